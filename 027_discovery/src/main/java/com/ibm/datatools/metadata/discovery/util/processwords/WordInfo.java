/*
 * Plain holder for four int indexes of a word (schema, sense, token, word), set and read through
 * accessors. The fields start at 0 until set and are package-visible, so classes in this package
 * can also read them directly.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

/**
 * WordInfo holds the schema, sense, token and word indexes
 * of a word.
 * 
 */
 
public class WordInfo {

	public WordInfo() {}

  	public int getSchemaIndex() {
  		return _schemaIndex;
  	}
  	public int getSenseIndex() {
  		return _senseIndex;
  	}
  	public int getTokenIndex() {
  		return _tokenIndex;
  	}
  	public int getWordIndex() {
  		return _wordIndex;
  	}
  	public void setSchemaIndex(int index) {
  		_schemaIndex = index;
  	}
  	public void setSenseIndex(int index) {
  		_senseIndex = index;
  	}
  	public void setTokenIndex(int index) {
  		_tokenIndex = index;
  	}
  	public void setWordIndex(int index) {
  		_wordIndex = index;
  	}
  		
	//Variables	
	int _tokenIndex;
	int _senseIndex;
	int _wordIndex;
	int _schemaIndex ;
}
