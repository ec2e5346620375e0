package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Filter for the options tab section on the zSeries SQL Native page
 *
 */
public class ZSeriesSQLNativeOptionsSectionFilter extends DataToolsFilter
{

    public ZSeriesSQLNativeOptionsSectionFilter()
    {
    }

    public Class remapType(Object object, Class type)
    {
        if (object instanceof DB2Routine)
        {
            Routine routine = (Routine) object;

            // The vendor string must match exactly, including case and spacing; any other vendor,
            // or no database found for the routine, falls through to null, which hides the section
            // for this object.
            Database database = DatabaseResolver.determineDatabase(routine);
            if (database != null && "DB2 UDB zSeries".equals(database.getVendor())) //$NON-NLS-1$
            {
            	 //make sure this is a DB2Procedure
            	 if((object instanceof DB2Procedure) &&
                	   (((DB2Procedure) object).getVersion() != null) && (((DB2Procedure) object).getVersion().length() > 0)){
                //it is a zSeries after all - count this as a good routine
            		 return type;
            	 }
            }
        }
        // Returning null instead of the type means the filter rejects the object.
        return null;
    }
}
