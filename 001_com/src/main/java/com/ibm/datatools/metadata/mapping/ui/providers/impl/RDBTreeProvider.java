package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Relational data models in maps: a database (shown by its name) holds its schemas (the schemas a map chooses), a schema its
 * tables (set mappings), a table its columns (value mappings).
 */
public class RDBTreeProvider extends ModelTreeProvider {

	/**
	 * Both packages are needed: databases and schemas come from the schema package, while tables
	 * and columns come from the tables package.
	 */
	public EPackage[] getSupportedPackages() {
		return new EPackage[] { SQLSchemaPackage.eINSTANCE, SQLTablesPackage.eINSTANCE };
	}

	/**
	 * Returns a copy of the model's list, so callers cannot change the model through it. Columns
	 * and any other object get the shared empty list, which cannot be changed.
	 */
	protected List children(Object object) {
		if (object instanceof Database) return new ArrayList(((Database) object).getSchemas());
		if (object instanceof Schema) return new ArrayList(((Schema) object).getTables());
		if (object instanceof Table) return new ArrayList(((Table) object).getColumns());
		return Collections.EMPTY_LIST;
	}

	/**
	 * Walks Column, then Table, then Schema, then Database. A database is the top and has no
	 * parent.
	 */
	protected EObject parent(EObject object) {
		if (object instanceof Column) return ((Column) object).getTable();
		if (object instanceof Table) return ((Table) object).getSchema();
		if (object instanceof Schema) return ((Schema) object).getDatabase();
		return null;
	}

	/**
	 * Only schemas, tables and columns give a name. A database gives null, which is why label is
	 * overridden below.
	 */
	protected String name(Object object) {
		return object instanceof Schema || object instanceof Table || object instanceof Column ? ((org.eclipse.datatools.modelbase.sql.schema.SQLObject) object).getName() : null;
	}

	/** A database, which adds no step to paths, is shown by its name. */
	protected String label(Object object, MSLResourceSpecification spec) {
		return object instanceof Database ? ((Database) object).getName() : super.label(object, spec);
	}

	protected boolean isSchema(Object object) {
		return object instanceof Schema;
	}

	protected boolean isSet(Object object) {
		return object instanceof Table;
	}

	protected boolean isValue(Object object) {
		return object instanceof Column;
	}
}
