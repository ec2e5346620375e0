/*
 * SWT event carrying the model object whose data type was refreshed or chosen, plus a flag that
 * only Datatype's selection handler sets to true, marking a type the user picked.
 */
package com.ibm.datatools.modeler.properties.column;

import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class DatatypeChangeEvent extends Event {
	private SQLObject m_obj;
	public DatatypeChangeEvent()
	{
		this(null);
	}
	public DatatypeChangeEvent(SQLObject obj)
	{
		m_obj = obj;
		setSelectedDatatype(false);
	}
	public DatatypeChangeEvent(SQLObject obj, boolean selectedDatatype)
	{
		m_obj = obj;
		setSelectedDatatype(selectedDatatype);
	}
	
	public SQLObject getObject()
	{
		return m_obj;
	}
	
	/**
	 * Drops the model reference before the base finalizer runs.
	 */
	protected void finalize() throws Throwable {
		// Release the reference to the model object.
		m_obj = null;
		super.finalize();
	}
	private boolean m_selectedDatatype = false;

	public boolean isSelectedDatatype() {
		return m_selectedDatatype;
	}

	public void setSelectedDatatype(boolean selectedDatatype) {
		m_selectedDatatype = selectedDatatype;
	}

}
