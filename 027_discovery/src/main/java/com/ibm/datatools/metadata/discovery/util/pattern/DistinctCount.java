package com.ibm.datatools.metadata.discovery.util.pattern;

import java.util.Hashtable;

/**
 * This is a simple implementation of a class used to count
 * the number of distinct Strings that were added.
 * This implementation keeps every distinct String, so the
 * count is exact (but with potentially large
 * space requirements).
 *
 */
public class DistinctCount {

	// Holds one copy of each distinct input String.
	private Hashtable _samples= new Hashtable ();
	
	public DistinctCount() {
	}

   /** 
*    	Records the String passed in, and used as a sample from
*    	which the cardinality will be gathered from 
     */	
	public void addString (String s) {
		// Equal strings share one key, so repeated adds count once.
		_samples.put (s, s);
	}
	
   /**
   * Look at the samples taken thus far, and return
   * the distinct number of them. 
    */	
   	public int combEst () {
	   	// Exact count of distinct strings added so far; zero before any add.
	   	return _samples.size();
   	}	   
		
}
