/*
 * Concrete base for declaration elements in the z/OS DDL model. It adds no features of its own and
 * only reports its EClass. The condition and variable element classes extend it.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement;

import org.eclipse.emf.ecore.EClass;

public class ZosSqlDeclarationElementImpl
extends DB2ZOSDDLObjectImpl
implements ZosSqlDeclarationElement
{
	protected ZosSqlDeclarationElementImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return DDLZOSPackage.eINSTANCE.getZosSqlDeclarationElement();
	}
}
