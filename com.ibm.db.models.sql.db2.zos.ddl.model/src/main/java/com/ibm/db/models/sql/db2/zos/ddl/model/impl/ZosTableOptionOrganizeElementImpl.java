package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTableOptionOrganizeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionOrganizeElementImpl#getZosHashSizeElement <em>zosHashSizeElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionOrganizeElementImpl#getHcolList <em>hcolList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableOptionOrganizeElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableOptionOrganizeElement {
	/** The cached value of the '{@link #getZosHashSizeElement() <em>zosHashSizeElement</em>}' reference. @generated @ordered */
	protected ZosHashSizeElement zosHashSizeElement;

	/** The cached value of the '{@link #getHcolList() <em>hcolList</em>}' list. @generated @ordered */
	protected EList hcolList;

	/** @generated */
	protected ZosTableOptionOrganizeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT;
	}

	/** @generated */
	public ZosHashSizeElement getZosHashSizeElement() {
		if (zosHashSizeElement != null && zosHashSizeElement.eIsProxy()) {
			InternalEObject oldZosHashSizeElement = (InternalEObject)zosHashSizeElement;
			zosHashSizeElement = (ZosHashSizeElement)eResolveProxy(oldZosHashSizeElement);
			if (zosHashSizeElement != oldZosHashSizeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT, oldZosHashSizeElement, zosHashSizeElement));
			}
		}
		return zosHashSizeElement;
	}

	/** @generated */
	public ZosHashSizeElement basicGetZosHashSizeElement() {
		return zosHashSizeElement;
	}

	/** @generated */
	public void setZosHashSizeElement(ZosHashSizeElement newZosHashSizeElement) {
		ZosHashSizeElement oldZosHashSizeElement = zosHashSizeElement;
		zosHashSizeElement = newZosHashSizeElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT, oldZosHashSizeElement, zosHashSizeElement));
	}

	/** @generated */
	public EList getHcolList() {
		if (hcolList == null) {
			hcolList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST);
		}
		return hcolList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT:
				if (resolve) return getZosHashSizeElement();
				return basicGetZosHashSizeElement();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST:
				return getHcolList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT:
				setZosHashSizeElement((ZosHashSizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST:
				getHcolList().clear();
				getHcolList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT:
				setZosHashSizeElement((ZosHashSizeElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST:
				getHcolList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT:
				return zosHashSizeElement != null;
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST:
				return hcolList != null && !hcolList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTableOptionOrganizeElementImpl
