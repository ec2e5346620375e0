package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optimization Option
 * Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class ZosOptimizationOptionElementImpl extends
		OptionElementImpl implements ZosOptimizationOptionElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ZosOptimizationOptionElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosOptimizationOptionElement();
	}

} // ZosOptimizationOptionElementImpl
