/*
 * Holds a DROP CONTAINER element of a z/OS ALTER TABLESPACE model with three features: an option
 * from ZosAlterTablespaceOptionEnumeration, a list of container path elements and a node list
 * reference. The option setter maps null to its default. The path list is created on first access
 * as a proxy-resolving, non-containment list owned by this object. The node list reference is
 * resolved from a proxy lazily in its getter. Reflective get, set, unset and isSet calls dispatch
 * on DDLZOSPackage feature IDs and hand unknown IDs to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosDropContainerElementImpl extends OptionElementImpl implements ZosDropContainerElement {

	/**
	 * Unlike other option holders, this default is SWITCH_ONLINE_LITERAL, so a fresh element, a
	 * null assignment and eUnset all yield that literal.
	 */
	protected static final ZosAlterTablespaceOptionEnumeration OPTION_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	protected ZosAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * Stays null until getPaths is first called, which keeps unused elements from allocating a
	 * list.
	 */
	protected EList paths;

	protected ZosTablespaceOptionalNodeListElement nodeListOption;

	protected ZosDropContainerElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropContainerElement();
	}

	public ZosAlterTablespaceOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosAlterTablespaceOptionEnumeration newOption) {
		ZosAlterTablespaceOptionEnumeration oldOption = option;
		// Replacing null with the default means option is never null, and the notification carries
		// the substituted value rather than the null argument.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__OPTION, oldOption, option));
	}

	/**
	 * The list only accepts ZosContainerPathElement instances, resolves proxies when read, and
	 * reports changes under the PATHS feature ID.
	 */
	public EList getPaths() {
		if (paths == null) {
			paths = new EObjectResolvingEList(ZosContainerPathElement.class, this, DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__PATHS);
		}
		return paths;
	}

	/**
	 * Resolves a proxy on read and caches the resolved object in the field; RESOLVE is sent only
	 * when the object changed.
	 */
	public ZosTablespaceOptionalNodeListElement getNodeListOption() {
		if (nodeListOption != null && nodeListOption.eIsProxy()) {
			InternalEObject oldNodeListOption = (InternalEObject) nodeListOption;
			nodeListOption = (ZosTablespaceOptionalNodeListElement) eResolveProxy(oldNodeListOption);
			if (nodeListOption != oldNodeListOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
			}
		}
		return nodeListOption;
	}

	public ZosTablespaceOptionalNodeListElement basicGetNodeListOption() {
		return nodeListOption;
	}

	/**
	 * Stores the reference without inverse updates; null clears it.
	 */
	public void setNodeListOption(ZosTablespaceOptionalNodeListElement newNodeListOption) {
		ZosTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
		nodeListOption = newNodeListOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__OPTION:
				return getOption();
			// Paths never needs a resolve branch because the list type performs proxy resolution
			// itself.
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__PATHS:
				return getPaths();
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				if (resolve)
					return getNodeListOption();
				return basicGetNodeListOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__OPTION:
				setOption((ZosAlterTablespaceOptionEnumeration) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__PATHS:
				// Replacing the list is done by clearing and adding the new collection, so
				// listeners see removal and addition events rather than one SET. A value that is
				// not a Collection fails with ClassCastException.
				getPaths().clear();
				getPaths().addAll((Collection) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((ZosTablespaceOptionalNodeListElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__PATHS:
				// Unset empties the list but keeps the list object, so later getPaths calls return
				// the same instance.
				getPaths().clear();
				return;
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((ZosTablespaceOptionalNodeListElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__PATHS:
				// Checks for null first so that querying the state does not create the list; an
				// allocated but empty list also counts as unset.
				return paths != null && !paths.isEmpty();
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				return nodeListOption != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only option is printed; paths and the node list are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}


}
