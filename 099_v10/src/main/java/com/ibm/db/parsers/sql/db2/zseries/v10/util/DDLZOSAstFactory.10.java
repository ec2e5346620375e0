package com.ibm.db.parsers.sql.db2.zseries.v10.util;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;
import java.util.regex.Pattern;
import org.eclipse.emf.common.util.EList;

/**
 * Builds z/OS DB2 AST model objects.
 * The methods here create statements, elements and names from parsed values,
 * and fill in their options, lists and defaults.
 */
public class DDLZOSAstFactory {

    protected DDLZOSFactory zosFactory;

    // an undelimited identifier: an uppercase letter followed by uppercase letters,
    // digits or underscores

    private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");

    /**
     * The options are added to the existing statement in place, and that same object is returned.
     * Null options or a non-server object are left as they are.
     */
    public Object makeAlterServerStatement(Object p_obj, EList p_options)
    {
        if (p_obj instanceof ZosAlterServerStatement && p_options != null)
            ((ZosAlterServerStatement) p_obj).getServerOptions().addAll(p_options);
        return p_obj;
    }

    /**
     * The column name is written onto the passed column definition itself, so the caller's object
     * is changed as well as wrapped. A definition of another type yields an empty element.
     */
    public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef)
    {
        ZosRemoteColumnDefinitionElement remoteColDef = zosFactory
                .createZosRemoteColumnDefinitionElement();
        if (p_colDef instanceof ZosColumnDefinition) {
            ((ZosColumnDefinition) p_colDef).setName(p_colName);
            remoteColDef.setColDef((ZosColumnDefinition) p_colDef);
        }
        return remoteColDef;
    }

    /**
     * The option is cast without a type check, so an option of the wrong type throws
     * ClassCastException. A null option just clears the field.
     */
    public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option)
    {
        if (p_remoteColDef instanceof ZosRemoteColumnDefinitionElement) {
            ((ZosRemoteColumnDefinitionElement) p_remoteColDef)
                    .setOption((ZosColumnOptionElement) p_option);
        }
        return p_remoteColDef;
    }

    public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options)
    {
        ZosRemoteColumnParmElement colParm = zosFactory.createZosRemoteColumnParmElement();
        if (p_remoteColDef instanceof ZosRemoteColumnDefinitionElement) {
            colParm.setColDef((ZosRemoteColumnDefinitionElement) p_remoteColDef);
        }
        // Options are added even when the column definition was not of the expected type.
        if (p_options != null) colParm.getOptions().addAll(p_options);
        return colParm;
    }

    /**
     * A constraint of another type yields an element with no content.
     */
    public Object makeRemoteColumnParmElement(Object p_tableConstraint)
    {
        ZosRemoteColumnParmElement colParm = zosFactory.createZosRemoteColumnParmElement();
        if (p_tableConstraint instanceof ZosTableConstraintDefinition) {
            colParm.setConstraintDef((ZosTableConstraintDefinition) p_tableConstraint);
        }
        return colParm;
    }

    /**
     * A String for-object is taken as a server name, while a two-part name is taken as the object
     * the nickname is for. The two are stored in different fields.
     */
    public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions,
            Object p_forObject, EList p_djOptions)
    {
        ZosCreateNicknameStatement stmt = zosFactory.createZosCreateNicknameStatement();
        // The cast is unchecked, so a name that is not a ZosTwoPartNameElement throws
        // ClassCastException here.
        stmt.setNickName((ZosTwoPartNameElement) p_name);
        if (p_colOptions != null) stmt.getColSpecs().addAll(p_colOptions);
        if (p_forObject instanceof String) stmt.setServer((String) p_forObject);
        else if (p_forObject instanceof ZosTwoPartNameElement) stmt
                .setForObject((ZosTwoPartNameElement) p_forObject);
        if (p_djOptions != null) stmt.getNicknameOptions().addAll(p_djOptions);
        return stmt;
    }

    /**
     * The name is set only when the object is a ZosAlterNicknameColumnOptionElement. Any other
     * object, or null, is returned unchanged.
     */
    public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter)
    {
        if (p_alter instanceof ZosAlterNicknameColumnOptionElement) {
            ((ZosAlterNicknameColumnOptionElement) p_alter).setName(p_name);
        }
        return p_alter;
    }

    /**
     * The column levels are added in order, and null levels are skipped. So one level given as the
     * second argument still ends up first in the list.
     */
    public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2,
            EList p_djOptions)
    {
        ZosAlterNicknameColumnOptionElement alterColOption = zosFactory
                .createZosAlterNicknameColumnOptionElement();
        if (p_colLevel1 != null) alterColOption.getColLevels().add(p_colLevel1);
        if (p_colLevel2 != null) alterColOption.getColLevels().add(p_colLevel2);
        if (p_djOptions != null) alterColOption.getDjOptions().addAll(p_djOptions);
        return alterColOption;
    }

    public Object makeDropNicknameStatement(Object p_name)
    {
        ZosDropNicknameStatement stmt = zosFactory.createZosDropNicknameStatement();
        stmt.setTableName((ZosTwoPartNameElement) p_name);
        return stmt;
    }

    public Object makeCreateUserMappingStatement(String p_forname, String p_fromname,
            String p_servername, String p_authid, EList p_djOptions)
    {
        ZosCreateUserMappingStatement stmt = zosFactory.createZosCreateUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        stmt.setAuthid(p_authid);
        if (p_djOptions != null) stmt.getDjOptions().addAll(p_djOptions);
        return stmt;
    }

    public Object makeAlterUserMappingStatement(String p_forname, String p_fromname,
            String p_servername, EList p_djOptions)
    {
        ZosAlterUserMappingStatement stmt = zosFactory.createZosAlterUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        if (p_djOptions != null) stmt.getDjOptions().addAll(p_djOptions);
        return stmt;
    }

    public Object makeDropUserMappingStatement(String p_forname, String p_servername)
    {
        ZosDropUserMappingStatement stmt = zosFactory.createZosDropUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setServer(p_servername);
        return stmt;
    }

    /**
     * The server name and the user name may each come as a two-part name, a literal or a plain
     * string. Only the name part of a two-part name is kept, and any schema is dropped. Inputs of
     * any other type leave the field unset.
     */
    public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset)
    {
        ZosConnectStatement stmt = zosFactory.createZosConnectStatement();
        stmt.setReset(p_reset);
        if (p_name instanceof ZosTwoPartNameElement) {
            stmt.setName(((ZosTwoPartNameElement) p_name).getName());
        }
        else if (p_name instanceof ZosLiteralElement) {
            String serverName = ((ZosLiteralElement) p_name).getStringValue();
            stmt.setName(serverName);
        }
        else if (p_name instanceof String) stmt.setName((String) p_name);

        if (p_username instanceof ZosTwoPartNameElement) {
            stmt.setUserName(((ZosTwoPartNameElement) p_username).getName());
        }
        else if (p_username instanceof ZosLiteralElement) {
            String userName = ((ZosLiteralElement) p_username).getStringValue();
            stmt.setUserName(userName);
        }
        else if (p_username instanceof String) stmt.setUserName((String) p_username);
        return stmt;
    }

    /**
     * Name and type are cast without checks, so arguments of the wrong type throw
     * ClassCastException. A null default leaves the default unset.
     */
    public Object makeCreateVariableStatement(Object p_name, Object p_datatype, Object p_default)
    {
        ZosCreateVariableStatement stmt = zosFactory.createZosCreateVariableStatement();
        stmt.setVariableName((ZosTwoPartNameElement) p_name);
        stmt.setVariableType((ZosColumnDefinition) p_datatype);
        if (p_default != null) stmt.setDefault((ZosVariableDefault) p_default);
        return stmt;
    }

    /**
     * Turns whichever form the parser produced for a variable default into one text value. The
     * checks are independent ifs rather than else-ifs, so an object matching more than one type
     * keeps the value set by the last matching check. Null input gives a default with no value
     * set.
     */
    public Object makeVariableDefaultValue(Object p_value)
    {
        ZosVariableDefault obj = zosFactory.createZosVariableDefault();
        if (p_value != null) {
            if (p_value instanceof ZosTwoPartNameElement) {
                // Names are stored in normalized form, so a mixed-case name keeps its quotes in
                // the stored text.
                String name = normalizedName((ZosTwoPartNameElement) p_value);
                obj.setValue(name);
            }
            if (p_value instanceof String) {
                obj.setValue((String) p_value);
            }
            if (p_value instanceof ZosSpanElement) {
                String value = ((ZosSpanElement) p_value).getSQL();
                obj.setValue(value);
            }
            if (p_value instanceof ZosColumnDefaultElement) {
                ZosColumnDefaultEnumeration option = ((ZosColumnDefaultElement) p_value)
                        .getOption();
                // map the default option's value to its SQL keyword text
                switch (option.getValue()) {
                case 1:
                    obj.setValue("CURRENT DATE");
                    break;
                case 2:
                    obj.setValue("CURRENT SCHEMA");
                    break;
                case 3:
                    obj.setValue("CURRENT SQLID");
                    break;
                case 4:
                    obj.setValue("CURRENT TIME");
                    break;
                case 5:
                    obj.setValue("CURRENT TIMESTAMP");
                    break;
                case 7:
                    obj.setValue("SESSION USER");
                    break;
                case 8:
                    obj.setValue("USER");
                    break;
                case 9:
                    obj.setValue("SYSTEM USER");
                    break;
                }
            }
            if (p_value instanceof ZosLiteralElement) {
                String str = ((ZosLiteralElement) p_value).getStringValue();
                obj.setValue(str);
            }
        }
        return obj;
    }

    /**
     * Only the presence of the restrict token matters here, not its value. Any non-null value sets
     * restrict to true.
     */
    public Object makeDropVariableStatement(Object p_name, Object p_restrict)
    {
        ZosDropVariableStatement stmt = zosFactory.createZosDropVariableStatement();
        stmt.setVariableName((ZosTwoPartNameElement) p_name);
        if (p_restrict != null) {
            stmt.setRestrict(true);
        }
        else {
            stmt.setRestrict(false);
        }
        return stmt;
    }

    public Object makeSetVariableStatement(EList p_list)
    {
        ZosSetVariableStatement stmt = zosFactory.createZosSetVariableStatement();
        // The size check only skips empty lists. Adding an empty list would leave the statement
        // the same anyway.
        if (p_list != null && p_list.size() > 0) stmt.getVariableElements().addAll(p_list);
        return stmt;
    }

    public Object makeSetVariableElement(EList p_targets, EList p_sources)
    {
        ZosSetVariableElement obj = zosFactory.createZosSetVariableElement();
        if (p_targets != null && p_targets.size() > 0) obj.getTargets().addAll(p_targets);
        if (p_sources != null && p_sources.size() > 0) obj.getSources().addAll(p_sources);
        return obj;
    }

    /**
     * A two-part name is stored normalized, with quoting where needed, while a span keeps its raw
     * SQL text.
     */
    public Object makeSelectTarget(Object p_obj1)
    {
        ZosSelectTarget obj = zosFactory.createZosSelectTarget();
        if (p_obj1 instanceof ZosTwoPartNameElement) {
            String name = normalizedName((ZosTwoPartNameElement) p_obj1);
            obj.setValue(name);
        }
        if (p_obj1 instanceof ZosSpanElement) {
            String str = ((ZosSpanElement) p_obj1).getSQL();
            obj.setValue(str);
        }
        return obj;
    }

    /**
     * Wraps a string value or the SQL text of a span as an update source.
     */
    public Object makeUpdateSource(Object p_obj)
    {
        ZosUpdateSource obj = zosFactory.createZosUpdateSource();
        if (p_obj instanceof String) obj.setValue((String) p_obj);
        if (p_obj instanceof ZosSpanElement) {
            String str = ((ZosSpanElement) p_obj).getSQL();
            obj.setValue(str);
        }
        return obj;
    }

    /**
     * Builds schema.name text, quoting each part separately when it is not a plain uppercase
     * identifier. For example, schema S1 and name my col give S1."my col". Without a schema, only
     * the quoted name is returned.
     */
    public String normalizedName(ZosTwoPartNameElement nameElement)
    {
        String name = nameElement.getName();
        String schemaName = nameElement.getSchema();
        name = delimitedIdentifier(name); // quote it unless it's a plain identifier

        if (schemaName != null) {
            schemaName = delimitedIdentifier(schemaName);
            // The dot is added after quoting, so it never ends up inside the quotes.
            name = schemaName + "." + name;
        }
        return name;
    }

    public static String delimitedIdentifier(String data)
    {
        // Null passes through as null, so callers can pass an absent schema or name without
        // checking it first.
        if (data == null) return null;
        // An identifier of uppercase letters, digits and underscores that starts with a letter is
        // returned as is. Anything else, including lowercase, spaces or an empty string, is quoted
        // below.
        if (s_delimitedIDPattern.matcher(data).matches()) return data;
        // double every embedded quote, then wrap the whole value in quotes
        StringBuffer work = new StringBuffer(data);
        int pos = 0;
        // Each match inserts a second quote in front of the found one, so pos moves by 2 to step
        // past both and avoid finding the same quote again in an endless loop. For example, ab"c
        // becomes ab""c and then "ab""c".
        while ((pos = work.indexOf("\"", pos)) >= 0) {
            work.insert(pos, '\"');
            pos += 2;
        }
        // The outer quotes are added only after the embedded quotes are doubled, so they are never
        // doubled themselves.
        work.insert(0, '\"');
        work.append('\"');
        return work.toString();
    }

    /**
     * Nothing is filled in unless the cursor name is a String, so a cursor with a non-string name
     * comes back empty, with no options or query. A String query is stored as a statement name,
     * while a span is stored as the query SQL.
     */
    public Object makeCreateDeclareCursorStatement(Object p_curName, EList p_options,
            Object p_query)
    {
        ZosDeclareCursorStatement stmt = zosFactory.createZosDeclareCursorStatement();
        if (p_curName instanceof String) {
            stmt.setName((String) p_curName);
            if (p_options != null) stmt.getOptions().addAll(p_options);
            if (p_query instanceof String) {
                stmt.setStatementName((String) p_query);
            }
            else if (p_query instanceof ZosSpanElement) {
                stmt.setQuerySQL((ZosSpanElement) p_query);
            }
        }
        return stmt;
    }

    public Object makeSelectStatement()
    {
        ZosSelectStatement stmt = zosFactory.createZosSelectStatement();
        return stmt;
    }

    public Object makeUpdateStatement()
    {
        ZosUpdateStatement stmt = zosFactory.createZosUpdateStatement();
        return stmt;
    }

    public Object makeDeleteStatement()
    {
        ZosDeleteStatement stmt = zosFactory.createZosDeleteStatement();
        return stmt;
    }

    public Object makeInsertStatement()
    {
        ZosInsertStatement stmt = zosFactory.createZosInsertStatement();
        return stmt;
    }
    
    /**
     * The cardinality is stored without any range check.
     */
    public Object makeArrayDefinition(int maxCardinality)
    {
      ZosArrayDefinition array = zosFactory.createZosArrayDefinition();
      array.setMaxCardinality(maxCardinality);
      return array;
    }

    public Object makeCreateRoleStatement(Object p_roleName)
    {
        ZosCreateRoleStatement ci = zosFactory.createZosCreateRoleStatement();
        ci.setRoleName((ZosTwoPartNameElement) p_roleName);
        return ci;
    }

    public Object makeDropRoleStatement(Object p_roleName)
    {
        ZosDropRoleStatement ci = zosFactory.createZosDropRoleStatement();
        ci.setRoleName((ZosTwoPartNameElement) p_roleName);
        return ci;
    }

    /**
     * A role that is not a ZosObjectNameElement is ignored. The admin option is a flag set by any
     * non-null value. Empty lists add nothing.
     */
    public Object makeGrantRoleStatement(Object p_role, EList p_roleList, EList p_granteeList,
            Object p_admOption)
    {
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        if (p_role instanceof ZosObjectNameElement) {
            grant.setObjName((ZosObjectNameElement) p_role);
        }
        if (p_roleList != null && p_roleList.size() > 0) {
            grant.getRoleNameList().addAll(p_roleList);
        }
        if (p_granteeList != null && p_granteeList.size() > 0) {
            grant.getGrantee().addAll(p_granteeList);
        }
        if (p_admOption != null) {
            grant.setAdmOption(true);
        }
        return grant;
    }

    /**
     * Any non-null admin option or authid turns on its flag. The values themselves are not stored.
     */
    public Object makeRevokeRoleStatement(Object p_admOption, Object p_role, EList p_roleList,
            EList p_granteeList, Object p_authid)
    {
        ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
        if (p_roleList != null && p_roleList.size() > 0) {
            revoke.getRoleNameList().addAll(p_roleList);
        }
        if (p_granteeList != null && p_granteeList.size() > 0) {
            revoke.getGrantee().addAll(p_granteeList);
        }
        if (p_admOption != null) {
            revoke.setAdmOption(true);
        }
        if (p_authid != null) {
            revoke.setByAuthId(true);
        }

        return revoke;
    }
    
    public Object makeFunctionMappingStatement()
    {
      return null;
    }

}
