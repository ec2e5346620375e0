package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;

import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Factory methods that build DB2 LUW DDL AST nodes for functions, methods,
 * packages, partition groups, types and related statements.
 */
public class DDLLUWAstFactory
{
   protected DDLLUWFactory                m_ddlFactory = DDLLUWFactory.eINSTANCE;
   protected SQLStatementDefault          m_currentStatement;


   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setOption(p_enum);
	   return option;
   }

   /**
    * When p_obj is already a LuwFuncAttributeOptionElement, it is reused and its option is
    * overwritten. Otherwise p_obj must be an EObject or null and becomes the value of a new
    * element.
    */
   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, Object p_obj)
   {
	   LuwFuncAttributeOptionElement option = null;
	   if(p_obj instanceof LuwFuncAttributeOptionElement)
	   {
	       option = (LuwFuncAttributeOptionElement)p_obj;
	       option.setOption(p_enum);
	   }
	   else
	   {
	       option = m_ddlFactory.createLuwFuncAttributeOptionElement();
		   option.setOption(p_enum);
		   option.setEObjectValue((EObject)p_obj);
       }
	   return option;
   }

   /**
    * Returns p_obj1 as is, which must already be an OptionElement; p_obj2 has no effect on the
    * result.
    */
   public OptionElement makeFuncAttributeOptionElement(Object p_obj1, Object p_obj2)
   {
	   return (OptionElement) p_obj1;
   }

   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, LuwUdfOptionEnumeration p_enum2, EList p_list)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setOption(p_enum);
	   option.setUdfOption(p_enum2);
	   return makeOptionElement(option, p_list);
   }

   public OptionElement makeFuncAttributeOptionElement(LuwUdfOptionEnumeration p_enum)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setUdfOption(p_enum);
	   return option;
   }

   /**
    * p_colDef must be a LuwColumnDefinition. For FOR BIT DATA the column itself is marked, and the
    * same column object is what the field refers to.
    */
   public Object makeFieldDefinition(Object p_colDef, LuwFieldEnumeration p_enum)
   {
   	LuwFieldDefinition field = m_ddlFactory.createLuwFieldDefinition();
   	field.setCol((LuwColumnDefinition)p_colDef);
   	if(p_enum == LuwFieldEnumeration.FOR_BIT_DATA_LITERAL)
   		setForBitData((LuwColumnDefinition)p_colDef);
   	field.setOption(p_enum);

   	return field;
   }
   
   /**
    * A spec passed in is reused. Any other p_obj must be a two-part name or null. In both cases
    * the routine spec and type name are overwritten.
    */
   public Object makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj,Object p_typename)
   {
   	LuwRoutineSpecElement spec =null;
   	if(p_obj instanceof LuwRoutineSpecElement)
   	spec = (LuwRoutineSpecElement)p_obj;
   	else
   	{
    	spec = m_ddlFactory.createLuwRoutineSpecElement();
    	spec.setRoutineName((LuwTwoPartNameElement)p_obj);
 	}
    spec.setRoutineSpec(p_enum);
    spec.setTypeName((LuwTwoPartNameElement)p_typename);
    return spec;
   }

   /**
    * A null p_obj, or one of another type, yields a new spec with only the enum set and no routine
    * name.
    */
   public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj)
   {
    	LuwRoutineSpecElement spec =null;
    	if(p_obj != null && p_obj instanceof LuwRoutineSpecElement)
    		spec = (LuwRoutineSpecElement)p_obj;
    	else
    		spec = m_ddlFactory.createLuwRoutineSpecElement();
    	
        spec.setRoutineSpec(p_enum);
        
        if(p_obj != null && p_obj instanceof LuwTwoPartNameElement)
        	spec.setRoutineName((LuwTwoPartNameElement)p_obj);

        return spec;
   }

   /**
    * p_list may be null. The datatypes are added after any that are already present.
    */
   public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, EList p_list)
   {
	   LuwRoutineSpecElement spec = m_ddlFactory.createLuwRoutineSpecElement();
       spec.setRoutineSpec(p_enum);
       spec.setRoutineName((LuwTwoPartNameElement)p_obj);
       if(p_list != null)
       spec.getDatatypes().addAll(p_list);
       return spec;
   }

   /**
    * Unlike most list arguments in this class, p_list is not null-checked and must be supplied.
    */
   public Object makeAlterRoutineStatement(Object p_spec, EList p_list)
   {
	   LuwAlterRoutineStatement alterRoutine = m_ddlFactory.createLuwAlterRoutineStatement();
	   alterRoutine.setRoutineSpec((LuwRoutineSpecElement)p_spec);
	   alterRoutine.getOptions().addAll(p_list);
	   return alterRoutine;
   }
   
   // -----------------
   // DROP FUNCTION
   // -----------------
   public Object makeDropFunctionStatement(Object p_func, boolean p_restrict)
   {
   	LuwDropFunctionStatement func = (LuwDropFunctionStatement)p_func;
   	func.setRestrict(p_restrict);
   	return func;
   }
   
   public Object makeDropFunctionStatement(boolean p_specific, Object p_obj)
   {
   	LuwDropFunctionStatement func = m_ddlFactory.createLuwDropFunctionStatement();
   	func.setSpecific(p_specific);

   	// A routine spec contributes both its name and its datatypes. A p_obj of any other type leaves
   	// the function name unset.
   	if(p_obj instanceof LuwTwoPartNameElement)
   		func.setFuncName((LuwTwoPartNameElement)p_obj);
   	else
   	if(p_obj instanceof LuwRoutineSpecElement)
   	{
   		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
   		func.setFuncName(spec.getRoutineName());
   		if(spec.getDatatypes() != null)
			func.getDatatypes().addAll(spec.getDatatypes());
   	}
   	return func;
   }
   
    
    // -----------------
   // CREATE METHOD
   // -----------------
   public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types)
   {
   	LuwCreateMethodStatement method = m_ddlFactory.createLuwCreateMethodStatement();
   	method.setMethodName((LuwTwoPartNameElement)p_name);
   	method.setSpecific(p_specific);
   	if(p_types != null)
   	method.getParams().addAll(p_types);

   	return method;
   }

   /**
    * Fills in the type and return clause on a method built by the first overload. Earlier values
    * are replaced, not merged.
    */
   public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns)
   {
   	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
   	method.setTypeName((LuwTwoPartNameElement) p_typename);
   	method.setReturns((LuwFuncAttributeOptionElement)p_returns);
   	return method;
   }

   public Object makeCreateMethodStatement(Object p_method, EList p_options)
   {
   	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
   	// Recorded before the null check, so the method becomes the current statement even when it has
   	// no options. Within this class it is set nowhere else.
   	m_currentStatement = method;
   	if(p_options == null)
   		return method;

   	// All options are attached first. The loop after this only enriches some of them in place and
   	// never removes or reorders any.
   	method.getOptions().addAll(p_options);
   	Iterator iter = p_options.iterator();
   	while (iter.hasNext())
	{
		OptionElement opt = (OptionElement)iter.next();
		if (opt instanceof LuwQueryOptionElement)
		{
			// getSQL() must not return null here, or toUpperCase() throws NullPointerException.
			String sql = ((LuwQueryOptionElement)opt).getSQL();
			// The uppercase copy is only used for a case-insensitive search, so "select" and
			// "Select" both match. The original text is what goes to processDMLParser.
			String uppercaseSql = sql.toUpperCase();
			// SELECT may appear anywhere in the text, not just at the start, for the parsed result
			// to be attached as the option's value.
			if (uppercaseSql.indexOf("SELECT") >= 0)
			{
				opt.setEObjectValue(processDMLParser(sql));
			}
		}
		else if (opt instanceof LuwReturnElement)
		{
			LuwReturnElement ret = (LuwReturnElement)opt;
			String sql = ret.getSQL();
			String uppercaseSql = sql.toUpperCase();
			int index = uppercaseSql.indexOf("RETURN");
			if (index > 0)
				sql = sql.substring(0, index) + sql.substring(index + 6);
			else if (index == 0)
				sql = sql.substring(index + 6);

			ret.isNull();
		}
		else if (opt instanceof LuwLabeledCompoundStatement)
		{
			// Every entry of the compound body must be a LuwCompoundSQLStatment, or the cast below
			// throws ClassCastException; each one is handed to checkForCompoundSQLStatement in
			// list order.
			LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)opt).getBody();
			List list = compBody.getSqlBodies();
			Iterator iter2 = list.iterator();
			while(iter2.hasNext())
			{
				LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)iter2.next();
				checkForCompoundSQLStatement(compSql);
			}

		}
	}

   	return method;
   }
   
   /**
    * DROP METHOD
    */
   public Object makeDropMethodStatement(Object p_func, boolean p_restrict)
   {
   	LuwDropMethodStatement method = (LuwDropMethodStatement)p_func;
   	method.setRestrict(p_restrict);
   	return method;
   }
   
   /**
    * Same name handling as DROP FUNCTION. A null p_typename leaves any type name unset.
    */
   public Object makeDropMethodStatement(boolean p_specific, Object p_obj, Object p_typename)
   {
   	LuwDropMethodStatement method = m_ddlFactory.createLuwDropMethodStatement();
   	method.setSpecific(p_specific);
   	
   	if(p_obj instanceof LuwTwoPartNameElement)
   		method.setMethodName((LuwTwoPartNameElement)p_obj);
   	else
   	if(p_obj instanceof LuwRoutineSpecElement)  
   	{
   		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
   		method.setMethodName(spec.getRoutineName());
   		if(spec.getDatatypes() != null)
   			method.getDatatypes().addAll(spec.getDatatypes());
   	}
   	
   	if(p_typename != null)
   		method.setTypeName((LuwTwoPartNameElement)p_typename);
   	
   	return method;
   }
   
   // -----------------
   // DROP PACKAGE
   // -----------------
   public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version)
   {
   	// Only the exact string "PACKAGE" builds a statement. Any other value returns null, and a null
   	// p_pkg throws NullPointerException.
   	if(p_pkg.equals("PACKAGE"))
   	{
   		LuwDropPackageStatement pkg = m_ddlFactory.createLuwDropPackageStatement();
   		pkg.setPackageName((LuwTwoPartNameElement)p_name);
		if(p_version != null)
		pkg.setVersionId(((DB2DDLObject)p_version).getName());
	   	return pkg;
	}
	else
		return null;
   }
   
   // -----------------
   // DATABASE PARTITION
   // -----------------
   public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list)
   {
   	// p_list must not be null; its node definitions are appended.
   	LuwDatabaseParitionGroupOptionElement dbPartition = m_ddlFactory.createLuwDatabaseParitionGroupOptionElement();
   	dbPartition.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
   	dbPartition.getNodeDefinitions().addAll(p_list);
   	return dbPartition;
   }
   
   public Object makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration p_enum)
   {
   	LuwDatabaseParitionGroupOptionElement dbPartition = m_ddlFactory.createLuwDatabaseParitionGroupOptionElement();
   	dbPartition.setOption(p_enum);
   	return dbPartition;
   }
   
   public Object makeDatabasePartitionElement(Object p_group, Object p_name)
   {
   	LuwDatabasePartitionGroupElement dbPartition = m_ddlFactory.createLuwDatabasePartitionGroupElement();  
   	dbPartition.setDbPartitionGroup((LuwDatabasePartitionGroup)p_group);
   	dbPartition.setGroupName((LuwTwoPartNameElement)p_name);
   	return dbPartition;
   }
   
   public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option)
   {
   	LuwCreateDatabasePartitionGroupStatement dbPartitionCreate = m_ddlFactory.createLuwCreateDatabasePartitionGroupStatement();
   	dbPartitionCreate.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
   	dbPartitionCreate.setOption((LuwDatabaseParitionGroupOptionElement)p_option);
   	return dbPartitionCreate;
   }
   
   public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name)
   {
   	LuwDropDatabasePartitionGroupStatement dbPartitionDrop = m_ddlFactory.createLuwDropDatabasePartitionGroupStatement();
   	dbPartitionDrop.setDbPartitionGroup((LuwDatabasePartitionGroup)p_dbPartition);
   	dbPartitionDrop.setGroupName((LuwTwoPartNameElement)p_name);
   	return dbPartitionDrop;
   }
   
   public Object makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration p_enum, Object p_keyword, int p_num)
   {
   	LuwAlterNodeGroupOptionElement option = m_ddlFactory.createLuwAlterNodeGroupOptionElement(); 
   	option.setOption(p_enum);
   	if(p_keyword != null)
   	option.setKeyword((LuwNodeKeywordElement)p_keyword);
   	// -1 means no node number was given, so nodenum keeps its default. Any other value, including
   	// 0, is stored.
   	if(p_num != -1)
   	option.setNodenum(p_num);
   	return option;
   }
   
   /**
    * p_list must not be null. p_option is optional.
    */
   public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option)
   {
   	LuwAlterNodeGroupClause ngClause = m_ddlFactory.createLuwAlterNodeGroupClause();
   	ngClause.setAdd(p_add);
   	ngClause.setKeyword((LuwNodeKeywordElement)p_keyword);
   	ngClause.getNodeDefinitions().addAll(p_list);
   	if(p_option != null)
   		ngClause.setOption((LuwAlterNodeGroupOptionElement) p_option);
   	return ngClause;
   }
   
   public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list)
   {
   	LuwAlterDatabasePartitionGroupStatement dbPartitionAlter = m_ddlFactory.createLuwAlterDatabasePartitionGroupStatement();
   	dbPartitionAlter.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
   	dbPartitionAlter.getNgClauses().addAll(p_list);
   	return dbPartitionAlter;
   }
   

   
   public OptionElement makeTypeOptionElement(LuwTypeOptionEnumeration p_enum, Object p_datatype)
   {
   	LuwTypeOptionElement typeOption = m_ddlFactory.createLuwTypeOptionElement(); 
   	typeOption.setProperty(p_enum);
   	if(p_datatype != null)
   	typeOption.setSysDataType((LuwColumnDefinition)p_datatype);
   	return typeOption;
   }
   
   /**
    * Only the name is required. A null supertype, attribute list or option list is simply skipped.
    */
   public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options)
   {
   	LuwCreateTypeStatement type = m_ddlFactory.createLuwCreateTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	if(p_superType != null)
   		type.setSuperType((LuwColumnDefinition) p_superType);
   	
   	if(p_attribs!= null)
   		type.getAttribs().addAll(p_attribs);
   	if(p_options!= null)
   		type.getOptions().addAll(p_options);
   	
   	return type;
   }
   
   /**
    * Adds the method specs to a type built by the other overload. p_methodList must not be null.
    */
   public Object makeCreateTypeStatement(Object p_type, EList p_methodList)
   {
   	LuwCreateTypeStatement type = (LuwCreateTypeStatement)p_type;
   	type.getMethods().addAll(p_methodList);
   	return type;
   }
   
   
   public Object makeCreateDistinctTypeStatement(Object p_name,Object p_srcType, Object p_comparision)
   {
   	LuwCreateDistinctTypeStatement type = m_ddlFactory.createLuwCreateDistinctTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	// A source type that is not a LuwColumnDefinition is ignored, leaving the source data type
   	// unset.
   	if(p_srcType instanceof LuwColumnDefinition)
   		type.setSrcDataType((LuwColumnDefinition)p_srcType);
   	// Only whether p_comparision is null matters; its content is not stored.
   	if(p_comparision != null)
   		type.setWithComparisons(true);
   	else
   		type.setWithComparisons(false);
   	return type;
   }
   
   public Object makeDropTypeStatement(Object p_name, boolean p_isRestrict)
   {
   	LuwDropTypeStatement type = m_ddlFactory.createLuwDropTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	type.setIsRestrict(p_isRestrict);
   	return type;   	
   }
   
   public Object makeDropDistinctTypeStatement(Object p_name, boolean p_isRestrict)
   {
   	LuwDropDistinctTypeStatement type = m_ddlFactory.createLuwDropDistinctTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	type.setIsRestrict(p_isRestrict);
   	return type;   	
   }
   
   public Object makeAlterTypeStatement(Object p_name, EList p_list)
   {
   	LuwAlterTypeStatement type = m_ddlFactory.createLuwAlterTypeStatement();  
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	if(p_list != null)
   		type.getOptions().addAll(p_list);
   	return type;   	
   }
   
   /**
    * p_obj must be an EObject or null for the cast.
    */
   public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, Object p_obj)
   {
   	LuwAlterTypeOptionElement opt = m_ddlFactory.createLuwAlterTypeOptionElement(); 
   	opt.setOption(p_enum);
   	return makeOptionElement(opt, (EObject)p_obj);
   }
   
   
   public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, String p_name)
   {
   	LuwAlterTypeOptionElement opt = m_ddlFactory.createLuwAlterTypeOptionElement();
   	opt.setOption(p_enum);
   	opt.setName(p_name);
   	return opt;
   }
   
   /**
    * p_alter must come from another overload. The attributes are appended, and p_attribs must not
    * be null.
    */
   public OptionElement makeAlterTypeOptionElement(Object p_alter, EList p_attribs)
   {
   	LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement)p_alter;   	
   	opt.getAlterAttribs().addAll(p_attribs);
   	return opt;
   }
   
   public Object makeMethodSpecElement(LuwMethodSpecEnumeration p_enum, Object p_name)
   {
   	LuwMethodSpecElement method = m_ddlFactory.createLuwMethodSpecElement(); 
   	method.setOption(p_enum);
   	method.setMethodName((LuwTwoPartNameElement)p_name);
   	return method;
   }
}
