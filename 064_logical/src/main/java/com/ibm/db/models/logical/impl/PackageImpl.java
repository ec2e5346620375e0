/*
 * Implements an EMF model object for a package in a logical data model. It holds a target
 * namespace, one parent package, a list of child packages and a list of package contents. The
 * parent reference and the children list are the two ends of one bidirectional link: each side
 * calls eInverseAdd or eInverseRemove on the other object, and the NotificationChain built along
 * the way is dispatched once at the end. The recursive queries walk the children tree depth first,
 * gather contents, then filter them by type. The reflective eGet, eSet, eUnset and eIsSet methods
 * route a feature id to the typed accessors and pass unknown ids to the dynamic fallbacks.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PackageContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * Name, description, label, dependencies, comments and annotations come from SQLObjectImpl, which
 * is why the reflective switches below also list those features.
 */
public class PackageImpl extends SQLObjectImpl implements com.ibm.db.models.logical.Package {
  /**
   * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
   */
  protected static final String TARGET_NAMESPACE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
   */
  protected String targetNamespace = null;

  /**
   * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
   */
  protected com.ibm.db.models.logical.Package parent = null;

  /**
   * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
   */
  protected EList children = null;

  /**
   * The cached value of the '{@link #getContents() <em>Contents</em>}' reference list.
   */
  protected EList contents = null;

