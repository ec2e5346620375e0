package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextAddDropElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * Factory methods that build DB2 for z/OS DDL model objects (permissions, storage
 * groups, databases, trusted contexts, views and tablespaces) from parsed values.
 */
public class DB2ZOSDDLModelgenFactory {
	/**
	 * Must be assigned before any make method is called, because every method creates its model
	 * objects through it.
	 */
	protected DDLZOSFactory zosFactory;



	public Object makeAlterPermissionStatement(Object p_PermissionName, String p_PermissionOption)
	{
        ZosAlterPermissionStatement alterPermission = zosFactory.createZosAlterPermissionStatement();

        alterPermission.setPermissionName((QualifiedNameElement)p_PermissionName);

        // Matching is exact and case-sensitive. Any other text leaves the option unset, and a null
        // option throws NullPointerException.
        if(p_PermissionOption.equals("DISABLE"))
        	alterPermission.setOption(ZosPermissionEnumeration.DISABLE_LITERAL);
        else if(p_PermissionOption.equals("ENABLE"))
        	alterPermission.setOption(ZosPermissionEnumeration.ENABLE_LITERAL);
        else if(p_PermissionOption.equals("REGENERATE"))
        	alterPermission.setOption(ZosPermissionEnumeration.REGENERATE_LITERAL);

		return alterPermission;
	}

	public Object makeDropPermissionStatement(Object p_name)
	{
        ZosDropPermissionStatement dropPermission = zosFactory.createZosDropPermissionStatement();

        dropPermission.setPermissionName((QualifiedNameElement)p_name);

		return dropPermission;
	}

	/**
	 * This overload does not create a statement. It adds the clauses to the one passed in and
	 * returns that same object. Null clauses add nothing.
	 */
	public Object makeCreateStorageGroupStatement(Object p_storageGroupStatement, Object p_clauses)
	{
		ZosCreateStogroupStatement storageGroupStatement = (ZosCreateStogroupStatement)p_storageGroupStatement;

        if(p_clauses != null)
        	storageGroupStatement.getStogroupClauses().addAll((EList)p_clauses);

        return storageGroupStatement;
	}

	/**
	 * Group and catalog names are stored as given, including null. Volume ids are added only when
	 * a list is supplied.
	 */
	public Object makeCreateStorageGroupStatement(Object p_groupName, Object p_Vols, Object p_CatlogName)
	{
		ZosCreateStogroupStatement storageGroupStatement = zosFactory.createZosCreateStogroupStatement();

        storageGroupStatement.setGroupName((String)p_groupName);
        storageGroupStatement.setCatalogName((String)p_CatlogName);

        if(p_Vols != null)
            storageGroupStatement.getVolumeId().addAll((EList)p_Vols);

        return storageGroupStatement;
	}

	public Object makeZosStogroupClauses(Object p_type, String p_value)
	{
		ZosStogroupClauses clause = zosFactory.createZosStogroupClauses();

        clause.setClauseType((ZosStogroupEnumerations)p_type);
        clause.setClauseValue(p_value);

        return clause;
	}

	public Object makeAlterStorageGroupStatement(Object p_groupName, List p_alt_list)
	{
		ZosAlterStogroupStatement storageGroupStatement = zosFactory.createZosAlterStogroupStatement();

        storageGroupStatement.setGroupName((String)p_groupName);

        // There is no null guard here, so a null clause list throws NullPointerException.
        storageGroupStatement.getStogroupClauses().addAll(p_alt_list);

        return storageGroupStatement;
	}

	/**
	 * Volume names are copied into the clause's own list. A null list gives a clause with a type
	 * and no volumes.
	 */
	public Object makeZosStogroupClauses(Object p_type, List p_volNames)
	{
        ZosStogroupClauses clause = zosFactory.createZosStogroupClauses();

        clause.setClauseType((ZosStogroupEnumerations)p_type);
        if(p_volNames != null)
        	clause.getVolumeId().addAll(p_volNames);

        return clause;
	}

	public Object makeDropStorageGroupStatement(Object p_name)
	{
		ZosDropStogroupStatement dropStoGroup = zosFactory.createZosDropStogroupStatement();

        dropStoGroup.setStogroup((QualifiedNameElement)p_name);

        return dropStoGroup;
	}

	/**
	 * Options are appended in parse order. A null list yields a database with only its name.
	 */
	public Object makeCreateDatabaseStatement(Object p_dbName, List p_dbOptions)
	{
		ZosCreateDatabaseStatement dbStatement = zosFactory.createZosCreateDatabaseStatement();

        dbStatement.setDbName((String)p_dbName);

        if(p_dbOptions != null)
        	dbStatement.getDbOptions().addAll(p_dbOptions);

        return dbStatement;
	}

