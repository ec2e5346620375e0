/*
 * Produces DB2 DDL text for federated procedures: DROP, CREATE and COMMENT ON statements. Each
 * public build method checks that the object is a FederatedProcedure, returns an empty string
 * otherwise, and hands off to a private builder. The CREATE builder appends its clauses in a fixed
 * order, each on a new tab-indented line. It gets the local, remote and server names through
 * helpers that double-quote a non-empty value when delimited is set. Two static helpers,
 * getValidName and getDelimitedString, separately wrap a name in any delimiter string and double
 * the delimiters found inside it.
 */
package com.ibm.datatools.db2.luw.ui.ddl;

import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.luw.FederatedProcedure;

import java.util.StringTokenizer;

public class FederatedProcedureDdlBuilder extends LUWDdlBuilder implements ExtendDdlBuilder  {

  // Keywords begin
	protected static final String PROCEDURE                 = "PROCEDURE"; //$NON-NLS-1$
	protected static final String SERVER                    = "SERVER"; //$NON-NLS-1$
	protected static final String SOURCE                    = "SOURCE"; //$NON-NLS-1$
	protected static final String PARAMETERS                = "NUMBER OF PARAMETERS"; //$NON-NLS-1$
	protected static final String UNIQUEID                  = "UNIQUE ID"; //$NON-NLS-1$
	protected static final String SPECIFIC                  = "SPECIFIC"; //$NON-NLS-1$
	protected static final String WITH_RETURN_TO_CLIENT_ALL = "WITH RETURN TO CLIENT ALL"; //$NON-NLS-1$
    protected static final String DETERMINISTIC             = "DETERMINISTIC"; //$NON-NLS-1$
    protected static final String EXTERNAL_ACTION           = "EXTERNAL ACTION"; //$NON-NLS-1$
 	protected static final String NO_SQL                    = "NO SQL"; //$NON-NLS-1$
	protected static final String CONTAINS_SQL              = "CONTAINS SQL"; //$NON-NLS-1$
	protected static final String MODIFIES_SQL_DATA         = "MODIFIES SQL DATA"; //$NON-NLS-1$
	protected static final String READS_SQL_DATA            = "READS SQL DATA"; //$NON-NLS-1$
	// Keywords end
	
	/**
	 * Returns the option.
	 * @return
	 */
	public String getOption() {
		// The title comes from ResourceLoader rather than a literal, so it is the text shown for
		// this builder's option.
		return ResourceLoader.DATATOOLS_DB2_LUW_UI_FSP_TITLE;
	}
	
	/**
	 * Returns the option description.
	 * @return
	 */
	public String getOptionDescription() {
		return ResourceLoader.DATATOOLS_DB2_LUW_UI_FSP_DESCRIPTION;
	}
	
	/**
	 * Builds the drop statement of object.
	 * @param object
	 * @param delimited
	 * @param qualified
	 * @return
	 */
	public String buildDropStatement(Object object, boolean delimited, boolean qualified) {
		// A non-FederatedProcedure object, including null since instanceof fails, gives an empty
		// string rather than an exception, so callers must treat "" as nothing to emit.
		String stmt="";
		if(object instanceof FederatedProcedure){
			stmt=dropProcedure((FederatedProcedure)object, delimited, qualified);
		}
		return stmt;
	}
	
	/**
	 * Builds the create statement of object.
	 * @param object
	 * @param delimited
	 * @param qualified
	 * @return
	 */
	public String buildCreateStatement(Object object, boolean delimited, boolean qualified) {
		String stmt="";
		if(object instanceof FederatedProcedure){
			stmt = createProcedure((FederatedProcedure)object, delimited, qualified);
		}
		return stmt;
	}
	
