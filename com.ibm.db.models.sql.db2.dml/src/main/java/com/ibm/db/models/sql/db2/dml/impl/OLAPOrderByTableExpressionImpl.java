package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPOrderByTableExpression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByTableExpressionImpl#getTableExpr <em>TableExpr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPOrderByTableExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByTableExpression {
	/**
	 * The cached value of the '{@link #getTableExpr() <em>TableExpr</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected TableExpression tableExpr;

	/**
	 * @generated
	 */
	protected OLAPOrderByTableExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_ORDER_BY_TABLE_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public TableExpression getTableExpr() {
		return tableExpr;
	}

	/**
	 * @generated
	 */
	public void setTableExpr(TableExpression newTableExpr) {
		TableExpression oldTableExpr = tableExpr;
		tableExpr = newTableExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, oldTableExpr, tableExpr));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return getTableExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				setTableExpr((TableExpression)newValue);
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
			case DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				setTableExpr((TableExpression)null);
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
			case DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return tableExpr != null;
		}
		return super.eIsSet(featureID);
	}
} //OLAPOrderByTableExpressionImpl
