/*
 * Models a partition clause of a z/OS DDL statement. It has seven attributes: five
 * ZosPartitionEnumeration values, a ZosDurationLabelEnumeration label and an int duration. It also
 * holds two lists of ZosPartitionPartElement and three ZosTwoPartNameElement references. The enum
 * setters turn null into the NONE_LITERAL default, so the enum fields never hold null and eIsSet
 * can compare them to their defaults by identity. The reference getters resolve proxies lazily and
 * the lists are created on first access. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on DDLZOSPackage feature IDs, send unknown IDs to the superclass, and route every
 * change through the typed setters so listeners are notified.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDurationLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Partition Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getPartition
 * <em>Partition</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getStart
 * <em>Start</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getEnd
 * <em>End</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getStartInclusive
 * <em>Start Inclusive</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getEndInclusive
 * <em>End Inclusive</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getDurationLabel
 * <em>Duration Label</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getDuration
 * <em>Duration</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getStartParts
 * <em>Start Parts</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getInTablespace
 * <em>In Tablespace</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getLonginTablespace
 * <em>Longin Tablespace</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getEndParts
 * <em>End Parts</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionElementImpl#getTableName
 * <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosPartitionElementImpl extends DB2ZOSDDLObjectImpl implements
		ZosPartitionElement {
	/**
	 * The default value of the '{@link #getPartition() <em>Partition</em>}'
	 * attribute.
	 * 
	 * @see #getPartition()
	 */
	protected static final ZosPartitionEnumeration PARTITION_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}'
	 * attribute.
	 * 
	 * @see #getPartition()
	 */
	protected ZosPartitionEnumeration partition = PARTITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * 
	 * @see #getStart()
	 */
	protected static final ZosPartitionEnumeration START_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * 
	 * @see #getStart()
	 */
	protected ZosPartitionEnumeration start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * 
	 * @see #getEnd()
	 */
	protected static final ZosPartitionEnumeration END_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * 
	 * @see #getEnd()
	 */
	protected ZosPartitionEnumeration end = END_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartInclusive() <em>Start
	 * Inclusive</em>}' attribute.
	 * 
	 * @see #getStartInclusive()
	 */
	protected static final ZosPartitionEnumeration START_INCLUSIVE_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getStartInclusive() <em>Start
	 * Inclusive</em>}' attribute.
	 * 
	 * @see #getStartInclusive()
	 */
	protected ZosPartitionEnumeration startInclusive = START_INCLUSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndInclusive() <em>End
	 * Inclusive</em>}' attribute.
	 * 
	 * @see #getEndInclusive()
	 */
	protected static final ZosPartitionEnumeration END_INCLUSIVE_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getEndInclusive() <em>End Inclusive</em>}
	 * ' attribute.
	 * 
	 * @see #getEndInclusive()
	 */
	protected ZosPartitionEnumeration endInclusive = END_INCLUSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationLabel()
	 * <em>Duration Label</em>}' attribute.
	 * 
	 * @see #getDurationLabel()
	 */
	protected static final ZosDurationLabelEnumeration DURATION_LABEL_EDEFAULT = ZosDurationLabelEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getDurationLabel() <em>Duration
	 * Label</em>}' attribute.
	 * 
	 * @see #getDurationLabel()
	 */
	protected ZosDurationLabelEnumeration durationLabel = DURATION_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}'
	 * attribute.
	 * 
	 * @see #getDuration()
	 */
	protected static final int DURATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}'
	 * attribute.
	 * 
	 * @see #getDuration()
	 */
	protected int duration = DURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartParts() <em>Start Parts</em>}'
	 * reference list.
	 * 
	 * @see #getStartParts()
	 */
	protected EList startParts = null;

	/**
	 * The cached value of the '{@link #getInTablespace() <em>In Tablespace</em>}
	 * ' reference.
	 * 
	 * @see #getInTablespace()
	 */
	protected ZosTwoPartNameElement inTablespace = null;

	/**
	 * The cached value of the '{@link #getLonginTablespace() <em>Longin
	 * Tablespace</em>}' reference.
	 * 
	 * @see #getLonginTablespace()
	 */
	protected ZosTwoPartNameElement longinTablespace = null;

	/**
	 * The cached value of the '{@link #getEndParts() <em>End Parts</em>}'
	 * reference list.
	 * 
	 * @see #getEndParts()
	 */
	protected EList endParts = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}'
	 * reference.
	 * 
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName = null;

	/**
	 * Protected, so instances come only from this package or subclasses. Every enum field starts
	 * at NONE_LITERAL, duration at 0, and the references and lists at null.
	 */
	protected ZosPartitionElementImpl() {
		super();
	}

	/**
	 * Names the metaclass that numbers the ZOS_PARTITION_ELEMENT feature IDs used in the switches
	 * below.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPartitionElement();
	}

	/**
	 * A plain field read. The value is never null because the setter replaces null with the
	 * default.
	 */
	public ZosPartitionEnumeration getPartition() {
		return partition;
	}

	/**
	 * Captures the old value first so the SET notification can carry both values.
	 */
	public void setPartition(ZosPartitionEnumeration newPartition) {
		ZosPartitionEnumeration oldPartition = partition;
		// Null maps to PARTITION_EDEFAULT. For example, setPartition(null) on an element whose
		// partition is some literal L stores NONE_LITERAL and notifies old L, new NONE_LITERAL.
		// The notification is sent even when the value does not change.
		partition = newPartition == null ? PARTITION_EDEFAULT : newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__PARTITION,
					oldPartition, partition));
	}

	public ZosPartitionEnumeration getStart() {
		return start;
	}

	public void setStart(ZosPartitionEnumeration newStart) {
		ZosPartitionEnumeration oldStart = start;
		// Same null-to-default rule as partition, which keeps the identity test in eIsSet valid
		// for start.
		start = newStart == null ? START_EDEFAULT : newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__START, oldStart, start));
	}

	public ZosPartitionEnumeration getEnd() {
		return end;
	}

	public void setEnd(ZosPartitionEnumeration newEnd) {
		ZosPartitionEnumeration oldEnd = end;
		// Same null-to-default rule, applied to end.
		end = newEnd == null ? END_EDEFAULT : newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__END, oldEnd, end));
	}

	public ZosPartitionEnumeration getStartInclusive() {
		return startInclusive;
	}

	public void setStartInclusive(ZosPartitionEnumeration newStartInclusive) {
		ZosPartitionEnumeration oldStartInclusive = startInclusive;
		// A null start-inclusive value becomes NONE_LITERAL rather than being stored.
		startInclusive = newStartInclusive == null ? START_INCLUSIVE_EDEFAULT
				: newStartInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_INCLUSIVE,
					oldStartInclusive, startInclusive));
	}

	public ZosPartitionEnumeration getEndInclusive() {
		return endInclusive;
	}

	public void setEndInclusive(ZosPartitionEnumeration newEndInclusive) {
		ZosPartitionEnumeration oldEndInclusive = endInclusive;
		// A null end-inclusive value becomes NONE_LITERAL rather than being stored.
		endInclusive = newEndInclusive == null ? END_INCLUSIVE_EDEFAULT
				: newEndInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_INCLUSIVE,
					oldEndInclusive, endInclusive));
	}

	public ZosDurationLabelEnumeration getDurationLabel() {
		return durationLabel;
	}

	public void setDurationLabel(ZosDurationLabelEnumeration newDurationLabel) {
		ZosDurationLabelEnumeration oldDurationLabel = durationLabel;
		// Uses the ZosDurationLabelEnumeration default, not the partition enumeration's, when
		// given null.
		durationLabel = newDurationLabel == null ? DURATION_LABEL_EDEFAULT
				: newDurationLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION_LABEL,
					oldDurationLabel, durationLabel));
	}

	public int getDuration() {
		return duration;
	}

	/**
	 * Any int is stored, including negatives, with no range check. A value equal to 0 makes eIsSet
	 * report the feature unset.
	 */
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION,
					oldDuration, duration));
	}

	/**
	 * Built on first call and tagged with START_PARTS so edits notify as that feature. The list is
	 * typed to ZosPartitionPartElement and resolves proxies when elements are read.
	 */
	public EList getStartParts() {
		if (startParts == null) {
			startParts = new EObjectResolvingEList(ZosPartitionPartElement.class,
					this,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_PARTS);
		}
		return startParts;
	}

	public ZosTwoPartNameElement getInTablespace() {
		// Resolves only a non-null proxy. The identity check below sends RESOLVE only when
		// resolution produced a different object.
		if (inTablespace != null && inTablespace.eIsProxy()) {
			InternalEObject oldInTablespace = (InternalEObject) inTablespace;
			inTablespace = (ZosTwoPartNameElement) eResolveProxy(oldInTablespace);
			if (inTablespace != oldInTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE,
							oldInTablespace, inTablespace));
			}
		}
		return inTablespace;
	}

	/**
	 * Raw read that may return an unresolved proxy. eGet uses it when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetInTablespace() {
		return inTablespace;
	}

	/**
	 * Stores the argument as is, including null, and sends a SET notification with the previous
	 * reference.
	 */
	public void setInTablespace(ZosTwoPartNameElement newInTablespace) {
		ZosTwoPartNameElement oldInTablespace = inTablespace;
		inTablespace = newInTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE,
					oldInTablespace, inTablespace));
	}

	public ZosTwoPartNameElement getLonginTablespace() {
		// Same lazy resolution as inTablespace, kept in the separate longinTablespace field with
		// its own feature ID.
		if (longinTablespace != null && longinTablespace.eIsProxy()) {
			InternalEObject oldLonginTablespace = (InternalEObject) longinTablespace;
			longinTablespace = (ZosTwoPartNameElement) eResolveProxy(oldLonginTablespace);
			if (longinTablespace != oldLonginTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE,
							oldLonginTablespace, longinTablespace));
			}
		}
		return longinTablespace;
	}

	public ZosTwoPartNameElement basicGetLonginTablespace() {
		return longinTablespace;
	}

	/**
	 * Replaces the reference without resolving it and notifies with the old and new values.
	 */
	public void setLonginTablespace(ZosTwoPartNameElement newLonginTablespace) {
		ZosTwoPartNameElement oldLonginTablespace = longinTablespace;
		longinTablespace = newLonginTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE,
					oldLonginTablespace, longinTablespace));
	}

	/**
	 * Independent of startParts. Each list is created separately, so one may exist while the other
	 * is still null.
	 */
	public EList getEndParts() {
		if (endParts == null) {
			endParts = new EObjectResolvingEList(ZosPartitionPartElement.class,
					this,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_PARTS);
		}
		return endParts;
	}

	public ZosTwoPartNameElement getTableName() {
		// Resolves a table-name proxy on read and caches the result in the field.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME,
							oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/**
	 * Accepts null, which makes eIsSet report TABLE_NAME unset.
	 */
	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME,
					oldTableName, tableName));
	}

	/**
	 * Reference features honour the resolve flag. Attributes and lists return the same value
	 * either way.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__PARTITION:
			return getPartition();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START:
			return getStart();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END:
			return getEnd();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_INCLUSIVE:
			return getStartInclusive();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_INCLUSIVE:
			return getEndInclusive();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION_LABEL:
			return getDurationLabel();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION:
			// Boxes the int because the reflective API returns Object.
			return new Integer(getDuration());
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_PARTS:
			return getStartParts();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE:
			if (resolve)
				return getInTablespace();
			return basicGetInTablespace();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE:
			if (resolve)
				return getLonginTablespace();
			return basicGetLonginTablespace();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_PARTS:
			return getEndParts();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME:
			if (resolve)
				return getTableName();
			return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__PARTITION:
			setPartition((ZosPartitionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START:
			setStart((ZosPartitionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END:
			setEnd((ZosPartitionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_INCLUSIVE:
			setStartInclusive((ZosPartitionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_INCLUSIVE:
			setEndInclusive((ZosPartitionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION_LABEL:
			setDurationLabel((ZosDurationLabelEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION:
			// Unboxes the value, so newValue must be a non-null Integer.
			setDuration(((Integer) newValue).intValue());
			return;
		// Replaces the contents in place with clear and then addAll. The list object stays the
		// same, so callers holding it see the new elements.
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_PARTS:
			getStartParts().clear();
			getStartParts().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE:
			setInTablespace((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE:
			setLonginTablespace((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_PARTS:
			getEndParts().clear();
			getEndParts().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each attribute through its setter, so listeners get a SET notification. References
	 * are nulled and lists are emptied but kept.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__PARTITION:
			setPartition(PARTITION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START:
			setStart(START_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END:
			setEnd(END_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_INCLUSIVE:
			setStartInclusive(START_INCLUSIVE_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_INCLUSIVE:
			setEndInclusive(END_INCLUSIVE_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION_LABEL:
			setDurationLabel(DURATION_LABEL_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION:
			// Resets duration to 0, the same value a new instance has.
			setDuration(DURATION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_PARTS:
			getStartParts().clear();
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE:
			setInTablespace((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE:
			setLonginTablespace((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_PARTS:
			getEndParts().clear();
			return;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The enum comparisons use != because enum literals are single instances and the setters never
	 * store null. For example, after setStart(NONE_LITERAL) eIsSet(START) is false even though the
	 * value was set explicitly.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__PARTITION:
			return partition != PARTITION_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START:
			return start != START_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END:
			return end != END_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_INCLUSIVE:
			return startInclusive != START_INCLUSIVE_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_INCLUSIVE:
			return endInclusive != END_INCLUSIVE_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION_LABEL:
			return durationLabel != DURATION_LABEL_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__DURATION:
			return duration != DURATION_EDEFAULT;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__START_PARTS:
			// Checking for null first avoids creating the list just to answer the query.
			return startParts != null && !startParts.isEmpty();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__IN_TABLESPACE:
			return inTablespace != null;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE:
			return longinTablespace != null;
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__END_PARTS:
			return endParts != null && !endParts.isEmpty();
		case DDLZOSPackage.ZOS_PARTITION_ELEMENT__TABLE_NAME:
			return tableName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the seven attribute values are appended
	 * in declaration order; references and lists are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text so the attribute list follows it, as in "... (partition:
		// p, start: s, ..., duration: 0)".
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

} //ZosPartitionElementImpl
