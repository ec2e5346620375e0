package com.ibm.db.parsers.db2.luw;
import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds model nodes for the DB2 LUW DDL parser from the pieces its rules hand over. Every method
 * takes and returns Object, so each argument is cast to the model type it must be, and a wrong
 * type fails with ClassCastException at the cast.
 */
public class DDLLUWAstFactory {

	/**
	 * All new nodes come from this one factory instance. Being protected lets a subclass supply a
	 * different factory.
	 */
	protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;

	/**
	 * Fills in a method spec that already exists. Args and attributes may be null and are then
	 * skipped, but the return option is always set, so a null clears it.
	 */
	public Object makeMethodSpecElement(Object p_method, EList p_args, Object p_return, EList p_attribs) {
		LuwMethodSpecElement method = (LuwMethodSpecElement)p_method;
		if( p_args != null ) {
			method.getArgs().addAll(p_args);
		}
		method.setReturns((LuwFuncAttributeOptionElement)p_return);
		if( p_attribs != null ) {
			method.getAttrs().addAll(p_attribs);
		}
		return method;
	}

	/**
	 * Completes a grant built earlier by another overload. Unlike the optional lists elsewhere,
	 * p_list is not checked, so a null list fails in addAll.
	 */
	public Object makeGrantStatement(Object p_grant, EList p_list, boolean p_grantOption) {
		LuwGrantStatement grant = (LuwGrantStatement)p_grant;
		grant.getGrantee().addAll(p_list);
		grant.setGrantOption(p_grantOption);
		return grant;
	}

