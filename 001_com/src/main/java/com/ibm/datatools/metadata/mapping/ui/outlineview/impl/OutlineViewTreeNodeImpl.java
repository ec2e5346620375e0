/*
 * Keeps one node of the outline tree as an EMF object: a label, an int side, any associated object
 * and a list of child nodes that it contains. Each setter saves the old value, assigns the new one
 * and sends a SET notification only when adapters listen. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the package's feature IDs to the typed accessors. The parent is not stored
 * but read from the EMF container, so it follows from the children lists alone.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview.impl;

import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** A node of the outline tree. */
public class OutlineViewTreeNodeImpl extends EObjectImpl implements OutlineViewTreeNode {

	/**
	 * toString returns this value as it is, so a node without a label prints as null.
	 */
	protected String label = null;

	/**
	 * Zero is the default: eUnset writes 0 back, and eIsSet treats a node whose side is 0 as
	 * unset.
	 */
	protected int side = 0;

	/**
	 * The package declares this attribute transient, so EMF does not save it with a resource.
	 */
	protected Object associatedModelObject = null;

	/**
	 * Stays null until getChildren first runs; eIsSet checks for null so that a query does not
	 * create the list.
	 */
	protected EList children = null;

	/**
	 * Instances come from the factory's createOutlineViewTreeNode rather than from callers.
	 */
	protected OutlineViewTreeNodeImpl() {
		super();
	}

	/**
	 * Ties this class to its metaclass in the package, whose feature IDs the reflective methods
	 * below switch on.
	 */
	protected EClass eStaticClass() {
		return OutlineviewPackage.eINSTANCE.getOutlineViewTreeNode();
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// The old value was read before the assignment so the notification carries both values;
		// when no adapter listens, no notification is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__LABEL, oldLabel, label));
	}

	public int getSide() {
		return side;
	}

	public void setSide(int newSide) {
		int oldSide = side;
		side = newSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__SIDE, oldSide, side));
	}

	public Object getAssociatedModelObject() {
		return associatedModelObject;
	}

	public void setAssociatedModelObject(Object newObject) {
		Object oldObject = associatedModelObject;
		associatedModelObject = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT, oldObject,
					associatedModelObject));
	}

	/**
	 * Built on first use as a containment list, so adding a node makes this node its EMF container
	 * and detaches it from the previous one.
	 */
	public EList getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList(OutlineViewTreeNode.class, this, OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN);
		}
		return children;
	}

	/**
	 * Returns null when the container is not a tree node, as for a top node that no children list
	 * holds.
	 */
	public OutlineViewTreeNode getParent() {
		return eContainer() instanceof OutlineViewTreeNode ? (OutlineViewTreeNode) eContainer() : null;
	}

	/**
	 * EMF calls this when a child moves to another container; basicRemove drops it without sending
	 * the inverse update back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN) {
			return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__LABEL: return getLabel();
			// The int is boxed, because reflective callers get an Object.
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__SIDE: return Integer.valueOf(getSide());
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT: return getAssociatedModelObject();
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN: return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__LABEL: setLabel((String) newValue); return;
			// newValue must be an Integer here; null or another type throws.
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__SIDE: setSide(((Integer) newValue).intValue()); return;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT: setAssociatedModelObject(newValue); return;
			// The children are replaced as a whole: clearing first, then adding every element of
			// the given Collection.
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN:
				getChildren().clear();
				getChildren().addAll((java.util.Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__LABEL: setLabel(null); return;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__SIDE: setSide(0); return;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT: setAssociatedModelObject(null); return;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN: getChildren().clear(); return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__LABEL: return label != null;
			// An explicit setSide(0) also reads as unset, because only the value is compared.
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__SIDE: return side != 0;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT: return associatedModelObject != null;
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE__CHILDREN: return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		return label;
	}
}
