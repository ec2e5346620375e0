/*
 * Turns mapping-model reports into Eclipse problem markers on one resource: init clears the
 * resource's earlier problem markers, then each reportError or reportWarning call adds one marker
 * carrying the message and severity. Both steps do nothing when the resource is null or no longer
 * exists, and a CoreException from the workspace is logged rather than thrown.
 */
package com.ibm.datatools.metadata.mapping.model.util;

import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * Report handler that shows the problems of a mapping file as problem markers on that file.
 */
public class MSLReportAdapter implements IMSLReportHandler
{
	private final IResource fResource;

	public MSLReportAdapter(IResource resource)
	{
		fResource = resource;
	}

	/**
	 * Removes the problem markers of earlier reports.
	 */
	public void init()
	{
		if (fResource == null || !fResource.exists())
			return;
		try
		{
			// true also removes markers of problem subtypes, and DEPTH_ZERO keeps the cleanup to
			// this resource, not its children.
			fResource.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO);
		}
		catch (CoreException e)
		{
			MappingModelPlugin.INSTANCE.log(e.getMessage(), e);
		}
	}

	public void reportError(String message, Object object)
	{
		mark(message, IMarker.SEVERITY_ERROR);
	}

	public void reportWarning(String message, Object object)
	{
		mark(message, IMarker.SEVERITY_WARNING);
	}

	private void mark(String message, int severity)
	{
		if (fResource == null || !fResource.exists())
			return;
		try
		{
			IMarker marker = fResource.createMarker(IMarker.PROBLEM);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
		}
		catch (CoreException e)
		{
			MappingModelPlugin.INSTANCE.log(e.getMessage(), e);
		}
	}
}
