/*
 * Stores an integer minimum-length value for a constraint that lives inside a domain, and plugs it
 * into EMF's reflective access so generic tooling can read and write it by feature ID. Typed calls
 * go through getValue and setValue. Reflective calls go through eGet, eSet, eUnset and eIsSet,
 * which handle the features they know and pass any others up to DomainConstraintImpl. The domain
 * is the object's container, so eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep
 * both ends of that link in step, and attaching to a new domain first removes the object from its
 * old one.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MinimumLengthConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object holding an int minimum length for a domain; feature IDs 0 to 8 are inherited and 9
 * is the value, so every switch below must keep that numbering.
 */
public class MinimumLengthConstraintImpl
    extends DomainConstraintImpl
    implements MinimumLengthConstraint {

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected static final int VALUE_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected int value = VALUE_EDEFAULT;

  /**
   * Protected, so only subclasses and code in this package can create instances; value starts at
   * VALUE_EDEFAULT, which is 0.
   */
  protected MinimumLengthConstraintImpl() {
    super();
  }

  /**
   * Returns the metaclass from the package singleton; eDerivedStructuralFeatureID relies on it to
   * map features onto the IDs matched in the switches below.
   */
  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint();
  }

  /**
   * Returns the cached int directly; a plain attribute has no proxy or lazy state to resolve.
   */
  public int getValue() {
    return value;
  }

  /**
   * Notifies with feature ID 9 and the old and new ints whenever observers are attached, even when
   * the value does not change.
   */
  public void setValue(int newValue) {
    // The old value is kept before overwriting so the notification can carry both, e.g. a value of
    // 3 followed by setValue(8) reports old 3 and new 8.
    int oldValue = value;
    value = newValue;
    // eNotificationRequired is false when no adapters are attached, so no notification object is
    // built at all.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__VALUE, oldValue, value));
  }

  /**
   * Called by the other end of a bidirectional link to attach this object without calling that end
   * back. A non-negative ID is one of this class's own features; a negative ID means a container
   * holds this object through a reference with no opposite, so it is handled purely as a container
   * change.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // Translates an ID given against baseClass into this class's own numbering before the cases
      // are matched.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
          // Annotations and comments are lists with inverse ends; basicAdd inserts without calling
          // back into otherEnd, which already records the link.
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
          // An object has one container at a time, so it leaves the old one first; otherwise the
          // old domain would still list this constraint after it moves.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN, msgs);
        default:
          // Features not handled here belong to DomainConstraintImpl or its ancestors.
          return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Same detach-then-attach order as the domain case, applied to whatever container reference
    // the negative ID encodes.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirror of eInverseAdd, called when the other end drops the link; lists are updated with
   * basicRemove so no callback reaches otherEnd.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
          // The domain has already dropped this constraint from its own list, so only the
          // container pointer is cleared here.
          return eBasicSetContainer(null, LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN, msgs);
        default:
          return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID is a container with no opposite reference, so clearing the container pointer
    // is all that is needed.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Tells the current container to drop this object; feature 11 of Domain is the opposite end of
   * the domain link held in ID 8.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    // Non-negative container IDs are features of this class that have a declared opposite on the
    // container.
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
          // Asks the domain to drop this object from its constraints list; passing Domain.class
          // makes the domain read the ID in its own numbering.
          return eContainer.eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
        default:
          return super.eBasicRemoveFromContainer(msgs);
      }
    }
    // A negative ID encodes the container's feature as EOPPOSITE_FEATURE_BASE minus that feature,
    // so subtracting again recovers it; the null baseClass means the ID is already in the
    // container's numbering.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective read; no case here uses the resolve flag, which only reaches super for other
   * features.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
        return getEAnnotations();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__NAME:
        return getName();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
        return getDependencies();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
        return getDescription();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__LABEL:
        return getLabel();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
        return getComments();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
        return getDomain();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__VALUE:
        // eGet must return an Object, so the int is boxed; a stored 5 comes back as an Integer
        // holding 5.
        return new Integer(getValue());
    }
    return super.eGet(eFeature, resolve);
  }

  /**
   * Reflective write; list features are replaced wholesale by clear then addAll, so passing a
   * collection of two comments leaves exactly those two.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__NAME:
        setName((String)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
        getDependencies().clear();
        getDependencies().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__LABEL:
        setLabel((String)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
        getComments().clear();
        getComments().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
        setDomain((Domain)newValue);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__VALUE:
        // newValue must be an Integer: null fails on intValue and any other type fails the cast.
        setValue(((Integer)newValue).intValue());
        return;
    }
    super.eSet(eFeature, newValue);
  }

  /**
   * Restores each feature to its default; value goes back to VALUE_EDEFAULT, which is 0.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
        getEAnnotations().clear();
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
        getDependencies().clear();
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
        getComments().clear();
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
        setDomain((Domain)null);
        return;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. For value that means non-zero, so an
   * explicit setValue(0) reads as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
        return eAnnotations != null && !eAnnotations.isEmpty();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__NAME:
        // Null-safe default comparison: with a null default, set means non-null; otherwise set
        // means not equal to the default.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
        return dependencies != null && !dependencies.isEmpty();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__COMMENTS:
        return comments != null && !comments.isEmpty();
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__DOMAIN:
        // The domain is the container, so it is checked through getDomain rather than a field of
        // this class.
        return getDomain() != null;
      case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT__VALUE:
        return value != VALUE_EDEFAULT;
    }
    return super.eIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy())
      return super.toString();

    // Appends the value to the inherited text, e.g. a value of 5 adds " (value: 5)"; a proxy
    // returns only the inherited text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //MinimumLengthConstraintImpl
