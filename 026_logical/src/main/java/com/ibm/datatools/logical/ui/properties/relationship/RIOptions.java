/*
 * Builds two side-by-side groups on a property page, one holding a ParentRIAction and one a
 * ChildRIAction, and forwards each update to both. The elements are kept in typeDependentControls
 * in creation order (parent first) and then copied into dependentControls. handleEvent walks that
 * list, passing the selected object and the stored read-only flag to each element. update wraps
 * the selection in an SWT Event and calls handleEvent directly.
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

public class RIOptions extends AbstractGUIElement implements Listener {
	private Vector dependentControls = new Vector(); 
	private Vector typeDependentControls = new Vector();    
	private boolean m_isReadOnly = false;
    protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	public RIOptions(Composite page, TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		// dependent controls contain the parent and the child RI action controls
		
		// create the composite for a new line group            
		FormData data = new FormData();
        
		//---------
		Group parentGroup = factory.createGroup(page, resourceLoader.queryString("RI_PARENT_ACTION_TEXT"));//$NON-NLS-1$
		factory.paintBordersFor(parentGroup);
		// The group asks for 300 by 100 pixels. Its top is 4 pixels below attachTo, and its bottom
		// is at 75 percent of the page height.
		data.height = 100;
		data.width = 300;
		data.top = new FormAttachment(attachTo, 4);
		data.left = new FormAttachment(0, 0);
		data.bottom = new FormAttachment(75, 0);
		parentGroup.setLayoutData(data);
		FormLayout parentLayout = new FormLayout();
		parentLayout.marginWidth = 5;
		parentLayout.marginHeight = 5;
		parentGroup.setLayout(parentLayout);
		typeDependentControls.add (new ParentRIAction(parentGroup, factory, attachTo));
		//---------
		Group childGroup = factory.createGroup(page, resourceLoader.queryString("RI_CHILD_ACTION_TEXT"));//$NON-NLS-1$
		factory.paintBordersFor(childGroup);
		data = new FormData();
		data.height = 100;
		data.width = 300;
		data.top = new FormAttachment(attachTo, 4);
		// The child group's left edge is 350 pixels to the right of attachTo's left edge, which
		// places it beside the parent group.
		data.left = new FormAttachment(attachTo, 350, SWT.LEFT);
		data.bottom = new FormAttachment(75, 0);
		childGroup.setLayoutData(data);

		FormLayout childLayout = new FormLayout();
		childLayout.marginWidth = 5;
		childLayout.marginHeight = 5;
		childGroup.setLayout(childLayout);
		// Index 0 is the ParentRIAction added above, and its attached control (the delete combo)
		// becomes the child's attachTo. This must come after the parent is added, or getControl
		// returns null.
		typeDependentControls.add (new ChildRIAction(childGroup, factory, getControl(typeDependentControls, 0)));
		
        // add the two composites in the vector of dependent controls
		dependentControls.addAll(typeDependentControls);
	}
	
	// returns the attached control of the element at the ordinal-th index in the given Vector
	private Control getControl(Vector dependentControls, int ordinal) {
		// Steps the iterator until nextIndex equals ordinal and returns that element's attached
		// control. An ordinal at or past the size returns null; for example, ordinal 2 with two
		// elements gives null.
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
		// The flag is kept in a field because handleEvent receives only the event.
		m_isReadOnly = isReadOnly;
		Event event = new Event();
		event.data = selected;
		handleEvent(event);
	}	    
	    
	public void handleEvent(Event e) {
		ListIterator iter = dependentControls.listIterator();
		while(iter.hasNext()) {
			AbstractGUIElement attachedControl = (AbstractGUIElement)iter.next();
			// e.data is cast to SQLObject, so any event sent here must carry one or null.
			attachedControl.update((SQLObject) e.data, m_isReadOnly);
		}    	
	}	
	
	/**
	 * Returns the parent RI action's anchor, its delete combo.
	 */
	public Control getAttachedControl() {
		// return the first control
		return ((RIAction)typeDependentControls.get(0)).getAttachedControl();
	}
}
