/*
 * Holds a string value and a reference to an Attribute, and keeps this object's two-way
 * containment link with an EntityInstance consistent through EMF's inverse-add and inverse-remove
 * protocol. setEntityInstance detaches from the old container through eBasicRemoveFromContainer,
 * asks the new EntityInstance to add this object to its attribute-instances list through
 * eInverseAdd, then records the new container. Notifications from these steps are gathered in one
 * chain and dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map
 * package feature IDs to the typed accessors and hand any other feature to the superclass.
 * getAttribute resolves a proxy reference lazily.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * EMF model object for one value of an attribute inside an entity instance; it is contained by an
 * EntityInstance through feature 9 and refers to its Attribute through non-containment feature 10.
 */
public class AttributeInstanceImpl extends SQLObjectImpl implements AttributeInstance {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * 
	 * @see #getAttribute()
	 */
	protected Attribute attribute = null;

	protected AttributeInstanceImpl() {
		super();
	}

	/**
	 * The feature IDs that eDerivedStructuralFeatureID yields in the switches below are relative
	 * to this metaclass, taken from the package singleton.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getAttributeInstance();
	}

	public String getValue() {
		return value;
	}

	/**
	 * The field is updated before the notification is built, so listeners read the new value;
	 * nothing is sent when eNotificationRequired is false.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE, oldValue, value));
	}

	/**
	 * Null unless the container holds this object through feature 9.
	 */
	public EntityInstance getEntityInstance() {
		// Checking the feature ID keeps a container that holds this object through some other
		// feature from being cast and returned as an EntityInstance.
		if (eContainerFeatureID != LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE)
			return null;
		return (EntityInstance) eContainer;
	}

	public void setEntityInstance(EntityInstance newEntityInstance) {
		// This is a real move when the container differs, or when the same object holds this
		// through another feature. Otherwise, for example calling setEntityInstance(e) when e
		// already contains this, only a SET notification with equal old and new values is sent.
		if (newEntityInstance != eContainer
			|| (eContainerFeatureID != LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE && newEntityInstance != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would otherwise form a cycle.
			if (EcoreUtil.isAncestor(this, newEntityInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());			//$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container must drop this object from its list before the new link is
			// recorded, or the object would be listed in two containers.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new entity instance adds this object to its attribute-instances list on its own
			// side; the container field here is set in the next step.
			if (newEntityInstance != null)
				msgs = ((InternalEObject) newEntityInstance).eInverseAdd(this, LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES,
					EntityInstance.class, msgs);
			// With a null argument this clears the container link, leaving the object detached.
			msgs = eBasicSetContainer((InternalEObject) newEntityInstance, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, msgs);
			// Dispatching once at the end delivers the remove, add and set notifications together,
			// after every link has been updated.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, newEntityInstance,
				newEntityInstance));
	}

	public Attribute getAttribute() {
		// eResolveProxy can return the same proxy when resolution fails; the proxy is then kept
		// and no RESOLVE notification is sent.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (Attribute) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE, oldAttribute,
						attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when resolve is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	/**
	 * A plain non-containment reference: no inverse bookkeeping is done on the Attribute side.
	 */
	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE, oldAttribute, attribute));
	}

	/**
	 * Feature 9 is this object's containment in an entity instance; any earlier container is
	 * released before the new one is recorded.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this class; a negative one encodes the container's
		// feature and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, msgs);
			}
			// Features this class does not override, such as those inherited from SQLObjectImpl,
			// are handled by the superclass.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// The container refers to this object through a feature with no opposite here; the
		// previous container is still released first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 9 removal only clears the container link, the entity instance having already taken
	 * it out of its list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				// Only the dependencies list entry is removed on this side, with no further
				// inverse call.
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
					return eBasicSetContainer(null, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// For the entity-instance feature, the container is asked to remove this object from its
		// attribute-instances list.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
					return eContainer.eInverseRemove(this, LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES, EntityInstance.class, msgs);
			}
			return super.eBasicRemoveFromContainer(msgs);
		}
		// A negative container feature ID is turned back into the container's own feature ID by
		// subtracting it from EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__NAME:
				return getName();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__LABEL:
				return getLabel();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				return getValue();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				return getEntityInstance();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				// A false resolve lets reflective callers read an unresolved proxy without
				// triggering a load.
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// List features are replaced wholesale with clear then addAll; newValue must be a
			// Collection, or the cast throws ClassCastException.
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__NAME:
				setName((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__LABEL:
				setLabel((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				setValue((String) newValue);
				return;
			// Going through setEntityInstance keeps the container's list in step with the new
			// link.
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				setEntityInstance((EntityInstance) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				setAttribute((Attribute) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores each feature's default; for the entity instance, this removes the object
	 * from its container's list.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				setEntityInstance((EntityInstance) null);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				setAttribute((Attribute) null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__EANNOTATIONS:
				// A list counts as set only once it has been created and holds at least one
				// element.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				// Because VALUE_EDEFAULT is null, any non-null value counts as set, including an
				// empty string.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				// An object held by a container through some other feature reports this feature as
				// unset.
				return getEntityInstance() != null;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				// The raw field is tested without resolving, so an unresolved proxy counts as set.
				return attribute != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, without reading its unloaded fields.
		if (eIsProxy())
			return super.toString();

		// For a value of 42 this yields the superclass text followed by " (value: 42)"; a null
		// value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AttributeInstanceImpl
