package com.ibm.datatools.transform.ui.extensions;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.fe.TypedElementLogicalDomainProvider;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.transform.ui.util.TransformHelper;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Domain;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * This domain information extension provider supplies logical domains for the Runtime
 */
public class TypedElementDomainProvider implements
		TypedElementLogicalDomainProvider {

	/**
	 * Checks if the Column has a Domain Annotation 
	 */
	public boolean hasDomain(TypedElement typedElement) {
		boolean rc = false;
		EAnnotation domNotes = typedElement.getEAnnotation("ColumnDomain");
		if (domNotes != null)
			rc = true;
		return rc;
	}

	/**
	 * Will find the base type in the Logical Data Type model and use the TransformHelper
	 * to give a string name for the Physical datatype
	 */
	public String getDomainBaseType(TypedElement typedElement) {		
		// Non-Column elements, missing annotations, unknown or non-atomic domains and null base
		// types all yield an empty string rather than null.
		String rc = "";
		String physicalDataType = "";
		if (typedElement instanceof Column) {
			Column dbColumn = (Column) typedElement;
			
			// get the database definition of the column's database
			Database database = ((Column)dbColumn).getTable().getSchema().getDatabase();	
			DatabaseDefinition databaseDefinition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
			EAnnotation domNotes = typedElement.getEAnnotation("ColumnDomain");
			if (domNotes != null)
			{
				String domainName = (String)domNotes.getDetails().get("DomainName");

				Domain domain = LogicalUIPlugin.getDefault().getDomain(domainName);

				// Only atomic domains carry a base type, so other domain kinds fall through to the
				// empty result.
				if (domain != null && domain instanceof AtomicDomain) {
					String logicalDataType = ((AtomicDomain) domain).getBaseType();

					if (logicalDataType != null) {
						// have logical data type, get the equivalent physical data type name					
						TransformToPhysicalOptions options = new TransformToPhysicalOptions();				
						// These defaults are handed to the helper for when the logical type cannot
						// be mapped by itself; for example, an unmapped type would take CHAR of
						// length 10.
						options.setDefaultDatatype("CHAR");
						options.setDefaultLength("10");
						options.setDefaultPrecision("5");
						options.setDefaultScale("2");
						TransformHelper helper = new TransformHelper(databaseDefinition, options);
						// Massage the physical data type name to handle various database implementations	 
						physicalDataType = helper.getPhysicalDataType(dbColumn, logicalDataType);
						// Converts the mapped type name into the display form the column's
						// database definition uses.
						physicalDataType = databaseDefinition.getPredefinedDataTypeFormattedName(physicalDataType);	
					}
				}
			}

			rc = physicalDataType;
		}

		return rc;
	}

}
