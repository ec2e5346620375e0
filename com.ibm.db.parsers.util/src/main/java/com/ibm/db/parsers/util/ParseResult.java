package com.ibm.db.parsers.util;

import java.util.List;

/**
 * What a semantic parse produced: the model built from the source (for SQL statements a list of
 * statement models) and the errors the parse reported.
 */
public class ParseResult {

	private final Object fSemanticModel;
	private final List<ParseError> fErrorList;

	public ParseResult(Object semanticModel, List<ParseError> errorList) {
		fSemanticModel = semanticModel;
		// The list is kept as given. getParseResult hands in a copy, so later parses leave it
		// unchanged.
		fErrorList = errorList;
	}

	public Object getSemanticModel() {
		return fSemanticModel;
	}

	public List<ParseError> getErrorList() {
		return fErrorList;
	}
}
