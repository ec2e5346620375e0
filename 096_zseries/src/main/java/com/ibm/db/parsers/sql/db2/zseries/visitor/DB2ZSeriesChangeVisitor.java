/*
 * Rewrites the source text of parsed DB2 for z/OS procedure statements into new statement text,
 * returning one string per statement. A public entry method records a conversion mode (and, for
 * characteristic updates, a map of replacement clauses and their modes), then walks the tree from
 * the Goal node. Each statement gets its own StringBuffer, the visit methods append to it, and the
 * finished text is added to the returned list. Most clauses are copied from the original input by
 * token offsets together with the whitespace after them, so the source layout carries over. The
 * mode, the version text found so far and the set of characteristics already rewritten are shared
 * through fields, so an entry method must run before any visit, and one conversion must finish
 * before another starts on the same instance.
 */
package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;

/**
 * Rewrites the text of parsed DB2 z/OS SQL procedure statements.<p>
 *
 * A procedure can be converted to an ALTER, REPLACE or ADD version statement or to a CREATE statement,
 * or selected procedure characteristics can be added, replaced or deleted. Each conversion method returns
 * one string per visited statement.
 */
public class DB2ZSeriesChangeVisitor extends DB2ParserZSeries.AbstractVisitor {
    /**
     * Token stream whose input characters every spanned-text helper slices. Token indexes are
     * looked up through each token's own stream, so that stream and this one must cover the same
     * input for the offsets to line up.
     */
    PrsStream prsStream;
    
    /**
     * When true, each visit method prints its own name to standard output through printString.
     */
    private boolean printVisitormethods = false;  //set this to true when you need to see visited methods
    /**
     * When true, the characteristic visitors also print which clause form they matched, and the
     * ASUTIME LIMIT branch prints the clause text.
     */
    private boolean printElements = false; //set this to true to print extra parser info
    
    /**
     * Assigned the shared model factory singleton in the constructor, like the three factory
     * fields below.
     */
    DB2ModelFactory db2ModelFactory = null;
    ZSeriesFactory zseriesFactory = null;
    
    SQLDataTypesFactory dataTypesFactory = null;
    
    SQLRoutinesFactory sqlRoutinesFactory = null;
    
    
    //conversion modes
    public static final String CONVERT_TO_ALTER_VERSION="CONVERT_TO_ALTER_VERSION";
    /**
     * Mode names are compared against convertMode with equals. Each public conversion method
     * stores one of them before the walk; UPDATE_CHARACTERISTIC is stored by
     * updateProcedureCharacteristicList.
     */
    public static final String CONVERT_TO_REPLACE_VERSION="CONVERT_TO_REPLACE_VERSION";
    public static final String CONVERT_TO_ADD_VERSION="CONVERT_TO_ADD_VERSION";
    public static final String CONVERT_TO_CREATE="CONVERT_TO_CREATE";
    public static final String UPDATE_CHARACTERISTIC="UPDATE_CHARACTERISTIC";
    
    //modes used in the nameValueModeList
    public static final String ADD_OR_REPLACE_CHARACTERISTIC="ADD_OR_REPLACE_CHARACTERISTIC";
    /**
     * Values expected under the *_MODE keys of nameValueModeList. ADD_OR_REPLACE rewrites an
     * existing clause or appends the clause when the procedure lacks it. UPDATE_EXISTING only
     * rewrites a clause that already exists. DELETE removes the existing clause.
     */
    public static final String UPDATE_EXISTING_CHARACTERISTIC="UPDATE_EXISTING_CHARACTERISTIC";
    public static final String DELETE_CHARACTERISTIC="DELETE_CHARACTERISTIC";
    
    //user friendly names for characteristics that can be updated
    public static final String RC_WLM_ENVIRONMENT="RC_WLM_ENVIRONMENT";
    /**
     * Keys of nameValueModeList whose values are complete replacement clauses. The value is
     * written into the output as given and takes the place of the whole original clause, keyword
     * included.
     */
    public static final String RC_RUNTIME_OPTIONS="RC_RUNTIME_OPTIONS";
    public static final String RC_COLLECTION_ID="RC_COLLECTION_ID";
    public static final String RC_LANGUAGE="RC_LANGUAGE";
    public static final String RC_ASU_TIME_LIMIT="RC_ASU_TIME_LIMIT";
    public static final String RC_STAY_RESIDENT="RC_STAY_RESIDENT";
    public static final String RC_SECURITY="RC_SECURITY";
    public static final String RC_DEBUG="RC_DEBUG";
    public static final String RC_ISOLATION_LEVEL="RC_ISOLATION_LEVEL";
    
    //modes for characteristics that can be updated
    public static final String RC_WLM_ENVIRONMENT_MODE        =RC_WLM_ENVIRONMENT         +"_MODE";
    /**
     * Each mode key is its characteristic key plus the suffix _MODE, so RC_STAY_RESIDENT_MODE is
     * the text RC_STAY_RESIDENT_MODE. The loop that appends missing characteristics finds a mode
     * by adding "_MODE" to a key, so every key a caller puts in the map must follow the same
     * pattern.
     */
    public static final String RC_RUNTIME_OPTIONS_MODE        =RC_RUNTIME_OPTIONS         +"_MODE";
    public static final String RC_COLLECTION_ID_MODE          =RC_COLLECTION_ID           +"_MODE";
    public static final String RC_LANGUAGE_MODE               =RC_LANGUAGE                +"_MODE";
    public static final String RC_ASU_TIME_LIMIT_MODE         =RC_ASU_TIME_LIMIT          +"_MODE";
    public static final String RC_STAY_RESIDENT_MODE          =RC_STAY_RESIDENT           +"_MODE";
    public static final String RC_SECURITY_MODE               =RC_SECURITY                +"_MODE";
    public static final String RC_DEBUG_MODE                  =RC_DEBUG                   +"_MODE";
    public static final String RC_ISOLATION_LEVEL_MODE        =RC_ISOLATION_LEVEL         +"_MODE";
    
    
    /**
     * Caller-supplied map, read only when convertMode is UPDATE_CHARACTERISTIC. RC_* keys hold
     * clause text and RC_*_MODE keys hold one of the three mode strings. It stays in this field
     * after the call returns.
     */
    private HashMap nameValueModeList;
    /**
     * Created on first use and cleared before each statement in update mode, so a clause found in
     * one procedure does not block additions to the next. Other modes never enter the branches
     * that touch it.
     */
    private HashMap characteristicFoundList; //characteristics of the current routine that were replaced or deleted
    /**
     * Set by the entry methods before the walk. Every visit calls equals on it, so visiting before
     * any entry method has run fails with a NullPointerException.
     */
    private String convertMode;
    /**
     * Version clause text of the procedure being rewritten, including the whitespace after it, or
     * empty for the active version. Visitors reset it to empty at the start of each procedure and
     * set it from VERSION nodes while the characteristics are walked. The header is then built
     * from it.
     */
    private String versionID;
    
    /**
     * Left empty, so a call that reaches it appends nothing to the output.
     */
    public void unimplementedVisitor(String s) {
    }

    /**
     * Debug output helper: prints only when the given flag is true, and otherwise does nothing.
     */
    private void printString(String printString, boolean printConditional)
    {
        if (printConditional)
            System.out.println(printString);
    }


    /**Constructor
     * @param t token stream the spanned text is read from
     */
    public DB2ZSeriesChangeVisitor(PrsStream t)
    {
        // The factory fields start as null, so each null check below is true and each field always
        // receives its singleton instance.
        prsStream = t;
        if(db2ModelFactory == null)
        {
            db2ModelFactory = DB2ModelFactory.eINSTANCE;
        }
        if(zseriesFactory == null)
        {
            zseriesFactory = ZSeriesFactory.eINSTANCE;
        }
        if(dataTypesFactory == null)
        {
            dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
        }
        if(sqlRoutinesFactory == null)
        {
            sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
        }
    }

    /**
     * Returns the source text of the node, up to the start of the following token.
     */
    protected String getSpannedText(DB2ParserZSeries.Ast node)
    {
        // The text runs from the first character of the node's first token up to the first
        // character of the token after its last token, so it includes the whitespace between them.
        // Example: for the input LANGUAGE SQL, a newline, two spaces, WLM ENVIRONMENT X, a node
        // covering LANGUAGE SQL yields LANGUAGE SQL plus the newline and the two spaces. Copying
        // this trailing gap is what preserves the source layout in the output.
        String result = null;
        
        int leftSpan = node.getLeftIToken().getStartOffset();
        int rightTokenIndex = node.getRightIToken().getTokenIndex();
        // getSize counts tokens, so the highest valid index is size minus one; a following token
        // exists only when the right token's index is below that.
        if (rightTokenIndex < (node.getRightIToken().getPrsStream().getSize()-1))
        {
            IToken nextToken = node.getRightIToken().getPrsStream().getIToken(rightTokenIndex + 1);
            int rightSpan = nextToken.getStartOffset();
            result = new String(prsStream.getInputChars(), leftSpan, rightSpan-leftSpan);
        } 
        else 
        {
            // With no following token, the slice takes everything from the start offset to the end
            // of the input buffer.
            result = new String(prsStream.getInputChars(), leftSpan,  prsStream.getInputChars().length - leftSpan);
        }
        
        return result;
    }
    
