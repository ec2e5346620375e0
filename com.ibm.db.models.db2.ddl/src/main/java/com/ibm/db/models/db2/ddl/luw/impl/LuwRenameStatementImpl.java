package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.RenameStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRenameStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRenameStatementImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRenameStatementImpl#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRenameStatementImpl#getTo <em>to</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRenameStatementImpl extends RenameStatementImpl implements LuwRenameStatement {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final LuwRenameObjectEnumeration OBJECT_TYPE_EDEFAULT = LuwRenameObjectEnumeration.TABLE_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected LuwRenameObjectEnumeration objectType = OBJECT_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getFrom() <em>from</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement from;

	/** The cached value of the '{@link #getTo() <em>to</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement to;

	/** @generated */
	protected LuwRenameStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_RENAME_STATEMENT;
	}

	/** @generated */
	public LuwRenameObjectEnumeration getObjectType() {
		return objectType;
	}

	/** @generated */
	public void setObjectType(LuwRenameObjectEnumeration newObjectType) {
		LuwRenameObjectEnumeration oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_RENAME_STATEMENT__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public LuwTwoPartNameElement getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (LuwTwoPartNameElement)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_RENAME_STATEMENT__FROM, oldFrom, from));
			}
		}
		return from;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetFrom() {
		return from;
	}

	/** @generated */
	public void setFrom(LuwTwoPartNameElement newFrom) {
		LuwTwoPartNameElement oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_RENAME_STATEMENT__FROM, oldFrom, from));
	}

	/** @generated */
	public LuwTwoPartNameElement getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (LuwTwoPartNameElement)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_RENAME_STATEMENT__TO, oldTo, to));
			}
		}
		return to;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTo() {
		return to;
	}

	/** @generated */
	public void setTo(LuwTwoPartNameElement newTo) {
		LuwTwoPartNameElement oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_RENAME_STATEMENT__TO, oldTo, to));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RENAME_STATEMENT__OBJECT_TYPE:
				return getObjectType();
			case DDLLUWPackage.LUW_RENAME_STATEMENT__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case DDLLUWPackage.LUW_RENAME_STATEMENT__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RENAME_STATEMENT__OBJECT_TYPE:
				setObjectType((LuwRenameObjectEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__FROM:
				setFrom((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__TO:
				setTo((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RENAME_STATEMENT__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__FROM:
				setFrom((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__TO:
				setTo((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RENAME_STATEMENT__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__FROM:
				return from != null;
			case DDLLUWPackage.LUW_RENAME_STATEMENT__TO:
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

} //LuwRenameStatementImpl
