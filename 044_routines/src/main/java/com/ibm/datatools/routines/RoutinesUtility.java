package com.ibm.datatools.routines;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.db.api.DatabaseAPIFactory;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.Connection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Helpers for routine editing that need a database connection or a UI dialog.
 */
public class RoutinesUtility {
	
	/**
	 * Obtain the specific name for the {@link DB2Routine}.
	 * 
	 * @param sqlRoutine
	 * @return the specific name
	 */
	public static String getSpecificName(DB2Routine sqlRoutine) {
	      
	    // Resolution order: the name the server reports, then the name stored on the routine, then
	    // the routine name. The result is formatted by the identifier policy.
	    String specificName = null;
	    
	    //Look up the specific name on the server to catch any schema name changes.
        ConnectionInfo connectionInfo = 
            DatabaseResolver.determineConnectionInfo(sqlRoutine);
	    // The server is queried only when the project connection can be reestablished. Otherwise
	    // the stored name is used.
	    if (Utility.reestablishConnection(ProjectHelper.getProject(sqlRoutine), false, true)){
	    	Connection connection = connectionInfo.getSharedConnection();
	    	// The shared connection is reused. If none exists, one is opened and shared. A failed
	    	// connect leaves it null, which skips the lookup.
	    	if (connection == null){
		    	try{
		    		connection = connectionInfo.connect();
			    	connectionInfo.setSharedConnection(connection); 
		    	}catch(Exception e){
		    	}
	    	}
	    	if( connection != null){
	    		String schemaName = sqlRoutine.getSchema().getName();
		    	String routineName = sqlRoutine.getName();
		    	EList parms = sqlRoutine.getParameters();
		    	// The lookup is keyed by schema, name and parameter count. A null parameter list
		    	// counts as zero.
		    	int parmsSize = (parms != null) ? parms.size() : 0;
		        try {
		          specificName = (String)DatabaseAPIFactory.GetInstance(connectionInfo, connection)
		          		.getSpecificSP(schemaName, routineName, parmsSize).getResult();
		          // A non-empty answer from the server is also written back to the routine model.
		          if (specificName != null && specificName.length() > 0) {
		              sqlRoutine.setSpecificName(specificName);
		          }
		        } catch (Exception e) {
		          // use the existing specific name if there is one
		        } catch (Throwable e) {
		          // use the existing specific name if there is one
		        }
	    	}
	    }
	    
	    if( (specificName == null) || (specificName.length()) == 0 ) {
	        specificName = sqlRoutine.getSpecificName();
	    }
	    
	    // if the specific name is empty or null, set the specific name to 
	    // be the routine name;
		if( (specificName == null) || (specificName.length()) == 0 ) {
		    specificName = sqlRoutine.getName();
		}
		
		//get the specific name with the identifier policy
		specificName = SQLIdentifier.toSQLFormat(specificName, connectionInfo);
	    return specificName;
	}

	/**
	 * Must run on the UI thread, because Display.getCurrent() is null on other threads. The dialog
	 * has a single button.
	 */
	public static void showParseWarning(String message){
		String[] buttons = {RoutinesMessages.SQLSTATEMENTPAGE_BTN_PARSEWARNING};
		MessageDialog dialog = new MessageDialog(Display.getCurrent().getActiveShell(),
			RoutinesMessages._ERROR_PARSE,
			null,
			message,
			MessageDialog.WARNING,
			buttons, 0);
		dialog.open();
	}
}
