package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OLAP Group Type</b></em>'.
 * <!-- end-user-doc --> <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class OLAPGroupTypeImpl extends SQLQueryObjectImpl
		implements
			OLAPGroupType {

	// Lazily loaded container interface used as base class for the inverse calls
	static Class aggregationGroupClass = null;
	
	/**
	 * Default empty constructor.
	 */
	protected OLAPGroupTypeImpl()
	{
		super();
	}

    /**
     * @see com.ibm.db.models.sql.query.impl.SQLQueryObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupType();
    }

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> @generated NOT
	 */
	public OLAPAggregationGroup getGroup() {
		if (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP)
			return null;
		return (OLAPAggregationGroup) eContainer;
	}

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> @generated NOT
	 */
	public void setGroup(OLAPAggregationGroup newGroup) {
		if (newGroup != eContainer
				|| (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP && newGroup != null))
		{
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " //$NON-NLS-1$
					+ toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGroup != null)
			{
				Class eClass = aggregationGroupClass;
				if (eClass == null) {
					try
					{
						eClass = Class.forName(
								"com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					aggregationGroupClass = eClass;
				}

				msgs = ((InternalEObject) newGroup).eInverseAdd(this,
						10, eClass, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newGroup,
					DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, newGroup, newGroup));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
		int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
					return ((InternalEList) getEAnnotations())
						.basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
					return ((InternalEList) getComments())
						.basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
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
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
					return ((InternalEList) getEAnnotations())
						.basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DEPENDENCIES :
					return ((InternalEList) getDependencies())
						.basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
					return ((InternalEList) getComments())
						.basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
					return eBasicSetContainer(null,
						DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
				default :
					return super.eInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eBasicRemoveFromContainer(
		NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
				return getEAnnotations();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__NAME :
				return getName();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DEPENDENCIES :
				return getDependencies();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DESCRIPTION :
				return getDescription();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__LABEL :
				return getLabel();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
				return getComments();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
				return getGroup();
		}
		return super.eGet(eFeature, resolve);
	}

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
				getEAnnotations().clear();
				getEAnnotations().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__NAME :
				setName((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DEPENDENCIES :
				getDependencies().clear();
				getDependencies().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__LABEL :
				setLabel((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
				getComments().clear();
				getComments().addAll(
					(Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
				setGroup((OLAPAggregationGroup) newValue);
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DEPENDENCIES :
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__LABEL :
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
				setGroup((OLAPAggregationGroup) null);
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
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__EANNOTATIONS :
				return eAnnotations != null
					&& !eAnnotations.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__NAME :
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DEPENDENCIES :
				return dependencies != null
					&& !dependencies.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__LABEL :
				return LABEL_EDEFAULT == null
					? label != null
					: !LABEL_EDEFAULT.equals(label);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__COMMENTS :
				return comments != null && !comments.isEmpty();
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP :
				return getGroup() != null;
		}
		return super.eIsSet(eFeature);
	}

}
