package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2RowExpressionOptimizeFor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionOptimizeForImpl#getRowCount <em>RowCount</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2RowExpressionOptimizeForImpl extends DB2RowExpressionImpl implements DB2RowExpressionOptimizeFor {
	/**
	 * The default value of the '{@link #getRowCount() <em>RowCount</em>}' attribute.
	 * @see #getRowCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRowCount() <em>RowCount</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int rowCount = ROW_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2RowExpressionOptimizeForImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_ROW_EXPRESSION_OPTIMIZE_FOR;
	}

	/**
	 * @generated
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * @generated
	 */
	public void setRowCount(int newRowCount) {
		int oldRowCount = rowCount;
		rowCount = newRowCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT, oldRowCount, rowCount));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT:
				return getRowCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT:
				setRowCount(((Integer)newValue).intValue());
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
			case DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT:
				setRowCount(ROW_COUNT_EDEFAULT);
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
			case DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT:
				return rowCount != ROW_COUNT_EDEFAULT;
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
		result.append(" (rowCount: ");
		result.append(rowCount);
		result.append(')');
		return result.toString();
	}
} //DB2RowExpressionOptimizeForImpl
