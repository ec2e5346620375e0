/*
 * Regenerates the SQL text of DB2 zSeries procedure definitions from an LPG syntax tree in one of
 * several forms. It can turn a CREATE PROCEDURE into an ALTER PROCEDURE with an ALTER, REPLACE or
 * ADD VERSION clause, turn an ALTER PROCEDURE version clause back into a CREATE PROCEDURE, or
 * re-emit a CREATE PROCEDURE with chosen characteristics replaced, added or deleted. Each public
 * entry point sets the conversion mode (and, for updates, the requested values), then walks the
 * routine list and collects one string per routine. Visit methods append to a StringBuffer passed
 * as the visitor argument, mostly by copying source spans from the parse stream's input characters
 * together with the whitespace that follows them. The mode, the requested values, the per-routine
 * record of characteristics already seen and the current version text are fields shared by all
 * visit methods, so the order in which clauses are visited matters.
 */
package com.ibm.db.parsers.sql.routines.db2.zseries;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.sql.routines.db2.zseries.DB2ParserZSeries.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;

/**
 * In the visit methods shown, the visitor argument is either the ArrayList of finished routine
 * strings (for the routine list nodes) or the StringBuffer being built for one routine. Each
 * method casts the argument to the type it expects, so passing any other type throws
 * ClassCastException.
 */
