/*
 * Plain holder for one word's token Vector and two arrays of Vectors, one for expanded words and
 * one for synonyms; the setters store the given references as they are and the getters return
 * them.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import java.util.Vector;

public class WordRecord {
    Vector[] _expandedTokens;
    Vector[] _synonyms ;
    Vector _wordTokens;
    
    public Vector[] getExpandedWords() {
        return _expandedTokens;
    }
    
    public Vector[] getSynonyms() {
        return _synonyms;
    }
    public Vector getWordTokens() {
        return _wordTokens;
    }
    public void setExpandedWords(Vector[] expanded) {
        _expandedTokens = expanded;
    }
    public void setSynonyms(Vector[] syns) {
        _synonyms = syns;
    }
    public void setWordTokens(Vector toks) {
        _wordTokens = toks;
    }
    
}
