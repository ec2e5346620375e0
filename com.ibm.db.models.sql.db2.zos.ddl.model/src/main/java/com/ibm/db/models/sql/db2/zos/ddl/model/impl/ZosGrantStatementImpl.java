package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosGrantStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#getZosPrivilegeCollectionOptionElement <em>zosPrivilegeCollectionOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#getZosPrivilegeDatabaseOptionElement <em>zosPrivilegeDatabaseOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#getZosPrivilegeTableOptionElement <em>zosPrivilegeTableOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#isGrantOption <em>grantOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl#getZosPrivilegePackageOptionElement <em>zosPrivilegePackageOptionElement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosGrantStatementImpl extends DB2ZOSDDLObjectImpl implements ZosGrantStatement {
	/** The cached value of the '{@link #getZosPrivilegeCollectionOptionElement() <em>zosPrivilegeCollectionOptionElement</em>}' reference. @generated @ordered */
	protected ZosPrivilegeCollectionOptionElement zosPrivilegeCollectionOptionElement;

	/** The cached value of the '{@link #getZosPrivilegeDatabaseOptionElement() <em>zosPrivilegeDatabaseOptionElement</em>}' reference. @generated @ordered */
	protected ZosPrivilegeDatabaseOptionElement zosPrivilegeDatabaseOptionElement;

	/** The cached value of the '{@link #getZosPrivilegeTableOptionElement() <em>zosPrivilegeTableOptionElement</em>}' reference. @generated @ordered */
	protected ZosPrivilegeTableOptionElement zosPrivilegeTableOptionElement;

	/** The default value of the '{@link #isGrantOption() <em>grantOption</em>}' attribute. @generated @ordered */
	protected static final boolean GRANT_OPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isGrantOption() <em>grantOption</em>}' attribute. @generated @ordered */
	protected boolean grantOption = GRANT_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getGrantee() <em>grantee</em>}' list. @generated @ordered */
	protected EList grantee;

	/** The cached value of the '{@link #getZosPrivilegePackageOptionElement() <em>zosPrivilegePackageOptionElement</em>}' reference. @generated @ordered */
	protected ZosPrivilegePackageOptionElement zosPrivilegePackageOptionElement;

	/** @generated */
	protected ZosGrantStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_GRANT_STATEMENT;
	}

	/** @generated */
	public ZosPrivilegeCollectionOptionElement getZosPrivilegeCollectionOptionElement() {
		if (zosPrivilegeCollectionOptionElement != null && zosPrivilegeCollectionOptionElement.eIsProxy()) {
			InternalEObject oldZosPrivilegeCollectionOptionElement = (InternalEObject)zosPrivilegeCollectionOptionElement;
			zosPrivilegeCollectionOptionElement = (ZosPrivilegeCollectionOptionElement)eResolveProxy(oldZosPrivilegeCollectionOptionElement);
			if (zosPrivilegeCollectionOptionElement != oldZosPrivilegeCollectionOptionElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT, oldZosPrivilegeCollectionOptionElement, zosPrivilegeCollectionOptionElement));
			}
		}
		return zosPrivilegeCollectionOptionElement;
	}

	/** @generated */
	public ZosPrivilegeCollectionOptionElement basicGetZosPrivilegeCollectionOptionElement() {
		return zosPrivilegeCollectionOptionElement;
	}

	/** @generated */
	public void setZosPrivilegeCollectionOptionElement(ZosPrivilegeCollectionOptionElement newZosPrivilegeCollectionOptionElement) {
		ZosPrivilegeCollectionOptionElement oldZosPrivilegeCollectionOptionElement = zosPrivilegeCollectionOptionElement;
		zosPrivilegeCollectionOptionElement = newZosPrivilegeCollectionOptionElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT, oldZosPrivilegeCollectionOptionElement, zosPrivilegeCollectionOptionElement));
	}

	/** @generated */
	public ZosPrivilegeDatabaseOptionElement getZosPrivilegeDatabaseOptionElement() {
		if (zosPrivilegeDatabaseOptionElement != null && zosPrivilegeDatabaseOptionElement.eIsProxy()) {
			InternalEObject oldZosPrivilegeDatabaseOptionElement = (InternalEObject)zosPrivilegeDatabaseOptionElement;
			zosPrivilegeDatabaseOptionElement = (ZosPrivilegeDatabaseOptionElement)eResolveProxy(oldZosPrivilegeDatabaseOptionElement);
			if (zosPrivilegeDatabaseOptionElement != oldZosPrivilegeDatabaseOptionElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT, oldZosPrivilegeDatabaseOptionElement, zosPrivilegeDatabaseOptionElement));
			}
		}
		return zosPrivilegeDatabaseOptionElement;
	}

	/** @generated */
	public ZosPrivilegeDatabaseOptionElement basicGetZosPrivilegeDatabaseOptionElement() {
		return zosPrivilegeDatabaseOptionElement;
	}

	/** @generated */
	public void setZosPrivilegeDatabaseOptionElement(ZosPrivilegeDatabaseOptionElement newZosPrivilegeDatabaseOptionElement) {
		ZosPrivilegeDatabaseOptionElement oldZosPrivilegeDatabaseOptionElement = zosPrivilegeDatabaseOptionElement;
		zosPrivilegeDatabaseOptionElement = newZosPrivilegeDatabaseOptionElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT, oldZosPrivilegeDatabaseOptionElement, zosPrivilegeDatabaseOptionElement));
	}

	/** @generated */
	public ZosPrivilegeTableOptionElement getZosPrivilegeTableOptionElement() {
		if (zosPrivilegeTableOptionElement != null && zosPrivilegeTableOptionElement.eIsProxy()) {
			InternalEObject oldZosPrivilegeTableOptionElement = (InternalEObject)zosPrivilegeTableOptionElement;
			zosPrivilegeTableOptionElement = (ZosPrivilegeTableOptionElement)eResolveProxy(oldZosPrivilegeTableOptionElement);
			if (zosPrivilegeTableOptionElement != oldZosPrivilegeTableOptionElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT, oldZosPrivilegeTableOptionElement, zosPrivilegeTableOptionElement));
			}
		}
		return zosPrivilegeTableOptionElement;
	}

	/** @generated */
	public ZosPrivilegeTableOptionElement basicGetZosPrivilegeTableOptionElement() {
		return zosPrivilegeTableOptionElement;
	}

	/** @generated */
	public void setZosPrivilegeTableOptionElement(ZosPrivilegeTableOptionElement newZosPrivilegeTableOptionElement) {
		ZosPrivilegeTableOptionElement oldZosPrivilegeTableOptionElement = zosPrivilegeTableOptionElement;
		zosPrivilegeTableOptionElement = newZosPrivilegeTableOptionElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT, oldZosPrivilegeTableOptionElement, zosPrivilegeTableOptionElement));
	}

	/** @generated */
	public boolean isGrantOption() {
		return grantOption;
	}

	/** @generated */
	public void setGrantOption(boolean newGrantOption) {
		boolean oldGrantOption = grantOption;
		grantOption = newGrantOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION, oldGrantOption, grantOption));
	}

	/** @generated */
	public EList getGrantee() {
		if (grantee == null) {
			grantee = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE);
		}
		return grantee;
	}

	/** @generated */
	public ZosPrivilegePackageOptionElement getZosPrivilegePackageOptionElement() {
		if (zosPrivilegePackageOptionElement != null && zosPrivilegePackageOptionElement.eIsProxy()) {
			InternalEObject oldZosPrivilegePackageOptionElement = (InternalEObject)zosPrivilegePackageOptionElement;
			zosPrivilegePackageOptionElement = (ZosPrivilegePackageOptionElement)eResolveProxy(oldZosPrivilegePackageOptionElement);
			if (zosPrivilegePackageOptionElement != oldZosPrivilegePackageOptionElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT, oldZosPrivilegePackageOptionElement, zosPrivilegePackageOptionElement));
			}
		}
		return zosPrivilegePackageOptionElement;
	}

	/** @generated */
	public ZosPrivilegePackageOptionElement basicGetZosPrivilegePackageOptionElement() {
		return zosPrivilegePackageOptionElement;
	}

	/** @generated */
	public void setZosPrivilegePackageOptionElement(ZosPrivilegePackageOptionElement newZosPrivilegePackageOptionElement) {
		ZosPrivilegePackageOptionElement oldZosPrivilegePackageOptionElement = zosPrivilegePackageOptionElement;
		zosPrivilegePackageOptionElement = newZosPrivilegePackageOptionElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT, oldZosPrivilegePackageOptionElement, zosPrivilegePackageOptionElement));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT:
				if (resolve) return getZosPrivilegeCollectionOptionElement();
				return basicGetZosPrivilegeCollectionOptionElement();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT:
				if (resolve) return getZosPrivilegeDatabaseOptionElement();
				return basicGetZosPrivilegeDatabaseOptionElement();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT:
				if (resolve) return getZosPrivilegeTableOptionElement();
				return basicGetZosPrivilegeTableOptionElement();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				return Boolean.valueOf(isGrantOption());
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				return getGrantee();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT:
				if (resolve) return getZosPrivilegePackageOptionElement();
				return basicGetZosPrivilegePackageOptionElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT:
				setZosPrivilegeCollectionOptionElement((ZosPrivilegeCollectionOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT:
				setZosPrivilegeDatabaseOptionElement((ZosPrivilegeDatabaseOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT:
				setZosPrivilegeTableOptionElement((ZosPrivilegeTableOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				getGrantee().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT:
				setZosPrivilegePackageOptionElement((ZosPrivilegePackageOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT:
				setZosPrivilegeCollectionOptionElement((ZosPrivilegeCollectionOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT:
				setZosPrivilegeDatabaseOptionElement((ZosPrivilegeDatabaseOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT:
				setZosPrivilegeTableOptionElement((ZosPrivilegeTableOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(GRANT_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT:
				setZosPrivilegePackageOptionElement((ZosPrivilegePackageOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT:
				return zosPrivilegeCollectionOptionElement != null;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT:
				return zosPrivilegeDatabaseOptionElement != null;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT:
				return zosPrivilegeTableOptionElement != null;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				return grantOption != GRANT_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				return grantee != null && !grantee.isEmpty();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT:
				return zosPrivilegePackageOptionElement != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (grantOption: ");
		result.append(grantOption);
		result.append(')');
		return result.toString();
	}

} //ZosGrantStatementImpl
