package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRowMoveOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRowMoveOptionElementImpl#isMove <em>move</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRowMoveOptionElementImpl extends LuwTableDefinitionImpl implements LuwRowMoveOptionElement {
	/** The default value of the '{@link #isMove() <em>move</em>}' attribute. @generated @ordered */
	protected static final boolean MOVE_EDEFAULT = false;

	/** The cached value of the '{@link #isMove() <em>move</em>}' attribute. @generated @ordered */
	protected boolean move = MOVE_EDEFAULT;

	/** @generated */
	protected LuwRowMoveOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ROW_MOVE_OPTION_ELEMENT;
	}

	/** @generated */
	public boolean isMove() {
		return move;
	}

	/** @generated */
	public void setMove(boolean newMove) {
		boolean oldMove = move;
		move = newMove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT__MOVE, oldMove, move));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT__MOVE:
				return isMove() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT__MOVE:
				setMove(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT__MOVE:
				setMove(MOVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT__MOVE:
				return move != MOVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (move: ");
		result.append(move);
		result.append(')');
		return result.toString();
	}

} //LuwRowMoveOptionElementImpl
