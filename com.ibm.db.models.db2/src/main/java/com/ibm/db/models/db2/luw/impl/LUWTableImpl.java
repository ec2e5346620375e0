package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.tables.impl.PersistentTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWTable</b></em>'.
 * @generated
 */
public class LUWTableImpl extends PersistentTableImpl implements LUWTable {
	/** @generated */
	protected static final DataCaptureType DATA_CAPTURE_EDEFAULT = DataCaptureType.NONE_LITERAL;

	/** @generated */
	protected DataCaptureType dataCapture = DATA_CAPTURE_EDEFAULT;

	/** @generated */
	protected LUWPartitionKey partitionKey;

	/** @generated */
	protected LUWDataPartitionKey dataPartitionKey;

	/** @generated */
	protected EList<LUWDataPartition> dataPartitions;

	/** @generated */
	protected static final boolean APPEND_MODE_EDEFAULT = false;

	/** @generated */
	protected boolean appendMode = APPEND_MODE_EDEFAULT;

	/** @generated */
	protected static final boolean LOCK_SIZE_ROW_EDEFAULT = false;

	/** @generated */
	protected boolean lockSizeRow = LOCK_SIZE_ROW_EDEFAULT;

	/** @generated */
	protected static final boolean RESTRICT_ON_DROP_EDEFAULT = false;

	/** @generated */
	protected boolean restrictOnDrop = RESTRICT_ON_DROP_EDEFAULT;

	/** @generated */
	protected static final boolean VOLATILE_EDEFAULT = false;

	/** @generated */
	protected boolean volatile_ = VOLATILE_EDEFAULT;

	/** @generated */
	protected static final boolean ROW_COMPRESSION_EDEFAULT = false;

	/** @generated */
	protected boolean rowCompression = ROW_COMPRESSION_EDEFAULT;

	/** @generated */
	protected static final boolean VALUE_COMPRESSION_EDEFAULT = false;

	/** @generated */
	protected boolean valueCompression = VALUE_COMPRESSION_EDEFAULT;

	/** @generated */
	protected static final String LOG_MODE_EDEFAULT = null;

	/** @generated */
	protected String logMode = LOG_MODE_EDEFAULT;

	/** @generated */
	protected static final String PARTITION_MODE_EDEFAULT = null;

	/** @generated */
	protected String partitionMode = PARTITION_MODE_EDEFAULT;

	/** @generated */
	protected static final int PCT_FREE_EDEFAULT = 0;

	/** @generated */
	protected int pctFree = PCT_FREE_EDEFAULT;

