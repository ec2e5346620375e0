/*
 * Keeps a foreign key connection in step with its model. On activation it registers this policy on
 * the foreign key and on the annotation entries for multiplicities, role names and the identifying
 * flag. Each notification then refreshes the host or, when enforcement changes, recolors the line.
 * A not-enforced line takes its color from the constructor's formatting style, and an enforced
 * line takes the presentation line color preference. deactivate undoes the registrations through
 * EditPartAdapter.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.relationships;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERContainerEditPolicy;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.gef.internal.figures.FigureUtilities;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.properties.Properties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * The edit policy for foreign key connection.
 *  
 * 
 */
public class ERForeignKeyRelationshipEditPolicy extends
		ERContainerEditPolicy {
	
	/**
	 * Set once by the constructor, and read only when enforcement is switched off, to pick the
	 * implicit relationship line color.
	 */
	private DataDiagramFormattingStyle formattingStyle;
	
	private void updateNotEnforcedLineColor(){
		host().setPropertyValue(Properties.ID_LINECOLOR,
				new Integer(formattingStyle.getImplicitRelationshipLineColor()));
		
	}
	
	private void updateEnforcedLinedColor(){
		// Reads the RGB stored under the Appearance.lineColor key of the presentation plugin's
		// preference store and converts it to the integer form that the line color property takes.
		RGB rgb = PreferenceConverter.getColor(PresentationPlugin.getInstance().getPreferenceStore(),
				"Appearance.lineColor");
		host().setPropertyValue(Properties.ID_LINECOLOR,
				FigureUtilities.RGBToInteger(rgb));		
	}
	
	public ERForeignKeyRelationshipEditPolicy(
			DataDiagramFormattingStyle formattingStyle) {
		super();
		this.formattingStyle = formattingStyle;
	}

	public void activate() {
		// The superclass is activated before any early return, so it stays active even when the
		// foreign key or the annotation is missing.
		super.activate(); 
		// listen to semantic changes
		ForeignKey dep = (ForeignKey) resolveSemanticElement();
		if (dep == null) {
			return;
		}
		EditPartAdapter.registerAdapter(this, dep);
		
		EAnnotation eAnnotation = dep.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if (eAnnotation == null) {
			return;
		}
		// Each of the five detail keys is checked separately. An absent key (index -1) is skipped
		// and the rest are still checked, so only entries present at activation are watched.
		if (eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_CHILD_MULTIPLICITY) != -1) {
			EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_CHILD_MULTIPLICITY));
			EditPartAdapter.registerAdapter(this, target);
		}
		if (eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_MULTIPLICITY) != -1) {
			EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_MULTIPLICITY));
			EditPartAdapter.registerAdapter(this, target);		
		}
		if (eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_CHILD_ROLE_NAME) != -1) {
			EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_CHILD_ROLE_NAME));
			EditPartAdapter.registerAdapter(this, target);
		}
		if (eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_ROLE_NAME) != -1) {
			EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_ROLE_NAME));
			EditPartAdapter.registerAdapter(this, target);
		}	
		if (eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP) != -1) {
			EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
			EditPartAdapter.registerAdapter(this, target);
		}	
		
	}
	
	public void deactivate() {	
		// clean up event listeners
		EditPartAdapter.cleanUpEditPartAdapter(this);
	}
	
	@Override
	public void notifyChanged(Notification notification) {
		// The superclass handles the notification first. The branches below run in addition to it,
		// and only the first feature that matches applies.
		super.notifyChanged(notification);
		if (notification != null) {			
			Object feature = notification.getFeature();
			// A value change in any watched annotation entry, such as a multiplicity or a role
			// name, refreshes the whole connection.
			if (EcorePackage.eINSTANCE.getEStringToStringMapEntry_Value() == feature) {
				host().refresh();
			} else if (EcorePackage.eINSTANCE.getEModelElement_EAnnotations() == feature && notification.getEventType() == Notification.REMOVE) {
				// an annotation was removed, so the multiplicity
				// should be refreshed.
				host().refresh();
			} else if (SQLConstraintsPackage.eINSTANCE
					.getReferenceConstraint_Members() == feature) {
				host().refresh();
				// An added member column is registered so that its later changes, such as
				// nullability, reach this policy; a removed column is unregistered.
				if (notification.getNewValue() instanceof Column) {
					EditPartAdapter.registerAdapter(this, (Column) notification.getNewValue());
				} else if (notification.getOldValue() instanceof Column) {
					EditPartAdapter.cleanUpEditPartAdapter(this, (Column) notification
							.getOldValue());
				}

			} else if (SQLTablesPackage.eINSTANCE.getColumn_Nullable() == feature) {
				host().refresh();
			} else if(SQLConstraintsPackage.eINSTANCE.getConstraint_Enforced() == feature) {
				// The notification's new boolean chooses the color: true sets the preference line
				// color and false sets the formatting style's implicit color. The property write
				// runs inside OperationUtil.runAsUnchecked.
				OperationUtil.runAsUnchecked(new Runnable(){
					public void run() {
						if(notification.getNewBooleanValue()) {
							updateEnforcedLinedColor();			
						}
						else{
							updateNotEnforcedLineColor();					
						}
						
					}					
				});
	
			}
		}
	}


}
