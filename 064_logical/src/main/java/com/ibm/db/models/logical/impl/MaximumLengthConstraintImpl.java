/*
 * Reflective access for a maximum-length constraint on a domain, holding its bound as a plain int
 * rather than a reference. setValue stores the int and notifies listeners under feature ID 7; eGet
 * boxes it and eSet unboxes it. IDs 0 to 6 dispatch to inherited accessors, with 6 being the
 * owning Domain, and eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep that
 * containment consistent on both ends. Unknown IDs fall to the eDynamic methods.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MaximumLengthConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class MaximumLengthConstraintImpl extends DomainConstraintImpl implements MaximumLengthConstraint
{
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

  protected MaximumLengthConstraintImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint();
  }

  public int getValue()
  {
    return value;
  }

  /**
   * The old value is captured before overwriting so the notification carries both; going from 0 to
   * 255 sends a SET with old 0 and new 255.
   */
  public void setValue(int newValue)
  {
    int oldValue = value;
    value = newValue;
    // The notification is only built when eNotificationRequired is true; 7 is the same ID that
    // eGet and eSet use for the value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value));
  }

  /**
   * featureID is first converted to a local ID using baseClass, then otherEnd is added to an
   * annotation or comment list or becomes the container.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
      {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 0 :
              return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            case 5 :
              return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
            case 6 :
              // Detaching from any previous Domain first keeps the old container from still
              // holding this constraint.
              if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
              return eBasicSetContainer(otherEnd, 6, msgs);
            default :
              return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
          }
      }
    // A negative featureID means otherEnd holds this object through a one-way containment, handled
    // with the same detach-then-attach order.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * There is no case 7 here, because the int value has no other end to unlink.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
      {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 0 :
              return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            case 2 :
              return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case 5 :
              return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
            case 6 :
              return eBasicSetContainer(null, 6, msgs);
            default :
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * For a Domain container (local feature 6) this asks the Domain to drop this object; otherwise
   * the negative ID is mapped back to the container's feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
      {
        switch (eContainerFeatureID)
          {
            case 6 :
              // 8 is the opposite feature on the containing Domain
              return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
            default :
              return eDynamicBasicRemoveFromContainer(msgs);
          }
      }
    // With EMF's EOPPOSITE_FEATURE_BASE of -1, an eContainerFeatureID of -4 yields feature 3 on
    // the container.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          return getEAnnotations();
        case 1 :
          return getName();
        case 2 :
          return getDependencies();
        case 3 :
          return getDescription();
        case 4 :
          return getLabel();
        case 5 :
          return getComments();
        case 6 :
          return getDomain();
        case 7 :
          // Boxed because eGet returns Object; a stored 12 comes back as an Integer of 12.
          return new Integer(getValue());
      }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          getEAnnotations().clear();
          // The list is emptied and refilled from newValue, which must be a Collection.
          getEAnnotations().addAll((Collection) newValue);
          return;
        case 1 :
          setName((String) newValue);
          return;
        case 2 :
          getDependencies().clear();
          getDependencies().addAll((Collection) newValue);
          return;
        case 3 :
          setDescription((String) newValue);
          return;
        case 4 :
          setLabel((String) newValue);
          return;
        case 5 :
          getComments().clear();
          getComments().addAll((Collection) newValue);
          return;
        case 6 :
          setDomain((Domain) newValue);
          return;
        case 7 :
          // newValue must be a non-null Integer: null throws NullPointerException on unboxing, and
          // other types throw ClassCastException.
          setValue(((Integer) newValue).intValue());
          return;
      }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          getEAnnotations().clear();
          return;
        case 1 :
          setName(NAME_EDEFAULT);
          return;
        case 2 :
          getDependencies().clear();
          return;
        case 3 :
          setDescription(DESCRIPTION_EDEFAULT);
          return;
        case 4 :
          setLabel(LABEL_EDEFAULT);
          return;
        case 5 :
          getComments().clear();
          return;
        case 6 :
          setDomain((Domain) null);
          return;
        case 7 :
          // Resets the bound to 0, which eIsSet then reports as unset.
          setValue(VALUE_EDEFAULT);
          return;
      }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          return eAnnotations != null && !eAnnotations.isEmpty();
        case 1 :
          return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2 :
          return dependencies != null && !dependencies.isEmpty();
        case 3 :
          return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case 4 :
          return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case 5 :
          return comments != null && !comments.isEmpty();
        case 6 :
          return getDomain() != null;
        case 7 :
          // Set means different from 0, so an explicit setValue(0) looks the same as never setting
          // it.
          return value != VALUE_EDEFAULT;
      }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Proxies print only the inherited form; otherwise the bound is appended, so a value of 32 adds
   * " (value: 32)".
   */
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //MaximumLengthConstraintImpl
