package com.ibm.datatools.metadata.mapping.model.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Report handler that keeps the reported messages in memory.
 */
public class MSLBagReportHandler implements IMSLReportHandler
{
	private final List fErrors = new ArrayList();

	private final List fWarnings = new ArrayList();

	public void init()
	{
		fErrors.clear();
		fWarnings.clear();
	}

	public void reportError(String message, Object object)
	{
		// Only the message is kept; the object it is about is dropped.
		fErrors.add(message);
	}

	public void reportWarning(String message, Object object)
	{
		fWarnings.add(message);
	}

	/**
	 * The error messages in the order reported.
	 */
	public List getErrors()
	{
		// The live list is returned, so a later init also empties a list a caller holds.
		return fErrors;
	}

	/**
	 * The warning messages in the order reported.
	 */
	public List getWarnings()
	{
		return fWarnings;
	}

	public boolean hasErrors()
	{
		return !fErrors.isEmpty();
	}
}
