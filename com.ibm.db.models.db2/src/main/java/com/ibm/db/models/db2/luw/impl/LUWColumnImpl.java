package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2ColumnImpl;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWColumn</b></em>'.
 * @generated
 */
public class LUWColumnImpl extends DB2ColumnImpl implements LUWColumn {
	/** @generated */
	protected EList<LUWOption> options;

	/** @generated */
	protected static final String COMPRESSION_EDEFAULT = null;

	/** @generated */
	protected String compression = COMPRESSION_EDEFAULT;

	/** @generated */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/** @generated */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/** @generated */
	protected static final boolean LOB_COMPACTED_EDEFAULT = false;

	/** @generated */
	protected boolean lobCompacted = LOB_COMPACTED_EDEFAULT;

	/** @generated */
	protected static final boolean LOB_LOGGED_EDEFAULT = false;

	/** @generated */
	protected boolean lobLogged = LOB_LOGGED_EDEFAULT;

	/** @generated */
	protected static final boolean ROW_CHANGE_TIMESTAMP_EDEFAULT = false;

	/** @generated */
	protected boolean rowChangeTimestamp = ROW_CHANGE_TIMESTAMP_EDEFAULT;

	/** @generated */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/** @generated */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/** @generated */
	protected LUWColumnImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_COLUMN;
	}

	/** @generated */
	public EList<LUWOption> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<LUWOption>(LUWOption.class, this, LUWPackage.LUW_COLUMN__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public String getCompression() {
		return compression;
	}

	/** @generated */
	public void setCompression(String newCompression) {
		String oldCompression = compression;
		compression = newCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__COMPRESSION, oldCompression, compression));
	}

	/** @generated */
	public boolean isHidden() {
		return hidden;
	}

	/** @generated */
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__HIDDEN, oldHidden, hidden));
	}

	/** @generated */
	public boolean isLobCompacted() {
		return lobCompacted;
	}

	/** @generated */
	public void setLobCompacted(boolean newLobCompacted) {
		boolean oldLobCompacted = lobCompacted;
		lobCompacted = newLobCompacted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__LOB_COMPACTED, oldLobCompacted, lobCompacted));
	}

	/** @generated */
	public boolean isLobLogged() {
		return lobLogged;
	}

	/** @generated */
	public void setLobLogged(boolean newLobLogged) {
		boolean oldLobLogged = lobLogged;
		lobLogged = newLobLogged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__LOB_LOGGED, oldLobLogged, lobLogged));
	}

	/** @generated */
	public boolean isRowChangeTimestamp() {
		return rowChangeTimestamp;
	}

	/** @generated */
	public void setRowChangeTimestamp(boolean newRowChangeTimestamp) {
		boolean oldRowChangeTimestamp = rowChangeTimestamp;
		rowChangeTimestamp = newRowChangeTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__ROW_CHANGE_TIMESTAMP, oldRowChangeTimestamp, rowChangeTimestamp));
	}

	/** @generated */
	public int getInlineLength() {
		return inlineLength;
	}

	/** @generated */
	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_COLUMN__INLINE_LENGTH, oldInlineLength, inlineLength));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_COLUMN__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_COLUMN__OPTIONS:
				return getOptions();
			case LUWPackage.LUW_COLUMN__COMPRESSION:
				return getCompression();
			case LUWPackage.LUW_COLUMN__HIDDEN:
				return isHidden();
			case LUWPackage.LUW_COLUMN__LOB_COMPACTED:
				return isLobCompacted();
			case LUWPackage.LUW_COLUMN__LOB_LOGGED:
				return isLobLogged();
			case LUWPackage.LUW_COLUMN__ROW_CHANGE_TIMESTAMP:
				return isRowChangeTimestamp();
			case LUWPackage.LUW_COLUMN__INLINE_LENGTH:
				return getInlineLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_COLUMN__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends LUWOption>)newValue);
				return;
			case LUWPackage.LUW_COLUMN__COMPRESSION:
				setCompression((String)newValue);
				return;
			case LUWPackage.LUW_COLUMN__HIDDEN:
				setHidden((Boolean)newValue);
				return;
			case LUWPackage.LUW_COLUMN__LOB_COMPACTED:
				setLobCompacted((Boolean)newValue);
				return;
			case LUWPackage.LUW_COLUMN__LOB_LOGGED:
				setLobLogged((Boolean)newValue);
				return;
			case LUWPackage.LUW_COLUMN__ROW_CHANGE_TIMESTAMP:
				setRowChangeTimestamp((Boolean)newValue);
				return;
			case LUWPackage.LUW_COLUMN__INLINE_LENGTH:
				setInlineLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_COLUMN__OPTIONS:
				getOptions().clear();
				return;
			case LUWPackage.LUW_COLUMN__COMPRESSION:
				setCompression(COMPRESSION_EDEFAULT);
				return;
			case LUWPackage.LUW_COLUMN__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case LUWPackage.LUW_COLUMN__LOB_COMPACTED:
				setLobCompacted(LOB_COMPACTED_EDEFAULT);
				return;
			case LUWPackage.LUW_COLUMN__LOB_LOGGED:
				setLobLogged(LOB_LOGGED_EDEFAULT);
				return;
			case LUWPackage.LUW_COLUMN__ROW_CHANGE_TIMESTAMP:
				setRowChangeTimestamp(ROW_CHANGE_TIMESTAMP_EDEFAULT);
				return;
			case LUWPackage.LUW_COLUMN__INLINE_LENGTH:
				setInlineLength(INLINE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_COLUMN__OPTIONS:
				return options != null && !options.isEmpty();
			case LUWPackage.LUW_COLUMN__COMPRESSION:
				return COMPRESSION_EDEFAULT == null ? compression != null : !COMPRESSION_EDEFAULT.equals(compression);
			case LUWPackage.LUW_COLUMN__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
			case LUWPackage.LUW_COLUMN__LOB_COMPACTED:
				return lobCompacted != LOB_COMPACTED_EDEFAULT;
			case LUWPackage.LUW_COLUMN__LOB_LOGGED:
				return lobLogged != LOB_LOGGED_EDEFAULT;
			case LUWPackage.LUW_COLUMN__ROW_CHANGE_TIMESTAMP:
				return rowChangeTimestamp != ROW_CHANGE_TIMESTAMP_EDEFAULT;
			case LUWPackage.LUW_COLUMN__INLINE_LENGTH:
				return inlineLength != INLINE_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compression: ");
		result.append(compression);
		result.append(", hidden: ");
		result.append(hidden);
		result.append(", lobCompacted: ");
		result.append(lobCompacted);
		result.append(", lobLogged: ");
		result.append(lobLogged);
		result.append(", rowChangeTimestamp: ");
		result.append(rowChangeTimestamp);
		result.append(", inlineLength: ");
		result.append(inlineLength);
		result.append(')');
		return result.toString();
	}
} // LUWColumnImpl
