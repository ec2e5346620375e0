/*
 * Finds, for a logical domain, every column in the loaded physical database models whose
 * ColumnDomain annotation resolves to a domain with the same name. getImpacted scans each loaded
 * resource in the shared DataToolsPlugin resource set. It descends from each top-level Database
 * through its schemas and tables to the columns. For each annotated column it reads the DomainName
 * detail and resolves it through LogicalUIPlugin. A match yields one impact with the domain as
 * source and the column as target; null or non-domain input gives an empty array.
 */
package com.ibm.datatools.logical.ui.impact;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.dependency.ImpactProvider;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.db.models.logical.Domain;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Impact analysis provider to determine which columns are impacted by domain changes.
 * 
 * 
 */
public class DomainColumnImpactProvider implements ImpactProvider {

	/**
	 * @see com.ibm.datatools.core.dependency.ImpactProvider#getImpacted(org.eclipse.emf.ecore.EObject)
	 */
	public DependencyImpactDescription[] getImpacted(EObject object) {
		if (object == null) { return new DependencyImpactDescription[0]; }
		if (object instanceof Domain) {
			Domain domain = (Domain) object;
			Vector descriptions = new Vector();
			EList list = DataToolsPlugin.getDefault().getResourceSet().getResources();
			for (int i = 0; i < list.size(); i++) {
				Resource res = (Resource) list.get(i);
				if (res.isLoaded()) {
					Iterator resIter = res.getContents().iterator();
					while (resIter.hasNext()) {
						Object resContent = resIter.next();
						// Only top-level Database objects are walked; columns are reached solely
						// through their schemas and tables.
						if (resContent instanceof Database) {
							Iterator iter = ((Database) resContent).getSchemas().iterator();
							while (iter.hasNext()) {
								Schema schema = (Schema) iter.next();
								Iterator iterTables = schema.getTables().iterator();
								while (iterTables.hasNext()) {
									Table table = (Table) iterTables.next();
									Iterator iterColumns = table.getColumns().iterator();
									while (iterColumns.hasNext()) {
										Column column = (Column) iterColumns.next();
										// Columns without the annotation are skipped at once, so
										// only annotated columns trigger a domain lookup.
										EAnnotation annotation = column.getEAnnotation("ColumnDomain");
										if (annotation != null) {
											// The stored detail is passed straight to getDomain,
											// in whatever form was written under the DomainName
											// key.
											String domainName = (String) annotation.getDetails().get("DomainName");
											LogicalUIPlugin plugin = LogicalUIPlugin.getDefault();
											Domain columnDomain = plugin.getDomain(domainName);
											// A name the plugin cannot resolve gives null, and
											// that column is not reported.
											if (columnDomain != null) {
												// Names are compared without case, not by object
												// identity, so a different Domain instance named
												// MONEY still matches a domain named Money.
												if (domain.getName().equalsIgnoreCase(columnDomain.getName())) {
													DependencyImpactDescription description = constructDependencyImpactDescription(new EObject[] { domain }, "Domain Column Impact", column);
													descriptions.add(description);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The results keep traversal order: resource, schema, table, then column.
			DependencyImpactDescription[] impacted = new DependencyImpactDescription[descriptions.size()];
			descriptions.toArray(impacted);
			return impacted;
		}
		return new DependencyImpactDescription[0];
	}

	/**
	 * Anonymous holder for source, type and target, whose getters return the values as given.
	 */
	private DependencyImpactDescription constructDependencyImpactDescription(final EObject[] sourceArg, final String typeArg, final EObject targetArg) {
		return new DependencyImpactDescription() {

			EObject target = targetArg;

			EObject[] source = sourceArg;

			String type = typeArg;

			public EObject getTarget() {
				return target;
			}

			public EObject[] getSource() {
				return source;
			}

			public String getType() {
				return type;
			}
		};
	}
}
