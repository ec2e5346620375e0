/*
 * SWT event that carries a Column; the no-argument constructor leaves it null, and getColumn
 * returns whatever column the event was built with.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Outgoing Event to indicate column change.
 */
public class DomainChangeEvent extends org.eclipse.swt.widgets.Event {

	private Column m_column;

	public DomainChangeEvent() {
		this(null);
	}

	public DomainChangeEvent(Column col) {
		super();
		m_column = col;
	}

	public Column getColumn() {
		return m_column;
	}
}
