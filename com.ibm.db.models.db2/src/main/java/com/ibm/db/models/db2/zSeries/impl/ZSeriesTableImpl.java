package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import org.eclipse.datatools.modelbase.sql.tables.impl.PersistentTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZSeriesTable</b></em>'.
 * @generated
 */
public class ZSeriesTableImpl extends PersistentTableImpl implements ZSeriesTable {
	/** @generated */
	protected ZSeriesTableSpace tableSpace;

	/** @generated */
	protected ZSeriesPartitionKey partitionKey;

	/** @generated */
	protected static final AuditType AUDIT_EDEFAULT = AuditType.NONE_LITERAL;

	/** @generated */
	protected AuditType audit = AUDIT_EDEFAULT;

	/** @generated */
	protected static final DataCaptureType DATA_CAPTURE_EDEFAULT = DataCaptureType.NONE_LITERAL;

	/** @generated */
	protected DataCaptureType dataCapture = DATA_CAPTURE_EDEFAULT;

	/** @generated */
	protected static final CCSIDType ENCODING_EDEFAULT = CCSIDType.NONE_LITERAL;

	/** @generated */
	protected CCSIDType encoding = ENCODING_EDEFAULT;

	/** @generated */
	protected static final String EDIT_PROC_EDEFAULT = null;

	/** @generated */
	protected String editProc = EDIT_PROC_EDEFAULT;

	/** @generated */
	protected static final String VALID_PROC_EDEFAULT = null;

	/** @generated */
	protected String validProc = VALID_PROC_EDEFAULT;

	/** @generated */
	protected static final boolean PARTITION_BY_SIZE_EDEFAULT = false;

	/** @generated */
	protected boolean partitionBySize = PARTITION_BY_SIZE_EDEFAULT;

	/** @generated */
	protected static final int PARTITION_SIZE_LIMIT_EDEFAULT = 0;

	/** @generated */
	protected int partitionSizeLimit = PARTITION_SIZE_LIMIT_EDEFAULT;

