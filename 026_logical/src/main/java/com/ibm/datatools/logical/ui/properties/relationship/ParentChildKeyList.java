package com.ibm.datatools.logical.ui.properties.relationship;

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

/**
 * This class manages the foreign keys and primary keys for the related entities.
 * 
 * 
 */
public class ParentChildKeyList extends AbstractGUIElement 
		implements Listener
{
	
	private Vector dependentControls = new Vector();
	private Vector typeDependentControls = new Vector();
	
	private boolean m_isReadOnly = false;
	
	/**
	 * Constructor.
	 * param parentComp
	 * param toolkit
	 * param existentControl
	 */
	public ParentChildKeyList(Composite parentComp, TabbedPropertySheetWidgetFactory toolkit,
			Control existentControl) {
		// Add logic to create 2 groups on one line: left group for child, right group for parent
		FormData formData = new FormData();

		// Following group box is left group for child
		Group childGroup = toolkit.createGroup(parentComp, 
								resourceLoader.queryString("CHILD_LABEL_TEXT"));	
				        
		// Following group box is for parent
		Group parentGroup = toolkit.createGroup(parentComp, 
								resourceLoader.queryString("PARENT_LABEL_TEXT"));
						        
		// Override default formatting for child
		formData = new FormData();
		formData.top = new FormAttachment(existentControl, 4);
		formData.left = new FormAttachment(0, 0);
		formData.bottom = new FormAttachment(100, 0);
		// The child group takes the left 45 percent of the width; the parent group starts 5 pixels
		// to its right and takes the rest.
		formData.right = new FormAttachment(45, 0);
		childGroup.setLayoutData(formData);
		FormLayout upperLayout = new FormLayout();
		upperLayout.marginHeight = 5;
		upperLayout.marginWidth = 5;
		upperLayout.spacing = 7;
		childGroup.setLayout(upperLayout); // Over-ride default group
		
		// Add child controls
		typeDependentControls.add(new ChildNameAndVerbPhrase(childGroup, toolkit, existentControl));
		// Index 0 is the child name element added just before, so the key list goes under its verb
		// phrase label.
		typeDependentControls.add(new ForeignKeyList(childGroup, toolkit, 
				getControl(typeDependentControls, 0)));
		
		// Override default formatting for parent
		formData = new FormData();
		formData.top = new FormAttachment(existentControl, 4);
		formData.left = new FormAttachment(childGroup, 5, SWT.RIGHT);
		formData.right = new FormAttachment(100, 0);
		formData.bottom = new FormAttachment(100, 0);
		parentGroup.setLayoutData(formData);

		FormLayout lowerLayout = new FormLayout();
		lowerLayout.marginHeight = 5;
		lowerLayout.marginWidth = 5;
		lowerLayout.spacing = 7;
		parentGroup.setLayout(lowerLayout); // Over-ride default group
				
		// Add parent controls
		typeDependentControls.add(new ParentNameAndVerbPhrase(parentGroup, toolkit, existentControl));
		// Index 2 is the parent name element; the index depends on the add order above and must
		// change with it.
		typeDependentControls.add(new PrimaryKeyList(parentGroup, toolkit, 
				getControl(typeDependentControls, 2)));

		// update passes each object to every element in this list, in add order.
		dependentControls.addAll(typeDependentControls);

	}

	/**
	 * Get control that implements AbstractGUIElement interface.
	 * @param list The Vector
	 * @param ltype index
	 * @return Control
	 */
	private Control getControl(Vector list, int ltype)
	{
		// Returns the attached control of the element at that index, or null when the index is
		// past the end.
		ListIterator it = list.listIterator();
		while (it.hasNext()) {
			if (it.nextIndex()==ltype) {
				AbstractGUIElement control = (AbstractGUIElement)it.next();
				return control.getAttachedControl();
			} else {
				it.next();
			}
		}
		return null;
	}
	
	public void update(SQLObject pObject, boolean readOnly) {
		// Stored so handleEvent can pass the read-only flag, because an SWT event has no field for
		// it.
		m_isReadOnly = readOnly;
		Event pEvent = new Event();
		pEvent.data = pObject;
		handleEvent(pEvent);
	}

	/**
	 * Process this event which contains relationship object
	 * @param evt Event
	 */
	public void handleEvent(Event evt) {
		ListIterator it = dependentControls.listIterator();
		while (it.hasNext()) {
			AbstractGUIElement control = (AbstractGUIElement)it.next();
			// The same object goes to every child element; each one casts or checks the type
			// itself.
			control.update((SQLObject)evt.data, m_isReadOnly);
		}
	}

	public Control getAttachedControl() {
		// The first control in this Composite
		return ((ChildNameAndVerbPhrase)this.typeDependentControls.get(0)).getAttachedControl();
	}
}
