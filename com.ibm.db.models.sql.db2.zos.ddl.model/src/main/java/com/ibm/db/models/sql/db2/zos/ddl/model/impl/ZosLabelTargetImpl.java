package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosLabelTarget</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelTargetImpl#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelTargetImpl#getTargetName <em>targetName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelTargetImpl#getColumnName <em>columnName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosLabelTargetImpl extends DB2ZOSDDLObjectImpl implements ZosLabelTarget {
	/** The default value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected static final ZosLabelTargetEnumeration TARGET_EDEFAULT = ZosLabelTargetEnumeration.COLUMN_LITERAL;

	/** The cached value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected ZosLabelTargetEnumeration target = TARGET_EDEFAULT;

	/** The cached value of the '{@link #getTargetName() <em>targetName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement targetName;

	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** @generated */
	protected ZosLabelTargetImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_LABEL_TARGET;
	}

	/** @generated */
	public ZosLabelTargetEnumeration getTarget() {
		return target;
	}

	/** @generated */
	public void setTarget(ZosLabelTargetEnumeration newTarget) {
		ZosLabelTargetEnumeration oldTarget = target;
		target = newTarget == null ? TARGET_EDEFAULT : newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_TARGET__TARGET, oldTarget, target));
	}

	/** @generated */
	public QualifiedNameElement getTargetName() {
		if (targetName != null && targetName.eIsProxy()) {
			InternalEObject oldTargetName = (InternalEObject)targetName;
			targetName = (QualifiedNameElement)eResolveProxy(oldTargetName);
			if (targetName != oldTargetName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME, oldTargetName, targetName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME, oldTargetName, targetName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_TARGET__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET:
				return getTarget();
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME:
				if (resolve) return getTargetName();
				return basicGetTargetName();
			case DDLZOSPackage.ZOS_LABEL_TARGET__COLUMN_NAME:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET:
				setTarget((ZosLabelTargetEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME:
				setTargetName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_LABEL_TARGET__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME:
				setTargetName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_LABEL_TARGET__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET:
				return target != TARGET_EDEFAULT;
			case DDLZOSPackage.ZOS_LABEL_TARGET__TARGET_NAME:
				return targetName != null;
			case DDLZOSPackage.ZOS_LABEL_TARGET__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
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

} //ZosLabelTargetImpl
