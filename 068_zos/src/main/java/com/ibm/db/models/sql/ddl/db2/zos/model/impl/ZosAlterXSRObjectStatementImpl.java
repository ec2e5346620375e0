/*
 * Models an alter statement for an XSR object with two features: a boolean composition flag and a
 * reference to a two-part name element. Typed getters and setters keep the state in fields and
 * send EMF notifications to attached adapters. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs onto those accessors and defer any other ID to the superclass. The name reference
 * may hold an unresolved proxy: getXsrName resolves it on demand, while basicGetXsrName returns it
 * as stored.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alter XSR Object Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterXSRObjectStatementImpl#isComposition <em>Composition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterXSRObjectStatementImpl#getXsrName <em>Xsr Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosAlterXSRObjectStatementImpl extends AlterStatementImpl implements ZosAlterXSRObjectStatement {
	/**
	 * The default value of the '{@link #isComposition() <em>Composition</em>}' attribute.
	 * @see #isComposition()
	 */
	protected static final boolean COMPOSITION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComposition() <em>Composition</em>}' attribute (feature ID 13).
	 * @see #isComposition()
	 */
	protected boolean composition = COMPOSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXsrName() <em>Xsr Name</em>}' reference (feature ID 14).
	 * @see #getXsrName()
	 */
	protected ZosTwoPartNameElement xsrName;

	protected ZosAlterXSRObjectStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterXSRObjectStatement();
	}

	public boolean isComposition() {
		return composition;
	}

	public void setComposition(boolean newComposition) {
		boolean oldComposition = composition;
		composition = newComposition;
		// The notification is built only when adapters need it and carries the old and new values.
		// It is sent even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION, oldComposition, composition));
	}

	public ZosTwoPartNameElement getXsrName() {
		// A proxy is resolved on first access and the field is overwritten with the result, so
		// later calls return the resolved object directly.
		if (xsrName != null && xsrName.eIsProxy()) {
			InternalEObject oldXsrName = (InternalEObject)xsrName;
			xsrName = (ZosTwoPartNameElement)eResolveProxy(oldXsrName);
			// A RESOLVE notification is sent only if resolution returned a different object. If it
			// returned the same object, the field is unchanged and nothing is sent.
			if (xsrName != oldXsrName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME, oldXsrName, xsrName));
			}
		}
		return xsrName;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when asked not to resolve.
	 */
	public ZosTwoPartNameElement basicGetXsrName() {
		return xsrName;
	}

	public void setXsrName(ZosTwoPartNameElement newXsrName) {
		ZosTwoPartNameElement oldXsrName = xsrName;
		xsrName = newXsrName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME, oldXsrName, xsrName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION: {
				// The primitive is boxed here, and eSet unboxes it the other way, so passing null
				// for this feature to eSet throws NullPointerException.
				return isComposition() ? Boolean.TRUE : Boolean.FALSE;
			}
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME: {
				if (resolve) return getXsrName();
				return basicGetXsrName();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION: {
				setComposition(((Boolean)newValue).booleanValue());
				return;
			}
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME: {
				setXsrName((ZosTwoPartNameElement)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION: {
				setComposition(COMPOSITION_EDEFAULT);
				return;
			}
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME: {
				// Unsetting sets the reference to null, which is exactly what eIsSet tests for.
				setXsrName((ZosTwoPartNameElement)null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION: {
				// The flag counts as set only when it is true, because false is the default;
				// setting it to false therefore reads as unset.
				return composition != COMPOSITION_EDEFAULT;
			}
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME: {
				return xsrName != null;
			}
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text. Otherwise the flag is appended, giving the base text
		// followed by " (composition: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (composition: ");
		result.append(composition);
		result.append(')');
		return result.toString();
	}

} //ZosAlterXSRObjectStatementImpl
