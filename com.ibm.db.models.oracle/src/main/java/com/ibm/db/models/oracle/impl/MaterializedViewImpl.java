package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.OracleStorageElement;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.db.models.oracle.RefreshType;
import org.eclipse.datatools.modelbase.sql.tables.impl.ViewTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MaterializedView</b></em>'.
 * @generated
 */
public class MaterializedViewImpl extends ViewTableImpl implements MaterializedView {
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
	protected static final boolean FOR_UPDATE_EDEFAULT = false;

	/** @generated */
	protected boolean forUpdate = FOR_UPDATE_EDEFAULT;

	/** @generated */
	protected static final boolean REWRITE_ENABLED_EDEFAULT = false;

	/** @generated */
	protected boolean rewriteEnabled = REWRITE_ENABLED_EDEFAULT;

	/** @generated */
	protected static final String REFRESH_MODE_EDEFAULT = null;

	/** @generated */
	protected String refreshMode = REFRESH_MODE_EDEFAULT;

	/** @generated */
	protected static final RefreshType BUILD_EDEFAULT = RefreshType.IMMEDIATE_LITERAL;

	/** @generated */
	protected RefreshType build = BUILD_EDEFAULT;

	/** @generated */
	protected static final boolean USE_INDEX_EDEFAULT = false;

	/** @generated */
	protected boolean useIndex = USE_INDEX_EDEFAULT;

