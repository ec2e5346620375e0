/*
 * Holds the acceptance percentile used when handling match results; a constructor argument of
 * UNKNOWN_ACCEPT_PERCENTILE (0), like resetDefault, leaves the value at DEFAULT_ACCEPT_PERCENTILE
 * (100), so new ResultHandlingConfig(0) holds 100.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

public class ResultHandlingConfig {
	   final static public int   UNKNOWN_ACCEPT_PERCENTILE	= 0;
	   final static public int   DEFAULT_ACCEPT_PERCENTILE	    = 100;
	   private  int _acceptancePercentile;

	   public ResultHandlingConfig(int acceptancePercentile){
	       _acceptancePercentile = acceptancePercentile;
	       if(acceptancePercentile == UNKNOWN_ACCEPT_PERCENTILE){
	           resetDefault();
	       }
	   }

   public void resetDefault() {
       this._acceptancePercentile = DEFAULT_ACCEPT_PERCENTILE;
   }

   static public ResultHandlingConfig getDefaultConfig(){
       return new ResultHandlingConfig(DEFAULT_ACCEPT_PERCENTILE);
   }

}
