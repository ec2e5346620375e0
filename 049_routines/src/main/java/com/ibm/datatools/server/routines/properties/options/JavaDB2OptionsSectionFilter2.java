/*
 * Decides whether the Java DB2 options section applies to a selection. It returns the given
 * element type only for a routine whose language is exactly "JAVA" and whose database vendor is
 * not "IBM Cloudscape", and returns null for anything else.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;
import com.ibm.datatools.project.dev.util.DatabaseResolver;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class JavaDB2OptionsSectionFilter2 extends DataToolsFilter 
{
    public Class remapType(Object source, Class inputElementType) 
    {
    	if(source instanceof Routine)
    	{
            Routine routine = (Routine)source;
            
            // The match is case-sensitive, so a language of "java" gives null here.
            if(routine.getLanguage() != null && "JAVA".equals(routine.getLanguage()))
            {
            	Database db = DatabaseResolver.determineDatabase(routine);
        		String dbVendor = db.getVendor();
        		if(dbVendor.equals("IBM Cloudscape"))
            		return null;
        		return inputElementType;
            }
            else
            return null;
    	}
    	return null;
    }
}
