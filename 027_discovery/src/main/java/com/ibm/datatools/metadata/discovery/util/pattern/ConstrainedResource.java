package com.ibm.datatools.metadata.discovery.util.pattern;

/**
 * This interface is used to define classes that have
 * some resource limitation to prevent them from exceeding
 * a design limit.
 */
public interface ConstrainedResource {
	
	/**
	 * This method indicates if the ConstrainedResource has exceeded
	 * its limit.
	 * @return True if the resource limit has been exceeded.
	 */
	public boolean resourceExceeded ();

}