    /**
     * Returns the source text from leftToken up to the start of the token following rightToken.
     */
    protected String getSpannedText(IToken leftToken, IToken rightToken)
    {
        // Same slicing as the node version, but between two explicit tokens, so callers can cover
        // part of a node. Passing the same token twice gives that token plus the text up to the
        // next one.
        String result = null;
        
        int leftSpan = leftToken.getStartOffset();
        int rightTokenIndex = rightToken.getTokenIndex();
        // The following token is looked up through the right token's own stream, while the
        // characters come from the prsStream field.
        if (rightTokenIndex < (rightToken.getPrsStream().getSize()-1))
        {
            IToken nextToken = rightToken.getPrsStream().getIToken(rightTokenIndex + 1);
            int rightSpan = nextToken.getStartOffset();
            result = new String(prsStream.getInputChars(), leftSpan, rightSpan-leftSpan);
        } 
        else 
        {
            // The last token in the stream takes the rest of the input, as in the node version.
            result = new String(prsStream.getInputChars(), leftSpan,  prsStream.getInputChars().length - leftSpan);
        }
        
        return result;
    }
    
    /**return the text up to the next token
     * @param token
     * @return string
     */
    protected String getSpannedTextToNextToken(IToken token)
    {
        // Returns only the gap after a token. getEndOffset is the offset of the token's last
        // character, so the slice starts one past it and stops at the next token's start. Example:
        // a token ending at offset 20 followed by one starting at 24 gives the three characters at
        // offsets 21 to 23. Replaced or removed clauses use it to keep the original line breaks
        // and indentation.
        String result = null;
        
        int leftSpan = token.getEndOffset() +1;
        int tokenIndex = token.getTokenIndex();
        if (tokenIndex < (token.getPrsStream().getSize()-1))
        {
            IToken nextToken = token.getPrsStream().getIToken(tokenIndex + 1);
            int rightSpan = nextToken.getStartOffset();
            result = new String(prsStream.getInputChars(), leftSpan, rightSpan-leftSpan);
        } 
        else 
        {
            // After the final token the gap runs to the end of the input.
            result = new String(prsStream.getInputChars(), leftSpan,  prsStream.getInputChars().length - leftSpan);
        }
        
        return result;
    }    

    /**Caller should set up the hashList, or make sure use default names. Refer to visit(AlterCharacteristic n, Object o)
     * @param nameValueModeList
     * @param sqlRoutineList
     * @return arraylist
     */
    public ArrayList updateProcedureCharacteristicList(HashMap nameValueModeList, DB2ParserZSeries.Goal sqlRoutineList)
    {
        // Kept in a field because the characteristic visitors read it during the walk. Its keys
        // are expected to be the RC_* names and their RC_*_MODE partners.
        this.nameValueModeList = nameValueModeList;
        convertMode = UPDATE_CHARACTERISTIC;
        // Each procedure statement in the tree adds one string to this list, in tree order,
        // through visit(SQLStatement).
        ArrayList routineList = new ArrayList();
        visit(sqlRoutineList, routineList);
        return routineList;
    }    
    
    /**Converts an SQL Procedure with a version ID to a version ALTER statement
     * @param sqlRoutineList
     * @return returns and array list
     */
    public ArrayList convertToAlterVersion(DB2ParserZSeries.Goal sqlRoutineList)
    {
        // In this mode visit(SQLRoutine) writes ALTER, and visit(SQLInvokedProcedure) drops the
        // parameter declarations, the routine body, PARAMETER CCSID and the LANGUAGE clause. It
        // emits ALTER ACTIVE VERSION, or ALTER followed by the version text found among the
        // characteristics.
        convertMode = CONVERT_TO_ALTER_VERSION;
        ArrayList routineList = new ArrayList();
        printString("USELESS: convertToAlterVersion", printVisitormethods);
        visit(sqlRoutineList, routineList);
        return routineList;
    }
 
    /**Converts an SQL Procedure with a version ID to a version REPLACE statement
     * @param sqlRoutineList
     * @return returns an arrayList
     */
    public ArrayList convertToReplaceVersion(DB2ParserZSeries.Goal sqlRoutineList)
    {
        // Keeps the parameter list and body. The header becomes REPLACE ACTIVE VERSION, or REPLACE
        // followed by the version text found among the characteristics.
        convertMode = CONVERT_TO_REPLACE_VERSION;
        ArrayList routineList = new ArrayList();
        printString("convertToReplaceVersion", printVisitormethods);
        visit(sqlRoutineList, routineList);
        return routineList;
    }
 
    /**Converts an SQL Procedure with a version ID to a version ADD statement
     * @param sqlRoutineList
     * @return arraylist
     */
    public ArrayList convertToAddVersion(DB2ParserZSeries.Goal sqlRoutineList)
    {
        // The header becomes ADD followed by the version text. If no version was found, ADD is
        // followed by nothing and the parameter list comes next.
        convertMode = CONVERT_TO_ADD_VERSION;
        ArrayList routineList = new ArrayList();
        printString("convertToAddVersion", printVisitormethods);
        visit(sqlRoutineList, routineList);
        return routineList;
    }
    
    /**Converts the procedures to CREATE statements
     * @param sqlRoutineList
     * @return ArrayList
     */
    public ArrayList convertToCreateStatement(DB2ParserZSeries.Goal sqlRoutineList)
    {
        // In this mode procedure routines are copied whole by visit(SQLRoutine). ALTER PROCEDURE
        // statements are rebuilt as text starting with CREATE PROCEDURE, and the REPLACE and ADD
        // version forms get their body copied.
        convertMode = CONVERT_TO_CREATE;
        ArrayList routineList = new ArrayList();
        printString("USELESS: convertToCreateStatement", printVisitormethods);
        visit(sqlRoutineList, routineList);
        return routineList;
    }
    
    //**********visitor method for top element.**********************
    public void visit(DB2ParserZSeries.Goal sqlRoutineList, Object returnList)
    {
        printString("visitSQLRoutineList", printVisitormethods);
        printString("convertMode = " + convertMode, printVisitormethods);
        // Walks the statement list, passing the result list down so that each statement visit can
        // add its string to it.
        sqlRoutineList.getSQLStatementList().accept(this, returnList);
    }
    
    /**
     * Statements without a procedure statement add nothing to the list, so the returned list can
     * be shorter than the number of statements in the tree.
     */
    public void visit(DB2ParserZSeries.SQLStatement n, Object routineList)
    {
        //create a new StringBuffer here for each routine
        printString("visitSQLStatement", printVisitormethods);
    
        DB2ParserZSeries.I_SQL_procedure_statement sql_routine = n.get_SQL_procedure_statement();
        if (sql_routine!=null)
        {
            // A fresh buffer per statement keeps each procedure's text separate; it becomes
            // exactly one list entry.
            StringBuffer resultString = new StringBuffer();
    
            // The found set is reset before the procedure is visited. visit(SQLInvokedProcedure)
            // reads it after the characteristics have been walked to decide which add-or-replace
            // clauses are still missing.
            if (convertMode.equals(UPDATE_CHARACTERISTIC))
            {
                if (characteristicFoundList == null)
                {
                    characteristicFoundList = new HashMap();
                }
                else
                {
                    characteristicFoundList.clear();
                }
            }
            
            printString("about to visit routine", printVisitormethods);
            // Whatever the visit appends becomes one list entry. When the routine is not a
            // procedure, nothing is appended and the entry is an empty string.
            sql_routine.accept(this,resultString);
    
            ( (ArrayList) routineList).add(resultString.toString());
            
            printString("routineList = " + routineList, printVisitormethods);
        }
    }
    
    /**
     * Only procedure routines produce text. A null or non-procedure schema routine leaves the
     * buffer empty.
     */
    public void visit(DB2ParserZSeries.SQLRoutine sqlRoutine, Object resultString)
    {
        printString("visitSQLRoutine", printVisitormethods);
        DB2ParserZSeries.I_schema_routine schemaRoutine = sqlRoutine.get_schema_routine();
        if (schemaRoutine != null)
            if (schemaRoutine instanceof DB2ParserZSeries._schema_procedure)
            {
                // Outside CREATE mode the statement is rebuilt: update mode writes CREATE first
                // and the version modes write ALTER, and then the procedure visitors append the
                // rest. In CREATE mode the whole routine source is copied unchanged, trailing text
                // included.
                if (! convertMode.equals(CONVERT_TO_CREATE))
                {
                    if (convertMode.equals(UPDATE_CHARACTERISTIC))    // this doesn't need a new version just an alter
                    {
                        ((StringBuffer)resultString).append("CREATE ");
                    }
                    else
                    {
                        ((StringBuffer)resultString).append("ALTER ");
                    }
                    
                    // Descends through the schema-procedure node to the invoked procedure, which
                    // writes everything after the leading keyword.
                    schemaRoutine.accept(this, resultString);
                }
                else
                    ((StringBuffer)resultString).append(getSpannedText(sqlRoutine));
            }
    }
    
