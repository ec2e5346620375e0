package com.ibm.db.db.base;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * An ordered list of fields (1-based): the column shape of a result or the parameter shape of a
 * statement. Field names are unique, compared without regard to case.
 */
public class DatabaseCompoundType implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected Vector fields = new Vector();

	public DatabaseCompoundType()
	{
		super();
	}

	/** A deep copy of another shape. */
	public DatabaseCompoundType(DatabaseCompoundType other) throws CloneNotSupportedException
	{
		this();
		if (other != null) {
			for (int i = 1; i <= other.size(); i++) {
				DatabaseTypeField f = other.fieldAt(i);
				fields.addElement(f == null ? null : f.clone());
			}
		}
	}

	/** Builds the field that holds values of a Java class (null: any object). */
	public static DatabaseTypeField makeField(Class aClass)
	{
		if (aClass == Blob.class)
			return new DatabaseBLOBField();
		if (aClass == Clob.class)
			return new DatabaseCLOBField();
		if (aClass == byte[].class)
			return new DatabaseBinaryField();
		if (aClass == Boolean.class)
			return new DatabaseBooleanField();
		if (aClass == BigDecimal.class)
			return new DatabaseDecimalField();
		DatabaseObjectField field = new DatabaseObjectField(aClass);
		field.setExplicit(aClass != null && aClass != Object.class);
		return field;
	}

	public int size()
	{
		return fields.size();
	}

	/** The field at the 1-based index, or null when there is none. */
	public DatabaseTypeField fieldAt(int index)
	{
		if (index < 1 || index > fields.size())
			return null;
		return (DatabaseTypeField) fields.elementAt(index - 1);
	}

	public void addField(DatabaseTypeField field)
	{
		// Index 0 matches no field, so any existing name or label rejects the new field.
		checkName(field.getName(), 0);
		fields.addElement(field);
	}

	/** Sets the field at the 1-based index, growing the list as needed. */
	public void putFieldAt(int index, DatabaseTypeField field)
	{
		// The field's own index is allowed, so a field can be replaced by one of the same name.
		// Putting at 5 in a 2-field shape leaves fields 3 and 4 null.
		if (field != null)
			checkName(field.getName(), index);
		if (fields.size() < index)
			fields.setSize(index);
		fields.setElementAt(field, index - 1);
	}

	public boolean removeFieldAt(int index)
	{
		if (index < 1 || index > fields.size())
			return false;
		// Later fields move down one, so indexes held elsewhere change.
		fields.removeElementAt(index - 1);
		return true;
	}

	public void renameFieldAt(int index, String newName)
	{
		DatabaseTypeField field = fieldAt(index);
		if (field == null)
			return;
		// The own index lets a rename only change the case. The label is replaced too.
		checkName(newName, index);
		field.setName(newName);
		field.setLabel(newName);
	}

	/** The 1-based index of the field with this name or label, 0 when there is none. */
	public int indexOfColumnName(String columnName)
	{
		if (columnName == null)
			return 0;
		for (int i = 0; i < fields.size(); i++) {
			DatabaseTypeField f = (DatabaseTypeField) fields.elementAt(i);
			// A name or a label matches, without regard to case, and the first match wins. Gaps
			// are skipped.
			if (f != null && (columnName.equalsIgnoreCase(f.getName()) || columnName.equalsIgnoreCase(f.getLabel())))
				return i + 1;
		}
		return 0;
	}

	private void checkName(String fieldName, int ownIndex)
	{
		int found = indexOfColumnName(fieldName);
		if (found != 0 && found != ownIndex)
			throw new DataRuntimeException(
				UtilitiesBase.getMessage(IBMDBBaseMessages.duplicateField, new Object[] { fieldName }));
	}
}
