/*
 * Edit part for a list compartment that shows a table's triggers in the ER diagram. It installs a
 * canonical edit policy under the key "Canonical", which the connection-change handler later looks
 * up to resynchronize the child list. The compartment reports changed children only when a
 * notification targets the table's triggers feature. Visibility is exposed as a boolean property
 * descriptor keyed "show.trigger.compartment", which is converted to and from the view's visible
 * flag through an index. Whether the compartment shows comes from the trigger flag of the diagram
 * and node compartment styles held by the superclass.
 */
package com.ibm.datatools.diagram.internal.er.editparts.listcompartments;

import com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments.ERTriggerListCompartmentCanonicalEditPolicy;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.services.properties.internal.extended.ExtendedBooleanPropertyDescriptor;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.editpolicies.CanonicalEditPolicy;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IListCompartmentView;

import java.beans.PropertyChangeEvent;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * 
 * This class is the edit part class for the trigger list compartment node
 */
public class ERTriggerListCompartmentEditPart extends
	AbstractListCompartmentEditPart {

    private static final String COMPARTMENT_TITLE = ResourceLoader.INSTANCE
	    .queryString("DATATOOLS.DIAGRAM.ER.TRIGGER.TITLE"); //$NON-NLS-1$	

    public ERTriggerListCompartmentEditPart(IListCompartmentView editView) {
	super(editView);
    }

    protected void createDefaultEditPolicies() {
	super.createDefaultEditPolicies();
	// The key "Canonical" must match the lookup in handlePropertyChangeEvent; under another key
	// that lookup returns null and only refreshChildren runs.
	installEditPolicy("Canonical", //$NON-NLS-1$
		new ERTriggerListCompartmentCanonicalEditPolicy());
    }

    public Object getPropertyDescriptorValue(Object id) {
	if (id.equals("show.trigger.compartment")) { //$NON-NLS-1$
	    // The view's visibility is turned into the descriptor's index form;
	    // setPropertyDescriptorValue turns it back with indexToValue, so the two stay symmetrical.
	    return ExtendedBooleanPropertyDescriptor.valueToIndex(getView()
		    .isVisible());
	}
	return super.getPropertyDescriptorValue(id);
    }

    protected boolean hasModelChildrenChanged(PropertyChangeEvent event) {
	if (event instanceof NotificationEvent) {
	    // This is an identity comparison against the triggers feature; any other feature, or an
	    // event that is not a NotificationEvent, reports no change to the children.
	    if (((NotificationEvent) event).getFeature() == SQLTablesPackage.eINSTANCE
		    .getTable_Triggers())
		return true;
	    return false;
	}
	return false;
    }

    public void setPropertyDescriptorValue(Object key, Object value) {
	// The value is cast to Integer, so callers must pass the index form produced by
	// getPropertyDescriptorValue; any other type throws ClassCastException.
	if (key.equals("show.trigger.compartment")) //$NON-NLS-1$
	    setPropertyValue(Properties.ID_ISVISIBLE,
		    ExtendedBooleanPropertyDescriptor
			    .indexToValue((Integer) value));
	else
	    super.setPropertyDescriptorValue(key, value);
    }

    protected String getTitleName() {
	return COMPARTMENT_TITLE;
    }

    protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
	if (Properties.ID_SOURCECONNECTIONS.equals(event.getPropertyName())
		|| Properties.ID_TARGETCONNECTIONS.equals(event
			.getPropertyName())) {
	    // A change in source or target connections first refreshes the canonical policy so the
	    // model-derived children are in step before refreshChildren rebuilds them; the event then
	    // still goes to the superclass.
	    CanonicalEditPolicy editpolicy = (CanonicalEditPolicy) getEditPolicy("Canonical"); //$NON-NLS-1$
	    if (editpolicy != null) {
		editpolicy.refresh();
	    }
	    refreshChildren();
	}
	super.handlePropertyChangeEvent(event);
    }

    protected boolean isAffectingSortingFiltering(Object feature) {
	// Only a change to an element's name can reorder or refilter the trigger list; every other
	// feature returns false.
	if (feature == EcorePackage.eINSTANCE.getENamedElement_Name())
	    return true;
	return false;
    }

    public IElementType getElementType() {
	return ERType.TRIGGER;
    }

	/**
	 * Reads the trigger flag from the diagram-wide style, while isNodeCompartmentVisible reads the
	 * same flag from the node's own style.
	 */
	protected boolean isDiagramCompartmentVisible() {
		return super.diagramCompartmentStyle.isShowTriggerCompartment();
	}
	
	protected boolean isNodeCompartmentVisible(){
		return super.nodeCompartmentStyle.isShowTriggerCompartment();
	}
}
