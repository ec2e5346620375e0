package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Mapping Specification</b></em>'. Feature ids:
 * 0 annotations, 1 children, 2 parent, 3 id, 4 mapObject (opposite: the mapping's feature 6),
 * 5 refinements, 6 inputs, 7 outputs.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl#getMapObject <em>Map Object</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl#getRefinements <em>Refinements</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSLMappingSpecificationImpl extends MSLStructureImpl implements MSLMappingSpecification
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The cached value of the '{@link #getMapObject() <em>Map Object</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected MSLMapping mapObject = null;

	/**
	 * The cached value of the '{@link #getRefinements() <em>Refinements</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList refinements = null;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList inputs = null;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList outputs = null;

	/**
	 * @generated
	 */
	protected MSLMappingSpecificationImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLMappingSpecification();
	}

	/**
	 * @generated
	 */
	public MSLMapping getMapObject()
	{
		if (mapObject != null && mapObject.eIsProxy())
		{
			MSLMapping oldMapObject = mapObject;
			mapObject = (MSLMapping)eResolveProxy((InternalEObject)mapObject);
			if (mapObject != oldMapObject)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, oldMapObject, mapObject));
			}
		}
		return mapObject;
	}

	/**
	 * @generated
	 */
	public MSLMapping basicGetMapObject()
	{
		return mapObject;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMapObject(MSLMapping newMapObject, NotificationChain msgs)
	{
		MSLMapping oldMapObject = mapObject;
		mapObject = newMapObject;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, oldMapObject, newMapObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMapObject(MSLMapping newMapObject)
	{
		if (newMapObject != mapObject)
		{
			NotificationChain msgs = null;
			if (mapObject != null)
				msgs = ((InternalEObject)mapObject).eInverseRemove(this, MSLPackage.MSL_MAPPING__SPECIFICATION, MSLMapping.class, msgs);
			if (newMapObject != null)
				msgs = ((InternalEObject)newMapObject).eInverseAdd(this, MSLPackage.MSL_MAPPING__SPECIFICATION, MSLMapping.class, msgs);
			msgs = basicSetMapObject(newMapObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, newMapObject, newMapObject));
	}

	/**
	 * @generated
	 */
	public EList getRefinements()
	{
		if (refinements == null)
		{
			refinements = new EObjectContainmentEList(MSLRefinement.class, this, MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS);
		}
		return refinements;
	}

	/**
	 * @generated
	 */
	public EList getInputs()
	{
		if (inputs == null)
		{
			inputs = new EObjectContainmentEList(MSLPath.class, this, MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS);
		}
		return inputs;
	}

	/**
	 * @generated
	 */
	public EList getOutputs()
	{
		if (outputs == null)
		{
			outputs = new EObjectContainmentEList(MSLPath.class, this, MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS);
		}
		return outputs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A variable names a path of this mapping, a binding made here, or one of an enclosing
	 * structure (a path of an enclosing set mapping, a resource of the root).
	 * <!-- end-user-doc -->
	 */
	public MSLContent resolveBinding(String variableName)
	{
		MSLContent own = findPath(getInputs(), variableName);
		if (own == null)
			own = findPath(getOutputs(), variableName);
		if (own != null)
			return own;
		return super.resolveBinding(variableName);
	}

	private static MSLContent findPath(EList paths, String name)
	{
		if (name == null)
			return null;
		for (Iterator it = paths.iterator(); it.hasNext();)
		{
			MSLContent content = (MSLContent)it.next();
			if (name.equals(content.getName()))
				return content;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Records every path of this mapping and of its child mappings that is not yet bound to a model
	 * object in the root's unresolved paths. Returns true if any was recorded.
	 * <!-- end-user-doc -->
	 */
	public boolean markUnresolvedPaths(MSLMappingRootSpecificationImpl root)
	{
		boolean marked = false;
		for (int side = 0; side < 2; side++)
		{
			EList paths = side == 0 ? getInputs() : getOutputs();
			for (Iterator it = paths.iterator(); it.hasNext();)
			{
				MSLPath path = (MSLPath)it.next();
				if (path.getResourceObject() == null)
				{
					root.getUnresolvedPaths().put(path, this);
					marked = true;
				}
			}
		}
		for (Iterator it = getChildren().iterator(); it.hasNext();)
		{
			Object child = it.next();
			if (child instanceof MSLMappingSpecificationImpl && ((MSLMappingSpecificationImpl)child).markUnresolvedPaths(root))
				marked = true;
		}
		return marked;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Binds the named paths of this mapping, then resolves the child mappings.
	 * <!-- end-user-doc -->
	 */
	public void resolveModel()
	{
		for (int side = 0; side < 2; side++)
		{
			EList paths = side == 0 ? getInputs() : getOutputs();
			for (Iterator it = paths.iterator(); it.hasNext();)
			{
				MSLPath path = (MSLPath)it.next();
				if (path.getName() != null)
					getBindings().put(path.getName(), path);
			}
		}
		super.resolveModel();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Drops the runtime links of this mapping and its paths: the peer mapping and its objects, and
	 * the paths' resolved objects. The persisted values stay, so the mapping is connected and
	 * resolved anew when it is added to a structure again.
	 * <!-- end-user-doc -->
	 */
	public void disconnect()
	{
		MSLMapping mapping = getMapObject();
		if (mapping != null)
		{
			mapping.getInputs().clear();
			mapping.getOutputs().clear();
			setMapObject(null);
		}
		for (int side = 0; side < 2; side++)
		{
			EList paths = side == 0 ? getInputs() : getOutputs();
			for (Iterator it = paths.iterator(); it.hasNext();)
				((MSLPath)it.next()).setResourceObject(null);
		}
		super.disconnect();
	}

	public boolean accept(MSLVisitor visitor, Object data)
	{
		return visitor.visit(this, data);
	}

	/**
	 * Print debug info: inputs, outputs and refinements, then the child mappings one level deeper.
	 */
	public void toString(StringBuffer result, int indent)
	{
		for (int i = 0; i < indent; i++)
			result.append("  ");
		result.append("mapping");
		if (getId() != null)
			result.append(' ').append(getId());
		result.append(" (");
		appendPaths(result, getInputs());
		result.append(") -> (");
		appendPaths(result, getOutputs());
		result.append(')');
		for (Iterator it = getRefinements().iterator(); it.hasNext();)
		{
			MSLRefinement refinement = (MSLRefinement)it.next();
			result.append(' ').append(refinement.eClass().getName()).append('[').append(refinement.getValue()).append(']');
		}
		result.append('\n');
		super.toString(result, indent + 1);
	}

	private static void appendPaths(StringBuffer result, EList paths)
	{
		for (Iterator it = paths.iterator(); it.hasNext();)
		{
			MSLPath path = (MSLPath)it.next();
			if (path.getName() != null)
				result.append('$').append(path.getName()).append('=');
			result.append(path.getValue());
			if (it.hasNext())
				result.append(", ");
		}
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
					if (mapObject != null)
						msgs = ((InternalEObject)mapObject).eInverseRemove(this, MSLPackage.MSL_MAPPING__SPECIFICATION, MSLMapping.class, msgs);
					return basicSetMapObject((MSLMapping)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPackage.MSL_MAPPING_SPECIFICATION__ANNOTATIONS:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
					return eBasicSetContainer(null, MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
					return basicSetMapObject(null, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
					return ((InternalEList)getRefinements()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
					return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
					return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
					return eContainer.eInverseRemove(this, MSLPackage.MSL_STRUCTURE__CHILDREN, MSLStructure.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ANNOTATIONS:
				return getAnnotations();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
				return getChildren();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
				return getParent();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ID:
				return getId();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
				if (resolve) return getMapObject();
				return basicGetMapObject();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
				return getRefinements();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
				return getInputs();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
				return getOutputs();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
				setParent((MSLStructure)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ID:
				setId((String)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
				setMapObject((MSLMapping)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
				getRefinements().clear();
				getRefinements().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
				getInputs().clear();
				getInputs().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
				getOutputs().clear();
				getOutputs().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
				getChildren().clear();
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
				setParent((MSLStructure)null);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
				setMapObject((MSLMapping)null);
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
				getRefinements().clear();
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
				getInputs().clear();
				return;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
				getOutputs().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__CHILDREN:
				return children != null && !children.isEmpty();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__PARENT:
				return getParent() != null;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT:
				return mapObject != null;
			case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
				return refinements != null && !refinements.isEmpty();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
				return inputs != null && !inputs.isEmpty();
			case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
				return outputs != null && !outputs.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //MSLMappingSpecificationImpl
