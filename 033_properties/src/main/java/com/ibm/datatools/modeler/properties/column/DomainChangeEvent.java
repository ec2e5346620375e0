/*
 * SWT event carrying the Column whose domain changed; DataColumn.onDomainChanged reads it to
 * reload the data type combo.
 */
package com.ibm.datatools.modeler.properties.column;

import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class DomainChangeEvent extends Event {
	private Column m_column;
	public DomainChangeEvent()
	{
		this(null);
	}
	public DomainChangeEvent(Column col)
	{
		m_column = col;
	}
	
	public Column getColumn()
	{
		return m_column;
	}
}
