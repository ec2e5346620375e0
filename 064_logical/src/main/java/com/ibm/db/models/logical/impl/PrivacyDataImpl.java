package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrivacyData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Privacy settings held as plain strings, optionally contained by a Domain. Feature IDs 0 to 4 are
 * the strings in the order used by eGet; 5 is the containing domain, whose own feature 12 holds
 * this.
 */
public class PrivacyDataImpl extends EObjectImpl
 implements PrivacyData {
 /**
  * The default value of the '{@link #getMaskingMethod() <em>Masking Method</em>}' attribute.
  * @see #getMaskingMethod()
  */
 protected static final String MASKING_METHOD_EDEFAULT = null;

 /**
  * The cached value of the '{@link #getMaskingMethod() <em>Masking Method</em>}' attribute.
  * @see #getMaskingMethod()
  */
 protected String maskingMethod = MASKING_METHOD_EDEFAULT;

 /**
  * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
  * @see #getClassification()
  */
 protected static final String CLASSIFICATION_EDEFAULT = null;

 /**
  * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
  * @see #getClassification()
  */
 protected String classification = CLASSIFICATION_EDEFAULT;

 /**
  * The default value of the '{@link #getEnforcement() <em>Enforcement</em>}' attribute.
  * @see #getEnforcement()
  */
 protected static final String ENFORCEMENT_EDEFAULT = null;

 /**
  * The cached value of the '{@link #getEnforcement() <em>Enforcement</em>}' attribute.
  * @see #getEnforcement()
  */
 protected String enforcement = ENFORCEMENT_EDEFAULT;

 /**
  * The default value of the '{@link #getPolicyTypeId() <em>Policy Type Id</em>}' attribute.
  * @see #getPolicyTypeId()
  */
 protected static final String POLICY_TYPE_ID_EDEFAULT = null;

 /**
  * The cached value of the '{@link #getPolicyTypeId() <em>Policy Type Id</em>}' attribute.
  * @see #getPolicyTypeId()
  */
 protected String policyTypeId = POLICY_TYPE_ID_EDEFAULT;

 /**
  * The default value of the '{@link #getPolicyId() <em>Policy Id</em>}' attribute.
  * @see #getPolicyId()
  */
 protected static final String POLICY_ID_EDEFAULT = null;

 /**
  * The cached value of the '{@link #getPolicyId() <em>Policy Id</em>}' attribute.
  * @see #getPolicyId()
  */
 protected String policyId = POLICY_ID_EDEFAULT;

 protected PrivacyDataImpl() {
  super();
 }

 protected EClass eStaticClass() {
  return LogicalDataModelPackage.Literals.PRIVACY_DATA;
 }

 public String getClassification() {
  return classification;
 }

 public void setClassification(String newClassification) {
  String oldClassification = classification;
  classification = newClassification;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassification, classification));
 }

 public String getEnforcement() {
  return enforcement;
 }

 public void setEnforcement(String newEnforcement) {
  String oldEnforcement = enforcement;
  enforcement = newEnforcement;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEnforcement, enforcement));
 }

 public String getPolicyTypeId() {
  return policyTypeId;
 }

 public void setPolicyTypeId(String newPolicyTypeId) {
  String oldPolicyTypeId = policyTypeId;
  policyTypeId = newPolicyTypeId;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPolicyTypeId, policyTypeId));
 }

 public String getPolicyId() {
  return policyId;
 }

 public void setPolicyId(String newPolicyId) {
  String oldPolicyId = policyId;
  policyId = newPolicyId;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPolicyId, policyId));
 }

 public String getMaskingMethod() {
  return maskingMethod;
 }

 public void setMaskingMethod(String newMaskingMethod) {
  String oldMaskingMethod = maskingMethod;
  maskingMethod = newMaskingMethod;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaskingMethod, maskingMethod));
 }

 public Domain getDomain() {
  // Null unless the container holds this through feature 5. Being contained by another object
  // through another feature does not count as a domain.
  if (eContainerFeatureID != 5) return null;
  return (Domain)eContainer();
 }

 public NotificationChain basicSetDomain(Domain newDomain, NotificationChain msgs) {
  // Sets only the container pointer and feature ID; the domain's list is updated by the caller.
  msgs = eBasicSetContainer((InternalEObject)newDomain, 5, msgs);
  return msgs;
 }

 public void setDomain(Domain newDomain) {
  // Acts when the domain differs from the current container, or is the same object but holds this
  // through another feature. Setting the current domain again only sends a SET with equal old and
  // new values.
  if (newDomain != eInternalContainer() || (eContainerFeatureID != 5 && newDomain != null)) {
   // Refuses to place this inside a domain it already contains, directly or deeper, since that
   // would make a containment cycle.
   if (EcoreUtil.isAncestor(this, newDomain))
    throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
   NotificationChain msgs = null;
   // Leaving the current container, whatever feature holds this, comes before joining the new
   // domain, since an object has one container.
   if (eInternalContainer() != null)
    msgs = eBasicRemoveFromContainer(msgs);
   // 12 is the domain's privacy data feature
   if (newDomain != null)
    msgs = ((InternalEObject)newDomain).eInverseAdd(this, LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, Domain.class, msgs);
   msgs = basicSetDomain(newDomain, msgs);
   if (msgs != null) msgs.dispatch();
  }
  else if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 5, newDomain, newDomain));
 }

 public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
  switch (featureID) {
   case 5:
    // Reached when a domain adds this to its feature 12; the old container is left first.
    if (eInternalContainer() != null)
     msgs = eBasicRemoveFromContainer(msgs);
    return basicSetDomain((Domain)otherEnd, msgs);
  }
  return super.eInverseAdd(otherEnd, featureID, msgs);
 }

 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
  switch (featureID) {
   case 5:
    return basicSetDomain(null, msgs);
  }
  return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
  switch (eContainerFeatureID) {
   case 5:
    // Asks the domain to drop this from its feature 12 list.
    return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, Domain.class, msgs);
  }
  return super.eBasicRemoveFromContainerFeature(msgs);
 }

 public Object eGet(int featureID, boolean resolve, boolean coreType) {
  switch (featureID) {
   case 0:
    return getMaskingMethod();
   case 1:
    return getClassification();
   case 2:
    return getEnforcement();
   case 3:
    return getPolicyTypeId();
   case 4:
    return getPolicyId();
   case 5:
    return getDomain();
  }
  return super.eGet(featureID, resolve, coreType);
 }

 public void eSet(int featureID, Object newValue) {
  switch (featureID) {
   case 0:
    setMaskingMethod((String)newValue);
    return;
   case 1:
    setClassification((String)newValue);
    return;
   case 2:
    setEnforcement((String)newValue);
    return;
   case 3:
    setPolicyTypeId((String)newValue);
    return;
   case 4:
    setPolicyId((String)newValue);
    return;
   case 5:
    setDomain((Domain)newValue);
    return;
  }
  super.eSet(featureID, newValue);
 }

 public void eUnset(int featureID) {
  switch (featureID) {
   case 0:
    setMaskingMethod(MASKING_METHOD_EDEFAULT);
    return;
   case 1:
    setClassification(CLASSIFICATION_EDEFAULT);
    return;
   case 2:
    setEnforcement(ENFORCEMENT_EDEFAULT);
    return;
   case 3:
    setPolicyTypeId(POLICY_TYPE_ID_EDEFAULT);
    return;
   case 4:
    setPolicyId(POLICY_ID_EDEFAULT);
    return;
   case 5:
    setDomain((Domain)null);
    return;
  }
  super.eUnset(featureID);
 }

 public boolean eIsSet(int featureID) {
  switch (featureID) {
   case 0:
    // All defaults are null, so any non-null value, even "", counts as set.
    return MASKING_METHOD_EDEFAULT == null ? maskingMethod != null : !MASKING_METHOD_EDEFAULT.equals(maskingMethod);
   case 1:
    return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
   case 2:
    return ENFORCEMENT_EDEFAULT == null ? enforcement != null : !ENFORCEMENT_EDEFAULT.equals(enforcement);
   case 3:
    return POLICY_TYPE_ID_EDEFAULT == null ? policyTypeId != null : !POLICY_TYPE_ID_EDEFAULT.equals(policyTypeId);
   case 4:
    return POLICY_ID_EDEFAULT == null ? policyId != null : !POLICY_ID_EDEFAULT.equals(policyId);
   case 5:
    // Checks the container feature as well, so a container that is not a domain reads as unset.
    return getDomain() != null;
  }
  return super.eIsSet(featureID);
 }

 public String toString() {
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (maskingMethod: ");
  result.append(maskingMethod);
  result.append(", classification: ");
  result.append(classification);
  result.append(", enforcement: ");
  result.append(enforcement);
  result.append(", policyTypeId: ");
  result.append(policyTypeId);
  result.append(", policyId: ");
  result.append(policyId);
  result.append(')');
  return result.toString();
 }

} //PrivacyDataImpl
