package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRenameStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameStatementImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameStatementImpl#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameStatementImpl#getTo <em>to</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRenameStatementImpl extends DB2ZOSDDLObjectImpl implements ZosRenameStatement {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final ZosRenameObjectEnumeration OBJECT_TYPE_EDEFAULT = ZosRenameObjectEnumeration.TABLE_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected ZosRenameObjectEnumeration objectType = OBJECT_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getFrom() <em>from</em>}' reference. @generated @ordered */
	protected QualifiedNameElement from;

	/** The cached value of the '{@link #getTo() <em>to</em>}' reference. @generated @ordered */
	protected QualifiedNameElement to;

	/** @generated */
	protected ZosRenameStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_RENAME_STATEMENT;
	}

	/** @generated */
	public ZosRenameObjectEnumeration getObjectType() {
		return objectType;
	}

	/** @generated */
	public void setObjectType(ZosRenameObjectEnumeration newObjectType) {
		ZosRenameObjectEnumeration oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public QualifiedNameElement getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (QualifiedNameElement)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM, oldFrom, from));
			}
		}
		return from;
	}

	/** @generated */
	public QualifiedNameElement basicGetFrom() {
		return from;
	}

	/** @generated */
	public void setFrom(QualifiedNameElement newFrom) {
		QualifiedNameElement oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM, oldFrom, from));
	}

	/** @generated */
	public QualifiedNameElement getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (QualifiedNameElement)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_RENAME_STATEMENT__TO, oldTo, to));
			}
		}
		return to;
	}

	/** @generated */
	public QualifiedNameElement basicGetTo() {
		return to;
	}

	/** @generated */
	public void setTo(QualifiedNameElement newTo) {
		QualifiedNameElement oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__TO, oldTo, to));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
				return getObjectType();
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
				setObjectType((ZosRenameObjectEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
				setFrom((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
				setTo((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
				setFrom((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
				setTo((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
				return from != null;
			case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(')');
		return result.toString();
	}

} //ZosRenameStatementImpl
