package com.ibm.db.parsers.sql.query.db2.z;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;

/**
 * The query parser manager of the mainframe dialect, which the DDL model builders hand the query
 * parts of views, triggers and routines to. The dialect's own generated query grammar is not
 * part of the program, so the queries are parsed with the standard SQL query grammar.
 */
public class DB2ZQueryParserManager extends SQLQueryParserManager {

	/**
	 * Shared by every caller of getInstance. The public constructors still make separate managers,
	 * for example with their own source format and post-parse processors.
	 */
	private static DB2ZQueryParserManager instance;

	public DB2ZQueryParserManager() {
		super();
	}

	public DB2ZQueryParserManager(SQLQuerySourceFormat sourceFormat, List postParseProcessors) {
		super(sourceFormat, postParseProcessors);
	}

	/**
	 * @return the shared instance, made on first use
	 */
	public static synchronized DB2ZQueryParserManager getInstance() {
		// getInstance is synchronized, so concurrent first calls all get the one instance.
		if (instance == null) {
			instance = new DB2ZQueryParserManager();
		}
		return instance;
	}
}
