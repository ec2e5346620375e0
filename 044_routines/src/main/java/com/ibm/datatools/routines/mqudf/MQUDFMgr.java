/*
 * Generates the SQL that creates table functions over the DB2MQ message-queue functions, splitting
 * each message into typed columns, and runs it from a wizard together with optional views,
 * comments and a saved column-layout file. runBuild drives a build: it checks the connection, then
 * calls buildUDFs, buildViews and saveColumnDefinitions in that order, and finally commits or
 * rolls back the whole unit of work and reports in a dialog. The same text builders
 * (getDDLBodyForDisplay, getReturnClause, getSelectClause, getMQParameters) also serve the preview
 * methods and the sample-message and sample-result queries, so what the user previews matches what
 * is executed. Every public entry point stores its build info in the shared mqInfo field, and the
 * private builders read that field rather than a parameter. getDBConnection caches the connection
 * and the DB2MQ support flag in the build info, so later calls reuse both.
 */
package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.mqudf.table.ColumnTableElement;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.ProgressMonitorPart;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Works on behalf of one wizard, whose shell parents every dialog and whose column page supplies
 * the column list for sample results and saved definitions.
 */
public class MQUDFMgr{
	
	private String myUDFSource;
	/**
	 * Build settings of the current call. Each public entry point overwrites it, and helpers such
	 * as getSelectClause, getMQParameters, getDBConnection and the comment and view builders read
	 * it, so these helpers are valid only after an entry point has set it.
	 */
	private MQUDFBuildInfo mqInfo;
	
	// wizard associated with this manager
	private MQUDFWizard wizard;
	  
	// return values
	protected static final int SUCCESS = 0;
	/**
	 * runBuild picks its dialog from these codes: CANCEL shows a warning with both the error and
	 * the success text, ERROR shows only the error text, and SUCCESS shows only the success text.
	 */
	protected static final int CANCEL = -1;
	protected static final int ERROR = 8;

	/**
	 * Lower-case SQL type names, compared case-insensitively against a parameter's type name in
	 * getSelectClause and saveColumnDefinitions to choose a cast or the tags to write.
	 */
	public static final String SMALLINT = "smallint" ; //$NON-NLS-1$ 
	public static final String INT = "int" ; //$NON-NLS-1$ 
	public static final String BIGINT = "bigint" ; //$NON-NLS-1$ 
	public static final String INTEGER = "integer" ; //$NON-NLS-1$ 
	public static final String DEC	= "dec" ; //$NON-NLS-1$ 
	public static final String DECIMAL = "decimal" ; //$NON-NLS-1$ 
	public static final String NUM	= "num" ; //$NON-NLS-1$ 
	public static final String NUMERIC	= "numeric" ; //$NON-NLS-1$ 
	public static final String REAL = "real" ; //$NON-NLS-1$ 
	public static final String DOUBLE	= "double" ; //$NON-NLS-1$ 
	public static final String DOUBLE_PRECISION	= "double precision" ; //$NON-NLS-1$ 
	public static final String FLOAT = "float" ; //$NON-NLS-1$ 
	public static final String CHAR	= "char" ; //$NON-NLS-1$ 
	public static final String CHARACTER	= "character" ; //$NON-NLS-1$ 
	public static final String VARCHAR	= "varchar" ; //$NON-NLS-1$ 
	public static final String CHAR_VARYING	= "char varying" ; //$NON-NLS-1$ 
	public static final String CHARACTER_VARYING	= "character varying" ; //$NON-NLS-1$ 
	public static final String LONG_VARCHAR	= "long varchar" ; //$NON-NLS-1$ 
	public static final String CLOB = "clob" ; //$NON-NLS-1$ 
	public static final String GRAPHIC = "graphic" ; //$NON-NLS-1$ 
	public static final String VARGRAPHIC = "vargraphic" ; //$NON-NLS-1$ 
	public static final String LONG_VARGRAPHIC	= "long vargraphic" ; //$NON-NLS-1$ 
	public static final String DBCLOB = "dbclob" ; //$NON-NLS-1$ 
	public static final String DATE = "date" ; //$NON-NLS-1$ 
	public static final String TIME = "time" ; //$NON-NLS-1$ 
	public static final String TIMESTAMP = "timestamp" ; //$NON-NLS-1$ 
	public static final String BLOB	= "blob" ; //$NON-NLS-1$ 
	public static final String DATALINK	= "datalink" ; //$NON-NLS-1$ 

	/**
	 * The wizard is kept for dialogs and for its column page, and it must be non-null before any
	 * method that opens a dialog runs.
	 */
	public MQUDFMgr(MQUDFWizard wizard) {		
		this.wizard = wizard;
	}

