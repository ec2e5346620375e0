/*
 * Represents a union domain whose own data is a list of member type names stored as strings, on
 * top of the inherited domain features such as name, abbreviation, owning package and constraints.
 * The list is created lazily, and reads and writes go through getMemberTypes except in eIsSet and
 * toString, which read the field and so never create it. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on this class's feature IDs and defer the rest to the superclass. eInverseAdd
 * and eInverseRemove keep the package link and the annotation and constraint lists in step with
 * the objects at their other ends.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.UnionDomain;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnionDomainImpl extends DomainImpl implements UnionDomain {

	/**
	 * Null until getMemberTypes first runs, so code that reads the field directly must allow for
	 * null.
	 */
	protected EList memberTypes = null;

	protected UnionDomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getUnionDomain();
	}

	public EList getMemberTypes() {
		if (memberTypes == null) {
			// The list holds String values and is owned by this object under the member-types
			// feature ID, so its changes are notified as that feature. Being unique, it ignores a
			// value already present: adding "A" to ["A","B"] leaves the list unchanged.
			memberTypes = new EDataTypeUniqueEList(
					String.class,
					this,
					LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES);
		}
		return memberTypes;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
				// basicAdd records the annotation without calling back into it, since the
				// annotation is already linking itself here.
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd,
						msgs);
			case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
				// The current package is told to drop this domain from its contents before the new
				// package is recorded, so the domain is not listed in two packages.
				if (package_ != null)
					msgs = ((InternalEObject) package_).eInverseRemove(this,
							LogicalDataModelPackage.PACKAGE__CONTENTS,
							Package.class, msgs);
				return basicSetPackage((Package) otherEnd, msgs);
			case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
				// Adds a constraint whose other end already points here, without calling back into
				// it.
				return ((InternalEList) getConstraints()).basicAdd(otherEnd,
						msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is a container reference with no named opposite: detach from any current
		// container, then attach.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
				return ((InternalEList) getEAnnotations()).basicRemove(
						otherEnd, msgs);
			case LogicalDataModelPackage.UNION_DOMAIN__DEPENDENCIES:
				return ((InternalEList) getDependencies()).basicRemove(otherEnd,
						msgs);
			case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
				// The package is removing this domain from its contents, so only the back
				// reference is cleared here.
				return basicSetPackage(null, msgs);
			case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
				return ((InternalEList) getConstraints()).basicRemove(otherEnd,
						msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
			return getEAnnotations();
		case LogicalDataModelPackage.UNION_DOMAIN__NAME:
			return getName();
		case LogicalDataModelPackage.UNION_DOMAIN__DEPENDENCIES:
			return getDependencies();
		case LogicalDataModelPackage.UNION_DOMAIN__DESCRIPTION:
			return getDescription();
		case LogicalDataModelPackage.UNION_DOMAIN__LABEL:
			return getLabel();
		case LogicalDataModelPackage.UNION_DOMAIN__ABBREVIATION:
			return getAbbreviation();
		case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
			// The resolve flag chooses between getPackage and basicGetPackage for the returned
			// package.
			if (resolve)
				return getPackage();
			return basicGetPackage();
		case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
			return getConstraints();
		case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
			return getMemberTypes();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
			getEAnnotations().clear();
			getEAnnotations().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__NAME:
			setName((String) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__LABEL:
			setLabel((String) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__ABBREVIATION:
			setAbbreviation((String) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
			setPackage((Package) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
			getConstraints().clear();
			getConstraints().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
			// The members are cleared, then refilled. Because the list is unique, repeated strings
			// in the input collapse, so ["A","B","A"] ends up as ["A","B"].
			getMemberTypes().clear();
			getMemberTypes().addAll((Collection) newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
			getEAnnotations().clear();
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__NAME:
			setName(NAME_EDEFAULT);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__DEPENDENCIES:
			getDependencies().clear();
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__ABBREVIATION:
			setAbbreviation(ABBREVIATION_EDEFAULT);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
			setPackage((Package) null);
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
			getConstraints().clear();
			return;
		case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
			// Unset empties the list rather than discarding it; eIsSet then reports the empty list
			// as not set.
			getMemberTypes().clear();
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.UNION_DOMAIN__EANNOTATIONS:
			return eAnnotations != null && !eAnnotations.isEmpty();
		case LogicalDataModelPackage.UNION_DOMAIN__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case LogicalDataModelPackage.UNION_DOMAIN__DEPENDENCIES:
			return dependencies != null && !dependencies.isEmpty();
		case LogicalDataModelPackage.UNION_DOMAIN__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case LogicalDataModelPackage.UNION_DOMAIN__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case LogicalDataModelPackage.UNION_DOMAIN__ABBREVIATION:
			return ABBREVIATION_EDEFAULT == null ? abbreviation != null
					: !ABBREVIATION_EDEFAULT.equals(abbreviation);
		case LogicalDataModelPackage.UNION_DOMAIN__PACKAGE:
			// Reads package_ directly instead of calling getPackage.
			return package_ != null;
		case LogicalDataModelPackage.UNION_DOMAIN__CONSTRAINTS:
			return constraints != null && !constraints.isEmpty();
		case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
			// The null check comes first so an unused list is not created just to be tested; an
			// empty list also counts as unset.
			return memberTypes != null && !memberTypes.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies get only the superclass form, without the member list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memberTypes: ");
		// The field is printed as is, so an untouched list shows as "(memberTypes: null)" while a
		// filled one shows like "(memberTypes: [A, B])".
		result.append(memberTypes);
		result.append(')');
		return result.toString();
	}

}
