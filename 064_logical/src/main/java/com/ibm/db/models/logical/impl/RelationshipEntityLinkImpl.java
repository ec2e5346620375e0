/*
 * Holds one link between a Relationship and an Entity as two bidirectional EMF references whose
 * opposite ends live on those objects. Setters keep both sides consistent: they detach from the
 * old target, attach to the new one, store the field through the basic setter, and dispatch the
 * collected notifications together. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature ids 0 and 1 to the same accessors, so generic EMF code and typed calls share one path.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEntityLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship Entity Link</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEntityLinkImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEntityLinkImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 * </p>
 * Feature 0 is the relationship, feature 1 the entity; the opposite ends are
 * feature 16 on {@link Relationship} and feature 18 on {@link Entity}.
 */
public class RelationshipEntityLinkImpl extends EObjectImpl implements RelationshipEntityLink {
  /**
   * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
   * @see #getRelationship()
   */
  protected Relationship relationship;

  /**
   * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
   * @see #getEntity()
   */
  protected Entity entity;

  protected RelationshipEntityLinkImpl() {
    
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return LogicalDataModelPackage.Literals.RELATIONSHIP_ENTITY_LINK;
  }

  public Relationship getRelationship() {
    // On first read, a proxy standing for a not yet loaded object is replaced with the resolved
    // object. RESOLVE is sent only if resolution produced a different object.
    if (relationship != null && relationship.eIsProxy()) {
      InternalEObject oldRelationship = (InternalEObject)relationship;
      relationship = (Relationship)eResolveProxy(oldRelationship);
      if (relationship != oldRelationship) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldRelationship, relationship));
      }
    }
    return relationship;
  }

  /**
   * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
   */
  public Relationship basicGetRelationship() {
    return relationship;
  }

  /**
   * Changes only this side and appends the SET notification to msgs instead of firing it, so
   * callers can batch it with the inverse updates. A null msgs makes the notification the chain
   * head.
   */
  public NotificationChain basicSetRelationship(Relationship newRelationship, NotificationChain msgs) {
    Relationship oldRelationship = relationship;
    relationship = newRelationship;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRelationship, newRelationship);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRelationship(Relationship newRelationship) {
    // Identity comparison: setting the same object again skips the inverse updates but still emits
    // a SET notification when listeners exist.
    if (newRelationship != relationship) {
      NotificationChain msgs = null;
      // The old relationship must drop this link before the new one adds it; otherwise the old
      // relationship would keep a stale back reference.
      if (relationship != null)
        msgs = ((InternalEObject)relationship).eInverseRemove(this, 16, Relationship.class, msgs);
      if (newRelationship != null)
        msgs = ((InternalEObject)newRelationship).eInverseAdd(this, 16, Relationship.class, msgs);
      msgs = basicSetRelationship(newRelationship, msgs);
      // Dispatching once after all three steps means listeners only observe the fully consistent
      // state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newRelationship, newRelationship));
  }

  public Entity getEntity() {
    // Same proxy handling as getRelationship, reporting the change under feature 1.
    if (entity != null && entity.eIsProxy()) {
      InternalEObject oldEntity = (InternalEObject)entity;
      entity = (Entity)eResolveProxy(oldEntity);
      if (entity != oldEntity) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEntity, entity));
      }
    }
    return entity;
  }

  public Entity basicGetEntity() {
    return entity;
  }

  public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
    Entity oldEntity = entity;
    entity = newEntity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEntity, newEntity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEntity(Entity newEntity) {
    // Follows the same remove, add, store and dispatch order as setRelationship, applied to the
    // entity side.
    if (newEntity != entity) {
      NotificationChain msgs = null;
      if (entity != null)
        msgs = ((InternalEObject)entity).eInverseRemove(this, 18, Entity.class, msgs);
      if (newEntity != null)
        msgs = ((InternalEObject)newEntity).eInverseAdd(this, 18, Entity.class, msgs);
      msgs = basicSetEntity(newEntity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newEntity, newEntity));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when a Relationship or Entity adds this link from its own side. The current target
      // is detached first, then only the local field is set, because the caller is already
      // updating its own end.
      case 0:
        if (relationship != null)
          msgs = ((InternalEObject)relationship).eInverseRemove(this, 16, Relationship.class, msgs);
        return basicSetRelationship((Relationship)otherEnd, msgs);
      case 1:
        if (entity != null)
          msgs = ((InternalEObject)entity).eInverseRemove(this, 18, Entity.class, msgs);
        return basicSetEntity((Entity)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Clears just the local field without calling back to otherEnd, which is already removing
        // this link; using the public setter here would start the inverse update again.
        return basicSetRelationship(null, msgs);
      case 1:
        return basicSetEntity(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // With resolve false, the caller can read a proxy without triggering its resolution.
        if (resolve) return getRelationship();
        return basicGetRelationship();
      case 1:
        if (resolve) return getEntity();
        return basicGetEntity();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setRelationship((Relationship)newValue);
        return;
      case 1:
        setEntity((Entity)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset goes through the public setter so the opposite end also loses this link.
        setRelationship((Relationship)null);
        return;
      case 1:
        setEntity((Entity)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Tests the raw field, so an unresolved proxy still counts as set.
        return relationship != null;
      case 1:
        return entity != null;
    }
    return super.eIsSet(featureID);
  }

} //RelationshipEntityLinkImpl
