/*
 * Property section that shows a combo for choosing the tablespace of an Oracle index. The list
 * selector supplies every tablespace of the database that owns the index's schema, the label
 * provider shows each by its name, and the toolkit binds the combo to the index's tablespace
 * feature.
 */
package com.ibm.datatools.oracle.storage.ui.properties.index.tableSpace;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.core.ui.properties.PropertySection;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleTablespace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;

public class OracleIndexTablespaceSection extends PropertySection
{
	@Override
	protected void createControls(PropertyComposite propertyComposite, PropertyWidgetToolkit toolkit)
	{
		PropertyListSelector listSelector = new PropertyListSelector()
		{
			public List getPropertyListValues( Object values )
			{
				List list_sel = new ArrayList();
				// The input is cast to OracleIndex and its schema's database to OracleDatabase, so
				// any other input fails with a ClassCastException; the tablespaces are copied into
				// a new list.
				for (Iterator iterator = ((OracleDatabase)((OracleIndex)values).getSchema().getDatabase()).getTablespaces().iterator(); iterator.hasNext();) {
			        OracleTablespace ts = (OracleTablespace) iterator.next();
			        list_sel.add(ts);
			    }
			    return(list_sel);
			}
		};
		
		toolkit.createPropertyListCombo(propertyComposite, 
				OracleModelPackage.eINSTANCE.getOracleIndex_Tablespace(), 
				ResourceLoader.INSTANCE.queryString("properties.table.tablespace.label"),
				listSelector,
				new LabelProvider()
				{
					public String getText(Object element)
					{
						return (((OracleTablespace) element).getName());
					}
				}
		);
	}
}
