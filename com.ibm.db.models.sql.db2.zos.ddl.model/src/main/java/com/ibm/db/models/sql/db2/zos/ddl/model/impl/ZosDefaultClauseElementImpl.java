package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDefaultClauseElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDefaultClauseElementImpl#getAttribute <em>attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDefaultClauseElementImpl#getConstant <em>constant</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDefaultClauseElementImpl#getObjName <em>objName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDefaultClauseElementImpl extends DB2ZOSDDLObjectImpl implements ZosDefaultClauseElement {
	/** The default value of the '{@link #getAttribute() <em>attribute</em>}' attribute. @generated @ordered */
	protected static final ZosDefaultClauseEnumeration ATTRIBUTE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute() <em>attribute</em>}' attribute. @generated @ordered */
	protected ZosDefaultClauseEnumeration attribute = ATTRIBUTE_EDEFAULT;

	/** The cached value of the '{@link #getConstant() <em>constant</em>}' reference. @generated @ordered */
	protected ZosConstantElement constant;

	/** The default value of the '{@link #getObjName() <em>objName</em>}' attribute. @generated @ordered */
	protected static final String OBJ_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getObjName() <em>objName</em>}' attribute. @generated @ordered */
	protected String objName = OBJ_NAME_EDEFAULT;

	/** @generated */
	protected ZosDefaultClauseElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DEFAULT_CLAUSE_ELEMENT;
	}

	/** @generated */
	public ZosDefaultClauseEnumeration getAttribute() {
		return attribute;
	}

	/** @generated */
	public void setAttribute(ZosDefaultClauseEnumeration newAttribute) {
		ZosDefaultClauseEnumeration oldAttribute = attribute;
		attribute = newAttribute == null ? ATTRIBUTE_EDEFAULT : newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE, oldAttribute, attribute));
	}

	/** @generated */
	public ZosConstantElement getConstant() {
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			constant = (ZosConstantElement)eResolveProxy(oldConstant);
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT, oldConstant, constant));
			}
		}
		return constant;
	}

	/** @generated */
	public ZosConstantElement basicGetConstant() {
		return constant;
	}

	/** @generated */
	public void setConstant(ZosConstantElement newConstant) {
		ZosConstantElement oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT, oldConstant, constant));
	}

	/** @generated */
	public String getObjName() {
		return objName;
	}

	/** @generated */
	public void setObjName(String newObjName) {
		String oldObjName = objName;
		objName = newObjName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME, oldObjName, objName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE:
				return getAttribute();
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT:
				if (resolve) return getConstant();
				return basicGetConstant();
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME:
				return getObjName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE:
				setAttribute((ZosDefaultClauseEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT:
				setConstant((ZosConstantElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME:
				setObjName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE:
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT:
				setConstant((ZosConstantElement)null);
				return;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME:
				setObjName(OBJ_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE:
				return attribute != ATTRIBUTE_EDEFAULT;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT:
				return constant != null;
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME:
				return OBJ_NAME_EDEFAULT == null ? objName != null : !OBJ_NAME_EDEFAULT.equals(objName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attribute: ");
		result.append(attribute);
		result.append(", objName: ");
		result.append(objName);
		result.append(')');
		return result.toString();
	}

} //ZosDefaultClauseElementImpl
