package com.ibm.datatools.diagram.internal.er.editparts.listcompartments;

import com.ibm.datatools.datanotation.DataCompartmentStyle;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERTableSortFilterEditPolicy;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.notation.View;
import com.ibm.xtools.presentation.internal.editparts.ListCompartmentEditPart;
import com.ibm.xtools.presentation.internal.view.IListCompartmentView;
import com.ibm.xtools.presentation.internal.view.IPrimaryView;
import java.util.Iterator;
import java.util.List;

/**
 * The edit part of a list compartment of a table's shape (its key columns, other columns, indexes
 * or triggers). The compartment is shown while its view is visible and the table's compartment
 * style (the diagram's, when the table has none) shows that kind of compartment.
 */
public abstract class AbstractListCompartmentEditPart extends ListCompartmentEditPart {
	/** the compartment style of the diagram */
	protected DataCompartmentStyle diagramCompartmentStyle;

	/** the compartment style of the table's shape (the diagram's when the shape has none) */
	protected DataCompartmentStyle nodeCompartmentStyle;

	public AbstractListCompartmentEditPart(IListCompartmentView view) {
		super(view);
		// The diagram's style is read first because the table's falls back to it; it stays null
		// when there is no diagram view.
		if (getDiagramView() != null) diagramCompartmentStyle = compartmentStyle(getDiagramView().getDiagram().getStyles());
		IPrimaryView primary = getPrimaryView();
		// The primary view is the table's shape, and its styles hold the table's own compartment
		// style, if it has one.
		View node = primary == null ? null : primary.getAdapter(View.class);
		nodeCompartmentStyle = node == null ? null : compartmentStyle(node.getStyles());
		// With no style on the table, the diagram's style governs, so nodeCompartmentStyle is null
		// only when both are.
		if (nodeCompartmentStyle == null) nodeCompartmentStyle = diagramCompartmentStyle;
	}

	/**
	 * Returns the first DataCompartmentStyle among the styles, or null when there is none.
	 */
	private static DataCompartmentStyle compartmentStyle(List styles) {
		for (Iterator i = styles.iterator(); i.hasNext();) {
			Object style = i.next();
			if (style instanceof DataCompartmentStyle) return (DataCompartmentStyle) style;
		}
		return null;
	}

	/** the kind of element the compartment lists */
	public abstract IElementType getElementType();

	/** whether the diagram's style shows this kind of compartment */
	protected abstract boolean isDiagramCompartmentVisible();

	/** whether the table's style shows this kind of compartment */
	protected abstract boolean isNodeCompartmentVisible();

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Every list compartment gets the table sort and filter policy under the same role.
		installEditPolicy("SortFilterPolicy", new ERTableSortFilterEditPolicy()); //$NON-NLS-1$
	}

	protected void refreshVisuals() {
		// A null style shows the compartment whenever its view is visible. The diagram's style
		// counts here only through nodeCompartmentStyle, because isDiagramCompartmentVisible is
		// not called.
		getFigure().setVisible(getView().isVisible() && (nodeCompartmentStyle == null || isNodeCompartmentVisible()));
	}
}
