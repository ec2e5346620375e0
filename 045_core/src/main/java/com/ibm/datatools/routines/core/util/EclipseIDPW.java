/*
 * Makes sure a ConnectionInfo has usable credentials, prompting through SUBuilderPasswordDialog
 * when its user name or password is empty and it is not a default-user, non-SQLJ connection.
 * promptForIDPW shows the dialog in a loop, writes the entered values or the default-user flag
 * back into the ConnectionInfo, and calls connectionSpecial1 to replace the shared connection,
 * until the user cancels or a connection succeeds. The ConnectionInfo is mutated in place, and
 * db2DatabaseClass is a static cache shared by all instances.
 */
package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.routines.core.model.ModelUtil;

import java.sql.Connection;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This is a helper that attempts to retrieve User ID and Password information from the 
 * user when DB2 needs it to create a connection.
 * This class will establish a visual dialog to retrieve this information.
 */
class EclipseIDPW {
    
    protected ConnectionInfo myDbCon;
    /**
     * When true, the default-user shortcut in promptForIDPW is skipped and the dialog's default
     * checkbox is cleared and disabled.
     */
    protected boolean isSQLJ;
    protected Class classObj;
    /**
     * Filled on the first lookup in promptForIDPW and reused by later calls from any instance.
     */
    static Class db2DatabaseClass;

	EclipseIDPW (ConnectionInfo myDbCon){
		this.myDbCon = myDbCon;
	}

	EclipseIDPW (ConnectionInfo myDbCon, boolean isSQLJ){
		this.myDbCon = myDbCon;
		this.isSQLJ = isSQLJ;
	}

	
	/**
	 * Resolves the dialog class by name; it throws ClassNotFoundException if that class cannot be
	 * found by this class's loader.
	 */
	protected Class getDialogClass() throws ClassNotFoundException {
		return Class.forName("com.ibm.datatools.routines.core.util.SUBuilderPasswordDialog");

	}
	
	/**
	 * Closes any current shared connection, then opens a new one through DriverManager with the
	 * URL, user name and password now held in myDbCon. If getConnection throws, the SQLException
	 * propagates and the closed connection stays set as shared.
	 */
	protected void connectionSpecial1() throws SQLException {
		Connection myConn = myDbCon.getSharedConnection();
		 if (myConn != null) {
				myConn.close();
		 }		 		
		 myDbCon.setSharedConnection(java.sql.DriverManager.getConnection(myDbCon.getURL(), myDbCon.getUserName(), myDbCon.getPassword()));
	}
	
	   
	/**
	 * Returns true for a default-user, non-SQLJ connection, when both user name and password are
	 * non-empty, or after a reconnect succeeds. It returns false on cancel, or if an exception
	 * escapes the dialog handling.
	 */
	boolean promptForIDPW() {
		boolean result = false;      
        if (ModelUtil.isDefaultUser(myDbCon) && isSQLJ == false)
        	result = true;
        else
		
			if ((myDbCon.getUserName() == null || myDbCon.getUserName().length() == 0) || 
		        (myDbCon.getPassword() == null  || myDbCon.getPassword().length() == 0 )) {
	        		
	        		Class clazz;
	        		
	        		if (db2DatabaseClass != null){
	        			clazz = db2DatabaseClass;
	        		} else { 
	        			try {
	        				clazz = Class.forName("com.ibm.db.models.db2.DB2Database");
	        			} catch (ClassNotFoundException e) {
	        				// Rethrown as an Error, this escapes the catch of Exception below and
	        				// leaves the method.
	        				throw new NoClassDefFoundError( e.getMessage() );
	        			}
	        			db2DatabaseClass = clazz;
	        		}
	        		
	        		Class[] parm = new Class[1];
	        		parm[0] = clazz;

	        		Object[] methodParms = new Object[1];
	        		methodParms[0] = myDbCon;
	        		
	        	try {   
	        		SUBuilderPasswordDialog idpwdialog = new SUBuilderPasswordDialog(myDbCon);
	        		if (idpwdialog != null) {
	        			this.classObj = idpwdialog.getClass();
	        			if (isSQLJ){
	        				idpwdialog.setDefaultCheck(false);
	        				idpwdialog.setEnableDefaultCheck(false);
	        			}
	        				 
	        			// prompt until the user cancels or the connection succeeds
	    				boolean anotherGoAround = true;
	    				
						while (anotherGoAround) {
							idpwdialog.setVisible(true);
							if (idpwdialog.getCancelled()) {
								// On cancel, both credentials are reset to empty strings and the
								// loop ends with false.
								myDbCon.setUserName("");
				    	   	    myDbCon.setPassword("");
	    				   	    
	    				   	    result = false;
								anotherGoAround = false;
							}
							else {
			                	// When checked, the connection is marked as the default user and
			                	// its stored name and password are left unchanged; otherwise the
			                	// entered values replace them.
			                	if (idpwdialog.getDefaultCheck()) {
			                		ModelUtil.setDefaultUser(myDbCon,true);
			                	} 
			                	else  {
			                		ModelUtil.setDefaultUser(myDbCon,false);
			                		myDbCon.setUserName(idpwdialog.getUserName());
			        	   	    	myDbCon.setPassword(idpwdialog.getPassword());	
			        	   	    }
			                	
			                	
			                    try {
	    					    	// Connects again with the entered credentials; success ends the
	    					    	// loop and returns true, any exception shows the dialog again.
	    					    	connectionSpecial1();
	    					    	anotherGoAround = false;
	    					    	result = true;
			                    }
			                    catch (Exception e){
			    				    	// On failure, the default-user flag is cleared and the
			    				    	// password is set to null, then the dialog is shown again.
			    				    	// For example, a wrong password followed by a correct one
			    				    	// ends the loop with true on the second pass.
			    				    	if (idpwdialog.getDefaultCheck()){
			    				    		ModelUtil.setDefaultUser(myDbCon,false);
			    				    	}			    				    	
			    						// connection didnt work.
			    						myDbCon.setPassword(null);
	    					    	result = false;	    						
			    				}
							}
						}
	        		}
	        	} catch ( Exception coee ) {
	        		// Exceptions from building or driving the dialog are only printed, and result
	        		// keeps its last value.
	        		coee.printStackTrace();
	        	}
	        }
	        else
	        	result = true;
		return result;
	}
	
	// Placeholder implementations returning default values.
	
	public boolean getCancelled()
	{
		return false;
	}
	
	public String getUserName() {
		return "";
	}
	
	public String getPassword() {
		return "";
	}
	
	public boolean getDefaultCheck()
	{
		// promptForIDPW calls these methods on the dialog object, not on this class, so these
		// fixed values do not affect its result.
		return true;
	}

	public void setDefaultCheck(boolean flag)
	{
		
	}

	public void setEnableDefaultCheck(boolean flag)
	{
		
	}

	public void setVisible(boolean flag)
	{
		
	}

}
