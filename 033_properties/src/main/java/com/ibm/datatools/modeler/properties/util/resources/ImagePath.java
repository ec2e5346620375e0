/*
 * Holds classpath-relative paths to the GIF icons, each made by appending a file name to
 * IMAGE_DIRECTORY so the prefix is written once; ResourceLoader.queryImage uses such a string both
 * as the registry key and as the class loader resource name.
 */
package com.ibm.datatools.modeler.properties.util.resources;

public class ImagePath
{

	// use the IMAGE_DIRECTORY entry to construct icon paths
	public static final String IMAGE_DIRECTORY = "com/ibm/datatools/modeler/properties/util/icons/";
	
	/**
	 * As a constant expression, IMAGE_DIRECTORY + "pkfk.gif" is folded at compile time and inlined
	 * into classes that read it.
	 */
	public static final String PK_FK_ICON = IMAGE_DIRECTORY + "pkfk.gif";
	
	public static final String FK_ICON = IMAGE_DIRECTORY + "fk.gif";
	
	public static final String NEW_ICON = IMAGE_DIRECTORY + "new.gif";
	
	public static final String DELETE_ICON = IMAGE_DIRECTORY + "delete.gif";
	
	public static final String UP_ARROW_ICON = IMAGE_DIRECTORY + "uparrow.gif";
	
	public static final String DOWN_ARROW_ICON = IMAGE_DIRECTORY + "downarrow.gif";
	
	public static final String RIGHT_ARROW_ICON = IMAGE_DIRECTORY + "rightarrow.gif";
			
	public static final String LEFT_ARROW_ICON = IMAGE_DIRECTORY + "leftarrow.gif";
	
	public static final String CHECKED_ICON = IMAGE_DIRECTORY + "checkboxselected.gif";
	
	public static final String UNCHECKED_ICON = IMAGE_DIRECTORY + "checkboxcleared.gif";
	
	public static final String TRANSPARENT_ICON = IMAGE_DIRECTORY + "trans.gif";
}