	/** @generated */
	protected ZSeriesTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_TABLE;
	}

	/** @generated */
	public ZSeriesTableSpace getTableSpace() {
		if (tableSpace != null && tableSpace.eIsProxy()) {
			InternalEObject oldTableSpace = (InternalEObject)tableSpace;
			tableSpace = (ZSeriesTableSpace)eResolveProxy(oldTableSpace);
			if (tableSpace != oldTableSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE, oldTableSpace, tableSpace));
			}
		}
		return tableSpace;
	}

	/** @generated */
	public ZSeriesTableSpace basicGetTableSpace() {
		return tableSpace;
	}

	/** @generated */
	public NotificationChain basicSetTableSpace(ZSeriesTableSpace newTableSpace, NotificationChain msgs) {
		ZSeriesTableSpace oldTableSpace = tableSpace;
		tableSpace = newTableSpace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE, oldTableSpace, newTableSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTableSpace(ZSeriesTableSpace newTableSpace) {
		if (newTableSpace != tableSpace) {
			NotificationChain msgs = null;
			if (tableSpace != null)
				msgs = ((InternalEObject)tableSpace).eInverseRemove(this, ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES, ZSeriesTableSpace.class, msgs);
			if (newTableSpace != null)
				msgs = ((InternalEObject)newTableSpace).eInverseAdd(this, ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES, ZSeriesTableSpace.class, msgs);
			msgs = basicSetTableSpace(newTableSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE, newTableSpace, newTableSpace));
	}

	/** @generated */
	public ZSeriesPartitionKey getPartitionKey() {
		return partitionKey;
	}

	/** @generated */
	public NotificationChain basicSetPartitionKey(ZSeriesPartitionKey newPartitionKey, NotificationChain msgs) {
		ZSeriesPartitionKey oldPartitionKey = partitionKey;
		partitionKey = newPartitionKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY, oldPartitionKey, newPartitionKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setPartitionKey(ZSeriesPartitionKey newPartitionKey) {
		if (newPartitionKey != partitionKey) {
			NotificationChain msgs = null;
			if (partitionKey != null)
				msgs = ((InternalEObject)partitionKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY, null, msgs);
			if (newPartitionKey != null)
				msgs = ((InternalEObject)newPartitionKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY, null, msgs);
			msgs = basicSetPartitionKey(newPartitionKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY, newPartitionKey, newPartitionKey));
	}

	/** @generated */
	public AuditType getAudit() {
		return audit;
	}

	/** @generated */
	public void setAudit(AuditType newAudit) {
		AuditType oldAudit = audit;
		audit = newAudit == null ? AUDIT_EDEFAULT : newAudit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__AUDIT, oldAudit, audit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__DATA_CAPTURE, oldDataCapture, dataCapture));
	}

	/** @generated */
	public CCSIDType getEncoding() {
		return encoding;
	}

	/** @generated */
	public void setEncoding(CCSIDType newEncoding) {
		CCSIDType oldEncoding = encoding;
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__ENCODING, oldEncoding, encoding));
	}

	/** @generated */
	public String getEditProc() {
		return editProc;
	}

	/** @generated */
	public void setEditProc(String newEditProc) {
		String oldEditProc = editProc;
		editProc = newEditProc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__EDIT_PROC, oldEditProc, editProc));
	}

	/** @generated */
	public String getValidProc() {
		return validProc;
	}

	/** @generated */
	public void setValidProc(String newValidProc) {
		String oldValidProc = validProc;
		validProc = newValidProc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__VALID_PROC, oldValidProc, validProc));
	}

	/** @generated */
	public boolean isPartitionBySize() {
		return partitionBySize;
	}

	/** @generated */
	public void setPartitionBySize(boolean newPartitionBySize) {
		boolean oldPartitionBySize = partitionBySize;
		partitionBySize = newPartitionBySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__PARTITION_BY_SIZE, oldPartitionBySize, partitionBySize));
	}

	/** @generated */
	public int getPartitionSizeLimit() {
		return partitionSizeLimit;
	}

	/** @generated */
	public void setPartitionSizeLimit(int newPartitionSizeLimit) {
		int oldPartitionSizeLimit = partitionSizeLimit;
		partitionSizeLimit = newPartitionSizeLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE__PARTITION_SIZE_LIMIT, oldPartitionSizeLimit, partitionSizeLimit));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				if (tableSpace != null)
					msgs = ((InternalEObject)tableSpace).eInverseRemove(this, ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES, ZSeriesTableSpace.class, msgs);
				return basicSetTableSpace((ZSeriesTableSpace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				return basicSetTableSpace(null, msgs);
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY:
				return basicSetPartitionKey(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				if (resolve) return getTableSpace();
				return basicGetTableSpace();
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY:
				return getPartitionKey();
			case ZSeriesPackage.Z_SERIES_TABLE__AUDIT:
				return getAudit();
			case ZSeriesPackage.Z_SERIES_TABLE__DATA_CAPTURE:
				return getDataCapture();
			case ZSeriesPackage.Z_SERIES_TABLE__ENCODING:
				return getEncoding();
			case ZSeriesPackage.Z_SERIES_TABLE__EDIT_PROC:
				return getEditProc();
			case ZSeriesPackage.Z_SERIES_TABLE__VALID_PROC:
				return getValidProc();
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_BY_SIZE:
				return isPartitionBySize();
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_SIZE_LIMIT:
				return getPartitionSizeLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				setTableSpace((ZSeriesTableSpace)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY:
				setPartitionKey((ZSeriesPartitionKey)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__AUDIT:
				setAudit((AuditType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__DATA_CAPTURE:
				setDataCapture((DataCaptureType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__ENCODING:
				setEncoding((CCSIDType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__EDIT_PROC:
				setEditProc((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__VALID_PROC:
				setValidProc((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_BY_SIZE:
				setPartitionBySize((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_SIZE_LIMIT:
				setPartitionSizeLimit((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				setTableSpace((ZSeriesTableSpace)null);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY:
				setPartitionKey((ZSeriesPartitionKey)null);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__AUDIT:
				setAudit(AUDIT_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__DATA_CAPTURE:
				setDataCapture(DATA_CAPTURE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__EDIT_PROC:
				setEditProc(EDIT_PROC_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__VALID_PROC:
				setValidProc(VALID_PROC_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_BY_SIZE:
				setPartitionBySize(PARTITION_BY_SIZE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_SIZE_LIMIT:
				setPartitionSizeLimit(PARTITION_SIZE_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE:
				return tableSpace != null;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_KEY:
				return partitionKey != null;
			case ZSeriesPackage.Z_SERIES_TABLE__AUDIT:
				return audit != AUDIT_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE__DATA_CAPTURE:
				return dataCapture != DATA_CAPTURE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE__ENCODING:
				return encoding != ENCODING_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE__EDIT_PROC:
				return EDIT_PROC_EDEFAULT == null ? editProc != null : !EDIT_PROC_EDEFAULT.equals(editProc);
			case ZSeriesPackage.Z_SERIES_TABLE__VALID_PROC:
				return VALID_PROC_EDEFAULT == null ? validProc != null : !VALID_PROC_EDEFAULT.equals(validProc);
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_BY_SIZE:
				return partitionBySize != PARTITION_BY_SIZE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE__PARTITION_SIZE_LIMIT:
				return partitionSizeLimit != PARTITION_SIZE_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (audit: ");
		result.append(audit);
		result.append(", dataCapture: ");
		result.append(dataCapture);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", editProc: ");
		result.append(editProc);
		result.append(", validProc: ");
		result.append(validProc);
		result.append(", partitionBySize: ");
		result.append(partitionBySize);
		result.append(", partitionSizeLimit: ");
		result.append(partitionSizeLimit);
		result.append(')');
		return result.toString();
	}
} // ZSeriesTableImpl
