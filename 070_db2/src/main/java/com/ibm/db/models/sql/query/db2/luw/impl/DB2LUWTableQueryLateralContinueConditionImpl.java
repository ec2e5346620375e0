package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueConditionSQLCode;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2LUWTableQueryLateralContinueCondition</b></em>'. A continue condition of a lateral table reference.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionImpl#isIncludeValueKeyword <em>IncludeValueKeyword</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionImpl#getSqlStateValue <em>SqlStateValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionImpl#getLuwTableRefLateral <em>LuwTableRefLateral</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralContinueConditionImpl#getSqlCodeList <em>SqlCodeList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2LUWTableQueryLateralContinueConditionImpl extends SQLQueryObjectImpl implements DB2LUWTableQueryLateralContinueCondition {
	/**
	 * The default value of the '{@link #isIncludeValueKeyword() <em>IncludeValueKeyword</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_VALUE_KEYWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeValueKeyword() <em>IncludeValueKeyword</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean includeValueKeyword = INCLUDE_VALUE_KEYWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSqlStateValue() <em>SqlStateValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_STATE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlStateValue() <em>SqlStateValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String sqlStateValue = SQL_STATE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSqlCodeList() <em>SqlCodeList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList sqlCodeList;

	/**
	 * @generated
	 */
	protected DB2LUWTableQueryLateralContinueConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION;
	}

	/**
	 * @generated
	 */
	public boolean isIncludeValueKeyword() {
		return includeValueKeyword;
	}

	/**
	 * @generated
	 */
	public void setIncludeValueKeyword(boolean newIncludeValueKeyword) {
		boolean oldIncludeValueKeyword = includeValueKeyword;
		includeValueKeyword = newIncludeValueKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD, oldIncludeValueKeyword, includeValueKeyword));
	}

	/**
	 * @generated
	 */
	public String getSqlStateValue() {
		return sqlStateValue;
	}

	/**
	 * @generated
	 */
	public void setSqlStateValue(String newSqlStateValue) {
		String oldSqlStateValue = sqlStateValue;
		sqlStateValue = newSqlStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE, oldSqlStateValue, sqlStateValue));
	}

	/**
	 * @generated
	 */
	public DB2LUWTableQueryLateral getLuwTableRefLateral() {
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL) return null;
		return (DB2LUWTableQueryLateral)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLuwTableRefLateral(DB2LUWTableQueryLateral newLuwTableRefLateral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLuwTableRefLateral, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLuwTableRefLateral(DB2LUWTableQueryLateral newLuwTableRefLateral) {
		if (newLuwTableRefLateral != eInternalContainer() || (eContainerFeatureID() != DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL && newLuwTableRefLateral != null)) {
			if (EcoreUtil.isAncestor(this, newLuwTableRefLateral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLuwTableRefLateral != null)
				msgs = ((InternalEObject)newLuwTableRefLateral).eInverseAdd(this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST, DB2LUWTableQueryLateral.class, msgs);
			msgs = basicSetLuwTableRefLateral(newLuwTableRefLateral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL, newLuwTableRefLateral, newLuwTableRefLateral));
	}

	/**
	 * @generated
	 */
	public EList getSqlCodeList() {
		if (sqlCodeList == null) {
			sqlCodeList = new EObjectContainmentWithInverseEList(DB2LUWTableQueryLateralContinueConditionSQLCode.class, this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION);
		}
		return sqlCodeList;
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL, msgs);
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				return ((InternalEList)getSqlCodeList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				return eBasicSetContainer(null, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL, msgs);
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				return ((InternalEList)getSqlCodeList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST, DB2LUWTableQueryLateral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD:
				return isIncludeValueKeyword() ? Boolean.TRUE : Boolean.FALSE;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE:
				return getSqlStateValue();
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				return getLuwTableRefLateral();
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				return getSqlCodeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD:
				setIncludeValueKeyword(((Boolean)newValue).booleanValue());
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE:
				setSqlStateValue((String)newValue);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				setLuwTableRefLateral((DB2LUWTableQueryLateral)newValue);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				getSqlCodeList().clear();
				getSqlCodeList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD:
				setIncludeValueKeyword(INCLUDE_VALUE_KEYWORD_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE:
				setSqlStateValue(SQL_STATE_VALUE_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				setLuwTableRefLateral((DB2LUWTableQueryLateral)null);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				getSqlCodeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD:
				return includeValueKeyword != INCLUDE_VALUE_KEYWORD_EDEFAULT;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE:
				return SQL_STATE_VALUE_EDEFAULT == null ? sqlStateValue != null : !SQL_STATE_VALUE_EDEFAULT.equals(sqlStateValue);
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL:
				return getLuwTableRefLateral() != null;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST:
				return sqlCodeList != null && !sqlCodeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeValueKeyword: ");
		result.append(includeValueKeyword);
		result.append(", sqlStateValue: ");
		result.append(sqlStateValue);
		result.append(')');
		return result.toString();
	}
} //DB2LUWTableQueryLateralContinueConditionImpl
