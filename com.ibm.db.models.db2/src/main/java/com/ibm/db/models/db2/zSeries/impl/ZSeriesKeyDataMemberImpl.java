package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesKeyDataMember</b></em>'.
 * @generated
 */
public class ZSeriesKeyDataMemberImpl extends MinimalEObjectImpl.Container implements ZSeriesKeyDataMember {
	/** @generated */
	protected Column column;

	/** @generated */
	protected static final OrderingType ORDERING_EDEFAULT = OrderingType.ASC_LITERAL;

	/** @generated */
	protected OrderingType ordering = ORDERING_EDEFAULT;

	/** @generated */
	protected static final boolean NULLS_LAST_EDEFAULT = false;

	/** @generated */
	protected boolean nullsLast = NULLS_LAST_EDEFAULT;

	/** @generated */
	protected EList<ZSeriesPartitionElement> partitionElements;

	/** @generated */
	protected ZSeriesKeyDataMemberImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_KEY_DATA_MEMBER;
	}

	/** @generated */
	public Column getColumn() {
		if (column != null && column.eIsProxy()) {
			InternalEObject oldColumn = (InternalEObject)column;
			column = (Column)eResolveProxy(oldColumn);
			if (column != oldColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN, oldColumn, column));
			}
		}
		return column;
	}

	/** @generated */
	public Column basicGetColumn() {
		return column;
	}

	/** @generated */
	public void setColumn(Column newColumn) {
		Column oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN, oldColumn, column));
	}

	/** @generated */
	public OrderingType getOrdering() {
		return ordering;
	}

	/** @generated */
	public void setOrdering(OrderingType newOrdering) {
		OrderingType oldOrdering = ordering;
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__ORDERING, oldOrdering, ordering));
	}

	/** @generated */
	public boolean isNullsLast() {
		return nullsLast;
	}

	/** @generated */
	public void setNullsLast(boolean newNullsLast) {
		boolean oldNullsLast = nullsLast;
		nullsLast = newNullsLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST, oldNullsLast, nullsLast));
	}

	/** @generated */
	public EList<ZSeriesPartitionElement> getPartitionElements() {
		if (partitionElements == null) {
			partitionElements = new EObjectContainmentWithInverseEList<ZSeriesPartitionElement>(ZSeriesPartitionElement.class, this, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER);
		}
		return partitionElements;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitionElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				return ((InternalEList<?>)getPartitionElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN:
				if (resolve) return getColumn();
				return basicGetColumn();
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__ORDERING:
				return getOrdering();
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST:
				return isNullsLast();
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				return getPartitionElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN:
				setColumn((Column)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__ORDERING:
				setOrdering((OrderingType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST:
				setNullsLast((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				getPartitionElements().addAll((Collection<? extends ZSeriesPartitionElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN:
				setColumn((Column)null);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__ORDERING:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST:
				setNullsLast(NULLS_LAST_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__COLUMN:
				return column != null;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__ORDERING:
				return ordering != ORDERING_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST:
				return nullsLast != NULLS_LAST_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS:
				return partitionElements != null && !partitionElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ordering: ");
		result.append(ordering);
		result.append(", nullsLast: ");
		result.append(nullsLast);
		result.append(')');
		return result.toString();
	}
} // ZSeriesKeyDataMemberImpl
