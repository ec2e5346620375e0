/*
 * Base for objects that sit in a logical-model package, adding an abbreviation string (ID 6) and a
 * package reference (ID 7) to the inherited features numbered 0 to 5. The package link is
 * bidirectional with feature 9 on Package: setPackage removes this object from the old package and
 * adds it to the new one before updating its own field, and eInverseAdd and eInverseRemove handle
 * the same link when the package side starts the change. Notifications from both ends are gathered
 * in one NotificationChain and dispatched once. getPackage resolves a proxy package lazily, and
 * getRootPackage walks parent links up from it.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.PackageContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

public abstract class PackageContentImpl
    extends SQLObjectImpl
    implements PackageContent {

  /**
   * The default value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
   * @see #getAbbreviation()
   */
  protected static final String ABBREVIATION_EDEFAULT = ""; //$NON-NLS-1$
  /**
   * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
   * @see #getAbbreviation()
   */
  protected String abbreviation = ABBREVIATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getPackage() <em>Package</em>}' reference.
   * @see #getPackage()
   */
  protected Package package_ = null;

  /**
   * Abstract class, so only subclass constructors reach this.
   */
  protected PackageContentImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getPackageContent();
  }

  public String getAbbreviation() {
    return abbreviation;
  }

  /**
   * Fires a SET with ID 6 whenever observers are attached, even if the string is unchanged.
   */
  public void setAbbreviation(String newAbbreviation) {
    String oldAbbreviation = abbreviation;
    abbreviation = newAbbreviation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAbbreviation, abbreviation));
  }

  public Package getPackage() {
    // A proxy stands in for a package not yet loaded; eResolveProxy resolves it, and the result
    // replaces the field so later calls skip the lookup.
    if (package_ != null && package_.eIsProxy()) {
      Package oldPackage = package_;
      package_ = (Package)eResolveProxy((InternalEObject)package_);
      // RESOLVE is sent only if resolution produced a different object; a proxy that cannot be
      // resolved comes back unchanged and stays in the field.
      if (package_ != oldPackage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPackage, package_));
      }
    }
    return package_;
  }

  /**
   * Returns the field without proxy resolution, for callers that must not trigger loading.
   */
  public Package basicGetPackage() {
    return package_;
  }

  /**
   * Sets the field without touching the package side. The notification is appended to msgs, or
   * becomes the chain if msgs is null, and the caller dispatches it.
   */
  public NotificationChain basicSetPackage(Package newPackage, NotificationChain msgs) {
    Package oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPackage, newPackage);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setPackage(Package newPackage) {
    // Only a real change runs the two-sided update; the same value, both null included, fires a
    // touch SET with equal old and new values.
    if (newPackage != package_) {
      NotificationChain msgs = null;
      // Leave the old package's list first so it no longer holds this object, then join the new
      // one, both through Package's feature 9.
      if (package_ != null)
        msgs = ((InternalEObject)package_).eInverseRemove(this, 9, Package.class, msgs);
      if (newPackage != null)
        msgs = ((InternalEObject)newPackage).eInverseAdd(this, 9, Package.class, msgs);
      // The field is updated last, after both ends have queued their notifications, and everything
      // goes out in one dispatch.
      msgs = basicSetPackage(newPackage, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 7, newPackage, newPackage));
    }
  }

  /**
   * @return com.ibm.db.models.logical.Package
   */
  public Package getRootPackage() {
    // Starts from the resolved package, so a package must be set because p is dereferenced at
    // once. Example: content in C, whose parent is B, whose parent is A, returns A.
    Package p = getPackage();
    while (p.getParent() != null)
      p = p.getParent();
    return p;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case 5:
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        case 7:
          // The package side started the add, so only the old package is told to drop this object;
          // the new one already holds it.
          if (package_ != null)
            msgs = ((InternalEObject)package_).eInverseRemove(this, 9, Package.class, msgs);
          return basicSetPackage((Package)otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID is a container change with no opposite reference.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        case 7:
          // The package has removed this object, so the field is cleared without calling it back.
          return basicSetPackage(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getEAnnotations();
      case 1:
        return getName();
      case 2:
        return getDependencies();
      case 3:
        return getDescription();
      case 4:
        return getLabel();
      case 5:
        return getComments();
      case 6:
        return getAbbreviation();
      case 7:
        // With resolve true a proxy package is resolved; with false the raw field, possibly a
        // proxy, is returned.
        if (resolve)
          return getPackage();
        return basicGetPackage();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        getDependencies().clear();
        getDependencies().addAll((Collection)newValue);
        return;
      case 3:
        setDescription((String)newValue);
        return;
      case 4:
        setLabel((String)newValue);
        return;
      case 5:
        getComments().clear();
        getComments().addAll((Collection)newValue);
        return;
      case 6:
        setAbbreviation((String)newValue);
        return;
      case 7:
        setPackage((Package)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getEAnnotations().clear();
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        getDependencies().clear();
        return;
      case 3:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 4:
        setLabel(LABEL_EDEFAULT);
        return;
      case 5:
        getComments().clear();
        return;
      case 6:
        setAbbreviation(ABBREVIATION_EDEFAULT);
        return;
      case 7:
        // Unsetting goes through setPackage, so the old package also loses this object.
        setPackage((Package)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return eAnnotations != null && !eAnnotations.isEmpty();
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return dependencies != null && !dependencies.isEmpty();
      case 3:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 4:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 5:
        return comments != null && !comments.isEmpty();
      case 6:
        // Set means different from the default; a null abbreviation also counts as set, since
        // equals on the non-null default is false for null.
        return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
      case 7:
        // Checks the raw field, so a proxy package counts as set without being resolved.
        return package_ != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (abbreviation: "); //$NON-NLS-1$
    // A null abbreviation prints as "null".
    result.append(abbreviation);
    result.append(')');
    return result.toString();
  }

} //PackageContentImpl
