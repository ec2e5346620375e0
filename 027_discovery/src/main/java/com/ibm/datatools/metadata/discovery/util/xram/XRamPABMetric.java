/*
 * Specializes XRamMetric to the PAB distance. measureDistance takes the first element of each
 * prior data array, or null when an array is null so the tokens are counted afresh, and passes
 * them with the token lists to computeMetric.
 */
package com.ibm.datatools.metadata.discovery.util.xram;

import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.ArrayList;

public class XRamPABMetric extends XRamMetric{
    
    
    public XRamPABMetric(){
        super();
    }

    public boolean usesData()
    {
        return true;
    }
    
    public String metricName(){
        return "XRAM_PAB";
    }
    
    public MetricResultBlock measureDistance(XSDElementLocator  attr1,
            Object[] 		   xram_data1,
            ArrayList          tokens1,
            XSDElementLocator  attr2,
            Object[]           xram_data2,
            ArrayList 		   tokens2)
    {
        Object x1 = null;
        if(xram_data1 !=null){
            x1=xram_data1[0];
        }
        Object x2 = null;
        if(xram_data2 != null){
            x2=xram_data2[0];
        }
        return computeMetric(PAB,attr1,x1,tokens1,attr2,x2,tokens2);
    }
    
}
