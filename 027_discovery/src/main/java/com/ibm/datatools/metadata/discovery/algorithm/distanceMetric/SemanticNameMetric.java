/*
 * Scores pairs of schema elements by their names alone: lexically with a
 * longest-common-subsequence measure or, when the configuration carries a thesaurus, by mixing
 * thesaurus hit counts with that measure. configure must run first, since it builds the
 * word-processing helper and the index vectors. match then expands both node arrays into shared
 * fields, runs one of the two matchers, and maps result ordinals back to the caller's nodes. Both
 * matchers record each accepted pair in a path-keyed table, so that a second pass can attach the
 * distance of the pair's parents and keep only leaf-to-leaf pairs.
 */
package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.CompositeMeasurement;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;
import com.ibm.datatools.metadata.discovery.util.processwords.LongestCommonSubsequence;
import com.ibm.datatools.metadata.discovery.util.processwords.ProcessRelatedWords;
import com.ibm.datatools.metadata.discovery.util.processwords.SemanticElement;
import com.ibm.datatools.metadata.discovery.util.processwords.TokenizedLCS;
import com.ibm.datatools.metadata.discovery.util.processwords.WordInfoHashTable;
import com.ibm.datatools.metadata.discovery.util.processwords.WordRecord;

import java.util.Hashtable;
import java.util.Vector;

/*
 *  SemanticNameMetric.java
 * 
 * This metric performs lexical or semantic matching between two different 
 * schema attribute names. The semantic matching function is 
 * encapsulated by the processRelatedWords object.
 *
 */



public class SemanticNameMetric implements ElementDistanceMetric {

		/**
		 * Built in configure from the config; it expands nodes, tokenizes names and counts
		 * thesaurus hits for the matchers.
		 */
		private ProcessRelatedWords _relationsClass;
	    private SemanticNameMetricConfig _mlSetup;
	    /**
	     * Width of the measurement vector; both matchers set it to 2, one slot for the pair's own
	     * distance and one for its parent pair's distance.
	     */
	    private int _numMeasurements = 2;

	    /**
	     * _wordlist1 and _wordlist2 end up as the same Vector objects as _srcAttrVec and
	     * _tgtAttrVec, holding short names position-aligned with _srcList, _tgtList and the
	     * semantic element arrays.
	     */
	    private Vector _wordlist1;
	    private SemanticElement[] _srcSemanticElemList;
	    private Vector _wordlist2;
	    private SemanticElement[] _tgtSemanticElemList;
	    /**
	     * Expanded node arrays; a mapping's ordinal indexes these until match rewrites it.
	     */
	    private XSDElementLocator[] _srcList;
	    private XSDElementLocator[] _tgtList;
	    
	    /**
	     * Passed to expandAllNodes; match reads element i as the Integer ordinal, in the caller's
	     * array, of expanded node i.
	     */
	    private Vector _srcOriginalIndex;
	    private Vector _tgtOriginalIndex;
		
		private boolean _DEBUG = false;
		private Vector _srcAttrVec;
		private Vector _tgtAttrVec;
		
		/**
		 * Starts with a default config but no word helper, so configure is still required before
		 * match.
		 */
		public SemanticNameMetric() {
			super();
			_mlSetup = new SemanticNameMetricConfig();	    
		} // public SemanticNameMetric()



		/**
		 * Expects a SemanticNameMetricConfig; any other SingleMetricConfig fails the cast with a
		 * ClassCastException. Each call starts fresh index vectors.
		 */
		public void configure(SingleMetricConfig config) {
			
			SemanticNameMetricConfig mlConfig = (SemanticNameMetricConfig) config;
			_mlSetup = mlConfig;
			_DEBUG = _mlSetup._DEBUG;
			_relationsClass = new ProcessRelatedWords(_mlSetup);
			
			//remember new nodes
			_srcOriginalIndex = new Vector();
			_tgtOriginalIndex = new Vector();

		}

