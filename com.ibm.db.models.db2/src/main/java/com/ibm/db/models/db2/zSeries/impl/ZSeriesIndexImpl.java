package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.impl.DB2IndexImpl;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesIndex</b></em>'.
 * @generated
 */
public class ZSeriesIndexImpl extends DB2IndexImpl implements ZSeriesIndex {
	/** @generated */
	protected EList<ZSeriesPartition> partitions;

	/** @generated */
	protected PredefinedDataType asSQLDataType;

	/** @generated */
	protected static final String BUFFER_POOL_NAME_EDEFAULT = null;

	/** @generated */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/** @generated */
	protected static final boolean CLOSE_EDEFAULT = false;

	/** @generated */
	protected boolean close = CLOSE_EDEFAULT;

	/** @generated */
	protected static final boolean COMPRESS_EDEFAULT = false;

	/** @generated */
	protected boolean compress = COMPRESS_EDEFAULT;

	/** @generated */
	protected static final boolean COPY_EDEFAULT = false;

	/** @generated */
	protected boolean copy = COPY_EDEFAULT;

	/** @generated */
	protected static final boolean DEFER_EDEFAULT = false;

	/** @generated */
	protected boolean defer = DEFER_EDEFAULT;

	/** @generated */
	protected static final boolean DEFINE_EDEFAULT = false;

	/** @generated */
	protected boolean define = DEFINE_EDEFAULT;

	/** @generated */
	protected static final boolean PADDED_EDEFAULT = false;

	/** @generated */
	protected boolean padded = PADDED_EDEFAULT;

	/** @generated */
	protected static final int PIECE_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int pieceSize = PIECE_SIZE_EDEFAULT;

	/** @generated */
	protected static final UnitType PIECE_SIZE_UNITS_EDEFAULT = UnitType.K_LITERAL;

	/** @generated */
	protected UnitType pieceSizeUnits = PIECE_SIZE_UNITS_EDEFAULT;

