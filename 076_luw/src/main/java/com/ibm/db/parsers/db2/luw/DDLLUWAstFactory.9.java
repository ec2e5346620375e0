package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwInsertStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import org.eclipse.emf.common.util.EList;

/**
 * Factory methods that build the LUW DDL syntax tree nodes for security components,
 * wrappers, servers, nicknames, user mappings, connect and cursor statements, plain DML,
 * and the XML schema and XSR commands. It uses the model factories declared below.
 */
public class DDLLUWAstFactory
{
	/** model factory for DDL element building */
	protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE ;

	/** model factory for Command-element building */
	protected DDLLUWCmdFactory m_cmdFactory ;

	
	public static String copyright() {
		return
			"Licensed Materials - Property of Northwind Systems 5724-L29 \u00a9 Copyright Northwind "+
			"Systems 2005, 2007. All Rights Reserved. US Government Users "+
			"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
			"Schedule Contract with Northwind Systems." ;
	}

	/**
	 * A null list leaves the hierarchy empty, and list entries are appended in order. A non-String
	 * label throws ClassCastException.
	 */
	public Object makeSecurityComponentTreeElement(Object p_label, EList p_list) 
	{		
		LuwSecurityComponentTreeElement elem = m_ddlFactory.createLuwSecurityComponentTreeElement() ;
		elem.setComponentLabel((String)p_label) ;
		if (p_list != null )
		{
			elem.getHierachy().addAll(p_list) ;
		}
		
		return elem ;
	}

	public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2) 
	{		
		LuwSecurityComponentTreeUnderElement elem = m_ddlFactory.createLuwSecurityComponentTreeUnderElement() ;
		elem.setLabel1((String)p_label1) ;
		elem.setLabel2((String)p_label2) ;
		
		return elem ;
	}

	
	/**
	 * p_name must be a LuwTwoPartNameElement or null, otherwise the cast throws
	 * ClassCastException. The same holds for the two drop methods that follow.
	 */
	public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityPolicyStatement stmt = m_ddlFactory.createLuwDropSecurityPolicyStatement() ;
		stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}

	public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityLabelStatement stmt = m_ddlFactory.createLuwDropSecurityLabelStatement() ;
		stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}

	public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityLabelComponentStatement stmt = m_ddlFactory.createLuwDropSecurityLabelComponentStatement() ;
		stmt.setSecuritylabelcomponentName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}


	
	public Object makeDropXSRObjectStatement(Object p_name) 
	{		
		LuwDropXSRObjectStatement stmt = m_ddlFactory.createLuwDropXSRObjectStatement() ;
		stmt.setXsrobjectName((LuwTwoPartNameElement)p_name) ;
		
		return stmt ;
	}

	
	/**
	 * A null Boolean is passed straight to setComposition. Whether null is accepted there depends
	 * on the model.
	 */
	public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition) 
	{		
		LuwAlterXSRObjectStatement stmt = m_ddlFactory.createLuwAlterXSRObjectStatement() ;
		// p_name is not set on the statement
		stmt.setComposition(p_enableComposition) ;
		
		return stmt ;
	}



	/**
	 * The XSR URI and register type are always set. The optional parts are set only when non-null,
	 * so they keep the model defaults when absent.
	 */
	public Object makeRegisterXSRObjectStatement(Object p_xsr, 
			Object p_publicURI, 
			Object p_fromURI, Object p_name, LuwRegisterTypeEnumeration p_enum) 
	{		
		LuwRegisterXSRObjectStatement stmt = m_cmdFactory.createLuwRegisterXSRObjectStatement() ;
		stmt.setXsrURI((String)p_xsr) ;
		if (p_publicURI != null)
			stmt.setPublicURI((String)p_publicURI) ;
		if (p_fromURI != null)
			stmt.setFromURI((String)p_fromURI) ;
		if (p_name != null)
			stmt.setAs((LuwTwoPartNameElement)p_name) ;
		stmt.setRegisterType(p_enum) ;
		
		return stmt ;
	}

	/**
	 * Each optional part is set only when non-null. An absent clause leaves the model default in
	 * place.
	 */
	public Object makeRegisterXMLSchemaStatement(Object p_xmlschema, Object p_fromURI, 
			Object p_withURI, Object p_name, Object p_addXML, Object p_complete) 
	{		
		LuwRegisterXMLSchemaStatement stmt = m_cmdFactory.createLuwRegisterXMLSchemaStatement() ;
		stmt.setXmlURI((String)p_xmlschema) ;
		if (p_fromURI != null)
			stmt.setFromURI((String)p_fromURI) ;
		if (p_withURI != null)
			stmt.setFromURI((String)p_withURI) ;
		if (p_name != null)
			stmt.setAs((LuwTwoPartNameElement)p_name) ;
		if (p_addXML != null)
			stmt.setXmlDoc((LuwAddXMLDocumentElement)p_addXML) ;
		if (p_complete != null)
			stmt.setComplete((LuwCompleteElement)p_complete) ;
		
		return stmt ;
	}


	/**
	 * The with URI is set even when null, unlike the optional handling in
	 * makeAddXMLDocumentElement.
	 */
	public Object makeCompleteElement(Object p_withURI, boolean p_decomposition) 
	{		
		LuwCompleteElement elem = m_cmdFactory.createLuwCompleteElement() ;
		elem.setWithURI((String)p_withURI) ;
		elem.setDecomposition(p_decomposition) ;
		
		return elem ;
	}


	/**
	 * The document and from URIs are always set, null included. The with URI is set only when
	 * given.
	 */
	public Object makeAddXMLDocumentElement(Object p_URI, Object p_fromURI, Object p_withURI) 
	{		
		LuwAddXMLDocumentElement elem = m_cmdFactory.createLuwAddXMLDocumentElement() ;
		
		elem.setXmlURI((String)p_URI) ;
		elem.setFromURI((String)p_fromURI) ;
		
		if (p_withURI != null)
			elem.setWithURI((String)p_withURI) ;
		
		
		return elem ;
	}



	/**
	 * Each call returns a new Boolean object, so results must be compared with equals, not ==.
	 */
	public Object makeBoolean(boolean p_enableComposition) 
	{		
		return new Boolean(p_enableComposition) ;
	}



	/**
	 * First step of a rename. The target is added later through the two-argument Object overload.
	 */
	public Object makeRenameStatement(LuwRenameObjectEnumeration p_enum, Object p_fromName) 
	{		
		LuwRenameStatement stmt = m_ddlFactory.createLuwRenameStatement() ;
		stmt.setObjectType(p_enum) ;
		stmt.setFrom((LuwTwoPartNameElement)p_fromName) ;
		
		return stmt ;
	}

	/**
	 * Second step of a two-step build: the other overload sets the object type and the source
	 * name, and this one adds the target name. Any other object, null included, is returned as is,
	 * with no cast and no error.
	 */
	public Object makeRenameStatement(Object p_stmt, Object p_toName) 
	{
		// not a rename statement: return it unchanged
		if (!(p_stmt instanceof LuwRenameStatement))
			return p_stmt ;
		
		// set the target name of the Rename statement
		LuwRenameStatement stmt = (LuwRenameStatement) p_stmt ;
		stmt.setTo((LuwTwoPartNameElement) p_toName) ;
		
		return stmt ;
	}

	/**
	 * Create new DB2 LUW generic Set statement
	 * @param p_command
	 * @return
	 */
	public Object makeGenericSetStatement(LuwSetCommandEnumeration p_command ) 
	{
		LuwGenericSetStatement stmt = m_ddlFactory.createLuwGenericSetStatement() ;
		stmt.setCommand(p_command) ;
		
		return stmt ;
	}




	
	/**
	 * create new DB2 LUW Wrapper Statement instance
	 * @param p_name
	 * @param p_libraryName
	 * @param p_options
	 * @return
	 */
	public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options) 
	{
		// p_name must be a String, otherwise the cast throws ClassCastException. A null option
		// list leaves the options empty.
		LuwCreateWrapperStatement stmt = m_ddlFactory.createLuwCreateWrapperStatement() ;
		
		stmt.setName((String)p_name) ;
		stmt.setLibrary(p_libraryName) ;
		if (p_options != null)
		{
			stmt.getOptions().addAll(p_options) ;
		}
		return stmt ;
	}

	/**
	 * create new DB2 LUW Drop Wrapper Statement instance
	 * @param p_name
	 * @return
	 */
	public Object makeDropWrapperStatement(String p_name) 
	{
		LuwDropWrapperStatement stmt = m_ddlFactory.createLuwDropWrapperStatement() ;
		
		stmt.setName(p_name) ;
		
		return stmt ;
	}

	/**
	 * create new DB2 LUW Alter Wrapper Statement instance
	 * @param p_name
	 * @param p_options
	 * @return
	 */
	public Object makeAlterWrapperStatement(String p_name, EList p_options) 
	{
		LuwAlterWrapperStatement stmt = m_ddlFactory.createLuwAlterWrapperStatement() ;
		
		stmt.setName(p_name) ;
		if (p_options != null)
			stmt.getOptions().addAll(p_options) ;
		
		return stmt ;
	}

	
	
	/**
	 * createDB Server Statement (Federated) 
	 * @param p_name
	 * @param p_serverID
	 * @param p_mappingOptions
	 * @param p_serverOptions
	 * @return
	 */
	public Object makeCreateServerStatement(Object p_name, Object p_serverID,
			EList p_mappingOptions, EList p_serverOptions) 
	{
		// The server name and identification are cast without checks. Mapping and server options
		// are appended only when their lists are non-null.
		LuwCreateServerStatement stmt = m_ddlFactory.createLuwCreateServerStatement() ;
		
		stmt.setName((String)p_name) ;
		stmt.setServerId((LuwServerIdentification) p_serverID) ;
		if (p_mappingOptions != null)
			stmt.getServerMapping().addAll(p_mappingOptions) ;
		if (p_serverOptions != null)
			stmt.getServerOptions().addAll(p_serverOptions) ;
		
		return stmt ;
	}

	public Object makeServerIdentification(String p_type, String p_version, String p_wrapper) 
	{
		LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
		
		serverID.setServerType(p_type) ;
		serverID.setVersion(p_version) ;
		serverID.setWrapper(p_wrapper) ;
		
		return serverID ;
	}

	/**
	 * Sets the wrapper on the given server identification, or creates a new one if none is given.
	 */
	public Object makeServerIdentification(Object p_serverID, String p_wrapper) 
	{
		// A null argument gives a new identification that holds only the wrapper. An existing
		// LuwServerIdentification has its wrapper overwritten in place and is returned. Any other
		// object is returned untouched.
		if (p_serverID == null)
		{
			LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
			serverID.setWrapper(p_wrapper) ;
			return serverID ;
		}
		else if (p_serverID instanceof LuwServerIdentification)
			((LuwServerIdentification) p_serverID).setWrapper(p_wrapper) ;
		
		return p_serverID ;
	}
	

	public Object makeServerMappingElement(String p_authid, String p_password) 
	{
		LuwServerMappingElement serverMap = m_ddlFactory.createLuwServerMappingElement() ;
		
		serverMap.setAuthid(p_authid) ;
		serverMap.setPassword(p_password) ;
		
		return serverMap ;
	}

	/**
	 * create Drop Server Statement (Federated) 
	 * @param p_name
	 * @return
	 */
	public Object makeDropServerStatement(String p_name)
	{
		LuwDropServerStatement stmt = m_ddlFactory.createLuwDropServerStatement() ;
		
		stmt.setName(p_name) ;
		
		return stmt ;
	}

	/**
	 * The version is placed in a fresh identification that carries only the version, so type and
	 * wrapper stay unset.
	 */
	public Object makeAlterServerStatement(String p_name, String p_version)
	{
		LuwAlterServerStatement stmt = m_ddlFactory.createLuwAlterServerStatement() ;
		
		stmt.setName(p_name) ;
		
		LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
		serverID.setVersion(p_version) ;
		stmt.setServerId(serverID);
		
		return stmt ;
	}

	
	/**
	 * Only a String (server name) or a LuwServerIdentification fills anything. Any other value,
	 * including null, yields an empty statement.
	 */
	public Object makeAlterServerStatement(Object p_obj) 
	{
		LuwAlterServerStatement stmt = m_ddlFactory.createLuwAlterServerStatement() ;
		
		if ( p_obj instanceof String )
		{
			stmt.setName((String)p_obj) ;
		}
		else if ( p_obj instanceof LuwServerIdentification )
		{
			stmt.setServerId((LuwServerIdentification)p_obj);
		}
		
		return stmt ;
	}


	/**
	 * Appends options to a statement built by another overload. If p_obj is not a
	 * LuwAlterServerStatement or p_options is null, p_obj passes through unchanged. Calling this
	 * twice adds both option lists.
	 */
	public Object makeAlterServerStatement(Object p_obj, EList p_options) 
	{
		if ( p_obj instanceof LuwAlterServerStatement
			&& p_options != null )
		{
			((LuwAlterServerStatement) p_obj).getServerOptions().addAll(p_options);
		}
		
		return p_obj ;
	}


	/**
	 * The column name is written onto the caller's own definition object, not onto a copy. If
	 * p_colDef is not a LuwColumnDefinition, an empty element comes back and p_colName is dropped.
	 */
	public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef) 
	{
		LuwRemoteColumnDefinitionElement remoteColDef = m_ddlFactory.createLuwRemoteColumnDefinitionElement() ;
		
		if ( p_colDef instanceof LuwColumnDefinition )
		{
			((LuwColumnDefinition)p_colDef).setName(p_colName);
			remoteColDef.setColDef((LuwColumnDefinition)p_colDef);
		}
		
		return remoteColDef ;
	}


	/**
	 * The option is cast only when p_remoteColDef matches, so a mismatched element never reaches
	 * the cast. A p_option of another non-null type throws ClassCastException.
	 */
	public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option) 
	{
		if ( p_remoteColDef instanceof LuwRemoteColumnDefinitionElement)
		{
			((LuwRemoteColumnDefinitionElement) p_remoteColDef).setOption((LuwColumnOptionElement)p_option) ;
		}
		
		return p_remoteColDef ;
	}


	/**
	 * Column form of a remote column parameter. The constraint form is the single-argument
	 * overload. Options are appended when present, even if the definition was not accepted.
	 */
	public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options) 
	{
		LuwRemoteColumnParmElement colParm = m_ddlFactory.createLuwRemoteColumnParmElement() ;

		if ( p_remoteColDef instanceof LuwRemoteColumnDefinitionElement )
		{
			colParm.setColDef((LuwRemoteColumnDefinitionElement) p_remoteColDef) ;
		}
		if ( p_options != null )
		{
			colParm.getOptions().addAll(p_options) ;
		}
		
		return colParm ;
	}


	public Object makeRemoteColumnParmElement(Object p_tableConstraint) 
	{
		LuwRemoteColumnParmElement colParm = m_ddlFactory.createLuwRemoteColumnParmElement() ;
		
		if ( p_tableConstraint instanceof LuwTableConstraintDefinition )
		{
			colParm.setConstraintDef((LuwTableConstraintDefinition)p_tableConstraint);
		}
		
		return colParm ;
	}
	


	/**
	 * p_forObject selects the target: a String sets the server, a two-part name sets the remote
	 * object. Any other type leaves both unset. Column specs and nickname options keep the order
	 * of the given lists.
	 */
	public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions, Object p_forObject, EList p_djOptions) 
	{
		LuwCreateNicknameStatement stmt = m_ddlFactory.createLuwCreateNicknameStatement() ;
		
		stmt.setNickName((LuwTwoPartNameElement) p_name);
		
		if ( p_colOptions != null )
		{
			stmt.getColSpecs().addAll(p_colOptions) ;
		}
		
		if ( p_forObject instanceof String)
		{
			stmt.setServer((String)p_forObject) ;
		}
		else if ( p_forObject instanceof LuwTwoPartNameElement )
		{
			stmt.setForObject((LuwTwoPartNameElement)p_forObject) ;
		}
		
		if ( p_djOptions != null )
		{
			stmt.getNicknameOptions().addAll(p_djOptions) ;
		}
		
		return stmt;
	}


	/**
	 * Names an element built by the three-argument overload. Anything else is returned unchanged
	 * and p_name is discarded.
	 */
	public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter)
	{
		if ( p_alter instanceof LuwAlterNicknameColumnOptionElement)
		{
			((LuwAlterNicknameColumnOptionElement)p_alter).setName(p_name) ;
		}
		return p_alter ;
	}


	/**
	 * At most two column levels are stored, in argument order. A null level is skipped, so a lone
	 * second level ends up at index 0.
	 */
	public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2, EList p_djOptions) 
	{
		LuwAlterNicknameColumnOptionElement alterColOption = m_ddlFactory.createLuwAlterNicknameColumnOptionElement() ;
		if ( p_colLevel1 != null )
		{
			alterColOption.getColLevels().add(p_colLevel1) ;
		}
		if ( p_colLevel2 != null )
		{
			alterColOption.getColLevels().add(p_colLevel2) ;
		}
		if ( p_djOptions != null )
		{
			alterColOption.getDjOptions().addAll(p_djOptions) ;
		}
		
		return alterColOption;
	}

	
	
	
	/**
	 * create a new Drop Nickname Statement instance
	 * @param p_name
	 * @return
	 */
	public Object makeDropNicknameStatement(Object p_name) 
	{
		LuwDropNicknameStatement stmt = m_ddlFactory.createLuwDropNicknameStatement() ;
		
		stmt.setTableName((LuwTwoPartNameElement) p_name) ;
		
		return stmt ;
	}


	/**
	 * The authid is set even when null. The DJ options are appended in list order when present.
	 */
	public Object makeCreateUserMappingStatement(String p_forname, String p_fromname, String p_servername,
			String p_authid, EList p_djOptions) 
	{
		LuwCreateUserMappingStatement stmt = m_ddlFactory.createLuwCreateUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		stmt.setFrom(p_fromname) ;
		
		stmt.setServer(p_servername) ;
		stmt.setAuthid(p_authid) ;

		if ( p_djOptions != null )
		{
			stmt.getDjOptions().addAll(p_djOptions) ;
		}
		
		return stmt ;
	}


	/**
	 * Unlike the create form, this carries no authid. Changes are expressed only through the DJ
	 * options.
	 */
	public Object makeAlterUserMappingStatement(String p_forname, String p_fromname, String p_servername,
			EList p_djOptions) 
	{
		LuwAlterUserMappingStatement stmt = m_ddlFactory.createLuwAlterUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		stmt.setFrom(p_fromname) ;
		
		stmt.setServer(p_servername) ;
		if ( p_djOptions != null )
		{
			stmt.getDjOptions().addAll(p_djOptions) ;
		}
		
		return stmt ;
	}


	/**
	 * Only the for-name and the server are recorded. The drop form has no from-name or options.
	 */
	public Object makeDropUserMappingStatement(String p_forname, String p_servername)
	{
		LuwDropUserMappingStatement stmt = m_ddlFactory.createLuwDropUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		
		stmt.setServer(p_servername) ;
		
		return stmt ;
	}

	
	/**
	 * Name and user name each accept a two-part name (only its getName() value is used), a literal
	 * (its string value), or a plain String. Any other type leaves the field unset. The reset flag
	 * is set in every case.
	 */
	public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset )
	{
		LuwConnectStatement stmt = m_ddlFactory.createLuwConnectStatement() ;
		
		stmt.setReset(p_reset) ;
		
		if ( p_name instanceof LuwTwoPartNameElement)
		{
			stmt.setName(((LuwTwoPartNameElement)p_name).getName());
		}
		else if ( p_name instanceof LuwLiteralElement )
		{
			String serverName = ((LuwLiteralElement)p_name).getStringValue() ;
			stmt.setName(serverName);
		}
		else if ( p_name instanceof String )
		{
			stmt.setName((String)p_name) ;
		}
		
		if ( p_username instanceof LuwTwoPartNameElement)
		{
			stmt.setUserName(((LuwTwoPartNameElement)p_username).getName()) ;
		}
		else if ( p_username instanceof LuwLiteralElement )
		{
			String userName = ((LuwLiteralElement)p_username).getStringValue() ;
			stmt.setUserName(userName);
		}
		else if ( p_username instanceof String )
		{
			stmt.setUserName((String)p_username) ;
		}
		
		return stmt;
	}


	/**
	 * Options and query are applied only when the cursor name is a String. Otherwise an empty
	 * statement is returned. A String query is stored as a statement name, and a span is stored as
	 * query SQL.
	 */
	public Object makeCreateDeclareCursorStatement(Object p_curName, EList p_options, Object p_query) 
	{
		LuwDeclareCursorStatement stmt = m_ddlFactory.createLuwDeclareCursorStatement() ;
		if ( p_curName instanceof String )
		{
			stmt.setName((String)p_curName) ;
			if (p_options != null)
			{
				stmt.getOptions().addAll(p_options) ;
			}
			if ( p_query instanceof String )
			{
				stmt.setStatementName((String)p_query);
			}
			else if ( p_query instanceof LuwSpanElement )
			{
				stmt.setQuerySQL((LuwSpanElement)p_query);
			}
		}
		
		return stmt ;
	}

	/**
	 * Returns an empty statement. Nothing is filled in here, so the caller must populate it.
	 */
	public Object makeSelectStatement()
	{
		LuwSelectStatement stmt = m_ddlFactory.createLuwSelectStatement() ;

		return stmt;
	}

	public Object makeUpdateStatement()
	{
		LuwUpdateStatement stmt = m_ddlFactory.createLuwUpdateStatement() ;

		return stmt;
	}

	public Object makeDeleteStatement()
	{
		LuwDeleteStatement stmt = m_ddlFactory.createLuwDeleteStatement() ;

		return stmt;
	}

	public Object makeInsertStatement()
	{
		LuwInsertStatement stmt = m_ddlFactory.createLuwInsertStatement() ;

		return stmt;
	}
	

}
