package com.ibm.datatools.logical.ui.dependency;

import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.dependency.DependencyProvider;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.db.models.logical.Domain;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * This class is used to get the domain linked to a column.
 * 
 */
public class ColumnDomainDependencyProvider implements DependencyProvider {

	/**
	 * Returns an empty array if domain is not found
	 * 
	 * @see com.ibm.datatools.core.dependency.DependencyProvider#getDependencies(org.eclipse.emf.ecore.EObject)
	 */
	public DependencyImpactDescription[] getDependencies(EObject object) {
		if (object == null) { return new DependencyImpactDescription[0]; }
		if (object instanceof Column) {
			Column column = (Column) object;
			// An empty string comes back when the column has no annotation; the entry may also be
			// null if the annotation lacks a "DomainName" key.
			String domainURL = getDomainURL(column);
			LogicalUIPlugin plugin = LogicalUIPlugin.getDefault();
			// Looked up by the annotation value alone, so a column with no matching domain yields
			// an empty result.
			Domain domain = plugin.getDomain(domainURL);
			if (domain != null) { return new DependencyImpactDescription[] { constructDependencyImpactDescription(new EObject[] { column }, "Column Domain Dependency", domain) }; }
		}
		return new DependencyImpactDescription[0];
	}

	/**
	 * Checks if a column belongs to a domain by looking for "ColumnDomain" annotations. If it does returns the domain URL from the values hash.
	 * 
	 * @param column
	 * @return the domain URL, or an empty string if the column has no domain annotation
	 */
	private String getDomainURL(Column column) {
		// Starting from the empty string keeps the missing-annotation case distinct from a missing
		// key, which can still return null.
		String domainName = "";
		if (column == null) { return domainName; }
		EAnnotation annotation = column.getEAnnotation("ColumnDomain");
		if (annotation != null) {
			// Annotation details map strings to strings, so the cast holds for any stored value.
			domainName = (String) annotation.getDetails().get("DomainName");
		}
		return domainName;
	}

	/**
	 * Wraps the arguments in an immutable description; the source array is returned as given, not
	 * copied.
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
