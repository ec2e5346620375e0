package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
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
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DB2LUWDDLModelgenFactory
{
   protected DDLLUWFactory			fDDLModelFactory = DDLLUWFactory.eINSTANCE;
   protected SQLStatementDefault	fCurrentStatement;


/**
 * Both lists must be non-null. Their elements are added in order, and the method name must be a
 * two-part name element.
 */
public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName, EList p_colList ){
			  LuwPredSearchMethodElement predSearch = fDDLModelFactory.createLuwPredSearchMethodElement();
			  predSearch.getFuncArgs().addAll(p_funcArgs);
			  predSearch.getColNames().addAll(p_colList);
			  predSearch.setMethodName((LuwTwoPartNameElement)p_methodName);
			 return predSearch;
}
/**
 * Mutates and returns the element passed in rather than creating one. p_obj must already be an
 * LuwMethodInIndexExtensionElement.
 */
public Object makeMethodIndexExtensionElement(boolean p_exact,  Object p_obj ){
	LuwMethodInIndexExtensionElement idxExt = (LuwMethodInIndexExtensionElement)p_obj;
	idxExt.setExact(p_exact);
	return p_obj;
}
public Object makeMethodIndexExtensionElement(Object p_name, EList p_list){
	LuwMethodInIndexExtensionElement idxExt = fDDLModelFactory.createLuwMethodInIndexExtensionElement();
	idxExt.setIdxExtName((LuwTwoPartNameElement)p_name);
	idxExt.getPredMethods().addAll(p_list);
	return idxExt;
}
public Object makeValueExpressionElement(){
	LuwValueExpressionElement vxp = this.fDDLModelFactory.createLuwValueExpressionElement();
	return vxp;
}
/**
 * Creates a function attribute option element holding only the given option.
 * @param p_enum the option
 */
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setOption(p_enum);
	return option;
}
/**
 * An existing attribute element passed in is reused and only its option is overwritten. Any other
 * object is wrapped as the EObject value of a new element, so it must be an EObject. A null p_obj
 * takes this branch and leaves the value unset.
 */
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, Object p_obj) {
	LuwFuncAttributeOptionElement option = null;
	if(p_obj instanceof LuwFuncAttributeOptionElement){
		option = (LuwFuncAttributeOptionElement)p_obj;
		option.setOption(p_enum);
	}else{
		option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setEObjectValue((EObject)p_obj);
	}
	return option;
}

/**
 * Returns the first argument unchanged and ignores the second. The first must already be an
 * OptionElement.
 */
public  OptionElement makeFuncAttributeOptionElement( Object p_obj1, Object p_obj2) {
    return (OptionElement)p_obj1;
}
/**
 * The new element carries both the attribute option and the UDF option before makeOptionElement
 * folds in the list.
 */
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, LuwUdfOptionEnumeration p_enum2, EList p_list) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setOption(p_enum);
	option.setUdfOption(p_enum2);
	return makeOptionElement(option, p_list);
}
public  OptionElement makeFuncAttributeOptionElement(LuwUdfOptionEnumeration p_enum) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setUdfOption(p_enum);
	return option;
}
/**
 * Returns a field definition for the given column and field option.
 * @param p_colDef column definition
 * @param p_enum field option
 */

public Object makeFieldDefinition(Object p_colDef, LuwFieldEnumeration p_enum){
	LuwFieldDefinition field = fDDLModelFactory.createLuwFieldDefinition();
	field.setCol((LuwColumnDefinition)p_colDef);
	// For FOR BIT DATA the column itself is adjusted through setForBitData before the field
	// records the option, so the column and the field agree.
	if(p_enum == LuwFieldEnumeration.FOR_BIT_DATA_LITERAL)// check for for bit data and set field type as required
		setForBitData((LuwColumnDefinition)p_colDef);
	field.setOption(p_enum);
	return field;
}


/**
 * Unlike the two-argument form, a non-spec p_obj is cast straight to a name, so null or other
 * types are not tolerated for the type name cast either.
 */
