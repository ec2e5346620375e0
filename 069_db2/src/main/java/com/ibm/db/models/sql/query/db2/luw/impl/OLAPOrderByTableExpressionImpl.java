package com.ibm.db.models.sql.query.db2.luw.impl;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ORDER BY entry whose sort key is a table expression held in its own feature.
 */
public class OLAPOrderByTableExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByTableExpression {

	protected TableExpression tableExpr = null;

	protected OLAPOrderByTableExpressionImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderByTableExpression();
	}

	/**
	 * @return Returns the tableExpr.
	 */
	public TableExpression getTableExpr() {
		return tableExpr;
	}
	/**
	 * @param newTableExpr The tableExpr to set.
	 */
	public NotificationChain basicSetTableExpr(TableExpression newTableExpr, NotificationChain msgs) {
		// Assigns the field and queues a notification without touching the opposite end; callers
		// must keep both ends consistent.
		TableExpression oldTableExpr = tableExpr;
		tableExpr = newTableExpr;
		if (eNotificationRequired()) {
   			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, oldTableExpr, newTableExpr);
   			// Notifications are accumulated in a chain so the caller can dispatch them together
   			// after all the links are updated.
   			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * @param newTableExpr The tableExpr to set.
	 */
	public void setTableExpr(TableExpression newTableExpr) {
	   // Re-setting the same instance skips the inverse updates but still sends a touch
	   // notification with equal old and new values.
	   if (newTableExpr != tableExpr) {
		NotificationChain msgs = null;
		if (tableExpr != null)
		   msgs = ((InternalEObject)tableExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, null, msgs);
	      if (newTableExpr != null)
		   msgs = ((InternalEObject)newTableExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, null, msgs);
	      // Runs after both inverse calls so the notifications are raised in order: removal from
	      // the old expression, addition to the new, then the set on this object.
	      msgs = basicSetTableExpr(newTableExpr, msgs);
	      // The chain is null when nothing changed and notifications are off, so dispatch is
	      // skipped in that case.
	      if (msgs != null) msgs.dispatch();
	   }
	   else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, newTableExpr, newTableExpr));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return basicSetTableExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return getTableExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				setTableExpr((TableExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				setTableExpr((TableExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return tableExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPOrderByTableExpressionImpl
