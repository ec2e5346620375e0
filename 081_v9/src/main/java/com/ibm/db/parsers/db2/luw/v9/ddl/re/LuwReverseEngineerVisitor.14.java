package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.emf.ecore.EObject;

public class LuwReverseEngineerVisitor implements CMESwitch {

	private static LUWAutoPopulate m_Populator;
	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;

	// Turns parsed procedure and function statements into model objects.
	// The numeric case labels are the parser's option codes.
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		@Override
		public Object caseLuwCreateProcedureStatement(LuwCreateProcedureStatement p_procAst) {
			if (p_procAst.isFederated() == false) {
				DB2Procedure proc = db2Factory.createDB2Procedure();

				LuwTwoPartNameElement name = p_procAst.getProcName();
				proc.setName(normalizeIdentifier(name.getName()));
				// procedure name is of the form [<schema>.]<name>
				DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
				// Unlike the federated branch, there is no null check here, so a schema that
				// findSchema cannot resolve throws a NullPointerException.
				schema.getRoutines().add(proc);

				proc.setFederated(false);

				for (Iterator iter = p_procAst.getArgs().iterator(); iter.hasNext();) {

					LuwArgumentOptionElement ao = (LuwArgumentOptionElement) iter.next();

					String argName = normalizeIdentifier(ao.getName());
					LuwColumnDefinition def = ao.getArgType();

					Parameter param = sqlRoutineFactory.createParameter();
					param.setDataType(def.getDataType());
					param.setName(argName);
					if (def.getUdtDataType() != null) {
						LuwTwoPartNameElement udtNameElem = def.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
						if (udType != null) {
							param.setDataType(udType);
						}
					}
					proc.getParameters().add(param);

					// Argument options other than 1, 2 and 3 leave the parameter with no mode and
					// in neither the input nor the output list, though it stays in
					// getParameters().
					switch (ao.getOption().getValue()) {
					case 1:
						param.setMode(ParameterMode.IN_LITERAL);
						// An INOUT parameter is added to both the input and output lists, so it
						// appears twice across those views but once in getParameters().
						proc.getInputParameters().add(param);
						break;
					case 2:
						param.setMode(ParameterMode.OUT_LITERAL);
						proc.getOutputParameters().add(param);
						break;
					case 3:
						param.setMode(ParameterMode.INOUT_LITERAL);
						proc.getInputParameters().add(param);
						proc.getOutputParameters().add(param);
						break;
					}
				}
				// These defaults are set before the options are applied, so an explicit
				// data-access or LANGUAGE option in the statement overrides them.
				proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
				proc.setLanguage("SQL");

				List list = p_procAst.getOptions();
				handleProcedureOption(proc, list);

				DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
				source.setBody(p_procAst.getSQL());
				proc.setSource(source);
				LuwProcBodyElement body = p_procAst.getBody();
				if (body != null) {

					body.getSQL();
				}
			} else {
				FederatedProcedure proc = luwFactory.createFederatedProcedure();
				LuwTwoPartNameElement name = p_procAst.getProcName();
				proc.setName(normalizeIdentifier(name.getName()));
				// procedure name is of the form [<schema>.]<name>
				DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
				// A federated procedure whose schema is not found is still built but is not
				// attached to any schema.
				if (schema != null) {
					schema.getRoutines().add(proc);
				}

				proc.setFederated(true);
				proc.setRemoteUniqueId(p_procAst.getUniqueID());
				proc.setRemoteServer(p_procAst.getServerName());
				proc.setNumberOfParameters(p_procAst.getNumParam());
				proc.setRemoteSchema(getSchemaName(p_procAst.getRemoteProcName().getSchema()));
				proc.setRemoteProcedureName(normalizeIdentifier(p_procAst.getRemoteProcName().getName()));
				handleProcedureOption(proc, p_procAst.getOptions());
			}
			return super.caseLuwCreateProcedureStatement(p_procAst);

		}

