package com.ibm.db.models.sql.query.db2.z.impl;

import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2ZQueryNumber</b></em>'. The query number of a merge statement.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl#getMergeStatement <em>MergeStatement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2ZQueryNumberImpl extends SQLQueryObjectImpl implements DB2ZQueryNumber {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2ZQueryNumberImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2ZQueryModelPackage.Literals.DB2Z_QUERY_NUMBER;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	public DB2ZMergeStatement getMergeStatement() {
		if (eContainerFeatureID() != DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT) return null;
		return (DB2ZMergeStatement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMergeStatement(DB2ZMergeStatement newMergeStatement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeStatement, DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMergeStatement(DB2ZMergeStatement newMergeStatement) {
		if (newMergeStatement != eInternalContainer() || (eContainerFeatureID() != DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT && newMergeStatement != null)) {
			if (EcoreUtil.isAncestor(this, newMergeStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMergeStatement != null)
				msgs = ((InternalEObject)newMergeStatement).eInverseAdd(this, DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER, DB2ZMergeStatement.class, msgs);
			msgs = basicSetMergeStatement(newMergeStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT, newMergeStatement, newMergeStatement));
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				return eBasicSetContainer(null, DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				return eInternalContainer().eInverseRemove(this, DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER, DB2ZMergeStatement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__VALUE:
				return Integer.valueOf(getValue());
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				return getMergeStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				setMergeStatement((DB2ZMergeStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				setMergeStatement((DB2ZMergeStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__VALUE:
				return value != VALUE_EDEFAULT;
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT:
				return getMergeStatement() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
} //DB2ZQueryNumberImpl
