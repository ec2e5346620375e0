/*
 * Lays out three groups in a row below attachTo: relationship type, existence and cardinality.
 * Each group holds one option element: TypeOption, ExistenceOption or CardinalityOption. The
 * elements are kept in typeDependentControls in that order and copied into dependentControls.
 * update stores the read-only flag and calls handleEvent with an event carrying the selection.
 * handleEvent then passes both to each element in that order.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class RelationshipOptions extends AbstractGUIElement implements Listener {
	private Vector dependentControls = new Vector(); 
	private Vector typeDependentControls = new Vector();    
	private boolean m_isReadOnly = false;
	
    private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	public RelationshipOptions(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		
		FormData data = new FormData();

		//----------------
		Group typeGroup = factory.createGroup(parent, resourceLoader.queryString("RELATIONSHIP_TYPE_TEXT"));
		// Every group's top is level with attachTo; no width is set, so each group takes its
		// content's size.
		data.top = new FormAttachment(attachTo, 0);
		data.left = new FormAttachment(0, 0);
		typeGroup.setLayoutData(data);
		FormLayout typeLayout = new FormLayout();		
		typeLayout.marginHeight = 5;
		typeLayout.marginWidth = 5;
		typeGroup.setLayout(typeLayout);
		// Each option element gets the outer attachTo rather than a sibling's control.
		typeDependentControls.add(new TypeOption(typeGroup, factory, attachTo));
		
		//---------------
		Group existenceGroup = factory.createGroup(parent, resourceLoader.queryString("EXISTENCE_TEXT"));//$NON-NLS-1$        
		data = new FormData();
		data.top = new FormAttachment(attachTo, 0);
		// Each later group starts 5 pixels right of the previous group's right edge, chaining
		// type, existence and cardinality from left to right.
		data.left = new FormAttachment(typeGroup, 5, SWT.RIGHT);
		existenceGroup.setLayoutData(data);
		FormLayout existenceLayout = new FormLayout();
		existenceLayout.marginHeight = 5;
		existenceLayout.marginWidth = 5;
		existenceGroup.setLayout(existenceLayout);
		typeDependentControls.add (new ExistenceOption(existenceGroup, factory, attachTo));
		
		//---------------
		Group cardinalityGroup = factory.createGroup(parent, resourceLoader.queryString("CARDINALITY_TEXT"));//$NON-NLS-1$
		factory.paintBordersFor(cardinalityGroup);
		data = new FormData();
		data.top = new FormAttachment(attachTo, 0);
		data.left = new FormAttachment(existenceGroup, 5, SWT.RIGHT);
		cardinalityGroup.setLayoutData(data);
		FormLayout childLayout = new FormLayout();		
		childLayout.marginHeight = 5;
		childLayout.marginWidth = 5;
		cardinalityGroup.setLayout(childLayout);
		typeDependentControls.add (new CardinalityOption(cardinalityGroup, factory, attachTo));
		
        // add the option controls in the vector of dependent controls
		dependentControls.addAll(typeDependentControls);
	}
	
	// returns the attached control of the element at the ordinal-th index in the given Vector
	private Control getControl(Vector dependentControls, int ordinal) {
		// Steps the iterator to position ordinal and returns that element's attached control, or
		// null when ordinal is past the end.
		ListIterator iter = dependentControls.listIterator();
		Control control = null;
		while(iter.hasNext()) {
			if(iter.nextIndex() == ordinal) {
				AbstractGUIElement widget = (AbstractGUIElement)iter.next();
				control = widget.getAttachedControl();
				break;
			}
			iter.next();
		}
		return control;
	}
	
	public void update(SQLObject selected, boolean isReadOnly) {
		// The flag is stored because handleEvent receives only the event.
		m_isReadOnly = isReadOnly;
		Event event = new Event();
		event.data = selected;
		handleEvent(event);
	}	    
	    
	public void handleEvent(Event e) {
		ListIterator iter = dependentControls.listIterator();
		while(iter.hasNext()) {
			AbstractGUIElement attachedControl = (AbstractGUIElement)iter.next();
			// The event's data is cast to SQLObject, so events sent here must carry one or null.
			attachedControl.update((SQLObject) e.data, m_isReadOnly);
		}    	
	}	
	
	/**
	 * The first element is cast to TypeOption, so the type option must remain the first one added.
	 */
	public Control getAttachedControl() {
		// return the first control
		return ((TypeOption)typeDependentControls.get(0)).getAttachedControl();
	}
}
