package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;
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
 * An implementation of the model object '<em><b>ZosTableLikeImageElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableLikeImageElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableLikeImageElementImpl#getIncludeIdentityList <em>includeIdentityList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableLikeImageElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableLikeImageElement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The cached value of the '{@link #getIncludeIdentityList() <em>includeIdentityList</em>}' list. @generated @ordered */
	protected EList includeIdentityList;

	/** @generated */
	protected ZosTableLikeImageElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_LIKE_IMAGE_ELEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(QualifiedNameElement newTableName) {
		QualifiedNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public EList getIncludeIdentityList() {
		if (includeIdentityList == null) {
			includeIdentityList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST);
		}
		return includeIdentityList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST:
				return getIncludeIdentityList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST:
				getIncludeIdentityList().clear();
				getIncludeIdentityList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST:
				getIncludeIdentityList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST:
				return includeIdentityList != null && !includeIdentityList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTableLikeImageElementImpl
