/*
 * Places the mainframe objects in the explorer tree. For a mainframe database, the children come
 * from the shared core DatabaseContainmentProvider, followed by the database's database instances.
 * For a database instance, the children are whatever the superclass gives, followed by its table
 * spaces. getGroupId and getContainer map synonyms, database instances and table spaces to their
 * own group id and parent. Anything else falls back to the superclass, or gets no group.
 */
package com.ibm.datatools.db2.zseries.containment;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;

import java.util.Collection;

import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;
import org.eclipse.datatools.connectivity.sqm.internal.core.containment.DatabaseContainmentProvider;
import org.eclipse.emf.ecore.EObject;

/**
 * Where the explorers place the mainframe database's own objects: synonyms in their schema, the
 * database's databases in it (after what every database holds), table spaces in their database,
 * each in a group of its own kind.
 */
public class ZSeriesContainmentProvider extends AbstractContainmentProvider {

	private static final DatabaseContainmentProvider DATABASE = new DatabaseContainmentProvider();

	public Collection getContainedElements(EObject object) {
		// addAll below adds to the very collection these calls return.
		Collection elements = object instanceof ZSeriesDatabase ? DATABASE.getContainedElements(object) : super.getContainedElements(object);
		if (object instanceof ZSeriesDatabase) elements.addAll(((ZSeriesDatabase) object).getDatabaseInstances());
		if (object instanceof ZSeriesDatabaseInstance) elements.addAll(((ZSeriesDatabaseInstance) object).getTablespaces());
		return elements;
	}

	public String getGroupId(EObject object) {
		// A mainframe database is grouped exactly as the core provider groups any database.
		if (object instanceof ZSeriesDatabase) return DATABASE.getGroupId(object);
		if (object instanceof ZSeriesSynonym) return "core.db2.zSeries.ZSeriesSynonym"; //$NON-NLS-1$
		if (object instanceof ZSeriesDatabaseInstance) return "core.db2.zSeries.ZSeriesDatabaseInstance"; //$NON-NLS-1$
		if (object instanceof ZSeriesTableSpace) return "core.db2.zSeries.ZSeriesTableSpace"; //$NON-NLS-1$
		// Any other object gets no group id.
		return null;
	}

	public EObject getContainer(EObject object) {
		if (object instanceof ZSeriesSynonym) return ((ZSeriesSynonym) object).getSchema();
		if (object instanceof ZSeriesDatabaseInstance) return ((ZSeriesDatabaseInstance) object).getDatabase();
		if (object instanceof ZSeriesTableSpace) return ((ZSeriesTableSpace) object).getDatabaseInstance();
		// Every other object's parent is left to the superclass.
		return super.getContainer(object);
	}
}
