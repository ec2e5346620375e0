/*
 * Property section with a combo that sets the tablespace of an Oracle partitionable table. The
 * combo offers every tablespace of the table's Oracle database and labels each one by its name.
 */
package com.ibm.datatools.oracle.storage.ui.properties.table.tableSpace;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.core.ui.properties.PropertySection;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleTablespace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class OracleTableTableSpaceSection extends PropertySection
{
	protected void createControls(PropertyComposite propertyComposite,
			PropertyWidgetToolkit toolkit)
	{

		toolkit.createPropertyListCombo(propertyComposite,
				OracleModelPackage.eINSTANCE.getOraclePartitionableTable_Tablespace(),
				   ResourceLoader.INSTANCE.queryString("properties.table.tablespace.label"),//$NON-NLS-1$
				new PropertyListSelector()
				{
					// Requires the input to be a Table whose schema belongs to an OracleDatabase;
					// any other input makes the casts throw.
					public List getPropertyListValues(Object inputElement)
					{
						Table table = (Table) inputElement;
						List list = new ArrayList();
						Database db = table.getSchema().getDatabase();
						List databaseSchemas = ((OracleDatabase) db).getTablespaces();
						// Copies the tablespaces into a new list, so the combo gets its own list
						// rather than the model's.
						Iterator elements = databaseSchemas.iterator();
						while (elements.hasNext())
						{
							  OracleTablespace obj = (OracleTablespace) elements.next();
							  list.add(obj);
						}
						return list;
					}
				}, new LabelProvider()
				{
					public String getText(Object element)
					{
						// The combo shows only the tablespace name, so two tablespaces with the
						// same name look the same.
						return ((OracleTablespace) element).getName();
					}
				});
			  
	}
}
