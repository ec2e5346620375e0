package com.ibm.db.parsers.sql.query.db2.luw;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;

/**
 * The query parser manager of the LUW dialect, which the DDL parser and the reverse engineering
 * hand the queries of views, triggers and compound statements to. The dialect's own generated
 * query grammar is not part of the program, so the queries are parsed with the standard SQL query
 * grammar.
 */
public class DB2LUWQueryParserManager extends SQLQueryParserManager {

	/**
	 * Shared by every caller of getInstance. The public constructors still make separate managers,
	 * for example with their own source format and post-parse processors.
	 */
	private static DB2LUWQueryParserManager instance;

	public DB2LUWQueryParserManager() {
		super();
	}

	public DB2LUWQueryParserManager(SQLQuerySourceFormat sourceFormat, List postParseProcessors) {
		super(sourceFormat, postParseProcessors);
	}

	/**
	 * @return the shared instance, made on first use
	 */
	public static synchronized DB2LUWQueryParserManager getInstance() {
		// getInstance is synchronized, so concurrent first calls all get the one instance.
		if (instance == null) {
			instance = new DB2LUWQueryParserManager();
		}
		return instance;
	}
}
