package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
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
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.internal.pkey.DB2AliasPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWViewPKey;
import com.ibm.dbtools.cme.sql.CMESqlPlugin;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
	/**
	 * Every lookup below resolves names against this database model, and every deletion changes
	 * it.
	 */
	private Database m_currentDB;
	
	/**
	 * When true, drops of objects that are not in the model are skipped instead of raising a
	 * SemanticAnalysisException.
	 */
	boolean m_ignore = false;

	/*
	 * Applies DROP statements to the model by locating the matching
	 * objects and deleting them.
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		
		@Override
		public Object caseLuwDropBufferpoolStatement(LuwDropBufferpoolStatement p_bpAst) {
			LUWBufferPool bp = findBufferPool(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
			// When m_ignore is true a missing buffer pool does not throw, so delete is reached
			// with a null buffer pool; unlike the other cases there is no null check before it.
			if (bp == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, normalizeIdentifier(p_bpAst.getBufferpoolName().getName())), p_bpAst.getSQL());
			ModelPrimitives.delete(bp);
			LUWBufferPoolPKey pkey = new LUWBufferPoolPKey(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
			return super.caseLuwDropBufferpoolStatement(p_bpAst);
		}
		
		@Override
		public Object caseLuwDropIndexStatement(LuwDropIndexStatement p_Ast) {
			DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexName().getSchema()));
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_Ast.getIndexName().getSchema())), p_Ast.getSQL());
			// The indexes are copied into a separate list before deleting, because deleting an
			// index removes it from the schema's own collection and iterating that collection
			// directly would change it mid-loop.
			ArrayList list = new ArrayList();
			if (schema != null)
				list.addAll(schema.getIndices());
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				DB2Index idx = (DB2Index) iter.next();
				// Only indexes whose model name equals the normalized name are deleted; matching
				// is exact and case-sensitive, so every index sharing that name in the schema is
				// removed, not just the first.
				if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexName().getName())))
					ModelPrimitives.delete(idx);
			}
			return super.caseLuwDropIndexStatement(p_Ast);

		}

		@Override
		public Object caseLuwDropSequenceStatement(LuwDropSequenceStatement p_seqAst) {
			// The schema qualifier goes through getSchemaName and the object name through
			// normalizeIdentifier, so the key matches how the model stores names.
			SQLSequencePKey pkey = new SQLSequencePKey(getSchemaName(p_seqAst.getSequenceName().getSchema()), normalizeIdentifier(p_seqAst.getSequenceName().getName()));
			Sequence seq = (Sequence) pkey.find(m_currentDB);
			if (seq == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, getSchemaName(p_seqAst.getSequenceName().getSchema())+"."+normalizeIdentifier(p_seqAst.getSequenceName().getName())), p_seqAst.getSQL());
			if (seq != null)
				ModelPrimitives.delete(seq);
			return super.caseLuwDropSequenceStatement(p_seqAst);
		}

		@Override
		public Object caseLuwDropTablespaceStatement(LuwDropTablespaceStatement p_tbspAst) {
			// One statement may name several tablespaces; each is looked up and deleted in turn,
			// and the first missing one throws unless m_ignore is set, leaving the earlier ones
			// already deleted.
			for (Iterator iter = p_tbspAst.getTablespaceNames().iterator(); iter.hasNext();) {
				LuwTwoPartNameElement name = (LuwTwoPartNameElement) iter.next();
				LUWTableSpace tbs = findTableSpace(normalizeIdentifier(name.getName()));
				if (tbs == null && !m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, normalizeIdentifier(name.getName())), p_tbspAst.getSQL());
				if (tbs != null)
					ModelPrimitives.delete(tbs);
			}
			return super.caseLuwDropTablespaceStatement(p_tbspAst);
		}

		@Override
		public Object caseLuwDropTableStatement(LuwDropTableStatement p_tbAst) {
			Table tbl = findTable(getSchemaName(p_tbAst.getTableName().getSchema()), normalizeIdentifier(p_tbAst.getTableName().getName()));
			if (tbl == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, getSchemaName(p_tbAst.getTableName().getSchema())+"."+normalizeIdentifier(p_tbAst.getTableName().getName())), p_tbAst.getSQL());
			// The alias adjustment runs before the table is removed, and it also runs when the
			// table was not found and m_ignore let processing continue, so it can receive null.
			adjustAliasOnDropTable(tbl);
			if (tbl != null)
				ModelPrimitives.delete(tbl);
			return super.caseLuwDropTableStatement(p_tbAst);
		}

		@Override
		public Object caseLuwDropTriggerStatement(LuwDropTriggerStatement p_trigAst) {
			Schema schema = (Schema) SQLSchemaPKey.factory(getSchemaName(p_trigAst.getTriggerName().getSchema())).find(m_currentDB);
			if (schema != null) {
				DB2Trigger trig = null;
				// The triggers are copied before the loop because deleting a trigger changes the
				// schema's trigger collection while it is being walked.
				ArrayList cloneList = new ArrayList();
				cloneList.addAll(schema.getTriggers());
				String tName = normalizeIdentifier(p_trigAst.getTriggerName().getName());
				for (Iterator i = cloneList.iterator(); i.hasNext();) {
					trig = (DB2Trigger) i.next();
					if (trig.getName().equals(tName)) {
						ModelPrimitives.delete(trig);
						// The key is taken after the delete, so it is computed from the trigger in
						// its detached state; the loop stops at the first trigger with a matching
						// name.
						CMESqlPlugin.getDefault().getPKeyProvider().identify(trig);
						break;
					}
				}
			}
			else {
				// A missing schema is an error only when m_ignore is false; a present schema with
				// no matching trigger is never an error, and then nothing is deleted.
				if (!m_ignore) {
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, normalizeIdentifier(p_trigAst.getTriggerName().getSchema())), p_trigAst.getSQL());
				}
			}
			return super.caseLuwDropTriggerStatement(p_trigAst);
		}

		@Override
		public Object caseLuwDropAliasStatement(LuwDropAliasStatement p_aliasAst) {
			// The alias key also carries the alias model class, so the lookup only matches
			// DB2Alias objects.
			DB2AliasPKey pkey = new DB2AliasPKey(getSchemaName(p_aliasAst.getAliasName().getSchema()), normalizeIdentifier(p_aliasAst.getAliasName().getName()), DB2ModelPackage.eINSTANCE.getDB2Alias());
			DB2Alias alias = (DB2Alias) pkey.find(m_currentDB);
	    	if (alias == null && !m_ignore)
	    		throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS, getSchemaName(p_aliasAst.getAliasName().getSchema())+"."+normalizeIdentifier(p_aliasAst.getAliasName().getName())), p_aliasAst.getSQL());
	    	if (alias != null)
	    		ModelPrimitives.delete(alias);
			return super.caseLuwDropAliasStatement(p_aliasAst);
		}

		@Override
		public Object caseLuwDropSchemaStatement(LuwDropSchemaStatement p_schemaAst) {
			DB2Schema schema = findSchema(getSchemaName(p_schemaAst.getSchemaName().getName()));
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_schemaAst.getSchemaName().getName())), p_schemaAst.getSQL());
			if (schema != null)
				ModelPrimitives.delete(schema);
			// The schema key built here from the normalized name is not used after it is created.
			SQLSchemaPKey schemapk = SQLSchemaPKey.factory(normalizeIdentifier(p_schemaAst.getSchemaName().getName()));
			return super.caseLuwDropSchemaStatement(p_schemaAst);
		}

		@Override
		public Object caseLuwDropViewStatement(LuwDropViewStatement p_viewAst) {
			LUWViewPKey pkey = new LUWViewPKey(getSchemaName(p_viewAst.getViewName().getSchema()), normalizeIdentifier(p_viewAst.getViewName().getName()));
			LUWView view = (LUWView) pkey.find(m_currentDB);
			if (view == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, getSchemaName(p_viewAst.getViewName().getSchema())+"."+normalizeIdentifier(p_viewAst.getViewName().getName())), p_viewAst.getSQL());
			if (view != null)
				ModelPrimitives.delete(view);
			return super.caseLuwDropViewStatement(p_viewAst);
		}

		@Override
		public Object caseLuwDropProcedureStatement(LuwDropProcedureStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getProcName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String procName = normalizeIdentifier(p_Ast.getProcName().getName());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), procName, schema.getProcedures(), p_Ast.getDatatypes(), null);
			// A found schema with no matching procedure fails here under the same m_ignore rule as
			// a missing schema; the isSpecific flag and the parameter types from the statement
			// decide which overload matches.
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE, schemaName+"."+normalizeIdentifier(p_Ast.getProcName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropProcedureStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropFunctionStatement(LuwDropFunctionStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getFuncName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String functionName = normalizeIdentifier(p_Ast.getFuncName().getName());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), functionName, schema.getUDFs(), p_Ast.getDatatypes(), null);
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION, schemaName+"."+normalizeIdentifier(p_Ast.getFuncName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropFunctionStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropMethodStatement(LuwDropMethodStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getMethodName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String methodName = normalizeIdentifier(p_Ast.getMethodName().getName());
			String schemaName2 = getSchemaName(p_Ast.getTypeName().getSchema());
			UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(p_Ast.getTypeName().getName()));
			// The type's schema can differ from the method's schema, so the type is resolved on
			// its own qualifier rather than the one taken from the method name.
			if (udt == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, p_Ast.getTypeName().getName()), p_Ast.getSQL());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), methodName, schema.getRoutines(), p_Ast.getDatatypes(), udt);
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, schemaName+"."+normalizeIdentifier(p_Ast.getMethodName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropMethodStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropPackageStatement(LuwDropPackageStatement p_Ast) {
			return super.caseLuwDropPackageStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropDatabasePartitionGroupStatement(LuwDropDatabasePartitionGroupStatement p_Ast) {
			LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(normalizeIdentifier(p_Ast.getGroupName().getName()));
			LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
			// A missing partition group is silently skipped whatever m_ignore holds; this case
			// never throws.
			if (grp != null)
				ModelPrimitives.delete(grp);
			return super.caseLuwDropDatabasePartitionGroupStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropDistinctTypeStatement(LuwDropDistinctTypeStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());
			// The cast assumes the type found under that name is a distinct type; a different
			// user-defined type with the same schema and name would raise a ClassCastException
			// here.
			DistinctUserDefinedType dudType = (DistinctUserDefinedType)findUserDefinedType(schemaName, typeName);
			if (dudType == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE, schemaName+"."+normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL());
			if (dudType != null) {
				ModelPrimitives.delete(dudType);
			}
			
			return super.caseLuwDropDistinctTypeStatement(p_Ast);
		}
	}
}
