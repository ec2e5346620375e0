package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleStorageElement;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTablespace;
import org.eclipse.datatools.modelbase.sql.constraints.impl.IndexImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OracleIndex</b></em>'.
 * @generated
 */
public class OracleIndexImpl extends IndexImpl implements OracleIndex {
	/** @generated */
	protected static final int PCT_FREE_EDEFAULT = 10;

	/** @generated */
	protected int pctFree = PCT_FREE_EDEFAULT;

	/** @generated */
	protected static final int PCT_USED_EDEFAULT = 40;

	/** @generated */
	protected int pctUsed = PCT_USED_EDEFAULT;

	/** @generated */
	protected static final int INIT_TRANS_EDEFAULT = 1;

	/** @generated */
	protected int initTrans = INIT_TRANS_EDEFAULT;

	/** @generated */
	protected static final int MAX_TRANS_EDEFAULT = 255;

	/** @generated */
	protected int maxTrans = MAX_TRANS_EDEFAULT;

	/** @generated */
	protected static final boolean LOGGING_EDEFAULT = true;

	/** @generated */
	protected boolean logging = LOGGING_EDEFAULT;

	/** @generated */
	protected static final boolean COMPRESS_EDEFAULT = false;

	/** @generated */
	protected boolean compress = COMPRESS_EDEFAULT;

	/** @generated */
	protected OracleTablespace tablespace;

	/** @generated */
	protected OracleStorageProperties properties;

