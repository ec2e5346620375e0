/*
 * Holds one data value with a link to an Attribute, and is contained in an EntityInstance under
 * container feature id 7. The value is feature 6 and the attribute is feature 8, added to the SQL
 * object base. Typed getters and setters update the fields and, when listeners are attached, send
 * EMF notifications. The reflective eGet, eSet, eUnset and eIsSet map a feature id to those
 * accessors and pass any other id to the eDynamic* methods. Containment is kept two-sided:
 * setEntityInstance, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer call each other, so
 * detaching from the old container, attaching to the new one and notifying happen in one chain.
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
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * The instance of an entity normally associates a data value with an attribute. The <b>AttributeInstance</b> represents the association between an <b>EntityInstance</b> and an <b>Attribute</b>
 * along with the data value.
 * 
 */
public class AttributeInstanceImpl extends SQLObjectImpl
		implements AttributeInstance {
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
	 * The cached value of the '{@link #getAttribute()
	 * <em>Attribute</em>}' reference.
	 * 
	 * @see #getAttribute()
	 */
	protected Attribute attribute = null;

	protected AttributeInstanceImpl() {
		super();
	}

	/**
	 * Gives the EClass describing this type, taken from the package singleton.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getAttributeInstance();
	}

	/**
	 * Returns a string value of the instance of the attribute.
	 * 
	 * @return a string value of the instance of the attribute.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * There is no equality check, so a SET notification with the old and new value goes out even
	 * when the value is unchanged, but only if eNotificationRequired reports listeners; id 6
	 * matches the value case in the reflective methods.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldValue,
					value));
	}

	// Lazily loaded EntityInstance class, used as the base class of the container feature
	static java.lang.Class entityInstanceClass = null;

	/**
	 * Returns the entity instance of the entity that has this attribute
	 * instance.
	 * 
	 * @return the entity instance of the entity that has this attribute
	 *         instance.
	 */
	public EntityInstance getEntityInstance() {
		// This object counts as owned by an entity instance only when it is held under container
		// feature 7; held by any other container through a different feature, it returns null.
		if (eContainerFeatureID != 7)
			return null;
		return (EntityInstance) eContainer;
	}

	public void setEntityInstance(EntityInstance newEntityInstance) {
		// Re-links when the target differs from the current container, or when it is the same
		// non-null object reached through another feature. Otherwise, when it is the same
		// container under feature 7 or null while already uncontained, only a touch notification
		// with equal old and new values is sent.
		if (newEntityInstance != eContainer
				|| (eContainerFeatureID != 7 && newEntityInstance != null)) {
			// If this object is already an ancestor of the new entity instance, linking would make
			// a cycle, so it is rejected before any link changes.
			if (EcoreUtil.isAncestor(this, newEntityInstance))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Events from every step are collected in one chain and dispatched once at the end,
			// after both ends have been updated.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new entity instance to add this object under id 7, read relative to the
			// EntityInstance class; the class object is looked up once and then cached in the
			// static field.
			if (newEntityInstance != null)
				msgs = ((InternalEObject) newEntityInstance).eInverseAdd(this,
						7,
						(entityInstanceClass == null ? (entityInstanceClass = classForName("com.ibm.db.models.logical.EntityInstance")) : entityInstanceClass),
						msgs);
			// Records the new container and feature id; with null the object ends up uncontained.
			msgs = eBasicSetContainer((InternalEObject) newEntityInstance,
					7, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newEntityInstance, newEntityInstance));
	}

	public Attribute getAttribute() {
		// Resolves a proxy on first read and stores the result. A RESOLVE notification is sent
		// only when resolution returned a different object, so a proxy that cannot be resolved
		// stays in place without an event.
		if (attribute != null && attribute.eIsProxy()) {
			Attribute oldAttribute = attribute;
			attribute = (Attribute) eResolveProxy((InternalEObject) attribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8,
							oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses this when resolve is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	/**
	 * A plain reference with no opposite: only this side changes, and listeners get the old and
	 * new reference.
	 */
	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldAttribute, attribute));
	}

	/**
	 * Called by the other end of a two-way link. For feature 7 any previous container is detached
	 * first, so the object is never held by two containers; annotations and comments are added to
	 * their lists without calling back. Negative ids come from a container whose feature has no
	 * opposite, and the object is re-parented under that encoded id.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7: // entityInstance
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 0: // eAnnotations
					return ((InternalEList) getEAnnotations())
							.basicAdd(otherEnd, msgs);
				case 5: // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd,
							msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Undoes what eInverseAdd set up. Feature 7 and any negative id clear the container, and list
	 * features remove otherEnd without calling back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7: // entityInstance
					return eBasicSetContainer(null,
							7, msgs);
				case 0: // eAnnotations
					return ((InternalEList) getEAnnotations()).basicRemove(
							otherEnd, msgs);
				case 5: // comments
					return ((InternalEList) getComments()).basicRemove(
							otherEnd, msgs);
				case 2: // dependencies
					return ((InternalEList) getDependencies()).basicRemove(
							otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Chooses how to tell the current container to drop this object. A negative stored id is
	 * turned back into the container's own feature by subtracting it from EOPPOSITE_FEATURE_BASE;
	 * for example, a container feature 3 is stored as EOPPOSITE_FEATURE_BASE - 3 and recovered as
	 * 3.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 7: // entityInstance
					return ((InternalEObject) eContainer)
							.eInverseRemove(
									this,
									7,
									(entityInstanceClass == null ? (entityInstanceClass = classForName("com.ibm.db.models.logical.EntityInstance")) : entityInstanceClass), msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Only the attribute case honours resolve; with false it returns the stored reference even if
	 * it is an unresolved proxy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6: // value
				return getValue();
			case 7: // entityInstance
				return getEntityInstance();
			case 8: // attribute
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
			case 0: // eAnnotations
				return getEAnnotations();
			case 1: // name
				return getName();
			case 3: // description
				return getDescription();
			case 4: // label
				return getLabel();
			case 5: // comments
				return getComments();
			case 2: // dependencies
				return getDependencies();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued features go through their setters, so they notify as usual. List features are
	 * replaced by clearing them and then adding every element of newValue, which must be a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6: // value
				setValue((String) newValue);
				return;
			case 7: // entityInstance
				setEntityInstance((EntityInstance) newValue);
				return;
			case 8: // attribute
				setAttribute((Attribute) newValue);
				return;
			case 0: // eAnnotations
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case 1: // name
				setName((String) newValue);
				return;
			case 3: // description
				setDescription((String) newValue);
				return;
			case 4: // label
				setLabel((String) newValue);
				return;
			case 5: // comments
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case 2: // dependencies
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting the container goes through setEntityInstance(null), so this object is also removed
	 * from the entity instance's side.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6: // value
				setValue(VALUE_EDEFAULT);
				return;
			case 7: // entityInstance
				setEntityInstance((EntityInstance) null);
				return;
			case 8: // attribute
				setAttribute((Attribute) null);
				return;
			case 0: // eAnnotations
				getEAnnotations().clear();
				return;
			case 1: // name
				setName(NAME_EDEFAULT);
				return;
			case 3: // description
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4: // label
				setLabel(LABEL_EDEFAULT);
				return;
			case 5: // comments
				getComments().clear();
				return;
			case 2: // dependencies
				getDependencies().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The attribute is checked on the field, so an unresolved proxy still counts as set, while the
	 * container counts only when it is held under feature 7.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6: // value
				// VALUE_EDEFAULT is null, so this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
						.equals(value);
			case 7: // entityInstance
				return getEntityInstance() != null;
			case 8: // attribute
				return attribute != null;
			case 0: // eAnnotations
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 3: // description
				return DESCRIPTION_EDEFAULT == null ? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case 4: // label
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
						.equals(label);
			case 5: // comments
				return comments != null && !comments.isEmpty();
			case 2: // dependencies
				return dependencies != null && !dependencies.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Otherwise the value is appended, so a value of abc adds "
	 * (value: abc)" and a null value prints as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lazy class lookups need no
	 * catch.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // AttributeInstanceImpl
