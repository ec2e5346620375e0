package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OLAP Group Type Current Row</b></em>'.
 * <!-- end-user-doc --> <p> The following features are
 * implemented: <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getGroup
 * <em>Group</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getBetween2
 * <em>Between2</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getBetween1
 * <em>Between1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPGroupTypeCurrentRowImpl extends OLAPGroupTypeRowsSpecificationImpl
implements OLAPGroupTypeCurrentRow {

	/**
	 * @generated This field/method will be replaced during code generation
	 */
	protected OLAPGroupTypeCurrentRowImpl() {
        super();
    }

    /**
     * @generated This field/method will be replaced during code generation
     */
    protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE
			.getOLAPGroupTypeCurrentRow();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
		int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getEAnnotations())
						.basicAdd(otherEnd, msgs);
					case 5 :
					return ((InternalEList) getComments())
						.basicAdd(otherEnd, msgs);
					case 8 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						8, msgs);
					case 9 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						9, msgs);
					case 10 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						10, msgs);
					default :
					return super.eInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		} else
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
		int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getEAnnotations())
						.basicRemove(otherEnd, msgs);
					case 2 :
					return ((InternalEList) getDependencies())
						.basicRemove(otherEnd, msgs);
					case 5 :
					return ((InternalEList) getComments())
						.basicRemove(otherEnd, msgs);
					case 8 :
					return eBasicSetContainer(null,
						8, msgs);
					case 9 :
					return eBasicSetContainer(null,
						9, msgs);
					case 10 :
					return eBasicSetContainer(null,
						10, msgs);
					default :
					return super.eInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Lazily loaded container interfaces used as base classes for the inverse removal
	static Class aggregationGroupClass = null;
	static Class groupTypeBetweenClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eBasicRemoveFromContainer(
		NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 8 :
						Class eClass = aggregationGroupClass;
						if (eClass == null) {
							try {
								eClass = Class.forName(
										"com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							aggregationGroupClass = eClass;
						}

						msgs = eContainer.eInverseRemove(this,
								10,
								eClass, msgs);

					return msgs;
					case 9 :
							eClass = groupTypeBetweenClass;
							if (eClass == null) {
								try {
									eClass = Class.forName(
											"com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween"); //$NON-NLS-1$
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								groupTypeBetweenClass = eClass;
							}

							msgs = eContainer.eInverseRemove(this,
									9,
									eClass, msgs);

						return msgs;
					case 10 :
							eClass = groupTypeBetweenClass;
							if (eClass == null) {
								try {
									eClass = Class.forName(
											"com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween"); //$NON-NLS-1$
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								groupTypeBetweenClass = eClass;
							}

							msgs = eContainer.eInverseRemove(this,
									10,
									eClass, msgs);

						return msgs;
					default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getEAnnotations();
				case 1 :
				return getName();
				case 2 :
				return getDependencies();
				case 3 :
				return getDescription();
				case 4 :
				return getLabel();
				case 5 :
				return getComments();
				case 8 :
				return getGroup();
				case 9 :
				return getBetween2();
				case 10 :
				return getBetween1();
		}
		return super.eGet(eFeature, resolve);
	}


    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getEAnnotations().clear();
				getEAnnotations().addAll(
					(Collection) newValue);
				return;
			case 1 :
				setName((String) newValue);
				return;
			case 2 :
				getDependencies().clear();
				getDependencies().addAll(
					(Collection) newValue);
				return;
			case 3 :
				setDescription((String) newValue);
				return;
			case 4 :
				setLabel((String) newValue);
				return;
			case 5 :
				getComments().clear();
				getComments().addAll(
					(Collection) newValue);
				return;
			case 8 :
				setGroup((OLAPAggregationGroup) newValue);
				return;
			case 9 :
				setBetween2((OLAPGroupTypeBetween) newValue);
				return;
			case 10 :
				setBetween1((OLAPGroupTypeBetween) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getEAnnotations().clear();
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				getDependencies().clear();
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setLabel(LABEL_EDEFAULT);
				return;
			case 5 :
				getComments().clear();
				return;
			case 8 :
				setGroup((OLAPAggregationGroup) null);
				return;
			case 9 :
				setBetween2((OLAPGroupTypeBetween) null);
				return;
			case 10 :
				setBetween1((OLAPGroupTypeBetween) null);
				return;
		}
		super.eUnset(eFeature);
	}


    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return eAnnotations != null
					&& !eAnnotations.isEmpty();
				case 1 :
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
				case 2 :
				return dependencies != null
					&& !dependencies.isEmpty();
				case 3 :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
				case 4 :
				return LABEL_EDEFAULT == null
					? label != null
					: !LABEL_EDEFAULT.equals(label);
				case 5 :
				return comments != null && !comments.isEmpty();
				case 8 :
				return getGroup() != null;
				case 9 :
				return getBetween2() != null;
				case 10 :
				return getBetween1() != null;
		}
		return super.eIsSet(eFeature);
	}


} //OLAPGroupTypeCurrentRowImpl
