package com.ibm.datatools.metadata.discovery.util.Glossary;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.Match;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.MatchClass;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import java.util.ArrayList;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.common.util.EList;

/**
 * This is the implementation of a Thesaurus for the business glossary.
 */

public class ThesaurusImplGlossary implements IBMThesaurusInterface, IExecutableExtension
{

	MultiHashMap _thesaurus;
    
    
    private String _thesaurusName;
	public static final String GLOSSARY_THESAURUS_NAME = "Websphere Business Glossary v 1.1";
    private Glossary _glossary;
    
	/**
	 * @param gloss
	 */
	public ThesaurusImplGlossary(Glossary gloss) {
        _glossary = gloss;
		makeGlossaryMap(gloss);
		// The thesaurus name is the URI of the resource holding the glossary, so the glossary must
		// be attached to a resource or this line fails.
		_thesaurusName=gloss.eResource().getURI().toString(); // we set the
																  // Thesaurus
																  // name to be
                                                                  // the
																  // source of
																  // the particular
																  // glossary.
	}
    
    public Glossary getGlossary()
    {
        return _glossary;
    }

	public void setThesaurusName(String testName){ _thesaurusName = testName; }

	public String getThesaurusName(){ return _thesaurusName; }

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface#loadThesaurus()
	 */
	public void loadThesaurus(){}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface#openThesaurus()
	 */
	public void openThesaurus(){}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface#closeThesaurus()
	 */
	public void closeThesaurus(){}

	/* For Glossary we will extract synonyms and
	 * save their association and relationship 
	 */

	//Creates a Synonym Datastructure in the MultiHashMap for each Word in the SynonymList
	void processNode(Glossary gloss) {
		for(int j=0;j<gloss.getWords().size();j++){
			Word rootWord = (Word)gloss.getWords().get(j);
			SynonymGroup syngrp = rootWord.getSynonymGroup();
			if(syngrp!=null) addToThesaurus(rootWord, syngrp);
		}
	}

	// Adds the words and their synonyms to the Synonym Datastructure
   /**
	* @param Word
	* @param SynonmyGroup
	*/
	void addToThesaurus(Word rootWord, SynonymGroup syngrp) {

		// The root word is listed as its own synonym, so a lookup of a word returns that word as
		// well as its synonyms.
		_thesaurus.multiput(rootWord.getName(), rootWord);
		for (int i=0;i<syngrp.getWords().size();i++) {
			// add all relationships between synonym and root word
			_thesaurus.multiput(rootWord.getName(), (Word)syngrp.getWords().get(i));
			// Links run both ways, root to synonym and synonym to root, and the inner loop links
			// every synonym to every synonym including itself; repeated words produce repeated
			// list entries.
			_thesaurus.multiput(((Word)syngrp.getWords().get(i)).getName(), rootWord);
			//add all relation between each synonym
			for (int j=0;j<syngrp.getWords().size();j++)
				_thesaurus.multiput(((Word)syngrp.getWords().get(i)).getName(), (Word)syngrp.getWords().get(j));
		}
	}
	
	
	// Begin at the highest level and process each entry to find synonyms
	// to be added to thesaurus.
	/**
	 *
	 * @param Glossary
	 */
	void visit(Glossary tree) {
		// processNode is called before the null check, so visit is only safe with a non-null
		// glossary; makeGlossaryMap always passes one because it starts from the given glossary.
		processNode(tree);
		if(tree != null) {
			// Call this method again for each child of
			// the given tree
			EList children = tree.getSubGlossaries();
			int numChildren = children.size();
			for (int i = 0; i < numChildren; i++) {
				visit((Glossary)tree.getSubGlossaries().get(i));
			}
		}
	}

    // Now we go up the glossary tree to construct the Thesaurus
	/**
	 * Call method to build the underlying Thesaurus
	 * @param Glossary
	 */
	public void makeGlossaryMap(Glossary gloss) {
		_thesaurus = new MultiHashMap(13);
		//Start with words at the highest possible level
		Glossary child = gloss;
		Glossary topNode = null;
		// Climbs the super-glossary chain to the root, so the whole tree is indexed whichever
		// sub-glossary was passed in.
		while (child != null){
			topNode = child;
			child = child.getSuperGlossary();
		}
		// Start the traversal of the tree at the root.
		visit(topNode);
	}
	
	
	// Groups consecutive matches with equal scores into vectors,
	// so our matching algorithm only needs to know about this structure
	