public class DB2ZSeriesChangeVisitor extends
	DB2ParserZSeries.AbstractVisitor 
	{

	/**
	 * Every copied span is read from this stream's input characters, even when the offsets come
	 * from a token's own stream, so the tree must have been parsed from this same stream.
	 */
	PrsStream prsStream;
	/**
	 * These are debug switches for printString: the first traces which visit methods run and the
	 * second traces which clause alternative matched. Both start false.
	 */
	private boolean printVisitormethods =  false;
	private boolean printElements = false;
	DB2ModelFactory db2ModelFactory;
	ZSeriesFactory zseriesFactory;
	SQLDataTypesFactory dataTypesFactory;
	SQLRoutinesFactory sqlRoutinesFactory;
	
	/**
	 * Values for convertMode. The ALTER, REPLACE and ADD version modes rewrite a CREATE PROCEDURE
	 * as an ALTER PROCEDURE with the matching version clause. CONVERT_TO_CREATE rewrites an ALTER
	 * PROCEDURE version clause as a CREATE PROCEDURE and copies CREATE statements unchanged.
	 */
	public final static String CONVERT_TO_ALTER_VERSION = "CONVERT_TO_ALTER_VERSION";
	public final static String CONVERT_TO_REPLACE_VERSION = "CONVERT_TO_REPLACE_VERSION";
	public final static String CONVERT_TO_ADD_VERSION = "CONVERT_TO_ADD_VERSION";
	public final static String CONVERT_TO_CREATE = "CONVERT_TO_CREATE";
	
	/**
	 * In update mode a CREATE PROCEDURE is re-emitted as a CREATE with the requests in
	 * nameValueModeList applied, while ALTER statements are copied unchanged.
	 */
	public final static String UPDATE_CHARACTERISTIC = "UPDATE_CHARACTERISTIC";
	
	/**
	 * Per-characteristic edit modes, stored under a *_MODE key. ADD_OR_REPLACE rewrites an
	 * existing clause in place and, if the routine has no such clause, appends the new text after
	 * the characteristics. UPDATE_EXISTING only rewrites a clause that is already present. DELETE
	 * drops the clause but keeps the whitespace after it.
	 */
	public final static String ADD_OR_REPLACE_CHARACTERISTIC = "ADD_OR_REPLACE_CHARACTERISTIC";
	public final static String UPDATE_EXISTING_CHARACTERISTIC = "UPDATE_EXISTING_CHARACTERISTIC";
	public final static String DELETE_CHARACTERISTIC = "DELETE_CHARACTERISTIC";
	
	/**
	 * Value keys: nameValueModeList maps each one to the text that replaces the whole old clause,
	 * so the value should hold a complete clause, keyword included. An example is RC_SECURITY
	 * mapped to a full SECURITY clause.
	 */
	public final static String RC_WLM_ENVIRONMENT = "RC_WLM_ENVIRONMENT";
	public final static String RC_RUNTIME_OPTIONS = "RC_RUNTIME_OPTIONS";
	public final static String RC_COLLECTION_ID = "RC_COLLECTION_ID";
	public final static String RC_LANGUAGE = "RC_LANGUAGE";
	public final static String RC_ASU_TIME_LIMIT = "RC_ASU_TIME_LIMIT";
	public final static String RC_STAY_RESIDENT = "RC_STAY_RESIDENT";
	public final static String RC_SECURITY = "RC_SECURITY";
	public final static String RC_DEBUG = "RC_DEBUG";
	public final static String RC_ISOLATION_LEVEL = "RC_ISOLATION_LEVEL";
		
	/**
	 * Mode keys: each one is its value key plus "_MODE". That suffix is how
	 * updateProcedureCharacteristic stores a request and how the post-pass in
	 * visit(SQLInvokedProcedure) finds the mode for a value key.
	 */
	public final static String RC_WLM_ENVIRONMENT_MODE = "RC_WLM_ENVIRONMENT_MODE";
	public final static String RC_RUNTIME_OPTIONS_MODE = "RC_RUNTIME_OPTIONS_MODE";
	public final static String RC_COLLECTION_ID_MODE = "RC_COLLECTION_ID_MODE";
	public final static String RC_LANGUAGE_MODE = "RC_LANGUAGE_MODE";
	public final static String RC_ASU_TIME_LIMIT_MODE = "RC_ASU_TIME_LIMIT_MODE";
	public final static String RC_STAY_RESIDENT_MODE = "RC_STAY_RESIDENT_MODE";
	public final static String RC_SECURITY_MODE = "RC_SECURITY_MODE";
	public final static String RC_DEBUG_MODE = "RC_DEBUG_MODE";
	public final static String RC_ISOLATION_LEVEL_MODE = "RC_ISOLATION_LEVEL_MODE";
	
	

	/**
	 * Writes to standard output only when the given flag is true.
	 */
	private void printString(String outputString, boolean print){
			if (print){
				System.out.println(outputString);
			}
	}

	/**
	 * Left empty, so it neither prints nor throws, whatever message it receives.
	 */
	public void unimplementedVisitor(String message) {
	}

	/**
	 * Keeps the stream used by every spanned-text helper and assigns the EMF factory singletons
	 * through their eINSTANCE fields.
	 */
	public DB2ZSeriesChangeVisitor(PrsStream prsStream){
		this.prsStream = prsStream;
		if (db2ModelFactory==null){
			db2ModelFactory = DB2ModelFactory.eINSTANCE;
		}
		if (zseriesFactory==null){
			zseriesFactory = ZSeriesFactory.eINSTANCE;
		}
		if (dataTypesFactory==null){
			dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
		}
		if (sqlRoutinesFactory==null){
			sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
		}
	}

	/**
	 * Returns the node's source text from the start of its first token up to, but not including,
	 * the start of the token after its last token, so any whitespace or comments after the node
	 * come along. Concatenating such spans therefore keeps the original layout. Example: for the
	 * input "LANGUAGE SQL BEGIN", with LANGUAGE at 0, SQL at 9 and BEGIN at 13, a node spanning
	 * LANGUAGE..SQL gives offset 0, length 13, which is "LANGUAGE SQL ".
	 */
	protected String getSpannedText(DB2ParserZSeries.Ast node){
		String result = null;
		int leftSpan = node.getLeftIToken().getStartOffset();	
		int rightTokenIndex = node.getRightIToken().getTokenIndex();
		// When the node's last token is the final token of the stream there is no next token, so
		// the span runs to the end of the input characters instead.
		if (rightTokenIndex < (node.getRightIToken().getPrsStream()).getTokens().size()-1){
			IToken nextToken = node.getRightIToken()
				.getPrsStream().getIToken(rightTokenIndex+1);
			int rightSpan = nextToken.getStartOffset();
			// The length is the next token's start minus this node's start. It stays non-negative
			// as long as the token offsets increase through the stream.
			result = new String(prsStream.getInputChars(),leftSpan,rightSpan-leftSpan);
		} else {
			result = new String(prsStream.getInputChars(),leftSpan,prsStream.getInputChars().length - leftSpan);
		}
		return result;
	}

	/**
	 * Applies the same span rule as the node overload, but between two explicit tokens: from the
	 * start of leftToken to the start of the token after rightToken, or to the end of input if
	 * rightToken is last. Passing the same token twice yields that one token plus the gap after
	 * it, which is how visit(SQLInvokedProcedure) copies its leading keyword.
	 */
	protected String getSpannedText(IToken leftToken, IToken rightToken){
		String result = null;
		int leftSpan = leftToken.getStartOffset();	
		int rightTokenIndex = rightToken.getTokenIndex();
		if (rightTokenIndex < (rightToken.getPrsStream()).getTokens().size()-1){
			IToken nextToken = rightToken.getPrsStream().getIToken(rightTokenIndex+1);
			int rightSpan = nextToken.getStartOffset();
			result = new String(prsStream.getInputChars(),leftSpan,rightSpan-leftSpan);
		} else {
			result = new String(prsStream.getInputChars(),leftSpan,prsStream.getInputChars().length - leftSpan);
		}
		return result;
	}

	// returns the text between the end of the token and the start of the next token
	protected String getSpannedTextToNextToken(IToken token){
		// Token end offsets are inclusive, hence the +1. Example: "SQL" at 9..11 followed by
		// "BEGIN" at 13 gives start 12, length 1, a single space. Callers use this gap when they
		// drop or replace a clause, so the layout after the clause survives. For the last token of
		// the stream the gap runs to the end of input.
		String result = null;
		int leftSpan = token.getEndOffset()+1;	
		int tokenIndex = token.getTokenIndex();
		if (tokenIndex < (token.getPrsStream()).getTokens().size()-1){
			IToken nextToken = token.getPrsStream().getIToken(tokenIndex+1);
			int rightSpan = nextToken.getStartOffset();
			result = new String(prsStream.getInputChars(),leftSpan,rightSpan-leftSpan);
		} else {
			result = new String(prsStream.getInputChars(),leftSpan,prsStream.getInputChars().length - leftSpan);
		}
		return result;
	}

	/**
	 * Shared state for one conversion call. nameValueModeList maps value keys to new clause text
	 * and mode keys to edit modes. characteristicFoundList records which value keys the current
	 * routine already contained. convertMode picks the rewrite, and versionID holds the version
	 * text found for the routine being built. Every public call overwrites these fields, so one
	 * instance must not run two conversions at the same time.
	 */
	private HashMap nameValueModeList;
	private HashMap characteristicFoundList;
	private String convertMode;
	private String versionID;

	/**
	 * Builds a request map for one characteristic. Example: (RC_SECURITY, a SECURITY clause,
	 * ADD_OR_REPLACE_CHARACTERISTIC) stores RC_SECURITY mapped to the clause and RC_SECURITY_MODE
	 * mapped to ADD_OR_REPLACE_CHARACTERISTIC. It then returns one rewritten string per routine in
	 * the list.
	 */
	public ArrayList updateProcedureCharacteristic(
		String routineCharacteristic, 
		String newValue, 
		String mode,
		DB2ParserZSeries.SQLRoutineList sqlRoutineList){
		nameValueModeList = new HashMap(1);
		nameValueModeList.put(routineCharacteristic,newValue);
		nameValueModeList.put(routineCharacteristic+"_MODE",mode);
		convertMode = UPDATE_CHARACTERISTIC;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList,routineList);
		return routineList;
	}
	
	
		/**
		 * Handles several characteristics in one pass. The caller's map itself is kept in the
		 * field, not copied. Each value key in it needs a matching key+"_MODE" entry, because the
		 * post-pass in visit(SQLInvokedProcedure) reads that mode for every value key and calls
		 * equals on it.
		 */
		public ArrayList updateProcedureCharacteristicList(HashMap nameValueModeList,
				DB2ParserZSeries.SQLRoutineList sqlRoutineList){
			this.nameValueModeList = nameValueModeList;
			convertMode = UPDATE_CHARACTERISTIC;
			ArrayList routineList = new ArrayList();
			visit(sqlRoutineList,routineList);
			return routineList;
		}
	

	/**
	 * In ALTER VERSION output the parameter list, LANGUAGE clause, PARAMETER CCSID clause and
	 * routine body are left out; only the header and the remaining characteristics are written.
	 */
	public ArrayList convertToAlterVersion(DB2ParserZSeries.SQLRoutineList sqlRoutineList){
		convertMode = CONVERT_TO_ALTER_VERSION;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList,routineList);
		return routineList;
	}
		
	/**
	 * REPLACE VERSION output keeps the parameter list, the characteristics and the routine body
	 * after the REPLACE header.
	 */
	public ArrayList convertToReplaceVersion(DB2ParserZSeries.SQLRoutineList sqlRoutineList){
		convertMode = CONVERT_TO_REPLACE_VERSION;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList,routineList);
		return routineList;
	}
	
	/**
	 * ADD VERSION output keeps parameters, characteristics and body after an "ADD " header.
	 */
	public ArrayList convertToAddVersion(DB2ParserZSeries.SQLRoutineList sqlRoutineList){
		convertMode = CONVERT_TO_ADD_VERSION;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList,routineList);
		return routineList;
	}

	/**
	 * In this mode ALTER PROCEDURE statements that carry a version alternative are rebuilt as
	 * CREATE PROCEDURE, and CREATE statements pass through as their own source text.
	 */
	public ArrayList convertToCreateStatement(DB2ParserZSeries.SQLRoutineList sqlRoutineList){
		convertMode = CONVERT_TO_CREATE;
		ArrayList routineList = new ArrayList();
		visit(sqlRoutineList,routineList);
		return routineList;
	}

 


		/**
		 * Hands the result list straight to the nested routines node; the list is only cast to
		 * ArrayList where a finished routine string is added.
		 */
		public void visit(SQLRoutineList syntaxTreeElement,
				Object returnList) {
			printString("visitSQLRoutineList",printVisitormethods);
			syntaxTreeElement.get_SQL_routines().accept(this, returnList);
		}


		/**
		 * Visits the nested routines first, so their strings are added to the list before this
		 * node's own routine. Each routine gets a fresh StringBuffer, and an empty string is still
		 * added if the routine writes nothing.
		 */
		public void visit(SQLRoutines syntaxTreeElement,
				Object routineList) {
			printString("visitSQLRoutines",printVisitormethods);
			if (syntaxTreeElement!=null){
				I_SQL_routines sql_routines = syntaxTreeElement.get_SQL_routines();
				if (sql_routines !=null){
					sql_routines.accept(this, routineList);
				}
				I_SQL_routine sqlRoutine = syntaxTreeElement.get_SQL_routine();
				if (sqlRoutine!=null){
					StringBuffer resultString = new StringBuffer();
					// The found map is cleared before each routine. Otherwise a clause seen in an
					// earlier routine would stop ADD_OR_REPLACE from appending the new value to a
					// later routine that lacks that clause.
					if (convertMode.equals(UPDATE_CHARACTERISTIC)){
						if (characteristicFoundList==null){
							characteristicFoundList = new HashMap();
						} else {
							characteristicFoundList.clear();
						}
					}
					sqlRoutine.accept(this,resultString);
					((ArrayList)routineList).add(resultString.toString());
				}
			}
		}

	
		/**
		 * Chooses between rewriting and copying by statement kind and mode. A CREATE PROCEDURE is
		 * rebuilt unless the mode is CONVERT_TO_CREATE, and an ALTER PROCEDURE is rebuilt only in
		 * CONVERT_TO_CREATE. Every other combination copies the statement's source span as is. If
		 * neither child is present nothing is appended.
		 */
		public void visit(SQLRoutine syntaxTreeElement, Object resultString) {
			printString("visitSQLRoutine",printVisitormethods);
			if (syntaxTreeElement.get_schema_procedure()!=null){
				if (!convertMode.equals(CONVERT_TO_CREATE)){
					// In update mode the statement stays a CREATE. In the three version modes it
					// becomes ALTER, and visit(SQLInvokedProcedure) then supplies the rest of the
					// header, the version clause included.
					if (convertMode.equals("UPDATE_CHARACTERISTIC")){
						((StringBuffer)resultString).append("CREATE ");
					} else {
						((StringBuffer)resultString).append("ALTER ");
					}
					syntaxTreeElement.get_schema_procedure().accept(this,resultString);
				} else {
					((StringBuffer)resultString).append(getSpannedText(syntaxTreeElement));
				}
			} else if (syntaxTreeElement.get_alter_procedure_statement()!=null){
				if (convertMode.equals(CONVERT_TO_CREATE)){
					syntaxTreeElement.get_alter_procedure_statement().accept(this,resultString);
				} else {
					((StringBuffer)resultString).append(getSpannedText(syntaxTreeElement));
				}
			}
		}


	/**
	 * Only delegates to the invoked-procedure node. Without that child, nothing beyond the CREATE
	 * or ALTER keyword already written is appended.
	 */
	public void visit(_schema_procedure syntaxTreeElement,
			Object stringBuffer) {
		printString("visitSchemaProcedureSQL",printVisitormethods);
		if (syntaxTreeElement.get_SQL_invoked_procedure()!=null){
			syntaxTreeElement.get_SQL_invoked_procedure().accept(this,stringBuffer);
		}
	}
	

		/**
		 * Writes the statement keyword and the routine name, then lets the alternative node append
		 * the version, parameters, characteristics and body. The alternative is an option list, a
		 * REPLACE VERSION or an ADD VERSION.
		 */
		public void visit(_alter_procedure_statement syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_alter_procedure_statement",printVisitormethods);
			StringBuffer resultString = (StringBuffer) stringBuffer;
			if (convertMode.equals(CONVERT_TO_CREATE)){
				resultString.append("CREATE PROCEDURE ");
			} else {
				// The span runs from the first token to the start of the token after the second
				// one. This copies the first two tokens as written, together with the whitespace
				// after the second.
				resultString.append(getSpannedText(syntaxTreeElement.getLeftIToken(),
						syntaxTreeElement.getLeftIToken().getPrsStream().getIToken(
								syntaxTreeElement.getLeftIToken().getTokenIndex()+1)));
				resultString.append(" ");
			}
			if (syntaxTreeElement.get_schema_qualified_routine_name()!=null){
				syntaxTreeElement.get_schema_qualified_routine_name().
					accept(this,resultString);
			}
			// A name span ends where the next token starts, so a name written directly against the
			// following token carries no trailing blank. Adding one keeps the name from running
			// into the version text.
			if (resultString.charAt(resultString.length()-1)!=' '){
				resultString.append(" ");
			}
			// Reset before the alternative runs, because the alternatives only assign versionID
			// when they find a version and then call equals on it. Without the reset, text from
			// the previous routine would leak in, or a still-null field would throw on first use.
			versionID = "";
			syntaxTreeElement.get_alter_procedure_alternatives().accept(this,resultString);
		}
		

	/**
	 * A named VERSION alternative's source text, trailing gap included, is written before the
	 * characteristics. ACTIVE_VERSION, or any other alternative, leaves versionID empty, so no
	 * version text is written.
	 */
	public void visit(_alter_optionslist syntaxTreeElement,
			Object stringBuffer) {
		printString("visit_alter_optionslist",printVisitormethods);
		syntaxTreeElement.get_alter_keyword();
		I_version_alternative versonAlternative = syntaxTreeElement.get_version_alternative();
		if (versonAlternative instanceof ACTIVE_VERSION){
			printString("ACTIVE_VERSION",printElements);
			versionID = "";
		} else if (versonAlternative instanceof VERSION){
			versionID = getSpannedText((VERSION) versonAlternative);
		}
		if (!versionID.equals("")){
			((StringBuffer)stringBuffer).append(versionID);
		}
		if (syntaxTreeElement.get_alter_characteristics()!=null){
			syntaxTreeElement.get_alter_characteristics().accept(this,stringBuffer);
		}
	}

	/**
	 * The version text is read first but written after the parameter list, so the output order is
	 * parameters, version, characteristics, body. In CONVERT_TO_CREATE mode the body is copied
	 * from the first token of the SQL procedure statement to the end of this node, trailing gap
	 * included.
	 */
	public void visit(ReplaceVersion syntaxTreeElement,
			Object stringBuffer) {
		printString("visit_replace_version",printVisitormethods);
		StringBuffer resultString = (StringBuffer) stringBuffer;
		I_version_alternative versionAlternative = syntaxTreeElement.get_version_alternative();
		if (versionAlternative instanceof ACTIVE_VERSION){
			printString("ACTIVE_VERSION",printElements);
			versionID = "";
		} else if (versionAlternative instanceof VERSION){
			versionID = getSpannedText((VERSION) versionAlternative);
		}
		if (syntaxTreeElement.get_SQL_parameter_declaration_list_SQL()!=null){
			syntaxTreeElement.get_SQL_parameter_declaration_list_SQL().accept(this,resultString);
		}
		if (!versionID.equals("")){
			resultString.append(versionID);
		}
		if (syntaxTreeElement.get_alter_characteristics()!=null){
			syntaxTreeElement.get_alter_characteristics().accept(this,resultString);
		}
		if (convertMode.equals(CONVERT_TO_CREATE)){
			resultString.append(getSpannedText(syntaxTreeElement.get_SQL_procedure_statement().getLeftIToken(),
				syntaxTreeElement.getRightIToken()));
		}
	}

	/**
	 * The ADD VERSION alternative names its version with a bare identifier. The identifier is
	 * visited into a scratch buffer, keeping its trailing gap, and the VERSION keyword is prefixed
	 * when it is written: an identifier "V3 " becomes "VERSION V3 ". With no identifier, versionID
	 * keeps the caller's empty value and no version text is written.
	 */
	public void visit(AddVersion syntaxTreeElement, Object stringBuffer) {
		printString("visit_add_version",printVisitormethods);
		StringBuffer resultString = (StringBuffer) stringBuffer;
		if (syntaxTreeElement.get_identifier()!=null){
			StringBuffer versionBuffer = new StringBuffer(10);
			syntaxTreeElement.get_identifier().accept(this, versionBuffer);
			versionID = versionBuffer.toString();
		}
		if (syntaxTreeElement.get_SQL_parameter_declaration_list_SQL()!=null){
			syntaxTreeElement.get_SQL_parameter_declaration_list_SQL().accept(this,resultString);
		}
		if (!versionID.equals("")){
			resultString.append("VERSION "+versionID);
		}
		if (syntaxTreeElement.get_alter_characteristics()!=null){
			syntaxTreeElement.get_alter_characteristics().accept(this,resultString);
		}
		// The routine body keeps its original text, including the whitespace after this node's
		// last token.
		if (convertMode.equals(CONVERT_TO_CREATE)){
			resultString.append(getSpannedText(syntaxTreeElement.get_SQL_procedure_statement().getLeftIToken(),
				syntaxTreeElement.getRightIToken()));
		}
	}
	
		/**
		 * Core of the three version modes and of update mode. It writes the node's first token
		 * with its gap, then the routine name. Parameters and characteristics are built in
		 * separate buffers before the version header, because visiting the characteristics is what
		 * finds the VERSION clause and sets versionID. The output order is header, parameters,
		 * characteristics, body. In ALTER VERSION mode, a procedure with a VERSION V1
		 * characteristic gets the header "ALTER " plus that clause's text, and its parameters,
		 * LANGUAGE and body are reduced to whitespace or dropped.
		 */
		public void visit(SQLInvokedProcedure syntaxTreeElement,
				Object stringBuffer) {
			printString("visitSQLInvokedProcedure",printVisitormethods);
			StringBuffer resultString = (StringBuffer) stringBuffer;
			resultString.append(getSpannedText(syntaxTreeElement.getLeftIToken(),
					syntaxTreeElement.getLeftIToken()));
			if (syntaxTreeElement.get_schema_qualified_routine_name()!=null){
				syntaxTreeElement.get_schema_qualified_routine_name().
					accept(this, resultString);
			}
			// Same separator guard as in the ALTER path: the name's span may end without a blank.
			if (resultString.charAt(resultString.length()-1)!=' '){
				resultString.append(" ");
			}
			// Cleared per routine, so the ALTER and REPLACE headers fall back to ACTIVE VERSION
			// when no VERSION characteristic is met.
			versionID = "";
			StringBuffer parameterList = new StringBuffer();
			// In ALTER VERSION mode the parameter list is replaced by only the whitespace that
			// followed its last token. Every other mode copies the list through its own visit
			// method.
			if (!convertMode.equals(CONVERT_TO_ALTER_VERSION)){
				if (syntaxTreeElement.get_SQL_parameter_declaration_list_alt()!=null){
					syntaxTreeElement.get_SQL_parameter_declaration_list_alt().accept(this, parameterList);
				}
			} else if (syntaxTreeElement.get_SQL_parameter_declaration_list_alt()!=null){
				parameterList.append(getSpannedTextToNextToken(syntaxTreeElement.get_SQL_parameter_declaration_list_alt().getRightIToken()));
			}
			// The characteristics get their own buffer so the version header can be written before
			// them while still using the versionID their visit sets.
			StringBuffer procedureCharacteristicsList = new StringBuffer();
			if (syntaxTreeElement.getProcedureCharacteristics()!=null){
				syntaxTreeElement.getProcedureCharacteristics().accept(this, procedureCharacteristicsList );
			}
			// in update mode, we determine whether the characteristic list contains the stated characteristic
			// if it does not, simply append the values to be added after accepting the procedureCharacteristicList
			// of the base or active version.
			if (convertMode.equals(UPDATE_CHARACTERISTIC)){
				// Only keys without the _MODE suffix are value keys. For each one whose mode is
				// ADD_OR_REPLACE and that no visited clause marked as found, the new clause text
				// plus a newline is appended after the existing characteristics. UPDATE_EXISTING
				// and DELETE requests for absent clauses add nothing. HashMap iteration order
				// decides the order of several appended clauses.
				Collection keys = nameValueModeList.keySet();
				Iterator itKeys = keys.iterator();
				String key = null;
				while (itKeys.hasNext()){
					key = (String)itKeys.next();
					if (!key.endsWith("_MODE")){
						if (((String)nameValueModeList.get(key+"_MODE")).equals(ADD_OR_REPLACE_CHARACTERISTIC)){
							if (!characteristicFoundList.containsKey(key)){
								procedureCharacteristicsList.append(nameValueModeList.get(key)).append("\n");
							}
						}
					}
				}				
			}
			// With no VERSION characteristic, the ALTER and REPLACE headers target the active
			// version. ADD writes "ADD " plus versionID whatever it holds. If the captured clause
			// text is "VERSION V2 ", REPLACE mode gives "REPLACE VERSION V2 ".
			if (convertMode.equals(CONVERT_TO_ALTER_VERSION)){
				if (versionID.equals("")){
					resultString.append("ALTER ACTIVE VERSION ");
				} else {
					resultString.append("ALTER "+versionID);
				}
			} else if (convertMode.equals(CONVERT_TO_REPLACE_VERSION)){
				if (versionID.equals("")){
					resultString.append("REPLACE ACTIVE VERSION ");
				} else {
					resultString.append("REPLACE "+versionID);
				}
			} else if (convertMode.equals(CONVERT_TO_ADD_VERSION)){
				resultString.append("ADD "+versionID);
			}
			resultString.append(parameterList.toString());
			if (convertMode.equals(CONVERT_TO_CREATE)){
				resultString.append(versionID);
			}
			resultString.append(procedureCharacteristicsList.toString());
			// ALTER VERSION leaves out the body. Other modes copy from the body's first token to
			// the end of this node, with the gap after it.
			if (!convertMode.equals(CONVERT_TO_ALTER_VERSION)){
				if (syntaxTreeElement.get_SQL_routine_body()!=null){
					resultString.append(getSpannedText(syntaxTreeElement.get_SQL_routine_body().
							getLeftIToken(),syntaxTreeElement.getRightIToken()));
				}
			}
		}


		/**
		 * The nested characteristics are visited before this node's own, so clause text reaches
		 * the buffer in list order.
		 */
		public void visit(_procedure_characteristics syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_procedure_characteristics",printVisitormethods);
			if (syntaxTreeElement.get_procedure_characteristics()!=null){
				syntaxTreeElement.get_procedure_characteristics().
					accept(this,stringBuffer);
			}
			if (syntaxTreeElement.get_procedure_characteristic()!=null){
				syntaxTreeElement.get_procedure_characteristic().
					accept(this, stringBuffer);
			}
		}


		/**
		 * Same nested-first order as the procedure characteristics list, applied to the
		 * alter-style characteristics.
		 */
		public void visit(_alter_characteristics syntaxTreeElement,
			Object stringBuffer) {
		printString("visit__alter_characteristics",printVisitormethods);
		if (syntaxTreeElement.get_alter_characteristics()!=null){
			syntaxTreeElement.get_alter_characteristics().accept(this,stringBuffer);
		}
		if (syntaxTreeElement.get_alter_characteristic()!=null){
			syntaxTreeElement.get_alter_characteristic().accept(this,stringBuffer);
		}
		}

		/**
		 * Handles at most one child per node, because the else-if chain stops at the first
		 * non-null alternative. Most alternatives are copied as their own source span with the
		 * trailing gap. In update mode the WLM ENVIRONMENT FOR DEBUG MODE and ASUTIME clauses can
		 * be rewritten. Debug mode, isolation level and several other clauses delegate to their
		 * own visit methods.
		 */
		public void visit(AlterCharacteristic syntaxTreeElement,
				Object stringBuffer) {
			printString("visitAlterCharacteristic",printVisitormethods);
			StringBuffer resultString = (StringBuffer) stringBuffer;
			if (syntaxTreeElement.get_dynamic_result_sets_characteristics()!=null){
				syntaxTreeElement.get_dynamic_result_sets_characteristics().accept(this,stringBuffer);
			} else if (syntaxTreeElement.get_commit_on_return()!=null){
				I_commit_on_return commitOnReturn = syntaxTreeElement.get_commit_on_return(); 
				if (commitOnReturn instanceof COMMIT_ON_RETURN_YES){
					printString("COMMIT_ON_RETURN_YES",printElements);
					resultString.append(getSpannedText((COMMIT_ON_RETURN_YES) commitOnReturn));
				} else if (commitOnReturn instanceof COMMIT_ON_RETURN_NO){
					printString("COMMIT_ON_RETURN_NO",printElements);
					resultString.append(getSpannedText((COMMIT_ON_RETURN_NO) commitOnReturn));
				}
			} else if (syntaxTreeElement.get_inherit_special_registers()!=null){
				I_inherit_special_registers specialRegister = syntaxTreeElement.get_inherit_special_registers();
				if (specialRegister instanceof DEFAULT_SPECIAL_REGISTERS){
					printString("DEFAULT SPECIAL REGISTERS",printElements);
					resultString.append(getSpannedText((DEFAULT_SPECIAL_REGISTERS) syntaxTreeElement.get_inherit_special_registers()));
				} else if (specialRegister instanceof INHERIT_SPECIAL_REGISTERS){
					printString("INHERIT SPECIAL REGISTERS",printElements);
					resultString.append(getSpannedText((INHERIT_SPECIAL_REGISTERS) syntaxTreeElement.get_inherit_special_registers()));
				}
			} else if (syntaxTreeElement.get_behavior_after_failure()!=null){
				I_behavior_after_failure behaviorAfterFailure = syntaxTreeElement.get_behavior_after_failure();
				if (behaviorAfterFailure instanceof STOP_AFTER_SYSTEM_DEFAULT_FAILURES){
					printString("STOP_AFTER_SYSTEM_DEFAULT_FAILURES",printElements);
					resultString.append(getSpannedText((STOP_AFTER_SYSTEM_DEFAULT_FAILURES) behaviorAfterFailure));
				} else if (behaviorAfterFailure instanceof STOP_AFTER_FAILURES){
					printString("STOP_AFTER FAILURES",printElements);
					resultString.append(getSpannedText((STOP_AFTER_FAILURES) behaviorAfterFailure));
				} else if (behaviorAfterFailure instanceof CONTINUE_AFTER_FAILURE){
					printString("CONTINUE_AFTER_FAILURE",printElements);
					resultString.append(getSpannedText((CONTINUE_AFTER_FAILURE) behaviorAfterFailure));
				}
			} else if (syntaxTreeElement.get_deterministic_characteristic()!=null){
				if (syntaxTreeElement.get_deterministic_characteristic() instanceof DETERMINISTIC){
					printString("DETERMINISTIC",printElements);
					resultString.append(getSpannedText((DETERMINISTIC) syntaxTreeElement.get_deterministic_characteristic()));
				} else if (syntaxTreeElement.get_deterministic_characteristic() instanceof NOT_DETERMINISTIC){
					printString("NOT_DETERMINISTIC",printElements);
					resultString.append(getSpannedText((NOT_DETERMINISTIC) syntaxTreeElement.get_deterministic_characteristic()));
				}
			} else if (syntaxTreeElement.get_SQL_data_access_indication()!=null){
				I_SQL_data_access_indication sqlDataAccessIndication = syntaxTreeElement.get_SQL_data_access_indication();
				if (sqlDataAccessIndication instanceof NO_SQL){
					printString("NO SQL",printElements);
					resultString.append(getSpannedText((NO_SQL) sqlDataAccessIndication));
				} else if (sqlDataAccessIndication instanceof CONTAINS_SQL){
					printString("CONTAINS_SQL",printElements);
					resultString.append(getSpannedText((CONTAINS_SQL) sqlDataAccessIndication));
				} else if (sqlDataAccessIndication instanceof READS_SQL_DATA){
					printString("READS_SQL_DATA",printElements);
					resultString.append(getSpannedText((READS_SQL_DATA) sqlDataAccessIndication));
				} else if (sqlDataAccessIndication instanceof MODIFIES_SQL_DATA){
					printString("MODIFIES_SQL_DATA",printElements);
					resultString.append(getSpannedText((MODIFIES_SQL_DATA) sqlDataAccessIndication));
				}
			} else if (syntaxTreeElement.get_null_call_clause()!=null){
				// Only the CALLED ON NULL INPUT alternative is written; any other null-call
				// alternative appends nothing.
				if (syntaxTreeElement.get_null_call_clause() instanceof CALLED_ON_NULL_INPUT){
					printString("CALLED ON NULL INPUT",printElements);
					resultString.append(getSpannedText(syntaxTreeElement.get_null_call_clause()));
				}
			} else if (syntaxTreeElement.get_wlm_environment_native_sql()!=null){
				// Only this native WLM alternative is written. In update mode with a WLM mode set,
				// ADD_OR_REPLACE or UPDATE_EXISTING writes the requested text plus the old
				// clause's trailing gap and marks RC_WLM_ENVIRONMENT as found. DELETE writes only
				// the gap. Without a request the clause is copied as is.
				if (syntaxTreeElement.get_wlm_environment_native_sql() instanceof WLM_ENVIRONMENT_FOR_DEBUG_MODE){
					WLM_ENVIRONMENT_FOR_DEBUG_MODE wlm = (WLM_ENVIRONMENT_FOR_DEBUG_MODE) syntaxTreeElement.get_wlm_environment_native_sql();
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
						// If the mode is ADD_OR_REPLACE or UPDATE_EXISTING but no
						// RC_WLM_ENVIRONMENT value is given, nothing is written and nothing is
						// marked, so the old clause disappears. A mode string other than the three
						// constants has the same effect.
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_WLM_ENVIRONMENT)){
								characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(wlm.getRightIToken());
								resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
							}
						} else if (mode.equals(DELETE_CHARACTERISTIC)){
							String tempText = getSpannedTextToNextToken(wlm.getRightIToken());
							characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
							resultString.append(tempText);
						}			
					} else {
						resultString.append(getSpannedText(wlm));
					}
				}
			} else if (syntaxTreeElement.get_asutime_limit()!=null){
				// ASUTIME NO LIMIT and ASUTIME LIMIT n share RC_ASU_TIME_LIMIT, so a request
				// replaces whichever form is present. Example: "ASUTIME LIMIT 50" followed by one
				// space, with the requested value "ASUTIME NO LIMIT" in ADD_OR_REPLACE mode,
				// becomes "ASUTIME NO LIMIT" plus that single space.
				I_asutime_limit asuLimit = syntaxTreeElement.get_asutime_limit();
				if (asuLimit instanceof ASUTIME_NO_LIMIT){
					printString("ASUTIME_NO_LIMIT",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_ASU_TIME_LIMIT_MODE)){
						String mode = (String)nameValueModeList.get(RC_ASU_TIME_LIMIT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_ASU_TIME_LIMIT)){
								characteristicFoundList.put(RC_ASU_TIME_LIMIT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(asuLimit.getRightIToken());
								resultString.append(nameValueModeList.get(RC_ASU_TIME_LIMIT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_ASU_TIME_LIMIT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(asuLimit.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((ASUTIME_NO_LIMIT) asuLimit));
					}
				} else if (asuLimit instanceof ASUTIME_LIMIT){
					ASUTIME_LIMIT limit = (ASUTIME_LIMIT) asuLimit;
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_ASU_TIME_LIMIT_MODE)){
						String mode = (String)nameValueModeList.get(RC_ASU_TIME_LIMIT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_ASU_TIME_LIMIT)){
								characteristicFoundList.put(RC_ASU_TIME_LIMIT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(limit.getRightIToken());
								resultString.append(nameValueModeList.get(RC_ASU_TIME_LIMIT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_ASU_TIME_LIMIT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(limit.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText(limit));
					}
					printString(getSpannedText(limit),printElements);
				}
			} else if (syntaxTreeElement.get_debug_mode()!=null){
				// The DEBUG MODE clause is handled in visit(DEBUG_MODE), where RC_DEBUG requests
				// are applied.
				syntaxTreeElement.get_debug_mode().accept(this,stringBuffer);
			} else if (syntaxTreeElement.get_qualifier_name()!=null){
				syntaxTreeElement.get_qualifier_name().accept(this,stringBuffer);
			} else if (syntaxTreeElement.get_owner()!=null){
				syntaxTreeElement.get_owner().accept(this,stringBuffer);
			} else if (syntaxTreeElement.get_prepare_clause()!=null){
				I_prepare_clause prepareClause = syntaxTreeElement.get_prepare_clause();
				if (prepareClause instanceof DEFER_PREPARE){
					printString("DEFER_PREPARE",printElements);
					resultString.append(getSpannedText((DEFER_PREPARE) prepareClause));
				} else if (prepareClause instanceof NODEFER_PREPARE){
					printString("NODEFER_PREPARE",printElements);
					resultString.append(getSpannedText((NODEFER_PREPARE) prepareClause));
				}
			} else if (syntaxTreeElement.get_currentdata_clause()!=null){
				I_currentdata_clause currentDataClause = syntaxTreeElement.get_currentdata_clause();
				if (currentDataClause instanceof CURRENTDATA_YES){
					printString("CURRENTDATA_YES",printElements);
					resultString.append(getSpannedText((CURRENTDATA_YES) currentDataClause));
				} else if (currentDataClause instanceof CURRENTDATA_NO){
					printString("CURRENTDATA_NO",printElements);
					resultString.append(getSpannedText((CURRENTDATA_NO) currentDataClause));
				}
			} else if (syntaxTreeElement.get_degree_clause()!=null){
				// DEGREE ANY is copied here; the other degree form goes through its own visit
				// method, which copies its span.
				I_degree_clause degreeClause = syntaxTreeElement.get_degree_clause();
				if (degreeClause instanceof DEGREE_ANY){
					printString("DEGREE ANY",printElements);
					resultString.append(getSpannedText((DEGREE_ANY) degreeClause));
				} else {
					syntaxTreeElement.get_degree_clause().accept(this,resultString);
				}
			} else if (syntaxTreeElement.get_dynamic_rules()!=null){
				syntaxTreeElement.get_dynamic_rules().accept(this,resultString);
			} else if (syntaxTreeElement.get_application_encoding_scheme()!=null){
				syntaxTreeElement.get_application_encoding_scheme().accept(this, resultString);
			} else if (syntaxTreeElement.get_isolation_level_zos()!=null){
					// The isolation level is handled in visit(ISOLATION_LEVEL), where
					// RC_ISOLATION_LEVEL requests are applied.
					syntaxTreeElement.get_isolation_level_zos().accept(this,resultString);
			} else if (syntaxTreeElement.get_opthint_clause()!=null){
					syntaxTreeElement.get_opthint_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_sql_path_clause()!=null){
				syntaxTreeElement.get_sql_path_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_release_clause()!=null){
				I_release_clause release = syntaxTreeElement.get_release_clause();
				if (release instanceof RELEASE_AT_COMMIT){
					printString("RELEASE_AT_COMMIT",printElements);
					resultString.append(getSpannedText((RELEASE_AT_COMMIT) release));
				} else if (release instanceof RELEASE_AT_DEALLOCATE){
					printString("RELEASE_AT_DEALLOCATE",printElements);
					resultString.append(getSpannedText((RELEASE_AT_DEALLOCATE) release));
				}
			} else if (syntaxTreeElement.get_reopt_clause()!=null){
				I_reopt_clause reopt = syntaxTreeElement.get_reopt_clause();
				if (reopt instanceof REOPT_NONE){
					printString("REOPT NONE",printElements);
					resultString.append(getSpannedText((REOPT_NONE) reopt));
				} else if (reopt instanceof REOPT_ALWAYS){
					printString("REOPT ALWAYS",printElements);
					resultString.append(getSpannedText((REOPT_ALWAYS) reopt));
				} else if (reopt instanceof REOPT_ONCE){
					printString("REOPT ONCE",printElements);
					resultString.append(getSpannedText((REOPT_ONCE) reopt));
				}
			} else if (syntaxTreeElement.get_validate_clause()!=null){
				I_validate_clause validate = syntaxTreeElement.get_validate_clause();
				if (validate instanceof VALIDATE_RUN){
					printString("VALIDATE_RUN",printElements);
					resultString.append(getSpannedText((VALIDATE_RUN) validate));
				} else if (validate instanceof VALIDATE_BIND){
					printString("VALIDATE_BIND",printElements);
					resultString.append(getSpannedText((VALIDATE_BIND) validate));
				}
			} else if (syntaxTreeElement.get_rounding_clause()!=null){
				syntaxTreeElement.get_rounding_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_date_format_clause()!=null){
				syntaxTreeElement.get_date_format_clause().accept(this, resultString);
			} else if (syntaxTreeElement.get_time_format_clause()!=null){
				syntaxTreeElement.get_time_format_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_decimal_clause()!=null){
				syntaxTreeElement.get_decimal_clause().accept(this,resultString);
			}
		}
		
		/**
		 * Handles one characteristic of the invoked procedure. Alter-style ones are forwarded to
		 * visit(AlterCharacteristic). COLLID, WLM ENVIRONMENT, STAY RESIDENT, SECURITY and RUN
		 * OPTIONS follow the same add, replace and delete handling as the WLM case there, each
		 * under its own value and mode keys. A VERSION characteristic is captured into versionID.
		 */
		public void visit(ProcedureCharacteristic syntaxTreeElement,
				Object stringBuffer) {
			printString("visitProcedureCharacteristic",printVisitormethods);
			StringBuffer resultString = (StringBuffer) stringBuffer;
			if (syntaxTreeElement.get_alter_characteristic()!=null){
				syntaxTreeElement.get_alter_characteristic().accept(this,resultString);
			} else if (syntaxTreeElement.get_language_clause()!=null){
				syntaxTreeElement.get_language_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_external_body_reference()!=null){
				I_external_body_reference reference = syntaxTreeElement.get_external_body_reference(); 
				if (reference instanceof _external_body_reference){
					resultString.append(getSpannedText((_external_body_reference) reference));
				}
			} else if (syntaxTreeElement.get_parameter_encoding_scheme()!=null){
				syntaxTreeElement.get_parameter_encoding_scheme().
						accept(this,resultString);
			} else if (syntaxTreeElement.get_version_id()!=null){
				// The captured text includes the trailing gap, for example "VERSION V1 ". In the
				// three version modes it is withheld here because visit(SQLInvokedProcedure)
				// writes it in the header; in other modes it stays in place. A version-id
				// alternative that is not VERSION appends nothing and leaves versionID unchanged.
				if (syntaxTreeElement.get_version_id() instanceof VERSION ){
					versionID = getSpannedText(syntaxTreeElement.get_version_id());
					printString(versionID,printElements);
					if (convertMode.equals(CONVERT_TO_ADD_VERSION)||
							convertMode.equals(CONVERT_TO_ALTER_VERSION)||
							convertMode.equals(CONVERT_TO_REPLACE_VERSION)){
						// do nothing
					} else {
						resultString.append(versionID);
					}
				}
			} else if (syntaxTreeElement.get_fenced()!=null){
				I_fenced fenced = syntaxTreeElement.get_fenced();
				if (fenced instanceof FENCED){
					printString("FENCED",printElements);
					resultString.append(getSpannedText((FENCED) fenced));
				}
			} else if (syntaxTreeElement.get_db_info()!=null){
				I_db_info dbInfo = syntaxTreeElement.get_db_info();
				if (dbInfo instanceof DBINFO){
					printString("DBINFO",printElements);
					resultString.append(getSpannedText((DBINFO) dbInfo));
				} else if (dbInfo instanceof NO_DBINFO){
					printString("NO DBINFO",printElements);
					resultString.append(getSpannedText((NO_DBINFO) dbInfo));
				}
			} else if (syntaxTreeElement.get_collection_id()!=null){
				// COLLID and NO COLLID share RC_COLLECTION_ID, so a request replaces either form.
				// In DELETE mode the clause is replaced by just the whitespace that followed its
				// last token, and the key is marked found so no new clause is appended later.
				I_collection_id collID = syntaxTreeElement.get_collection_id();
				if (collID instanceof COLLECTION_ID){
					COLLECTION_ID collIDValue = (COLLECTION_ID) collID;
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_COLLECTION_ID_MODE)){
						String mode = (String)nameValueModeList.get(RC_COLLECTION_ID_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_COLLECTION_ID)){
								characteristicFoundList.put(RC_COLLECTION_ID,new Boolean(true));
								String tempText = getSpannedTextToNextToken(collID.getRightIToken());
								resultString.append(nameValueModeList.get(RC_COLLECTION_ID)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_COLLECTION_ID,new Boolean(true));
							String tempText = getSpannedTextToNextToken(collID.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText(collIDValue));
					}			
				} else if (collID instanceof NO_COLLECTION_ID){
					printString("NO COLLECTION ID",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_COLLECTION_ID_MODE)){
						String mode = (String)nameValueModeList.get(RC_COLLECTION_ID_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_COLLECTION_ID)){
								characteristicFoundList.put(RC_COLLECTION_ID,new Boolean(true));
								String tempText = getSpannedTextToNextToken(collID.getRightIToken());
								resultString.append(nameValueModeList.get(RC_COLLECTION_ID)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_COLLECTION_ID,new Boolean(true));
							String tempText = getSpannedTextToNextToken(collID.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((NO_COLLECTION_ID) collID));
					}
				}
			} else if (syntaxTreeElement.get_wlm_environment()!=null){
				// The named WLM ENVIRONMENT and its asterisk form share RC_WLM_ENVIRONMENT with
				// identical edit rules, so one request rewrites whichever form the routine uses.
				I_wlm_environment wlmToken = syntaxTreeElement.get_wlm_environment();
				if (wlmToken instanceof WLM_ENVIRONMENT){
					WLM_ENVIRONMENT wlm = (WLM_ENVIRONMENT) wlmToken;
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_WLM_ENVIRONMENT)){
								characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
								resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText(wlm));
					}			
				} else if (wlmToken instanceof WLM_ENVIRONMENT_ASTERISK){
					WLM_ENVIRONMENT_ASTERISK wlm = (WLM_ENVIRONMENT_ASTERISK) wlmToken;
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_WLM_ENVIRONMENT)){
								characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
								resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText(wlm));
					}			
				}
			} else if (syntaxTreeElement.get_stay_resident_clause()!=null){
				// STAY RESIDENT YES and NO share RC_STAY_RESIDENT, so a YES clause can be turned
				// into NO, or removed, by one request.
				I_stay_resident_clause stayResident = syntaxTreeElement.get_stay_resident_clause(); 
				if (stayResident instanceof STAY_RESIDENT_YES){
					printString("STAY RESIDENT YES",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_STAY_RESIDENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_STAY_RESIDENT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_STAY_RESIDENT)){
								characteristicFoundList.put(RC_STAY_RESIDENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
								resultString.append(nameValueModeList.get(RC_STAY_RESIDENT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_STAY_RESIDENT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((STAY_RESIDENT_YES) stayResident));
					}			
				} else if (stayResident instanceof STAY_RESIDENT_NO){
					printString("STAY RESIDENT NO",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_STAY_RESIDENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_STAY_RESIDENT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_STAY_RESIDENT)){
								characteristicFoundList.put(RC_STAY_RESIDENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
								resultString.append(nameValueModeList.get(RC_STAY_RESIDENT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_STAY_RESIDENT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(stayResident.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((STAY_RESIDENT_NO) stayResident));
					}			
				}
			} else if (syntaxTreeElement.get_program_type()!=null){
				I_program_type programType = syntaxTreeElement.get_program_type();
				if (programType instanceof PROGRAMTYPE_SUB){
					printString("PROGRAM TYPE SUB",printElements);
					resultString.append(getSpannedText((PROGRAMTYPE_SUB) programType));
				} else if (programType instanceof PROGRAMTYPE_MAIN){
					printString("PROGRAM TYPE MAIN",printElements);
					resultString.append(getSpannedText((PROGRAMTYPE_MAIN) programType));
				}
			} else if (syntaxTreeElement.get_security_clause()!=null){
				// SECURITY DB2, USER and DEFINER all map to RC_SECURITY. For example, a SECURITY
				// clause requested with ADD_OR_REPLACE replaces whichever of the three is present,
				// keeps its trailing gap, and marks RC_SECURITY as found so the post-pass does not
				// append it a second time.
				I_security_clause securityClause = syntaxTreeElement.get_security_clause();
				if (securityClause instanceof SECURITY_DB2){
					printString("SECURITY_DB2",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_SECURITY_MODE)){
						String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_SECURITY)){
								characteristicFoundList.put(RC_SECURITY,new Boolean(true));
								String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
								resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_SECURITY,new Boolean(true));
							String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((SECURITY_DB2) securityClause));
					}			
				} else if (securityClause instanceof SECURITY_USER){
					printString("SECURITY_USER",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_SECURITY_MODE)){
						String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_SECURITY)){
								characteristicFoundList.put(RC_SECURITY,new Boolean(true));
								String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
								resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_SECURITY,new Boolean(true));
							String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((SECURITY_USER) securityClause));
					}			
				} else if (securityClause instanceof SECURITY_DEFINER){
					printString("SECURITY_DEFINER",printElements);
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_SECURITY_MODE)){
						String mode = (String)nameValueModeList.get(RC_SECURITY_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_SECURITY)){
								characteristicFoundList.put(RC_SECURITY,new Boolean(true));
								String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
								resultString.append(nameValueModeList.get(RC_SECURITY)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_SECURITY,new Boolean(true));
							String tempText = getSpannedTextToNextToken(securityClause.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((SECURITY_DEFINER) securityClause));
					}			
				}
			} else if (syntaxTreeElement.get_run_options()!=null){
				I_run_options runOptions = syntaxTreeElement.get_run_options();
				// Only the RUN OPTIONS alternative is written. Its edits use RC_RUNTIME_OPTIONS
				// and RC_RUNTIME_OPTIONS_MODE.
				if (runOptions instanceof RUN_OPTIONS){
					RUN_OPTIONS options = (RUN_OPTIONS) runOptions;
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_RUNTIME_OPTIONS_MODE)){
						String mode = (String)nameValueModeList.get(RC_RUNTIME_OPTIONS_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_RUNTIME_OPTIONS)){
								characteristicFoundList.put(RC_RUNTIME_OPTIONS,new Boolean(true));
								String tempText = getSpannedTextToNextToken(runOptions.getRightIToken());
								resultString.append(nameValueModeList.get(RC_RUNTIME_OPTIONS)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_RUNTIME_OPTIONS,new Boolean(true));
							String tempText = getSpannedTextToNextToken(runOptions.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText(options));
					}			
				}
			} else if (syntaxTreeElement.get_parameter_style_clause()!=null){
				syntaxTreeElement.get_parameter_style_clause().accept(this,resultString);
			} else if (syntaxTreeElement.get_dynamic_result_sets_characteristic_v7()!=null){
				syntaxTreeElement.get_dynamic_result_sets_characteristic_v7().accept(this,resultString);
			} else if (syntaxTreeElement.get_deterministic_characteristic_v7()!=null){
				I_deterministic_characteristic_v7 deterministic = syntaxTreeElement.get_deterministic_characteristic_v7();
				if (deterministic instanceof VARIANT){
					printString("VARIANT",printElements);
					resultString.append(getSpannedText((VARIANT) deterministic));
				} else if (deterministic instanceof NOT_VARIANT){
					printString("NOT_VARIANT",printElements);
					resultString.append(getSpannedText((NOT_VARIANT) deterministic));
				}
			} else if (syntaxTreeElement.get_null_call_clause_v7()!=null){
				// Only the NULL CALL alternative of this clause is written; other alternatives
				// append nothing.
				if (syntaxTreeElement.get_null_call_clause_v7() instanceof NULL_CALL){
					printString("NULL_CALL",printElements);
					resultString.append(getSpannedText(syntaxTreeElement.get_null_call_clause_v7()));
				}
			} else if (syntaxTreeElement.get_wlm_environment_v7()!=null){
				I_wlm_environment_v7 wlmToken = syntaxTreeElement.get_wlm_environment_v7();
				// NO WLM ENVIRONMENT is also edited under RC_WLM_ENVIRONMENT, so a WLM request
				// replaces it with the new clause text, and DELETE reduces it to its trailing gap.
				if (wlmToken instanceof NO_WLM_ENVIRONMENT){
					if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_WLM_ENVIRONMENT_MODE)){
						String mode = (String)nameValueModeList.get(RC_WLM_ENVIRONMENT_MODE);
						if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
							if (nameValueModeList.containsKey(RC_WLM_ENVIRONMENT)){
								characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
								String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
								resultString.append(nameValueModeList.get(RC_WLM_ENVIRONMENT)).append(tempText);
							}
						}  else if (mode.equals(DELETE_CHARACTERISTIC)){
							characteristicFoundList.put(RC_WLM_ENVIRONMENT,new Boolean(true));
							String tempText = getSpannedTextToNextToken(wlmToken.getRightIToken());
							resultString.append(tempText);
						}				
					} else {
						resultString.append(getSpannedText((NO_WLM_ENVIRONMENT) wlmToken));
					}			
					printString("NO WLM ENVIRONMENT",printElements);
				}
			} 
		}

		/**
		 * The mode key here is RC_DEBUG_MODE and the value key is RC_DEBUG, with the same add,
		 * replace and delete handling as the other editable clauses. Without a request the clause
		 * is copied as is.
		 */
		public void visit(DEBUG_MODE syntaxTreeElement, Object stringBuffer) {
			printString("visitDEBUG_MODE",printVisitormethods);
			if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_DEBUG_MODE)){
				String mode = (String)nameValueModeList.get(RC_DEBUG_MODE);
				if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
					if (nameValueModeList.containsKey(RC_DEBUG)){
						String tempText = getSpannedTextToNextToken(syntaxTreeElement.getRightIToken());
						characteristicFoundList.put(RC_DEBUG,new Boolean(true));
						((StringBuffer) stringBuffer).append(nameValueModeList.get(RC_DEBUG)).append(tempText);
					}
				}  else if (mode.equals(DELETE_CHARACTERISTIC)){
					String tempText = getSpannedTextToNextToken(syntaxTreeElement.getRightIToken());
					characteristicFoundList.put(RC_DEBUG,new Boolean(true));
					((StringBuffer) stringBuffer).append(tempText);
				}				
			} else {
				((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
			}
		}
		
		/**
		 * Copied verbatim with its trailing gap; no update request applies to this clause.
		 */
		public void visit(QUALIFIER syntaxTreeElement, Object stringBuffer) {
			printString("visitQUALIFIER",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
		
		public void visit(OWNER syntaxTreeElement, Object stringBuffer) {
			printString("visitOWNER",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
		
		public void visit(DEGREE_1 syntaxTreeElement, Object stringBuffer) {
			printString("visitDEGREE_1",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(DYNAMICRULES syntaxTreeElement, Object stringBuffer) {
			printString("visitDYNAMICRULES",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
	
		public void visit(APPLICATION_ENCODING_SCHEME syntaxTreeElement, Object stringBuffer) {
			printString("visitAPPLICATION_ENCODING_SCHEME",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
	
		/**
		 * Unlike the other editable clauses, the new text is followed by a newline and a tab
		 * instead of the old clause's trailing gap. There is also no DELETE branch, so a DELETE
		 * mode, or any other mode, drops the clause without writing anything or marking it found.
		 */
		public void visit(ISOLATION_LEVEL syntaxTreeElement, Object stringBuffer) {
			printString("visitISOLATION_LEVEL",printVisitormethods);
			if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_ISOLATION_LEVEL_MODE)){
				String mode = (String)nameValueModeList.get(RC_ISOLATION_LEVEL_MODE);
				if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
					if (nameValueModeList.containsKey(RC_ISOLATION_LEVEL)){
						characteristicFoundList.put(RC_ISOLATION_LEVEL,new Boolean(true));
						String tempText = (String)nameValueModeList.get(RC_ISOLATION_LEVEL);
						((StringBuffer) stringBuffer).append(tempText).append("\n\t");
					}
				}
			} else {
				((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
			}
		}

		/**
		 * Both optimization-hint forms are copied as written, with the gap after them.
		 */
		public void visit(OptHintCSL syntaxTreeElement, Object stringBuffer) {
			printString("visitOPTHINT",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(OptHintID syntaxTreeElement, Object stringBuffer) {
			printString("visitOPTHINT",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(SQL_PATH syntaxTreeElement, Object stringBuffer) {
			printString("visitSQL_PATH",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
		
		public void visit(ROUNDING_CLAUSE syntaxTreeElement, Object stringBuffer) {
			printString("visitROUNDING_CLAUSE",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
		
		public void visit(DATE_FORMAT_CLAUSE syntaxTreeElement, Object stringBuffer) {
			printString("visitDATE_FORMAT_CLAUSE",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(TIME_FORMAT_CLAUSE syntaxTreeElement, Object stringBuffer) {
			printString("visitTIME_FORMAT_CLAUSE",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(DECIMAL_CLAUSE syntaxTreeElement, Object stringBuffer) {
			printString("DECIMAL_CLAUSE",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		/**
		 * In ALTER VERSION mode the clause is left out entirely, its trailing gap included; every
		 * other mode copies it.
		 */
		public void visit(PARAMETER_CCSID syntaxTreeElement, Object stringBuffer) {
			printString("visitPARAMETER_CCSID",printVisitormethods);
			if (convertMode.equals(CONVERT_TO_ALTER_VERSION)){
				// do nothing
			} else {
				((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
			}			
		}


		/**
		 * The specific clause is copied unchanged in every mode.
		 */
		public void visit(_specific_clause syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_specific_clause",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(_parameter_style_clause syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_parameter_style_clause",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}


		/**
		 * The LANGUAGE clause is edited through RC_LANGUAGE in update mode. In the three version
		 * modes only the whitespace after the clause is kept, so LANGUAGE never appears in ALTER,
		 * REPLACE or ADD VERSION output. Otherwise it is copied as written.
		 */
		public void visit(_language_clause syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_language_clause",printVisitormethods);
			if (convertMode.equals(UPDATE_CHARACTERISTIC) && nameValueModeList.containsKey(RC_LANGUAGE_MODE)){
				String mode = (String)nameValueModeList.get(RC_LANGUAGE_MODE);
				if (mode.equals(ADD_OR_REPLACE_CHARACTERISTIC) || mode.equals(UPDATE_EXISTING_CHARACTERISTIC)){
					if (nameValueModeList.containsKey(RC_LANGUAGE)){
						String tempText = getSpannedTextToNextToken(syntaxTreeElement.getRightIToken());
						characteristicFoundList.put(RC_LANGUAGE,new Boolean(true));
						((StringBuffer) stringBuffer).append(nameValueModeList.get(RC_LANGUAGE)).append(tempText);
					}
				}  else if (mode.equals(DELETE_CHARACTERISTIC)){
					String tempText = getSpannedTextToNextToken(syntaxTreeElement.getRightIToken());
					characteristicFoundList.put(RC_LANGUAGE,new Boolean(true));
					((StringBuffer) stringBuffer).append(tempText);
				}				
			} else {
				if (convertMode.equals(CONVERT_TO_ADD_VERSION)||
						convertMode.equals(CONVERT_TO_ALTER_VERSION)||
						convertMode.equals(CONVERT_TO_REPLACE_VERSION)){
					((StringBuffer) stringBuffer).append(getSpannedTextToNextToken(syntaxTreeElement.getRightIToken()));
				} else {
					((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
				}
			}
		}

		/**
		 * Result-set clauses are copied as written in every mode; no request key applies to them.
		 */
		public void visit(_dynamic_result_sets_characteristic syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_dynamic_result_sets_characteristic",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(DYNAMIC_RESULT_SET syntaxTreeElement,
				Object stringBuffer) {
			printString("visitDYNAMIC_RESULT_SET",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(RESULT_SETS syntaxTreeElement, Object stringBuffer) {
			printString("visitRESULT_SETS",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));		
		}	

		public void visit(RESULT_SET syntaxTreeElement, Object stringBuffer) {
			printString("visitRESULT_SET",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));		
		}	

		public void visit(_external_body_reference syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_external_body_reference",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));		
		}

		public void visit(_character_string_literal syntaxTreeElement,
				Object stringBuffer) {
			printString("visit_character_string_literal",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		/**
		 * Parameter-list nodes are copied from their first to their last token plus the following
		 * gap, so the declarations appear exactly as written.
		 */
		public void visit(SQLParameterListAlternatives syntaxTreeElement, 
				Object stringBuffer) {
			printString("visit_SQLParameterListAlternatives",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(
					syntaxTreeElement.getLeftIToken(), syntaxTreeElement.getRightIToken()));
		}

		public void visit(SQLParameterDeclarationListSQL syntaxTreeElement, Object stringBuffer) {
			printString("visit_SQL_parameter_declaration_list",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(
					syntaxTreeElement.getLeftIToken(), syntaxTreeElement.getRightIToken()));
		}

		public void visit(_SQL_parameter_declaration_list syntaxTreeElement, Object stringBuffer) {
			printString("visit_SQL_parameter_declaration_list",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(
					syntaxTreeElement.getLeftIToken(), syntaxTreeElement.getRightIToken()));
		}

		/**
		 * A qualified name is copied as one span; the trailing gap it brings is why callers check
		 * whether a space is still needed after it.
		 */
		public void visit(_identifier_chain syntaxTreeElement, Object stringBuffer) {
			printString("visitIdentifierChain2",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(
					syntaxTreeElement.getLeftIToken(), syntaxTreeElement.getRightIToken()));
		}

		/**
		 * Identifier spans include their trailing gap. Within AddVersion this text becomes
		 * versionID and is later written after "VERSION ".
		 */
		public void visit(RegularIdentifier syntaxTreeElement, Object stringBuffer) {
			printString("visitRegularIdentifier",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(DelimitedIdentifier syntaxTreeElement, Object stringBuffer) {
			printString("visitDelimitedIdentifier",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}

		public void visit(UnicodeIdentifier syntaxTreeElement, Object stringBuffer) {
			printString("visitUnicodeIdentifier",printVisitormethods);
			((StringBuffer) stringBuffer).append(getSpannedText(syntaxTreeElement));
		}
	}
