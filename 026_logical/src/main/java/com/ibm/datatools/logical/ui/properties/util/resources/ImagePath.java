/*
 * String constants naming GIF icons for the logical-model UI. The values that start with
 * IMAGE_DIRECTORY are full class-path resource paths, which ResourceLoader.queryImage can load
 * directly.
 */
package com.ibm.datatools.logical.ui.properties.util.resources;

public class ImagePath {
	/**
	 * This path is relative to the class-path root and ends in a slash, so a file name can be
	 * appended directly, e.g. "pkfk.gif".
	 */
	public static final String IMAGE_DIRECTORY = "com/ibm/datatools/logical/ui/properties/util/icons/"; //$NON-NLS-1$

	public static final String PK_FK_ICON = IMAGE_DIRECTORY + "pkfk.gif"; //$NON-NLS-1$
	
	public static final String FK_ICON = IMAGE_DIRECTORY + "fk.gif"; //$NON-NLS-1$
	
	public static final String NEW_ICON = IMAGE_DIRECTORY + "new.gif"; //$NON-NLS-1$

	public static final String DELETE_ICON = IMAGE_DIRECTORY + "delete.gif"; //$NON-NLS-1$

	public static final String UP_ARROW_ICON = IMAGE_DIRECTORY + "uparrow.gif"; //$NON-NLS-1$

	public static final String DOWN_ARROW_ICON = IMAGE_DIRECTORY + "downarrow.gif"; //$NON-NLS-1$
	
	public static final String CHECKED_ICON = IMAGE_DIRECTORY + "checkboxselected.gif"; //$NON-NLS-1$

	public static final String UNCHECKED_ICON = IMAGE_DIRECTORY + "checkboxcleared.gif"; //$NON-NLS-1$

	public static final String TRANSPARENT_ICON = IMAGE_DIRECTORY + "trans.gif"; //$NON-NLS-1$
	

	/**
	 * The decoration names carry no IMAGE_DIRECTORY prefix. They are bare file names, so passing
	 * one unchanged to queryImage would look for it at the class-path root.
	 */
	public static final String FK_DECORATION = "fk_decorate.gif"; //$NON-NLS-1$
	  
	public static final String PKFK_DECORATION = "pkfk_decorate.gif"; //$NON-NLS-1$
	  
	public static final String PK_DECORATION = "pk_decorate.gif";  //$NON-NLS-1$
	  
	public static final String NULL_COLUMN_DECORATION = "nullColumnDecoration.gif"; //$NON-NLS-1$
	
	
	public static final String LOGICAL_DATA_MODEL = IMAGE_DIRECTORY + "logical_model.gif"; //$NON-NLS-1$

	public static final String DOMAIN_DATA_MODEL = IMAGE_DIRECTORY + "domain_model.gif"; //$NON-NLS-1$
	
	/**
	 * Like the decorations, the wizard, entity and attribute names are bare file names, while the
	 * two model icons above include the directory.
	 */
	public static final String NEW_DOMAIN_MODEL_WIZARD = "new_domain_model_wiz.gif"; //$NON-NLS-1$

	public static final String NEW_LOGICAL_MODEL_WIZARD = "new_logical_model_wiz.gif"; //$NON-NLS-1$

	public static final String ENTITY = "entity.gif"; //$NON-NLS-1$

	public static final String ATTRIBUTE = "attribute.gif"; //$NON-NLS-1$
}
