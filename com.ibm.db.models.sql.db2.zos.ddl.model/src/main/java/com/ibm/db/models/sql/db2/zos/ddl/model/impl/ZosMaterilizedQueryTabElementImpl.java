package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosMaterilizedQueryTabElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterilizedQueryTabElementImpl#getMqtDef <em>mqtDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterilizedQueryTabElementImpl#getCtQueryImage <em>ctQueryImage</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosMaterilizedQueryTabElementImpl extends DB2ZOSDDLObjectImpl implements ZosMaterilizedQueryTabElement {
	/** The cached value of the '{@link #getMqtDef() <em>mqtDef</em>}' reference. @generated @ordered */
	protected ZosMaterializedQueryDefElement mqtDef;

	/** The cached value of the '{@link #getCtQueryImage() <em>ctQueryImage</em>}' reference. @generated @ordered */
	protected ZosMateriazliedQueryQueryImageElement ctQueryImage;

	/** @generated */
	protected ZosMaterilizedQueryTabElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_MATERILIZED_QUERY_TAB_ELEMENT;
	}

	/** @generated */
	public ZosMaterializedQueryDefElement getMqtDef() {
		if (mqtDef != null && mqtDef.eIsProxy()) {
			InternalEObject oldMqtDef = (InternalEObject)mqtDef;
			mqtDef = (ZosMaterializedQueryDefElement)eResolveProxy(oldMqtDef);
			if (mqtDef != oldMqtDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF, oldMqtDef, mqtDef));
			}
		}
		return mqtDef;
	}

	/** @generated */
	public ZosMaterializedQueryDefElement basicGetMqtDef() {
		return mqtDef;
	}

	/** @generated */
	public void setMqtDef(ZosMaterializedQueryDefElement newMqtDef) {
		ZosMaterializedQueryDefElement oldMqtDef = mqtDef;
		mqtDef = newMqtDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF, oldMqtDef, mqtDef));
	}

	/** @generated */
	public ZosMateriazliedQueryQueryImageElement getCtQueryImage() {
		if (ctQueryImage != null && ctQueryImage.eIsProxy()) {
			InternalEObject oldCtQueryImage = (InternalEObject)ctQueryImage;
			ctQueryImage = (ZosMateriazliedQueryQueryImageElement)eResolveProxy(oldCtQueryImage);
			if (ctQueryImage != oldCtQueryImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE, oldCtQueryImage, ctQueryImage));
			}
		}
		return ctQueryImage;
	}

	/** @generated */
	public ZosMateriazliedQueryQueryImageElement basicGetCtQueryImage() {
		return ctQueryImage;
	}

	/** @generated */
	public void setCtQueryImage(ZosMateriazliedQueryQueryImageElement newCtQueryImage) {
		ZosMateriazliedQueryQueryImageElement oldCtQueryImage = ctQueryImage;
		ctQueryImage = newCtQueryImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE, oldCtQueryImage, ctQueryImage));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF:
				if (resolve) return getMqtDef();
				return basicGetMqtDef();
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE:
				if (resolve) return getCtQueryImage();
				return basicGetCtQueryImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF:
				setMqtDef((ZosMaterializedQueryDefElement)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE:
				setCtQueryImage((ZosMateriazliedQueryQueryImageElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF:
				setMqtDef((ZosMaterializedQueryDefElement)null);
				return;
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE:
				setCtQueryImage((ZosMateriazliedQueryQueryImageElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF:
				return mqtDef != null;
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE:
				return ctQueryImage != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosMaterilizedQueryTabElementImpl
