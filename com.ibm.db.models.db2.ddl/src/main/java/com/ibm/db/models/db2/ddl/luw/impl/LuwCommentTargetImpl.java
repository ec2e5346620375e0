package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCommentTarget</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentTargetImpl#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentTargetImpl#getTargetName <em>targetName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCommentTargetImpl extends DB2DDLObjectImpl implements LuwCommentTarget {
	/** The default value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected static final LuwCommentTargetEnumeration TARGET_EDEFAULT = LuwCommentTargetEnumeration.SCHEMA_LITERAL;

	/** The cached value of the '{@link #getTarget() <em>target</em>}' attribute. @generated @ordered */
	protected LuwCommentTargetEnumeration target = TARGET_EDEFAULT;

	/** The cached value of the '{@link #getTargetName() <em>targetName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement targetName;

	/** @generated */
	protected LuwCommentTargetImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COMMENT_TARGET;
	}

	/** @generated */
	public LuwCommentTargetEnumeration getTarget() {
		return target;
	}

	/** @generated */
	public void setTarget(LuwCommentTargetEnumeration newTarget) {
		LuwCommentTargetEnumeration oldTarget = target;
		target = newTarget == null ? TARGET_EDEFAULT : newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COMMENT_TARGET__TARGET, oldTarget, target));
	}

	/** @generated */
	public LuwTwoPartNameElement getTargetName() {
		if (targetName != null && targetName.eIsProxy()) {
			InternalEObject oldTargetName = (InternalEObject)targetName;
			targetName = (LuwTwoPartNameElement)eResolveProxy(oldTargetName);
			if (targetName != oldTargetName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME, oldTargetName, targetName));
			}
		}
		return targetName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTargetName() {
		return targetName;
	}

	/** @generated */
	public void setTargetName(LuwTwoPartNameElement newTargetName) {
		LuwTwoPartNameElement oldTargetName = targetName;
		targetName = newTargetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME, oldTargetName, targetName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET:
				return getTarget();
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME:
				if (resolve) return getTargetName();
				return basicGetTargetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET:
				setTarget((LuwCommentTargetEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME:
				setTargetName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME:
				setTargetName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET:
				return target != TARGET_EDEFAULT;
			case DDLLUWPackage.LUW_COMMENT_TARGET__TARGET_NAME:
				return targetName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //LuwCommentTargetImpl
