package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwInsertStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateSource;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.util.EList;

/**
 * Builds DB2 LUW DDL model objects from parsed pieces.
 */
public class DB2LUWDDLModelgenFactory
{
  protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
  protected DatabaseDefinition fDatabaseDefinition;

  // Build an "ALTER USER MAPPING" parse tree.
  public Object makeAlterUserMappingStatement(String p_forname, String p_fromname,
      String p_servername, EList p_djOptions) {
	  LuwAlterUserMappingStatement stmt = fDDLModelFactory.createLuwAlterUserMappingStatement();
	  stmt.setFor(p_forname);
	  stmt.setFrom(p_fromname);
	  stmt.setServer(p_servername);
	  if (p_djOptions != null)
		  stmt.getDjOptions().addAll(p_djOptions);
	  return stmt;
  }

// build DROP USER MAPPING parse tree
  public Object makeDropUserMappingStatement(String p_forname,
	      String p_servername) {
	  LuwDropUserMappingStatement stmt = fDDLModelFactory.createLuwDropUserMappingStatement();
	  stmt.setFor(p_forname);
	  stmt.setServer(p_servername);
	  return stmt;
  }

/**
 * The name and user may each arrive as a two-part name, a literal or a plain String. Any other
 * type, or null, leaves the field unset. For a two-part name, only the name part is kept and the
 * schema is dropped.
 */
public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset) {
    LuwConnectStatement stmt = fDDLModelFactory.createLuwConnectStatement();
    stmt.setReset(p_reset);
    if (p_name instanceof LuwTwoPartNameElement){
    	stmt.setName(((LuwTwoPartNameElement)p_name).getName());
    }
    else if (p_name instanceof LuwLiteralElement){
    	String serverName = ((LuwLiteralElement)p_name).getStringValue();
    	stmt.setName(serverName);
    }
    else if (p_name instanceof String)
    	stmt.setName((String) p_name);
    if (p_username instanceof LuwTwoPartNameElement){
    	stmt.setUserName(((LuwTwoPartNameElement)p_username).getName());
    }
    else if(p_username instanceof LuwLiteralElement){
    	String userName = ((LuwLiteralElement)p_username).getStringValue();
    	stmt.setUserName(userName);
    } else if (p_username instanceof String)
    	stmt.setUserName((String) p_username);
    return stmt;
  }

// build create variable parse tree
public Object makeCreateVariableStatement(Object p_name, 
		Object p_datatype, Object p_default) {
	// The statement is built only when the name is a two-part name. For any other input, the name
	// object itself is returned in place of a statement, so callers can get back a non-statement.
	LuwCreateVariableStatement stmt = fDDLModelFactory.createLuwCreateVariableStatement();
	if (p_name instanceof LuwTwoPartNameElement)
		stmt.setVariableName((LuwTwoPartNameElement)p_name);
	else
		return p_name;
	// The cast fails with ClassCastException if the data type is not a LuwColumnDefinition.
	stmt.setVariableType((LuwColumnDefinition)p_datatype);
	if (p_default != null)
		stmt.setDefault((LuwVariableDefault)p_default);
	return stmt;
}

/**
 * The value checks are independent ifs rather than else-ifs, but the checked types are distinct,
 * so at most one of them sets the value. A null value, or an unmatched type, gives a default with
 * no value set.
 */
public Object makeVariableDefaultValue(Object p_value) {
	LuwVariableDefault obj = fDDLModelFactory.createLuwVariableDefault();
	if (p_value != null) 
	{
		if (p_value instanceof LuwTwoPartNameElement)
		{
			String name = normalizedName((LuwTwoPartNameElement)p_value);
			obj.setValue(name);
		}
		if (p_value instanceof String) 
			obj.setValue((String)p_value);
		if (p_value instanceof LuwSpanElement) { 
			String value = ((LuwSpanElement)p_value).getSQL();
			obj.setValue(value);
		}
		if (p_value instanceof LuwColumnDefaultElement) { 
			LuwColumnDefaultEnumeration option = ((LuwColumnDefaultElement)p_value).getOption();
			// Only the option codes listed here map to text. Any other code, including 6, leaves
			// the value unset. A null option would throw here.
			switch(option.getValue()) 
			{
			case 1:
				obj.setValue("CURRENT DATE");
				break;
			case 2:
				obj.setValue("CURRENT SCHEMA");
				break;
			case 3:
				obj.setValue("CURRENT SQLID");
				break;
			case 4:
				obj.setValue("CURRENT TIME");
				break;
			case 5:
				obj.setValue("CURRENT TIMESTAMP");
				break;
			case 7:
				obj.setValue("SESSION USER");
				break;
			case 8:
				obj.setValue("USER");
				break;
			case 9:
				obj.setValue("SYSTEM USER");
				break;
			default:
				break;
			}
		}
		
		// For literals, the string form of the literal is stored, as in the CONNECT name handling.
		if (p_value instanceof LuwLiteralElement){
			String str = ((LuwLiteralElement)p_value).getStringValue();
			obj.setValue(str);
		}
	}
	return obj;
}

