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
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
					return ((InternalEList) getEAnnotations())
						.basicAdd(otherEnd, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
					return ((InternalEList) getComments())
						.basicAdd(otherEnd, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1, msgs);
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
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
					return ((InternalEList) getEAnnotations())
						.basicRemove(otherEnd, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DEPENDENCIES :
					return ((InternalEList) getDependencies())
						.basicRemove(otherEnd, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
					return ((InternalEList) getComments())
						.basicRemove(otherEnd, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
					return eBasicSetContainer(null,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
					return eBasicSetContainer(null,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2, msgs);
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
					return eBasicSetContainer(null,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1, msgs);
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
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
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
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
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
					case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
				return getEAnnotations();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__NAME :
				return getName();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DEPENDENCIES :
				return getDependencies();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DESCRIPTION :
				return getDescription();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__LABEL :
				return getLabel();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
				return getComments();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
				return getGroup();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
				return getBetween2();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
				getEAnnotations().clear();
				getEAnnotations().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__NAME :
				setName((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DEPENDENCIES :
				getDependencies().clear();
				getDependencies().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__LABEL :
				setLabel((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
				getComments().clear();
				getComments().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
				setGroup((OLAPAggregationGroup) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
				setBetween2((OLAPGroupTypeBetween) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__NAME :
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DEPENDENCIES :
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__LABEL :
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
				setGroup((OLAPAggregationGroup) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
				setBetween2((OLAPGroupTypeBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__EANNOTATIONS :
				return eAnnotations != null
					&& !eAnnotations.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__NAME :
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DEPENDENCIES :
				return dependencies != null
					&& !dependencies.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__LABEL :
				return LABEL_EDEFAULT == null
					? label != null
					: !LABEL_EDEFAULT.equals(label);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__COMMENTS :
				return comments != null && !comments.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__GROUP :
				return getGroup() != null;
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN2 :
				return getBetween2() != null;
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW__BETWEEN1 :
				return getBetween1() != null;
		}
		return super.eIsSet(eFeature);
	}


} //OLAPGroupTypeCurrentRowImpl