		/**
		 * Options are applied in list order, so when two options set the same property, such as
		 * data access or external name, the later one wins. A null or empty list changes nothing.
		 */
		public void handleProcedureOption(DB2Procedure proc, List p_options) {
			if (p_options != null && p_options.size() > 0) {
				for (Iterator iter = p_options.iterator(); iter.hasNext();) {
					LuwProcOptionElement o = (LuwProcOptionElement) iter.next();
					switch (o.getOption().getValue()) {
					case 1:
						EObject eobj = o.getEObjectValue();
						if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							// The schema part of the specific name is evaluated but dropped, so a
							// procedure's specific name holds only the bare name, while a
							// function's specific name is stored as "schema.name".
							getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());

							proc.setSpecificName(spName);

						}
						break;
					case 4:
						proc.setMaxResultSets(o.getIntValue());
						break;
					case 23:
						proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
						break;
					case 22:
						proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
						break;
					case 21:
						proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
						break;
					case 20:
						proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
						break;
					case 5:
						proc.setExternalName(stripSingleQuote(o.getStringValue()));
						break;
					case 6:
						proc.setExternalName(stripSingleQuote(o.getStringValue()));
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
					case 12:
						proc.setFenced("FENCED");
						break;
					case 13:
						proc.setFenced("NOT FENCED");
						break;
					case 8:
						// Language codes not listed here leave the language set earlier, which is
						// "SQL" for non-federated procedures.
						switch (o.getValue().getValue()) {
						case 4:
							proc.setLanguage("JAVA");
							break;
						case 8:
							proc.setLanguage("SQL");
							break;
						case 9:
							proc.setLanguage("CLR");
							break;
						case 5:
							proc.setLanguage("COBOL");
							break;
						case 3:
							proc.setLanguage("C");
							break;
						case 7:
							proc.setLanguage("HPJ");
							break;
						case 6:
							proc.setLanguage("OLE");
							break;
						}
						break;
					case 9:
						switch (o.getValue().getValue()) {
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
						// An unrecognised parameter-style code falls back to "SQL" instead of
						// leaving the value unchanged.
						default:
							proc.setParameterStyle("SQL");
							break;
						}
						break;
					case 25:
						proc.setDbInfo(true);
						break;
					case 24:
						proc.setDbInfo(false);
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
					case 10:
						proc.setParmCcsid("ASCII");
						break;
					case 11:
						proc.setParmCcsid("UNICODE");
						break;
					}

				}

			}

		}

		@Override
		public Object caseLuwCreateFunctionStatement(LuwCreateFunctionStatement p_funcAst) {

			DB2UserDefinedFunction func = db2Factory.createDB2UserDefinedFunction();
			LuwTwoPartNameElement name = p_funcAst.getFuncName();
			func.setName(normalizeIdentifier(name.getName()));
			// function name is of the form [<schema>.]<name>
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(func);
			// The populator is static and is called before parameters and attributes are set, so
			// it sees only the function's name and schema.
			m_Populator.visit(func, null);

			for (Iterator iter = p_funcAst.getArgs().iterator(); iter.hasNext();) {

				LuwParamElement ae = (LuwParamElement) iter.next();

				Parameter param = sqlRoutineFactory.createParameter();

				LuwColumnDefinition def = ae.getArgType();
				// Function parameters may have no name; in that case the parameter's name is left
				// unset.
				String argName = def.getName();
				if (argName != null) {
					argName = normalizeIdentifier(argName);
					param.setName(argName);

				}

				// The built-in type is set first and then replaced by the user-defined type only
				// when the lookup succeeds, so an unresolved UDT leaves the parser's data type in
				// place.
				param.setDataType(def.getDataType());

				if (def.getUdtDataType() != null) {
					LuwTwoPartNameElement udtNameElem = def.getUdtDataType();
					String udtSchemaName = getSchemaName(udtNameElem.getSchema());
					String udtName = normalizeIdentifier(udtNameElem.getName());
					UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
					if (udType != null) {
						param.setDataType(udType);
					}
				}
				func.getParameters().add(param);
			}

			// Scalar is the default type; a RETURNS TABLE or ROW option (option 40, sub-codes 12
			// and 13) changes it to "T" or "R".
			func.setFunctionType("S");
			// By default, the functions are considered Function - Scalar and
			// read sql data
			func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);

			for (Iterator iter = p_funcAst.getFuncAttribs().iterator(); iter.hasNext();) {
				LuwFuncAttributeOptionElement fao = (LuwFuncAttributeOptionElement) iter.next();
				switch (fao.getOption().getValue()) {
				case 1:
					EObject eobj = fao.getEObjectValue();
					if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
						LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;

						String schemaName = getSchemaName(specificName.getSchema());

						String spName = normalizeIdentifier(specificName.getName());

						func.setSpecificName(schemaName + "." + spName);
					}
					break;
				case 10:
					func.setDeterministic(true);
					break;
				case 9:
					func.setDeterministic(false);
					break;
				case 17:
					func.setExternalAction(true);
					break;
				case 18:
					func.setExternalAction(false);
					break;
				case 2:
					switch (fao.getUdfOption().getValue()) {
					case 1:
						func.setLanguage("JAVA");
						break;
					case 0:
						func.setLanguage("C");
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
					}
					break;
				case 3:
					switch (fao.getUdfOption().getValue()) {
					case 7:
						func.setParameterStyle("CLR");
						break;
					case 1:
						func.setParameterStyle("JAVA");
						break;
					case 0:
						func.setParameterStyle("C");
						break;
					case 2:
						func.setParameterStyle("OLE");
						break;
					case 6:
						func.setParameterStyle("SQL");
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
				case 24:
					func.setAllowParallel(true);
					fao.isBoolValue();
					break;
				case 25:
					func.setAllowParallel(false);
					break;
				case 11:
					func.setFenced("FENCED");
					break;
				case 12:
					func.setFenced("NOT FENCED");
					break;
				case 20:

					func.setScratchPad(true);
					// A scratchpad length of zero or less leaves the model's length unchanged, and
					// only the scratchpad flag is set.
					if (fao.getIntValue() > 0) {
						func.setScratchPadLength(fao.getIntValue());
					}
					break;
				case 21:
					func.setScratchPad(false);
					break;
				case 6:
					func.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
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
				case 22:
					func.setFinalCall(true);
					break;
				case 23:
					func.setFinalCall(false);
					break;
				case 39:
					func.setProgramType("S");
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
				case 43:
					func.setTransformGroup(fao.getStringValue());
					break;
				case 0:
					func.setStatic(true);
					break;
				case 4:
					func.setParmCcsid("ASCII");
					break;
				case 5:
					func.setParmCcsid("UNICODE");
					break;
				case 28:
					func.setCardinality(fao.getIntValue());
					break;
				case 26:
					func.setDbInfo(true);
					break;
				case 27:
					func.setDbInfo(false);
					break;
				case 40:

					// Sub-code 11 is the CAST FROM type, 12 and 13 build a result table, and any
					// other sub-code is read as a scalar return type. Each path casts
					// getEObjectValue() to LuwColumnDefinition.
					switch (fao.getUdfOption().getValue()) {
					case 11: {
						LuwColumnDefinition scol = (LuwColumnDefinition) fao.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(scol.getDataType());
						func.setReturnCast(param);

					}
						break;

					case 12:
					case 13: {
						if (fao.getUdfOption().getValue() == 12)
							func.setFunctionType("T");
						else
							func.setFunctionType("R");
						List list = fao.getListValue();
						RoutineResultTable table = sqlRoutineFactory.createRoutineResultTable();

						for (Iterator iter2 = list.iterator(); iter2.hasNext();) {

							LuwFieldDefinition field = (LuwFieldDefinition) iter2.next();
							LuwColumnDefinition col = field.getCol();
							LUWColumn tcol = luwFactory.createLUWColumn();
							// Result-table column names are copied as parsed and are not passed
							// through normalizeIdentifier, unlike parameter names.
							tcol.setName(col.getName());
							tcol.setDataType(col.getDataType());

							table.getColumns().add(tcol);

							// The result table is attached again on every column. With an empty
							// column list it is never attached, and the function type still
							// changes to "T" or "R".
							func.setReturnTable(table);
						}
					}
						break;
					default: {
						LuwColumnDefinition col = (LuwColumnDefinition) fao.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(col.getDataType());
						func.setReturnScalar(param);
					}

					}
					break;
				case 41:
					func.setExternalName(stripSingleQuote(fao.getStringValue()));
					break;
				case 45:
					func.setInheritLockRequest(fao.isBoolValue());
					break;
				case 42:
					// The external name comes from a string literal when one is present, with its
					// single quotes stripped. Otherwise it comes from a two-part name, where only
					// the name part is used and it is not normalized.
					if (fao.getStringValue() != null) {
						String extName = fao.getStringValue();
						func.setExternalName(stripSingleQuote(extName));
					} else {
						EObject ext = fao.getEObjectValue();
						if (ext instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement pn = (LuwTwoPartNameElement) ext;
							String extName = pn.getName();
							func.setExternalName(extName);
						}
					}
					break;
				}
			}
			String strPred = null;
			for (Iterator iter2 = p_funcAst.getPredicateSpecs().iterator(); iter2.hasNext();) {
				LuwPredicateSpec pr = (LuwPredicateSpec) iter2.next();
				String v = pr.getSQL();
				// Predicate texts are joined with a trailing space after each one, so two specs
				// "A" and "B" give "A B ". With no specs the predicate is not set.
				strPred = (strPred == null ? "" : strPred) + v + " ";

			}
			if (strPred != null)
				func.setPredicate(strPred);
			if (p_funcAst.getReturn() != null) {
				p_funcAst.getReturn();
			}

			// The stored source body is the full statement text, not only the routine body.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_funcAst.getSQL());
			func.setSource(source);

			return super.caseLuwCreateFunctionStatement(p_funcAst);
		}
	}

}
