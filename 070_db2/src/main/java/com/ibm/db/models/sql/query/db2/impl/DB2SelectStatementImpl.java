package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2RowExpression;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.QuerySelectStatementImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2SelectStatement</b></em>'. A select statement with its trailing row clauses (isolation, optimize for).
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.impl.DB2SelectStatementImpl#getRowExprList <em>RowExprList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2SelectStatementImpl extends QuerySelectStatementImpl implements DB2SelectStatement {
	/**
	 * The cached value of the '{@link #getRowExprList() <em>RowExprList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList rowExprList;

	/**
	 * @generated
	 */
	protected DB2SelectStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2QueryModelPackage.Literals.DB2_SELECT_STATEMENT;
	}

	/**
	 * @generated
	 */
	public EList getRowExprList() {
		if (rowExprList == null) {
			rowExprList = new EObjectContainmentWithInverseEList(DB2RowExpression.class, this, DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST, DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT);
		}
		return rowExprList;
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return ((InternalEList)getRowExprList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return ((InternalEList)getRowExprList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return getRowExprList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				getRowExprList().clear();
				getRowExprList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				getRowExprList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return rowExprList != null && !rowExprList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //DB2SelectStatementImpl
