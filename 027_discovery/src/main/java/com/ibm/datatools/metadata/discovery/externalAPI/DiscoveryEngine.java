/*
 * Finds mappings between elements of source and target models and returns them as a new mapping
 * model. discoverSchemaMatch drives the pipeline. translateToCommon converts each locator's model
 * to an XSD schema and walks it into XSDElementLocators, and expand replaces those with leaf
 * locators. extractLineInCategories and accountForConfirmed then use an existing mapping model to
 * drop already confirmed elements, and compact closes the gaps. A ConfigurableMetric scores every
 * pair, and either a matching algorithm or a per-element top-N cut picks the results for
 * generateDiscoveryReport. A one-element cancel flag is shared with the metric and the schema
 * walks, so cancel() can stop a run, which then returns null.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.distanceMetric.ConfigurableMetric;
import com.ibm.datatools.metadata.discovery.algorithm.matchingStrategy.DiscoveredMappingComparator;
import com.ibm.datatools.metadata.discovery.algorithm.matchingStrategy.GreedyMatching;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.MatchingAlgorithm;
import com.ibm.datatools.metadata.discovery.dataModel.ModelElementLocator;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.schemaWalk.XSDSchemaWalk;
import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.discovery.util.MappingModelUtil;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.modelmgr.ModelManager;
import com.ibm.datatools.metadata.modelmgr.ModelManagerException;
import com.ibm.datatools.metadata.modelmgr.ModelMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.xsd.XSDConcreteComponent;
import org.eclipse.xsd.XSDSchema;

public class DiscoveryEngine {
	
	public static long MEMORY_ALLOWANCE = 100000;	
	/**
	 * When set, discoverSchemaMatch still does all the matching work but returns null instead of
	 * building the report.
	 */
	public static boolean SKIP_REPORT_GEN = false;
	
	public static final int DISCOVERY_LEVEL_DEFAULT = 0;
	public static final int DISCOVERY_LEVEL_LOW = 1;
	public static final int DISCOVERY_LEVEL_MEDIUM = 2;
	public static final int DISCOVERY_LEVEL_HIGH = 3;

	public static final int EXPANSION_DEFAULT = 0;
	public static final int EXPANSION_ONE_LEVEL = 1;
	public static final int EXPANSION_FULL = 2;
	
	public static final int DISCOVERY_FIND_BEST_MATCH = 0;
	public static final int DISCOVERY_FIND_SIMILAR_MATCH = 1;
	public static final int DISCOVERY_FIND_SAME_NAME = 2; //no longer used,
		//treated as DISCOVERY_FIND_SIMILAR_MATCH for all implementation purposes
	
	public static final int FIND_SIMILAR_FOR_SOURCE = 1;
	/**
	 * Selects which side of each DiscoveredMapping groups similar-match results, and which side
	 * must hold a single element in accountForConfirmed; discoverSchemaMatch treats any value
	 * other than the source constant as target.
	 */
	public static final int FIND_SIMILAR_FOR_TARGET = 0;
	
	/**
	 * Supplies the model manager, sampling and naming standard; discoverSchemaMatch calls
	 * getModelManager on it without a null check, so it must be non-null for discovery.
	 */
	private DiscoverySessionConfig fSessionConfig;
	
	/**
	 * A one-element array rather than a boolean, so the same mutable cell can be handed to
	 * ConfigurableMetric.match and XSDSchemaWalk.walkSchema; cancel() writes index 0, and those
	 * callees, holding the array reference, can observe the change.
	 */
	private boolean [] _cancelFlag;
	
	private boolean _memoryNotAvailable;
	
	private boolean _lowMem;
	
	/**
	 * Builds the key that identifies a schema: the URI text alone, or the URI text, a colon and
	 * the variable name. For URI text U and variable v the key is "U:v"; a null URI gives null.
	 */
	public static String makeSchemaKey(URI uri, String variableName) {
		if (uri == null) {
			return null;
		}
		if (variableName == null) {
			return uri.toString();
		} else {
			return uri.toString()+":"+variableName;
		}
	}
	
	public DiscoveryEngine(DiscoverySessionConfig sessionConfig) {
		fSessionConfig = sessionConfig; 
		_cancelFlag = new boolean[1];
		_cancelFlag[0] = false;
		_memoryNotAvailable = false;
	}
	
	/**
	 * Cancellation is cooperative: it only sets the flag, and the run stops at the next point that
	 * checks it, returning null.
	 */
	public void cancel(){
		_cancelFlag[0] = true;
	}
	
	/**
	 * Called at the start of every discoverSchemaMatch, so a cancel issued before a run starts is
	 * cleared and has no effect on that run.
	 */
	public void reset() {
		_cancelFlag[0] = false;
	}
	
	public void terminate() throws Exception {
		if (fSessionConfig != null) {
			fSessionConfig.terminate();
		}
	}

	/**
	 * Returns null for null locator arrays, cancellation, needed but disabled sampling, a null
	 * metric result, a missing best-match algorithm or SKIP_REPORT_GEN; only low memory after a
	 * forced collection throws.
	 */
	public DiscoveryResult discoverSchemaMatch(
			ModelElementLocator[] srcLocators,
			int srcExpansion,
			ModelElementLocator[] tgtLocators,
			int tgtExpansion,
			MSLMappingRootSpecification existingModel,
			SchemaMatchingConfig config,
			int discoveryLevel,
			int findBestOrSimilar,
			int outDegree,
			int findSimilarForThis,
			ResourceSet resourceSet
			) 
		throws DiscoveryException {
		// The retired same-name mode is folded into similar match before anything reads the mode,
		// so later branches only test best versus similar.
		if (findBestOrSimilar == DISCOVERY_FIND_SAME_NAME) findBestOrSimilar = DISCOVERY_FIND_SIMILAR_MATCH;
		
		if (srcLocators == null || tgtLocators == null) {
			return null;
		}
		
		MemoryUtil.garbageShakeout();	// force the GC to run to clean up objects left over
										// from the last Discovery process
		
		if (MemoryUtil.lowMemory())
			throw new DiscoveryException("SHORT_OF_MEMORY");
		
		
		reset(); //reset _cancelFlag
		
		// Root vectors come from the original locators, before translation, because the report's
		// new mapping model is built over the caller's own model roots, not over the derived XSD
		// schemas.
		Vector srcRootVec = getRootVec(srcLocators);
		Vector tgtRootVec = getRootVec(tgtLocators);
		
		ModelManager mgr = fSessionConfig.getModelManager();

		XSDElementLocator[] srcXSDElementLocators =
			translateToCommon(srcLocators, mgr);
		// translateToCommon also returns null on a model-manager failure; expand and compact pass
		// a null array through unchanged.
		if (_cancelFlag[0])	return null;
	
		XSDElementLocator[] tgtXSDElementLocators =
			translateToCommon(tgtLocators, mgr);
		if (_cancelFlag[0])	return null;
		
		srcXSDElementLocators = expand(srcXSDElementLocators, srcExpansion);
		tgtXSDElementLocators = expand(tgtXSDElementLocators, tgtExpansion);
		
		MemoryUtil.printCurrentStats();		
		
		// Confirmed lines (valid, not discovered) go into confirmedRemoveScope. Previously
		// discovered valid lines that touch the current elements go into discoveredRemoveScope and
		// are returned in the report as lines to remove. This must run after expand, since scope
		// is tested against leaf instance paths.
		Vector confirmedRemoveScope = new Vector();
		Vector discoveredRemoveScope = new Vector();
		extractLineInCategories(existingModel, srcXSDElementLocators, tgtXSDElementLocators, confirmedRemoveScope, discoveredRemoveScope);
		// accountForConfirmed sets array slots to null in place, so compact must follow before
		// matching; the similars array below is sized from the compacted arrays and indexed by the
		// measurements' ordinals.
		accountForConfirmed(srcXSDElementLocators, tgtXSDElementLocators, confirmedRemoveScope, findBestOrSimilar, findSimilarForThis);
		
		srcXSDElementLocators = compact(srcXSDElementLocators);	
		tgtXSDElementLocators = compact(tgtXSDElementLocators);
		
		ElementDistanceMetric metric = new ConfigurableMetric(config);
		
		SampleManager rdm = null;
		// Sampling is set up only when the metric reads instance data. If it does and the session
		// has sampling disabled, the whole discovery returns null rather than matching without
		// data.
		Vector schemaKeysToSample = getSchemaKeysToSample(metric, srcLocators, tgtLocators);
		if (schemaKeysToSample != null && schemaKeysToSample.size() != 0) {
			if (!fSessionConfig.isSamplingEnabled() ) return null;
			rdm = fSessionConfig.getSampleManager();
			if (rdm.usesCaching()) {
				rdm.activateCacheDB();
			}
		}
		
		MatchingAlgorithm algorithm = loadMatchingAlgorithm(config);
		
		IndexedNamingStandard inStd = null;		
		if (fSessionConfig != null) {
			inStd = fSessionConfig.getIndexedNamingStandard();
		}		
		
		// The cancel flag is passed so the metric can stop partway; the null check after the call
		// covers that case.
		DiscoveredMapping[] rawMeasurements = metric.match(srcXSDElementLocators, tgtXSDElementLocators, rdm, inStd, _cancelFlag);
		if (rawMeasurements == null) return null;
		
		MemoryUtil.printCurrentStats();		
		
		
		System.out.println("rawMeasurements size = " + rawMeasurements.length);
		
		
		
		// Sorting first makes equal-scoring mappings adjacent, so the loop below can give them
		// dense ranks. The first mapping gets 0, and the rank grows only when the comparator finds
		// a mapping different from its predecessor.
		Arrays.sort(rawMeasurements, new DiscoveredMappingComparator());

		int _rank = 0;
		DiscoveredMappingComparator dmc = new DiscoveredMappingComparator();
		for(int i = 0; i < rawMeasurements.length; i++) {
			if (i == 0 ) {
				rawMeasurements[i].setRandkingSequenceNumber(_rank); 
			} else {
				if (dmc.compare(rawMeasurements[i], rawMeasurements[i-1]) != 0) {
					_rank++;
				}
				rawMeasurements[i].setRandkingSequenceNumber(_rank);
			}
		}
		
		// Dense ranks become a percentage by integer division. With four distinct groups the last
		// rank is 3, so ranks 0, 1, 2 and 3 become 100 - 0, 100 - 100/4, 100 - 200/4 and 100 -
		// 300/4, that is 100, 75, 50 and 25. The first group always gets 100, and since
		// rank*100/(_rank+1) stays below 100, no group reaches 0.
		for(int i = 0; i < rawMeasurements.length; i++) {
			int rank = rawMeasurements[i].getRankingSequenceNumber();
			double rankingGap = (100 - (rank*100/(_rank+1)));
			rawMeasurements[i].setRandkingSequenceNumber((int)rankingGap);
		}
		
		DiscoveredMapping[] validResults = null;
		// Similar-match mode skips the matching algorithm. Each element on the chosen side keeps
		// its own list of candidates, so one element on the other side may appear in many results.
		if (findBestOrSimilar != DISCOVERY_FIND_BEST_MATCH){
			int length = 0;
			if (findSimilarForThis == FIND_SIMILAR_FOR_SOURCE) { //sim source
				length = srcXSDElementLocators.length;
			} else { //sim target
				length = tgtXSDElementLocators.length;
			}

			Vector[] similars = new Vector[length];	
			for(int j=0;j<length;j++){
				similars[j] = new Vector();
			}
			int k=0;
			// Because the measurements are already sorted, each list keeps its earliest outDegree
			// entries in sorted order. An outDegree of 0 keeps nothing; a negative one never
			// equals a size, so every mapping is kept. k counts what was kept, so the result array
			// can be sized exactly.
			for(int i = 0; i < rawMeasurements.length; i++){				
				int ordinal = 0;
				if (findSimilarForThis == FIND_SIMILAR_FOR_SOURCE) { //sim source
					ordinal = rawMeasurements[i]._srcOrdinal;
				} else { //sim target
					ordinal = rawMeasurements[i]._tgtOrdinal;
				}
				
				// keep at most outDegree mappings per element
				if (similars[ordinal].size() != outDegree) {
					similars[ordinal].add(rawMeasurements[i]);
					k++;
				}
			}
						
			validResults = null;
			validResults = new DiscoveredMapping[k];
			int pos=0;
			// Results are flattened element by element, so they come out grouped by ordinal rather
			// than in global rank order.
			for(int j=0;j<length;j++){
				Vector vec = similars[j];
				for(int i=0;i<vec.size();i++){
					validResults[pos++] = (DiscoveredMapping)vec.elementAt(i);
				}
			}
			
		} else{
			// Best-match mode hands all scored pairs to the strategy chosen by
			// loadMatchingAlgorithm; an unknown algorithm name yields null and ends discovery with
			// null.
			if (algorithm == null) return null;
			validResults = algorithm.solve(rawMeasurements);
			
			if (validResults != null) {
				for(int i=0;i<validResults.length;i++) {
					DiscoveredMapping dm = validResults[i];
				} 
			}
		}
		
		if (SKIP_REPORT_GEN) return null;
		
		return generateDiscoveryReport(metric, validResults, mgr, discoveredRemoveScope, srcRootVec, tgtRootVec, resourceSet);
	}
	
	/**
	 * Falls back to the built-in greedy strategy when there is no config, no strategy config, no
	 * name, or the name "Greedy". Any other name is looked up in the plugin's algorithm index; the
	 * result is null when the index is missing or the entry is not a MatchingAlgorithm. A
	 * registered algorithm is the object stored in that table, not a new instance per call.
	 */
	private MatchingAlgorithm loadMatchingAlgorithm(SchemaMatchingConfig config) {
		if (config == null || config.getMatchingStrategyConfig() == null) {
			return new GreedyMatching();
		}
		MatchingAlgorithm result;
		String name = config.getMatchingStrategyConfig().getAlgorithmName();
		
		if (name == null) {
			result = new GreedyMatching();
		} else if (name.equals("Greedy")) { //$NON-NLS-1$
			result = new GreedyMatching();
		}else {		
			Hashtable table = DiscoveryPlugin.MatchingAlgoIndex;
			if (table == null) return null;
					
			Object objFromTable = table.get(name);
			if (objFromTable instanceof MatchingAlgorithm) {
				result = (MatchingAlgorithm)objFromTable;
			} else {
				result = null;
			}	
		}
		
		return result;
	}

	/**
	 * A null result means the metric does not use data. Otherwise the result holds each distinct
	 * URI text from both locator arrays, source first, and discoverSchemaMatch only checks whether
	 * it is empty.
	 */
	private Vector getSchemaKeysToSample(ElementDistanceMetric metric,
			ModelElementLocator[] srcLocators, ModelElementLocator[] tgtLocators) {
		if (!metric.usesData()) {
			return null;
		}
		Vector result = new Vector();
		Hashtable isPresent = new Hashtable();
		gatherURLs(srcLocators, isPresent, result);
		gatherURLs(tgtLocators, isPresent, result);	
		return result;
	}

	/**
	 * 
	 * This method gets called from getSchemaKeysToSample(...)
	 * It adds to result each distinct URI referred to by the
	 * ModelElementLocators in the given locators array
	 * 
	 */
	private void gatherURLs(ModelElementLocator[] locArray,
			Hashtable isPresent, Vector result) {
		// isPresent is shared between the source and target calls, so a URI that appears on both
		// sides is listed once.
		if (locArray == null) {
			return;
		}
		for(int i=0;i<locArray.length;i++) {
			String s = locArray[i].getURI().toString();
			if (s != null && isPresent.get(s) == null) {
				isPresent.put(s, s);
				result.add(s);
			}
		}	
	}
	
	/**
	 * Keeps one locator per distinct model root, compared with equals through Vector.contains, in
	 * first-seen order. Each copy uses the root as both its root and its object and has no
	 * instance path; this is the form MappingModelUtil.createMappingModel receives.
	 */
	private static Vector getRootVec(ModelElementLocator[] locators){
		
		if(locators == null) {
			return null;
		}
		
		Vector rootVec = new Vector();
		Vector locCopy = new Vector();
		
		for (int i = 0; i < locators.length; i++) {
			if (locators[i] != null && !rootVec.contains(locators[i].getModelRoot())) {
				rootVec.add(locators[i].getModelRoot());
				
				MSLStructure mslS = null;
				ModelElementLocator newLoc = new ModelElementLocator(
						locators[i].getURI(),
						locators[i].getFileName(),
						locators[i].getModelRoot(),
						locators[i].getRootName(),
						locators[i].getModelRoot(),
						null, //copy NULL instance path
						locators[i].getVariableName()
					);
					
				locCopy.add(newLoc);		
				continue;
			}
		}	
		
		return locCopy;
	}
	
	/**
	 * Removes only the first locator equal to missingTable and returns a new array, one shorter if
	 * a match was found; the caller's array is left unchanged.
	 */
	private ModelElementLocator[] removeItemFromArray(ModelElementLocator[] locs, ModelElementLocator missingTable){
		ArrayList tempArray = new ArrayList(Arrays.asList(locs));
		
		tempArray.remove(missingTable);
		
		Object[] out = tempArray.toArray(tempArray.toArray());
		
		ModelElementLocator[] locsWithoutMissingTable = new ModelElementLocator[out.length];
		
		for(int i=0; i < out.length; i++){
			locsWithoutMissingTable[i] = (ModelElementLocator) out[i];
		}
		
		return locsWithoutMissingTable;
	}

	/**
	 * Returns null on a model-manager exception, a failed derivation or cancellation during the
	 * walk. Otherwise the result has one entry per locator left after empty tables are dropped.
	 */
	public XSDElementLocator[] translateToCommon(
										ModelElementLocator locators[],
										ModelManager modelManager
			)
			throws DiscoveryException
	{
		if (locators == null)	return null;
		
		/* Remove the locators array elements for tables with no columns.
		 */
		for (int i = 0; i < locators.length; i++){
			// A table with no columns has nothing to match, so it is dropped before translation.
			// Decrementing i re-examines the slot the next locator shifted into, so consecutive
			// empty tables are all removed.
			if ((locators[i].getModelObject() instanceof Table) && ((Table)locators[i].getModelObject()).getColumns().size() == 0){
				locators = removeItemFromArray(locators, locators[i]); //now gives locs that don't have the current 0 column table in them.
				i--; //the next element has moved into position i
			}
		}
		
		int transformCount = 0;
		Hashtable filePathToSchemaWalk = new Hashtable();
		
		XSDElementLocator[] result = new XSDElementLocator[locators.length];
		ModelElementLocator[] locatorsStaged = new ModelElementLocator[locators.length];
		
		Vector srcModelRoots = new Vector();
		Vector derivedXSDRoots = new Vector();
		/*
		 * The loop that follows processes the array of locators individually,
		 * transforming each model root to an XSD schema once, and stages a
		 * ModelElementLocator pointing at the derived XSD root and object.
		 * The staged locators are then walked to create XSDElementLocators,
		 * caching one XSDSchemaWalk per URI and root name.
		 */
	
		//GENERATE XSD SCHEMAS
		for (int i = 0; i < locators.length; i++) {
			XSDSchema xsdModelRoot = null;
			EObject xsdModelObject = null;

			try {

				if (locators[i] == null) {
					result[i] = null;
					continue;
				}

				EObject xmlModelRoot = locators[i].getModelRoot();
				EObject xmlModelObject = locators[i].getModelObject();

				// srcModelRoots and derivedXSDRoots are parallel vectors: the same index holds an
				// input root and the schema derived from it, so each distinct root is transformed
				// only once per call.
				int index = srcModelRoots.indexOf(xmlModelRoot);
	
				if (index < 0 ) {
					// Model root not encountered yet, so transform it.
					xsdModelRoot = transformAndReturnXSDRoot(xmlModelObject, xmlModelRoot, modelManager);
					xsdModelObject = modelManager.getDerivedComponentFor(xmlModelObject, xsdModelRoot);

					srcModelRoots.add(xmlModelRoot);
					derivedXSDRoots.add(xsdModelRoot);

				} else {
					// Schema previously encountered. No need to transform.
					xsdModelRoot =  (XSDSchema)derivedXSDRoots.elementAt(index);
					// For a root already transformed, the derived object is looked up only when
					// addToTransform returns true. Otherwise xsdModelObject stays null, and the
					// check below ends the whole translation with null.
					if (modelManager.addToTransform(xmlModelObject, xsdModelRoot)) {

						// Schema is already generated. Get the corresponding xsdModelObject
						transformCount++;

						xsdModelObject = modelManager.getDerivedComponentFor(xmlModelObject, xsdModelRoot);		
					}
				}

			} catch (ModelManagerException e) {
				DiscoveryPlugin.getDefault().traceAndLog("A ModelManager problem occured.");
				DiscoveryPlugin.getDefault().traceAndLog(e.getMessage());

				return null;
			}
	
			if (xsdModelRoot == null || xsdModelObject == null) {
				DiscoveryPlugin.getDefault().traceAndLog("ModelManager did not return two valid objects. xsdModelRoot or xsdModelObject is null.");
				return null;
			}
			
			String rootName = locators[i].getRootName();
			String instanceXpath = locators[i].getInstanceXpath();
			// The staged locator keeps the caller's URI, file name, root name, instance path and
			// variable name but swaps in the derived schema and object, so the walk below deals
			// with XSD only.
			locatorsStaged[i] =
				new ModelElementLocator(locators[i].getURI(), locators[i].getFileName(), xsdModelRoot,
						rootName, xsdModelObject, instanceXpath, locators[i].getVariableName());
		}

		//WALK MODELS THAT WERE TRANSLATED TO ESTABLISH MAPPINGS BETWEEN THE CONTAINMENT AND INSTANCE STRUCTURE
		MemoryUtil.printCurrentStats();		
		System.out.println("Model translation done."); //$NON-NLS-1$
		// Walks are cached in filePathToSchemaWalk for this call only, so locators that share a
		// URI and original root name reuse one walk.
		for (int i= 0; i< result.length; i++){
			result[i] = createXSDElementLocatorWithSchemaWalk(locatorsStaged[i], filePathToSchemaWalk);
			if (_cancelFlag[0]) return null;
		}
		
		MemoryUtil.printCurrentStats();
		
		System.out.println("Done walking the schema!"); //$NON-NLS-1$

		return result;
	}

	private DiscoveryResult generateDiscoveryReport(
								ElementDistanceMetric metrix,
								DiscoveredMapping[] solution,
								ModelManager modelManager,
								Vector removeScope,
								Vector srcRootVec,
								Vector tgtRootVec,
								ResourceSet resourceSet) {

		DiscoveryResult result =  new DiscoveryResult();
		MSLMappingRootSpecification newMSLModel = MappingModelUtil.createMappingModel(srcRootVec, tgtRootVec, resourceSet);
		
		result._newMSLModel = newMSLModel; 		
		result._linesToRemove = removeScope;
		
		//populate map model using the data held in the solution
		MappingModelUtil.createMapAndAnnotation(solution, metrix, newMSLModel, modelManager);
		
		return result;
	}	
	
	/**
	 * Each locator is replaced by what getLeafElements returns for expandMode, in input order;
	 * null entries contribute nothing.
	 */
	public static XSDElementLocator[] expand(
							XSDElementLocator[] locators,
							int expandMode) {
		
		//Leaf locators are deduplicated by model object, so an element
		//occurring twice in the same structure is kept only once.
			
		if ( locators == null ) return null;
		
		Vector expandedLocators = new Vector();
		Vector objectsAssociated = new Vector();
		
		for(int i=0;i<locators.length;i++) {
			
			XSDElementLocator currLocator = locators[i];
			if (currLocator != null) {
				
				Vector leafElementsInLocator = currLocator.getLeafElements(expandMode);
				for (int j = 0; j < leafElementsInLocator.size(); j++){
					XSDElementLocator currLoc = (XSDElementLocator)leafElementsInLocator.elementAt(j);
					EObject currObject = currLoc.getModelObject();
					if (!objectsAssociated.contains(currObject)) {
						expandedLocators.add(currLoc);
						objectsAssociated.add(currObject);
					}
				}
			}
		}
		
		// An empty outcome is reported as null rather than a zero-length array, as compact does,
		// so callers test for null.
		if (expandedLocators.size() == 0) return null;
		
		XSDElementLocator[] result = new XSDElementLocator[expandedLocators.size()];

		for ( int i=0; i<expandedLocators.size(); i++ )
			result[i] = (XSDElementLocator) expandedLocators.elementAt(i);		
		
		return result;
	}
	
	/**
	 * The model manager is always asked to transform the object. When the input root is already an
	 * XSD component, its own schema is returned and the first derived model is ignored.
	 */
	private XSDSchema transformAndReturnXSDRoot(EObject xmlModelObject, EObject xmlModelRoot, ModelManager modelManager) throws ModelManagerException {
		
		ModelMap models = (ModelMap) modelManager.transform(xmlModelObject);
		XSDSchema derivedXSDSchema = (XSDSchema) (models.getDerivedModel()).get(0);
		
		if (xmlModelRoot instanceof XSDConcreteComponent) {
			return ((XSDConcreteComponent)xmlModelRoot).getSchema();
		} else {
			return derivedXSDSchema;
		}
		
	}
	
	public XSDElementLocator createXSDElementLocatorWithSchemaWalk(
			ModelElementLocator modelElementLocator,
			Hashtable filePathToSchemaWalk
	)
	throws DiscoveryException
	{
		URI uri = modelElementLocator.getURI();
		
		// Only locators staged with an XSD root can be walked; any other root is logged and yields
		// null, which leaves a null slot in the translated array.
		if(!(modelElementLocator.getModelRoot() instanceof XSDSchema))
		{
			DiscoveryPlugin.getDefault().traceAndLog("Attempting to create XSDElementLocator from non-XSD model.");
			return null;
		}
		
		XSDSchema schema = (XSDSchema) modelElementLocator.getModelRoot();
		
		//Get associated rootName/xml root.
		String rootName = modelElementLocator.getRootName();
		String originalRootName = rootName; 	//Used as part of the key into the schema walk table.
		// For example, "/Order/Item" has '/' at 0 and becomes "Order/Item", then is cut at the
		// next '/' to "Order"; "Order" with no '/' is kept whole. A name that is not one of the
		// schema's roots is discarded, and the schema's own root element name is tried instead.
		if (rootName != null){
			int index = rootName.indexOf('/');	
			if (index >= 0){
				rootName = rootName.substring(index + 1); //Start after the first occurring '/'.					
				index = rootName.indexOf('/');
				if (index >= 0){
					rootName = rootName.substring(0, index);
				}
			}
			if (!XSDSchemaWalk.getRootNames(schema).contains(rootName))
				rootName = null;
		}
		if (rootName == null){
			rootName = XSDSchemaWalk.getRootElementName(schema);
		}
		
		// With no usable root the schema cannot be walked, so a bare locator marked as unwalked is
		// returned instead.
		if (rootName == null){
			XSDElementLocator result =
				new XSDElementLocator(uri, schema,  null, null, modelElementLocator.getModelObject(), null);
			result.setWalked(false);
			return result;
		} else {
			// The key uses the original, unparsed root name, so "/Order/Item" and "/Order/Line"
			// under one URI get separate walks even though both walk root "Order". A null original
			// name is appended as the text "null".
			String rootNameMapKey = uri.toString();
			
			rootNameMapKey += originalRootName;
				
			
			// The key into the schema walk table is the uri followed by
			// the original root name.
			XSDSchemaWalk xsdWalks = (XSDSchemaWalk) filePathToSchemaWalk.get(rootNameMapKey); 
		
			if (xsdWalks != null) {		
				return xsdWalks.findXSDElementLocator(modelElementLocator);
			} else {	
				// The walk receives the cancel flag; a cancelled walk is not cached, and null is
				// returned.
				XSDSchemaWalk schemaWalk = XSDSchemaWalk.walkSchema(uri, schema, rootName, _cancelFlag);
				if (_cancelFlag[0]) return null;
				filePathToSchemaWalk.put(rootNameMapKey, schemaWalk);
				return schemaWalk.findXSDElementLocator(modelElementLocator);
			}	
		}			
	}
	
	
	/**
	 * Maps each locator's instance XPath to its array index; if two locators share a path, the
	 * later index overwrites the earlier one. accountForConfirmed uses this to find which slots a
	 * confirmed line's paths refer to.
	 */
	private Hashtable indexLeafPathArray(XSDElementLocator[] locators) {
		Hashtable leafPathIndex = new Hashtable();
		if (locators == null) return leafPathIndex;
		for(int i=0;i<locators.length;i++) {			
			XSDElementLocator locator = locators[i];
			String path = locator.getInstanceXpath();
			if (locator != null) {
				leafPathIndex.put(path, new Integer(i));
			}
		}
		return leafPathIndex;
	}
	
	/**
	 * A structure with no children counts as a value mapping; null does not.
	 */
	private static boolean isValueMap(MSLStructure source){
		if (source == null) return false;
		if (source.getChildren().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Depth-first: leaves are added in child order, and a child that has children is searched
	 * recursively rather than added.
	 */
	private static void getValueMappings(MSLStructure source, Vector result){
		if (source == null) return;
		EList children = source.getChildren();
		for(int i=0;i<children.size();i++) {
			MSLStructure child = (MSLStructure)children.get(i);
			if (isValueMap(child)){
				result.add(child);
			} else {
				getValueMappings(child, result);
			}
		}
	}

	//Sorts the valid value mappings of the model: discovered lines within
	//the scope of the given locators go into result2, other lines into result1.
	public static Vector extractLineInCategories(MSLMappingRootSpecification model,
												XSDElementLocator[] srcXSDElementLocators,
												XSDElementLocator[] tgtXSDElementLocators,
												Vector result1,
												Vector result2){
		// Invalid lines, and discovered lines outside the scope, go into neither vector. The
		// return value is always null, so callers read only the two vectors. Each leaf is cast to
		// MSLMappingSpecification, so every leaf structure in the model must be one.
		if (model == null) return null;
		
		Vector valueMaps = new Vector();
		getValueMappings(model, valueMaps);
		if (valueMaps == null) return null;
		for(int i=0;i<valueMaps.size();i++) {
			MSLMappingSpecification msl = (MSLMappingSpecification)valueMaps.elementAt(i);
			if (DiscoveryHelper.isDiscoveredLine(msl) && DiscoveryHelper.isValid(msl)) {
				if(fallsIntoScope(msl, srcXSDElementLocators, tgtXSDElementLocators)) {
					result2.add(msl);
				}
			} else {
				if (DiscoveryHelper.isValid(msl)) {		
					result1.add(msl);
				}
			}
		}
		return null;
	}
	
	/**
	 * Works in place on the given arrays by setting slots to null; the confirmed lines themselves
	 * are not changed. Paths are matched by full XPath against the locators' instance XPaths.
	 */
	private void accountForConfirmed(XSDElementLocator[] srcXSDElementLocators,
									 XSDElementLocator[] tgtXSDElementLocators,
									 Vector confirmedRemoveScope,
									 int findBestOrSimilar,
									 int findSimilarForThis
									){
		
		if (confirmedRemoveScope == null) return;
		
		Hashtable srcXSDLPIndex = indexLeafPathArray(srcXSDElementLocators);
		Hashtable tgtXSDLPIndex = indexLeafPathArray(tgtXSDElementLocators);
		
		for(int i=0;i<confirmedRemoveScope.size();i++) {
			MSLMappingSpecification msl = (MSLMappingSpecification)confirmedRemoveScope.elementAt(i);
			
			EList srcPathList = msl.getInputs();
			EList tgtPathList = msl.getOutputs();
			
			// For each target path of a confirmed line found among the targets, every source path
			// of that line found among the sources is nulled together with that target, so neither
			// is offered for matching again. A target is nulled only if at least one of its line's
			// sources is also present.
			if (findBestOrSimilar == DISCOVERY_FIND_BEST_MATCH) {
				// deleting possible matches because 
				// there is already a confirmed mapping 
				// which exists between the two.
				
				if (tgtPathList != null) {
					for(int j=0;j<tgtPathList.size();j++) {
						
						MSLPath tgtPath = (MSLPath)tgtPathList.get(j);				
						Object oIndex1 = tgtXSDLPIndex.get(((MSLPathImpl)tgtPath).getFullXPath());
						
						if (oIndex1 == null) continue;
						int tgtIndex = ((Integer)oIndex1).intValue();
						
						for(int k=0;k<srcPathList.size();k++) {
							
							MSLPath srcPath = (MSLPath)srcPathList.get(k);
														
							Object oIndex = srcXSDLPIndex.get(((MSLPathImpl)srcPath).getFullXPath());
							 
							if (oIndex != null) {
								int srcIndex = ((Integer)oIndex).intValue();										
								srcXSDElementLocators[srcIndex] = null;
								tgtXSDElementLocators[tgtIndex] = null;
							}
							
						}
					}
				}
	
			} else if (findBestOrSimilar == DISCOVERY_FIND_SIMILAR_MATCH
					   && findSimilarForThis == FIND_SIMILAR_FOR_SOURCE){ // sim source

				//With a single source, remove the targets it is already mapped to.
				if (srcXSDElementLocators != null && srcXSDElementLocators.length == 1){
					// Applies only when exactly one source element remains after expansion.
					// Targets already confirmed for that source are dropped, so the similar
					// results show new candidates only, while the source itself stays.
					for(int j=0;j<srcPathList.size();j++){
						
						MSLPath srcPath = (MSLPath)srcPathList.get(j);
						Object oIndex = srcXSDLPIndex.get(((MSLPathImpl)srcPath).getFullXPath());
								
						if (oIndex == null) continue;
												
						for(int k=0;k<tgtPathList.size();k++) {
							MSLPath tgtPath = (MSLPath)tgtPathList.get(k);
							Object oIndex1 = tgtXSDLPIndex.get(((MSLPathImpl)tgtPath).getFullXPath());
							
							if (oIndex1 != null) {      
								int tgtIndex = ((Integer)oIndex1).intValue();	//one of the tgt's the single src is mapped to
								int srcIndex = ((Integer)oIndex).intValue(); //the single src
								tgtXSDElementLocators[tgtIndex] = null; //since there is only one src we can just remove this target from tgts.
							}
						}
					}
				}
				
			} else if (findBestOrSimilar == DISCOVERY_FIND_SIMILAR_MATCH
					   && findSimilarForThis == FIND_SIMILAR_FOR_TARGET){ // sim target
				
				//With a single target, remove the sources it is already mapped to.
				if (tgtXSDElementLocators != null && tgtXSDElementLocators.length == 1){ //there is only one target
					// Mirrors the source case: with one target, the sources already confirmed for
					// it are dropped, and the target stays.
					for(int j=0;j<tgtPathList.size();j++) {
						
						MSLPath tgtPath = (MSLPath)tgtPathList.get(j);
						Object oIndex1 = tgtXSDLPIndex.get(((MSLPathImpl)tgtPath).getFullXPath());
						
						if (oIndex1 == null) continue;
						
						for(int k=0;k<srcPathList.size();k++){
							MSLPath srcPath = (MSLPath)srcPathList.get(k);
							Object oIndex = srcXSDLPIndex.get(((MSLPathImpl)srcPath).getFullXPath());
							if (oIndex != null) {													
								int srcIndex = ((Integer)oIndex).intValue();
								srcXSDElementLocators[srcIndex] = null;
							}
						}
					}
				}
				
				
			}
		}
	}
	
	/**
	 * Used by extractLineInCategories. A line is in scope if any pair of non-null source and
	 * target locators matches it, checked pair by pair through overlap.
	 */
	private static boolean fallsIntoScope(MSLMappingSpecification msl,
			XSDElementLocator[] srcXSDElementLocators,
			XSDElementLocator[] tgtXSDElementLocators){
		// Checks whether some pair of the given source and target locators
		// is mapped by the given discovered line.
		
		if (srcXSDElementLocators == null || tgtXSDElementLocators == null) return false;
		if (msl == null) return false;
		
		for(int i=0;i<srcXSDElementLocators.length;i++) {
			
			XSDElementLocator srcLoc = srcXSDElementLocators[i];
			if (srcLoc != null) {
				String srcPath = srcLoc.getInstanceXpath();
				
				for(int j=0;j<tgtXSDElementLocators.length;j++) {				
					XSDElementLocator tgtLoc = tgtXSDElementLocators[j];				
					if(tgtLoc != null) {
						String tgtPath = tgtLoc.getInstanceXpath();
												
						if ( overlap(srcPath, tgtPath, msl) ) return true;
					}		
				}
			}
		}		
		return false; //if we reach here nothing is overlaping.
	}	
	
	private static boolean overlap(String srcPath,
								   String tgtPath,
								   MSLMappingSpecification msl){
		//This method iterates through a discovered line, map,
		//to check to see if its source and target elements 
		//are available in the current model configuration 
		//as potential mapping possibilities.
		
		//This method gets called from the fallsIntoScope(..) method
		
		EList srcItems = msl.getInputs();
		EList tgtItems = msl.getOutputs();
		// A line counts only when one of its inputs has exactly srcPath as its full XPath and one
		// of its outputs has exactly tgtPath; this is plain string equality, so differently
		// written paths do not match.
		if (srcItems == null || tgtItems == null) return false;
		
		for(int i=0;i<srcItems.size();i++) {
			String msls = ((MSLPathImpl)((MSLPath)srcItems.get(i))).getFullXPath();
			if (msls.equals(srcPath)) {
				for(int j=0;j<tgtItems.size();j++) {
					msls = ((MSLPathImpl)((MSLPath)tgtItems.get(j))).getFullXPath();
					if(msls.equals(tgtPath)){
						return true;					
					}
				}
			}
		}		
		return false;
	}
	
	/**
	 * For example, [a, null, b] becomes [a, b] in the same order; an array of only nulls, or an
	 * empty one, becomes null.
	 */
	public static XSDElementLocator[] compact(XSDElementLocator[] locators){
		
		if (locators == null) return null;
				
		int itemCount = 0;
		for(int i=0;i<locators.length;i++) {
			if (locators[i] != null) {
				itemCount++;
			}
		}

		if (itemCount == 0) return null;
		XSDElementLocator[] result = new XSDElementLocator[itemCount];
		int j= 0;
		for(int i=0;i<locators.length;i++) {
			if (locators[i] != null) {
				result[j++] = locators[i]; 
			}
		}	
		
		return result;
	}
	
	public DiscoverySessionConfig getSessionConfig() {
		return fSessionConfig;
	}
	
}
