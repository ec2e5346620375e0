package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OLAP Numbering Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPNumberingFunctionImpl#getWindowPartitionClause <em>Window Partition Clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPNumberingFunctionImpl#getWindowOrderClause <em>Window Order Clause</em>}</li>
 * </ul>
 * </p>
 *
 */
public class OLAPNumberingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPNumberingFunction
{
	/**
	 * The cached value of the '{@link #getWindowPartitionClause() <em>Window Partition Clause</em>}' containment reference.
	 * @see #getWindowPartitionClause()
	 */
	protected OLAPWindowPartition windowPartitionClause = null;

	/**
	 * The cached value of the '{@link #getWindowOrderClause() <em>Window Order Clause</em>}' containment reference.
	 * @see #getWindowOrderClause()
	 */
	protected OLAPWindowOrderBy windowOrderClause = null;

	protected OLAPNumberingFunctionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPNumberingFunction();
	}

	public OLAPWindowPartition getWindowPartitionClause()
	{
		return windowPartitionClause;
	}

	/**
	 * Stores the partition clause and queues a SET notification, but does not touch the inverse
	 * end. Callers must do that first, as setWindowPartitionClause and eInverseAdd do. If no chain
	 * was passed in, the notification itself becomes the chain, so the caller must dispatch the
	 * returned value.
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs)
	{
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained partition clause and keeps both ends of the containment consistent.
	 * The old clause is detached, the new one is attached, and all notifications go out in one
	 * dispatch.
	 */
	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause)
	{
		// Identity comparison: only a different object goes through the detach and attach path.
		if (newWindowPartitionClause != windowPartitionClause)
		{
			NotificationChain msgs = null;
			// the partition's opposite feature points back at this function
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, OLAPWindowPartition.class, msgs);
			// eInverseAdd on the new clause also removes it from any container it had before, so a
			// clause is never owned by two functions at once.
			if ( newWindowPartitionClause != null)
				msgs = (( InternalEObject)newWindowPartitionClause).eInverseAdd( this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, OLAPWindowPartition.class, msgs);
			// The field is assigned only after both inverse calls have run, so the chained
			// notifications see the old value as the previous state.
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			// A single dispatch sends the removal, addition and SET notifications together, after
			// the model is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
	}

	public OLAPWindowOrderBy getWindowOrderClause()
	{
		return windowOrderClause;
	}

	/**
	 * Same contract as basicSetWindowPartitionClause: it only records the value and the
	 * notification. Keeping the inverse end in step is the caller's job.
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs)
	{
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained order-by clause with the same detach, attach, assign, then dispatch
	 * sequence as the partition setter.
	 */
	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause)
	{
		if (newWindowOrderClause != windowOrderClause)
		{
			NotificationChain msgs = null;
			// the order-by's opposite feature points back at this function
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, OLAPWindowOrderBy.class, msgs);
			if ( newWindowOrderClause != null)
				msgs = (( InternalEObject)newWindowOrderClause).eInverseAdd( this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, OLAPWindowOrderBy.class, msgs);
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				if (windowPartitionClause != null)
					msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
				return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				if (windowOrderClause != null)
					msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, null, msgs);
				return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return basicSetWindowPartitionClause(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return basicSetWindowOrderClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return getWindowPartitionClause();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return getWindowOrderClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return windowPartitionClause != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return windowOrderClause != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPNumberingFunctionImpl
