/*
 * Implements the schema-mapping node of the mapping model on top of inherited
 * mapping-specification state, adding EMF reflective and inverse-reference handling for its
 * features: annotations, children, parent, id, mapObject, refinements, inputs and outputs. Generic
 * EMF code reaches each feature through eGet, eSet, eUnset and eIsSet, which switch on the feature
 * ID relative to this class and fall back to the dynamic handlers for any other feature. The
 * inverse methods keep both ends of bidirectional links in step: parent pairs with a structure's
 * children list, and mapObject pairs with a mapping's specification feature.
 */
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

	/**
	 * EMF reflection uses this metaclass from the package singleton to learn the feature set;
	 * eDerivedStructuralFeatureID below maps features onto the MSL_SCHEMA_MAPPING__ IDs through
	 * it.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLSchemaMapping();
	}

	/**
	 * Called by the other end of a bidirectional link after it has changed its own side, so each
	 * case only updates this side and must not call back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				// The node can sit in only one container, so it is detached from any current one
				// first, with that removal's notifications queued on msgs ahead of the new
				// container being recorded.
				case MSLPackage.MSL_SCHEMA_MAPPING__PARENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPackage.MSL_SCHEMA_MAPPING__PARENT, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT:
					// A mapping already linked must first drop this node from its specification
					// feature; otherwise the old mapping would still point here after mapObject
					// moves to otherEnd.
					if (mapObject != null)
						msgs = ((InternalEObject)mapObject).eInverseRemove(this, MSLPackage.MSL_MAPPING__SPECIFICATION, MSLMapping.class, msgs);
					return basicSetMapObject((MSLMapping)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means the new container holds this node through a feature with no
		// declared opposite; the same detach-then-set order applies.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one side of a link when the other end lets go; list features remove otherEnd without
	 * notifying it back, and single links are simply cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_SCHEMA_MAPPING__ANNOTATIONS:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__PARENT:
					return eBasicSetContainer(null, MSLPackage.MSL_SCHEMA_MAPPING__PARENT, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT:
					return basicSetMapObject(null, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__REFINEMENTS:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__INPUTS:
					return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_SCHEMA_MAPPING__OUTPUTS:
					return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: the container used a feature without an opposite, so clearing the
		// container reference is all that remains.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The parent is a structure, so the request goes to its MSL_STRUCTURE__CHILDREN feature with
	 * MSLStructure.class as the base, letting the container map the ID onto its own features.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case MSLPackage.MSL_SCHEMA_MAPPING__PARENT:
					return ((InternalEObject)eContainer).eInverseRemove(this, MSLPackage.MSL_STRUCTURE__CHILDREN, MSLStructure.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container feature ID, EOPPOSITE_FEATURE_BASE minus that ID gives the
		// container's own feature number, which is the standard EMF encoding.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SCHEMA_MAPPING__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN :
				return getChildren();
			case MSLPackage.MSL_SCHEMA_MAPPING__PARENT :
				return getParent();
			case MSLPackage.MSL_SCHEMA_MAPPING__ID :
				return getId();
			case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT :
				// mapObject is the only feature here that consults the resolve flag; the others
				// return the same value either way.
				if (resolve)
					return getMapObject();
				return basicGetMapObject();
			case MSLPackage.MSL_SCHEMA_MAPPING__REFINEMENTS :
				return getRefinements();
			case MSLPackage.MSL_SCHEMA_MAPPING__INPUTS :
				return getInputs();
			case MSLPackage.MSL_SCHEMA_MAPPING__OUTPUTS :
				return getOutputs();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// List features are replaced wholesale: clear, then add every element of newValue,
			// which must be a Collection or the cast fails after the list is already emptied.
			case MSLPackage.MSL_SCHEMA_MAPPING__ANNOTATIONS :
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN :
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__PARENT :
				setParent((MSLStructure)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__ID :
				setId((String)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT :
				setMapObject((MSLMapping)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__REFINEMENTS :
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__INPUTS :
				getInputs().clear();
				getInputs().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__OUTPUTS :
				getOutputs().clear();
				getOutputs().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SCHEMA_MAPPING__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN :
				getChildren().clear();
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__PARENT :
				setParent((MSLStructure)null);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__ID :
				// The id default comes from MSLStructureImpl, where it is null, so unsetting the
				// id stores null.
				setId(MSLStructureImpl.ID_EDEFAULT);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT :
				setMapObject((MSLMapping)null);
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__REFINEMENTS :
				getRefinements().clear();
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__INPUTS :
				getInputs().clear();
				return;
			case MSLPackage.MSL_SCHEMA_MAPPING__OUTPUTS :
				getOutputs().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SCHEMA_MAPPING__ANNOTATIONS :
				// Tests the fields rather than calling the getters, so asking whether an empty
				// list is set does not create it; a created but empty list also reads as unset.
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_SCHEMA_MAPPING__CHILDREN :
				return children != null && !children.isEmpty();
			case MSLPackage.MSL_SCHEMA_MAPPING__PARENT :
				// getParent yields null when the node is held through any feature other than
				// parent, so such containment reads as unset here.
				return getParent() != null;
			case MSLPackage.MSL_SCHEMA_MAPPING__ID :
				// With a null default this reduces to id != null.
				return MSLStructureImpl.ID_EDEFAULT == null ? id != null : !MSLStructureImpl.ID_EDEFAULT.equals(id);
			case MSLPackage.MSL_SCHEMA_MAPPING__MAP_OBJECT :
				return mapObject != null;
			case MSLPackage.MSL_SCHEMA_MAPPING__REFINEMENTS :
				return refinements != null && !refinements.isEmpty();
			case MSLPackage.MSL_SCHEMA_MAPPING__INPUTS :
				return inputs != null && !inputs.isEmpty();
			case MSLPackage.MSL_SCHEMA_MAPPING__OUTPUTS :
				return outputs != null && !outputs.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Double dispatch: the visitor overload chosen is the one matching this class's static type.
	 */
	public boolean accept(MSLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

} //MSLSchemaMappingImpl
