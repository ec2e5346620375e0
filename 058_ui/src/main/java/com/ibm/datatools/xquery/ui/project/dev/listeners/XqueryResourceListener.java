/*
 * Narrows a file resource listener to three file types: isExtensionSupported accepts the
 * extensions xq, xqm and sqlx in any letter case and rejects every other resource, including one
 * with no extension.
 */
package com.ibm.datatools.xquery.ui.project.dev.listeners;

import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.FileResourceListener;

import org.eclipse.core.resources.IResource;

public class XqueryResourceListener extends FileResourceListener  {
	public XqueryResourceListener(){}
	 public boolean isExtensionSupported(IResource arg_resource) {
		return ("xq".equalsIgnoreCase(arg_resource.getFileExtension()) || 
				"xqm".equalsIgnoreCase(arg_resource.getFileExtension()) ||
				"sqlx".equalsIgnoreCase(arg_resource.getFileExtension())) ? true : false;
	}
}
