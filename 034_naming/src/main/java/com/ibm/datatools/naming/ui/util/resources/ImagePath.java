/*
 * Keeps icon locations as string constants. Most are class-loader paths formed by prefixing
 * IMAGE_DIRECTORY, so they can be loaded through a class loader.
 */
package com.ibm.datatools.naming.ui.util.resources;

public class ImagePath {

// Images path
public static final String IMAGE_DIRECTORY = "com/ibm/datatools/naming/ui/util/icons/";	//$NON-NLS-1$
public static final String CHECKED_ICON = IMAGE_DIRECTORY +"checkboxselected.gif";		//$NON-NLS-1$
public static final String UNCHECKED_ICON = IMAGE_DIRECTORY +"checkboxcleared.gif";	//$NON-NLS-1$
public static final String NEW_ICON = IMAGE_DIRECTORY +"new.gif";		//$NON-NLS-1$
public static final String DELETE_ICON = IMAGE_DIRECTORY +"delete.gif";	//$NON-NLS-1$

public static final String GLOSSARY_MODEL_ICON = IMAGE_DIRECTORY +"glossaryModel.gif";		//$NON-NLS-1$
/**
 * A bare file name, because ImageDescription resolves it against its own package, which is
 * IMAGE_DIRECTORY.
 */
public static final String NEW_GLOSSARY_MODEL_WIZARD = "new_glossary_model_wiz.gif";	//$NON-NLS-1$
public static final String TRANSPARENT_ICON = IMAGE_DIRECTORY +"trans.gif";		//$NON-NLS-1$

}
