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
import com.ibm.datatools.metadata.discovery.util.pattern.Logger;
import com.ibm.datatools.metadata.discovery.util.pattern.RDAPatternConfig;
import com.ibm.datatools.metadata.discovery.util.pattern.RDARegexPattern;
import com.ibm.datatools.metadata.discovery.util.pattern.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.w3c.dom.Document;

/**
 * Compares elements by the similarity distance between their regular expression
 * patterns--string-based and value-based.
 *  
 * @see com.ibm.datatools.metadata.discovery.util.pattern.RDARegexPattern
 */
public class PatternMetric implements ElementDistanceMetric {
	private RDAPatternConfig fRdaPatternConfig = null;
	private int      fMaxSamplingSize;
	private double   fSamplingRate;

	/**
	 * Samples of this length or longer are dropped by cleanSample before any pattern is built.
	 */
	public static final int MAX_STRING_LEN = 20;

	// Logging variables
	//
	private static Logger logger = Logger.getLogger(PatternMetric.class.getName());
	
	public PatternMetric() {
	}
	
	/**
	 * Only the config is set here; the sampling rate and maximum sampling size stay 0 until
	 * configure is called.
	 */
	public PatternMetric(RDAPatternConfig config) {
		fRdaPatternConfig = config;
	}
	
	public boolean usesData() { return true; }
	public int preferredLeafSampleSize() { return 500; } 
	public int preferredLeafSampleRate() { return 5; }
	public int getNumOfMetricComponents() {  return 1; /*only one*/ }
	
	public String getMetricDescription() { return "Matching by regular expression pattern similarity"; }
	public String getComponentMetricDescription(int i) { 
		if (i == 0) return getMetricDescription(); else return null; 
	}
	
	public String getMetricName() { return "RegexPattern"; }
	public CompositeMeasurement getSuggestedCutoff() { return new CompositeMeasurement(0.50); }

	public void configure(SingleMetricConfig config) { 
		// Any other config type is only logged, so the previous config and sampling settings stay
		// in effect.
		if (config instanceof RDAPatternConfig) {
			fRdaPatternConfig = (RDAPatternConfig)config;
			fSamplingRate = config.getSamplingRate();
			fMaxSamplingSize = config.getMaxSamplingSize();
		} else {
			DiscoveryPlugin.getDefault().traceAndLog("An internal error occured. Configuration for RdaPatterConfig invalid.");
		}
	}

	public int getMeasurementVectorWidth() {
		// The combined, string and value distances are stored in three Measurement entries, not
		// two.
		return 2;
	}
	