		/**
		 * Works from names only, so no data samples are requested, hence the zero sample size and
		 * rate below.
		 */
		public boolean usesData() {

			return false;
		}

		public int preferredLeafSampleSize() {

			return 0;
		}

		public int preferredLeafSampleRate() {

			return 0;
		}
		
		 /**
	     * Get the number of distance measurements. The minelink metric provides just one
	     * measurement
	     * @return int
	     */
		public int getNumOfMetricComponents() {
			return 1;

		}

		public String getMetricDescription() {

			return "Semantic Name matching.";
		}
		
		/**
		 * Only component 0 has a description; any other index gives null.
		 */
		public String getComponentMetricDescription(int componentNum) {
			if (componentNum == 0) {
				return getMetricDescription();
			}
			else {
				return null;
			}
		}		

		public String getMetricName() {

			return "Minelink Metric";
		}
		
		/**
		 * Delegates to MemoryUtil, which can surface low memory as a DiscoveryException carrying
		 * this message.
		 */
		private void memoryCheckPoint() throws DiscoveryException  {
			MemoryUtil.memoryCheckPoint("out of memory while running semantic name metric");
		}
		
		


		/**
		 * Concatenates the first entry of each token's expansion list, e.g. [[cust, customer],
		 * [num]] gives "custnum"; a record with no expansions gives the empty string.
		 */
		private String getWordFromExpansions(WordRecord wordData) {
			String word = "";
			for (int xe=0; xe < wordData.getExpandedWords().length; xe++) {
				Vector wordList = wordData.getExpandedWords()[xe];
				word = word + (String) wordList.elementAt(0);
			}
			return word;
		}
		
		
		/**
		 * Lexical matcher used when no thesaurus is set; returns null as soon as _progressFlag[0]
		 * is true, and match passes that null on.
		 */
		private Vector getTokenizedLexicalMatches(boolean[] _progressFlag) {
			double nodeDist = 0.0;
			double maxLCS = 0;
			
			DiscoveryPlugin.getDefault().trace("Using tokenized lexical matching");


			Vector val = new Vector();
			Hashtable distHash = new Hashtable();
			double cumDist = 0.0;
			double cumlexica = 0.0;
			double maxLenSrc = 0.0;
			double maxLenTgt = 0.0;
			int maxLenTotal = 0;
			
			//convert word expansions in words			
			for (int wordPos = 0; wordPos < _wordlist1.size(); wordPos++) {
				if (_progressFlag[0]) {
					return null;
				}
				String word = getWordFromExpansions(_srcSemanticElemList[wordPos].getData());
				maxLenSrc = Math.max(maxLenSrc, word.length());
			}
			//convert word expansions in words			
			for (int wordPos = 0; wordPos < _wordlist2.size(); wordPos++) {
				if (_progressFlag[0]) {
					return null;
				}
				String word = getWordFromExpansions(_tgtSemanticElemList[wordPos].getData());
				maxLenTgt = Math.max(maxLenTgt, word.length());
			}			
			maxLenTotal = (int) Math.max(maxLenSrc, maxLenTgt);	
			LongestCommonSubsequence lcsComparison = new LongestCommonSubsequence();
			
			setMeasurementVectorWidth(2);  //first level distance + second level distance
						
			//for each source word
			for (int wordPos = 0; wordPos < _wordlist1.size(); wordPos++) {
				String wordSrc = getWordFromExpansions(_srcSemanticElemList[wordPos].getData());
								
				//compare with each target word
				for (int wordTgtPos = 0; wordTgtPos < _wordlist2.size(); wordTgtPos++) {
					if (_progressFlag[0]) {
						return null;
					}
					String wordTgt = getWordFromExpansions(_tgtSemanticElemList[wordTgtPos].getData());					
					double dist = lcsComparison.fullDistanceMeasure(wordSrc, wordTgt);
					// The stored distance is one minus the LCS measure: a measure of 0.9 gives
					// 0.1, which passes the cutoff, while 0.6 gives 0.4 and the pair is dropped.
					maxLCS = 1.0 - dist;
					if (_DEBUG) {
						System.out.println("Tokenized lCS = "+dist+" "+maxLCS);
					}
					// Pairs whose distance exceeds the cutoff get no mapping at all.
					if (maxLCS > getSuggestedCutoff().fNumericMeasurement) {
						nodeDist = 1000.0;
					}
					else { //make a new discovered mapping
						
						Measurement firstLevelMeasurement = new Measurement();						
						firstLevelMeasurement.setDistance(maxLCS);
						firstLevelMeasurement.setMetricName(getMetricName()+" First Level");
						firstLevelMeasurement.setDescription(getMetricDescription());
						
						//second slot is filled in by retainLeafAndMergeParentDistance
						DiscoveredMapping mapping = 
							new DiscoveredMapping( _srcList[wordPos], wordPos, 
													_tgtList[wordTgtPos], wordTgtPos, 
													new Measurement[] { firstLevelMeasurement, null } );
						val.add(mapping);
						// Keyed by both instance XPaths so that the second pass can look up the
						// mapping of a pair's parents.
						String pathKey = makeMappingPathKey (_srcList[wordPos],  _tgtList[wordTgtPos]);
						distHash.put(pathKey, mapping);
					}
				}
			  if (_progressFlag[0]) {
					return null;
				}				
			}
			
			// distHash must hold every accepted pair, non-leaf ones included, before this pass
			// drops the non-leaf pairs.
			val = retainLeafAndMergeParentDistance (val, distHash);
			return val;			
		}
		
		
		private Vector getSemanticMatches(boolean[] progressFlag) {
			System.out.println("Using semantic matching");

			Vector val = new Vector();
			Hashtable distHash = new Hashtable();
			
			
			
			//hash the word to hyponyms, synonyms, hypernyms
			WordInfoHashTable hSrcHyponym = _relationsClass.hashSynonyms(_wordlist2, _tgtSemanticElemList);		

			WordInfoHashTable hTgtHyponym = _relationsClass.hashSynonyms(_wordlist1, _srcSemanticElemList);	
			
			// synonymHit is indexed [source][target], while hyponymHit, counted in the opposite
			// direction, is indexed [target][source], which is why the combining loop reads it
			// transposed.
			int[][] synonymHit = _relationsClass.countSourceHits(_wordlist1, _srcSemanticElemList, hSrcHyponym, _tgtSemanticElemList, _wordlist2);
			int[][] hyponymHit = _relationsClass.countSourceHits(_wordlist2, _tgtSemanticElemList, hTgtHyponym, _srcSemanticElemList, _wordlist1);


			int[][] collectedSemanticMatch = new int[_wordlist1.size()][_wordlist2.size()]; //row = source
			LongestCommonSubsequence lcsComparison = new LongestCommonSubsequence();
			double maxLCS = 0;

			setMeasurementVectorWidth(2);  //first level distance + second level distance

					
			//combine the hits counted in both directions
		   	for (int srcpos=0; srcpos < _wordlist1.size(); srcpos++) {
		   		if (progressFlag[0]) {
					return null;
				}
				for (int tgtpos=0; tgtpos < _wordlist2.size(); tgtpos++) {
					if ((synonymHit[srcpos][tgtpos] > 0)||(hyponymHit[tgtpos][srcpos] > 0)) {
						// Takes the larger of the two directional counts, e.g. 1 synonym hit and 2
						// reverse hits give 2.
						collectedSemanticMatch[srcpos][tgtpos]=Math.max(synonymHit[srcpos][tgtpos], hyponymHit[tgtpos][srcpos]);
					}
					else {
						collectedSemanticMatch[srcpos][tgtpos]=0;
					}
				}
		    }

			//for each source word
			double semMatch = 0.0;
			double maxLenSrc = 0.0;
			double maxLenTgt = 0.0;
			TokenizedLCS lcs = new TokenizedLCS();
			for (int wordPos = 0; wordPos < _wordlist1.size(); wordPos++) {
				WordRecord word = _srcSemanticElemList[wordPos].getData();
				String srcAttr = (String) _srcAttrVec.elementAt(wordPos);
				String srcAttrExp = getWordFromExpansions(word);
				int splitSrcAttr = word.getWordTokens().size();
				//compare with each target word
				for (int wordTgtPos = 0; wordTgtPos < _wordlist2.size(); wordTgtPos++) {
					WordRecord wordTgt = _tgtSemanticElemList[wordTgtPos].getData();
					String tgtAttr = (String) _tgtAttrVec.elementAt(wordTgtPos);
					String tgtAttrExp = getWordFromExpansions(wordTgt);
					int splitTgtAttr = wordTgt.getWordTokens().size();
			
					String currWordSrc = (String) _wordlist1.elementAt(wordPos);
					String currWordTgt = (String) _wordlist2.elementAt(wordTgtPos);
					if (collectedSemanticMatch[wordPos][wordTgtPos] > 0) {
						// Divides the hit count by the larger token count of the two names: 2 hits
						// with 2 source tokens and 4 target tokens give min(1.0, 0.5) = 0.5.
						semMatch = Math.min((double) collectedSemanticMatch[wordPos][wordTgtPos]/splitSrcAttr,										 
											(double) collectedSemanticMatch[wordPos][wordTgtPos]/splitTgtAttr);
					}			
					else {
						semMatch = 0.0;
					}
					//lcs comparison on the expanded words
					double dist = lcsComparison.fullDistanceMeasure(srcAttrExp, tgtAttrExp);
						
					// When the expanded names are lexically close, the stronger of the semantic
					// score and the LCS measure wins; otherwise only the semantic score counts.
					// With semMatch 0.5 and a measure of 0.9, 1 − 0.9 = 0.1 is under the cutoff
					// and the distance is 0.1; with a measure of 0.3 the distance is 1 − 0.5 =
					// 0.5.
					if ((1.0 - dist) < getSuggestedCutoff().fNumericMeasurement) { //lexically similar
						maxLCS = 1.0 - Math.max(semMatch,
														dist);
					}
					else {
						maxLCS = 1.0 - semMatch;  
					}
					
					//distance threshold for semantic matches
					if (maxLCS > 0.6)
					{
						double nodeDist = 1000.0;
					}
					else { //make a new discovered mapping
					
						// Only pairs with a distance of at most 0.6 get here, a looser bound than
						// the cutoff the lexical matcher uses, so the 0.5 pair above is kept.
						Measurement firstLevelMeasurement = new Measurement();
						firstLevelMeasurement.setDistance(maxLCS);
						firstLevelMeasurement.setMetricName(getMetricName());
						firstLevelMeasurement.setDescription(getMetricDescription());
						if (_DEBUG) {
							System.out.println(	"Matches = "+_srcList[wordPos].getShortName()+ " : "+_tgtList[wordTgtPos].getShortName()+
												"Semantic distance = "+(1.0-semMatch)+
												" lexica = "+(1.0 - dist));
						}						
						//second slot is filled in by retainLeafAndMergeParentDistance
						DiscoveredMapping mapping = 
						new DiscoveredMapping( _srcList[wordPos], wordPos, 
													_tgtList[wordTgtPos], wordTgtPos, 
													new Measurement[] { firstLevelMeasurement, null } );
						val.add(mapping);				
						String pathKey = makeMappingPathKey (_srcList[wordPos],  _tgtList[wordTgtPos]);
						distHash.put(pathKey, mapping);
					}
				}
		    }		
			
		    val = retainLeafAndMergeParentDistance (val, distHash);
		
			return val;
		}		
		
		
		/**
		 * Gives every mapping its slot-1 measurement before the leaf test, because a leaf pair's
		 * parent pair is usually a non-leaf pair that this pass then discards; it returns only
		 * pairs whose source and target both lack children.
		 */
		private Vector retainLeafAndMergeParentDistance(Vector val, Hashtable distHash) {
			Vector retainLeafNodes = new Vector();	
			
			if (val == null) {
				return null;
			}
			for (int i = 0; i < val.size(); i++) {
				 DiscoveredMapping mapping =  (DiscoveredMapping) val.elementAt(i);
				
				 double parentDistance = getParentDistance(val, distHash, mapping);
				 
				 //set the second level measurement
				 mapping.getMeasurements()[1] = new Measurement();
				 mapping.getMeasurements()[1].setDistance(parentDistance);
				 mapping.getMeasurements()[1].setMetricName(getMetricName()+" Second Level");
				 mapping.getMeasurements()[1].setDescription(getMetricDescription());
				
				//retain only the leaf nodes
				if ((mapping.getSource().getChildren().size() == 0) &&
					(mapping.getTarget().getChildren().size() == 0))
				{
						retainLeafNodes.add(mapping);
						if (_DEBUG) {
							System.out.println("Distance between "+
							mapping.getSource().getParentShortName()+" ."+mapping.getSource().getShortName()+
							" and "+mapping.getTarget().getParentShortName()+"."+mapping.getTarget().getShortName()+
							" : "+
							" Level 1 = "+mapping.getMeasurements()[0].getDistance()+
							" Level 2 = "+mapping.getMeasurements()[1].getDistance());
						}
				}								
			}
			val = retainLeafNodes;
			return val;			
		}
		
