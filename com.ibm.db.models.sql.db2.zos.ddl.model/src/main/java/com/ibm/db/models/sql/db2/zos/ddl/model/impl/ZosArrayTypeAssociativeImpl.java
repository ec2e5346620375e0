package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosArrayTypeAssociative</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeAssociativeImpl#getIndexType <em>indexType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeAssociativeImpl#getEncoding <em>encoding</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeAssociativeImpl#getSubtype <em>subtype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosArrayTypeAssociativeImpl extends DB2ZOSDDLObjectImpl implements ZosArrayTypeAssociative {
	/** The cached value of the '{@link #getIndexType() <em>indexType</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition indexType;

	/** The cached value of the '{@link #getEncoding() <em>encoding</em>}' reference. @generated @ordered */
	protected ZosCCSIDElement encoding;

	/** The cached value of the '{@link #getSubtype() <em>subtype</em>}' reference. @generated @ordered */
	protected ZosArraySubtype subtype;

	/** @generated */
	protected ZosArrayTypeAssociativeImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ARRAY_TYPE_ASSOCIATIVE;
	}

	/** @generated */
	public ZosColumnDefinition getIndexType() {
		if (indexType != null && indexType.eIsProxy()) {
			InternalEObject oldIndexType = (InternalEObject)indexType;
			indexType = (ZosColumnDefinition)eResolveProxy(oldIndexType);
			if (indexType != oldIndexType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE, oldIndexType, indexType));
			}
		}
		return indexType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetIndexType() {
		return indexType;
	}

	/** @generated */
	public void setIndexType(ZosColumnDefinition newIndexType) {
		ZosColumnDefinition oldIndexType = indexType;
		indexType = newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE, oldIndexType, indexType));
	}

	/** @generated */
	public ZosCCSIDElement getEncoding() {
		if (encoding != null && encoding.eIsProxy()) {
			InternalEObject oldEncoding = (InternalEObject)encoding;
			encoding = (ZosCCSIDElement)eResolveProxy(oldEncoding);
			if (encoding != oldEncoding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING, oldEncoding, encoding));
			}
		}
		return encoding;
	}

	/** @generated */
	public ZosCCSIDElement basicGetEncoding() {
		return encoding;
	}

	/** @generated */
	public void setEncoding(ZosCCSIDElement newEncoding) {
		ZosCCSIDElement oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING, oldEncoding, encoding));
	}

	/** @generated */
	public ZosArraySubtype getSubtype() {
		if (subtype != null && subtype.eIsProxy()) {
			InternalEObject oldSubtype = (InternalEObject)subtype;
			subtype = (ZosArraySubtype)eResolveProxy(oldSubtype);
			if (subtype != oldSubtype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE, oldSubtype, subtype));
			}
		}
		return subtype;
	}

	/** @generated */
	public ZosArraySubtype basicGetSubtype() {
		return subtype;
	}

	/** @generated */
	public void setSubtype(ZosArraySubtype newSubtype) {
		ZosArraySubtype oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE, oldSubtype, subtype));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE:
				if (resolve) return getIndexType();
				return basicGetIndexType();
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING:
				if (resolve) return getEncoding();
				return basicGetEncoding();
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE:
				if (resolve) return getSubtype();
				return basicGetSubtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE:
				setIndexType((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING:
				setEncoding((ZosCCSIDElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE:
				setSubtype((ZosArraySubtype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE:
				setIndexType((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING:
				setEncoding((ZosCCSIDElement)null);
				return;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE:
				setSubtype((ZosArraySubtype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE:
				return indexType != null;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING:
				return encoding != null;
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE:
				return subtype != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosArrayTypeAssociativeImpl
