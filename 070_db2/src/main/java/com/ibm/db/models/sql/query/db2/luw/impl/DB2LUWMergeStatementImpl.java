package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;

import org.eclipse.datatools.modelbase.sql.query.impl.QueryMergeStatementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Merge
 * Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWMergeStatementImpl#isIncludeIgnoreClause
 * <em>Include Ignore Clause</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DB2LUWMergeStatementImpl extends QueryMergeStatementImpl implements
		DB2LUWMergeStatement {

	/**
	 * The default value of the '{@link #isIncludeIgnoreClause()
	 * <em>Include Ignore Clause</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isIncludeIgnoreClause()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_IGNORE_CLAUSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeIgnoreClause()
	 * <em>Include Ignore Clause</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIncludeIgnoreClause()
	 * @generated
	 * @ordered
	 */
	protected boolean includeIgnoreClause = INCLUDE_IGNORE_CLAUSE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DB2LUWMergeStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_MERGE_STATEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isIncludeIgnoreClause() {
		return includeIgnoreClause;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIncludeIgnoreClause(boolean newIncludeIgnoreClause) {
		boolean oldIncludeIgnoreClause = includeIgnoreClause;
		includeIgnoreClause = newIncludeIgnoreClause;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE,
					oldIncludeIgnoreClause, includeIgnoreClause));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE:
			return isIncludeIgnoreClause() ? Boolean.TRUE : Boolean.FALSE;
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
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE:
			setIncludeIgnoreClause(((Boolean) newValue).booleanValue());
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
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE:
			setIncludeIgnoreClause(INCLUDE_IGNORE_CLAUSE_EDEFAULT);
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
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE:
			return includeIgnoreClause != INCLUDE_IGNORE_CLAUSE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeIgnoreClause: ");
		result.append(includeIgnoreClause);
		result.append(')');
		return result.toString();
	}

} // DB2LUWMergeStatementImpl
