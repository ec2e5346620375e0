/*
 * Edit part for a foreign key connection that derives the line's look from the foreign key model
 * element. On each visual refresh it draws identifying keys solid and other keys dotted, and it
 * runs a command from the target edit part that updates the base table's shape. It then sets both
 * end decorations from the multiplicity details in the key's modeling annotation and from column
 * nullability. Styling goes to the conn field, which createConnectionFigure replaces, so refreshes
 * act on the figure last created. The part also listens to the diagram itself, so a change of
 * implicit relationship line color recolors keys that are not enforced.
 */
package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.datatools.diagram.internal.er.draw2d.decorations.EROneDecoration;
import com.ibm.datatools.diagram.internal.er.draw2d.decorations.EROneOrMoreDecoration;
import com.ibm.datatools.diagram.internal.er.draw2d.decorations.ERZeroOrMoreDecoration;
import com.ibm.datatools.diagram.internal.er.draw2d.decorations.ERZeroOrOneDecoration;
import com.ibm.datatools.diagram.internal.er.draw2d.decorations.ScalableDecoration;
import com.ibm.datatools.diagram.internal.er.editpolicies.relationships.ERForeignKeyRelationshipEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.ERUpdateShapeOnFKModificationRequest;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.gef.internal.figures.PolylineConnectionEx;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.listener.PresentationListener;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;

import java.util.Iterator;

import org.eclipse.draw2d.ArrowLocator;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * @usage This class is the edit part of foreign key relationship.
 */
