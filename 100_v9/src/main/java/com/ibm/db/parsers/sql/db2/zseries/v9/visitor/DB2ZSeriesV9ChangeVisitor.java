package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;

import java.util.ArrayList;
import java.util.HashMap;

import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;

/**
 * Change visitor that walks a parsed zSeries V9 routine and collects rewritten source into the
 * list passed to visit; convertMode decides which rewrite the visit methods perform.
 */
public class DB2ZSeriesV9ChangeVisitor extends DB2ParserZSeriesV9.AbstractVisitor
{
	private void printString(String outputString, boolean print)
	{
		if(print)
			System.out.println(outputString);
	}
	
	PrsStream prsStream;
	
	private boolean printVisitormethods = false;
	
	private boolean printElements = false;
	
	public DB2ZSeriesV9ChangeVisitor(PrsStream prsStream)
	{
		super();
		this.prsStream = prsStream;
		// The factory fields are always null here because they have no initializers, so each one
		// is set to its library singleton instance.
		if (db2ModelFactory == null) db2ModelFactory = DB2ModelFactory.eINSTANCE;
		if (zseriesFactory == null) zseriesFactory = ZSeriesFactory.eINSTANCE;
		if (dataTypesFactory == null) dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
	    if (sqlRoutinesFactory == null) sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
	}

	DB2ModelFactory db2ModelFactory;
    ZSeriesFactory zseriesFactory;
    SQLDataTypesFactory dataTypesFactory;
    SQLRoutinesFactory sqlRoutinesFactory;

	public void unimplementedVisitor(String s) {}

	/**
	 * Returns the source text from the node's first token up to the start of the token after its
	 * last one, so trailing whitespace and comments are included.
	 */
	protected String getSpannedText(DB2ParserZSeriesV9.Ast node)
	{
		String result = null;
		// rightSpan starts as a token index and is reused as a character offset once the next
		// token is found.
		int leftSpan = node.getLeftIToken().getStartOffset(),
			rightSpan  = node.getRightIToken().getTokenIndex();

		//if rightSpan is not the last one in the token stream
		if (rightSpan < node.getRightIToken().getPrsStream().getSize() - 1)
		{
			IToken nextToken =  node.getRightIToken().getPrsStream().getIToken(rightSpan + 1);
			rightSpan = nextToken.getStartOffset();
			// The characters are read from this visitor's prsStream, while the next token comes
			// from the node's own stream; both must refer to the same input for the offsets to
			// match.
			result = new String(prsStream.getInputChars(), leftSpan, rightSpan - leftSpan);
		}
		else
			result = new String(prsStream.getInputChars(), leftSpan, prsStream.getInputChars().length - leftSpan);

		return result;
	}//getSpannedText

    /**
     * Same span rule as the node overload, but taken between two explicit tokens; rightToken must
     * not come before leftToken.
     */
    protected String getSpannedText(IToken leftToken, IToken rightToken)
    {
        String result = null;
        int leftSpan = leftToken.getStartOffset(),
            rightSpan  = rightToken.getTokenIndex();

        //if rightSpan is not the last one in the token stream
        if (rightSpan < rightToken.getPrsStream().getSize() - 1)
        {
            IToken nextToken =  rightToken.getPrsStream().getIToken(rightSpan + 1);
    		rightSpan = nextToken.getStartOffset();
            result = new String(prsStream.getInputChars(), leftSpan, rightSpan - leftSpan);
        }
        else
            result = new String(prsStream.getInputChars(), leftSpan, prsStream.getInputChars().length - leftSpan);

        return result;
    }//getSpannedText

