package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwSecurityComponentLabelElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentLabelElementImpl#getKind <em>kind</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentLabelElementImpl#getLabels <em>labels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentLabelElementImpl#getTree <em>tree</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSecurityComponentLabelElementImpl extends DB2DDLObjectImpl implements LuwSecurityComponentLabelElement {
	/** The default value of the '{@link #getKind() <em>kind</em>}' attribute. @generated @ordered */
	protected static final LuwSecurityComponentLabelEnumeration KIND_EDEFAULT = LuwSecurityComponentLabelEnumeration.ARRAY_LITERAL;

	/** The cached value of the '{@link #getKind() <em>kind</em>}' attribute. @generated @ordered */
	protected LuwSecurityComponentLabelEnumeration kind = KIND_EDEFAULT;

	/** The cached value of the '{@link #getLabels() <em>labels</em>}' list. @generated @ordered */
	protected EList labels;

	/** The cached value of the '{@link #getTree() <em>tree</em>}' reference. @generated @ordered */
	protected LuwSecurityComponentTreeElement tree;

	/** @generated */
	protected LuwSecurityComponentLabelElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SECURITY_COMPONENT_LABEL_ELEMENT;
	}

	/** @generated */
	public LuwSecurityComponentLabelEnumeration getKind() {
		return kind;
	}

	/** @generated */
	public void setKind(LuwSecurityComponentLabelEnumeration newKind) {
		LuwSecurityComponentLabelEnumeration oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND, oldKind, kind));
	}

	/** @generated */
	public EList getLabels() {
		if (labels == null) {
			labels = new EDataTypeEList(String.class, this, DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS);
		}
		return labels;
	}

	/** @generated */
	public LuwSecurityComponentTreeElement getTree() {
		if (tree != null && tree.eIsProxy()) {
			InternalEObject oldTree = (InternalEObject)tree;
			tree = (LuwSecurityComponentTreeElement)eResolveProxy(oldTree);
			if (tree != oldTree) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE, oldTree, tree));
			}
		}
		return tree;
	}

	/** @generated */
	public LuwSecurityComponentTreeElement basicGetTree() {
		return tree;
	}

	/** @generated */
	public void setTree(LuwSecurityComponentTreeElement newTree) {
		LuwSecurityComponentTreeElement oldTree = tree;
		tree = newTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE, oldTree, tree));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				return getKind();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				return getLabels();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				if (resolve) return getTree();
				return basicGetTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				setKind((LuwSecurityComponentLabelEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				setTree((LuwSecurityComponentTreeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				getLabels().clear();
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				setTree((LuwSecurityComponentTreeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND:
				return kind != KIND_EDEFAULT;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS:
				return labels != null && !labels.isEmpty();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE:
				return tree != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", labels: ");
		result.append(labels);
		result.append(')');
		return result.toString();
	}

} //LuwSecurityComponentLabelElementImpl
