package com.ibm.db.parsers.sql.db2.zos.modelgen;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import java.util.List;
import java.util.regex.Pattern;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Creates the D-model for DB2 z/OS.
 */

@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
public class DB2ZOSDDLModelgenFactory {

	protected DDLZOSFactory zosFactory;
	protected SQLDDLFactory sqlDDLFactory;

	
	private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");



	public Object makeProcStatement() {
		ZosProcStatement stmt = zosFactory.createZosProcStatement();
		stmt.setType(ZosRoutineStatementTypeEnumeration.NONE_LITERAL);
		return stmt;
	}

	public Object makeProcStatement(ZosRoutineStatementTypeEnumeration stmtType, Object name) {
		ZosProcStatement stmt = zosFactory.createZosProcStatement();
		stmt.setType(stmtType);
		if (name != null)
			stmt.setStmtName((QualifiedNameElement)name);
		return stmt;
	}

	
	// create procedure statement for z/OS
	public Object makeCreateProcStatementForZ(Object name, Object param, Object verName, Object optList) {
		ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
		proc.setProcName((QualifiedNameElement)name);
		if (param != null) {
			if(param instanceof EList){
				proc.getArgs().addAll((EList)param);
			}else{
				proc.getArgs().add(param);
			}
		}
		if (optList != null) {
			if (optList instanceof EList) {
				proc.getOptions().addAll((EList) optList);
			} else {
				proc.getOptions().add(optList);
			}
		}
		if (verName != null) {
			// The version name is appended after the other options, so it always comes last in the
			// options list.
			proc.getOptions().add(verName);
		}
		return proc;
	}

	public Object makeCreateProcErrorToken(String sql) {
		ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
		proc.setProcName(buildRoutineNameFromSQL(sql));
		return proc;
	}

	private QualifiedNameElement buildRoutineNameFromSQL(String sql) {
		QualifiedNameElement nameElement = sqlDDLFactory.createQualifiedNameElement();
		if (sql != null) {
			// Splits on runs of whitespace, so "CREATE PROCEDURE S.P ..." yields S.P as the third
			// token. With fewer than three tokens the name element is returned with no name or
			// schema set.
			String[] str = sql.split("\\s+");
			if (str != null && str.length > 2) {
				// the third token holds the routine name, possibly quoted and schema-qualified
				String name = stripDoubleQuote(str[2]);
				// The split is at the first dot only. With "A.B.C" the schema is A and the name is
				// B.C.
				int index = name.indexOf(".");
				if (index == -1) {
					// The unstripped token is stored here, so a quoted name with no dot keeps its
					// quotes, while a qualified name has its outer quotes removed before
					// splitting.
					nameElement.setName(str[2]);
				} else {
					nameElement.setSchema(name.substring(0, index).trim());
					nameElement.setName(name.substring(index + 1).trim());
				}
			}
		}	
		return nameElement;
	}
	
	private String stripDoubleQuote(String string) {
		if (string != null && string.indexOf('"') >= 0) {
			int len = string.length();
			// Only a pair of quotes at both ends is removed; a quote at one end or in the middle
			// leaves the string unchanged. A lone quote character has length 1 and both checks
			// look at that one character, so it becomes the empty string.
			if (string.substring(0, 1).equals("\"") && 
				string.substring(len-1, len).equals("\""))
				string = string.substring(1, len-1);	
		}
		return string;
	}

	public Object makeParamElement(String p_name, Object p_type) {
		ZosParamElement param = zosFactory.createZosParamElement();
		// With no name and a list as the type, the list is passed straight back and the new param
		// element is dropped.
		if ((p_name == null) && (p_type != null) && (p_type instanceof EList))
				return p_type;
		if (p_type != null) {
			((DB2ZOSDDLObject) p_type).setName(((p_name == null) ? "" : p_name));
			if (p_type instanceof ZosColumnDefinition) {
				param.setArgType((ZosColumnDefinition)p_type);
			}
		} else {
			param.setName(p_name);
		}
		return param;
	}