    //this visitor seen, means visiting procedure components
    public void visit(DB2ParserZSeries._schema_procedure schemaProcedure, Object stringBuffer)
    {
        printString("visitSchemaProcedureSQL", printVisitormethods);
        // A schema procedure without an invoked-procedure part adds nothing after the leading
        // keyword.
        if (schemaProcedure.get_SQL_invoked_procedure() != null)
        {
            schemaProcedure.get_SQL_invoked_procedure().accept(this, stringBuffer);
        }
    }
    
    public void visit(DB2ParserZSeries._alter_procedure_statement alterProcedureStmt, Object stringBuffer)
    {
        printString("visit_alter_procedure_statement", printVisitormethods);
        StringBuffer resultString = (StringBuffer)stringBuffer;
        // CREATE mode replaces the statement's leading keywords with CREATE PROCEDURE. Other modes
        // copy the first two tokens, with the text between and after them up to the third token,
        // then add a space.
        if (convertMode.equals(CONVERT_TO_CREATE))
        {
            resultString.append("CREATE PROCEDURE ");
        }
        else
        {
            resultString.append(this.getSpannedText(alterProcedureStmt.getLeftIToken(),
                    alterProcedureStmt.getLeftIToken().getPrsStream().getIToken(alterProcedureStmt.getLeftIToken() .getTokenIndex() +1 )));
            resultString.append(" ");
        }
        if (alterProcedureStmt.get_schema_qualified_routine_name() !=null)
        {
            alterProcedureStmt.get_schema_qualified_routine_name().accept(this, resultString);
    
        }
        // The buffer is not empty here, because a prefix was appended above, so the last index
        // exists. The name text carries its trailing gap; when that gap ends in something other
        // than a space, such as a newline, one space is added.
        if (resultString.charAt(resultString.length() -1) != ' ')
            resultString.append(" ");
        
        // Cleared before the alternatives are visited. The options-list visitor assigns versionID
        // only for ACTIVE or VERSION nodes, and the ADD visitor only when an identifier exists, so
        // otherwise the previous statement's version would be reused.
        versionID = "";
        
        // The alternative node decides the rest of the text: an options list, a REPLACE form or an
        // ADD form.
        alterProcedureStmt.get_alter_procedure_alternatives().accept(this, resultString);
    
    }
    
    public void visit(DB2ParserZSeries._alter_optionslist alterOptionsList, Object stringBuffer)
    {
        printString("visit_alter_optionslist", printVisitormethods);
        alterOptionsList.get_alter_keyword();
        DB2ParserZSeries.I_version_alternative version = alterOptionsList.get_version_alternative();
        // ACTIVE VERSION leaves no version text. A VERSION node contributes its source text with
        // its trailing whitespace, written before the characteristics.
        if (version instanceof DB2ParserZSeries.ACTIVE_VERSION)
        {
            printString("ACTIVE_VERSION", printElements);
            versionID = "";

        }
        else if (version instanceof DB2ParserZSeries.VERSION)
        {
            versionID = getSpannedText((DB2ParserZSeries.VERSION)version);
        }
        if (!versionID.equals(""))
            ((StringBuffer)stringBuffer).append( versionID);

        // Characteristics follow the version text in source order through the left-nested list
        // visitor.
        if (alterOptionsList.get_alter_characteristics() !=null)
            alterOptionsList.get_alter_characteristics().accept(this, stringBuffer);
         
    }
    
    /**
     * Output order: parameter list, version text, characteristics, and in CREATE mode the
     * procedure body, copied from its first token through the end of this node.
     */
    public void visit(DB2ParserZSeries.ReplaceVersion replaceVersion, Object stringBuffer)
    {
        printString("visit_replace_version", printVisitormethods);

        StringBuffer resultString = (StringBuffer)stringBuffer;
        DB2ParserZSeries.I_version_alternative version = replaceVersion.get_version_alternative();
        if (version instanceof DB2ParserZSeries.ACTIVE_VERSION)
        {
            printString("ACTIVE_VERSION", printElements);
            versionID = "";
            
        }
        else if (version instanceof DB2ParserZSeries.VERSION)
        {
            versionID = getSpannedText( (DB2ParserZSeries.VERSION)version);
        }
        // Parameters are written before the version text here, unlike the options-list form, which
        // has none.
        if (replaceVersion.get_SQL_parameter_declaration_list_opt() !=null)
            replaceVersion.get_SQL_parameter_declaration_list_opt().accept(this, resultString);
        if (! versionID.equals(""))
            resultString.append( versionID);
        if (replaceVersion.get_alter_characteristics() !=null)
            replaceVersion.get_alter_characteristics().accept(this,resultString);
        // Outside CREATE mode no body text is copied for this form, so the output ends with the
        // characteristics.
        if (convertMode.equals(CONVERT_TO_CREATE))
            resultString.append(getSpannedText(replaceVersion.get_SQL_procedure_statement().getLeftIToken(), replaceVersion.getRightIToken()));    
    }
    
    /**
     * The identifier is rendered into a separate buffer so it becomes versionID instead of going
     * straight into the output. It is then written as VERSION followed by that text. With no
     * identifier, versionID keeps the empty value set by the alter-statement visitor and no
     * VERSION clause is written.
     */
    public void visit(DB2ParserZSeries.AddVersion addVersion, Object stringBuffer)
    {
        printString("visit_add_version", printVisitormethods);

        StringBuffer resultString = (StringBuffer)stringBuffer;
        if (addVersion.get_identifier() !=null)
        {
            // The size is only an initial capacity; longer identifiers grow the buffer.
            StringBuffer versionBuffer =  new StringBuffer(10);
            addVersion.get_identifier().accept(this, versionBuffer);
            versionID = versionBuffer.toString();
        }
        
        if (addVersion.get_SQL_parameter_declaration_list_opt() != null)
            addVersion.get_SQL_parameter_declaration_list_opt().accept(this, resultString); 
        if (! versionID.equals(""))
            resultString.append( "VERSION " + versionID);
        if (addVersion.get_alter_characteristics() !=null)
            addVersion.get_alter_characteristics().accept(this,resultString);
        // As in the REPLACE form, the body is copied only in CREATE mode, from the procedure
        // statement's first token through the end of this node.
        if (convertMode.equals(CONVERT_TO_CREATE))
            resultString.append(getSpannedText(addVersion.get_SQL_procedure_statement().getLeftIToken(), addVersion.getRightIToken()));    
    }
    
