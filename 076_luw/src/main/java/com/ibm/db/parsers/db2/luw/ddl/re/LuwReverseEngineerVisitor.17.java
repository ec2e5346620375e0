package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Replays parsed LUW DDL statements against an in-memory database model, so the model reflects the
 * state after the script has run. m_currentSchema supplies the schema for unqualified names and
 * starts as the upper-cased OS user name.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {
	
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private Database m_currentDB;
	private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$
	boolean m_ignore = false;
	
/**
 * Switch over the LUW DDL statement types. Each case updates the model and then defers to the
 * superclass, so the superclass's return value is kept.
 */
protected class DDLLUWVisitor extends DDLLUWSwitch {
	
	
	/**
	 * Revokes each of the eight listed actions for this grantee and grantor pair. Each call
	 * removes at most one matching privilege, so duplicate grants of the same action survive one
	 * pass.
	 */
	public  void removeAllPrivileges(SQLObject p_sqlObj, AuthorizationIdentifier p_grantee,
			AuthorizationIdentifier p_grantor) {
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName(), p_grantee, p_grantor);
		
	}

	/**
	 * Removes the first privilege whose action name equals p_action and whose grantee and grantor
	 * are the given instances. A null or empty privilege list is a no-op.
	 */
	public  void revokePrivilege(SQLObject p_sqlObj, String p_action, AuthorizationIdentifier p_grantee,
			AuthorizationIdentifier p_grantor) {
		
		List privileges = p_sqlObj.getPrivileges();
		if ( privileges != null && privileges.size() > 0 ) {
			boolean bFound = false;
			Privilege selectedPrivilege = null;
			// The loop stops at the first match, so only one privilege is removed even if several
			// match.
			for ( Iterator iter = privileges.iterator(); !bFound && iter.hasNext(); ) {
				Privilege privilege = (Privilege ) iter.next();
				// Grantee and grantor are compared by reference, not by name. An equal but
				// separate identifier object does not match.
				if ( privilege.getAction().equals ( p_action ) && privilege.getGrantee() == p_grantee && privilege.getGrantor() == p_grantor ) {				
					bFound = true;
					selectedPrivilege = privilege;
				}
			}
			
			if ( selectedPrivilege != null ) {
				p_sqlObj.getPrivileges().remove(selectedPrivilege);
			}
		}
	}
	
	
	public Object caseLuwDMLStatement(LuwDMLStatement p_Ast) {
		return super.caseLuwDMLStatement(p_Ast);
	}
	
	public Object caseLuwSetSchemaStatement(LuwSetSchemaStatement p_Ast) {
		LuwSchemaRegValue schemaValue = p_Ast.getSchemaValue();
		
		if ( schemaValue.getUser() == LuwUserEnumeration.NONE_LITERAL ) {
			m_currentSchema = normalizeIdentifier(schemaValue.getValue(), true);
		}
		else {
			// A special register is stored as its literal register text, not as a resolved user
			// name. The two SESSION USER cases both produce the same text.
			switch (schemaValue.getUser().getValue()) {
				case 1:
					m_currentSchema = "CURRENT USER"; //$NON-NLS-1$
					break;
				case 2:
					m_currentSchema = "SESSION USER"; //$NON-NLS-1$
					break;
				case 3:
					m_currentSchema = "SESSION USER"; //$NON-NLS-1$
					break;
				case 4:
					m_currentSchema = "USER"; //$NON-NLS-1$
					break;
			}
		}
		return super.caseLuwSetSchemaStatement(p_Ast);
	}
	
	/**
	 * Sets the description of the object named by COMMENT ON. When there is no single target, the
	 * statement is treated as the multi-column form on one table.
	 */
	public Object caseLuwCommentOnStatement(LuwCommentOnStatement p_Ast) {
		LuwCommentTarget target = p_Ast.getTarget();
		
	    if ( target != null )  {
	    	String schemaName  = getSchemaName(target.getTargetName().getSchema());
	    	String name        = normalizeIdentifier(target.getTargetName().getName());
	    	
	    	String comment    = p_Ast.getSpec();
	    	Object o = null;
	    	// Each target kind selects its own lookup. Column and constraint targets take the
	    	// member name from the first of the extra name parts and skip the lookup when there is
	    	// none. Kinds not listed leave o null.
	    	switch ( target.getTarget().getValue() ) {
				case 3:
					o = findAlias(schemaName, name);
					break;
				case 2:
					List list = target.getTargetName().getNNames();
					String colName;
					if ( list != null && list.size() != 0) {
						colName = normalizeIdentifier ((String) list.get(0));
						o = findColumn(schemaName, name, colName );
					}
					break;
				case 4:
					list = target.getTargetName().getNNames();
					String constraintName;
					if ( list != null && list.size() != 0) {
						constraintName = normalizeIdentifier((String) list.get(0));
						o = findConstraint(schemaName, name, constraintName);
					}
					break;
			
				case 17:
					o = findTable(schemaName, name);
					break;
					
				case 11:
					o = findIndex(schemaName, name);
					break;
					
				case 12:
					o = findPackage(schemaName, name);
					break;
				
				case 13:
					o = findTrigger(schemaName, name);
					break;
					
				case 1:
					o = findTableOrView(schemaName, name);
					break;		
					
				case 0:
					o = findSchema(name);
					break;
					
				case 9 :
					DB2Schema schema = findSchema(schemaName);
					o = findRoutine ( false, name, schema.getRoutines(), null, null );
					break;
					
				case 10 :
					schema = findSchema(schemaName);
					o = findRoutine ( true, name, schema.getUDFs(), null, null );
					break;	
					
				case 14 :
					schema = findSchema(schemaName);
					o = findRoutine ( false, name, schema.getProcedures(), null, null );
					break;	
					
				case 15 :
					schema = findSchema(schemaName);
					o = findRoutine ( true, name, schema.getProcedures(), null, null );
					break;		
					
				case 5:
					o = findTableSpace(name);
					break;
					
				case 16:
					o = findPartitionGroup(name);
					break;
					
				case 6 :
					o = findUserDefinedType(schemaName, name);
					break;		
					
				case 8 :
					o = findUserDefinedType(schemaName, name);
					break; 		 
					
			}
	    	// If the object is not found, the comment is dropped silently and no error is raised.
	    	if ( o != null ) {
	    		((SQLObject) o).setDescription(stripSingleQuote(comment));  
	    	}
        }
	    else {
	    	LuwTwoPartNameElement elem = p_Ast.getTableName(); 
	    	
	    	if  ( elem != null )  {
		    	String schemaName  = getSchemaName(elem.getSchema());
		    	String tableName        = normalizeIdentifier(elem.getName());
	    		List list = p_Ast.getColumns();
	    		
	    		if  ( list != null )  {
	    			for ( Iterator iter = list.iterator(); iter.hasNext();) {
	    				LuwCommentColumn comCol = (LuwCommentColumn ) iter.next();
	    				
	    				String colName = normalizeIdentifier(comCol.getName());
	    				// The table or view is looked up again for every column. If it is missing,
	    				// each column comment is skipped without an error.
	    				Table table = findTableOrView(schemaName, tableName);
	    				if ( table != null ) {
	    					EList colList = table.getColumns();
	    					boolean bDone = false;
	    					for (Iterator iter2 = colList.iterator(); !bDone && iter2.hasNext();) {
	    						Column column = (Column ) iter2.next();
	    						if (column != null) {
	    							// The match is an exact, case-sensitive comparison against the
	    							// normalized name, and only the first matching column is
	    							// updated.
	    							if (colName.equals(column.getName())) {	
	    								// Unlike the single-target form, this text is stored as
	    								// returned by getSpec, without stripSingleQuote.
	    								String comment = comCol.getSpec(); 
	    								column.setDescription(comment);
	    								bDone = true;
	    							}
	    						}	
	    					}
	    				}
	    			}
	    		}
	    	}
	    }
		return super.caseLuwCommentOnStatement(p_Ast);
	}

	// Security objects are read but not reflected in the model.
	public Object caseLuwCreateSecurityPolicyStatement(
			LuwCreateSecurityPolicyStatement p_Ast) {
    			 	
    	String name = p_Ast.getSecuritypolicyName();
    	
    	p_Ast.getPolicyRule().getValue();
    	
		EList list = p_Ast.getComponentNames();
		
		
		Iterator iter = list.iterator();
		while ( iter.hasNext()) {
			LuwTwoPartNameElement element = (LuwTwoPartNameElement ) iter.next();
			 		
		}  	    	
		return super.caseLuwCreateSecurityPolicyStatement(p_Ast);
	}

	public Object caseLuwCreateSecurityLabelStatement(
			LuwCreateSecurityLabelStatement p_Ast) {
    	
		String name = p_Ast.getSecuritylabelName();
		
		EList list = p_Ast.getComponents();
		
		Iterator iter = list.iterator();
		while ( iter.hasNext()) {
			LuwSecurityLabelComponentElement compElem = (LuwSecurityLabelComponentElement ) iter.next();
			String componentName = compElem.getComponentName();
						
			
		}
    	
		return super.caseLuwCreateSecurityLabelStatement(p_Ast);
	}

	
	public Object caseLuwCreateSecurityLabelComponentStatement(
			LuwCreateSecurityLabelComponentStatement p_Ast) {
		
		String name = p_Ast.getComponentName();
		LuwSecurityComponentLabelElement sclElem = p_Ast.getSecuritylabelcomponent();
		switch ( sclElem.getKind().getValue()) {
			case 0:
			case 1:			
				EList list = sclElem.getLabels();
				String label;
				for ( Iterator iter = list.iterator(); iter.hasNext(); ) {
					label = (String ) iter.next();
				}
				break;
			case 2:		
				LuwSecurityComponentTreeElement tree = sclElem.getTree();
				
				EList list2 = tree.getHierachy();
				for ( Iterator iter = list2.iterator(); iter.hasNext(); ) {
					LuwSecurityComponentTreeUnderElement under = (LuwSecurityComponentTreeUnderElement ) iter.next();
					String label1 = under.getLabel1();
					String label2 = under.getLabel2();
				}
				break;
		}
		return super.caseLuwCreateSecurityLabelComponentStatement(p_Ast);
	}

	public Object caseLuwDropSecurityPolicyStatement(
			LuwDropSecurityPolicyStatement p_Ast) {
		
		String name = p_Ast.getSecuritypolicyName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityPolicyStatement(p_Ast);
	}

	public Object caseLuwDropSecurityLabelStatement(
			LuwDropSecurityLabelStatement p_Ast) {
		
		String name = p_Ast.getSecuritylabelName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityLabelStatement(p_Ast);
	}

	public Object caseLuwDropSecurityLabelComponentStatement(
			LuwDropSecurityLabelComponentStatement p_Ast) {
		
		String name = p_Ast.getSecuritylabelcomponentName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityLabelComponentStatement(p_Ast);
	}


	public Object caseLuwAlterXSRObjectStatement(
			LuwAlterXSRObjectStatement p_Ast) {
		
		String name = p_Ast.getXsrName();
		boolean isComposition = p_Ast.isComposition();
		
		
		return super.caseLuwAlterXSRObjectStatement(p_Ast);
	}


	public Object caseLuwDropXSRObjectStatement(LuwDropXSRObjectStatement p_Ast) {
		
		String name = p_Ast.getXsrobjectName();
		
		
		
		
		return super.caseLuwDropXSRObjectStatement(p_Ast);
	}
	

    /**
     * Renames a table, table space or index in the model. Only the name part of the target is
     * used; its schema is ignored, so the object stays in its original schema.
     */
    public Object caseLuwRenameStatement(LuwRenameStatement p_Ast) {
		
    	LuwRenameObjectEnumeration objType = p_Ast.getObjectType();
    	LuwTwoPartNameElement fromName = p_Ast.getFrom();
    	LuwTwoPartNameElement toName = p_Ast.getTo();
    	
    	String name = normalizeIdentifier(fromName.getName());
    	String schemaName = getSchemaName(fromName.getSchema());
    	String targetName = normalizeIdentifier(toName.getName());
    	
    	// An object that is not found, or an object type not listed here, leaves the model
    	// unchanged without an error.
    	switch (objType.getValue()) {
			case 0:
				Table table = findTable(schemaName, name);
				if ( table != null ) {
					table.setName(targetName);
				}
				break;
				
			case 1:
				// Table spaces are looked up by name only; the schema qualifier is not used.
				LUWTableSpace tbsp = findTableSpace(name);
				if ( tbsp != null ) {
					tbsp.setName(targetName);
				}
				break;
				
			case 2:
				DB2Index index = findIndex(schemaName, name);
				if ( index != null ) {
					index.setName(targetName);
				}
				break;			
        }
    	
		return super.caseLuwRenameStatement(p_Ast);
	}
    

    /**
     * Adds a new generic wrapper to the current database. m_currentDB must be an LUWDatabase, or
     * the cast fails.
     */
    public Object caseLuwCreateWrapperStatement(LuwCreateWrapperStatement p_Ast) {
    	
    	LUWWrapper wrapper = luwFactory.createLUWGenericWrapper();
    	((LUWDatabase ) m_currentDB).getWrappers().add(wrapper);
    	
		String name = normalizeIdentifier(p_Ast.getName());
		// The wrapper is already attached to the database before its name and library are set.
		wrapper.setName(name);
    	
		String libraryName = p_Ast.getLibrary();
		// When the statement has no LIBRARY clause, the model's library value is left unchanged.
		if ( libraryName != null ) {
			wrapper.setLibrary(libraryName);
		}
    	
		EList options = p_Ast.getOptions();
		
		// Each option is applied in statement order by buildOption.
		if ( options != null && options.size() > 0 ) {
			for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
				LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
				buildOption(djoption, wrapper);
			}
		}   	    	
		return super.caseLuwCreateWrapperStatement(p_Ast);
	}

	/**
	 * Applies the statement's options to an existing wrapper. If the wrapper is not found, the
	 * statement has no effect on the model.
	 */
	public Object caseLuwAlterWrapperStatement(LuwAlterWrapperStatement p_Ast) {
		
		String name = normalizeIdentifier(p_Ast.getName());
		LUWWrapper wrapper = findWrapper(name);
		if ( wrapper != null ) {
			EList options = p_Ast.getOptions();
			
			if ( options != null && options.size() > 0 ) {
				for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
					LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
					buildOption(djoption, wrapper);
				}
			}
		}
		else if ( wrapper != null && !m_ignore ) {
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
		}
		return super.caseLuwAlterWrapperStatement(p_Ast);
	}

	/**
	 * Deleting a missing wrapper raises SemanticAnalysisException unless m_ignore is set, in which
	 * case the statement is skipped.
	 */
	public Object caseLuwDropWrapperStatement(LuwDropWrapperStatement p_Ast) {
		String name = normalizeIdentifier(p_Ast.getName());
		LUWWrapper wrapper = findWrapper(name);
    	    	
    	if (wrapper == null  && !m_ignore ) {
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
		}
		if (wrapper != null) {
			ModelPrimitives.delete(wrapper);
		}		
		
		return super.caseLuwDropWrapperStatement(p_Ast);
	}

	/**
	 * Adds a generic server to the current database. As with wrappers, m_currentDB must be an
	 * LUWDatabase.
	 */
	public Object caseLuwCreateServerStatement(LuwCreateServerStatement p_Ast) {
		LUWServer server = luwFactory.createLUWGenericServer();
    	
		String name = normalizeIdentifier(p_Ast.getName());
		server.setName(name);
		
		((LUWDatabase ) m_currentDB).getServers().add(server);
    	
		LuwServerIdentification serverId = p_Ast.getServerId();
    	if ( serverId != null ) {
    		server.setServerVersion(serverId.getVersion());
    		server.setServerType(serverId.getServerType());
    		
    		// The wrapper must already be in the model, so CREATE WRAPPER has to be replayed
    		// first. An unknown wrapper leaves the server without one and raises no error.
    		String wrapperName = normalizeIdentifier(serverId.getWrapper());
    		LUWWrapper wrapper = findWrapper(wrapperName);
    		if ( wrapper != null ) {
    			server.setWrapper(wrapper);
    		}
    	} 	
    	
    	EList mappingList = p_Ast.getServerMapping();
    	// Each mapping element becomes its own user mapping, appended in statement order. Only the
    	// local auth ID and remote password are copied.
    	if ( mappingList != null && mappingList.size() > 0 ) {
    		for ( Iterator iter = mappingList.iterator(); iter.hasNext(); ) {
    			LuwServerMappingElement mapping = (LuwServerMappingElement ) iter.next();
    			
    			LUWGenericUserMapping map = luwFactory.createLUWGenericUserMapping();
    			map.setLocalAuthId(mapping.getAuthid());
    			map.setRemotePassword(mapping.getPassword());
    			
    			server.getUserMappings().add(map);
    		}
    	}
    	
    	EList options = p_Ast.getServerOptions();    	
    	// Server options go through the same buildOption path as wrapper options, with the server
    	// as the owner.
    	if ( options != null && options.size() > 0 ) {
			for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
				LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
				buildOption(djoption, server);
			}
		}    	
		return super.caseLuwCreateServerStatement(p_Ast);
	}
}
}
