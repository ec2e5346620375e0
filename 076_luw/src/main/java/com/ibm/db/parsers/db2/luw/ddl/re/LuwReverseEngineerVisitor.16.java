package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Group;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.accesscontrol.User;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
	
	private SQLAccessControlFactory sqlAccessFactory 	= SQLAccessControlFactory.eINSTANCE;
	private Database m_currentDB;
	/**
	 * The upper-cased login name of the JVM user serves as the current schema and is also the name
	 * under which grantors are looked up in grant and revoke.
	 */
	private String m_currentSchema = System.getProperty("user.name").toUpperCase();
	/**
	 * When set, an unresolved type or object no longer throws, and processing continues with a
	 * null target.
	 */
	boolean m_ignore = false;
	
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		/**
		 * Removes the dropped structured type, unless RESTRICT is given and the type
		 * still has methods or subtypes.
		 */
		@Override
		public Object caseLuwDropTypeStatement(LuwDropTypeStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());
			StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, typeName);
			boolean bDrop = true;
			// With RESTRICT, a type that still has methods or subtypes is kept silently rather
			// than reported.
			if(p_Ast.isIsRestrict() && sudType != null){
				if ((sudType.getMethods() != null && sudType.getMethods().size()>0) || (sudType.getSub() != null && sudType.getSub().size() >0)){
					bDrop = false;
				}
			}
			// The missing-type check comes after the RESTRICT test, so a RESTRICT drop of an
			// unknown type still throws unless m_ignore is set.
			if(sudType == null && !m_ignore){
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,schemaName+"."+normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
			}
			// Both conditions are needed because under m_ignore an unknown type reaches this point
			// as null.
			if (bDrop && sudType != null){
				ModelPrimitives.delete(sudType);
			}
			return super.caseLuwDropTypeStatement(p_Ast);
		}

		/**
		 * Removes every index of the schema whose name matches the dropped index extension.
		 */
		@Override
		public Object caseLuwDropIndexExtensionStatement(LuwDropIndexExtensionStatement p_Ast) {
			DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexExtensionName().getSchema()));
			Iterator iter1 = schema.getIndices().iterator();
			while (iter1.hasNext()){
				DB2Index idx = (DB2Index)iter1.next();
				// Every index in the schema whose name equals the normalized extension name is
				// deleted, so one statement can remove several indices.
				if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexExtensionName().getName()))){
					ModelPrimitives.delete(idx);
				}
			}
			
			return super.caseLuwDropIndexExtensionStatement(p_Ast);
		}

		/**
		 * Looks up the authorization id with the given name in the current database,
		 * creating it there when it does not exist yet.
		 */
		public AuthorizationIdentifier getAuthorizationId (int p_authType, String p_name){

			//first, handle PUBLIC case
			if (p_authType == 1) {
				// An unnamed PUBLIC grantee is looked up as "PUBLIC", so repeated PUBLIC grants
				// share one group.
				if (p_name == null){
					p_name = "PUBLIC";
				}
			}

			p_name = normalizeIdentifier(p_name);
			
			//find authId in db by name
		    Iterator it = m_currentDB.getAuthorizationIds().iterator();
			for (AuthorizationIdentifier au = null; it.hasNext();) {
				au = (AuthorizationIdentifier)it.next();
				// Matching is by name only. The type checks below all return the same match, so an
				// existing user is returned even when a group was asked for, and the reverse.
				if (au.getName().equals(p_name)) {
					if (1 == p_authType && au instanceof Group)
						return au;
					if (3 == p_authType && au instanceof Group)
						return au;
					if (2 == p_authType && au instanceof User)
						return au;
					if (p_authType == 0 && au instanceof User)
						return au;
					return au;
				}
			}
			AuthorizationIdentifier au = null;			
			//we need to create a new authorization ID in the database
			switch(p_authType){
			case 0:
				au = sqlAccessFactory.createUser();
				au.setName(p_name);
				break;
			case 1:
				au = sqlAccessFactory.createGroup();
				// A new PUBLIC group is always named "PUBLIC", whatever name was passed in.
				au.setName("PUBLIC");
				break;
			case 2:
				au = sqlAccessFactory.createUser();
				au.setName(p_name);
				break;
			case 3:
				au = sqlAccessFactory.createGroup();
				au.setName(p_name);
				break;
			}
			// Attaching the new id to the current database lets the next lookup with the same name
			// find it, so each name is created only once.
			au.setDatabase(m_currentDB);
			return au;

		}
		
		/**
		 * Adds the granted privileges to the target object for each grantee.
		 */
		@Override
		public Object caseLuwGrantStatement(LuwGrantStatement p_Ast) {
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			boolean bGrantable = p_Ast.isGrantOption();
			if (nameAst != null){ nameAst.getInname();}
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			if (eobj instanceof LuwTwoPartNameElement){
				LuwTwoPartNameElement object = (LuwTwoPartNameElement)eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			} else if (eobj instanceof LuwNameWithAsteriskElement){
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement)eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if (name != null)
					schemaName = getSchemaName(name.getName());
				else 
					schemaName = getSchemaName(null);
			} else if (eobj instanceof LuwRoutineSpecElement){
				LuwRoutineSpecElement object = (LuwRoutineSpecElement)eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}

			// resolve the target object by its object type code
			Object o = null;
			// Object type codes without a case here, such as 6 and 7, leave the target null. That
			// reaches the not-found error unless m_ignore is set.
			switch(objNameElem.getObjectType().getValue()){
			case 1:
				o = findTableOrView(schemaName,objectName);
				break;
			case 2:
				o = findIndex(schemaName,objectName);
				break;
			case 3:
				// the database itself
				o = m_currentDB;
				break;
			case 4:
				o = findSchema(objectName);
				break;
			case 5:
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
				o = findProcedure(getSchemaName(schemaName),objectName, false);
				break;
			case 13:
				o = findProcedure(getSchemaName(schemaName),objectName, true);
				break;
			case 14:
				o = findMethod(getSchemaName(schemaName),objectName, false);
				break;
			case 15:
				o = findMethod(getSchemaName(schemaName),objectName, true);
				break;
			}
			
			if (o == null && !m_ignore) {
				String objFullName = objectName;
				// The schema prefix is left off for the database, tablespace and code 7 targets.
				// For example, tablespace TS1 is reported as "TS1", while table T1 in schema S is
				// reported as "S.T1".
				if (schemaName != null &&
						 objNameElem.getObjectType().getValue() != 3 &&
						 objNameElem.getObjectType().getValue() != 7 &&
		 				 objNameElem.getObjectType().getValue() != 9)
					objFullName = schemaName + "." + objFullName;
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,objFullName), p_Ast.getSQL()); //$NON-NLS-1$
			}

			// The grantor is always a user named after the current schema, and it is created on
			// first use.
			AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
			//get the grantee with knowledge of grantee type. e.g public
			java.util.List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while(iter.hasNext()){
				LuwGranteeElement granteeElem = (LuwGranteeElement)iter.next();
				// The grantee is resolved once per grantee element, so every privilege in the
				// statement shares the same id instance.
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while(iter2.hasNext()){
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement)iter2.next();
					// Privilege codes 1 and 2 expand into the full table privilege set, but only
					// for tables. For any other object these codes add nothing.
					if (priElem.getPrivilege().getValue() == 1
							|| priElem.getPrivilege().getValue() == 2){
						// add all privileges for table
						// we will ignore other use of all and with hierarchy 
						if(o != null && o instanceof Table)addAllPrivileges((SQLObject)o,bGrantable,grantee,grantor);

					} else {
						// Each grantee and privilege pair gets its own Privilege object. Two
						// grantees and three privileges give six entries, and repeated grants are
						// appended again rather than merged.
						Privilege privilege = sqlAccessFactory.createPrivilege();
						privilege.setGrantable(bGrantable);
						privilege.setGrantee(grantee);
						privilege.setGrantor(grantor);
						privilege.setAction(priElem.getPrivilege().getName());
						// Under m_ignore an unresolved target gets no privilege, but the grantee
						// and grantor ids have already been created in the database.
						if(o != null)((SQLObject)o).getPrivileges().add(privilege);
					}

				}
				
			}
			return super.caseLuwGrantStatement(p_Ast);
		
		}
		
		/**
		 * Adds eight privileges, SELECT, UPDATE, ALTER, DELETE, INSERT, INDEX, REFERENCES and
		 * CONTROL, in that order. All share the same grantable flag, grantee and grantor.
		 */
		public void addAllPrivileges(SQLObject p_sqlObj, boolean b_grantable, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor){
			Privilege privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);

			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);

			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
		}
		
	    /**
	     * Removes the revoked privileges from the target object for each grantee.
	     */
		@Override
		public Object caseLuwRevokeStatement(LuwRevokeStatement p_Ast) {
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			if (nameAst != null){nameAst.getInname();}
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			if (eobj instanceof LuwTwoPartNameElement){
				LuwTwoPartNameElement object = (LuwTwoPartNameElement)eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			} else if (eobj instanceof LuwNameWithAsteriskElement){
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement)eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if (name != null)
					schemaName = getSchemaName(name.getName());
				else 
					schemaName = getSchemaName(null);
			} else if (eobj instanceof LuwRoutineSpecElement){
				LuwRoutineSpecElement object = (LuwRoutineSpecElement)eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}
			
			// resolve the target object by its object type code
			Object o = null;
			// This object resolution mirrors the grant statement, so a code change in one switch
			// has to be matched in the other.
			switch(objNameElem.getObjectType().getValue()){
			case 1:
				o = findTableOrView(schemaName,objectName);
				break;
			case 2:
				o = findIndex(schemaName,objectName);
				break;
			case 3:
				// the database itself
				o = m_currentDB;
				break;
			case 4:
				o = findSchema(objectName);
				break;
			case 5:
				o = findPackage(getSchemaName(schemaName),objectName);
				break;
			case 8:
				o = findSequence(getSchemaName(schemaName),objectName);
				break;
			case 9:
				o = findTableSpace(objectName);
				break;
			case 10:
				o = findFunction(getSchemaName(schemaName),objectName, false);
				break;
			case 11:
				o = findFunction(getSchemaName(schemaName),objectName,true);
				break;
			case 12:
				o = findProcedure(getSchemaName(schemaName),objectName, false);
				break;
			case 13:
				o = findProcedure(getSchemaName(schemaName),objectName, true);
				break;
			case 14:
				o = findMethod(getSchemaName(schemaName),objectName, false);
				break;
			case 15:
				o = findMethod(getSchemaName(schemaName),objectName, true);
				break;
			}
			
			if (o == null && !m_ignore) {
				String objFullName = objectName;
				// The not-found message is built the same way as for grant, with no schema prefix
				// for codes 3, 7 and 9.
				if (schemaName != null &&
					objNameElem.getObjectType().getValue() != 3 &&
					objNameElem.getObjectType().getValue() != 7 &&
		 				 objNameElem.getObjectType().getValue() != 9)
					objFullName = schemaName + "." + objFullName;
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,objFullName), p_Ast.getSQL()); //$NON-NLS-1$
			}
			
			p_Ast.isByAuthId();
			p_Ast.isRestrict();
			// Revocation is matched against a grantor named after the current schema, the same id
			// that grant records, so privileges recorded here with another grantor are outside
			// what this statement targets.
			AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
			java.util.List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while(iter.hasNext()){
				LuwGranteeElement granteeElem = (LuwGranteeElement)iter.next();
				// Looking up the grantee creates it in the database if it is missing, even when
				// there is nothing to revoke.
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while(iter2.hasNext()){
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement)iter2.next();
					// Privilege codes 1 and 2 remove all privileges for this grantee and grantor
					// pair. Unlike grant, this is not limited to tables.
					if (priElem.getPrivilege().getValue() == 1
							|| priElem.getPrivilege().getValue() == 2){
						// remove all privileges
						// we will ignore other use of all and with hierarchy 
						if(o != null)removeAllPrivileges((SQLObject)o,grantee, grantor);
					} else {
						// The privilege is identified by its action name, the same string that
						// grant stored via setAction.
						if(o != null)revokePrivilege((SQLObject)o, priElem.getPrivilege().getName(), grantee, grantor);
					}
					
				}
			}
			return super.caseLuwRevokeStatement(p_Ast);
		
		}

	}

}
