package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.CursorStateType;
import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2PredicateCursor;

import org.eclipse.datatools.modelbase.sql.query.impl.PredicateImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2PredicateCursor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateCursorImpl#isNot <em>Not</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateCursorImpl#getCursorState <em>CursorState</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2PredicateCursorImpl extends PredicateImpl implements DB2PredicateCursor {
	/**
	 * The default value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * @see #isNot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean not = NOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCursorState() <em>CursorState</em>}' attribute.
	 * @see #getCursorState()
	 * @generated
	 * @ordered
	 */
	protected static final CursorStateType CURSOR_STATE_EDEFAULT = CursorStateType.OPEN;

	/**
	 * The cached value of the '{@link #getCursorState() <em>CursorState</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected CursorStateType cursorState = CURSOR_STATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2PredicateCursorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_PREDICATE_CURSOR;
	}

	/**
	 * @generated
	 */
	public boolean isNot() {
		return not;
	}

	/**
	 * @generated
	 */
	public void setNot(boolean newNot) {
		boolean oldNot = not;
		not = newNot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_CURSOR__NOT, oldNot, not));
	}

	/**
	 * @generated
	 */
	public CursorStateType getCursorState() {
		return cursorState;
	}

	/**
	 * @generated
	 */
	public void setCursorState(CursorStateType newCursorState) {
		CursorStateType oldCursorState = cursorState;
		cursorState = newCursorState == null ? CURSOR_STATE_EDEFAULT : newCursorState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_PREDICATE_CURSOR__CURSOR_STATE, oldCursorState, cursorState));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__NOT:
				return isNot();
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__CURSOR_STATE:
				return getCursorState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__NOT:
				setNot(((Boolean)newValue).booleanValue());
				return;
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__CURSOR_STATE:
				setCursorState((CursorStateType)newValue);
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
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__NOT:
				setNot(NOT_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__CURSOR_STATE:
				setCursorState(CURSOR_STATE_EDEFAULT);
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
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__NOT:
				return not != NOT_EDEFAULT;
			case DB2DMLPackage.DB2_PREDICATE_CURSOR__CURSOR_STATE:
				return cursorState != CURSOR_STATE_EDEFAULT;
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
		result.append(" (not: ");
		result.append(not);
		result.append(", cursorState: ");
		result.append(cursorState);
		result.append(')');
		return result.toString();
	}
} //DB2PredicateCursorImpl
