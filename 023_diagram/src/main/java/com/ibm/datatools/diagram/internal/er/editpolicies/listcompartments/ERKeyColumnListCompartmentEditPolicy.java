/*
 * Shared base for compartments listing table columns. On activation it registers for the semantic
 * element and keeps the diagram's first formatting style; for a base table it also registers for
 * the primary key. Added or removed constraints are registered or unregistered, and the
 * compartment and its items are refreshed. A change to a reference constraint's members reorders
 * the views, refreshes them, and recolors foreign key columns.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart;
import com.ibm.xtools.presentation.internal.properties.Properties;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public abstract class ERKeyColumnListCompartmentEditPolicy extends
		AbstractListCompartmentEditPolicy {
	
	/* Formatting Style for table on the diagram */
	private DataDiagramFormattingStyle formattingStyle;
	
	protected void doActivate() {
		super.doActivate();
		
		// initialize formatting style
		initializeFormattingStyle();
		
		// The cast assumes the host element is a table or null. For null, the instanceof check
		// below fails and no key is registered.
		Table table = (Table) resolveSemanticElement();

		if(table instanceof BaseTable) {
			PrimaryKey pk = ((BaseTable)table).getPrimaryKey();
			if(pk != null )
				EditPartAdapter.registerAdapter(this, pk);
		}
	}
	
	protected void initializeFormattingStyle() {
		// Only the first DataDiagramFormattingStyle among the diagram's styles is kept. If there
		// is none, the field stays null and foreign key recoloring below is skipped.
		List styles = this.host().getView().getDiagramView().getDiagram().getStyles();
		Iterator iter = styles.iterator();
		
		while(iter.hasNext()) {
			Object o = iter.next();
			if(o instanceof DataDiagramFormattingStyle) {
				formattingStyle = (DataDiagramFormattingStyle) o;
				break;
			}
		}
	}

	public void notifyChanged(Notification notification){
		if (notification == null) {
			return;
		}
		Object feature = notification.getFeature();
		if(feature == SQLTablesPackage.eINSTANCE.getBaseTable_Constraints()) {
			if(notification.getEventType() == Notification.ADD) {
				// Registration follows the constraint list, so each added constraint is registered
				// and each removed one is cleaned up.
				EditPartAdapter.registerAdapter(this, (EObject)notification.getNewValue());
			}
			else if(notification.getEventType() == Notification.REMOVE) {
				EditPartAdapter.cleanUpEditPartAdapter(this, (EObject)notification.getOldValue());
			}
			refresh();
			// After the compartment refresh, each child item edit part is refreshed on its own.
			for (EditPart editPart : (List<EditPart>)this.host().getChildren()) {
				editPart.refresh();
			}
		}
		else if (feature == SQLConstraintsPackage.eINSTANCE.getReferenceConstraint_Members()) {
			repositionSemanticViews();
			refresh();

			for (final GraphicalEditPart editPart : (List<GraphicalEditPart>)this.host().getChildren()) {
				// Items whose view resolves to no column are neither recolored nor refreshed.
				Column column = (Column)(editPart.getView().resolveSemanticElement());
				if(column != null && column.isPartOfForeignKey() && formattingStyle != null){
					// The font color is set to the style's foreign key color inside a Runnable
					// passed to OperationUtil.runAsUnchecked.
					OperationUtil.runAsUnchecked(new Runnable()
					{
						public void run() {
							// Only reached when the diagram has a formatting style.
							editPart.setPropertyValue(Properties.ID_FONTCOLOR, new Integer(formattingStyle.getFkColor()));
						}
					});	
				}
				if(column != null) {
					editPart.refresh();
				}
			}
		}
	}

}
