/*
 * Models a security label component as an EMF element: a unique list of label strings plus a
 * reference to a two-part name element for the component. The string list is created on first
 * access. The name reference may hold a proxy, which getComponentName resolves on demand while
 * basicGetComponentName returns it unresolved. Setters notify listeners with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and
 * pass other IDs to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ZosSecurityLabelComponentElementImpl extends DB2ZOSDDLObjectImpl implements ZosSecurityLabelComponentElement {
	/**
	 * Stays null until getLabels first runs; eIsSet and toString read the field directly and treat
	 * null like an empty list.
	 */
	protected EList labels;

	/**
	 * A non-containment reference that may be a proxy until getComponentName resolves it.
	 */
	protected ZosTwoPartNameElement componentName;

	protected ZosSecurityLabelComponentElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSecurityLabelComponentElement();
	}

	public EList getLabels() {
		if (labels == null) {
			// A unique list of String, so adding a value that is already present leaves the list
			// unchanged.
			labels = new EDataTypeUniqueEList(String.class, this, DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS);
		}
		return labels;
	}

	public ZosTwoPartNameElement getComponentName() {
		// Only a proxy is resolved. The field keeps the result so later reads skip resolution, and
		// a RESOLVE notification is sent only if the object changed.
		if (componentName != null && componentName.eIsProxy()) {
			InternalEObject oldComponentName = (InternalEObject)componentName;
			componentName = (ZosTwoPartNameElement)eResolveProxy(oldComponentName);
			if (componentName != oldComponentName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME, oldComponentName, componentName));
			}
		}
		return componentName;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetComponentName() {
		return componentName;
	}

	public void setComponentName(ZosTwoPartNameElement newComponentName) {
		ZosTwoPartNameElement oldComponentName = componentName;
		// Stores the reference as given, null included.
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME, oldComponentName, componentName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				return getLabels();
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				// The resolve flag picks between resolving and raw access; with false, a caller
				// can inspect a proxy without loading the resource it points to.
				if (resolve)
					return getComponentName();
				return basicGetComponentName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				// Clear then addAll replaces the contents, and duplicates in newValue collapse,
				// e.g. [X, X, Y] gives [X, Y].
				getLabels().clear();
				getLabels().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				setComponentName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				getLabels().clear();
				return;
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				// Clearing goes through the setter, so listeners see a SET from the old name to
				// null.
				setComponentName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				// An empty list counts as unset, the same as a list never created.
				return labels != null && !labels.isEmpty();
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				return componentName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labels: ");
		// Only the labels are printed; the component name reference is omitted.
		result.append(labels);
		result.append(')');
		return result.toString();
	}

} //ZosSecurityLabelComponentElementImpl
