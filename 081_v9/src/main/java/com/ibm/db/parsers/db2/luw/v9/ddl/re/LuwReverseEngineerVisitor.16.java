package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWArrayDataType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.internal.pkey.DB2AliasPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWViewPKey;
import com.ibm.dbtools.cme.sql.CMESqlPlugin;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ElementType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
    private LUWFactory luwFactory = LUWFactory.eINSTANCE;
    private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
    private Database m_currentDB;
    /**
     * When true, a DROP whose target is not in the model is skipped silently instead of raising
     * SemanticAnalysisException. Every drop handler below checks it before throwing.
     */
    boolean m_ignore = false;

    /**
     * Visitor over the LUW DDL statements that applies them to the model.
     *
     */
    protected class DDLLUWVisitor extends DDLLUWSwitch {

        @Override
        public Object caseLuwCreateDistinctTypeStatement(
                LuwCreateDistinctTypeStatement p_Ast) {
            // Only a statement with a source data type changes the model. Without one, nothing is
            // built and the statement is only passed on to the superclass.
            if (p_Ast.getSrcDataType()!= null){
                // A statement with an array clause builds an LUWArrayDataType instead of a
                // distinct type. The same source type then becomes the element type.
                if (p_Ast.getArray()==null){
                    // distinct type 
                    DistinctUserDefinedType dudType = sqlDataTypeFactory.createDistinctUserDefinedType();                
                    LuwTwoPartNameElement name = p_Ast.getTypeName();
                    dudType.setName(normalizeIdentifier(name.getName()));
                    // The new type is attached to whatever schema findSchema returns for the
                    // schema part of the name.
                    DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
                    dudType.setSchema(schema);
                    // The source of a distinct type is cast to PredefinedDataType, so any other
                    // source type ends in a ClassCastException here.
                    PredefinedDataType datatype = (PredefinedDataType)p_Ast.getSrcDataType().getDataType();
                    dudType.setPredefinedRepresentation(datatype);
                }
                else {
                    // array type
                    LUWArrayDataType arrayType = luwFactory.createLUWArrayDataType();
                    LuwTwoPartNameElement name = p_Ast.getTypeName();
                    arrayType.setName(normalizeIdentifier(name.getName()));
                    DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
                    arrayType.setSchema(schema);
                
                    ElementType elmType = sqlDataTypeFactory.createElementType();
                    DataType datatype = (DataType)p_Ast.getSrcDataType().getDataType();
                    elmType.setDataType(datatype);
                    arrayType.setElementType(elmType);
                    // The maximum cardinality is copied unchanged from the array clause of the
                    // statement.
                    arrayType.setMaxCardinality(p_Ast.getArray().getMaxCardinality());
                }
            }
            // Every handler ends by delegating to the DDLLUWSwitch superclass, which supplies the
            // value returned to the switch.
            return super.caseLuwCreateDistinctTypeStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropBufferpoolStatement(
                LuwDropBufferpoolStatement p_bpAst) {
            
            LUWBufferPool bp = findBufferPool(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
            if (bp ==null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, normalizeIdentifier(p_bpAst.getBufferpoolName().getName())),p_bpAst.getSQL());
            ModelPrimitives.delete(bp);
            new LUWBufferPoolPKey(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
            return super.caseLuwDropBufferpoolStatement(p_bpAst);
        }
        
        @Override
        public Object caseLuwDropIndexStatement(LuwDropIndexStatement p_Ast){
            
            DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexName().getSchema()));
            if (schema != null){
                // Iterate over a snapshot of the schema's indices, because ModelPrimitives.delete
                // removes the index from that same list. Walking the live list while deleting
                // could fail with a concurrent modification.
                ArrayList list = new ArrayList();
                list.addAll(schema.getIndices());
                Iterator iter = list.iterator();
                // There is no break, so every index in the schema whose name matches the
                // normalized name is deleted, not only the first one.
                while(iter.hasNext()){
                    DB2Index idx = (DB2Index)iter.next();
                    if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexName().getName()))){
                        ModelPrimitives.delete(idx);
                    }
                }
            }
            else if (!m_ignore){
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_Ast.getIndexName().getSchema())),p_Ast.getSQL());
            }
            return super.caseLuwDropIndexStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropSequenceStatement(
                LuwDropSequenceStatement p_seqAst) {
            // The sequence is looked up by schema name plus normalized name through its primary
            // key against the current database. No schema object is fetched first.
            SQLSequencePKey pKey = new SQLSequencePKey(getSchemaName(p_seqAst.getSequenceName().getSchema()), normalizeIdentifier(p_seqAst.getSequenceName().getName()));
            Sequence seq = (Sequence)pKey.find(m_currentDB); 
            if (seq == null && !m_ignore) {
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, getSchemaName(p_seqAst.getSequenceName().getSchema())+"."+normalizeIdentifier(p_seqAst.getSequenceName().getName())),p_seqAst.getSQL());
            }
            else if (seq != null){
                ModelPrimitives.delete(seq);
            }
            return super.caseLuwDropSequenceStatement(p_seqAst);
        }


        @Override
        public Object caseLuwDropTablespaceStatement(
                LuwDropTablespaceStatement p_tbspAst) {
            // A single DROP TABLESPACE may name several tablespaces, and each is resolved and
            // deleted in turn. If a later name is missing and m_ignore is false, the exception is
            // thrown after the earlier tablespaces have already been deleted. Those earlier
            // deletions stay in effect.
            Iterator i = p_tbspAst.getTablespaceNames().iterator();
            while(i.hasNext()){
                LuwTwoPartNameElement name = (LuwTwoPartNameElement)i.next();
                LUWTableSpace tbs = findTableSpace(normalizeIdentifier(name.getName()));
                if (tbs==null && !m_ignore)
                    throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, normalizeIdentifier(name.getName())),p_tbspAst.getSQL());
                if (tbs != null)
                    ModelPrimitives.delete(tbs);
            }
            return super.caseLuwDropTablespaceStatement(p_tbspAst);
        }
        
        @Override
        public Object caseLuwDropTableStatement(LuwDropTableStatement p_tbAst) {
            Table tbl = findTable(getSchemaName(p_tbAst.getTableName().getSchema()),normalizeIdentifier(p_tbAst.getTableName().getName()));
            if (tbl==null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, getSchemaName(p_tbAst.getTableName().getSchema())+"."+normalizeIdentifier(p_tbAst.getTableName().getName())),p_tbAst.getSQL());       
            // Aliases are adjusted before the delete, while the table is still attached to the
            // model. This call is reached with tbl null when m_ignore is true.
            adjustAliasOnDropTable(tbl);
            if (tbl != null)
                ModelPrimitives.delete(tbl);
                
            return super.caseLuwDropTableStatement(p_tbAst);
        }
        
        @Override
        public Object caseLuwDropTriggerStatement(LuwDropTriggerStatement p_trigAst) {
            Schema schema = (Schema)SQLSchemaPKey.factory(getSchemaName(p_trigAst.getTriggerName().getSchema())).find(m_currentDB);
            if (schema != null){
                DB2Trigger trig = null;
                // Copied for the same reason as the index list, since deleting a trigger shrinks
                // schema.getTriggers() during the loop.
                ArrayList cloneList = new ArrayList();
                cloneList.addAll(schema.getTriggers());
                String tName = normalizeIdentifier(p_trigAst.getTriggerName().getName());
                Iterator i = cloneList.iterator();
                while(i.hasNext()){
                    trig = (DB2Trigger)i.next();
                    // Unlike the index case, only the first trigger with a matching name is
                    // deleted before the loop stops.
                    if (trig.getName().equals(tName)){
                        ModelPrimitives.delete(trig);
                        // This runs after the trigger has been deleted from the model.
                        CMESqlPlugin.getDefault().getPKeyProvider().identify(trig);
                        break;
                    }
                }
            }
            else if (!m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, normalizeIdentifier(p_trigAst.getTriggerName().getSchema())),p_trigAst.getSQL());
                
            return super.caseLuwDropTriggerStatement(p_trigAst);
        }
        
        @Override
        public Object caseLuwDropAliasStatement(LuwDropAliasStatement p_aliasAst){
            // The alias key also carries the DB2Alias EClass, so the lookup only matches alias
            // objects.
            DB2AliasPKey aliasKey = new DB2AliasPKey(getSchemaName(p_aliasAst.getAliasName().getSchema()), normalizeIdentifier(p_aliasAst.getAliasName().getName()),DB2ModelPackage.eINSTANCE.getDB2Alias());
            DB2Alias alias = (DB2Alias)aliasKey.find(m_currentDB);
            if (alias == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS, getSchemaName(p_aliasAst.getAliasName().getSchema())+"."+normalizeIdentifier(p_aliasAst.getAliasName().getName())),p_aliasAst.getSQL());
            if (alias != null)
                ModelPrimitives.delete(alias);
            return super.caseLuwDropAliasStatement(p_aliasAst);
        }
        

        @Override
        public Object caseLuwDropSchemaStatement(LuwDropSchemaStatement p_schemaAst){
            // DROP SCHEMA carries a single-part name, so the schema is taken from getName() rather
            // than getSchema().
            DB2Schema schema = findSchema(getSchemaName(p_schemaAst.getSchemaName().getName()));
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_schemaAst.getSchemaName().getName())),p_schemaAst.getSQL());
            if (schema != null)
                ModelPrimitives.delete(schema);
            SQLSchemaPKey.factory(normalizeIdentifier(p_schemaAst.getSchemaName().getName()));
            return super.caseLuwDropSchemaStatement(p_schemaAst);
        }
        
        @Override
        public Object caseLuwDropViewStatement(LuwDropViewStatement p_viewAst){
            LUWViewPKey viewKey = new LUWViewPKey(getSchemaName(p_viewAst.getViewName().getSchema()), normalizeIdentifier(p_viewAst.getViewName().getName()));
            LUWView view = (LUWView)viewKey.find(m_currentDB);
            if (view == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, getSchemaName(p_viewAst.getViewName().getSchema())+"."+normalizeIdentifier(p_viewAst.getViewName().getName())),p_viewAst.getSQL());
            if(view != null)
                ModelPrimitives.delete(view);
            return super.caseLuwDropViewStatement(p_viewAst);
        }
        
        @Override
        public Object caseLuwDropProcedureStatement(LuwDropProcedureStatement p_Ast) {
           
            String schemaName = getSchemaName(p_Ast.getProcName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
            // Procedures are read from the schema, so when the schema is missing and m_ignore is
            // true there is nothing to search. The handler goes straight to the superclass.
            if (schema == null)
                return super.caseLuwDropProcedureStatement(p_Ast);
            String procName = normalizeIdentifier(p_Ast.getProcName().getName());
            // Matching depends on whether the statement is SPECIFIC and on the listed parameter
            // types. A null type argument means the routine is not tied to a user-defined type.
            Routine routine = findRoutine(p_Ast.isSpecific(), procName, schema.getProcedures(), p_Ast.getDatatypes(), null); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE, schemaName +"."+normalizeIdentifier(p_Ast.getProcName().getName())),p_Ast.getSQL());
            if ( routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropProcedureStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropFunctionStatement(LuwDropFunctionStatement p_Ast) {
            String schemaName = getSchemaName(p_Ast.getFuncName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName),p_Ast.getSQL());
            if (schema == null)
                return super.caseLuwDropFunctionStatement(p_Ast);
            String functionName = normalizeIdentifier(p_Ast.getFuncName().getName());
            // Functions are searched only among the schema's UDFs, with the same SPECIFIC and
            // parameter-type matching as procedures.
            Routine routine = findRoutine(p_Ast.isSpecific(), functionName, schema.getUDFs(), p_Ast.getDatatypes(), null); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION, schemaName +"."+normalizeIdentifier(p_Ast.getFuncName().getName())),p_Ast.getSQL());
            if (routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropFunctionStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropMethodStatement(LuwDropMethodStatement p_Ast) {
            String schemaName = getSchemaName(p_Ast.getMethodName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName),p_Ast.getSQL());
            if (schema == null)
                return super.caseLuwDropMethodStatement(p_Ast);
            
            String methodName = normalizeIdentifier(p_Ast.getMethodName().getName());
            // The owning type may sit in a different schema from the method name, so its schema is
            // resolved separately.
            String schemaName2 = getSchemaName(p_Ast.getTypeName().getSchema());
            UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(p_Ast.getTypeName().getName()));
            // The error message uses the raw, unnormalized type name, unlike the other messages
            // here.
            if (udt == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, p_Ast.getTypeName().getName()),p_Ast.getSQL());
             
            // Methods are searched among all routines of the schema and filtered by the owning
            // type. With m_ignore true, udt can be null at this point and is passed on as is.
            Routine routine = findRoutine(p_Ast.isSpecific(), methodName, schema.getRoutines(), p_Ast.getDatatypes(), udt); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, schemaName +"."+normalizeIdentifier(p_Ast.getMethodName().getName())),p_Ast.getSQL());
            if (routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropMethodStatement(p_Ast);
        }

		/**
		 * DROP PACKAGE makes no change to the model and is only forwarded to the superclass.
		 */
		@Override
		public Object caseLuwDropPackageStatement(LuwDropPackageStatement p_Ast) {
			return super.caseLuwDropPackageStatement(p_Ast);
		}
    }
}