	/**
	 * Creates the receive function first and then the read function, each only if selected. For
	 * each one it optionally drops an existing zero-argument function, executes CREATE built from
	 * getDDLBodyForDisplay plus getReturnClause, adds an optional comment, and records the
	 * specific name from the catalog. It stops at the first failure and returns ERROR, with
	 * details in err. Nothing is committed here, because runBuild commits or rolls back
	 * afterwards.
	 */
	private int buildUDFs(MQUDFBuildInfo info, StringBuffer succ, StringBuffer err)
	{
		int rc = SUCCESS;
		mqInfo = info;

		if(mqInfo.isBuildReceiveUDF()){	
			if(mqInfo.isDeletePrevious()){
				String sql;
				// The drop statement needs identifiers in SQL form, while the names passed to
				// executeDDL below stay raw because they only fill the user-facing messages.
				String schema = SQLIdentifier.toSQLFormat(mqInfo.getSchemaName(), mqInfo.getConInfo());
				String name = SQLIdentifier.toSQLFormat(mqInfo.getReceiveUdfName(), mqInfo.getConInfo());
				// dropUDF returns error text or null. A non-null result aborts before CREATE, so a
				// function that could not be dropped is never re-created on top of itself.
				sql = dropUDF(getDBConnection(succ), 
								new StringBuffer().append(schema).append(".").append(name).toString(), mqInfo); //$NON-NLS-1$

				if(sql != null){
					rc = ERROR;
					Object[] objs = { mqInfo.getReceiveUdfName() };
					err.append(MessageFormat.format(RoutinesMessages.MQ_MSG_UDF_VAR_FAIL, objs))
						   .append('\n')
						   .append('\n')
						   .append(RoutinesMessages.MQ_MSG_ERROR_FOUND)
						   .append('\n')
						   .append(sql);
				
					return rc;
				}
			}
			// setName must come before getDDLBodyForDisplay, which takes the function name from
			// mqInfo.getName().
			mqInfo.setName(mqInfo.getReceiveUdfName());
			StringBuffer ddl = getDDLBodyForDisplay(mqInfo);
			// false selects DB2MQ.MQRECEIVEALL as the source in the RETURN clause.
			ddl.append(getReturnClause(true, false));
			rc = executeDDL(new StringBuffer().append(mqInfo.getSchemaName()).append(".").append(mqInfo.getReceiveUdfName()).toString(), //$NON-NLS-1$
							ddl.toString(), 
							succ, err, 
							RoutinesMessages.MQ_MSG_UDF_VAR_SUCC, 
							RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);

			if(rc == SUCCESS){
				String UdfCmt = mqInfo.getReceiveUdfCmt();
				// The comment DDL passes null for the error buffer and for both messages.
				// executeDDL touches err only when failureMsg is non-null, so a failed comment is
				// neither reported nor allowed to change rc.
				if(valid(UdfCmt)){
					String commentUdf = getCommentOnUdfDDL(mqInfo.getSchemaName(), mqInfo.getReceiveUdfName(), UdfCmt, mqInfo.getConInfo());
					executeDDL(new StringBuffer().append(mqInfo.getSchemaName()).append(".").append(mqInfo.getReceiveUdfName()).toString(), //$NON-NLS-1$
														commentUdf, succ, null, null, null);
				}

				// get the specific name of the receive UDF built
				try {
					// PARM_COUNT = 0 matches the generated function, which always takes no
					// arguments. The raw schema and function names are bound as parameters. A
					// query failure is only logged, and the build continues with rc still SUCCESS.
					PreparedStatement stmt = getDBConnection(succ).prepareStatement("SELECT SPECIFICNAME FROM SYSCAT.FUNCTIONS " //$NON-NLS-1$
													  + "WHERE FUNCSCHEMA = ?" //$NON-NLS-1$
													  + " AND FUNCNAME = ?" //$NON-NLS-1$
													  + " AND PARM_COUNT = 0"); //$NON-NLS-1$
					stmt.setString(1, mqInfo.getSchemaName());
					stmt.setString(2, mqInfo.getReceiveUdfName());
					ResultSet rs =  stmt.executeQuery();
					if (rs != null){
						if (rs.next())
							mqInfo.setReceiveUdfSpecificName((String)rs.getObject(1));
					}
					if(stmt != null)
						stmt.close();
					if(rs != null)
						rs.close();
					} catch (SQLException e){
						RoutinesPlugin.getDefault()
							.writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
				 }
			}
		}
			
		// The read function is attempted only if the receive step succeeded or was not selected,
		// since rc starts as SUCCESS.
		if(rc == SUCCESS)
			if(mqInfo.isBuildReadUDF()){					
				if(mqInfo.isDeletePrevious()){
					String sql;
					String schema = SQLIdentifier.toSQLFormat(mqInfo.getSchemaName(), mqInfo.getConInfo());
					String name = SQLIdentifier.toSQLFormat(mqInfo.getReadUdfName(), mqInfo.getConInfo());
					sql = dropUDF(getDBConnection(succ), 
							new StringBuffer().append(schema).append(".").append(name).toString(), mqInfo); //$NON-NLS-1$
					if(sql != null){
						rc = ERROR;
						Object[] objs = { mqInfo.getReadUdfName() };
						err.append(MessageFormat.format(RoutinesMessages.MQ_MSG_UDF_VAR_FAIL, objs))
						.append('\n')
						.append('\n')
						.append(RoutinesMessages.MQ_MSG_ERROR_FOUND)
						.append('\n')
						.append(sql);

						return rc;
					}
				}
				mqInfo.setName(mqInfo.getReadUdfName());
				StringBuffer ddl = getDDLBodyForDisplay(mqInfo);
				// true selects DB2MQ.MQREADALL as the source in the RETURN clause.
				ddl.append(getReturnClause(true, true));
				rc = executeDDL(new StringBuffer().append(mqInfo.getSchemaName()).append(".").append(mqInfo.getReadUdfName()).toString(), //$NON-NLS-1$
						ddl.toString(), 
						succ, err,
						RoutinesMessages.MQ_MSG_UDF_VAR_SUCC, 
						RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);


				if(rc == SUCCESS){
					String readUdfCmt = mqInfo.getReadUdfCmt();
					if(valid(readUdfCmt)){
						String commentUdf = getCommentOnUdfDDL(mqInfo.getSchemaName(),
																	mqInfo.getReadUdfName(), 
																	readUdfCmt,
																	mqInfo.getConInfo());
						executeDDL(new StringBuffer().append(mqInfo.getSchemaName()).append(".").append(mqInfo.getReadUdfName()).toString(), //$NON-NLS-1$
															commentUdf, 
															succ, 
															null, null, null);
					}
					// get the specific name of the read UDF built
					try {
						PreparedStatement stmt = getDBConnection(succ).prepareStatement("SELECT SPECIFICNAME FROM SYSCAT.FUNCTIONS " //$NON-NLS-1$
														  + "WHERE FUNCSCHEMA = ?" //$NON-NLS-1$
														  + " AND FUNCNAME = ?" //$NON-NLS-1$
														  + " AND PARM_COUNT = 0"); //$NON-NLS-1$
						stmt.setString(1, mqInfo.getSchemaName());
						stmt.setString(2, mqInfo.getReadUdfName());
						ResultSet rs =  stmt.executeQuery();
						if (rs.next())
							mqInfo.setReadUdfSpecificName((String)rs.getObject(1));
						if(stmt != null)
							stmt.close();
						if(rs != null)
							rs.close();
						} catch (SQLException e){
							RoutinesPlugin.getDefault()
								.writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
					 }	
				}else{ // ERROR
					// The receive function was created, but runBuild rolls back on ERROR, so its
					// failure message is prepended to tell the user it will not be kept either.
					if(mqInfo.isBuildReceiveUDF())
						prepend(err, mqInfo.getReceiveUdfName(), RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);
				}
			}
		return rc;
	}
  
	/**
	 * Executes the given ddl. If a error occurs and the failure message is not null,
	 * the failure message is appended to the given error message buffer. Otherwise, nothing
	 * is appended to the error buffer. If the operation succeeds and the success
	 * message is not null, the success message will be appended to the success
	 * buffer. Otherwise, nothing is appended to the success buffer.
	 */
	private int executeDDL(String name, String ddl, StringBuffer succ, StringBuffer err, 
		String successMsg, String failureMsg)
	{
		// Failure is signalled only by the SQLException from DBMgr.executeDDL. The formatted
		// failure text comes first, followed by a blank line, the error-found heading and the
		// exception message.
		int rc = SUCCESS;
		try{
			DBMgr.executeDDL(ddl, getDBConnection(err));
 		}catch( SQLException e){ 
			if(failureMsg != null){
				err.append(MessageFormat.format(failureMsg, new Object[]{name})) 
				   .append('\n')
				   .append('\n')
				   .append(RoutinesMessages.MQ_MSG_ERROR_FOUND)
				   .append('\n')
				   .append(e.getMessage());
			}
			rc = ERROR; 
		}
		if(rc == SUCCESS)
			if(successMsg != null){
				// Successive success messages are separated by a blank line. For example, two
				// successes give "A created\n\nB created".
				if(succ.length() != 0)
					succ.append('\n').append('\n');
				
				succ.append(MessageFormat.format(successMsg, new Object[]{name})); 
			}

		return rc;
	 }
  