   /**
	* @param Match[] matchArray
	* @return Vector retVal
	*/
	public Vector transformResults(Match[] matchArray)
	{
		Vector retVal = new Vector();
		Vector pairsWithEqualScores = new Vector();
		double currentScore = -1;
		DiscoveryPlugin.getDefault().trace("Matcharray length: "+matchArray.length);
		for(int i=0;i<matchArray.length;i++)
		{
			double thisScore = matchArray[i].getWordScore();
			// Groups form only from consecutive equal scores, so the input should be sorted by
			// score; scores 0.9, 0.9, 0.5 give two groups [a, b] and [c].
			if(thisScore!=currentScore)//end of equal scores
			{
				// A score of -1 is used as the "no previous score" marker, so a real match scoring
				// -1 would not start a new group.
				if(currentScore==-1)//this is the first one
				{
					pairsWithEqualScores.add(matchArray[i].getMatchingWord());
				}
				else//flush what we have
				{
					if(pairsWithEqualScores.size()>0)
						retVal.add(pairsWithEqualScores);
					pairsWithEqualScores = new Vector();
					pairsWithEqualScores.add(matchArray[i].getMatchingWord());
				}
			}
			else//same score as previous pair
			{
				pairsWithEqualScores.add(matchArray[i].getMatchingWord());
			}
			currentScore=thisScore;
		}
		if(pairsWithEqualScores.size()>0)
			retVal.add(pairsWithEqualScores);
		return retVal;
	}	

	/**
	 *
	 * @param String
	 * @param Integer
	 * @param Integer
	 * @param boolean
	 * @return Match
	 */										 
	public Match[] getMatchesToWord(String search, Integer lowerBoundObj, Integer upperBoundObj, boolean returnAutomatically) {

  
		MatchClass[] matchArray=(MatchClass[])null;

		// Lookups are case-insensitive through MultiHashMap; an unknown term returns null rather
		// than an empty array.
		ArrayList _synonymArray = (ArrayList)_thesaurus.get(search);
		if (_synonymArray != null) {
			matchArray = new MatchClass[_synonymArray.size()];

			for(int i=0;i<_synonymArray.size();i++)
			{
				Word entry = (Word)_synonymArray.get(i);
				// Only the matching word is set on each MatchClass, so every match keeps the same
				// default score and TransformResults puts them all in one group.
				matchArray[i]=new MatchClass();
				matchArray[i].setMatchingWord(entry.getName());
			
			}
		
		} 

	return matchArray;
	}
	
	/**
	 * @param String thesaurusPath, the datastore containing the synonyms
	 */
	public void setupThesaurus (String thesaurusPath) {
		//needed to satisfy interface requirement
	}

	public Vector TransformResults(Match[] matchArray, String sourceWordTerm)
	{
		Vector retVal = new Vector();
		Vector pairsWithEqualScores = new Vector();
		double currentScore = -1;
		
		//add original search term to all vectors
		pairsWithEqualScores.addElement(sourceWordTerm);
		if(matchArray != null){
		
		  	for(int i=0;i<matchArray.length;i++)
		  	{
			  	double thisScore = matchArray[i].getWordScore();
    		   	if(thisScore!=currentScore)//end of equal scores
			  	{
				  	if(currentScore==-1)//this is the first one
				  	{
					  	pairsWithEqualScores.add(matchArray[i].getMatchingWord());
				  	}
				  	else//flush what we have
				  	{
					  	if(pairsWithEqualScores.size()>0)
					  		retVal.add(pairsWithEqualScores);
					  	pairsWithEqualScores = new Vector();
					  	pairsWithEqualScores.add(matchArray[i].getMatchingWord());
				  	}
			  	}
			  	else//same score as previous pair
			  	{
				  	pairsWithEqualScores.add(matchArray[i].getMatchingWord());
			  	}
			  	currentScore=thisScore;
		  	
		  	}
		}
    	if(pairsWithEqualScores.size()>0)
    	  	retVal.add(pairsWithEqualScores);
	
		return retVal;
	}
	public Vector getMatchesFromThesaurus(String term, Integer LowerBound, Integer UpperBound, boolean autoReturn){

		    Match [] mc = (Match[]) null;
		    
		    mc = getMatchesToWord(term,LowerBound, UpperBound, autoReturn);
		    // The bound and auto-return arguments are passed on but are not used by
		    // getMatchesToWord.
		    return TransformResults(mc,term);
	}


	public void setInitializationData(IConfigurationElement config,
			   	String propertyName, Object data) throws CoreException {

	}
}
