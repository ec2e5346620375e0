package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextAttributeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributeOptionElementImpl#getAttributeList <em>attributeList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextAttributeOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextAttributeOptionElement {
	/** The cached value of the '{@link #getAttributeList() <em>attributeList</em>}' list. @generated @ordered */
	protected EList attributeList;

	/** @generated */
	protected ZosTrustedContextAttributeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT;
	}

	/** @generated */
	public EList getAttributeList() {
		if (attributeList == null) {
			attributeList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST);
		}
		return attributeList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST:
				return getAttributeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST:
				getAttributeList().clear();
				getAttributeList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST:
				getAttributeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST:
				return attributeList != null && !attributeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTrustedContextAttributeOptionElementImpl
