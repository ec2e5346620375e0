package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTabBaseElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabBaseElementImpl#getCtLikeImage <em>ctLikeImage</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabBaseElementImpl#getTfieldList <em>tfieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTabBaseElementImpl extends DB2ZOSDDLObjectImpl implements ZosTabBaseElement {
	/** The cached value of the '{@link #getCtLikeImage() <em>ctLikeImage</em>}' reference. @generated @ordered */
	protected ZosTableLikeImageElement ctLikeImage;

	/** The cached value of the '{@link #getTfieldList() <em>tfieldList</em>}' list. @generated @ordered */
	protected EList tfieldList;

	/** @generated */
	protected ZosTabBaseElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TAB_BASE_ELEMENT;
	}

	/** @generated */
	public ZosTableLikeImageElement getCtLikeImage() {
		if (ctLikeImage != null && ctLikeImage.eIsProxy()) {
			InternalEObject oldCtLikeImage = (InternalEObject)ctLikeImage;
			ctLikeImage = (ZosTableLikeImageElement)eResolveProxy(oldCtLikeImage);
			if (ctLikeImage != oldCtLikeImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE, oldCtLikeImage, ctLikeImage));
			}
		}
		return ctLikeImage;
	}

	/** @generated */
	public ZosTableLikeImageElement basicGetCtLikeImage() {
		return ctLikeImage;
	}

	/** @generated */
	public void setCtLikeImage(ZosTableLikeImageElement newCtLikeImage) {
		ZosTableLikeImageElement oldCtLikeImage = ctLikeImage;
		ctLikeImage = newCtLikeImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE, oldCtLikeImage, ctLikeImage));
	}

	/** @generated */
	public EList getTfieldList() {
		if (tfieldList == null) {
			tfieldList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__TFIELD_LIST);
		}
		return tfieldList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE:
				if (resolve) return getCtLikeImage();
				return basicGetCtLikeImage();
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__TFIELD_LIST:
				return getTfieldList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE:
				setCtLikeImage((ZosTableLikeImageElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__TFIELD_LIST:
				getTfieldList().clear();
				getTfieldList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE:
				setCtLikeImage((ZosTableLikeImageElement)null);
				return;
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__TFIELD_LIST:
				getTfieldList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE:
				return ctLikeImage != null;
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT__TFIELD_LIST:
				return tfieldList != null && !tfieldList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTabBaseElementImpl
