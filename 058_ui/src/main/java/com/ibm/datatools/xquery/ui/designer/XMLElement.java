package com.ibm.datatools.xquery.ui.designer;

import org.eclipse.jface.viewers.ISelection;

/**
 * A selection in the XQuery designer: the model object, the grid (or other source) it was selected
 * in, its object type, the action, and its row and column in the grid (-1 when not in a grid).
 */
public class XMLElement implements ISelection {

	private final Object object;

	private final int gridType;

	private final int objectType;

	private final int action;

	private final int row;

	private final int col;

	/**
	 * The values are kept as given and none is range-checked, so row and col may be -1 or any
	 * other number.
	 */
	public XMLElement(Object object, int gridType, int objectType, int action, int row, int col) {
		this.object = object;
		this.gridType = gridType;
		this.objectType = objectType;
		this.action = action;
		this.row = row;
		this.col = col;
	}

	/**
	 * Only a missing object makes the selection empty; grid type, object type and position are not
	 * looked at.
	 */
	public boolean isEmpty() {
		return object == null;
	}

	public Object getObject() {
		return object;
	}

	public int getGridType() {
		return gridType;
	}

	public int getObjectType() {
		return objectType;
	}

	public int getAction() {
		return action;
	}

	public int getRow() {
		return row;
	}

	public int getCol() {
		return col;
	}
}