	/**
	 * Grants to one user. The single grantee is always typed USER, whatever the name is.
	 */
	public Object makeGrantStatement(Object p_objName, String p_userid, EList p_privileges) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		grant.setObjName((LuwObjectNameElement)p_objName);
		if( p_privileges != null ) {
			grant.getPrivilege().addAll(p_privileges);
		}
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		grantee.setGrantee(LuwGranteeEnumeration.USER_LITERAL);
		grantee.setName(p_userid);
		grant.getGrantee().add(grantee);
		return grant;
	}
	
	public Object makeGrantStatement(EList p_privileges, Object p_object) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		grant.getPrivilege().addAll(p_privileges);
		grant.setObjName((LuwObjectNameElement)p_object);
		return grant;
	}

	/**
	 * Adds both lists to an existing grant. Neither may be null; an empty list adds nothing.
	 */
	public Object makeGrantStatement(Object p_grant, EList p_sessionusers, EList p_grantees) {
		LuwGrantStatement grant = (LuwGrantStatement)p_grant;
		grant.getSessionUsers().addAll(p_sessionusers);
		grant.getGrantee().addAll(p_grantees);
		return grant;
	}
	
	/**
	 * Starts a grant that holds exactly one privilege built from the given option, before any
	 * object or grantees are known.
	 */
	public Object makeGrantStatement(LuwPrivilegeOptionEnumeration p_enum) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		LuwPrivilegeOptionElement setsession = m_ddlFactory.createLuwPrivilegeOptionElement();
		setsession.setPrivilege(p_enum);
		List list = this.elistConcat(null, setsession);
		grant.getPrivilege().addAll(list);
		return grant;
	}
	
	/**
	 * A two-part name is stored as the datatype name and also passed on to makeOptionElement. Any
	 * other object goes only to makeOptionElement. A non-EObject fails the cast, while null gets
	 * through it.
	 */
	public Object makeObjectNameElement(LuwObjectNameEnumeration p_objType, Object p_obj) {
		LuwObjectNameElement objName = m_ddlFactory.createLuwObjectNameElement();
		if( p_objType != null ) {
			objName.setObjectType(p_objType);
		}
		if( p_obj instanceof LuwTwoPartNameElement ) {
			objName.setDatatypeName((LuwTwoPartNameElement)p_obj);
			return makeOptionElement(objName, (EObject) p_obj);
		} else {
			return makeOptionElement(objName, (EObject) p_obj);
		}
	}
	
	/**
	 * The asterisk form is tested before the plain two-part name. Any other type, null included,
	 * leaves both datatype names unset.
	 */
	public Object makeObjectNameElement(LuwObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName) {
		LuwObjectNameElement objName = m_ddlFactory.createLuwObjectNameElement();
		if( p_objType != null ) {
			objName.setObjectType(p_objType);
		}
		if( p_methodDatatypeName instanceof LuwNameWithAsteriskElement ) {
			objName.setUdfDatatypeName((LuwNameWithAsteriskElement) p_methodDatatypeName);
		} else if( p_methodDatatypeName instanceof LuwTwoPartNameElement ) {
			objName.setDatatypeName((LuwTwoPartNameElement)p_methodDatatypeName);
		}
		return makeOptionElement(objName, (EObject) p_obj);
	}
	
	public Object makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration p_privilege) {
		LuwPrivilegeOptionElement privilege = m_ddlFactory.createLuwPrivilegeOptionElement();
		privilege.setPrivilege(p_privilege);
		return privilege;
	}
	
	/**
	 * Null arguments are skipped, so those fields keep the model defaults rather than being set to
	 * null.
	 */
	public Object makeGranteeElement(LuwGranteeEnumeration p_grantee, String p_id) {
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		if( p_grantee != null ) {
			grantee.setGrantee(p_grantee);
		}
		if( p_id != null ) {
			grantee.setName(p_id);
		}
		return grantee;
	}

	public Object makeSetSessionUserElement(LuwGranteeEnumeration p_grantee, String p_id) {
		LuwSetsessionUser sessionUser = m_ddlFactory.createLuwSetsessionUser();
		if( p_grantee != null ) {
			sessionUser.setSessionuser(p_grantee);
		}
		if( p_id != null ) {
			sessionUser.setName(p_id);
		}
		return sessionUser;
	}

	public Object makeNameWithAsteriskElement(Object p_name, String p_id) {
		LuwNameWithAsteriskElement nameAs = m_ddlFactory.createLuwNameWithAsteriskElement();
		nameAs.setInname((LuwTwoPartNameElement)p_name);
		nameAs.setName(p_id);
		return nameAs;
	}

	/**
	 * Both strings are read without a null check, so null makes equals throw. The match is exact
	 * and case-sensitive: only "BY ALL" and "RESTRICT" give true, and anything else, such as "by
	 * all", gives false.
	 */
	public Object makeRevokeStatement(Object p_revoke, EList p_list, String p_authid, String p_restrict) {
		LuwRevokeStatement revoke = (LuwRevokeStatement)p_revoke;
		revoke.getGrantee().addAll(p_list);
		if( p_authid.equals("BY ALL") ) {
			revoke.setByAuthId(true);
		} else {
			revoke.setByAuthId(false);
		}
		if( p_restrict.equals("RESTRICT") ) {
			revoke.setRestrict(true);
		}else {
			revoke.setRestrict(false);
		}
		return revoke;
	}

	public Object makeRevokeStatement(EList p_privileges, Object p_object) {
		LuwRevokeStatement revoke = m_ddlFactory.createLuwRevokeStatement();
		revoke.getPrivilege().addAll(p_privileges);
		revoke.setObjName((LuwObjectNameElement)p_object);
		return revoke;
	}

	/**
	 * Like the single-user grant, the one grantee is typed USER.
	 */
	public Object makeRevokeStatement(Object p_object, String p_userid) {
		LuwRevokeStatement revoke = m_ddlFactory.createLuwRevokeStatement();
		revoke.setObjName((LuwObjectNameElement)p_object);
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		grantee.setGrantee(LuwGranteeEnumeration.USER_LITERAL);
		grantee.setName(p_userid);
		revoke.getGrantee().add(grantee);
		return revoke;
	}

	public Object makeRevokeStatement(Object p_revoke, EList p_sessionusers, EList p_grantees) {
		LuwRevokeStatement revoke = (LuwRevokeStatement)p_revoke;
		revoke.getSessionUsers().addAll(p_sessionusers);
		revoke.getGrantee().addAll(p_grantees);
		return revoke;
	}

	/**
	 * Mirrors the single-privilege grant above, but builds a revoke.
	 */
	public Object makeRevokeStatement(LuwPrivilegeOptionEnumeration p_enum) {
		LuwRevokeStatement grant = m_ddlFactory.createLuwRevokeStatement();
		LuwPrivilegeOptionElement setsession = m_ddlFactory.createLuwPrivilegeOptionElement();
		setsession.setPrivilege(p_enum);
		List list = this.elistConcat(null, setsession);
		grant.getPrivilege().addAll(list);
		return grant;
	}
	
	public Object makeSQLVariableElement(EList p_namelist, Object p_argtype, Object p_defaultOption) {
		LuwSqlVariableElement sqlVariable = m_ddlFactory.createLuwSqlVariableElement();
		sqlVariable.setNameList(p_namelist);
		sqlVariable.setArgType((LuwColumnDefinition)p_argtype);
		return sqlVariable;
	}

	/**
	 * Second step for a condition made by the enum overload below: it adds the name and state to
	 * that same object and returns it, not a copy.
	 */
	public Object makeSQLConditionElement(String p_name, Object p_condition, String p_state) {
		LuwSqlConditionElement sqlCond = (LuwSqlConditionElement)p_condition;
		sqlCond.setName(p_name);
		sqlCond.setConditionState(p_state);
		return sqlCond;
	}
	
	public Object makeSQLConditionElement(LuwSqlConditionEnumeration p_enum) {
		LuwSqlConditionElement sqlCond = m_ddlFactory.createLuwSqlConditionElement();
		sqlCond.setForCondition(p_enum);
		return sqlCond;
	}
	
	/**
	 * Either list may be null. Declarations and statements go into separate lists, so their
	 * relative order is not kept between the two kinds.
	 */
	public Object makeCompoundStatementBody(EList p_sqldeclare, EList p_stmts) {
		LuwCompoundStatementBody compBody = m_ddlFactory.createLuwCompoundStatementBody();
		if( p_sqldeclare != null) {
			compBody.getDeclarations().addAll(p_sqldeclare);
		}
		if( p_stmts != null) {
			compBody.getSqlBodies().addAll(p_stmts);
		}
		return compBody;
	}
	
	/**
	 * First of two steps. The statement is made when the begin label is seen, and the overload
	 * below attaches the body and end label later. The end label is not compared with the begin
	 * label.
	 */
	public Object makeLabeledCompoundStatement(String p_beginLabel) {
		LuwLabeledCompoundStatement labelStmt = m_ddlFactory.createLuwLabeledCompoundStatement();
		labelStmt.setBeginLabel(p_beginLabel);
		return labelStmt;
	}

	public Object makeLabeledCompoundStatement(Object p_stmt, Object p_compbody, String p_endLabel) {
		LuwLabeledCompoundStatement labelStmt = (LuwLabeledCompoundStatement)p_stmt;
		labelStmt.setBody((LuwCompoundStatementBody)p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}
	
	/**
	 * The statement factories below create empty nodes that the caller fills in.
	 */
	public Object makeQueryUDIStatement() {
		LuwSQLQueryUDIStatement stmt = m_ddlFactory.createLuwSQLQueryUDIStatement();
		return stmt;
	}
	
	public Object makeQueryExpressionStatement() {
		LuwSQLQueryExpressionStatement stmt = m_ddlFactory.createLuwSQLQueryExpressionStatement();
		return stmt;
	}
	
	public Object makeCallStatement() {
		LuwSQLCallStatement stmt = m_ddlFactory.createLuwSQLCallStatement();
		return stmt;
	}
	
	public Object makeIfStatement() {
		LuwSQLIfStatement stmt = m_ddlFactory.createLuwSQLIfStatement();
		return stmt;
	}
	
	public Object makeForStatement() {
		LuwSQLForStatement stmt = m_ddlFactory.createLuwSQLForStatement();
		return stmt;
	}
	
	public Object makeWhileStatement() {
		LuwSQLWhileStatement stmt = m_ddlFactory.createLuwSQLWhileStatement();
		return stmt;
	}
	
	public Object makeLeaveStatement() {
		LuwSQLLeaveStatement stmt = m_ddlFactory.createLuwSQLLeaveStatement();
		return stmt;
	}
	
	public Object makeRepeatStatement() {
		LuwSQLRepeatStatement stmt = m_ddlFactory.createLuwSQLRepeatStatement();
		return stmt;
	}
	
	public Object makeIterateStatement() {
		LuwSQLIterateStatement stmt = m_ddlFactory.createLuwSQLIterateStatement();
		return stmt;
	}
	
	public Object makeSQLReturnStatement() {
		LuwSQLReturnStatement stmt = m_ddlFactory.createLuwSQLReturnStatement();
		return stmt;
	}
	
	public Object makeDiagnosticStatement() {
		LuwSQLDiagnosticStatement stmt = m_ddlFactory.createLuwSQLDiagnosticStatement();
		return stmt;
	}
	
	public Object makeSQLSetStatement() {
		LuwSQLSetStatement stmt = m_ddlFactory.createLuwSQLSetStatement();
		return stmt;
	}
	
	public Object makeSignalStatement() {
		LuwSQLSignalStatement stmt = m_ddlFactory.createLuwSQLSignalStatement();
		return stmt;
	}

	/**
	 * Only an EObject span is stored. Any other value, or null, leaves the value unset without an
	 * error.
	 */
	public Object makeDMLStatement(Object p_span) {
		LuwDMLStatement stmt = m_ddlFactory.createLuwDMLStatement();
		if( p_span != null && p_span instanceof EObject ) {
			stmt.setEObjectValue((EObject)p_span);	
		}
		return stmt;
	}
	
	public Object makeSchemaRegValue(LuwUserEnumeration p_enum) {
		LuwSchemaRegValue regvalue = m_ddlFactory.createLuwSchemaRegValue();
		regvalue.setUser(p_enum);
		return regvalue;
	}
	
	/**
	 * Same as the overload above, with an explicit value added.
	 */
	public Object makeSchemaRegValue(LuwUserEnumeration p_enum, String p_value) {
		LuwSchemaRegValue regvalue = m_ddlFactory.createLuwSchemaRegValue();
		regvalue.setUser(p_enum);
		regvalue.setValue(p_value);
		return regvalue;
	}

	/**
	 * Compared case-insensitively. Only the bare keyword SCHEMA gives current = false, so "schema"
	 * is false as well, while any other spelling, such as "CURRENT SCHEMA", gives true. A null
	 * p_schema throws.
	 */
	public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue) {
		LuwSetSchemaStatement stmt = m_ddlFactory.createLuwSetSchemaStatement();
		if( p_schema.toUpperCase().equals("SCHEMA")) {
			stmt.setCurrent(false);
		} else {
			stmt.setCurrent(true);
		}
		stmt.setSchemaValue((LuwSchemaRegValue) p_regValue);
		return stmt;	
	}
	
	public Object makeCommentOnStatement(Object p_target, String p_spec) {
		LuwCommentOnStatement stmt = m_ddlFactory.createLuwCommentOnStatement();
		stmt.setTarget((LuwCommentTarget)p_target);
		stmt. setSpec(p_spec);
		return stmt;
	}

	/**
	 * Column form. The table name is kept apart from the per-column specs, and the column list
	 * must not be null.
	 */
	public Object makeCommentOnStatement(Object p_tableName, EList p_colList) {
		LuwCommentOnStatement stmt = m_ddlFactory.createLuwCommentOnStatement();
		stmt.setTableName((LuwTwoPartNameElement) p_tableName);
		stmt.getColumns().addAll(p_colList);
		return stmt;
	}

	public Object makeCommentColumn(String p_colName, String p_spec) {
		LuwCommentColumn comCol = m_ddlFactory.createLuwCommentColumn();
		comCol.setName(p_colName);
		comCol.setSpec(p_spec);
		return comCol;
	}

	/**
	 * Only a two-part name is stored as the target name. Any other name type leaves the target
	 * name unset, and only the enum is kept.
	 */
	public Object makeCommentTarget(LuwCommentTargetEnumeration p_enum, Object p_name) {
		LuwCommentTarget comTarget = m_ddlFactory.createLuwCommentTarget();
		comTarget.setTarget(p_enum);
		if(p_name instanceof LuwTwoPartNameElement) {
			comTarget.setTargetName((LuwTwoPartNameElement)p_name);
		}
		boolean isRoutineSpec = (p_name instanceof LuwRoutineSpecElement);
		return comTarget;
	}
	
	public Object makeCommitStatement() {
		CommitStatement stmt = m_ddlFactory.createCommitStatement();
		return stmt;
	}
	
	/**
	 * Second step for a policy created with its rule by the overload below. It sets the name and
	 * adds the component names to that same object.
	 */
	public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt) {
		LuwCreateSecurityPolicyStatement stmt =  (LuwCreateSecurityPolicyStatement)p_stmt;
		stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
		stmt.getComponentNames().addAll(p_list);
		return stmt;
	}
	
	public Object makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration p_enum) {
		LuwCreateSecurityPolicyStatement stmt = m_ddlFactory.createLuwCreateSecurityPolicyStatement();
		stmt.setPolicyRule(p_enum);
		return stmt;
	}
	
	public Object makeSecurityLabelStatement(Object p_name, EList p_list) {
		LuwCreateSecurityLabelStatement stmt = m_ddlFactory.createLuwCreateSecurityLabelStatement();
		stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
		stmt.getComponents().addAll(p_list);
		return stmt;
	}
	
	public Object makeSecurityLabelComponentElement(Object p_name, EList p_list) {
		LuwSecurityLabelComponentElement elem = m_ddlFactory.createLuwSecurityLabelComponentElement();
		elem.setComponentName((LuwTwoPartNameElement)p_name);
		elem.getLabels().addAll(p_list);
		return elem;
	}
	
	public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj) {
		LuwCreateSecurityLabelComponentStatement stmt = m_ddlFactory.createLuwCreateSecurityLabelComponentStatement();
		stmt.setComponentName((LuwTwoPartNameElement)p_name);
		stmt.setSecuritylabelcomponent((LuwSecurityComponentLabelElement)p_obj);
		return stmt;
	}
	
	/**
	 * Tree form of a component. The overload below takes a flat list of labels instead.
	 */
	public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, Object p_tree) {
		LuwSecurityComponentLabelElement elem = m_ddlFactory.createLuwSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.setTree((LuwSecurityComponentTreeElement)p_tree);
		return elem;
	}
	
	public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, EList p_list) {
		LuwSecurityComponentLabelElement elem = m_ddlFactory.createLuwSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.getLabels().addAll(p_list);
		return elem;
	}
}
