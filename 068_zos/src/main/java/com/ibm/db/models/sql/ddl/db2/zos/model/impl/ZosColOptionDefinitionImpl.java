package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Col Option Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColOptionDefinitionImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColOptionDefinitionImpl#getOptions <em>Options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColOptionDefinitionImpl extends ZosTableDefinitionImpl implements ZosColOptionDefinition {
	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected EList option;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList options;

	protected ZosColOptionDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColOptionDefinition();
	}

	public EList getOption() {
		if (option == null) {
			option = new EObjectResolvingEList(ZosColOptionElement.class, this, DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTION);
		}
		return option;
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosColumnOptionElement.class, this, DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTIONS);
		}
		return options;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTION : // option
				return getOption();
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTIONS : // options
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTION : // option
				getOption().clear();
				getOption().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTIONS : // options
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTION : // option
				getOption().clear();
				return;
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTIONS : // options
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTION : // option
				return option != null && !option.isEmpty();
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION__OPTIONS : // options
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosColOptionDefinitionImpl
