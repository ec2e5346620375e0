package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

/**
 * A class to represent a matched 
 * word and score.
 */

public class MatchClass implements Match{
private String word;
private double score;
private Integer sense;
/**
 * Speech and relation are expected to hold the constants defined in IBMThesaurusInterface.
 */
private int speech, relation;

	public String getMatchingWord(){
		return word;
	}
	public double getWordScore(){
		return score;
	}
	public Integer getWordSense(){
		return sense;
	}
	public void setMatchingWord(String inWord){
		word = inWord;
	}
	public void setWordScore(double inScore){
		score = inScore;
	}
	public void setWordSense(Integer inSense){
		sense = inSense;
	}
	/**
	 * 
	 * @param relation int
	 */
	public void setMatchingWordRelation(int relation) {
		this.relation = relation;
	}
	/**
	 * 
	 * @return int
	 */
	public int getMatchingWordRelation() {
		return relation ;
	}
	/**
	 * 
	 * @param speech int
	 */
	public void setMatchingWordSpeech(int speech) {
		this.speech = speech;
	}
	/**
	 * 
	 * @return int
	 */
	public int getMatchingWordSpeech() {
		return speech;
	}
}
