package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2RowChangeExpression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowChangeExpressionImpl#getRowChangeType <em>RowChangeType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowChangeExpressionImpl#getTableExpr <em>TableExpr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2RowChangeExpressionImpl extends ValueExpressionAtomicImpl implements DB2RowChangeExpression {
	/**
	 * The default value of the '{@link #getRowChangeType() <em>RowChangeType</em>}' attribute.
	 * @see #getRowChangeType()
	 * @generated
	 * @ordered
	 */
	protected static final DB2RowChangeExpressionType ROW_CHANGE_TYPE_EDEFAULT = DB2RowChangeExpressionType.TOKEN;

	/**
	 * The cached value of the '{@link #getRowChangeType() <em>RowChangeType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected DB2RowChangeExpressionType rowChangeType = ROW_CHANGE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableExpr() <em>TableExpr</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected TableExpression tableExpr;

	/**
	 * @generated
	 */
	protected DB2RowChangeExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_ROW_CHANGE_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public DB2RowChangeExpressionType getRowChangeType() {
		return rowChangeType;
	}

	/**
	 * @generated
	 */
	public void setRowChangeType(DB2RowChangeExpressionType newRowChangeType) {
		DB2RowChangeExpressionType oldRowChangeType = rowChangeType;
		rowChangeType = newRowChangeType == null ? ROW_CHANGE_TYPE_EDEFAULT : newRowChangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE, oldRowChangeType, rowChangeType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR, oldTableExpr, tableExpr));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE:
				return getRowChangeType();
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR:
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
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE:
				setRowChangeType((DB2RowChangeExpressionType)newValue);
				return;
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR:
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
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE:
				setRowChangeType(ROW_CHANGE_TYPE_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR:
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
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE:
				return rowChangeType != ROW_CHANGE_TYPE_EDEFAULT;
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR:
				return tableExpr != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rowChangeType: ");
		result.append(rowChangeType);
		result.append(')');
		return result.toString();
	}
} //DB2RowChangeExpressionImpl
