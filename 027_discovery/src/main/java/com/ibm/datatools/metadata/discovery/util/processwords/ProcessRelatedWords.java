/*
 * Turns element names into word records for name matching. Each name is split into tokens, and a
 * trailing capital is moved onto a following lowercase run. The tokens are then widened through an
 * optional naming standard and looked up in each configured thesaurus to collect synonym sense
 * lists. processWords drives this per element through gatherInfo, then links each element to its
 * children and parent by array index. hashSynonyms indexes the synonyms by word, and
 * countSourceHits probes that index with another set's tokens to count word-to-word hits, while
 * the locator methods search and flatten element trees by model object.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.distanceMetric.SemanticNameMetricConfig;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.HashMap;
import java.util.Vector;

import org.eclipse.emf.ecore.EObject;

public class ProcessRelatedWords {
	/**
	 * Copies the debug flag and thesaurus array from the config; the naming standard is only read
	 * when the config carries a session config.
	 */
	public ProcessRelatedWords(SemanticNameMetricConfig config) {
		if (config == null)
			DiscoveryPlugin
					.getDefault()
					.traceAndLog("An internal error occured. Setup for Wordnet is null.");
		_DEBUG = config._DEBUG;
		_thesaurusSetup = config.fThesaurusArray;

		_segmentationEngine = new Segmentation();
		if (config.getDiscoverySessionConfig() != null)
			_gls = config.getDiscoverySessionConfig().getIndexedNamingStandard();
	}
	char firstCharacter(String tag) {
		return tag.charAt(0);
	}
	char lastCharacter(String tag) {
		return tag.charAt(tag.length() - 1);
	}
	/**
	 * Returns the empty string for a one-character tag; regroupTokens relies on this when the
	 * moved capital was the whole previous token, and its final filter then drops that token.
	 */
	String removeLastCharacter(String tag) {
		if (tag.length() > 1)
			return tag.substring(0, tag.length() - 1);
		else
			return ("");
	}
	/**
	 * Moves a trailing capital from one token onto a following token that starts lowercase, so
	 * tokens "XMLF" and "ile" from "XMLFile" become "XML" and "File". index is the combined length
	 * of the tokens placed so far and is used as a position in the unadjusted tag. Here it is 4,
	 * so 'F' at position 3 is checked, and the move is skipped when that character is a delimiter.
	 * Tokens left empty are dropped from the result.
	 */
	private Vector regroupTokens(Vector tokens, String unadjustedTag) {
		String adjustedTag = null;
		String regrouped[] = new String[tokens.size()];
		int index = 0;
		Vector delimiter = _segmentationEngine.getDelimiter();
		for (int i = 0; i < tokens.size(); i++) {
			String tempToken = (String)tokens.elementAt(i);
			// regrouped[i-1] may already be "" after an earlier move; the check keeps lastCharacter
			// from reading past an empty string.
			if ((i > 0) && (regrouped[i-1].equals("") == false) &&
				Character.isLowerCase(firstCharacter((String)tokens.elementAt(i))) &&
				Character.isUpperCase(lastCharacter(regrouped[i-1]))) {
				if (index > 0)
					if (_segmentationEngine.isADelimiter(unadjustedTag.charAt(index-1),delimiter) == false) {
						adjustedTag = new StringBuffer(String.valueOf(lastCharacter(regrouped[i-1]))).append(tempToken).toString();
						regrouped[i-1] = removeLastCharacter(regrouped[i - 1]);
						tempToken = adjustedTag;
					}
			}
			regrouped[i] = tempToken;
			index += regrouped[i].length();
		}
		Vector separatedTokens = new Vector();

		for (int i = 0; i < tokens.size(); i++) {
			if (regrouped[i] != null && regrouped[i].length() > 0)
				separatedTokens.add(regrouped[i]);
		}
		return separatedTokens;
	}
	/**
	 * Filters every sense list against lookup, keeping a word only the first time it is seen. Null
	 * sense lists are skipped, but a list whose words were all seen before is still added as an
	 * empty vector.
	 */
	Vector removeDuplicates(Vector thesaurusInfo, HashMap lookup) {
		Vector thesaurusAdjustedInfo = new Vector();
		Vector unseenWords = null;
		for (int i = 0; i < thesaurusInfo.size(); i++) {
			Vector senseWords = (Vector)thesaurusInfo.get(i);

			// No synonyms of this word in the current dictionary
			if (senseWords == null)
				continue;
			unseenWords = new Vector();

			for (int j = 0; j < senseWords.size(); j++) {
				String check = (String)senseWords.get(j);
				if (lookup.get(check) == null) {
					lookup.put(check, check);
					unseenWords.add(check);
				}
			}
			thesaurusAdjustedInfo.add(unseenWords);
		}
		return thesaurusAdjustedInfo;
	}
	// Aggregate all the matches found for a candidate string
	void aggregateMatches(Vector thesaurusInfo, Vector aggregatedInfo) {
		if (thesaurusInfo != null) {
			for (int i = 0; i < thesaurusInfo.size(); i++) {
				Vector matchInfo = (Vector)thesaurusInfo.get(i);
				aggregatedInfo.add(matchInfo);
			}
		}
	}
	/*
	 * This function basically calls the various installed thesaurus to determine if
	 * there is a synonym for the given word (tag)
	 */
	public Vector selectMatches(String tag, IBMThesaurusInterface[] mappings) {
		// Queries each thesaurus in order and appends its deduplicated sense lists to matches. The
		// thesaurus named "WordNet 2.1" is only called while fewer than SIZE_THRESH (10) sense
		// lists have been gathered; other thesauri are called every time.
		Vector matches = new Vector();
		Vector thesaurusInfo = null;
		// Shared by every removeDuplicates call in this loop, so a synonym already returned by one
		// thesaurus is filtered out of the lists from later ones.
		HashMap lookup = new HashMap(13);

		for (int i = 0; i < mappings.length; i++) {

			if (mappings[i].getThesaurusName().equals("WordNet 2.1")) {
				if (matches.size() < SIZE_THRESH)
					thesaurusInfo = callThesaurus(tag, mappings[i]);
			} else
				thesaurusInfo = callThesaurus(tag, mappings[i]);
			if (thesaurusInfo != null && matches != null)
				aggregateMatches(removeDuplicates(thesaurusInfo, lookup), matches);
		}
		return matches;
	}
	/**
	 * Any exception from the thesaurus is swallowed and reported as null, which selectMatches
	 * treats as no result.
	 */
	public Vector callThesaurus(String tag, IBMThesaurusInterface mapping) {
		Vector thesaurusInfo = null;
		try {
			thesaurusInfo = mapping.getMatchesFromThesaurus(tag,
					new Integer(1), new Integer(5), false);
		} catch (Exception e) {
			return null;
		}
		return thesaurusInfo;
	}
	/**
	 * Builds an inverted index from each synonym to WordInfo records holding the element, token
	 * and sense index it came from; a synonym found in several places gets several records. The
	 * loop runs to unadjustedTags.size() but reads words[i], so words needs at least that many
	 * entries, each already filled by gatherInfo with a non-null synonym array.
	 */
	public WordInfoHashTable hashSynonyms(Vector unadjustedTags, SemanticElement words[]) {

		WordInfoHashTable wordMap = new WordInfoHashTable(13);
		for (int i = 0; i < unadjustedTags.size(); i++) {
			WordRecord wordData = words[i].getData();
			Vector tokens = wordData.getWordTokens();
			Vector wordSynonyms[] = wordData.getSynonyms();
			for (int j = 0; j < wordSynonyms.length; j++) {
				Vector xMatch = wordSynonyms[j];
				for (int m = 0; m < xMatch.size(); m++) {
					Vector synonmys = (Vector)xMatch.elementAt(m);
					for (int n = 0; n < synonmys.size(); n++) {
						String synonym = (String)synonmys.elementAt(n);
						WordInfo info = new WordInfo();
						info.setWordIndex(i);
						info.setTokenIndex(j);
						info.setSenseIndex(m);
						wordMap.multiput(synonym, info, 0);
					}
				}
			}
		}
		return wordMap;
	}
	/*
	 * This function fills in a 2-D array that somewhat tracks the number of intersection between
	 * the source and target data
	 *
	 * 'tokens' contains a vector of all the words (XSDSimpleType Elements). This is used here
	 * to determine the size of the array that is created.
	 *
	 */
	public int[][] countSourceHits(Vector tokens, SemanticElement words[],
			WordInfoHashTable wordMap, SemanticElement wordsLike[], Vector tokensLike) {
		// Each source word owns a row and each wordMap word index a column. The size is word count
		// times largest token count on each side, so 2 source words with at most 3 tokens give 6
		// rows, yet only rows below tokens.size() are written. A token is looked up directly with
		// get; on a miss its expansions are tried with multiget in order, and only the first one
		// found is counted.
		int max = 0, maxLike = 0, x, y;
		int rows, cols;
		for (x = 0; x < tokens.size(); x++)
			max = Math.max(max, words[x].getData().getWordTokens().size());

		for (x = 0; x < tokensLike.size(); x++)
			maxLike = Math.max(maxLike, wordsLike[x].getData().getWordTokens().size());

		rows = tokens.size() * max;
		cols = tokensLike.size() * maxLike;
		int hits[][] = new int[rows][cols];

		// Initialize the array
		for (x = 0; x < tokens.size(); x++)
			for (y = 0; y < tokensLike.size(); y++)
				hits[x][y] = 0;


		Vector tokenList;
		String token;
		XSDElementLocator locator;
		Vector elementListForToken;

		for (x = 0; x < tokens.size(); x++) {
			tokenList = words[x].getData().getWordTokens();
			locator = words[x].getOriginalElem();

			for (y = 0; y < tokenList.size(); y++) {


				// Loop through tokens
				token = (String)tokenList.elementAt(y);
				WordInfo info = new WordInfo();
				info.setWordIndex(x);
				info.setTokenIndex(y);

				elementListForToken = (Vector)wordMap.get(token);

				if (elementListForToken != null) {
					recordHits(token, x, elementListForToken, hits);
				} else {
					Vector expansions = getExpandedWords(token, locator);
					int m = 0;
					boolean tokenFound = false;
					while (m < expansions.size() && tokenFound == false) {
						elementListForToken = (Vector)wordMap.multiget((String)expansions.elementAt(m));
						if (elementListForToken != null) {
							recordHits(token, x, elementListForToken, hits);
							tokenFound = true;
						}
						m++;
					}
				}
			}
		}
		return hits;
	}
	/**
	 * Adds one to hits[locator][w] for each run of consecutive entries that share word index w, so
	 * entries with word indices 2, 2, 5, 2 add 2 to column 2 and 1 to column 5. locator is the
	 * source row index, and a change of token index alone never triggers an increment.
	 */
	private void recordHits(String token, int locator, Vector thisToken, int hits[][]) {
		int lastWordIndex = -1;
		int lastSynonymIndex = -1;
		// Loop through elements of hashVector
		for (int n = 0; n < thisToken.size(); n++) {
			WordInfo wordInfo = (WordInfo)thisToken.elementAt(n);
			if (wordInfo.getTokenIndex() != lastSynonymIndex ||
				wordInfo.getWordIndex() != lastWordIndex) {
				if (wordInfo.getWordIndex() != lastWordIndex) {
					hits[locator][wordInfo.getWordIndex()]++;
				}
			}
			lastWordIndex = wordInfo.getWordIndex();
			lastSynonymIndex = wordInfo.getTokenIndex();
		}
	}

	/**
	 * Pairs each tag with the locator at the same index, so locators must be at least as long as
	 * elems. Parent and child links are filled only after every element exists, because
	 * populateParentChildPointers resolves them to indices in the finished array.
	 */
	public SemanticElement[] processWords(Vector elems, XSDElementLocator locators[]) throws DiscoveryException {

		SemanticElement words[] = new SemanticElement[elems.size()];
		String tag;
		for (int i = 0; i < elems.size(); i++) {

			tag = (String)elems.elementAt(i);
			if (words[i] == null) {
				words[i] = new SemanticElement(locators[i]);
				words[i].setDataExists(false);
				words[i].setAttr(tag);

				gatherInfo(words[i]);
			}
		}
		populateParentChildPointers(words);
		return words;
	}
	/**
	 * Returns one slot per token, holding the sense lists from every expansion of that token
	 * concatenated, or null when there are no tokens. The expanded-word array must be
	 * index-aligned with the tokens. Each selectMatches call starts a fresh lookup, so one synonym
	 * can repeat under two expansions of the same token.
	 */
	private Vector[] synonymsOfTokens(WordRecord record) throws DiscoveryException {
		Vector allSynonymsTokens[] = null;

		Vector synonmymsToken;

		String uWord;

		Vector tokens = record.getWordTokens();
		int x1, z1;
		int noOfVectorElements = 0;

		Vector expansions[] = record.getExpandedWords();
		int expansionNo = 0;
		Vector expansionNoSynonyms;

		if (tokens.size() > 0) {
			allSynonymsTokens = new Vector[tokens.size()];

			// selectMatches for each of the tokens
			for (x1 = 0; x1 < tokens.size(); x1++) {
				uWord = (String)tokens.elementAt(x1);

				Vector tokenExpansion = expansions[x1];
				synonmymsToken = new Vector();
				expansionNoSynonyms = null;

				for (expansionNo = 0; (expansionNo < tokenExpansion.size()); expansionNo++) {

					String expansion = (String)tokenExpansion.elementAt(expansionNo);
					if (_DEBUG)
						DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Calling thesaurus with word = ").append(expansion).toString());

					expansionNoSynonyms = selectMatches(expansion, _thesaurusSetup);

					if (expansionNoSynonyms != null) {
						for (z1 = 0; z1 < expansionNoSynonyms.size(); z1++)
							synonmymsToken.addElement(expansionNoSynonyms.elementAt(z1));
					}
				}

				// synonmymsToken is created for every token and is never null, so
				// noOfVectorElements stays equal to x1 and every slot is filled.
				if (synonmymsToken != null) {

					allSynonymsTokens[noOfVectorElements] = synonmymsToken;
					noOfVectorElements++;
				}
			}
		}
		return (allSynonymsTokens);
	}
	/**
	 * The count is of deduplicated sense lists gathered over all configured thesauri, and some of
	 * those lists may be empty.
	 */
	public boolean isValidWord(String word) throws DiscoveryException {
		Vector thesResults;

		if (_DEBUG)
			DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Regrouping word = ").append(word).toString());

		thesResults = selectMatches(word, _thesaurusSetup);
		// A word counts as valid when the thesaurus returns more than one match
		if (thesResults != null) {
			if (_DEBUG)
				DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Regrouped word = ").append(word).append(" is valid ").toString());
			if (thesResults.size() > 1)
				return true;
		}
		return false;
	}
	/**
	 * Linear search for the first element whose original locator equals the given one; it returns
	 * -1 when none matches, and callers store that -1 unchanged.
	 */
	public int getID(XSDElementLocator locator, SemanticElement consolElem[]) {

		int returnVal = -1;
		boolean foundMatch = false;
		int i = 0;

		while (!foundMatch && i < consolElem.length) {
			if (locator.equals(consolElem[i].getOriginalElem())) {
				returnVal = i;
				foundMatch = true;
			} else
				i++;
		}
		return returnVal;
	}
	/**
	 * Same search over a locator array, but it compares the underlying model objects, so two
	 * distinct locators that wrap one EObject count as a match.
	 */
	public int getID(XSDElementLocator locator, XSDElementLocator sourceColNames[]) {

		int returnVal = -1;
		boolean foundMatch = false;
		int i = 0;

		EObject locEObj = locator.getModelObject();

		while (!foundMatch && i < sourceColNames.length) {

			EObject arrayEObj = sourceColNames[i].getModelObject();

			if (locEObj.equals(arrayEObj)) {
				returnVal = i;
				foundMatch = true;
			} else
				i++;
		}

		return returnVal;
	}

	/**
	 * Flattens the leaf-to-root paths of all given locators into one array. id receives a parallel
	 * entry for each added node: the original index for a given locator and -1 for an ancestor.
	 * Returns null when nothing was added, for example when no locator has an instance parent.
	 */
	public XSDElementLocator[] expandAllNodes(XSDElementLocator originalNames[], Vector id) {

		Vector elementTree = new Vector();
		for (int i = 0; i < originalNames.length; i++) {
			expandTree(originalNames[i], i, elementTree, id);
		}
		XSDElementLocator expandedNames[] = null;

		if (elementTree.size() > 0) {
			expandedNames = new XSDElementLocator[elementTree.size()];
			for (int i = 0; i < expandedNames.length; i++)
				expandedNames[i] = (XSDElementLocator)elementTree.elementAt(i);

			return expandedNames;
		}
		return expandedNames;
	}

	/*
	 * From the given node expand up through its instance parents, adding each node that is
	 * not already in the tree, i.e., as each subsequent leaf node is iterated over for processing,
	 * the path between the previous leaf node and the root may already exist
	 */
	public void expandTree(XSDElementLocator originalName, int origIndex, Vector alreadyAdded, Vector id) {

		// A node with no instance parent, the root, is never added, and recursion stops at the
		// first node already present. For leaves A and B under P under root R, this adds A (id 0),
		// P (-1), then B (1), and B's walk stops at P. A given locator already reached as an
		// ancestor gets no entry of its own.
		if (!visited(originalName, alreadyAdded)) {
			if (originalName.getInstanceParent() != null) {
				// The traverse ID is the node's position in alreadyAdded and therefore in the
				// array that expandAllNodes returns.
				originalName.setTraverseID(alreadyAdded.size());
				alreadyAdded.add(originalName);

				id.add(new Integer(origIndex));

				expandTree(originalName.getInstanceParent(), -1, alreadyAdded, id);
			}
		}
	}
	/**
	 * Compares model objects one by one, so each check costs time linear in the nodes added so
	 * far.
	 */
	boolean visited(XSDElementLocator newElement, Vector alreadyAdded) {

		boolean found = false;
		int i = 0;

		EObject locEObj = newElement.getModelObject();

		while (!found && i < alreadyAdded.size()) {

			EObject listEObj = ((XSDElementLocator)alreadyAdded.elementAt(i)).getModelObject();

			if (locEObj.equals(listEObj))
				found = true;
			else
				i++;
		}
		return found;
	}
	/**
	 * Stores, for every element, the array indices of its child locators and of its instance
	 * parent as found by getID. A list stays null when there is no child or no parent, and a child
	 * or parent outside the array is stored as -1.
	 */
	public void populateParentChildPointers(SemanticElement consolElement[]) {

		Vector childIDsVector = null;
		Vector parentIDsVector = null;
		int childID;
		XSDElementLocator colParents = null, currentLoc;
		Vector childLocators;

		for (int currentElem = 0; currentElem < consolElement.length; currentElem++) {
			childIDsVector = null;
			parentIDsVector = null;
			currentLoc = consolElement[currentElem].getOriginalElem();
			childLocators = currentLoc.getChildren();

			if (childLocators != null && childLocators.size() > 0) {
				for (int e = 0; e < childLocators.size(); e++) {
					childID = getID((XSDElementLocator)childLocators.elementAt(e), consolElement);
					if (childIDsVector == null)
						childIDsVector = new Vector();

					childIDsVector.add(new Integer(childID));

				}
			}
			colParents = currentLoc.getInstanceParent();
			if (colParents != null) {
				childID = getID(colParents, consolElement);
				if (parentIDsVector == null)
					parentIDsVector = new Vector();
				parentIDsVector.add(new Integer(childID));
			}
			consolElement[currentElem].setChildIDs(childIDsVector);
			consolElement[currentElem].setParentIDs(parentIDsVector);
		}
	}
	/**
	 * Builds the element's WordRecord from its tag: tokens, then per-token expansions, then
	 * synonyms from every expansion. When there are no tokens, synonymsOfTokens returns null and
	 * the record carries null synonyms.
	 */
	public void gatherInfo(SemanticElement word) throws DiscoveryException {

		Vector uSynonyms[] = null;

		XSDElementLocator elemLocator = word.getOriginalElem();
		String unadjustedTag = word.getAttr();

		WordRecord newRecord = new WordRecord();
		Vector tokens = regroupTokens(_segmentationEngine.tokensFromWord(unadjustedTag), unadjustedTag);
		Vector expansions[] = null;

		if (_DEBUG) {
			DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Tokens for word are =  ").append(unadjustedTag).toString());
			for (int mm = 0; mm < tokens.size(); mm++)
				System.out.print(new StringBuffer(" , ").append((String)tokens.elementAt(mm)).toString());
			DiscoveryPlugin.getDefault().traceAndLog("\n");
		}
		if (tokens != null){
			// Get all lexical variations of a token
			expansions = new Vector[tokens.size()];
			for (int i = 0; i < tokens.size(); i++) {
				expansions[i] = getExpandedWords((String)tokens.elementAt(i), elemLocator);
			}
			if (_DEBUG) {
				for (int i = 0; i < tokens.size(); i++) {
					if (expansions[i].size() > 1) {
						DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Expansions for token = ").append((String)tokens.elementAt(i)).toString());
						for (int j = 0; j < expansions[i].size(); j++)
							DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer(String.valueOf((String)expansions[i].elementAt(j))).append(" ").toString());
						DiscoveryPlugin.getDefault().traceAndLog("\n");
					}
				}
			}
			newRecord.setWordTokens(tokens);
			newRecord.setExpandedWords(expansions);
			uSynonyms = synonymsOfTokens(newRecord);

			Vector uMeanings = null;

			if (uSynonyms != null) {
				if (_DEBUG) {
					for (int mm = 0; mm < tokens.size(); mm++) {
						DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer("Synonyms for token = ").append((String)tokens.elementAt(mm)).toString());
						for (int nn = 0; nn < uSynonyms[mm].size(); nn++) {
							uMeanings = (Vector)uSynonyms[mm].elementAt(nn);
							for (int ll = 0; ll < uMeanings.size(); ll++) {
								DiscoveryPlugin.getDefault().traceAndLog(new StringBuffer(" , ").append((String)uMeanings.elementAt(ll)).toString());
							}
							DiscoveryPlugin.getDefault().traceAndLog("\n");
						}
					}
				}

				String tempStr;
				for (int i = 0; i < uSynonyms.length; i++) {
					if (uSynonyms[i] == null)
						continue;
					for (int j = 0; j < uSynonyms[i].size(); j++) {
						uMeanings = (Vector)uSynonyms[i].elementAt(j);
						for (int k = 0; k < uMeanings.size(); k++) {
							tempStr = (String)uMeanings.elementAt(k);
						}
					}
				}
			}
		}
		word.setDataExists(true);
		newRecord.setSynonyms(uSynonyms);
		word.setData(newRecord);
	}
	/**
	 * Consults the naming standard only when one exists for this locator, then appends the token
	 * itself last. The result is therefore never empty, and countSourceHits tries any expansions
	 * before the bare spelling.
	 */
	public Vector getExpandedWords(String token, XSDElementLocator locator) {
		Vector expansions = null;
		if (_gls != null && _gls.existNamingStandard(locator)) {
			expansions = _gls.getExpansions(locator, token);
		}
		if (expansions == null)
			expansions  = new Vector ();

		expansions.add(token);
		return expansions;
	}
	private Segmentation _segmentationEngine;
	/**
	 * May stay null; getExpandedWords then returns only the token itself.
	 */
	private IndexedNamingStandard _gls;
	private IBMThesaurusInterface[] _thesaurusSetup;
	private boolean _DEBUG = false;
	/**
	 * Number of gathered sense lists at which selectMatches stops calling the "WordNet 2.1"
	 * thesaurus.
	 */
	static final int SIZE_THRESH = 10;

}
