/*
 * Holds the ranking-function node of a DB2 LUW query model: a dense flag plus single references to
 * a window partition clause and a window order clause, all raising EMF change notifications. The
 * two clause references are kept two-way. The public setters tell the old and new clause objects
 * through eInverseRemove and eInverseAdd, then call the basicSet methods, and dispatch all queued
 * notifications together. Reflective access through eGet, eSet, eUnset and eIsSet maps feature IDs
 * 40, 41 and 42 onto the flag and the two clauses, and hands any other ID to the superclass.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OLAPRankingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPRankingFunction {
	/**
	 * Default for dense; eIsSet reports feature 40 as set only when dense differs from it, and
	 * eUnset restores it.
	 */
	protected static final boolean DENSE_EDEFAULT = false;
	protected boolean dense = DENSE_EDEFAULT;
	protected OLAPWindowPartition windowPartitionClause = null;
	protected OLAPWindowOrderBy windowOrderClause = null;
	protected OLAPRankingFunctionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.OLAP_RANKING_FUNCTION;
	}

	public boolean isDense() {
		return dense;
	}

	public void setDense(boolean newDense) {
		boolean oldDense = dense;
		dense = newDense;
		// Notifies even when the value did not change; the event carries both the old and new
		// value, so listeners can tell a real change from a repeat.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDense, dense));
	}

	public OLAPWindowPartition getWindowPartitionClause() {
		return windowPartitionClause;
	}

	/**
	 * Only swaps the field and queues a SET event for feature 41; it does not touch the clause's
	 * back-pointer, so callers that need both ends linked go through setWindowPartitionClause.
	 * When msgs is null the new notification becomes the chain.
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) {
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldWindowPartitionClause, newWindowPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) {
		// Identity check: setting the object already held skips the inverse bookkeeping and sends
		// only a notification whose old and new values are equal.
		if (newWindowPartitionClause != windowPartitionClause) {
			NotificationChain msgs = null;
			// The old clause drops its link to this object before the new one gains it; each step
			// appends to msgs, so listeners see every change in one dispatch at the end.
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, 7, OLAPWindowPartition.class, msgs);
			if (newWindowPartitionClause != null)
				msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, 7, OLAPWindowPartition.class, msgs);
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newWindowPartitionClause, newWindowPartitionClause));
	}

	public OLAPWindowOrderBy getWindowOrderClause() {
		return windowOrderClause;
	}

	/**
	 * Same pattern as basicSetWindowPartitionClause, for feature 42.
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) {
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldWindowOrderClause, newWindowOrderClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) {
		if (newWindowOrderClause != windowOrderClause) {
			NotificationChain msgs = null;
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, 7, OLAPWindowOrderBy.class, msgs);
			if (newWindowOrderClause != null)
				msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, 7, OLAPWindowOrderBy.class, msgs);
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * Called by the other end when it links itself to this object; the clause held now, if any, is
	 * detached first so only one value remains, then the field is set without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				if (windowPartitionClause != null)
					msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
				return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
			case 42:
				if (windowOrderClause != null)
					msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
				return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Clears the matching field when the other end unlinks; otherEnd is not compared with the
	 * value currently held.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return basicSetWindowPartitionClause(null, msgs);
			case 42:
				return basicSetWindowOrderClause(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 40:
				return isDense() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				return getWindowPartitionClause();
			case 42:
				return getWindowOrderClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 40:
				// newValue must be a non-null Boolean here, or the unboxing throws.
				setDense(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case 42:
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 40:
				setDense(DENSE_EDEFAULT);
				return;
			case 41:
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case 42:
				setWindowOrderClause((OLAPWindowOrderBy)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 40:
				return dense != DENSE_EDEFAULT;
			case 41:
				return windowPartitionClause != null;
			case 42:
				return windowOrderClause != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise the flag is appended, so a dense
	 * function's text ends with " (dense: true)".
	 */
	public String toString(){
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dense: ");
		result.append(dense);
		result.append(')');
		return result.toString();
	}

} //OLAPRankingFunctionImpl