    public void visit(DB2ParserZSeries.SQLInvokedProcedure sqlInvokedProcedure, Object stringBuffer)
    {
        // The header pieces and the characteristics are built in separate buffers first, because
        // the version text and the set of rewritten characteristics are known only after the
        // characteristics have been visited.
        printString("visitSQLInvokedProcedure", printVisitormethods);
           
        StringBuffer resultString = (StringBuffer)stringBuffer;
        // Copies the first token of the procedure text together with the whitespace after it, up
        // to the start of the routine name.
        resultString.append(getSpannedText(sqlInvokedProcedure.getLeftIToken(),
            sqlInvokedProcedure.getLeftIToken()));
        
        //get_schema_qualified_routine_name - This would be equivalent to the AlterName
        if(sqlInvokedProcedure.get_schema_qualified_routine_name() != null)
        {
            sqlInvokedProcedure.get_schema_qualified_routine_name().accept(this, resultString);
        }
        // Makes sure a space follows the routine name. The buffer already holds at least the
        // copied first token, so the last index exists.
        if (resultString.charAt(resultString.length() -1) != ' ')
            resultString.append(" ");
        
        //get_SQL_parameter_declaration_list
        versionID = "";
        // Holds the parameter text, or in ALTER version mode only the gap after it, so it can be
        // placed after the mode prefix built further down.
        StringBuffer parameterList = new StringBuffer();
        // In ALTER version mode the parameter list is left out and only the whitespace after it is
        // kept. Without a parameter list nothing is kept.
        if (! convertMode.equals(CONVERT_TO_ALTER_VERSION))
        {
            if (sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt() != null)
                sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt().accept(this, parameterList);
        }
        else if (sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt() != null)
        {
            // In ALTER version mode only the whitespace after the list's last token is kept, so
            // the declarations disappear but the original line break survives. Without a parameter
            // list nothing is kept.
            parameterList.append(getSpannedTextToNextToken(sqlInvokedProcedure.get_SQL_parameter_declaration_list_alt().getRightIToken())); 
        }

        // Visiting the characteristics fills this buffer. As side effects it sets versionID from a
        // VERSION characteristic and records rewritten or deleted characteristics in
        // characteristicFoundList.
        StringBuffer procedureCharacteristicsList = new StringBuffer();
        if (sqlInvokedProcedure.getProcedureCharacteristics() !=null)
                sqlInvokedProcedure.getProcedureCharacteristics().accept(this, procedureCharacteristicsList);
        
        StringBuffer additionalCharacteristics = new StringBuffer();
        // Collects clauses to append: each RC_* key whose partner mode is ADD_OR_REPLACE and which
        // no characteristic visitor marked as found, meaning this procedure lacked it. Example:
        // with RC_ASU_TIME_LIMIT set to ASUTIME LIMIT 50 in add-or-replace mode and no ASUTIME
        // clause in the source, ASUTIME LIMIT 50 followed by one space is queued here.
        if (convertMode.equals(UPDATE_CHARACTERISTIC))
        {
            Collection keys = nameValueModeList.keySet();
            Iterator itKeys = keys.iterator();
            while (itKeys.hasNext())
            {
                String key = (String) itKeys.next();
                // Keys ending in _MODE are the mode entries themselves and are skipped; the
                // remaining keys are looked up with the suffix added. HashMap iteration order is
                // unspecified, so several added clauses can appear in any order.
                if (!key.endsWith("_MODE"))
                    if (ADD_OR_REPLACE_CHARACTERISTIC.equals(nameValueModeList.get(key + "_MODE")))
                    {
                        if (!characteristicFoundList.containsKey(key))
                        {
                            // The value is turned into text with toString. A value that trims to
                            // empty is not added, so an empty value with add-or-replace adds
                            // nothing when the clause is absent.
                            String keyValue = nameValueModeList.get(key).toString();
                            if (keyValue.trim().length() !=0)
                            {
                                additionalCharacteristics.append(keyValue).append(" ");
                            }
                        }
                    }
            }
        }
        
        //combine the statements into a StringBuffer
        if (convertMode.equals(CONVERT_TO_ALTER_VERSION))
        {
            // An empty versionID means no version clause was found, so the statement names the
            // active version. Otherwise versionID holds the version node's source text with its
            // trailing whitespace, so no space is added after it.
            if (versionID.equals(""))
                resultString.append("ALTER ACTIVE VERSION ");
            else    
                resultString.append("ALTER " + versionID);
        }
        else if (convertMode.equals(CONVERT_TO_REPLACE_VERSION))
        {
            // Same choice as the ALTER form, with REPLACE as the keyword. The ADD form below
            // always uses versionID, even when it is empty.
            if (versionID.equals(""))
                resultString.append("REPLACE ACTIVE VERSION ");
            else    
                resultString.append("REPLACE " + versionID);
        }
        else if (convertMode.equals(CONVERT_TO_ADD_VERSION))
            resultString.append("ADD " + versionID);
    
        // The parameter text follows the mode prefix. In update mode nothing precedes it here, so
        // it follows the routine name directly.
        resultString.append(parameterList.toString());
        // In CREATE mode, and in update mode when a version was found, the version text follows
        // the parameter list. In update mode the characteristic visitor did not write it, so the
        // version clause moves ahead of the other characteristics. Example: name (IN A INT)
        // LANGUAGE SQL VERSION V1 becomes name (IN A INT) VERSION V1 followed by the remaining
        // characteristics.
        if (convertMode.equals(CONVERT_TO_CREATE) || (convertMode.equals(UPDATE_CHARACTERISTIC) && versionID != null && !versionID.equals("")))
            resultString.append(versionID);
        
        //when the characteristics don't end with a line break, move a trailing line break of the header behind the added characteristics
        int sIndex = procedureCharacteristicsList.length() - 1;
        // First pass: step back over spaces only and note whether the characteristics end in a
        // line break. A tab or any other character stops the scan without setting the flag, and an
        // empty buffer leaves it false.
        boolean characteristicsEndWithLineBreak = false;
        String headerTail = null;
        
        while (sIndex >= 0)
        {
            if (procedureCharacteristicsList.charAt(sIndex) == ' ')
            {
                sIndex--;
            }
            else
            {
                if (procedureCharacteristicsList.charAt(sIndex) == '\n')
                {
                    characteristicsEndWithLineBreak = true;
                }
                break;
            }
        }
        
        // When the characteristics do not end in a line break, the end of the header is checked
        // the same way. A line break found there is replaced by a space and moved, with the spaces
        // after it, behind the added clauses. Example: header ends V1, newline, two spaces; the
        // added clause is ASUTIME LIMIT 50 and a space. The header then ends V1 and three spaces,
        // and the added text becomes ASUTIME LIMIT 50, space, newline, two spaces.
        if (!characteristicsEndWithLineBreak)
        {
            headerTail = null;
            sIndex = resultString.length() -1;
            
            while (sIndex >= 0)
            {
                if (resultString.charAt(sIndex) == ' ')
                {
                    sIndex--;
                }
                else
                {
                    if (resultString.charAt(sIndex) == '\n')
                    {
                        // Taken before the replace, so the tail still starts with the line break;
                        // only that one character is then turned into a space.
                        headerTail = resultString.substring(sIndex); 
                        resultString.replace(sIndex, sIndex+1, " ");
                        additionalCharacteristics.append(headerTail);
                    }
                    break;
                }
            }
        }
        
        // Added clauses are placed before the original characteristics, directly after the header.
        resultString.append(additionalCharacteristics.toString()).append(procedureCharacteristicsList.toString());
        
        
        // The body is copied from its first token through the end of the procedure, including any
        // trailing text. ALTER version mode leaves it out.
        if (!convertMode.equals(CONVERT_TO_ALTER_VERSION))
            if (sqlInvokedProcedure.get_SQL_routine_body() !=null)
                resultString.append(getSpannedText(sqlInvokedProcedure.get_SQL_routine_body().getLeftIToken() ,
                    sqlInvokedProcedure.getRightIToken()));
    }
       
    /**
     * The list is left-nested: the nested list holds all earlier items and this node holds the
     * last one. Visiting the nested part first writes the characteristics in source order.
     */
    public void visit(DB2ParserZSeries._procedure_characteristics procedure_characteristics, Object stringBuffer)
    {
        printString("visit_procedure_characteristics", printVisitormethods);
        
        if (procedure_characteristics.get_procedure_characteristics() !=null)
            procedure_characteristics.get_procedure_characteristics().accept(this, stringBuffer);
        if (procedure_characteristics.get_procedure_characteristic() !=null)
            procedure_characteristics.get_procedure_characteristic().accept(this, stringBuffer);
    }
            
    /**
     * Same left-nested walk as the procedure characteristics, so alter characteristics also come
     * out in source order.
     */
    public void visit(DB2ParserZSeries._alter_characteristics alter_characteristics, Object stringBuffer)
    {
        printString("visit__alter_characteristics", printVisitormethods);
        if (alter_characteristics.get_alter_characteristics() !=null)
            alter_characteristics.get_alter_characteristics().accept(this, stringBuffer);
        if (alter_characteristics.get_alter_characteristic() !=null)
            alter_characteristics.get_alter_characteristic().accept(this, stringBuffer);

    }
    
