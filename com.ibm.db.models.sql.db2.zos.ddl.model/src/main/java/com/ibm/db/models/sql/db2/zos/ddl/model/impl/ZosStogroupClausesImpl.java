package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>ZosStogroupClauses</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosStogroupClausesImpl#getClauseType <em>clauseType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosStogroupClausesImpl#getClauseValue <em>clauseValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosStogroupClausesImpl#getVolumeId <em>volumeId</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosStogroupClausesImpl extends DB2ZOSDDLObjectImpl implements ZosStogroupClauses {
	/** The default value of the '{@link #getClauseType() <em>clauseType</em>}' attribute. @generated @ordered */
	protected static final ZosStogroupEnumerations CLAUSE_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getClauseType() <em>clauseType</em>}' attribute. @generated @ordered */
	protected ZosStogroupEnumerations clauseType = CLAUSE_TYPE_EDEFAULT;

	/** The default value of the '{@link #getClauseValue() <em>clauseValue</em>}' attribute. @generated @ordered */
	protected static final String CLAUSE_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getClauseValue() <em>clauseValue</em>}' attribute. @generated @ordered */
	protected String clauseValue = CLAUSE_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getVolumeId() <em>volumeId</em>}' list. @generated @ordered */
	protected EList volumeId;

	/** @generated */
	protected ZosStogroupClausesImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_STOGROUP_CLAUSES;
	}

	/** @generated */
	public ZosStogroupEnumerations getClauseType() {
		return clauseType;
	}

	/** @generated */
	public void setClauseType(ZosStogroupEnumerations newClauseType) {
		ZosStogroupEnumerations oldClauseType = clauseType;
		clauseType = newClauseType == null ? CLAUSE_TYPE_EDEFAULT : newClauseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE, oldClauseType, clauseType));
	}

	/** @generated */
	public String getClauseValue() {
		return clauseValue;
	}

	/** @generated */
	public void setClauseValue(String newClauseValue) {
		String oldClauseValue = clauseValue;
		clauseValue = newClauseValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE, oldClauseValue, clauseValue));
	}

	/** @generated */
	public EList getVolumeId() {
		if (volumeId == null) {
			volumeId = new EDataTypeEList(String.class, this, DDLZOSPackage.ZOS_STOGROUP_CLAUSES__VOLUME_ID);
		}
		return volumeId;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE:
				return getClauseType();
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE:
				return getClauseValue();
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__VOLUME_ID:
				return getVolumeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE:
				setClauseType((ZosStogroupEnumerations)newValue);
				return;
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE:
				setClauseValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__VOLUME_ID:
				getVolumeId().clear();
				getVolumeId().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE:
				setClauseType(CLAUSE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE:
				setClauseValue(CLAUSE_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__VOLUME_ID:
				getVolumeId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE:
				return clauseType != CLAUSE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE:
				return CLAUSE_VALUE_EDEFAULT == null ? clauseValue != null : !CLAUSE_VALUE_EDEFAULT.equals(clauseValue);
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES__VOLUME_ID:
				return volumeId != null && !volumeId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clauseType: ");
		result.append(clauseType);
		result.append(", clauseValue: ");
		result.append(clauseValue);
		result.append(')');
		return result.toString();
	}

} //ZosStogroupClausesImpl
