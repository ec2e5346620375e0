/*
 * Property section for a tablespace that shows, side by side, the tables and the indexes stored in
 * it, each under a header label. Each list entry is labelled schema.name. Before the base refresh,
 * refresh asks a catalog tablespace for its tables and indexes; other elements are refreshed
 * directly.
 */
package com.ibm.datatools.oracle.storage.ui.properties.tablespace;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertySection;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.datatools.oracle.storage.catalog.OracleCatalogTablespace;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class OracleTableSpaceTablesSection extends PropertySection 
{
	protected void createControls(PropertyComposite parent, PropertyWidgetToolkit toolkit) 
	{
		GridLayout gridLayout;
		GridData gd;

		parent.setLayoutData(new GridData(GridData.FILL_BOTH));
		
        PropertyComposite composite = toolkit.createPropertyComposite(parent, SWT.NONE);
        gridLayout = new GridLayout();
		// Two columns: the first row holds the two header labels and the second row the two lists,
		// so each list sits under its own header.
		gridLayout.numColumns = 2;
		composite.setLayout(gridLayout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		CLabel lblTable = toolkit.createCLabel(composite, 
		   ResourceLoader.INSTANCE.queryString("properties.tablespace.tables.label"));
		gd = new GridData(GridData.GRAB_HORIZONTAL);
		lblTable.setLayoutData(gd);

		CLabel lblIndex = toolkit.createCLabel(composite,
		   ResourceLoader.INSTANCE.queryString("properties.tablespace.indexes.label"));
		gd = new GridData(GridData.GRAB_HORIZONTAL);
		lblIndex.setLayoutData(gd);

		// Create the property list for Tables...
		toolkit.createPropertyList(composite,
				OracleModelPackage.eINSTANCE.getOracleTablespace_Tables(),
				new LabelProvider()
				{
					public String getText(Object element)
					{
						// An entry reads schema.name; for example, table EMP in schema HR is shown
						// as "HR.EMP".
						Table table = (Table)element;
						StringBuffer sb = new StringBuffer();
						sb.append(table.getSchema().getName());
						sb.append(".");//$NON-NLS-1$
						sb.append(table.getName());
						return sb.toString();
					}
				}).setLayoutData(new GridData(GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING
						| GridData.VERTICAL_ALIGN_BEGINNING));

		// Create the property list for Indexes...
		toolkit.createPropertyList(composite,
				OracleModelPackage.eINSTANCE.getOracleTablespace_Indexes(),
				new LabelProvider()
				{
					public String getText(Object element)
					{
						// Indexes are labelled the same way, using the index's own schema.
						Index index = (Index)element;
						StringBuffer sb = new StringBuffer();
						sb.append(index.getSchema().getName());
						sb.append(".");//$NON-NLS-1$
						sb.append(index.getName());
						return sb.toString();
					}
				}).setLayoutData(new GridData(GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING
						| GridData.VERTICAL_ALIGN_BEGINNING));
		composite.redraw();
	}
	public void refresh() 
	{
		EObject inputObject = getElement();
		// fetch the tablespace's tables and indexes before the lists are refreshed
		if (inputObject instanceof OracleCatalogTablespace)
		{
			OracleCatalogTablespace ts = (OracleCatalogTablespace)inputObject;
			// The returned lists are not used here; only the calls matter.
			ts.getOracleTables();
			ts.getOracleIndexes();
		}
		super.refresh();
	}
}
