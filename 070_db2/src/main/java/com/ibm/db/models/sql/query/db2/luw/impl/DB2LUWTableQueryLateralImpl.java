package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.impl.DB2TableQueryLateralImpl;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2LUWTableQueryLateral</b></em>'. A lateral table reference with its continue conditions.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralImpl#isUseLateralKeyword <em>UseLateralKeyword</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWTableQueryLateralImpl#getContinueConditionList <em>ContinueConditionList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2LUWTableQueryLateralImpl extends DB2TableQueryLateralImpl implements DB2LUWTableQueryLateral {
	/**
	 * The default value of the '{@link #isUseLateralKeyword() <em>UseLateralKeyword</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_LATERAL_KEYWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseLateralKeyword() <em>UseLateralKeyword</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean useLateralKeyword = USE_LATERAL_KEYWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContinueConditionList() <em>ContinueConditionList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList continueConditionList;

	/**
	 * @generated
	 */
	protected DB2LUWTableQueryLateralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_TABLE_QUERY_LATERAL;
	}

	/**
	 * @generated
	 */
	public boolean isUseLateralKeyword() {
		return useLateralKeyword;
	}

	/**
	 * @generated
	 */
	public void setUseLateralKeyword(boolean newUseLateralKeyword) {
		boolean oldUseLateralKeyword = useLateralKeyword;
		useLateralKeyword = newUseLateralKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD, oldUseLateralKeyword, useLateralKeyword));
	}

	/**
	 * @generated
	 */
	public EList getContinueConditionList() {
		if (continueConditionList == null) {
			continueConditionList = new EObjectContainmentWithInverseEList(DB2LUWTableQueryLateralContinueCondition.class, this, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST, DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL);
		}
		return continueConditionList;
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				return ((InternalEList)getContinueConditionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				return ((InternalEList)getContinueConditionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD:
				return isUseLateralKeyword() ? Boolean.TRUE : Boolean.FALSE;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				return getContinueConditionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD:
				setUseLateralKeyword(((Boolean)newValue).booleanValue());
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				getContinueConditionList().clear();
				getContinueConditionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD:
				setUseLateralKeyword(USE_LATERAL_KEYWORD_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				getContinueConditionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD:
				return useLateralKeyword != USE_LATERAL_KEYWORD_EDEFAULT;
			case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST:
				return continueConditionList != null && !continueConditionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useLateralKeyword: ");
		result.append(useLateralKeyword);
		result.append(')');
		return result.toString();
	}
} //DB2LUWTableQueryLateralImpl
