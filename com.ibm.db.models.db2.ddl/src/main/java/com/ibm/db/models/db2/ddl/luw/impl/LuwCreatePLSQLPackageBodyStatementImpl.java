package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreatePLSQLPackageBodyStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageBodyStatementImpl#getPkgName <em>pkgName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageBodyStatementImpl#getPkgBodyList <em>pkgBodyList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreatePLSQLPackageBodyStatementImpl extends CreateStatementImpl implements LuwCreatePLSQLPackageBodyStatement {
	/** The cached value of the '{@link #getPkgName() <em>pkgName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement pkgName;

	/** The cached value of the '{@link #getPkgBodyList() <em>pkgBodyList</em>}' list. @generated @ordered */
	protected EList pkgBodyList;

	/** @generated */
	protected LuwCreatePLSQLPackageBodyStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getPkgName() {
		if (pkgName != null && pkgName.eIsProxy()) {
			InternalEObject oldPkgName = (InternalEObject)pkgName;
			pkgName = (LuwTwoPartNameElement)eResolveProxy(oldPkgName);
			if (pkgName != oldPkgName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME, oldPkgName, pkgName));
			}
		}
		return pkgName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetPkgName() {
		return pkgName;
	}

	/** @generated */
	public void setPkgName(LuwTwoPartNameElement newPkgName) {
		LuwTwoPartNameElement oldPkgName = pkgName;
		pkgName = newPkgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME, oldPkgName, pkgName));
	}

	/** @generated */
	public EList getPkgBodyList() {
		if (pkgBodyList == null) {
			pkgBodyList = new EObjectResolvingEList(EObject.class, this, DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST);
		}
		return pkgBodyList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME:
				if (resolve) return getPkgName();
				return basicGetPkgName();
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST:
				return getPkgBodyList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME:
				setPkgName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST:
				getPkgBodyList().clear();
				getPkgBodyList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME:
				setPkgName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST:
				getPkgBodyList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME:
				return pkgName != null;
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST:
				return pkgBodyList != null && !pkgBodyList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreatePLSQLPackageBodyStatementImpl
