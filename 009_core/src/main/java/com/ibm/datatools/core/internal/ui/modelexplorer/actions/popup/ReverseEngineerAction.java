/*
 * Reverse-engineers DDL into the model: run takes the single selected Database and hands it to
 * reverseEngineerDdl, which parses DDL into Database objects and places them beside the selection
 * in its EMF resource.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class ReverseEngineerAction extends AbstractAction 
{
    public void run(IAction action) 
    {
        try 
        {
            Database database = (Database) getUniqueSelection(Database.class);
            reverseEngineerDdl(database);
        } 
        catch (NullSelectionException e) 
        {
            // A missing or non-unique Database selection is only logged, so no parsing is
            // attempted.
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
    
    public void reverseEngineerDdl(Database d)
    {
    	// The parser is picked by the selected database's vendor and version, so the parsed
    	// objects follow that definition's DDL rules.
    	DDLParser ddlParser = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(d.getVendor(), d.getVersion()).getDdlParser();
          try {
        	  Database[] db2 = ddlParser.parse("D:\\temp\\db2_1.ddl", null, new NullProgressMonitor());
        	  // Each parsed Database becomes a new root in the same resource as d; d itself is not
        	  // changed.
        	  for(int i = 0; i<db2.length;i++)
        		  d.eResource().getContents().add(db2[i]);
          }
          catch(Exception e)
          {
              System.out.println("An exception from Core Test - JDBC MetaData RE");
              e.printStackTrace();         	  
          }
    }
}
