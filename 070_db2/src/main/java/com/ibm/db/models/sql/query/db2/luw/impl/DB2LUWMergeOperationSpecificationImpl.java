package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;

import org.eclipse.datatools.modelbase.sql.query.QuerySearchCondition;
import org.eclipse.datatools.modelbase.sql.query.impl.MergeOperationSpecificationImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DB2 LUW Merge Operation Specification</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWMergeOperationSpecificationImpl#getAdditionalSearchCond <em>Additional Search Cond</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWMergeOperationSpecificationImpl#getSignalStmt <em>Signal Stmt</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DB2LUWMergeOperationSpecificationImpl extends
		MergeOperationSpecificationImpl implements
		DB2LUWMergeOperationSpecification {
	/**
	 * The cached value of the '{@link #getAdditionalSearchCond() <em>Additional Search Cond</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalSearchCond()
	 * @generated
	 * @ordered
	 */
	protected QuerySearchCondition additionalSearchCond;

	/**
	 * The cached value of the '{@link #getSignalStmt() <em>Signal Stmt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalStmt()
	 * @generated
	 * @ordered
	 */
	protected DB2SignalStatement signalStmt;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DB2LUWMergeOperationSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_MERGE_OPERATION_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuerySearchCondition getAdditionalSearchCond() {
		return additionalSearchCond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdditionalSearchCond(
			QuerySearchCondition newAdditionalSearchCond, NotificationChain msgs) {
		QuerySearchCondition oldAdditionalSearchCond = additionalSearchCond;
		additionalSearchCond = newAdditionalSearchCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND,
				oldAdditionalSearchCond, newAdditionalSearchCond);
			if (msgs == null) 
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalSearchCond(QuerySearchCondition newAdditionalSearchCond) {
		if (newAdditionalSearchCond != additionalSearchCond) {
			NotificationChain msgs = null;
			if (additionalSearchCond != null)
				msgs = ((InternalEObject)additionalSearchCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND, null, msgs);
			if (newAdditionalSearchCond != null)
				msgs = ((InternalEObject)newAdditionalSearchCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND, null, msgs);
			msgs = basicSetAdditionalSearchCond(newAdditionalSearchCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND, newAdditionalSearchCond, newAdditionalSearchCond));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2SignalStatement getSignalStmt() {
		return signalStmt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignalStmt(DB2SignalStatement newSignalStmt, NotificationChain msgs) {
		DB2SignalStatement oldSignalStmt = signalStmt;
		signalStmt = newSignalStmt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT,
				oldSignalStmt, newSignalStmt);
			if (msgs == null) 
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignalStmt(DB2SignalStatement newSignalStmt) {
		if (newSignalStmt != signalStmt) {
			NotificationChain msgs = null;
			if (signalStmt != null)
				msgs = ((InternalEObject)signalStmt).eInverseRemove(this, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC, DB2SignalStatement.class, msgs);
			if (newSignalStmt != null)
				msgs = ((InternalEObject)newSignalStmt).eInverseAdd(this, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC, DB2SignalStatement.class, msgs);
			msgs = basicSetSignalStmt(newSignalStmt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT, newSignalStmt, newSignalStmt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				if (signalStmt != null)
					msgs = ((InternalEObject)signalStmt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT, null, msgs);
				return basicSetSignalStmt((DB2SignalStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND:
				return basicSetAdditionalSearchCond(null, msgs);
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				return basicSetSignalStmt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND:
				return getAdditionalSearchCond();
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				return getSignalStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND:
				setAdditionalSearchCond((QuerySearchCondition)newValue);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				setSignalStmt((DB2SignalStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND:
				setAdditionalSearchCond((QuerySearchCondition)null);
				return;
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				setSignalStmt((DB2SignalStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND:
				return additionalSearchCond != null;
			case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT:
				return signalStmt != null;
		}
		return super.eIsSet(featureID);
	}

} //DB2LUWMergeOperationSpecificationImpl
