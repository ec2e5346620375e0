/*
 * Holds the result of one string comparison: both lengths, the raw edit distance, how much of each
 * string is covered, and two derived scores computed together in setValues. Lower scores mean
 * closer strings, and stringCompletelyCovered tests whether both covers are 1.
 */
package com.ibm.datatools.metadata.discovery.util.stringMatch;

public class StringDistanceMeasure {

    int sourceLength, targetLength;

    int editDistance = 0;

    double normalizedDistance, sourceCover, targetCover, overallDistance;

    static final double ERROR = 0.000001f; // "error" in the LCS

    /**
     * Set the values of the Holder object. 0 means same, 1 means no common
     * letters
     */
    public void setValues(int sourceLength, int targetLength, int editDistance, double sourceCover, double targetCover) {

        this.sourceLength = sourceLength;
        this.targetLength = targetLength;
        this.editDistance = editDistance;
        // Divides by the combined length: lengths 4 and 6 with distance 4 give 0.4. Two empty
        // strings give 0/0, which is NaN for doubles.
        this.normalizedDistance = (double) editDistance / (sourceLength + targetLength);
        this.sourceCover = sourceCover;
        this.targetCover = targetCover;
        // Weights the normalized distance at 0.4 and the smaller uncovered share at 0.6: covers
        // 0.5 and 0.75 with normalized 0.4 give 0.16 + 0.6 × 0.25 = 0.31.
        this.overallDistance = 0.4f * normalizedDistance + 0.6f
                * Math.min((1 - this.sourceCover), (1 - this.targetCover));
    }

    public int getEditDistance() {

        return this.editDistance;
    }

    public double getSourceCover() {

        return this.sourceCover;
    }

    public double getTargetCover() {

        return this.targetCover;
    }

    public double getNormalizedDistance() {

        return this.normalizedDistance;
    }

    public double getOverallDistance() {

        return this.overallDistance;
    }

    public boolean stringCompletelyCovered() {

        // Both covers must lie within ERROR of 1, so this requires full coverage.
        return ((Math.abs(this.sourceCover - 1) < ERROR) && (Math.abs(this.targetCover - 1) < ERROR));

    }

    public String toString() {

        return new String(new StringBuffer("distance = ").append(this.editDistance).append(" (").append(
                this.normalizedDistance).append("), (").append(this.sourceCover).append(",").append(this.targetCover)
                .append(",").append(this.overallDistance).append(")").toString());
    }
}
