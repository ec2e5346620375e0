package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class LuwReverseEngineerVisitor implements CMESwitch
{
	private Database m_currentDB;	
	/**
	 * Starts as the upper-cased login name of the running process and is replaced by each SET
	 * SCHEMA; unqualified names later resolve against whatever value is current.
	 */
	private String m_currentSchema = System.getProperty("user.name").toUpperCase();

	protected class DDLLUWVisitor  extends DDLLUWSwitch
	{

		@Override
		public Object caseLuwRevokeStatement(LuwRevokeStatement p_Ast)
		{
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			if ( nameAst != null )
				nameAst.getInname();
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			// Each name form stores the schema differently; a name with an asterisk keeps its
			// schema inside the nested in-name, and a missing one falls back to the default from
			// getSchemaName.
			if ( eobj instanceof LuwTwoPartNameElement)
			{
				LuwTwoPartNameElement object = (LuwTwoPartNameElement) eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			}
			else if ( eobj instanceof LuwNameWithAsteriskElement )
			{
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement) eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if ( name != null )
					schemaName = getSchemaName(name.getName());
				else
					schemaName = getSchemaName(null);
			}
			else if ( eobj instanceof LuwRoutineSpecElement )
			{
				LuwRoutineSpecElement object = (LuwRoutineSpecElement) eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}
			
			// find the object that the privileges go to...
			Object o = null;
			// Object types not listed here, such as 6 and 7, resolve to no object.
			switch ( objNameElem.getObjectType().getValue() )
			{
				case 1:
					o = findTableOrView(schemaName, objectName);
					break;
				case 2:
					o = findIndex(schemaName, objectName);
					break;
				case 3:
					o = m_currentDB;
					break;
				case 4:
					o = findSchema(objectName);
					break;
				case 5:
					// schemaName has already been through getSchemaName, so it is resolved a
					// second time here before the lookup.
					o = findPackage(getSchemaName(schemaName),objectName);
					break;
				case 8:
					o = findSequence(getSchemaName(schemaName),objectName);
					break;
				case 9:
					o = findTableSpace(objectName);
					break;
				case 10:
					o = findFunction(getSchemaName(schemaName),objectName,false);
					break;
				case 11:
					o = findFunction(getSchemaName(schemaName),objectName,true);
					break;
				case 12:
					o = findProcedure(getSchemaName(schemaName),objectName,false);
					break;
				case 13:
					o = findProcedure(getSchemaName(schemaName),objectName,true);
					break;
				case 14:
					o = findMethod(getSchemaName(schemaName),objectName,false);
					break;
				case 15:
					o = findMethod(getSchemaName(schemaName),objectName,true);
					break;
					
			}
			
			p_Ast.isByAuthId();
			p_Ast.isRestrict();

			// The revoke is matched against grants recorded with the current schema name as
			// grantor, using authorization kind 2; grants made under a different grantor are not
			// found.
			AuthorizationIdentifier grantor = getAuthorizationId(2,m_currentSchema);
			List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while ( iter.hasNext() )
			{
				LuwGranteeElement granteeElem = (LuwGranteeElement) iter.next();
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(),granteeElem.getName());
				
				// Every listed privilege is applied to every grantee, so a statement with three
				// grantees and two privileges makes six revoke calls.
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while ( iter2.hasNext() )
				{
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement) iter2.next();
					
					// Privilege kinds 1 and 2 revoke the whole fixed set handled by
					// removeAllPrivileges instead of one named action.
					if ( priElem.getPrivilege().getValue() == 1 || priElem.getPrivilege().getValue() == 2 )
					{
						// Unknown object types and objects not found in the model leave o null,
						// and the revoke is then ignored for every grantee.
						if ( o != null )
							removeAllPrivileges((SQLObject) o, grantee, grantor);
					}
					else
					{
						if ( o != null )
							revokePrivilege((SQLObject) o, priElem.getPrivilege().getName(), grantee, grantor);
					}
				}				
			}
				
			return super.caseLuwRevokeStatement(p_Ast);
		}
		
		/**
		 * Helper method to remove all privileges...
		 * 
		 * @param p_sqlObj
		 * @param p_grantee
		 * @param p_grantor
		 */
		public void removeAllPrivileges(SQLObject p_sqlObj, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
		{
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName(),p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName(),	p_grantee, p_grantor);
		}
		
		/**
		 * Helper method to remove a privilege...
		 * 
		 * @param p_sqlObj
		 * @param p_action
		 * @param p_grantee
		 * @param p_grantor
		 */
		public void revokePrivilege(SQLObject p_sqlObj, String p_action, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
		{
			List privileges	= p_sqlObj.getPrivileges();
			if ( privileges != null && privileges.size() > 0 )
			{
				boolean bFound = false;
				Privilege selectedPrivilege = null;
				Iterator iter = privileges.iterator();
				// Stops at the first match, so if the same action was granted twice to the same
				// pair, only one entry is removed per revoke.
				while ( !bFound && iter.hasNext() )
				{
					Privilege privilege = (Privilege) iter.next();
					// Grantee and grantor are compared by identity, not by name, so this only
					// matches if getAuthorizationId returns the same shared instance for the same
					// name and kind.
					if ( privilege.getAction().equals(p_action) && 
					     privilege.getGrantee() == p_grantee && 
					     privilege.getGrantor() == p_grantor )
					{
						bFound = true;
						selectedPrivilege = privilege;
					}	
				}
				if ( selectedPrivilege != null )
				{
					// The grantee is cleared before removal so the privilege is detached from the
					// grantee's side as well as the object's list.
					selectedPrivilege.setGrantee(null);	// Disconnect...
					p_sqlObj.getPrivileges().remove(selectedPrivilege);
				}
			}
		}
		
		
		@Override
		public Object caseLuwDMLStatement(LuwDMLStatement p_Ast)
		{
			return super.caseLuwDMLStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwSetSchemaStatement(LuwSetSchemaStatement p_Ast)
		{
			LuwSchemaRegValue schemaValue = p_Ast.getSchemaValue();
			// An explicit schema name is normalized with the extra flag set, while special
			// registers store their register name, such as "CURRENT_USER", as the schema text.
			if ( schemaValue.getUser() == LuwUserEnumeration.NONE_LITERAL )
			{
				m_currentSchema = normalizeIdentifier(schemaValue.getValue(), true);
			}
			else
			{
				// User kinds other than 1 to 4 leave the current schema unchanged.
				switch ( schemaValue.getUser().getValue() )
				{
					case 1: 		m_currentSchema = "CURRENT_USER"; break;
					case 2:	 		m_currentSchema = "SYSTEM_USER"; break;
					case 3:	    m_currentSchema = "SESSION_USER"; break;
					case 4:	 		m_currentSchema = "USER"; break;
				}
			}
			
			return super.caseLuwSetSchemaStatement(p_Ast);
		}
		
		
		
		
		@Override
		public Object caseLuwCommentOnStatement(LuwCommentOnStatement p_Ast)
		{
			LuwCommentTarget target = p_Ast.getTarget();
			if ( target != null )
			{
				String schemaName = getSchemaName(target.getTargetName().getSchema());
				String name = normalizeIdentifier(target.getTargetName().getName());
				String comment = p_Ast.getSpec();
				Object o = null;
				// we know the target type, so just add the comment.
				switch ( target.getTarget().getValue() )
				{
					case 2:
						{
							List list = target.getTargetName().getNNames();
							// Column and constraint comments take only the first extra name part;
							// with none, no target is found and the comment is dropped.
							if ( list != null && list.size() != 0 )
							{
								String colName = normalizeIdentifier((String) list.get(0));
								o = findColumn(schemaName, name, colName);							
							}
						}
						break;

					case 4:
						{
							List entries = target.getTargetName().getNNames();
							if ( entries != null && entries.size() != 0 )
							{
								String constraintName = normalizeIdentifier((String) entries.get(0));
								o = findConstraint(schemaName, name,constraintName);																	
							}
						}
						break;
					case 6:
						o = findUserDefinedType(schemaName, name);
						break;
					case 1:
						o = findTableOrView(schemaName, name);
						break;
					case 0:
						o = findSchema(name);
						break;
					case 3:
						o = findAlias(schemaName, name);
						break;
					case 12:
						o = findPackage(schemaName, name);
						break;
					case 9:
						{
							// findSchema may return no schema for an unknown name, and the routine
							// lookup here reads its lists straight away.
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(false,name,schema.getRoutines(),null,null);
						}
						break;
					case 13:
						o = findTrigger(schemaName, name);
						break;
					case 14:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(false,name,schema.getProcedures(),null,null);
						}
						break;
					case 8:
						o = findUserDefinedType(schemaName, name);
						break;
					case 15:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(true,name,schema.getProcedures(),null,null);								
						}
						break;
					case 11:
						o = findIndex(schemaName, name);
						break;
					case 16:
						o = findPartitionGroup(name);
						break;
					case 10:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(true,name,schema.getUDFs(),null,null);
						}
						break;
					case 5:
						o = findTableSpace(name);
						break;
					case 17:
						o = findTable(schemaName, name);
						break;
										
				}
				// The stored description has its single quotes stripped, unlike the per-column
				// form below, which stores the text as given.
				if ( o != null )
				{
					((SQLObject) o).setDescription(stripSingleQuote(comment));
				}
			}
			else
			{
				LuwTwoPartNameElement elem = p_Ast.getTableName();
				if ( elem != null )
				{
					String schemaName = getSchemaName(elem.getSchema());
					String tableName  = normalizeIdentifier(elem.getName());
					
					// Per-column form: each listed column gets its own comment, and columns not
					// present on the table are skipped.
					List list = p_Ast.getColumns();
					if ( list != null )
					{
						Iterator iter = list.iterator();
						while ( iter.hasNext() )
						{
							LuwCommentColumn comCol = (LuwCommentColumn) iter.next();
							String colName = normalizeIdentifier(comCol.getName());

							// The table lookup runs once per listed column; a missing table means
							// every column comment is ignored.
							Table table = findTableOrView(schemaName, tableName);
							if ( table != null )
							{
								EList colList = table.getColumns();
								Iterator iter2 = colList.iterator();
								boolean bDone = false;
								while ( !bDone && iter2.hasNext() )
								{
									Column column = (Column) iter2.next();
									// Column names are matched exactly after normalization, so a
									// column stored under another case is not found.
									if ( column != null && colName.equals(column.getName()) )
									{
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
			
			return super.caseLuwCommentOnStatement(p_Ast);
		}
	
		@Override
		public Object caseLuwCreateSecurityPolicyStatement(LuwCreateSecurityPolicyStatement p_Ast)
		{
			p_Ast.getSecuritypolicyName();
			// Every policy rule takes the same path; the component names are walked but not
			// recorded in the model.
			switch ( p_Ast.getPolicyRule().getValue() )
			{
				
				default:
					EList list = p_Ast.getComponentNames();
					Iterator iter = list.iterator();
					while ( iter.hasNext() )
					{
						LuwTwoPartNameElement element = (LuwTwoPartNameElement) iter.next();
						// Currently, we do not pass on this info...
					}
					break;
			}
			
			return super.caseLuwCreateSecurityPolicyStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwCreateSecurityLabelStatement(LuwCreateSecurityLabelStatement p_Ast)
		{
			p_Ast.getSecuritylabelName();
			EList list = p_Ast.getComponents();
			Iterator iter = list.iterator();
			while ( iter.hasNext() )
			{
				LuwSecurityLabelComponentElement compElem = (LuwSecurityLabelComponentElement) iter.next();
				compElem.getComponentName();
			}
			
			return super.caseLuwCreateSecurityLabelStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwCreateSecurityLabelComponentStatement(LuwCreateSecurityLabelComponentStatement p_Ast)
		{
			p_Ast.getComponentName();
			LuwSecurityComponentLabelElement sclElem  = p_Ast.getSecuritylabelcomponent();
			// Kinds 0 and 1 carry a flat label list and kind 2 a tree of label pairs; none of them
			// is recorded in the model.
			switch ( sclElem.getKind().getValue() )
			{
				case 0:
				case 1:
					EList list = sclElem.getLabels();
					Iterator iter = list.iterator();
					while ( iter.hasNext() )
					{
						String securityLabel = (String) iter.next();
					}
					break;
				case 2:
					LuwSecurityComponentTreeElement tree = sclElem.getTree();
					EList list2 = tree.getHierachy();
					Iterator iter2 = list2.iterator();
					while ( iter2.hasNext() )
					{
						LuwSecurityComponentTreeUnderElement under = (LuwSecurityComponentTreeUnderElement) iter2.next();
						under.getLabel1();
						under.getLabel2();
					}
					break;
			}
			
			return super.caseLuwCreateSecurityLabelComponentStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropSecurityPolicyStatement(LuwDropSecurityPolicyStatement p_Ast)
		{
			p_Ast.getSecuritypolicyName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityPolicyStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwDropSecurityLabelStatement(LuwDropSecurityLabelStatement p_Ast)
		{
			p_Ast.getSecuritylabelName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityLabelStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwDropSecurityLabelComponentStatement(LuwDropSecurityLabelComponentStatement p_Ast)
		{
			p_Ast.getSecuritylabelcomponentName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityLabelComponentStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwAlterXSRObjectStatement(LuwAlterXSRObjectStatement p_Ast)
		{
			p_Ast.getXsrName();
			p_Ast.isComposition();
			return super.caseLuwAlterXSRObjectStatement(p_Ast);
		}
		
		
		@Override
		public Object caseLuwDropXSRObjectStatement(LuwDropXSRObjectStatement p_Ast)
		{
			p_Ast.getXsrobjectName();
			return super.caseLuwDropXSRObjectStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwRenameStatement(LuwRenameStatement p_Ast)
		{
			// Need to rename a database object...
			LuwRenameObjectEnumeration objType = p_Ast.getObjectType();
			LuwTwoPartNameElement fromName = p_Ast.getFrom();
			LuwTwoPartNameElement toName = p_Ast.getTo();
			
			String name = normalizeIdentifier(fromName.getName());
			String schemaName = getSchemaName(fromName.getSchema());
			String targetName  = normalizeIdentifier(toName.getName());

			// Only indexes, table spaces and tables are renamed here; the schema is kept and only
			// the name changes, and a missing source object is ignored.
			switch ( objType.getValue() )
			{
				case 2:
				{
					DB2Index index = findIndex(schemaName,name);
					if ( index != null )
						index.setName(targetName);
				}
				break;
			
				case 1:
				{
					LUWTableSpace tbsp = findTableSpace(name);
					if ( tbsp != null )
						tbsp.setName(targetName);
				}
				break;
				case 0:
				{
					Table table = findTable(schemaName,name);
					if ( table != null )
						table.setName(targetName);
				}
				break;
			}
						

			return super.caseLuwRenameStatement(p_Ast);
		}
		
	
	}
	
}
