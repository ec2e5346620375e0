package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;
import java.util.ArrayList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.UserDefinedType;
import org.eclipse.wst.rdb.internal.models.sql.schema.Sequence;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * Applies COMMENT ON, LABEL ON and DROP statements to a model built from earlier DDL. The visit
 * argument carries either the text to attach or a list that name visitors fill with name parts.
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {

	protected ZSeriesDatabase currentDatabase;
	/**
	 * Unqualified names resolve to this schema, which starts as the JVM user's name.
	 */
	protected String currentSchema = System.getProperty("user.name");
	/**
	 * Holds messages for statements that are parsed but not applied; messages are only added while
	 * reportError is true.
	 */
	protected ArrayList errorMessages = new ArrayList(); 
	protected boolean reportError = true;
	
	/**
	 * The result argument is the comment text, and anything that is not a String leaves the alias
	 * unchanged. Unlike the other COMMENT handlers, this one returns the alias it found, or null.
	 */
	public Object visit(DB2ZSeriesDDLParser.CommentOnAlias ast, Object result){
		ArrayList parts = new ArrayList();
		I_alias_name aAlias = ast.get_alias_name();
		aAlias.accept(this, parts);
		// Normalizes the name to database, schema and alias, in that order.
		parts = breakIntoThreePartName(parts);
		String dbName = (String)parts.get(0);
		String schema = (String)parts.get(1);
		// A name without a schema qualifier falls back to currentSchema.
		if(schema == null)
			schema = currentSchema;
		String alias = (String)parts.get(2);
		DB2Alias da = this.lookupAlias(schema, alias, (Ast)aAlias);
		if(da != null && result instanceof String)
			da.setDescription((String)result);
		return da;	
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnColumn ast, Object result){	
		I_column_reference aCR = ast.get_column_reference();
		ArrayList parts = new ArrayList();
		aCR.accept(this, parts);
		String aSchemaName = currentSchema, aTableName = null, aColumnName = null;
		// Three parts are schema.table.column and two are table.column in currentSchema. Any other
		// count leaves aColumnName null, and the statement has no effect.
		if(parts.size() == 3){
			aSchemaName = (String)parts.get(0);
			aTableName = (String)parts.get(1);
			aColumnName = (String)parts.get(2);
		}else if(parts.size() == 2){
			aTableName = (String)parts.get(0);
			aColumnName = (String)parts.get(1);
		}
		
		if(aColumnName != null){
			Table t = lookupTable(aSchemaName, aTableName, (Ast)aCR);
			// Columns are only looked up on ZSeriesTable instances; other Table kinds are skipped
			// without a message.
			if(t instanceof ZSeriesTable){
				DB2Column tc = lookupColumn(aColumnName, (ZSeriesTable)t, (Ast)aCR);
				if(tc != null && result instanceof String)
					tc.setDescription((String)result);	
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnDistinctType ast, Object aResult){
		I_distinct_type_name aDTName = ast.get_distinct_type_name();
		ArrayList parts = new ArrayList();
		aDTName.accept(this, parts);
		UserDefinedType udtype = this.lookupUDT(parts, (Ast)aDTName);
		if(udtype != null && aResult instanceof String)
			udtype.setDescription((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnFunction ast, Object result){
		I_schema_qualified_routine_name aSQRN = ast.get_schema_qualified_routine_name();
		if(aSQRN != null){
			String aSchemaName = currentSchema, aRoutineName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			// Only the first two name parts are read: the first is the schema and the second is
			// the routine name.
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aRoutineName = (String)parts.get(1);
			}else if(parts.size() == 1){
				aRoutineName = (String)parts.get(0);
			}
			// The parameter types pick one overload. With no parameter list, an empty list is
			// passed to the lookup.
			I_parameter_type_list_opt aPTL = ast.get_parameter_type_list_opt();
			ArrayList aDataTypes = new ArrayList();
			if(aPTL != null)
				aPTL.accept(this, aDataTypes);
			DB2UserDefinedFunction udf = this.lookupFunction(aSchemaName, aRoutineName, aDataTypes, (Ast)aSQRN);
			if(udf != null && result instanceof String)
				udf.setDescription((String)result);
		}else{
			// Without a schema-qualified name, the function is found by its specific name, taken
			// verbatim from the source text.
			I_specific_name aSN = ast.get_specific_name();
			DB2UserDefinedFunction udf = this.lookupFunctionUsingSpecificName(getSpannedText((Ast)aSN), (Ast)aSN);
			if(udf != null && result instanceof String)
				udf.setDescription((String)result);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._parameter_type_list_opt ast, Object result){
		I_parameter_type_list aPTL = ast.get_parameter_type_list();
		// A single parameter arrives here as the type node itself rather than as a list node, so
		// its DataType is appended directly.
		if(aPTL instanceof I_parameter_type){
			// Calling accept without an argument returns the DataType built for the parameter.
			DataType dType = (DataType)((I_parameter_type)aPTL).accept(this);
			((ArrayList)result).add(dType);
			return result;
		}
		return aPTL.accept(this, result);
	}
	
	public Object visit(DB2ZSeriesDDLParser._parameter_type_list ast, Object result){
		// The list is left-recursive, so earlier parameters are added first and the list ends in
		// declaration order. For example, (INTEGER, CHAR(8)) yields [INTEGER, CHAR(8)].
		I_parameter_type_list aPTL = ast.get_parameter_type_list();
		if(aPTL != null){
			if(aPTL instanceof I_parameter_type){
				DataType aType = (DataType)((I_parameter_type)aPTL).accept(this);
				((ArrayList)result).add(aType);
			}else
				aPTL.accept(this, result);
		}
		I_parameter_type aPT = ast.get_parameter_type();
		if(aPT != null){
			DataType aType = (DataType)aPT.accept(this);
			((ArrayList)result).add(aType);
		}
		return result;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnIndex ast, Object aResult){
		I_index_name aIN = ast.get_index_name();
		ArrayList parts = new ArrayList();
		aIN.accept(this, parts);
		String aSchemaName = currentSchema, aIndexName = null;
		// Two parts are schema.index and one part is an index in currentSchema; any other count
		// does nothing.
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aIndexName = (String)parts.get(1);
		}else if(parts.size() == 1){
			aIndexName = (String)parts.get(0);
		}
		
		if(aIndexName != null){
			ZSeriesIndex index = this.lookupIndex(aSchemaName, aIndexName, (Ast)aIN);
			if(index != null && aResult instanceof String)
				index.setDescription((String)aResult);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnProcedure ast, Object aResult){
		I_schema_qualified_routine_name  aSQRN = ast.get_schema_qualified_routine_name();
		if(aSQRN != null){
			String aSchemaName = currentSchema, aProcedureName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			// Only the first two name parts are read, as schema and procedure name.
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aProcedureName = (String)parts.get(1);
			}else if(parts.size() == 1)
				aProcedureName = (String)parts.get(0);
			
			if(aProcedureName != null){
				DB2Procedure sc = this.lookupProcedure(aSchemaName, aProcedureName, (Ast)aSQRN);
				if(sc != null && aResult instanceof String)
					sc.setDescription((String)aResult);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnTable ast, Object aResult){
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		// This lookupTable overload resolves the schema from the unsplit name parts itself.
		Table table = this.lookupTable(parts, (Ast)aTableName);	
		if(table != null && aResult instanceof String)
			table.setDescription((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnSequence ast, Object aResult){
		I_sequence_generator_name aSGN = ast.get_sequence_generator_name();
		ArrayList parts = new ArrayList();
		aSGN.accept(this, parts);
		String aSchemaName = currentSchema, aSequenceName = null;
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aSequenceName = (String)parts.get(1);
		}else if(parts.size() == 1)
			aSequenceName = (String)parts.get(0);
	
		if(aSequenceName != null){
			Sequence sequence = this.lookupSequence(aSchemaName, aSequenceName, (Ast)aSGN);
			if(sequence != null && aResult instanceof String)
				sequence.setDescription((String)aResult);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.CommentOnTrigger ast, Object aResult){
		I_trigger_name aTriggerName = ast.get_trigger_name();
		ArrayList parts = new ArrayList();
		aTriggerName.accept(this, parts);
		String aSchemaName = currentSchema, aTriggerN = null;
		if(parts.size() == 2){
			aSchemaName = (String)parts.get(0);
			aTriggerN = (String)parts.get(1);
		}else if(parts.size() == 1){
			aTriggerN = (String)parts.get(0);
		}
	
		if(aTriggerN != null){
			DB2Trigger trigger = lookupTrigger(aSchemaName, aTriggerN, (Ast)aTriggerName);
			if(trigger != null && aResult instanceof String)
				trigger.setDescription((String)aResult);
		}
		return null;
	}
	
	/**
	 * The table is passed as the visit argument so each column entry can find its own column.
	 */
	public Object visit(DB2ZSeriesDDLParser.CommentOnColumnList ast){
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);
		if(table != null){
			I_comment_column_list aCLL = ast.get_comment_column_list();
			aCLL.accept(this, table);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._comment_column_list ast, Object result){
		// Recursing into the left part first applies entries in source order, so a column named
		// twice keeps the last text.
		I_comment_column_list aCLL = ast.get_comment_column_list();
		if(aCLL != null)
			aCLL.accept(this, result);
		I_comment_column aCC = ast.get_comment_column();
		if(aCC != null)
			aCC.accept(this, result);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._comment_column ast, Object result){
		I_column_name aColumnName = ast.get_column_name();
		String dbColumnName = (String)aColumnName.accept(this);
		if(result instanceof ZSeriesTable){
			DB2Column tc = lookupColumn(dbColumnName, (ZSeriesTable)result, ast);
			if(tc != null){
				// The description is the literal's spanned source text, not the visit argument.
				tc.setDescription(getSpannedText(ast.get_character_string_literal()));
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._label_statement ast){
		I_label_option alabel = ast.get_label_option();
		return alabel.accept(this);
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnObject ast){
		I_object_labelled aLable = ast.get_object_labelled();
		// The literal's source text becomes the result argument for the labelled-object visit
		// methods, which apply it only when it is a String.
		return aLable.accept(this, getSpannedText((Ast)ast.get_character_string_literal()));
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnAlias ast, Object result){
		ArrayList parts = new ArrayList();
		I_alias_name aAlias = ast.get_alias_name();
		aAlias.accept(this, parts);
		parts = breakIntoThreePartName(parts);
		String dbName = (String)parts.get(0);
		String schema = (String)parts.get(1);
		if(schema == null)
			schema = currentSchema;
		String alias = (String)parts.get(2);
		DB2Alias da = lookupAlias(schema, alias, (Ast)aAlias);
		if(da != null && result instanceof String)
			da.setLabel((String)result);
		return da;	
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnColumn ast, Object result){	
		I_column_reference aCR = ast.get_column_reference();
		ArrayList parts = new ArrayList();
		aCR.accept(this, parts);
		String aSchemaName = currentSchema, aTableName = null, aColumnName = null;
		if(parts.size() == 3){
			aSchemaName = (String)parts.get(0);
			aTableName = (String)parts.get(1);
			aColumnName = (String)parts.get(2);
		}else if(parts.size() == 2){
			aTableName = (String)parts.get(0);
			aColumnName = (String)parts.get(1);
		}
		if(aColumnName != null){
			Table t = lookupTable(aSchemaName, aTableName, (Ast)aCR);
			if(t instanceof ZSeriesTable){
				DB2Column tc = lookupColumn(aColumnName, (ZSeriesTable)t, (Ast)aCR);
				if(tc != null && result instanceof String)
					tc.setLabel((String)result);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnTable ast, Object aResult){
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);	
		if(table != null && aResult instanceof String)
			table.setLabel((String)aResult);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.LabelOnColumnList ast){
		I_table_name aTableName = ast.get_table_name();
		ArrayList parts = new ArrayList();
		aTableName.accept(this, parts);
		Table table = this.lookupTable(parts, (Ast)aTableName);
		if(table != null){
			I_label_column_list aCLL = ast.get_label_column_list();
			aCLL.accept(this, table);
		}
		return null;
	}
	
	/**
	 * Entries are applied in source order, so a column labelled twice keeps the last label.
	 */
	public Object visit(DB2ZSeriesDDLParser._label_column_list ast, Object result){
		I_label_column_list aCLL = ast.get_label_column_list();
		if(aCLL != null)
			aCLL.accept(this, result);
		I_label_column aCC = ast.get_label_column();
		if(aCC != null)
			aCC.accept(this, result);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._label_column ast, Object result){
		I_column_name aColumnName = ast.get_column_name();
		String dbColumnName = (String)aColumnName.accept(this);
		if(result instanceof ZSeriesTable){
			DB2Column tc = lookupColumn(dbColumnName, (ZSeriesTable)result, ast);
			if(tc != null){
				tc.setLabel(getSpannedText(ast.get_character_string_literal()));
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser._drop_statement ast){
		I_object_dropped aDropType = ast.get_object_dropped();
		// DROP PACKAGE has no counterpart in the model. It is only reported, with its start, end
		// and text, while reportError is set.
		if(aDropType instanceof DropPackage){
			if(reportError == true){
				//the package drop is ignored
				String msg = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED",
							new String[]{getStartingLocationOfAST(ast), getEndingLocationOfAST(ast), getSpannedText((Ast)ast)});	
				errorMessages.add(msg);
			}
		}else
			aDropType.accept(this);
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropAlias ast){
		I_alias_name aAlias = ast.get_alias_name();
		ArrayList parts = new ArrayList();
		aAlias.accept(this, parts);
		// This yields the schema and the object name, in that order.
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aAliasPureName = (String)parts.get(1);
		// The alias is only removed when its schema is known.
		DB2Schema schema = lookupSchema(aSchema);
		if(schema != null){
			DB2Alias alias = lookupAlias(aSchema, aAliasPureName, (Ast)ast.get_alias_name());
			if(alias != null){
				// Aliases are kept in the schema's tables list, so the alias is removed from
				// there.
				EList tables = schema.getTables();
				tables.remove(alias);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropDatabase ast){
		I_database_name aDatabaseName = ast.get_database_name();
		String dbName = (String)aDatabaseName.accept(this);
		ZSeriesDatabaseInstance inst = this.lookupDatabaseInstance(dbName, (Ast)aDatabaseName);
		if(inst != null){
			// The instance is removed from currentDatabase, which must be set before any DROP
			// DATABASE that finds a match.
			EList insts = currentDatabase.getDatabaseInstances();
			insts.remove(inst);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropDistinctType ast){
		I_distinct_type_name aDTName = ast.get_distinct_type_name();
		ArrayList parts = new ArrayList();
		aDTName.accept(this, parts);
		// The split names are used only for the schema check; the type lookup receives the unsplit
		// parts.
		ArrayList names = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)names.get(0);
		String aDTP = (String)names.get(1);
		DB2Schema schema = this.lookupSchema(aSchema);
		if(schema != null){
			UserDefinedType udt = this.lookupUDT(parts, (Ast)ast.get_distinct_type_name());
			if(udt != null){
				EList udts = schema.getUserDefinedTypes();
				udts.remove(udt);
			}
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropFunction ast){
		I_schema_qualified_routine_name  aSQRN = ast.get_schema_qualified_routine_name();
	
		DB2UserDefinedFunction udf = null;
		if(aSQRN != null){
			String aSchemaName = currentSchema, aSFName = null;
			ArrayList parts = new ArrayList();
			aSQRN.accept(this, parts);
			if(parts.size() > 1){	
				aSchemaName = (String)parts.get(0);
				aSFName = (String)parts.get(1);
			}else if(parts.size() == 1)
				aSFName = (String)parts.get(0);
			
			I_parameter_type_list_opt aPTL = ast.get_parameter_type_list_opt();
			ArrayList aDataTypes = new ArrayList();
			if(aPTL != null)
				aPTL.accept(this, aDataTypes);
			udf = this.lookupFunction(aSchemaName, aSFName, aDataTypes, (Ast)aSQRN);
		}else{
			//drop the function that is using specific name
			I_specific_name aSN = ast.get_specific_name();
			udf = this.lookupFunctionUsingSpecificName(getSpannedText((Ast)aSN), (Ast)aSN);
		}
		if(udf != null){
			// The function is removed from the schema that owns it, whichever way it was found.
			DB2Schema schema = (DB2Schema)udf.getSchema();
			EList udfs = schema.getUDFs();
			udfs.remove(udf);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropIndex ast){
		I_index_name aIN = ast.get_index_name();
		ArrayList parts = new ArrayList();
		aIN.accept(this, parts);
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aIndexN = (String)parts.get(1);
		ZSeriesIndex index = lookupIndex(aSchema, aIndexN, (Ast)ast.get_index_name());
		if(index != null){
			// The index is removed from the schema that owns it.
			DB2Schema schema = (DB2Schema)index.getSchema();
			EList indices = schema.getIndices();
			indices.remove(index);
		}
		return null;
	}
	
	public Object visit(DB2ZSeriesDDLParser.DropProcedure ast){
		I_schema_qualified_routine_name aSQRN = ast.get_schema_qualified_routine_name();
		ArrayList parts = new ArrayList();
		aSQRN.accept(this, parts);
		parts = getSchemaAndObjectNameFrom(parts);
		String aSchema = (String)parts.get(0);
		String aPName = (String)parts.get(1);
		DB2Procedure ip = this.lookupProcedure(aSchema, aPName, (Ast)ast.get_schema_qualified_routine_name());
		if(ip != null){
			// The procedure is removed from the schema that owns it.
			DB2Schema schema = (DB2Schema)ip.getSchema();
			EList procedures = schema.getProcedures();
			procedures.remove(ip);
		}
		return null;
	}
}
