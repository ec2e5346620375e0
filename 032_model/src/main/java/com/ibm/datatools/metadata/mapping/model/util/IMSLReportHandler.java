package com.ibm.datatools.metadata.mapping.model.util;

/**
 * Receives the problems found while loading, resolving or validating a mapping model.
 */
public interface IMSLReportHandler
{
	/**
	 * Starts a new report; problems of earlier runs are dropped.
	 */
	void init();

	/**
	 * Reports an error about the given model object.
	 */
	void reportError(String message, Object object);

	/**
	 * Reports a warning about the given model object.
	 */
	void reportWarning(String message, Object object);
}
