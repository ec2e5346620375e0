/*
 * Walks the syntax tree that the zSeries DB2 routine parser builds for procedure, function and
 * ALTER PROCEDURE statements, and maps it onto DB2 model objects. The routine list visitors gather
 * one model object per routine into an ArrayList. Each routine visitor creates its procedure or
 * function, attaches a ZSeriesRoutineExtOptions at index 0 and applies defaults. It then passes
 * the object down as the ret argument, so the name, parameter, return-type and characteristic
 * visitors fill it in place. The token stream supplies source text for node spans, and a database
 * definition supplies vendor type names. Clauses are applied in source order, so a later clause
 * overwrites an earlier one and the defaults.
 */
package com.ibm.db.parsers.sql.routines.db2.zseries;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.routines.db2.zseries.DB2ParserZSeries.*;
import com.ibm.db.parsers.sql2003.SQLParseErrorInfo;
import com.ibm.db.parsers.sql2003.messages.IAManager;

import java.util.ArrayList;

import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

import org.eclipse.osgi.util.NLS;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.definition.DatabaseDefinitionRegistryImpl;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

/**
 * 
 * This class visits the AST node's and does the model object mapping
 * 
 */

public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {
	/**
	 * For testing purposes only.
	 * During testing, you can set this to true to print out a line
	 * each time this class's visitor method is called.
	 */
	private boolean printVisitormethods = false;
	/**
	 * Debug switch for the value-level trace lines passed to printString, such as "DETERMINISTIC"
	 * or "LANGUAGE SQL"; printVisitormethods above controls the per-visit trace lines instead.
	 */
	private boolean printElements = false;

	/**
	 * Returns null, so a node that lands here adds nothing to the model; the routine list visitor
	 * skips null results rather than adding them.
	 */
	public Object unimplementedVisitor(String s) {
		return null;
	}
	/**
	 * Every trace message in this class goes through this helper, so a single false flag keeps all
	 * output off System.out.
	 */
	private void printString(String outputString, boolean print)
	{
		if (print)
		{
			System.out.println(outputString);	
		}
	}
	
    /**
     * Token stream whose input characters back every span-to-text conversion; getSpannedText and
     * getSpannedTextForBody both slice its character array by token offsets.
     */
    PrsStream prsStream;
    
    /**
     * Model factories used to create procedures, functions, schemas, sources, extended options,
     * parameters and data types; the constructor fills each from its EMF singleton.
     */
    DB2ModelFactory db2ModelFactory;
    ZSeriesFactory zseriesFactory;
    SQLDataTypesFactory dataTypesFactory;
    SQLRoutinesFactory sqlRoutinesFactory;
    
    /**
     * Vendor definition used by the type visitors to look up canonical type names; the constructor
     * picks it once and every visit reuses it.
     */
    DatabaseDefinition dbDef;
	
	/**
	 * Binds the visitor to one token stream; a new instance is needed for each parse, because
	 * every span offset refers to that stream's input.
	 */
	public DB2ZSeriesResultVisitor(PrsStream prsStream) {
        this.prsStream = prsStream;
        
        // Instance fields start out null here, so each guard passes and the field is set to the
        // shared eINSTANCE factory.
        if (db2ModelFactory == null) {
        	db2ModelFactory = DB2ModelFactory.eINSTANCE;
        }
        
        if (zseriesFactory == null) {
        	zseriesFactory = ZSeriesFactory.eINSTANCE;
        }
        
        if (dataTypesFactory == null) {
        	dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
        }
        if (sqlRoutinesFactory == null) {
            sqlRoutinesFactory = SQLRoutinesFactory.eINSTANCE;
        }
        
        // Asks the registry for the zSeries definition under three product-version names in turn,
        // keeping the first one that is registered.
        dbDef = DatabaseDefinitionRegistryImpl.INSTANCE.getDefinition(
                "DB2 UDB zSeries", "V9"); //$NON-NLS-1$ //$NON-NLS-2$

        // Each fallback runs only when the lookup before it returned null; if none of the three is
        // registered, dbDef stays null.
        if (dbDef==null)
            dbDef = DatabaseDefinitionRegistryImpl.INSTANCE.getDefinition(
                "DB2 UDB zSeries", "V9 (New-Function Mode)"); //$NON-NLS-1$ //$NON-NLS-2$

        if (dbDef==null)
            dbDef = DatabaseDefinitionRegistryImpl.INSTANCE.getDefinition(
                "DB2 UDB zSeries", "V8 (New-Function Mode)"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
    /**
     * Returns the exact source text a node covers, from the first character of its left token
     * through the last character of its right token. End offsets are inclusive, hence the +1: a
     * node starting at offset 10 and ending at offset 14 yields 5 characters.
     */
    protected String getSpannedText(Ast node) {
        int leftSpan = node.getLeftIToken().getStartOffset();
        int rightSpan = node.getRightIToken().getEndOffset();
        return new String(prsStream.getInputChars(),leftSpan,
                          rightSpan - leftSpan + 1);
    }
    
    /**
     * Returns the node's source text up to, but not including, the start of the following token,
     * so whitespace or comments between the node and the next token are kept in the result. Used
     * for routine bodies stored in DB2Source.
     */
    protected String getSpannedTextForBody(Ast node) {
        int leftSpan = node.getLeftIToken().getStartOffset();
        //Get the token following the last token of the body declaration
        String s = null;
        int rightTokenIndex = node.getRightIToken().getTokenIndex();
        // A following token exists only when the right token is not the last in the stream;
        // otherwise indexing at rightTokenIndex+1 would run past the token list.
        if ( rightTokenIndex < node.getRightIToken().getPrsStream().getTokens().size()-1 )
        {
        	
        	IToken t = node.getRightIToken().getPrsStream().getIToken(rightTokenIndex+1);
        	int rightSpan = t.getStartOffset();
        	// No +1 here: rightSpan is the next token's start, so for a node starting at 10 and a
        	// next token at 20 this copies offsets 10 to 19, ten characters.
        	s = new String(prsStream.getInputChars(),leftSpan,rightSpan - leftSpan );
        }
        else
        {
            // With no following token, the text runs from the node's start to the end of the input
            // character array.
            s = new String(prsStream.getInputChars(),leftSpan,
                    prsStream.getInputChars().length - leftSpan);
        }
        return s;
    }
    
	
	/**
	 * Entry point: retlist must be an ArrayList supplied by the caller; the routine visitors
	 * append one model object per routine to it, and the same list is returned.
	 */
	public Object visit(DB2ParserZSeries.SQLRoutineList x, Object retlist) {
		printString("visitSQLRoutineList",printVisitormethods); //$NON-NLS-1$
		retlist = x.get_SQL_routines().accept(this,retlist);
		return (retlist);
	}
	
	/**
	 * The routine list is left-recursive: the nested list is visited first and this node's own
	 * routine is appended afterwards, so the list ends up in source order. For three routines
	 * A;B;C the nesting resolves A, then B, then C.
	 */
	public Object visit(DB2ParserZSeries.SQLRoutines x, Object retlist) {
		printString("visitSQLRoutines",printVisitormethods); //$NON-NLS-1$
        if (x != null) {
            I_SQL_routines type = x.get_SQL_routines();
            if (type != null) {
                type.accept(this,retlist);	
            }
            I_SQL_routine type2 = x.get_SQL_routine();
            if (type2 != null) {
            	// Routines are visited with the one-argument accept and return their finished
            	// model object; a null result, such as a function branch with no invoked function,
            	// is not added.
            	Object o = type2.accept(this);
            	if (o!=null)
            		((ArrayList)retlist).add(o);	
            }
        }
        return retlist;
	}
	
	/**
	 * Dispatches one routine statement to the procedure, function or alter visitor and returns the
	 * model object it produced, or null when none of the three parts is present.
	 */
	public Object visit(DB2ParserZSeries.SQLRoutine x) {
		printString("visitSQLRoutine",printVisitormethods); //$NON-NLS-1$
		DB2Source source = db2ModelFactory.createDB2Source();
		// The source body is cut from the whole routine node, including trailing text up to the
		// next token, and is attached only after the child visitor has built the object.
		String s = getSpannedTextForBody(x);
		source.setBody(s);
		
		Object o = null;
		if(x.get_schema_procedure()!=null) {
			o = x.get_schema_procedure().accept(this);
			// The instanceof check also guards against a null result from the procedure visitor.
			if ((o!=null) && (o instanceof DB2Procedure))
			{
				((DB2Procedure)o).setSource(source);
			}
		} 
		else if(x.get_schema_function()!=null) {
		    // For functions, the result of the invoked-function visitor is cast to
		    // DB2UserDefinedFunction directly, and the source is attached to it.
		    _schema_function f = x.get_schema_function();
		    if (f.get_SQL_invoked_function()!=null)
		    {
		    	DB2UserDefinedFunction o2 = (DB2UserDefinedFunction) f.get_SQL_invoked_function().accept(this);
		    	o2.setSource(source);
		    	o = o2;
		    }
		} else
			if(x.get_alter_procedure_statement()!=null) {
				// ALTER PROCEDURE builds and attaches its own DB2Source inside its visitor, so no
				// source is set here.
				o = x.get_alter_procedure_statement().accept(this);
			}
		return o;
	}
	
	/**
	 * Unwraps the schema procedure node; returns the DB2Procedure built by
	 * visit(SQLInvokedProcedure), or null when that child is absent.
	 */
	public Object visit(DB2ParserZSeries._schema_procedure x) {
		printString("visitSchemaProcedureSQL",printVisitormethods); //$NON-NLS-1$
		Object o = null;
		if(x.get_SQL_invoked_procedure()!=null) {
			o = x.get_SQL_invoked_procedure().accept(this);
		}
		return o;
	}

	
	/**
	 * Builds a fresh DB2Procedure describing the altered routine: name and optional schema from
	 * the statement, then whatever the alter alternative (options list, replace version or add
	 * version) sets. The result is a new object, not the existing catalog procedure.
	 */
	public Object visit(DB2ParserZSeries._alter_procedure_statement x) {
		printString("visit_alter_procedure_statement",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = db2ModelFactory.createDB2Procedure();
		// The extended options must be added before setDefaultValues and any characteristic
		// visitor, because they all fetch them with getExtendedOptions().get(0).
		ZSeriesRoutineExtOptions retObjectOpt = zseriesFactory.createZSeriesRoutineExtOptions();
		retObject.getExtendedOptions().add(retObjectOpt);
		// Initialize default values
		setDefaultValues(retObject);
		
		DB2Source source = db2ModelFactory.createDB2Source();
		// The alter statement keeps its full text, from its first token up to the next statement,
		// as its source body.
		String s = getSpannedTextForBody(x);
		source.setBody(s);
		retObject.setSource(source);
		if(x.get_schema_qualified_routine_name()!=null) {
			ArrayList receiver = new ArrayList(); 
			// Name parts are collected left to right into the list by the identifier visitors; for
			// "MYSCHEMA.PROC1" the list is ["MYSCHEMA", "PROC1"].
			x.get_schema_qualified_routine_name().accept(this,receiver);
			// More than one part: the first is taken as the schema name and the second as the
			// routine name, and the implicit-schema flag is cleared.
			if (receiver.size()>1) {
			    //The receiver contains both schema name and the object name
			    DB2Schema schema = db2ModelFactory.createDB2Schema();
			    schema.setName((String)receiver.get(0));
			    retObject.setSchema(schema);
			    retObject.setImplicitSchema(false);
			    retObject.setName((String)receiver.get(1));
			}
			else {
				//The receiver contains only the name of the object
				//schema name is not present
                retObject.setName((String)receiver.get(0));
                retObject.setImplicitSchema(true);
			}
        }
		// The alternative node is visited with the procedure as ret, so the options list, replace
		// version or add version visitor writes directly into retObject.
		x.get_alter_procedure_alternatives().accept(this,retObject);
		return retObject;
	}

	/**
	 * Handles an ALTER that changes options: records the version identifier when a named VERSION
	 * is given, then applies each alter characteristic to the procedure passed in ret.
	 */
	public Object visit(DB2ParserZSeries._alter_optionslist x, Object ret) {
		printString("visit_alter_optionslist",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = (DB2Procedure)ret;
		x.get_alter_keyword();
		I_version_alternative version = x.get_version_alternative();
		// ACTIVE VERSION is only traced; the version attribute keeps whatever it held, which for a
		// fresh alter object is unset.
		if(version instanceof ACTIVE_VERSION) {
			printString("ACTIVE_VERSION",printElements); //$NON-NLS-1$
		}
		else if(version instanceof VERSION) {
			VERSION version2 = (VERSION)version;
			if (version2.get_identifier()!=null) {
				// The identifier is visited with the one-argument accept, which returns its source
				// text rather than appending to a list.
				String versionId = (String) version2.get_identifier().accept(this);
				retObject.setVersion(versionId);
				printString("VERSION ID "+versionId,printElements); //$NON-NLS-1$		
			}
		}
    	if (x.get_alter_characteristics()!=null) {
    		x.get_alter_characteristics().accept(this, retObject);
    	}
		return retObject;
	}
	
	/**
	 * Handles REPLACE VERSION: sets the version like the options list visitor does, then adds the
	 * new parameter declarations and characteristics to the same procedure.
	 */
	public Object visit(DB2ParserZSeries.ReplaceVersion x, Object ret) {
		printString("visit_replace_version",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = (DB2Procedure)ret;
		I_version_alternative version = x.get_version_alternative();
		if(version instanceof ACTIVE_VERSION) {
			printString("ACTIVE_VERSION",printElements); //$NON-NLS-1$
		}
		else if(version instanceof VERSION) {
			VERSION version2 = (VERSION)version;
			if (version2.get_identifier()!=null) {
				String versionId = (String) version2.get_identifier().accept(this);
				retObject.setVersion(versionId);
				printString("VERSION ID "+versionId,printElements); //$NON-NLS-1$
			}
		}
		if (x.get_SQL_parameter_declaration_list_SQL()!=null) {
			// Parameters are appended to the procedure's parameter list in declaration order by
			// visit(_SQL_parameter_declaration).
			x.get_SQL_parameter_declaration_list_SQL().accept(this, retObject);
		}
    	if (x.get_alter_characteristics()!=null) {
    		x.get_alter_characteristics().accept(this, retObject);
    	}
		return retObject;
	}

	/**
	 * Handles ADD VERSION: the version identifier is set when present, followed by the new
	 * version's parameters and characteristics, all on the procedure passed in ret.
	 */
	public Object visit(DB2ParserZSeries.AddVersion x, Object ret) {
		printString("visit_add_version",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = (DB2Procedure)ret;
		if (x.get_identifier()!=null) {
			String versionId = (String) x.get_identifier().accept(this);
			retObject.setVersion(versionId);
		}
		if (x.get_SQL_parameter_declaration_list_SQL()!=null) {
			x.get_SQL_parameter_declaration_list_SQL().accept(this, retObject);
		}
    	if (x.get_alter_characteristics()!=null) {
    		x.get_alter_characteristics().accept(this, retObject);
    	}
    	return retObject;
    }
	
	/**
	 * Builds a DB2UserDefinedFunction from a CREATE FUNCTION node: extended options and defaults
	 * first, then name, parameters, return type and characteristics, each visitor writing into the
	 * same object.
	 */
	public Object visit(DB2ParserZSeries.SQLInvokedFunction x) {
		printString("visitSQLInvokedFunction",printVisitormethods); //$NON-NLS-1$
		DB2UserDefinedFunction retObject = db2ModelFactory.createDB2UserDefinedFunction();
		ZSeriesRoutineExtOptions retObjectOpt = zseriesFactory.createZSeriesRoutineExtOptions();
		retObject.getExtendedOptions().add(retObjectOpt);
		
		// Initialize default values
		setDefaultValues(retObject);
		
		// Same name handling as for procedures: one part means an unqualified name with an
		// implicit schema, two or more means schema plus name.
		if(x.get_schema_qualified_routine_name()!=null) {
			ArrayList receiver = new ArrayList(); 
			x.get_schema_qualified_routine_name().accept(this,receiver);
			if (receiver.size()>1) {
			    //The objectreturned contains both schema name and the object name
			    DB2Schema schema = db2ModelFactory.createDB2Schema();
			    schema.setName((String)receiver.get(0));
			    retObject.setSchema(schema);
			    retObject.setImplicitSchema(false);
				retObject.setName((String)receiver.get(1));
			}
			else {
				//The objectreturned contains only the name of the object
				//schema name is not present
                retObject.setName((String)receiver.get(0));
                retObject.setImplicitSchema(true);
			}
        }
		if (x.get_SQL_parameter_declaration_list()!=null) {
			// Parameter declarations reach visit(_SQL_parameter_declaration) through the list
			// visitors, which add each Parameter to the function.
			x.get_SQL_parameter_declaration_list().accept(this, retObject);
		}
		if (x.get_returns_clause()!=null) {
			// The returns clause sets the function type and either the return scalar or the return
			// table on the function passed in ret.
			x.get_returns_clause().accept(this, retObject);
		}
		if (x.get_function_characteristics()!=null) {
			// Characteristics run last, so an explicit clause such as NOT DETERMINISTIC or NO
			// EXTERNAL ACTION overrides the defaults set above.
			x.get_function_characteristics().accept(this, retObject);
		}
        return retObject;
	}
	
	/**
	 * Lets the return-type visitor update the function in ret, and returns the clause's own source
	 * text, which the invoked-function visitor does not use.
	 */
	public Object visit(DB2ParserZSeries._returns_clause x, Object ret) {
		printString("visit_returns_clause",printVisitormethods); //$NON-NLS-1$
		if (x.get_returns_type()!=null) {
			x.get_returns_type().accept(this,ret);
		}
		return getSpannedText(x);
	}
	
	/**
	 * A scalar return marks the function type "S"; the actual return parameter and its data type
	 * are built by visit(_returns_data_type).
	 */
	public Object visit(DB2ParserZSeries._returns_type x, Object ret) {
		printString("visit_returns_type",printVisitormethods); //$NON-NLS-1$
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)ret;
		printString("Functiontype Scalar",printElements);
		function.setFunctionType("S");
		// The result cast option is read but not mapped; only the returned data type is modelled.
		x.get_returns_data_type().accept(this, ret);
		x.get_result_cast_opt();
		return function;
	}
	
	
	/**
	 * Creates the function's return parameter and fills its type, mode and locator flag.
	 */
	public Object visit(DB2ParserZSeries._returns_data_type x, Object ret) {
		printString("visit_returns_data_type",printVisitormethods); //$NON-NLS-1$
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)ret;
        Parameter returnScaler = sqlRoutinesFactory.createParameter();
        function.setReturnScaler(returnScaler);
		// The return parameter is passed as ret so that type visitors needing an owning parameter,
		// such as XML AS CLOB with a length, can store the length on it.
		DataType dataType = (DataType)x.get_data_type().accept(this, returnScaler);
        returnScaler.setDataType(dataType);
        // Mode value 1 is the same value visit(_SQL_parameter_declaration) uses for OUT
        // parameters.
        returnScaler.setMode(ParameterMode.get(1));
        returnScaler.setLocator(false);
        // The locator flag starts false and becomes true only when the optional locator node is a
        // _locator_indication.
        if (x.get_locator_indication_opt()!=null) {
            if (x.get_locator_indication_opt() instanceof _locator_indication) {
            	returnScaler.setLocator(true);
            }
        }
		return function;
	}
	
	/**
	 * A table return marks the function type "T" and hangs a new RoutineResultTable on the
	 * function; each column declaration then adds a Column to that table.
	 */
	public Object visit(DB2ParserZSeries._returns_table_type x, Object ret) {
		printString("visit_returns_table_type",printVisitormethods); //$NON-NLS-1$
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)ret;
		printString("Functiontype table",printElements);
		function.setFunctionType("T");
		RoutineResultTable returnTable =  SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		function.setReturnTable(returnTable);
		if (x.get_table_function_column_list()!=null) {
			x.get_table_function_column_list().accept(this, returnTable);
		}
		return function;
	}
	
	/**
	 * table_function_column_list 
	 * 		: LPAREN table_function_column_list_element_plus_list RPAREN
	 */
	public Object visit(DB2ParserZSeries._table_function_column_list x, Object ret) {
		printString("visit_table_function_column_list",printVisitormethods); //$NON-NLS-1$
		// The result table is handed down as ret so each column element can add its Column to it.
		if (x.get_table_function_column_list_element_plus_list()!=null) {
			x.get_table_function_column_list_element_plus_list().accept(this, ret);
		}
		return ret;
	}
	
	/**
	 * table_function_column_list_element_plus_list 
	 * 		: table_function_column_list_element_plus_list 
	 * 		|	COMMA table_function_column_list_element
	 * 		| table_function_column_list_element;
	 */
	public Object visit(DB2ParserZSeries._table_function_column_list_element_plus_list x, Object ret) {
		printString("visit_table_function_column_list_element_plus_list",printVisitormethods); //$NON-NLS-1$
		
		// Left-recursive list: earlier columns are visited before this node's own element, so
		// columns are added in declaration order.
		if (x.get_table_function_column_list_element_plus_list()!=null) {
			x.get_table_function_column_list_element_plus_list().accept(this, ret);
		}
		
		if (x.get_table_function_column_list_element()!=null) {
			x.get_table_function_column_list_element().accept(this, ret);
		}
		return ret;
	}
	
	/**
	 * table_function_column_list_element 
    		: column_name  data_type
	 */
	public Object visit(DB2ParserZSeries._table_function_column_list_element x, Object ret) {
		printString("visit_table_function_column_list_element",printVisitormethods); //$NON-NLS-1$
		RoutineResultTable retObj = (RoutineResultTable)ret;
		// Column names come from the one-argument identifier visit, which returns the name's
		// source text.
		String columnName = (String) x.get_column_name().accept(this);
		// The data type is visited with a null ret because a column has no owning Parameter; XML
		// AS CLOB lengths therefore go nowhere here.
		DataType dataType = (DataType) x.get_data_type().accept(this, null);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName(columnName);
		// The column is linked to the result table both through setTable and through the table's
		// column list.
		column.setTable(retObj);
		column.setDataType(dataType);
		retObj.getColumns().add(column);
		return ret;
	}
	
	/**
	 * Builds a DB2Procedure from a CREATE PROCEDURE node in the same order as functions: extended
	 * options, defaults, name, parameters, then characteristics, all on the same object.
	 */
	public Object visit(DB2ParserZSeries.SQLInvokedProcedure x) {
		printString("visitSQLInvokedProcedure",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = db2ModelFactory.createDB2Procedure();
		ZSeriesRoutineExtOptions retObjectOpt = zseriesFactory.createZSeriesRoutineExtOptions();
		retObject.getExtendedOptions().add(retObjectOpt);
		
		// Initialize default values
		setDefaultValues(retObject);
		
		if(x.get_schema_qualified_routine_name()!=null) {
			ArrayList receiver = new ArrayList(); 
			x.get_schema_qualified_routine_name().accept(this,receiver);
			if (receiver.size()>1) {
			    //The object contains both schema name and the object name
			    DB2Schema schema = db2ModelFactory.createDB2Schema();
			    schema.setName((String)receiver.get(0));
			    retObject.setSchema(schema);
			    retObject.setImplicitSchema(false);
				retObject.setName((String)receiver.get(1));
			}
			else {
				//The object contains only the name of the object
				//schema name is not present
                retObject.setName((String)receiver.get(0));
                retObject.setImplicitSchema(true);
			}
        }
		if (x.get_SQL_parameter_declaration_list_alt()!=null) {
			// The parameter list alternative wraps the SQL-style parameter list; its visitors add
			// each Parameter to the procedure in order.
			x.get_SQL_parameter_declaration_list_alt().accept(this, retObject);
		}
		if (x.getProcedureCharacteristics()!=null) {
			// Procedure characteristics override the procedure defaults from setDefaultValues, and
			// among themselves the last occurrence of a clause wins.
			x.getProcedureCharacteristics().accept(this, retObject);
		}

		return retObject;
	}

	/**
	 * Bodies are captured as raw text by visit(SQLRoutine) through getSpannedTextForBody, so this
	 * visitor produces nothing.
	 */
	public Object visit(DB2ParserZSeries.SQLRoutineBody x) {
		// should not come here!!
		return null;
	}
	
	/**
	 * Left-recursive list of function characteristics: earlier ones are applied first, so when a
	 * clause repeats, the one written last is what the function keeps.
	 */
	public Object visit(DB2ParserZSeries._function_characteristics x, Object ret) {
		printString("visit_function_characteristics",printVisitormethods); //$NON-NLS-1$
		if (x.get_function_characteristics()!=null) {
			x.get_function_characteristics().accept(this, ret);
		}
		if (x.get_function_characteristic()!=null) {
			x.get_function_characteristic().accept(this, ret);
		}
		return ret;
	}
	
	/**
	 * Each node carries exactly one characteristic, so the else-if chain applies at most one of
	 * them to the function passed in ret, which is also returned.
	 */
	public Object visit(DB2ParserZSeries.FunctionCharacteristic x, Object ret) {
		printString("visitFunctionCharacteristic",printVisitormethods); //$NON-NLS-1$
		DB2UserDefinedFunction function = (DB2UserDefinedFunction)ret;
		if (x.get_language_clause()!=null) {
			x.get_language_clause().accept(this, ret);
		} else if (x.get_deterministic_characteristic()!=null) {
            // NOT VARIANT is treated as DETERMINISTIC and VARIANT as NOT DETERMINISTIC, so either
            // spelling gives the same flag.
            if ( x.get_deterministic_characteristic() instanceof DETERMINISTIC ) {
            	printString("DETERMINISTIC",printElements); 
            	function.setDeterministic(true);
            } else if ( x.get_deterministic_characteristic() instanceof NOT_VARIANT ) {
                printString("DETERMINISTIC",printElements);
                function.setDeterministic(true);
            } else if ( x.get_deterministic_characteristic() instanceof NOT_DETERMINISTIC ) {
            	printString("NOT_DETERMINISTIC",printElements);
            	function.setDeterministic(false);
            } else if ( x.get_deterministic_characteristic() instanceof VARIANT ) {
                printString("NOT_DETERMINISTIC",printElements);
                function.setDeterministic(false);
            }
		} else if (x.get_SQL_data_access_indication()!=null) {
            I_SQL_data_access_indication type =  x.get_SQL_data_access_indication();
            if (type instanceof NO_SQL ) {
            	printString("NO SQL",printElements); //$NON-NLS-1$
            	function.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
            } else if (type instanceof CONTAINS_SQL ) {
            	printString("CONTAINS_SQL",printElements); //$NON-NLS-1$
            	function.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
            } else if (type instanceof READS_SQL_DATA) {
            	printString("READS_SQL_DATA",printElements); //$NON-NLS-1$
            	function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
            } else if (type instanceof MODIFIES_SQL_DATA) {
            	printString("MODIFIES_SQL_DATA",printElements); //$NON-NLS-1$
            	function.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            }
		} else if (x.get_null_call_clause()!=null) {
			// Only CALLED ON NULL INPUT is mapped; any other null-call form leaves the flag set by
			// the defaults.
			if (x.get_null_call_clause() instanceof CALLED_ON_NULL_INPUT) { 
				printString("CALLED ON NULL INPUT",printElements);
				function.setNullCall(true);
			}
		} else if (x.get_dispatch_clause()!=null) {
		    // Only STATIC DISPATCH sets a value; other dispatch forms leave the default.
		    if (x.get_dispatch_clause() instanceof STATIC_DISPATCH ) {
		    	printString("STATIC_DISPATCH",printElements);//$NON-NLS-1$
		    	function.setStatic(true);
		    }
		} else if (x.get_external_action()!=null) {
		    if (x.get_external_action() instanceof EXTERNAL_ACTION ) {
		    	printString("EXTERNAL ACTION",printElements);//$NON-NLS-1$
		    	function.setExternalAction(true);
		    } else if (x.get_external_action() instanceof NO_EXTERNAL_ACTION ){
		    	printString("NO EXTERNAL ACTION",printElements);//$NON-NLS-1$
		    	function.setExternalAction(false);
		    }
		} else if (x.get_parameter_encoding_scheme()!=null) {
			// Parameter CCSID is delegated to visit(PARAMETER_CCSID), which stores ASCII, EBCDIC
			// or UNICODE on the routine.
			x.get_parameter_encoding_scheme().accept(this, function);
		} else if (x.get_specific_clause()!=null) {
		    // SPECIFIC is delegated to visit(_specific_clause), which stores the specific name as
		    // its source text.
		    x.get_specific_clause().accept(this, function);
		}
        return function;
	}
	
	/**
	 * procedure_characteristics 
            : procedure_characteristics 
            | procedure_characteristic 
            ;
	 */
	public Object visit(DB2ParserZSeries._procedure_characteristics x, Object ret) {
		// Left-recursive: earlier procedure characteristics are applied first, so a repeated
		// clause ends with the value written last.
		printString("visit_procedure_characteristics",printVisitormethods); //$NON-NLS-1$
		if (x.get_procedure_characteristics()!=null) {
			x.get_procedure_characteristics().accept(this, ret);
		}
		if (x.get_procedure_characteristic()!=null) {
			x.get_procedure_characteristic().accept(this, ret);
		}
		return ret;
	}
	
	/**
	 * alter_characteristics 
            : alter_characteristics 
            | alter_characteristic 
            ;
	 */
	public Object visit(DB2ParserZSeries._alter_characteristics x, Object ret) {
		// Same left-to-right application for alter characteristics, which both CREATE PROCEDURE
		// and ALTER PROCEDURE use.
		printString("visit__alter_characteristics",printVisitormethods); //$NON-NLS-1$
		if (x.get_alter_characteristics()!=null) {
			x.get_alter_characteristics().accept(this, ret);
		}
		if (x.get_alter_characteristic()!=null) {
			x.get_alter_characteristic().accept(this, ret);
		}
		return ret;
	}

	/**
	 * Maps a single alter characteristic onto the procedure and its
	 * z/OS extended options. Clauses that have no model counterpart
	 * are recognized but ignored.
	 */
	public Object visit(AlterCharacteristic x, Object ret) {
		printString("visitAlterCharacteristic",printVisitormethods); //$NON-NLS-1$
		DB2Procedure routine = (DB2Procedure)ret;
		// Index 0 holds the ZSeriesRoutineExtOptions added by the routine visitor before defaults;
		// COMMIT ON RETURN, WLM and ASUTIME values are written there rather than on the procedure.
		ZSeriesRoutineExtOptions retObjectOpt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
		if (x.get_dynamic_result_sets_characteristics()!=null) {
			// DYNAMIC RESULT SETS is delegated to visit(_dynamic_result_sets_characteristic),
			// which parses the count and stores it as the procedure's maximum result sets.
			x.get_dynamic_result_sets_characteristics().accept(this, routine);
		}else if (x.get_commit_on_return()!=null) {
			I_commit_on_return type =  x.get_commit_on_return();
			// COMMIT ON RETURN YES and NO map to true and false on the extended options.
			if (type instanceof COMMIT_ON_RETURN_YES) {
            	printString("COMMIT_ON_RETURN_YES",printElements);//$NON-NLS-1$
            	retObjectOpt.setCommitOnReturn(true);
            }else if (type instanceof COMMIT_ON_RETURN_NO) {
            	printString("COMMIT_ON_RETURN_NO",printElements);//$NON-NLS-1$
            	retObjectOpt.setCommitOnReturn(false);
            } 
		}else if (x.get_inherit_special_registers()!=null){
            I_inherit_special_registers type =  x.get_inherit_special_registers();
            // The special-register choice is stored as the literal phrase, e.g. "DEFAULT SPECIAL
            // REGISTERS".
            if (type instanceof DEFAULT_SPECIAL_REGISTERS) {
            	printString("DEFAULT SPECIAL REGISTERS",printElements);//$NON-NLS-1$
            	routine.setSpecialRegister("DEFAULT SPECIAL REGISTERS");
            }else if (type instanceof INHERIT_SPECIAL_REGISTERS) {
            	printString("INHERIT SPECIAL REGISTERS",printElements);//$NON-NLS-1$
            	routine.setSpecialRegister("INHERIT SPECIAL REGISTERS");
            } 
		}else if (x.get_behavior_after_failure()!=null) {
            I_behavior_after_failure type =  x.get_behavior_after_failure();
            // All three failure behaviours are parsed and traced only; for STOP AFTER n FAILURES
            // the number is read as text just for the trace line.
            if (type instanceof STOP_AFTER_SYSTEM_DEFAULT_FAILURES ) {
            	printString("STOP_AFTER_SYSTEM_DEFAULT_FAILURES",printElements); //$NON-NLS-1$
            } else if (type instanceof STOP_AFTER_FAILURES ) {
            	String numfailures = ""; //$NON-NLS-1$
            	if (((STOP_AFTER_FAILURES)type).getNUMBER_OF_FAILURES()!=null) {
            		numfailures=getSpannedText(((STOP_AFTER_FAILURES)type).getNUMBER_OF_FAILURES());
            	}
            	printString("STOP_AFTER "+numfailures+" FAILURES",printElements); //$NON-NLS-1$ //$NON-NLS-2$
            } else if ( type instanceof CONTINUE_AFTER_FAILURE ) {
            	printString("CONTINUE_AFTER_FAILURE",printElements); //$NON-NLS-1$
            }
		} else if (x.get_deterministic_characteristic()!=null) {
            if ( x.get_deterministic_characteristic() instanceof DETERMINISTIC ) {
            	printString("DETERMINISTIC",printElements); //$NON-NLS-1$
            	routine.setDeterministic(true);
            } else if ( x.get_deterministic_characteristic() instanceof NOT_VARIANT ) {
                printString("DETERMINISTIC",printElements); //$NON-NLS-1$
                routine.setDeterministic(true);
            } else if ( x.get_deterministic_characteristic() instanceof NOT_DETERMINISTIC ) {
            	printString("NOT_DETERMINISTIC",printElements); //$NON-NLS-1$
            	routine.setDeterministic(false);
            } else if ( x.get_deterministic_characteristic() instanceof VARIANT ) {
                printString("NOT_DETERMINISTIC",printElements); //$NON-NLS-1$
                routine.setDeterministic(false);
            }
		} else if (x.get_SQL_data_access_indication()!=null) {
            I_SQL_data_access_indication type =  x.get_SQL_data_access_indication();
            if (type instanceof NO_SQL ) {
            	printString("NO SQL",printElements); //$NON-NLS-1$
            	routine.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
            } else if (type instanceof CONTAINS_SQL ) {
            	printString("CONTAINS_SQL",printElements); //$NON-NLS-1$
            	routine.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
            } else if (type instanceof READS_SQL_DATA) {
            	printString("READS_SQL_DATA",printElements); //$NON-NLS-1$
            	routine.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
            } else if (type instanceof MODIFIES_SQL_DATA) {
            	printString("MODIFIES_SQL_DATA",printElements); //$NON-NLS-1$
            	routine.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
            }
		} else if (x.get_null_call_clause()!=null) {
			if (x.get_null_call_clause() instanceof CALLED_ON_NULL_INPUT ) {
				printString("CALLED ON NULL INPUT",printElements);
				routine.setNullInput(true);
			}
		} else if (x.get_wlm_environment_native_sql() != null) {
			// Only WLM ENVIRONMENT FOR DEBUG MODE with an identifier is mapped; its name goes to
			// the same wlm attribute used by the procedure WLM clause.
			if (x.get_wlm_environment_native_sql() instanceof WLM_ENVIRONMENT_FOR_DEBUG_MODE) {
				WLM_ENVIRONMENT_FOR_DEBUG_MODE type = (WLM_ENVIRONMENT_FOR_DEBUG_MODE)x.get_wlm_environment_native_sql();
				if (type.get_identifier()!=null) {
					String identifier = (String) type.get_identifier().accept(this);
					retObjectOpt.setWlm(identifier);
				}
			}
		}else if ( x.get_asutime_limit()!=null ) { 
			I_asutime_limit type =  x.get_asutime_limit();
			// NO LIMIT is stored as 0, the same value setDefaultValues uses.
			if (type instanceof ASUTIME_NO_LIMIT) {
            	printString("ASUTIME_NO_LIMIT",printElements); //$NON-NLS-1$
				retObjectOpt.setAsuTimeLimit(0);
			} else if (type instanceof ASUTIME_LIMIT) {
				ASUTIME_LIMIT limit = (ASUTIME_LIMIT)type;
				if (limit.getASUTIME()!=null) {
					// The limit is read as source text and parsed: "ASUTIME LIMIT 500" stores 500,
					// while text that does not parse as an integer stores 0.
					String asutimelimit = getSpannedText(limit.getASUTIME());
					try {
					    Integer retInt = new Integer(asutimelimit);
					    retObjectOpt.setAsuTimeLimit(retInt);
					}catch(NumberFormatException e) {
						retObjectOpt.setAsuTimeLimit(0);
					}
				}
            	printString("ASUTIME_LIMIT"+retObjectOpt.getAsuTimeLimit(),printElements); //$NON-NLS-1$
			}
		} else if ( x.get_debug_mode()!=null ) { 
			//DEBUG MODE, not mapped to the model
		} else if ( x.get_qualifier_name()!=null ) { 
			//QUALIFIER, not mapped to the model
		} else if ( x.get_owner()!=null ) { 
			//OWNER, not mapped to the model
		} else if ( x.get_prepare_clause()!=null ) { 
			I_prepare_clause type =  x.get_prepare_clause();
			if (type instanceof DEFER_PREPARE) {
            	printString("DEFER_PREPARE",printElements); //$NON-NLS-1$
			} else if (type instanceof NODEFER_PREPARE) {
            	printString("NODEFER_PREPARE",printElements); //$NON-NLS-1$
			}
		} else if ( x.get_currentdata_clause()!=null ) { 
			I_currentdata_clause type =  x.get_currentdata_clause();
			if (type instanceof CURRENTDATA_YES) {
            	printString("CURRENTDATA_YES",printElements); //$NON-NLS-1$
			} else if (type instanceof CURRENTDATA_NO) {
            	printString("CURRENTDATA_NO",printElements); //$NON-NLS-1$
			}
		} else if ( x.get_degree_clause()!=null ) { 
			// DEGREE ANY is only traced; any other degree form is visited for its source text,
			// which is traced as well.
			I_degree_clause type =  x.get_degree_clause();
			if (type instanceof DEGREE_ANY) {
            	printString("DEGREE ANY",printElements); //$NON-NLS-1$
			} else {
			    Object o = x.get_degree_clause().accept(this);
				printString((String)o,printElements);
			}
		} else if ( x.get_dynamic_rules()!=null ) { 
			//dynamicrules, not mapped to the model
		} else if ( x.get_application_encoding_scheme()!=null ) { 
			//application_encoding_scheme, not mapped to the model
		} else if ( x.get_isolation_level_zos()!=null ) { 
			//ISOLATION_LEVEL_ZOS, not mapped to the model
		} else if ( x.get_opthint_clause()!=null ) { 
			//Optimization hint, not mapped to the model
		} else if ( x.get_sql_path_clause()!=null ) { 
			//sql path clause, not mapped to the model
		} else if ( x.get_release_clause()!=null ) { 
			// RELEASE, REOPT and VALIDATE options are recognised and traced but set nothing on the
			// routine.
			I_release_clause type =  x.get_release_clause();
			if (type instanceof RELEASE_AT_COMMIT) {
            	printString("RELEASE_AT_COMMIT",printElements); //$NON-NLS-1$
			} else if (type instanceof RELEASE_AT_DEALLOCATE) {
            	printString("RELEASE_AT_DEALLOCATE",printElements); //$NON-NLS-1$
			}
		} else if ( x.get_reopt_clause()!=null ) { 
			I_reopt_clause type =  x.get_reopt_clause();
			if (type instanceof REOPT_NONE) {
            	printString("REOPT NONE",printElements); //$NON-NLS-1$
			} else if (type instanceof REOPT_ALWAYS) {
            	printString("REOPT ALWAYS",printElements); //$NON-NLS-1$
			}else if (type instanceof REOPT_ONCE) {
            	printString("REOPT ONCE",printElements); //$NON-NLS-1$
			}
		} else if ( x.get_validate_clause()!=null ) { 
			//validate:
			I_validate_clause type =  x.get_validate_clause();
			if (type instanceof VALIDATE_RUN) {
            	printString("VALIDATE_RUN",printElements); //$NON-NLS-1$
			} else if (type instanceof VALIDATE_BIND) {
            	printString("VALIDATE_BIND",printElements); //$NON-NLS-1$
			}
		} else if ( x.get_rounding_clause()!=null ) { 
			//rounding qualifier, not mapped to the model
		} else if ( x.get_date_format_clause()!=null ) { 
			//date format, not mapped to the model
		} else if ( x.get_time_format_clause()!=null ) { 
			//time format, not mapped to the model
		} else if ( x.get_decimal_clause()!=null ) { 
			//decimal clause, not mapped to the model
		}
		return routine;
	}
	
	/**
	 * procedure_characteristic:
          : alter_characteristic
          | external_body_reference 
          | LANGUAGE language_name
          | parameter_encoding_scheme
          | fenced
          | db_info
          | collection_id
          | wlm_environment
          | wlm_environment_v7 
          | stay_resident_clause 
          | program_type
          | security_clause
          | run_options 
          | parameter_style_clause 
          | dynamic_result_sets_characteristic_v7
          | deterministic_characteristic_v7
          | null_call_clause_v7
		 ;
	 */
	public Object visit(DB2ParserZSeries.ProcedureCharacteristic x, Object ret) {
		printString("visitProcedureCharacteristic",printVisitormethods); //$NON-NLS-1$
		DB2Procedure retObject = (DB2Procedure)ret;
		// Procedure-only characteristics that go to the extended options (COLLID, WLM, STAY
		// RESIDENT, SECURITY, RUN OPTIONS) rely on the options object at index 0.
		ZSeriesRoutineExtOptions retObjectOpt = (ZSeriesRoutineExtOptions)retObject.getExtendedOptions().get(0);
		if (x.get_alter_characteristic()!=null) {
			// Alter characteristics are delegated to visit(AlterCharacteristic), so CREATE and
			// ALTER PROCEDURE share one mapping for them.
			x.get_alter_characteristic().accept(this, retObject);
		} else if (x.get_external_body_reference()!=null) {
			x.get_external_body_reference().accept(this, retObject);
		} else if(x.get_parameter_encoding_scheme() !=  null){
			x.get_parameter_encoding_scheme().accept(this, retObject);
		} else if(x.get_version_id() !=  null) {
		    // Only a named VERSION sets the version attribute; any other version form leaves it
		    // unset.
		    if (x.get_version_id() instanceof VERSION) {
		    	VERSION version = (VERSION)x.get_version_id();
                if (version.get_identifier()!=null) {
        			String versionId = (String) version.get_identifier().accept(this);
					printString("VERSION "+versionId,printElements); //$NON-NLS-1$
                	retObject.setVersion(versionId);
                }
		    }
		} else if (x.get_fenced()!=null) {
		    I_fenced type =  x.get_fenced();
		    // Only FENCED sets a value, stored as the keyword text; other forms leave fenced
		    // unset.
		    if (type instanceof FENCED) {
		    	printString("FENCED",printElements);//$NON-NLS-1$
		    	retObject.setFenced("FENCED"); //$NON-NLS-1$
		    }
		} else if(x.get_db_info() !=  null){
		    if (x.get_db_info() instanceof DBINFO ) {
		    	printString("DBINFO",printElements);
		    	retObject.setDbInfo(true);
		    } else if (x.get_db_info() instanceof NO_DBINFO ){
		    	printString("NO DBINFO",printElements);
		    	retObject.setDbInfo(false);
		    } 
		} else if(x.get_collection_id() !=  null){
		    I_collection_id id = x.get_collection_id();
		    // COLLID stores the value's source text as written; NO COLLID stores an empty string,
		    // the same value the defaults use.
		    if (id instanceof COLLECTION_ID ) {
		        COLLECTION_ID id2 = (COLLECTION_ID)id;
		        if (id2.getCOLLID_VALUE()!=null) {
		            String collid = getSpannedText(id2.getCOLLID_VALUE());
					retObjectOpt.setColid(collid);
					printString("COLLID "+collid,printElements);
		        }
		    } else if (id instanceof NO_COLLECTION_ID ) {
		    	printString("NO COLLECTION ID",printElements);
		    	retObjectOpt.setColid("");//$NON-NLS-1$
		    }
		} else if(x.get_wlm_environment() !=  null){
	    	I_wlm_environment type =  x.get_wlm_environment();
	    	// Both WLM forms store only the environment identifier; the ",*" form differs only in
	    	// its trace line.
	    	if (type instanceof WLM_ENVIRONMENT) {
	    		WLM_ENVIRONMENT type2 = (WLM_ENVIRONMENT)type;
				if (type2.get_identifier()!=null) {
					String identifier = (String) type2.get_identifier().accept(this);
					retObjectOpt.setWlm(identifier);
					printString("WLM ENVIRONMENT "+identifier,printElements); //$NON-NLS-1$
				}
	    	} else if (type instanceof WLM_ENVIRONMENT_ASTERISK) {
	    		WLM_ENVIRONMENT_ASTERISK type2 = (WLM_ENVIRONMENT_ASTERISK)type;
				if (type2.get_identifier()!=null) {
					String identifier = (String) type2.get_identifier().accept(this);
					retObjectOpt.setWlm(identifier);
					printString("WLM ENVIRONMENT ("+identifier+",*)",printElements); //$NON-NLS-1$ //$NON-NLS-2$
				}
	    	}
		} else if(x.get_stay_resident_clause() != null) {
		    if (x.get_stay_resident_clause() instanceof STAY_RESIDENT_YES) {
			    // STAY RESIDENT YES and NO map to true and false on the extended options.
			    retObjectOpt.setStayResident(true);
		    }else if (x.get_stay_resident_clause() instanceof STAY_RESIDENT_NO) {
		    	retObjectOpt.setStayResident(false);
		    }
		} else if(x.get_program_type() !=  null){
			if (x.get_program_type() instanceof PROGRAMTYPE_SUB){
				printString("PROGRAM TYPE SUB",printElements);
				retObject.setProgramType("SUB"); //$NON-NLS-1$
			} else if (x.get_program_type() instanceof PROGRAMTYPE_MAIN){
			    printString("PROGRAM TYPE MAIN",printElements);
			    retObject.setProgramType("MAIN"); //$NON-NLS-1$
			}
		} else if(x.get_security_clause() !=  null) {
			I_security_clause type =  x.get_security_clause();
			// Security is stored as a number: DB2 is 0, USER is 1 and DEFINER is 2; 0 is also the
			// default from setDefaultValues.
			if (type instanceof SECURITY_DB2) {
				printString("SECURITY_DB2",printElements); //$NON-NLS-1$
				retObjectOpt.setExternalSecurity(0);
			}else if(type instanceof SECURITY_USER){
				printString("SECURITY_USER",printElements); //$NON-NLS-1$
				retObjectOpt.setExternalSecurity(1);
			}else if(type instanceof SECURITY_DEFINER){
				printString("SECURITY_DEFINER",printElements); //$NON-NLS-1$
				retObjectOpt.setExternalSecurity(2);
			}
		} else if(x.get_run_options() !=  null) {
			I_run_options type =  x.get_run_options();
			if (type instanceof RUN_OPTIONS) {
	    		RUN_OPTIONS type2 = (RUN_OPTIONS)type;
				if (type2.getRUNOPTIONS_VALUE()!=null) {
					// RUN OPTIONS keeps the option value's source text exactly as spanned by its
					// token.
					String identifier = getSpannedText(type2.getRUNOPTIONS_VALUE());
					retObjectOpt.setRunTimeOpts(identifier);
					printString("RUN OPTIONS "+identifier,printElements); //$NON-NLS-1$
				}
	    	}
		} else if(x.get_parameter_style_clause() !=  null){
			// Parameter style is delegated to visit(_parameter_style_clause); LANGUAGE clauses
			// visited later may still blank it.
			x.get_parameter_style_clause().accept(this,retObject);
		} else if(x.get_dynamic_result_sets_characteristic_v7() !=  null){
			x.get_dynamic_result_sets_characteristic_v7().accept(this,retObject);
		} else if(x.get_deterministic_characteristic_v7() !=  null){
		    // The older VARIANT/NOT VARIANT spelling maps to not deterministic and deterministic,
		    // as in the newer clause.
		    if (x.get_deterministic_characteristic_v7() instanceof VARIANT) {
		        printString("VARIANT",printElements);
		    	retObject.setDeterministic(false);
		    } else if (x.get_deterministic_characteristic_v7() instanceof NOT_VARIANT) {
		        printString("NOT_VARIANT",printElements);
		    	retObject.setDeterministic(true);
		    }
		} else if(x.get_null_call_clause_v7() !=  null){
			// NULL CALL sets null-input to true; other forms of this older clause leave the
			// default.
			if (x.get_null_call_clause_v7() instanceof NULL_CALL) {
				printString("NULL_CALL",printElements);
				retObject.setNullInput(true);
			}
		} else if(x.get_wlm_environment_v7() != null) {
		    I_wlm_environment_v7 type = x.get_wlm_environment_v7();
		    // NO WLM ENVIRONMENT clears the WLM name to an empty string; other forms of this older
		    // clause set nothing.
		    if (type instanceof NO_WLM_ENVIRONMENT) {
		    	retObjectOpt.setWlm("");
		    	printString("NO WLM ENVIRONMENT",printElements);
		    }
		} else if(x.get_language_clause() !=  null){
			// LANGUAGE is delegated to visit(_language_clause), which may also derive a program
			// type and adjust the parameter style.
			x.get_language_clause().accept(this,retObject);
		} 
		
		return retObject;
	}
	
	/**
	 * DEBUG MODE
	 */
	public Object visit(DEBUG_MODE x) {
		// These bind-option visitors each return the clause's raw source text; AlterCharacteristic
		// visits only the degree clause among them, the rest are matched and left unmapped there.
		printString("visitDEBUG_MODE",printVisitormethods); //$NON-NLS-1$
		return getSpannedText(x);
	}
	
	/**
	 * qualifier
	 */
	public Object visit(QUALIFIER x) {
		printString("visitQUALIFIER",printVisitormethods);
		return getSpannedText(x);
	}
	
	/**
	 * GET_OWNER
	 */
	public Object visit(OWNER x) {
		printString("visitOWNER",printVisitormethods);
		return getSpannedText(x);
	}
	
	/**
	 * Returns the whole DEGREE clause text, which AlterCharacteristic traces; the number is parsed
	 * here, but the text, not the number, is what is returned.
	 */
	public Object visit(DEGREE_1 x) {
		printString("visitDEGREE_1",printVisitormethods);//$NON-NLS-1$
		String degree = ""; //$NON-NLS-1$
		Integer retInt = null;
		if (x.getDEGREEVALUE()!=null) {
			degree=getSpannedText(x.getDEGREEVALUE());
			try {
			    retInt = new Integer(degree);
			}catch(NumberFormatException e) {
			}
		}
		return getSpannedText(x);
	}
	
	public Object visit(DYNAMICRULES x) {
		printString("visitDYNAMICRULES", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(APPLICATION_ENCODING_SCHEME x) {
		printString("visitAPPLICATION_ENCODING_SCHEME", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(ISOLATION_LEVEL x) {
		printString("visitISOLATION_LEVEL", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
    public Object visit(OptHintCSL x){
		printString("visitOPTHINT", printVisitormethods);
		return getSpannedText(x);
    }

    public Object visit(OptHintID x){
		printString("visitOPTHINT", printVisitormethods);
		return getSpannedText(x);
    }

	public Object visit(SQL_PATH x) {
		printString("visitSQL_PATH", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(ROUNDING_CLAUSE x) {
		printString("visitROUNDING_CLAUSE", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(DATE_FORMAT_CLAUSE x) {
		printString("visitDATE_FORMAT_CLAUSE", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(TIME_FORMAT_CLAUSE x) {
		printString("visitTIME_FORMAT_CLAUSE", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	public Object visit(DECIMAL_CLAUSE x) {
		printString("DECIMAL_CLAUSE", printVisitormethods);//$NON-NLS-1$
		return getSpannedText(x);
	}
	
	/**
	 * Stores the parameter encoding scheme on the routine as one of the words ASCII, EBCDIC or
	 * UNICODE; a clause without a scheme, or another scheme, leaves parmCcsid unchanged.
	 */
	public Object visit(PARAMETER_CCSID x, Object ret) {
		printString("visitPARAMETER_CCSID", printVisitormethods);//$NON-NLS-1$
		DB2Routine routine = (DB2Routine)ret;
		if (x!=null) {
			I_encoding_scheme type  =  x.get_encoding_scheme();
			if ( type == null ) {
				printString("no ccsid", printElements); //$NON-NLS-1$
			} else {
                if (type instanceof ASCII) {
                    printString("PARAMETER CCSID ASCII",printElements); //$NON-NLS-1$
                    routine.setParmCcsid("ASCII"); //$NON-NLS-1$
                } else if (type instanceof EBCDIC) {
                    printString("PARAMETER CCSID EBCDIC",printElements); //$NON-NLS-1$
                    routine.setParmCcsid("EBCDIC"); //$NON-NLS-1$
                }else if (type instanceof UNICODE) {
                    printString("PARAMETER CCSID UNICODE",printElements); //$NON-NLS-1$
                    routine.setParmCcsid("UNICODE"); //$NON-NLS-1$
                } 			
            }	
        }
        return routine;
	}
	
	/**
	 * SPECIFIC specific_name
	 */
	public Object visit(_specific_clause x, Object ret) {
		// The specific name is taken from the one-argument visit, which returns its source text,
		// and is stored unchanged.
		printString("visit_specific_clause", printVisitormethods);
		DB2Routine routine = (DB2Routine)ret;
		if(x.get_specific_name()!=null) {
    		String specificName = (String) x.get_specific_name().accept(this);
		    routine.setSpecificName(specificName);
		    printString("SPECIFIC "+specificName,printElements);
		}
		return ret;
	}
	
	/**
	 * Maps the parameter style keyword to the matching string on the routine; a style not in the
	 * chain leaves the previous value, which for a procedure defaults to "SQL".
	 */
	public Object visit(_parameter_style_clause x, Object ret) {
		printString("visit_parameter_style_clause", printVisitormethods);//$NON-NLS-1$
		DB2Routine routine = (DB2Routine)ret;
		if(x.get_parameter_style()!=null) {
	    	I_parameter_style type =  x.get_parameter_style();
	    	if (type instanceof SQL) {
	    		printString("PARAMETER STYLE SQL",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("SQL"); //$NON-NLS-1$
	    	}else if (type instanceof JAVA) {
	    		printString("PARAMETER STYLE JAVA",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("JAVA"); //$NON-NLS-1$
	    	}else if (type instanceof GENERAL) {
	    		printString("PARAMETER STYLE GENERAL",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("GENERAL"); //$NON-NLS-1$
	    	}else if (type instanceof DB2GENERAL) {
	    		printString("PARAMETER STYLE DB2GENERAL",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("DB2GENERAL"); //$NON-NLS-1$
	    	} else if (type instanceof DB2SQL) {
	    		printString("PARAMETER STYLE DB2SQL",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("DB2SQL"); //$NON-NLS-1$
	    	} else if (type instanceof GENERALWITHNULLS) {
	    		printString("PARAMETER STYLE GENERALWITHNULLS",printElements); //$NON-NLS-1$
	    		routine.setParameterStyle("GENERALWITHNULLS"); //$NON-NLS-1$
	    	}			
		}
		return ret;
	}
    /**
     * Sets the routine language from the keyword, then derives a program type and adjusts
     * parameter style for procedures; the derived values depend on what earlier clauses already
     * set.
     */
    public Object visit(_language_clause x, Object ret){
		printString("visit_language_clause", printVisitormethods); //$NON-NLS-1$
		DB2Routine routine = (DB2Routine)ret;
		if (x==null)
			return ret;
		if(x.get_language_name()!=null) {
		    I_language_name type =  x.get_language_name();
		    if (type instanceof ASSEMBLE) {
		    	printString("LANGUAGE ASSEMBLE",printElements);//$NON-NLS-1$
		    	routine.setLanguage("ASSEMBLE"); //$NON-NLS-1$
		    }else if (type instanceof C) {
		    	printString("LANGUAGE C",printElements);//$NON-NLS-1$
		    	routine.setLanguage("C"); //$NON-NLS-1$
		    }else if (type instanceof COBOL) {
		    	printString("LANGUAGE COBOL",printElements);//$NON-NLS-1$
		    	routine.setLanguage("COBOL"); //$NON-NLS-1$
		    }else if (type instanceof SQL) {
		    	printString("LANGUAGE SQL",printElements);//$NON-NLS-1$
		    	routine.setLanguage("SQL"); //$NON-NLS-1$
		    }else if (type instanceof JAVA) {
		    	printString("LANGUAGE JAVA",printElements);//$NON-NLS-1$
		    	routine.setLanguage("JAVA"); //$NON-NLS-1$
		    }else if (type instanceof PLI) {
		    	printString("LANGUAGE PLI",printElements);//$NON-NLS-1$
		    	routine.setLanguage("PLI"); //$NON-NLS-1$
		    }else if (type instanceof REXX) {
		    	printString("LANGUAGE REXX",printElements);//$NON-NLS-1$
		    	routine.setLanguage("REXX"); //$NON-NLS-1$
		    }
		}
		
		// derive a default program type for procedures from the language
		if ( (routine instanceof DB2Procedure) && ( routine.getLanguage() != null ) ) {
			if ( routine.getProgramType() == null ) {
				if ( routine.getLanguage().equals("SQL") ) { //$NON-NLS-1$
					routine.setProgramType("MAIN"); //$NON-NLS-1$
				}else if ( routine.getLanguage().equals("JAVA") ) { //$NON-NLS-1$
					routine.setProgramType("SUB"); //$NON-NLS-1$
				}	
			}
		}
		
        // For JAVA or REXX procedures still at PARAMETER STYLE SQL, the style is blanked. For
        // example, a JAVA procedure with no style clause starts with "SQL" from the defaults and
        // ends with "". A PARAMETER STYLE clause written after LANGUAGE sets its style again.
        if (( routine.getLanguage() != null )
        	&&	( (routine.getLanguage().equals("JAVA")) || (routine.getLanguage().equals("REXX")) )
        	&& (routine instanceof DB2Procedure)
        	&& (routine.getParameterStyle().equals("SQL")))
        	{
	        	routine.setParameterStyle("");
        	}
				
		return ret;
	}
	
	/*
	 *  dynamic_result_sets_characteristic 
            : DYNAMIC RESULT SETS maximum_dynamic_result_sets
            ;

	 */
	public Object visit(_dynamic_result_sets_characteristic x, Object ret) {
		// Stores the parsed count as the procedure's maximum result sets; ret must be a
		// DB2Procedure, and a count that does not parse becomes 0 in the count visitor.
		printString("visit_dynamic_result_sets_characteristic", printVisitormethods);//$NON-NLS-1$
		Integer retInt = null;
		if (x.get_maximum_dynamic_result_sets()!=null) {
			retInt = (Integer)x.get_maximum_dynamic_result_sets().accept(this);
			printString("DYNAMIC RESULT SETS "+retInt,printElements);//$NON-NLS-1$
			((DB2Procedure)ret).setMaxResultSets(retInt);
		}
		return ret;
	}

	/*
	 * dynamic_result_sets_characteristic_v7 
            : DYNAMIC_RESULT_SET  maximum_dynamic_result_sets 
            | RESULT_SETS         maximum_dynamic_result_sets 
            | RESULT_SET          maximum_dynamic_result_sets 
		 */	
	public Object visit(DYNAMIC_RESULT_SET x, Object ret) {
		// The older DYNAMIC RESULT SET, RESULT SETS and RESULT SET spellings all store the parsed
		// count the same way as DYNAMIC RESULT SETS.
		printString("visitDYNAMIC_RESULT_SET", printVisitormethods);//$NON-NLS-1$
		Integer retInt = null;
		if (x.get_maximum_dynamic_result_sets()!=null) {
			retInt = (Integer)x.get_maximum_dynamic_result_sets().accept(this);
			printString("DYNAMIC_RESULT_SET "+retInt,printElements);//$NON-NLS-1$
			((DB2Procedure)ret).setMaxResultSets(retInt);
		}
		return ret;
	}
	
	public Object visit(RESULT_SETS x, Object ret) {
		printString("visitRESULT_SETS", printVisitormethods);//$NON-NLS-1$
		Integer retInt = null;
		if (x.get_maximum_dynamic_result_sets()!=null) {
			retInt = (Integer)x.get_maximum_dynamic_result_sets().accept(this);
			printString("RESULT_SETS "+retInt,printElements);//$NON-NLS-1$
			((DB2Procedure)ret).setMaxResultSets(retInt);
		}
		return ret;
	}	
	
	public Object visit(RESULT_SET x, Object ret) {
		printString("visitRESULT_SET", printVisitormethods);//$NON-NLS-1$
		Integer retInt = null;
		if (x.get_maximum_dynamic_result_sets()!=null) {
			retInt = (Integer)x.get_maximum_dynamic_result_sets().accept(this);
			printString("RESULT_SET "+retInt,printElements);//$NON-NLS-1$
			((DB2Procedure)ret).setMaxResultSets(retInt);
		}
		return ret;
	}
	
	/**
	 * Parses the node's source text as an integer: "5" gives 5, and text that is not a valid int,
	 * for example one beyond the int range, gives 0.
	 */
	public Object visit(_maximum_dynamic_result_sets x) {
		printString("visit_maximum_dynamic_result_sets",printVisitormethods); //$NON-NLS-1$
		String tmpString = getSpannedText(x);
		Integer retInt = null;
		try {
		    retInt = new Integer(tmpString);
		}catch(NumberFormatException e) {
			retInt = new Integer(0);
		}
		return retInt;
	}
	
	
	/**
	 * external_body_reference     
            : EXTERNAL  NAME_external_routine_name_opt 
            | EXTERNAL  parameter_style_clause_opt  
            | EXTERNAL  transform_group_specification_opt 
            | EXTERNAL  external_security_clause_opt 
            ;
	 */
	public Object visit(_external_body_reference x, Object ret) {
		// Only the EXTERNAL NAME part is mapped, as the routine's external name; parameter style,
		// transform group and security options found here are traced and otherwise ignored.
		printString("visit_external_body_reference",printVisitormethods); //$NON-NLS-1$
        DB2Routine routine = (DB2Routine)ret;
		String s = null;
		if (x.get_NAME_external_routine_name_opt()!=null) {
			s = (String)x.get_NAME_external_routine_name_opt().accept(this);
			routine.setExternalName(s);
		}
		if (x.get_parameter_style_clause_opt()!=null) {
			printString("parameter style clause in external name should be null",printElements); //$NON-NLS-1$
		}
		if (x.get_transform_group_specification_opt()!=null) {
			printString("transform group specification in external name should be null",printElements); //$NON-NLS-1$
		}
		if (x.get_external_security_clause_opt()!=null) {
			printString("external security clause in external name should be null",printElements); //$NON-NLS-1$
		}
		printString(s,printElements);
		return ret;
	}	

	/**
	 * NAME_external_routine_name_opt
	 *		:  external_routine_name
	 *      |    
	 *		;
	 */
	public Object visit(_NAME_external_routine_name_opt x) {
		// Returns the external routine name's text from the name visitor, or null when the
		// optional name is empty.
		printString("visit_NAME_external_routine_name_opt",printVisitormethods); //$NON-NLS-1$
		if (x.get_external_routine_name()!=null) {
			return (String)x.get_external_routine_name().accept(this);
		}
		return null;
	}
	
	//string
	public Object visit(_character_string_literal x) {
		// Returns the literal exactly as spanned in the source, or null when the node holds no
		// literal token.
		printString("visit_character_string_literal",printVisitormethods); //$NON-NLS-1$
		if (x.getcharacterStringLiteral()!=null) {
			return getSpannedText(x.getcharacterStringLiteral());
		}
		return null;
	}

    /**
     * Wrapper for the procedure parameter list; the routine passed in ret is handed down unchanged
     * so each declaration can add its Parameter to it.
     */
    public Object visit(SQLParameterListAlternatives x, Object ret) {
		printString("visit_SQLParameterListAlternatives",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration_list_SQL()!=null) {
			x.get_SQL_parameter_declaration_list_SQL().accept(this, ret);
		}
        return ret;
    }

    /**
     * Function parameter lists reach the same declaration visitor through the star list, with the
     * function as ret.
     */
    public Object visit(_SQL_parameter_declaration_list x, Object ret) {
		printString("visit_SQL_parameter_declaration_list",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration_star_list()!=null) {
			x.get_SQL_parameter_declaration_star_list().accept(this, ret);
		}
        return ret;
    }
    
    public Object visit(SQLParameterDeclarationListSQL x, Object ret) {
		printString("visit_SQL_parameter_declaration_list_SQL",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration_SQL_plus_list()!=null) {
			x.get_SQL_parameter_declaration_SQL_plus_list().accept(this, ret);
		}
        return ret;
    }
    
    /**
     * Left-recursive: earlier declarations are visited first, so parameters are added to the
     * routine in source order.
     */
    public Object visit(_SQL_parameter_declaration_plus_list x, Object ret) {
		printString("visit_SQL_parameter_declaration_plus_list",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration_plus_list()!=null) {
			x.get_SQL_parameter_declaration_plus_list().accept(this, ret);
		}
		if (x.get_SQL_parameter_declaration()!=null) {
			x.get_SQL_parameter_declaration().accept(this, ret);
		}
        return ret;
    }
    
    /**
     * Same left-to-right recursion as the plain list, for the SQL-style declaration list.
     */
    public Object visit(_SQL_parameter_declaration_SQL_plus_list x, Object ret) {
		printString("visit_SQL_parameter_declaration_SQL_plus_list",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration_SQL_plus_list()!=null) {
			x.get_SQL_parameter_declaration_SQL_plus_list().accept(this, ret);
		}
		if (x.get_SQL_parameter_declaration_SQL()!=null) {
			x.get_SQL_parameter_declaration_SQL().accept(this, ret);
		}
        return ret;
    }

    /**
     * Creates one Parameter, appends it to the routine in ret, then fills its mode, name and data
     * type; returns ret, or null when the declaration has no name.
     */
    public Object visit(_SQL_parameter_declaration x, Object ret) {
		printString("visit_SQL_parameter_declaration",printVisitormethods); //$NON-NLS-1$
		Parameter parameter = sqlRoutinesFactory.createParameter();
    	((DB2Routine)ret).getParameters().add(parameter);
    	I_parameter_mode_opt type = x.get_parameter_mode_opt();
    	// IN, OUT and INOUT map to mode values 0, 1 and 2; with no mode keyword, setMode is not
    	// called and the model's default applies.
    	if (type instanceof IN) {
    		printString("IN",printElements); //$NON-NLS-1$
    		parameter.setMode(ParameterMode.get(0));
    	}else	if (type instanceof OUT) {
    		printString("OUT",printElements); //$NON-NLS-1$
    		parameter.setMode(ParameterMode.get(1));
    	}else	if (type instanceof INOUT) {
    		printString("INOUT",printElements); //$NON-NLS-1$
    		parameter.setMode(ParameterMode.get(2));
    	}
        String name = null;
        I_SQL_parameter_name_opt type2 = x.get_SQL_parameter_name_opt();
        // A declaration without a name is reported as a parse error spanning the whole
        // declaration, and the type is not visited.
        if(type2==null)
        {
        	IToken firsttok=x.getLeftIToken();
        	IToken errortok=x.getRightIToken();
        	
        	// The message arguments are the start line and column of the first token and the end
        	// line and column of the last token, as strings for NLS.bind.
        	String[] message_args = new String[4];
        	message_args[0] = firsttok.getLine() + ""; //$NON-NLS-1$
        	message_args[1] = firsttok.getColumn() + ""; //$NON-NLS-1$
        	message_args[2] = errortok.getEndLine() + ""; //$NON-NLS-1$
        	message_args[3] = errortok.getEndColumn() + ""; //$NON-NLS-1$
        	String errorstring = NLS.bind(
        			IAManager.SQL2003Parser_ROUTINESPARSER_PARAMETERPROBLEM,
        			message_args);
			// The error is recorded through the parser class's static addParseErrorInfo, so it is
			// collected alongside the parser's own errors instead of being thrown.
			SQLParseErrorInfo error = new SQLParseErrorInfo(firsttok.getLine(),
					firsttok.getColumn(),
					errortok.getLine(),
					errortok.getColumn(),
					"",	 //$NON-NLS-1$
					"",	 //$NON-NLS-1$
					errorstring,"");//$NON-NLS-1$
			DB2ParserZSeries.addParseErrorInfo(error);
			return null;

        }
        else
        {
            name = (String)type2.accept(this);
			printString("parameter name: "+name,printElements); //$NON-NLS-1$
            parameter.setName(name);
        }
        I_parameter_type type3 = x.get_parameter_type(); 
        // The parameter is passed as ret so the type visitor can set the data type and locator
        // flag on it directly.
        type3.accept(this,parameter);
        I_RESULT_opt type4 = x.get_RESULT_opt();
        // A RESULT keyword is not mapped; both branches only trace.
        if (type4!=null) {
        	printString("result clause should be null",printElements); //$NON-NLS-1$
        }else {
        	printString("result clause is null",printElements); //$NON-NLS-1$
        }
        return ret;
    }
    

    /**
     * Unwraps one SQL-style declaration and forwards it with the same routine, so both declaration
     * forms end in visit(_SQL_parameter_declaration).
     */
    public Object visit(SQLParameterDeclarationSQL x, Object ret) {
		printString("visit_SQL_parameter_declaration_plus_list",printVisitormethods); //$NON-NLS-1$
		if (x.get_SQL_parameter_declaration()!=null) {
			x.get_SQL_parameter_declaration().accept(this, ret);
		}
        return ret;
    }

    /**
     * TABLE LIKE parameters are recognised but produce no type; the routine is returned unchanged.
     */
    public Object visit(TABLE_LIKE_PARAM x, Object ret) {
		printString("visitTABLE_LIKE_PARAM",printVisitormethods); //$NON-NLS-1$
        return ret;
    }

    /**
     * Visits the data type with the parameter as ret, stores the result as the parameter's type
     * and sets the locator flag; a type visitor that returns null, such as REF, leaves the type
     * null.
     */
    public Object visit(ParameterType x, Object parameter) {  
		printString("visit_parameter_type",printVisitormethods); //$NON-NLS-1$
        I_data_type type = x.get_data_type();        
        DataType dataType = (DataType)type.accept(this,parameter);
        ((Parameter)parameter).setDataType(dataType);
        ((Parameter)parameter).setLocator(false);
        if (x.get_locator_indication_opt()!=null) {
            if (x.get_locator_indication_opt() instanceof _locator_indication) {
            	((Parameter)parameter).setLocator(true);
            }
        }
        return parameter;
    }
    /**
     * Like visit(ParameterType), but also accepts a user-defined type written as an identifier.
     */
    public Object visit(_parameter_type x,Object parameter) {
		printString("visit_parameter_type2",printVisitormethods); //$NON-NLS-1$
        I_data_type type = x.get_data_type();
        // An identifier type becomes a DistinctUserDefinedType; its name parts are gathered into a
        // list by the two-argument identifier visitors.
        if ((type instanceof RegularIdentifier) || (type instanceof _identifier_chain)) {
            ArrayList dtNames = new ArrayList();
            type.accept(this,dtNames);
            String udtName = "";
            // A one-part name is used as is; for two parts only the second, unqualified part is
            // used, e.g. "S1.MONEY" gives "MONEY". Any other count leaves the name empty.
            if(dtNames.size()==1) {
                udtName = (String)dtNames.get(0);
            }
            else
            {
                if(dtNames.size()==2) {
                    udtName = (String)dtNames.get(1);
                }
            }
            
            printString("udtName = " + udtName, printVisitormethods); //$NON-NLS-1$
            
            DistinctUserDefinedType udtObject 
				= SQLDataTypesFactory.eINSTANCE.createDistinctUserDefinedType();
            
            printString("udtObject = " + udtObject, printVisitormethods); //$NON-NLS-1$
            
            udtObject.setName(udtName);    
            // The distinct type gets a fresh character string type as its predefined
            // representation, without length.
            udtObject.setPredefinedRepresentation
				(SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType());
            ((Parameter)parameter).setDataType(udtObject);
        }
        else //It is one of the predefined types
        {
        	// Any other type goes through the predefined type visitors with the parameter as ret.
        	DataType dataType = (DataType)type.accept(this,parameter);
            ((Parameter)parameter).setDataType(dataType);

        }       
        ((Parameter)parameter).setLocator(false);
        if (x.get_locator_indication_opt()!=null) {
            if (x.get_locator_indication_opt() instanceof _locator_indication) {
            	((Parameter)parameter).setLocator(true);
            }
        }
        return parameter;
    }

	/**
	 * BINARY_LARGE_OBJECT 
            : BINARY LARGE OBJECT left_paren_large_object_length_right_paren_opt
            ;
	 */
	public Object visit(DB2ParserZSeries.BINARY_LARGE_OBJECT x, Object ret) {
		// Builds a BLOB type with a default length of 1048576 when no length is given; a length
		// with a K, M or G multiplier is scaled by setLengthwithMultipler.
		printString("visitBINARY_LARGE_OBJECT", printVisitormethods); //$NON-NLS-1$
		
        BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
        binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
        
        binaryStringDataType.setLength(1048576); //SET DEFAULT VALUE
        if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
        	// The length visitors return a list: [n] for a plain length, or [n, "K"|"M"|"G"] when
        	// a multiplier is present. For example BLOB(2M) arrives as [2, "M"].
        	ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
	        	binaryStringDataType.setLength(((Integer)retList.get(0)).intValue());	
            }else if (retList.size()==2) {
            	// The Parameter cast lets a null ret through, as for table function columns; only
            	// XML types use the parameter.
            	setLengthwithMultipler(binaryStringDataType,((Integer)retList.get(0)).intValue(), (String)retList.get(1), (Parameter)ret);	
            }
        }
        
        // The display name is the first name in the vendor's BLOB definition; if the definition or
        // its names are missing, the type stays unnamed.
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        	.getPredefinedDataTypeDefinition("BLOB");
        if (pdt != null && (!pdt.getName().isEmpty())) {
            binaryStringDataType.setName((String)pdt.getName().get(0));
        }
        
        return binaryStringDataType;
    }

	/**
	 * Handles the BLOB keyword spelling; the result is the same as for BINARY LARGE OBJECT.
	 */
	public Object visit(DB2ParserZSeries.BLOB x, Object ret) {
		printString("visitBLOB", printVisitormethods); //$NON-NLS-1$
		
        BinaryStringDataType binaryStringDataType = dataTypesFactory.createBinaryStringDataType();
        binaryStringDataType.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
        
        binaryStringDataType.setLength(1048576); //SET DEFAULT VALUE
        if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
        	ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
                binaryStringDataType.setLength(((Integer)retList.get(0)).intValue());	
            }else if (retList.size()==2) {
            	setLengthwithMultipler(binaryStringDataType,((Integer)retList.get(0)).intValue(), (String)retList.get(1), (Parameter)ret);	
            }
        }
        
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        	.getPredefinedDataTypeDefinition("BLOB");
        if (pdt != null && (!pdt.getName().isEmpty())) {
        	binaryStringDataType.setName((String)pdt.getName().get(0));
        }
        
        return binaryStringDataType;
    }

	public Object visit(DB2ParserZSeries.CHARACTERLARGEOBJECT x, Object ret) {
		
		// Builds a CLOB type with the same default and length handling as BLOB, plus optional
		// encoding scheme and data attributes, which go onto the type's zSeries character set.
		printString("visitCHARACTER_LARGE_OBJECT", printVisitormethods); //$NON-NLS-1$
		
        CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();
        characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
        
        characterStringDataType.setLength(1048576); //Default value
        if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
        	ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
            	characterStringDataType.setLength(((Integer)retList.get(0)).intValue());	
            }else if (retList.size()==2) {
            	setLengthwithMultipler(characterStringDataType,((Integer)retList.get(0)).intValue(),(String)retList.get(1), (Parameter)ret);
            }
        }        
        if (x.get_encoding_schemes()!=null) {
        	// Encoding and attributes are applied after the length, and their results are not
        	// reassigned, so this CLOB object is what is returned.
        	x.get_encoding_schemes().accept(this,characterStringDataType);
        }
        if (x.get_datatype_attributes()!=null) {
        	x.get_datatype_attributes().accept(this,characterStringDataType);
        }

        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        	.getPredefinedDataTypeDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL.getName());
        if (pdt != null && (!pdt.getName().isEmpty())) {
            characterStringDataType.setName((String)pdt.getName().get(0));
        }
        
    	return characterStringDataType;
    }

	/**
	 * Handles the CLOB keyword spelling; same mapping as CHARACTER LARGE OBJECT but looked up
	 * under "CLOB".
	 */
	public Object visit(DB2ParserZSeries.CLOB x, Object ret) {
		
		printString("visitCLOB", printVisitormethods); //$NON-NLS-1$
		
        CharacterStringDataType characterStringDataType = dataTypesFactory.createCharacterStringDataType();
        characterStringDataType.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
        
        characterStringDataType.setLength(1048576); //Default value
        
        if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
        	ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
            	characterStringDataType.setLength(((Integer)retList.get(0)).intValue());	
            }else if (retList.size()==2) {
            	setLengthwithMultipler(characterStringDataType,((Integer)retList.get(0)).intValue(),(String)retList.get(1), (Parameter)ret);
            }
        }        
        if (x.get_encoding_schemes()!=null) {
        	x.get_encoding_schemes().accept(this,characterStringDataType);
        }
        if (x.get_datatype_attributes()!=null) {
        	x.get_datatype_attributes().accept(this,characterStringDataType);
        }

        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        	.getPredefinedDataTypeDefinition("CLOB");
        if (pdt != null && (!pdt.getName().isEmpty())) {
            characterStringDataType.setName((String)pdt.getName().get(0));
        }
        return characterStringDataType;
    }

	/**
	 * CHARACTER
		:
		CHAR  left_paren_length_right_paren_opt datatype_attributes_opt
		encoding_schemes_opt
		| CHARACTER  left_paren_length_right_paren_opt datatype_attributes_opt 
		encoding_schemes_opt
		;
	 */
	public Object visit(DB2ParserZSeries.CHARACTER x, Object ret) {
		// Builds a fixed-length character type named after the vendor's CHARACTER definition; FOR
		// BIT DATA may turn it into a binary string type.
		printString("visitCHARACTER",printVisitormethods); //$NON-NLS-1$
		DataType dt = dataTypesFactory.createCharacterStringDataType();
		((CharacterStringDataType)dt).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
        
        PredefinedDataType pdt = (PredefinedDataType) dbDef.getPredefinedDataType("CHARACTER");
        ((CharacterStringDataType)dt).setName(pdt.getName());
        
        // Data attributes run before the length because FOR BIT DATA replaces dt with a new
        // BinaryStringDataType; setting the length afterwards ensures it lands on the object that
        // is returned.
        if (x.get_datatype_attributes()!=null) { 
        	dt = (DataType)x.get_datatype_attributes().accept(this,dt);
        }
        if (x.get_left_paren_length_right_paren_opt()!=null) { 
        	Integer len = (Integer)x.get_left_paren_length_right_paren_opt().accept(this);
            if (dt instanceof BinaryStringDataType) {
                ((BinaryStringDataType)dt).setLength(len.intValue());	
            } else if (dt instanceof CharacterStringDataType) {
                ((CharacterStringDataType)dt).setLength(len.intValue());	
            }
        } else { //SET DEFAULT LENGTH
            // CHAR with no length defaults to length 1 on whichever type dt now is.
            if (dt instanceof BinaryStringDataType) {
                ((BinaryStringDataType)dt).setLength(1);	
            } else if (dt instanceof CharacterStringDataType) {
                ((CharacterStringDataType)dt).setLength(1);	
            }
        }
        if (x.get_encoding_schemes()!=null) {
        	// Encoding schemes are applied last; they only affect character string types, so a FOR
        	// BIT DATA result is left unchanged.
        	x.get_encoding_schemes().accept(this,dt);
        }
        return dt;
    }

	/**
	 * CHARACTER_VARYING
		:
		CHAR  VARYING length datatype_attributes_opt encoding_schemes_opt 
		| CHARACTER  VARYING length datatype_attributes_opt encoding_schemes_opt
		;
	 */
	public Object visit(DB2ParserZSeries.CHARACTERVARYING x, Object ret) {
		// Same flow as CHARACTER with the varying primitive type, but with no default length: if
		// no length node is present, none is set.
		printString("visitCHARACTER_VARYING",printVisitormethods); //$NON-NLS-1$
		DataType dt = dataTypesFactory.createCharacterStringDataType();
		((CharacterStringDataType)dt).setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
        
        PredefinedDataType pdt = (PredefinedDataType) dbDef.getPredefinedDataType("CHARACTER VARYING");
        ((CharacterStringDataType)dt).setName(pdt.getName());
        
        if (x.get_datatype_attributes()!=null) { 
        	dt = (DataType)x.get_datatype_attributes().accept(this,dt);
        }
        if (x.get_length()!=null) { 
        	Integer len = (Integer)x.get_length().accept(this);
            if (dt instanceof BinaryStringDataType) {
                ((BinaryStringDataType)dt).setLength(len.intValue());	
            } else if (dt instanceof CharacterStringDataType) {
                ((CharacterStringDataType)dt).setLength(len.intValue());	
            }
        }
        if (x.get_encoding_schemes()!=null) {
        	x.get_encoding_schemes().accept(this,dt);
        }
        return dt;
    }

	/**
	 * VARCHAR 
            : VARCHAR  length datatype_attributes_opt   encoding_schemes_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.VARCHAR x, Object ret) {
		// VARCHAR is handled exactly like CHARACTER VARYING but named from the vendor's VARCHAR
		// definition.
		printString("visitVARCHAR",printVisitormethods); //$NON-NLS-1$
		DataType dt = dataTypesFactory.createCharacterStringDataType();
		((CharacterStringDataType)dt).setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
        
        PredefinedDataType pdt = (PredefinedDataType) dbDef.getPredefinedDataType("VARCHAR");
        ((CharacterStringDataType)dt).setName(pdt.getName());
        
        if (x.get_datatype_attributes()!=null) { 
        	dt = (DataType)x.get_datatype_attributes().accept(this,dt);
        }
        if (x.get_length()!=null) { 
        	Integer len = (Integer)x.get_length().accept(this);
            if (dt instanceof BinaryStringDataType) {
                ((BinaryStringDataType)dt).setLength(len.intValue());	
            } else if (dt instanceof CharacterStringDataType) {
                ((CharacterStringDataType)dt).setLength(len.intValue());	
            }
        }
        if (x.get_encoding_schemes()!=null) {
        	x.get_encoding_schemes().accept(this,dt);
        }
        return dt;
    }

	/**
	 * DATE
            : DATE  //this is a Date Type
            ;
	 */
	public Object visit(DB2ParserZSeries.DATE x, Object ret) {
		// Builds a DATE type named from the first name in the vendor definition, if any.
		printString("visitDATE",printVisitormethods); //$NON-NLS-1$
		DateDataType datetype = dataTypesFactory.createDateDataType();
		datetype.setPrimitiveType(PrimitiveType.DATE_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
    		.getPredefinedDataTypeDefinition("DATE");

        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                datetype.setName((String)pdt.getName().get(0));
        }
		return datetype;
	}

	/**
	 * TIME 
            : TIME  left_paren_time_precision_right_paren_opt  with_or_without_time_zone_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.TIME x, Object ret) {
		// Builds a TIME type; a precision or time-zone clause is reported on System.out and
		// otherwise ignored.
		printString("visitTIME",printVisitormethods); //$NON-NLS-1$
		TimeDataType timetype = dataTypesFactory.createTimeDataType();
		timetype.setPrimitiveType(PrimitiveType.TIME_LITERAL);
		if (x.get_left_paren_time_precision_right_paren_opt()!=null) { 
            System.out.println("don't specify a precision for TIME data type");
		}
		if (x.get_with_or_without_time_zone_opt() != null) 
		{
            System.out.println("don't specify a time zone for TIME data type");   
		}
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition("TIME");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            timetype.setName((String)pdt.getName().get(0));
        }
        return timetype;
    }

	/**
	 * TIMESTAMP  
            : TIMESTAMP left_paren_timestamp_precision_right_paren_opt with_or_without_time_zone_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.TIMESTAMP x, Object ret) {
		// Builds a TIMESTAMP as a TimeDataType with the timestamp primitive; precision and time
		// zone are reported on System.out and ignored.
		printString("visitTIMESTAMP",printVisitormethods); //$NON-NLS-1$
		TimeDataType timetype = dataTypesFactory.createTimeDataType();
		timetype.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);
		if (x.get_left_paren_timestamp_precision_right_paren_opt()!=null) { 
            System.out.println("don't specify a precision for TIMESTAMP data type");
		}
		if (x.get_with_or_without_time_zone_opt() != null) 
		{
            System.out.println("don't specify a time zone for TIMESTAMP data type");   
		}
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition("TIMESTAMP");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            timetype.setName((String)pdt.getName().get(0));
        }
        return timetype;
	}

	/**
	 * FLOAT
            : FLOAT  left_paren_precision_right_paren_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.FLOAT x, Object ret) {
		// Builds a FLOAT type; when a precision is given, the first entry of the precision list
		// becomes the precision, e.g. FLOAT(21) gives 21.
		printString("visitFLOAT", printVisitormethods); //$NON-NLS-1$
		
        ApproximateNumericDataType atype = 
            dataTypesFactory.createApproximateNumericDataType();
        atype.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
    		.getPredefinedDataTypeDefinition(PrimitiveType.FLOAT_LITERAL.getName());
        
        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                atype.setName((String)pdt.getName().get(0));
        }
			
		if (x.get_left_paren_precision_right_paren_opt()!=null) { 
	        ArrayList retList = (ArrayList)x.get_left_paren_precision_right_paren_opt().accept(this);
		    atype.setPrecision(((Integer)retList.get(0)).intValue());
		}
		return atype;
	}

	/**
	 * REAL
            :  REAL 
            ;
	 */
	public Object visit(DB2ParserZSeries.REAL x, Object ret) {
		// REAL takes no arguments; only primitive type and vendor name are set.
		printString("visitREAL", printVisitormethods); //$NON-NLS-1$

        ApproximateNumericDataType atype =
            dataTypesFactory.createApproximateNumericDataType();
        atype.setPrimitiveType(PrimitiveType.REAL_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
    		.getPredefinedDataTypeDefinition(PrimitiveType.REAL_LITERAL.getName());
        
        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                atype.setName((String)pdt.getName().get(0));
        }
	    return atype;
	}

	/**
	 * DOUBLE
            : DOUBLE 
            ;
	 */
	public Object visit(DB2ParserZSeries.DOUBLE x, Object ret) {
		// DOUBLE uses the double-precision primitive but is named from the vendor's DOUBLE
		// definition.
		printString("visitDOUBLE",printVisitormethods); //$NON-NLS-1$
		
        ApproximateNumericDataType atype = 
        	dataTypesFactory.createApproximateNumericDataType();
        atype.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
    		.getPredefinedDataTypeDefinition("DOUBLE");
        
        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                atype.setName((String)pdt.getName().get(0));
        }
        return atype;
    }

	/**
	 * DOUBLE_PRECISION
            : DOUBLE  PRECISION 
            ;
	 */
	public Object visit(DB2ParserZSeries.DOUBLE_PRECISION x, Object ret) {
		// Same primitive as DOUBLE, named from the vendor's DOUBLE PRECISION definition.
		printString("visitDOUBLE_PRECISION",printVisitormethods); //$NON-NLS-1$
		
        ApproximateNumericDataType atype = 
        	dataTypesFactory.createApproximateNumericDataType();
        atype.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
    		.getPredefinedDataTypeDefinition("DOUBLE PRECISION");

        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                atype.setName((String)pdt.getName().get(0));
        }
		return atype;
	}
	
	/**
	 * NUMERIC 
            : NUMERIC  left_paren_precision_comma_scale_opt_right_paren_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.NUMERIC x, Object ret) {
		// Builds a NUMERIC type; the precision list holds [p] or [p, s], so NUMERIC(9,2) sets
		// precision 9 and scale 2, and NUMERIC(9) sets only the precision.
		printString("visitNUMERIC",printVisitormethods); //$NON-NLS-1$
		FixedPrecisionDataType fixedPType= 
        dataTypesFactory.createFixedPrecisionDataType();
		fixedPType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        	.getPredefinedDataTypeDefinition(PrimitiveType.NUMERIC_LITERAL.getName());

        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                fixedPType.setName((String)pdt.getName().get(0));
        }
		if (x.get_left_paren_precision_comma_scale_opt_right_paren_opt()!=null) { 
            ArrayList retList = (ArrayList)x.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
            fixedPType.setPrecision(((Integer)retList.get(0)).intValue());
    		if (retList.size()==2) {
    		    fixedPType.setScale(((Integer)retList.get(1)).intValue());
    		}
		}
		return fixedPType;
    }

	/**
	 * DECIMAL 
            : DECIMAL  left_paren_precision_comma_scale_opt_right_paren_opt 
            ;
	 */
	public Object visit(DB2ParserZSeries.DECIMAL x, Object ret) {
		// DECIMAL follows the same precision and scale handling as NUMERIC with the decimal
		// primitive.
		printString("visitDECIMAL",printVisitormethods); //$NON-NLS-1$
		FixedPrecisionDataType fixedPType= 
		    dataTypesFactory.createFixedPrecisionDataType();
		fixedPType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition(PrimitiveType.DECIMAL_LITERAL.getName());

        if (pdt != null)
        {
            if (!pdt.getName().isEmpty())
                fixedPType.setName((String)pdt.getName().get(0));
        }
		if (x.get_left_paren_precision_comma_scale_opt_right_paren_opt()!=null) { 
		    ArrayList retList = (ArrayList)x.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
		    fixedPType.setPrecision(((Integer)retList.get(0)).intValue());
			if (retList.size()==2) {
			    fixedPType.setScale(((Integer)retList.get(1)).intValue());
			}
		}
		return fixedPType;
	}


	/**
	 * SMALLINT
            : SMALLINT 
            ;
	 */
	public Object visit(DB2ParserZSeries.SMALLINT x, Object ret) {
		// SMALLINT, INTEGER and BIGINT differ only in the primitive type and the definition used
		// for the name.
		printString("visitSMALLINT",printVisitormethods); //$NON-NLS-1$
		IntegerDataType integertype = dataTypesFactory.createIntegerDataType();
		integertype.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition(PrimitiveType.SMALLINT_LITERAL.getName());

        if (pdt != null && (!pdt.getName().isEmpty())) {
            integertype.setName((String)pdt.getName().get(0));
        }
		return integertype;
	}

	/**
	 * INTEGER
            : INTEGER 
            ;
	 */
	public Object visit(DB2ParserZSeries.INTEGER x, Object ret) {
		printString("visitINTEGER",printVisitormethods); //$NON-NLS-1$
		IntegerDataType integertype = dataTypesFactory.createIntegerDataType();
		integertype.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition(PrimitiveType.INTEGER_LITERAL.getName());

        if (pdt != null && (!pdt.getName().isEmpty())) {
            integertype.setName((String)pdt.getName().get(0));
        }
        return integertype;
    }

	/**
	 * BIGINT
            : BIGINT
            ;
	 */
	public Object visit(DB2ParserZSeries.BIGINT x, Object ret) {
		printString("visitBIGINT",printVisitormethods); //$NON-NLS-1$
		IntegerDataType integertype = dataTypesFactory.createIntegerDataType();
		integertype.setPrimitiveType(PrimitiveType.BIGINT_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition(PrimitiveType.BIGINT_LITERAL.getName());

        if (pdt != null && (!pdt.getName().isEmpty())) {
            integertype.setName((String)pdt.getName().get(0));
        }
        return integertype;
    }

	/**
	 * GRAPHIC 
            : GRAPHIC  left_paren_length_right_paren_opt  
            ;
	 */
	public Object visit(DB2ParserZSeries.GRAPHIC x, Object ret) {
		// Builds a GRAPHIC type with the national character primitive; the length is set only when
		// given, and encoding schemes are then applied to its character set.
		printString("visitGRAPHIC",printVisitormethods); //$NON-NLS-1$
		CharacterStringDataType charstringtype = dataTypesFactory.createCharacterStringDataType();
		charstringtype.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition("GRAPHIC");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            charstringtype.setName((String)pdt.getName().get(0));
        }
        
		if (x.get_left_paren_length_right_paren_opt() != null)
		{
            Integer length = (Integer)x.get_left_paren_length_right_paren_opt().accept(this);
            charstringtype.setLength(length.intValue());		    
		}
		if (x.get_encoding_schemes()!=null) {
			x.get_encoding_schemes().accept(this,charstringtype);
        }
		return charstringtype;
    }

	/**
	 * VARGRAPHIC 
            : VARGRAPHIC  left_paren_length_right_paren_opt 
 *           | VARGRAPHIC  left_paren_length_right_paren_opt  encoding_schemes_opt
            ;
	 */
	public Object visit(DB2ParserZSeries.VARGRAPHIC x, Object ret) {
		// VARGRAPHIC follows GRAPHIC with the varying national primitive; again no default length.
		printString("visitVARGRAPHIC",printVisitormethods); //$NON-NLS-1$
		CharacterStringDataType charstringtype = dataTypesFactory.createCharacterStringDataType();
		charstringtype.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition("VARGRAPHIC");

        if (pdt != null  && (!pdt.getName().isEmpty())) {
            charstringtype.setName((String)pdt.getName().get(0));
        }
        
		if (x.get_left_paren_length_right_paren_opt()!=null) { 
            Integer length = (Integer)x.get_left_paren_length_right_paren_opt().accept(this);
            charstringtype.setLength(length.intValue());		    
		}
		if (x.get_encoding_schemes()!=null) {
			x.get_encoding_schemes().accept(this,charstringtype);
		}
		return charstringtype;
	}

	/**
	 * DBCLOB
            : DBCLOB  left_paren_large_object_length_right_paren_opt
 *          | DBCLOB  left_paren_large_object_length_right_paren_opt  encoding_schemes_opt
            ;
	 */
	public Object visit(DB2ParserZSeries.DBCLOB x, Object ret) {
		// Builds a DBCLOB as a character string type with the national large-object primitive;
		// default length 1048576, overridden by an explicit length or a scaled K/M/G length.
		printString("visitDBCLOB",printVisitormethods); //$NON-NLS-1$
		CharacterStringDataType binaryStringDataType = dataTypesFactory.createCharacterStringDataType();
		binaryStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
            .getPredefinedDataTypeDefinition("DBCLOB");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            binaryStringDataType.setName((String)pdt.getName().get(0));
        }
        
		binaryStringDataType.setLength(1048576); //Default value
		if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
		    ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
		        binaryStringDataType.setLength(((Integer)retList.get(0)).intValue());		    
            }else if (retList.size()==2) {
            	setLengthwithMultipler(binaryStringDataType,((Integer)retList.get(0)).intValue(), (String)retList.get(1), (Parameter)ret);
            }   
        }
		if (x.get_encoding_schemes()!=null) {
			x.get_encoding_schemes().accept(this,binaryStringDataType);
		}

		return binaryStringDataType;
	}

	/**
	 * REF
            : REF 
            ;
	 */
	public Object visit(DB2ParserZSeries.REF x, Object ret) {
		// REF has no mapping; the null result leaves the caller's data type null.
		printString("visitREF",printVisitormethods); //$NON-NLS-1$
		return null;
	}

	/**
	 * ROWID
            : ROWID 
            ;
	 */
	public Object visit(DB2ParserZSeries.ROWID x, Object ret) {
		// ROWID is modelled as an integer type with the INTEGER primitive, but carries the name
		// from the vendor's ROWID definition.
		printString("visitROWID",printVisitormethods); //$NON-NLS-1$
		IntegerDataType integertype = dataTypesFactory.createIntegerDataType();
		integertype.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        		.getPredefinedDataTypeDefinition("ROWID");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            integertype.setName((String)pdt.getName().get(0));
        }
        return integertype;
	}
	
	
	/**
	 * XML
		: XML 
        ;
	 */

	public Object visit(DB2ParserZSeries.XML x, Object ret) {
		// Builds an XML type named from the vendor's XML definition; no length applies.
		printString("visitXML",printVisitormethods); //$NON-NLS-1$
		XMLDataType xmltype = dataTypesFactory.createXMLDataType();
		xmltype.setPrimitiveType(PrimitiveType.XML_TYPE_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
                .getPredefinedDataTypeDefinition("XML");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            xmltype.setName((String)pdt.getName().get(0));
        }
        return xmltype;
	}

	
	/**
	 * XML_AS_CLOB 
            : XML AS CLOB  left_paren_large_object_length_right_paren_opt
            ;
	 */
	public Object visit(DB2ParserZSeries.XML_AS_CLOB x, Object ret) {
		// Builds the same XML type as plain XML, and additionally records a large-object length
		// through setLength.
		printString("visitXML",printVisitormethods); //$NON-NLS-1$
		XMLDataType xmltype = dataTypesFactory.createXMLDataType();
		xmltype.setPrimitiveType(PrimitiveType.XML_TYPE_LITERAL);
        PredefinedDataTypeDefinition pdt = (PredefinedDataTypeDefinition)dbDef
        		.getPredefinedDataTypeDefinition("XML");

        if (pdt != null && (!pdt.getName().isEmpty())) {
            xmltype.setName((String)pdt.getName().get(0));
        }
		// The length is stored on the owning Parameter's string type option, not on the XML type.
		// ret is that Parameter, or null for a table function column, whose length is not kept.
		// When no length is written, 1048576 is used.
		if (x.get_left_paren_large_object_length_right_paren_opt()!=null) { 
  		    ArrayList retList = (ArrayList)x.get_left_paren_large_object_length_right_paren_opt().accept(this);
            if (retList.size()==1) {
                setLength(xmltype,((Integer)retList.get(0)).intValue(),(Parameter)ret);	
            }else if (retList.size()==2) {
            	setLengthwithMultipler(xmltype,((Integer)retList.get(0)).intValue(), (String)retList.get(1), (Parameter)ret);	
            } 
		}else { 
		    setLength(xmltype,1048576,(Parameter)ret); //default length;
		}
		return xmltype;
	}	
	
	/**
	 * datatype_attribute_clause 
		:  FOR BIT DATA
		|  I_datatype_attribute // dataTypeProperties;
		;
	 */
	public Object visit(DB2ParserZSeries.DATATYPE_ATTRIBUTE_CLAUSE x, Object datatype) {
		// Applies one data type attribute. FOR BIT DATA swaps a character string type for a new
		// binary string type; the returned object replaces the caller's dt. Any other attribute
		// sets the subtype of the type's zSeries character set.
		printString("visitDATATYPE_ATTRIBUTE_CLAUSE",printVisitormethods); //$NON-NLS-1$
	    if (x.get_datatype_attribute()!=null)
	    {
            I_datatype_attribute type = x.get_datatype_attribute();
    		if (type instanceof FOR_BIT_DATA) {
    			printString("FOR BIT DATA",printElements); //$NON-NLS-1$
    			// change the datatype...
    			if (datatype instanceof CharacterStringDataType) {//Could be any other type also
	    			// The primitive type and name are read from the old character type before it
	    			// is replaced, since the new binary type starts empty.
	    			PrimitiveType primitivetype = ((CharacterStringDataType)datatype).getPrimitiveType();
	    			String dataTypeName = ((DataType)datatype).getName();
	    			// The vendor name is looked up with " () FOR BIT DATA" appended, e.g.
	    			// "CHARACTER" becomes "CHARACTER () FOR BIT DATA".
	    			dataTypeName = dataTypeName+" () FOR BIT DATA"; //$NON-NLS-1$
	    			datatype = dataTypesFactory.createBinaryStringDataType();
	    			// CHARACTER maps to the binary primitive and CHARACTER VARYING to the binary
	    			// varying primitive; other character primitives get no primitive type set.
	    			if (primitivetype.equals(PrimitiveType.CHARACTER_LITERAL)) {
            			((BinaryStringDataType)datatype).setPrimitiveType(PrimitiveType.BINARY_LITERAL);
	    			}else if (primitivetype.equals(PrimitiveType.CHARACTER_VARYING_LITERAL)) {
            			((BinaryStringDataType)datatype).setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
	    			}
		            PredefinedDataType pdt = (PredefinedDataType) dbDef.getPredefinedDataType(dataTypeName);
		            ((BinaryStringDataType)datatype).setName(pdt.getName());
    			}
    		}else {
    			// it will be either encoding scheme or datatypeproperties
				if (((CharacterStringDataType)datatype).getCharacterSet() == null)
				{
					// A zSeries character set with an undefined subtype is created on first use,
					// so subtype and encoding from separate clauses accumulate on one object.
					ZSeriesCharacterSet zscs = zseriesFactory.createZSeriesCharacterSet();
					zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					((CharacterStringDataType)datatype).setCharacterSet((ZSeriesCharacterSet)zscs);
				}
				ZSeriesCharacterSet zscs = (ZSeriesCharacterSet) ((CharacterStringDataType)datatype).getCharacterSet();
	    		if (type instanceof FOR_SBCS_DATA) {
	    			printString("FOR SBCS DATA",printElements);
					zscs.setSubtype(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
				    
	    		} else if (type instanceof FOR_MIXED_DATA) {
	    			printString("FOR MIXED DATA",printElements);
					zscs.setSubtype(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
				    
	    		} else {
	    			printString("undefined visitDATATYPE_ATTRIBUTE_CLAUSE",printElements);
					zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
	    		}
    		}
	    }
        return datatype;
    }
	
	
	/**
	 * ENCODING_SCHEMA_CLAUSE
		: encoding_scheme
		;
	 */
	public Object visit(DB2ParserZSeries.ENCODING_SCHEMA_CLAUSE x, Object datatype) {
		// Sets the encoding scheme on the type's zSeries character set, creating it first if
		// needed; types that are not character strings, such as FOR BIT DATA results, are returned
		// untouched.
		printString("visitENCODING_SCHEMA_CLAUSE",printVisitormethods); //$NON-NLS-1$
		
		if (datatype instanceof CharacterStringDataType) {//Could be any other type also
		    CharacterStringDataType datatype2 = (CharacterStringDataType)datatype;
	        if (x.get_encoding_scheme()!=null)
	        {
	            I_encoding_scheme type = x.get_encoding_scheme();
	    		
				if (datatype2.getCharacterSet() == null)
				{
					ZSeriesCharacterSet zscs = zseriesFactory.createZSeriesCharacterSet();
					zscs.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					datatype2.setCharacterSet(zscs);
				}
				ZSeriesCharacterSet zscs = (ZSeriesCharacterSet)datatype2.getCharacterSet();
	    		
	            if (type instanceof ASCII) {
	            	printString("ASCII",printElements);
					zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
					
	            } else if (type instanceof EBCDIC) {
	            	printString("EBCDIC",printElements);
					zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
					
	            } else if (type instanceof UNICODE) {
	            	printString("UNICODE",printElements);
					zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
					
	            } else {
					// A scheme other than ASCII, EBCDIC or UNICODE stores the DEFAULT encoding.
					zscs.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
	            }	    		
	        }
		}	
		return datatype;
	}
	
	/**
	 * identifier_chain 
            : identifier 
            | identifier_chain PERIOD identifier
            ;
	 */
	public Object visit(_identifier_chain x) {
		// The one-argument form returns null; name parts of a chain are only available through the
		// two-argument form, which fills a list.
		printString("visitIdentifierChain1",printVisitormethods); //$NON-NLS-1$
		return null;
	}
	/**
	 * Appends the chain's parts to the list in ret from left to right: for A.B.C the prefix A.B is
	 * visited first, then C, giving ["A", "B", "C"].
	 */
	public Object visit(_identifier_chain x, Object ret) {
		printString("visitIdentifierChain2",printVisitormethods); //$NON-NLS-1$
		if ( x instanceof _identifier_chain) {
			_identifier_chain type = (_identifier_chain)x;
			if (type.get_identifier_chain()!=null) {
				type.get_identifier_chain().accept(this,ret);
			}
			if (type.get_identifier()!=null) {
				type.get_identifier().accept(this,ret);
			}
		}
		return ret;
	}

	/**
	 * Returns the identifier's source text, used wherever a single name is needed.
	 */
	public Object visit(RegularIdentifier x) {
		printString("visitRegularIdentifier",printVisitormethods); //$NON-NLS-1$
		return getSpannedText(x);
	}
	
	/**
	 * List form used for qualified names: appends the identifier text to the ArrayList passed in
	 * ret.
	 */
	public Object visit(RegularIdentifier x, Object ret) {
		printString("visitRegularIdentifier2",printVisitormethods); //$NON-NLS-1$
		((ArrayList)ret).add(getSpannedText(x));
		return ret;
	}
	
	/**
	 * Delimited identifiers are appended with their spanned source text, unchanged.
	 */
	public Object visit(DelimitedIdentifier x, Object ret) {
		printString("visitDelimitedIdentifier",printVisitormethods); //$NON-NLS-1$
		((ArrayList)ret).add(getSpannedText(x));
		return ret;
	}
	
	public Object visit(DelimitedIdentifier x) {
		printString("visitRegularIdentifier3",printVisitormethods); //$NON-NLS-1$
		return getSpannedText(x);
	}	

	
	/**
	 * UnicodeIdentifier 
            : UNICODEDELIMITEDIDENTIFIER 
            ;
	 */
	public Object visit(DB2ParserZSeries.UnicodeIdentifier x, Object ret) {
		// Unicode delimited identifiers are appended the same way as other identifiers.
		printString("visitUnicodeIdentifier",printVisitormethods); //$NON-NLS-1$
		((ArrayList)ret).add(getSpannedText(x));
		return ret;
	}	

    /**
     * Returns [precision, scale] as Integers, e.g. (9,2) gives [9, 2]; either entry is null if its
     * text does not parse.
     */
    public Object visit(DB2ParserZSeries.PrecisionAndScale x) {
		printString("visitPrecisionAndScale",printVisitormethods); //$NON-NLS-1$
        Integer precision = (Integer)x.get_precision().accept(this);
        Integer scale = (Integer)x.get_scale().accept(this);
        ArrayList list = new ArrayList(2);
        list.add(precision);
        list.add(scale);
        return list;
    }

    /**
     * Returns a one-entry list [precision], so callers can tell it apart from precision with scale
     * by list size.
     */
    public Object visit(DB2ParserZSeries.PrecisionOnly x) {
		printString("visitPrecisionOnly",printVisitormethods); //$NON-NLS-1$
        Integer precision = (Integer)x.get_precision().accept(this);
        ArrayList list = new ArrayList(1);
        list.add(precision);
        return list;
    }

    /**
     * Parses the precision text; text that is not a valid int gives null.
     */
    public Object visit(DB2ParserZSeries._precision x) {
		printString("visit_precision",printVisitormethods); //$NON-NLS-1$
        try {
            Integer precision = new Integer(getSpannedText(x));
            return precision;
        }catch(NumberFormatException e) {
            return null;
        }
    }

    public Object visit(DB2ParserZSeries._scale x) {
		printString("visit_scale",printVisitormethods); //$NON-NLS-1$
        try {
            Integer scale = new Integer(getSpannedText(x));
            return scale;
        }catch(NumberFormatException e) {
            return null;
        }
    }

	/**
	 * CharacterLength 
            : unsigned_integer
            ;
	 */
	public Object visit(DB2ParserZSeries.CharacterLength x) {
		// Parses a character length; text that is not a valid int, for example one beyond the int
		// range, gives 0.
		printString("visitCharacterLength",printVisitormethods); //$NON-NLS-1$
		try {
			String s = getSpannedText(x);
            Integer retInt = new Integer(s);
            return retInt;
        }catch(NumberFormatException e) {
            return new Integer(0);
        }
    }
	
	/**
	 * LargeObjectLengthSpec
            : large_object_length
            ;
	 */
	public Object visit(DB2ParserZSeries.LargeObjectLengthSpec x) {
		// Passes through the list built by the inner length visitor: [n] or [n, multiplier].
		printString("visitLargeObjectLengthSpec",printVisitormethods); //$NON-NLS-1$
		Object o = x.get_large_object_length().accept(this);
        ArrayList retList = (ArrayList)o;
		return retList;
    }
	
    /**
	 * LargeObjectLengthInteger
            : unsigned_integer
             | unsigned_integer char_length_units
             | unsigned_integer multiplier  //take only this
             | unsigned_integer char_length_units multiplier 
            ;
	 */
	public Object visit(DB2ParserZSeries.LargeObjectLengthInteger x) {
		// Builds [n] or [n, "K"|"M"|"G"] from an integer followed by an optional multiplier
		// keyword; a count that does not parse becomes 0.
		printString("visitLargeObjectLengthInteger",printVisitormethods); //$NON-NLS-1$
		ArrayList retList = new ArrayList(2);
		String s = getSpannedText(x.getunsigned_integer());
        try
        {
            Integer intlength = new Integer(s);
 		    retList.add(intlength);
		}catch (NumberFormatException e) {
 		    retList.add(new Integer(0));
        }  
        if (x.get_char_length_units_opt()!=null) {
        	// Character length units are visited, but their result is not added to the list, so
        	// units do not change the stored length.
        	x.get_char_length_units_opt().accept(this);
        }    
        
        if (x.get_multiplier_opt()!=null) {
        	I_multiplier type = (I_multiplier)x.get_multiplier_opt();
        	if (type instanceof K) {
        		retList.add(new String("K")); //$NON-NLS-1$
        	}else if (type instanceof M) {
        		retList.add(new String("M")); //$NON-NLS-1$
        	}else if (type instanceof G) {
        		retList.add(new String("G")); //$NON-NLS-1$
        	}
        }
		return retList;
    }
	
	/**
	 * LargeObjectLengthToken
            : large_object_length_token[A-Z]
            ;
	 */
	public Object visit(DB2ParserZSeries.LargeObjectLengthToken x) {
		// Splits a single token such as "64K" into [64, "K"]; a lower-case suffix is stored as the
		// upper-case letter, and a token with no suffix gives [n].
		printString("visitLargeObjectLengthToken",printVisitormethods); //$NON-NLS-1$
		ArrayList retList = new ArrayList(1);
		String s = getSpannedText(x.getlargeObjectLengthToken());
		String multipler = null;
		// Only the last character is checked, so "64KB" keeps its text whole and ends up as [0]
		// when parsing fails.
		if ( (s.endsWith("K")) || (s.endsWith("k"))) { //$NON-NLS-1$ //$NON-NLS-2$
			s = s.substring(0, s.length()-1);
			multipler = "K";  //$NON-NLS-1$
		}else if ( (s.endsWith("M")) || (s.endsWith("m")) ) { //$NON-NLS-1$ //$NON-NLS-2$
			s = s.substring(0, s.length()-1);
			multipler = "M"; //$NON-NLS-1$
		}else if ( (s.endsWith("G")) || (s.endsWith("g")) ) { //$NON-NLS-1$ //$NON-NLS-2$
			s = s.substring(0, s.length()-1);
			multipler = "G"; //$NON-NLS-1$
		}
        try
        {
            Integer intlength = new Integer(s);
 		    retList.add(intlength);
		}catch (NumberFormatException e) {
 		    retList.add(new Integer(0));
        }  
        if (multipler != null) {
        	retList.add(multipler);
        }
        x.get_char_length_units_opt();
		return retList;
    }
	
	/**
	 * LengthSpec
            : length
            ;
	 */
    public Object visit(DB2ParserZSeries.LengthSpec x) {
		// Returns whatever the inner length visitor returns, an Integer for character lengths.
		printString("visitLengthSpec",printVisitormethods); //$NON-NLS-1$
        return x.get_length().accept(this);
    }

    /**
     * Scales a length by its K, M or G multiplier and then stores it through setLength. Scaling
     * only happens for the primitive type values listed in the switch; any other type receives the
     * length unscaled.
     */
    public void setLengthwithMultipler(DataType datatype, int length, String multipler, Parameter parameter)
    {
    	if (datatype instanceof PredefinedDataType)
    	{
    		int dataTypeType = ((PredefinedDataType)datatype).getPrimitiveType().getValue();
    		// only these primitive type values take a K, M or G length multiplier
    		switch (dataTypeType)
    		{
	    		// The switch is on the numeric value of the type's PrimitiveType enum.
	    		case 2:
    			case 5:
	    		case 8:
	    		case 23:
	    			if ((multipler != null) && (multipler.length() > 0))
	    			{
	    				char present = multipler.charAt(0);
	    				switch (present)
	    				{
		    				// K multiplies by 1024: 4K gives 4096.
		    				case 'K':
		    				case 'k':
		    				    length = length * 1024;
		    					break;
		    				// M multiplies by 1048576: 2M gives 2097152.
		    				case 'M':
		    				case 'm':
		    					length = length * 1048576;
		    					break;
		    				case 'G':
		    				case 'g':
		    					// For G, 0 and 1 are scaled by 1073741824; 2 would give
		    					// 2147483648, one past Integer.MAX_VALUE, so 2 is stored as
		    					// Integer.MAX_VALUE instead.
		    					if (length < 2 )
		    					{
			    					length = length * 1073741824;
		    					}
		    					else
		    					{
			    					if (length == 2)
		    						{
			    						length = Integer.MAX_VALUE;
			    					}
		    					}
	    						break;
	    				}
	    			}
    				break;
    			default:
    				break;
    		}
    	}
        // The parameter is forwarded so XML types can keep the final length on the owning
        // parameter.
        setLength(datatype, length, parameter);
    }
    
    /**
     * Stores a length on whichever string-like type was built. An XMLDataType does not keep the
     * length itself; it goes on the owning parameter's string type option, which is created on
     * first use and reused afterwards. For XML types with no parameter, the length is not kept.
     * Types not listed here are left unchanged.
     */
    public void setLength(DataType datatype, int length, Parameter parameter) {
        if (datatype instanceof BinaryStringDataType) {
            ((BinaryStringDataType)datatype).setLength(length);	
        } else 
        if (datatype instanceof CharacterStringDataType) {
            ((CharacterStringDataType)datatype).setLength(length);	
        } else 
        if (datatype instanceof org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType) {
            ((DataLinkDataType)datatype).setLength(length);	
        } else 
        if (datatype instanceof XMLDataType && parameter != null) {
        	CharacterStringDataType type2 = (CharacterStringDataType)(parameter.getStringTypeOption());
        	if (type2 == null) {
        		type2 = dataTypesFactory.createCharacterStringDataType();
        	} 
        	type2.setLength(length);	
        	parameter.setStringTypeOption(type2);
        }
    }
    
    /**
     * Sets every default before any clause is visited, so explicit clauses later overwrite them.
     * It requires the ZSeriesRoutineExtOptions to be already present at index 0.
     */
    private void setDefaultValues(DB2Routine routine) {
    	// Initialize default values
		routine.setImplicitSchema(true);

		ZSeriesRoutineExtOptions retObjectOpt = (ZSeriesRoutineExtOptions)routine.getExtendedOptions().get(0);
    	
    	// Every routine starts as LANGUAGE SQL, not deterministic, with implicit schema, empty
    	// COLLID, ASUTIME 0, not stay-resident, security 0 and no commit on return.
    	routine.setLanguage("SQL"); //$NON-NLS-1$
    	routine.setDeterministic(false);
    	retObjectOpt.setColid("");
    	retObjectOpt.setAsuTimeLimit(0);
    	retObjectOpt.setStayResident(false);
    	retObjectOpt.setExternalSecurity(0);
    	retObjectOpt.setCommitOnReturn(false);
    	
    	if ( routine instanceof DB2Procedure ){
    		
    		DB2Procedure procedure = (DB2Procedure)routine;
    		
    		// Procedure defaults: no result sets, no DBINFO, inherited special registers, called
    		// on null input, MODIFIES SQL DATA and PARAMETER STYLE SQL.
    		procedure.setMaxResultSets(0);
    		procedure.setDbInfo(false);
	    	procedure.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$	    	
	    	procedure.setNullInput(true);
	    	procedure.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
	    	procedure.setParameterStyle("SQL"); //$NON-NLS-1$
    	} else if ( routine instanceof DB2UserDefinedFunction ){
    		
    		// Function defaults: no DBINFO, inherited special registers, READS SQL DATA, called on
    		// null input, static dispatch and external action.
    		DB2UserDefinedFunction function = (DB2UserDefinedFunction)routine;
    		function.setDbInfo(false);
    		function.setSpecialRegister("INHERIT SPECIAL REGISTERS"); //$NON-NLS-1$	   
    		function.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
    	    function.setNullCall(true);
	    	function.setStatic(true);
	    	function.setExternalAction(true);
    	}
    }
}
