package com.ibm.db.parsers.sql.db2.zseries.v10.util;
import com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCallStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLDiagnosticStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLForStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIfStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLLeaveStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLRepeatStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLReturnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLWhileStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityPolicyRuleEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetCommandEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * AST factory helper methods that build model objects for procedural SQL
 * statements, comments, security labels and policies, wrappers, servers,
 * and related DDL statements.
 */
public class DDLZOSAstFactory
{
	protected DDLZOSFactory zosFactory;

	public Object makeCallStatement()
	{
		ZosSQLCallStatement stmt = zosFactory.createZosSQLCallStatement();
		return stmt;
	}

	public Object makeCommentColumn(String p_colName, String p_spec)
	{
		ZosCommentColumn comCol = zosFactory.createZosCommentColumn();
		comCol.setName(p_colName);
		comCol.setSpec(p_spec);
		return comCol;
	}

	/**
	 * p_target must be a ZosCommentTarget, or null, or the cast throws ClassCastException.
	 */
	public Object makeCommentOnStatement(Object p_target, String p_spec)
	{
		ZosCommentOnStatement stmt = zosFactory.createZosCommentOnStatement();
		stmt.setTarget((ZosCommentTarget) p_target);
		stmt.setSpec(p_spec);
		return stmt;
	}

	public Object makeCommitStatement()
	{
		CommitStatement stmt = zosFactory.createCommitStatement();
		return stmt;
	}

	/**
	 * Either list may be null, which leaves that part of the body empty.
	 */
	public Object makeCompoundStatementBody(EList p_sqldeclare, EList p_stmts)
	{
		ZosCompoundStatementBody compBody = zosFactory.createZosCompoundStatementBody();
		if (p_sqldeclare != null)
			compBody.getDeclarations().addAll(p_sqldeclare);
		if (p_stmts != null)
			compBody.getSqlBodies().addAll(p_stmts);
		return compBody;
	}

	/**
	 * p_name must be a String and p_serverID a ZosServerIdentification, or the casts throw
	 * ClassCastException. A null value for either passes the cast and leaves that field null. Both
	 * option lists may be null.
	 */
	public Object makeCreateServerStatement(Object p_name, Object p_serverID, EList p_mappingOptions, EList p_serverOptions)
	{
		ZosCreateServerStatement stmt = zosFactory.createZosCreateServerStatement();
		stmt.setName((String) p_name);
		stmt.setServerId((ZosServerIdentification) p_serverID);
		if (p_mappingOptions != null)
			stmt.getServerMapping().addAll(p_mappingOptions);
		if (p_serverOptions != null)
			stmt.getServerOptions().addAll(p_serverOptions);
		return stmt;
	}