public class ERForeignKeyRelationshipEditPart extends
	AbstractRelationshipEditPart {

    /**
     * This key is used both to register the diagram listener and to remove it, so the two methods
     * must use the same string.
     */
    private static final String LISTENER = "diagram"; //$NON-NLS-1$

    public ERForeignKeyRelationshipEditPart(
    	IConnectorView editView) {
	super(editView);
    }
    
    /**
     * createConnectionFigure replaces this object, after which it is the figure the part returned;
     * line style and decorations are set on it.
     */
    protected PolylineConnectionEx conn = new PolylineConnectionEx();

    private void refreshDecorations() {
	EObject fk = getView().resolveSemanticElement();
	// An element that is not a ForeignKey, including null, leaves the current decorations
	// untouched.
	if (fk instanceof ForeignKey) {
	    ForeignKey fkey = (ForeignKey) fk;
	    refreshTargetDecoration(fkey);
	    refreshSourceDecoration(fkey);
	}
    }

	// Return the first diagram formatting style object in the list, or null if there is none.
	private DataDiagramFormattingStyle getFormattingStyle(EList styles)
			{
		// Returns the first match in list order; with none it returns null, and the edit policy is
		// then built with null.
		for (Object object : styles) {
			if (object instanceof DataDiagramFormattingStyle) {
				return (DataDiagramFormattingStyle) object;
			}
		}
		return null;
	}

	private RotatableDecoration scaleDecoration(
			RotatableDecoration decoration) {
		((ScalableDecoration) decoration)
				.setScale(DiagramUtil.MAP8, DiagramUtil.MAP8);
		return decoration;
	}

	private void refreshTargetDecoration(ForeignKey fk) {
		EAnnotation eAnnotation = fk
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// Without the modeling annotation the target end keeps whatever decoration it already had.
		if (eAnnotation == null) {
			return;
		}
		String childMultiplicity = eAnnotation
				.getDetails().get(
						RDBCorePlugin.FK_CHILD_MULTIPLICITY);
		// A missing child multiplicity counts as zero-to-many. For example, ONE_TO_MANY gets the
		// one-or-more decoration, ZERO gets zero-or-one and ONE gets one; a value matching no
		// branch sets nothing.
		if (childMultiplicity == null
				|| childMultiplicity
						.equals(RDBCorePlugin.ZERO_TO_MANY)
				|| childMultiplicity
						.equals(RDBCorePlugin.MANY)) {
			RotatableDecoration dec = new ERZeroOrMoreDecoration();
			conn.setTargetDecoration(scaleDecoration(dec),
					new ArrowLocator(
							(PolylineConnectionEx) getFigure(),
							ArrowLocator.TARGET));
		} else if (childMultiplicity
				.equals(RDBCorePlugin.ONE_TO_MANY)) {
			RotatableDecoration dec = new EROneOrMoreDecoration();
			conn.setTargetDecoration(scaleDecoration(dec),
					new ArrowLocator(
							(PolylineConnectionEx) getFigure(),
							ArrowLocator.TARGET));
		} else if (childMultiplicity
				.equals(RDBCorePlugin.ZERO_TO_ONE)
				|| childMultiplicity
						.equals(RDBCorePlugin.ZERO)) {
			RotatableDecoration dec = new ERZeroOrOneDecoration();
			conn.setTargetDecoration(scaleDecoration(dec),
					new ArrowLocator(
							(PolylineConnectionEx) getFigure(),
							ArrowLocator.TARGET));
		} else if (childMultiplicity
				.equals(RDBCorePlugin.ONE)) {
			RotatableDecoration dec = new EROneDecoration();
			conn.setTargetDecoration(scaleDecoration(dec),
					new ArrowLocator(
							(PolylineConnectionEx) getFigure(),
							ArrowLocator.TARGET));
		}
	}

	private void refreshSourceDecoration(ForeignKey fk) {
		int sizeNullFKColumns = 0;
		// Counts the member columns that are not nullable.
		for (Iterator it = fk.getMembers().iterator(); it.hasNext();) {
			Column co = (Column) it.next();
			if (!co.isNullable()) {
				sizeNullFKColumns++;
			}
		}
		// If every column is non-nullable, the source end gets a one decoration regardless of the
		// annotation. For example, two members that are both non-nullable give a count of 2, equal
		// to the size. If only one of them is non-nullable, the count is 1, so the annotation
		// decides. An empty member list gives 0 and also falls to the annotation.
		if (sizeNullFKColumns != 0
				&& sizeNullFKColumns == fk.getMembers().size()) {
			conn.setSourceDecoration(
					scaleDecoration(new EROneDecoration()),
					new ArrowLocator(
							(PolylineConnectionEx) getFigure(),
							ArrowLocator.SOURCE));
		} else {
			EAnnotation eAnnotation = fk
					.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			if (eAnnotation == null) {
				return;
			}
			String parentMultiplicity = eAnnotation
					.getDetails().get(
							RDBCorePlugin.FK_PARENT_MULTIPLICITY);
			// A missing parent multiplicity or zero-to-one gives a zero-or-one decoration; any
			// other value gives one.
			if (parentMultiplicity == null
					|| parentMultiplicity
							.equals(RDBCorePlugin.ZERO_TO_ONE)) {
				conn.setSourceDecoration(
						scaleDecoration(new ERZeroOrOneDecoration()),
						new ArrowLocator(
								(PolylineConnectionEx) getFigure(),
								ArrowLocator.SOURCE));
			} else {
				conn.setSourceDecoration(
						scaleDecoration(new EROneDecoration()),
						new ArrowLocator(
								(PolylineConnectionEx) getFigure(),
								ArrowLocator.SOURCE));
			}
		}
	}

	/**
	 * Synchronizes line style with identification of the foreignkey.
	 */
	protected void refreshFigure() {

		// Get semantic element.
		EObject evo = getView().resolveSemanticElement();
		
		// Synchronize line style (non-/identifing).
		if (isIdentifying((ForeignKey)evo))
			conn.setLineStyle(Graphics.LINE_SOLID);
		else
			conn.setLineStyle(Graphics.LINE_DOT);
		
		// If target is present, update its shape.
		BaseTable baseTable = ((ForeignKey)evo).getBaseTable();
		// The line style is already set when the shape update runs; a key with no base table skips
		// that update.
		if (baseTable!=null)
			updateTarget(baseTable);
		
	}
	
	/**
	 * Verifies whether given ForeignKey is identifying.
	 * @param fk the foreign key.
	 * @return <code>true</code> if foreignkey is identifying,
	 * <code>false</code> otherwise.
	 */
	private boolean isIdentifying(ForeignKey fk) {
		EAnnotation ea = fk
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if (ea == null)
			return false;
		// A missing detail yields null, which Boolean's string constructor reads as false, as it
		// does any text other than "true" ignoring case.
		return new Boolean(ea.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP)).booleanValue();
	}

	/**
	 * Updates target shape.
	 * @param table the target table.
	 */
	private void updateTarget(BaseTable table) {
		// Create update request and execute it.
		ERUpdateShapeOnFKModificationRequest rr = 
			new ERUpdateShapeOnFKModificationRequest(table);
		
		// Obtain command and execute.
		Command cmd = getTarget().getCommand(rr);
		// The command comes from the connection's target edit part and is executed directly on the
		// spot.
		cmd.execute();
	}	

    protected Connection createConnectionFigure() {
	// Reassigning the field keeps conn and the returned figure the same object, so later styling
	// reaches the visible line.
	conn = new PolylineConnectionEx();
	return conn;
    }

    protected void handleNotificationEvent(NotificationEvent event) {
	Object feature = event.getFeature();
	ForeignKey fk = (ForeignKey) getView().resolveSemanticElement();
	// Only the implicit relationship line color feature on an unenforced key is handled here;
	// every other event, and the same feature on an enforced key, goes to the superclass.
	if (feature == DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_ImplicitRelationshipLineColor()&& !fk.isEnforced()) {		
	    // Look to see if we need to update the foreign key line color.
		OperationUtil.runAsUnchecked(new Runnable() {
			public void run() {
				// The notification's new value is taken as an Integer color and written to this
				// connection's line color property.
				Integer color = (Integer) event.getNewValue();
				setPropertyValue(Properties.ID_LINECOLOR, color);
			}
		});
    		
	} else {
	    super.handleNotificationEvent(event);
	}
    }

    protected void addNotationalListeners() {
	super.addNotationalListeners();
	// Register listener for changes being made to the diagram.
	IDiagramView dview = getDiagramView();
	if (dview != null) {
	    // Registers this part on the diagram's notifier, so changes made on the diagram are also
	    // delivered to it; without a diagram view nothing is registered.
	    addListenerFilter(LISTENER, this, PresentationListener
		    .getNotifier(dview.getDiagram()));
	}
    }

    protected void removeNotationalListeners() {
	super.removeNotationalListeners();
	// Removes the filter that addNotationalListeners registered under the same key.
	removeListenerFilter(LISTENER);
    }

    protected void refreshVisuals() {
	super.refreshVisuals();
	// Runs after the superclass refresh, so the line style, target update and decorations are
	// applied on top of it.
	refreshFigure();
	refreshDecorations();
    }

    protected void createDefaultEditPolicies() {
	super.createDefaultEditPolicies();
	// The policy gets the diagram's first formatting style, or null if there is none;
	// getDiagramView must be non-null at this point.
	installEditPolicy("updateItemEditing", //$NON-NLS-1$
		new ERForeignKeyRelationshipEditPolicy(
			getFormattingStyle(getDiagramView().getDiagram().getStyles())));
    }

    /**
     * Left empty, so no listeners are attached to the semantic element; removeSemanticListeners is
     * empty to match.
     */
    protected void addSemanticListeners() {
    }

    protected void removeSemanticListeners() {
    }
   
}
