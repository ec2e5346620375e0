package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2RowExpression;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.QuerySelectStatementImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2SelectStatement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2SelectStatementImpl#getRowExprList <em>RowExprList</em>}</li>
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
	protected EList<DB2RowExpression> rowExprList;

	/**
	 * @generated
	 */
	protected DB2SelectStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_SELECT_STATEMENT;
	}

	/**
	 * @generated
	 */
	public EList<DB2RowExpression> getRowExprList() {
		if (rowExprList == null) {
			rowExprList = new EObjectContainmentEList<DB2RowExpression>(DB2RowExpression.class, this, DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST);
		}
		return rowExprList;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return ((InternalEList<?>)getRowExprList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return getRowExprList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				getRowExprList().clear();
				getRowExprList().addAll((Collection<? extends DB2RowExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				getRowExprList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST:
				return rowExprList != null && !rowExprList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //DB2SelectStatementImpl
