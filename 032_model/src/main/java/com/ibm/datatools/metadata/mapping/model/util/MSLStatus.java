package com.ibm.datatools.metadata.mapping.model.util;

import org.eclipse.core.runtime.Status;

/**
 * A status that carries a title for the dialog that shows it.
 */
public class MSLStatus extends Status
{
	private final String fTitle;

	/**
	 * The title is stored as given beside the message; Status itself never sees it.
	 */
	public MSLStatus(int severity, String pluginId, int code, String title, String message, Throwable exception)
	{
		super(severity, pluginId, code, message, exception);
		fTitle = title;
	}

	public String getTitle()
	{
		return fTitle;
	}
}
