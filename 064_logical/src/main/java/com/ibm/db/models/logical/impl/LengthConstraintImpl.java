/*
 * Models a length constraint as an EMF object that holds one int value, alongside the inherited
 * constraint features such as name, comments and the owning Domain. Typed access goes through
 * getValue and setValue. The reflective eGet, eSet, eUnset and eIsSet switch on the derived
 * feature id, send each feature to its typed accessor and pass unknown ids to the superclass.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep the Domain container link in step
 * at both ends. Before joining a new Domain, the constraint is detached from the old one, and that
 * Domain is asked to drop it from its constraints list.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LengthConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Length Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.LengthConstraintImpl#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class LengthConstraintImpl extends DomainConstraintImpl implements LengthConstraint {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 * @see #getValue()
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 * @see #getValue()
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected LengthConstraintImpl() {
		super();
	}

	/**
	 * Binds this object to the LengthConstraint class in the package metadata, which is where the
	 * feature ids used in the switches below are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getLengthConstraint();
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public void setValue(int newValue) {
		// A notification goes out on every call, even when the new value equals the old one. Its
		// feature id 9 must match case 9 in eGet, eSet, eUnset and eIsSet.
		int oldValue = this.value;
		this.value = newValue;
		// The notification object is built only when some adapter is listening, so an object with
		// no listeners pays nothing beyond the field write.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.LENGTH_CONSTRAINT__VALUE,
					oldValue, this.value));
		}
	}

	/**
	 * Called by the other end of a bidirectional link so that this side records it. List features
	 * add otherEnd without sending an add back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
					// A constraint can have only one container, so it first leaves its current
					// Domain, which drops it from its list, and only then takes otherEnd as its
					// container. Both changes are gathered in msgs.
					if (this.eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id stands for containment by a feature this class doesn't declare. The object
		// still detaches from any current container before the new one is recorded.
		if (this.eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end has already dropped this object, so each case updates only this
	 * side. List entries are removed without a call back, and the Domain case clears the
	 * container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
					return eBasicSetContainer(null, LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Passed as the base class so that the Domain reads DOMAIN__CONSTRAINTS in its own feature
	 * numbering.
	 */
	static Class domainClass;

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Case 8 asks the owning Domain to remove this constraint from its feature 11, its
		// constraints list. The Domain class is looked up once and then reused from the static
		// field.
		if (this.eContainerFeatureID >= 0) {
			switch (this.eContainerFeatureID) {
			case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
				if (domainClass == null) {
					try {
						domainClass = Class.forName("com.ibm.db.models.logical.Domain"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						// A missing Domain class is reported as a linkage error, since this method
						// can't throw the checked ClassNotFoundException.
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return this.eContainer.eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, domainClass, msgs);
			}
			return super.eBasicRemoveFromContainer(msgs);
		}
		// A negative container feature id encodes the container's own feature as
		// EOPPOSITE_FEATURE_BASE minus that id, so subtracting again recovers it. The null base
		// class means the id is already in the container's numbering.
		return this.eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - this.eContainerFeatureID, null, msgs);
	}

	/**
	 * Each modelled feature is read through its getter. The resolve flag is passed on only to the
	 * superclass, for ids not listed here.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
			return getEAnnotations();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__NAME:
			return getName();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DEPENDENCIES:
			return getDependencies();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DESCRIPTION:
			return getDescription();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__LABEL:
			return getLabel();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
			return getComments();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
			return getDomain();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__VALUE:
			// The int is boxed because eGet returns Object, and eSet unboxes it again, so a value
			// of 7 round-trips as Integer 7.
			return new Integer(getValue());
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced as a whole: the list is cleared, then every element of the given
	 * Collection is added. The casts are unchecked, so a value of the wrong type ends in a
	 * ClassCastException.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
			getEAnnotations().clear();
			getEAnnotations().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__LABEL:
			setLabel((String) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
			getComments().clear();
			getComments().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
			setDomain((Domain) newValue);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__VALUE:
			// A null value throws NullPointerException on unboxing, since the int attribute can't
			// hold null.
			setValue(((Integer) newValue).intValue());
			return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Puts each feature back to its default. Lists are emptied, the strings and the value take
	 * their EDEFAULT constants, and the Domain is set to null through setDomain.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
			getEAnnotations().clear();
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DEPENDENCIES:
			getDependencies().clear();
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
			getComments().clear();
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
			setDomain((Domain) null);
			return;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__EANNOTATIONS:
			return this.eAnnotations != null && !this.eAnnotations.isEmpty();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__NAME:
			// When the default is null, any non-null name counts as set. Otherwise a name counts
			// as set whenever it differs from the default.
			return (NAME_EDEFAULT == null) ? (this.name != null) : !NAME_EDEFAULT.equals(this.name);
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DEPENDENCIES:
			return this.dependencies != null && !this.dependencies.isEmpty();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DESCRIPTION:
			return (DESCRIPTION_EDEFAULT == null) ? (this.description != null)
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__LABEL:
			return (LABEL_EDEFAULT == null) ? (this.label != null) : !LABEL_EDEFAULT.equals(this.label);
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__COMMENTS:
			return this.comments != null && !this.comments.isEmpty();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__DOMAIN:
			return getDomain() != null;
		case LogicalDataModelPackage.LENGTH_CONSTRAINT__VALUE:
			// Because the default is 0, an explicit setValue(0) reads as not set, while
			// setValue(5) reads as set.
			return this.value != VALUE_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		// With a value of 12, the result ends in " (value: 12)".
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

} // LengthConstraintImpl
