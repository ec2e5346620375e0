package com.ibm.db.models.sql.query.db2.luw.impl;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OLAP Order By Value Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPOrderByValueExpressionImpl#getSortOrder <em>Sort Order</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPOrderByValueExpressionImpl#getValueExpr <em>Value Expr</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPOrderByValueExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByValueExpression {
	/**
	 * The default value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 * @see #getSortOrder()
	 */
	protected static final OLAPSortOrder SORT_ORDER_EDEFAULT = OLAPSortOrder.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 * @see #getSortOrder()
	 */
	protected OLAPSortOrder sortOrder = SORT_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueExpr() <em>Value Expr</em>}' containment reference.
	 * @see #getValueExpr()
	 */
	protected QueryValueExpression valueExpr = null;

	protected OLAPOrderByValueExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderByValueExpression();
	}

	public OLAPSortOrder getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(OLAPSortOrder newSortOrder) {
		OLAPSortOrder oldSortOrder = sortOrder;
		// A null sort order is stored as the default, so the field is never null and eIsSet for
		// this feature reduces to a comparison against the default.
		sortOrder = newSortOrder == null ? SORT_ORDER_EDEFAULT : newSortOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER, oldSortOrder, sortOrder));
	}

	public QueryValueExpression getValueExpr() {
		return valueExpr;
	}

	/**
	 * Sets the field without touching the inverse end; the notification is added to the caller's
	 * chain rather than sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr, NotificationChain msgs) {
		QueryValueExpression oldValueExpr = valueExpr;
		valueExpr = newValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, oldValueExpr, newValueExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueExpr(QueryValueExpression newValueExpr) {
		// Detaching the old child comes before attaching the new one, and basicSetValueExpr runs
		// last, so all notifications go out together in one dispatch.
		if (newValueExpr != valueExpr) {
			NotificationChain msgs = null;
			if (valueExpr != null)
				msgs = ((InternalEObject)valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			if (newValueExpr != null)
				msgs = ((InternalEObject)newValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			msgs = basicSetValueExpr(newValueExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, newValueExpr, newValueExpr));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return basicSetValueExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				return getSortOrder();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return getValueExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder((OLAPSortOrder)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				setValueExpr((QueryValueExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder(SORT_ORDER_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				setValueExpr((QueryValueExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				return sortOrder != SORT_ORDER_EDEFAULT;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return valueExpr != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only its base form, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sortOrder: ");
		result.append(sortOrder);
		result.append(')');
		return result.toString();
	}

} //OLAPOrderByValueExpressionImpl