  /**
   * Creates the requested views over the built UDFs.
   */
  private int buildViews(MQUDFBuildInfo info, StringBuffer succ, StringBuffer err)
  {
	  int rc = SUCCESS;
	  
	  mqInfo = info;
	  String schema = mqInfo.getSchemaName();

	  // The view is built only when a non-empty view name was given. A null or empty name skips it
	  // silently, and rc stays SUCCESS.
	  if (mqInfo.isBuildReceiveUDF()){
		String view = mqInfo.getReceiveViewName(); 
		if(view != null && !view.equals("")){ //$NON-NLS-1$					
			String ddl = getCreateViewDDL(schema, view, mqInfo.getReceiveUdfName(), mqInfo.getConInfo());
			rc = executeDDL(new StringBuffer().append(schema).append(".").append(view).toString(), ddl, succ, err,  //$NON-NLS-1$
							RoutinesMessages.MQ_VIEW_VAR_SUCC, 
							RoutinesMessages.MQ_VIEW_VAR_FAIL);

			if(rc == SUCCESS){				
				String viewCmt = mqInfo.getReceiveViewComment(); 				
				if(valid(viewCmt)){
					String commentView = getCommentOnViewDDL(schema, view, viewCmt, mqInfo.getConInfo());
					executeDDL(new StringBuffer().append(schema).append(".").append(view).toString(), //$NON-NLS-1$
										commentView.toString (), 
										succ, 
										null, null, null);
				}
			}else{  // rc != SUCCESS
				// Because runBuild rolls the transaction back on ERROR, the already-created
				// receive function is also reported as not built.
				prepend(err, mqInfo.getReceiveUdfName(), RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);
			}
		}
	}
	
	// The read view is attempted only when the receive part succeeded or was skipped.
	if (rc == SUCCESS && mqInfo.isBuildReadUDF()){
		String view = mqInfo.getReadViewName();
		if(view != null && !view.equals("")){ //$NON-NLS-1$
			String ddl = getCreateViewDDL(schema, view, mqInfo.getReadUdfName(), mqInfo.getConInfo());
			rc = executeDDL(new StringBuffer().append(schema).append(".").append(view).toString(),  //$NON-NLS-1$
						ddl, succ, err, 
						RoutinesMessages.MQ_VIEW_VAR_SUCC, 
						RoutinesMessages.MQ_VIEW_VAR_FAIL);

			if(rc == SUCCESS){				
				String viewCmt = mqInfo.getReadViewComment(); 
				if(valid(viewCmt)){
					String commentView = getCommentOnViewDDL (schema, view, viewCmt, mqInfo.getConInfo());
					executeDDL (new StringBuffer().append(schema).append(".").append(view).toString(),  //$NON-NLS-1$
										commentView, 
										succ, 
										null, null, null);
				}
			}else{ // rc != SUCCESS
				// prepend udf not built messages
				if(mqInfo.isBuildReceiveUDF())
					prepend(err, mqInfo.getReceiveViewName(), RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);
				// Each prepend inserts at index 0, so these calls run in reverse of the final
				// text. The error ends up listing the receive function, then the read function,
				// then the receive view name, and finally the read view's own failure.
				prepend(err, mqInfo.getReadUdfName(), RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);
				if(mqInfo.isBuildReceiveUDF())
					prepend(err, mqInfo.getReceiveUdfName(), RoutinesMessages.MQ_MSG_UDF_VAR_FAIL);
			}
		}
    } 
    return rc;
	}

  /**
   * Verifies the existance of the given text.
   */
	private boolean valid(String text){
		// Returns false for null or whitespace-only text, so a comment of "   " produces no
		// COMMENT statement.
		if(text == null)
			return false;

		if(text.trim().length() == 0)
			return false;

		return true;
	}

  /**
   * Builds the creation statements for the udfs and returns these statements as
   * a string.
   */
	public String getUdfCreateStmtsForDisplay(MQUDFBuildInfo info)
	{
		// Joins the receive and read CREATE statements with one blank line, and adds the blank
		// line only when both are selected.
		mqInfo = info;
		StringBuffer udfCode = new StringBuffer();
		
		if(mqInfo.isBuildReceiveUDF())
			udfCode.append(getReceiveUdfddlForDisplay(mqInfo));
		
		if (mqInfo.isBuildReadUDF()){ 
			if(udfCode.length() != 0)
				udfCode.append("\n").append("\n"); //$NON-NLS-2$ //$NON-NLS-1$
			
			udfCode.append(getReadUdfddlForDisplay(mqInfo));
		}
  
		return udfCode.toString();
	}
  
  	/**
   	* Returns the DDL for creating the receive function.
   	*/
	public String getReceiveUdfddlForDisplay(MQUDFBuildInfo info)
	{
		mqInfo = info;
		StringBuffer code = new StringBuffer();

		// setName leaves the build info's name set to the receive function, and later calls
		// overwrite it.
		mqInfo.setName(mqInfo.getReceiveUdfName());
		code.append(getDDLBodyForDisplay(mqInfo)); 
		// The receive function text is built exactly as buildUDFs executes it, so the preview
		// matches the DDL that is run.
		code.append(getReturnClause(true, false));
  
		return code.toString();
	}
    
  	/**
  	 * Returns the DDL for creating the read function.
  	 */
	public String getReadUdfddlForDisplay(MQUDFBuildInfo info)
	{
		mqInfo = info;
		StringBuffer code = new StringBuffer();

		// setName leaves the build info's name set to the read function, matching the DDL
		// buildUDFs executes for it.
		mqInfo.setName(mqInfo.getReadUdfName());

		if(code.length() != 0)
			code.append("\n").append("\n"); //$NON-NLS-2$ //$NON-NLS-1$

		code.append(getDDLBodyForDisplay(mqInfo)); 
		code.append(getReturnClause(true, true));

		return code.toString();
	}

  	/**
   	* Returns the DDL for creating the receive function.
   	*/
	public String getReceiveUdfddl(MQUDFBuildInfo info)
	{ 
		mqInfo = info;
		// Produces the same text as getReceiveUdfddlForDisplay and has the same side effect on the
		// build info's name.
		mqInfo.setName(mqInfo.getReceiveUdfName());
		
		StringBuffer code  = new StringBuffer();
		code.append(getDDLBodyForDisplay(mqInfo));
		code.append(getReturnClause(true, false));

		return code.toString();
	}
  
  	/**
   	* Returns the DDL for creating the read function.
   	*/
	public String getReadUdfddl(MQUDFBuildInfo  info)
	{ 
		mqInfo = info;
		// Produces the same text as getReadUdfddlForDisplay and has the same side effect on the
		// build info's name.
		mqInfo.setName(mqInfo.getReadUdfName());

		StringBuffer code  = new StringBuffer();
		code.append(getDDLBodyForDisplay(mqInfo));
		code.append(getReturnClause(true, true));

		return code.toString();
	}
    