public Object makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, Object p_typename){
	LuwRoutineSpecElement spec = null;
	if(p_obj instanceof LuwRoutineSpecElement){
		spec =  (LuwRoutineSpecElement)p_obj;
	}else{
		spec = fDDLModelFactory.createLuwRoutineSpecElement();
		spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	}
	spec.setRoutineSpec(p_enum);
	spec.setTypeName(((LuwTwoPartNameElement)p_typename));
	return spec;
}
/**
 * If p_obj is null, the spec is created fresh and holds only the enum. If it is an existing spec,
 * it is reused. If it is a two-part name, it becomes the routine name of a new spec.
 */
public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj){
	LuwRoutineSpecElement spec = null;
	if(p_obj != null && p_obj instanceof LuwRoutineSpecElement){
		spec =  (LuwRoutineSpecElement)p_obj;
	}else{
		spec = fDDLModelFactory.createLuwRoutineSpecElement();
	}
	spec.setRoutineSpec(p_enum);
	if(p_obj != null && p_obj instanceof LuwTwoPartNameElement){
		spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	}
	return spec;
}

public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, EList p_list){
	LuwRoutineSpecElement spec = fDDLModelFactory.createLuwRoutineSpecElement();
	spec.setRoutineSpec(p_enum);
	spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	if (p_list != null)
		spec.getDatatypes().addAll(p_list);
	return spec;
}

/**
 * Method to populate model objects for AlterRoutineStatement.
 * @param p_spec Routine spec of the routine to be altered
 * @param p_list List of AlterRoutine options.
 */
public Object makeAlterRoutineStatement(Object p_spec, Object p_list){
	LuwAlterRoutineStatement alterRoutine = fDDLModelFactory.createLuwAlterRoutineStatement();
	alterRoutine.setRoutineSpec((LuwRoutineSpecElement)p_spec);
	// The options are added only when p_list really is a List. Otherwise the statement keeps just
	// its routine spec.
	if(p_list != null && p_list instanceof List){
		alterRoutine.getOptions().addAll((List)p_list);
	}
	return alterRoutine;
}
/**
 * Sets the restrict clause of an existing DropFunctionStatement
 * @param p_func the drop function statement
 * @param p_restrict restrict clause
 */
public Object makeDropFunctionStatement( Object p_func, boolean p_restrict){
	LuwDropFunctionStatement func = (LuwDropFunctionStatement)p_func;
	func.setRestrict(p_restrict);
	return func;
}

/**
 * Complete definition of DropFunctionStatement
 * @param p_specific Is drop UDF statement specific
 * @param p_obj UDF Name/Specific Function Name
 * @param p_restrict restrict clause
 */
public Object makeDropFunctionStatement(boolean p_specific, Object p_obj, Object p_restrict){
	LuwDropFunctionStatement func = fDDLModelFactory.createLuwDropFunctionStatement();
	func.setSpecific(p_specific);
	if( p_obj instanceof LuwTwoPartNameElement)
		func.setFuncName((LuwTwoPartNameElement)p_obj);
	else if( p_obj instanceof LuwRoutineSpecElement){
		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
		func.setFuncName(spec.getRoutineName());
		if(spec.getDatatypes() != null)
			func.getDatatypes().addAll(spec.getDatatypes());
	}
	if(p_restrict != null)
		func.setRestrict(true);
	else
		func.setRestrict(false);
	return func;
}

/**
 * A null parameter list leaves the method with no parameters.
 */
public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types){
	LuwCreateMethodStatement method = fDDLModelFactory.createLuwCreateMethodStatement();
	method.setMethodName((LuwTwoPartNameElement)p_name);
	method.setSpecific(p_specific);
	if(p_types != null)
		method.getParams().addAll(p_types);
	return method;
}
public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns){
	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
	method.setTypeName((LuwTwoPartNameElement)p_typename);
	method.setReturns((LuwFuncAttributeOptionElement)p_returns);
	return method;
}
/**
 * Completes a method statement built by the earlier overloads. It records it as fCurrentStatement
 * before the options are walked, so the nested parsing below runs with this method as the current
 * statement.
 */
public Object makeCreateMethodStatement(Object p_method, EList p_options){
	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
	fCurrentStatement = method;
	if(p_options != null){
		method.getOptions().addAll(p_options);
		Iterator iter = p_options.iterator();
		while(iter.hasNext()){
			// Every entry must be an OptionElement, or the cast throws ClassCastException. The
			// options stay attached to the method in their given order.
			OptionElement opt = (OptionElement)iter.next();
			if(opt instanceof LuwQueryOptionElement){
				// getSQL() must not be null here, because toUpperCase would throw. The
				// upper-casing makes the SELECT test case-insensitive, so "select" and "SELECT"
				// both get parsed.
				String sql = ((LuwQueryOptionElement)opt).getSQL();
				 String uppercaseSql = sql.toUpperCase();
	             if (uppercaseSql.indexOf("SELECT") >= 0) {
	            	 // Only query text containing SELECT anywhere is handed to the DML parser. Its
	            	 // result becomes the option's EObject value; other query text stays as a
	            	 // plain string.
	            	 opt.setEObjectValue(processDMLParser(sql));
	             }
			}else if (opt instanceof LuwReturnElement){
				LuwReturnElement ret = (LuwReturnElement)opt;
				String sql =  ret.getSQL();
				 String uppercaseSql = sql.toUpperCase();
				 int index = uppercaseSql.indexOf("RETURN");
				 if(index > 0)
		    	 	 sql = sql.substring(0, index) + sql.substring(index + 6);     
				 else if(index == 0)
					  sql =  sql.substring(index + 6);     
				 
				 ret.isNull();
			}else if(opt instanceof LuwLabeledCompoundStatement){
				LuwLabeledCompoundStatement  comp = (LuwLabeledCompoundStatement)opt;
				LuwCompoundStatementBody compBody = comp.getBody();
				List list = compBody.getSqlBodies();
				Iterator iter2 = list.iterator();
				while(iter2.hasNext()){
					// Each compound body statement is checked on its own, in list order. Every
					// element must be an LuwCompoundSQLStatment.
					LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)iter2.next();
					checkForCompoundSQLStatement(compSql);
				}
			}
		}
		return method;
	}else
		return method;
}

public Object makeDropMethodStatement( Object p_func, boolean p_restrict){
	LuwDropMethodStatement method = (LuwDropMethodStatement)p_func;
	method.setRestrict(p_restrict);
	return method;
}
/**
 * Complete definition of DropMethodStatement
 * @param p_specific Is drop method statement specific
 * @param p_obj Method Name/Specific Method Name
 * @param p_typename type name
 * @param p_restrict restrict clause
 */
public Object makeDropMethodStatement(boolean p_specific, Object p_obj,Object p_typename, Object p_restrict){
	LuwDropMethodStatement method = fDDLModelFactory.createLuwDropMethodStatement();
	method.setSpecific(p_specific);
	if( p_obj instanceof LuwTwoPartNameElement)
		method.setMethodName((LuwTwoPartNameElement)p_obj);
	else if( p_obj instanceof LuwRoutineSpecElement){
		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
		method.setMethodName(spec.getRoutineName());
		if(spec.getDatatypes() != null)
			method.getDatatypes().addAll(spec.getDatatypes());
	}
	if(p_typename != null)
		method.setTypeName((LuwTwoPartNameElement)p_typename);
	if(p_restrict != null)
		method.setRestrict(true);
	else
		method.setRestrict(false);
	return method;
}
/**
 * The keyword match is exact and case-sensitive. Anything but "PACKAGE", including "package",
 * yields null, so callers must handle a null result. p_pkg itself must not be null.
 */
