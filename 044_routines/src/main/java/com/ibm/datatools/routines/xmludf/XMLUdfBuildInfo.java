package com.ibm.datatools.routines.xmludf;

import java.util.Vector;

/**
 * What the XML user-defined function wizard's pages hold for building the function: the XML
 * document's parameter, the table and row XPaths, the columns (RoutineParameter elements with
 * their XPath relative to the row), the XSL stylesheet's parameter when the document is
 * transformed first, and the imported document the sample result is read from.
 */
public class XMLUdfBuildInfo {

	private String documentParameter;

	/**
	 * getRowsXPath trims this and the row XPath; either being null throws NullPointerException
	 * there.
	 */
	private String tableXPath;

	private String rowXPath;

	private String stylesheetParameter;

	/**
	 * getSampleResult trims and parses this file; it must be set before a sample is asked for.
	 */
	private String documentFileName;

	/**
	 * Starts empty; getReturnClause and getSampleResult iterate it, so setting null makes them
	 * throw.
	 */
	private Vector returnTable = new Vector();

	/** The name of the function's parameter that takes the XML document. */
	public String getDocumentParameter() {
		return documentParameter;
	}

	public void setDocumentParameter(String documentParameter) {
		this.documentParameter = documentParameter;
	}

	/** The absolute XPath of the table element, e.g. /shop/orders. */
	public String getTableXPath() {
		return tableXPath;
	}

	public void setTableXPath(String tableXPath) {
		this.tableXPath = tableXPath;
	}

	/** The XPath of the row elements relative to the table, e.g. order. */
	public String getRowXPath() {
		return rowXPath;
	}

	public void setRowXPath(String rowXPath) {
		this.rowXPath = rowXPath;
	}

	/** The name of the parameter that takes the XSL stylesheet, null when the document is not transformed. */
	public String getStylesheetParameter() {
		return stylesheetParameter;
	}

	public void setStylesheetParameter(String stylesheetParameter) {
		this.stylesheetParameter = stylesheetParameter;
	}

	/** The XML document imported on the description page, null when the paths were given otherwise. */
	public String getDocumentFileName() {
		return documentFileName;
	}

	public void setDocumentFileName(String documentFileName) {
		this.documentFileName = documentFileName;
	}

	/** The columns of the returned table (RoutineParameter elements). */
	public Vector getReturnTable() {
		// The vector itself is returned, so changes made by the caller change this info.
		return returnTable;
	}

	public void setReturnTable(Vector returnTable) {
		// Kept as given.
		this.returnTable = returnTable;
	}
}
