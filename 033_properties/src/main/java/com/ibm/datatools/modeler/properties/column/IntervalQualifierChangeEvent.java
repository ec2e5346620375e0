package com.ibm.datatools.modeler.properties.column;

import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class is intended to signal a change in the fieldQualifiers of a SQL object.
 */
public class IntervalQualifierChangeEvent extends Event {

	/**
	 * The constructor for the event
	 */
	public IntervalQualifierChangeEvent(int maskQualifier) {
		// Event with no associated object; getObject() then returns null.
		this(null, maskQualifier);
	}
	
	/**
	 * Constructor used to specify object that is changing.
	 * @param m_obj  The change object
	 * @param m_maskQualifier  The integer mask describing the change that has occurred 
	 */
	public IntervalQualifierChangeEvent(SQLObject m_obj, int m_maskQualifier) {
		// The mask holds LEADING_QUALIFIER and TRAILING_QUALIFIER bits; 0 means no specific
		// qualifier was flagged.
		this.m_obj = m_obj;
		this.m_maskQualifier = m_maskQualifier;
	}

	/**
	 * This method returns the object that is associated with the change event
	 * 
	 * @return The object
	 */
	public SQLObject getObject() {
		return m_obj;
	}

	/**
	 * This method retrieves the mask qualifier of the change event
	 * @return The mask qualifier
	 */
	public int getMaskQualifier() {
		return m_maskQualifier;
	}
	
	/**
	 * Drops the object reference before the base finalizer runs.
	 */
	protected void finalize() throws Throwable {
		m_obj = null;
		super.finalize();
	}

	/** the SQL object that is associated with a change event */
	private SQLObject m_obj = null;
	/** this mask qualifier that describes the change event */
	private int m_maskQualifier = 0x0000;

}
