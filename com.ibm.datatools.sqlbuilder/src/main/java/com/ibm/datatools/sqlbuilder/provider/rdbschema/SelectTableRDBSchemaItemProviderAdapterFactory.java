package com.ibm.datatools.sqlbuilder.provider.rdbschema;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The item providers of the SQL schema model for the table selection tree: a database's children are its
 * schemas, a schema's its tables, and a table is a leaf (labels as EMF's reflective providers give them).
 * Objects of other models are adapted by the further factories given, the first that adapts them.
 */
public class SelectTableRDBSchemaItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {

	/**
	 * The further factories, first match wins. This must not be null, since it is iterated on
	 * every adapt of an object outside the schema model.
	 */
	protected List factories;

	public SelectTableRDBSchemaItemProviderAdapterFactory(List factories) {
		this.factories = factories;
		// Replaces the inherited reflective provider, so every schema item this factory makes
		// takes its children from these features only.
		reflectiveItemProviderAdapter = new ReflectiveItemProvider(this) {
			protected Collection getChildrenFeatures(Object object) {
				if (object instanceof Database) return Collections.singletonList(SQLSchemaPackage.Literals.DATABASE__SCHEMAS);
				if (object instanceof Schema) return Collections.singletonList(SQLSchemaPackage.Literals.SCHEMA__TABLES);
				// Tables and all other objects are leaves, so the tree never goes down to columns.
				return Collections.EMPTY_LIST;
			}
		};
	}

	public Object adapt(Object target, Object type) {
		AdapterFactory other = otherFactory(target, type);
		// Both adapt overloads route the same way, so a Notifier target is never handed to a
		// different factory than a plain Object one.
		return other != null ? other.adapt(target, type) : super.adapt(target, type);
	}

	public Adapter adapt(Notifier target, Object type) {
		AdapterFactory other = otherFactory(target, type);
		return other != null ? other.adapt(target, type) : super.adapt(target, type);
	}

	private AdapterFactory otherFactory(Object target, Object type) {
		// Schema-model objects always stay here, even when a further factory claims the type.
		if (target instanceof Database || target instanceof Schema || target instanceof Table) return null;
		for (Iterator i = factories.iterator(); i.hasNext();) {
			AdapterFactory factory = (AdapterFactory) i.next();
			if (factory.isFactoryForType(type)) return factory;
		}
		return null;
	}
}
