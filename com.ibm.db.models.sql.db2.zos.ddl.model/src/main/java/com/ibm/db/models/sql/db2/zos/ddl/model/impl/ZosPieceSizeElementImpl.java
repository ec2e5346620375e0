package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosPieceSizeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPieceSizeElementImpl#getSize <em>size</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPieceSizeElementImpl#getSuffix <em>suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPieceSizeElementImpl extends DB2ZOSDDLObjectImpl implements ZosPieceSizeElement {
	/** The default value of the '{@link #getSize() <em>size</em>}' attribute. @generated @ordered */
	protected static final Integer SIZE_EDEFAULT = null;

	/** The cached value of the '{@link #getSize() <em>size</em>}' attribute. @generated @ordered */
	protected Integer size = SIZE_EDEFAULT;

	/** The default value of the '{@link #getSuffix() <em>suffix</em>}' attribute. @generated @ordered */
	protected static final ZosSuffixEnumeration SUFFIX_EDEFAULT = ZosSuffixEnumeration.K_LITERAL;

	/** The cached value of the '{@link #getSuffix() <em>suffix</em>}' attribute. @generated @ordered */
	protected ZosSuffixEnumeration suffix = SUFFIX_EDEFAULT;

	/** @generated */
	protected ZosPieceSizeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PIECE_SIZE_ELEMENT;
	}

	/** @generated */
	public Integer getSize() {
		return size;
	}

	/** @generated */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SIZE, oldSize, size));
	}

	/** @generated */
	public ZosSuffixEnumeration getSuffix() {
		return suffix;
	}

	/** @generated */
	public void setSuffix(ZosSuffixEnumeration newSuffix) {
		ZosSuffixEnumeration oldSuffix = suffix;
		suffix = newSuffix == null ? SUFFIX_EDEFAULT : newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SUFFIX, oldSuffix, suffix));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SIZE:
				return getSize();
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SUFFIX:
				return getSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SIZE:
				setSize((Integer)newValue);
				return;
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SUFFIX:
				setSuffix((ZosSuffixEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SUFFIX:
				setSuffix(SUFFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT__SUFFIX:
				return suffix != SUFFIX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(')');
		return result.toString();
	}

} //ZosPieceSizeElementImpl
