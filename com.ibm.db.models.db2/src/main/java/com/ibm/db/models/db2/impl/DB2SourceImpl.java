package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Source;
import org.eclipse.datatools.modelbase.sql.routines.impl.SourceImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2Source</b></em>'.
 * @generated
 */
public class DB2SourceImpl extends SourceImpl implements DB2Source {
	/** @generated */
	protected static final String FILE_NAME_EDEFAULT = null;

	/** @generated */
	protected String fileName = FILE_NAME_EDEFAULT;

	/** @generated */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/** @generated */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/** @generated */
	protected static final String DB2_PACKAGE_NAME_EDEFAULT = null;

	/** @generated */
	protected String db2PackageName = DB2_PACKAGE_NAME_EDEFAULT;

	/** @generated */
	protected DB2SourceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_SOURCE;
	}

	/** @generated */
	public String getFileName() {
		return fileName;
	}

	/** @generated */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_SOURCE__FILE_NAME, oldFileName, fileName));
	}

	/** @generated */
	public String getPackageName() {
		return packageName;
	}

	/** @generated */
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_SOURCE__PACKAGE_NAME, oldPackageName, packageName));
	}

	/** @generated */
	public String getDb2PackageName() {
		return db2PackageName;
	}

	/** @generated */
	public void setDb2PackageName(String newDb2PackageName) {
		String oldDb2PackageName = db2PackageName;
		db2PackageName = newDb2PackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_SOURCE__DB2_PACKAGE_NAME, oldDb2PackageName, db2PackageName));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SOURCE__FILE_NAME:
				return getFileName();
			case DB2ModelPackage.DB2_SOURCE__PACKAGE_NAME:
				return getPackageName();
			case DB2ModelPackage.DB2_SOURCE__DB2_PACKAGE_NAME:
				return getDb2PackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SOURCE__FILE_NAME:
				setFileName((String)newValue);
				return;
			case DB2ModelPackage.DB2_SOURCE__PACKAGE_NAME:
				setPackageName((String)newValue);
				return;
			case DB2ModelPackage.DB2_SOURCE__DB2_PACKAGE_NAME:
				setDb2PackageName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SOURCE__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_SOURCE__PACKAGE_NAME:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_SOURCE__DB2_PACKAGE_NAME:
				setDb2PackageName(DB2_PACKAGE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SOURCE__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case DB2ModelPackage.DB2_SOURCE__PACKAGE_NAME:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case DB2ModelPackage.DB2_SOURCE__DB2_PACKAGE_NAME:
				return DB2_PACKAGE_NAME_EDEFAULT == null ? db2PackageName != null : !DB2_PACKAGE_NAME_EDEFAULT.equals(db2PackageName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", packageName: ");
		result.append(packageName);
		result.append(", db2PackageName: ");
		result.append(db2PackageName);
		result.append(')');
		return result.toString();
	}
} // DB2SourceImpl
