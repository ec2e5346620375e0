/*
 * Adapts the WordNet command-line tool to the thesaurus interface. The constructor records where
 * the wn executable lives and which option to pass, then creates a WordnetThesaurus that reads
 * those public fields each time it builds a command. Queries go through getMatchesFromThesaurus to
 * that helper, and transformResults regroups an array of scored matches into runs of equal word
 * score. The open, load and close calls do nothing here, so no call order is needed beyond
 * construction.
 */
package com.ibm.datatools.metadata.discovery.util.wordnet;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.Match;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.MatchClass;

import java.io.File;
import java.util.Vector;

public class ThesaurusImplWordnet implements IBMThesaurusInterface {

    public void setThesaurusName(String thesaurusName) {
        this._thesaurusName = thesaurusName;

    }

    public String getThesaurusName() {

        return this._thesaurusName;
    }

    public static final String WORDNET_THESAURUS_NAME = "WordNet 2.1";
    private String _thesaurusName;
    
    /**
     * Directory holding the executable; it is joined with the command name and the platform
     * separator to form the program path.
     */
    public String _wordnetCmdLocation;

    public String _wordnetCmdName;

    public String _wordnetCmdOption;

    WordnetThesaurus _thesaurus;


    /**
     * WordnetThesaurus reads the command fields only when it builds a command line, so they must
     * be set before any query runs. The name is set again after setupThesaurus so it holds even
     * when the directory check fails.
     */
    public ThesaurusImplWordnet(String schemeLocation) {

        setupThesaurus(schemeLocation);
        this._thesaurus = new WordnetThesaurus(this);
        setThesaurusName(WORDNET_THESAURUS_NAME);

    }

    public void loadThesaurus() {

    }

    public void openThesaurus() {

        //We don't use startup or connection lifecycle for WN
    }

    public void closeThesaurus() {

        //We don't use startup or connection lifecycle for WN
    }

    /**
     * Groups consecutive matches with the same word score into one vector each.
     */
    public Vector transformResults(Match[] matchArray) {

        Vector v = new Vector();
        Vector wordGroup = new Vector();
        double prevWS = -1;
        DiscoveryPlugin.getDefault().trace("Matcharray length: " + matchArray.length);
        // A new group starts whenever the score differs from the previous match's score, so equal
        // scores merge only when they are adjacent; for scores 0.9, 0.9, 0.5, 0.9 the result is
        // three groups of two words, one word and one word.
        for(int B = 0; B < matchArray.length; B++){
            double mws = matchArray[B].getWordScore();
            if(mws != prevWS){
                if(prevWS != -1){
                    if(wordGroup.size() > 0){
                        v.add(wordGroup);
                    }
                    wordGroup = new Vector();
                    wordGroup.add(matchArray[B].getMatchingWord());
                }else{
                    //prevWS == -1 (first run)
                    wordGroup.add(matchArray[B].getMatchingWord());                
                }
            }else{
                //mws == prevWS
                wordGroup.add(matchArray[B].getMatchingWord());
            }
            prevWS = mws;
        }
        //add the last group:
        if(wordGroup.size() > 0){
            v.add(wordGroup);
        } 
        return v;
    }

    public Match[] getMatchesToWord(String word, Integer numAppMatches, Integer maxSenses, boolean stopwordOK) {
        
        MatchClass[] mca = null;
        Vector allMatchingWords = getMatchesFromThesaurus(word, new Integer(1) , new Integer(5), false);
        return mca;
        
    }
    public void setupThesaurus(String schemeLocation) {

        File f = new File(schemeLocation);
        // When the path does not exist, the command fields are left as they were, which is null on
        // a fresh instance.
        if(!f.exists() ){
            return;
        }
        this._wordnetCmdLocation = schemeLocation;
        this._wordnetCmdName     = "wn";
        this._wordnetCmdOption   = "-synsn";
        this._thesaurusName      = WORDNET_THESAURUS_NAME;
    }

    public Vector getMatchesFromThesaurus(String thesaurusQuery, Integer numAppMatches, Integer maxSenses, boolean returnSingleWordsOnly) {
       

        return this._thesaurus.getMatchesFromThesaurus(thesaurusQuery);
    }

}
