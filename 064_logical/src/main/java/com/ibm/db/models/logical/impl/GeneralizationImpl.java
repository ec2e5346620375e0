/*
 * Implements the EMF model object for a generalization between two entities in a logical data
 * model. It holds two boolean flags, disjoint and complete, and three single-valued references: a
 * supertype entity, a subtype entity and a foreign key. Each reference has an opposite end on the
 * referenced object. The public setters keep both ends in step by calling eInverseRemove on the
 * old target and eInverseAdd on the new one, then assigning the field. The notifications from
 * these steps are gathered in one chain and dispatched together. The reflective eGet, eSet, eUnset
 * and eIsSet methods route each feature ID to the typed accessors, and handle the inherited name,
 * description, label, annotation, dependency and comment features through superclass fields.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Generalization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#isDisjoint
 * <em>Disjoint</em>}</li>
 * <li>
 * {@link com.ibm.db.models.logical.impl.GeneralizationImpl#isComplete
 * <em>Complete</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#getSupertype
 * <em>Supertype</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#getSubtype
 * <em>Subtype</em>}</li>
 * <li>
 * {@link com.ibm.db.models.logical.impl.GeneralizationImpl#getForeignKey
 * <em>Foreign Key</em>}</li>
 * </ul>
 */
public class GeneralizationImpl extends SQLObjectImpl implements Generalization {
  /**
   * The default value of the '{@link #isDisjoint() <em>Disjoint</em>}' attribute.
   * @see #isDisjoint()
   */
  protected static final boolean DISJOINT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDisjoint() <em>Disjoint</em>}' attribute.
   * @see #isDisjoint()
   */
  protected boolean disjoint = DISJOINT_EDEFAULT;

  /**
   * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
   * @see #isComplete()
   */
  protected static final boolean COMPLETE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isComplete() <em>Complete</em>}' attribute.
   * @see #isComplete()
   */
  protected boolean complete = COMPLETE_EDEFAULT;

  /**
   * The cached value of the '{@link #getSupertype() <em>Supertype</em>}' reference.
   * @see #getSupertype()
   */
  protected Entity supertype = null;

  /**
   * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' reference.
   * @see #getSubtype()
   */
  protected Entity subtype = null;

  /**
   * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' reference.
   * @see #getForeignKey()
   */
  protected ForeignKey foreignKey = null;

  protected GeneralizationImpl() {
    super();
  }

  /**
   * EMF uses the returned metaclass to interpret the feature IDs handled by the reflective methods
   * below, so it must match the GENERALIZATION__* constants.
   */
  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getGeneralization();
  }

  public boolean isDisjoint() {
    return disjoint;
  }

  /**
   * There is no equality check, so setting the value it already holds still sends a SET
   * notification in which the old and new values are equal.
   */
  public void setDisjoint(boolean newDisjoint) {
    boolean oldDisjoint = disjoint;
    disjoint = newDisjoint;
    // Building a notification is skipped when no adapter is listening, so with no listeners a set
    // costs only the assignment.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__DISJOINT, oldDisjoint, disjoint));
  }

  public boolean isComplete() {
    return complete;
  }

  public void setComplete(boolean newComplete) {
    boolean oldComplete = complete;
    complete = newComplete;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__COMPLETE, oldComplete, complete));
  }

  /**
   * Resolves a proxy lazily on first access and caches the resolved entity in the field, so later
   * calls return it directly.
   */
  public Entity getSupertype() {
    if (supertype != null && supertype.eIsProxy()) {
      Entity oldSupertype = supertype;
      // If the proxy cannot be resolved, eResolveProxy hands back the same proxy. The identity
      // check below then suppresses the RESOLVE notification and the unresolved proxy is returned.
      supertype = (Entity)eResolveProxy((InternalEObject)supertype);
      if (supertype != oldSupertype) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, oldSupertype, supertype));
      }
    }
    return supertype;
  }

  /**
   * Returns the raw field without proxy resolution. eGet uses it when called with resolve false,
   * and it may return an unresolved proxy.
   */
  public Entity basicGetSupertype() {
    return supertype;
  }

  /**
   * Changes only this end of the link and leaves the entity's opposite reference alone. Callers
   * must update the other end themselves, as setSupertype and eInverseAdd do.
   */
  public NotificationChain basicSetSupertype(Entity newSupertype, NotificationChain msgs) {
    Entity oldSupertype = supertype;
    supertype = newSupertype;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, oldSupertype, newSupertype);
      // The first notification becomes the chain itself, and later ones are appended to it. The
      // caller dispatches the whole chain once.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The order is: detach from the old entity, attach to the new one, then assign the field. All
   * resulting notifications go into msgs and are sent only after every end agrees.
   */
  public void setSupertype(Entity newSupertype) {
    if (newSupertype != supertype) {
      NotificationChain msgs = null;
      // 15 is the feature ID of the opposite reference on Entity
      if (supertype != null)
        msgs = ((InternalEObject)supertype).eInverseRemove(this, 15, com.ibm.db.models.logical.Entity.class, msgs);
      if (newSupertype != null)
        msgs = ((InternalEObject)newSupertype).eInverseAdd(this, 15, com.ibm.db.models.logical.Entity.class, msgs);
      msgs = basicSetSupertype(newSupertype, msgs);
      // msgs stays null when no listener on any of the objects wanted notifications, so there is
      // nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, newSupertype, newSupertype));
  }

  /**
   * Follows the same lazy proxy resolution as getSupertype, firing RESOLVE only when resolution
   * yields a different object.
   */
  public Entity getSubtype() {
    if (subtype != null && subtype.eIsProxy()) {
      Entity oldSubtype = subtype;
      subtype = (Entity)eResolveProxy((InternalEObject)subtype);
      if (subtype != oldSubtype) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, oldSubtype, subtype));
      }
    }
    return subtype;
  }

  public Entity basicGetSubtype() {
    return subtype;
  }

  /**
   * Assigns only the subtype field and adds a SET notification to the chain. The opposite end on
   * the entity is the caller's responsibility.
   */
  public NotificationChain basicSetSubtype(Entity newSubtype, NotificationChain msgs) {
    Entity oldSubtype = subtype;
    subtype = newSubtype;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, oldSubtype, newSubtype);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same detach, attach, assign and dispatch sequence as setSupertype, this time for
   * the subtype link.
   */
  public void setSubtype(Entity newSubtype) {
    if (newSubtype != subtype) {
      NotificationChain msgs = null;
      // 16 is the feature ID of the opposite reference on Entity
      if (subtype != null)
        msgs = ((InternalEObject)subtype).eInverseRemove(this, 16, com.ibm.db.models.logical.Entity.class, msgs);
      if (newSubtype != null)
        msgs = ((InternalEObject)newSubtype).eInverseAdd(this, 16, com.ibm.db.models.logical.Entity.class, msgs);
      msgs = basicSetSubtype(newSubtype, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, newSubtype, newSubtype));
  }

  /**
   * Follows the same lazy proxy resolution as the entity getters, this time for the foreign key.
   */
  public ForeignKey getForeignKey() {
    if (foreignKey != null && foreignKey.eIsProxy()) {
      ForeignKey oldForeignKey = foreignKey;
      foreignKey = (ForeignKey)eResolveProxy((InternalEObject)foreignKey);
      if (foreignKey != oldForeignKey) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, oldForeignKey, foreignKey));
      }
    }
    return foreignKey;
  }

  public ForeignKey basicGetForeignKey() {
    return foreignKey;
  }

  /**
   * Assigns only the foreignKey field and adds its SET notification to the chain, leaving the
   * foreign key's opposite end untouched.
   */
  public NotificationChain basicSetForeignKey(ForeignKey newForeignKey, NotificationChain msgs) {
    ForeignKey oldForeignKey = foreignKey;
    foreignKey = newForeignKey;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, oldForeignKey, newForeignKey);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unlinks from the old foreign key and links to the new one before assigning the field, so both
   * objects agree before any listener hears of the change.
   */
  public void setForeignKey(ForeignKey newForeignKey) {
    if (newForeignKey != foreignKey) {
      NotificationChain msgs = null;
      // 9 is the feature ID of the opposite reference on ForeignKey
      if (foreignKey != null)
        msgs = ((InternalEObject)foreignKey).eInverseRemove(this, 9, com.ibm.db.models.logical.ForeignKey.class, msgs);
      if (newForeignKey != null)
        msgs = ((InternalEObject)newForeignKey).eInverseAdd(this, 9, com.ibm.db.models.logical.ForeignKey.class, msgs);
      msgs = basicSetForeignKey(newForeignKey, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, newForeignKey, newForeignKey));
  }

  /**
   * Called by the opposite object when it links itself to this generalization. A nonnegative
   * featureID names one of this object's own features. A negative one means this object is being
   * placed into a container.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
          // Before taking the new supertype, this object leaves the current one, so the old entity
          // stops referring to it. Otherwise two entities would both claim the same
          // generalization.
          if (supertype != null)
            msgs = ((InternalEObject)supertype).eInverseRemove(this, 15, com.ibm.db.models.logical.Entity.class, msgs);
          // The cast assumes the caller passed an Entity for this feature ID; any other type
          // raises ClassCastException.
          return basicSetSupertype((Entity)otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
          if (subtype != null)
            msgs = ((InternalEObject)subtype).eInverseRemove(this, 16, com.ibm.db.models.logical.Entity.class, msgs);
          return basicSetSubtype((Entity)otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
          if (foreignKey != null)
            msgs = ((InternalEObject)foreignKey).eInverseRemove(this, 9, com.ibm.db.models.logical.ForeignKey.class, msgs);
          return basicSetForeignKey((ForeignKey)otherEnd, msgs);
        default:
          // Feature IDs not covered here are passed to the dynamic handler, which covers features
          // this class does not define statically.
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A container change first removes this object from its current container, so it never belongs
    // to two containers at once.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Called by the opposite object when it drops its link to this one. The reference cases only
   * clear the local field and do not call back, which keeps the two ends from calling each other
   * endlessly.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
          return basicSetSupertype(null, msgs);
        case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
          return basicSetSubtype(null, msgs);
        case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
          return basicSetForeignKey(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative featureID means the container is releasing this object, so the container link is
    // cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * eDerivedStructuralFeatureID turns the feature into this class's numeric ID. With resolve
   * false, the reference cases return possible proxies without loading their targets.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
        return getEAnnotations();
      case LogicalDataModelPackage.GENERALIZATION__NAME:
        return getName();
      case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
        return getDependencies();
      case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
        return getDescription();
      case LogicalDataModelPackage.GENERALIZATION__LABEL:
        return getLabel();
      case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
        return getComments();
      case LogicalDataModelPackage.GENERALIZATION__DISJOINT:
        // The primitive flags are returned in boxed form, because the reflective API works in
        // Objects.
        return isDisjoint() ? Boolean.TRUE : Boolean.FALSE;
      case LogicalDataModelPackage.GENERALIZATION__COMPLETE:
        return isComplete() ? Boolean.TRUE : Boolean.FALSE;
      case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
        if (resolve) return getSupertype();
        return basicGetSupertype();
      case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
        if (resolve) return getSubtype();
        return basicGetSubtype();
      case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
        if (resolve) return getForeignKey();
        return basicGetForeignKey();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * For each many-valued feature, the existing list is cleared and then filled from the given
   * Collection, so the new contents replace the old. A null or wrongly typed newValue causes an
   * exception from the cast or from unboxing.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__NAME:
        setName((String)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
        getDependencies().clear();
        getDependencies().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__LABEL:
        setLabel((String)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
        getComments().clear();
        getComments().addAll((Collection)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__DISJOINT:
        setDisjoint(((Boolean)newValue).booleanValue());
        return;
      case LogicalDataModelPackage.GENERALIZATION__COMPLETE:
        setComplete(((Boolean)newValue).booleanValue());
        return;
      case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
        // Reflective reference sets go through the public setters, so the opposite ends stay
        // consistent exactly as with direct calls.
        setSupertype((Entity)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
        setSubtype((Entity)newValue);
        return;
      case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
        setForeignKey((ForeignKey)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each feature is reset to its default. Lists are emptied and references set to null through the
   * setters, so the old target's opposite end is detached as well.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
        getEAnnotations().clear();
        return;
      case LogicalDataModelPackage.GENERALIZATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
        getDependencies().clear();
        return;
      case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case LogicalDataModelPackage.GENERALIZATION__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
        getComments().clear();
        return;
      case LogicalDataModelPackage.GENERALIZATION__DISJOINT:
        setDisjoint(DISJOINT_EDEFAULT);
        return;
      case LogicalDataModelPackage.GENERALIZATION__COMPLETE:
        setComplete(COMPLETE_EDEFAULT);
        return;
      case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
        setSupertype((Entity)null);
        return;
      case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
        setSubtype((Entity)null);
        return;
      case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
        setForeignKey((ForeignKey)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature counts as set only when it differs from its default. For example, disjoint false
   * returns false, an empty comments list returns false, and any non-null reference returns true.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
        return eAnnotations != null && !eAnnotations.isEmpty();
      case LogicalDataModelPackage.GENERALIZATION__NAME:
        // This comparison avoids a NullPointerException when the default is null: only a non-null
        // name counts as set. Otherwise it uses equals against the default.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
        return dependencies != null && !dependencies.isEmpty();
      case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case LogicalDataModelPackage.GENERALIZATION__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case LogicalDataModelPackage.GENERALIZATION__COMMENTS:
        return comments != null && !comments.isEmpty();
      case LogicalDataModelPackage.GENERALIZATION__DISJOINT:
        return disjoint != DISJOINT_EDEFAULT;
      case LogicalDataModelPackage.GENERALIZATION__COMPLETE:
        return complete != COMPLETE_EDEFAULT;
      case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
        return supertype != null;
      case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
        return subtype != null;
      case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
        // The field is checked directly without resolving, so an unresolved proxy still counts as
        // set.
        return foreignKey != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy prints only the superclass form. Otherwise both flags are appended, for example
   * "(disjoint: true, complete: false)".
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (disjoint: ");
    result.append(disjoint);
    result.append(", complete: ");
    result.append(complete);
    result.append(')');
    return result.toString();
  }

} //GeneralizationImpl