public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version){
	if(p_pkg.equals("PACKAGE")){
		LuwDropPackageStatement pkg = fDDLModelFactory.createLuwDropPackageStatement();
		pkg.setPackageName((LuwTwoPartNameElement)p_name);
		if(p_version != null)
			pkg.setVersionId(((DB2DDLObject)p_version).getName() );
		return pkg;
	}else
		return null;

	
}

public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list ){
	LuwDatabaseParitionGroupOptionElement dbPartition = fDDLModelFactory.createLuwDatabaseParitionGroupOptionElement();
	dbPartition.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
	dbPartition.getNodeDefinitions().addAll(p_list);
	return dbPartition;
}

public Object makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration p_enum){
	LuwDatabaseParitionGroupOptionElement dbPartition = fDDLModelFactory.createLuwDatabaseParitionGroupOptionElement();
	dbPartition.setOption(p_enum);
	return dbPartition;
}
/**
 * Creates a database partition group element and sets its group and name
 * @param p_group database partition group
 * @param p_name group name
 */
public Object makeDatabasePartitionElement(Object p_group, Object p_name){
	LuwDatabasePartitionGroupElement dbPartition = fDDLModelFactory.createLuwDatabasePartitionGroupElement();
	dbPartition.setDbPartitionGroup((LuwDatabasePartitionGroup)p_group);
	dbPartition.setGroupName((LuwTwoPartNameElement)p_name);
	return dbPartition;
}

public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option){
	LuwCreateDatabasePartitionGroupStatement dbPartitionCreate = fDDLModelFactory.createLuwCreateDatabasePartitionGroupStatement();
	dbPartitionCreate.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
	dbPartitionCreate.setOption((LuwDatabaseParitionGroupOptionElement)p_option);
	return dbPartitionCreate;
	
}
public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name){
	LuwDropDatabasePartitionGroupStatement dbPartitionDrop = fDDLModelFactory.createLuwDropDatabasePartitionGroupStatement();
	dbPartitionDrop.setDbPartitionGroup((LuwDatabasePartitionGroup)p_dbPartition);
	dbPartitionDrop.setGroupName((LuwTwoPartNameElement)p_name);
	return dbPartitionDrop;
	
}

/**
 * -1 means no node number was given, so the node number is left at its default. Any other value,
 * including 0, is stored.
 */
public Object makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration p_enum, Object p_keyword, int p_num ){
	LuwAlterNodeGroupOptionElement option = this.fDDLModelFactory.createLuwAlterNodeGroupOptionElement();
	option.setOption(p_enum);
	if(p_keyword != null)
		option.setKeyword((LuwNodeKeywordElement)p_keyword);
	if(p_num != -1)
		option.setNodenum(p_num);
	return option;
}

/**
 * p_list must not be null, since addAll is called on it unconditionally. The keyword is cast and
 * set even when it is null.
 */
public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option){
	LuwAlterNodeGroupClause ngClause = this.fDDLModelFactory.createLuwAlterNodeGroupClause();
	ngClause.setAdd(p_add);
	ngClause.setKeyword((LuwNodeKeywordElement)p_keyword);
	ngClause.getNodeDefinitions().addAll(p_list);
	if(p_option != null)
		ngClause.setOption((LuwAlterNodeGroupOptionElement)p_option);
	return ngClause;
	
	
	
}


public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list){
	LuwAlterDatabasePartitionGroupStatement dbPartitionAlter = fDDLModelFactory.createLuwAlterDatabasePartitionGroupStatement();
	dbPartitionAlter.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
	dbPartitionAlter.getNgClauses().addAll(p_list);
	return dbPartitionAlter;
	
}
/**
 * The data type is optional. When it is given, it must be a column definition.
 */
public OptionElement makeTypeOptionElement(LuwTypeOptionEnumeration p_enum,  Object p_datatype){
	LuwTypeOptionElement typeOption = fDDLModelFactory.createLuwTypeOptionElement();
	typeOption.setProperty(p_enum);
	if(p_datatype != null)
		typeOption.setSysDataType((LuwColumnDefinition)p_datatype);
	return typeOption;
}

