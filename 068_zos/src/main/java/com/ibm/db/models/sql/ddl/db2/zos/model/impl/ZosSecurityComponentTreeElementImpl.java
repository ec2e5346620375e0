/*
 * Models a security component tree as an EMF element: a component label string and an ordered list
 * of references to tree-under elements, each of which carries two labels. The setter stores the
 * label and notifies listeners. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature
 * IDs to these accessors and fall back to the superclass. The reference list is created on first
 * access and resolves proxies as its elements are read.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosSecurityComponentTreeElementImpl extends DB2ZOSDDLObjectImpl implements ZosSecurityComponentTreeElement {
	/**
	 * The default is null, so a fresh element reports the label as unset until a non-null string
	 * is stored.
	 */
	protected static final String COMPONENT_LABEL_EDEFAULT = null;

	protected String componentLabel = COMPONENT_LABEL_EDEFAULT;

	/**
	 * getHierachy builds this lazily. It holds non-containment references, so adding an element
	 * does not move it out of its current container.
	 */
	protected EList hierachy;

	protected ZosSecurityComponentTreeElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSecurityComponentTreeElement();
	}

	public String getComponentLabel() {
		return componentLabel;
	}

	public void setComponentLabel(String newComponentLabel) {
		String oldComponentLabel = componentLabel;
		componentLabel = newComponentLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL, oldComponentLabel, componentLabel));
	}

	public EList getHierachy() {
		if (hierachy == null) {
			// The list accepts only ZosSecurityComponentTreeUnderElement instances, resolves
			// proxies when elements are fetched, and holds each element at most once.
			hierachy = new EObjectResolvingEList(ZosSecurityComponentTreeUnderElement.class, this, DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY);
		}
		return hierachy;
	}

	/**
	 * The resolve flag is not checked for the hierarchy because the resolving list resolves
	 * elements itself when they are accessed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				return getComponentLabel();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				return getHierachy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				setComponentLabel((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				// Clear then addAll leaves the list equal to the given collection; newValue must
				// be a Collection of tree-under elements or the cast fails.
				getHierachy().clear();
				getHierachy().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				setComponentLabel(COMPONENT_LABEL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				getHierachy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				// Since the default is null, this reduces to a non-null test; an empty string
				// still counts as set.
				return COMPONENT_LABEL_EDEFAULT == null ? componentLabel != null : !COMPONENT_LABEL_EDEFAULT.equals(componentLabel);
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				// An empty list and a list never created both count as unset.
				return hierachy != null && !hierachy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentLabel: ");
		// Only the label is printed; the hierarchy list is left out.
		result.append(componentLabel);
		result.append(')');
		return result.toString();
	}

} //ZosSecurityComponentTreeElementImpl
