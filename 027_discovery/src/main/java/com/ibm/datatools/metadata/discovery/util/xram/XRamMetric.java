/*
 * Computes an XRAM distance between two attributes. Each call builds a fresh XRamMatching and
 * wraps the chosen statistic in a MetricResultBlock, with the two token tables as signatures.
 */
package com.ibm.datatools.metadata.discovery.util.xram;

import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.ArrayList;

public class XRamMetric {
    
    public static final int PAB                   = 100;
    public static final int S1_SUM_OF_FREQUENCY_DIFF        = 200;
    public static final int S2_FREQUENCY_DIFF_OF_MAX        = 300;
    public static final int S3                    = 400;
    public static final int XRAM_COMBO            = 1000;
    
    public boolean usesData()
    {
        return true;
    }

     public  MetricResultBlock computeMetric (int metricID,
            XSDElementLocator  attr1,
            Object             xram_data1,
            ArrayList         tokens1,
            XSDElementLocator  attr2,
            Object             xram_data2,
            ArrayList         tokens2)
    {
        XRamMatching   ourMetric;
        
        ourMetric = new XRamMatching(attr1,xram_data1,tokens1,attr2,xram_data2,tokens2);
            
        // Only PAB, S1_SUM_OF_FREQUENCY_DIFF, S2_FREQUENCY_DIFF_OF_MAX and S3 are handled;
        // XRAM_COMBO and any other ID return null.
        switch (metricID){
        case PAB:
            // use the larger of the two conditional probabilities
            double p = ourMetric.pAB();	
            if( ourMetric.pBA() > p ){
                p = ourMetric.pBA();
            }
            double distance;
            // Both probabilities are -1 only when no token is shared, which maps to the 1000.0
            // distance that MetricResultBlock also uses for a missing value. Otherwise, pAB 0.5
            // and pBA 0.75 give 1 − 0.75 = 0.25.
            if(p == -1){
                distance = 1000.0;
            }
            else{
                distance = 1.0 - p ;
            }
            return new MetricResultBlock(distance,ourMetric._h1,ourMetric._h2);
        case S1_SUM_OF_FREQUENCY_DIFF:
            return new MetricResultBlock(ourMetric.S1(),ourMetric._h1,ourMetric._h2);
        case S2_FREQUENCY_DIFF_OF_MAX:
            return new MetricResultBlock(ourMetric.S2(),ourMetric._h1,ourMetric._h2);
        case S3:
            return new MetricResultBlock(ourMetric.S3(),ourMetric._h1,ourMetric._h2);
        default:
            return null;        
        }
    }

}