// build drop variable parse tree
public Object makeDropVariableStatement(Object p_name, Object p_restrict){
	LuwDropVariableStatement stmt = fDDLModelFactory.createLuwDropVariableStatement();
	stmt.setVariableName((LuwTwoPartNameElement)p_name);
	// Only the presence of the restrict token matters; its value is ignored.
	if (p_restrict != null )
		stmt.setRestrict(true);
	else
		stmt.setRestrict(false);
	return stmt;
}


public Object makeSetVariableStatement(EList p_list)
{
	LuwSetVariableStatement stmt = fDDLModelFactory.createLuwSetVariableStatement();
	if (p_list != null && p_list.size() > 0)
		stmt.getVariableElements().addAll(p_list);
	return stmt;
}

public Object makeSetVariableElement(EList p_targets, EList p_sources)
{
	LuwSetVariableElement obj = fDDLModelFactory.createLuwSetVariableElement();
	if (p_targets != null && p_targets.size() >0)
		obj.getTargets().addAll(p_targets);
	if (p_sources != null && p_sources.size() > 0)
		obj.getSources().addAll(p_sources);
	return obj;
}

/**
 * Types other than a two-part name or a span give a target with no value set.
 */
public Object makeSelectTarget(Object p_obj1)
{
	LuwSelectTarget obj = fDDLModelFactory.createLuwSelectTarget();
	if (p_obj1 instanceof LuwTwoPartNameElement)
	{
		String name = normalizedName((LuwTwoPartNameElement)p_obj1);
		obj.setValue(name);
	}
	if (p_obj1 instanceof LuwSpanElement) { 
		String str = ((LuwSpanElement)p_obj1).getSQL();
		obj.setValue(str);
	}
	return obj;
}


/**
 * Types other than a String or a span give a source with no value set.
 */
public Object makeUpdateSource(Object p_obj)
{
	LuwUpdateSource obj = fDDLModelFactory.createLuwUpdateSource();
	if (p_obj instanceof String) 
		obj.setValue((String)p_obj);
	if (p_obj instanceof LuwSpanElement) { 
		String str = ((LuwSpanElement)p_obj).getSQL();
		obj.setValue(str);
	}
	return obj;
}

/**
 * This builds an optionally schema-qualified name, with each part passed through
 * delimitedIdentifier. For example, schema S1 and name my tab give S1."my tab". A null schema
 * leaves only the name.
 */
public String normalizedName(LuwTwoPartNameElement nameElement)
{
	String name = nameElement.getName();
	String schemaName = nameElement.getSchema();
	name = delimitedIdentifier(name);
	if (schemaName != null)
	{
		schemaName = delimitedIdentifier(schemaName);
		name = schemaName + "." + name;
	}
	return name;
}

// make delimited-identifier
/**
	 * This method returns a delimited-identifier from the
	 * passed in data.
	 * 
	 * @param data The data to be converted.  May be in delimited mixed form.
	 * @return String
	 */
public static String delimitedIdentifier(String data) {
	// The pattern is compiled again on every call.
	Pattern delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");
	if (data == null)
		return null;
	// is it a regular name without quotes?
	if ((delimitedIDPattern.matcher(data)).matches())
		return data;

	// Only a plain uppercase identifier made of A-Z, 0-9 and underscore, starting with a letter,
	// is returned unchanged; anything else, including lowercase or names with spaces, gets quoted.
	// Null returns null.
	StringBuffer work = new StringBuffer(data);
	// double-up quotes within name
	for (int pos = 0; (pos = work.indexOf("\"", pos)) >= 0; pos += 2) { //$NON-NLS-1$
		work.insert(pos, '\"');
	}
	// prefix and suffix name with quote char
	work.insert(0, '\"');
	work.append('\"');
	return work.toString();
}

