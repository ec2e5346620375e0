package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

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
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP)
			return null;
		return (OLAPAggregationGroup) eInternalContainer();
	}

    	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> @generated NOT
	 */
	public void setGroup(OLAPAggregationGroup newGroup) {
		if (newGroup != eInternalContainer()
				|| (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP && newGroup != null))
		{
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " //$NON-NLS-1$
					+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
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
						DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, eClass, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newGroup, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, newGroup, newGroup));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, OLAPAggregationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				setGroup((OLAPAggregationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				setGroup((OLAPAggregationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP:
				return getGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPGroupTypeImpl
