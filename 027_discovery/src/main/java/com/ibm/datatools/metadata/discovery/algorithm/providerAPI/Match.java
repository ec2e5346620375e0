package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

/**
 * An interface to represent a definition for a matched 
 * word and score.
 */

public interface Match {
public String getMatchingWord();
public double getWordScore();
public Integer getWordSense();
public void setMatchingWord(String word);
public void setWordScore(double score);
public void setWordSense(Integer sense);
public int getMatchingWordSpeech();
public void setMatchingWordSpeech(int speech);
public int getMatchingWordRelation();
public void setMatchingWordRelation(int relation);
}
