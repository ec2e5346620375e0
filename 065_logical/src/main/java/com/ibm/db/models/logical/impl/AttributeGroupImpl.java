/*
 * Models a group of attributes in the logical data model: a namespace string plus a containment
 * list of GroupAttribute children, whose ATTRIBUTE_GROUP feature points back at this group.
 * Setters send SET notifications only when they are required. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature ids and pass any other id to PackageContentImpl. The namespace
 * feature is also mapped to the NamespacedElement id, so code that works through that interface
 * reaches the same field.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AttributeGroup;
import com.ibm.db.models.logical.GroupAttribute;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Attribute Group</b></em>'.
 */
public class AttributeGroupImpl extends PackageContentImpl implements AttributeGroup {
	/**
	 * The default is null, so eIsSet counts any non-null namespace as set, including an empty
	 * string.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Stays null until getAttributes first creates it; eIsSet treats a null list and an empty list
	 * alike as not set.
	 */
	protected EList attributes;

	protected AttributeGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ATTRIBUTE_GROUP;
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * The old value is captured before assignment so that the notification can carry both values;
	 * it is built only when eNotificationRequired is true.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * The list keeps both ends in step. Adding a GroupAttribute makes this group its container and
	 * sets its ATTRIBUTE_GROUP back-reference, and removing one clears it.
	 */
	public EList getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList(GroupAttribute.class, this, LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES, LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP);
		}
		return attributes;
	}

	/**
	 * The address of this group in its model file, by which other models refer to it; null while
	 * the group is in no resource.
	 */
	public String getURI() {
		return eResource() == null ? null : EcoreUtil.getURI(this).toString();
	}

	/**
	 * Reached from the child side when a GroupAttribute sets its group. basicAdd inserts without
	 * calling back into the child, which would otherwise start the inverse update again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				return ((InternalEList)getAttributes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the child without another inverse call, because the child has already
	 * cleared its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				return ((InternalEList)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				// Clearing first detaches the current children, so the list ends up holding
				// exactly the elements of newValue.
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE:
				// NAMESPACE_EDEFAULT is null, so the first branch applies and set means non-null.
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's namespace id to NamespacedElement's id. Any other id asked for against
	 * that interface gives -1, and other base classes are handled by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Does the reverse mapping, from NamespacedElement's namespace id to this class's id, with -1
	 * for any other id of that interface.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.ATTRIBUTE_GROUP__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the namespace field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //AttributeGroupImpl