	/** @generated */
	protected MaterializedViewImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OracleModelPackage.Literals.MATERIALIZED_VIEW;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE, oldPCTFree, pctFree));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__PCT_USED, oldPCTUsed, pctUsed));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS, oldInitTrans, initTrans));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS, oldMaxTrans, maxTrans));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__LOGGING, oldLogging, logging));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__COMPRESS, oldCompress, compress));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE, oldTablespace, newTablespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTablespace(OracleTablespace newTablespace) {
		if (newTablespace != tablespace) {
			NotificationChain msgs = null;
			if (tablespace != null)
				msgs = ((InternalEObject)tablespace).eInverseRemove(this, OracleModelPackage.ORACLE_TABLESPACE__TABLES, OracleTablespace.class, msgs);
			if (newTablespace != null)
				msgs = ((InternalEObject)newTablespace).eInverseAdd(this, OracleModelPackage.ORACLE_TABLESPACE__TABLES, OracleTablespace.class, msgs);
			msgs = basicSetTablespace(newTablespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE, newTablespace, newTablespace));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setProperties(OracleStorageProperties newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES, newProperties, newProperties));
	}

	/** @generated */
	public boolean isForUpdate() {
		return forUpdate;
	}

	/** @generated */
	public void setForUpdate(boolean newForUpdate) {
		boolean oldForUpdate = forUpdate;
		forUpdate = newForUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE, oldForUpdate, forUpdate));
	}

	/** @generated */
	public boolean isRewriteEnabled() {
		return rewriteEnabled;
	}

	/** @generated */
	public void setRewriteEnabled(boolean newRewriteEnabled) {
		boolean oldRewriteEnabled = rewriteEnabled;
		rewriteEnabled = newRewriteEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED, oldRewriteEnabled, rewriteEnabled));
	}

	/** @generated */
	public String getRefreshMode() {
		return refreshMode;
	}

	/** @generated */
	public void setRefreshMode(String newRefreshMode) {
		String oldRefreshMode = refreshMode;
		refreshMode = newRefreshMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE, oldRefreshMode, refreshMode));
	}

	/** @generated */
	public RefreshType getBuild() {
		return build;
	}

	/** @generated */
	public void setBuild(RefreshType newBuild) {
		RefreshType oldBuild = build;
		build = newBuild == null ? BUILD_EDEFAULT : newBuild;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__BUILD, oldBuild, build));
	}

	/** @generated */
	public boolean isUseIndex() {
		return useIndex;
	}

	/** @generated */
	public void setUseIndex(boolean newUseIndex) {
		boolean oldUseIndex = useIndex;
		useIndex = newUseIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX, oldUseIndex, useIndex));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				if (tablespace != null)
					msgs = ((InternalEObject)tablespace).eInverseRemove(this, OracleModelPackage.ORACLE_TABLESPACE__TABLES, OracleTablespace.class, msgs);
				return basicSetTablespace((OracleTablespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				return basicSetTablespace(null, msgs);
			case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE:
				return getPCTFree();
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED:
				return getPCTUsed();
			case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS:
				return getInitTrans();
			case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS:
				return getMaxTrans();
			case OracleModelPackage.MATERIALIZED_VIEW__LOGGING:
				return isLogging();
			case OracleModelPackage.MATERIALIZED_VIEW__COMPRESS:
				return isCompress();
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				return getTablespace();
			case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES:
				return getProperties();
			case OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE:
				return isForUpdate();
			case OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED:
				return isRewriteEnabled();
			case OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE:
				return getRefreshMode();
			case OracleModelPackage.MATERIALIZED_VIEW__BUILD:
				return getBuild();
			case OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX:
				return isUseIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE:
				setPCTFree((Integer)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED:
				setPCTUsed((Integer)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS:
				setInitTrans((Integer)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS:
				setMaxTrans((Integer)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__LOGGING:
				setLogging((Boolean)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__COMPRESS:
				setCompress((Boolean)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				setTablespace((OracleTablespace)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES:
				setProperties((OracleStorageProperties)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE:
				setForUpdate((Boolean)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED:
				setRewriteEnabled((Boolean)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE:
				setRefreshMode((String)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__BUILD:
				setBuild((RefreshType)newValue);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX:
				setUseIndex((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE:
				setPCTFree(PCT_FREE_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED:
				setPCTUsed(PCT_USED_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS:
				setInitTrans(INIT_TRANS_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS:
				setMaxTrans(MAX_TRANS_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__LOGGING:
				setLogging(LOGGING_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__COMPRESS:
				setCompress(COMPRESS_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				setTablespace((OracleTablespace)null);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES:
				setProperties((OracleStorageProperties)null);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE:
				setForUpdate(FOR_UPDATE_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED:
				setRewriteEnabled(REWRITE_ENABLED_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE:
				setRefreshMode(REFRESH_MODE_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__BUILD:
				setBuild(BUILD_EDEFAULT);
				return;
			case OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX:
				setUseIndex(USE_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE:
				return pctFree != PCT_FREE_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED:
				return pctUsed != PCT_USED_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS:
				return initTrans != INIT_TRANS_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS:
				return maxTrans != MAX_TRANS_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__LOGGING:
				return logging != LOGGING_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__COMPRESS:
				return compress != COMPRESS_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE:
				return tablespace != null;
			case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES:
				return properties != null;
			case OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE:
				return forUpdate != FOR_UPDATE_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED:
				return rewriteEnabled != REWRITE_ENABLED_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE:
				return REFRESH_MODE_EDEFAULT == null ? refreshMode != null : !REFRESH_MODE_EDEFAULT.equals(refreshMode);
			case OracleModelPackage.MATERIALIZED_VIEW__BUILD:
				return build != BUILD_EDEFAULT;
			case OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX:
				return useIndex != USE_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == OracleStorageElement.class) {
			switch (derivedFeatureID) {
				case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_FREE;
				case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_USED;
				case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__INIT_TRANS;
				case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS: return OracleModelPackage.ORACLE_STORAGE_ELEMENT__MAX_TRANS;
				default: return -1;
			}
		}
		if (baseClass == OraclePartitionableTable.class) {
			switch (derivedFeatureID) {
				case OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PCT_FREE;
				case OracleModelPackage.MATERIALIZED_VIEW__PCT_USED: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PCT_USED;
				case OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__INIT_TRANS;
				case OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__MAX_TRANS;
				case OracleModelPackage.MATERIALIZED_VIEW__LOGGING: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__LOGGING;
				case OracleModelPackage.MATERIALIZED_VIEW__COMPRESS: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__COMPRESS;
				case OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__TABLESPACE;
				case OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES: return OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PROPERTIES;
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
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_FREE: return OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__PCT_USED: return OracleModelPackage.MATERIALIZED_VIEW__PCT_USED;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__INIT_TRANS: return OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS;
				case OracleModelPackage.ORACLE_STORAGE_ELEMENT__MAX_TRANS: return OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS;
				default: return -1;
			}
		}
		if (baseClass == OraclePartitionableTable.class) {
			switch (baseFeatureID) {
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PCT_FREE: return OracleModelPackage.MATERIALIZED_VIEW__PCT_FREE;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PCT_USED: return OracleModelPackage.MATERIALIZED_VIEW__PCT_USED;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__INIT_TRANS: return OracleModelPackage.MATERIALIZED_VIEW__INIT_TRANS;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__MAX_TRANS: return OracleModelPackage.MATERIALIZED_VIEW__MAX_TRANS;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__LOGGING: return OracleModelPackage.MATERIALIZED_VIEW__LOGGING;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__COMPRESS: return OracleModelPackage.MATERIALIZED_VIEW__COMPRESS;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__TABLESPACE: return OracleModelPackage.MATERIALIZED_VIEW__TABLESPACE;
				case OracleModelPackage.ORACLE_PARTITIONABLE_TABLE__PROPERTIES: return OracleModelPackage.MATERIALIZED_VIEW__PROPERTIES;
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
		result.append(", forUpdate: ");
		result.append(forUpdate);
		result.append(", rewriteEnabled: ");
		result.append(rewriteEnabled);
		result.append(", refreshMode: ");
		result.append(refreshMode);
		result.append(", build: ");
		result.append(build);
		result.append(", useIndex: ");
		result.append(useIndex);
		result.append(')');
		return result.toString();
	}
} // MaterializedViewImpl
