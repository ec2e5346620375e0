/*
 * Represents a z/OS DROP VIEW statement as an EMF object with a non-containment reference to the
 * view's name and a drop-hierarchy flag that defaults to false, added to the features of
 * DropStatementImpl. getViewName resolves a proxy on read and may announce the swap as a RESOLVE
 * event, while basicGetViewName leaves the stored reference alone. Each setter assigns and then
 * notifies attached listeners. The reflective eGet, eSet, eUnset and eIsSet dispatch this class's
 * feature IDs to those accessors and send unknown IDs to the superclass, and toString appends the
 * flag to the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop View Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropViewStatementImpl#getViewName <em>View Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropViewStatementImpl#isIsDropHierarchy <em>Is Drop Hierarchy</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropViewStatementImpl extends DropStatementImpl implements ZosDropViewStatement {
	/**
	 * The cached value of the '{@link #getViewName() <em>View Name</em>}' reference.
	 * @see #getViewName()
	 */
	protected ZosTwoPartNameElement viewName;

	/**
	 * The default value of the '{@link #isIsDropHierarchy() <em>Is Drop Hierarchy</em>}' attribute.
	 * @see #isIsDropHierarchy()
	 */
	protected static final boolean IS_DROP_HIERARCHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDropHierarchy() <em>Is Drop Hierarchy</em>}' attribute.
	 * @see #isIsDropHierarchy()
	 */
	protected boolean isDropHierarchy = IS_DROP_HIERARCHY_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can construct it; the view name starts null
	 * and the hierarchy flag false.
	 */
	protected ZosDropViewStatementImpl() {
		super();
	}

	/**
	 * Looks up this object's metaclass in the package singleton, which owns the feature IDs used
	 * below.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropViewStatement();
	}

	public ZosTwoPartNameElement getViewName() {
		// Resolution runs only for a non-null proxy; eResolveProxy returns the proxy itself if its
		// target cannot be loaded.
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (ZosTwoPartNameElement)eResolveProxy(oldViewName);
			// The result is always cached in the field, but a RESOLVE event is sent only when it
			// differs from the proxy.
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
			}
		}
		return viewName;
	}

	/**
	 * Returns the field without resolving, so a proxy comes back unchanged; eGet uses this when
	 * resolve is false.
	 */
	public ZosTwoPartNameElement basicGetViewName() {
		return viewName;
	}

	/**
	 * The SET event is built after the assignment and carries old and new references, even when
	 * they are identical.
	 */
	public void setViewName(ZosTwoPartNameElement newViewName) {
		ZosTwoPartNameElement oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
	}

	public boolean isIsDropHierarchy() {
		return isDropHierarchy;
	}

	/**
	 * Uses the boolean constructor of ENotificationImpl so the old and new flags travel without
	 * boxing.
	 */
	public void setIsDropHierarchy(boolean newIsDropHierarchy) {
		boolean oldIsDropHierarchy = isDropHierarchy;
		isDropHierarchy = newIsDropHierarchy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY, oldIsDropHierarchy, isDropHierarchy));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME:
				// Reading with resolve true can load a proxy and notify listeners; with false the
				// stored object is returned as is.
				if (resolve) return getViewName();
				return basicGetViewName();
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				// The flag is boxed into one of the shared Boolean constants for the Object-typed
				// reflective API.
				return isIsDropHierarchy() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME:
				setViewName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				// newValue must be a Boolean: null throws NullPointerException on unboxing, and
				// any other type throws ClassCastException.
				setIsDropHierarchy(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME:
				// Unsetting the name stores null through the setter, so listeners get a SET event.
				setViewName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				// Resetting to the false default also goes through the setter and notifies.
				setIsDropHierarchy(IS_DROP_HIERARCHY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__VIEW_NAME:
				// Any non-null view name counts as set, including an unresolved proxy.
				return viewName != null;
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				// Since the default is false, the flag reports set only while true; an explicit
				// false looks the same as never having set it.
				return isDropHierarchy != IS_DROP_HIERARCHY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text, without its own fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example, with the flag on the result is the inherited text followed by "
		// (isDropHierarchy: true)"; the view name is not printed.
		result.append(" (isDropHierarchy: ");
		result.append(isDropHierarchy);
		result.append(')');
		return result.toString();
	}

} //ZosDropViewStatementImpl