/**
 * The supertype, attributes and options are each optional. Only the type name is required.
 */
public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options){
	LuwCreateTypeStatement type = fDDLModelFactory.createLuwCreateTypeStatement();
	type.setTypeName((LuwTwoPartNameElement)p_name);
	if(p_superType != null)
		type.setSuperType((LuwColumnDefinition)p_superType);
	if(p_attribs !=null)
		type.getAttribs().addAll(p_attribs);
	if(p_options != null)
		type.getOptions().addAll(p_options);
	
	
	return type;
}
/**
 * Adds the methods to a type statement built earlier. p_methodList must not be null.
 */
public Object makeCreateTypeStatement(Object p_type, EList p_methodList){
	LuwCreateTypeStatement type = (LuwCreateTypeStatement)p_type;
	type.getMethods().addAll(p_methodList);
	return type;
}
/**
 * Builds a distinct type with no array definition. It is equivalent to passing null as the fourth
 * argument.
 */
public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision){
	return makeCreateDistinctTypeStatement(p_name, p_srcType, p_comparision, null);
}
/**
 * A source type that is not a column definition, including null, is silently left unset.
 * Comparisons are on whenever p_comparision is non-null, whatever its value.
 */
public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision, Object p_array){
	LuwCreateDistinctTypeStatement type = fDDLModelFactory.createLuwCreateDistinctTypeStatement();
	type.setTypeName((LuwTwoPartNameElement)p_name);
	if(p_srcType instanceof LuwColumnDefinition)
		type.setSrcDataType((LuwColumnDefinition)p_srcType);
	if(p_comparision != null)
		type.setWithComparisons(true);
	else
		type.setWithComparisons(false);
	 // The array definition is attached only when it really is an LuwArrayDefinition.
	 if(p_array != null && p_array instanceof LuwArrayDefinition){
			type.setArray((LuwArrayDefinition)p_array);
	 }

	return type;
}
/**
 * This is the second step of building an array type. It names a distinct-type statement created
 * earlier and returns that same instance.
 */
public Object makeCreateArrayTypeStatement(Object p_name, Object p_arrayType){
	LuwCreateDistinctTypeStatement arrayType = (LuwCreateDistinctTypeStatement)p_arrayType;
	arrayType.setTypeName((LuwTwoPartNameElement)p_name);
	return arrayType;
	
}
/**
 * @param p_srcDatatype SourceDataType
 * @param p_arrayIndexDatatype ArrayIndexDataType
 * @param p_length Length of ArrayIndexDataType
 */
public Object makeCreateAssocArrayTypeStatement(Object p_srcDatatype, PrimitiveType p_arrayIndexDatatype, Integer p_length){
	LuwCreateDistinctTypeStatement type = fDDLModelFactory.createLuwCreateDistinctTypeStatement();
	type.setSrcDataType((LuwColumnDefinition)p_srcDatatype);
	DataType datatype = makeDataType(p_arrayIndexDatatype);
	// A null length leaves the index type's default length. For example, a length of 20 is written
	// to the "length" feature, so the index type's EClass must declare that feature.
	if(p_length != null){
		// the index data type's length is set through its EMF "length" feature
		EStructuralFeature feature = datatype.eClass().getEStructuralFeature("length");
		datatype.eSet(feature, p_length);
	}
	// The array definition wraps the index data type, after its length has been set.
	LuwArrayDefinition array = (LuwArrayDefinition)makeArrayDefinition(datatype);
	type.setArray(array);
	return type;		
	
}
/**
 * Second step of the associative array type: it names the statement made by the three-argument
 * overload and returns the same object.
 */
public Object makeCreateAssocArrayTypeStatement(Object p_name, Object p_assocArrayType){
	LuwCreateDistinctTypeStatement type = (LuwCreateDistinctTypeStatement)p_assocArrayType;
	type.setTypeName((LuwTwoPartNameElement)p_name);
	return type;		

	
}
}
