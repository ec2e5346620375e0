package com.ibm.datatools.metadata.discovery.util.processwords;

/**
 * This class computes the longest common subsequence (LCS) of 2 given strings.
 */
public class LongestCommonSubsequence {

	private char x [];		// first input sequence
	private char y [];		// second input sequence
	private int m, n;	
	
	/**
	 * c[i][j] is the LCS length of the first i chars of x and the first j of y. b records the step
	 * taken: 0 diagonal match, 1 up, -1 left.
	 */
	private int [][] c;
	private int [][] b;
	
	private int length = -1;
	
	public LongestCommonSubsequence() {
	}

	public void initialize(String x, String y) {
		this.x = x.toCharArray();
		this.y = y.toCharArray();
		m = this.x.length;
		n = this.y.length;
		c = new int [m+1][n+1];
		// b has no zero row or column, so b[i-1][j-1] pairs with c[i][j].
		b = new int [m][n];
		length = -1;
	}

	private void init() {
		for(int i=1; i<=m; i++) {
			c[i][0] = 0;
		}
		for(int i=0; i<=n; i++) {
			c[0][i] = 0;
		}
		
	}

	/* Implements the Simple Length Algorithm */
	public int length() {
		init();
		for(int i=1; i<=m; i++) {
			for(int j=1; j<=n; j++) {
				// The comparison ignores case, so "Ab" and "aB" have an LCS of length 2.
				if(Character.toLowerCase(x[i-1]) == Character.toLowerCase(y[j-1])) {
					c[i][j] = c[i-1][j-1] + 1;
					b[i-1][j-1] = 0;
				} else if(c[i-1][j] >= c[i][j-1]) {
					c[i][j] = c[i-1][j];
					b[i-1][j-1] = 1;
				} else {	// (c[i-1][j] < c[i][j-1])
					c[i][j] = c[i][j-1];
					b[i-1][j-1] = -1;
				}
			}
		}

		if(m != 0) return c[m][n];
		else return 0;
	}

	/*
	 * This method generates the LCS string
	 */
	public String toString(int[][] b, char[] x, int i, int j) {
		String lcs="";
		if(i == 0 || j == 0) return lcs;	// return empty lcs
		if(b[i-1][j-1] == 0) {
			lcs = toString(b,x,i-1,j-1) + x[i-1];
		} else if(b[i-1][j-1] == 1) {
			lcs = toString(b,x,i-1,j);
		} else if(b[i-1][j-1] == -1) {
			lcs = toString(b,x,i,j-1);
		}

		return lcs;
	}
	
	/*
	 * This method generates the LCS string
	 */
	public String printLCS(int i, int j) {
		// Valid only after length(), starting from printLCS(m, n). Chars are taken from x, so x's
		// case is kept.
		if(i == 0 || j == 0) return "";	// return empty lcs
		if(b[i-1][j-1] == 0) {
			return printLCS(i-1,j-1) + x[i-1];
		} else if(b[i-1][j-1] == 1) {
			return printLCS(i-1,j);
		} else if(b[i-1][j-1] == -1) {
			return printLCS(i,j-1);
		}
		
		return null;
		
	}
	
	public float distanceMeasure2(String x, String y){
		
		initialize(x, y);
		// Divides by the length of x only. "abc" vs "abxc" gives 3/3 = 1.0, and an empty x gives
		// NaN.
		return ((float)length())/ x.length();
		
	}
	
	//Computes a similarity ratio from 0 to 1: twice the length of the longest common
	//subsequence divided by the sum of the lengths of the strings.
	//1 means that the strings match fully and 0 means that they share no character.
	public double fullDistanceMeasure(String s1, String s2){
		
		// Example: "kitten" vs "sitting" have LCS "ittn" (4), giving 8/13 ≈ 0.615. Two empty
		// strings give NaN.
		float len1 = s1.length(); //Convert to float because integer computation holds problems, and we have to be very careful
		float len2 = s2.length();
		initialize(s1, s2);
		int lcs = length(); //Determines the lcs
		//D = 0.5 * (LCS best / LCS best1 + LCS best / LCS best2)
		double D = 0.5 * (lcs / len1 + lcs / len2);
		
		//Calculate the ratio of two strings
		return (float)(2 * lcs) / (len1 + len2);
		
	}
	
	public static void main(String[] args){
		String s1 = args[0];
		String s2 = args[1];
		
		LongestCommonSubsequence lcs = new LongestCommonSubsequence();
		// Empty arguments are skipped, since both lengths must be positive.
		if((s1.length() > 0) && (s2.length() > 0))
			lcs.fullDistanceMeasure(s1, s2);
		
	}
}