		private double getParentDistance(Vector val, Hashtable distHash,
											DiscoveredMapping mapping) {
			// 1000 is returned when either node has no instance parent or the parent pair was not
			// accepted by the matcher.
			double parentDistance = 1000;
			if (val == null) {
				return parentDistance;
			}
			
			XSDElementLocator srcNode = mapping.getSource().getInstanceParent();
			XSDElementLocator tgtNode = mapping.getTarget().getInstanceParent();
			if ((srcNode == null) || (tgtNode == null)) {
				return parentDistance;
			}

			String pathKey = makeMappingPathKey (srcNode,  tgtNode);
			Object parVal = distHash.get(pathKey);
			if (parVal == null) {
				return parentDistance;
			}
			else {
				DiscoveredMapping mappval = (DiscoveredMapping) parVal;
				// Takes the parent pair's first-level distance, so distances don't chain further
				// up the tree.
				parentDistance = mappval.getMeasurements()[0].getDistance();		//first level distance				
			}
				
			return parentDistance;
		}
		
		
				
		
		
		/**
		 * Replaces the expanded arrays, name vectors and semantic element arrays together, so
		 * position i refers to the same expanded node in _srcList, _srcAttrVec and
		 * _srcSemanticElemList.
		 */
		private void processSemanticElements(XSDElementLocator[] srcNodes, XSDElementLocator tgtNodes[]) throws DiscoveryException {
			XSDElementLocator[] expandedSrc = _relationsClass.expandAllNodes(srcNodes, _srcOriginalIndex);
			XSDElementLocator[] expandedTgt = _relationsClass.expandAllNodes(tgtNodes, _tgtOriginalIndex);
						
			_srcList = expandedSrc;
			_tgtList = expandedTgt;
			
			_srcAttrVec = new Vector();
			_tgtAttrVec = new Vector();
			int numSrcList = _srcList.length;
			int numTgtList = _tgtList.length;
			
			System.out.println("src X tgt: "+numSrcList+"x"+numTgtList);
			
			if (_DEBUG) {
				System.out.println("Source list");
			}
			for (int i=0; i < numSrcList; i++) {
				String name = _srcList[i].getShortName();
				if (_DEBUG) {
					System.out.println(_srcList[i].getParentShortName() + "." +name);
				}
				_srcAttrVec.add(name);									
			}
			//target list
			if (_DEBUG) {
				System.out.println("Target list");
			}
			for (int i=0; i < numTgtList; i++) {
				String name = _tgtList[i].getShortName();
				if (_DEBUG) {
					System.out.println(_tgtList[i].getParentShortName() + "." +name);
				}
				_tgtAttrVec.add(name);								
			}
											
			_wordlist1 = _srcAttrVec;
			_srcSemanticElemList = _relationsClass.processWords(_wordlist1, _srcList);
			
			_wordlist2 = _tgtAttrVec;
			_tgtSemanticElemList = _relationsClass.processWords(_wordlist2, _tgtList);		
		}		

