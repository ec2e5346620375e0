package com.ibm.datatools.xquery.ui.designer;

/**
 * The design grids of the XQuery designer. Sources of a selection are numbered: the grids (return,
 * then, else, the condition and expression grids, let, for, order by, quantified, element...) below
 * 20; the outline and the other sources from 20.
 */
public class DesignGridEMFObjectViewer {

	/** The first source number that is not a grid. */
	public static final int FIRST_NON_GRID = 20;

	/** True if the selection source is a design grid. */
	public static boolean isSourceAGrid(int source) {
		// Negative numbers are not grids; 19 is a grid, 20 is not.
		return source >= 0 && source < FIRST_NON_GRID;
	}
}
