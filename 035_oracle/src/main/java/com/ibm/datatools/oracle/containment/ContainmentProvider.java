package com.ibm.datatools.oracle.containment;

import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.Synonym;

import java.util.Collection;

import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

/**
 * Where the explorers place materialized views and synonyms: in their schema, each in a group of
 * its own kind (the group ids of the folders MVFolder and SynonymFolder); a materialized view holds its
 * indexes and triggers, as a view does.
 */
public class ContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject object) {
		// These ids must match the folders' group ids, or the explorers do not place the objects
		// in those folders.
		if (object instanceof MaterializedView) return "core.oracle.MaterializedQueryView"; //$NON-NLS-1$
		if (object instanceof Synonym) return "core.oracle.Synonym"; //$NON-NLS-1$
		// Anything else has no group of its own.
		return null;
	}

	public Collection getContainedElements(EObject object) {
		Collection elements = super.getContainedElements(object);
		// Any Table that reaches this provider gets its indexes and triggers as children, in
		// addition to what the superclass returns.
		if (object instanceof Table) {
			elements.addAll(((Table) object).getIndex());
			elements.addAll(((Table) object).getTriggers());
		}
		return elements;
	}

	public EObject getContainer(EObject object) {
		// A table's container is always its schema; the superclass lookup is skipped.
		if (object instanceof Table) return ((Table) object).getSchema();
		return super.getContainer(object);
	}
}
