package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.OracleModelFactory;

import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.internal.core.definition.DefaultDataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The element factory of the Oracle database definition: a model's database, persistent tables and
 * indexes are this model's (with their storage); the other elements are the SQL model's.
 */
public class OracleDataModelElementFactory implements DataModelElementFactory {

	public EObject create(EClass metaclass) {
		OracleModelFactory factory = OracleModelFactory.eINSTANCE;
		// Metaclasses are matched by identity, so a subtype's EClass does not match and falls
		// through to the default factory.
		if (metaclass == SQLSchemaPackage.eINSTANCE.getDatabase()) return factory.createOracleDatabase();
		if (metaclass == SQLTablesPackage.eINSTANCE.getPersistentTable()) return factory.createOracleTable();
		if (metaclass == SQLConstraintsPackage.eINSTANCE.getIndex()) return factory.createOracleIndex();
		// Every other metaclass gets the generic SQL model element, without Oracle storage
		// attributes.
		return DefaultDataModelElementFactory.INSTANCE.create(metaclass);
	}
}
