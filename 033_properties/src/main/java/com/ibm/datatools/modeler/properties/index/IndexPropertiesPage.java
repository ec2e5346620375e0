/*
 * Stacks three index property elements, IndexUnique, IndexClusteredPadded and IndexBufferpool, on
 * one composite and passes each update to all of them in the order they were added. update records
 * the read-only flag, wraps the object in an Event and calls handleEvent, which casts it to Index
 * for each element.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class IndexPropertiesPage extends AbstractGUIElement implements Listener {

	private Vector dependentControls = new Vector();
	private Vector typeDependentControls = new Vector();
	private boolean m_isReadOnly = false;

	public IndexPropertiesPage(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
	
		TabbedPropertySheetWidgetFactory factory = tabbedPropertySheetPage.getWidgetFactory();
		int k=0;
		IndexUnique idx1;
        typeDependentControls.add(idx1=new IndexUnique(parent,factory, null));
        // k++ passes 0 and then advances k, so getControl returns the attached control of
        // IndexUnique, the only element added so far.
        typeDependentControls.add(new IndexClusteredPadded(parent,factory, getControl(typeDependentControls,k++)));
        // IndexBufferpool is also given IndexUnique's control, taken straight from idx1 rather
        // than looked up by position.
        typeDependentControls.add(new IndexBufferpool(parent, factory,idx1.getAttachedControl()));
		dependentControls.addAll(typeDependentControls);
	}
		
	/**
	 * Steps through the list with nextIndex, returning the attached control of the element at
	 * position k; for k outside 0 to size-1 it returns null.
	 */
	private Control getControl(Vector vector, int k)
	{
		for (ListIterator iter = vector.listIterator();
			iter.hasNext();){
			if(iter.nextIndex()==k)
				return (((AbstractGUIElement)iter.next()).getAttachedControl());
			iter.next();
		}
		return (null);
	}
	
	public void update(SQLObject object, boolean isReadOnly)
	{
		m_isReadOnly = isReadOnly;
		Event event = new Event();
		event.data = object;
		handleEvent(event);
	}
	public void handleEvent(Event event)
	{
		// The update expression does all the work. The cast to Index fails with ClassCastException
		// for any SQLObject that is not an Index.
		for (ListIterator iter = dependentControls.listIterator();
			iter.hasNext();
			(((AbstractGUIElement) iter.next())).update((Index)event.data, m_isReadOnly));
	}
}
