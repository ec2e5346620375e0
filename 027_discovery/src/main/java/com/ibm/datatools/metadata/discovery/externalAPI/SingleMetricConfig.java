package com.ibm.datatools.metadata.discovery.externalAPI;

import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;

/**
 * Settings for one metric: which algorithm, the score below which a pair is rejected, and how to
 * sample.
 */
public class SingleMetricConfig {
    
    // selected algorithm name
    // 'rejectThreshold' config for the metric
    // 'maxSampleSize' config for the metric
    // sampling rate config for the metric

    protected String fMetricName; //identifier for the metric
    protected double fRejectionThreshold; // minimum score before rejecting the pair
    protected int fMaxSamplingSize; 
    protected double fSamplingRate; // (optional config), set only if the metric required it, 

    public SingleMetricConfig(String metricName, double rejectThreshold, int maxSampleSize, double samplingRate) {
        this.fMetricName = metricName;
        this.fRejectionThreshold = rejectThreshold;
        this.fSamplingRate = samplingRate;
        this.fMaxSamplingSize = maxSampleSize;
    }
    
    
    /**
     * Copies the descriptor's values as they are now, so later changes to the descriptor do not
     * show here. The descriptor's int sampling rate is widened to double. descriptor must be
     * non-null.
     */
    public SingleMetricConfig(AlgorithmDescriptor descriptor) {
        this.fMetricName = descriptor.getAlgorithmId();
        this.fRejectionThreshold = descriptor.getRejectionThreshold();
        this.fSamplingRate = descriptor.getSamplingRate();
        this.fMaxSamplingSize = descriptor.getMaxSamplingSize();
    }
    
    public SingleMetricConfig() {
        resetDefault();
    }

    /**
     * Defaults: metric "lexicalSimilarity", threshold 1.0, at most 100 samples, sampling rate 0.0.
     */
    public void resetDefault() {
        this.fMetricName = "lexicalSimilarity";
        this.fRejectionThreshold = 1.0;
        this.fMaxSamplingSize = 100;
        this.fSamplingRate = 0.0;
    }

    static public SingleMetricConfig getDefaultConfig(){
        return new SingleMetricConfig();
    }
    
    
    /**
     * @return Returns the fMetricName.
     */
    public String getMetricName() {
        return fMetricName;
    } 
    

    /**
     * @return Returns the fMaxSamplingSize.
     */
    public int getMaxSamplingSize() {
        return fMaxSamplingSize;
    }
    
    /**
     * @return Returns the fSamplingRate.
     */
    public double getSamplingRate() {
        return fSamplingRate;
    }

    /**
     * @return Returns the fRejectionThreshold.
     */
    public double getRejectionThreshold() {
        return fRejectionThreshold;
    }

    public void setMetricName(String metricName) {
        this.fMetricName = metricName;
    }

}
