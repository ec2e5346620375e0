/*
 * Holds one security component label as an EMF model element: a kind taken from an enumeration, a
 * list of label strings and a reference to a security component tree element. The typed setters
 * store each value and, when listeners are attached, send a SET notification carrying the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs to
 * reach those same accessors, and pass any other ID to the superclass. The label list is built on
 * first access, and the tree reference is resolved from a proxy only when it is read through
 * getTree.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ZosSecurityComponentLabelElementImpl extends DB2ZOSDDLObjectImpl implements ZosSecurityComponentLabelElement {
	/**
	 * Default kind: setKind puts it in place of null, eUnset restores it, and eIsSet treats the
	 * feature as unset whenever kind is this literal.
	 */
	protected static final ZosSecurityComponentLabelEnumeration KIND_EDEFAULT = ZosSecurityComponentLabelEnumeration.ARRAY_LITERAL;

	protected ZosSecurityComponentLabelEnumeration kind = KIND_EDEFAULT;

	/**
	 * getLabels creates this lazily, so null means no caller has asked for the list yet; eIsSet
	 * and toString read the field directly and treat null like an empty list.
	 */
	protected EList labels;

	/**
	 * May hold an unresolved proxy until getTree resolves it; basicGetTree hands it back as
	 * stored.
	 */
	protected ZosSecurityComponentTreeElement tree;

	protected ZosSecurityComponentLabelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSecurityComponentLabelElement();
	}

	public ZosSecurityComponentLabelEnumeration getKind() {
		return kind;
	}

	/**
	 * Null becomes the default, so kind is never null. When listeners require it, a SET
	 * notification is sent even if the value did not change.
	 */
	public void setKind(ZosSecurityComponentLabelEnumeration newKind) {
		ZosSecurityComponentLabelEnumeration oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND, oldKind, kind));
	}

	public EList getLabels() {
		if (labels == null) {
			// The unique String list ignores a value that is already present, and it reports its
			// own changes under the LABELS feature ID with this object as notifier.
			labels = new EDataTypeUniqueEList(String.class, this, DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS);
		}
		return labels;
	}

	public ZosSecurityComponentTreeElement getTree() {
		// Only a proxy is resolved. The field is overwritten with the result so later reads skip
		// this step, and a RESOLVE notification goes out only when resolution produced a different
		// object.
		if (tree != null && tree.eIsProxy()) {
			InternalEObject oldTree = (InternalEObject)tree;
			tree = (ZosSecurityComponentTreeElement)eResolveProxy(oldTree);
			if (tree != oldTree) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE, oldTree, tree));
			}
		}
		return tree;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public ZosSecurityComponentTreeElement basicGetTree() {
		return tree;
	}

	public void setTree(ZosSecurityComponentTreeElement newTree) {
		ZosSecurityComponentTreeElement oldTree = tree;
		// Stores the reference as given, null included; no proxy resolution happens here.
		tree = newTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE, oldTree, tree));
	}

	/**
	 * Of these features only TREE looks at the resolve flag; coreType matters only to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				return getKind();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				return getLabels();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				if (resolve)
					return getTree();
				return basicGetTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				setKind((ZosSecurityComponentLabelEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				// Clearing first makes the list match newValue, which must be a Collection of
				// strings. Because the list is unique, duplicates collapse, e.g. [A, B, A] leaves
				// [A, B].
				getLabels().clear();
				getLabels().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				setTree((ZosSecurityComponentTreeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				// Going through setKind means listeners see a SET notification back to the
				// default.
				setKind(KIND_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				getLabels().clear();
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				setTree((ZosSecurityComponentTreeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				// An identity test works because enum literals are singletons; explicitly setting
				// the default literal still reads as unset.
				return kind != KIND_EDEFAULT;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				// An empty list counts as unset, just like a list that was never created.
				return labels != null && !labels.isEmpty();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				return tree != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", labels: ");
		// Prints null if the list was never created; the tree reference is not included.
		result.append(labels);
		result.append(')');
		return result.toString();
	}

} //ZosSecurityComponentLabelElementImpl