	/** @generated */
	protected LUWTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_TABLE;
	}

	/** @generated */
	public DataCaptureType getDataCapture() {
		return dataCapture;
	}

	/** @generated */
	public void setDataCapture(DataCaptureType newDataCapture) {
		DataCaptureType oldDataCapture = dataCapture;
		dataCapture = newDataCapture == null ? DATA_CAPTURE_EDEFAULT : newDataCapture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__DATA_CAPTURE, oldDataCapture, dataCapture));
	}

	/** @generated */
	public LUWPartitionKey getPartitionKey() {
		return partitionKey;
	}

	/** @generated */
	public NotificationChain basicSetPartitionKey(LUWPartitionKey newPartitionKey, NotificationChain msgs) {
		LUWPartitionKey oldPartitionKey = partitionKey;
		partitionKey = newPartitionKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__PARTITION_KEY, oldPartitionKey, newPartitionKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setPartitionKey(LUWPartitionKey newPartitionKey) {
		if (newPartitionKey != partitionKey) {
			NotificationChain msgs = null;
			if (partitionKey != null)
				msgs = ((InternalEObject)partitionKey).eInverseRemove(this, LUWPackage.LUW_PARTITION_KEY__TABLE, LUWPartitionKey.class, msgs);
			if (newPartitionKey != null)
				msgs = ((InternalEObject)newPartitionKey).eInverseAdd(this, LUWPackage.LUW_PARTITION_KEY__TABLE, LUWPartitionKey.class, msgs);
			msgs = basicSetPartitionKey(newPartitionKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__PARTITION_KEY, newPartitionKey, newPartitionKey));
	}

	/** @generated */
	public LUWDataPartitionKey getDataPartitionKey() {
		return dataPartitionKey;
	}

	/** @generated */
	public NotificationChain basicSetDataPartitionKey(LUWDataPartitionKey newDataPartitionKey, NotificationChain msgs) {
		LUWDataPartitionKey oldDataPartitionKey = dataPartitionKey;
		dataPartitionKey = newDataPartitionKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__DATA_PARTITION_KEY, oldDataPartitionKey, newDataPartitionKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDataPartitionKey(LUWDataPartitionKey newDataPartitionKey) {
		if (newDataPartitionKey != dataPartitionKey) {
			NotificationChain msgs = null;
			if (dataPartitionKey != null)
				msgs = ((InternalEObject)dataPartitionKey).eInverseRemove(this, LUWPackage.LUW_DATA_PARTITION_KEY__TABLE, LUWDataPartitionKey.class, msgs);
			if (newDataPartitionKey != null)
				msgs = ((InternalEObject)newDataPartitionKey).eInverseAdd(this, LUWPackage.LUW_DATA_PARTITION_KEY__TABLE, LUWDataPartitionKey.class, msgs);
			msgs = basicSetDataPartitionKey(newDataPartitionKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__DATA_PARTITION_KEY, newDataPartitionKey, newDataPartitionKey));
	}

	/** @generated */
	public EList<LUWDataPartition> getDataPartitions() {
		if (dataPartitions == null) {
			dataPartitions = new EObjectContainmentWithInverseEList<LUWDataPartition>(LUWDataPartition.class, this, LUWPackage.LUW_TABLE__DATA_PARTITIONS, LUWPackage.LUW_DATA_PARTITION__TABLE);
		}
		return dataPartitions;
	}

	/** @generated */
	public boolean isAppendMode() {
		return appendMode;
	}

	/** @generated */
	public void setAppendMode(boolean newAppendMode) {
		boolean oldAppendMode = appendMode;
		appendMode = newAppendMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__APPEND_MODE, oldAppendMode, appendMode));
	}

	/** @generated */
	public boolean isLockSizeRow() {
		return lockSizeRow;
	}

	/** @generated */
	public void setLockSizeRow(boolean newLockSizeRow) {
		boolean oldLockSizeRow = lockSizeRow;
		lockSizeRow = newLockSizeRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__LOCK_SIZE_ROW, oldLockSizeRow, lockSizeRow));
	}

	/** @generated */
	public boolean isRestrictOnDrop() {
		return restrictOnDrop;
	}

	/** @generated */
	public void setRestrictOnDrop(boolean newRestrictOnDrop) {
		boolean oldRestrictOnDrop = restrictOnDrop;
		restrictOnDrop = newRestrictOnDrop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__RESTRICT_ON_DROP, oldRestrictOnDrop, restrictOnDrop));
	}

	/** @generated */
	public boolean isVolatile() {
		return volatile_;
	}

	/** @generated */
	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__VOLATILE, oldVolatile, volatile_));
	}

	/** @generated */
	public boolean isRowCompression() {
		return rowCompression;
	}

	/** @generated */
	public void setRowCompression(boolean newRowCompression) {
		boolean oldRowCompression = rowCompression;
		rowCompression = newRowCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__ROW_COMPRESSION, oldRowCompression, rowCompression));
	}

	/** @generated */
	public boolean isValueCompression() {
		return valueCompression;
	}

	/** @generated */
	public void setValueCompression(boolean newValueCompression) {
		boolean oldValueCompression = valueCompression;
		valueCompression = newValueCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__VALUE_COMPRESSION, oldValueCompression, valueCompression));
	}

	/** @generated */
	public String getLogMode() {
		return logMode;
	}

	/** @generated */
	public void setLogMode(String newLogMode) {
		String oldLogMode = logMode;
		logMode = newLogMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__LOG_MODE, oldLogMode, logMode));
	}

	/** @generated */
	public String getPartitionMode() {
		return partitionMode;
	}

	/** @generated */
	public void setPartitionMode(String newPartitionMode) {
		String oldPartitionMode = partitionMode;
		partitionMode = newPartitionMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__PARTITION_MODE, oldPartitionMode, partitionMode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE__PCT_FREE, oldPCTFree, pctFree));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				if (partitionKey != null)
					msgs = ((InternalEObject)partitionKey).eInverseRemove(this, LUWPackage.LUW_PARTITION_KEY__TABLE, LUWPartitionKey.class, msgs);
				return basicSetPartitionKey((LUWPartitionKey)otherEnd, msgs);
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				if (dataPartitionKey != null)
					msgs = ((InternalEObject)dataPartitionKey).eInverseRemove(this, LUWPackage.LUW_DATA_PARTITION_KEY__TABLE, LUWDataPartitionKey.class, msgs);
				return basicSetDataPartitionKey((LUWDataPartitionKey)otherEnd, msgs);
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataPartitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				return basicSetPartitionKey(null, msgs);
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				return basicSetDataPartitionKey(null, msgs);
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				return ((InternalEList<?>)getDataPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__DATA_CAPTURE:
				return getDataCapture();
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				return getPartitionKey();
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				return getDataPartitionKey();
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				return getDataPartitions();
			case LUWPackage.LUW_TABLE__APPEND_MODE:
				return isAppendMode();
			case LUWPackage.LUW_TABLE__LOCK_SIZE_ROW:
				return isLockSizeRow();
			case LUWPackage.LUW_TABLE__RESTRICT_ON_DROP:
				return isRestrictOnDrop();
			case LUWPackage.LUW_TABLE__VOLATILE:
				return isVolatile();
			case LUWPackage.LUW_TABLE__ROW_COMPRESSION:
				return isRowCompression();
			case LUWPackage.LUW_TABLE__VALUE_COMPRESSION:
				return isValueCompression();
			case LUWPackage.LUW_TABLE__LOG_MODE:
				return getLogMode();
			case LUWPackage.LUW_TABLE__PARTITION_MODE:
				return getPartitionMode();
			case LUWPackage.LUW_TABLE__PCT_FREE:
				return getPCTFree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__DATA_CAPTURE:
				setDataCapture((DataCaptureType)newValue);
				return;
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				setPartitionKey((LUWPartitionKey)newValue);
				return;
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				setDataPartitionKey((LUWDataPartitionKey)newValue);
				return;
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				getDataPartitions().clear();
				getDataPartitions().addAll((Collection<? extends LUWDataPartition>)newValue);
				return;
			case LUWPackage.LUW_TABLE__APPEND_MODE:
				setAppendMode((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__LOCK_SIZE_ROW:
				setLockSizeRow((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__RESTRICT_ON_DROP:
				setRestrictOnDrop((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__VOLATILE:
				setVolatile((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__ROW_COMPRESSION:
				setRowCompression((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__VALUE_COMPRESSION:
				setValueCompression((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE__LOG_MODE:
				setLogMode((String)newValue);
				return;
			case LUWPackage.LUW_TABLE__PARTITION_MODE:
				setPartitionMode((String)newValue);
				return;
			case LUWPackage.LUW_TABLE__PCT_FREE:
				setPCTFree((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__DATA_CAPTURE:
				setDataCapture(DATA_CAPTURE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				setPartitionKey((LUWPartitionKey)null);
				return;
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				setDataPartitionKey((LUWDataPartitionKey)null);
				return;
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				getDataPartitions().clear();
				return;
			case LUWPackage.LUW_TABLE__APPEND_MODE:
				setAppendMode(APPEND_MODE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__LOCK_SIZE_ROW:
				setLockSizeRow(LOCK_SIZE_ROW_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__RESTRICT_ON_DROP:
				setRestrictOnDrop(RESTRICT_ON_DROP_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__VOLATILE:
				setVolatile(VOLATILE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__ROW_COMPRESSION:
				setRowCompression(ROW_COMPRESSION_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__VALUE_COMPRESSION:
				setValueCompression(VALUE_COMPRESSION_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__LOG_MODE:
				setLogMode(LOG_MODE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__PARTITION_MODE:
				setPartitionMode(PARTITION_MODE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE__PCT_FREE:
				setPCTFree(PCT_FREE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE__DATA_CAPTURE:
				return dataCapture != DATA_CAPTURE_EDEFAULT;
			case LUWPackage.LUW_TABLE__PARTITION_KEY:
				return partitionKey != null;
			case LUWPackage.LUW_TABLE__DATA_PARTITION_KEY:
				return dataPartitionKey != null;
			case LUWPackage.LUW_TABLE__DATA_PARTITIONS:
				return dataPartitions != null && !dataPartitions.isEmpty();
			case LUWPackage.LUW_TABLE__APPEND_MODE:
				return appendMode != APPEND_MODE_EDEFAULT;
			case LUWPackage.LUW_TABLE__LOCK_SIZE_ROW:
				return lockSizeRow != LOCK_SIZE_ROW_EDEFAULT;
			case LUWPackage.LUW_TABLE__RESTRICT_ON_DROP:
				return restrictOnDrop != RESTRICT_ON_DROP_EDEFAULT;
			case LUWPackage.LUW_TABLE__VOLATILE:
				return volatile_ != VOLATILE_EDEFAULT;
			case LUWPackage.LUW_TABLE__ROW_COMPRESSION:
				return rowCompression != ROW_COMPRESSION_EDEFAULT;
			case LUWPackage.LUW_TABLE__VALUE_COMPRESSION:
				return valueCompression != VALUE_COMPRESSION_EDEFAULT;
			case LUWPackage.LUW_TABLE__LOG_MODE:
				return LOG_MODE_EDEFAULT == null ? logMode != null : !LOG_MODE_EDEFAULT.equals(logMode);
			case LUWPackage.LUW_TABLE__PARTITION_MODE:
				return PARTITION_MODE_EDEFAULT == null ? partitionMode != null : !PARTITION_MODE_EDEFAULT.equals(partitionMode);
			case LUWPackage.LUW_TABLE__PCT_FREE:
				return pctFree != PCT_FREE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataCapture: ");
		result.append(dataCapture);
		result.append(", appendMode: ");
		result.append(appendMode);
		result.append(", lockSizeRow: ");
		result.append(lockSizeRow);
		result.append(", restrictOnDrop: ");
		result.append(restrictOnDrop);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(", rowCompression: ");
		result.append(rowCompression);
		result.append(", valueCompression: ");
		result.append(valueCompression);
		result.append(", logMode: ");
		result.append(logMode);
		result.append(", partitionMode: ");
		result.append(partitionMode);
		result.append(", PCTFree: ");
		result.append(pctFree);
		result.append(')');
		return result.toString();
	}
} // LUWTableImpl
