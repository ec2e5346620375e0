/*
 * Models the object named in a z/OS COMMENT ON statement: an enumeration saying what kind of
 * object it is, defaulting to SCHEMA_LITERAL, and a reference to its two-part name. Both setters
 * change the field and notify listeners with old and new values. The reflective methods route the
 * two DDLZOSPackage feature IDs to those accessors and send every other ID to DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosCommentTargetImpl extends DB2ZOSDDLObjectImpl implements ZosCommentTarget {

	protected ZosCommentTargetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCommentTarget();
	}

	/**
	 * Serves both as the initial value and as the fallback for null, so the target field never
	 * holds null.
	 */
	protected static final ZosCommentTargetEnumeration TARGET_EDEFAULT = ZosCommentTargetEnumeration.SCHEMA_LITERAL;

	protected ZosCommentTargetEnumeration target = TARGET_EDEFAULT;

	public ZosCommentTargetEnumeration getTarget() {
		return target;
	}

	public void setTarget(ZosCommentTargetEnumeration newTarget) {
		ZosCommentTargetEnumeration oldTarget = target;
		// A null argument stores the default; e.g. calling setTarget(null) while another literal
		// is held stores SCHEMA_LITERAL and notifies that change.
		target = newTarget == null
				? TARGET_EDEFAULT
				: newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET, oldTarget,
					target));
		}
	}

	protected ZosTwoPartNameElement targetName;

	public ZosTwoPartNameElement getTargetName() {
		// Resolves a proxy name on read, keeps the resolved object in the field, and fires RESOLVE
		// only when the object changed.
		if (targetName != null && targetName.eIsProxy()) {
			InternalEObject oldTargetName = (InternalEObject) targetName;
			targetName = (ZosTwoPartNameElement) eResolveProxy(oldTargetName);
			if (targetName != oldTargetName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME, oldTargetName, targetName));
			}
		}
		return targetName;
	}

	/**
	 * Raw field access without proxy resolution, used by eGet when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTargetName() {
		return targetName;
	}

	public void setTargetName(ZosTwoPartNameElement newTargetName) {
		ZosTwoPartNameElement oldTargetName = targetName;
		targetName = newTargetName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME,
					oldTargetName, targetName));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET :
				return getTarget();
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME :
				if (resolve)
					return getTargetName();
				return basicGetTargetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET :
				setTarget((ZosCommentTargetEnumeration) newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME :
				setTargetName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET :
				// Unsetting stores the default literal through setTarget, so listeners still
				// receive a SET notification.
				setTarget(TARGET_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME :
				setTargetName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET :
				// Compares by identity with the default, so explicitly storing SCHEMA_LITERAL
				// reads exactly like never setting it.
				return target != TARGET_EDEFAULT;
			case DDLZOSPackage.ZOS_COMMENT_TARGET__TARGET_NAME :
				// The name counts as set whenever the field is non-null, including when it holds
				// an unresolved proxy.
				return targetName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		// Appends the literal after the superclass text, e.g. "... (target: " followed by the
		// literal and ")".
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //ZosCommentTargetImpl
