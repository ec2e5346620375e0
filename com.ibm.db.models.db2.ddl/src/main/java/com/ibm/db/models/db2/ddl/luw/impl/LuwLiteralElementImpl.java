package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwLiteralElement</b></em>'.
 *
 * @generated
 */
public class LuwLiteralElementImpl extends OptionElementImpl implements LuwLiteralElement {
	/** @generated */
	protected LuwLiteralElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_LITERAL_ELEMENT;
	}

} //LuwLiteralElementImpl
