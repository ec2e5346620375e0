package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelFactory;

import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.internal.core.definition.DefaultDataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The element factory of the database's definitions: a model's database, schemas, columns, indexes,
 * views, triggers, procedures, functions and identities are this model's; the other elements are the
 * SQL model's (or, asked for by their own metaclass, this model's).
 */
public class DB2DataModelElementFactory implements DataModelElementFactory {

	public EObject create(EClass metaclass) {
		EObject created = createOwn(metaclass);
		// A null from createOwn means this model has no counterpart, so the SQL model's default
		// factory builds the object.
		return created != null ? created : DefaultDataModelElementFactory.INSTANCE.create(metaclass);
	}

	/** This model's object for the SQL model's metaclass, or null where the SQL model's own is made. */
	protected EObject createOwn(EClass metaclass) {
		// Metaclasses are matched by identity, so any subclass of a listed metaclass, including
		// this model's own, finds no match here and is made by the default factory.
		DB2ModelFactory factory = DB2ModelFactory.eINSTANCE;
		if (metaclass == SQLSchemaPackage.eINSTANCE.getDatabase()) return factory.createDB2Database();
		if (metaclass == SQLSchemaPackage.eINSTANCE.getSchema()) return factory.createDB2Schema();
		if (metaclass == SQLSchemaPackage.eINSTANCE.getIdentitySpecifier()) return factory.createDB2IdentitySpecifier();
		if (metaclass == SQLTablesPackage.eINSTANCE.getColumn()) return factory.createDB2Column();
		if (metaclass == SQLTablesPackage.eINSTANCE.getViewTable()) return factory.createDB2View();
		if (metaclass == SQLTablesPackage.eINSTANCE.getTrigger()) return factory.createDB2Trigger();
		if (metaclass == SQLConstraintsPackage.eINSTANCE.getIndex()) return factory.createDB2Index();
		if (metaclass == SQLRoutinesPackage.eINSTANCE.getProcedure()) return factory.createDB2Procedure();
		// Both the generic function metaclass and the user-defined one yield the same DB2
		// user-defined function object.
		if (metaclass == SQLRoutinesPackage.eINSTANCE.getFunction() || metaclass == SQLRoutinesPackage.eINSTANCE.getUserDefinedFunction()) return factory.createDB2UserDefinedFunction();
		if (metaclass == SQLRoutinesPackage.eINSTANCE.getSource()) return factory.createDB2Source();
		return null;
	}
}
