/*
 * Scores how well two sequences of tokenized expressions line up, using a
 * longest-common-subsequence table whose cells add up lexical similarity rather than count exact
 * matches. fullDistanceMeasure calls initializeLCS to store the sequences and size the tables,
 * then lengthTokenizedLCS fills the table from the top-left corner. Each cell's score comes from
 * getWithinTokenMatch, which takes the best LongestCommonSubsequence score between any string of
 * one expression and any string of the other. The tables are shared fields, so initializeLCS must
 * run before lengthTokenizedLCS, and printLCS gives a meaningful walk only after the table is
 * filled.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.util.Vector;

/**
 * This class implements dynamic programming to find the longest common subsequence between two
 * sequences of tokenized expressions
 */
public class TokenizedLCS {

	private Vector[] sourceExps;
	private Vector[] targetExps;
	boolean debug = false;

	LongestCommonSubsequence lcs = new LongestCommonSubsequence();
	private int sourceCount,targetCount;
	/**
	 * scores has an extra zero row and column, so cell i,j covers the first i source and first j
	 * target expressions; directions is one smaller on each side and records where each cell's
	 * value came from: 0 diagonal, 1 north (i-1), -1 west (j-1).
	 */
	private double[][] scores;
	private int[][] directions;
	private int length = -1;
	
	/** 
	 * intializes and sets parameters
	 */
	public void initializeLCS(Vector[] sourceTokenizedExps,Vector[] targetTokenizedExps){				
		this.sourceExps = sourceTokenizedExps;
		this.targetExps = targetTokenizedExps;						
		this.sourceCount = sourceExps.length;
		this.targetCount = targetExps.length;
		scores = new double[sourceCount + 1][targetCount + 1];
		directions = new int[sourceCount][targetCount];		
		length = -1;
	}
	/** 
	 * initializes values
	 */
	private void init(){
		for(int i = 1; i <= sourceCount; i++){
			scores[i][0] = 0;		
		}
		for(int j = 0; j <= targetCount; j++){
			scores[0][j] = 0;		
		}		
	}
	
	
	/** 
	 * Get lexical distance between strings
	 */
	double getLexicalScore(String source, String target){
		
		// An empty string on either side scores 0 without consulting lcs.
		if (source.length() > 0 && target.length() > 0) { return lcs.fullDistanceMeasure(source,target);}
		return 0;
		
	}
	
	/**
	 * Matches every source token against every target token and returns the best score
	 */
	double getWithinTokenMatch(Vector sourceToken,Vector targetToken){
		
		// Starts at 0, so empty vectors, or pairs that never score above 0, give 0.
		double bestScore = 0; 
		double currentScore = 0;
		int currentSrcTokenIdx = 0;
		int currentTarTokenIdx = 0;
		
		for(int i = 0; i < sourceToken.size(); i++ ){ // i = sourcetokenIdx
			for(int j = 0; j < targetToken.size(); j++){ // j = targettokenidx
				currentScore = getLexicalScore((String) sourceToken.elementAt(i), (String)targetToken.elementAt(j));
				if(bestScore < currentScore){ 
					bestScore = currentScore;
					currentSrcTokenIdx = i;
					currentTarTokenIdx = j;
					
				}
			}		
		}
		
		if(debug){DiscoveryPlugin.getDefault().traceAndLog("Best match is between " + (String)sourceToken.elementAt(currentSrcTokenIdx) + " and " + (String)targetToken.elementAt(currentTarTokenIdx));
			currentScore = getLexicalScore((String) sourceToken.elementAt(currentSrcTokenIdx), (String)targetToken.elementAt(currentTarTokenIdx));
		}
		return bestScore;
		
	}

	/**
	 * Fills the score table and returns the score of the whole sequences
	 */
	
