/*
 * Connects the base EMF mapping root to this model's own feature IDs, so that reflective access
 * and the upkeep of two-way references resolve against MSLPackage rather than the base mapping
 * package. Every method first converts the incoming feature or feature ID with
 * eDerivedStructuralFeatureID and then switches on the result. Features that match no case go to
 * the matching eDynamic* method. The root can be held inside a Mapping's nested list, and it holds
 * a two-way helper reference. When either link is re-pointed, the old partner is told to drop its
 * side before the new value is stored.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.MappingHelper;
import org.eclipse.emf.mapping.MappingPackage;
import org.eclipse.emf.mapping.impl.MappingRootImpl;

/**
 * The implementation of the <code>MSLMappingRoot</code> model class,
 * based on <code>org.eclipse.emf.mapping.impl.MappingRootImpl</code>.
 */
public class MSLMappingRootImpl extends MappingRootImpl implements MSLMappingRoot {

	/**
	 * The copyright string.
	 */
	public static final String copyright = "Copyright (c)2004 by Example Vendor.  All rights reserved.";	
	
	/**
	 * Construct a new instance of <code>MSLMappingRootImpl</code>.	
	 */
	protected MSLMappingRootImpl() {
		super();
	}

 	 /**
 	  * Returning the MSL class makes the reflective lookups in the methods below yield
 	  * MSL_MAPPING_ROOT__* IDs, which the switch cases depend on.
 	  */
 	 protected EClass eStaticClass() {
     return MSLPackage.eINSTANCE.getMSLMappingRoot();
   }
   
   
  /**
   * Called by the other end of a two-way reference after it has linked to this object, so only
   * this side is updated here. A negative featureID means containment through a reference with no
   * opposite and skips the switch.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPackage.MSL_MAPPING_ROOT__HELPER:
          // A new helper replaces the old one, so the old helper first drops its link back to this
          // root. The ID passed is EOPPOSITE_FEATURE_BASE minus this root's own helper feature ID,
          // EMF's negative form for naming the feature from this side.
          if (helper != null)
            msgs = ((InternalEObject)helper).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSLPackage.MSL_MAPPING_ROOT__HELPER, null, msgs);
          return basicSetHelper((MappingHelper)otherEnd, msgs);
        case MSLPackage.MSL_MAPPING_ROOT__NESTED:
          // basicAdd inserts without calling back into the added object, which has already set its
          // own side; a normal add would start the inverse exchange again.
          return ((InternalEList)getNested()).basicAdd(otherEnd, msgs);
        case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
          // An object has only one container, so it leaves its current one before the new
          // container is recorded. The removal notifications join msgs and are sent together with
          // the new ones.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, MSLPackage.MSL_MAPPING_ROOT__NESTED_IN, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Containment through a reference with no opposite, stored under the negative featureID; the
    // rule of leaving the old container first still holds.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirrors eInverseAdd: the other end has already cut its link, so this only clears the local
   * field, list entry or container without notifying back.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case MSLPackage.MSL_MAPPING_ROOT__HELPER:
          return basicSetHelper(null, msgs);
        case MSLPackage.MSL_MAPPING_ROOT__NESTED:
          return ((InternalEList)getNested()).basicRemove(otherEnd, msgs);
        case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
          return eBasicSetContainer(null, MSLPackage.MSL_MAPPING_ROOT__NESTED_IN, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Asks the current container to drop this object. A root held as nested sits in the container
   * Mapping's nested list, so the base MappingPackage ID and Mapping.class are passed for the
   * container to resolve against its own class.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
          return eContainer.eInverseRemove(this, MappingPackage.MAPPING__NESTED, Mapping.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative eContainerFeatureID marks containment with no opposite, and the container's
    // feature is recovered as EOPPOSITE_FEATURE_BASE minus that ID.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPackage.MSL_MAPPING_ROOT__HELPER:
        return getHelper();
      case MSLPackage.MSL_MAPPING_ROOT__NESTED:
        return getNested();
      case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
        return getNestedIn();
      case MSLPackage.MSL_MAPPING_ROOT__INPUTS:
        return getInputs();
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUTS:
        return getOutputs();
      case MSLPackage.MSL_MAPPING_ROOT__TYPE_MAPPING:
        // Only the type mapping honours resolve; with resolve false, basicGetTypeMapping may
        // return an unresolved proxy.
        if (resolve) return getTypeMapping();
        return basicGetTypeMapping();
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUT_READ_ONLY:
        return isOutputReadOnly() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPackage.MSL_MAPPING_ROOT__TOP_TO_BOTTOM:
        return isTopToBottom() ? Boolean.TRUE : Boolean.FALSE;
      case MSLPackage.MSL_MAPPING_ROOT__COMMAND_STACK:
        return getCommandStack();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Many-valued features are replaced as a whole, by clear then addAll, so newValue must be a
   * Collection. The boolean cases unbox newValue, so a null there throws NullPointerException.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPackage.MSL_MAPPING_ROOT__HELPER:
        setHelper((MappingHelper)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__NESTED:
        getNested().clear();
        getNested().addAll((Collection)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
        setNestedIn((Mapping)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUTS:
        getOutputs().clear();
        getOutputs().addAll((Collection)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__TYPE_MAPPING:
        setTypeMapping((Mapping)newValue);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUT_READ_ONLY:
        setOutputReadOnly(((Boolean)newValue).booleanValue());
        return;
      case MSLPackage.MSL_MAPPING_ROOT__TOP_TO_BOTTOM:
        setTopToBottom(((Boolean)newValue).booleanValue());
        return;
      case MSLPackage.MSL_MAPPING_ROOT__COMMAND_STACK:
        setCommandStack((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
    return;
  }

  /**
   * References go back to null, lists are emptied, and attributes take their *_EDEFAULT constants.
   * Each change goes through the normal setter, so inverse links and notifications stay
   * consistent.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPackage.MSL_MAPPING_ROOT__HELPER:
        setHelper((MappingHelper)null);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__NESTED:
        getNested().clear();
        return;
      case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
        setNestedIn((Mapping)null);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__INPUTS:
        getInputs().clear();
        return;
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUTS:
        getOutputs().clear();
        return;
      case MSLPackage.MSL_MAPPING_ROOT__TYPE_MAPPING:
        setTypeMapping((Mapping)null);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUT_READ_ONLY:
        setOutputReadOnly(OUTPUT_READ_ONLY_EDEFAULT);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__TOP_TO_BOTTOM:
        setTopToBottom(TOP_TO_BOTTOM_EDEFAULT);
        return;
      case MSLPackage.MSL_MAPPING_ROOT__COMMAND_STACK:
        setCommandStack(COMMAND_STACK_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
    return;
  }

  /**
   * A list counts as set only when it exists and is not empty, a reference only when it is not
   * null, and each boolean only while it is true.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case MSLPackage.MSL_MAPPING_ROOT__HELPER:
        return helper != null;
      case MSLPackage.MSL_MAPPING_ROOT__NESTED:
        return nested != null && !nested.isEmpty();
      case MSLPackage.MSL_MAPPING_ROOT__NESTED_IN:
        return getNestedIn() != null;
      case MSLPackage.MSL_MAPPING_ROOT__INPUTS:
        return inputs != null && !inputs.isEmpty();
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUTS:
        return outputs != null && !outputs.isEmpty();
      case MSLPackage.MSL_MAPPING_ROOT__TYPE_MAPPING:
        return typeMapping != null;
      case MSLPackage.MSL_MAPPING_ROOT__OUTPUT_READ_ONLY:
        return outputReadOnly;
      case MSLPackage.MSL_MAPPING_ROOT__TOP_TO_BOTTOM:
        return topToBottom;
      case MSLPackage.MSL_MAPPING_ROOT__COMMAND_STACK:
        // Compares against the default in a null-safe way. If COMMAND_STACK_EDEFAULT is null, any
        // non-null command stack counts as set. Otherwise any value unequal to the default counts
        // as set, null included.
        return COMMAND_STACK_EDEFAULT == null ? commandStack != null : !COMMAND_STACK_EDEFAULT.equals(commandStack);
    }
    return eDynamicIsSet(eFeature);
  }


} //end of class
