package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueConditionSQLCode;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2LUWTableQueryLateralContinueConditionSQLCode</b></em>'. An SQLCODE of a continue condition of a lateral table.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionSQLCodeImpl#getSqlCode <em>SqlCode</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionSQLCodeImpl#getContinueCondition <em>ContinueCondition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2LUWTableQueryLateralContinueConditionSQLCodeImpl extends SQLQueryObjectImpl implements DB2LUWTableQueryLateralContinueConditionSQLCode {
	/**
	 * The default value of the '{@link #getSqlCode() <em>SqlCode</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SQL_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSqlCode() <em>SqlCode</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int sqlCode = SQL_CODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2LUWTableQueryLateralContinueConditionSQLCodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE;
	}

	/**
	 * @generated
	 */
	public int getSqlCode() {
		return sqlCode;
	}

	/**
	 * @generated
	 */
	public void setSqlCode(int newSqlCode) {
		int oldSqlCode = sqlCode;
		sqlCode = newSqlCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE, oldSqlCode, sqlCode));
	}

	/**
	 * @generated
	 */
	public DB2LUWTableQueryLateralContinueCondition getContinueCondition() {
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION) return null;
		return (DB2LUWTableQueryLateralContinueCondition)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetContinueCondition(DB2LUWTableQueryLateralContinueCondition newContinueCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContinueCondition, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setContinueCondition(DB2LUWTableQueryLateralContinueCondition newContinueCondition) {
		if (newContinueCondition != eInternalContainer() || (eContainerFeatureID() != DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION && newContinueCondition != null)) {
			if (EcoreUtil.isAncestor(this, newContinueCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContinueCondition != null)
				msgs = ((InternalEObject)newContinueCondition).eInverseAdd(this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST, DB2LUWTableQueryLateralContinueCondition.class, msgs);
			msgs = basicSetContinueCondition(newContinueCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION, newContinueCondition, newContinueCondition));
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				return eBasicSetContainer(null, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST, DB2LUWTableQueryLateralContinueCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE:
				return Integer.valueOf(getSqlCode());
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				return getContinueCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE:
				setSqlCode(((Integer)newValue).intValue());
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				setContinueCondition((DB2LUWTableQueryLateralContinueCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE:
				setSqlCode(SQL_CODE_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				setContinueCondition((DB2LUWTableQueryLateralContinueCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE:
				return sqlCode != SQL_CODE_EDEFAULT;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION:
				return getContinueCondition() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sqlCode: ");
		result.append(sqlCode);
		result.append(')');
		return result.toString();
	}
} //DB2LUWTableQueryLateralContinueConditionSQLCodeImpl
