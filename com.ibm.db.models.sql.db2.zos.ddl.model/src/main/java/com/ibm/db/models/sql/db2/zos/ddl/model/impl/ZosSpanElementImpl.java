package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosSpanElement</b></em>'.
 *
 * @generated
 */
public class ZosSpanElementImpl extends DB2ZOSDDLObjectImpl implements ZosSpanElement {
	/** @generated */
	protected ZosSpanElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_SPAN_ELEMENT;
	}

} //ZosSpanElementImpl