    /**
     * Returns only the gap between this token's end and the next token's start, such as whitespace
     * or a comment, without either token's text.
     */
    protected String getSpannedTextToNextToken(IToken token)
    {
        String result = null;
        // The gap starts one character past the token's inclusive end offset.
        int leftSpan = token.getEndOffset() + 1,
        	tokenIndex  = token.getTokenIndex();

        //if token is not the last one in the token stream
        if (tokenIndex < token.getPrsStream().getSize() - 1)
        {
            IToken nextToken =  token.getPrsStream().getIToken(tokenIndex + 1);
    		int rightSpan = nextToken.getStartOffset();
            result = new String(prsStream.getInputChars(), leftSpan, rightSpan - leftSpan);
        }
        else
            result = new String(prsStream.getInputChars(), leftSpan, prsStream.getInputChars().length - leftSpan);

        return result;
    }//getSpannedTextToNextToken
        
	////////////////////process entry methods///////////////////////////////////////////
	
	/////////////////////////////////////////////////	
	/**
	 * This is called to change the Procedure characteristics, such as
	 * the WLM environment or the runtime options.
	 * 
	 * @param nameValueModeList:  hash map representing the characteristic name, values
	 * @param sqlRoutineList: the SQL parse tree (DB2ParserZSeriesV9.Goal)
	 * @return an arraylist which should have only one element<BR>
	 *         the source, which is a String
	 */
	//////////////////////////////////////////////////	
	public ArrayList updateProcedureCharacteristicList(HashMap nameValueModeList, DB2ParserZSeriesV9.Goal sqlRoutineList)
	{
		// The map stays set after this call, so a later visit in another mode still sees it.
		this.nameValueModeList = nameValueModeList;
		// The mode is stored on the instance, so a single visitor must not run two conversions at
		// the same time.
		this.convertMode = this.UPDATE_CHARACTERISTIC;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList, routineList);
		return routineList;
	}
	///////////////////////////////////////////////
	
	/////////////////////////////////////////////////	
	/**
	 * This is called to change a procedure, function, or trigger to Alter version
	 * 
	 * @param sqlRoutineList:  Routine(s) to change into Alter version
	 * @return an arraylist which should have only one element, the source
	 */
	//////////////////////////////////////////////////	
	public ArrayList convertToAlterVersion(DB2ParserZSeriesV9.Goal sqlRoutineList)
	{
		this.convertMode = this.CONVERT_TO_ALTER_VERSION; 
		ArrayList routineList = new ArrayList();
		printString("USELESS: convertToAlterVersion", this.printVisitormethods);
		
		visit(sqlRoutineList, routineList);
		return routineList;
	}
	///////////////////////////////////////////////
	
	/////////////////////////////////////////////////	
	/**
	 * This is called to change a procedure, function, or trigger to Replace version
	 * 
	 * @param sqlRoutineList:  Routine(s) to change into Replace version
	 * @return an arraylist which should have only one element, the source
	 */
	//////////////////////////////////////////////////	
	public ArrayList convertToReplaceVersion(DB2ParserZSeriesV9.Goal sqlRoutineList)
	{
		this.convertMode = CONVERT_TO_REPLACE_VERSION; 
		ArrayList routineList = new ArrayList();
		printString("convertToReplaceVersion", this.printVisitormethods);
		
		visit(sqlRoutineList, routineList);
		return routineList;
	}
	///////////////////////////////////////////////
	
	/////////////////////////////////////////////////	
	/**
	 * This is called to change a procedure, function, or trigger to Add version
	 * 
	 * @param sqlRoutineList:  Routine(s) to change into Add version
	 * @return an arraylist which should have only one element, the source
	 */
	//////////////////////////////////////////////////	
	public ArrayList convertToAddVersion(DB2ParserZSeriesV9.Goal sqlRoutineList)
	{
		this.convertMode = CONVERT_TO_ADD_VERSION; 
		ArrayList routineList = new ArrayList();
		printString("convertToAddVersion", this.printVisitormethods);
		
		visit(sqlRoutineList, routineList);
		return routineList;
	}
	///////////////////////////////////////////////
	
	/////////////////////////////////////////////////	
	/**
	 * This is called to change a procedure, function, or trigger to Create Statement
	 * 
	 * @param sqlRoutineList:  Routine(s) to change into Create Statement
	 * @return an arraylist which should have only one element<BR>
	 *         the source, which is a String
	 */
	//////////////////////////////////////////////////	
	public ArrayList convertToCreateStatement(DB2ParserZSeriesV9.Goal sqlRoutineList)
	{
		this.convertMode = CONVERT_TO_CREATE; 
		ArrayList routineList = new ArrayList();
		printString("USELESS: convertToCreateStatement", this.printVisitormethods);
		
		visit(sqlRoutineList, routineList);
		return routineList;
	}

	public void visit(DB2ParserZSeriesV9.Goal sqlRoutineList, Object returnList)
	{
		printString("visitSQLRoutineList", this.printVisitormethods);
		printString("convertMode = " + convertMode,  this.printVisitormethods);
		// Only the statement list under the Goal is visited; results are appended to returnList by
		// the visit methods.
		sqlRoutineList.getSQLStatementList().accept(this, returnList);
	}

	/////////////////////constants//////////////////////////////////
	public static final String CONVERT_TO_ALTER_VERSION = "CONVERT_TO_ALTER_VERSION";
	public static final String CONVERT_TO_REPLACE_VERSION = "CONVERT_TO_REPLACE_VERSION";
	public static final String CONVERT_TO_ADD_VERSION = "CONVERT_TO_ADD_VERSION";
	public static final String CONVERT_TO_CREATE = "CONVERT_TO_CREATE";
	public static final String UPDATE_CHARACTERISTIC = "UPDATE_CHARACTERISTIC";

	//update modes for the characteristics
	public static final String ADD_OR_REPLACE_CHARACTERISTIC = "ADD_OR_REPLACE_CHARACTERISTIC";
	public static final String UPDATE_EXISTING_CHARACTERISTIC = "UPDATE_EXISTING_CHARACTERISTIC";
	public static final String DELETE_CHARACTERISTIC = "DELETE_CHARACTERISTIC";

	//names for all the procedure characteristics
	public static final String RC_WLM_ENVIRONMENT = "RC_WLM_ENVIRONMENT";
	public static final String RC_RUNTIME_OPTIONS = "RC_RUNTIME_OPTIONS";
	public static final String RC_COLLECTION_ID = "RC_COLLECTION_ID";
	public static final String RC_LANGUAGE = "RC_LANGUAGE";
	public static final String RC_ASU_TIME_LIMIT = "RC_ASU_TIME_LIMIT";
	public static final String RC_STAY_RESIDENT = "RC_STAY_RESIDENT";
	public static final String RC_SECURITY = "RC_SECURITY";
	public static final String RC_DEBUG = "RC_DEBUG";
	public static final String RC_ISOLATION_LEVEL = "RC_ISOLATION_LEVEL";

	//names for the mode parameters
	public static final String RC_WLM_ENVIRONMENT_MODE = "RC_WLM_ENVIRONMENT_MODE";
	public static final String RC_RUNTIME_OPTIONS_MODE = "RC_RUNTIME_OPTIONS_MODE";
	public static final String RC_COLLECTION_ID_MODE = "RC_COLLECTION_ID_MODE";
	public static final String RC_LANGUAGE_MODE = "RC_LANGUAGE_MODE";
	public static final String RC_ASU_TIME_LIMIT_MODE = "RC_ASU_TIME_LIMIT_MODE";
	public static final String RC_STAY_RESIDENT_MODE = "RC_STAY_RESIDENT_MODE";
	public static final String RC_SECURITY_MODE = "RC_SECURITY_MODE";
	public static final String RC_DEBUG_MODE = "RC_DEBUG_MODE";
	public static final String RC_ISOLATION_LEVEL_MODE = "RC_ISOLATION_LEVEL_MODE"; 

	
	////List to store the <characteristic name, new value, and update mode>
	private HashMap nameValueModeList;
	//list to store those characteristic found in the source
	private HashMap characteristicFoundList;
        
	//convert the version to alter, replace, add, or create - See constants above
	private String convertMode;
    
	/**
	 * Routine version identifier, kept as visitor state between visit steps.
	 */
	private String versionID;
	
}//class DB2ZSeriesV9ChangeVisitor
