/*
 * Lists the member columns of a reference constraint in the table inherited from KeyList.
 * setObject records the constraint, and loadColumns rebuilds the rows from its members. getOwner
 * and getObjectFeature hand the same constraint and its "members" feature to the base class so it
 * can edit the list.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.KeyList;
import com.ibm.datatools.modeler.properties.constraint.ColLabelProvider;
import com.ibm.datatools.modeler.properties.constraint.ConstraintColumnContentProvider;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ForeignKeyList extends KeyList
{
	private ReferenceConstraint m_keyConstraint;
	
	public ForeignKeyList(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachee)
	{   
		super(parent, widgetFactory, attachee); 	   	
		m_tableViewer.setLabelProvider(new ColLabelProvider());	    

	}
	
	public SQLObject getObject()
	{
		return m_keyConstraint;
	}
	
	public void setObject(SQLObject keyConstraint)
	{
		// Any other kind of object is ignored, so the previously stored constraint stays in use.
		if (keyConstraint instanceof ReferenceConstraint)
			m_keyConstraint = (ReferenceConstraint)keyConstraint;
	}	
	
	public IStructuredContentProvider getColumnContentProvider()
	{
		return new ConstraintColumnContentProvider();
	}
	
	/**
	 * Load the member columns of the key constraint.
	 */
	public void loadColumns()
	{
		Iterator i = m_keyConstraint.getMembers().iterator();
		// The rows are cleared first so that calling loadColumns again does not duplicate them.
		m_table.removeAll();
		
		int index = 0;
		while (i.hasNext())
		{
			Column column = (Column)i.next();
			// Inserting at a running position keeps the members' order; for example, members A and
			// B become rows 0 and 1.
			m_tableViewer.insert(column, index);
			index++;
		}
		
	    // The previously selected row is selected again, and the selection handler is called with
	    // a null event so controls that depend on the selection refresh.
	    m_table.select(m_selectedCol);
		onKeyListSelectionChanged(null);
	}	
	
	public EObject getOwner()
	{
		return m_keyConstraint;
	}
	
	public EStructuralFeature getObjectFeature()
	{
		return m_keyConstraint.eClass().getEStructuralFeature
			("members");
	}
	
}