/**
 * Nothing but the bare statement is set unless the cursor name is a String. The query is stored as
 * a statement name when it is a String, or as a SQL span when it is a span.
 */
public Object makeCreateDeclareCursorStatement(Object p_curName, 
		EList p_options, Object p_query){
	LuwDeclareCursorStatement stmt = fDDLModelFactory.createLuwDeclareCursorStatement();
	if (p_curName instanceof String){
		stmt.setName((String) p_curName);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		if (p_query instanceof String)
			stmt.setStatementName((String) p_query);
		else if (p_query instanceof LuwSpanElement){
			stmt.setQuerySQL((LuwSpanElement)p_query);
		}
	}
	return stmt;
}

public Object makeSelectStatement()
{
	LuwSelectStatement stmt = fDDLModelFactory.createLuwSelectStatement();
	return stmt;
}

public Object makeUpdateStatement()
{
	LuwUpdateStatement stmt = fDDLModelFactory.createLuwUpdateStatement();
	return stmt;
}

public Object makeDeleteStatement()
{
	LuwDeleteStatement stmt = fDDLModelFactory.createLuwDeleteStatement();
	return stmt;
}

public Object makeInsertStatement()
{
	LuwInsertStatement stmt = fDDLModelFactory.createLuwInsertStatement();
	return stmt;
}
// -----------------------
// Operations to create various Object parser Nodes
// -----------------------

public Object makeArrayDefinition(int maxCardinality) {	
	LuwArrayDefinition array = fDDLModelFactory.createLuwArrayDefinition();
	array.setMaxCardinality(maxCardinality);
	return array;
}

public Object makeArrayDefinition(DataType arrayIndexType) {	
	LuwArrayDefinition array = fDDLModelFactory.createLuwArrayDefinition();
	array.setArrayIndexElementType(arrayIndexType);
	return array;
}



// -----------------------
// Operations to create various node of create role parser Nodes
// -----------------------

// Built a "CREATE ROLE" parse tree.
  public Object makeCreateRoleStatement( Object p_roleName) {
    LuwCreateRoleStatement ci = fDDLModelFactory.createLuwCreateRoleStatement();
    ci.setRoleName( (LuwTwoPartNameElement) p_roleName);
    return ci;
  }
  
