/*
 * Bundles the metric, matching-strategy and result-handling configurations used for schema
 * matching, filling each part with its own getDefaultConfig unless the caller supplies one.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

import java.util.ArrayList;

/**
 * SchemaMatchingConfig contains the configuration parameters for
 * schema matching, this include:
 * - Config for metrics.
 * - Config for matching strategy.
 * - Config for result handling.
 * 
 */
public class SchemaMatchingConfig {
	
	private CompositeMetricConfig fCompositeMetricConfig;
	private MatchingStrategyConfig fMatchingStrategyConfig;
	private ResultHandlingConfig fResultHandlingConfig;
	
	public SchemaMatchingConfig(CompositeMetricConfig compositeMetricConfig, 
								MatchingStrategyConfig matchingStrategyConfig,
								ResultHandlingConfig resultHandlingConfig) {
		// Defaults are installed first so that each null argument leaves its part at the default;
		// getDefaultConfig relies on this by passing three nulls.
		resetToDefault();
		if(compositeMetricConfig != null )
		    this.fCompositeMetricConfig = compositeMetricConfig;
		if(matchingStrategyConfig != null )
	        this.fMatchingStrategyConfig = matchingStrategyConfig;
		if(resultHandlingConfig != null )
	        this.fResultHandlingConfig = resultHandlingConfig;
	}
	
	public SchemaMatchingConfig() {
		resetToDefault();
	}
	
	/**
	 * Unlike the other constructors this one does not call resetToDefault: the metric part is
	 * built from the enabled metrics and session config, and the other two parts take their
	 * defaults directly.
	 */
	public SchemaMatchingConfig(ArrayList enabledMetrics, DiscoverySessionConfig sessionConfig) {
		fCompositeMetricConfig = new CompositeMetricConfig(enabledMetrics, sessionConfig);
		fMatchingStrategyConfig = MatchingStrategyConfig.getDefaultConfig();
		fResultHandlingConfig = ResultHandlingConfig.getDefaultConfig();
	}
	
	/**
	 * Replaces all three parts with fresh default objects; parts obtained earlier through the
	 * getters are no longer held here.
	 */
	public void resetToDefault() {
		fCompositeMetricConfig = CompositeMetricConfig.getDefaultConfig();
		fMatchingStrategyConfig = MatchingStrategyConfig.getDefaultConfig();
		fResultHandlingConfig = ResultHandlingConfig.getDefaultConfig();
	}

    static public SchemaMatchingConfig getDefaultConfig(){
        return new SchemaMatchingConfig(null, null, null);
    }
    
    
	/**
	 * @return Returns the fCompositeMetricConfig.
	 */
	public CompositeMetricConfig getCompositeMetricConfig() {
		return fCompositeMetricConfig;
	}
	

	
	/**
	 * @return Returns the fMatchingStrategyConfig.
	 */
	public MatchingStrategyConfig getMatchingStrategyConfig() {
		return fMatchingStrategyConfig;
	}
}
