package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.ListDomain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Property section for choosing the item type of a list domain.
 */
public class ListDomainSection extends LogicalPropertySection {

	/**
	 * The item-type combo offers plain data types and every non-list domain. A list of lists can
	 * therefore never be chosen.
	 */
	@Override
	protected void createControls(PropertyComposite parent,
			LogicalWidgetToolkit widgetToolkit) {

		widgetToolkit.createPropertyListCombo(parent,
				LogicalDataModelPackage.eINSTANCE.getListDomain_ItemType(), ResourceLoader
				.getResourceLoader().queryString("properties.listDomain.itemType.label"), 
				//listSelector for the item-type combo : all data types, referenced domains and local domains that are not list domains
				new PropertyListSelector() {

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ibm.datatools.core.ui.properties.PropertyListSelector
					 * #getPropertyListValues(java.lang.Object)
					 */
					public List getPropertyListValues(Object object) {
						// Holds names only. Data types come first, then local domains, then
						// referenced domains. A name found in more than one source appears more
						// than once.
						List<String> values = new ArrayList<String>();
						
						// data-type values
						ListDomain ld = (ListDomain)object;
						// The selector assumes the edited object is a ListDomain, and the cast
						// fails for any other type.
						values.addAll(Arrays.asList(DataTypeHelper.getInstance().getDataTypes()));
						
						// local domains that are not list domains
						Collection<Domain> dd = LogicalUIPlugin.getDefault().getLocalDomains(ld);
						for (Domain d : dd) {
							// List domains are skipped so that an item type is never itself a
							// list.
							if (!(d instanceof ListDomain)) {
								values.add(d.getName());
							}
						}
						// referenced domains that are not list domains
						dd = LogicalUIPlugin.getDefault().getReferencedDomains(ld);
						for (Domain d : dd) {
							if (!(d instanceof ListDomain)) {
								values.add(d.getName());
							}
						}
						return values;
					}
				}
		);
	}

}
