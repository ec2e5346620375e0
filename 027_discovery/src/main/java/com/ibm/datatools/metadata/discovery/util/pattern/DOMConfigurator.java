package com.ibm.datatools.metadata.discovery.util.pattern;

import java.net.URL;

/**
 * This is a stub to support the use of Log4j in the Eclipse
 * environment. Any configuration passed in is ignored.
 *
 */
public class DOMConfigurator {

	/**
	 * Does not do anything; this is a stub to 
	 * make the transition from Log4J easier.
	 */
	public DOMConfigurator () {
	}

    /** Noop - the passed in configuration URL is ignored.
     *  @param url The configuration location.
     */	  
	public static void configure (URL url) {
	}

}
