/*
 * Models a list domain: a Domain that also stores an item type string, alongside the inherited
 * name, comments, dependencies, abbreviation, package and constraints features. Features are
 * addressed by fixed integer ids 0 to 9. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those ids and hand any other id to the eDynamic methods. setItemType and the reflective calls
 * share id 9 for the item type, so the notification id and the switch cases must change together.
 * The inverse methods keep the Package reference and the contained lists in step when the other
 * end adds or removes this domain.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.ListDomain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>List Domain</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.ListDomainImpl#getItemType
 * <em>Item Type</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ListDomainImpl extends DomainImpl implements ListDomain {
	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}'
	 * attribute.
	 *
	 * @see #getItemType()
	 */
	protected static final String ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}'
	 * attribute.
	 *
	 * @see #getItemType()
	 */
	protected String itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * Filled in on first use and then reused. It is passed as the base class when the old package
	 * is asked to drop this domain, so that id 9 is read in the Package's numbering.
	 */
	static Class packageClass;

	protected ListDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getListDomain();
	}

	@Override
	public String getItemType() {
		return this.itemType;
	}

	@Override
	public void setItemType(String newItemType) {
		String oldItemType = this.itemType;
		this.itemType = newItemType;
		if (eNotificationRequired()) {
			// There is no equality check, so setting the same string again still sends a SET
			// notification carrying id 9 and the old and new item type.
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldItemType, this.itemType));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 7:
					// When moving to another package, the old package is first told to remove this
					// domain from its feature 9, then the reference is pointed at otherEnd. Both
					// changes are gathered in msgs.
					if (this.package_ != null) {
						if (packageClass == null) {
							try {
								packageClass = Class.forName("com.ibm.db.models.logical.Package"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject) this.package_).eInverseRemove(this, 9, packageClass, msgs);
					}
					return basicSetPackage((com.ibm.db.models.logical.Package) otherEnd, msgs);
				case 8:
					return ((InternalEList) getConstraints()).basicAdd(otherEnd, msgs);
				default:
					// Ids not listed here go to dynamic feature handling rather than to the
					// superclass.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id stands for containment by an undeclared feature, so the domain leaves its
		// current container before otherEnd is recorded.
		if (this.eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case 7:
					// The package is already dropping this domain, so only this side's reference
					// is cleared, with no call back to the package.
					return basicSetPackage(null, msgs);
				case 8:
					return ((InternalEList) getConstraints()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getEAnnotations();
		case 1:
			return getName();
		case 2:
			return getDependencies();
		case 3:
			return getDescription();
		case 4:
			return getLabel();
		case 5:
			return getComments();
		case 6:
			return getAbbreviation();
		case 7:
			// With resolve false, a proxy package is returned as it stands instead of being
			// resolved through getPackage.
			if (resolve) {
				return getPackage();
			}
			return basicGetPackage();
		case 8:
			return getConstraints();
		case 9:
			return getItemType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// List ids 0, 2, 5 and 8 are replaced as a whole: the list is cleared, then every element
		// of the Collection is added.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
			getEAnnotations().addAll((Collection) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			getDependencies().clear();
			getDependencies().addAll((Collection) newValue);
			return;
		case 3:
			setDescription((String) newValue);
			return;
		case 4:
			setLabel((String) newValue);
			return;
		case 5:
			getComments().clear();
			getComments().addAll((Collection) newValue);
			return;
		case 6:
			setAbbreviation((String) newValue);
			return;
		case 7:
			setPackage((com.ibm.db.models.logical.Package) newValue);
			return;
		case 8:
			getConstraints().clear();
			getConstraints().addAll((Collection) newValue);
			return;
		case 9:
			// A value that isn't a String fails the cast with a ClassCastException.
			setItemType((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			getDependencies().clear();
			return;
		case 3:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setLabel(LABEL_EDEFAULT);
			return;
		case 5:
			getComments().clear();
			return;
		case 6:
			// The unset value for the abbreviation is the empty string, not null. eIsSet compares
			// against the same string, so after an unset, case 6 reports not set.
			setAbbreviation("");
			return;
		case 7:
			setPackage((com.ibm.db.models.logical.Package) null);
			return;
		case 8:
			getConstraints().clear();
			return;
		case 9:
			setItemType(ITEM_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return this.eAnnotations != null && !this.eAnnotations.isEmpty();
		case 1:
			return (NAME_EDEFAULT == null) ? (this.name != null) : !NAME_EDEFAULT.equals(this.name);
		case 2:
			return this.dependencies != null && !this.dependencies.isEmpty();
		case 3:
			return (DESCRIPTION_EDEFAULT == null) ? (this.description != null)
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case 4:
			return (LABEL_EDEFAULT == null) ? (this.label != null) : !LABEL_EDEFAULT.equals(this.label);
		case 5:
			return this.comments != null && !this.comments.isEmpty();
		case 6:
			// Any value other than the empty string counts as set, null included.
			return !"".equals(this.abbreviation);
		case 7:
			// The field is read directly, so a proxy package counts as set without being resolved.
			return this.package_ != null;
		case 8:
			return this.constraints != null && !this.constraints.isEmpty();
		case 9:
			// ITEM_TYPE_EDEFAULT is null, so this reduces to itemType != null.
			return (ITEM_TYPE_EDEFAULT == null) ? (this.itemType != null) : !ITEM_TYPE_EDEFAULT.equals(this.itemType);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemType: "); //$NON-NLS-1$
		// A null item type prints as "(itemType: null)", because StringBuffer appends a null
		// String as the text null.
		result.append(this.itemType);
		result.append(')');
		return result.toString();
	}

} // ListDomainImpl
