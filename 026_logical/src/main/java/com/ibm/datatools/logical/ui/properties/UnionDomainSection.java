/*
 * Edits a union domain's member types with a double-list widget whose candidates come from an
 * anonymous selector. The selector builds the candidate list each time it is asked: predefined
 * data type names first, then names of local domains, then names of referenced domains, leaving
 * out the union domain itself.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.UnionDomain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class UnionDomainSection extends LogicalPropertySection {


	protected void createControls(PropertyComposite composite,
			LogicalWidgetToolkit toolkit) {

		toolkit
				.createPropertyDoubleList(
						composite,
						LogicalDataModelPackage.eINSTANCE
								.getUnionDomain_MemberTypes(),
						ResourceLoader.getResourceLoader().queryString(
								"properties.unionDomain.MemberTypesList.label"),
						new PropertyListSelector() {
					/**
					 * Lists the data types and the names of all local and
					 * referenced domains other than the union domain itself.
					 */
					public List getPropertyListValues(Object context) {
						// The context must be a UnionDomain; any other object makes this cast
						// throw.
						UnionDomain domain = (UnionDomain) context;
						List list = new ArrayList();

						list.addAll(Arrays.asList(DataTypeHelper.getInstance()
								.getDataTypes()));

						List localDomains = LogicalUIPlugin.getDefault()
								.getLocalDomains(domain);
						for (Iterator iter = localDomains.iterator(); iter
								.hasNext();) {
							Domain centralDomain = (Domain) iter.next();
							// Excluding the domain itself keeps a union from offering itself as
							// one of its own member types.
							if (!centralDomain.equals(domain)) {
								list.add(centralDomain.getName());
							}
						}
						List refrencedDomains = LogicalUIPlugin.getDefault()
								.getReferencedDomains(domain);
						for (Iterator iter = refrencedDomains.iterator(); iter
								.hasNext();) {
							Domain refDomain = (Domain) iter.next();
							// No de-duplication is done, so a name found both locally and among
							// referenced domains appears twice.
							if (!refDomain.equals(domain)) {
								list.add(refDomain.getName());
							}
						}
						return list;

					}
						});
	}

}