  protected PackageImpl() {
    super();
    // Storing the default here makes eIsSet report the target namespace as unset on a new object,
    // because it compares against TARGET_NAMESPACE_EDEFAULT rather than against null.
    this.targetNamespace = TARGET_NAMESPACE_EDEFAULT;
  }

  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getPackage();
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }

  public void setTargetNamespace(String newTargetNamespace) {
    String oldTargetNamespace = targetNamespace;
    targetNamespace = newTargetNamespace;
    // There is no equality check, so a SET notification is sent even when the new value equals the
    // old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
  }

  public com.ibm.db.models.logical.Package getParent() {
    // A proxy stands for an object that is not loaded yet. Resolving replaces the cached field, so
    // later calls return the real package without resolving again.
    if (parent != null && parent.eIsProxy()) {
      com.ibm.db.models.logical.Package oldParent = parent;
      parent = (com.ibm.db.models.logical.Package) eResolveProxy((InternalEObject) parent);
      // RESOLVE is announced only when resolution produced a different object. A proxy that cannot
      // be resolved comes back unchanged, and nothing is sent.
      if (parent != oldParent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              LogicalDataModelPackage.PACKAGE__PARENT, oldParent, parent));
      }
    }
    return parent;
  }

  /**
   * Returns the raw field, which may be an unresolved proxy. eGet uses it when called with resolve
   * false.
   */
  public com.ibm.db.models.logical.Package basicGetParent() {
    return parent;
  }

  /**
   * Writes only this side of the link and records the change. Callers must update the other
   * package's children list themselves.
   */
  public NotificationChain basicSetParent(com.ibm.db.models.logical.Package newParent, NotificationChain msgs) {
    Object oldParent = parent;
    parent = newParent;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          LogicalDataModelPackage.PACKAGE__PARENT, oldParent, newParent);
      // When no chain was passed in, the new notification becomes the chain, so the caller must
      // dispatch whatever is returned.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return (NotificationChain) msgs;
  }

  /**
   * Example: moving package C from parent A to parent B first removes C from A's children, then
   * adds C to B's children, then sets the field. All three notifications are collected in one
   * chain and dispatched together, once both lists and the field agree.
   */
  public void setParent(com.ibm.db.models.logical.Package newParent) {
    if (newParent != parent) {
      NotificationChain msgs = null;
      if (parent != null)
        msgs = ((InternalEObject) parent).eInverseRemove(
            this,
            LogicalDataModelPackage.PACKAGE__CHILDREN,
            com.ibm.db.models.logical.Package.class,
            msgs);
      // This reaches B's eInverseAdd with PACKAGE__CHILDREN, which uses basicAdd and does not call
      // back into setParent.
      if (newParent != null)
        msgs = ((InternalEObject) newParent).eInverseAdd(
            this,
            LogicalDataModelPackage.PACKAGE__CHILDREN,
            com.ibm.db.models.logical.Package.class,
            msgs);
      msgs = basicSetParent(newParent, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          LogicalDataModelPackage.PACKAGE__PARENT, newParent, newParent));
  }

  /**
   * Created on first read, so the field stays null until then, and eIsSet can report unset without
   * creating the list. The list names PACKAGE__PARENT as its inverse, so adding a package here
   * calls that package's eInverseAdd, which detaches it from any former parent.
   */
  public EList getChildren() {
    if (children == null) {
      children = new EObjectWithInverseResolvingEList(
          com.ibm.db.models.logical.Package.class,
          this,
          LogicalDataModelPackage.PACKAGE__CHILDREN,
          LogicalDataModelPackage.PACKAGE__PARENT);
    }
    return children;
  }

  /**
   * Built like children, with the inverse kept on each PackageContent, so adding content here also
   * updates the content's back reference.
   */
  public EList getContents() {
    if (contents == null) {
      contents = new EObjectWithInverseResolvingEList(
          PackageContent.class,
          this,
          LogicalDataModelPackage.PACKAGE__CONTENTS,
          7); // inverse feature ID in PackageContent
    }
    return contents;
  }

  /**
   * Returns a new BasicEList on each call, so editing the result does not change the model.
   * Example: A holds e1 and has child B holding e2 and d1, which gives e1, e2, d1. An object
   * listed in several packages appears once per listing.
   */
  public EList getContentsRecursively() {
    EList packageContents = new BasicEList();
    packageContents.addAll(getContents());
    Iterator subPackageIterator = getChildren().iterator();
    while (subPackageIterator.hasNext()) {
      com.ibm.db.models.logical.Package subPackage = (com.ibm.db.models.logical.Package) subPackageIterator.next();
      EList subPackageContents = subPackage.getContentsRecursively();
      packageContents.addAll(subPackageContents);
    }
    return packageContents;
  }

  /**
   * Keeps only Entity items and drops repeats through contains, a linear equals scan, so the work
   * grows with the square of the entity count. Items stay in first-seen order.
   */
  public List getEntitiesRecursively() {
    Vector entityVector = new Vector();
    Iterator packageContentIterator = getContentsRecursively().iterator();
    while (packageContentIterator.hasNext()) {
      PackageContent packageContent = (PackageContent) packageContentIterator.next();
      if (packageContent instanceof Entity) {
        Entity currentEntity = (Entity) packageContent;
        if (!entityVector.contains(currentEntity))
          entityVector.add(currentEntity);
      }
    }
    return entityVector;
  }

  public List getDomainsRecursively() {
    Vector domainVector = new Vector();
    Iterator packageContentIterator = getContentsRecursively().iterator();
    while (packageContentIterator.hasNext()) {
      PackageContent packageContent = (PackageContent) packageContentIterator.next();
      if (packageContent instanceof Domain) {
        Domain currentDomain = (Domain) packageContent;
        if (!domainVector.contains(currentDomain))
          domainVector.add(currentDomain);
      }
    }
    return domainVector;
  }

  /**
   * The other end of a bidirectional link calls this to attach this object without a call back. A
   * featureID of zero or more names a feature of this class. A negative id means the other object
   * holds this one in a containment with no opposite here, and only the container is recorded.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
          return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__COMMENTS:
          return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
        // Leaving the old parent's children list first keeps this package from sitting in two
        // children lists at once.
        case LogicalDataModelPackage.PACKAGE__PARENT:
          if (parent != null)
            msgs = ((InternalEObject) parent).eInverseRemove(
                this,
                LogicalDataModelPackage.PACKAGE__CHILDREN,
                com.ibm.db.models.logical.Package.class,
                msgs);
          return basicSetParent((com.ibm.db.models.logical.Package) otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__CHILDREN:
          return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__CONTENTS:
          return ((InternalEList) getContents()).basicAdd(otherEnd, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    // An object has only one container, so any current container is left before the new one is
    // recorded.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirrors eInverseAdd. The calling end has already dropped this object on its side, so each case
   * clears only this side.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
          return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__DEPENDENCIES:
          return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__COMMENTS:
          return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__PARENT:
          // The field is nulled directly, because the old parent is already removing this package
          // from its children list.
          return basicSetParent(null, msgs);
        case LogicalDataModelPackage.PACKAGE__CHILDREN:
          return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PACKAGE__CONTENTS:
          return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * The resolve flag matters only for the parent. Lists are returned live, so editing them edits
   * the model.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
        return getEAnnotations();
      case LogicalDataModelPackage.PACKAGE__NAME:
        return getName();
      case LogicalDataModelPackage.PACKAGE__DEPENDENCIES:
        return getDependencies();
      case LogicalDataModelPackage.PACKAGE__DESCRIPTION:
        return getDescription();
      case LogicalDataModelPackage.PACKAGE__LABEL:
        return getLabel();
      case LogicalDataModelPackage.PACKAGE__COMMENTS:
        return getComments();
      case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE:
        return getTargetNamespace();
      case LogicalDataModelPackage.PACKAGE__PARENT:
        if (resolve)
          return getParent();
        return basicGetParent();
      case LogicalDataModelPackage.PACKAGE__CHILDREN:
        return getChildren();
      case LogicalDataModelPackage.PACKAGE__CONTENTS:
        return getContents();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * List features are replaced by clearing them and then adding everything in newValue, which must
   * be a Collection. For children and contents, both steps go through the inverse lists, so
   * removed items lose their back reference and added items gain one.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__NAME:
        setName((String) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__DEPENDENCIES:
        getDependencies().clear();
        getDependencies().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__DESCRIPTION:
        setDescription((String) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__LABEL:
        setLabel((String) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__COMMENTS:
        getComments().clear();
        getComments().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE:
        setTargetNamespace((String) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__PARENT:
        setParent((com.ibm.db.models.logical.Package) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__CHILDREN:
        getChildren().clear();
        getChildren().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PACKAGE__CONTENTS:
        getContents().clear();
        getContents().addAll((Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each feature goes back to its default: lists are emptied, strings get their EDEFAULT
   * constants, and the parent is cleared through setParent so the old parent's list is updated.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
        getEAnnotations().clear();
        return;
      case LogicalDataModelPackage.PACKAGE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LogicalDataModelPackage.PACKAGE__DEPENDENCIES:
        getDependencies().clear();
        return;
      case LogicalDataModelPackage.PACKAGE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case LogicalDataModelPackage.PACKAGE__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case LogicalDataModelPackage.PACKAGE__COMMENTS:
        getComments().clear();
        return;
      case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE:
        setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
        return;
      case LogicalDataModelPackage.PACKAGE__PARENT:
        setParent((com.ibm.db.models.logical.Package) null);
        return;
      case LogicalDataModelPackage.PACKAGE__CHILDREN:
        getChildren().clear();
        return;
      case LogicalDataModelPackage.PACKAGE__CONTENTS:
        getContents().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A list counts as set only if it exists and is not empty, so a list that was never read and one
   * that was emptied both report false. The parent check reads the field directly, so an
   * unresolved proxy still counts as set.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PACKAGE__EANNOTATIONS:
        return eAnnotations != null && !eAnnotations.isEmpty();
      case LogicalDataModelPackage.PACKAGE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LogicalDataModelPackage.PACKAGE__DEPENDENCIES:
        return dependencies != null && !dependencies.isEmpty();
      case LogicalDataModelPackage.PACKAGE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case LogicalDataModelPackage.PACKAGE__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case LogicalDataModelPackage.PACKAGE__COMMENTS:
        return comments != null && !comments.isEmpty();
      case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE:
        return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT
            .equals(targetNamespace);
      case LogicalDataModelPackage.PACKAGE__PARENT:
        return parent != null;
      case LogicalDataModelPackage.PACKAGE__CHILDREN:
        return children != null && !children.isEmpty();
      case LogicalDataModelPackage.PACKAGE__CONTENTS:
        return contents != null && !contents.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy prints only the superclass text, which leaves out the cached target namespace of an
   * object that is not loaded.
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (targetNamespace: ");
    result.append(targetNamespace);
    result.append(')');
    return result.toString();
  }

}
