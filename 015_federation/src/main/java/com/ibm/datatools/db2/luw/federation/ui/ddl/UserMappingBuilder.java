/*
 * Generates CREATE, DROP and COMMENT ON statements for DB2 federated user mappings, and returns an
 * empty string for objects that are not LUWUserMapping. Drop and comment use only the mapping's
 * local id, server name and description. Create also rebuilds the options: stored options are
 * copied except REMOTE_AUTHID and REMOTE_PASSWORD, which are taken from a dialog and appended
 * last. Create yields null when the mapping has no server, or when it has options and a blank
 * local id.
 */
package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.SelectUserMappingDialog;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWUserMapping;

import java.util.Iterator;
import java.util.List;

public class UserMappingBuilder extends LUWDdlBuilder
       						  implements ExtendDdlBuilder {
 
//	 DDL strings
	protected static final String OPTIONS = "OPTIONS"; //$NON-NLS-1$
	protected static final String SERVER = "SERVER"; //$NON-NLS-1$
	protected static final String USER_MAPPING = "USER MAPPING"; //$NON-NLS-1$
	public static final String REMOTE_AUTHID = "REMOTE_AUTHID";
	protected static final String REMOTE_PASSWORD = "REMOTE_PASSWORD";
	protected static final String ASTERISKS = "******";

	public String getOption() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_TITLE;
	}		
		
	public String getOptionDescription() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DESCRIPTION;
	}	
		
	
	public String buildDropStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// User mapping
		if (sqlobject instanceof LUWUserMapping) {
			statement = dropUserMappingName ((LUWUserMapping)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
    }
  
	public String buildCreateStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// User mapping
		if (sqlobject instanceof LUWUserMapping) {
			statement = createUserMappingName((LUWUserMapping)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
	}
	
	public String buildCommentOnStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// User mapping 
		if (sqlobject instanceof LUWUserMapping) {
			statement = commentOnUserMappingName((LUWUserMapping)sqlobject, quoteIdentifiers, qualifyNames);
		}
		
		return statement;
	}



	/**
	 * Returns null rather than an empty string when the description is missing or empty; otherwise
	 * the quoted text follows IS on a new line.
	 */
	private String commentOnUserMappingName(LUWUserMapping userMapping, boolean quoteIdentifiers, boolean qualifyNames) {
		
		String comment = userMapping.getDescription();
		if (comment == null || comment.length() == 0) {
			return null;
		}
		String name = getName(userMapping, quoteIdentifiers);
		return new StringBuffer("COMMENT ON USER MAPPING ") //$NON-NLS-1$
			.append(name).append(" ") //$NON-NLS-1$
			.append("IS").append(NEWLINE) //$NON-NLS-1$
			.append(getSingleQuotedString(comment)).toString();
		
	}


    /**
     * User Mapping DDL, for User Mapping <code>userMapping</code>
     **/
    private String dropUserMappingName( LUWUserMapping userMapping,boolean quoteIdentifiers, boolean qualifyNames)
    {
		// A null mapping gives null. The statement keeps a trailing space, e.g. DROP USER MAPPING
		// FOR BOB SERVER S1 followed by a space.
		String statement = null;
		if(userMapping!=null){
			LUWServer luwServer = userMapping.getServer();
			statement = new StringBuffer("DROP USER MAPPING FOR ") //$NON-NLS-1$
							.append(getCorrectValueWithDoubleQuotes(userMapping.getLocalAuthId(),quoteIdentifiers)).append(" ")
							.append(SERVER).append(" ")
							.append(getCorrectValueWithDoubleQuotes(luwServer.getName(), quoteIdentifiers)).append(" ")
							.toString();
		}
		return statement;
	}

	/**
     * User Mapping DDL, for User Mapping <code>userMapping</code>;
     * null if the options could not be built
     **/
	private String createUserMappingName(LUWUserMapping userMapping, boolean quoteIdentifiers, boolean qualifyNames)
	{

		String statement      = null;
		String statementOptions   = null;
		if(userMapping!=null)
		{
			LUWServer luwServer = userMapping.getServer();
			// Without a server there is no name for the SERVER clause, so null is returned before
			// anything is built.
			if (luwServer == null) {
				return null;
			}
			statement = new StringBuffer("CREATE USER MAPPING FOR ") //$NON-NLS-1$
			.append(getCorrectValueWithDoubleQuotes(userMapping.getLocalAuthId(),quoteIdentifiers)).append(" ")
			.append(SERVER).append(" ")
			.append(getCorrectValueWithDoubleQuotes(luwServer.getName(), quoteIdentifiers)).append(" ")
			.toString();

			statementOptions = buildUserMappingOptions(userMapping,quoteIdentifiers);
			// A null from the options builder discards the whole statement, while an empty string
			// leaves the statement without an OPTIONS clause.
			if(statementOptions == null)
			{
				statement = null;
			}
			else
			{
				statement = new StringBuffer(statement).append(statementOptions).toString();
			}
		}
		return statement;
	}
	
    /**
     * User Mapping options
     *
     * @return String containing options
     **/
    private String buildUserMappingOptions(LUWUserMapping userMapping, boolean quoteIdentifiers)
    {
    	String statement = ""; //$NON-NLS-1$
    	String opt = ""; //$NON-NLS-1$
		List options = userMapping.getOptions();	
		// A null option list gives an empty result, so no dialog opens and create returns the
		// statement without OPTIONS.
		if(options!=null){
			LUWOption option;
			Iterator iter = options.iterator();
			while(iter.hasNext()){
				option = (LUWOption)iter.next();
				// Stored REMOTE_AUTHID and REMOTE_PASSWORD are skipped, ignoring case, because
				// fresh values are appended after the dialog. Each kept option gets a trailing
				// comma because those two entries always follow it.
				if((!option.getName().equalsIgnoreCase("REMOTE_PASSWORD")) && (!option.getName().equalsIgnoreCase("REMOTE_AUTHID"))){
					opt = new StringBuffer(opt).append(option.getName()).append(" ").append("'").append(String.valueOf(option.getValue()).replace("'", "''")).append("'").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					// REMOTE_AUTHID and REMOTE_PASSWORD always follow
					opt = new StringBuffer(opt).append(",").append(NEWLINE).append("\t").append("\t").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
						
			LUWServer luwServer = userMapping.getServer();
			String localAuthId  = userMapping.getLocalAuthId();
			String remoteUsername = "";
			String password = "";
			if(luwServer!=null){
				String serverName = luwServer.getName();
				// A blank local id returns null, which drops the whole CREATE statement.
				if ((localAuthId.trim().length() > 0)){
					
					SelectUserMappingDialog dlg = new SelectUserMappingDialog(serverName, localAuthId,options,false);
			
					// OK takes both the remote user and the password. Any other result keeps only
					// the user name the dialog holds and leaves the password empty.
					if (dlg.open() == dlg.OK){
						password = dlg.getRemotePasswordText();
						remoteUsername = dlg.getRemoteUsernameText();
						
					}else{
						remoteUsername = dlg.getRemoteUsernameText();
					}
					opt = new StringBuffer(opt).append(REMOTE_AUTHID).append(" '").append(remoteUsername.replace("'", "''")).append("'").append(",").append(NEWLINE).append("\t").append("\t").toString();
    				
					// An empty password is written as six asterisks, as in REMOTE_PASSWORD
					// '******'; quotes inside values are doubled.
					if (password.length() == 0){
		   				password ="******";
				   	}

					opt = new StringBuffer(opt).append(REMOTE_PASSWORD).append(" '").append(password.replace("'", "''")).append("'").toString();
                 }else{
                 	return null;
                 }	
						
			}else{
				return null;				
			}
			
			
			
			// By this point opt holds at least the two remote entries, so the clause is always
			// added. Example: stored option X '1' with dialog user bob and password p gives
			// OPTIONS ( ADD X '1', REMOTE_AUTHID 'bob', REMOTE_PASSWORD 'p' ) over indented lines.
			if (opt.length() > 0){
				statement = new StringBuffer(statement).append(OPTIONS).append(" (").append(NEWLINE).append("\t").append("\t").append("ADD").append(" ").append(opt).append(NEWLINE).append("\t").append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			}
		}	
	    return statement;
	  
	}

	private String getCorrectValueWithDoubleQuotes(String value, boolean quoteIdentifiers){
		
		 // Quoting depends only on quoteIdentifiers; a null value throws when quoting is on and
		 // passes through unchanged when it is off.
		 if(quoteIdentifiers && value.length() >= 0){
			value = getDoubleQuotedString(value);
		 }
			return  value;
	}
}