	/** @generated */
	protected OracleIndexImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OracleModelPackage.Literals.ORACLE_INDEX;
	}

	/** @generated */
	public int getPCTFree() {
		return pctFree;
	}

	/** @generated */
	public void setPCTFree(int newPCTFree) {
		int oldPCTFree = pctFree;
		pctFree = newPCTFree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__PCT_FREE, oldPCTFree, pctFree));
	}

	/** @generated */
	public int getPCTUsed() {
		return pctUsed;
	}

	/** @generated */
	public void setPCTUsed(int newPCTUsed) {
		int oldPCTUsed = pctUsed;
		pctUsed = newPCTUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__PCT_USED, oldPCTUsed, pctUsed));
	}

	/** @generated */
	public int getInitTrans() {
		return initTrans;
	}

	/** @generated */
	public void setInitTrans(int newInitTrans) {
		int oldInitTrans = initTrans;
		initTrans = newInitTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__INIT_TRANS, oldInitTrans, initTrans));
	}

	/** @generated */
	public int getMaxTrans() {
		return maxTrans;
	}

	/** @generated */
	public void setMaxTrans(int newMaxTrans) {
		int oldMaxTrans = maxTrans;
		maxTrans = newMaxTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__MAX_TRANS, oldMaxTrans, maxTrans));
	}

	/** @generated */
	public boolean isLogging() {
		return logging;
	}

	/** @generated */
	public void setLogging(boolean newLogging) {
		boolean oldLogging = logging;
		logging = newLogging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__LOGGING, oldLogging, logging));
	}

	/** @generated */
	public boolean isCompress() {
		return compress;
	}

	/** @generated */
	public void setCompress(boolean newCompress) {
		boolean oldCompress = compress;
		compress = newCompress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__COMPRESS, oldCompress, compress));
	}

	/** @generated */
	public OracleTablespace getTablespace() {
		return tablespace;
	}

	/** @generated */
	public NotificationChain basicSetTablespace(OracleTablespace newTablespace, NotificationChain msgs) {
		OracleTablespace oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__TABLESPACE, oldTablespace, newTablespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTablespace(OracleTablespace newTablespace) {
		if (newTablespace != tablespace) {
			NotificationChain msgs = null;
			if (tablespace != null)
				msgs = ((InternalEObject)tablespace).eInverseRemove(this, OracleModelPackage.ORACLE_TABLESPACE__INDEXES, OracleTablespace.class, msgs);
			if (newTablespace != null)
				msgs = ((InternalEObject)newTablespace).eInverseAdd(this, OracleModelPackage.ORACLE_TABLESPACE__INDEXES, OracleTablespace.class, msgs);
			msgs = basicSetTablespace(newTablespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__TABLESPACE, newTablespace, newTablespace));
	}

	/** @generated */
	public OracleStorageProperties getProperties() {
		return properties;
	}

	/** @generated */
	public NotificationChain basicSetProperties(OracleStorageProperties newProperties, NotificationChain msgs) {
		OracleStorageProperties oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__PROPERTIES, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setProperties(OracleStorageProperties newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OracleModelPackage.ORACLE_INDEX__PROPERTIES, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OracleModelPackage.ORACLE_INDEX__PROPERTIES, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_INDEX__PROPERTIES, newProperties, newProperties));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				if (tablespace != null)
					msgs = ((InternalEObject)tablespace).eInverseRemove(this, OracleModelPackage.ORACLE_TABLESPACE__INDEXES, OracleTablespace.class, msgs);
				return basicSetTablespace((OracleTablespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				return basicSetTablespace(null, msgs);
			case OracleModelPackage.ORACLE_INDEX__PROPERTIES:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__PCT_FREE:
				return getPCTFree();
			case OracleModelPackage.ORACLE_INDEX__PCT_USED:
				return getPCTUsed();
			case OracleModelPackage.ORACLE_INDEX__INIT_TRANS:
				return getInitTrans();
			case OracleModelPackage.ORACLE_INDEX__MAX_TRANS:
				return getMaxTrans();
			case OracleModelPackage.ORACLE_INDEX__LOGGING:
				return isLogging();
			case OracleModelPackage.ORACLE_INDEX__COMPRESS:
				return isCompress();
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				return getTablespace();
			case OracleModelPackage.ORACLE_INDEX__PROPERTIES:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__PCT_FREE:
				setPCTFree((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__PCT_USED:
				setPCTUsed((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__INIT_TRANS:
				setInitTrans((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__MAX_TRANS:
				setMaxTrans((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__LOGGING:
				setLogging((Boolean)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__COMPRESS:
				setCompress((Boolean)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				setTablespace((OracleTablespace)newValue);
				return;
			case OracleModelPackage.ORACLE_INDEX__PROPERTIES:
				setProperties((OracleStorageProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__PCT_FREE:
				setPCTFree(PCT_FREE_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__PCT_USED:
				setPCTUsed(PCT_USED_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__INIT_TRANS:
				setInitTrans(INIT_TRANS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__MAX_TRANS:
				setMaxTrans(MAX_TRANS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__LOGGING:
				setLogging(LOGGING_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__COMPRESS:
				setCompress(COMPRESS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				setTablespace((OracleTablespace)null);
				return;
			case OracleModelPackage.ORACLE_INDEX__PROPERTIES:
				setProperties((OracleStorageProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_INDEX__PCT_FREE:
				return pctFree != PCT_FREE_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__PCT_USED:
				return pctUsed != PCT_USED_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__INIT_TRANS:
				return initTrans != INIT_TRANS_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__MAX_TRANS:
				return maxTrans != MAX_TRANS_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__LOGGING:
				return logging != LOGGING_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__COMPRESS:
				return compress != COMPRESS_EDEFAULT;
			case OracleModelPackage.ORACLE_INDEX__TABLESPACE:
				return tablespace != null;
			case OracleModelPackage.ORACLE_INDEX__PROPERTIES:
				return properties != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == OracleStorageElement.class) {
			switch (derivedFeatureID) {
				case OracleModelPackage.ORACLE_INDEX__PCT_FREE: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_FREE;
				case OracleModelPackage.ORACLE_INDEX__PCT_USED: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_USED;
				case OracleModelPackage.ORACLE_INDEX__INIT_TRANS: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__INIT_TRANS;
				case OracleModelPackage.ORACLE_INDEX__MAX_TRANS: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__MAX_TRANS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == OracleStorageElement.class) {
			switch (baseFeatureID) {
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_FREE: return OracleModelPackage.ORACLE_INDEX__PCT_FREE;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_USED: return OracleModelPackage.ORACLE_INDEX__PCT_USED;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__INIT_TRANS: return OracleModelPackage.ORACLE_INDEX__INIT_TRANS;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__MAX_TRANS: return OracleModelPackage.ORACLE_INDEX__MAX_TRANS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pctFree: ");
		result.append(pctFree);
		result.append(", pctUsed: ");
		result.append(pctUsed);
		result.append(", initTrans: ");
		result.append(initTrans);
		result.append(", maxTrans: ");
		result.append(maxTrans);
		result.append(", logging: ");
		result.append(logging);
		result.append(", compress: ");
		result.append(compress);
		result.append(')');
		return result.toString();
	}
} // OracleIndexImpl
