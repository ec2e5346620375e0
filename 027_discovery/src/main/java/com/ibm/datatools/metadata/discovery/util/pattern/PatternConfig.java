/*
 * Holds the settings for learning one pattern: three flags, two expansion limits and a noise
 * threshold. They are built either from direct values or from a PatternConfig DOM element, and
 * toXML writes them back in that same element form. Both constructors also start three Vectors
 * empty.
 */
package com.ibm.datatools.metadata.discovery.util.pattern;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * This class contains the configured parameters for 
 * a particular Pattern.
 *
 */
public class PatternConfig {

	protected boolean  _classify;
	protected boolean  _enableRepetition;
	protected boolean  _looseRepetition;
	protected double   _maxNodeExpansion;
	protected double   _maxTotalExpansion;
	protected double   _noiseThreshold;
	/**
	 * Both constructors set these three to new empty Vectors, and this class never adds to them.
	 */
	protected Vector   _simdefer;
	protected Vector   _classdefer;
	protected Vector   _bestMerge;		
		
	protected PatternConfig(boolean classify, boolean enableRepetition, boolean
							  looseRepetition, double maxNodeExpansion, double
							  maxTotalExpansion, double noiseThreshold) {
							  	
		_classify 		 = classify;
		_enableRepetition  = enableRepetition;
		_looseRepetition   = looseRepetition;
		_maxNodeExpansion  = maxNodeExpansion;
		_maxTotalExpansion = maxTotalExpansion;
		_noiseThreshold    = noiseThreshold;
		_simdefer		   = new Vector ();
		_classdefer 	   = new Vector ();
		_bestMerge  	   = new Vector ();
	}
	
	   /**
	   *  Constructor for this object.
	   *  @param rootElement The ROOT DOM node (Element)
	   *  @see toXML(sb).
	   */
	protected PatternConfig(Element rootElement) {  

		// Each check throws IllegalArgumentException before any field is assigned, so a rejected
		// element leaves no partly filled object; the first missing attribute in this order is the
		// one reported.
		if (! rootElement.getNodeName().equals("PatternConfig")) {
			throw new java.lang.IllegalArgumentException("Missing element: PatternConfig");      
		}	
    
		if (! rootElement.hasAttribute("classify")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: id");      
		}
		
		if (! rootElement.hasAttribute("enableRepetition")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: enableRepetition");      
		}  
				
		if (! rootElement.hasAttribute("looseRepetition")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: looseRepetition");      
		}  
				
		if (! rootElement.hasAttribute("maxNodeExpansion")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: maxNodeExpansion");      
		}    
		
		if (! rootElement.hasAttribute("maxTotalExpansion")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: maxTotalExpansion");      
		}          

		if (! rootElement.hasAttribute("noiseThreshold")) {
			throw new java.lang.IllegalArgumentException("Missing attribute: noiseThreshold");        
		}    

		// The Boolean(String) constructor gives true only for "true" in any letter case, so text
		// such as "yes" silently becomes false; the Double(String) constructor throws
		// NumberFormatException on text such as "abc".
		_classify          = (new Boolean(rootElement.getAttribute("classify"))).booleanValue();
		_enableRepetition  = (new Boolean(rootElement.getAttribute("enableRepetition"))).booleanValue();
		_looseRepetition   = (new Boolean(rootElement.getAttribute("looseRepetition"))).booleanValue();
		_maxNodeExpansion  = (new Double(rootElement.getAttribute("maxNodeExpansion"))).doubleValue();
		_maxTotalExpansion = (new Double(rootElement.getAttribute("maxTotalExpansion"))).doubleValue();
		_noiseThreshold    = (new Double(rootElement.getAttribute("noiseThreshold"))).doubleValue(); 			
		_simdefer		   = new Vector ();
		_classdefer 	   = new Vector ();
		_bestMerge  	   = new Vector ();		
	}

   	protected StringBuffer toXML(StringBuffer sb) {  

    	// The attribute names match the ones the element constructor requires, so parsing this
    	// output into a DOM element rebuilds the same values; for example, a maxNodeExpansion of
    	// 2.0 is written as "2.0".
    	sb.append("<PatternConfig classify=\"" + _classify +			
    		       "\" enableRepetition=\"" + _enableRepetition +
    		       "\" looseRepetition=\"" + _looseRepetition +
    		       "\" maxNodeExpansion=\"" + _maxNodeExpansion + 
                   "\" maxTotalExpansion=\"" + _maxTotalExpansion +
    		       "\" noiseThreshold=\"" + _noiseThreshold + "\"/>");
	   
		// The same buffer that was passed in is returned, so callers can chain further appends.
		return sb;
   	}	
}
