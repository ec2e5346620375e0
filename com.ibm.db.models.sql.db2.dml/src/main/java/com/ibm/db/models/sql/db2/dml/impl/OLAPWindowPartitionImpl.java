package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPWindowPartition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowPartitionImpl#getValueExprList <em>ValueExprList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPWindowPartitionImpl extends SQLQueryObjectImpl implements OLAPWindowPartition {
	/**
	 * The cached value of the '{@link #getValueExprList() <em>ValueExprList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<QueryValueExpression> valueExprList;

	/**
	 * @generated
	 */
	protected OLAPWindowPartitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_WINDOW_PARTITION;
	}

	/**
	 * @generated
	 */
	public EList<QueryValueExpression> getValueExprList() {
		if (valueExprList == null) {
			valueExprList = new EObjectContainmentEList<QueryValueExpression>(QueryValueExpression.class, this, DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST);
		}
		return valueExprList;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				return ((InternalEList<?>)getValueExprList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				return getValueExprList();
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
			case DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				getValueExprList().clear();
				getValueExprList().addAll((Collection<? extends QueryValueExpression>)newValue);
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
			case DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				getValueExprList().clear();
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
			case DB2DMLPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				return valueExprList != null && !valueExprList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //OLAPWindowPartitionImpl
