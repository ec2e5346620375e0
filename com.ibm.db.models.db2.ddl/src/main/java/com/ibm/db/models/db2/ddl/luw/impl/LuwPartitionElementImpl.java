package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwPartitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getPartition <em>partition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getStart <em>start</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getEnd <em>end</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getStartInclusive <em>startInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getEndInclusive <em>endInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getDurationLabel <em>durationLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getDuration <em>duration</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getStartParts <em>startParts</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getInTablespace <em>inTablespace</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getLonginTablespace <em>longinTablespace</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getEndParts <em>endParts</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl#getIndexInTablespace <em>indexInTablespace</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPartitionElementImpl extends DB2DDLObjectImpl implements LuwPartitionElement {
	/** The default value of the '{@link #getPartition() <em>partition</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration PARTITION_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getPartition() <em>partition</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration partition = PARTITION_EDEFAULT;

	/** The default value of the '{@link #getStart() <em>start</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration START_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getStart() <em>start</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration start = START_EDEFAULT;

	/** The default value of the '{@link #getEnd() <em>end</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration END_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getEnd() <em>end</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration end = END_EDEFAULT;

	/** The default value of the '{@link #getStartInclusive() <em>startInclusive</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration START_INCLUSIVE_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getStartInclusive() <em>startInclusive</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration startInclusive = START_INCLUSIVE_EDEFAULT;

	/** The default value of the '{@link #getEndInclusive() <em>endInclusive</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration END_INCLUSIVE_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getEndInclusive() <em>endInclusive</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration endInclusive = END_INCLUSIVE_EDEFAULT;

	/** The default value of the '{@link #getDurationLabel() <em>durationLabel</em>}' attribute. @generated @ordered */
	protected static final LuwDurationLabelEnumeration DURATION_LABEL_EDEFAULT = LuwDurationLabelEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getDurationLabel() <em>durationLabel</em>}' attribute. @generated @ordered */
	protected LuwDurationLabelEnumeration durationLabel = DURATION_LABEL_EDEFAULT;

	/** The default value of the '{@link #getDuration() <em>duration</em>}' attribute. @generated @ordered */
	protected static final int DURATION_EDEFAULT = 0;

	/** The cached value of the '{@link #getDuration() <em>duration</em>}' attribute. @generated @ordered */
	protected int duration = DURATION_EDEFAULT;

	/** The cached value of the '{@link #getStartParts() <em>startParts</em>}' list. @generated @ordered */
	protected EList startParts;

	/** The cached value of the '{@link #getInTablespace() <em>inTablespace</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement inTablespace;

	/** The cached value of the '{@link #getLonginTablespace() <em>longinTablespace</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement longinTablespace;

	/** The cached value of the '{@link #getEndParts() <em>endParts</em>}' list. @generated @ordered */
	protected EList endParts;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The cached value of the '{@link #getIndexInTablespace() <em>indexInTablespace</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement indexInTablespace;

	/** @generated */
	protected LuwPartitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PARTITION_ELEMENT;
	}

	/** @generated */
	public LuwPartitionEnumeration getPartition() {
		return partition;
	}

	/** @generated */
	public void setPartition(LuwPartitionEnumeration newPartition) {
		LuwPartitionEnumeration oldPartition = partition;
		partition = newPartition == null ? PARTITION_EDEFAULT : newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__PARTITION, oldPartition, partition));
	}

	/** @generated */
	public LuwPartitionEnumeration getStart() {
		return start;
	}

	/** @generated */
	public void setStart(LuwPartitionEnumeration newStart) {
		LuwPartitionEnumeration oldStart = start;
		start = newStart == null ? START_EDEFAULT : newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__START, oldStart, start));
	}

	/** @generated */
	public LuwPartitionEnumeration getEnd() {
		return end;
	}

	/** @generated */
	public void setEnd(LuwPartitionEnumeration newEnd) {
		LuwPartitionEnumeration oldEnd = end;
		end = newEnd == null ? END_EDEFAULT : newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__END, oldEnd, end));
	}

	/** @generated */
	public LuwPartitionEnumeration getStartInclusive() {
		return startInclusive;
	}

	/** @generated */
	public void setStartInclusive(LuwPartitionEnumeration newStartInclusive) {
		LuwPartitionEnumeration oldStartInclusive = startInclusive;
		startInclusive = newStartInclusive == null ? START_INCLUSIVE_EDEFAULT : newStartInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__START_INCLUSIVE, oldStartInclusive, startInclusive));
	}

	/** @generated */
	public LuwPartitionEnumeration getEndInclusive() {
		return endInclusive;
	}

	/** @generated */
	public void setEndInclusive(LuwPartitionEnumeration newEndInclusive) {
		LuwPartitionEnumeration oldEndInclusive = endInclusive;
		endInclusive = newEndInclusive == null ? END_INCLUSIVE_EDEFAULT : newEndInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__END_INCLUSIVE, oldEndInclusive, endInclusive));
	}

	/** @generated */
	public LuwDurationLabelEnumeration getDurationLabel() {
		return durationLabel;
	}

	/** @generated */
	public void setDurationLabel(LuwDurationLabelEnumeration newDurationLabel) {
		LuwDurationLabelEnumeration oldDurationLabel = durationLabel;
		durationLabel = newDurationLabel == null ? DURATION_LABEL_EDEFAULT : newDurationLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION_LABEL, oldDurationLabel, durationLabel));
	}

	/** @generated */
	public int getDuration() {
		return duration;
	}

	/** @generated */
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION, oldDuration, duration));
	}

	/** @generated */
	public EList getStartParts() {
		if (startParts == null) {
			startParts = new EObjectResolvingEList(LuwPartitionPartElement.class, this, DDLLUWPackage.LUW_PARTITION_ELEMENT__START_PARTS);
		}
		return startParts;
	}

	/** @generated */
	public LuwTwoPartNameElement getInTablespace() {
		if (inTablespace != null && inTablespace.eIsProxy()) {
			InternalEObject oldInTablespace = (InternalEObject)inTablespace;
			inTablespace = (LuwTwoPartNameElement)eResolveProxy(oldInTablespace);
			if (inTablespace != oldInTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE, oldInTablespace, inTablespace));
			}
		}
		return inTablespace;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetInTablespace() {
		return inTablespace;
	}

	/** @generated */
	public void setInTablespace(LuwTwoPartNameElement newInTablespace) {
		LuwTwoPartNameElement oldInTablespace = inTablespace;
		inTablespace = newInTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE, oldInTablespace, inTablespace));
	}

	/** @generated */
	public LuwTwoPartNameElement getLonginTablespace() {
		if (longinTablespace != null && longinTablespace.eIsProxy()) {
			InternalEObject oldLonginTablespace = (InternalEObject)longinTablespace;
			longinTablespace = (LuwTwoPartNameElement)eResolveProxy(oldLonginTablespace);
			if (longinTablespace != oldLonginTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE, oldLonginTablespace, longinTablespace));
			}
		}
		return longinTablespace;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetLonginTablespace() {
		return longinTablespace;
	}

	/** @generated */
	public void setLonginTablespace(LuwTwoPartNameElement newLonginTablespace) {
		LuwTwoPartNameElement oldLonginTablespace = longinTablespace;
		longinTablespace = newLonginTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE, oldLonginTablespace, longinTablespace));
	}

	/** @generated */
	public EList getEndParts() {
		if (endParts == null) {
			endParts = new EObjectResolvingEList(LuwPartitionPartElement.class, this, DDLLUWPackage.LUW_PARTITION_ELEMENT__END_PARTS);
		}
		return endParts;
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public LuwTwoPartNameElement getIndexInTablespace() {
		if (indexInTablespace != null && indexInTablespace.eIsProxy()) {
			InternalEObject oldIndexInTablespace = (InternalEObject)indexInTablespace;
			indexInTablespace = (LuwTwoPartNameElement)eResolveProxy(oldIndexInTablespace);
			if (indexInTablespace != oldIndexInTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE, oldIndexInTablespace, indexInTablespace));
			}
		}
		return indexInTablespace;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIndexInTablespace() {
		return indexInTablespace;
	}

	/** @generated */
	public void setIndexInTablespace(LuwTwoPartNameElement newIndexInTablespace) {
		LuwTwoPartNameElement oldIndexInTablespace = indexInTablespace;
		indexInTablespace = newIndexInTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE, oldIndexInTablespace, indexInTablespace));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return getPartition();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START:
				return getStart();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END:
				return getEnd();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_INCLUSIVE:
				return getStartInclusive();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_INCLUSIVE:
				return getEndInclusive();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION_LABEL:
				return getDurationLabel();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION:
				return Integer.valueOf(getDuration());
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_PARTS:
				return getStartParts();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE:
				if (resolve) return getInTablespace();
				return basicGetInTablespace();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE:
				if (resolve) return getLonginTablespace();
				return basicGetLonginTablespace();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_PARTS:
				return getEndParts();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE:
				if (resolve) return getIndexInTablespace();
				return basicGetIndexInTablespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				setPartition((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START:
				setStart((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END:
				setEnd((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_INCLUSIVE:
				setStartInclusive((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_INCLUSIVE:
				setEndInclusive((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION_LABEL:
				setDurationLabel((LuwDurationLabelEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION:
				setDuration(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_PARTS:
				getStartParts().clear();
				getStartParts().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE:
				setInTablespace((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE:
				setLonginTablespace((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_PARTS:
				getEndParts().clear();
				getEndParts().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE:
				setIndexInTablespace((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				setPartition(PARTITION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START:
				setStart(START_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END:
				setEnd(END_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_INCLUSIVE:
				setStartInclusive(START_INCLUSIVE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_INCLUSIVE:
				setEndInclusive(END_INCLUSIVE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION_LABEL:
				setDurationLabel(DURATION_LABEL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_PARTS:
				getStartParts().clear();
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE:
				setInTablespace((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE:
				setLonginTablespace((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_PARTS:
				getEndParts().clear();
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE:
				setIndexInTablespace((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return partition != PARTITION_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START:
				return start != START_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END:
				return end != END_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_INCLUSIVE:
				return startInclusive != START_INCLUSIVE_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_INCLUSIVE:
				return endInclusive != END_INCLUSIVE_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION_LABEL:
				return durationLabel != DURATION_LABEL_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__DURATION:
				return duration != DURATION_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__START_PARTS:
				return startParts != null && !startParts.isEmpty();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__IN_TABLESPACE:
				return inTablespace != null;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE:
				return longinTablespace != null;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__END_PARTS:
				return endParts != null && !endParts.isEmpty();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE:
				return indexInTablespace != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partition: ");
		result.append(partition);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", startInclusive: ");
		result.append(startInclusive);
		result.append(", endInclusive: ");
		result.append(endInclusive);
		result.append(", durationLabel: ");
		result.append(durationLabel);
		result.append(", duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}

} //LuwPartitionElementImpl
