/*
 * Builds a z/OS materialized query table model from a CREATE parse node, and converts between
 * plain tables and materialized query tables when ALTER TABLE clauses are visited. The public
 * create visit resolves a one-, two- or three-part name and attaches the result to a schema. It
 * then adds named columns, sets the query expression and routes the trailing option node to
 * private accept overloads chosen by node type. Alter-list visits walk a left-recursive clause
 * list and dispatch each clause by its class. Conversions copy every model feature into a fresh
 * object through the two create helpers, then drop the old object from its schema's table list.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.zSeries.ZSeriesColumn;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;

import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.tables.ReferenceType;
import org.eclipse.datatools.modelbase.sql.tables.Table;

@SuppressWarnings("restriction")
public class MaterializedQueryTableVisitor {

	/**
	 * The model object is created before name checks, so on a remote location it is simply
	 * discarded. The method returns null after reporting the error, and callers get no table.
	 */
	public static ZSeriesMaterializedQueryTable visit(_ct_mqtable tableDefAST, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesMaterializedQueryTable mqt = resultVisitor.getHelper().createZSeriesMaterializedQueryTable();
		ArrayList objectNameList = new ArrayList();
		I_table_name tnameAst = tableDefAST.get_table_name();
		tnameAst.accept(resultVisitor, objectNameList);
		String locationName = null;
		String schemaName = null;
		String tableName = null;
		// The name parts map by count: three parts give location, schema and table; two give
		// schema and table; one gives table only. Any other count leaves all three null.
		if (objectNameList.size() == 3) {
			locationName = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			tableName = (String) objectNameList.get(2);
		} else if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}
		// The comparison trims both sides and ignores case, so a location "db1 " matches a
		// database named "DB1"; "LOC2" against "DB1" reports the error and returns null.
		if (locationName != null && !locationName.trim().equalsIgnoreCase(resultVisitor.getDatabase().getName().trim())) {
			resultVisitor.reportError((Ast) tnameAst, "DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED");
			return null;
		}
		// Name and schema are set only when a schema is found or created; otherwise the table
		// stays unnamed and processing continues.
		DB2Schema schema = resultVisitor.getHelper().lookupOrCreateSchema(locationName, schemaName);
		if (schema != null) {
			mqt.setName(tableName);
			mqt.setSchema(schema);
		}

		ArrayList<String> columnNameList = new ArrayList<String>();
		// The column names come back in source order and each gets a new column. If the column
		// clause exists but has no field list, no columns are added.
		_mq_columns mq_columns = tableDefAST.get_mq_as().get_mq_columns();
		if (mq_columns != null) {
			I_field_nam_cl columnListAst = mq_columns.get_field_nam_cl();
			if (columnListAst != null) {
				columnListAst.accept(resultVisitor, columnNameList);
			}
			for (String colName : columnNameList) {
				ZSeriesColumn col = resultVisitor.getHelper().createColumn();
				col.setName(colName);
				mqt.getColumns().add(col);
			}
		}
		
		QueryExpression queryExpr = (QueryExpression) tableDefAST.get_mq_as().get_query_expr().accept(resultVisitor);
		mqt.setQueryExpression(queryExpr);
		
		// Copy options and refresh options take different paths; any other option type, including
		// a missing one, leaves the table untouched.
		I_mq_opt mq_opt = tableDefAST.get_mq_opt();
		if (mq_opt instanceof _rt_copy_opts) {
			accept((_rt_copy_opts)mq_opt, mqt, resultVisitor);
		} else if (mq_opt instanceof _mq_refresh_opts) {
			accept((_mq_refresh_opts)mq_opt, mqt, resultVisitor);
		}
		
		return mqt;
	}

	private static void accept(_rt_copy_opts mq_opt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_mq_copy_opts copy_opts = mq_opt.get_mq_copy_opts();
		if (copy_opts != null) {
			accept(copy_opts, mqt, resultVisitor);
		}
		ReferenceType selfref = mqt.getSelfRefColumnGeneration();
		ReferenceType derivedSelfRef = ReferenceType.DERIVED_SELF_REF_LITERAL;
		ReferenceType systemGenerated = ReferenceType.SYSTEM_GENERATED_LITERAL;
		ReferenceType userGenerated = ReferenceType.USER_GENERATED_LITERAL;
	}

	/**
	 * Only the copy-list form is handled, by forwarding its execution option node to another
	 * accept overload; every other copy option is passed to the helper's unimplemented-visitor
	 * hook.
	 */
	private static void accept(I_mq_copy_opts copy_opts, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (copy_opts instanceof _mq_copy_list) {
			I_exeopt exeopt = ((_mq_copy_list)copy_opts).get_exeopt();
			accept(exeopt, mqt, resultVisitor);
			
		} else {
			resultVisitor.getHelper().unimplementVisitor(copy_opts);
		}
		
	}

	/**
	 * Refresh is set to DEFERRED after the options are applied, whatever those options are.
	 */
	private static void accept(_mq_refresh_opts mq_opt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_mq_refr_opts mq_refr_opt = mq_opt.get_mq_refr_opts();
		accept(mq_refr_opt, mqt, resultVisitor);
		mqt.setRefresh(RefreshType.DEFERRED_LITERAL);
	}

	/**
	 * The list part is visited before its item, so options apply in source order. With DISABLE
	 * then ENABLE QUERY OPTIMIZATION, optimizeQuery ends as TRUE.
	 */
	private static void accept(I_mq_refr_opts mq_refr_opt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (mq_refr_opt instanceof _mq_opt_list) {
			accept(((_mq_opt_list) mq_refr_opt).get_mq_opt_list(), mqt, resultVisitor);
			accept(((_mq_opt_list) mq_refr_opt).get_mq_opt_item(), mqt, resultVisitor);
		} else if (mq_refr_opt instanceof MAINTAINED_BY_SYSTEM) {
			mqt.setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
		} else if (mq_refr_opt instanceof MAINTAINED_BY_USER) {
			mqt.setMaintainedBy(MaintenanceType.USER_LITERAL);
		} else if (mq_refr_opt instanceof DISABLE_QUERY_OPTIMIZATION) {
			mqt.setOptimizeQuery(Boolean.FALSE);
		} else if (mq_refr_opt instanceof ENABLE_QUERY_OPTIMIZATION) {
			mqt.setOptimizeQuery(Boolean.TRUE);
		} else {
			resultVisitor.getHelper().unimplementVisitor(mq_refr_opt);
		}
	}

	/**
	 * For a list node, earlier clauses are visited first and the passed-in table is returned. A
	 * single clause returns its handler's result, which can be a newly built ZSeriesTable or
	 * materialized query table.
	 */
	public static Table visit(I_altab_list alt_list, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (alt_list instanceof _altab_list) {
			visit(((_altab_list)alt_list).get_altab_list(), mqt, resultVisitor);
			accept(((_altab_list)alt_list).get_altab(), mqt, resultVisitor);
			return mqt;
		} else if (alt_list instanceof I_altab_no_add) {
			return accept((I_altab_no_add)alt_list, mqt, resultVisitor);
		} else if (alt_list instanceof I_altab) {
			return accept((I_altab)alt_list, mqt, resultVisitor);
		} else {
			resultVisitor.getHelper().unimplementVisitor(alt_list);
			return mqt;
		}
	}
	
	/**
	 * Alterations without ADD are reported as unimplemented and leave the table unchanged.
	 */
	private static ZSeriesMaterializedQueryTable accept(I_altab_no_add altab_no_add, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		resultVisitor.getHelper().unimplementVisitor(altab_no_add);
		return mqt;
	}
	
	/**
	 * Because the table's static type is the materialized query table subtype, Java picks the most
	 * specific overload. Clauses 22, 23 and 24 reach the materialized-query-table overloads, while
	 * 21 and 25 reach the only overloads, which take a ZSeriesTable.
	 */
	private static Table accept(I_altab altOpt, ZSeriesMaterializedQueryTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (altOpt instanceof _altab21) {
			return visit((_altab21) altOpt, table, resultVisitor);
		} else if (altOpt instanceof _altab22) {
			return visit((_altab22) altOpt, table, resultVisitor);
		} else if (altOpt instanceof _altab23) {
			return visit((_altab23) altOpt, table, resultVisitor);
		} else if (altOpt instanceof _altab24) {
			return visit((_altab24) altOpt, table, resultVisitor);
		} else if (altOpt instanceof _altab25) {
			return visit((_altab25) altOpt, table, resultVisitor);
		} else {
			resultVisitor.getHelper().unimplementVisitor(altOpt);
			return table;
		}
	}
	
	/**
	 * Converts a table into a materialized query table. The copy is built first and the query and
	 * refresh options are applied to it. Only then is the old table removed from its schema's
	 * table list.
	 */
	public static ZSeriesMaterializedQueryTable visit(_altab21 altOpt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesMaterializedQueryTable mqt = createMQTFromTable(table, resultVisitor);
		QueryExpression queryExpr = (QueryExpression) altOpt.get_query_expr().accept(resultVisitor);
		mqt.setQueryExpression(queryExpr);
		accept(altOpt.get_mq_refresh_opts(), mqt, resultVisitor);
		mqt.getSchema().getTables().remove(table);
		return mqt;
	}
	
	/**
	 * Same conversion as clause 21: copy, set query, apply refresh options (refresh becomes
	 * DEFERRED), then remove the old table.
	 */
	public static ZSeriesMaterializedQueryTable visit(_altab25 altOpt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesMaterializedQueryTable mqt = createMQTFromTable(table, resultVisitor);
		QueryExpression queryExpr = (QueryExpression) altOpt.get_query_expr().accept(resultVisitor);
		mqt.setQueryExpression(queryExpr);
		accept(altOpt.get_mq_refresh_opts(), mqt, resultVisitor);
		mqt.getSchema().getTables().remove(table);
		return mqt;
	}
	
	/**
	 * This clause on a plain table has no effect.
	 */
	public static ZSeriesTable visit(_altab23 altOpt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		return table;
	}
	
	/**
	 * On an existing materialized query table, only the option list is applied, in source order.
	 */
	public static ZSeriesMaterializedQueryTable visit(_altab23 altOpt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		accept(altOpt.get_mq_opt_list(), mqt, resultVisitor);
		return mqt;
	}
	
	/**
	 * Converts back to a plain table. The query expression and refresh settings are not carried
	 * over, and the old object is removed from the schema's table list.
	 */
	public static ZSeriesTable visit(_altab22 altOpt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesTable table = createTableFromMQT(mqt, resultVisitor);
		mqt.getSchema().getTables().remove(mqt);
		return table;
	}
	
	/**
	 * This clause on a plain table has no effect.
	 */
	public static ZSeriesTable visit(_altab22 altOpt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		return table;
	}
	
	/**
	 * Same conversion back to a plain table as clause 22.
	 */
	public static ZSeriesTable visit(_altab24 altOpt, ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesTable table = createTableFromMQT(mqt, resultVisitor);
		mqt.getSchema().getTables().remove(mqt);
		return table;
	}
	
	/**
	 * This clause on a plain table has no effect.
	 */
	public static ZSeriesTable visit(_altab24 altOpt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor resultVisitor) {
		return table;
	}

	// Copies the table's contents into a new MQT and detaches the table from its supertable and table space
	private static ZSeriesMaterializedQueryTable createMQTFromTable(ZSeriesTable t, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesMaterializedQueryTable mqt = resultVisitor.getHelper().createZSeriesMaterializedQueryTable();
		mqt.setName(t.getName());
		mqt.setSchema(t.getSchema());
		mqt.getColumns().addAll(t.getColumns());
		mqt.getComments().addAll(t.getComments());
		mqt.getDependencies().addAll(t.getDependencies());
		mqt.getEAnnotations().addAll(t.getEAnnotations());
		mqt.getExtensions().addAll(t.getExtensions());
		mqt.setDescription(t.getDescription());
		mqt.setLabel(t.getLabel());
		mqt.setSelfRefColumnGeneration(t.getSelfRefColumnGeneration());
		
		mqt.getIndex().addAll(t.getIndex());
		mqt.getPrivileges().addAll(t.getPrivileges());
		mqt.getSubtables().addAll(t.getSubtables());
		mqt.getTriggers().addAll(t.getTriggers());
		// The new object takes the supertable link before the old table leaves the supertable's
		// subtable list, so the hierarchy always names one of them.
		Table supertable = t.getSupertable();
		if (supertable != null) {
			mqt.setSupertable(supertable);
			supertable.getSubtables().remove(t);
		}
		// The table space is handled the same way: the new object is linked first, then the old
		// table is removed from the space's table list.
		ZSeriesTableSpace tableSpace = t.getTableSpace();
		if (tableSpace != null) {
			mqt.setTableSpace(tableSpace);
			tableSpace.getTables().remove(t);
		}
		mqt.setUdt(t.getUdt());
		return mqt;
	}
	
	// Copies the MQT's contents into a new plain table and detaches the MQT from its supertable and table space
	private static ZSeriesTable createTableFromMQT(ZSeriesMaterializedQueryTable mqt, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ZSeriesTable table = resultVisitor.getHelper().createZSeriesTable();
		table.setName(mqt.getName());
		table.setSchema(mqt.getSchema());
		table.getColumns().addAll(mqt.getColumns());
		table.getComments().addAll(mqt.getComments());
		table.getDependencies().addAll(mqt.getDependencies());
		table.getEAnnotations().addAll(mqt.getEAnnotations());
		table.getExtensions().addAll(mqt.getExtensions());
		table.setDescription(mqt.getDescription());
		table.setLabel(mqt.getLabel());
		table.setSelfRefColumnGeneration(mqt.getSelfRefColumnGeneration());
		
		table.getIndex().addAll(mqt.getIndex());
		table.getPrivileges().addAll(mqt.getPrivileges());
		table.getSubtables().addAll(mqt.getSubtables());
		table.getTriggers().addAll(mqt.getTriggers());
		// The supertable and table space are relinked to the new table before the old object is
		// removed from each list.
		Table supertable = mqt.getSupertable();
		if (supertable != null) {
			table.setSupertable(supertable);
			supertable.getSubtables().remove(mqt);
		}
		ZSeriesTableSpace tableSpace = mqt.getTableSpace();
		if (tableSpace != null) {
			table.setTableSpace(tableSpace);
			tableSpace.getTables().remove(mqt);
		}
		table.setUdt(mqt.getUdt());
		return table;
	}
	
}