		private String makeMappingPathKey(XSDElementLocator n1, XSDElementLocator n2) {
			// Source comes first, so the key for (a, b) differs from the key for (b, a).
			String mappingPathKey = n1.getInstanceXpath() +"-"+n2.getInstanceXpath();
			return mappingPathKey;	
		}

		/**
		 * Returns null for a null input array, on cancellation, or when no pair survives;
		 * otherwise each returned mapping's ordinals index the caller's src and tgt arrays.
		 */
		public DiscoveredMapping[] match(XSDElementLocator[] src, XSDElementLocator[] tgt,
				SampleManager samplemanager, IndexedNamingStandard names, boolean[] _progressFlag) throws DiscoveryException {
			Vector val = new Vector();
			
			if ((src == null) || (tgt == null)) {
				return null;
			}
			
			memoryCheckPoint(); //check memory

			//expand the attributes
			processSemanticElements(src, tgt);

			//check memory
			memoryCheckPoint();
			
			long startTimeLong = System.currentTimeMillis();
			// A non-null thesaurus array selects semantic matching; only the name of its first
			// entry is printed.
			if (this._mlSetup.fThesaurusArray != null) {				
				System.out.println("Using thesaurus = "+this._mlSetup.fThesaurusArray[0].getThesaurusName());
				val = getSemanticMatches(_progressFlag);
			}
			else {
				val = getTokenizedLexicalMatches(_progressFlag);
			}
			long endTimeLong = System.currentTimeMillis();
			System.out.println("Time taken to run matching = "+(endTimeLong - startTimeLong));
		
			//convert to array
			if (val != null && val.size() > 0) {
				memoryCheckPoint();
				DiscoveredMapping[] rVal = new DiscoveredMapping[val.size()];				
				for (int i = 0; i < val.size(); i++) {
					// The matchers return expanded-node indexes, which are rewritten in place
					// through the index vectors.
					DiscoveredMapping mapping =
						(DiscoveredMapping) val.elementAt(i);
					//map back to the ordinals of the original nodes
					mapping._srcOrdinal =
						((Integer) _srcOriginalIndex.elementAt(mapping._srcOrdinal)).intValue();
					mapping._tgtOrdinal =
						((Integer) _tgtOriginalIndex.elementAt(mapping._tgtOrdinal)).intValue();				
					rVal[i] = mapping;				
				}
				return rVal;			
			}
			else {
				return null;
			}	
			
		}


		/**
		 * A new measurement built from 0.25 on each call; both matchers compare distances against
		 * its fNumericMeasurement.
		 */
		public CompositeMeasurement getSuggestedCutoff() {

			CompositeMeasurement cutoffLlSubminScore = new CompositeMeasurement(0.25);
			return cutoffLlSubminScore;
			
		}

		/**
		 * Both matchers call this with 2 before any mapping is built.
		 */
		public void setMeasurementVectorWidth(int componentMetrics) {
			_numMeasurements = componentMetrics;
		}

		public int getMeasurementVectorWidth() {
			return _numMeasurements;
		}

}
