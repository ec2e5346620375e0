package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPOrderByValueExpression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByValueExpressionImpl#getSortOrder <em>SortOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByValueExpressionImpl#getValueExpr <em>ValueExpr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPOrderByValueExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByValueExpression {
	/**
	 * The default value of the '{@link #getSortOrder() <em>SortOrder</em>}' attribute.
	 * @see #getSortOrder()
	 * @generated
	 * @ordered
	 */
	protected static final OLAPSortOrder SORT_ORDER_EDEFAULT = OLAPSortOrder.NONE;

	/**
	 * The cached value of the '{@link #getSortOrder() <em>SortOrder</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected OLAPSortOrder sortOrder = SORT_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueExpr() <em>ValueExpr</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected QueryValueExpression valueExpr;

	/**
	 * @generated
	 */
	protected OLAPOrderByValueExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_ORDER_BY_VALUE_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public OLAPSortOrder getSortOrder() {
		return sortOrder;
	}

	/**
	 * @generated
	 */
	public void setSortOrder(OLAPSortOrder newSortOrder) {
		OLAPSortOrder oldSortOrder = sortOrder;
		sortOrder = newSortOrder == null ? SORT_ORDER_EDEFAULT : newSortOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER, oldSortOrder, sortOrder));
	}

	/**
	 * @generated
	 */
	public QueryValueExpression getValueExpr() {
		return valueExpr;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr, NotificationChain msgs) {
		QueryValueExpression oldValueExpr = valueExpr;
		valueExpr = newValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, oldValueExpr, newValueExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValueExpr(QueryValueExpression newValueExpr) {
		if (newValueExpr != valueExpr) {
			NotificationChain msgs = null;
			if (valueExpr != null)
				msgs = ((InternalEObject)valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			if (newValueExpr != null)
				msgs = ((InternalEObject)newValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			msgs = basicSetValueExpr(newValueExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, newValueExpr, newValueExpr));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return basicSetValueExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				return getSortOrder();
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return getValueExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder((OLAPSortOrder)newValue);
				return;
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				setValueExpr((QueryValueExpression)newValue);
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
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder(SORT_ORDER_EDEFAULT);
				return;
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				setValueExpr((QueryValueExpression)null);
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
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				return sortOrder != SORT_ORDER_EDEFAULT;
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return valueExpr != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sortOrder: ");
		result.append(sortOrder);
		result.append(')');
		return result.toString();
	}
} //OLAPOrderByValueExpressionImpl
