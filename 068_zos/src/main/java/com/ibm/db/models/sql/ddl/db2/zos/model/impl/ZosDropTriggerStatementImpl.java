/*
 * Represents a z/OS DROP TRIGGER statement as an EMF object with two features beyond those of
 * DropStatementImpl: a non-containment reference to the trigger's name and a RESTRICT flag that
 * defaults to false. getTriggerName resolves a proxy reference on read, while basicGetTriggerName
 * does not. Both setters store the value and then notify listeners if any are attached. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on feature ID to these accessors and defer
 * unknown IDs to the superclass, and toString appends the flag to the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop Trigger Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTriggerStatementImpl#getTriggerName <em>Trigger Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTriggerStatementImpl#isIsRestrict <em>Is Restrict</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropTriggerStatementImpl extends DropStatementImpl implements ZosDropTriggerStatement {
	/**
	 * The cached value of the '{@link #getTriggerName() <em>Trigger Name</em>}' reference.
	 * @see #getTriggerName()
	 */
	protected ZosTwoPartNameElement triggerName;

	/**
	 * The default value of the '{@link #isIsRestrict() <em>Is Restrict</em>}' attribute.
	 * @see #isIsRestrict()
	 */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRestrict() <em>Is Restrict</em>}' attribute.
	 * @see #isIsRestrict()
	 */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can create instances; both features start
	 * unset, with the name null and the flag false.
	 */
	protected ZosDropTriggerStatementImpl() {
		super();
	}

	/**
	 * Names this object's metaclass in the package singleton; the feature IDs switched on below
	 * belong to it.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropTriggerStatement();
	}

	public ZosTwoPartNameElement getTriggerName() {
		// When the stored name is a proxy, eResolveProxy tries to load the real element and
		// returns the proxy itself if that fails.
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (ZosTwoPartNameElement)eResolveProxy(oldTriggerName);
			// The field is overwritten with the result either way, but a RESOLVE event is sent
			// only when a different object came back.
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
			}
		}
		return triggerName;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public ZosTwoPartNameElement basicGetTriggerName() {
		return triggerName;
	}

	public void setTriggerName(ZosTwoPartNameElement newTriggerName) {
		ZosTwoPartNameElement oldTriggerName = triggerName;
		triggerName = newTriggerName;
		// Notification follows the assignment, so listeners that read the object see the new
		// value; the event goes out even when old and new are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	public boolean isIsRestrict() {
		return isRestrict;
	}

	/**
	 * The boolean constructor of ENotificationImpl carries the old and new flag values without
	 * boxing.
	 */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				// The primitive flag is boxed for the Object-typed reflective API by picking one
				// of the two shared Boolean constants.
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				// newValue must be a Boolean: null throws NullPointerException on unboxing, and
				// any other type throws ClassCastException.
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				// Unsetting the reference means storing null, which goes out as a SET event.
				setTriggerName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				// Restoring the false default goes through the setter, so unsetting the flag also
				// notifies.
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				// The flag is compared with its false default, so it counts as set only while
				// true; explicitly setting false looks the same as never setting it.
				return isRestrict != IS_RESTRICT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text and skips its own fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example, with the flag on, the output is the inherited text followed by "
		// (isRestrict: true)"; the trigger name is not printed.
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropTriggerStatementImpl
