/*
 * Builds image descriptors for paths resolved relative to this class's package, looking the class
 * up by name once and caching it in a static field for later calls.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;

public class ImageDescription {
	
	
	  static Class imageDescriptionClass;
	  /**
	   * getDescriptor
	   */
	  public static ImageDescriptor getDescriptor(String urlPath) {
	    Class cls = imageDescriptionClass;
	    if (cls == null) {
	      try {
	        cls =
	          imageDescriptionClass =
	            Class.forName("com.ibm.datatools.db2.luw.serverdiscovery.ui.icons.ImageDescription");
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
	    return ImageDescriptor.createFromFile(cls, urlPath);
	  }

}
