package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Schema mapping specification.
 */
public class MSLSchemaMappingImpl extends MSLMappingSpecificationImpl implements MSLSchemaMapping{
  public static final String copyright = "Copyright (c)2004 by Sample Works Ltd.  All rights reserved."; //$NON-NLS-1$

protected MSLSchemaMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLSchemaMapping();
	}

	/**
	 * Feature IDs here: 1 is children, 2 is the parent container and 4 is mapObject. A negative
	 * featureID means a container that reached this object through a reference with no declared
	 * opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 2:
					// Leave the old container before taking the new one, so the object is never
					// held by two containers.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 4:
					// mapObject is bidirectional. The old mapping first drops its back reference
					// (its feature 6), then the new one is stored, so neither end keeps a stale
					// link.
					if (mapObject != null)
						msgs = ((InternalEObject)mapObject).eInverseRemove(this, 6, MSLMapping.class, msgs);
					return basicSetMapObject((MSLMapping)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Same detach-then-attach order as for the parent, keyed by the container's own negative
		// feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Only this end is cleared. The other end has already removed, or is removing, its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 4:
					return basicSetMapObject(null, msgs);
				case 5:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return ((InternalEObject)eContainer).eInverseRemove(this, 1, MSLStructure.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID encodes the container's feature as
		// EOPPOSITE_FEATURE_BASE minus the ID, so subtracting again recovers it.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getAnnotations();
			case 1 :
				return getChildren();
			case 2 :
				return getParent();
			case 3 :
				return getId();
			case 4 :
				// With resolve false, the stored reference comes back as is and may still be an
				// unresolved proxy.
				if (resolve)
					return getMapObject();
				return basicGetMapObject();
			case 5 :
				return getRefinements();
			case 6 :
				return getInputs();
			case 7 :
				return getOutputs();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// List features are replaced wholesale. newValue must be a Collection, or the cast
				// throws before anything is cleared.
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case 1 :
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case 2 :
				setParent((MSLStructure)newValue);
				return;
			case 3 :
				setId((String)newValue);
				return;
			case 4 :
				setMapObject((MSLMapping)newValue);
				return;
			case 5 :
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case 6 :
				getInputs().clear();
				getInputs().addAll((Collection)newValue);
				return;
			case 7 :
				getOutputs().clear();
				getOutputs().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getAnnotations().clear();
				return;
			case 1 :
				getChildren().clear();
				return;
			case 2 :
				setParent((MSLStructure)null);
				return;
			case 3 :
				// The default Id is MSLStructureImpl.ID_EDEFAULT, which is null, so unsetting
				// stores null.
				setId(MSLStructureImpl.ID_EDEFAULT);
				return;
			case 4 :
				setMapObject((MSLMapping)null);
				return;
			case 5 :
				getRefinements().clear();
				return;
			case 6 :
				getInputs().clear();
				return;
			case 7 :
				getOutputs().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return annotations != null && !annotations.isEmpty();
			case 1 :
				return children != null && !children.isEmpty();
			case 2 :
				return getParent() != null;
			case 3 :
				// ID_EDEFAULT is null, so this reduces to id != null.
				return MSLStructureImpl.ID_EDEFAULT == null ? id != null : !MSLStructureImpl.ID_EDEFAULT.equals(id);
			case 4 :
				return mapObject != null;
			case 5 :
				return refinements != null && !refinements.isEmpty();
			case 6 :
				return inputs != null && !inputs.isEmpty();
			case 7 :
				return outputs != null && !outputs.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public boolean accept(MSLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

} //MSLSchemaMappingImpl
