/*
 * Implements the group-attribute model object on the EMF runtime. It stores a namespace, a data
 * type, a default value, an abbreviation, a derived flag and a derivation expression, and it is
 * contained in an attribute group. Each setter stores its value and then notifies adapters only
 * when some are attached. The attribute-group link is kept two-way with the group's attributes
 * list through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Reflective access
 * switches on feature IDs, and the namespace feature is mapped to and from the NamespacedElement
 * interface's numbering so that code working through that interface reaches the same field.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AttributeGroup;
import com.ibm.db.models.logical.GroupAttribute;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Group Attribute</b></em>'.
 */
public class GroupAttributeImpl extends SQLObjectImpl implements GroupAttribute {
	/**
	 * Namespace is the only string here whose default is null; the other string features default
	 * to a non-null constant, which changes how eIsSet treats null.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final String DATA_TYPE_EDEFAULT = "";

	/**
	 * The data type starts at its default constant; setDataType accepts any string, including
	 * null.
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final String ABBREVIATION_EDEFAULT = "";

	protected String abbreviation = ABBREVIATION_EDEFAULT;

	/**
	 * Default for the derived flag; eIsSet reports the flag as set only when it differs from this
	 * value.
	 */
	protected static final boolean DERIVED_EDEFAULT = false;

	protected boolean derived = DERIVED_EDEFAULT;

	protected static final String DERIVATION_EXPRESSION_EDEFAULT = "";

	/**
	 * Holds the derivation expression; no setter here checks it against the derived flag.
	 */
	protected String derivationExpression = DERIVATION_EXPRESSION_EDEFAULT;

	protected GroupAttributeImpl() {
		super();
	}

	/**
	 * Returns the group-attribute metaclass, which the reflective layer uses to interpret the
	 * feature IDs below.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.GROUP_ATTRIBUTE;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		// Adapters receive the old and new namespace only when notification is required; with no
		// adapters, the assignment is silent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE, oldNamespace, namespace));
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		// Same store-then-notify pattern as the other setters; the value is not checked against
		// anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__DATA_TYPE, oldDataType, dataType));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__ABBREVIATION, oldAbbreviation, abbreviation));
	}

	public boolean isDerived() {
		return derived;
	}

	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		// The notification carries both primitive values, for example false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVED, oldDerived, derived));
	}

	public String getDerivationExpression() {
		return derivationExpression;
	}

	public void setDerivationExpression(String newDerivationExpression) {
		String oldDerivationExpression = derivationExpression;
		derivationExpression = newDerivationExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVATION_EXPRESSION, oldDerivationExpression, derivationExpression));
	}

	public AttributeGroup getAttributeGroup() {
		// Returns the container only when it holds this attribute through the attribute-group
		// feature; a container linked by any other feature yields null.
		if (eContainerFeatureID() != LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP) return null;
		return (AttributeGroup)eContainer();
	}

	public NotificationChain basicSetAttributeGroup(AttributeGroup newAttributeGroup, NotificationChain msgs) {
		// Records only this side of the link; the group's attributes list must be updated by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newAttributeGroup, LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP, msgs);
		return msgs;
	}

	public void setAttributeGroup(AttributeGroup newAttributeGroup) {
		// Proceeds when the group changes, or when the container is the same but linked by a
		// different feature; otherwise it only sends a notification with the same old and new
		// group.
		if (newAttributeGroup != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP && newAttributeGroup != null)) {
			// Refuses to place this attribute inside something it contains, which would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newAttributeGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container, then have the new group add this attribute to its
			// attributes list, then record the container; the chained notifications are sent once
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAttributeGroup != null)
				msgs = ((InternalEObject)newAttributeGroup).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES, AttributeGroup.class, msgs);
			msgs = basicSetAttributeGroup(newAttributeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP, newAttributeGroup, newAttributeGroup));
	}

	/**
	 * The path to this group attribute in its model file, or null while it is in no resource.
	 */
	public String getURI() {
		// EcoreUtil.getURI combines the resource URI with this object's fragment inside that
		// resource.
		return eResource() == null ? null : EcoreUtil.getURI(this).toString();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				// Called from the group's side once it has added this attribute; leaving the old
				// container first keeps this attribute in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttributeGroup((AttributeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				// The group is already removing this attribute, so only the local container is
				// cleared.
				return basicSetAttributeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				// Asks the group to remove this attribute from its attributes list, so the two
				// sides do not disagree.
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE_GROUP__ATTRIBUTES, AttributeGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DATA_TYPE:
				return getDataType();
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DEFAULT_VALUE:
				return getDefaultValue();
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVED:
				// The primitive flag is boxed because the reflective getter returns Object.
				return isDerived() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVATION_EXPRESSION:
				return getDerivationExpression();
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				return getAttributeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DATA_TYPE:
				setDataType((String)newValue);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVED:
				// The value must be a non-null Boolean; null makes the unboxing throw a
				// NullPointerException.
				setDerived(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVATION_EXPRESSION:
				setDerivationExpression((String)newValue);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				setAttributeGroup((AttributeGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE:
				// Each case restores the feature's default through its setter, so adapters are
				// notified of the reset.
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ABBREVIATION:
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVATION_EXPRESSION:
				setDerivationExpression(DERIVATION_EXPRESSION_EDEFAULT);
				return;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				// Unsetting the group detaches this attribute through setAttributeGroup, which
				// also updates the group's list.
				setAttributeGroup((AttributeGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE:
				// Because the namespace default is null, any non-null namespace counts as set,
				// including an empty one.
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DATA_TYPE:
				// With a non-null default, the comparison uses equals: a null data type counts as
				// set, because it differs from the default, and a value equal to the default
				// counts as unset.
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ABBREVIATION:
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__DERIVATION_EXPRESSION:
				return DERIVATION_EXPRESSION_EDEFAULT == null ? derivationExpression != null : !DERIVATION_EXPRESSION_EDEFAULT.equals(derivationExpression);
			case LogicalDataModelPackage.GROUP_ATTRIBUTE__ATTRIBUTE_GROUP:
				// Set only while contained through the attribute-group feature.
				return getAttributeGroup() != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// Translates this class's namespace feature ID into the ID it has in NamespacedElement; -1
		// tells the caller that no other ID of this class maps to that interface.
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The reverse mapping: the interface's namespace ID becomes this class's ID, so reflective
		// calls made through NamespacedElement reach the local field.
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.GROUP_ATTRIBUTE__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass text, without its own field values.
		if (eIsProxy()) return super.toString();

		// Appends every stored value, with null strings printed as "null", for example "
		// (namespace: null, dataType: ..., derived: false, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(", dataType: "); //$NON-NLS-1$
		result.append(dataType);
		result.append(", defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(", derived: "); //$NON-NLS-1$
		result.append(derived);
		result.append(", derivationExpression: "); //$NON-NLS-1$
		result.append(derivationExpression);
		result.append(')');
		return result.toString();
	}

} //GroupAttributeImpl
