/*
 * Implements a tree node: a children list that contains further structures, whose inverse is each
 * child's parent link, plus an id string. EMF keeps the two link ends consistent, and setParent,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer each handle one side of that
 * handshake. A lazily created bindings map lets resolveBinding look a variable name up in this
 * node and then in each enclosing structure in turn. resolveModel, disconnect and toString do no
 * work for the node itself and only recurse into the children in list order, so subclasses add the
 * per-node behaviour.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;
import java.util.HashMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * An implementation of the model object '<em><b>Structure</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl#getChildren <em>Children</em>}</li>
 *     <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl#getParent <em>Parent</em>}</li>
 *     <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */

public class MSLStructureImpl extends MSLComponentImpl implements MSLStructure {
  public static final String copyright = "Copyright (c)2004 by Sample Works Ltd.  All rights reserved."; //$NON-NLS-1$

/**
   * The cached value of the '<em>Children</em>' containment reference list.
   * @see #getChildren()
   */
  protected EList children = null;

  /**
   * The default value of the '<em>Id</em>' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '<em>Id</em>' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

	
  protected MSLStructureImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection and the feature-ID switches below resolve
	 * against.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLStructure();
	}

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link MSLStructure}; its opposite is '<em>Parent</em>'.
	 * @return the value of the '<em>Children</em>' reference list.
	 */
	public EList getChildren() {
		// Created on first access; the list knows both feature IDs, so adding a child sets that
		// child's parent through eInverseAdd and removing it clears the parent again.
		if (children == null) {
			children = new EObjectContainmentWithInverseEList(
				MSLStructure.class,
				this,
				MSLPackage.MSL_STRUCTURE__CHILDREN,
				MSLPackage.MSL_STRUCTURE__PARENT);
		}
		return children;
	}

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link MSLStructure#getChildren <em>Children</em>}'.
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(MSLStructure)
	 * @see com.ibm.datatools.metadata.mapping.model.MSLStructure#getChildren
	 */
	public MSLStructure getParent() {
		// A container held through some other feature is not a parent, so null is returned unless
		// the container feature is parent.
		if (eContainerFeatureID != MSLPackage.MSL_STRUCTURE__PARENT) {
			return null;
		}
		return (MSLStructure) eContainer;
	}