	/**
	 * Builds the comment statement of object.
	 * @param object
	 * @param delimited
	 * @param qualified
	 * @return
	 */
	public String buildCommentOnStatement(Object object, boolean delimited, boolean qualified) {
		String stmt="";
		if(object instanceof FederatedProcedure){
			// commentOn receives the same delimited and qualified flags as the DROP and CREATE
			// paths.
			stmt = commentOn((FederatedProcedure)object, delimited, qualified);
		}
		return stmt;
	}
	/**
	 * Gets drop procedure statement.
	 * @param procedure
	 * @param delimited
	 * @param qualified
	 * @return
	 */
	private String dropProcedure(FederatedProcedure procedure, boolean delimited, boolean qualified) {
	      // Example: schema ADMIN, name P1, qualified and not delimited gives DROP PROCEDURE
	      // ADMIN.P1.
	      StringBuffer statement = new StringBuffer();
	      statement.append("DROP"); //$NON-NLS-1$
	      statement.append(" "); //$NON-NLS-1$
	      statement.append(com.ibm.datatools.db2.luw.ui.ddl.FederatedProcedureDdlBuilder.PROCEDURE);
	      statement.append(" "); //$NON-NLS-1$
	      statement.append(getLocalName(procedure, delimited, qualified));
	      return statement.toString();
	 }
	 /**
	  * Gets create procedure statement.
	  * @param procedure
	  * @param delimited
	  * @param qualified
	  * @return
	  */
	 private String createProcedure(FederatedProcedure procedure, boolean delimited, boolean qualified) {
        // Clause order is CREATE PROCEDURE, SOURCE, optional NUMBER OF PARAMETERS, optional UNIQUE
        // ID, FOR SERVER, optional SPECIFIC, optional WITH RETURN TO CLIENT ALL, optional SQL
        // access, then the DETERMINISTIC and EXTERNAL ACTION clauses, which are always written.
        StringBuffer statement = new StringBuffer();
        // CREATE
		statement.append("CREATE"); //$NON-NLS-1$
		statement.append(" "); //$NON-NLS-1$
		statement.append(PROCEDURE);
		statement.append(" "); //$NON-NLS-1$
		statement.append(getLocalName(procedure, delimited, qualified));

		// Indent:
		statement.append(NEWLINE);
		statement.append("\t"); //$NON-NLS-1$
		
		// Source
		statement.append(SOURCE);
		statement.append(" "); //$NON-NLS-1$
		statement.append(getRemoteName(procedure, delimited, qualified));
		
		// NUMBER OF PARAMETERS
		if (procedure.getNumberOfParameters() > 0) {
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
		    statement.append(PARAMETERS);
			statement.append(" "); //$NON-NLS-1$
			statement.append(Integer.toString(procedure.getNumberOfParameters()));
			statement.append(" "); //$NON-NLS-1$
		}
		
		// UNIQUE ID
		if (procedure.getRemoteUniqueId() != null
			&& procedure.getRemoteUniqueId().length() > 0) {
			// Reached only when the unique id is neither null nor empty; it is appended without
			// quoting, whatever the delimited flag is.
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
		    statement.append(UNIQUEID);
			statement.append(" "); //$NON-NLS-1$
			statement.append(procedure.getRemoteUniqueId());
		}
		
		// FOR SERVER
		statement.append(NEWLINE);
		statement.append("\t"); //$NON-NLS-1$
		statement.append("FOR"); //$NON-NLS-1$
		statement.append(" "); //$NON-NLS-1$
		statement.append(SERVER);
		statement.append(" "); //$NON-NLS-1$
		statement.append(getRemoteServerName(procedure, delimited, qualified));
		
		// SPECIFIC SPECIFIC_NAME
		if (procedure.getSpecificName() != null
			&& procedure.getSpecificName().length() > 0) {
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append(SPECIFIC);
			statement.append(" "); //$NON-NLS-1$
			statement.append(procedure.getSpecificName());
		}
		
		// WITH RETURN TO CLIENT ALL <count>
		if (procedure.getResultSetsToClient() != null
			&& procedure.getResultSetsToClient().length() > 0) {
			// The result-set count is a string and is appended verbatim, for example "2" gives
			// WITH RETURN TO CLIENT ALL 2.
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append(WITH_RETURN_TO_CLIENT_ALL);
			statement.append(" "); //$NON-NLS-1$
			statement.append(procedure.getResultSetsToClient());
		}

		// sqls
		if(((LUWCatalogFederatedProcedure) procedure).getSQLDataAccess() != null) {
			int sqlAccess = ((LUWCatalogFederatedProcedure) procedure).getSQLDataAccess().getValue();
			String sqlStatement = null;
			// Maps the access value to a clause, for example 2 gives READS SQL DATA; a value
			// outside 0 to 3 leaves sqlStatement null so no clause is written.
			switch(sqlAccess) {
			case 0:
				sqlStatement = NO_SQL;
				break;
			case 1:
				sqlStatement = CONTAINS_SQL;
				break;
			case 2:
				sqlStatement = READS_SQL_DATA;
				break;
			case 3:
				sqlStatement = MODIFIES_SQL_DATA;
				break;
			default:
				break;
			}

			if(sqlStatement != null) {
				statement.append(NEWLINE);
				statement.append("\t"); //$NON-NLS-1$
				statement.append(sqlStatement);
			}
		}
		
		// NOT DETERMINISTIC | DETERMINISTIC
		if (((LUWCatalogFederatedProcedure) procedure).isDeterministic()) {
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append(DETERMINISTIC);
		} else {// Default
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append("NOT"); //$NON-NLS-1$
			statement.append(" "); //$NON-NLS-1$
			statement.append(DETERMINISTIC);
		}
		
		// NO EXTERNAL ACTION | EXTERNAL ACTION
		if (((LUWCatalogFederatedProcedure) procedure).isExternalAction()) {
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append(EXTERNAL_ACTION);
		} else {// Default
			statement.append(NEWLINE);
			statement.append("\t"); //$NON-NLS-1$
			statement.append("NO"); //$NON-NLS-1$
			statement.append(" "); //$NON-NLS-1$
			statement.append(EXTERNAL_ACTION);
		}

		return statement.toString();
	 }
	 /**
	  * Gets the dot-qualified local procedure name as <SCHEMA>.<Procedure
	  * name>/ as <Procedure name>
	  * 
	  * @param object
	  * @param delimited
	  * @param qualified
	  * @return dot-qualified local procedure name or just local procedure name
	  */