// Build a "DROP ROLE" parse tree
  public Object makeDropRoleStatement( Object p_roleName) {
    LuwDropRoleStatement ci = fDDLModelFactory.createLuwDropRoleStatement();
    ci.setRoleName( (LuwTwoPartNameElement) p_roleName);
    return ci;
  }

  // -----------------------
  // Operations to create various Object parser Nodes for GRANT TO ROLE
  // -----------------------

  public Object makeGrantRoleStatement(Object p_role, EList p_roleList, EList p_granteeList, Object p_admOption) {

	  LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement();
      if (p_role instanceof LuwObjectNameElement)
    	  grant.setObjName((LuwObjectNameElement) p_role);
      if (p_roleList != null && p_roleList.size() > 0)    	  
    	  grant.getRoleNameList().addAll(p_roleList);
      if (p_granteeList != null && p_granteeList.size() > 0)
    	  grant.getGrantee().addAll(p_granteeList);
      if  (p_admOption != null)
    	  grant.setAdmOption(true);
	  return grant;
  }
  
  /**
   * The role argument is not used here; the roles are taken from the role list only. The admin and
   * BY authorization flags are set by the tokens being non-null.
   */
  public Object makeRevokeRoleStatement(Object p_admOption, Object p_role, EList p_roleList, EList p_granteeList, Object p_authid) {

	  LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement();
      if (p_roleList != null && p_roleList.size() > 0)    	  
    	  revoke.getRoleNameList().addAll(p_roleList);
      if (p_granteeList != null && p_granteeList.size() > 0)
    	  revoke.getGrantee().addAll(p_granteeList);
      if  (p_admOption != null)
    	  revoke.setAdmOption(true);
      if (p_authid != null)
    	  revoke.setByAuthId(true);
	  return revoke;
  }



  // -----------------------
  // Operations to create various Object parser Nodes for FUNCTION MAPPING
  // -----------------------
  public Object makeFunctionMappingStatement() {
	  return null;
	  
  }

  
  // Built a "CREATE STOGROUP" parse tree.
  public Object makeCreateStogroupStatement(Object p_name, EList p_path, EList p_attributes){
	  LuwCreateStogroupStatement stogroup = fDDLModelFactory.createLuwCreateStogroupStatement();
	  // Only the name part of the two-part name is stored, and any schema is dropped.
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  if (p_path != null && p_path.size() > 0)
		  stogroup.getStogroupPath().addAll(p_path);
	  if (p_attributes != null && p_attributes.size() > 0)
		  stogroup.getStogroupOptions().addAll(p_attributes);
	  return stogroup;  
  }
  
  public Object makeLuwStogroupPathElement(String path) {
	  LuwStogroupPathElement pathElement = fDDLModelFactory.createLuwStogroupPathElement();
	  pathElement.setPath(path);
	  return pathElement;
  }
  public Object makeLuwStogroupOptionElement(LuwStogroupOptionEnumeration p_option, String p_value) {
	  LuwStogroupOptionElement optionElement = fDDLModelFactory.createLuwStogroupOptionElement();
	  optionElement.setOption(p_option);
	  optionElement.setValue(p_value);
	  return optionElement;
  }
  
  // make a drop stogroup statement
  public Object makeDropStogroupStatement(Object p_name) {
	  LuwDropStogroupStatement stogroup = fDDLModelFactory.createLuwDropStogroupStatement();
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  return stogroup;
  }
  // make alter stogroup statement
  public Object makeAlterStogroupStatement(Object p_name, EList p_attributes) {
	  LuwAlterStogroupStatement stogroup = fDDLModelFactory.createLuwAlterStogroupStatement();
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  // An attribute can be a single option or a nested list of options. A nested list is
	  // flattened into the statement's option list, keeping the order in which the attributes
	  // appear.
	  if (p_attributes != null && p_attributes.size() > 0)
		{ 
			Iterator it = p_attributes.iterator();
			while (it.hasNext()) {
				Object attribute = it.next();
				EList options = stogroup.getAlterStogroupOptions();
				if (attribute instanceof EList)
					options.addAll((EList)attribute);
				else
					options.add(attribute);
			}
		}
	  
	  return stogroup;	  
  }
  
  public Object makeLuwAlterStogroupOptionElement(Object p_option){
	  LuwAlterStogroupOptionElement optionElement = fDDLModelFactory.createLuwAlterStogroupOptionElement();
	  optionElement.setStogroupOption((LuwStogroupOptionElement)p_option);

	  return optionElement;
  }

  /**
   * The same element type holds either added or dropped storage paths, depending on isAdd. The
   * list must not be null.
   */
  public Object makeLuwAlterStogroupOptionElement(EList p_optionList, boolean isAdd){
	  LuwAlterStogroupOptionElement optionElement = fDDLModelFactory.createLuwAlterStogroupOptionElement();
	  if (isAdd)
		  optionElement.getAddStoragePath().addAll(p_optionList);
	  else
		  optionElement.getDropStoragePath().addAll(p_optionList);
	  return optionElement;
  }

  public Object makeCreateMaskStatement(Object p_tableName, String p_corrName) {
      LuwCreateMaskStatement mask = fDDLModelFactory.createLuwCreateMaskStatement();
      mask.setTableName((LuwTwoPartNameElement) p_tableName);
      mask.setCorrelationName(p_corrName);
  	  return mask;
  }
  
  /**
   * This overload fills in the rule and state of a mask made earlier by the table-name overload,
   * and returns that same object.
   */
  public Object makeCreateMaskStatement(LuwCreateMaskStatement p_mask, Object p_rule, Object p_state) {
	  p_mask.setReturnExpression((LuwValueExpressionElement)p_rule);
	  p_mask.setOption((LuwFGACOptionEnumeration)p_state);
	  return p_mask;
	  }
  /**
   * This overload sets the mask name and column on the same partly built mask object.
   */
  public Object makeCreateMaskStatement(Object p_maskName, LuwCreateMaskStatement p_maskObj, Object p_colName) {
	  p_maskObj.setMaskName((LuwTwoPartNameElement)p_maskName);
	  p_maskObj.setColName((String)p_colName);
	  return p_maskObj;
  }

  public Object makeLuwValueExpressionElement() {
	  LuwValueExpressionElement expr = fDDLModelFactory.createLuwValueExpressionElement();
	  return expr;
  }
  
  public Object makeCreatePermissionStatement(Object p_tableName, String p_corrName) {
      LuwCreatePermissionStatement permission = fDDLModelFactory.createLuwCreatePermissionStatement();
      permission.setTableName((LuwTwoPartNameElement) p_tableName);
      permission.setCorrelationName(p_corrName);
  	  return permission;
  }
  
  /**
   * This overload sets the search condition and state on the permission made by the table-name
   * overload.
   */
  public Object makeCreatePermissionStatement(LuwCreatePermissionStatement p_permission, Object p_condition, Object p_state) {
	  p_permission.setSearchCondition((LuwSpanElement)p_condition);
	  p_permission.setOption((LuwFGACOptionEnumeration)p_state);
	  return p_permission;
  }

  public Object makeCreatePermissionStatement(Object p_PermissionName, LuwCreatePermissionStatement p_PermissionObj) {
	  p_PermissionObj.setPermissionName((LuwTwoPartNameElement)p_PermissionName);
	  return p_PermissionObj;
	  }

  public Object makeAlterPermissionStatement(Object p_permissionName, Object p_state)
  {
	  LuwAlterPermissionStatement permission = fDDLModelFactory.createLuwAlterPermissionStatement();
	  permission.setPermissionName((LuwTwoPartNameElement)p_permissionName);
	  permission.setOption((LuwFGACOptionEnumeration)p_state);
	  return permission;
  }
  
  public Object makeAlterMaskStatement(Object p_maskName, Object p_state)
  {
	  LuwAlterMaskStatement mask = fDDLModelFactory.createLuwAlterMaskStatement();
	  mask.setMaskName((LuwTwoPartNameElement)p_maskName);
	  mask.setOption((LuwFGACOptionEnumeration)p_state);
	  return mask;
  }
  
  public Object makeAlterTriggerStatement(Object p_maskName, Object p_attribute)
  {
	  LuwAlterTriggerStatement mask = fDDLModelFactory.createLuwAlterTriggerStatement();
	  mask.setTriggerName((LuwTwoPartNameElement)p_maskName);
	  mask.setOption((LuwTriggerAttributeEnumeration)p_attribute);
	  return mask;
  }
  
  public Object makeDropMaskStatement(Object p_maskName)
  {
	  LuwDropMaskStatement mask = fDDLModelFactory.createLuwDropMaskStatement();
	  mask.setMaskName((LuwTwoPartNameElement)p_maskName);
	  return mask;
  }

  public Object makeDropPermissionStatement(Object p_permissionName)
  {
	  LuwDropPermissionStatement permission = fDDLModelFactory.createLuwDropPermissionStatement();
	  permission.setPermissionName((LuwTwoPartNameElement)p_permissionName);
	  return permission;  
  }

  // build luwcolumntemporaltableelemet parse tree
  public Object makeLuwTemporalTableElement(LuwColumnOptionEnumeration p_option, String p_starName, String p_endName) {
	  LuwTemporalTableElement temporalTabElem = fDDLModelFactory.createLuwTemporalTableElement();
	  temporalTabElem.setPeriod(p_option);
	  temporalTabElem.setStartColumnName(p_starName);
	  temporalTabElem.setEndColumnName(p_endName);
	  return temporalTabElem;
  }

