package com.ibm.datatools.project.integration.ui.icons;

import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.util.ImagePath;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Description of the Images used in the plugin. 
 * 
 */
public class ImageDescription {
	/**
	 * Builds a URL under the plugin's icon directory; if the URL is malformed the error is logged
	 * and traced and null is returned, so callers may get null.
	 */
	private static ImageDescriptor getDescriptor(String imageFile) {
		try {
			return ImageDescriptor.createFromURL(new URL(ImagePath.IMAGE_DIRECTORY + imageFile));
		}
		catch (MalformedURLException e) {
			IIProjectUiPlugin.getDefault().log("ImageDescription:getDescriptor:" + e.getLocalizedMessage(), null);
		        
			IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
		}
		return null;
	}
	
	public static ImageDescriptor getRelationshipFolderDescriptor() {
		return getDescriptor(ImagePath.RELATIONSHIP);
	}
	
	public static ImageDescriptor getScriptsFolderDescriptor() {
		return getDescriptor(ImagePath.SCRIPTS);
	}
	
	public static ImageDescriptor getXMLSchemaFolderDescriptor() {
		return getDescriptor(ImagePath.XMLSCHEMA);
		}
	
	/**
	 * CLOSED_FOLDER has no file extension, unlike the other image names used here.
	 */
	public static ImageDescriptor getOthersFolderDescriptor() {
		return getDescriptor(ImagePath.CLOSED_FOLDER);
	}
	
	/**
	 * Gets an ImageDescriptor for a schema.
	 * 
	 * @return the ImageDescriptor.
	 */
	public static ImageDescriptor getSchemaDescriptor() {
		return getDescriptor(ImagePath.SCHEMA);
	}
	
	/**
	 * Gets an ImageDescriptor for a database.
	 * 
	 * @return the ImageDescriptor.
	 */
	public static ImageDescriptor getDatabaseDescriptor() {
		return getDescriptor(ImagePath.DATABASE);
	}
	
	/**
	 * Gets an ImageDescriptor for a table.
	 * 
	 * @return the ImageDescriptor.
	 */
	public static ImageDescriptor getTableDescriptor() {
		return getDescriptor(ImagePath.TABLE);
	}
	
}
