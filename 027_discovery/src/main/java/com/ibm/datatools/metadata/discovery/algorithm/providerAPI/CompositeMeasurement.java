package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

/**
 * 	CompositeMeasurement class
 * 	a measurement is a numeric quantity or sometime a composite of numeric quantities
 * 	these measurement are typically distances in multi dimensional space
 */

 
public class CompositeMeasurement {
	
	    public CompositeMeasurement[] fCompositeMeasurement;
		public double fNumericMeasurement;
		public boolean fIsComposite = false;
		
	    public CompositeMeasurement (double measurement) {
	    	fNumericMeasurement = measurement;
			fCompositeMeasurement = null;
	    }
	    
       public CompositeMeasurement (CompositeMeasurement[] measurement) {
	    	// A composite holds only its parts and sets the numeric value to -1; a numeric one
	    	// leaves the flag false and the parts null.
	    	fIsComposite = true;
	    	fCompositeMeasurement = measurement;
	    	fNumericMeasurement = -1;
		}
		
	}
