package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexSpecGenrateKeyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecGenrateKeyElementImpl#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecGenrateKeyElementImpl#getSpatialSpec <em>spatialSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecGenrateKeyElementImpl#getXmlSpec <em>xmlSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexSpecGenrateKeyElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexSpecGenrateKeyElement {
	/** The default value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected static final ZosIndexSpecOptionEnumeration GEN_OPTION_EDEFAULT = ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL;

	/** The cached value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected ZosIndexSpecOptionEnumeration genOption = GEN_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getSpatialSpec() <em>spatialSpec</em>}' reference. @generated @ordered */
	protected ZosSpatialElement spatialSpec;

	/** The cached value of the '{@link #getXmlSpec() <em>xmlSpec</em>}' reference. @generated @ordered */
	protected ZosIndexXMLSpecElement xmlSpec;

	/** @generated */
	protected ZosIndexSpecGenrateKeyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT;
	}

	/** @generated */
	public ZosIndexSpecOptionEnumeration getGenOption() {
		return genOption;
	}

	/** @generated */
	public void setGenOption(ZosIndexSpecOptionEnumeration newGenOption) {
		ZosIndexSpecOptionEnumeration oldGenOption = genOption;
		genOption = newGenOption == null ? GEN_OPTION_EDEFAULT : newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION, oldGenOption, genOption));
	}

	/** @generated */
	public ZosSpatialElement getSpatialSpec() {
		if (spatialSpec != null && spatialSpec.eIsProxy()) {
			InternalEObject oldSpatialSpec = (InternalEObject)spatialSpec;
			spatialSpec = (ZosSpatialElement)eResolveProxy(oldSpatialSpec);
			if (spatialSpec != oldSpatialSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC, oldSpatialSpec, spatialSpec));
			}
		}
		return spatialSpec;
	}

	/** @generated */
	public ZosSpatialElement basicGetSpatialSpec() {
		return spatialSpec;
	}

	/** @generated */
	public void setSpatialSpec(ZosSpatialElement newSpatialSpec) {
		ZosSpatialElement oldSpatialSpec = spatialSpec;
		spatialSpec = newSpatialSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC, oldSpatialSpec, spatialSpec));
	}

	/** @generated */
	public ZosIndexXMLSpecElement getXmlSpec() {
		if (xmlSpec != null && xmlSpec.eIsProxy()) {
			InternalEObject oldXmlSpec = (InternalEObject)xmlSpec;
			xmlSpec = (ZosIndexXMLSpecElement)eResolveProxy(oldXmlSpec);
			if (xmlSpec != oldXmlSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC, oldXmlSpec, xmlSpec));
			}
		}
		return xmlSpec;
	}

	/** @generated */
	public ZosIndexXMLSpecElement basicGetXmlSpec() {
		return xmlSpec;
	}

	/** @generated */
	public void setXmlSpec(ZosIndexXMLSpecElement newXmlSpec) {
		ZosIndexXMLSpecElement oldXmlSpec = xmlSpec;
		xmlSpec = newXmlSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC, oldXmlSpec, xmlSpec));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION:
				return getGenOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC:
				if (resolve) return getSpatialSpec();
				return basicGetSpatialSpec();
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC:
				if (resolve) return getXmlSpec();
				return basicGetXmlSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION:
				setGenOption((ZosIndexSpecOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC:
				setSpatialSpec((ZosSpatialElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC:
				setXmlSpec((ZosIndexXMLSpecElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION:
				setGenOption(GEN_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC:
				setSpatialSpec((ZosSpatialElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC:
				setXmlSpec((ZosIndexXMLSpecElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION:
				return genOption != GEN_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC:
				return spatialSpec != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC:
				return xmlSpec != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genOption: ");
		result.append(genOption);
		result.append(')');
		return result.toString();
	}

} //ZosIndexSpecGenrateKeyElementImpl
