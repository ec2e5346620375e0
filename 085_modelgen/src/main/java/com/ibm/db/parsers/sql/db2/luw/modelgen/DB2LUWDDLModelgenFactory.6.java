package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class DB2LUWDDLModelgenFactory {

	/**
	 * Every model object comes from this one shared factory instance, so the built elements all
	 * belong to the same DDL model package.
	 */
	protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
	/**
	 * This field has no initializer in this class, so it must be assigned before any
	 * makeCreateDatabase* method runs. Otherwise those calls throw NullPointerException.
	 */
	protected DDLLUWCmdFactory fCmdFactory;

	public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
		LuwAlterColumnDefinition defn = fDDLModelFactory.createLuwAlterColumnDefinition();
		defn.setAlterCol((LuwAlterColumnOptionElement) p_alter);
		// A scope element and an action element are exclusive. The action goes into the scope slot
		// or the action slot, never both, and any non-scope action must be an alter column action
		// element.
		if (p_action instanceof LuwAddScopeElement)
			defn.setScope((LuwAddScopeElement) p_action);
		else
			defn.setAction((LuwAlterColumnActionElement) p_action);
		return defn;
	}

	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		return action;
	}

	/**
	 * This changes the given action element in place and returns the same object. It does not make
	 * a copy.
	 */
	public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
		((LuwAlterColumnActionElement) p_action).setColumnName(p_colName);
		return (OptionElement) p_action;
	}

	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, EList p_list) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		action.getAlterIdentities().addAll(p_list);
		return action;
	}

	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, Object p_colGen, EList p_list) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		action.setColGen((LuwColumnGeneratedOptionElement) p_colGen);
		// The identity list is optional here. The two-argument overload instead requires a
		// non-null list, because addAll on null throws.
		if (p_list != null) {
			action.getAlterIdentities().addAll(p_list);
		}
		return action;
	}

	public OptionElement makeAlterColumnActionElement(Object p_dropGen, LuwAlterColumnEnumeration p_option, Object p_setColGen) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		// The drop-generation element supplies this action's option value. The enum argument is
		// not applied here.
		makeOptionElement(action, (EObject) p_dropGen);
		action.setSetColGen((LuwSetColumnGenerationOptionElement) p_setColGen);
		return action;
	}

	public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option) {
		LuwColumnGeneratedOptionElement colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
		colgen.setGenOption(p_option);
		return colgen;
	}

	public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option, Object p_colgen) {
		// An element already built for the ALWAYS part is reused so both settings end up on one
		// object. Null makes a new element.
		if (p_colgen != null) {
			((LuwColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
		} else {
			p_colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
			((LuwColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
		}
		return (OptionElement) p_colgen;
	}

	public OptionElement makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration p_always) {
		LuwColumnGeneratedOptionElement colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
		colgen.setAlwaysOption(p_always);
		return colgen;
	}

	public OptionElement makeAlterIdentityOptionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterIdentityOptionElement identity = fDDLModelFactory.createLuwAlterIdentityOptionElement();
		identity.setIdentity(p_option);
		return identity;
	}

	public OptionElement makeSetColumnGenerationOptionElement(Object p_colGen) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setColGen((LuwColumnGenerationOptionElement) p_colGen);
		return setColGen;
	}

	public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption, String p_defaultString) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setWithOption(p_withOption);
		setColGen.setDefaultClause(p_defaultString);
		return setColGen;
	}

	public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setWithOption(p_withOption);
		return setColGen;
	}

	public Object makeIdentityClause(EList p_idList) {
		LuwIdentityClause idClause = fDDLModelFactory.createLuwIdentityClause();
		// A null list yields an identity clause with an empty identity list, not a null clause.
		if (p_idList != null) {
			idClause.getIdentityList().addAll(p_idList);
		}
		return idClause;
	}

	public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
		LuwColumnGenerationOptionElement colGen = fDDLModelFactory.createLuwColumnGenerationOptionElement();
		colGen.setColGen((LuwColumnGeneratedOptionElement) p_colGen);
		if (p_option != null) {
			// The option type picks the slot it fills. An identity clause and a column option enum
			// get their own setters. Any other non-null value must be an EObject, or the cast
			// throws ClassCastException.
			if (p_option instanceof LuwIdentityClause)
				colGen.setIdentity((LuwIdentityClause) p_option);
			else if (p_option instanceof LuwColumnOptionEnumeration)
				colGen.setOption((LuwColumnOptionEnumeration) p_option);
			else
				makeOptionElement(colGen, (EObject) p_option);
		}
		if (p_option == null) {
			// A null option is read as the row-change-timestamp form of column generation. The
			// full clause text is stored as the option value, so callers must pass null only for
			// that form.
			makeOptionElement(colGen, "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP");
		}
		return colGen;
	}

	public Object makeAlterTableSpaceStatement(Object p_tablespaceName, EList p_actionElements) {
		LuwAlterTablespaceStatement alterTablespace = fDDLModelFactory.createLuwAlterTablespaceStatement();
		alterTablespace.setTablespaceName((LuwTwoPartNameElement) p_tablespaceName);
		// The action list must be non-null, since addAll is given it directly.
		alterTablespace.getActions().addAll(p_actionElements);
		return alterTablespace;
	}

	public OptionElement makeAlterTablespaceOptionElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterTablespaceOptionElement option = fDDLModelFactory.createLuwAlterTablespaceOptionElement();
		option.setOption(p_option);
		return option;
	}

	public OptionElement makeAddContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAddContainerElement option = fDDLModelFactory.createLuwAddContainerElement();
		option.setOption(p_option);
		return option;
	}

	/**
	 * This fills the container clause of an ADD element built earlier and returns that same
	 * element.
	 */
	public OptionElement makeAddContainerClause(Object p_addContainer, Object p_defn) {
		((LuwAddContainerElement) p_addContainer).setContainerClause((LuwManagedContainerClause) p_defn);
		return (OptionElement) p_addContainer;
	}

	public OptionElement makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterContainerElement option = fDDLModelFactory.createLuwAlterContainerElement();
		option.setOption(p_option);
		return option;
	}

	public OptionElement makeAlterContainerClause(Object p_alterContainer, Object p_defn) {
		if (p_defn instanceof LuwManagedContainerClause) {
			((LuwAlterContainerElement) p_alterContainer).setContainerClause((LuwDatabaseManagedContainerClause) p_defn);
			return (OptionElement) p_alterContainer;
		}
		else {
			// Here the parsed definition is itself a container element. It takes over the option
			// from the placeholder element and is returned in its place, so the placeholder is
			// dropped.
			LuwAlterContainerElement alter = (LuwAlterContainerElement) p_defn;
			alter.setOption(((LuwAlterContainerElement) p_alterContainer).getOption());
			return alter;
		}
	}

	public OptionElement makeAllContainer(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterContainerElement option = fDDLModelFactory.createLuwAlterContainerElement();
		option.setAllContainer(p_option);
		return option;
	}

	public OptionElement makeAllContainerClause(Object p_allContainer, Object p_nodeList) {
		// The node list is optional. Null keeps any node list already set.
		if (p_nodeList != null) {
			((LuwAlterContainerElement) p_allContainer).setNodeListOption((LuwTablespaceOptionalNodeListElement) p_nodeList);
		}
		return (OptionElement) p_allContainer;
	}

	public OptionElement makeDropContainerElement(EList p_list, Object p_nodelist) {
		LuwDropContainerElement option = fDDLModelFactory.createLuwDropContainerElement();
		// Paths must be non-null. The node list may be null and is then stored as null.
		option.getPaths().addAll(p_list);
		option.setNodeListOption((LuwTablespaceOptionalNodeListElement) p_nodelist);
		return option;
	}

	public Object makeContainerPathElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwContainerPathElement path = fDDLModelFactory.createLuwContainerPathElement();
		path.setContainerType(p_option);
		return path;
	}

	/**
	 * This completes a path element created by the one-argument overload by adding its path text.
	 * The same object is returned.
	 */
	public Object makeContainerPathElement(Object p_containerPath, String p_pathString) {
		((LuwContainerPathElement) p_containerPath).setPathString(p_pathString);
		return p_containerPath;
	}

	public OptionElement makeAddDBPartitionGroup(Object p_group, Object p_groupname) {
		LuwAddDBPartitionOptionElement addDBPartition = fDDLModelFactory.createLuwAddDBPartitionOptionElement();
		addDBPartition.setPartitionGroup((LuwDatabasePartitionGroup) p_group);
		addDBPartition.setNgName((LuwTwoPartNameElement) p_groupname);
		return addDBPartition;
	}

	public Object makeAlterBufferpoolStatement(Object p_buffpoolName, Object p_buffpoolOption) {
		LuwAlterBufferpoolStatement alterBufferpool = fDDLModelFactory.createLuwAlterBufferpoolStatement();
		alterBufferpool.setBufferpoolName((LuwTwoPartNameElement) p_buffpoolName);
		alterBufferpool.setOption((OptionElement) p_buffpoolOption);
		return alterBufferpool;
	}

	public Object makeAlterSequenceStatement(Object p_seqName, EList p_sequenceOption) {
		LuwAlterSequenceStatement alterSequence = fDDLModelFactory.createLuwAlterSequenceStatement();
		alterSequence.setSequenceName((LuwTwoPartNameElement) p_seqName);
		// The sequence option list must be non-null.
		alterSequence.getOptions().addAll(p_sequenceOption);
		return alterSequence;
	}

	public Object makeCreateAliasStatement(Object p_aliasName, Object p_keyword, Object p_tblName) {
		// Without a target table name no alias statement is built. Callers get null and must
		// handle it rather than receive a half-filled statement.
		if (p_tblName == null) {
			return null;
		}
		LuwCreateAliasStatement aliasStatement = fDDLModelFactory.createLuwCreateAliasStatement();
		aliasStatement.setAliasName((LuwTwoPartNameElement) p_aliasName);
		aliasStatement.setTableName((LuwTwoPartNameElement) p_tblName);
		aliasStatement.setKeyword((LuwAliasKeywordOptionElement) p_keyword);
		return aliasStatement;
	}

	public Object makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration p_keyword) {
		LuwAliasKeywordOptionElement keyword = fDDLModelFactory.createLuwAliasKeywordOptionElement();
		keyword.setKeyword(p_keyword);
		return keyword;
	}

	public Object makeNicknameSetColumnElement(LuwColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype) {
		LuwNicknameSetColumnElement colElement = fDDLModelFactory.createLuwNicknameSetColumnElement();
		// The column type is kept only when the bit-data flag is set. Otherwise it is cleared
		// explicitly to null.
		if (p_bitdata)
			colElement.setColtype(p_coltype);
		else
			colElement.setColtype(null);
		// Only a column definition is stored as the data type. Any other value, including null, is
		// silently ignored.
		if (p_datatype instanceof LuwColumnDefinition)
			colElement.setColDataType((LuwColumnDefinition) p_datatype);
		return colElement;
	}

	public Object makeNicknameSetColumnElement(LuwNicknameOptionEnumeration p_option, Object p_localColtype, String p_id) {
		LuwNicknameSetColumnElement colElement = null;
		// An element from an earlier step is reused and updated, so the option and id accumulate
		// on one object. Null starts a fresh element.
		if (p_localColtype != null)
			colElement = (LuwNicknameSetColumnElement) p_localColtype;
		else
			colElement = fDDLModelFactory.createLuwNicknameSetColumnElement();
		colElement.setOption(p_option);
		if (p_id != null)
			makeOptionElement(colElement, p_id);
		return colElement;
	}

	public Object makeAlterNicknameStatement(Object p_name, String p_colName, Object p_option) {
		LuwAlterNicknameStatement nicknameStatement = fDDLModelFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement) p_name);
		// The option is added before its column name is set. When p_colName is non-null, p_option
		// must be a nickname set-column element or the cast fails.
		nicknameStatement.getOptions().add(p_option);
		if (p_colName != null) {
			((LuwNicknameSetColumnElement) p_option).setColName(p_colName);
		}
		return nicknameStatement;
	}

	public Object makeAlterNicknameStatement(Object p_name, EList p_list, EList p_constrainList) {
		LuwAlterNicknameStatement nicknameStatement = fDDLModelFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement) p_name);
		// Either list may be null. Plain options come first and constraint entries after, so their
		// order in the statement follows this order.
		if (p_list != null) {
			nicknameStatement.getOptions().addAll(p_list);
		}
		if (p_constrainList != null) {
			nicknameStatement.getOptions().addAll(p_constrainList);
		}
		return nicknameStatement;
	}

	public Object makeOptionParmElement(LuwDJOptionEnumeration p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = fDDLModelFactory.createLuwDJParmElement();
		parmElement.setParm(p_option);
		// The id and string value are optional. A null leaves the parameter's existing value
		// untouched.
		if (p_id != null) {
			parmElement.setId(p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, p_string);
		}
		return parmElement;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, String p_obj) {
		return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
	}

	public Object makeOptionParmElement(Object p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = null;
		// With no existing parameter, the default is a new ADD parameter carrying a false flag. A
		// given parameter is reused and only its id and string are updated.
		if (p_option == null) {
			parmElement = fDDLModelFactory.createLuwDJParmElement();
			parmElement.setParm(LuwDJOptionEnumeration.ADD_LITERAL);
			makeOptionElement(parmElement, false);
		} else {
			parmElement = (LuwDJParmElement) p_option;
		}
		if (p_id != null) {
			parmElement.setId(p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, p_string);
		}
		return parmElement;
	}

	public Object makeDropAliasStatement(Object p_keyword, Object p_name) {
		LuwDropAliasStatement dropAlias = fDDLModelFactory.createLuwDropAliasStatement();
		dropAlias.setKeyword((LuwAliasKeywordOptionElement) p_keyword);
		dropAlias.setAliasName((LuwTwoPartNameElement) p_name);
		return dropAlias;
	}

	public Object makeCreateSchemaClause(Object p_schemaName, boolean p_authorization, String p_auth_id) {
		LuwSchemaNameClause schemaClause = fDDLModelFactory.createLuwSchemaNameClause();
		schemaClause.setSchemaName((LuwTwoPartNameElement) p_schemaName);
		schemaClause.setAuthorization(p_authorization);
		// The authorization id is stored even when the flag is false, so callers should pass null
		// in that case.
		schemaClause.setAuthorization_id(p_auth_id);
		return schemaClause;
	}

	public Object makeCreateSchemaStatement(Object p_schemaClause, EList p_elements) {
		LuwCreateSchemaStatement schema = fDDLModelFactory.createLuwCreateSchemaStatement();
		schema.setSchema((LuwSchemaNameClause) p_schemaClause);
		// A schema with no element list gets an empty element list.
		if (p_elements != null) {
			schema.getElements().addAll(p_elements);
		}
		return schema;
	}

	public Object makeDropSchemaStatement(Object p_schemaName) {
		LuwDropSchemaStatement schema = fDDLModelFactory.createLuwDropSchemaStatement();
		schema.setSchemaName((LuwTwoPartNameElement) p_schemaName);
		return schema;
	}

	public Object makeCreateDatabaseElement(boolean p_database) {
		LuwDatabaseElement db = fCmdFactory.createLuwDatabaseElement();
		db.setIsDatabase(p_database);
		return db;
	}

	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, String p_codeset) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		// The code set is optional. Null leaves any existing value unset.
		if (p_codeset != null) {
			option.setCodeSet(p_codeset);
		}
		return option;
	}

	public Object makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration p_option) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setApplyDBOption(p_option);
		return option;
	}

	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, Object p_managedBy, EList p_tbsOption) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		option.setManagedBy((LuwManagedByElement) p_managedBy);
		// The tablespace option list must be non-null here.
		option.getTbsOption().addAll(p_tbsOption);
		return option;
	}

	public Object makeCreateDatabaseOptionElement(Object p_optionElement, LuwDatabaseOptionEnumeration p_option, EList p_list) {
		// This updates an option element already built and sets its database option.
		LuwDatabaseOptionElement option = (LuwDatabaseOptionElement) p_optionElement;
		option.setDbOption(p_option);
		return option;
	}

}
