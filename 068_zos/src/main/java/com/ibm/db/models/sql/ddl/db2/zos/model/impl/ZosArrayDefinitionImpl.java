/*
 * Models an array definition whose only own feature is an integer maximum cardinality, defaulting
 * to 0. The typed getter and setter keep the value in a field and notify adapters on change. The
 * reflective eGet, eSet, eUnset and eIsSet box and unbox the value through Integer and pass other
 * feature IDs to DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Array Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosArrayDefinitionImpl#getMaxCardinality <em>Max Cardinality</em>}</li>
 * </ul>
 * </p>
 */
public class ZosArrayDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosArrayDefinition {
	/**
	 * The default value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute (feature ID 12).
	 * @see #getMaxCardinality()
	 */
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

	protected ZosArrayDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosArrayDefinition();
	}

	public int getMaxCardinality() {
		return maxCardinality;
	}

	public void setMaxCardinality(int newMaxCardinality) {
		int oldMaxCardinality = maxCardinality;
		// No range check is made: negative values and 0 are stored as given. A notification goes
		// out even if the value is unchanged.
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_DEFINITION__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION__MAX_CARDINALITY: {
				// Boxes the int for the reflective API; a new Integer object is made on each call.
				return new Integer(getMaxCardinality());
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION__MAX_CARDINALITY: {
				// Expects an Integer: null throws NullPointerException on unboxing, and any other
				// type fails the cast.
				setMaxCardinality(((Integer)newValue).intValue());
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION__MAX_CARDINALITY: {
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION__MAX_CARDINALITY: {
				// Because the default is 0, a stored 0 reads as unset. After setMaxCardinality(5)
				// this returns true; after setMaxCardinality(0) it returns false.
				return maxCardinality != MAX_CARDINALITY_EDEFAULT;
			}
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCardinality: ");
		result.append(maxCardinality);
		result.append(')');
		return result.toString();
	}

} //ZosArrayDefinitionImpl
