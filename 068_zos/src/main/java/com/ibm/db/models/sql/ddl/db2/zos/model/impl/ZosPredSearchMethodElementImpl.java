/*
 * Models a search method reference as three EMF features: a single method name and two lists,
 * column names and function arguments, all of them references that may be proxies. getMethodName
 * resolves a proxy on read and announces the replacement with a RESOLVE notification, while
 * basicGetMethodName returns the stored object untouched; eGet picks between them by its resolve
 * flag. The two lists are created on first access and resolve their own elements. eSet replaces a
 * list's contents in place, and eUnset and eIsSet treat an empty or never-created list as unset.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosPredSearchMethodElementImpl extends EObjectImpl
 implements ZosPredSearchMethodElement {
	/**
	 * Stored reference; it may be a proxy until getMethodName resolves and replaces it.
	 */
	protected ZosTwoPartNameElement methodName = null;
	/**
	 * Both lists stay null until their getter first runs, so code that needs them should go
	 * through getColNames or getFuncArgs rather than the field.
	 */
	protected EList colNames = null;
	protected EList funcArgs = null;

	protected ZosPredSearchMethodElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPredSearchMethodElement();
	}

	public ZosTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			// eResolveProxy hands back the same proxy when it cannot resolve it, so the
			// notification below fires only when a different object took its place.
			methodName = (ZosTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
			}
		}
		return methodName;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy comes back as is.
	 */
	public ZosTwoPartNameElement basicGetMethodName() {
		return methodName;
	}

	public void setMethodName(ZosTwoPartNameElement newMethodName) {
		ZosTwoPartNameElement oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	public EList getColNames() {
		if (colNames == null) {
			// The list is typed to ZosTwoPartNameElement and bound to this object and feature ID,
			// so its changes are reported through this object.
			colNames = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES);
		}
		return colNames;
	}

	public EList getFuncArgs() {
		if (funcArgs == null) {
			funcArgs = new EObjectResolvingEList(ZosValueExpressionElement.class, this, DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS);
		}
		return funcArgs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				// With resolve false the raw reference is returned, possibly a proxy.
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				return getColNames();
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				return getFuncArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				// Clearing and then adding keeps the same list instance, so existing holders of
				// the list see the new contents; newValue must be a Collection.
				getColNames().clear();
				getColNames().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				getFuncArgs().clear();
				getFuncArgs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				getColNames().clear();
				return;
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				getFuncArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				return methodName != null;
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				// An empty list counts as unset, which is the same state eUnset leaves behind.
				return colNames != null && !colNames.isEmpty();
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				return funcArgs != null && !funcArgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
