package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.TemporalPeriod;
import com.ibm.db.models.logical.TemporalPeriodType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temporal Period</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.TemporalPeriodImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.TemporalPeriodImpl#getBeginAttribute <em>Begin Attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.TemporalPeriodImpl#getEndAttribute <em>End Attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.TemporalPeriodImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemporalPeriodImpl extends EObjectImpl implements TemporalPeriod {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TemporalPeriodType TYPE_EDEFAULT = TemporalPeriodType.SYSTEM_TIME_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TemporalPeriodType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBeginAttribute() <em>Begin Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeginAttribute()
	 * @generated
	 * @ordered
	 */
	protected Attribute beginAttribute;

	/**
	 * The cached value of the '{@link #getEndAttribute() <em>End Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndAttribute()
	 * @generated
	 * @ordered
	 */
	protected Attribute endAttribute;

	protected TemporalPeriodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.TEMPORAL_PERIOD;
	}

	public TemporalPeriodType getType() {
		return type;
	}

	public void setType(TemporalPeriodType newType) {
		TemporalPeriodType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__TYPE, oldType, type));
	}

	public Attribute getBeginAttribute() {
		if (beginAttribute != null && beginAttribute.eIsProxy()) {
			InternalEObject oldBeginAttribute = (InternalEObject)beginAttribute;
			beginAttribute = (Attribute)eResolveProxy(oldBeginAttribute);
			if (beginAttribute != oldBeginAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE, oldBeginAttribute, beginAttribute));
			}
		}
		return beginAttribute;
	}

	public Attribute basicGetBeginAttribute() {
		return beginAttribute;
	}

	public NotificationChain basicSetBeginAttribute(Attribute newBeginAttribute, NotificationChain msgs) {
		Attribute oldBeginAttribute = beginAttribute;
		beginAttribute = newBeginAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE, oldBeginAttribute, newBeginAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBeginAttribute(Attribute newBeginAttribute) {
		if (newBeginAttribute != beginAttribute) {
			NotificationChain msgs = null;
			if (beginAttribute != null)
				msgs = ((InternalEObject)beginAttribute).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD, Attribute.class, msgs);
			if (newBeginAttribute != null)
				msgs = ((InternalEObject)newBeginAttribute).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD, Attribute.class, msgs);
			msgs = basicSetBeginAttribute(newBeginAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE, newBeginAttribute, newBeginAttribute));
	}

	public Attribute getEndAttribute() {
		if (endAttribute != null && endAttribute.eIsProxy()) {
			InternalEObject oldEndAttribute = (InternalEObject)endAttribute;
			endAttribute = (Attribute)eResolveProxy(oldEndAttribute);
			if (endAttribute != oldEndAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE, oldEndAttribute, endAttribute));
			}
		}
		return endAttribute;
	}

	public Attribute basicGetEndAttribute() {
		return endAttribute;
	}

	public NotificationChain basicSetEndAttribute(Attribute newEndAttribute, NotificationChain msgs) {
		Attribute oldEndAttribute = endAttribute;
		endAttribute = newEndAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE, oldEndAttribute, newEndAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndAttribute(Attribute newEndAttribute) {
		if (newEndAttribute != endAttribute) {
			NotificationChain msgs = null;
			if (endAttribute != null)
				msgs = ((InternalEObject)endAttribute).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__END_PERIOD, Attribute.class, msgs);
			if (newEndAttribute != null)
				msgs = ((InternalEObject)newEndAttribute).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE__END_PERIOD, Attribute.class, msgs);
			msgs = basicSetEndAttribute(newEndAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE, newEndAttribute, newEndAttribute));
	}

	public Entity getEntity() {
		if (eContainerFeatureID() != LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__PERIODS, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY, newEntity, newEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				if (beginAttribute != null)
					msgs = ((InternalEObject)beginAttribute).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD, Attribute.class, msgs);
				return basicSetBeginAttribute((Attribute)otherEnd, msgs);
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				if (endAttribute != null)
					msgs = ((InternalEObject)endAttribute).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__END_PERIOD, Attribute.class, msgs);
				return basicSetEndAttribute((Attribute)otherEnd, msgs);
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				return basicSetBeginAttribute(null, msgs);
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				return basicSetEndAttribute(null, msgs);
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__PERIODS, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__TYPE:
				return getType();
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				if (resolve) return getBeginAttribute();
				return basicGetBeginAttribute();
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				if (resolve) return getEndAttribute();
				return basicGetEndAttribute();
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__TYPE:
				setType((TemporalPeriodType)newValue);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				setBeginAttribute((Attribute)newValue);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				setEndAttribute((Attribute)newValue);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				setBeginAttribute((Attribute)null);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				setEndAttribute((Attribute)null);
				return;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.TEMPORAL_PERIOD__TYPE:
				return type != TYPE_EDEFAULT;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE:
				return beginAttribute != null;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE:
				return endAttribute != null;
			case LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY:
				return getEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TemporalPeriodImpl
