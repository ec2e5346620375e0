package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPNumberingFunction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPNumberingFunctionImpl#getWindowPartitionClause <em>WindowPartitionClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPNumberingFunctionImpl#getWindowOrderClause <em>WindowOrderClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPNumberingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPNumberingFunction {
	/**
	 * The cached value of the '{@link #getWindowPartitionClause() <em>WindowPartitionClause</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPWindowPartition windowPartitionClause;

	/**
	 * The cached value of the '{@link #getWindowOrderClause() <em>WindowOrderClause</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPWindowOrderBy windowOrderClause;

	/**
	 * @generated
	 */
	protected OLAPNumberingFunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_NUMBERING_FUNCTION;
	}

	/**
	 * @generated
	 */
	public OLAPWindowPartition getWindowPartitionClause() {
		return windowPartitionClause;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) {
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) {
		if (newWindowPartitionClause != windowPartitionClause) {
			NotificationChain msgs = null;
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
			if (newWindowPartitionClause != null)
				msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
	}

	/**
	 * @generated
	 */
	public OLAPWindowOrderBy getWindowOrderClause() {
		return windowOrderClause;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) {
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) {
		if (newWindowOrderClause != windowOrderClause) {
			NotificationChain msgs = null;
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, null, msgs);
			if (newWindowOrderClause != null)
				msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, null, msgs);
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return basicSetWindowPartitionClause(null, msgs);
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return basicSetWindowOrderClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return getWindowPartitionClause();
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return getWindowOrderClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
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
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)null);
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
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return windowPartitionClause != null;
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return windowOrderClause != null;
		}
		return super.eIsSet(featureID);
	}
} //OLAPNumberingFunctionImpl