	public double lengthTokenizedLCS(){
	
		double bestScore = 0;		
		init();
		double currentScore = 0;		
		/** populate table for LCS
		 */
		
		for(int i=1; i <= sourceCount; i++){
			for (int j = 1; j <= targetCount; j++){

				currentScore = getWithinTokenMatch(sourceExps[i-1],targetExps[j-1]);
				
				// The diagonal sum is compared with the north and west neighbours and the cell
				// keeps the largest; ties go to diagonal, then north. Example: diagonal 0.8, north
				// 1.0, west 0.5 gives a cell of 1.0 and direction 1.
				scores[i][j] = scores[i-1][j-1] + currentScore;							
				
                
                bestScore = Math.max(scores[i][j],scores[i-1][j]);
                bestScore = Math.max(bestScore,scores[i][j-1]);

                if (bestScore==scores[i][j]){
                    directions[i-1][j-1] = 0; //from northwest
                }
                else if (bestScore==scores[i-1][j]){
                	scores[i][j] = bestScore;
                    directions[i-1][j-1] = 1; //from north
                }
                else {
                	scores[i][j] = bestScore;
                    directions[i-1][j-1] = -1; //from west
                }
			}
		}

        // The bottom-right cell holds the best total for the whole sequences.
        return scores[sourceCount][targetCount];		
	}

	/**
	 * Walks dirs back from i,j and appends x[i-1] on each diagonal step; the recursive call runs
	 * before the append, so characters come out in forward order.
	 */
	public String toString(int[][] dirs, char[] x, int i, int j){
	    String soln = "";
        if ((i==0)||(j==0)) return "";
        else if (dirs[i-1][j-1]==0){
            soln = toString(dirs, x, i-1, j-1) + x[i-1];
        }
        else if (dirs[i-1][j-1]==1){
            soln = toString(dirs, x, i-1, j);
        }
        else if (dirs[i-1][j-1]==-1){
            soln = toString(dirs, x, i, j-1);
        }

        return soln;
    }
	
	/**
	 * Same backward walk over the directions field, collecting the source expression at each
	 * diagonal cell; i and j must not exceed sourceCount and targetCount.
	 */
	public Vector printLCS(int i, int j) {
		Vector retValue = null;
		if ((i == 0) || (j == 0))	
			retValue = new Vector();
		else 
			if (directions[i - 1][j -1] == 0) {
				retValue = printLCS(i - 1, j -1);
				retValue.addElement(sourceExps[i - 1]);
			} else if	(directions[i - 1][j -1] == 1) {
				retValue = printLCS(i - 1, j);
			} else if	(directions[i - 1][j -1] == -1) {
				retValue = printLCS(i, j - 1);
			}

		return retValue;
	}

	/**
	 * Returns the LCS score normalized by the mean number of tokenized expressions
	 */
	
	public double fullDistanceMeasure(Vector[] sTokens, Vector[] tTokens){
		double sLength =  (double) sTokens.length;
		double tLength = (double)tTokens.length;
		double avg = 0;
		double value = 0; 
	
		initializeLCS(sTokens,tTokens);
	
		double c = lengthTokenizedLCS();

		avg = (c/sLength+ c/tLength)*.5;
		
		// Twice the LCS score over the summed lengths. Example: score 1.5 with two expressions on
		// each side gives 3/4 = 0.75; two empty arrays give 0/0, which is NaN.
		value = (2*c)/(sLength+tLength);			

		return value;

	}
	
	static Vector fromString(String[] input_str){
		Vector output_v = new Vector();
		for (int i=0; i<input_str.length; i++){
			output_v.add(input_str[i]);
		}
		return output_v;
	}
	
	/**
	 * For testing purposes 
	 
	 */
	 
	static public void main(String args[]){
		// Builds two sequences of two expressions each and scores them; the result is not printed.
		String sTokens1[] = {"customer","cust","custom"};
		String tTokens1[] = {"customary"};
		String sTokens2[] = {"Reference","ref","refential"};
		String tTokens2[] = {"reference","referring"};		
		
		Vector sTokens1_v = fromString(sTokens1);	
		Vector tTokens1_v = fromString(tTokens1);
		Vector sTokens2_v = fromString(sTokens2);	
		Vector tTokens2_v = fromString(tTokens2); 
		
		Vector sTokens[] = new Vector[2];
		sTokens[0] = sTokens1_v;
		sTokens[1] = sTokens2_v;
		
		Vector tTokens[] = new Vector[2];
		tTokens[0] = tTokens1_v;
		tTokens[1] = tTokens2_v;
	
		TokenizedLCS tLcs = new TokenizedLCS();
		double r1 = (double)0;
		if( sTokens.length > 0 && tTokens.length > 0 ){			
	
			r1 = tLcs.fullDistanceMeasure(sTokens,tTokens);
		}

	}
	
}
