package com.ibm.datatools.metadata.discovery.util.stringMatch;

/**
 * Compares to strings and returns the LCS of the two.
 */
public interface LCS {

    /**
     * Marker for a distance that could not be computed.
     */
    public static final double UNKNOWN_DISTANCE = -1;

    /**
     * Return a normalized LCS distance between strings.
     */
    public double normalizedDistance(String s1, String s2);

}
