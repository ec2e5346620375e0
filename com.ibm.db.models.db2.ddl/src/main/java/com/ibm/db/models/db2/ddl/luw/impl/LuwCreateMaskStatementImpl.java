package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getReturnExpression <em>returnExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateMaskStatementImpl extends CreateStatementImpl implements LuwCreateMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement maskName;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The default value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected static final String CORRELATION_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected String correlationName = CORRELATION_NAME_EDEFAULT;

	/** The default value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected static final String COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected String colName = COL_NAME_EDEFAULT;

	/** The cached value of the '{@link #getReturnExpression() <em>returnExpression</em>}' reference. @generated @ordered */
	protected LuwValueExpressionElement returnExpression;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFGACOptionEnumeration OPTION_EDEFAULT = LuwFGACOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFGACOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwCreateMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_MASK_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (LuwTwoPartNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(LuwTwoPartNameElement newMaskName) {
		LuwTwoPartNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public String getCorrelationName() {
		return correlationName;
	}

	/** @generated */
	public void setCorrelationName(String newCorrelationName) {
		String oldCorrelationName = correlationName;
		correlationName = newCorrelationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME, oldCorrelationName, correlationName));
	}

	/** @generated */
	public String getColName() {
		return colName;
	}

	/** @generated */
	public void setColName(String newColName) {
		String oldColName = colName;
		colName = newColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__COL_NAME, oldColName, colName));
	}

	/** @generated */
	public LuwValueExpressionElement getReturnExpression() {
		if (returnExpression != null && returnExpression.eIsProxy()) {
			InternalEObject oldReturnExpression = (InternalEObject)returnExpression;
			returnExpression = (LuwValueExpressionElement)eResolveProxy(oldReturnExpression);
			if (returnExpression != oldReturnExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION, oldReturnExpression, returnExpression));
			}
		}
		return returnExpression;
	}

	/** @generated */
	public LuwValueExpressionElement basicGetReturnExpression() {
		return returnExpression;
	}

	/** @generated */
	public void setReturnExpression(LuwValueExpressionElement newReturnExpression) {
		LuwValueExpressionElement oldReturnExpression = returnExpression;
		returnExpression = newReturnExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION, oldReturnExpression, returnExpression));
	}

	/** @generated */
	public LuwFGACOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFGACOptionEnumeration newOption) {
		LuwFGACOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME:
				return getCorrelationName();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__COL_NAME:
				return getColName();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION:
				if (resolve) return getReturnExpression();
				return basicGetReturnExpression();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME:
				setCorrelationName((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__COL_NAME:
				setColName((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION:
				setReturnExpression((LuwValueExpressionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__OPTION:
				setOption((LuwFGACOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME:
				setCorrelationName(CORRELATION_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__COL_NAME:
				setColName(COL_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION:
				setReturnExpression((LuwValueExpressionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME:
				return CORRELATION_NAME_EDEFAULT == null ? correlationName != null : !CORRELATION_NAME_EDEFAULT.equals(correlationName);
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__COL_NAME:
				return COL_NAME_EDEFAULT == null ? colName != null : !COL_NAME_EDEFAULT.equals(colName);
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION:
				return returnExpression != null;
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correlationName: ");
		result.append(correlationName);
		result.append(", colName: ");
		result.append(colName);
		result.append(", option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwCreateMaskStatementImpl
