package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DB2JavaOptions</b></em>'.
 * @generated
 */
public class DB2JavaOptionsImpl extends MinimalEObjectImpl.Container implements DB2JavaOptions {
	/** @generated */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/** @generated */
	protected String className = CLASS_NAME_EDEFAULT;

	/** @generated */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/** @generated */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/** @generated */
	protected static final boolean SQLJ_EDEFAULT = false;

	/** @generated */
	protected boolean sqlj = SQLJ_EDEFAULT;

	/** @generated */
	protected DB2Jar jar;

	/** @generated */
	protected DB2JavaOptionsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_JAVA_OPTIONS;
	}

	/** @generated */
	public String getClassName() {
		return className;
	}

	/** @generated */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_JAVA_OPTIONS__CLASS_NAME, oldClassName, className));
	}

	/** @generated */
	public String getMethodName() {
		return methodName;
	}

	/** @generated */
	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_JAVA_OPTIONS__METHOD_NAME, oldMethodName, methodName));
	}

	/** @generated */
	public boolean isSqlj() {
		return sqlj;
	}

	/** @generated */
	public void setSqlj(boolean newSqlj) {
		boolean oldSqlj = sqlj;
		sqlj = newSqlj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_JAVA_OPTIONS__SQLJ, oldSqlj, sqlj));
	}

	/** @generated */
	public DB2Jar getJar() {
		if (jar != null && jar.eIsProxy()) {
			InternalEObject oldJar = (InternalEObject)jar;
			jar = (DB2Jar)eResolveProxy(oldJar);
			if (jar != oldJar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DB2ModelPackage.DB2_JAVA_OPTIONS__JAR, oldJar, jar));
			}
		}
		return jar;
	}

	/** @generated */
	public DB2Jar basicGetJar() {
		return jar;
	}

	/** @generated */
	public void setJar(DB2Jar newJar) {
		DB2Jar oldJar = jar;
		jar = newJar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_JAVA_OPTIONS__JAR, oldJar, jar));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_JAVA_OPTIONS__CLASS_NAME:
				return getClassName();
			case DB2ModelPackage.DB2_JAVA_OPTIONS__METHOD_NAME:
				return getMethodName();
			case DB2ModelPackage.DB2_JAVA_OPTIONS__SQLJ:
				return isSqlj();
			case DB2ModelPackage.DB2_JAVA_OPTIONS__JAR:
				if (resolve) return getJar();
				return basicGetJar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_JAVA_OPTIONS__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__METHOD_NAME:
				setMethodName((String)newValue);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__SQLJ:
				setSqlj((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__JAR:
				setJar((DB2Jar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_JAVA_OPTIONS__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__METHOD_NAME:
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__SQLJ:
				setSqlj(SQLJ_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__JAR:
				setJar((DB2Jar)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_JAVA_OPTIONS__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case DB2ModelPackage.DB2_JAVA_OPTIONS__METHOD_NAME:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
			case DB2ModelPackage.DB2_JAVA_OPTIONS__SQLJ:
				return sqlj != SQLJ_EDEFAULT;
			case DB2ModelPackage.DB2_JAVA_OPTIONS__JAR:
				return jar != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(", methodName: ");
		result.append(methodName);
		result.append(", sqlj: ");
		result.append(sqlj);
		result.append(')');
		return result.toString();
	}
} // DB2JavaOptionsImpl
