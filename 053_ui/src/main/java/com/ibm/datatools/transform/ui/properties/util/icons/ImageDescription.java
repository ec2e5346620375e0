/*
 * Builds JFace image descriptors for the two transform wizard images by appending each file name
 * to the plugin icon directory URL held in ImagePath, returning null when that URL cannot be
 * formed.
 */
package com.ibm.datatools.transform.ui.properties.util.icons;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

import com.ibm.datatools.transform.ui.properties.util.resources.ImagePath;

public class ImageDescription {

	private static ImageDescriptor getDescriptor(String imageName) {
		ImageDescriptor imageDescriptor = null;
		try {
			URL url = new URL(new StringBuffer(ImagePath.IMAGE_DIRECTORY)
					.append(imageName).toString());
			imageDescriptor = ImageDescriptor.createFromURL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return imageDescriptor;
	}

	public static ImageDescriptor getTransformToPhysicalModelWizardDescriptor() {
		return getDescriptor(ImagePath.TRANSFORM_TO_PHYSICAL_MODEL_WIZARD);
	}
	
	public static ImageDescriptor getTransformToLogicalModelWizardDescriptor() {
		return getDescriptor(ImagePath.TRANSFORM_TO_LOGICAL_MODEL_WIZARD);
	}
}
