package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2DataModelElementFactory;
import com.ibm.db.models.db2.luw.LUWFactory;

import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The element factory of the LUW database's definitions: a model's database, persistent tables,
 * columns, indexes and views are the LUW model's; the rest as for every definition of the database.
 */
public class LUWDataModelElementFactory extends DB2DataModelElementFactory {

	/**
	 * Maps base SQL metaclasses to their LUW subtypes. The match is by identity with the package
	 * singletons, so a subclass of these metaclasses gets no match here.
	 */
	protected EObject createOwn(EClass metaclass) {
		LUWFactory factory = LUWFactory.eINSTANCE;
		if (metaclass == SQLSchemaPackage.eINSTANCE.getDatabase()) return factory.createLUWDatabase();
		if (metaclass == SQLTablesPackage.eINSTANCE.getPersistentTable()) return factory.createLUWTable();
		if (metaclass == SQLTablesPackage.eINSTANCE.getColumn()) return factory.createLUWColumn();
		if (metaclass == SQLTablesPackage.eINSTANCE.getViewTable()) return factory.createLUWView();
		if (metaclass == SQLConstraintsPackage.eINSTANCE.getIndex()) return factory.createLUWIndex();
		// Every other metaclass, including other table kinds, is left to the DB2 factory.
		return super.createOwn(metaclass);
	}
}
