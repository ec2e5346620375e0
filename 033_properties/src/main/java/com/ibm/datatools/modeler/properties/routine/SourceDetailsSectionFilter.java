/*
 * Hides the source details section for routines whose database reports one fixed vendor string,
 * and leaves every other object mapped to the expected interface.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class SourceDetailsSectionFilter extends DataToolsFilter {


    public Class remapType(Object obj, Class expectedInterface) {
        if (obj instanceof Routine) {
            Routine routine = (Routine) obj;
    
            // Assumes the routine has a schema and that the schema has a database, since both are
            // dereferenced before the vendor is read.
            Database db = routine.getSchema().getDatabase();
            String vendor = db.getVendor();

            // the source section is not shown for Cloudscape routines
            if (vendor.equals("IBM Cloudscape")) {
                // A null result instead of the expected interface is how this filter rejects the
                // object for the section.
                return null;
            }
        }
        return expectedInterface;
    }
}
