package com.ibm.db.parsers.sql.db2.luw.modelgen;
import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import org.eclipse.emf.common.util.EList;

public class DB2LUWDDLModelgenFactory {
    /**
     * Single shared model factory instance used for all DDL objects. The register and XSR command
     * objects come from fCmdFactory instead.
     */
    protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
    protected DDLLUWCmdFactory fCmdFactory;

    /**
     * Form used for comments on a single object: the target comes from makeCommentTarget and the
     * spec is the comment text.
     */
    public Object makeCommentOnStatement(Object p_target, String p_spec){
        LuwCommentOnStatement stmt = (LuwCommentOnStatement)fDDLModelFactory.createLuwCommentOnStatement();
        stmt.setTarget((LuwCommentTarget)p_target);
        stmt.setSpec(p_spec);
        return stmt;
    }

    /**
     * Form used for column comments: the table name plus a list of comment columns, each made by
     * makeCommentColumn. It has no target or spec of its own.
     */
    public Object makeCommentOnStatement(Object p_tableName, EList p_colList){
        LuwCommentOnStatement stmt = (LuwCommentOnStatement)fDDLModelFactory.createLuwCommentOnStatement();
        stmt.setTableName((LuwTwoPartNameElement)p_tableName);
        stmt.getColumns().addAll(p_colList);
        return stmt;
    }

    public Object makeCommentColumn(String p_colName, String p_spec){
        LuwCommentColumn comCol = (LuwCommentColumn)fDDLModelFactory.createLuwCommentColumn();
        comCol.setName(p_colName);
        comCol.setSpec(p_spec);
        return comCol;
    }

    /**
     * Only a two-part name is stored as the target name. Any other kind of name leaves the target
     * name unset, and only the target kind is recorded.
     */
    public Object makeCommentTarget(LuwCommentTargetEnumeration p_enum, Object p_name){
        LuwCommentTarget comTarget = fDDLModelFactory.createLuwCommentTarget();
        comTarget.setTarget(p_enum);

        if (p_name instanceof LuwTwoPartNameElement)
        {
            comTarget.setTargetName((LuwTwoPartNameElement)p_name);
        }
        boolean isRoutine = (p_name instanceof LuwRoutineSpecElement);
        return comTarget;
    }

    public Object makeCommitStatement(){
        CommitStatement stmt = fDDLModelFactory.createCommitStatement();
        return stmt;
    }

    /**
     * Finishes a policy statement whose rule was already set by the single-argument overload. The
     * object passed in is filled in and returned, and no new statement is created.
     */
    public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt){
        LuwCreateSecurityPolicyStatement stmt = (LuwCreateSecurityPolicyStatement)p_stmt;
        stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
        stmt.getComponentNames().addAll(p_list);
        return stmt;
    }

    /**
     * First step of building a security policy statement: only the rule is set here. The name and
     * components are added later by the three-argument overload.
     */
    public Object makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration p_enum){
        LuwCreateSecurityPolicyStatement stmt = fDDLModelFactory.createLuwCreateSecurityPolicyStatement();
        stmt.setPolicyRule(p_enum);
        return stmt;
    }

    public Object makeSecurityLabelStatement(Object p_name, EList p_list){
        LuwCreateSecurityLabelStatement  stmt = (LuwCreateSecurityLabelStatement)fDDLModelFactory.createLuwCreateSecurityLabelStatement();
        stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
        stmt.getComponents().addAll(p_list);
        return stmt;
    }

    public Object makeSecurityLabelComponentElement(Object p_name, EList p_list){
        LuwSecurityLabelComponentElement elem = (LuwSecurityLabelComponentElement)fDDLModelFactory.createLuwSecurityLabelComponentElement();
        elem.setComponentName((LuwTwoPartNameElement)p_name);
        elem.getLabels().addAll(p_list);
        return elem;
    }

    public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj){
        LuwCreateSecurityLabelComponentStatement stmt = (LuwCreateSecurityLabelComponentStatement)fDDLModelFactory.createLuwCreateSecurityLabelComponentStatement();
        stmt.setComponentName((LuwTwoPartNameElement)p_name);
        stmt.setSecuritylabelcomponent((LuwSecurityComponentLabelElement)p_obj);
        return stmt;
    }

    /**
     * Tree form of a label element: the kind plus one tree. The list overload below covers the
     * array and set forms.
     */
    public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, Object p_tree){
        LuwSecurityComponentLabelElement elem = (LuwSecurityComponentLabelElement)fDDLModelFactory.createLuwSecurityComponentLabelElement();
        elem.setKind(p_kind);
        elem.setTree((LuwSecurityComponentTreeElement)p_tree);
        return elem;
    }

    public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, EList p_list){
        LuwSecurityComponentLabelElement elem = (LuwSecurityComponentLabelElement)fDDLModelFactory.createLuwSecurityComponentLabelElement();
        elem.setKind(p_kind);
        elem.getLabels().addAll(p_list);
        return elem;
    }
    
    /**
     * The hierarchy list is optional; null means a tree with only its root label. The label is
     * cast to String, so a non-String value throws ClassCastException.
     */
    public Object makeSecurityComponentTreeElement(Object p_label, EList p_list){
        LuwSecurityComponentTreeElement elem = (LuwSecurityComponentTreeElement)fDDLModelFactory.createLuwSecurityComponentTreeElement();
        elem.setComponentLabel((String)p_label);
        if(null != p_list){
            elem.getHierachy().addAll(p_list);
        }
        return elem;
    }

    public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2){
        LuwSecurityComponentTreeUnderElement elem = (LuwSecurityComponentTreeUnderElement)fDDLModelFactory.createLuwSecurityComponentTreeUnderElement();
        elem.setLabel1((String)p_label1);
        elem.setLabel2((String)p_label2);
        return elem;
    }

    /**
     * The restrict flag records whether RESTRICT was written. The three drop-security builders
     * below share this shape.
     */
    public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityPolicyStatement stmt = (LuwDropSecurityPolicyStatement)fDDLModelFactory.createLuwDropSecurityPolicyStatement();
        stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityLabelStatement stmt = (LuwDropSecurityLabelStatement)fDDLModelFactory.createLuwDropSecurityLabelStatement();
        stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityLabelComponentStatement stmt = (LuwDropSecurityLabelComponentStatement)fDDLModelFactory.createLuwDropSecurityLabelComponentStatement();
        stmt.setSecuritylabelcomponentName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropXSRObjectStatement(Object p_name){
        LuwDropXSRObjectStatement stmt = (LuwDropXSRObjectStatement)fDDLModelFactory.createLuwDropXSRObjectStatement();
        stmt.setXsrobjectName((LuwTwoPartNameElement)p_name);
        return stmt;
    }

    public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition){
        LuwAlterXSRObjectStatement stmt = (LuwAlterXSRObjectStatement)fDDLModelFactory.createLuwAlterXSRObjectStatement();
        stmt.setComposition(p_enableComposition);
        return stmt;
    }

    /**
     * Only the XSR URI and register type are always set. The public URI, the from URI and the AS
     * name are set only when present, so absent clauses keep the model defaults.
     */
    public Object makeRegisterXSRObjectStatement(Object p_xsr, Object p_publicURI, Object p_fromURI, Object p_name, LuwRegisterTypeEnumeration p_enum) {
        LuwRegisterXSRObjectStatement stmt = (LuwRegisterXSRObjectStatement)fCmdFactory.createLuwRegisterXSRObjectStatement();
        stmt.setXsrURI((String)p_xsr);
        if (null != p_publicURI) {
            stmt.setPublicURI((String)p_publicURI);
        }
        if (null != p_fromURI) {
            stmt.setFromURI((String)p_fromURI);
        }
        if (null != p_name) {
            stmt.setAs((LuwTwoPartNameElement)p_name);
        }
        stmt.setRegisterType(p_enum);
        return stmt;
    }

    /**
     * The schema URI is always set, and every other clause is applied only when it is not null.
     */
    public Object makeRegisterXMLSchemaStatement(Object p_xmlschema, Object p_fromURI, Object p_withURI, Object p_name, Object p_addXML, Object p_complete) {
        LuwRegisterXMLSchemaStatement stmt = (LuwRegisterXMLSchemaStatement)fCmdFactory.createLuwRegisterXMLSchemaStatement();
        stmt.setXmlURI((String)p_xmlschema);
        if (null != p_fromURI) {
            stmt.setFromURI((String)p_fromURI);
        }
        if (null != p_withURI) {
            stmt.setFromURI((String)p_withURI);
        }
        if (null != p_name) {
            stmt.setAs((LuwTwoPartNameElement)p_name);
        }
        if (null != p_addXML) {
            stmt.setXmlDoc((LuwAddXMLDocumentElement)p_addXML);
        }
        if (null != p_complete) {
            stmt.setComplete((LuwCompleteElement)p_complete);
        }
        return stmt;
    }

    /**
     * Models the COMPLETE clause. The decomposition flag is stored as given, and the WITH URI is
     * stored even when null.
     */
    public Object makeCompleteElement(Object p_withURI, boolean p_decomposition) {
        LuwCompleteElement elem = (LuwCompleteElement)fCmdFactory.createLuwCompleteElement();
        elem.setWithURI((String)p_withURI);
        elem.setDecomposition(p_decomposition);
        return elem;
    }

    /**
     * The XML URI and from URI are always set, even when null. The WITH URI is set only when
     * present.
     */
    public Object makeAddXMLDocumentElement(Object p_URI, Object p_fromURI, Object p_withURI) {
        LuwAddXMLDocumentElement elem = (LuwAddXMLDocumentElement)fCmdFactory.createLuwAddXMLDocumentElement();
        elem.setXmlURI((String)p_URI);
        elem.setFromURI((String)p_fromURI);
        if (null != p_withURI) {
            elem.setWithURI((String)p_withURI);
        }
        return elem;
    }

    /**
     * Wraps the flag in an Object so it can travel through the parser's untyped values until
     * makeAlterXSRObjectStatement reads it as a Boolean.
     */
    public Object makeBoolean(boolean p_enableComposition) {
        return new Boolean(p_enableComposition);
    }

    public Object makeRenameStatement(LuwRenameObjectEnumeration p_enum, Object p_fromName){
        LuwRenameStatement stmt = fDDLModelFactory.createLuwRenameStatement();
        stmt.setObjectType(p_enum);
        stmt.setFrom((LuwTwoPartNameElement)p_fromName);
        return stmt;
    }

    /**
     * Second half of a two-step build: the parser first makes the statement with the object type
     * and old name, then passes it here with the new name. Anything that is not a rename statement
     * comes back unchanged, so a failed first step does not throw here.
     */
    public Object makeRenameStatement(Object p_stmt, Object p_toName){
        if (p_stmt instanceof LuwRenameStatement)
        {
            LuwRenameStatement stmt = (LuwRenameStatement)p_stmt;
            stmt.setTo((LuwTwoPartNameElement)p_toName);
            return stmt;
        }
        return p_stmt;
    }

    public Object makeGenericSetStatement(LuwSetCommandEnumeration p_command){
        LuwGenericSetStatement stmt = fDDLModelFactory.createLuwGenericSetStatement();
        stmt.setCommand(p_command);
        return stmt;
    }

    /**
     * The name is cast to String. The option list is optional, and null leaves the options empty.
     */
    public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options){
        LuwCreateWrapperStatement stmt = fDDLModelFactory.createLuwCreateWrapperStatement();
        stmt.setName((String)p_name);
        stmt.setLibrary(p_libraryName);
        if (null != p_options)
        {            
            stmt.getOptions().addAll(p_options);
        }
        return stmt;
    }

    public Object makeDropWrapperStatement(String p_name){
        LuwDropWrapperStatement stmt = fDDLModelFactory.createLuwDropWrapperStatement();
        stmt.setName(p_name);
        return stmt;
    }

    public Object makeAlterWrapperStatement(String p_name, EList p_options){
        LuwAlterWrapperStatement stmt = fDDLModelFactory.createLuwAlterWrapperStatement();
        stmt.setName(p_name);
        if (null != p_options)
        {            
            stmt.getOptions().addAll(p_options);
        }
        return stmt;
    }

    /**
     * Both option lists are optional, and null means the clause was absent. The server id is cast,
     * so it must be a LuwServerIdentification or null.
     */
    public Object makeCreateServerStatement(Object p_name, Object p_serverID, EList p_mappingOptions, EList p_serverOptions){
        LuwCreateServerStatement stmt = (LuwCreateServerStatement)fDDLModelFactory.createLuwCreateServerStatement();
        stmt.setName((String)p_name);
        stmt.setServerId((LuwServerIdentification)p_serverID);
        if (null != p_mappingOptions)
        {            
            stmt.getServerMapping().addAll(p_mappingOptions);
        }
        if (null != p_serverOptions)
        {
            stmt.getServerOptions().addAll(p_serverOptions);
        }
        return stmt;
    }

    public Object makeServerIdentification(String p_type, String p_version, String p_wrapper){
        LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
        serverID.setServerType(p_type);
        serverID.setVersion(p_version);
        serverID.setWrapper(p_wrapper);
        return serverID;
    }

    /**
     * Adds the wrapper to a server identification that was built earlier from the type and version
     * clauses. If those clauses were absent (null), a new identification holding only the wrapper
     * is made. An object of any other type comes back untouched.
     */
    public Object makeServerIdentification(Object p_serverID, String p_wrapper){
        if (null == p_serverID){
            LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
            serverID.setWrapper(p_wrapper);
            return serverID;
        }
        else if (p_serverID instanceof LuwServerIdentification)
        {
            ((LuwServerIdentification)p_serverID).setWrapper(p_wrapper);
        }
        return p_serverID;
    }

    public Object makeServerMappingElement(String p_authid, String p_password){
        LuwServerMappingElement serverMap = (LuwServerMappingElement)fDDLModelFactory.createLuwServerMappingElement();
        serverMap.setAuthid(p_authid);
        serverMap.setPassword(p_password);
        return serverMap;
    }

    public Object makeDropServerStatement(String p_name){
        LuwDropServerStatement stmt = fDDLModelFactory.createLuwDropServerStatement();
        stmt.setName(p_name);
        return stmt;
    }

    /**
     * The new version is held in a server identification made here. The statement's server id
     * therefore carries only the version, and type and wrapper stay unset.
     */
    public Object makeAlterServerStatement(String p_name, String p_version){
        LuwAlterServerStatement stmt = fDDLModelFactory.createLuwAlterServerStatement();
        stmt.setName(p_name);
        LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
        serverID.setVersion(p_version);
        stmt.setServerId(serverID);
        return stmt;
    }

    /**
     * The argument may be either the server name or a server identification. Whichever it is, the
     * statement gets only that field, so the other stays unset. An argument of any other type,
     * including null, gives an empty statement.
     */
    public Object makeAlterServerStatement(Object p_obj){
        LuwAlterServerStatement stmt = (LuwAlterServerStatement)fDDLModelFactory.createLuwAlterServerStatement();
        if (p_obj instanceof String) {
            stmt.setName((String)p_obj);
        }
        else if (p_obj instanceof LuwServerIdentification) {
            stmt.setServerId((LuwServerIdentification)p_obj);
        }
        return stmt;
    }

    /**
     * Adds server options to a statement built earlier by one of the other overloads. A null
     * option list, or an object that is not an alter-server statement, leaves the object as it
     * was.
     */
    public Object makeAlterServerStatement(Object p_obj, EList p_options){
        if (p_obj instanceof LuwAlterServerStatement) {
            if (null != p_options) {
                ((LuwAlterServerStatement)p_obj).getServerOptions().addAll(p_options);
            }
        }
        return p_obj;
    }

    /**
     * The name is written into the column definition passed in, which changes the caller's object
     * rather than a copy. If the definition is not a LuwColumnDefinition, the element is returned
     * with no definition.
     */
    public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef){
        LuwRemoteColumnDefinitionElement remoteColDef = (LuwRemoteColumnDefinitionElement)fDDLModelFactory.createLuwRemoteColumnDefinitionElement();
        if (p_colDef instanceof LuwColumnDefinition) {
            ((LuwColumnDefinition)p_colDef).setName(p_colName);
            remoteColDef.setColDef((LuwColumnDefinition)p_colDef);
        } 
        return remoteColDef;
    }

    /**
     * Attaches the column option to a remote column definition made earlier. Input that is not
     * such a definition comes back unchanged, and the option is dropped.
     */
    public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option){
        if (p_remoteColDef instanceof LuwRemoteColumnDefinitionElement) {
            ((LuwRemoteColumnDefinitionElement)p_remoteColDef).setOption((LuwColumnOptionElement)p_option);
        } 
        return p_remoteColDef;
    }

    /**
     * The definition is set only when it has the expected type. The option list is optional.
     * Either can be missing, so the element may come back empty.
     */
    public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options){
        LuwRemoteColumnParmElement colParm = (LuwRemoteColumnParmElement)fDDLModelFactory.createLuwRemoteColumnParmElement();
        if (null != p_remoteColDef && p_remoteColDef instanceof LuwRemoteColumnDefinitionElement) {
            colParm.setColDef((LuwRemoteColumnDefinitionElement)p_remoteColDef);    
        }
        if (null != p_options) {
            colParm.getOptions().addAll(p_options);
        }
        return colParm;
    }

    /**
     * Used for the table-constraint form of a remote column parameter. A null constraint, or one
     * of another type, gives an element with no constraint.
     */
    public Object makeRemoteColumnParmElement(Object p_tableConstraint){
        LuwRemoteColumnParmElement colParm = (LuwRemoteColumnParmElement)fDDLModelFactory.createLuwRemoteColumnParmElement();
        if (null != p_tableConstraint && p_tableConstraint instanceof LuwTableConstraintDefinition) {
            colParm.setConstraintDef((LuwTableConstraintDefinition)p_tableConstraint);
        }
        return colParm;
    }

    /**
     * The column specs and the two option lists are optional, and null means the clause was
     * absent. The FOR target fills exactly one of server or forObject, depending on its runtime
     * type.
     */
    public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions, Object p_forObject, EList p_djOptions){
        LuwCreateNicknameStatement stmt = (LuwCreateNicknameStatement)fDDLModelFactory.createLuwCreateNicknameStatement();
        stmt.setNickName((LuwTwoPartNameElement)p_name);
        if (null != p_colOptions) {
            stmt.getColSpecs().addAll(p_colOptions);
        }
        
        // a plain string names the server, a two-part name names the remote object
        if (p_forObject instanceof String) {
            stmt.setServer((String)p_forObject);
        }
        else if (p_forObject instanceof LuwTwoPartNameElement) {
            stmt.setForObject((LuwTwoPartNameElement)p_forObject);
        }
        
        if (null != p_djOptions) {
            stmt.getNicknameOptions().addAll(p_djOptions);
        }
        
        return stmt;
    }

    /**
     * Sets the column name on an option element built by the three-argument overload. Input of any
     * other type passes through without a cast, so the parser's value stack keeps whatever it had.
     */
    public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter){
        if (p_alter instanceof LuwAlterNicknameColumnOptionElement) {
            ((LuwAlterNicknameColumnOptionElement)p_alter).setName(p_name);
        }
        
        return p_alter;
    }

    /**
     * Column levels are added in argument order, first then second, and null ones are skipped. So
     * the list holds zero, one or two entries, and a lone second level ends up at index 0.
     */
    public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2, EList p_djOptions){
        LuwAlterNicknameColumnOptionElement alterColOption = (LuwAlterNicknameColumnOptionElement)fDDLModelFactory.createLuwAlterNicknameColumnOptionElement();
        if (null != p_colLevel1) {
            alterColOption.getColLevels().add(p_colLevel1);
        }
        if (null !=  p_colLevel2) {
            alterColOption.getColLevels().add(p_colLevel2);
        }
        if (null != p_djOptions) {
            alterColOption.getDjOptions().addAll(p_djOptions);
        }

        return alterColOption;
    }

    public Object makeDropNicknameStatement(Object p_name){
        LuwDropNicknameStatement stmt = fDDLModelFactory.createLuwDropNicknameStatement();
        stmt.setTableName((LuwTwoPartNameElement)p_name);
        
        return stmt;
    }

    /**
     * All name fields are stored as given, nulls included. Only the option list is guarded against
     * null.
     */
    public Object makeCreateUserMappingStatement(String p_forname, String p_fromname, String p_servername, String p_authid, EList p_djOptions){
        LuwCreateUserMappingStatement stmt = fDDLModelFactory.createLuwCreateUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        stmt.setAuthid(p_authid);
        if (null != p_djOptions) {
            stmt.getDjOptions().addAll(p_djOptions);
        }
        
        return stmt;
    }
}
