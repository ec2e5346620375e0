package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosForeignKeyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosForeignKeyElementImpl#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosForeignKeyElementImpl#getForeighnKeyRefOption <em>foreighnKeyRefOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosForeignKeyElementImpl#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosForeignKeyElementImpl extends DB2ZOSDDLObjectImpl implements ZosForeignKeyElement {
	/** The default value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getForeighnKeyRefOption() <em>foreighnKeyRefOption</em>}' reference. @generated @ordered */
	protected ZosReferenceSpecElement foreighnKeyRefOption;

	/** The cached value of the '{@link #getColNames() <em>colNames</em>}' list. @generated @ordered */
	protected EList colNames;

	/** @generated */
	protected ZosForeignKeyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_FOREIGN_KEY_ELEMENT;
	}

	/** @generated */
	public String getConstraintName() {
		return constraintName;
	}

	/** @generated */
	public void setConstraintName(String newConstraintName) {
		String oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	/** @generated */
	public ZosReferenceSpecElement getForeighnKeyRefOption() {
		if (foreighnKeyRefOption != null && foreighnKeyRefOption.eIsProxy()) {
			InternalEObject oldForeighnKeyRefOption = (InternalEObject)foreighnKeyRefOption;
			foreighnKeyRefOption = (ZosReferenceSpecElement)eResolveProxy(oldForeighnKeyRefOption);
			if (foreighnKeyRefOption != oldForeighnKeyRefOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION, oldForeighnKeyRefOption, foreighnKeyRefOption));
			}
		}
		return foreighnKeyRefOption;
	}

	/** @generated */
	public ZosReferenceSpecElement basicGetForeighnKeyRefOption() {
		return foreighnKeyRefOption;
	}

	/** @generated */
	public void setForeighnKeyRefOption(ZosReferenceSpecElement newForeighnKeyRefOption) {
		ZosReferenceSpecElement oldForeighnKeyRefOption = foreighnKeyRefOption;
		foreighnKeyRefOption = newForeighnKeyRefOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION, oldForeighnKeyRefOption, foreighnKeyRefOption));
	}

	/** @generated */
	public EList getColNames() {
		if (colNames == null) {
			colNames = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES);
		}
		return colNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME:
				return getConstraintName();
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION:
				if (resolve) return getForeighnKeyRefOption();
				return basicGetForeighnKeyRefOption();
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES:
				return getColNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME:
				setConstraintName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION:
				setForeighnKeyRefOption((ZosReferenceSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES:
				getColNames().clear();
				getColNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION:
				setForeighnKeyRefOption((ZosReferenceSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES:
				getColNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME:
				return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION:
				return foreighnKeyRefOption != null;
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES:
				return colNames != null && !colNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintName: ");
		result.append(constraintName);
		result.append(')');
		return result.toString();
	}

} //ZosForeignKeyElementImpl
