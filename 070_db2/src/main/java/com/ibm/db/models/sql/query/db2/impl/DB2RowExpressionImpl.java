package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2RowExpression;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2RowExpression</b></em>'. A row clause of a select statement.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.impl.DB2RowExpressionImpl#getDb2SelectStmt <em>Db2SelectStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class DB2RowExpressionImpl extends SQLQueryObjectImpl implements DB2RowExpression {

	/**
	 * @generated
	 */
	protected DB2RowExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2QueryModelPackage.Literals.DB2_ROW_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public DB2SelectStatement getDb2SelectStmt() {
		if (eContainerFeatureID() != DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT) return null;
		return (DB2SelectStatement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDb2SelectStmt(DB2SelectStatement newDb2SelectStmt, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDb2SelectStmt, DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDb2SelectStmt(DB2SelectStatement newDb2SelectStmt) {
		if (newDb2SelectStmt != eInternalContainer() || (eContainerFeatureID() != DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT && newDb2SelectStmt != null)) {
			if (EcoreUtil.isAncestor(this, newDb2SelectStmt))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDb2SelectStmt != null)
				msgs = ((InternalEObject)newDb2SelectStmt).eInverseAdd(this, DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST, DB2SelectStatement.class, msgs);
			msgs = basicSetDb2SelectStmt(newDb2SelectStmt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT, newDb2SelectStmt, newDb2SelectStmt));
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				return eBasicSetContainer(null, DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				return eInternalContainer().eInverseRemove(this, DB2QueryModelPackage.DB2_SELECT_STATEMENT__ROW_EXPR_LIST, DB2SelectStatement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				return getDb2SelectStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				setDb2SelectStmt((DB2SelectStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				setDb2SelectStmt((DB2SelectStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION__DB2_SELECT_STMT:
				return getDb2SelectStmt() != null;
		}
		return super.eIsSet(featureID);
	}
} //DB2RowExpressionImpl
