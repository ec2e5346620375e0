package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.PredicateImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2PredicateDistinct</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateDistinctImpl#getLeftValueExpr <em>LeftValueExpr</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateDistinctImpl#getRightValueExpr <em>RightValueExpr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2PredicateDistinctImpl extends PredicateImpl implements DB2PredicateDistinct {
	/**
	 * The cached value of the '{@link #getLeftValueExpr() <em>LeftValueExpr</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected QueryValueExpression leftValueExpr;

	/**
	 * The cached value of the '{@link #getRightValueExpr() <em>RightValueExpr</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected QueryValueExpression rightValueExpr;

	/**
	 * @generated
	 */
	protected DB2PredicateDistinctImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_PREDICATE_DISTINCT;
	}

	/**
	 * @generated
	 */
	public QueryValueExpression getLeftValueExpr() {
		return leftValueExpr;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLeftValueExpr(QueryValueExpression newLeftValueExpr, NotificationChain msgs) {
		QueryValueExpression oldLeftValueExpr = leftValueExpr;
		leftValueExpr = newLeftValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR, oldLeftValueExpr, newLeftValueExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLeftValueExpr(QueryValueExpression newLeftValueExpr) {
		if (newLeftValueExpr != leftValueExpr) {
			NotificationChain msgs = null;
			if (leftValueExpr != null)
				msgs = ((InternalEObject)leftValueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR, null, msgs);
			if (newLeftValueExpr != null)
				msgs = ((InternalEObject)newLeftValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR, null, msgs);
			msgs = basicSetLeftValueExpr(newLeftValueExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR, newLeftValueExpr, newLeftValueExpr));
	}

	/**
	 * @generated
	 */
	public QueryValueExpression getRightValueExpr() {
		return rightValueExpr;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRightValueExpr(QueryValueExpression newRightValueExpr, NotificationChain msgs) {
		QueryValueExpression oldRightValueExpr = rightValueExpr;
		rightValueExpr = newRightValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR, oldRightValueExpr, newRightValueExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRightValueExpr(QueryValueExpression newRightValueExpr) {
		if (newRightValueExpr != rightValueExpr) {
			NotificationChain msgs = null;
			if (rightValueExpr != null)
				msgs = ((InternalEObject)rightValueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR, null, msgs);
			if (newRightValueExpr != null)
				msgs = ((InternalEObject)newRightValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR, null, msgs);
			msgs = basicSetRightValueExpr(newRightValueExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR, newRightValueExpr, newRightValueExpr));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR:
				return basicSetLeftValueExpr(null, msgs);
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR:
				return basicSetRightValueExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR:
				return getLeftValueExpr();
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR:
				return getRightValueExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR:
				setLeftValueExpr((QueryValueExpression)newValue);
				return;
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR:
				setRightValueExpr((QueryValueExpression)newValue);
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
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR:
				setLeftValueExpr((QueryValueExpression)null);
				return;
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR:
				setRightValueExpr((QueryValueExpression)null);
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
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR:
				return leftValueExpr != null;
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR:
				return rightValueExpr != null;
		}
		return super.eIsSet(featureID);
	}
} //DB2PredicateDistinctImpl
