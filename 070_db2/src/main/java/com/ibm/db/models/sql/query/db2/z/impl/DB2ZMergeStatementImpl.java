package com.ibm.db.models.sql.query.db2.z.impl;

import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.impl.QueryMergeStatementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>DB2 ZMerge Statement</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl#isIncludeNotAtomicClause
 * <em>Include Not Atomic Clause</em>}</li>
 * <li>{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl#getIncludeColumnList
 * <em>Include Column List</em>}</li>
 * <li>{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl#getQueryNumber
 * <em>Query Number</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DB2ZMergeStatementImpl extends QueryMergeStatementImpl implements DB2ZMergeStatement {
	/**
	 * The default value of the '{@link #isIncludeNotAtomicClause() <em>Include Not Atomic
	 * Clause</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIncludeNotAtomicClause()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_NOT_ATOMIC_CLAUSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeNotAtomicClause() <em>Include Not Atomic
	 * Clause</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIncludeNotAtomicClause()
	 * @generated
	 * @ordered
	 */
	protected boolean includeNotAtomicClause;

	/**
	 * The cached value of the '{@link #getIncludeColumnList() <em>Include Column List</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncludeColumnList()
	 * @generated
	 * @ordered
	 */
	protected EList includeColumnList;

	/**
	 * The cached value of the '{@link #getQueryNumber() <em>Query Number</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQueryNumber()
	 * @generated
	 * @ordered
	 */
	protected DB2ZQueryNumber queryNumber;

	/**
	 * Instances are created through the factory.
	 * 
	 * @generated NOT
	 */
	protected DB2ZMergeStatementImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2ZQueryModelPackage.Literals.DB2Z_MERGE_STATEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isIncludeNotAtomicClause() {
		return includeNotAtomicClause;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIncludeNotAtomicClause(boolean newIncludeNotAtomicClause) {
		boolean oldIncludeNotAtomicClause = includeNotAtomicClause;
		includeNotAtomicClause = newIncludeNotAtomicClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE,
					oldIncludeNotAtomicClause, includeNotAtomicClause));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getIncludeColumnList() {
		if (includeColumnList == null) {
			includeColumnList = new EObjectContainmentEList(ValueExpressionColumn.class, this,
					DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST);
		}
		return includeColumnList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZQueryNumber getQueryNumber() {
		return queryNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetQueryNumber(DB2ZQueryNumber newQueryNumber,
			NotificationChain msgs) {
		DB2ZQueryNumber oldQueryNumber = queryNumber;
		queryNumber = newQueryNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER, oldQueryNumber,
					newQueryNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQueryNumber(DB2ZQueryNumber newQueryNumber) {
		if (newQueryNumber != queryNumber) {
			NotificationChain msgs = null;
			if (queryNumber != null)
				msgs = ((InternalEObject) queryNumber).eInverseRemove(this,
						DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT,
						DB2ZQueryNumber.class, msgs);
			if (newQueryNumber != null)
				msgs = ((InternalEObject) newQueryNumber).eInverseAdd(this,
						DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER__MERGE_STATEMENT,
						DB2ZQueryNumber.class, msgs);
			msgs = basicSetQueryNumber(newQueryNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER, newQueryNumber,
					newQueryNumber));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			if (queryNumber != null)
				msgs = ((InternalEObject) queryNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER, null, msgs);
			return basicSetQueryNumber((DB2ZQueryNumber) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST:
			return ((InternalEList) getIncludeColumnList()).basicRemove(otherEnd, msgs);
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			return basicSetQueryNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE:
			return isIncludeNotAtomicClause() ? Boolean.TRUE : Boolean.FALSE;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST:
			return getIncludeColumnList();
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			return getQueryNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE:
			setIncludeNotAtomicClause(((Boolean) newValue).booleanValue());
			return;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST:
			getIncludeColumnList().clear();
			getIncludeColumnList().addAll((Collection) newValue);
			return;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			setQueryNumber((DB2ZQueryNumber) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE:
			setIncludeNotAtomicClause(INCLUDE_NOT_ATOMIC_CLAUSE_EDEFAULT);
			return;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST:
			getIncludeColumnList().clear();
			return;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			setQueryNumber((DB2ZQueryNumber) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE:
			return includeNotAtomicClause != INCLUDE_NOT_ATOMIC_CLAUSE_EDEFAULT;
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST:
			return includeColumnList != null && !includeColumnList.isEmpty();
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT__QUERY_NUMBER:
			return queryNumber != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeNotAtomicClause: ");
		result.append(includeNotAtomicClause);
		result.append(')');
		return result.toString();
	}

} //DB2ZMergeStatementImpl
