/*
 * Creates, alters and drops ZSeriesDatabaseInstance model objects from parse nodes. Both create
 * forms make a new instance named by its identifier and tie it to the result visitor's database;
 * the second form also applies an option list. Alter looks up an existing instance by name and
 * applies its alter options, and drop removes the found instance from the database's instance
 * list. Option lists are nested nodes: each list node walks its inner list before its own option,
 * so options are applied in order and a later option overwrites an earlier one that sets the same
 * property. Every option handler mutates the same instance and returns it, and option kinds with
 * no handler are passed to unimplementVisitor.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

public class DatabaseInstanceVisitor {
	/**
	 * Only the name and the owning database are set; no options are read.
	 */
	public static ZSeriesDatabaseInstance visit(_ct_database0 dbInstanceDef, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ZSeriesDatabaseInstance db = resultVisitor.getHelper().createZSeriesDatabaseInstance();
		String dbName = (String) dbInstanceDef.get_identifier().accept(resultVisitor);
		db.setName(dbName);
		db.setDatabase((ZSeriesDatabase) resultVisitor.getDatabase());
		return db;
	}
	
	public static ZSeriesDatabaseInstance visit(_ct_database1 dbInstanceDef, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ZSeriesDatabaseInstance db = resultVisitor.getHelper().createZSeriesDatabaseInstance();
		String dbName = (String) dbInstanceDef.get_identifier().accept(resultVisitor);
		db.setName(dbName);
		db.setDatabase((ZSeriesDatabase) resultVisitor.getDatabase());
		// The option list is optional, so a null list leaves the instance with just its name and
		// database.
		I_dbopt_list dbOpts = dbInstanceDef.get_dbopt_list();
		if (dbOpts != null)
			visit(dbOpts, db, resultVisitor);
		
		return db;
	}

	/**
	 * When no instance with this name is found, nothing is applied and null is returned.
	 */
	public static ZSeriesDatabaseInstance visit(_alt_database altDb, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String dbName = (String) altDb.get_identifier().accept(resultVisitor);
		ZSeriesDatabaseInstance db = resultVisitor.getHelper().lookupDatabaseInstance(dbName, altDb);
		
		if (db != null)
		{
			I_altdb_list list = altDb.get_altdb_list();
			visit(list, db, resultVisitor);
		}
		return db;
	}
	
	/**
	 * Removes the instance only when the lookup finds it, and always returns null.
	 */
	public static ZSeriesDatabaseInstance visit(_dstat1 dropDb, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String dbName = (String) dropDb.get_identifier().accept(resultVisitor);
		ZSeriesDatabaseInstance db = resultVisitor.getHelper().lookupDatabaseInstance(dbName, (Ast) dropDb.get_identifier());
		if (db != null)
			((ZSeriesDatabase) resultVisitor.getDatabase()).getDatabaseInstances().remove(db);
		
		return null;
	}
	
	/**
	 * A list node recurses, and a single option is handled directly. Any other node is returned
	 * unchanged with no report.
	 */
	private static ZSeriesDatabaseInstance visit(I_dbopt_list dbOpts, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		if (dbOpts instanceof _dbopt_list)
			return visit((_dbopt_list) dbOpts, db, resultVisitor);
		else if (dbOpts instanceof I_dbopt)
			return visit((I_dbopt) dbOpts, db, resultVisitor);
			
		return db;
	}

	/**
	 * For a nest ((opt1) opt2) opt3, the innermost list is visited first, so opt1, then opt2, then
	 * opt3 are applied.
	 */
	private static ZSeriesDatabaseInstance visit(_dbopt_list opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		I_dbopt_list list = opt.get_dbopt_list();
		if (list != null)
			visit(list, db, resultVisitor);

		return visit(opt.get_dbopt(), db, resultVisitor);
	}

	/**
	 * Six create option kinds are dispatched. Any other kind is reported as unimplemented and
	 * leaves the instance unchanged.
	 */
	private static ZSeriesDatabaseInstance visit(I_dbopt opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		if (opt instanceof _dbopt0)
			return visit((_dbopt0) opt, db, resultVisitor);
		else if (opt instanceof _dbopt1)
			return visit((_dbopt1) opt, db, resultVisitor);
		else if (opt instanceof _dbopt2)
			return visit((_dbopt2) opt, db, resultVisitor);
		else if (opt instanceof _dbopt3)
			return visit((_dbopt3) opt, db, resultVisitor);
		else if (opt instanceof _dbopt4)
			return visit((_dbopt4) opt, db, resultVisitor);
		else if (opt instanceof _dbopt5)
			return visit((_dbopt5) opt, db, resultVisitor);
		
		resultVisitor.getHelper().unimplementVisitor((Ast) opt);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_dbopt0 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String sgName = (String) opt.get_identifier().accept(resultVisitor);
		// The storage group is set only if the lookup finds it; otherwise the previous value
		// stays.
		ZSeriesStorageGroup sg = resultVisitor.getHelper().lookupStorageGroup(sgName, opt);
		if (sg != null)
			db.setStorageGroup(sg);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_dbopt1 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		db.setBufferPoolName(bpName);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_dbopt2 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		db.setIndexBufferPoolName(bpName);
		return db;
	}
	
	/**
	 * Marks the instance as a work-file database and stores the member name.
	 */
	private static ZSeriesDatabaseInstance visit(_dbopt3 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String memName = (String) opt.get_identifier().accept(resultVisitor);
		db.setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		db.setMemberName(memName);
		return db;
	}
	
	/**
	 * Sets the work-file type without a member name.
	 */
	private static ZSeriesDatabaseInstance visit(_dbopt4 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		db.setDatabaseType(ZSeriesDatabaseType.WORKFILE_LITERAL);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_dbopt5 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		// The ccsid node's accept result is cast to CCSIDType and stored as the encoding scheme.
		db.setEncodingScheme((CCSIDType) opt.get_ccsid_enc().accept(resultVisitor));
		return db;
	}

	/**
	 * Has the same shape as the create-option dispatcher: lists recurse, single options are
	 * applied, and other nodes are returned untouched.
	 */
	private static ZSeriesDatabaseInstance visit(I_altdb_list altOpt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		if (altOpt instanceof _altdb_list)
			return visit((_altdb_list) altOpt, db, resultVisitor);
		else if (altOpt instanceof I_adbopt)
			return visit((I_adbopt) altOpt, db, resultVisitor);
			
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_altdb_list opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		I_altdb_list list = opt.get_altdb_list();
		if (list != null)
			visit(list, db, resultVisitor);

		return visit(opt.get_adbopt(), db, resultVisitor);
	}
	
	/**
	 * Handles four alter option kinds: storage group, buffer pool, index buffer pool and encoding.
	 * Any other kind is reported as unimplemented and leaves the instance unchanged.
	 */
	private static ZSeriesDatabaseInstance visit(I_adbopt altOpt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		if (altOpt instanceof _adbopt0)
			return visit((_adbopt0) altOpt, db, resultVisitor);
		else if (altOpt instanceof _adbopt1)
			return visit((_adbopt1) altOpt,db, resultVisitor);
		else if (altOpt instanceof _adbopt2)
			return visit((_adbopt2) altOpt,db, resultVisitor);
		else if (altOpt instanceof _adbopt4)
			return visit((_adbopt4) altOpt, db, resultVisitor);
		
		resultVisitor.getHelper().unimplementVisitor((Ast) altOpt);
		return db;
	}

	private static ZSeriesDatabaseInstance visit(_adbopt0 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String sgName = (String) opt.get_identifier().accept(resultVisitor);
		// As in create, an unresolved storage group leaves the current one in place.
		ZSeriesStorageGroup sg = resultVisitor.getHelper().lookupStorageGroup(sgName, opt);
		if (sg != null)
			db.setStorageGroup(sg);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_adbopt1 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		db.setBufferPoolName(bpName);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_adbopt2 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		String bpName = (String) opt.get_identifier().accept(resultVisitor);
		db.setIndexBufferPoolName(bpName);
		return db;
	}
	
	private static ZSeriesDatabaseInstance visit(_adbopt4 opt, ZSeriesDatabaseInstance db, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		// Replaces the encoding scheme with the CCSIDType returned by the ccsid node.
		db.setEncodingScheme((CCSIDType) opt.get_ccsid_enc().accept(resultVisitor));
		return db;
	}

}
