package com.ibm.datatools.metadata.discovery.util.xram;

// This class contains all objects returned from a metric computation.
//
public class MetricResultBlock {
	
	// Data members.
	
	// Distance.
	private double[] _distanceVector;
	
        // two signatures.  These signatures are arrays of Objects, as multiple
        // signatures may be returned.
        private Object[] _attr1SignatureVec;
        private Object[] _attr2SignatureVec;

        
	// Constructors.

	// Empty constructor.
	public MetricResultBlock() {
            
            // Simply initialize distance and signatures.
            _attr1SignatureVec = null;
            _attr2SignatureVec = null;
            _distanceVector = null;
            
	}
	
	// Simple three argument constructor.
	// This sets the distance and one or two signature vectors.
	public MetricResultBlock(double distanceVal, Object sig1, Object sig2) {
            
            _distanceVector = new double[1];
            _distanceVector[0] = distanceVal;
            
            _attr1SignatureVec = new Object[1];
            _attr1SignatureVec[0] = sig1;
            
            _attr2SignatureVec = new Object[1];
            _attr2SignatureVec[0] = sig2;
	}
        
        
	// Accessors.
        
        // Return the distance for the first distance in the vector.
        // If no distances are present, return 1000.0.
	public double getDistance() {
            if (_distanceVector == null){
                return 1000.0;
            }
            return _distanceVector[0];
	}
	
        
	// Set the distance in the first position of the vector.  Create
        // the vector if necessary.
	public void setDistance(double distanceVal) {
            // Keeps any longer array already in place and overwrites only slot 0.
            if (_distanceVector == null){
                _distanceVector = new double[1];
            }
            _distanceVector[0] = distanceVal; 
	}

        // Return the ith distance.  If there is no distance present, 
        // return 1000.0.
	public double getDistance(int i) {

            // Indexes out of range also give 1000.0 instead of throwing.
            if (_distanceVector == null || i < 0 || i > (_distanceVector.length-1) ) {
                    return 1000.0;
            }
		
            return _distanceVector[i];

	}
    
	/**
	 * Returns the internal array itself, so changes made by the caller change this block.
	 */
	public double[] getDistanceVec() {
		return _distanceVector;
	}
	
        
	// Return the first signature.
	public Object getSignature1() {
            // A non-null but empty array would throw here; the constructors never build one.
            if (_attr1SignatureVec == null) return null;
            return _attr1SignatureVec[0];
	}
        

	// Return the ith signature.  Return null if there are no signatures 
        // or the index is bad.
	public Object getSignature1(int i) {
            if (_attr1SignatureVec == null || i < 0 || i > (_attr1SignatureVec.length-1) ) {
                    return null;
            }

            return _attr1SignatureVec[i];
        }


        // Return the first signature vector for this metric. 
	public Object[] getSignature1Vec() {
		return _attr1SignatureVec;
	}

        // Return the second signature vector for this metric.
	public Object[] getSignature2Vec() {
		return _attr2SignatureVec;
	}
        
       	// Return the first signature.
	public Object getSignature2() {
            if (_attr2SignatureVec == null) return null;
            return _attr2SignatureVec[0];
	}
        

	// Return the ith signature.  Return null if there are no signatures.   
	public Object getSignature2(int i) {
            if (_attr2SignatureVec == null || i < 0 || i > (_attr2SignatureVec.length-1) ) {
                return null;
            }

            return _attr2SignatureVec[i];
	}

}