	public Object makeCreateFunctionStatement(Object p_name, Object p_args, Object p_attrList, Object body) {
		// A lone argument or attribute is wrapped in a list so the loop below handles both shapes.
		List args = (p_args instanceof List) ? (List) p_args : elistConcatGeneric(p_args, null);
		List attrs = (p_attrList instanceof List) ? (List) p_attrList : elistConcatGeneric(p_attrList, null);
		ZosCreateFunctionStatement func = zosFactory.createZosCreateFunctionStatement();
		
		func.setFuncName((QualifiedNameElement)p_name);
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				Object argElem = args.get(i);
				// This is a reference comparison. Only the exact "()" string object the caller
				// passes is skipped; an equal string built elsewhere would be kept.
				if (argElem != "()") {
					if (! (argElem instanceof ZosParamElement)) {
						// Bare types are wrapped in param elements with no name, so every entry in
						// the argument list is a ZosParamElement.
						argElem = makeParamElement(null, argElem);
					}
					func.getArgs().add(argElem);
				}
			}
		}
		if (attrs != null)
			func.getFuncAttribs().addAll(attrs);

		if (body != null)
			func.setReturn((ZosReturnElement)body);
		return func;
	}

	public Object makeReturnElement(Object p_stmt) {
		return makeReturnElement(false, p_stmt);
	}

	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		List list = null;
		ZosReturnElement ret = zosFactory.createZosReturnElement();
		if (p_stmt instanceof EList)
			list = (EList)p_stmt;
		// For a labeled compound statement, each body statement becomes its own empty
		// ZosProcStatement that carries only the source info. A single ZosProcStatement is added
		// as is, without copying.
		if (p_stmt instanceof ZosLabeledCompoundStatement) {
			list = ((ZosLabeledCompoundStatement)p_stmt).getBody().getSqlBodies();
		}
		if (p_stmt instanceof ZosProcStatement) {
			ret.getFuncStmts().add(p_stmt);
		}
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				// Every list entry must be an SQLDDLObject, or this cast fails.
				SQLDDLObject obj = (SQLDDLObject)list.get(i);
				ZosProcStatement stmt = zosFactory.createZosProcStatement();
				stmt.setSqlSourceInfo(obj.getSqlSourceInfo());
				
				ret.getFuncStmts().add(stmt);
			}
		}
		ret.setNull(p_null);
		return ret;
	}

	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum, Object p_obj) {
		ZosFuncAttributeOptionElement option = null;
		// An option element passed in is reused and its option is overwritten rather than wrapped.
		// Anything that is not a String is cast to EObject, so a null value is stored as a null
		// EObject value.
		if (p_obj instanceof ZosFuncAttributeOptionElement) {
			option = (ZosFuncAttributeOptionElement) p_obj;
			option.setOption(p_enum);
		} else {
			option = zosFactory.createZosFuncAttributeOptionElement();
			option.setOption(p_enum);
			if (p_obj instanceof String)
				option.setStringValue((String) p_obj);
			else
				option.setEObjectValue((EObject) p_obj);
		}
		return option;
	}

	// builds one function attribute option per list entry; a single entry yields a single option
	public Object makeFuncAttributeOptionElementFromList(ZosFuncAttributeOptionEnumeration p_enum, Object p_obj) {
		if (p_obj instanceof EList) {
			// A one-entry list gives back a single OptionElement, and longer lists give back a
			// list of them. Callers must handle both return types. An empty list yields an empty
			// list.
			if (((EList<?>)p_obj).size() == 1) {
				return makeFuncAttributeOptionElement(p_enum, ((EList<?>)p_obj).get(0));
			}  else {
				List returnsList = new BasicEList();
				for (int i=0; i<((EList<?>)p_obj).size(); i++) {
					returnsList.add(makeFuncAttributeOptionElement(p_enum, ((EList<?>)p_obj).get(i)));
				}
				return returnsList;
			}
		} else {
			return makeFuncAttributeOptionElement(p_enum, p_obj);
		}
	}	

	public Object makeRoutineActionOptions(Object action, // ZosRoutineActionEnumeration 
			Object verName, // ZosProcOptionElement holding the version name
			Object param // single parameter or list of parameters
	) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration)action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement)verName;
			// Only the string value of the version option is kept, not the element itself.
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			// Procedure actions fill getArg, while this method fills getParam.
			ret.getParam().addAll((param instanceof List) ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	public Object makeRoutineActionOptionsForProc(Object action, // ZosRoutineActionEnumeration 
			Object verName, // ZosProcOptionElement holding the version name
			Object param // single argument or list of arguments
	) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration)action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement)verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getArg().addAll((param instanceof List) ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	// function attribute option carrying a UDF option and a list of values
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum, ZosUdfOptionEnumeration p_enum2,
			Object p_list) {
		List elem = new BasicEList();
		
		if (p_list instanceof EList) {
			// A list passed in is used as is rather than copied.
			elem = (EList) p_list;
		} else {
			elem.add(p_list);
		} 
			
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setUdfOption(p_enum2);
		
		return makeOptionElement(option, elem); 
	}

	public OptionElement makeFuncAttributeOptionElement(ZosUdfOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setUdfOption(p_enum);
		return option;
	}

	public Object makeFieldDefinition(Object p_colDef, ZosFieldEnumeration p_enum) {
		ZosFieldDefinition field = zosFactory.createZosFieldDefinition();
		field.setCol((ZosColumnDefinition)p_colDef);
		if (p_enum == ZosFieldEnumeration.FOR_BIT_DATA_LITERAL)
			setForBitData((ZosColumnDefinition)p_colDef);
		field.setOption(p_enum);
		return field;
	}
	
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((QualifiedNameElement)routineName);
		return spec;
	}
	
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName, Object params) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((QualifiedNameElement)routineName);
		// Params of any other type are ignored without notice.
		if (params != null && (params instanceof List || params instanceof ZosParamElement))
			spec.getParams().addAll(elistConcatGeneric(params, null));
		return spec;
	}

	public Object makeAlterActionClause(Object actEnum) {
		ZosRoutineActionOption act = zosFactory.createZosRoutineActionOption();
		if (actEnum != null)
			act.setAction((ZosRoutineActionEnumeration)actEnum);
		return act;
	}

	public Object makeAlterRoutineStatement1(Object p_spec, Object restrict, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		if (restrict != null) {
			alterRoutine.setAction((ZosRoutineActionOption) restrict);
		}
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	// Where the options go is decided only by the type of the first list entry, and the whole list
	// follows it. A mixed list is filed under the first entry's kind. An empty list would make
	// get(0) throw.
	private void setAlterRoutineOptions(ZosAlterRoutineStatement ast, Object options) {
		if (options != null) {
			if (options instanceof EList) {
				if (((EList) options).get(0) instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll((EList)options);
				} else if (((EList) options).get(0) instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll((EList)options);
				}
			} else if (options instanceof ZosFuncAttributeOptionElement) {
				ast.getFuncAttributes().addAll(elistConcatGeneric(options, null));
			} else if (options instanceof ZosProcOptionElement) {
				ast.getProcOptions().addAll(elistConcatGeneric(options, null));
			}
		}
	}

	public Object makeAlterRoutineStatement2(Object p_spec, Object action, Object returnElem, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		List<?> tempList = null;
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (returnElem != null)
			tempList = elistConcatGeneric(returnElem, null);
		if (options != null)
			tempList = elistConcatGeneric(options, tempList);
		if (tempList != null) {
			setAlterRoutineOptions(alterRoutine, tempList);
		}
		return alterRoutine;
	}

	public Object makeAlterRoutineStatement3(Object p_spec, Object action, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	public Object makeAlterFuncBody(Object alterStmt, Object routineBody) {
		// When either argument is null, the statement is returned unchanged.
		if (routineBody != null && alterStmt != null) {
			((ZosAlterRoutineStatement)alterStmt).setReturn((ZosReturnElement)routineBody);
		}
		return alterStmt;
	}
	
	public String normalizedName(QualifiedNameElement nameElement)
	{
		String name = nameElement.getName();
		String schemaName = nameElement.getSchema();
		name = delimitedIdentifier(name);
		// The schema is added only when it is present, and each part is quoted separately. For
		// example schema my and name T give "my".T.
		if (schemaName != null)
		{
			schemaName = delimitedIdentifier(schemaName);
			name = schemaName + "." + name; //$NON-NLS-1$
		}
		return name;
	}


	public static String delimitedIdentifier(String data)
	{
		// Returns an identifier as it is when it is all uppercase letters, digits and underscores
		// and starts with a letter; anything else comes back quoted. For example MY_TAB stays
		// MY_TAB, while my"tab becomes "my""tab".
		if ( data == null )
		{
			return null;
		}

		if ( s_delimitedIDPattern.matcher(data).matches())
		{
			return data;
		}

		StringBuffer work = new StringBuffer(data);
		int pos = 0;
		// Each embedded double quote is doubled. Step past both the inserted quote and the
		// original, which is why pos moves by 2; moving by 1 would find the same quote again and
		// never end.
		while ( (pos = work.indexOf("\"", pos)) >= 0) //$NON-NLS-1$
		{
			work.insert(pos, '\"');
			pos += 2;
		}

		// Wrapping happens only after the embedded quotes are doubled, so the outer quotes are
		// never doubled themselves.
		work.insert(0, '\"');
		work.append('\"');
		return work.toString();
	}


	public Object makeCreateSequenceStatement(Object p_seqName, List p_seqOption) {
		ZosCreateSequenceStatement createSeq = zosFactory.createZosCreateSequenceStatement();
		createSeq.setSequenceName((QualifiedNameElement) p_seqName);
		if (p_seqOption != null) {
			createSeq.getOptions().addAll(p_seqOption);
		}
		return createSeq;
	}
	
	public Object makeAlterSequenceStatement(Object p_seqName, List p_seqOption) {
		ZosAlterSequenceStatement alterSeq = zosFactory.createZosAlterSequenceStatement();
		alterSeq.setSequenceName((QualifiedNameElement) p_seqName);
		if (p_seqOption != null) {
			alterSeq.getOptions().addAll(p_seqOption);
		}
		return alterSeq;
	}
	
	public Object makeDropSequence(Object p_name,boolean p_isRestrict) {
		ZosDropSequenceStatement dropSeq = zosFactory.createZosDropSequenceStatement();
		dropSeq.setSequenceName((QualifiedNameElement)p_name);
		dropSeq.setIsRestrict(p_isRestrict);
		return dropSeq;
	}
	
	public ZosSequenceOptionElement makeSequenceOptionElement(ZosSequenceOptionEnumeration p_opt) {
		ZosSequenceOptionElement seqOpt = zosFactory.createZosSequenceOptionElement();
		seqOpt.setSequenceOption(p_opt);
		return seqOpt;
	}
	
	public ZosSequenceOptionElement makeSequenceOptionElement(ZosIdentityOptionEnumeration p_opt) {
		ZosSequenceOptionElement seqOpt = zosFactory.createZosSequenceOptionElement();
		seqOpt.setIdentityOption(p_opt);
		return seqOpt;
	}

	public Object makeDropFunctionStatement(boolean p_specific, Object p_name, Object p_restrict) {
		ZosDropFunctionStatement func = zosFactory.createZosDropFunctionStatement();
		func.setSpecific(p_specific);
		
		// A routine spec supplies both the name and the parameter list. Any other type leaves the
		// function name unset.
		if (p_name instanceof QualifiedNameElement) {
			func.setFuncName((QualifiedNameElement)p_name);
		} else if (p_name instanceof ZosRoutineSpecElement) {
			ZosRoutineSpecElement spec = (ZosRoutineSpecElement) p_name;
			func.setFuncName(spec.getRoutineName());
			func.getParams().addAll(spec.getParams());
		}
		// Any non-null object means RESTRICT; its value is never read.
		if (p_restrict != null) {
			func.setRestrict(true);
		} else {
			func.setRestrict(false);
		}
		return func;
	}

	public Object makeDropProcStatement(Object p_name, Object p_restrict) {
		ZosDropProcedureStatement proc = zosFactory.createZosDropProcedureStatement();
		proc.setProcName((QualifiedNameElement)p_name);
		if (p_restrict != null) {
			proc.setRestrict(true);
		} else {
			proc.setRestrict(false);
		}
		return proc;
	}

	public Object makeDropRoleStatement(Object p_roleName, Object p_restrict) {
		ZosDropRoleStatement role = zosFactory.createZosDropRoleStatement();
		// The restrict argument is not used here.
		role.setRoleName((QualifiedNameElement)p_roleName);
		return role;
	}

	public Object makeCreateRoleStatement(Object p_roleName) {
		ZosCreateRoleStatement role = zosFactory.createZosCreateRoleStatement();
		role.setRoleName((QualifiedNameElement)p_roleName);
		return role;
	}

	
	public Object makeCreateAliasStatement(Object p_keyword, Object p_aliasName, Object p_tblName) {
	    // Passes null as the alias type to the four-argument overload.
	    return makeCreateAliasStatement(p_keyword, p_aliasName, p_tblName, null); // no alias type given
	}
}
