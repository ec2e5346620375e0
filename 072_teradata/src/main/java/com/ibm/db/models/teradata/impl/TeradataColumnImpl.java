/*
 * Implements a column model object that extends the inherited SQL column with two fields: a
 * compress flag and a string of compress values. Each setter stores the new value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods send this class's two feature IDs to those accessors and
 * pass any other ID to the inherited column. toString appends both fields unless the object is a
 * proxy.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataColumn;
import com.ibm.db.models.teradata.TeradataModelPackage;

import org.eclipse.datatools.modelbase.sql.tables.impl.ColumnImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TeradataColumnImpl extends ColumnImpl implements TeradataColumn
{
	/**
	 * Default for compress, used by eUnset to reset the flag and by eIsSet to decide whether the
	 * flag counts as set.
	 */
	protected static final boolean COMPRESS_EDEFAULT = false;

	protected boolean compress = COMPRESS_EDEFAULT;

	/**
	 * Null default, so compressValues counts as set whenever it holds any non-null string.
	 */
	protected static final String COMPRESS_VALUES_EDEFAULT = null;

	protected String compressValues = COMPRESS_VALUES_EDEFAULT;

	protected TeradataColumnImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_COLUMN;
	}

	public boolean isCompress()
	{
		return compress;
	}

	public void setCompress(boolean newCompress)
	{
		// The old value is captured before it is overwritten so the notification can report both;
		// a notification is sent even when the new value equals the old one.
		boolean oldCompress = compress;
		compress = newCompress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeradataModelPackage.TERADATA_COLUMN__COMPRESS, oldCompress, compress));
	}

	public String getCompressValues()
	{
		return compressValues;
	}

	public void setCompressValues(String newCompressValues)
	{
		String oldCompressValues = compressValues;
		compressValues = newCompressValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeradataModelPackage.TERADATA_COLUMN__COMPRESS_VALUES,
			    oldCompressValues, compressValues));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS:
			// Boxed to Boolean because the reflective getter returns Object.
			return isCompress() ? Boolean.TRUE : Boolean.FALSE;
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS_VALUES:
			return getCompressValues();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS:
			// The cast and unboxing throw if newValue is null or is not a Boolean.
			setCompress(((Boolean)newValue).booleanValue());
			return;
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS_VALUES:
			setCompressValues((String)newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS:
			setCompress(COMPRESS_EDEFAULT);
			return;
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS_VALUES:
			setCompressValues(COMPRESS_VALUES_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS:
			// With a false default, this is true only while compress is true.
			return compress != COMPRESS_EDEFAULT;
		case TeradataModelPackage.TERADATA_COLUMN__COMPRESS_VALUES:
			// Because the default is null, this reduces to compressValues != null.
			return COMPRESS_VALUES_EDEFAULT == null ? compressValues != null : !COMPRESS_VALUES_EDEFAULT.equals(compressValues);
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited text and skips the unresolved field values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compress: ");
		result.append(compress);
		result.append(", compressValues: ");
		result.append(compressValues);
		result.append(')');
		return result.toString();
	}

}