  	/**
   	* Returns the create statement for projecting all columns of the table function
   	* specified by udfName into the view specified by viewName.
   	* 
   	* <Schema> is the name of the schema into which both the function and view will
   	* be placed. 
   	*/
	protected String getCreateViewDDL(String schema, String name, String udfName, ConnectionInfo conInfo)
	{
		// The schema is formatted with mqInfo's connection info rather than conInfo, so mqInfo
		// must already be set. If SQLIdentifier leaves them unchanged, schema S, view V and
		// function F give "CREATE VIEW S.V AS SELECT * FROM TABLE (S.F() ) AS T".
		StringBuffer ddl = new StringBuffer();    

		ddl.append("CREATE VIEW "); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(schema, mqInfo.getConInfo()));
		ddl.append("."); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(name, conInfo));
		ddl.append(" AS SELECT * FROM TABLE (");  //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(schema, mqInfo.getConInfo()));
		ddl.append("."); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(udfName, conInfo)); 
		ddl.append("() ) AS T"); //$NON-NLS-1$
	
		return ddl.toString();
	}
    
	/**
	 * Builds the COMMENT ON TABLE statement for a view. It requires mqInfo to be set, because the
	 * schema is formatted with its connection info.
	 */
	private String getCommentOnViewDDL(String schemaName, String viewName, String comment, ConnectionInfo conInfo)
	{
		StringBuffer ddl = new StringBuffer();
    
		ddl.append("COMMENT ON TABLE "); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(schemaName, mqInfo.getConInfo()));
		ddl.append("."); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(viewName, conInfo));
		ddl.append(" IS '"); //$NON-NLS-1$
		// Doubling single quotes keeps the comment a valid SQL string literal. For example, it's
		// becomes 'it''s'.
		ddl.append(comment.replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
		ddl.append("'"); //$NON-NLS-1$
      
		return ddl.toString();
	}
  
	/**
	 * Builds the COMMENT ON FUNCTION statement with the same quoting rules as the view comment. It
	 * also requires mqInfo to be set.
	 */
	private String getCommentOnUdfDDL(String schemaName, String udfName, String comment, ConnectionInfo conInfo)
	{
		StringBuffer ddl = new StringBuffer();
    
		ddl.append("COMMENT ON FUNCTION "); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(schemaName, mqInfo.getConInfo()));
		ddl.append("."); //$NON-NLS-1$
		ddl.append(SQLIdentifier.toSQLFormat(udfName, conInfo));
		ddl.append(" IS '"); //$NON-NLS-1$
		ddl.append(comment.replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
		ddl.append("'"); //$NON-NLS-1$
      
		return ddl.toString();
	}
   
	/**
	 * Every caller shown passes true, giving "\n    RETURN" followed by the SELECT that
	 * getSelectClause builds.
	 */
	private StringBuffer getReturnClause(boolean isNewLine, boolean isRead)
	{
		StringBuffer stmt = new StringBuffer();

		if(isNewLine)
			stmt.append('\n').append("    RETURN ").append(getSelectClause(isNewLine, isRead)); //$NON-NLS-1$
		else
			stmt.append(" RETURN ").append(getSelectClause(isNewLine,isRead)); //$NON-NLS-1$
	  
		return stmt;
	}
   
  	/**
  	 * Dynamically constructs the SELECT clause for the UDF's definition using
   	* the column metadata provided by the user.
   */
	private StringBuffer getSelectClause(boolean pretty, boolean isRead){
		// Builds "SELECT ... FROM TABLE (DB2MQ.MQREADALL or MQRECEIVEALL(params)) AS T" from
		// mqInfo's return table. Column description 0 means delimited format, which takes fields
		// with GETCOL; any other value means fixed format, which takes fields with SUBSTR. For
		// example, delimiter ",", A VARCHAR length 10 and B INTEGER give
		// "VARCHAR(DB2MQ.GETCOL(T.MSG,',',1),10),INT(DB2MQ.GETCOL(T.MSG,',',2))".
		StringBuffer stmt = new StringBuffer(500); 
    
		String delim=null;
		int type=0;
		// Counts the delimited fields emitted so far, so the GETCOL field index is this count plus
		// one.
		int curDelimType=0; 
		if(mqInfo.getColumnDesc()==0){
			type = 1;
			// The delimiter is trimmed before it is placed between quotes in GETCOL.
			delim=mqInfo.getDelimiterChar().trim();
		}
		stmt.append(" SELECT "); //$NON-NLS-1$
        
		Vector returnTable = mqInfo.getReturnTable();
		int numElements = returnTable.size();   

		for(int i = 0; i < numElements; i++){

			RoutineParameter param = (RoutineParameter)returnTable.elementAt(i);

			String length = new StringBuffer().append(param.getLength()).toString();

			StringBuffer returnType = new StringBuffer();

			// A metadata column is emitted as its bare name, so it must name a column that the
			// DB2MQ table function itself returns.
			if(param.getMetadata()){
				if(pretty)
					stmt.append("\n").append("        "); //$NON-NLS-2$ //$NON-NLS-1$
				
				stmt.append(" ");  //$NON-NLS-1$
				stmt.append(param.getSqlName());
				stmt.append(",");  //$NON-NLS-1$
			}else{
				// delimited format takes the n-th column, fixed format a substring
				if(type!=0)
					returnType.append("DB2MQ.GETCOL(T.MSG,'").append(delim).append("',").append(curDelimType+1).append(")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				else
					returnType.append("SUBSTR(T.MSG,").append(param.getMqStartPosition()).append(",").append(param.getMqLength()).append(")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

				// The counter advances only for message columns, so metadata columns in the list
				// do not shift the GETCOL field numbers of later columns.
				if(type!=0)
					curDelimType++;

				if(pretty)
					stmt.append("\n").append("        "); //$NON-NLS-1$ //$NON-NLS-2$
				
				// Now based on the column data type determine return type
				if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(VARCHAR)){ 
					stmt.append("VARCHAR(");   //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(",");  //$NON-NLS-1$
					stmt.append(param.getLength());
					stmt.append("),"); //$NON-NLS-1$
	            			            	     
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(CHAR)||
					(param.getDatatype().getSqlTypeName()).equalsIgnoreCase(CHARACTER)){ 

					stmt.append("CHAR(");   //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(",");               //$NON-NLS-1$
					stmt.append(param.getLength());
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(VARGRAPHIC)){ 
					stmt.append("VARGRAPHIC(");  			 //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(",");       //$NON-NLS-1$
					stmt.append(param.getLength());
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(GRAPHIC)){ 
					stmt.append("GRAPHIC(");  			//$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(",");             //$NON-NLS-1$
					stmt.append(param.getLength());
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(INTEGER)){	  
					stmt.append("INT("); 								//$NON-NLS-1$
					stmt.append(returnType); 								
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(SMALLINT)){	  
					stmt.append("SMALLINT("); 							//$NON-NLS-1$
					stmt.append(returnType); 								
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(BIGINT)){	  
					stmt.append("BIGINT("); 	  						//$NON-NLS-1$
					stmt.append(returnType); 								
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(DOUBLE)){ 
					stmt.append("DOUBLE(");  			   //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(REAL)){ 
					stmt.append("REAL(DOUBLE(");			 //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(")),"); //$NON-NLS-1$
				}
				else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(DECIMAL)){ 
					// Decimal takes its precision and scale from the parameter. For example, a
					// column with precision 9 and scale 2 becomes DEC(expr,9,2).
					stmt.append("DEC(");                 //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append(",");             //$NON-NLS-1$
					stmt.append(param.getPrecision());
					stmt.append(",");             //$NON-NLS-1$
					stmt.append(param.getScale());
					stmt.append("),");          //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(DATE)){ 
					stmt.append("DATE(");		 //$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),");  //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(TIME)){
					stmt.append("TIME(");		//$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(TIMESTAMP)){ 
					stmt.append("TIMESTAMP(");	//$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(BLOB)){ 
					stmt.append("BLOB("); 				//$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),"); //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(CLOB)){ 
					stmt.append("CLOB("); 				//$NON-NLS-1$
					stmt.append(returnType);
					stmt.append("),"); //$NON-NLS-1$
				}		   
			}			
		}		       	
		
		// Turns the trailing comma of the last column into a space. With an empty return table
		// there is no comma, so this overwrites the space after SELECT.
		stmt.setCharAt(stmt.length() - 1, ' '); 
		stmt.append(" FROM TABLE ("); //$NON-NLS-1$
		if(isRead)
			stmt.append("DB2MQ.MQREADALL"); //$NON-NLS-1$
		else
			stmt.append("DB2MQ.MQRECEIVEALL"); //$NON-NLS-1$
		// Appends the parenthesized service point, policy and row-limit arguments that
		// getMQParameters builds.
		stmt.append(getMQParameters());
		stmt.append(") AS T"); //$NON-NLS-1$

		return stmt;
	}

  
	/**
	 * Reads one sample message from the queue and displays it.
	 */
	public void displaySampleMessage(MQUDFBuildInfo info)
	{
		// Reads at most one message without removing it, by calling MQREADALL with a row limit of
		// 1. For example, service point "sp" and policy "pol" give MQREADALL('SP', 'POL',1); no
		// policy gives ('SP',1); and the default source gives (1).
		mqInfo = info;
		String msg = null;

		if(mqInfo != null){
			StringBuffer err = new StringBuffer();
			StringBuffer ddl = new StringBuffer();
   	
			// get connection to database
			Connection conn = getDBConnection(err);
    	
			// A null connection means reconnecting failed or DB2MQ is missing, and in the missing
			// case dbSupportsMQ has already shown an error. The method simply returns.
			if(conn == null)
				return;

			ddl.append("SELECT T.MSG FROM TABLE (DB2MQ.MQREADALL("); //$NON-NLS-1$
    	
			if(!mqInfo.isDefaultMQSource()){
				ddl.append("'").append(mqInfo.getServicePtName().toUpperCase()).append("'"); //$NON-NLS-1$ //$NON-NLS-2$
				String policyName = mqInfo.getPolicyName().toUpperCase();
				if(policyName != null && policyName.length() > 0)  
					ddl.append(", '").append(policyName).append("',"); //$NON-NLS-1$ //$NON-NLS-2$	
				else
					ddl.append(","); //$NON-NLS-1$
			}
			ddl.append("1) ) as T"); //$NON-NLS-1$
    	
			ResultSet rs;
			try{
				rs = DBMgr.executeSQL(ddl.toString(), conn); 
				if(rs == null)
					return;
				if(rs.next()) 
					msg = rs.getString(1);   	     
				rs.close();
			}catch(SQLException e){		
				MessageDialog.openError(wizard.getShell(),
											RoutinesMessages.MQ_UDF_ERROR_TITLE,
											new StringBuffer().append(RoutinesMessages.MQ_SHOW_SAMPLE_FAIL).append("\n\n") //$NON-NLS-1$
												.append(RoutinesMessages.MQ_MSG_ERROR_FOUND).append("\n") //$NON-NLS-1$
												.append(e.getMessage()).toString());
				// After showing the error, the read's unit of work is rolled back so the
				// connection is not left with a failed statement pending.
				DBMgr.executeRollback(conn, err);
				return;
			}
			// Commits to end the read's unit of work before the dialog is shown.
			DBMgr.executeCommit(conn, err);    	     	
    	
			// An empty queue or no row falls back to the not-found message text.
			if(msg == null)
				msg = RoutinesMessages.MQ_MSG_NOT_FOUND;
			
			CustomMessageDialog dlg = new CustomMessageDialog(wizard.getShell(), RoutinesMessages.MQ_MESSAGE_TITLE, msg);
			dlg.open();
		}
	}
   
	/**
	 * Runs the read function's SELECT directly against the queue and shows the first row, pairing
	 * each value by position with the wizard column page's elements. If no row comes back, it
	 * shows the not-found message instead.
	 */
	public void displaySampleResult(MQUDFBuildInfo info)
	{
		mqInfo = info;
		
		if(mqInfo != null){
		
			Vector paramVector = wizard.getColumnPage().getTableElements(); 
			Vector returnTable = new Vector(); 
			int elements = paramVector.size();
			ColumnTableElement element;
			int prevMsgLen = 0;
			RoutineParameter param;
			boolean displayed = false;

			StringBuffer err = new StringBuffer();
			// get connection to database
			Connection conn = getDBConnection(err);
			if(conn == null)
				return;

			try{
				ResultSet rs; 

				// With isRead true and no line breaks, the SELECT is exactly the read function's
				// body without RETURN. Its column order follows mqInfo's return table, while the
				// values are labelled from the column page.
				rs = DBMgr.executeSQL(getSelectClause(false, true).toString(), conn);

				// Only the first row is used, and value i+1 is paired with column page element i.
				if(rs.next()){
					displayed = true;
					for(int i = 0; i < elements; i++){
						param = (RoutineParameter)paramVector.elementAt(i);
						element = new ColumnTableElement(param);
						element.addValue(rs.getString(i+1));
						returnTable.add(element);
					}
               			}
               			rs.close();
               		
			}catch (SQLException e){		
				MessageDialog.openError(wizard.getShell(),
											RoutinesMessages.MQ_UDF_ERROR_TITLE,
											new StringBuffer().append(RoutinesMessages.MQ_SAMPLE_RESULT_FAIL).append("\n\n") //$NON-NLS-1$
												.append(RoutinesMessages.MQ_MSG_ERROR_FOUND)
												.append("\n") //$NON-NLS-1$
												.append(e.getMessage()).toString());
				// After showing the error, the query is rolled back and the method returns without
				// opening the result dialog.
				DBMgr.executeRollback(conn, err);
				return;
			}				

			if(!displayed){
				MessageDialog.openInformation(wizard.getShell(), 
												RoutinesMessages.MQ_RESULT_TITLE,
												RoutinesMessages.MQ_MSG_NOT_FOUND);
			}else{
				CustomMessageDialog dialog = new CustomMessageDialog(wizard.getShell(), RoutinesMessages.MQ_RESULT_TITLE, returnTable);
				dialog.open();
			}
			DBMgr.executeCommit(conn, err);
		}
	}

	/**
	 * Reads the first row of the given result set into name, type and value entries
	 * for each column of the return table.
	 */
	protected Vector readData(ResultSet rs, MQUDFBuildInfo info)
	{
		// Returns one three-element vector (name, type name, value) per return-table column, taken
		// from the first row only. The list is empty when there is no row or when a SQL error has
		// been logged and shown.
		mqInfo = info;
		
		Vector listItems = new Vector(10);
		Vector returnTable = mqInfo.getReturnTable();
		int numElements = returnTable.size();
		boolean first = true;
		try{
			if(rs.next()){
				RoutineParameter param;            			

				for(int i = 0; i < numElements; i++){
					param = (RoutineParameter)returnTable.elementAt(i);
           	
					Vector parameterData = new Vector(3);
           				
					parameterData.addElement(param.getSqlName());
					parameterData.addElement(param.getDatatype().getSqlTypeName());
					parameterData.addElement(rs.getString(i+1));
					listItems.addElement(parameterData);
				}
			}

			rs.close();

		}catch (SQLException e){
			RoutinesPlugin.getDefault()
				.writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);

			MessageDialog.openError(wizard.getShell(), 
					RoutinesMessages.MQ_UDF_ERROR_TITLE, e.toString());
		}
		
		return listItems;
	}
	
	/**
	 * Builds " VALUES DB2MQ.MQREAD" followed by getMQParameters' arguments. For example, the
	 * default source with no row limit gives " VALUES DB2MQ.MQREAD()".
	 */
	private String getReadMsgStmt(){
		StringBuffer stmt = new StringBuffer();

		stmt.append(" VALUES DB2MQ.MQREAD"); //$NON-NLS-1$
		stmt.append(getMQParameters());

		return stmt.toString();
	}
	
	/**
	 * Writes the column layout as tag text with no enclosing root element. For example, a
	 * delimited layout starts
	 * "<MESSAGE_FORMAT>DELIMITED</MESSAGE_FORMAT><DELIMITER>,</DELIMITER><COLUMN_LIST>". The
	 * outcome is appended to msg, which is the success buffer, so a failed save shows as a warning
	 * line there and never changes the build's return code.
	 */
	private void saveColumnDefinitions(MQUDFBuildInfo info, String filename, StringBuffer msg){
		if(filename == null || filename.equals("")) //$NON-NLS-1$
			return;
		
		StringBuffer xml = new StringBuffer();
		mqInfo = info;

		boolean fixed = false;
		xml.append("<MESSAGE_FORMAT>"); //$NON-NLS-1$
		if(mqInfo.getColumnDesc() == 0)
			xml.append("DELIMITED</MESSAGE_FORMAT>").append("<DELIMITER>").append(mqInfo.getDelimiterChar().trim()).append("</DELIMITER>"); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
		else{
			fixed = true;
			xml.append("FIXED</MESSAGE_FORMAT>"); //$NON-NLS-1$
		}
		
		xml.append("<COLUMN_LIST>"); //$NON-NLS-1$
		
		// Columns come from the wizard's column page rather than from mqInfo's return table.
		Vector paramVector = wizard.getColumnPage().getTableElements(); 
		RoutineParameter param;
		int elements = paramVector.size();

			for(int i = 0; i < elements; i++){
				param = (RoutineParameter)paramVector.elementAt(i);
				
				// column name and datatype
				xml.append("<COLUMN> <NAME>");				 //$NON-NLS-1$
				xml.append(param.getSqlName()).append("</NAME>"); //$NON-NLS-1$
				xml.append("<DATATYPE>");				 //$NON-NLS-1$
				xml.append(param.getDatatype().getSqlTypeName()).append("</DATATYPE>");	 //$NON-NLS-1$

				// LENGTH is written only for the BLOB, CHARACTER, VARCHAR, LONG VARCHAR and CLOB
				// type names.
				if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(BLOB) || 
					(param.getDatatype().getSqlTypeName()).equalsIgnoreCase(CHARACTER)||
					(param.getDatatype().getSqlTypeName()).equalsIgnoreCase(VARCHAR)||
					(param.getDatatype().getSqlTypeName()).equalsIgnoreCase(LONG_VARCHAR)||
					(param.getDatatype().getSqlTypeName()).equalsIgnoreCase(CLOB))
					xml.append("<LENGTH>").append(param.getLength()).append("</LENGTH>");	 //$NON-NLS-1$ //$NON-NLS-2$

				// decimal datatype
				if((param.getDatatype().getSqlTypeName()).equalsIgnoreCase(DECIMAL)){
					// The endsWith check below is case-sensitive, so MAGNITUDE is written only for
					// type names ending in upper-case LOB that have a non-blank unit.
					xml.append("<PRECISION>").append(param.getPrecision()).append("</PRECISION>"); //$NON-NLS-2$ //$NON-NLS-1$
					xml.append("<SCALE>").append(param.getScale()).append("</SCALE>");		 //$NON-NLS-2$ //$NON-NLS-1$
				}else if((param.getDatatype().getSqlTypeName()).endsWith("LOB"))		 //$NON-NLS-1$
					if(!(param.getUnit()).trim().equals(""))		 //$NON-NLS-1$
						xml.append("<MAGNITUDE>").append(param.getUnit()).append("</MAGNITUDE>");	  //$NON-NLS-2$ //$NON-NLS-1$
					
				// for fixed format write the start position and length
				if(fixed){													
					// Only fixed-format layouts record each column's start position and data
					// length, which are the same values SUBSTR uses in getSelectClause.
					xml.append("<START>").append(param.getMqStartPosition()).append("</START>"); //$NON-NLS-2$ //$NON-NLS-1$
					xml.append("<DATALEN>").append(param.getMqLength()).append("</DATALEN>");		 //$NON-NLS-2$ //$NON-NLS-1$
				}

				// write the metadata tag
				xml.append("<METADATA>"); //$NON-NLS-1$
				// Every saved column is marked FALSE for metadata.
				xml.append("FALSE"); //$NON-NLS-1$
				xml.append("</METADATA>"); //$NON-NLS-1$

				xml.append("</COLUMN>"); //$NON-NLS-1$
	       }

		xml.append("</COLUMN_LIST>"); //$NON-NLS-1$
		StringBuffer err = new StringBuffer();
		int rc;
		rc = writeFile(filename, xml.toString(), err);
		Object[] objs = { filename };
		
		// report the outcome of saving the column definitions
    	if(rc == ERROR)
    		msg.append('\n').append('\n')
    		  .append(RoutinesMessages.MQ_UDF_WARNING_TITLE)
    		  .append(" - ") //$NON-NLS-1$
    		  .append(MessageFormat.format(RoutinesMessages.MQ_MSG_SAVE_COLDEF_FAIL, objs));
    	else if(rc == SUCCESS)
    		msg.append('\n')
    		  .append('\n')
    		  .append(MessageFormat.format(RoutinesMessages.MQ_MSG_SAVE_COLDEF_SUCC, objs));

	}
	
	/**
	 * Overwrites the file, then refreshes the project's root folder one level deep (depth 1) so
	 * the workspace sees a file written there. The refresh runs only if the write succeeded. An IO
	 * or refresh failure is logged, its message is appended to err, and ERROR is returned.
	 */
	private int writeFile(String filename, String msg, StringBuffer err){
		File file = new File(filename); 
		FileWriter fw = null;

		try{
			fw = new FileWriter(file);
			BufferedWriter bw = new BufferedWriter(fw);
			bw.write(msg);
			bw.close();
		}catch (IOException e){
			RoutinesPlugin.getDefault()
				.writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
			err.append(e.getMessage());

			return ERROR;
		}
		
		IProject project = mqInfo.getProject();
		IWorkspace myWorkspace = ResourcesPlugin.getWorkspace();
		IWorkspaceRoot root = myWorkspace.getRoot();
		IResource resource = root.getContainerForLocation(new Path(new StringBuffer(project.getLocation().toString()).append("/").toString())); //$NON-NLS-1$

		try{
			GridLayout layout = new GridLayout();
			// The refresh is given a progress monitor part created in the wizard's shell.
			ProgressMonitorPart mon = new ProgressMonitorPart(wizard.getShell(), layout);
			resource.refreshLocal(1, mon);
		}catch ( CoreException  e){
			RoutinesPlugin.getDefault()
				.writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
			err.append(e.getMessage());

			return ERROR;
		}

		return SUCCESS;
	}
	
	/**
	 * Builds the argument list shared by the generated SELECTs and by getReadMsgStmt. A
	 * non-default source adds the upper-cased service point and an optional policy, and a row
	 * limit is appended last. For example, the default source with limit 5 gives "(5)", and
	 * service "a", policy "p" and limit 10 give "('A', 'P',10)".
	 */
	private StringBuffer getMQParameters(){
		StringBuffer parameters = new StringBuffer(); 
		boolean curStringType = false; 

		parameters.append("("); //$NON-NLS-1$
		if(!mqInfo.isDefaultMQSource()){
			parameters.append("'").append(mqInfo.getServicePtName().toUpperCase()).append("'"); //$NON-NLS-1$ //$NON-NLS-2$
			String policyName = mqInfo.getPolicyName().toUpperCase();
			if(policyName != null && policyName.length() > 0) 
				parameters.append(", '").append(policyName).append("'");	 //$NON-NLS-1$ //$NON-NLS-2$
			curStringType = true;
		}
		
		if(mqInfo.isLimitNumrowsReturned()){
			// A comma is needed before the row limit only when string arguments precede it.
			if (curStringType)
				parameters.append(",").append(mqInfo.getNumRowsReturn());				//$NON-NLS-1$
			else
				parameters.append(mqInfo.getNumRowsReturn());
		}
		
		parameters.append(")"); //$NON-NLS-1$
		
		return parameters;
	}
	
	/**
	 * Retrieves a database connection. If a connections already exists,
	 * it is used. Otherwise, a new connection is created. If a new connection
	 * was created, the build info's connection is updated.
	 */
	private Connection getDBConnection(StringBuffer err){
		// The err parameter is not used in this body. After a reconnect, the new shared connection
		// is stored in the build info. The DB2MQ check runs until it first succeeds, after which
		// the cached flag skips it.
		Connection conn = mqInfo.getConnection();
		
		if(conn == null){// reestablish connection
			IProject project =  mqInfo.getProject();
			if(Utility.reestablishConnection(project, false, true)){
				conn = ProjectHelper.getConnectionInfo(project).getSharedConnection();
				mqInfo.setConnection(conn);
			}
			if(conn == null)
				return null;
		}
		
		if(mqInfo.isConnSupportsMQ())
			return conn;
		else
			if(dbSupportsMQ(conn)){ 				
				mqInfo.setConnSupportsMQ(true);
				return conn;
			}
	        
		// Returning null here means DB2MQ is missing, and dbSupportsMQ has shown an error dialog
		// on each such call.
		return null;
	}

	  
  	/**
  	 * Inserts the formatted failure message for the given name at the start
  	 * of the error buffer.
  	 * @return the error buffer
  	 */
	private StringBuffer prepend(StringBuffer err, String name, String failMessage) {
  		// A null failure message leaves err unchanged. Otherwise the formatted message and a blank
  		// line are inserted at the front.
  		if(failMessage != null){
  			Object[] objs = { name };
  			StringBuffer msg = new StringBuffer();
  			msg.append(MessageFormat.format(failMessage, objs)).append('\n').append('\n');

  			err.insert(0, msg);
  		}
  		return err;
 	 }
   
  	/**
  	 * Builds the specified UDFs and views.
  	 */
	public int runBuild(MQUDFBuildInfo info)
	{
		// Functions, views and comments are all executed before one commit or rollback, so the
		// objects of a build are kept or undone together. The column file is written before that
		// decision.
		mqInfo = info;
		int rc = SUCCESS; 

		StringBuffer err = new StringBuffer();
    	StringBuffer succ = new StringBuffer();

		if(mqInfo != null){
			// Checks the connection up front so a missing connection or a missing DB2MQ schema
			// returns ERROR before any DDL is attempted.
			if(getDBConnection(err) == null)
				return ERROR;

			rc = buildUDFs(mqInfo, succ, err);

			if(rc == SUCCESS){
				if(mqInfo.isBuildView())
					rc = buildViews(mqInfo, succ, err);

				if(rc == SUCCESS)	
					if(mqInfo.isSaveColDefinitions())
						saveColumnDefinitions(mqInfo, mqInfo.getColFormatFilename(), succ);
        	}

			if(rc == SUCCESS){
				// A failed commit or rollback turns the result into ERROR, so the error dialog is
				// shown even after a clean build.
				if(!DBMgr.executeCommit(getDBConnection(err), err))
					rc = ERROR;
			}else
				if(!DBMgr.executeRollback(getDBConnection(err), err))
					rc = ERROR;

			// Leaves the shared connection with autocommit switched off once the build has ended.
			DBMgr.executeSetAutoCommit(getDBConnection(err), false);
		
			if(rc == CANCEL)
				MessageDialog.openWarning(wizard.getShell(), RoutinesMessages.MQ_UDF_WARNING_TITLE,new StringBuffer().append(err.toString()).append("\n\n").append(succ.toString()).toString());  //$NON-NLS-1$
			else if(rc == ERROR)
				MessageDialog.openError(wizard.getShell(), RoutinesMessages.MQ_UDF_ERROR_TITLE, err.toString());  
			else if(rc == SUCCESS)
				MessageDialog.openInformation(wizard.getShell(), RoutinesMessages.MQ_UDF_INFO_TITLE, succ.toString()); 
		}

		return rc;
	}

	/**
	 * Drops the given function. Returns the error message, or null if the
	 * function was dropped or did not exist.
	 */
	protected String dropUDF(Connection conn, String name, MQUDFBuildInfo info)
	{
		// Issues "DROP FUNCTION name()", where the empty parentheses target the zero-argument
		// signature that this class creates. SQLSTATE 42883 (function not found) counts as nothing
		// to drop and returns null. Any other SQL error returns its message, and a null connection
		// also returns null.
		mqInfo = info;
		if(conn != null){
			StringBuffer ddl = new StringBuffer(100);
			ddl.append("DROP FUNCTION ").append(name).append("()") ; //$NON-NLS-1$ //$NON-NLS-2$
			StringBuffer err = new StringBuffer();

			try{
				DBMgr.executeDDL(ddl.toString(), conn);
			}catch (SQLException e){
				// 42883: function not found
				if(!e.getSQLState().trim().equals("42883")) //$NON-NLS-1$
					return e.getMessage();
			}
		}

		return null;
	}
  
	/*
	* Builds the body of the create statement.
	*/
	public StringBuffer getDDLBodyForDisplay(MQUDFBuildInfo info)
	{ 
		// Returns a buffer so callers can append the RETURN clause. For schema S and name N, it
		// starts "CREATE FUNCTION S.N()\n    RETURNS TABLE  ( ..." and then adds the LANGUAGE SQL,
		// NOT DETERMINISTIC, EXTERNAL ACTION and READS SQL DATA lines. It requires the function
		// name to be set in the build info first.
		mqInfo = info;
		StringBuffer ddl = new StringBuffer();

		ddl.append("CREATE FUNCTION ").append(SQLIdentifier.toSQLFormat(mqInfo.getSchemaName(), mqInfo.getConInfo())).append(".").append(SQLIdentifier.toSQLFormat(mqInfo.getName(), mqInfo.getConInfo())).append("()")//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
		.append('\n')
	    .append("    RETURNS TABLE ").append(getReturnTableDefinition(true));  //$NON-NLS-1$
	    
		ddl.append('\n').append("    LANGUAGE SQL"); //$NON-NLS-1$
    	ddl.append('\n').append("    NOT DETERMINISTIC"); //$NON-NLS-1$
    	ddl.append('\n').append("    EXTERNAL ACTION"); //$NON-NLS-1$
    	ddl.append('\n').append("    READS SQL DATA"); //$NON-NLS-1$
  		
  		return ddl;
	}

	// HELPER FUNCTIONS //

	private StringBuffer getReturnTableDefinition(boolean pretty)
	{
		// Lists each return-table column as name, type name and size. The separator follows every
		// column except the last, so there is no trailing comma. For example, A VARCHAR length 10
		// and B DECIMAL 9,2 give " ( A VARCHAR(10),\n... B DECIMAL(9, 2) ) ", and an empty table
		// gives " (  ) ".
		StringBuffer returnTable = new StringBuffer();

		StringBuffer separator = new StringBuffer();
		separator.append(",");       //$NON-NLS-1$ 
		if(pretty)
		separator.append("\n").append("                          ");    //$NON-NLS-2$ //$NON-NLS-1$
	   returnTable.append(" ( ");         //$NON-NLS-1$
	   Vector parameters =mqInfo.getReturnTable();
	   int numParams = parameters.size();
	   for(int i = 0; i < numParams-1; i++){
	      RoutineParameter param =  (RoutineParameter) parameters.elementAt(i);
	      returnTable.append(param.getSqlName());
	      returnTable.append(" ");  //$NON-NLS-1$
	      returnTable.append(param.getDatatype().getSqlTypeName());
	      // Length types get their length in parentheses. Types that also need a magnitude take
	      // the two strings from ParameterUtil instead, appended side by side.
	      if(param.getDatatype().isLengthRequired()){
	         returnTable.append("(");   //$NON-NLS-1$
	         
	         if(param.getDatatype().isMagnitudeRequired())
	         {
	         	String val[] = ParameterUtil.getLengthWithMultipler(param.getRDBMemberType());
	         	returnTable.append(val[0]);
	         	returnTable.append(val[1]);
	         }
	         else
	         	returnTable.append(param.getLength());
	          returnTable.append(")"); //$NON-NLS-1$
	      } 
	      else if(param.getDatatype().isPrecisionRequired() && param.getDatatype().isScaleRequired()){
	         returnTable.append("(");  //$NON-NLS-1$
	         returnTable.append(new StringBuffer().append(param.getPrecision()).append(", ").append(param.getScale())); //$NON-NLS-1$
	         returnTable.append(")");  //$NON-NLS-1$
	      }
	     returnTable.append(separator);
	   }
	
	   // The last column is handled outside the loop so that no separator follows it. The check
	   // guards the elementAt call when the table is empty.
	   if(numParams != 0){
	      RoutineParameter param =  (RoutineParameter) parameters.elementAt(numParams-1);
	      returnTable.append(param.getSqlName());
	      returnTable.append(" ");  //$NON-NLS-1$
	      returnTable.append(param.getDatatype().getSqlTypeName());
	      if(param.getDatatype().isLengthRequired()){
	         returnTable.append("(");    //$NON-NLS-1$
	         
	         if(param.getDatatype().isMagnitudeRequired())
	         {
	         	String val[] = ParameterUtil.getLengthWithMultipler(param.getRDBMemberType());
	         	returnTable.append(val[0]);
	         	returnTable.append(val[1]);
	         }
	         else
	         	returnTable.append(param.getLength());
	         
	         returnTable.append(")"); //$NON-NLS-1$
	      } 
	      else if(param.getDatatype().isPrecisionRequired() && param.getDatatype().isScaleRequired()){
	         returnTable.append("(");     //$NON-NLS-1$
	         returnTable.append(new StringBuffer().append(param.getPrecision()).append(", ").append(param.getScale())); //$NON-NLS-1$
	         returnTable.append(")");      //$NON-NLS-1$
	      }
	   }
	   
	   returnTable.append(" ) ");       //$NON-NLS-1$
	  
   	return returnTable;
	}

	/**
	 * Treats the database as supporting the queue functions only if a DB2MQ schema exists in the
	 * catalog. A SQL error counts as unsupported, and the error dialog appears whenever the result
	 * is false.
	 */
	private boolean dbSupportsMQ(Connection conn){
		boolean rc = false;
		String sql = "SELECT SCHEMANAME FROM SYSCAT.SCHEMATA WHERE SCHEMANAME='DB2MQ'"; //$NON-NLS-1$

		ResultSet rs;
		
		try{
			Statement stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			if(rs.next())
				rc = true;	
			rs.close();
		}catch (SQLException e){}
  		if(!rc)
  			MessageDialog.openError(wizard.getShell(), RoutinesMessages.MQ_UDF_ERROR_TITLE, RoutinesMessages.MQ_DB_PAGE_NO_MQFUNCTIONS);
  
	  	return rc;
	}

}
