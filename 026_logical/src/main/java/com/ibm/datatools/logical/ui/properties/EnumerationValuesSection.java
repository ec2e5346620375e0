/*
 * Builds the property section that edits an enumeration constraint's values as a table. It creates
 * one table editor bound to the constraint's value list, with columns for each value's name, label
 * and description. Every visible string is read from the plugin resources by key.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyTable.PropertyTableColumnInfo;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Arrays;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

public class EnumerationValuesSection extends LogicalPropertySection {

	@Override
	protected void createControls(PropertyComposite parent,
			LogicalWidgetToolkit widgetToolkit) {
		// The first column edits the Ecore name feature and the other two edit the SQL object
		// label and description features, so each table row is expected to expose those features.
		widgetToolkit.createPropertyTableEditor(
				parent,
				LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint_Value(), 
				ResourceLoader.getResourceLoader().queryString("properties.enumerationConstraint.valuesEditorLabel"), 
				Arrays.asList(
						new PropertyTableColumnInfo(ResourceLoader.getResourceLoader().queryString("properties.enumerationConstraint.nameColumnLabel"), EcorePackage.eINSTANCE.getENamedElement_Name(),null,20,null), 
						new PropertyTableColumnInfo(ResourceLoader.getResourceLoader().queryString("properties.enumerationConstraint.labelColumnLabel"), SQLSchemaPackage.eINSTANCE.getSQLObject_Label(),null,20,null), 
						new PropertyTableColumnInfo(ResourceLoader.getResourceLoader().queryString("properties.enumerationConstraint.descriptionColumnLabel"), SQLSchemaPackage.eINSTANCE.getSQLObject_Description(),null,35,null)));
	}

}
