/*
 * Wraps a single IndexFillFactor element and passes updates on to it. update stores the read-only
 * flag, puts the object into an SWT Event and calls handleEvent, which hands it, cast to Index, to
 * the element in dependentControls together with that flag.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class IndexPCTFreePage extends AbstractGUIElement implements Listener {

	private Vector dependentControls = new Vector();
	private Vector typeDependentControls = new Vector();
	private boolean m_isReadOnly = false;
	
	public IndexPCTFreePage(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
	
		TabbedPropertySheetWidgetFactory factory = tabbedPropertySheetPage.getWidgetFactory();
		// Null is passed as the control to attach to. This is the only element created here, so
		// both vectors end up holding the same single IndexFillFactor.
		typeDependentControls.add(new IndexFillFactor(parent, factory, null));
		dependentControls.addAll(typeDependentControls);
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
		// The loop body is empty; all the work happens in the update expression. Casting
		// event.data to Index throws ClassCastException if update was given an SQLObject that is
		// not an Index.
		for (ListIterator iter = dependentControls.listIterator();
			iter.hasNext();
			(((AbstractGUIElement) iter.next())).update((Index)event.data, m_isReadOnly));
	}
}
