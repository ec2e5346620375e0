package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwOptimizationOptionElement</b></em>'.
 *
 * @generated
 */
public class LuwOptimizationOptionElementImpl extends OptionElementImpl implements LuwOptimizationOptionElement {
	/** @generated */
	protected LuwOptimizationOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_OPTIMIZATION_OPTION_ELEMENT;
	}

} //LuwOptimizationOptionElementImpl