	/** @generated */
	protected ZSeriesIndexImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_INDEX;
	}

	/** @generated */
	public EList<ZSeriesPartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentWithInverseEList<ZSeriesPartition>(ZSeriesPartition.class, this, ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS, ZSeriesPackage.Z_SERIES_PARTITION__INDEX);
		}
		return partitions;
	}

	/** @generated */
	public PredefinedDataType getAsSQLDataType() {
		return asSQLDataType;
	}

	/** @generated */
	public NotificationChain basicSetAsSQLDataType(PredefinedDataType newAsSQLDataType, NotificationChain msgs) {
		PredefinedDataType oldAsSQLDataType = asSQLDataType;
		asSQLDataType = newAsSQLDataType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE, oldAsSQLDataType, newAsSQLDataType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setAsSQLDataType(PredefinedDataType newAsSQLDataType) {
		if (newAsSQLDataType != asSQLDataType) {
			NotificationChain msgs = null;
			if (asSQLDataType != null)
				msgs = ((InternalEObject)asSQLDataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE, null, msgs);
			if (newAsSQLDataType != null)
				msgs = ((InternalEObject)newAsSQLDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE, null, msgs);
			msgs = basicSetAsSQLDataType(newAsSQLDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE, newAsSQLDataType, newAsSQLDataType));
	}

	/** @generated */
	public String getBufferPoolName() {
		return bufferPoolName;
	}

	/** @generated */
	public void setBufferPoolName(String newBufferPoolName) {
		String oldBufferPoolName = bufferPoolName;
		bufferPoolName = newBufferPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__BUFFER_POOL_NAME, oldBufferPoolName, bufferPoolName));
	}

	/** @generated */
	public boolean isClose() {
		return close;
	}

	/** @generated */
	public void setClose(boolean newClose) {
		boolean oldClose = close;
		close = newClose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__CLOSE, oldClose, close));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__COMPRESS, oldCompress, compress));
	}

	/** @generated */
	public boolean isCopy() {
		return copy;
	}

	/** @generated */
	public void setCopy(boolean newCopy) {
		boolean oldCopy = copy;
		copy = newCopy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__COPY, oldCopy, copy));
	}

	/** @generated */
	public boolean isDefer() {
		return defer;
	}

	/** @generated */
	public void setDefer(boolean newDefer) {
		boolean oldDefer = defer;
		defer = newDefer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__DEFER, oldDefer, defer));
	}

	/** @generated */
	public boolean isDefine() {
		return define;
	}

	/** @generated */
	public void setDefine(boolean newDefine) {
		boolean oldDefine = define;
		define = newDefine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__DEFINE, oldDefine, define));
	}

	/** @generated */
	public boolean isPadded() {
		return padded;
	}

	/** @generated */
	public void setPadded(boolean newPadded) {
		boolean oldPadded = padded;
		padded = newPadded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__PADDED, oldPadded, padded));
	}

	/** @generated */
	public int getPieceSize() {
		return pieceSize;
	}

	/** @generated */
	public void setPieceSize(int newPieceSize) {
		int oldPieceSize = pieceSize;
		pieceSize = newPieceSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE, oldPieceSize, pieceSize));
	}

	/** @generated */
	public UnitType getPieceSizeUnits() {
		return pieceSizeUnits;
	}

	/** @generated */
	public void setPieceSizeUnits(UnitType newPieceSizeUnits) {
		UnitType oldPieceSizeUnits = pieceSizeUnits;
		pieceSizeUnits = newPieceSizeUnits == null ? PIECE_SIZE_UNITS_EDEFAULT : newPieceSizeUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE_UNITS, oldPieceSizeUnits, pieceSizeUnits));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE:
				return basicSetAsSQLDataType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				return getPartitions();
			case ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE:
				return getAsSQLDataType();
			case ZSeriesPackage.Z_SERIES_INDEX__BUFFER_POOL_NAME:
				return getBufferPoolName();
			case ZSeriesPackage.Z_SERIES_INDEX__CLOSE:
				return isClose();
			case ZSeriesPackage.Z_SERIES_INDEX__COMPRESS:
				return isCompress();
			case ZSeriesPackage.Z_SERIES_INDEX__COPY:
				return isCopy();
			case ZSeriesPackage.Z_SERIES_INDEX__DEFER:
				return isDefer();
			case ZSeriesPackage.Z_SERIES_INDEX__DEFINE:
				return isDefine();
			case ZSeriesPackage.Z_SERIES_INDEX__PADDED:
				return isPadded();
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE:
				return getPieceSize();
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE_UNITS:
				return getPieceSizeUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends ZSeriesPartition>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE:
				setAsSQLDataType((PredefinedDataType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__BUFFER_POOL_NAME:
				setBufferPoolName((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__CLOSE:
				setClose((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__COMPRESS:
				setCompress((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__COPY:
				setCopy((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFER:
				setDefer((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFINE:
				setDefine((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PADDED:
				setPadded((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE:
				setPieceSize((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE_UNITS:
				setPieceSizeUnits((UnitType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				getPartitions().clear();
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE:
				setAsSQLDataType((PredefinedDataType)null);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__BUFFER_POOL_NAME:
				setBufferPoolName(BUFFER_POOL_NAME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__CLOSE:
				setClose(CLOSE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__COMPRESS:
				setCompress(COMPRESS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__COPY:
				setCopy(COPY_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFER:
				setDefer(DEFER_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFINE:
				setDefine(DEFINE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PADDED:
				setPadded(PADDED_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE:
				setPieceSize(PIECE_SIZE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE_UNITS:
				setPieceSizeUnits(PIECE_SIZE_UNITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_INDEX__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
			case ZSeriesPackage.Z_SERIES_INDEX__AS_SQL_DATA_TYPE:
				return asSQLDataType != null;
			case ZSeriesPackage.Z_SERIES_INDEX__BUFFER_POOL_NAME:
				return BUFFER_POOL_NAME_EDEFAULT == null ? bufferPoolName != null : !BUFFER_POOL_NAME_EDEFAULT.equals(bufferPoolName);
			case ZSeriesPackage.Z_SERIES_INDEX__CLOSE:
				return close != CLOSE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__COMPRESS:
				return compress != COMPRESS_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__COPY:
				return copy != COPY_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFER:
				return defer != DEFER_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__DEFINE:
				return define != DEFINE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__PADDED:
				return padded != PADDED_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE:
				return pieceSize != PIECE_SIZE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_INDEX__PIECE_SIZE_UNITS:
				return pieceSizeUnits != PIECE_SIZE_UNITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bufferPoolName: ");
		result.append(bufferPoolName);
		result.append(", close: ");
		result.append(close);
		result.append(", compress: ");
		result.append(compress);
		result.append(", copy: ");
		result.append(copy);
		result.append(", defer: ");
		result.append(defer);
		result.append(", define: ");
		result.append(define);
		result.append(", padded: ");
		result.append(padded);
		result.append(", pieceSize: ");
		result.append(pieceSize);
		result.append(", pieceSizeUnits: ");
		result.append(pieceSizeUnits);
		result.append(')');
		return result.toString();
	}
} // ZSeriesIndexImpl
