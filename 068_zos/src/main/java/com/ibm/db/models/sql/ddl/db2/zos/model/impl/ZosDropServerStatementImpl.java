/*
 * Models a drop-server statement with no features of its own; all state and reflective access come
 * from the drop-statement base.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;

import org.eclipse.emf.ecore.EClass;

public class ZosDropServerStatementImpl extends DropStatementImpl implements ZosDropServerStatement {

	protected ZosDropServerStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their package metaclass.
		return DDLZOSPackage.eINSTANCE.getZosDropServerStatement();
	}

}