	 private String getLocalName(FederatedProcedure object, boolean delimited, boolean qualified) {

		 // The schema name is looked up and quoted even when qualified is false, so the procedure
		 // must have a schema either way.
		 String schema = getCorrectValueWithDoubleQuotes(object.getSchema().getName(),delimited);
		 String procedureName = "";
		 procedureName = getCorrectValueWithDoubleQuotes(object.getName(),delimited);
		 // Example: schema S and name P with qualified true give S.P, and with qualified false
		 // just P.
		 if (qualified) {
			 StringBuffer localName = new StringBuffer(schema).append(".");
			 return localName.append(procedureName).toString();
		 } else {
			 return procedureName;
		 }
	 }
	 /**
	  * Builds schema.package.procedure, dropping any part whose text is empty; the qualified flag
	  * is not used. Example: schema RS, no package, procedure RP gives RS.RP, and with package PK
	  * gives RS.PK.RP.
	  */
	 private String getRemoteName(Object object, boolean delimited, boolean qualified) {

		 String schema = "";
		 String package_name = "";
		 String procedureName = "";
		 String remoteName = "";

		 procedureName = getCorrectValueWithDoubleQuotes(((FederatedProcedure)object).getRemoteProcedureName(),delimited);
		 schema = getCorrectValueWithDoubleQuotes(((FederatedProcedure)object).getRemoteSchema(),delimited);
		 // Only the package is null-checked; the remote schema must be non-null because length()
		 // is called on it below.
		 if (((FederatedProcedure)object).getRemotePackage() != null)
			 package_name = getCorrectValueWithDoubleQuotes(((FederatedProcedure)object).getRemotePackage(),delimited);

		 if (schema.length() > 0)
			 remoteName = new StringBuffer(remoteName).append(schema).append(".").toString();
		 if (package_name.length() > 0)
			 remoteName = new StringBuffer(remoteName).append(package_name).append(".").toString();
		 remoteName = new StringBuffer(remoteName).append(procedureName).toString();

		 return remoteName;
	    }
	 
	 /**
	  * Only the delimited flag affects the result; qualified is ignored and the server name is
	  * never prefixed.
	  */
	 private String getRemoteServerName(Object object, boolean delimited, boolean qualified) {
		 String remoteServerName = "";

		 remoteServerName = getCorrectValueWithDoubleQuotes(((FederatedProcedure)object).getRemoteServer(),delimited);
		 return remoteServerName;
	 }
		
    /**
     * An empty value stays unquoted even when delimited; when delimited is false the value is
     * returned as given.
     */
    private String getCorrectValueWithDoubleQuotes(String value, boolean delimited){
        if(delimited && value.length()>0){
            value=getDoubleQuotedString(value);
        }
       return value;
    }
    
    /**
    * Valid name: 
    * 1. has lower case letter or 
    * 2. has invalid name
    * @param value
    * @param delimited
    * @param deliChar
    * @return
    */
    public static String getValidName(String value, boolean delimited, String deliChar){
        boolean hasInvalidChar = false;
        char ch;
        // The set includes the underscore, so a name such as MY_TAB is also quoted.
        String startStr="_`~!@#$%^&*()-=+[]{}\\|;:'\"<>,./?";
        
        for (int i = 0; i<value.length(); i++) {
            ch=value.charAt(i);
            if(Character.isLowerCase(ch)||startStr.indexOf(ch)>=0) {
                hasInvalidChar = true;
                break;
            }
        }
        
        if ((delimited || hasInvalidChar) && value.length()>0){
            value = getDelimitedString(value, deliChar);
        }
       return value;
    }
    
    /**
     * Format double quotes
     * @param value
     * @return
     */
    public static String getDelimitedString(String value, String deliChar) {
        // Each character of deliChar acts as a separator and empty pieces are skipped, so an empty
        // value or one made only of delimiters has no token and nextToken throws
        // NoSuchElementException.
        StringTokenizer st = new StringTokenizer(value, deliChar);
        String newValue = st.nextToken();
        while (st.hasMoreTokens()){
            // Rejoins the pieces with the delimiter doubled. Example: a"b with deliChar " gives
            // a""b.
            newValue = new StringBuffer(newValue).append(deliChar).append(deliChar).append(st.nextToken()).toString();
        }
        
        // The rejoined value is wrapped in the delimiter, so a""b becomes "a""b".
        newValue = new StringBuffer(deliChar).append(newValue).append(deliChar).toString();
        return newValue;
    }
}
