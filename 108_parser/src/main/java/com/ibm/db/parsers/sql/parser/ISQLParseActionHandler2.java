package com.ibm.db.parsers.sql.parser;

/**
 * A parse action handler that builds its results from the source text as well as from the
 * parse actions (for example the span-tree builders of the formatter).
 */
public interface ISQLParseActionHandler2 extends ISQLParseActionHandler {
}
