package com.ibm.db.parsers.sql.db2.luw.modelgen;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLCallStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLDiagnosticStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLForStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIfStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIterateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLLeaveStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLRepeatStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLReturnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSignalStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLWhileStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.Field;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class DB2LUWDDLModelgenFactory
{
  protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE ;
  protected SQLDataTypesFactory fDataTypeFactory = SQLDataTypesFactory.eINSTANCE ;

  /**
   * This overload first builds the statement through the three-argument form, then applies the
   * string unit to the array index type. If the result has no array definition, the unit is
   * dropped without notice. The cast to String fails if p_stringUnit is any other type.
   */
  public Object makeCreateAssocArrayTypeStatement( Object p_srcDatatype,
                                                   PrimitiveType p_arrayIndexDatatype,
                                                   Integer p_length,
                                                   Object p_stringUnit)
  {
    LuwCreateDistinctTypeStatement type = (LuwCreateDistinctTypeStatement) makeCreateAssocArrayTypeStatement( p_srcDatatype,
                                                                                                              p_arrayIndexDatatype,
                                                                                                              p_length);
    LuwArrayDefinition array = type.getArray() ;
    if ( array != null)
    {
      DataType arrayIndexType = array.getArrayIndexElementType() ;
      setDataTypeLengthUnit( arrayIndexType, (String) p_stringUnit) ; 
    }
    return type ;
  }

  public Object makeCreateRowTypeStatement( Object p_name)
  {
    LuwCreateRowTypeStatement type = fDDLModelFactory.createLuwCreateRowTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    return type ;
  }

  /**
   * This copies each column's name and data type into a new Field of the row type, so later
   * changes to the column list do not reach the row type. A null row type returns null before the
   * columns are read. columns itself must not be null.
   */
  public Object makeCreateRowTypeStatement( Object p_rowType, EList<LuwColumnDefinition> columns)
  {
    if ( p_rowType == null) return null ;
    LuwCreateRowTypeStatement rowType = (LuwCreateRowTypeStatement) p_rowType ;
    for ( LuwColumnDefinition col : columns)
    {
      Field field = (Field) fDataTypeFactory.create( SQLDataTypesPackage.eINSTANCE.getField()) ;
      field.setName( col.getName()) ;
      field.setDataType( col.getDataType()) ;
      rowType.getFields().add( field) ;
    }
    return rowType ;
  }

  public Object makeDropTypeStatement( Object p_name, boolean p_isRestrict)
  {
    LuwDropTypeStatement type = fDDLModelFactory.createLuwDropTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    type.setIsRestrict( p_isRestrict) ;
    return type ;
  }

  public Object makeDropDistinctTypeStatement( Object p_name, boolean p_isRestrict)
  {
    LuwDropDistinctTypeStatement type = fDDLModelFactory.createLuwDropDistinctTypeStatement();
    type.setTypeName( ( LuwTwoPartNameElement)p_name);
    type.setIsRestrict(p_isRestrict);
    return type;
  }

  /**
   * A null option list leaves the options empty.
   */
  public Object makeAlterTypeStatement( Object p_name, EList p_list)
  {
    LuwAlterTypeStatement type = fDDLModelFactory.createLuwAlterTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    if ( p_list != null)
    {
      type.getOptions().addAll( p_list) ;
    }
    return type ;
  }

  /**
   * The option is wrapped through makeOptionElement with p_obj, so p_obj must be an EObject or
   * null.
   */
  public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, Object p_obj )
  {
    LuwAlterTypeOptionElement opt = fDDLModelFactory.createLuwAlterTypeOptionElement() ;
    opt.setOption( p_enum) ;
    return makeOptionElement( opt, (EObject) p_obj) ;
  }

  public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, String p_name )
  {
    LuwAlterTypeOptionElement opt = fDDLModelFactory.createLuwAlterTypeOptionElement() ;
    opt.setOption( p_enum) ; 
    opt.setName( p_name) ;
    return opt ;
  }

  /**
   * This adds attributes to an alter option made earlier; p_attribs must not be null.
   */
  public OptionElement makeAlterTypeOptionElement( Object p_alter, EList p_attribs )
  {
    LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement) p_alter ;
    opt.getAlterAttribs().addAll( p_attribs) ;
    return opt ;
  }

  public Object makeMethodSpecElement( LuwMethodSpecEnumeration p_enum, Object p_name)
  {
    LuwMethodSpecElement method = fDDLModelFactory.createLuwMethodSpecElement() ;
    method.setOption( p_enum) ;
    method.setMethodName( (LuwTwoPartNameElement) p_name) ;
    return method ;
  }

  /**
   * The return clause is always set, so a null p_return clears any earlier value, while null
   * argument or attribute lists are skipped.
   */
  public Object makeMethodSpecElement( Object p_method, EList p_args, Object p_return, EList p_attribs)
  {
    LuwMethodSpecElement method = (LuwMethodSpecElement) p_method ;
    if ( p_args != null)
    {
      method.getArgs().addAll( p_args) ;
    }
    method.setReturns( (LuwFuncAttributeOptionElement) p_return) ;
    if ( p_attribs != null)
    {
      method.getAttrs().addAll( p_attribs) ;
    }
    return method ;
  }

  /**
   * This completes a grant built earlier. p_list must be non-null, and the grant option is always
   * overwritten.
   */
  public Object makeGrantStatement( Object p_grant, EList p_list, boolean p_grantOption)
  {
    LuwGrantStatement grant = (LuwGrantStatement) p_grant ;
    grant.getGrantee().addAll( ( EList)p_list);
    grant.setGrantOption( p_grantOption);
    return grant ;
  }
  
  /**
   * This creates one grantee typed as USER holding p_userid, even when p_userid is null; only the
   * privilege list is checked for null.
   */
  public Object makeGrantStatement( Object p_objName, String p_userid, EList p_privileges)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    grant.setObjName( (LuwObjectNameElement) p_objName) ;
    if ( p_privileges != null)
    {
      grant.getPrivilege().addAll( p_privileges) ;
    }
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement() ;
    grantee.setGrantee( LuwGranteeEnumeration.USER_LITERAL);
    grantee.setName( p_userid) ;
    grant.getGrantee().add( grantee) ;
    return grant ;
  }

  public Object makeGrantStatement( EList p_privileges, Object p_object)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    grant.getPrivilege().addAll( ( EList)p_privileges);
    grant.setObjName( (LuwObjectNameElement) p_object) ;
    return grant ;
  }

  /**
   * The first argument picks what the two lists mean. If it is an existing grant, p_list1 holds
   * session users and p_list2 holds grantees, and both must be non-null because addAll is called
   * on them unchecked. If it is an object name, p_list1 holds grantees and p_list2 holds
   * privileges, and null or empty lists are skipped.
   */
  public Object makeGrantStatement( Object p_obj, EList p_list1, EList p_list2)
  {
    LuwGrantStatement grant = null ;
    if ( p_obj instanceof LuwGrantStatement)
    {
      grant = (LuwGrantStatement) p_obj ;
      grant.getSessionUsers().addAll( p_list1) ;
      grant.getGrantee().addAll( p_list2) ;
    }
    else
    {
      grant = fDDLModelFactory.createLuwGrantStatement() ;
      grant.setObjName( (LuwObjectNameElement) p_obj) ;
      if ( p_list1 != null && p_list1.size() > 0)
      {
        grant.getGrantee().addAll( p_list1) ;
      }
      if ( p_list2 != null && p_list2.size() > 0)
      {
        grant.getPrivilege().addAll( p_list2) ;
      }
    }
    return grant ;
  }

  /**
   * This builds a grant that holds one privilege of the given kind and has no object or grantee
   * yet. It reuses elistConcat starting from null to get a one-element list.
   */
  public Object makeGrantStatement( LuwPrivilegeOptionEnumeration p_enum)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    LuwPrivilegeOptionElement setsession = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    setsession.setPrivilege( p_enum) ;
    List list = elistConcat( null, setsession) ;
    grant.getPrivilege().addAll( list);
    return grant ;
  }

  public Object makeObjectNameElement( LuwObjectNameEnumeration p_objType, Object p_obj)
  {
    LuwObjectNameElement objName = fDDLModelFactory.createLuwObjectNameElement() ;
    if ( p_objType != null)
    {
      objName.setObjectType( p_objType) ;
    }
    // Only when the object is a two-part name is it also stored as the datatype name. Both paths
    // then wrap the object through makeOptionElement, so the return value is what that call
    // returns, not always objName.
    if ( p_obj instanceof LuwTwoPartNameElement)
    {
      objName.setDatatypeName( (LuwTwoPartNameElement) p_obj);
      return makeOptionElement(objName, (EObject) p_obj);
    }
    return makeOptionElement(objName, (EObject) p_obj);
  }

  public Object makeObjectNameElement( LuwObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName)
  {
    LuwObjectNameElement objName = fDDLModelFactory.createLuwObjectNameElement() ;
    if ( p_objType != null)
    {
      objName.setObjectType( p_objType) ;
    }
    // A name-with-asterisk element goes to the UDF datatype name and a two-part name goes to the
    // datatype name. Any other type, including null, sets neither.
    if ( p_methodDatatypeName instanceof LuwNameWithAsteriskElement)
    {
      objName.setUdfDatatypeName( ( LuwNameWithAsteriskElement) p_methodDatatypeName);
    }
    else if ( p_methodDatatypeName instanceof LuwTwoPartNameElement)
    {
      objName.setDatatypeName( (LuwTwoPartNameElement) p_methodDatatypeName);
    }
    return makeOptionElement(objName, (EObject) p_obj);
  }

  public Object makePrivilegeOptionElement( LuwPrivilegeOptionEnumeration p_privilege)
  {
    LuwPrivilegeOptionElement privilege = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    privilege.setPrivilege( p_privilege) ;
    return privilege;
  }

  /**
   * Null arguments leave the grantee's model defaults in place and do not overwrite them.
   */
  public Object makeGranteeElement( LuwGranteeEnumeration p_grantee, String p_id)
  {
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement();
    if ( p_grantee != null)
    {
      grantee.setGrantee( p_grantee);
    }
    if ( p_id != null)
    {
      grantee.setName(p_id);
    }
    return grantee;
  }

  /**
   * Null arguments leave the session user's model defaults in place, as with grantees.
   */
  public Object makeSetSessionUserElement( LuwGranteeEnumeration p_grantee, String p_id)
  {
    LuwSetsessionUser sessionUser = fDDLModelFactory.createLuwSetsessionUser() ;
    if ( p_grantee != null)
    {
      sessionUser.setSessionuser( p_grantee);
    }
    if ( p_id != null)
    {
      sessionUser.setName(p_id);
    }
    return sessionUser;
  }

  public Object makeNameWithAsteriskElement( Object p_name, String p_id)
  {
    LuwNameWithAsteriskElement nameAs = fDDLModelFactory.createLuwNameWithAsteriskElement() ;
    nameAs.setInname( (LuwTwoPartNameElement) p_name) ;
    nameAs.setName( p_id) ;
    return nameAs;
  }

  /**
   * This completes a revoke built earlier; p_list is added to its grantees and must not be null.
   */
  public Object makeRevokeStatement( Object p_revoke, EList p_list, String p_authid, String p_restrict)
  {
    LuwRevokeStatement revoke = (LuwRevokeStatement) p_revoke ;
    revoke.getGrantee().addAll( ( EList)p_list);
    // Only the exact text "BY ALL" sets the by-authid flag, and only the exact text "RESTRICT"
    // sets restrict. Any other value, including null or a different letter case, clears the flag,
    // so each flag is always written, never left as it was.
    if ( p_authid != null && p_authid.equals("BY ALL"))
    {
      revoke.setByAuthId( true) ;
    }
    else
    {
      revoke.setByAuthId( false) ;
    }
    if ( p_restrict != null && p_restrict.equals("RESTRICT"))
    {
      revoke.setRestrict( true) ;
    }
    else
    {
      revoke.setRestrict( false) ;
    }
    return revoke ;
  }

  public Object makeRevokeStatement( EList p_privileges, Object p_object)
  {
    LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement() ;
    revoke.getPrivilege().addAll( ( EList)p_privileges);
    revoke.setObjName( (LuwObjectNameElement) p_object) ;
    return revoke ;
  }

  /**
   * As in the grant form, the single grantee is always typed USER, whatever p_userid contains.
   */
  public Object makeRevokeStatement( Object p_object, String p_userid)
  {
    LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement() ;
    revoke.setObjName( (LuwObjectNameElement) p_object) ;
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement() ;
    grantee.setGrantee( LuwGranteeEnumeration.USER_LITERAL);
    grantee.setName( p_userid) ;
    revoke.getGrantee().add( grantee) ;
    return revoke ;
  }

  /**
   * Both lists are added to a revoke built earlier with no null check, so callers must pass empty
   * lists, not null.
   */
  public Object makeRevokeStatement( Object p_revoke, EList p_sessionusers, EList p_grantees)
  {
    LuwRevokeStatement revoke = (LuwRevokeStatement) p_revoke ;
    revoke.getSessionUsers().addAll( p_sessionusers);
    revoke.getGrantee().addAll( p_grantees);
    return revoke ;
  }

  /**
   * This is the revoke form of the single-privilege grant builder above; the local name grant
   * refers to the revoke statement.
   */
  public Object makeRevokeStatement( LuwPrivilegeOptionEnumeration p_enum)
  {
    LuwRevokeStatement grant = fDDLModelFactory.createLuwRevokeStatement() ;
    LuwPrivilegeOptionElement setsession = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    setsession.setPrivilege( p_enum) ;
    List list = elistConcat( null, setsession) ;
    grant.getPrivilege().addAll( list);
    return grant ;
  }

  /**
   * p_defaultOption is accepted but not stored on the variable element.
   */
  public Object makeSQLVariableElement( EList p_namelist, Object p_argtype, Object p_defaultOption)
  {
    LuwSqlVariableElement sqlVariable = fDDLModelFactory.createLuwSqlVariableElement() ;
    sqlVariable.setNameList( p_namelist) ;
    sqlVariable.setArgType( ( LuwColumnDefinition)p_argtype);
    return sqlVariable ;
  }

  /**
   * This fills in the name and state on a condition element made earlier by the enumeration
   * overload.
   */
  public Object makeSQLConditionElement( String p_name, Object p_condition, String p_state)
  {
    LuwSqlConditionElement sqlCond = (LuwSqlConditionElement) p_condition ;
    sqlCond.setName( p_name) ;
    sqlCond.setConditionState( p_state) ;
    return sqlCond ;
  }

  public Object makeSQLConditionElement( LuwSqlConditionEnumeration p_enum)
  {
    LuwSqlConditionElement sqlCond = fDDLModelFactory.createLuwSqlConditionElement();
    sqlCond.setForCondition( p_enum) ;
    return sqlCond ;
  }

  /**
   * Null declaration or statement lists give an empty body and do not fail.
   */
  public Object makeCompoundStatementBody( EList p_sqldeclare, EList p_stmts)
  {
    LuwCompoundStatementBody compBody = fDDLModelFactory.createLuwCompoundStatementBody() ;
    if ( p_sqldeclare != null)
    {
      compBody.getDeclarations().addAll( p_sqldeclare) ;
    }
    if ( p_stmts != null)
    {
      compBody.getSqlBodies().addAll( p_stmts) ;
    }
    return compBody ;
  }

  public Object makeLabeledCompoundStatement( String p_beginLabel)
  {
    LuwLabeledCompoundStatement labelStmt = fDDLModelFactory.createLuwLabeledCompoundStatement() ;
    labelStmt.setBeginLabel( p_beginLabel) ;
    return labelStmt ;
  }

  /**
   * The body is set only when p_compbody is a compound body, while the end label is always
   * written, even as null.
   */
  public Object makeLabeledCompoundStatement( Object p_stmt, Object p_compbody, String p_endLabel )
  {
    LuwLabeledCompoundStatement labelStmt = (LuwLabeledCompoundStatement) p_stmt ;
    if ( p_compbody instanceof LuwCompoundStatementBody)
    {
      labelStmt.setBody( (LuwCompoundStatementBody) p_compbody) ;
    }
    labelStmt.setEndLabel( p_endLabel) ;
    return labelStmt ;
  }

  public Object makeLabeledCompoundStatement( Object p_compbody, String p_endLabel )
  {
    LuwLabeledCompoundStatement labelStmt = fDDLModelFactory.createLuwLabeledCompoundStatement() ;
    if ( p_compbody instanceof LuwCompoundStatementBody)
    {
      labelStmt.setBody( (LuwCompoundStatementBody) p_compbody) ;
    }
    labelStmt.setEndLabel( p_endLabel) ;
    return labelStmt ;
  }

  public Object makeQueryUDIStatement()
  {
    LuwSQLQueryUDIStatement stmt = fDDLModelFactory.createLuwSQLQueryUDIStatement() ;
    return stmt ;
  }

  public Object makeQueryExpressionStatement()
  {
    LuwSQLQueryExpressionStatement stmt = fDDLModelFactory.createLuwSQLQueryExpressionStatement() ;
    return stmt ;
  }

  public Object makeCallStatement()
  {
    LuwSQLCallStatement stmt = fDDLModelFactory.createLuwSQLCallStatement() ;
    return stmt ;
  }

  public Object makeIfStatement()
  {
    LuwSQLIfStatement stmt = fDDLModelFactory.createLuwSQLIfStatement() ;
    return stmt ;
  }

  public Object makeForStatement()
  {
    LuwSQLForStatement stmt = fDDLModelFactory.createLuwSQLForStatement() ;
    return stmt ;
  }

  public Object makeWhileStatement()
  {
    LuwSQLWhileStatement stmt = fDDLModelFactory.createLuwSQLWhileStatement() ;
    return stmt ;
  }

  public Object makeLeaveStatement()
  {
    LuwSQLLeaveStatement stmt = fDDLModelFactory.createLuwSQLLeaveStatement() ;
    return stmt ;
  }

  public Object makeRepeatStatement()
  {
    LuwSQLRepeatStatement stmt = fDDLModelFactory.createLuwSQLRepeatStatement() ;
    return stmt ;
  }

  public Object makeIterateStatement()
  {
    LuwSQLIterateStatement stmt = fDDLModelFactory.createLuwSQLIterateStatement() ;
    return stmt ;
  }

  public Object makeSQLReturnStatement()
  {
    LuwSQLReturnStatement stmt = fDDLModelFactory.createLuwSQLReturnStatement() ;
    return stmt ;
  }

  public Object makeDiagnosticStatement()
  {
    LuwSQLDiagnosticStatement stmt = fDDLModelFactory.createLuwSQLDiagnosticStatement() ;
    return stmt ;
  }

  public Object makeSQLSetStatement()
  {
    LuwSQLSetStatement stmt = fDDLModelFactory.createLuwSQLSetStatement() ;
    return stmt ;
  }

  public Object makeSignalStatement()
  {
    LuwSQLSignalStatement stmt = fDDLModelFactory.createLuwSQLSignalStatement() ;
    return stmt ;
  }

  /**
   * A set-variable statement is handed back as it stands, not wrapped in a DML statement. Any
   * other EObject becomes the value of a new DML statement, and null or a non-EObject yields an
   * empty DML statement.
   */
  public Object makeDMLStatement( Object p_span)
  {
    if ( p_span instanceof LuwSetVariableStatement)
    {
      return p_span;
    }
    LuwDMLStatement stmt = fDDLModelFactory.createLuwDMLStatement() ;
    if ( p_span != null && ( p_span instanceof EObject))
    {
    	 stmt.setEObjectValue( ( EObject) p_span);
    	 return stmt;
    }
    return stmt ;            
  }

  public Object makeSchemaRegValue( LuwUserEnumeration p_enum)
  {
    LuwSchemaRegValue regvalue = fDDLModelFactory.createLuwSchemaRegValue() ;
    regvalue.setUser( p_enum) ;
    return regvalue ;
  }

  public Object makeSchemaRegValue( LuwUserEnumeration p_enum, String p_value)
  {
    LuwSchemaRegValue regvalue = fDDLModelFactory.createLuwSchemaRegValue() ;
    regvalue.setUser( p_enum) ;
    regvalue.setValue( p_value) ;
    return regvalue ;
  }

  public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue)
  {
    LuwSetSchemaStatement stmt = fDDLModelFactory.createLuwSetSchemaStatement() ;
    // Any spelling of "SCHEMA" in any letter case marks a plain SET SCHEMA and leaves the current
    // flag false; every other keyword, such as CURRENT SCHEMA, sets it true. p_schema must not be
    // null, because toUpperCase is called on it with no check.
    if ( p_schema.toUpperCase().equals( "SCHEMA"))
    {
      stmt.setCurrent( false) ;
    }
    else
    {
      stmt.setCurrent( true) ;
    }
    stmt.setSchemaValue( (LuwSchemaRegValue) p_regValue) ;
    return stmt;
  }

}
