/*
 * Base for text compartments whose parser options depend on the diagram's
 * DataDiagramRelationshipStyle. The style is looked up from the diagram's style list on the first
 * isShow* call and cached in a field, so subclasses read it through those helpers inside
 * buildParserOptions. The notational listeners also subscribe this part to the diagram's notifier
 * under the "Diagram" filter key, so diagram-level style changes reach handleNotificationEvent.
 * There, changes on a FontStyle element trigger refreshFont and every other notification goes to
 * the superclass.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships;

import com.ibm.datatools.datanotation.DataDiagramRelationshipStyle;
import com.ibm.xtools.gef.internal.figures.WrapLabel;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.presentation.internal.editparts.TextCompartmentEditPart;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.listener.PresentationListener;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.emf.common.util.EList;

public abstract class AbstractERFKNameEditPart extends TextCompartmentEditPart {
	/**
	 * The listener filter type
	 */
	private static final String LISTENER = "Diagram"; //$NON-NLS-1$
	
	/**
	 * Local reference to the relationship's style preference properties
	 */
	private DataDiagramRelationshipStyle relationshipStype;

	public AbstractERFKNameEditPart(ITextCompartmentView view) {
		super(view);
	}
	
	/**
	 * Keeps the first DataDiagramRelationshipStyle found in the list; the break stops any later
	 * match from replacing it.
	 */
	private void initializeDataStyle(EList list){
		for (Object element: list){
			if (element instanceof DataDiagramRelationshipStyle ) {
				relationshipStype = (DataDiagramRelationshipStyle) element;
				break;
			}
		}
	}
	
	/**
	 * After the first lookup the cached style object is reused, so the list argument is only read
	 * while the field is still null.
	 */
	protected boolean isShowNameStyle(EList list){
		if (relationshipStype == null){
			initializeDataStyle(list);
		}
		return relationshipStype.isShowConstraintName();
	}

	protected boolean isShowRIStyle(EList list){
		if (relationshipStype == null){
			initializeDataStyle(list);
		}
		return relationshipStype.isShowReferentialIntegrity();
	}
	
	protected boolean isShowLabelStyle(EList list){
		if (relationshipStype == null){
			initializeDataStyle(list);
		}
		return relationshipStype.isShowLabel();
	}
	
	protected IFigure createFigure() {
		WrapLabel label = (WrapLabel) super.createFigure();
		label.setTextWrap(true);
		label.setTextWrapAlignment(PositionConstants.CENTER);
		return label;
	}
	
	protected void addSemanticListeners() {
		//no semantic listeners
	}

	protected void removeSemanticListeners() {
		// no semantic listeners
	}

	protected void addNotationalListeners() {
		super.addNotationalListeners();

		IDiagramView dv = getDiagramView();
		if (dv != null) {
			// Registers this part with the diagram's notifier so changes to diagram styles arrive
			// here; removeNotationalListeners drops it by the same key.
			addListenerFilter(LISTENER, this, PresentationListener.getNotifier(dv.getDiagram()));
		}
	}

	protected void removeNotationalListeners() {
		super.removeNotationalListeners();

		removeListenerFilter(LISTENER);
	}

	protected void handleNotificationEvent(NotificationEvent n) {

		// FontStyle changes are answered only by recomputing the font and are not passed on to the
		// superclass.
		if (NotationPackage.eINSTANCE.getFontStyle().isInstance(n.getElement())) {
			refreshFont();

		} else {
			super.handleNotificationEvent(n);
		}
	}
	
	protected void refreshVisuals() {
		super.refreshVisuals();
		refreshFont();
	}
	
}
