/*
 * Holds eight fixed string identifiers as public constants; because each is a static final
 * literal, Java copies its value into the code that reads it, so changing one needs those callers
 * rebuilt.
 */
package com.ibm.datatools.core.internal.ui.util.resources;

/**
 * Constants relevant to the data tools project.
 *
 */
public final class DataToolsUIConstants {

	public static final String MODELING_EXPLORER_VIEW_ID = "com.ibm.xtools.modeler.ui.views.modelexplorer.ModelExplorer";

	public static final String MODEL_EXPLORER_DECORATION = "com.ibm.datatools.core.internal.ui.modelexplorer.DirtyDecoration"; //$NON-NLS-1$
	public static final String DANGLING_REF_DECORATION = "com.ibm.datatools.core.internal.ui.modelexplorer.DanglingDecoration"; //$NON-NLS-1$

	public static final String DATA_NATURE_ID = "com.ibm.datatools.core.ui.DatabaseDesignNature";
    
	/**
	 * Unlike the other seven values, this one is a bare name with no dotted prefix.
	 */
	public static final String DANGLING_MARKER_ID = "danglingReferenceMarker";
	public static final String DANGLING_MARKER_TYPE = "com.ibm.datatools.core.ui.danglingRefProblem";
	public static final String INTERACTIVE_SQL = "com.ibm.datatools.core.ui.interactiveSQL";
	
	public static final String PHYSICAL_MODEL_EDITOR = "com.ibm.datatools.core.internal.ui.physicalModelEditor";
}
