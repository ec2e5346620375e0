package com.ibm.datatools.metadata.discovery.util.processwords;

import java.util.Vector;

/**
 * This class implements the edit distance algorithm for computing a match score.
 */
public class EditDistanceMatcher {

final String BLANK = "-";	
final char BLANKCHAR = '-';

public EditDistanceMatcher(){
}

/**
 * Method to calculate the edit distance
 * 
 * @param v1 - vector of strings
 * @param v2 - vector of strings
 * @return the match score derived from the edit distance
 */
public double getMatchScore(Vector v1, Vector v2){
		
		int s1size = v1.size();
		int s2size = v2.size();
		// e[i][j] holds the distance between the first i elements of v1 and the first j of v2. Row
		// 0 and column 0 are the cost of inserting every element.
		int [][] e = new int [s1size + 1][s2size + 1];
		
		for(int i = 0; i < s2size + 1; i++){
			e[0][i] = i;
		}
		 
		for(int i = 1; i < s1size + 1; i++){
			e[i][0] = i;
			for(int j = 1; j < s2size + 1; j++){
				// Elements must be Strings, or the cast throws ClassCastException.
				int replace = e[i - 1][j - 1] + dist((String)v1.elementAt(i-1),(String)v2.elementAt(j-1));
				// An element equal to "-" matches BLANK, so inserting or deleting it costs
				// nothing.
				int swap = e[i][j - 1] + dist(BLANK, (String)v2.elementAt(j-1));
				int insert = e[i - 1][j] + dist((String)v1.elementAt(i-1), BLANK);
				
				// On ties, replace is preferred, then swap.
				if(replace <= swap && replace <= insert)
					e[i][j] = replace;
				else if(swap <= replace && swap <= insert)
					e[i][j] = swap;
				else e[i][j] = insert;
			}
		}
		
		// Score = 1 - 2d/(n1+n2). "cat" vs "cut": d=1, giving 1 - 2/6 = 0.667. "a" vs "bcd" gives
		// -0.5. Two empty inputs give NaN.
		return 1.0 - ((2.0 * e[s1size][s2size]) / (s1size + s2size));
		
	}

public double getMatchScore(String v1, String v2){
	
	int s1size = v1.length();
	int s2size = v2.length();
	int [][] e = new int [s1size + 1][s2size + 1];
	
	for(int i = 0; i < s2size + 1; i++){
		e[0][i] = i;
	}
	 
	for(int i = 1; i < s1size + 1; i++){
		e[i][0] = i;
		for(int j = 1; j < s2size + 1; j++){
			int replace = e[i - 1][j - 1] + distChar(v1.charAt(i-1),v2.charAt(j-1));
			int swap = e[i][j - 1] + distChar(BLANKCHAR, v2.charAt(j-1));
			int insert = e[i - 1][j] + distChar(v1.charAt(i-1), BLANKCHAR);
			
			if(replace <= swap && replace <= insert)
				e[i][j] = replace;
			else if(swap <= replace && swap <= insert)
				e[i][j] = swap;
			else e[i][j] = insert;
		}
	}
	
	// Same scoring as the Vector version but per character, so '-' in either string matches a gap
	// for free.
	return 1.0 - ((2.0 * e[s1size][s2size]) / (s1size + s2size));
	
}

/**
 *  This method determines the edit distance for two strings.
 *   
 *  @param x - input string
 *  @param y - input string
 *  @return 0 if the strings are equal, 1 otherwise
 */
public int dist(String x, String y){
	if(x.equals(y))
		return 0;
	else return 1;
}

/**
 *  This method determines the edit distance for two characters.
 *   
 *  @param x - input character
 *  @param y - input character
 *  @return 0 if the characters are equal, 1 otherwise
 */
public int distChar(char x, char y){
	if(x == y)
		return 0;
	else return 1;
}

}
