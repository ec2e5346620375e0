package com.ibm.db.parsers.sql.db2.zseries.v10.util;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Factory methods that build DB2 for z/OS AST nodes for database partition
 * groups, types, grants, revokes and related statements.
 */
public class DDLZOSAstFactory {

	protected DDLZOSFactory zosFactory;

    public Object makeDropMethodStatement(Object p_func, boolean p_restrict) {
        // This reuses an existing drop-method node and only sets the RESTRICT flag.
        ZosDropMethodStatement method = ( ZosDropMethodStatement)p_func;
        method.setRestrict(p_restrict);
        return method;
    }
    
    // Only creates an empty statement; the arguments are not applied.
    public Object makeDropMethodStatement(boolean p_specific, Object p_obj, Object p_typename, Object p_restrict) {
        ZosDropMethodStatement method = zosFactory.createZosDropMethodStatement();

        return method;
    }   
    
    public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version) {
        if (p_pkg.equals("PACKAGE")) {
            ZosDropPackageStatement pkg = zosFactory.createZosDropPackageStatement();
            pkg.setPackageName((ZosTwoPartNameElement)p_name);
            if (p_version != null) 
                pkg.setVersionId(((DB2ZOSDDLObject)p_version).getName());            
            // Only the PACKAGE keyword yields a statement; any other keyword returns null, and a
            // null keyword throws NullPointerException. The version element contributes only its
            // name.
            return pkg;
        }
        return null;
    }

    public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list) {
       ZosDatabaseParitionGroupOptionElement dbPartition = zosFactory.createZosDatabaseParitionGroupOptionElement();
       dbPartition.setNodeKeyword((ZosNodeKeywordElement)p_keyword);
       // p_list must be non-null. The node definitions are appended in parse order.
       dbPartition.getNodeDefinitions().addAll(p_list); 

       return dbPartition;
    } 

    public Object makeDatabasePartitionOptionElement(ZosDatabasePartitionGroupOptionEnumeration p_enum) {
       ZosDatabaseParitionGroupOptionElement dbPartition = zosFactory.createZosDatabaseParitionGroupOptionElement();
       dbPartition.setOption(p_enum);

       return dbPartition;
    } 
    
    public Object makeDatabasePartitionElement(Object p_group, Object p_name) {
       ZosDatabasePartitionGroupElement dbPartition = zosFactory.createZosDatabasePartitionGroupElement();
       dbPartition.setDbPartitionGroup((ZosDatabasePartitionGroup)p_group);
       dbPartition.setGroupName((ZosTwoPartNameElement)p_name);
       
       return dbPartition;
    } 
    
    public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option) {
       ZosCreateDatabasePartitionGroupStatement dbPartitionCreate = zosFactory.createZosCreateDatabasePartitionGroupStatement();
       dbPartitionCreate.setDbPartition((ZosDatabasePartitionGroupElement)p_dbPartition);
       dbPartitionCreate.setOption((ZosDatabaseParitionGroupOptionElement)p_option);
       
       return dbPartitionCreate;
    }
    
    public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name) {
       ZosDropDatabasePartitionGroupStatement dbPartitionDrop = zosFactory.createZosDropDatabasePartitionGroupStatement();
       dbPartitionDrop.setDbPartitionGroup((ZosDatabasePartitionGroup)p_dbPartition);
       dbPartitionDrop.setGroupName((ZosTwoPartNameElement)p_name);
       
       return dbPartitionDrop;
    }
    
    public Object makeAlterNodeGroupOptionElement(ZosAlterNodeGroupOptionEnumeration p_enum, 
            Object p_keyword, int p_num) {
       ZosAlterNodeGroupOptionElement option = zosFactory.createZosAlterNodeGroupOptionElement();       
       option.setOption(p_enum);
       
       if (p_keyword != null) {          
           option.setKeyword((ZosNodeKeywordElement)p_keyword);
       }
       // -1 means no node number was parsed, so the element's own default is kept; any other
       // value, 0 included, is stored.
       if (p_num != -1) {
        option.setNodenum(p_num);
       }
       
       return option;
    }
    
    public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option) {

               ZosAlterNodeGroupClause ngClause = zosFactory.createZosAlterNodeGroupClause();
               ngClause.setAdd(p_add);
               ngClause.setKeyword((ZosNodeKeywordElement)p_keyword);
               // p_list must be non-null, while the option may be absent.
               ngClause.getNodeDefinitions().addAll(p_list);
   
               if (p_option != null) {
                   ngClause.setOption((ZosAlterNodeGroupOptionElement)p_option);
               }
   
               return ngClause;
    }
    
    public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list) {
             ZosAlterDatabasePartitionGroupStatement dbPartitionAlter = zosFactory.createZosAlterDatabasePartitionGroupStatement();
             dbPartitionAlter.setDbPartition((ZosDatabasePartitionGroupElement)p_dbPartition);
             // p_list must be non-null. The clauses are kept in parse order.
             dbPartitionAlter.getNgClauses().addAll(p_list);
             return dbPartitionAlter;
    }
    
    public OptionElement makeTypeOptionElement(ZosTypeOptionEnumeration p_enum, Object p_datatype) {
        ZosTypeOptionElement typeOption = zosFactory.createZosTypeOptionElement();
        typeOption.setProperty(p_enum);
        if (p_datatype != null)
        	typeOption.setSysDataType((ZosColumnDefinition)p_datatype);
        
       return typeOption;
    }
    
    public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options) {

    	ZosCreateTypeStatement type = zosFactory.createZosCreateTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
    	// The supertype, attributes and options are each optional, and null leaves that part
    	// empty.
    	if (p_superType != null) {
        	type.setSuperType((ZosColumnDefinition)p_superType);
        }
        
        if (p_attribs != null) {
        	type.getAttribs().addAll(p_attribs);
        }

        if (p_options != null) {
            type.getOptions().addAll(p_options);
        }
        return type;
    }

    /**
     * This adds methods to a type that is already built, not a new one, and p_methodList must be
     * non-null.
     */
    public Object makeCreateTypeStatement(Object p_type, EList p_methodList) {
        ZosCreateTypeStatement type = (ZosCreateTypeStatement)p_type;
        type.getMethods().addAll(p_methodList);

        return type;
    }
    
    /**
     * This form has no array definition.
     */
    public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision) {
    	return makeCreateDistinctTypeStatement(p_name, p_srcType, p_comparision, null);
    }
    
    public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision, Object p_array) {
    	ZosCreateDistinctTypeStatement type = zosFactory.createZosCreateDistinctTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
        // A source type that is not a column definition, null included, is dropped silently
        // without an error.
        if(p_srcType instanceof ZosColumnDefinition)
        	type.setSrcDataType((ZosColumnDefinition)p_srcType);
        
        // Only whether the comparison token is present matters; its value is never read.
        if(p_comparision != null)
        	type.setWithComparisons(true);
        else
        	type.setWithComparisons(false);
        
        // An array definition is stored only when one was parsed. The two-argument overload always
        // passes null here.
        if(p_array != null && p_array instanceof ZosArrayDefinition)
        {
        	type.setArray((ZosArrayDefinition)p_array);
        }
        
        return type;
    }
    
    public Object makeDropTypeStatement(Object p_name, boolean p_isRestrict) {
        ZosDropTypeStatement type = zosFactory.createZosDropTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        type.setIsRestrict(p_isRestrict);
        return type;
    }
    
    public Object makeDropDistinctTypeStatement(Object p_name, boolean p_isRestrict) {
        ZosDropDistinctTypeStatement type = zosFactory.createZosDropDistinctTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        type.setIsRestrict(p_isRestrict);
        return type;
    }
    public Object makeAlterTypeStatement(Object p_name, EList p_list) {
        ZosAlterTypeStatement type = zosFactory.createZosAlterTypeStatement();
        
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
        // A null option list gives an ALTER TYPE with no options.
        if (p_list != null) {
            type.getOptions().addAll(p_list);
        }

        return type;
    }

    public OptionElement makeAlterTypeOptionElement(ZosAlterTypeOptionEnumeration p_enum, Object p_obj) {
         ZosAlterTypeOptionElement opt = zosFactory.createZosAlterTypeOptionElement();
         opt.setOption(p_enum);
         // The option is completed by makeOptionElement using the parsed object.
         return makeOptionElement(opt,(EObject)p_obj);
    }

    public OptionElement makeAlterTypeOptionElement(ZosAlterTypeOptionEnumeration p_enum, String p_name) {
        ZosAlterTypeOptionElement opt = zosFactory.createZosAlterTypeOptionElement();
        opt.setOption(p_enum);        
        opt.setName(p_name);
        return opt;
    }
    
    public OptionElement makeAlterTypeOptionElement(Object p_alter, EList p_attribs) {
        // This appends attributes to an option that is already built; p_attribs must be non-null.
        ZosAlterTypeOptionElement opt = (ZosAlterTypeOptionElement)p_alter;
        opt.getAlterAttribs().addAll(p_attribs);
        return opt;

    }
    
    public Object makeMethodSpecElement(ZosMethodSpecEnumeration p_enum, Object p_name) {
        ZosMethodSpecElement method = zosFactory.createZosMethodSpecElement();
        method.setOption(p_enum);
        method.setMethodName((ZosTwoPartNameElement)p_name);
        
       return method;
    }

    /**
     * This completes a method spec that is already built. A null argument list or attribute list
     * is skipped, but returns is always set, even to null.
     */
    public Object makeMethodSpecElement(Object p_method, EList p_args, Object p_return, EList p_attribs) {
       ZosMethodSpecElement method = (ZosMethodSpecElement)p_method;
       
       if (p_args != null) {
           method.getArgs().addAll(p_args);
       }
       
       method.setReturns((ZosFuncAttributeOptionElement)p_return);

       if (p_attribs != null) {
           method.getAttrs().addAll(p_attribs);
       }

       return method;
    }
    
    public Object makeGrantStatement(Object p_grant, EList p_list, boolean p_grantOption) {
        // This completes a grant that is already built; p_list must be non-null.
        ZosGrantStatement grant = (ZosGrantStatement)p_grant;
        grant.getGrantee().addAll(p_list);
        grant.setGrantOption(p_grantOption);
        return grant;
    }

    public Object makeGrantStatement(Object p_objName, String p_userid, EList p_privileges) {
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        grant.setObjName((ZosObjectNameElement)p_objName);
        if (p_privileges != null) {
            grant.getPrivilege().addAll(p_privileges);
        }
        // This form always grants to exactly one USER grantee named by p_userid; a null p_userid
        // is stored as is.
        ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
        grantee.setGrantee(ZosGranteeEnumeration.USER_LITERAL);
        grantee.setName(p_userid);
        grant.getGrantee().add(grantee);
        
        return grant;
    }

    
    public Object makeGrantStatement(EList p_privileges, Object p_object) {
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        grant.getPrivilege().addAll(p_privileges);
        grant.setObjName((ZosObjectNameElement)p_object);
        
        return grant;
    }
       
    
    public Object makeGrantStatement(Object p_obj, EList p_list1, EList p_list2) {
    	ZosGrantStatement grant = null;
    	// The first argument selects between two forms. When it is a grant that is already built,
    	// list1 holds session users and list2 holds grantees, and both must be non-null. Otherwise
    	// it is an object name, list1 holds grantees and list2 holds privileges, and a null or
    	// empty list is skipped.
    	if(p_obj instanceof ZosGrantStatement)
    	{
    		grant = (ZosGrantStatement)p_obj;
            grant.getSessionUsers().addAll(p_list1);
            grant.getGrantee().addAll(p_list2);
    	}
    	else
    	{
	        grant = zosFactory.createZosGrantStatement();
	        grant.setObjName((ZosObjectNameElement)p_obj);
	
	        // grant to
	        if (p_list1!=null && p_list1.size() > 0) {
	        	grant.getGrantee().addAll(p_list1);
	        }
	
	        // privileges
	        if (p_list2 !=null && p_list2.size() > 0) {
	            grant.getPrivilege().addAll(p_list2);
	        }
    	}
        return grant;
    }
    
    public Object makeGrantStatement(ZosPrivilegeOptionEnumeration p_enum) {
    	ZosGrantStatement grant = zosFactory.createZosGrantStatement();
    	ZosPrivilegeOptionElement setsession = zosFactory.createZosPrivilegeOptionElement();
    	setsession.setPrivilege(p_enum);
    
    	// The privilege is wrapped in a list through elistConcat with a null head, so a single
    	// element is added.
    	List list = elistConcat(null,setsession);
    	grant.getPrivilege().addAll(list);  
    	
    	return grant;
    }
    
    public Object makeObjectNameElement(ZosObjectNameEnumeration p_objType, Object p_obj) {
        ZosObjectNameElement objName = zosFactory.createZosObjectNameElement();
        // A null object type leaves the element's default unchanged.
        if (p_objType != null) {
            objName.setObjectType(p_objType);
        }
        // A two-part name is stored as the datatype name and also passed on to makeOptionElement.
        // Both branches then make the same call.
        if (p_obj instanceof ZosTwoPartNameElement) {
        	objName.setDatatypeName((ZosTwoPartNameElement)p_obj);
        	// makeOptionElement receives the same object that was just stored as the datatype
        	// name.
        	return makeOptionElement(objName,(EObject)p_obj);
        }
        
        return makeOptionElement(objName,(EObject)p_obj);
    }
    
    public Object makeObjectNameElement(ZosObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName) {
        ZosObjectNameElement objName = zosFactory.createZosObjectNameElement();
        
        if (p_objType != null) {
            objName.setObjectType(p_objType);
        }
        
        // A method datatype name that has an asterisk goes to udfDatatypeName and a plain two-part
        // name goes to datatypeName. Anything else, null included, sets neither of them.
        if (p_methodDatatypeName instanceof ZosNameWithAsteriskElement) {
            objName.setUdfDatatypeName((ZosNameWithAsteriskElement)p_methodDatatypeName);
        }
        else if (p_methodDatatypeName instanceof ZosTwoPartNameElement) {
            objName.setDatatypeName((ZosTwoPartNameElement)p_methodDatatypeName);            
        }
        
        return makeOptionElement(objName,(EObject)p_obj);
    }
    
    public Object makePrivilegeOptionElement(ZosPrivilegeOptionEnumeration p_privilege) {
        ZosPrivilegeOptionElement privilege = zosFactory.createZosPrivilegeOptionElement();
        privilege.setPrivilege(p_privilege);
        return privilege;
    }
    
    public Object makeGranteeElement(ZosGranteeEnumeration p_grantee, String p_id) {
        ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
        
        // Null arguments leave the defaults, so either part may be omitted.
        if (p_grantee != null) {
            grantee.setGrantee(p_grantee);
        }
        
        if (p_id != null) {
            grantee.setName(p_id);
        }
        return grantee;
    }
    
    public Object makeSetSessionUserElement(ZosGranteeEnumeration p_grantee, String p_id) {
    	ZosSetsessionUser sessionUser = zosFactory.createZosSetsessionUser();

        // Null arguments leave the defaults, the same as for grantees.
        if (p_grantee != null) {
        	sessionUser.setSessionuser(p_grantee);
        }
        
        if (p_id != null) {
        	sessionUser.setName(p_id);
        }
        return sessionUser;
    }
    
    public Object makeNameWithAsteriskElement(Object p_name, String p_id) {
        ZosNameWithAsteriskElement nameAs = zosFactory.createZosNameWithAsteriskElement();
    
        nameAs.setInname((ZosTwoPartNameElement)p_name);
        nameAs.setName(p_id);
        return nameAs;
    }

    public Object makeRevokeStatement(Object p_revoke, EList p_list, String p_authid, 
            String p_restrict) {
        // This completes a revoke that is already built; p_list must be non-null.
        ZosRevokeStatement revoke = (ZosRevokeStatement)p_revoke;
        revoke.getGrantee().addAll(p_list);
        // Only the exact string "BY ALL" sets byAuthId; any other text clears it, and a null
        // string throws NullPointerException.
        if (p_authid.equals("BY ALL"))
            revoke.setByAuthId(true);
        else {
            revoke.setByAuthId(false);
        }
        // Only the exact string "RESTRICT" sets restrict; any other text clears it, and a null
        // string throws NullPointerException.
        if (p_restrict.equals("RESTRICT"))
            revoke.setRestrict(true);
        else {
            revoke.setRestrict(false);
        }
        return revoke;
    }   
    
    public Object makeRevokeStatement(EList p_privileges, Object p_object) { 
    	ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
    	revoke.getPrivilege().addAll(p_privileges);
    	revoke.setObjName((ZosObjectNameElement)p_object);
        
        return revoke;
    }
    
    public Object makeRevokeStatement(Object p_object, String p_userid) { 
    	ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
    	revoke.setObjName((ZosObjectNameElement)p_object);
    	// This revoke always targets exactly one USER grantee.
    	ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
    	grantee.setGrantee(ZosGranteeEnumeration.USER_LITERAL);
    	grantee.setName(p_userid);
    	revoke.getGrantee().add(grantee);
        return revoke;
    }
    
    public Object makeRevokeStatement(Object p_revoke, EList p_sessionusers, EList p_grantees) { 
        	ZosRevokeStatement revoke = (ZosRevokeStatement)p_revoke;
            revoke.getSessionUsers().addAll(p_sessionusers);
            revoke.getGrantee().addAll(p_grantees);
            return revoke;
    }
    
    public Object makeRevokeStatement(ZosPrivilegeOptionEnumeration p_enum) {
    	ZosRevokeStatement grant = zosFactory.createZosRevokeStatement();
    	ZosPrivilegeOptionElement setsession = zosFactory.createZosPrivilegeOptionElement();
    	setsession.setPrivilege(p_enum);
    
    	// The same single-privilege wrapping is used as in the grant form.
    	List list = elistConcat(null,setsession);
    	grant.getPrivilege().addAll(list);
    	
    	return grant;
    }

    // The default option is not stored on the element.
    public Object makeSQLVariableElement(EList p_namelist, Object p_argtype, Object p_defaultOption) {
        ZosSqlVariableElement sqlVariable = zosFactory.createZosSqlVariableElement();
        // The list passed in is stored directly rather than copied element by element.
        sqlVariable.setNameList(p_namelist);
        sqlVariable.setArgType((ZosColumnDefinition)p_argtype);
        return sqlVariable;
    }
    
    public Object makeSQLConditionElement(String p_name, Object p_condition, String p_state) {
        // This fills in a condition element that is already built; it does not create a new one.
        ZosSqlConditionElement sqlCond = (ZosSqlConditionElement)p_condition;
        sqlCond.setName(p_name);
        sqlCond.setConditionState(p_state);
        return sqlCond;
    }
}
