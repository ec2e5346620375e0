package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropPackageStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPackageStatementImpl#getVersionId <em>versionId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPackageStatementImpl#getPackageName <em>packageName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropPackageStatementImpl extends DropStatementImpl implements LuwDropPackageStatement {
	/** The default value of the '{@link #getVersionId() <em>versionId</em>}' attribute. @generated @ordered */
	protected static final String VERSION_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getVersionId() <em>versionId</em>}' attribute. @generated @ordered */
	protected String versionId = VERSION_ID_EDEFAULT;

	/** The cached value of the '{@link #getPackageName() <em>packageName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement packageName;

	/** @generated */
	protected LuwDropPackageStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_PACKAGE_STATEMENT;
	}

	/** @generated */
	public String getVersionId() {
		return versionId;
	}

	/** @generated */
	public void setVersionId(String newVersionId) {
		String oldVersionId = versionId;
		versionId = newVersionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__VERSION_ID, oldVersionId, versionId));
	}

	/** @generated */
	public LuwTwoPartNameElement getPackageName() {
		if (packageName != null && packageName.eIsProxy()) {
			InternalEObject oldPackageName = (InternalEObject)packageName;
			packageName = (LuwTwoPartNameElement)eResolveProxy(oldPackageName);
			if (packageName != oldPackageName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME, oldPackageName, packageName));
			}
		}
		return packageName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetPackageName() {
		return packageName;
	}

	/** @generated */
	public void setPackageName(LuwTwoPartNameElement newPackageName) {
		LuwTwoPartNameElement oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME, oldPackageName, packageName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__VERSION_ID:
				return getVersionId();
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				if (resolve) return getPackageName();
				return basicGetPackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__VERSION_ID:
				setVersionId((String)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				setPackageName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__VERSION_ID:
				setVersionId(VERSION_ID_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				setPackageName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__VERSION_ID:
				return VERSION_ID_EDEFAULT == null ? versionId != null : !VERSION_ID_EDEFAULT.equals(versionId);
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				return packageName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versionId: ");
		result.append(versionId);
		result.append(')');
		return result.toString();
	}

} //LuwDropPackageStatementImpl