/**
* Strips double quotes from the beginning and end of a string.
 *
* @param string
* This is text string we want to strip the quotes from .
* @return Processed result string
*/
private String stripDoubleQuote(String string) {
// Quotes are removed only when the string is at least two characters long and both starts and ends
// with a quote; embedded doubled quotes are left as they are. A lone quote character is returned
// unchanged.
if ((string != null) && ((string.indexOf('\"') >= 0))) {
int len = string.length();
if (len > 1 && string.substring(0, 1).equals("\"") && //$NON-NLS-1$
string.substring(len - 1, len).equals("\"")) { //$NON-NLS-1$
string = string.substring(1, len - 1);
}
}
return string;
}

/**
 * The version is expected to look like V8.1. The leading character is dropped and the rest is
 * parsed, so V9.7 gives 9.7f. If the text is not a number, 8.0f is kept. A null version string or
 * a null definition is not caught and would throw NullPointerException.
 */
public float getDBVersionAsFloat() {
float version = 8.0f;
try
{
// Preconditions:
// version is in the form of Vnn.nn
// e.g. for V8.1 it is V8.1
String versionString = fDatabaseDefinition.getVersion();
// substring(1) assumes a one-character prefix. An empty string throws
// StringIndexOutOfBoundsException, which is not caught.
version = Float.parseFloat(versionString.substring(1));
}
// If error occurs use the value of version already initialized
catch( NumberFormatException e)
{
}
return version;

}
}