	/**
	 * p_name must be a String, or the cast throws ClassCastException. A null option list adds no
	 * options.
	 */
	public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options)
	{
		ZosCreateWrapperStatement stmt = zosFactory.createZosCreateWrapperStatement();
		stmt.setName((String) p_name);
		stmt.setLibrary(p_libraryName);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		return stmt;
	}

	/**
	 * Statement is returned as is when the span is already a ZosSetVariableStatement, so the
	 * caller may get that type instead of a ZosDMLStatement. Any other EObject span is wrapped as
	 * the new statement's value.
	 */
	public Object makeDMLStatement(Object p_span)
	{
		if (p_span instanceof ZosSetVariableStatement)
			return (ZosSetVariableStatement) p_span;
		ZosDMLStatement stmt = zosFactory.createZosDMLStatement();
		// A null span or a non-EObject span yields an empty ZosDMLStatement with no value, and
		// nothing is thrown.
		if (p_span != null && p_span instanceof EObject) {
			stmt.setEObjectValue((EObject) p_span);
			return stmt;
		} else
			return stmt;
	}

	public Object makeDiagnosticStatement()
	{
		ZosSQLDiagnosticStatement stmt = zosFactory.createZosSQLDiagnosticStatement();
		return stmt;
	}

	/**
	 * p_name must be a ZosTwoPartNameElement, or null. The same rule holds for the other
	 * drop-security builders below.
	 */
	public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict)
	{
		ZosDropSecurityLabelComponentStatement stmt = zosFactory.createZosDropSecurityLabelComponentStatement();
		stmt.setSecuritylabelcomponentName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict)
	{
		ZosDropSecurityLabelStatement stmt = zosFactory.createZosDropSecurityLabelStatement();
		stmt.setSecuritylabelName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict)
	{
		ZosDropSecurityPolicyStatement stmt = zosFactory.createZosDropSecurityPolicyStatement();
		stmt.setSecuritypolicyName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropServerStatement(String p_name)
	{
		ZosDropServerStatement stmt = zosFactory.createZosDropServerStatement();
		stmt.setName(p_name);
		return stmt;
	}

	public Object makeDropWrapperStatement(String p_name)
	{
		ZosDropWrapperStatement stmt = zosFactory.createZosDropWrapperStatement();
		stmt.setName(p_name);
		return stmt;
	}

	public Object makeGenericSetStatement(ZosSetCommandEnumeration p_command)
	{
		ZosGenericSetStatement stmt = zosFactory.createZosGenericSetStatement();
		stmt.setCommand(p_command);
		return stmt;
	}

	public Object makeIfStatement()
	{
		ZosSQLIfStatement stmt = zosFactory.createZosSQLIfStatement();
		return stmt;
	}

	public Object makeIterateStatement()
	{
		ZosSQLIterateStatement stmt = zosFactory.createZosSQLIterateStatement();
		return stmt;
	}

	/**
	 * Completes a labeled compound statement that was started by the begin-label overload. p_stmt
	 * must be a ZosLabeledCompoundStatement, or the cast throws ClassCastException. The body and
	 * end label are set on that same object.
	 */
	public Object makeLabeledCompoundStatement(Object p_stmt, Object p_compbody, String p_endLabel)
	{
		ZosLabeledCompoundStatement labelStmt = (ZosLabeledCompoundStatement) p_stmt;
		labelStmt.setBody((ZosCompoundStatementBody) p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}

	public Object makeLabeledCompoundStatement(Object p_compbody, String p_endLabel)
	{
		ZosLabeledCompoundStatement labelStmt = zosFactory.createZosLabeledCompoundStatement();
		labelStmt.setBody((ZosCompoundStatementBody) p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}

	/**
	 * Builds the first half of a labeled compound statement, holding only the begin label. The
	 * two-argument overload above then adds the body and end label.
	 */
	public Object makeLabeledCompoundStatement(String p_beginLabel)
	{
		ZosLabeledCompoundStatement labelStmt = zosFactory.createZosLabeledCompoundStatement();
		labelStmt.setBeginLabel(p_beginLabel);
		return labelStmt;
	}

	public Object makeLeaveStatement()
	{
		ZosSQLLeaveStatement stmt = zosFactory.createZosSQLLeaveStatement();
		return stmt;
	}

	public Object makeQueryExpressionStatement()
	{
		ZosSQLQueryExpressionStatement stmt = zosFactory.createZosSQLQueryExpressionStatement();
		return stmt;
	}

	public Object makeQueryUDIStatement()
	{
		ZosSQLQueryUDIStatement stmt = zosFactory.createZosSQLQueryUDIStatement();
		return stmt;
	}

	/**
	 * Second step of a rename, after the overload that sets type and from-name. A
	 * ZosRenameStatement gets its target name. Any other object, including null, is passed back
	 * untouched.
	 */
	public Object makeRenameStatement(Object p_stmt, Object p_toName)
	{
		if (p_stmt instanceof ZosRenameStatement) {
			ZosRenameStatement stmt = (ZosRenameStatement) p_stmt;
			stmt.setTo((ZosTwoPartNameElement) p_toName);
			return stmt;
		} else
			return p_stmt;
	}

	/**
	 * First step of a rename, which records the object type and source name. The target name is
	 * added later by the other overload.
	 */
	public Object makeRenameStatement(ZosRenameObjectEnumeration p_enum, Object p_fromName)
	{
		ZosRenameStatement stmt = zosFactory.createZosRenameStatement();
		stmt.setObjectType(p_enum);
		stmt.setFrom((ZosTwoPartNameElement) p_fromName);
		return stmt;
	}

	public Object makeRepeatStatement()
	{
		ZosSQLRepeatStatement stmt = zosFactory.createZosSQLRepeatStatement();
		return stmt;
	}

	public Object makeSchemaRegValue(ZosUserEnumeration p_enum)
	{
		ZosSchemaRegValue regvalue = zosFactory.createZosSchemaRegValue();
		regvalue.setUser(p_enum);
		return regvalue;
	}

	public Object makeSchemaRegValue(ZosUserEnumeration p_enum, String p_value)
	{
		ZosSchemaRegValue regvalue = zosFactory.createZosSchemaRegValue();
		regvalue.setUser(p_enum);
		regvalue.setValue(p_value);
		return regvalue;
	}

	public Object makeSecurityComponentLabelElement(ZosSecurityComponentLabelEnumeration p_kind, Object p_tree)
	{
		ZosSecurityComponentLabelElement elem = zosFactory.createZosSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.setTree((ZosSecurityComponentTreeElement) p_tree);
		return elem;
	}

	/**
	 * p_list must not be null. Unlike the optional lists in other builders here, it is added
	 * without a null check.
	 */
	public Object makeSecurityComponentLabelElement(ZosSecurityComponentLabelEnumeration p_kind, EList p_list)
	{
		ZosSecurityComponentLabelElement elem = zosFactory.createZosSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.getLabels().addAll(p_list);
		return elem;
	}

	/**
	 * p_label must be a String, or the cast throws ClassCastException. A null hierarchy list
	 * leaves the tree without children.
	 */
	public Object makeSecurityComponentTreeElement(Object p_label, EList p_list)
	{
		ZosSecurityComponentTreeElement elem = zosFactory.createZosSecurityComponentTreeElement();
		elem.setComponentLabel((String) p_label);
		if (p_list != null)
			elem.getHierachy().addAll(p_list);
		return elem;
	}

	/**
	 * Both labels must be Strings, or null, or the casts throw ClassCastException.
	 */
	public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2)
	{
		ZosSecurityComponentTreeUnderElement elem = zosFactory.createZosSecurityComponentTreeUnderElement();
		elem.setLabel1((String) p_label1);
		elem.setLabel2((String) p_label2);
		return elem;
	}

	/**
	 * p_list must not be null, because addAll runs without a check.
	 */
	public Object makeSecurityLabelComponentElement(Object p_name, EList p_list)
	{
		ZosSecurityLabelComponentElement elem = zosFactory.createZosSecurityLabelComponentElement();
		elem.setComponentName((ZosTwoPartNameElement) p_name);
		elem.getLabels().addAll(p_list);
		return elem;
	}

	public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj)
	{
		ZosCreateSecurityLabelComponentStatement stmt = zosFactory.createZosCreateSecurityLabelComponentStatement();
		stmt.setComponentName((ZosTwoPartNameElement) p_name);
		stmt.setSecuritylabelcomponent((ZosSecurityComponentLabelElement) p_obj);
		return stmt;
	}

	/**
	 * p_list must not be null, because addAll runs without a check.
	 */
	public Object makeSecurityLabelStatement(Object p_name, EList p_list)
	{
		ZosCreateSecurityLabelStatement stmt = zosFactory.createZosCreateSecurityLabelStatement();
		stmt.setSecuritylabelName((ZosTwoPartNameElement) p_name);
		stmt.getComponents().addAll(p_list);
		return stmt;
	}

	/**
	 * Second step of a create-policy statement. p_stmt must be the object made by the rule-only
	 * overload, and this call adds the name and components to it. p_list must not be null, because
	 * addAll is called on it without a check.
	 */
	public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt)
	{
		ZosCreateSecurityPolicyStatement stmt = (ZosCreateSecurityPolicyStatement) p_stmt;
		stmt.setSecuritypolicyName((ZosTwoPartNameElement) p_name);
		stmt.getComponentNames().addAll(p_list);
		return stmt;
	}

	/**
	 * First step of a create-policy statement, which records only the policy rule.
	 */
	public Object makeSecurityPolicyStatment(ZosSecurityPolicyRuleEnumeration p_enum)
	{
		ZosCreateSecurityPolicyStatement stmt = zosFactory.createZosCreateSecurityPolicyStatement();
		stmt.setPolicyRule(p_enum);
		return stmt;
	}

	/**
	 * A null p_serverID produces a new identification that carries only the wrapper. An existing
	 * identification is updated in place and returned. Any other object is returned unchanged, and
	 * the wrapper is dropped.
	 */
	public Object makeServerIdentification(Object p_serverID, String p_wrapper)
	{
		if (p_serverID == null) {
			ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
			serverID.setWrapper(p_wrapper);
			return serverID;
		} else if (p_serverID instanceof ZosServerIdentification) {
			((ZosServerIdentification) p_serverID).setWrapper(p_wrapper);
			return p_serverID;
		} else
			return p_serverID;
	}

	public Object makeServerIdentification(String p_type, String p_version, String p_wrapper)
	{
		ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
		serverID.setServerType(p_type);
		serverID.setVersion(p_version);
		serverID.setWrapper(p_wrapper);
		return serverID;
	}

	public Object makeServerMappingElement(String p_authid, String p_password)
	{
		ZosServerMappingElement serverMap = zosFactory.createZosServerMappingElement();
		serverMap.setAuthid(p_authid);
		serverMap.setPassword(p_password);
		return serverMap;
	}

	/**
	 * The first word decides the current flag. "SCHEMA" in any case, such as "schema" or "Schema",
	 * sets current to false, and any other word sets it to true. p_schema must not be null,
	 * because toUpperCase is called on it. p_equal is never read.
	 */
	public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue)
	{
		ZosSetSchemaStatement stmt = zosFactory.createZosSetSchemaStatement();
		// The upper-casing uses the default locale, so the comparison depends on the platform's
		// case rules.
		if (p_schema.toUpperCase().equals("SCHEMA"))
			stmt.setCurrent(false);
		else
			stmt.setCurrent(true);
		stmt.setSchemaValue((ZosSchemaRegValue) p_regValue);
		return stmt;
	}

	public Object makeSignalStatement()
	{
		ZosSQLSignalStatement stmt = zosFactory.createZosSQLSignalStatement();
		return stmt;
	}

	public Object makeSQLConditionElement(ZosSqlConditionEnumeration p_enum)
	{
		ZosSqlConditionElement sqlCond = zosFactory.createZosSqlConditionElement();
		sqlCond.setForCondition(p_enum);
		return sqlCond;
	}

	public Object makeSQLReturnStatement()
	{
		ZosSQLReturnStatement stmt = zosFactory.createZosSQLReturnStatement();
		return stmt;
	}

	public Object makeSQLSetStatement()
	{
		ZosSQLSetStatement stmt = zosFactory.createZosSQLSetStatement();
		return stmt;
	}

	public Object makeWhileStatement()
	{
		ZosSQLWhileStatement stmt = zosFactory.createZosSQLWhileStatement();
		return stmt;
	}

	public Object makeForStatement()
	{
		ZosSQLForStatement stmt = zosFactory.createZosSQLForStatement();
		return stmt;
	}

	/**
	 * The version is held in a new identification that carries no type and no wrapper.
	 */
	public Object makeAlterServerStatement(String p_name, String p_version)
	{
		ZosAlterServerStatement stmt = zosFactory.createZosAlterServerStatement();
		stmt.setName(p_name);
		ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
		serverID.setVersion(p_version);
		stmt.setServerId(serverID);
		return stmt;
	}

	/**
	 * Takes either the server name or a server identification, and sets whichever one the object
	 * is. Any other type, or null, leaves both unset.
	 */
	public Object makeAlterServerStatement(Object p_obj)
	{
		ZosAlterServerStatement stmt = zosFactory.createZosAlterServerStatement();
		if (p_obj instanceof String)
			stmt.setName((String) p_obj);
		else if (p_obj instanceof ZosServerIdentification)
			stmt.setServerId((ZosServerIdentification) p_obj);
		return stmt;
	}

	/**
	 * A null option list adds no options.
	 */
	public Object makeAlterWrapperStatement(String p_name, EList p_options)
	{
		ZosAlterWrapperStatement stmt = zosFactory.createZosAlterWrapperStatement();
		stmt.setName(p_name);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		return stmt;
	}

	/**
	 * p_name is not stored. Only the composition flag reaches the statement. If the model setter
	 * takes a primitive, a null p_enableComposition throws NullPointerException on unboxing.
	 */
	public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition)
	{
		ZosAlterXSRObjectStatement stmt = zosFactory.createZosAlterXSRObjectStatement();
		stmt.setComposition(p_enableComposition);
		return stmt;
	}

	/**
	 * Autoboxes the flag to a Boolean, so it can be passed where an Object is expected, such as to
	 * makeAlterXSRObjectStatement.
	 */
	public Object makeBoolean(boolean p_enableComposition)
	{
		return p_enableComposition;
	}

	/**
	 * p_colList must not be null, because addAll runs without a check.
	 */
	public Object makeCommentOnStatement(Object p_tableName, EList p_colList)
	{
		ZosCommentOnStatement stmt = zosFactory.createZosCommentOnStatement();
		stmt.setTableName((ZosTwoPartNameElement) p_tableName);
		stmt.getColumns().addAll(p_colList);
		return stmt;
	}

	/**
	 * Only a two-part name is stored as the target name. A routine specification, or any other
	 * object, leaves the name unset.
	 */
	public Object makeCommentTarget(ZosCommentTargetEnumeration p_enum, Object p_name)
	{
		ZosCommentTarget comTarget = zosFactory.createZosCommentTarget();
		comTarget.setTarget(p_enum);
		if (p_name instanceof ZosTwoPartNameElement)
			comTarget.setTargetName((ZosTwoPartNameElement) p_name);
		else if (p_name instanceof ZosRoutineSpecElement) {
			// a routine specification sets no target name
		}
		return comTarget;
	}

	public Object makeDropXSRObjectStatement(Object p_name)
	{
		ZosDropXSRObjectStatement stmt = zosFactory.createZosDropXSRObjectStatement();
		stmt.setXsrobjectName((ZosTwoPartNameElement) p_name);
		return stmt;
	}
}
