package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.impl.DB2DataModelElementFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;

import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The element factory of the mainframe database's definitions: a model's database, persistent tables,
 * columns and indexes are the mainframe model's; the rest as for every definition of the database.
 */
public class ZSeriesDataModelElementFactory extends DB2DataModelElementFactory {

	/**
	 * Maps these four metaclasses to their zSeries classes. Matching uses ==, so only the exact
	 * registered EClass matches, and a subclass of PersistentTable is not caught here.
	 */
	protected EObject createOwn(EClass metaclass) {
		ZSeriesFactory factory = ZSeriesFactory.eINSTANCE;
		if (metaclass == SQLSchemaPackage.eINSTANCE.getDatabase()) return factory.createZSeriesDatabase();
		if (metaclass == SQLTablesPackage.eINSTANCE.getPersistentTable()) return factory.createZSeriesTable();
		if (metaclass == SQLTablesPackage.eINSTANCE.getColumn()) return factory.createZSeriesColumn();
		if (metaclass == SQLConstraintsPackage.eINSTANCE.getIndex()) return factory.createZSeriesIndex();
		// Every other metaclass is built by the parent factory.
		return super.createOwn(metaclass);
	}
}