	/**
	 * Matches two sets of attributes using this metric.
	 * @param aSourceAttr		array of source attributes
	 * @param aTargetAttr		array of target attributes
	 * @param sm				sample manager providing the data samples
	 * @param stdName			naming standard (unused)
	 * @param abort				abort flag; when its first entry is set, matching stops and null is returned
	 * @return	an array of mappings
	 * @see com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator
	 * @see com.ibm.datatools.metadata.discovery.util.pattern.RDARegexPattern
	 */
	public DiscoveredMapping[] match( XSDElementLocator[] aSourceAttr, XSDElementLocator[] aTargetAttr, 
		SampleManager sm, IndexedNamingStandard stdName, boolean[] abort ) throws DiscoveryException {
		
		// Abort is read as abort[0] in every loop, so a null or empty abort array fails once
		// either list is non-empty.
		if (aSourceAttr == null || aTargetAttr == null)
			return null;
		
		int sourceAttrCount = aSourceAttr.length;
		int targetAttrCount = aTargetAttr.length;
		
		RDARegexPattern[] sourcePatterns = new RDARegexPattern[sourceAttrCount];
		RDARegexPattern[] targetPatterns = new RDARegexPattern[targetAttrCount];
		String[] sourcePatternExpression = new String[sourceAttrCount];
		String[] targetPatternExpression = new String[targetAttrCount];	
		RDAPatternConfig config = fRdaPatternConfig;
												    										 				 	
		Vector mappings = new Vector();

		
		// 1. Build patterns for all the source attributes
		logger.debug("Constructing source patterns");
		// The build order matters: sources first, so targets that refer to the same model object
		// can reuse the source pattern and expression instead of sampling again.
		System.out.println("Constructing source patterns mem usage = " + MemoryUtil.getMemoryUse());
		for (int i = 0; i < sourceAttrCount; i++) {
			if (abort[0])
				return null;
			
			// Test whether we're running low in memory
			memoryCheckPoint(); 
			
			// Get sample data via look-up or sampling
			XSDElementLocator sourceAttr = aSourceAttr[i];
			ArrayList samples = null;
			try {
				// A source element that cannot be sampled is skipped and the match goes on, while
				// a target sampling failure below aborts the whole match.
				samples = sm.getDataSample(sourceAttr, fSamplingRate, fMaxSamplingSize);	
			}
			catch (Exception e)
			{
				DiscoveryException de = new DiscoveryException("FAILED_TO_SAMPLE_ELEMENT");
				String warningText = e.getLocalizedMessage();
				logger.warn(warningText + sourceAttr.getInstanceXpath(), e);
				DiscoveryPlugin.getDefault().traceAndLog(e);
				DiscoveryPlugin.getDefault().traceAndLog("Exceptions caught sampling "+sourceAttr.getInstanceXpath()+"...skipping.");
				continue; //skip to next element
			}

			// Clean up sample--remove large strings
			ArrayList cSamples = cleanSample(samples);
			// With no usable samples the pattern stays null, and step 3 skips every pair for this
			// element.
			if (cSamples == null || cSamples.size() == 0)
				continue;	// no point to construct pattern...

			// Construct the pattern
			sourcePatterns[i] = new RDARegexPattern("Source "+i, config);

			for (Iterator j = cSamples.iterator(); j.hasNext(); ){
				String value = (String)j.next();
				sourcePatterns[i].sample(value);
			}
			// The pattern is closed before toXML is called.
			sourcePatterns[i].close ();

			// Get expression from XML
			try {
				// The expression is taken from a pattern parsed back from XML. If that fails, the
				// built pattern is kept but its expression stays null, and that null is later
				// passed to similarityS.
				String xmlDoc = sourcePatterns[i].toXML();
				Document dom = XMLUtil.parse(xmlDoc);
				RDARegexPattern newPattern = new RDARegexPattern(dom.getDocumentElement());
				sourcePatternExpression[i] = newPattern.getPatternExpression();
			}
			catch (Exception e)
			{
				DiscoveryException de = new DiscoveryException("FAILED_TO_SAMPLE_ELEMENT");
				String warningText = e.getLocalizedMessage();
				logger.warn(warningText + sourceAttr.getInstanceXpath(), e);
				DiscoveryPlugin.getDefault().traceAndLog(e);
				continue; //skip to next element
			}
		}
		
		
		// 2. Build patterns for all the target attributes
		logger.debug("Constructing target patterns");
		System.out.println("Constructing tgt patterns mem usage = " + MemoryUtil.getMemoryUse());
		for (int i = 0; i < targetAttrCount; i++) {
			if (abort[0])
				return null;
			
			// Test whether we're running low in memory
			memoryCheckPoint(); 

			// Check if already constructed
			XSDElementLocator targetAttr = aTargetAttr[i];
			ArrayList samples = null;
			for (int j = 0; j < sourceAttrCount; j++) {
				XSDElementLocator sourceAttr = aSourceAttr[j];
				// Compares by identity of the model object, so the shared pattern makes the pair
				// take the identical-pattern branch in step 3 with zero distance.
				if (targetAttr.getModelObject() ==  sourceAttr.getModelObject()) {
					logger.debug("Found source attribute in target list: " + targetAttr.getShortName());
					// If the matching source had no pattern, this copies null, and the target is
					// then sampled and built on its own.
					targetPatterns[i] = sourcePatterns[j];
					targetPatternExpression[i] = sourcePatternExpression[j];
					break;
				}
			}
			// Build pattern if not already built from source list
			if (targetPatterns[i] == null) {
							
				// Get sample data via look-up of sampling
				try {
					samples = sm.getDataSample(targetAttr, fSamplingRate, fMaxSamplingSize);	
				}
				catch (Exception e)
				{
					DiscoveryPlugin.getDefault().traceAndLog(e);
					String warningText = e.getLocalizedMessage();
					logger.warn(warningText + targetAttr.getInstanceXpath(), e);
					DiscoveryException de = new DiscoveryException("FAILED_TO_SAMPLE_ELEMENT");
					// Unlike a failure on a source element, any sampling failure on a target stops
					// the whole match with an exception.
					throw de; 
				}
				// Clean up sample --remove large strings
		 		ArrayList cSamples = cleanSample(samples);
				if (cSamples == null || cSamples.size() == 0)
					continue;	// no point to construct pattern...

		 		// Construct the pattern
				targetPatterns[i] = new RDARegexPattern("Target "+i, config);
		 		for (Iterator j = cSamples.iterator(); j.hasNext(); ){
					String value = (String)j.next();
					targetPatterns[i].sample(value);
				}
				targetPatterns[i].close ();

				// Get expression from XML
				try {
					String xmlDoc = targetPatterns[i].toXML();
					Document dom = XMLUtil.parse(xmlDoc);
					RDARegexPattern newPattern = new RDARegexPattern(dom.getDocumentElement());
					targetPatternExpression[i] = newPattern.getPatternExpression();
				}
				catch (Exception e)
				{
					DiscoveryException de = new DiscoveryException("FAILED_TO_GENERATE_PATTERN");
					String warningText;
					warningText = e.getLocalizedMessage();
					logger.warn(warningText + targetAttr.getInstanceXpath(), e);
					throw de;
				}
			}

		}
		
		// 3. Compute the pairwise distance between attributes
		logger.debug("Matching source to target attributes");
		System.out.println("matching src and tgt mem usage = " + MemoryUtil.getMemoryUse());
		for (int i = 0; i < sourceAttrCount; i++) {
			if (abort[0])
				return null;
			
			// Test whether we're running low in memory
			memoryCheckPoint(); 

			// get source pattern
		 	RDARegexPattern sourcePattern = sourcePatterns[i];

		 	for (int j = 0; j < targetAttrCount; j++) {
		 		// get target pattern
		 		RDARegexPattern targetPattern = targetPatterns[j];
		 		
		 		if (sourcePattern == null || targetPattern == null)
		 			continue;	// cannot compare empty patterns...
		 		try {
		 			double sd,vd,d;
		 			// Reference comparison: only the same object shared in step 2 counts as
		 			// identical. Equal patterns built separately still go through the similarity
		 			// calls.
		 			if (sourcePattern != targetPattern) {
		 				logger.debug("Matching src = "+aSourceAttr[i].getShortName()+" -- tgt = "+aTargetAttr[j].getShortName() );
		 				sd = 1.0 - RDARegexPattern.similarityS (sourcePatternExpression[i], targetPatternExpression[j]); //String dist
		 				vd = 1.0f - sourcePattern.similarityV (targetPattern,1000); //Value dist
		 			}
		 			else {
		 				logger.debug("Identical src = "+aSourceAttr[i].getShortName()+" -- tgt = "+aTargetAttr[j].getShortName() );
		 				sd = 0.0f; //same pattern
		 				vd = 0.0f;
		 			}
		 			// Example: sd = 0.4, vd = 0.6 gives d = 0.5, which is kept. A pair with d
		 			// above 0.7 produces no mapping.
		 			d = (sd+vd)/2.0f; // average
			 		if (d > 0.7) 
			 			continue; //skip high distance (low degree)
		 			
					// Insert a pair
		 			Measurement[] ms = new Measurement[3];
					ms[0] = new Measurement();
					ms[0].setDistance(d);
					ms[0].setMetricName(getMetricName()+ " (Combined)");
					ms[0].setDescription("Combination of string and value pattern distance measures");
					ms[1] = new Measurement();
					ms[1].setDistance(sd);
					ms[1].setMetricName(getMetricName()+ " (String)");
					ms[1].setDescription("String edit distance measure between patterns");
					ms[2] = new Measurement();
					ms[2].setDistance(vd);
					ms[2].setMetricName(getMetricName()+ " (Value)");
					ms[2].setDescription("Value distance measure between patterns");
					DiscoveredMapping mapping = new DiscoveredMapping(aSourceAttr[i], i, aTargetAttr[j], j, ms);
					EMap annotation = new BasicEMap(); 
					// Both pattern expressions are attached to the mapping, so the match can be
					// explained later.
					annotation.put(getMetricName()+" for Source", sourcePatternExpression[i]);
					annotation.put(getMetricName()+" for Target", targetPatternExpression[j]);
					mapping.addFreelanceAnnotation(annotation);
		 			mappings.add(mapping);
		 			logger.debug("Source pattern \"" + sourcePatternExpression[i] + "\"");
		 			logger.debug("Target pattern \"" + targetPatternExpression[j] + "\"");
		 			logger.debug("Distance c=" + d + ", s="+sd+", v="+vd);
		 		}
		 		catch (Exception e)
		 		{
					DiscoveryException de = new DiscoveryException("FAILED_TO_COMPUTE_PATTERN_SIMILARITY");
		 			logger.warn(e.getLocalizedMessage(), e);
		 			// Any failure while comparing one pair ends the whole match and drops all
		 			// mappings gathered so far.
		 			throw de;
		 		}
			}
		}
		
		// Convert to array of mappings.
		DiscoveredMapping[] result = new DiscoveredMapping[mappings.size()];
		for (int i = 0; i < mappings.size(); i++)
		{
			result[i] = (DiscoveredMapping)mappings.elementAt(i);
		}
		return result;
	}
	
	private void memoryCheckPoint() throws DiscoveryException 
	{						
		MemoryUtil.memoryCheckPoint("out of memory while running Pattern metric");
	}
	
	/**
	 * Clean up sample--remove large strings, and return a new list.
	 */
	private ArrayList cleanSample(ArrayList samples) {
		// Null and empty input both give null, and callers treat that the same as no usable
		// samples.
		if (samples == null) 
			return null;
		if (samples.size() == 0)
			return null;

		ArrayList cSamples = new ArrayList();
		for (int j = 0; j < samples.size(); j++) 
		{
			// Assumes every sample is a String; any other element type throws ClassCastException.
			String sample = (String)samples.get(j);
			if (sample.length() < MAX_STRING_LEN)
				// add sample
				cSamples.add(sample);
		}
		return cSamples;
	}
}
