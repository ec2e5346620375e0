package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Group;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Role;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.accesscontrol.User;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {

   private SQLAccessControlFactory sqlAccessFactory = SQLAccessControlFactory.eINSTANCE;
   private Database m_currentDB;
   /**
    * Unqualified names resolve to this schema, the uppercased OS user name; this relies on the
    * user.name property being present.
    */
   private String m_currentSchema = System.getProperty("user.name").toUpperCase();
   /**
    * When true, drops of unknown types are skipped instead of raising SemanticAnalysisException.
    */
   boolean m_ignore = false;

   /**
    * Applies DROP and GRANT statements to the current database model
    */
   protected class DDLLUWVisitor extends DDLLUWSwitch
   {

       /** 
        * Visits the <code>LuwDropDatabasePartitionGroupStatement</code> EObject
        */
       public Object caseLuwDropDatabasePartitionGroupStatement(LuwDropDatabasePartitionGroupStatement p_Ast)
       {
          // The name is normalized before the key is built so the lookup uses the same form as
          // stored model names.
          LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(normalizeIdentifier(p_Ast.getGroupName().getName()));
          LUWPartitionGroup grp = (LUWPartitionGroup)pkey.find(m_currentDB);
          // An unknown partition group is ignored without error, unlike the type drops, which
          // honour m_ignore.
          if (grp != null){
                ModelPrimitives.delete(grp);
               
          }
          return super.caseLuwDropDatabasePartitionGroupStatement(p_Ast);
       }

      /** 
       * Visits the <code>LuwDropDistinctTypeStatement</code> EObject
       */
      public Object caseLuwDropDistinctTypeStatement(LuwDropDistinctTypeStatement p_Ast)
      {
      String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
      String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());

      DistinctUserDefinedType dudType = (DistinctUserDefinedType) findUserDefinedType(schemaName, typeName);
         // With m_ignore set, dropping an unknown type is a no-op instead of an error.
         if (dudType == null && ! m_ignore)
         {
            throw new SemanticAnalysisException(
                  NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE,
                        schemaName + "." + normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
         }
         if (dudType != null)
         {
            ModelPrimitives.delete(dudType);
         }
         return super.caseLuwDropDistinctTypeStatement(p_Ast);
      }

      /** 
       * Visits the <code>LuwDropTypeStatement</code> EObject
       */
      public Object caseLuwDropTypeStatement(LuwDropTypeStatement p_Ast)
      {
         String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
         String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());

         StructuredUserDefinedType sudType = (StructuredUserDefinedType) findUserDefinedType(schemaName, typeName);
         boolean bDrop = true;
         // Under RESTRICT a type that still has methods or subtypes is kept in the model; the
         // statement still passes and no error is raised.
         if (p_Ast.isIsRestrict() && sudType != null && ((sudType.getMethods() != null && sudType.getMethods().size() > 0) || (sudType.getSub() != null && sudType.getSub().size() > 0)) )
         {
            bDrop = false;
         }
         // The missing-type check runs after the RESTRICT test, which is null-safe, so an unknown
         // type still throws unless m_ignore is set.
         if (sudType == null && ! m_ignore)
         {
            throw new SemanticAnalysisException(
                  NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,
                        schemaName + "." + normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
         }
         if (bDrop && sudType != null)
         {
            ModelPrimitives.delete(sudType);
         }        
         return super.caseLuwDropTypeStatement(p_Ast);
      }

      /** 
       * Visits the <code>LuwDropIndexExtensionStatement</code> EObject
       */
      public Object caseLuwDropIndexExtensionStatement(LuwDropIndexExtensionStatement p_Ast)
      {
         // This assumes the schema exists; an unknown schema makes findSchema's result null here
         // and the loop fails.
         DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexExtensionName().getSchema()));
         // Every index whose name matches is deleted, not just the first one.
         for (Iterator iter = schema.getIndices().iterator(); iter.hasNext();)
         {
            DB2Index idx = (DB2Index) iter.next();
            // The target name is normalized on each pass; the comparison is case-sensitive against
            // the stored index name.
            if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexExtensionName().getName())))
            {
               // Deleting while the iterator is live changes the list being walked, so any change
               // to this loop must keep the removal compatible with the iterator.
               ModelPrimitives.delete(idx);
            }

         }

         return super.caseLuwDropIndexExtensionStatement(p_Ast);
      }
      
      /**
       * Gets the authorization identifier with the given name, creating it
       * in the current database if it does not exist yet
       * 
       * @param p_authType - the authorization type
       * @param p_name - the authorization id name
       * @return the authorization identifier
       */
      public AuthorizationIdentifier getAuthorizationId(int p_authType, String p_name)
      {
         // A type 1 grantee with no name stands for PUBLIC; the default is applied before
         // normalizing so the lookup matches the stored PUBLIC group.
         if (1 == p_authType && null == p_name)
         {
            p_name = "PUBLIC"; //$NON-NLS-1$
         }

         p_name = normalizeIdentifier(p_name);

         // Matching is exact on the normalized name, so stored names must be in the same
         // normalized form or a duplicate identifier gets created.
         Iterator it = m_currentDB.getAuthorizationIds().iterator();
         AuthorizationIdentifier au;
         while (it.hasNext())
         {
            au = (AuthorizationIdentifier) it.next();
            if (au.getName().equals(p_name))
            {
               if (1 == p_authType)
               {
                  if (au instanceof Group)
                  {
                     return au;
                  }
               }
               else if (3 == p_authType)
               {
                  if (au instanceof Group)
                  {
                     return au;
                  }
               }
               else if (2 == p_authType)
               {
                  if (au instanceof User)
                  {
                     return au;
                  }
               }
               else if (4 == p_authType)
               {
                  if (au instanceof Role)
                  {
                     return au;
                  }
               }
               else if (0 == p_authType)
               {
                  if (au instanceof User)
                  {
                     return au;
                  }
               }
               // A name match whose kind differs from the requested type is still returned, so one
               // name never yields two identifiers, and type 4 can return an existing entry even
               // though it never creates one.
               return au;
            }
         }

         AuthorizationIdentifier au1 = null;

         switch (p_authType)
         {
            case 0:
               au1 = sqlAccessFactory.createUser();
               au1.setName(p_name);
               break;
            // Type 1 always creates the group named PUBLIC, ignoring any name passed in; a lookup
            // with another name and type 1 misses, then adds another PUBLIC group.
            case 1:
               au1 = sqlAccessFactory.createGroup();
               au1.setName("PUBLIC"); //$NON-NLS-1$
               break;
            case 2:
               au1 = sqlAccessFactory.createUser();
               au1.setName(p_name);
               break;
            case 3:
               au1 = sqlAccessFactory.createGroup();
               au1.setName(p_name);
               break;
            // Type 4 and any unknown type create nothing, so a missing identifier of those types
            // yields null, and the caller then stores a null grantee.
            default:
               break;
         }
         if (au1 != null)
         {
            au1.setDatabase(m_currentDB);
         }

         return au1;
      }

      /** 
       * Visits the <code>LuwGrantStatement</code> EObject
       */
      public Object caseLuwGrantStatement(LuwGrantStatement p_Ast)
      {
         LuwObjectNameElement objNameElem = p_Ast.getObjName();
         String schemaName = null;
         String objectName = null;
         objNameElem.getDatatypeName();
         LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
         boolean bGrantable = p_Ast.isGrantOption();
         
         if (nameAst != null)
         {
            nameAst.getInname();
         }
        
         EObject eobj = objNameElem.getEObjectValue();
         // Exactly one name form applies; if none matches, schemaName and objectName stay null and
         // the lookups below get nulls.
         if (eobj instanceof LuwTwoPartNameElement)
         {
            LuwTwoPartNameElement object = (LuwTwoPartNameElement) eobj;
            schemaName = getSchemaName(object.getSchema());
            objectName = normalizeIdentifier(object.getName());
         }
         else if (eobj instanceof LuwNameWithAsteriskElement)
         {
            LuwNameWithAsteriskElement object = ( LuwNameWithAsteriskElement )eobj;
            objectName = normalizeIdentifier(object.getName());
            LuwTwoPartNameElement name = object.getInname();
            if (name != null)
            {
               // For a name with an IN clause, the qualifying part is taken from the inner name's
               // name field, not from its schema field.
               schemaName = getSchemaName(name.getName());
            }
            else {
               schemaName = getSchemaName(null);
            }
         }
         else if (eobj instanceof LuwRoutineSpecElement)
         {
            LuwRoutineSpecElement object = (LuwRoutineSpecElement) eobj;
            LuwTwoPartNameElement name = object.getRoutineName();
            schemaName = getSchemaName(name.getSchema());
            objectName = normalizeIdentifier(name.getName());
         }
        
         Object o = null;
         switch (objNameElem.getObjectType().getValue())
         {
            case 2:
               o = findIndex(schemaName, objectName);
               break;
            case 1:
               o = findTableOrView(schemaName, objectName);
               break;
            case 3:
               o = m_currentDB;
               break;
            case 5:
               // Package, sequence and routine lookups pass schemaName through getSchemaName
               // again, so a null schema falls back to the default at this point.
               o = findPackage(getSchemaName(schemaName), objectName);
               break;
            case 4:
               // For a schema grant the schema is the object name itself, not the qualifier.
               o = findSchema(objectName);
               break;
            case 9:
               o = findTableSpace(objectName);
               break;
            case 8:
               o = findSequence(getSchemaName(schemaName), objectName);
               break;
            case 10:
               o = findFunction(getSchemaName(schemaName), objectName, false);
               break;
            case 11:
               o = findFunction(getSchemaName(schemaName), objectName, true);
               break;
            case 12:
               o = findProcedure(getSchemaName(schemaName), objectName, false);
               break;
            case 13:
               o = findProcedure(getSchemaName(schemaName), objectName, true);
               break;
            case 14:
               o = findMethod(getSchemaName(schemaName), objectName, false);
               break;
            case 15:
               o = findMethod(getSchemaName(schemaName), objectName, true);
               break;
            default:
               break;
         }

         // The grantor is always the user named by m_currentSchema, which starts as the uppercased
         // system user name, and is created as a User if missing.
         AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
         List granteeList = p_Ast.getGrantee();
         for (Iterator iter = granteeList.iterator(); iter.hasNext();)
         {
            LuwGranteeElement granteeElem = (LuwGranteeElement) iter.next();
            AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
            for (Iterator iter2 = p_Ast.getPrivilege().iterator(); iter2.hasNext();)
            {
               LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement) iter2.next();
               // privilege values 1 and 2 expand to the full set of table privileges
               if (1 == priElem.getPrivilege().getValue() || 2 == priElem.getPrivilege().getValue())
               {
                  if (o != null && o instanceof Table)
                  {
                     // Grantable and grantor/grantee are shared by all eight privileges added for
                     // one table.
                     addAllPrivileges((SQLObject) o, bGrantable, grantee, grantor);
                  }
               }
               else
               {
                  Privilege privilege = sqlAccessFactory.createPrivilege();
                  privilege.setGrantable(bGrantable);
                  privilege.setGrantee(grantee);
                  privilege.setGrantor(grantor);
                  privilege.setAction(priElem.getPrivilege().getName());
                  // When the target was not found or the object type is not handled, the privilege
                  // object is built but discarded, so the grant is silently ignored.
                  if (o != null)
                  {
                     ((SQLObject) o).getPrivileges().add(privilege);
                  }
               }
            }
         }

         return super.caseLuwGrantStatement(p_Ast);
         
      }

      /**
       * Adds the full set of table-level privileges to the given object
       * 
       * @param p_sqlObj - the table
       * @param b_grantable - whether the privileges are grantable
       * @param p_grantee - the grantee authorization identifier
       * @param p_grantor - the grantor authorization identifier
       */
      public void addAllPrivileges(SQLObject p_sqlObj, boolean b_grantable, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
      {
         Privilege privilege;

         // Eight separate Privilege objects are added in a fixed order: select, update, alter,
         // delete, insert, index, references, control.
         privilege = sqlAccessFactory.createPrivilege();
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
   }
}
