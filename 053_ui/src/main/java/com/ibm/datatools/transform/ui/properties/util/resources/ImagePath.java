package com.ibm.datatools.transform.ui.properties.util.resources;

/**
 * This file contains a list of images for the transform UI plugin.
 * All the images are located in the icons directory.
 * 
 */
public class ImagePath {

	/**
	 * All members are static constants, so instances carry no state.
	 */
	public ImagePath() {
		super();
	}
    
    /**
     * String representing the directory name for all the images
     */
    public static final String IMAGE_DIRECTORY = "platform:/plugin/com.ibm.datatools.transform.ui/icons/"; //$NON-NLS-1$
    
    /**
     * File names below are relative to IMAGE_DIRECTORY, for example
     * "platform:/plugin/com.ibm.datatools.transform.ui/icons/new.gif".
     */
    public static final String TRANSFORM_TO_PHYSICAL_MODEL_WIZARD = "transform_to_physical_model_wiz.gif";
    public static final String TRANSFORM_TO_LOGICAL_MODEL_WIZARD = "transform_to_logical_model_wiz.gif";
    public static final String NEW_ICON = "new.gif"; //$NON-NLS-1$
    public static final String DELETE_ICON = "delete.gif"; //$NON-NLS-1$


}