	public Object makeZosDatabaseOption(Object p_name)
	{
		ZosCreateDatabaseOptionsElement option = zosFactory.createZosCreateDatabaseOptionsElement();

        option.setValue((String)p_name);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        // Matching trims and upper-cases the text, so " ascii " also selects ASCII. Any other
        // value keeps the raw text in value but leaves the CCSID unset. A null name throws
        // NullPointerException here, after value and option have been set.
        if(((String)p_name).trim().toUpperCase().equals("ASCII"))
        	option.setCcsidValue(ZosCCSIDEnumeration.ASCII_LITERAL);
        else if(((String)p_name).trim().toUpperCase().equals("EBCDIC"))
        	option.setCcsidValue(ZosCCSIDEnumeration.EBCDIC_LITERAL);
        else if(((String)p_name).trim().toUpperCase().equals("UNICODE"))
        	option.setCcsidValue(ZosCCSIDEnumeration.UNICODE_LITERAL);


        return option;
	}

	public Object makeZosDatabaseOption(Object p_type, String p_name)
	{
		ZosCreateDatabaseOptionsElement option = zosFactory.createZosCreateDatabaseOptionsElement();

		option.setValue(p_name);
		option.setOption((ZosDatabaseOptionsEnumeration)p_type);

        return option;
	}

	public Object makeAlterDatabaseStatement(Object p_dbName, List p_dbOptions)
	{
        ZosAlterDatabaseStatement dbStatement = zosFactory.createZosAlterDatabaseStatement();

        dbStatement.setDbName((String)p_dbName);

        if(p_dbOptions != null)
        	dbStatement.getDbOptions().addAll(p_dbOptions);

        return dbStatement;
	}

	public Object makeZosAlterDatabaseOptionElement(Object p_type, String p_name)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setValue(p_name);
        option.setOption((ZosDatabaseOptionsEnumeration)p_type);

