package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
	private static LUWAutoPopulate m_Populator;
	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;

	/*
	 * Turns DB2 LUW create procedure, function and method statements into model objects.
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		@Override
		public Object caseLuwCreateProcedureStatement(LuwCreateProcedureStatement p_procAst) {
			DB2Procedure proc = db2Factory.createDB2Procedure();
			LuwTwoPartNameElement name = p_procAst.getProcName();
			proc.setName(normalizeIdentifier(name.getName()));
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(proc);

			Iterator iter = p_procAst.getArgs().iterator();
			while (iter.hasNext()) {
				LuwArgumentOptionElement opt = (LuwArgumentOptionElement) iter.next();
				String argName = normalizeIdentifier(opt.getName());

				LuwColumnDefinition colDef = opt.getArgType();
				Parameter param = sqlRoutineFactory.createParameter();
				param.setDataType(colDef.getDataType());
				param.setName(argName);
				proc.getParameters().add(param);
				switch (opt.getOption().getValue()) {
				case 1:
					param.setMode(ParameterMode.IN_LITERAL);
					proc.getInputParameters().add(param);
					break;
				case 2:
					param.setMode(ParameterMode.OUT_LITERAL);
					proc.getOutputParameters().add(param);
					break;
				case 3:
					param.setMode(ParameterMode.INOUT_LITERAL);
					// An INOUT parameter is the same object in both the input and the output list,
					// so a change made through one list shows in the other.
					proc.getInputParameters().add(param);
					proc.getOutputParameters().add(param);
					break;
				default:
					break;
				}
			}
			// These defaults are set before the option loop so that an explicit READS, CONTAINS,
			// NO SQL or LANGUAGE clause in the statement overrides them. Moving them after the
			// loop would overwrite the parsed values.
			proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			proc.setLanguage("SQL"); // default language

			Iterator iter1 = p_procAst.getOptions().iterator();
			while (iter1.hasNext()) {
				LuwProcOptionElement opt = (LuwProcOptionElement) iter1.next();
				switch (opt.getOption().getValue()) {
				case 1:
					EObject eobj = opt.getEObjectValue();
					if (eobj != null) {
						if (eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							// The schema of the specific name is computed but not stored. The
							// procedure's specific name holds only the normalized name part, while
							// the function case stores "schema.name".
							getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());
							proc.setSpecificName(spName);
						}
					}
					break;
				case 4:
					proc.setMaxResultSets(opt.getIntValue());
					break;
				case 5:
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case 6:
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case 8:
					// A language code that is not listed leaves the earlier value in place, which
					// is "SQL" unless an earlier LANGUAGE option changed it.
					switch (opt.getValue().getValue()) {
					case 3:
						proc.setLanguage("C");
						break;
					case 4:
						proc.setLanguage("JAVA");
						break;
					case 5:
						proc.setLanguage("COBOL");
						break;
					case 6:
						proc.setLanguage("OLE");
						break;
					case 7:
						proc.setLanguage("HPJ");
						break;
					case 8:
						proc.setLanguage("SQL");
						break;
					case 9:
						proc.setLanguage("CLR");
						break;
					}
					break;
				case 9:
					// Any parameter style code that is not listed falls back to "SQL" instead of
					// keeping the earlier value.
					switch (opt.getValue().getValue()) {
					case 3:
						proc.setParameterStyle("C");
						break;
					case 4:
						proc.setParameterStyle("JAVA");
						break;
					case 6:
						proc.setParameterStyle("OLE");
						break;
					case 7:
						proc.setParameterStyle("HPJ");
						break;
					case 8:
						proc.setParameterStyle("SQL");
						break;
					case 9:
						proc.setParameterStyle("CLR");
						break;
					case 10:
						proc.setParameterStyle("DB2DARI");
						break;
					case 11:
						proc.setParameterStyle("DB2GENRL");
						break;
					case 12:
						proc.setParameterStyle("DB2GENERAL");
						break;
					case 13:
						proc.setParameterStyle("GENERAL");
						break;
					case 14:
						proc.setParameterStyle("SIMPLE");
						break;
					case 15:
						proc.setParameterStyle("GENERAL WITH NULLS");
						break;
					case 16:
						proc.setParameterStyle("SIMPLE_WITH_NULLS");
						break;
					case 17:
						proc.setParameterStyle("DB2SQL");
						break;
					default:
						proc.setParameterStyle("SQL");
						break;
					}
					break;
				case 10:
					proc.setParmCcsid("ASCII");
					break;
				case 11:
					proc.setParmCcsid("UNICODE");
					break;
				case 12:
					proc.setFenced("FENCED");
					break;
				case 13:
					proc.setFenced("NOT FENCED");
					break;
				case 14:
					proc.setDeterministic(true);
					break;
				case 15:
					proc.setDeterministic(false);
					break;
				case 18:
					proc.setNullInput(true);
					break;
				case 19:
					proc.setNullInput(true);
					break;
				case 20:
					proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case 21:
					proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case 22:
					proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case 23:
					proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case 24:
					proc.setDbInfo(false);
					break;
				case 25:
					proc.setDbInfo(true);
					break;
				case 26:
					proc.setProgramType("S");
					break;
				case 27:
					proc.setThreadsafe("THREADSAFE");
					break;
				case 28:
					proc.setThreadsafe("NOT THREADSAFE");
					break;
				case 29:
					proc.setSpecialRegister("I");
					break;
				default:
					break;
				}
			}

			// The body keeps the full statement text from getSQL(), not only the routine body, so
			// the source can be shown as it was written.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_procAst.getSQL());
			proc.setSource(source);
			LuwProcBodyElement body = p_procAst.getBody();
			if (null != body) {
				body.getSQL();
			}
			return super.caseLuwCreateProcedureStatement(p_procAst);
		}

		@Override
		public Object caseLuwCreateFunctionStatement(LuwCreateFunctionStatement p_funcAst) {
			// The function joins its schema before the populator runs and before the options are
			// read, so the populator sees it in place but with no parameters or attributes yet.
			DB2UserDefinedFunction func = db2Factory.createDB2UserDefinedFunction();
			LuwTwoPartNameElement name = p_funcAst.getFuncName();
			func.setName(normalizeIdentifier(name.getName()));
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(func);

			m_Populator.visit(func, null);

			Iterator iter = p_funcAst.getArgs().iterator();
			while (iter.hasNext()) {
				LuwParamElement arg = (LuwParamElement) iter.next();
				Parameter param = sqlRoutineFactory.createParameter();
				LuwColumnDefinition colDef = arg.getArgType();
				// Function parameters take their name from the column definition, and unnamed ones
				// stay without a name. This differs from procedures, which take the name from the
				// argument option.
				String argName = colDef.getName();
				if (null != argName) {
					argName = normalizeIdentifier(argName);
					param.setName(argName);
				}
				param.setDataType(arg.getArgType().getDataType());
				func.getParameters().add(param);
			}
			// Defaults are scalar type and READS SQL DATA. A RETURNS TABLE or RETURNS ROW clause
			// changes the type to "T" or "R", and a data access option replaces the default.
			func.setFunctionType("S"); // set default type to scalar
			func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL); // set default sql data access
			Iterator iter1 = p_funcAst.getFuncAttribs().iterator();
			while (iter1.hasNext()) {
				LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) iter1.next();
				switch (opt.getOption().getValue()) {
				case 0:
					func.setStatic(true);
					break;
				case 1:
					EObject eobj = opt.getEObjectValue();
					if (eobj != null) {
						if (eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							String schName = getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());
							func.setSpecificName(schName + "." + spName);
						}
					}
					break;
				case 2:
					// A language code that is not listed keeps the language chosen by any earlier
					// LANGUAGE option. This differs from parameter style, which falls back to
					// "SQL".
					switch (opt.getUdfOption().getValue()) {
					case 0:
						func.setLanguage("C");
						break;
					case 1:
						func.setLanguage("JAVA");
						break;
					case 2:
						func.setLanguage("OLE");
						break;
					case 6:
						func.setLanguage("SQL");
						break;
					case 4:
						func.setLanguage("HPJ");
						break;
					case 5:
						func.setLanguage("DB2SPL");
						break;
					case 7:
						func.setLanguage("CLR");
						break;
					default:
						break;
					}
					break;
				case 3:
					switch (opt.getUdfOption().getValue()) {
					case 0:
						func.setParameterStyle("C");
						break;
					case 1:
						func.setParameterStyle("JAVA");
						break;
					case 2:
						func.setParameterStyle("OLE");
						break;
					case 3:
						func.setParameterStyle("OLEDB");
						break;
					case 4:
						func.setParameterStyle("HPJ");
						break;
					case 5:
						func.setParameterStyle("DB2SPL");
						break;
					case 6:
						func.setParameterStyle("SQL");
						break;
					case 7:
						func.setParameterStyle("CLR");
						break;
					case 8:
						func.setParameterStyle("DB2SQL");
						break;
					case 9:
						func.setParameterStyle("DB2GENRL");
						break;
					case 10:
						func.setParameterStyle("DB2GENERAL");
						break;
					default:
						func.setParameterStyle("SQL");
						break;
					}
					break;
				case 4:
					func.setParmCcsid("ASCII");
					break;
				case 5:
					func.setParmCcsid("UNICODE");
					break;
				case 6:
					func.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case 9:
					func.setDeterministic(false);
					break;
				case 10:
					func.setDeterministic(true);
					break;
				case 11:
					func.setFenced("FENCED");
					break;
				case 12:
					func.setFenced("NOT FENCED");
					break;
				case 13:
					func.setNullCall(true);
					break;
				case 14:
					func.setNullCall(false);
					break;
				case 15:
					func.setNullCall(false);
					break;
				case 16:
					func.setNullCall(true);
					break;
				case 18:
					func.setExternalAction(false);
					break;
				case 17:
					func.setExternalAction(true);
					break;
				case 20:
					func.setScratchPad(true);
					// A scratchpad length is stored only when it is positive. A SCRATCHPAD clause
					// with no length, or with 0, sets the flag and leaves the length unchanged.
					if (opt.getIntValue() > 0) {
						func.setScratchPadLength(opt.getIntValue());
					}
					break;
				case 21:
					func.setScratchPad(false);
					break;
				case 22:
					func.setFinalCall(true);
					break;
				case 23:
					func.setFinalCall(false);
					break;
				case 24:
					func.setAllowParallel(true);
					opt.isBoolValue();
					break;
				case 25:
					func.setAllowParallel(false);
					break;
				case 26:
					func.setDbInfo(true);
					break;
				case 27:
					func.setDbInfo(false);
					break;
				case 28:
					func.setCardinality(opt.getIntValue());
					break;
				case 29:
					func.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case 30:
					func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case 31:
					func.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case 33:
					func.setThreadsafe("THREADSAFE");
					break;
				case 34:
					func.setThreadsafe("NOT THREADSAFE");
					break;
				case 35:
					func.setSpecialRegister("I");
					break;
				case 39:
					func.setProgramType("S");
					break;
				case 40:
					// opt is returns
					switch (opt.getUdfOption().getValue()) {
					// Code 11 sets the return cast, code 12 makes a table function and code 13 a
					// row function, both with result columns. Any other code makes a scalar
					// return.
					case 11: {
						LuwColumnDefinition colDef = (LuwColumnDefinition) opt.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(colDef.getDataType());
						func.setReturnCast(param);
						break;
					}
					case 12:
					case 13: {
						// Codes 12 and 13 share one block, and the value is checked again here
						// only to pick the function type.
						if (opt.getUdfOption().getValue() == 12) {
							func.setFunctionType("T");
						} else {
							func.setFunctionType("R"); // for returns columns
						}
						List list = opt.getListValue();
						RoutineResultTable table = sqlRoutineFactory.createRoutineResultTable();
						Iterator iter2 = list.iterator();
						// Each column keeps its declared name and data type. The result table is
						// set on the function inside the loop, so an empty column list leaves no
						// return table set.
						while (iter2.hasNext()) {
							LuwFieldDefinition field = (LuwFieldDefinition) iter2.next();
							LuwColumnDefinition colDef = field.getCol();
							LUWColumn col = luwFactory.createLUWColumn();
							col.setName(colDef.getName());
							col.setDataType(colDef.getDataType());
							table.getColumns().add(col);
							func.setReturnTable(table);
						}
						break;
					}
					default: {
						LuwColumnDefinition col = (LuwColumnDefinition) opt.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(col.getDataType());
						func.setReturnScalar(param);
						break;
					}
					}
					break;
				case 41:
					func.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case 42: {
					// The external name comes from the string literal with its single quotes
					// removed. When there is no string but a two-part name is present, only the
					// name part is used, and its schema part is dropped.
					if (opt.getStringValue() != null)
						func.setExternalName(stripSingleQuote(opt.getStringValue()));
					else {
						EObject eo = opt.getEObjectValue();
						if (eo instanceof LuwTwoPartNameElement) {
							String simpName = ((LuwTwoPartNameElement) eo).getName();
							func.setExternalName(simpName);
						}
					}
					break;
				}
				case 43:
					func.setTransformGroup(opt.getStringValue());
					break;
				case 45:
					func.setInheritLockRequest(opt.isBoolValue());
					break;
				default:
					break;
				}
			}

			// All predicate clauses are joined into one string, each followed by a space. For
			// example, clauses "A" and "B" give "A B ". With no predicate clauses the predicate is
			// left unset rather than set to an empty string.
			String strPred = null;
			Iterator iter2 = p_funcAst.getPredicateSpecs().iterator();
			while (iter2.hasNext()) {
				LuwPredicateSpec pred = (LuwPredicateSpec) iter2.next();
				strPred = (strPred == null ? "" : strPred) + pred.getSQL() + " ";
			}
			if (strPred != null)
				func.setPredicate(strPred);

			if (null != p_funcAst.getReturn()) {
				p_funcAst.getReturn();
			}

			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_funcAst.getSQL());
			func.setSource(source);

			return super.caseLuwCreateFunctionStatement(p_funcAst);
		}

		@Override
		public Object caseLuwCreateMethodStatement(LuwCreateMethodStatement p_methodAst) {
			// A method is declared earlier with its type, so here an existing model object is
			// looked up rather than created. Whether the name is looked up as a specific name
			// depends on the SPECIFIC keyword.
			boolean bSpecific = p_methodAst.isSpecific();
			LuwTwoPartNameElement name = p_methodAst.getMethodName();
			String schemaName = getSchemaName(name.getSchema());
			String methodName = normalizeIdentifier(name.getName());
			DB2Method method = (DB2Method) findMethod(schemaName, methodName, bSpecific);
			// A CREATE METHOD with no earlier declaration raises a semantic error that carries the
			// statement text, and no model object is changed.
			if (null == method) {
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, methodName),
						p_methodAst.getSQL());
			}
			List list1 = p_methodAst.getParams();
			List list2 = p_methodAst.getOptions();
			LuwFuncAttributeOptionElement ret = p_methodAst.getReturns();
			// Parameters, options and the return clause are applied to the existing method, and
			// only then is the source attached.
			setupMethod(method, list1, list2, ret);
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_methodAst.getSQL());
			method.setSource(source);
			return super.caseLuwCreateMethodStatement(p_methodAst);
		}
	}
}
