package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCommentTarget</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl#getTargetName <em>targetName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl#getVersion <em>version</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl#getFuncParams <em>funcParams</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCommentTargetImpl extends DB2ZOSDDLObjectImpl implements ZosCommentTarget {
	/** The default value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected static final ZosCommentTargetEnumeration TARGET_EDEFAULT = ZosCommentTargetEnumeration.SCHEMA_LITERAL;

	/** The cached value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected ZosCommentTargetEnumeration target = TARGET_EDEFAULT;

	/** The cached value of the '{@link #getTargetName() <em>targetName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement targetName;

	/** The cached value of the '{@link #getVersion() <em>version</em>}' reference. @generated @ordered */
	protected ZosCommentTargetVersion version;

	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The cached value of the '{@link #getFuncParams() <em>funcParams</em>}' list. @generated @ordered */
	protected EList funcParams;

	/** @generated */
	protected ZosCommentTargetImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COMMENT_TARGET;
	}

	/** @generated */
	public ZosCommentTargetEnumeration getTarget() {
		return target;
	}

	/** @generated */
	public void setTarget(ZosCommentTargetEnumeration newTarget) {
		ZosCommentTargetEnumeration oldTarget = target;
		target = newTarget == null ? TARGET_EDEFAULT : newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET, oldTarget, target));
	}

	/** @generated */
	public QualifiedNameElement getTargetName() {
		if (targetName != null && targetName.eIsProxy()) {
			InternalEObject oldTargetName = (InternalEObject)targetName;
			targetName = (QualifiedNameElement)eResolveProxy(oldTargetName);
			if (targetName != oldTargetName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME, oldTargetName, targetName));
			}
		}
		return targetName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTargetName() {
		return targetName;
	}

	/** @generated */
	public void setTargetName(QualifiedNameElement newTargetName) {
		QualifiedNameElement oldTargetName = targetName;
		targetName = newTargetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME, oldTargetName, targetName));
	}

	/** @generated */
	public ZosCommentTargetVersion getVersion() {
		if (version != null && version.eIsProxy()) {
			InternalEObject oldVersion = (InternalEObject)version;
			version = (ZosCommentTargetVersion)eResolveProxy(oldVersion);
			if (version != oldVersion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION, oldVersion, version));
			}
		}
		return version;
	}

	/** @generated */
	public ZosCommentTargetVersion basicGetVersion() {
		return version;
	}

	/** @generated */
	public void setVersion(ZosCommentTargetVersion newVersion) {
		ZosCommentTargetVersion oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION, oldVersion, version));
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public EList getFuncParams() {
		if (funcParams == null) {
			funcParams = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_COMMENT_TARGET__FUNC_PARAMS);
		}
		return funcParams;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET:
				return getTarget();
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME:
				if (resolve) return getTargetName();
				return basicGetTargetName();
			case DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION:
				if (resolve) return getVersion();
				return basicGetVersion();
			case DDLZOSPackage.ZOS_COMMENT_TARGET__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_COMMENT_TARGET__FUNC_PARAMS:
				return getFuncParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET:
				setTarget((ZosCommentTargetEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME:
				setTargetName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION:
				setVersion((ZosCommentTargetVersion)newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__FUNC_PARAMS:
				getFuncParams().clear();
				getFuncParams().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME:
				setTargetName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION:
				setVersion((ZosCommentTargetVersion)null);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__FUNC_PARAMS:
				getFuncParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET:
				return target != TARGET_EDEFAULT;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME:
				return targetName != null;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__VERSION:
				return version != null;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_COMMENT_TARGET__FUNC_PARAMS:
				return funcParams != null && !funcParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ZosCommentTargetImpl
