package com.ibm.datatools.diagram.internal.er.util;

/**
 * Contains constants used within the ERDiagram plugin.
 */
public class ERConstants {

	/**
	 * The toolbar ID is the non-toolbar ID with a "toolbar" prefix.
	 */
	public static final String TOOLBAR_ARRRANGE_CONNECTOR = "toolbararrangeSelectedConnectors"; //$NON-NLS-1$
	public static final String ARRANGE_CONNECTOR = "arrangeSelectedConnectors"; //$NON-NLS-1$
	public final static String ER_EDITOR = "ERDiagramEditor"; //$NON-NLS-1$

}
