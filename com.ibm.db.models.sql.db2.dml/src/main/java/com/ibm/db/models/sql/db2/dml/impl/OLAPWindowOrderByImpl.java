package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPWindowOrderBy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowOrderByImpl#getOrderBySpecificationList <em>OrderBySpecificationList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPWindowOrderByImpl extends SQLQueryObjectImpl implements OLAPWindowOrderBy {
	/**
	 * The cached value of the '{@link #getOrderBySpecificationList() <em>OrderBySpecificationList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<OLAPOrderBySpecification> orderBySpecificationList;

	/**
	 * @generated
	 */
	protected OLAPWindowOrderByImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_WINDOW_ORDER_BY;
	}

	/**
	 * @generated
	 */
	public EList<OLAPOrderBySpecification> getOrderBySpecificationList() {
		if (orderBySpecificationList == null) {
			orderBySpecificationList = new EObjectContainmentEList<OLAPOrderBySpecification>(OLAPOrderBySpecification.class, this, DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST);
		}
		return orderBySpecificationList;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
				return ((InternalEList<?>)getOrderBySpecificationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
				return getOrderBySpecificationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
				getOrderBySpecificationList().clear();
				getOrderBySpecificationList().addAll((Collection<? extends OLAPOrderBySpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
				getOrderBySpecificationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
				return orderBySpecificationList != null && !orderBySpecificationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //OLAPWindowOrderByImpl
