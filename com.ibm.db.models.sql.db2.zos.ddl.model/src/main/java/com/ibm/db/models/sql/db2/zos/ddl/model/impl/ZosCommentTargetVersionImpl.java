package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCommentTargetVersion</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetVersionImpl#isIsActiveVersion <em>isActiveVersion</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetVersionImpl#getVersionId <em>versionId</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCommentTargetVersionImpl extends DB2ZOSDDLObjectImpl implements ZosCommentTargetVersion {
	/** The default value of the '{@link #isIsActiveVersion() <em>isActiveVersion</em>}' attribute. @generated @ordered */
	protected static final boolean IS_ACTIVE_VERSION_EDEFAULT = false;

	/** The cached value of the '{@link #isIsActiveVersion() <em>isActiveVersion</em>}' attribute. @generated @ordered */
	protected boolean isActiveVersion = IS_ACTIVE_VERSION_EDEFAULT;

	/** The default value of the '{@link #getVersionId() <em>versionId</em>}' attribute. @generated @ordered */
	protected static final String VERSION_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getVersionId() <em>versionId</em>}' attribute. @generated @ordered */
	protected String versionId = VERSION_ID_EDEFAULT;

	/** @generated */
	protected ZosCommentTargetVersionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COMMENT_TARGET_VERSION;
	}

	/** @generated */
	public boolean isIsActiveVersion() {
		return isActiveVersion;
	}

	/** @generated */
	public void setIsActiveVersion(boolean newIsActiveVersion) {
		boolean oldIsActiveVersion = isActiveVersion;
		isActiveVersion = newIsActiveVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION, oldIsActiveVersion, isActiveVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__VERSION_ID, oldVersionId, versionId));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION:
				return Boolean.valueOf(isIsActiveVersion());
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__VERSION_ID:
				return getVersionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION:
				setIsActiveVersion(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__VERSION_ID:
				setVersionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION:
				setIsActiveVersion(IS_ACTIVE_VERSION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__VERSION_ID:
				setVersionId(VERSION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION:
				return isActiveVersion != IS_ACTIVE_VERSION_EDEFAULT;
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION__VERSION_ID:
				return VERSION_ID_EDEFAULT == null ? versionId != null : !VERSION_ID_EDEFAULT.equals(versionId);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isActiveVersion: ");
		result.append(isActiveVersion);
		result.append(", versionId: ");
		result.append(versionId);
		result.append(')');
		return result.toString();
	}

} //ZosCommentTargetVersionImpl
