package com.ibm.db.db.base;

/**
 * A field whose value class is set, explicitly by the user or from its JDBC type.
 */
public class DatabaseObjectField extends DatabaseTypeField
{
	private static final long serialVersionUID = 1L;

	protected Class fieldClass = Object.class;
	/** True when the class was chosen by the user and must not follow the JDBC type. */
	protected boolean explicit;

	public DatabaseObjectField()
	{
		super();
	}

	public DatabaseObjectField(String aName)
	{
		super(aName);
	}

	public DatabaseObjectField(Class aClass)
	{
		super();
		// Null means Object, and leaves the class free to follow later setSQLType calls.
		fieldClass = aClass == null ? Object.class : aClass;
		explicit = aClass != null;
	}

	public Class getFieldClass()
	{
		return fieldClass;
	}

	public void setFieldClass(Class aClass)
	{
		// This does not set explicit, so a later setSQLType still replaces the class unless
		// setExplicit(true) was called.
		fieldClass = aClass == null ? Object.class : aClass;
	}

	public boolean isExplicit()
	{
		return explicit;
	}

	public void setExplicit(boolean b)
	{
		explicit = b;
	}

	/** A class not chosen by the user follows the JDBC type. */
	public void setSQLType(int aType)
	{
		super.setSQLType(aType);
		if (!explicit)
			fieldClass = UtilitiesBase.classForSQLType(aType);
	}
}
