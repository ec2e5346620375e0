/*
 * Supplies the columns that may be offered for a table constraint. It walks the constraint's base
 * table columns in table order and keeps those whose type resolves to a predefined type name.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ConstraintColumnContentProvider implements IStructuredContentProvider
{
		public void dispose() {}
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput){}
		public Object[] getElements(Object inputElement) {
			// The input must be a TableConstraint with a base table whose schema has a database,
			// or the casts and calls here throw.
			TableConstraint keyConstraint = (TableConstraint)inputElement;
			BaseTable table = keyConstraint.getBaseTable();
			Iterator columnItr = table.getColumns().iterator();
			List list = new ArrayList();
			getDBDefinition(table.getSchema().getDatabase());
			while(columnItr.hasNext())
			{
				Column col = (Column)columnItr.next();
				DataType dataType = col.getDataType();  
				String typeName = null;
				// Columns with no data type are left out. A predefined type counts by its own
				// name. A distinct user-defined type counts only when it has a predefined
				// representation. A column of any other type, such as a structured type, is
				// excluded.
				if (dataType != null){
					if (dataType instanceof PredefinedDataType){
						typeName = dataType.getName(); 
					}else if( dataType instanceof DistinctUserDefinedType){
						DistinctUserDefinedType udt = (DistinctUserDefinedType)dataType;
						PredefinedDataType pdType = udt.getPredefinedRepresentation();
						if (pdType != null){
							typeName = pdType.getName();
						}
					}
					// A predefined type whose getName returns null is also excluded.
					if (typeName != null){
						list.add(col);
					}
				}
			}
			return list.toArray();
		}

		/**
		 * Looks up the definition registered for the database's vendor and version string pair.
		 */
		public static DatabaseDefinition getDBDefinition(Database db){
			return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db.getVendor(), db.getVersion());	
		}
}
