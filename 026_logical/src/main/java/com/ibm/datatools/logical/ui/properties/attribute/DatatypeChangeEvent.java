/*
 * SWT event that carries the SQLObject whose data type changed, so a listener such as DataColumn
 * can refresh its dependent fields; finalize drops that reference before chaining up.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class DatatypeChangeEvent extends Event {

	private SQLObject m_obj;

	public DatatypeChangeEvent() {
		this(null);
	}

	public DatatypeChangeEvent(SQLObject obj) {
		super();
		m_obj = obj;
	}

	public SQLObject getObject() {
		return m_obj;
	}

	protected void finalize() throws Throwable {
		// Release our reference to the model object
		m_obj = null;

		super.finalize();
	}
}
