package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRefIsClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRefIsClauseImpl#getGenerated <em>generated</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRefIsClauseImpl extends ZosTableDefinitionImpl implements ZosRefIsClause {
	/**
	 * The default value of the '{@link #getGenerated() <em>Generated</em>}' attribute.
	 * @see #getGenerated()
	 * @generated
	 * @ordered
	 */
	protected static final ZosColumnOptionEnumeration GENERATED_EDEFAULT = ZosColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/**
	 * The cached value of the '{@link #getGenerated() <em>Generated</em>}' attribute.
	 * @see #getGenerated()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnOptionEnumeration generated = GENERATED_EDEFAULT;

	/** @generated */
	protected ZosRefIsClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRefIsClause();
	}

	/** @generated */
	public ZosColumnOptionEnumeration getGenerated() {
		return generated;
	}

	/** @generated */
	public void setGenerated(ZosColumnOptionEnumeration newGenerated) {
		ZosColumnOptionEnumeration oldGenerated = generated;
		generated = newGenerated == null ? GENERATED_EDEFAULT : newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REF_IS_CLAUSE__GENERATED, oldGenerated, generated));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE__GENERATED:
				return getGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE__GENERATED:
				setGenerated((ZosColumnOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE__GENERATED:
				setGenerated(GENERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE__GENERATED:
				return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} // ZosRefIsClauseImpl
