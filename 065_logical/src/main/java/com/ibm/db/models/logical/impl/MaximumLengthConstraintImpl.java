/*
 * Implements a model object that holds one int, the maximum length, and lives inside a Domain as
 * one of its constraints. Typed accessors keep the value and send change notifications. The
 * reflective methods eGet, eSet, eUnset and eIsSet map each feature ID to those accessors or to
 * inherited ones. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep the containment
 * link with the Domain consistent on both sides. An unset value is 0, and that is also the only
 * value eIsSet treats as unset.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MaximumLengthConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.datatools.modelbase.sql.schema.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object
 * '<em><b>Maximum Length Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.MaximumLengthConstraintImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class MaximumLengthConstraintImpl extends
		DomainConstraintImpl implements MaximumLengthConstraint {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can construct it directly.
	 */
	protected MaximumLengthConstraintImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID and the reflective methods below
	 * resolve feature IDs against.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint();
	}

	public int getValue() {
		return value;
	}

	/**
	 * Accepts any int, including zero or negative values, without a range check.
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		// Listeners get the old and new value under feature 9 only when some adapter is attached;
		// equal values still notify.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__VALUE,
				oldValue,
				value));
	}

	/**
	 * Called when the other end of a bidirectional link adds this object. A non-negative featureID
	 * is first translated through baseClass into this class's own feature numbering before it is
	 * dispatched.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
					// basicAdd inserts without calling back to the other end, which has already
					// done its half of the link.
					return ((InternalEList)getEAnnotations()).basicAdd(
						otherEnd,
						msgs);
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
					// Detaching from the current container first means the object never sits in
					// two domains' lists at once. The removal notifications are added to msgs with
					// the rest.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN,
						msgs);
				default :
					return super.eInverseAdd(otherEnd, featureID,
						baseClass, msgs);
			}
		}
		// A negative featureID names a container feature that has no navigable opposite, so the
		// object is simply moved into otherEnd.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the list features drop the object without calling back, and losing
	 * the domain clears the container while eContainer stays unchanged beforehand.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(
						otherEnd,
						msgs);
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(
						otherEnd,
						msgs);
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
					return eBasicSetContainer(
						null,
						LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN,
						msgs);
				default :
					return super.eInverseRemove(otherEnd, featureID,
						baseClass, msgs);
			}
		}
		// For a negative container feature ID, leaving the container only clears the container
		// reference.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Feature 8 pairs with feature 11 on Domain, so leaving the domain asks it to drop
				// this object from its own list.
				case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
					return eContainer.eInverseRemove(
						this,
						LogicalDataModelPackage.DOMAIN__CONSTRAINTS,
						Domain.class,
						msgs);
				default :
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID is decoded back into the opposite feature's ID by
		// subtracting it from EOPPOSITE_FEATURE_BASE. A null baseClass means that ID is already in
		// the container's own numbering.
		return eContainer.eInverseRemove(
			this,
			EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
			null,
			msgs);
	}

	/**
	 * The resolve flag is only passed on to super; none of the features here use it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__NAME:
				return getName();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__LABEL:
				return getLabel();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
				return getDomain();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__VALUE:
				// Boxed because the reflective API returns Object; eSet below expects the same
				// Integer type back.
				return new Integer(getValue());
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced as a whole, cleared and then refilled. A wrong type for newValue
	 * throws ClassCastException, and a null value for the int feature throws NullPointerException
	 * at intValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
				// Going through setDomain rather than the container field directly lets it update
				// the Domain's constraints list as well.
				setDomain((Domain)newValue);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Each feature is put back to its default. Unsetting the domain passes null to setDomain,
	 * which removes this object from its Domain.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__NAME:
				setName(ENamedElementImpl.NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
				setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__LABEL:
				setLabel(SQLObjectImpl.LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
				setDomain((Domain)null);
				return;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Because value is a plain int, calling setValue(0) explicitly cannot be told apart from never
	 * setting it; both make the value case return false. Setting 5 makes it return true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__NAME:
				// The ternary handles both a null and a non-null default without calling equals on
				// null.
				return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION:
				return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__LABEL:
				return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__DOMAIN:
				// The domain is derived from the container, so it is checked through the getter
				// rather than a stored field.
				return getDomain() != null;
			case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded state, so only the inherited text is returned. Otherwise, with value 5
	 * and inherited text T, the result is "T (value: 5)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //MaximumLengthConstraintImpl
