package com.ibm.datatools.routines.xmludf;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.mqudf.table.ColumnTableElement;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.dialog.ResultDataDialog;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.dialogs.MessageDialog;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The query of the XML user-defined function: the rows of the document (found by the table and
 * row XPaths) as a table whose columns are read by their XPaths relative to the row
 * (XMLTABLE); the document is first transformed by the XSL stylesheet parameter when one is
 * given. The sample result applies the same XPaths to the imported document.
 */
public class XMLUdfMgr {

	/**
	 * The function's return clause, e.g. SELECT X.ID, X.NAME FROM XMLTABLE('$d/orders/order'
	 * PASSING XMLPARSE(DOCUMENT XMLDOC) AS "d" COLUMNS ID INTEGER PATH '@id', NAME VARCHAR(20)
	 * PATH 'name') AS X; the types are the columns' DDL types (typeNames, in column order).
	 */
	public String getReturnClause(XMLUdfBuildInfo info, Vector typeNames) {
		Vector columns = info.getReturnTable();
		StringBuffer select = new StringBuffer("SELECT "); //$NON-NLS-1$
		StringBuffer definitions = new StringBuffer();
		// typeNames must have an element for each column, in the same order, or elementAt throws.
		for (int i = 0; i < columns.size(); i++) {
			RoutineParameter column = (RoutineParameter) columns.elementAt(i);
			// A separator goes before every column but the first.
			if (i > 0) {
				select.append(", "); //$NON-NLS-1$
				definitions.append(",\n       "); //$NON-NLS-1$
			}
			select.append("X.").append(column.getSqlName()); //$NON-NLS-1$
			// The relative path becomes a quoted literal, with its quotes doubled.
			definitions.append(column.getSqlName()).append(' ').append(typeNames.elementAt(i)).append(" PATH ") //$NON-NLS-1$
					.append(literal(column.getRelPath()));
		}
		String document = info.getDocumentParameter();
		// With a stylesheet, the parsed document is the transformed one, e.g. XSLTRANSFORM(XMLDOC
		// USING XSL).
		if (info.getStylesheetParameter() != null) {
			document = "XSLTRANSFORM(" + document + " USING " + info.getStylesheetParameter() + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// "$d" must match the AS "d" passing name below. For example, table /orders and row order
		// give '$d/orders/order'.
		return select.append("\nFROM XMLTABLE(").append(literal("$d" + getRowsXPath(info))) //$NON-NLS-1$ //$NON-NLS-2$
				.append("\n       PASSING XMLPARSE(DOCUMENT ").append(document).append(") AS \"d\"") //$NON-NLS-1$ //$NON-NLS-2$
				.append("\n       COLUMNS ").append(definitions).append(") AS X").toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The absolute XPath of the rows: the table's XPath and the row's below it. */
	public String getRowsXPath(XMLUdfBuildInfo info) {
		// A null XPath throws NullPointerException here.
		String table = info.getTableXPath().trim();
		String row = info.getRowXPath().trim();
		// The paths are joined with exactly one slash: "/shop/orders/" with "/order", and
		// "/shop/orders" with "order", both give "/shop/orders/order".
		if (row.startsWith("/")) row = row.substring(1); //$NON-NLS-1$
		return table.endsWith("/") ? table + row : table + "/" + row; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** An SQL string literal of the text. */
	private static String literal(String text) {
		// A null text gives ''; O'Brien gives 'O''Brien'.
		return "'" + (text == null ? "" : text.replace("'", "''")) + "'"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * The first row of the imported document as the function returns it: for each column of the
	 * return table an element with its value (the string value of its XPath in the row); null when
	 * the document has no row.
	 */
	public Vector getSampleResult(XMLUdfBuildInfo info) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// External DTDs are not loaded. A parser without this feature throws here, and
		// displaySampleResult then shows an error.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
		Document document = factory.newDocumentBuilder().parse(new File(info.getDocumentFileName().trim()));
		XPath xpath = XPathFactory.newInstance().newXPath();
		// The rows' XPath is absolute, so it is evaluated against the whole document.
		NodeList rows = (NodeList) xpath.evaluate(getRowsXPath(info), document, XPathConstants.NODESET);
		// A document with no matching row gives null, not an empty vector.
		if (rows.getLength() == 0) return null;
		Node row = rows.item(0);
		Vector result = new Vector();
		for (Object element : info.getReturnTable()) {
			RoutineParameter column = (RoutineParameter) element;
			ColumnTableElement cell = new ColumnTableElement(column);
			// Each column's path is evaluated relative to the row as a string; a path that matches
			// nothing gives "".
			cell.addValue(xpath.evaluate(column.getRelPath(), row).trim());
			result.add(cell);
		}
		return result;
	}

	/**
	 * Shows the first row of the imported document, or that it has none, or the error reading it;
	 * the document is read here, so no connection is used.
	 */
	public void displaySampleResult(XMLUdfBuildInfo info, ConnectionInfo connectionInfo, XMLUdfCreateWizard wizard) {
		Vector result;
		try {
			// Any failure, including an unset file name, ends in the error dialog below.
			result = getSampleResult(info);
		} catch (Exception e) {
			MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED,
					NewXMLUDFWizard.XML_MSG_ERROR_READ_DOC + "\n" + e.getMessage()); //$NON-NLS-1$
			return;
		}
		// Null means the document had no row.
		if (result == null) {
			MessageDialog.openInformation(wizard.getShell(), NewXMLUDFWizard.XML_RESULT_TITLE, NewXMLUDFWizard.XML_NO_DATA);
			return;
		}
		new ResultDataDialog(wizard.getShell(), NewXMLUDFWizard.XML_RESULT_TITLE, result).open();
	}
}