        return option;
	}

	public Object makeZosAlterDatabaseOptionElement(Object p_name)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setValue((String)p_name);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        // This variant sets the CCSID as a plain int (ASCII 2, EBCDIC 1, UNICODE 3), not as a
        // ZosCCSIDEnumeration literal. Keep these numbers the same as those passed to
        // makeZosAlterDatabaseOptionElement(int). Unmatched or null input behaves as in
        // makeZosDatabaseOption(Object).
        if(((String)p_name).trim().toUpperCase().equals("ASCII"))
        	option.setCcsidValue(2);
        else if(((String)p_name).trim().toUpperCase().equals("EBCDIC"))
        	option.setCcsidValue(1);
        else if(((String)p_name).trim().toUpperCase().equals("UNICODE"))
        	option.setCcsidValue(3);

        return option;
	}

	/**
	 * The CCSID is given directly as an int, so no value text is stored.
	 */
	public Object makeZosAlterDatabaseOptionElement(int p_ccsid)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setCcsidValue(p_ccsid);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        return option;
	}

	public Object makeDropDatabaseStatement(Object p_name)
	{
		ZosDropDatabaseStatement dropDb = zosFactory.createZosDropDatabaseStatement();

        dropDb.setDatabaseName((QualifiedNameElement)p_name);

        return dropDb;
	}

	/**
	 * The authorization id and options are stored as given. A null option list leaves the list
	 * empty.
	 */
	public Object makeCreateTrustedContextStatement(Object p_tcName, Object p_authId, List p_ctList)
	{
		ZosCreateTrustedContextStatement createTC = zosFactory.createZosCreateTrustedContextStatement();

        createTC.setContextName((String)p_tcName);

        createTC.setAuthId((String)p_authId);

        if(p_ctList != null)
        	createTC.getOptionList().addAll(p_ctList);

        return createTC;
	}

	public Object makeZosTrustedContextOptions(Object p_obj, List p_list)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        // A plain option goes into the option list. An attribute option becomes the attributes of
        // this options object. Null or other types are skipped, and only the user specs are added.
        if(p_obj != null)
        {
        	if(p_obj instanceof ZosTrustedContextOptionsElement)
        	{
        		option.getTcOptions().add(p_obj);
        	}
        	else if(p_obj instanceof ZosTrustedContextAttributeOptionElement)
        	{
        		option.setAttributes((ZosTrustedContextAttributeOptionElement)p_obj);
        		option.getAttributes().getAttributeList().addAll(((ZosTrustedContextAttributeOptionElement)p_obj).getAttributeList());
        	}
        }

        if(p_list != null)
        	option.getUserSpec().addAll(p_list);

        return option;
	}

	public Object makeZosTrustedContextUserOption(Object p_option, Object p_name)
	{
		ZosTrustedContextUserOptionsElement option = zosFactory.createZosTrustedContextUserOptionsElement();
		ZosTrustedContextUserOptionsEnumeration userOptEnum = (ZosTrustedContextUserOptionsEnumeration)p_option;

		// With no name, only the option kind is recorded. With a name, the option kind is never
		// set; only the role or security label name is stored. A ROLE name must be a
		// QualifiedNameElement and only its simple name is kept, while a SECURITY LABEL name must
		// be a String. Any other kind with a name yields an empty element.
		if(p_name == null)
		{
			option.setOption((ZosTrustedContextUserOptionsEnumeration)p_option);
		}
		else
		{
			if(userOptEnum == ZosTrustedContextUserOptionsEnumeration.ROLE_LITERAL)
				option.setRoleName(((QualifiedNameElement)p_name).getName());
			else if(userOptEnum == ZosTrustedContextUserOptionsEnumeration.SECURITY_LABEL_LITERAL)
				option.setSecLabelName((String)p_name);
		}
		return option;
	}

	/**
	 * The spec kind is set first and may be refined below for PUBLIC.
	 */
	public Object makeZosTrustedContextUserSpec(ZosTrustedContextUserSpecEnumeration p_type, Object p_value, List p_userOptionlist)
	{
		ZosTrustedContextUserSpecElement spec = zosFactory.createZosTrustedContextUserSpecElement();

        spec.setOption(p_type);

        // For PUBLIC, the WITH or WITHOUT AUTHENTICATION user option is folded into a single
        // combined spec kind. Other user options leave plain PUBLIC, and p_userOptionlist is
        // ignored for PUBLIC. For EXTERNAL SECURITY PROFILE, p_value must be the profile name
        // String.
        if(p_type == ZosTrustedContextUserSpecEnumeration.PUBLIC_LITERAL  && p_value != null)
        {
        	ZosTrustedContextUserOptionsElement userOpt = (ZosTrustedContextUserOptionsElement)p_value;
        	if(userOpt.getOption() == ZosTrustedContextUserOptionsEnumeration.WITHOUT_AUTHENTICATION_LITERAL)
        		spec.setOption(ZosTrustedContextUserSpecEnumeration.PUBLIC_WITHOUT_AUTHENTICATION_LITERAL);
        	else if(userOpt.getOption() == ZosTrustedContextUserOptionsEnumeration.WITH_AUTHENTICATION_LITERAL)
        		spec.setOption(ZosTrustedContextUserSpecEnumeration.PUBLIC_WITH_AUTHENTICATION_LITERAL);
        }
        else if(p_type == ZosTrustedContextUserSpecEnumeration.EXTERNAL_SECURITY_PROFILE_LITERAL)
        {
        	spec.setProfileName((String)p_value);

        	if(p_userOptionlist != null)
        		spec.getUserOptions().addAll(p_userOptionlist);
        }


        return spec;
	}

	public Object makeZosTrustedContextUserSpec(Object p_authId, List p_userOptionList)
	{
		ZosTrustedContextUserSpecElement spec = zosFactory.createZosTrustedContextUserSpecElement();

		spec.setAuthId((String)p_authId);
		// Without a user option list, the spec holds only the authorization id.
		if(p_userOptionList != null)
		spec.getUserOptions().addAll(p_userOptionList);

		return spec;
	}

	public Object makeZosTrustedContextOption(Object p_authID)
	{
		ZosTrustedContextOptionsElement option = zosFactory.createZosTrustedContextOptionsElement();

		option.setAuthId((String)p_authID);
        return option;
	}

	public Object makeZosTrustedContextOption(Object p_optionType, Object p_optionValue)
	{
		ZosTrustedContextOptionsElement option = zosFactory.createZosTrustedContextOptionsElement();

        option.setOption((ZosTrustedContextOptionsEnumeration)p_optionType);
        option.setValue((String)p_optionValue);

         return option;
	}

	/**
	 * Calls whose first argument is statically a String resolve to this overload rather than
	 * (Object, Object), so check argument types when changing call sites.
	 */
	public Object makeZosTrustedContextOption(String p_roleName, Object p_optElement)
	{
    	ZosTrustedContextOptionsElement option;

		// A passed-in element is reused and mutated. Its option kind is kept and only its value is
		// replaced by the role name. Without one, a DEFAULT ROLE option is created.
		if(p_optElement != null)
			option = (ZosTrustedContextOptionsElement)p_optElement;
		else
		{
			option = zosFactory.createZosTrustedContextOptionsElement();
			option.setOption(ZosTrustedContextOptionsEnumeration.DEFAULT_ROLE_LITERAL);
		}

		option.setValue(p_roleName);

        return option;
	}

	public Object makeZosTrustedContextAttributeOption(List p_attributes)
	{
		ZosTrustedContextAttributeOptionElement attribOpt = zosFactory.createZosTrustedContextAttributeOptionElement();

        if(p_attributes != null)
        	attribOpt.getAttributeList().addAll(p_attributes);

        return attribOpt;
	}

	public Object makeZosTrustedContextAttributeElement(Object p_AttrType, Object p_AttrValue)
	{
        ZosTrustedContextAttributesElement attribute = zosFactory.createZosTrustedContextAttributesElement();

        attribute.setAttribute((ZosTrustedContextAttributesEnumeration)p_AttrType);
        attribute.setValue((String)p_AttrValue);

        return attribute;
	}

	/**
	 * A null option list yields an ALTER with only the context name.
	 */
	public Object makeAlterTrustedContextStatement(Object p_tcName, List p_ctList)
	{
		ZosAlterTrustedContextStatement alterTC = zosFactory.createZosAlterTrustedContextStatement();

        alterTC.setContextName((String)p_tcName);

        if(p_ctList != null)
        	alterTC.getOptionsList().addAll(p_ctList);

        return alterTC;
	}

	public Object makeZosTrustedContextOptions(Object p_obj)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        // Only add/drop elements and user-clause elements are recognised. Null or any other type
        // yields an empty options object without error.
        if(p_obj instanceof ZosAlterTrustedContextAddDropElement)
        	option.getAddDropOption().add(p_obj);
        else if(p_obj instanceof ZosAlterTrustedContextUserClauseElement)
        	option.getUserClause().add(p_obj);

        return option;
	}

	public Object makeZosTrustedContextOptions(List p_list)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        // There is no null guard here, so a null list throws NullPointerException.
        option.getAlterOptions().addAll(p_list);

        return option;
	}

	public Object makeZosTrustedContextUserClause(ZosAlterTrustedContextUserClauseEnumeration p_clauseType, List p_list)
	{
        ZosAlterTrustedContextUserClauseElement userClause = zosFactory.createZosAlterTrustedContextUserClauseElement();

        userClause.setClause(p_clauseType);
        if(p_list != null)
        	userClause.getUserSpec().addAll(p_list);

        return userClause;
	}

	public Object makeDropTrustedContextStatement(Object p_name)
	{
		ZosDropTrustedContextStatement dropTC = zosFactory.createZosDropTrustedContextStatement();

		// The trusted context name is a bare String and is wrapped into a qualified name with no
		// owning object passed.
		Object name = makeTwoPartNameElement((SQLDDLObject)null, (String)p_name);
        dropTC.setTrustedContext((QualifiedNameElement)name);

		return dropTC;
	}

	public Object makeCreateViewStatement(Object p_viewName, List p_fieldClause, Object p_selectStmt, Object p_check)
	{
		ZosCreateViewStatement createView = zosFactory.createZosCreateViewStatement();

        createView.setViewName((QualifiedNameElement)p_viewName);
        if(p_fieldClause != null)
        	createView.getColumnNames().addAll(p_fieldClause);

        // A null check option is allowed and leaves the view without WITH CHECK.
        createView.setOption((ZosViewEnumeration)p_check);

        ZosQueryOptionElement query = (ZosQueryOptionElement)p_selectStmt;

        // p_selectStmt must be a non-null ZosQueryOptionElement already holding the SQL text. Its
        // parsed form is stored on the same element before it is attached to the view.
        query.setEObjectValue(processDMLParser(query, query.getSQL()));
        createView.setQuery(query);

        return createView;
	}

	public Object makeQueryOptionElement()
	{
		ZosQueryOptionElement query = zosFactory.createZosQueryOptionElement();
		return query;
	}

	public Object makeColumnElement(String p_name)
	{
		ZosColumnElement colElement = zosFactory.createZosColumnElement();

		colElement.setName(p_name);

		return colElement;
	}

	public Object makeAlterViewStatement(Object p_name)
	{
		ZosAlterViewStatement alterView = zosFactory.createZosAlterViewStatement();

		alterView.setViewName((QualifiedNameElement)p_name);

		return alterView;
	}

	public Object makeDropViewStatement(Object p_name)
	{
		ZosDropViewStatement dropView = zosFactory.createZosDropViewStatement();

		dropView.setViewName((QualifiedNameElement)p_name);

		return dropView;
	}

	public Object makeCreateTablespaceStatement(Object p_tbsType, String p_tbsName, List p_optList)
	{
		ZosCreateTablespaceStatement createTbs = zosFactory.createZosCreateTablespaceStatement();

		if(p_tbsType != null)
        createTbs.setTablespaceType((ZosTablespaceTypeEnumeration)p_tbsType);

		// The tablespace name is given as a String and wrapped into a qualified name with no
		// owning object passed. A null type leaves the tablespace type unset.
		QualifiedNameElement tbsName = (QualifiedNameElement)makeTwoPartNameElement((SQLDDLObject)null, p_tbsName);
		createTbs.setTablespaceName(tbsName);

		if(p_optList != null)
		createTbs.getOptions().addAll(p_optList);

		return createTbs;
	}

}
