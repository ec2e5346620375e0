package com.ibm.db.parsers.sql.db2.zos.util;

import com.ibm.db.parsers.sql.db2.modelgen.DB2CommentHandler;
import com.ibm.db.parsers.sql.db2.modelgen.DB2Modelgen;
import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2RoutineReferenceResolver;
import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2TableReferenceResolver;
import com.ibm.db.parsers.sql.db2.util.ParserManagerForDB2;
import com.ibm.db.parsers.sql.db2.zos.modelgen.DB2ZOSModelgen;
import com.ibm.db.parsers.sql.db2.zos.modelgen.DB2ZOSModelgenDDL;
import com.ibm.db.parsers.sql.db2.zos.modelgen.DB2ZOSModelgenDML;
import com.ibm.db.parsers.sql.db2.zos.parser.DB2ZOSParseControllerFactory;
import com.ibm.db.parsers.sql.db2.zos.parser.v12.DB2ZOSv12ParseController;
import com.ibm.db.parsers.sql.modelgen.SQLModelModifier;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseController2;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;

/**
 * This class is the main API class for invoking the parser and the ModelGeneratpor
 * for DB2 for zOS. This class extends ParserManagerForDB2 and reuses most of 
 * its features. Methods common across platforms are in ParserManagerForDB2.
 * 
 * For method level javadocs check ParserManagerForDB2.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ParserManagerForDB2_ZOS extends ParserManagerForDB2 {

    /** boolean to set debug printing to stdout. */
    boolean debug = false;
	
    /** Parse controller. Default is DB2ZOSv12ParseController which is the latest
     * version of the parse controller for DB2 z/OS. Use the appropriate constructor 
     * and set the version accordingly.
     * */
    private ISQLParseController fParseController = new DB2ZOSv12ParseController();



    /**
     * Default list of post parse processors for DB2 zos V12.
     */
    static public final List<PostParseProcessor> DEFAULT_POST_PARSE_PROCESSOR_LIST = Arrays.asList(new PostParseProcessor[] {
            new DB2TableReferenceResolver(),
            new DataTypeResolver(),
            new DB2RoutineReferenceResolver()
    });

    // Delegates with DB2 z/OS version 12.0.0, so the type check in the other constructor passes,
    // then reads the debug option again.
    public ParserManagerForDB2_ZOS() {
    	this(new DatabaseTypeAndVersion("DB2", "DB2_ZSERIES", 12, 0, 0));
 	   	setDebugOption();
    }

    /**
     * This constructor is designed as such for verioning. You can send various versions of DB2 zOS
     * through the databaseTypeAndVersion parameter. 
     * @param databaseTypeAndVersion object
     */
    public ParserManagerForDB2_ZOS(DatabaseTypeAndVersion databaseTypeAndVersion) {
    	// The superclass constructor runs before the z/OS check, so a wrong type is only rejected
    	// after the base state is set up.
    	super(databaseTypeAndVersion);
    	if (!databaseTypeAndVersion.isDB2_zOS()) {
    		// user is trying to instantiate an instance with wrong database type and version.
    		throw new IllegalArgumentException();
    	}
 	   	// Runs after the type check, so the debug flag is only read for a valid z/OS instance.
 	   	setDebugOption();
    }

    /**
     * The parse API - entry to the parser. It checks if it has already initialized the parser.
     * If yes then it employs the previously used parser with the same parse state.
     *
     * @param text SQL to parse.
     */
    @Override
	public void parse(String text) {
        // The source is stored before the empty check below, so an empty text still replaces the
        // previous source and its errors.
        setSource(text);

        if (!getIsInitialized()) {
            initialize();
            setIsInitialized(true);
        } 
        
        // Errors from the previous parse are cleared even when the new source is empty, which
        // leaves an empty list for empty input.
        List<ParseError> errMsgList = getErrorList();
        errMsgList.clear();
        if (!getIsEmptySource()) {
        	doParse();
        }
    }
    
    /**
     * Internal method used to set the instance specific parser options.
     * Also it invokes the parser with the source of the instance.
     */
    protected void doParse() {
        printDebugInfo("doParse API called...");
        ISQLParseController controller = getParseController();
        // The terminator is read on every call, so a change made between parses takes effect on
        // the next parse.
        controller.setStatementTerminator(getStatementTerminator());
        
        if (controller.getParseMessageHandler() != null) {
            controller.getParseMessageHandler().clearMessages();
        }

        int maxErrCount = getMaxErrorCount();
        controller.setMaxErrorCount(maxErrCount);
        // Error recovery is always turned off here, unlike the model generation path, which uses
        // the configured recovery count.
        controller.setErrorRecoveryCount(0);

        controller.parse(getSource());
        // The cast assumes the controller's message handler is a SQLParseMessageHandlerDefault; a
        // null handler or any other type throws here.
        buildParseErrorLists(((SQLParseMessageHandlerDefault)controller.getParseMessageHandler()).getParseMessageList());
        setErrorList(getSyntacticErrorList());
    }
    
    /**
     * Sets the default value of isInitialized. Good place to put any code
     * that requires one-time job, when the object of this class is allcoated.
     */
    protected void initialize() {
        // The parse method also sets this flag after calling initialize, so either call alone
        // marks the instance initialized.
        setIsInitialized(true);
    }

    /**
     * Getter to the parse controller
     * @return the parse controller
     */
    protected ISQLParseController getParseController() {
        return fParseController;
    }
    
    /**
     * Sets any given parse controller
     * @param parseController
     */
    protected void setParseController(ISQLParseController parseController) {
        fParseController = parseController;
    }

    /**
     * returns the generated model, if generated.
     * This is not a pure getter, not type safe as well. This API can return a null also.
     */
    @Override
	protected Object getSemanticModel() {
    	printDebugInfo("getSemanticModel API called...");
    	Object semanticModel = null;
        String src = getSource();
        if (src != null && src.length() > 0) {
            try {
            	Object o = null;	
     
            	String modelgenType = getModelgenType();
            	// Only "DDL" and "DML" produce a model generator; any other value leaves it null,
            	// the cast on the next line throws, and the catch below returns null.
            	if(modelgenType.equals("DDL")) {
            		o = new DB2ZOSModelgenDDL();
            	} else if (modelgenType.equals("DML")) {
            		o = new DB2ZOSModelgenDML();		
            	} 
            	((DB2ZOSModelgen)o).setDebug(debug);
            	// Model generation always uses a fresh latest-version controller, not the one held
            	// in fParseController, so a version set through setParseController does not apply
            	// here.
            	ISQLParseController controller = DB2ZOSParseControllerFactory.createParseControllerLatestVersion();
            	controller.setParseActionHandler((ISQLParseActionHandler)o);
            	controller.setMaxErrorCount(getMaxErrorCount());
            	controller.setErrorRecoveryCount(getErrorRecoveryCount());
            	ISQLParseMessageHandler msgHandler = getParseMessageHandler();
            	// The shared handler is cleared first, so only messages from this run feed the
            	// error lists.
            	msgHandler.clearMessages();
            	controller.setParseMessageHandler(msgHandler);
            	String stmtTerm = getStatementTerminator();
            	controller.setStatementTerminator(stmtTerm);
            	
            	ISQLParseController2 controller2;
            	DB2CommentHandler commentHandler = null;
            	if (modelgenType.equals("DML")) {
	            	if (controller instanceof ISQLParseController2) {
	            		controller2 = (ISQLParseController2)controller;	            		
            			// With comments ignored the handler stays null, and null is still passed
            			// to the controller, replacing any earlier comment handler.
            			if (!getIgnoreSQLComments())
		                    commentHandler = new DB2CommentHandler();
	            		controller2.setCommentHandler(commentHandler);
	            	}
            	}		            	

           		semanticModel = controller.parse(getSource());
       			if (modelgenType.equals("DML")) {
					// Comments are attached only when the parse result is a List; any other result
					// skips this step.
					if (commentHandler!=null && (semanticModel instanceof List)) {
		   				commentHandler.addCommentsToModel((DB2Modelgen)o, (List)semanticModel);
					}
           		}

           		if (modelgenType.equals("DML")) {
		            
           			List<SQLObject> modelElemList = ((DB2ZOSModelgen)o).getModelElementList();
	           		List<PostParseProcessor> postParseProcessorList = getPostParseProcessorList();
		            
		            // A null list falls back to the defaults, while an empty list is kept and runs
		            // no post parse processors.
		            if (postParseProcessorList == null)
		            	postParseProcessorList = getDefaultPostParseProcessorList(); // default post parse processors that are handled internally.
	           		
		            SQLModelModifier modelModifier = new SQLModelModifier(msgHandler);
		        	modelModifier.processModelElementList(modelElemList, (List)semanticModel, postParseProcessorList);
		            
           		}
            	
            	List<SQLParseMessage> parseMsgList = ((SQLParseMessageHandlerDefault)controller.getParseMessageHandler()).getParseMessageList();
                buildParseErrorLists(parseMsgList);
                setErrorList(getSyntacticErrorList());         	
            	
            } catch (Exception e) {
            	printDebugInfo("Caught exception in getSemanticModel, msg = " + e.getMessage());
            }
        }
        if (semanticModel == null) {
        	printDebugInfo("No semantic model generated for the input source.");
        }
        return semanticModel;
    }
    
    
	/**
	 * Sets the debug state.
	 */
	public void setDebug(boolean debug) {
	   	this.debug = debug;
	}

	/**
	 * This method returns the current debug state which was either set
	 * explicitly or found from plugin debug options.
	 */
	public boolean getDebug() {
		return this.debug;
	}

	/**
	 * Internal method to set the debug property from the plugin debug option.
	 */
	protected void setDebugOption() {
		try {
			// Throws if the option is unset or the platform is not running; the catch keeps the
			// current debug value in that case.
			debug = Platform.getDebugOption(
	        	  Activator.getDefault().getBundle().getSymbolicName() +
		          "/debug").equalsIgnoreCase("TRUE");			
		} catch(Exception e) {
		}
    	// Prints only when the flag ended up true.
    	printDebugInfo("debugging enabled...");
	}

     // common method for printing debug information 
    private void printDebugInfo(String str) {
    	if (debug)
    		System.out.println("[com.ibm.db.parsers.sql.db2.zos.util] " + str);
    }

}
