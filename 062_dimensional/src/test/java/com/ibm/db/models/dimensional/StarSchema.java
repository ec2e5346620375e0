/*
 * Test fixture that builds DTP schemas, tables, columns and keys and attaches dimensional
 * classifications as extensions of SQL objects. Each instance owns one schema named SALES, which
 * table fills; the static helpers work on any table.
 */
package com.ibm.db.models.dimensional;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

/** Builds small physical star schemas for the tests. */
public class StarSchema {
	public static final DimensionalFactory DIM = DimensionalFactory.eINSTANCE;

	public final Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();

	public StarSchema() {
		schema.setName("SALES");
	}

	@SuppressWarnings("unchecked")
	public PersistentTable table(String name, String... columns) {
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName(name);
		for (String c : columns) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(c);
			table.getColumns().add(column);
		}
		schema.getTables().add(table);
		return table;
	}

	public static Column column(PersistentTable table, int index) {
		return (Column) table.getColumns().get(index);
	}

	@SuppressWarnings("unchecked")
	public static PrimaryKey primaryKey(PersistentTable table, int column) {
		PrimaryKey pk = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		pk.setName(table.getName() + "_PK");
		pk.getMembers().add(column(table, column));
		table.getConstraints().add(pk);
		return pk;
	}

	/** A foreign key from child to the primary key of parent. */
	@SuppressWarnings("unchecked")
	public static ForeignKey foreignKey(PersistentTable child, PersistentTable parent) {
		ForeignKey fk = SQLConstraintsFactory.eINSTANCE.createForeignKey();
		fk.setName(child.getName() + "_" + parent.getName() + "_FK");
		// The parent's primary key is read at this moment, so primaryKey must run on the parent
		// first; the name joins both tables, e.g. ORDERS_PRODUCT_FK.
		fk.setUniqueConstraint(parent.getPrimaryKey());
		fk.setReferencedTable(parent);
		child.getConstraints().add(fk);
		return fk;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Classification> T classify(org.eclipse.datatools.modelbase.sql.schema.SQLObject object, T classification) {
		object.getExtensions().add(classification);
		return classification;
	}
}