  /**
   * Moves this structure into the given parent's children, or only notifies
   * when the parent is unchanged.
   * @see #getParent()
   */
	public void setParent(MSLStructure newParent) {
		// Real work is needed when the container changes, or when the same object holds this node
		// through a feature other than parent and a non-null parent is requested; otherwise only a
		// SET notification with equal old and new values is sent.
		if (newParent != eContainer
			|| (eContainerFeatureID != MSLPackage.MSL_STRUCTURE__PARENT
				&& newParent != null)) {
			// Rejects a newParent that is this node or lies anywhere below it, since adopting it
			// would form a containment cycle; a null newParent always passes.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the old parent never still lists
			// this node once the new one does.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent adds this node to its children through the inverse call, which does
			// not call back here, avoiding a loop.
			if (newParent != null)
				msgs =
					((InternalEObject) newParent).eInverseAdd(
						this,
						MSLPackage.MSL_STRUCTURE__CHILDREN,
						MSLStructure.class,
						msgs);
			msgs = eBasicSetContainer((InternalEObject) newParent,MSLPackage.MSL_STRUCTURE__PARENT, msgs);
			// Notifications are batched on the chain and sent only after both ends and the
			// container field agree, so listeners never see a half-moved node.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_STRUCTURE__PARENT, newParent, newParent));
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	public String getId() {
		return id;
	}

	/**
   * @see #getId()
   */
	public void setId(String newId) {
		// Notifies even when the id is unchanged, passing old and new values.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_STRUCTURE__ID, oldId, id));
	}

	/**
	 * Invoked by the other end of a link; each case updates only this side, since the caller has
	 * already changed its own.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_STRUCTURE__CHILDREN:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				// Only one container is allowed, so any current one is left first and its removal
				// is queued before the new parent is recorded.
				case MSLPackage.MSL_STRUCTURE__PARENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, MSLPackage.MSL_STRUCTURE__PARENT, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means containment through a feature with no declared opposite; the
		// same detach-then-set order applies.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end lets go; children are removed from the list without notifying them
	 * back, and a departing parent just clears the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_STRUCTURE__ANNOTATIONS:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_STRUCTURE__CHILDREN:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case MSLPackage.MSL_STRUCTURE__PARENT:
					return eBasicSetContainer(null, MSLPackage.MSL_STRUCTURE__PARENT, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The parent's children feature is addressed by its structure-level ID and base class so the
	 * container resolves it correctly.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case MSLPackage.MSL_STRUCTURE__PARENT:
					return ((InternalEObject)eContainer).eInverseRemove(this, MSLPackage.MSL_STRUCTURE__CHILDREN, MSLStructure.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// EOPPOSITE_FEATURE_BASE minus a negative container feature ID gives the container's own
		// feature number.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_STRUCTURE__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_STRUCTURE__CHILDREN :
				return getChildren();
			case MSLPackage.MSL_STRUCTURE__PARENT :
				return getParent();
			case MSLPackage.MSL_STRUCTURE__ID :
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale: emptied first, then filled from newValue, which must
	 * be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_STRUCTURE__ANNOTATIONS :
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_STRUCTURE__CHILDREN :
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_STRUCTURE__PARENT :
				setParent((MSLStructure)newValue);
				return;
			case MSLPackage.MSL_STRUCTURE__ID :
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_STRUCTURE__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_STRUCTURE__CHILDREN :
				getChildren().clear();
				return;
			case MSLPackage.MSL_STRUCTURE__PARENT :
				setParent((MSLStructure)null);
				return;
			case MSLPackage.MSL_STRUCTURE__ID :
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_STRUCTURE__ANNOTATIONS :
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_STRUCTURE__CHILDREN :
				// Checks the field, not getChildren, so the query never creates the list.
				return children != null && !children.isEmpty();
			case MSLPackage.MSL_STRUCTURE__PARENT :
				return getParent() != null;
			case MSLPackage.MSL_STRUCTURE__ID :
				// ID_EDEFAULT is null, so the id counts as set exactly when it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Variable bindings for this node, created on first use by getBindings; values are read back
	 * as MSLContent, so any other value type makes resolveBinding throw ClassCastException.
	 */
	protected HashMap _bindings = null;

	public HashMap getBindings() {
		if (_bindings == null)
			_bindings = new HashMap();
		return _bindings;
	}

	/**
	 * Looks up a variable binding in this structure, then in its enclosing structures.
	 */
	public MSLContent resolveBinding(String variableName) {
		// A key mapped to null is treated the same as a missing key, so the search continues
		// upward.
		MSLContent binding = (MSLContent) getBindings().get(variableName);
		if (binding != null)
			return binding;
		// Walks up the parent chain; with a name bound only at the root of A above B above C,
		// lookups from C miss at C and B and return A's entry, while a name bound nowhere yields
		// null once the root is passed.
		MSLStructureImpl parentStructure = (MSLStructureImpl) getParent();
		if (parentStructure == null)
			return null;
		return parentStructure.resolveBinding(variableName);
	}

	public void resolveModel() {
		// Recurses into the children in list order; each child must be an MSLStructureImpl or the
		// cast fails.
		for (int i = 0; i < getChildren().size(); i++)
			((MSLStructureImpl) getChildren().get(i)).resolveModel();
	}

	public void disconnect() {
		for (int i = 0; i < getChildren().size(); i++)
			((MSLStructureImpl) getChildren().get(i)).disconnect();
	}

	public boolean accept(MSLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

	/**
	 * Fills a buffer through the indented overload, starting at depth 0; since the base overload
	 * adds nothing for the node itself, a leaf with no children prints as an empty string.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		toString(result, 0);
		return result.toString();
	}

	public void toString(StringBuffer result, int indent) {
		// Children receive the same indent unchanged; any deeper indentation has to come from
		// subclasses.
		for (int i = 0; i < getChildren().size(); i++)
			((MSLStructureImpl) getChildren().get(i)).toString(result, indent);
	}

} //MSLStructureImpl