    /**
     * Only the first non-null alternative in this chain is handled. Most clauses are copied with
     * their trailing whitespace. WLM ENVIRONMENT FOR DEBUG MODE and both ASUTIME forms can be
     * rewritten or deleted in update mode, and several alternatives are passed to their own visit
     * methods, some of which rewrite as well.
     */
    public void visit(DB2ParserZSeries.AlterCharacteristic alterCharacteristic, Object stringBuffer)
    {
        printString("visitAlterCharacteristic", printVisitormethods);
    
        StringBuffer resultString = (StringBuffer)stringBuffer;
        // Dynamic result sets are passed to their node's own visit method, which copies the text.
        if (alterCharacteristic.get_dynamic_result_sets_characteristics() != null)
            alterCharacteristic.get_dynamic_result_sets_characteristics().accept(this, stringBuffer);
        else
        if (alterCharacteristic.get_commit_on_return() != null)
        {
            DB2ParserZSeries.I_commit_on_return commitOnReturn = alterCharacteristic.get_commit_on_return();
            if (commitOnReturn instanceof DB2ParserZSeries.COMMIT_ON_RETURN_YES)
            {
                printString("COMMIT_ON_RETURN_YES", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.COMMIT_ON_RETURN_YES)commitOnReturn));
            }
            else if (commitOnReturn instanceof DB2ParserZSeries.COMMIT_ON_RETURN_NO)
            {
                printString("COMMIT_ON_RETURN_NO", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.COMMIT_ON_RETURN_NO)commitOnReturn));
            }
        }    
        else if (alterCharacteristic.get_inherit_special_registers() != null)
        {
            DB2ParserZSeries.I_inherit_special_registers specialRegister = alterCharacteristic.get_inherit_special_registers();
            // Both special-register forms are copied verbatim; no update key covers them.
            if (specialRegister instanceof DB2ParserZSeries.DEFAULT_SPECIAL_REGISTERS)
            {
                printString("DEFAULT SPECIAL REGISTERS", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.DEFAULT_SPECIAL_REGISTERS)alterCharacteristic.get_inherit_special_registers()));
            }
            else if (specialRegister instanceof DB2ParserZSeries.INHERIT_SPECIAL_REGISTERS)
            {
                printString("INHERIT SPECIAL REGISTERS", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.INHERIT_SPECIAL_REGISTERS)alterCharacteristic.get_inherit_special_registers()));
            }
        }
        else if (alterCharacteristic.get_behavior_after_failure() != null)
        {
            DB2ParserZSeries.I_behavior_after_failure behaviorAfterFailure = alterCharacteristic.get_behavior_after_failure();
            if (behaviorAfterFailure instanceof DB2ParserZSeries.STOP_AFTER_SYSTEM_DEFAULT_FAILURES)
            {
                printString("STOP_AFTER_SYSTEM_DEFAULT_FAILURES", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.STOP_AFTER_SYSTEM_DEFAULT_FAILURES)behaviorAfterFailure));
            }
            else if (behaviorAfterFailure instanceof DB2ParserZSeries.STOP_AFTER_FAILURES)
            {
                printString("STOP_AFTER FAILURES", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.STOP_AFTER_FAILURES)behaviorAfterFailure));
            }
            else if (behaviorAfterFailure instanceof DB2ParserZSeries.CONTINUE_AFTER_FAILURE)
            {
                printString("CONTINUE_AFTER_FAILURE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.CONTINUE_AFTER_FAILURE)behaviorAfterFailure));
            }
        }
        else if (alterCharacteristic.get_deterministic_characteristic() !=null) 
        {
            // Deterministic forms have no update key and are copied as written.
            if (alterCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.DETERMINISTIC)
            {
                printString("DETERMINISTIC", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.DETERMINISTIC)alterCharacteristic.get_deterministic_characteristic()));
            }
            else if (alterCharacteristic.get_deterministic_characteristic() instanceof DB2ParserZSeries.NOT_DETERMINISTIC)
            {
                printString("NOT_DETERMINISTIC", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.NOT_DETERMINISTIC)alterCharacteristic.get_deterministic_characteristic()));
            }
        }
        else if (alterCharacteristic.get_SQL_data_access_indication() !=null) 
        {
            DB2ParserZSeries.I_SQL_data_access_indication sqlDataAccessIndication = alterCharacteristic.get_SQL_data_access_indication(); 
            if (sqlDataAccessIndication instanceof DB2ParserZSeries.NO_SQL)
            {
                printString("NO SQL", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.NO_SQL)sqlDataAccessIndication));
            }
            else if (sqlDataAccessIndication instanceof DB2ParserZSeries.CONTAINS_SQL)
            {
                printString("CONTAINS_SQL", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.CONTAINS_SQL)sqlDataAccessIndication));
            }
            else if (sqlDataAccessIndication instanceof DB2ParserZSeries.READS_SQL_DATA)
            {
                printString("READS_SQL_DATA", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.READS_SQL_DATA)sqlDataAccessIndication));
            }
            else if (sqlDataAccessIndication instanceof DB2ParserZSeries.MODIFIES_SQL_DATA)
            {
                printString("MODIFIES_SQL_DATA", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.MODIFIES_SQL_DATA)sqlDataAccessIndication));
            }
        }
        else if (alterCharacteristic.get_null_call_clause() !=null) 
        {
            // Only the CALLED ON NULL INPUT form writes text; any other null-call node adds
            // nothing.
            if (alterCharacteristic.get_null_call_clause() instanceof DB2ParserZSeries.CALLED_ON_NULL_INPUT)
            {
                printString("CALLED ON NULL INPUT", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.CALLED_ON_NULL_INPUT)alterCharacteristic.get_null_call_clause()));
            }
        }
        else if (alterCharacteristic.get_wlm_environment_native_sql() !=null)
        {
            if (alterCharacteristic.get_wlm_environment_native_sql()  instanceof DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE)
            {
                DB2ParserZSeries.WLM_ENVIRONMENT_FOR_DEBUG_MODE wlm = alterCharacteristic.get_wlm_environment_native_sql();
                
                // The update pattern shared by every rewritable clause. With the mode key present,
                // add-or-replace and update-existing write the caller's clause text followed by
                // the original whitespace after this clause, and mark the characteristic as found
                // so it is not appended again. Delete marks it found and drops the clause. Outside
                // update mode, or without the mode key, the original text is copied.
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
         
                    // If the mode asks for a rewrite but the value key is missing, or the mode
                    // string is none of the three, neither branch runs and this clause is left out
                    // of the output.
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                             && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT))
                    {
                        characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(wlm.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         // trim removes line breaks along with other whitespace, so a gap of only
                         // spaces, tabs or line breaks trims to empty and is dropped, and the
                         // removed clause leaves no blank line behind. The gap is kept only when
                         // it holds non-whitespace text between the tokens.
                         String tempText = getSpannedTextToNextToken(wlm.getRightIToken());
                         characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                         if (  tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(wlm));
                }
            }
        }
        else if (alterCharacteristic.get_asutime_limit() !=null)
        {
            DB2ParserZSeries.I_asutime_limit asuLimit = alterCharacteristic.get_asutime_limit();
            // Both ASUTIME forms follow the update pattern under RC_ASU_TIME_LIMIT, so a
            // replacement can turn NO LIMIT into a limit or the reverse.
            if (asuLimit instanceof DB2ParserZSeries.ASUTIME_NO_LIMIT)
            {
                printString("ASUTIME_NO_LIMIT", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_ASU_TIME_LIMIT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_ASU_TIME_LIMIT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_ASU_TIME_LIMIT))
                    {
                        characteristicFoundList.put(RC_ASU_TIME_LIMIT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(asuLimit.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_ASU_TIME_LIMIT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_ASU_TIME_LIMIT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(asuLimit.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.ASUTIME_NO_LIMIT)asuLimit));
                }
            }
            else if (asuLimit  instanceof DB2ParserZSeries.ASUTIME_LIMIT)
            {
                // The cast gives access to the node's tokens for the spanned-text copy and for the
                // gap after its last token.
                DB2ParserZSeries.ASUTIME_LIMIT limit = (DB2ParserZSeries.ASUTIME_LIMIT)asuLimit;
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_ASU_TIME_LIMIT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_ASU_TIME_LIMIT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_ASU_TIME_LIMIT))
                    {
                       characteristicFoundList.put(RC_ASU_TIME_LIMIT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(limit.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_ASU_TIME_LIMIT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_ASU_TIME_LIMIT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(limit.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(limit));
                }
                // Debug print of the limit clause text; it runs in every mode when printElements
                // is set.
                printString(getSpannedText(limit), printElements);
            }
        }    
        else if (alterCharacteristic.get_debug_mode() !=null)
            alterCharacteristic.get_debug_mode().accept(this, stringBuffer);
        else if (alterCharacteristic.get_qualifier_name() !=null)
            alterCharacteristic.get_qualifier_name().accept(this, stringBuffer);
        else if (alterCharacteristic.get_owner() !=null)
            alterCharacteristic.get_owner().accept(this, stringBuffer);
        else if (alterCharacteristic.get_prepare_clause() !=null) 
        {
            DB2ParserZSeries.I_prepare_clause prepareClause = alterCharacteristic.get_prepare_clause(); 
            if (prepareClause instanceof DB2ParserZSeries.DEFER_PREPARE)
            {
                printString("DEFER_PREPARE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.DEFER_PREPARE)prepareClause));
            }
            else if (prepareClause instanceof DB2ParserZSeries.NODEFER_PREPARE)
            {
                printString("NODEFER_PREPARE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.NODEFER_PREPARE)prepareClause));
            }
        }
        else if (alterCharacteristic.get_currentdata_clause() !=null) 
        {
            DB2ParserZSeries.I_currentdata_clause currentDataClause = alterCharacteristic.get_currentdata_clause();
            if (currentDataClause instanceof DB2ParserZSeries.CURRENTDATA_YES)
            {
                printString("CURRENTDATA_YES", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.CURRENTDATA_YES)currentDataClause));
            }
            else if (currentDataClause instanceof DB2ParserZSeries.CURRENTDATA_NO)
            {
                printString("CURRENTDATA_NO", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.CURRENTDATA_NO)currentDataClause));
            }
        }
        else if (alterCharacteristic.get_degree_clause() !=null) 
        {
            // DEGREE ANY is copied here. Any other degree node is passed to its own visit method,
            // such as the one for DEGREE_1.
            DB2ParserZSeries.I_degree_clause degreeClause = alterCharacteristic.get_degree_clause();
            if (degreeClause instanceof DB2ParserZSeries.DEGREE_ANY)
            {
                printString("DEGREE ANY", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.DEGREE_ANY)degreeClause));
            }
            else
            {
                alterCharacteristic.get_degree_clause().accept(this, resultString);
            }
        }
        else if (alterCharacteristic.get_dynamic_rules() !=null) 
        {
            alterCharacteristic.get_dynamic_rules().accept(this, resultString);
        }
        else if (alterCharacteristic.get_application_encoding_scheme() !=null)
            alterCharacteristic.get_application_encoding_scheme().accept(this, resultString);
        else if (alterCharacteristic.get_isolation_level_zos() !=null)
            alterCharacteristic.get_isolation_level_zos().accept(this, resultString);
        else if (alterCharacteristic.get_opthint_clause() !=null)
            alterCharacteristic.get_opthint_clause().accept(this, resultString);
        else if (alterCharacteristic.get_sql_path_clause() !=null)
            alterCharacteristic.get_sql_path_clause().accept(this, resultString);
        else if (alterCharacteristic.get_release_clause() !=null) 
        {
            DB2ParserZSeries.I_release_clause release = alterCharacteristic.get_release_clause();
            // Release, reopt, validate, prepare and currentdata clauses have no update keys; each
            // matched form is copied verbatim.
            if (release instanceof DB2ParserZSeries.RELEASE_AT_COMMIT)
            {
                printString("RELEASE_AT_COMMIT", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.RELEASE_AT_COMMIT)release));
            }
            else if (release instanceof DB2ParserZSeries.RELEASE_AT_DEALLOCATE)
            {
                printString("RELEASE_AT_DEALLOCATE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.RELEASE_AT_DEALLOCATE)release));
            }
        }
        else if (alterCharacteristic.get_reopt_clause() !=null) 
        {
            DB2ParserZSeries.I_reopt_clause reopt = alterCharacteristic.get_reopt_clause();
            if (reopt instanceof DB2ParserZSeries.REOPT_NONE)
            {
                printString("REOPT NONE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.REOPT_NONE)reopt));
            }
            else if (reopt instanceof DB2ParserZSeries.REOPT_ALWAYS)
            {
                printString("REOPT ALWAYS", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.REOPT_ALWAYS)reopt));
            }
            else if (reopt instanceof DB2ParserZSeries.REOPT_ONCE)
            {
                printString("REOPT ONCE", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.REOPT_ONCE)reopt));
            }
        }
        else if (alterCharacteristic.get_validate_clause() !=null) 
        {
            // A validate node that is neither VALIDATE RUN nor VALIDATE BIND adds nothing.
            DB2ParserZSeries.I_validate_clause validate = alterCharacteristic.get_validate_clause();
            
            if (validate instanceof DB2ParserZSeries.VALIDATE_RUN)
            {
                printString("VALIDATE_RUN", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.VALIDATE_RUN)validate));
            }
            else if (validate instanceof DB2ParserZSeries.VALIDATE_BIND)
            {
                printString("VALIDATE_BIND", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.VALIDATE_BIND)validate));
            }
        }
    
        else if(alterCharacteristic.get_rounding_clause() !=null)
            alterCharacteristic.get_rounding_clause().accept(this, resultString);
        else if (alterCharacteristic.get_date_format_clause() !=null)
            alterCharacteristic.get_date_format_clause().accept(this, resultString);
        else if (alterCharacteristic.get_time_format_clause() !=null)
            alterCharacteristic.get_time_format_clause().accept(this, resultString);
        else if (alterCharacteristic.get_decimal_clause() !=null)
            alterCharacteristic.get_decimal_clause().accept(this, resultString);
        
    }

    /**
     * Same one-alternative chain for procedure characteristics. The alter-characteristic branch
     * comes first, so a node carrying one is handled entirely by that visitor.
     */
    public void visit(DB2ParserZSeries.ProcedureCharacteristic procedurecharacteristic, Object stringBuffer)
    {
        printString("visitProcedureCharacteristic", printVisitormethods);
        
        StringBuffer resultString = (StringBuffer)stringBuffer;
        if (procedurecharacteristic.get_alter_characteristic() !=null)
            procedurecharacteristic.get_alter_characteristic().accept(this, resultString);
        
        else if (procedurecharacteristic.get_language_clause() !=null)
            procedurecharacteristic.get_language_clause().accept(this, resultString);
        else if (procedurecharacteristic.get_external_body_reference() !=null)
        {
            DB2ParserZSeries._external_body_reference externalBodyReference = procedurecharacteristic.get_external_body_reference();
            if (externalBodyReference instanceof DB2ParserZSeries._external_body_reference)
            {
                resultString.append(getSpannedText((DB2ParserZSeries._external_body_reference)externalBodyReference));
            }
        }
        else if (procedurecharacteristic.get_parameter_encoding_scheme() !=null) 
            procedurecharacteristic.get_parameter_encoding_scheme().accept(this, resultString);
        else if (procedurecharacteristic.get_version_id() !=null)
        {
            // The version text is remembered for the header builder. In the three version modes
            // and in update mode it is left out here, because visit(SQLInvokedProcedure) places it
            // in the header. In the remaining mode it is copied where it stood.
            if (procedurecharacteristic.get_version_id() instanceof DB2ParserZSeries.VERSION)
            {
                versionID = getSpannedText(procedurecharacteristic.get_version_id());
                printString(versionID, printElements);
                if ( ! (convertMode.equals(CONVERT_TO_ADD_VERSION) || convertMode.equals(CONVERT_TO_ALTER_VERSION)
                        || convertMode.equals(CONVERT_TO_REPLACE_VERSION) || convertMode.equals(UPDATE_CHARACTERISTIC)))
                {
                    resultString.append(versionID);
                }
            }
        }
        else if (procedurecharacteristic.get_fenced() !=null)
        {    
            DB2ParserZSeries.FENCED fenced = procedurecharacteristic.get_fenced();
            if (fenced instanceof DB2ParserZSeries.FENCED)
            {    
                printString("FENCED", printElements);
                // FENCED has no update key and is copied with its trailing whitespace.
                resultString.append(getSpannedText((DB2ParserZSeries.FENCED)fenced));
            }
        }
        
        else if (procedurecharacteristic.get_db_info() !=null)
        {
            DB2ParserZSeries.I_db_info dbInfo = procedurecharacteristic.get_db_info();
            if (dbInfo instanceof DB2ParserZSeries.DBINFO)
            {
                printString("DBINFO", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.DBINFO)dbInfo));
            }
            else if (dbInfo instanceof DB2ParserZSeries.NO_DBINFO)
            {
                printString("NO DBINFO", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.NO_DBINFO)dbInfo));
            }
        }
        else if (procedurecharacteristic.get_collection_id() != null)
        {
            // COLLECTION ID and NO COLLECTION ID both follow the update pattern under
            // RC_COLLECTION_ID, so either form can be replaced with the caller's clause or
            // deleted.
            DB2ParserZSeries.I_collection_id collID = procedurecharacteristic.get_collection_id();
            if (collID instanceof DB2ParserZSeries.COLLECTION_ID)
            {
                DB2ParserZSeries.COLLECTION_ID collIDValue = (DB2ParserZSeries.COLLECTION_ID)collID; 
                
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_COLLECTION_ID_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_COLLECTION_ID_MODE);
                 
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                        && nameValueModeList.containsKey(RC_COLLECTION_ID))
                    {
                        characteristicFoundList.put(RC_COLLECTION_ID, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(collID.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_COLLECTION_ID)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_COLLECTION_ID, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(collID.getRightIToken());
                         // Same whitespace rule as every delete branch: the gap is kept only when
                         // it holds non-whitespace text.
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(collIDValue));
                }
            }
            else if (collID instanceof DB2ParserZSeries.NO_COLLECTION_ID)
            {
                printString("NO COLLECTION ID", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_COLLECTION_ID_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_COLLECTION_ID_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_COLLECTION_ID))
                    {
                        characteristicFoundList.put(RC_COLLECTION_ID, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(collID.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_COLLECTION_ID)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_COLLECTION_ID, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(collID.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.NO_COLLECTION_ID)collID));
                }
            }
        }
        
        else if (procedurecharacteristic.get_wlm_environment() !=null)
        {
            DB2ParserZSeries.I_wlm_environment wlmToken = procedurecharacteristic.get_wlm_environment();
            
            // The named and asterisk WLM ENVIRONMENT forms share RC_WLM_ENVIRONMENT with the
            // debug-mode WLM clause and NO WLM ENVIRONMENT. If a procedure contains more than one
            // of these clauses, each is replaced with the same text.
            if (wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT)
            {
                DB2ParserZSeries.WLM_ENVIRONMENT wlm = (DB2ParserZSeries.WLM_ENVIRONMENT)wlmToken;
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT) )
                    {
                        characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
                         if (  tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(wlm));
                }
            }
            else if (wlmToken instanceof DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)
            {
                DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK wlm = (DB2ParserZSeries.WLM_ENVIRONMENT_ASTERISK)wlmToken;
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT) )
                    {
                        characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(wlm));
                }
            }
        }
        
        else if (procedurecharacteristic.get_stay_resident_clause() !=null)
        {
            DB2ParserZSeries.I_stay_resident_clause stayResident = procedurecharacteristic.get_stay_resident_clause();
            // Both STAY RESIDENT forms follow the update pattern under RC_STAY_RESIDENT.
            if (stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_YES)
            {
                printString("STAY RESIDENT YES", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_STAY_RESIDENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_STAY_RESIDENT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_STAY_RESIDENT))
                    {
                        characteristicFoundList.put(RC_STAY_RESIDENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_STAY_RESIDENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_STAY_RESIDENT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.STAY_RESIDENT_YES)stayResident));
                }
            }
            else if (stayResident instanceof DB2ParserZSeries.STAY_RESIDENT_NO)
            {
                printString("STAY RESIDENT NO", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_STAY_RESIDENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_STAY_RESIDENT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_STAY_RESIDENT))
                    {
                        characteristicFoundList.put(RC_STAY_RESIDENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_STAY_RESIDENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_STAY_RESIDENT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.STAY_RESIDENT_NO)stayResident));
                }
            }
        }
        else if (procedurecharacteristic.get_program_type() !=null)
        {
            DB2ParserZSeries.I_program_type programType = procedurecharacteristic.get_program_type();
            // Program type has no update key; both forms are copied verbatim.
            if (programType instanceof DB2ParserZSeries.PROGRAMTYPE_SUB)
            {
                printString("PROGRAM TYPE SUB", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.PROGRAMTYPE_SUB)programType));
            }
            else if (programType instanceof DB2ParserZSeries.PROGRAMTYPE_MAIN)
            {
                printString("PROGRAM TYPE MAIN", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.PROGRAMTYPE_MAIN)programType));
            }
        }
        else if (procedurecharacteristic.get_security_clause() !=null)
        {
            // All three SECURITY forms share RC_SECURITY, so one replacement value covers
            // whichever form the procedure uses.
            DB2ParserZSeries.I_security_clause securityClause = procedurecharacteristic.get_security_clause();
            if (securityClause instanceof DB2ParserZSeries.SECURITY_DB2)
            {
                printString("SECURITY_DB2", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_SECURITY_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_SECURITY))
                    {
                        characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.SECURITY_DB2)securityClause));
                }
            }
            else if (securityClause instanceof DB2ParserZSeries.SECURITY_USER)
            {
                printString("SECURITY_USER", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_SECURITY_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_SECURITY))
                    {
                        characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.SECURITY_USER)securityClause));
                }
            }
            else if (securityClause instanceof DB2ParserZSeries.SECURITY_DEFINER)
            {
                printString("SECURITY_DEFINER", printElements);
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_SECURITY_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_SECURITY))
                    {
                        characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                        resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_SECURITY, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.SECURITY_DEFINER)securityClause));
                }
            }
        }
        else if (procedurecharacteristic.get_run_options() !=null)
        {
            DB2ParserZSeries.RUN_OPTIONS options = procedurecharacteristic.get_run_options();
            if (options instanceof DB2ParserZSeries.RUN_OPTIONS)
            {    
                DB2ParserZSeries.RUN_OPTIONS runOptions = (DB2ParserZSeries.RUN_OPTIONS)options;
                // RUN OPTIONS follows the update pattern under RC_RUNTIME_OPTIONS. The replacement
                // or the delete uses the gap after the clause's last token, as in the other
                // branches.
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_RUNTIME_OPTIONS_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_RUNTIME_OPTIONS_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_RUNTIME_OPTIONS))
                    {
                        characteristicFoundList.put(RC_RUNTIME_OPTIONS, new Boolean(true));
                        String tempText = getSpannedTextToNextToken(((DB2ParserZSeries.I_run_options)options).getRightIToken());
                        resultString.append(nameValueModeList.get(RC_RUNTIME_OPTIONS)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_RUNTIME_OPTIONS, new Boolean(true));
                         String tempText = getSpannedTextToNextToken(((DB2ParserZSeries.I_run_options)options).getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText(runOptions));
                }
            }
        }
        else if (procedurecharacteristic.get_parameter_style_clause() !=null)
            procedurecharacteristic.get_parameter_style_clause().accept(this, resultString);
        
        //V7 characteristics
        else if (procedurecharacteristic.get_dynamic_result_sets_characteristic_v7() !=null)
        {
            // The older dynamic result sets form is passed to its node visit method, which copies
            // the text.
            procedurecharacteristic.get_dynamic_result_sets_characteristic_v7().accept(this, resultString);
        }
    
        else if (procedurecharacteristic.get_deterministic_characteristic_v7() !=null)
        {
            DB2ParserZSeries.I_deterministic_characteristic_v7 deterministic = procedurecharacteristic.get_deterministic_characteristic_v7();
            
            // VARIANT and NOT VARIANT are copied verbatim; the deterministic update keys do not
            // exist.
            if (deterministic instanceof DB2ParserZSeries.VARIANT)
            {
                printString("VARIANT", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.VARIANT)deterministic));
            }
            else if (deterministic instanceof DB2ParserZSeries.NOT_VARIANT)
            {
                printString("NOT_VARIANT", printElements);
                resultString.append(getSpannedText((DB2ParserZSeries.NOT_VARIANT)deterministic));
            }
        }    
        else if (procedurecharacteristic.get_null_call_clause_v7() !=null)
        {
            // Only the NULL CALL form writes text; any other node of this kind adds nothing.
            if (procedurecharacteristic.get_null_call_clause_v7() instanceof DB2ParserZSeries.NULL_CALL)
            {
                printString("NULL_CALL", printElements);
                resultString.append(getSpannedText(procedurecharacteristic.get_null_call_clause_v7()));
            }
        }
        else if (procedurecharacteristic.get_wlm_environment_v7() !=null)
        {
            DB2ParserZSeries.NO_WLM_ENVIRONMENT environment = procedurecharacteristic.get_wlm_environment_v7();
            
            if (environment instanceof DB2ParserZSeries.NO_WLM_ENVIRONMENT)
            {     
                // NO WLM ENVIRONMENT is rewritten under the shared RC_WLM_ENVIRONMENT keys, so a
                // replacement value can turn it into a named environment clause.
                if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE))
                {
                    String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
                    if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                            && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT))
                    {
                        characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                        String tempText = getSpannedTextToNextToken( ((DB2ParserZSeries.I_wlm_environment_v7)environment).getRightIToken());
                        resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
                     }
                     else if (mode.equals(DELETE_CHARACTERISTIC))
                     {
                         characteristicFoundList.put(RC_WLM_ENVIRONMENT, new Boolean(true));
                         String tempText = getSpannedTextToNextToken( ((DB2ParserZSeries.I_wlm_environment_v7)environment).getRightIToken());
                         if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                         {
                             resultString.append(tempText);
                         }
                      }
                }
                else
                {
                    resultString.append(getSpannedText((DB2ParserZSeries.NO_WLM_ENVIRONMENT)environment));
                }
                printString("NO WLM ENVIRONMENT", printElements);
            }
        }
    }
    
    
    /**
     * Handled like the clause branches, keyed by RC_DEBUG and its mode key RC_DEBUG_MODE. Both the
     * update and delete branches keep the gap after the clause under the same rules.
     */
    public void visit(DB2ParserZSeries.DEBUG_MODE debugMode, Object stringBuffer)
    {
        printString("visitDEBUG_MODE", printVisitormethods);
        if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_DEBUG_MODE))
        {
            String mode = (String)nameValueModeList.get(RC_DEBUG_MODE);
            if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                    && nameValueModeList.containsKey(RC_DEBUG))
            {
                characteristicFoundList.put(RC_DEBUG, new Boolean(true));
                String tempText = getSpannedTextToNextToken(debugMode.getRightIToken());
                ((StringBuffer)stringBuffer).append(nameValueModeList.get(RC_DEBUG)).append(tempText);
             }
             else if (mode.equals(DELETE_CHARACTERISTIC))
             {
                 String tempText = getSpannedTextToNextToken(debugMode.getRightIToken());
                 characteristicFoundList.put(RC_DEBUG, new Boolean(true));
                 if (  tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                 {
                     ((StringBuffer)stringBuffer).append(tempText);
                 }
              }
        }
        else
        {
            ((StringBuffer)stringBuffer).append(getSpannedText(debugMode));
        }
    }
        
    /**
     * Copied verbatim with trailing whitespace. QUALIFIER, OWNER and the plain clause visitors
     * below have no update keys.
     */
    public void visit(DB2ParserZSeries.QUALIFIER qualifier, Object stringBuffer)
    {
        printString("visitQUALIFIER", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(qualifier));
    }
                
    public void visit(DB2ParserZSeries.OWNER owner, Object stringBuffer)
    {
        printString("visitOWNER", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(owner));
    }
    
    /**
     * Reached from the degree branch for degree forms other than DEGREE ANY.
     */
    public void visit(DB2ParserZSeries.DEGREE_1 degree, Object stringBuffer)
    {
        printString("visitDEGREE_1", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(degree));
    }

    /**
     * Dynamic rules and encoding scheme are always copied as written, in every mode.
     */
    public void visit(DB2ParserZSeries.DYNAMICRULES dynamicrules, Object stringBuffer)
    {
        printString("visitDYNAMICRULES", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(dynamicrules));
    }
    
    public void visit(DB2ParserZSeries.APPLICATION_ENCODING_SCHEME aes, Object stringBuffer)
    {
        printString("visitAPPLICATION_ENCODING_SCHEME", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(aes));
    }
    
    /**
     * Differs from the other rewritable clauses in three ways. The replacement is followed by a
     * line break and a tab instead of the original trailing whitespace. There is no delete branch,
     * so a delete mode, like a missing value key, drops the clause without marking it found. The
     * value must be a String because of the cast.
     */
    public void visit(DB2ParserZSeries.ISOLATION_LEVEL isolationLevel, Object stringBuffer)
    {
        printString("visitISOLATION_LEVEL", printVisitormethods);
        
        if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_ISOLATION_LEVEL_MODE))
        {
            String mode = (String)nameValueModeList.get(RC_ISOLATION_LEVEL_MODE);
            if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                    && nameValueModeList.containsKey(RC_ISOLATION_LEVEL))
            {
                characteristicFoundList.put(RC_ISOLATION_LEVEL, new Boolean(true));
                 // Cast to String, so the value under this key must be a String; other keys are
                 // appended through toString.
                 String tempText = (String)nameValueModeList.get(RC_ISOLATION_LEVEL);
                ((StringBuffer)stringBuffer).append(tempText).append("\n\t");
             }
        }
        else
        {
            ((StringBuffer)stringBuffer).append(getSpannedText(isolationLevel));
        }
    }
    
    /**
     * Both optimization-hint forms are copied the same way.
     */
    public void visit(DB2ParserZSeries.OptHintCSL opthint, Object stringBuffer)
    {
        printString("visitOPTHINT", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(opthint));
    }
    
    public void visit(DB2ParserZSeries.OptHintID opthint, Object stringBuffer)
    {
        printString("visitOPTHINT", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(opthint));
    }
    
    /**
     * The SQL PATH clause is copied with the whitespace after it.
     */
    public void visit(DB2ParserZSeries.SQL_PATH sqlPath, Object stringBuffer)
    {
        printString("visitSQL_PATH", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(sqlPath));
    }

    /**
     * Rounding, date format, time format and decimal clauses are copied verbatim through these
     * four visitors.
     */
    public void visit(DB2ParserZSeries.ROUNDING_CLAUSE roundingClause, Object stringBuffer)
    {
        printString("visitROUNDING_CLAUSE", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(roundingClause));
    }
    
    public void visit(DB2ParserZSeries.DATE_FORMAT_CLAUSE dateFormatClause, Object stringBuffer)
    {
        printString("visitDATE_FORMAT_CLAUSE", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(dateFormatClause));
    }

    public void visit(DB2ParserZSeries.TIME_FORMAT_CLAUSE timeFormatClause, Object stringBuffer)
    {
        printString("visitTIME_FORMAT_CLAUSE", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(timeFormatClause));
    }

    public void visit(DB2ParserZSeries.DECIMAL_CLAUSE decimalClause, Object stringBuffer)
    {
        printString("DECIMAL_CLAUSE", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(decimalClause));
    }

    /**
     * Left out in ALTER version mode, along with the parameter list and the LANGUAGE clause;
     * copied in every other mode.
     */
    public void visit(DB2ParserZSeries.PARAMETER_CCSID parameterCCSID, Object stringBuffer)
    {
        printString("visitPARAMETER_CCSID", printVisitormethods);      
        
        if (! convertMode.equals(CONVERT_TO_ALTER_VERSION))
        {
            ((StringBuffer)stringBuffer).append(getSpannedText(parameterCCSID));
        }
    }
    
    /**
     * The SPECIFIC clause is copied with its trailing whitespace in every mode.
     */
    public void visit(DB2ParserZSeries._specific_clause specificClause, Object stringBuffer)
    {
        printString("visit_specific_clause", printVisitormethods);

        ((StringBuffer)stringBuffer).append(getSpannedText(specificClause));
    }
    
    /**
     * The PARAMETER STYLE clause is copied verbatim; it has no update key.
     */
    public void visit(DB2ParserZSeries._parameter_style_clause parameterStyleClause, Object stringBuffer)
    {
        printString("visit_parameter_style_clause", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(parameterStyleClause)); 
    }
            
    /**
     * With the update keys present, LANGUAGE follows the update pattern under RC_LANGUAGE. In the
     * three version modes the clause itself is dropped and only the whitespace after it is kept.
     * Otherwise it is copied whole.
     */
    public void visit(DB2ParserZSeries._language_clause language_clause, Object stringBuffer)
    {
        printString("visit_language_clause", printVisitormethods);
        if (convertMode.equals(UPDATE_CHARACTERISTIC) &&  nameValueModeList.containsKey(RC_LANGUAGE_MODE))
        {
            String mode = (String)nameValueModeList.get(RC_LANGUAGE_MODE);
            if ((mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC))
                    && nameValueModeList.containsKey(RC_LANGUAGE))
            {
                characteristicFoundList.put(RC_LANGUAGE, new Boolean(true));
                String tempText = getSpannedTextToNextToken(language_clause.getRightIToken());
                ((StringBuffer)stringBuffer).append(nameValueModeList.get(RC_LANGUAGE)).append(tempText);
             }
             else if (mode.equals(DELETE_CHARACTERISTIC))
             {
                 characteristicFoundList.put(RC_LANGUAGE, new Boolean(true));
                 String tempText = getSpannedTextToNextToken(language_clause.getRightIToken());
                 if ( tempText.trim().length() > 1 || (tempText.trim().length() == 1 && tempText.trim().charAt(0) != '\n') )
                 {
                     ((StringBuffer)stringBuffer).append(tempText);
                 }
              }
        }
        else if (convertMode.equals(CONVERT_TO_ADD_VERSION) || convertMode.equals(CONVERT_TO_ALTER_VERSION)
                || convertMode.equals(CONVERT_TO_REPLACE_VERSION))
        {
            ((StringBuffer)stringBuffer).append(getSpannedTextToNextToken(language_clause.getRightIToken()));
        }
        else
        {
            ((StringBuffer)stringBuffer).append(getSpannedText(language_clause));
        }
    }
                 
    /**
     * Result-set characteristics in their several node forms are copied verbatim by this and the
     * next three visitors.
     */
    public void visit(DB2ParserZSeries._dynamic_result_sets_characteristic  dynamicResultSetsCharacteristic, Object stringBuffer)
    {
        printString("visit_dynamic_result_sets_characteristic", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(dynamicResultSetsCharacteristic));
        
    
    }
                 
    public void visit(DB2ParserZSeries.DYNAMIC_RESULT_SET dynamicResultSet, Object stringBuffer)
    {
        printString("visitDYNAMIC_RESULT_SET", printVisitormethods);
        
        ((StringBuffer)stringBuffer).append(getSpannedText(dynamicResultSet));
    }
                 
    public void visit(DB2ParserZSeries.RESULT_SETS resultSet, Object stringBuffer)
    {
        printString("visitRESULT_SETS", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(resultSet));
    }
    
    public void visit(DB2ParserZSeries.RESULT_SET resultSet, Object stringBuffer)
    {
        printString("visitRESULT_SET", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(resultSet));
    }
    
    /**
     * The external body reference, reached here through a node dispatch, is copied as written.
     */
    public void visit(DB2ParserZSeries._external_body_reference external_body_reference, Object stringBuffer)
    {
        printString("visit_external_body_reference", printVisitormethods);

        ((StringBuffer)stringBuffer).append(getSpannedText(external_body_reference));
    }

    /**
     * String literals are copied as written, quotes included, with their trailing whitespace.
     */
    public void visit(DB2ParserZSeries._character_string_literal characterStringLiteral, Object stringBuffer)
    {
        printString("visit_character_string_literal", printVisitormethods);

        ((StringBuffer)stringBuffer).append(getSpannedText(characterStringLiteral));
    }
    
    
    /**
     * Parameter lists are copied from their first token to the start of the next token, so the
     * declarations keep their original spacing and parentheses.
     */
    public void visit(DB2ParserZSeries.SQLParameterListAlternatives sql_parameter_list_alternatives, Object stringBuffer)
    {
        printString("visit_SQLParameterListAlternatives", printVisitormethods);
        
        ((StringBuffer)stringBuffer).append(getSpannedText(sql_parameter_list_alternatives.getLeftIToken(), sql_parameter_list_alternatives.getRightIToken()));
    }
    
    
    /**
     * Same copy for the SQL parameter declaration list form.
     */
    public void visit(DB2ParserZSeries.SQLParameterDeclarationListSQL sql_parameter_declaration_list_sql, Object stringBuffer)
    {
        printString("visit_SQL_parameter_declaration_list", printVisitormethods);
     
        ((StringBuffer)stringBuffer).append(getSpannedText(sql_parameter_declaration_list_sql.getLeftIToken(), sql_parameter_declaration_list_sql.getRightIToken()));
    }
    
    /**
     * Same copy for the plain parameter declaration list node.
     */
    public void visit(DB2ParserZSeries._SQL_parameter_declaration_list sql_parameter_declaration_list, Object stringBuffer)
    {
        printString("visit_SQL_parameter_declaration_list", printVisitormethods);
     
        ((StringBuffer)stringBuffer).append(getSpannedText(sql_parameter_declaration_list.getLeftIToken(), sql_parameter_declaration_list.getRightIToken()));
    }
    
    /**
     * The whole qualified name is copied with its trailing whitespace. Because of that, callers
     * check the last character before adding a separating space.
     */
    public void visit(DB2ParserZSeries._identifier_chain identifier_chain, Object stringBuffer)
    {
        printString("visitIdentifierChain2", printVisitormethods);
    
        //take the whole chain
        ((StringBuffer)stringBuffer).append(getSpannedText(identifier_chain.getLeftIToken(), identifier_chain.getRightIToken()));
    
    }
    
    /**
     * Single identifiers, such as an ADD version name, are copied with their trailing whitespace.
     * That whitespace ends up inside versionID when the ADD visitor renders one.
     */
    public void visit(DB2ParserZSeries.RegularIdentifier regularIdentifier, Object stringBuffer)
    {
        printString("visitRegularIdentifier", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(regularIdentifier));
    }
    
    /**
     * Delimited identifiers keep their quotes, since the raw source text is copied.
     */
    public void visit(DB2ParserZSeries.DelimitedIdentifier delimitedIdentifier, Object stringBuffer)
    {
        printString("visitDelimitedIdentifier", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(delimitedIdentifier));
    }
    
    /**
     * Unicode identifiers are copied the same way as the other identifier forms.
     */
    public void visit(DB2ParserZSeries.UnicodeIdentifier unicodeIdentifier, Object stringBuffer)
    {
        printString("visitUnicodeIdentifier", printVisitormethods);
        ((StringBuffer)stringBuffer).append(getSpannedText(unicodeIdentifier));
    }

}
