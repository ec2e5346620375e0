package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreateMaskReturnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskReturnElementImpl#getCaseExpression <em>caseExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskReturnElementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateMaskReturnElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateMaskReturnElement {
	/** The cached value of the '{@link #getCaseExpression() <em>caseExpression</em>}' reference. @generated @ordered */
	protected ZosCaseExpressionElement caseExpression;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosCreateMaskReturnEnumeration OPTION_EDEFAULT = ZosCreateMaskReturnEnumeration.DISABLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosCreateMaskReturnEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosCreateMaskReturnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_MASK_RETURN_ELEMENT;
	}

	/** @generated */
	public ZosCaseExpressionElement getCaseExpression() {
		if (caseExpression != null && caseExpression.eIsProxy()) {
			InternalEObject oldCaseExpression = (InternalEObject)caseExpression;
			caseExpression = (ZosCaseExpressionElement)eResolveProxy(oldCaseExpression);
			if (caseExpression != oldCaseExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION, oldCaseExpression, caseExpression));
			}
		}
		return caseExpression;
	}

	/** @generated */
	public ZosCaseExpressionElement basicGetCaseExpression() {
		return caseExpression;
	}

	/** @generated */
	public void setCaseExpression(ZosCaseExpressionElement newCaseExpression) {
		ZosCaseExpressionElement oldCaseExpression = caseExpression;
		caseExpression = newCaseExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION, oldCaseExpression, caseExpression));
	}

	/** @generated */
	public ZosCreateMaskReturnEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosCreateMaskReturnEnumeration newOption) {
		ZosCreateMaskReturnEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION:
				if (resolve) return getCaseExpression();
				return basicGetCaseExpression();
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION:
				setCaseExpression((ZosCaseExpressionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION:
				setOption((ZosCreateMaskReturnEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION:
				setCaseExpression((ZosCaseExpressionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION:
				return caseExpression != null;
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosCreateMaskReturnElementImpl
