package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateSource;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Role;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
    
    private SQLAccessControlFactory sqlAccessFactory = SQLAccessControlFactory.eINSTANCE;
    private Database m_currentDB;
    
    boolean m_ignore = false;

    protected class DDLLUWVisitor extends DDLLUWSwitch {
        

        public Object caseLuwAlterNicknameStatement(LuwAlterNicknameStatement p_Ast) {
            LuwTwoPartNameElement nameElem = p_Ast.getTableName();
            String nicknameStr = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            LUWNickname nickname = (LUWNickname)findTable(schemaName, nicknameStr);
            if (nickname != null){
                List options = p_Ast.getOptions();
                if (options != null && options.size() > 0){
                    Iterator iter = options.iterator();
                    while (iter.hasNext()) {
                        OptionElement opt = (OptionElement) iter.next();
                        // dispatch on the model classifier id of the option
                        switch (opt.eClass().getClassifierID()){
                            case 72:{

                                buildOption((LuwDJParmElement)opt, nickname);
                            }break;
                            case 90:{
                                
                                LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition)opt;
                                LuwTwoPartNameElement constraintName = def.getConstraintName();
                                normalizeIdentifier(constraintName.getName());
                                switch (def.getOption().getValue()) {
                                    default :
                                    {
                                        List list = def.getConstraints();
                                        Iterator iter2 = list.iterator();
                                        while (iter2.hasNext()) {
                                            LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
                                            switch (conOption.getConstraint().getValue()) {
                                                case 1: {
                                                    conOption.isBoolValue();
                                                 }
                                                    break;
                                                case 2: {
                                                    conOption.isBoolValue();
                                                }break;
                                            }
                                        }
                                    }break;
                                }
                            }break;
                            case 91:{
                                
                                LuwDropConstraintDefinition def = (LuwDropConstraintDefinition)opt;
                                LuwTwoPartNameElement constraintName = def.getConstraintName();
                                String name = null;
                                if (constraintName != null){
                                    name = normalizeIdentifier(constraintName.getName());
                                }
                                switch (def.getOption().getValue()) {
                                    case 38 : { // drop the unique constraint with this name
                                        // The unique constraints are copied into a separate list
                                        // first because ModelPrimitives.delete removes each match
                                        // from the nickname's live list, and iterating that list
                                        // directly while deleting would fail.
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getUniqueConstraints());
                                        if (cloneList != null){
                                            Iterator iter2 = cloneList.iterator();
                                            while (iter2.hasNext()) {
                                                UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
                                                // A null name from an unnamed DROP would never equal
                                                // a model name here; a constraint with a null name
                                                // would throw instead of being skipped, unlike the
                                                // foreign key loop below, which checks for null.
                                                if (uniqKey.getName().equals(name)){
                                                    ModelPrimitives.delete(uniqKey);
                                                }
                                            }
                                        }
                                    }break;
                                    case 37 : { // drop the primary key
                                        // This deletes whatever getPrimaryKey returns, with no
                                        // null check, so the nickname must already have a primary
                                        // key when this option is seen.
                                        PrimaryKey primKey = (PrimaryKey)nickname.getPrimaryKey();
                                        ModelPrimitives.delete(primKey);
                                    }break;
                                    case 39 : { // drop the foreign key with this name
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getForeignKeys());
                                        Iterator iter2 = cloneList.iterator();
                                        while (iter2.hasNext()) {
                                            ForeignKey fKey = (ForeignKey) iter2.next();
                                            String fname = fKey.getName();
                                            // The name is null-checked here, so foreign keys
                                            // without a name are skipped and are never matched by
                                            // an unnamed DROP.
                                            if (fname != null && fname.equals(name)){
                                                ModelPrimitives.delete(fKey);
                                            }
                                        }
                                    }break;
                                    case 36 :
                                    // Both option values drop any table constraint with the given
                                    // name, whatever its kind. The constraints are copied first so
                                    // deleting one does not disturb the iteration.
                                    case 40 : {  // drop the constraint with this name
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getConstraints());
                                        Iterator iter2 = cloneList.iterator();
                                        while (iter2.hasNext()) {
                                            TableConstraint constraint = 
                                                (TableConstraint) iter2.next();
                                            if (constraint.getName().equals(name)){
                                                ModelPrimitives.delete(constraint);
                                            }
                                        }
                                    }break;
                                }
                                
                            }break;
                            // These four classifier ids share one case and are told apart again
                            // below. Any id not listed here falls through to the empty default and
                            // is ignored.
                            case 51:
                            case 62:
                            case 71:
                            case 232: {
                                if (opt.eClass().getClassifierID() == 51){
                                    LuwColumnOptionElement option = (LuwColumnOptionElement)opt;
                                    // This re-resolves the nickname and casts it to LUWTable,
                                    // while the branch for id 62 passes the nickname it already
                                    // has. The cast only succeeds if the model's nickname type is
                                    // also an LUWTable.
                                    addTableConstraint(option, (LUWTable)findTable(schemaName, nicknameStr), null);
                                }else if (opt.eClass().getClassifierID() == 62){
                                    Object obj = opt.getEObjectValue();
                                    // Only a table constraint definition carries a constraint to
                                    // add; any other value in the option is ignored without error.
                                    if (obj instanceof LuwTableConstraintDefinition){
                                        LuwColumnOptionElement colOpt = ((LuwTableConstraintDefinition)obj).getConstraint();
                                        addTableConstraint(colOpt, nickname, null);
                                    }
                                }
                                else if (opt.eClass().getClassifierID() == 71){
                                    
                                    LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement)opt;
                                    String colName = normalizeIdentifier(nickOption.getColName());
                                    // Column lookup is by exact, case-sensitive match on the
                                    // normalized name; if no column matches, the option is skipped
                                    // silently.
                                    LUWColumn column = findNicknameColumn(nickname, colName);
                                    if (column != null){
                                        int classidx = nickOption.getOption().getValue();
                                        switch(classidx){
                                            default:
                                                break;
                                        }
                                        
                                        
                                    }
                                }
                                else if (opt.eClass().getClassifierID() == 232){
                                    LuwAlterNicknameColumnOptionElement alterOption = (LuwAlterNicknameColumnOptionElement)opt;
                                    String colName = normalizeIdentifier(alterOption.getName());
                                    LUWColumn column = findNicknameColumn(nickname, colName);
                                    if (column != null){
                                        List colLevels = alterOption.getColLevels();
                                        if (colLevels != null && colLevels.size() > 0){
                                            Iterator iter2 = colLevels.iterator();
                                            while (iter2.hasNext()) {
                                                LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) iter2.next();
                                                switch(nickOption.getOption().getValue()){
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Each federated option on the column is applied through
                                        // buildOption to that column, not to the nickname, so the
                                        // options stay scoped to the column.
                                        List djOptions = alterOption.getDjOptions();
                                        if (djOptions != null && djOptions.size() > 0){
                                            Iterator iter2 = djOptions.iterator();
                                            while (iter2.hasNext()) {
                                                LuwDJParmElement djOption = (LuwDJParmElement) iter2.next();
                                                buildOption(djOption, column);
                                            }
                                        }
                                    }
                                }
                                
                            }break;
                            default:{
                                
                            }
                        }
                    }
                }
            }else{
                // When m_ignore is set, an unknown nickname is skipped quietly so the rest of the
                // script can still be processed; otherwise it is reported against this statement's
                // SQL.
                if (!m_ignore){
                    // Cannot find the nickname schemaName.nicknameStr
                    throw new SemanticAnalysisException(
                                    NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName + "." + nicknameStr), //$NON-NLS-1$                                    
                                    p_Ast.getSQL());         
                }
            }
            // The superclass case is always called, whether or not the nickname was found and
            // changed, so the switch's return contract is kept.
            return super.caseLuwAlterNicknameStatement(p_Ast);
        }

        public Object caseLuwDropNicknameStatement(LuwDropNicknameStatement p_Ast) {
            // DROP ... NICKNAME...
            LuwTwoPartNameElement nameElem = p_Ast.getTableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            LUWNickname nickname = (LUWNickname)findTable(schemaName, name);
            // An unknown nickname is an error only when m_ignore is false; with m_ignore set, a
            // missing nickname makes the drop a no-op.
            if (nickname == null && !m_ignore){
                    // Cannot find the nickname schemaName.name
                    throw new SemanticAnalysisException(
                                    NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName + "." + name), //$NON-NLS-1$                                    
                                    p_Ast.getSQL());         
            }else{
                if (nickname != null)
                    ModelPrimitives.delete(nickname);
            }
            
            return super.caseLuwDropNicknameStatement(p_Ast);
        }
        
        public Object caseLuwCreateVariableStatement(LuwCreateVariableStatement p_Ast) {

            LuwTwoPartNameElement nameElem = p_Ast.getVariableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            // The key is "schema.name" when a schema resolves and the bare name otherwise. The
            // same key must be built for the drop and set paths, or their lookups will miss.
            String fullname = getFullName(schemaName, name);
            Variable variable = new Variable(fullname);
            // AS column-definition
            LuwColumnDefinition colDef = p_Ast.getVariableType();
            if (colDef != null){
                DataType dataType = colDef.getDataType();
                variable.setDataType(dataType);
            }
            // DEFAULT
            LuwVariableDefault dfault = p_Ast.getDefault();
            if (dfault != null){
                String value = dfault.getValue();
                variable.setValue(value);
            }
            // Putting the variable in the map replaces any earlier variable with the same full
            // name, so re-creating a variable resets its type and value.
            getVariableMap().put(fullname, variable);
            return super.caseLuwCreateVariableStatement(p_Ast);
        }

        public Object caseLuwDropVariableStatement(LuwDropVariableStatement p_Ast) {

            LuwTwoPartNameElement nameElem = p_Ast.getVariableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            String fullname = getFullName(schemaName, name);
            
            Variable variable = findVariable(fullname);
            if (variable != null){
                getVariableMap().remove(fullname);
            }
            return super.caseLuwDropVariableStatement(p_Ast);
        }
        public Object caseLuwSetVariableStatement(LuwSetVariableStatement p_Ast) {
            
            List varElemList = p_Ast.getVariableElements();
            if (varElemList != null && varElemList.size() > 0){
                Iterator iter = varElemList.iterator();
                while (iter.hasNext()) {
                    LuwSetVariableElement varElem = (LuwSetVariableElement) iter.next();
                    // Assume only one target and one source in SET statement
                    List targetList = varElem.getTargets();
                    List sourceList = varElem.getSources();
                    if (targetList != null && targetList.size() > 0 && sourceList != null && sourceList.size() > 0){
                        LuwSelectTarget target = (LuwSelectTarget)targetList.get(0);
                        LuwUpdateSource source = (LuwUpdateSource)sourceList.get(0);
                        // source and target have different childs, use their value for variable name and value
                        String targetName = target.getValue();
                        String value = source.getValue();
                        Variable variable = findVariable(targetName);
                        // Setting a variable that was never created is ignored, with no error.
                        if (variable != null){
                            variable.setValue(value);
                        }
                    }
                }
            }
            return super.caseLuwSetVariableStatement(p_Ast);
        }

        public Object caseLuwDeclareCursorStatement(LuwDeclareCursorStatement p_Ast) {
            return super.caseLuwDeclareCursorStatement(p_Ast);
        }

        public Object caseLuwCreateRoleStatement(LuwCreateRoleStatement p_Ast) {
            
            LuwTwoPartNameElement nameElement = p_Ast.getRoleName();
            String roleName = normalizeIdentifier(nameElement.getName());
            // The new role joins the model through its database reference, which ties it to the
            // current database; nothing else keeps hold of it.
            Role role = sqlAccessFactory.createRole();
            role.setName(roleName);
            role.setDatabase(m_currentDB);
            
            return super.caseLuwCreateRoleStatement(p_Ast);
        }
        public Object caseLuwDropRoleStatement(LuwDropRoleStatement p_Ast) {
            LuwTwoPartNameElement nameElement = p_Ast.getRoleName();
            String roleName = normalizeIdentifier(nameElement.getName());
            // Roles are looked up as authorization ids of kind 4 by normalized name. A drop of an
            // unknown role does nothing.
            AuthorizationIdentifier role = getAuthorizationId(4, roleName);
            if (role != null){
                m_currentDB.getAuthorizationIds().remove(role);
            }
            return super.caseLuwDropRoleStatement(p_Ast);
        }

        /**
         * Returns null when no variable has this exact full name.
         */
        private Variable findVariable(String p_fullname) {
            Variable variable = (Variable)getVariableMap().get(p_fullname);
            return variable;
        }

        private String getFullName(String p_schemaName, String p_name) {
            String fullname = p_name;
            if (p_schemaName != null)
                fullname = p_schemaName + "." + p_name;
            return fullname;
        }
        
        private class Variable {
            DataType m_datatype;
            String m_value;
            String m_fullname;
            
            Variable(String p_fullname){
                m_fullname = p_fullname;
            }
            public String getFullname(){
                return m_fullname;
            }
            
            public void setValue(String p_value) {
                m_value = p_value;
            }
            public String getValue() {
                return m_value;
            }
            public void setDataType(DataType p_datatype) {
                m_datatype = p_datatype;
            }
            public DataType getDataType() {
                return m_datatype;
            }
            
        }
        
        /**
         * Returns null for a null nickname, for an empty column list, or when no column name
         * equals p_column exactly. p_column must not be null.
         */
        private LUWColumn findNicknameColumn(LUWNickname p_nickname, String p_column) {
            
            LUWColumn column = null;
            if (p_nickname == null)
                return column;
            List colList = p_nickname.getColumns();
            if (colList == null || colList.size() <= 0){
                return column;
            }
            Iterator iter = colList.iterator();
            while (iter.hasNext()) {
                LUWColumn col = (LUWColumn) iter.next();
                if (p_column.equals(col.getName())){
                    column = col;
                    break;
                }
            }
            return column;
        }

        public void setTablespaceSizeAttribute(LuwTablespaceOptionElement p_opt, LUWTableSpace p_tbsp) {
            
            switch (p_opt.getOption().getValue()) {
                case 10:
                    p_opt.getIntValue();
                    break;
                // Percentages are stored as given, with no unit conversion.
                case 9: {
                    int percent = ((LuwTablespaceOptionElement)p_opt).getIntValue();
                    p_tbsp.setIncreasePercent(percent);
                }break;
                // The size is divided down to the tablespace's current increase-size unit, so that
                // unit must already be set. Integer division truncates, e.g. 1536 with unit 0
                // becomes 1. Any other unit value keeps the size unchanged.
                case 8:
                    
                    int size = ((LuwTablespaceOptionElement)p_opt).getIntValue();
                    int newSize = size;
                    switch (p_tbsp.getIncreaseSizeUnit().getValue()){
                        case 0:
                            newSize = size/1024;
                            break;
                        case 1:
                            newSize = size/(1024*1024);
                            break;
                        case 2:
                            newSize = size/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setIncreaseSize(newSize);
                    break;
                // Same conversion as above, but it uses the maximum-size unit, e.g. 3145728 with
                // unit 1 becomes 3.
                case 11: {
                    int maxsize = ((LuwTablespaceOptionElement)p_opt).getIntValue();
                    int newmaxSize = maxsize;
                    switch (p_tbsp.getMaximumSizeUnit().getValue()){
                        case 0:
                            newmaxSize = maxsize/1024;
                            break;
                        case 1:
                            newmaxSize = maxsize/(1024*1024);
                            break;
                        case 2:
                            newmaxSize = maxsize/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setMaximumSize(newmaxSize);
                } break;
                case 12: {
                    // AUTORESIZE
                    boolean autoResize = ((LuwTablespaceOptionElement)p_opt).isBoolValue();
                    p_tbsp.setAutoResize(autoResize);
                } break;
                // The initial size is converted with the initial-size unit and then always stored
                // once after the switch. The store inside the unit-0 case writes the same value,
                // so it has no extra effect.
                case 13:
                    int initSize = ((LuwTablespaceOptionElement)p_opt).getIntValue();
                    int newinitSize = initSize;
                    switch (p_tbsp.getInitialSizeUnit().getValue()){
                        case 0:
                            newinitSize = initSize/1024;
                            p_tbsp.setInitialSize(newinitSize);
                            break;
                        case 1:
                            newinitSize = initSize/(1024*1024);
                            break;
                        case 2:
                            newinitSize = initSize/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setInitialSize(newinitSize);
                    break;
            }
        }

        /**
         * Columns are renamed by position, only when the view already has exactly as many columns
         * as names given; on a count mismatch or no columns, nothing is renamed.
         */
        private void adjustViewColumnNames(LUWView p_view, List p_colNameList) {

            List columns = p_view.getColumns();
            int i = 0;
            if (columns != null && columns.size() > 0 && columns.size() == p_colNameList.size()){
                Iterator iter = p_colNameList.iterator();
                while (iter.hasNext()) {
                    LuwColumnElement colElement = (LuwColumnElement) iter.next();
                    String colName = normalizeIdentifier(colElement.getName());
                    LUWColumn column = (LUWColumn)columns.get(i++);
                    column.setName(colName);
                }
            }
        }
    }


}
