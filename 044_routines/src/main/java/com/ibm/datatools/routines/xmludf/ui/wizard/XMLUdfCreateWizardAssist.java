package com.ibm.datatools.routines.xmludf.ui.wizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.XMLUdfBuildInfo;
import com.ibm.datatools.routines.xmludf.XMLUdfMgr;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageDocDesc;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageOptions;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * The XML user-defined function wizard's assist: it builds the SQL table function from the pages
 * (the document and stylesheet parameters, the return table of the columns and the query that
 * maps the document's rows to them by XPath), gives the summary page its values and saves the
 * path and column definitions.
 */
public class XMLUdfCreateWizardAssist extends UdfCreateWizardAssist {

	private XMLUdfMgr xmlUdfMgr = new XMLUdfMgr();

	/** The summary page's values, in the order of its keys. */
	private Vector keyValues = new Vector();

	public XMLUdfCreateWizardAssist(DB2UserDefinedFunction newUDF, int theType, XMLUdfCreateWizard myWizard,
			ConnectionInfo dbConnection, String udfName) {
		super(newUDF, theType, myWizard, dbConnection, udfName);
	}

	private XMLUdfCreateWizard getXMLWizard() {
		return (XMLUdfCreateWizard) getUdfCreateWizard();
	}

	public XMLUdfMgr getXMLUdfMgr() {
		return xmlUdfMgr;
	}

	/** The pages' settings for building the function. */
	public XMLUdfBuildInfo buildXMLUdfInfo() {
		XMLUdfCreateWizard wizard = getXMLWizard();
		XMLUdfCreatePageDocDesc docDesc = wizard.getDocDescPage();
		XMLUdfBuildInfo info = new XMLUdfBuildInfo();
		RoutineParameterUtil parameters = wizard.getParameter();
		// Needs at least the document parameter; with an empty parameter list, get(0) throws.
		info.setDocumentParameter(((RoutineParameter) parameters.get(0)).getSqlName());
		// A stylesheet parameter is set only when the transform is chosen and a second parameter
		// exists; choosing the transform alone adds none. addKeyValues uses the same test.
		if (wizard.getXMLOptionsPage().isCheckPerfXSLTransformSelected() && parameters.size() > 1) {
			info.setStylesheetParameter(((RoutineParameter) parameters.get(1)).getSqlName());
		}
		info.setTableXPath(docDesc.getTableXpath());
		info.setRowXPath(docDesc.getRowXpath());
		// The document file is passed only when the description page imported one.
		if (docDesc.isImportXML()) info.setDocumentFileName(docDesc.getXMLDocFilename());
		info.setReturnTable(wizard.getColumns());
		return info;
	}

	/**
	 * Copies the pages into the function: an SQL table function of the parameters, returning the
	 * columns, whose return clause is the query over the document.
	 */
	protected void getUpdatedObject() {
		XMLUdfCreateWizard wizard = getXMLWizard();
		newUDF.setLanguage("SQL"); //$NON-NLS-1$
		accessType = 3;
		newUDF.setFunctionType("T"); //$NON-NLS-1$
		// A table function has no scalar return.
		newUDF.setReturnScaler(null);
		// Cleared first, so repeated calls (page changes, finish) do not add the parameters twice.
		newUDF.getParameters().clear();
		wizard.getParameter().createParameters(newUDF);
		// The return table must come from the column page before its column types are read below.
		wizard.getColDefnPage().setUDFReturnTable();
		Vector types = new Vector();
		// Types are gathered in column order, matching the columns of the build info's return
		// table.
		for (Iterator iter = newUDF.getReturnTable().getColumns().iterator(); iter.hasNext();) {
			types.add(ParameterUtil.getDDLTypeString(((Column) iter.next()).getDataType()));
		}
		newUDF.setReturnClause(xmlUdfMgr.getReturnClause(buildXMLUdfInfo(), types));
		newUDF.setChangeState(3);
	}

	/** The whole statement that creates the function. */
	public String getDDL() {
		// The code manager is set up again on each call, so the statement reflects the function as
		// it stands now.
		initCodeMgr();
		cm.generateSource();
		return cm.getUDFCode();
	}

	/**
	 * Reads the summary page's values: the function's name, no deletion of an earlier one, the
	 * document's parameter type, the table and row XPaths, the XSL transform and its parameter
	 * type, and the saving of the definitions with its file (empty values are not shown).
	 */
	public void addKeyValues() {
		XMLUdfCreateWizard wizard = getXMLWizard();
		XMLUdfCreatePageOptions options = wizard.getXMLOptionsPage();
		RoutineParameterUtil parameters = wizard.getParameter();
		boolean xsl = options.isCheckPerfXSLTransformSelected() && parameters.size() > 1;
		boolean save = options.isSaveColDefinitionsSelected();
		// A fresh vector on each call keeps exactly nine values at fixed positions: name, deletion
		// (always empty), document type, table XPath, row XPath, transform yes/no, stylesheet
		// type, save yes/no, file.
		keyValues = new Vector();
		keyValues.add(newUDF.getName());
		keyValues.add(""); //$NON-NLS-1$
		keyValues.add(((RoutineParameter) parameters.get(0)).getQualifiedSQLTypeName());
		keyValues.add(wizard.getDocDescPage().getTableXpath());
		keyValues.add(wizard.getDocDescPage().getRowXpath());
		keyValues.add(xsl ? NewXMLUDFWizard.WZ_YES : NewXMLUDFWizard.WZ_NO);
		keyValues.add(xsl ? ((RoutineParameter) parameters.get(1)).getQualifiedSQLTypeName() : ""); //$NON-NLS-1$
		keyValues.add(save ? NewXMLUDFWizard.WZ_YES : NewXMLUDFWizard.WZ_NO);
		keyValues.add(save ? options.getFilename() : ""); //$NON-NLS-1$
	}

	public String returnKeyValues(int index) {
		// Throws for an index of 9 or more, or for any index before addKeyValues has run.
		return (String) keyValues.elementAt(index);
	}

	/**
	 * Whether the database has what the chosen XSL transform needs: the XSLTRANSFORM function of
	 * DB2 for Linux, UNIX and Windows V9.5 and later; true when no transform is chosen.
	 */
	public boolean checkXSLTransformUDFsAvailable() {
		// Without a transform nothing extra is needed from the database.
		if (!getXMLWizard().getXMLOptionsPage().isCheckPerfXSLTransformSelected()) return true;
		DB2Version version = DB2Version.getSharedInstance(getDbConnection());
		return version.isUNO() && version.isAtLeast(9, 5);
	}

	/** Tells the user that the database lacks the XSL transform function the function would call. */
	public void enableXMLDB() {
		MessageDialog.openWarning(getXMLWizard().getShell(), NewXMLUDFWizard.WZ_WARNING, NewXMLUDFWizard.XML_MSG_CREATE_HELPERUDFS_FAIL);
	}

	/**
	 * Writes the table and row XPaths and the columns (name, type, length or precision and
	 * scale, XPath) to the file, in the form the description page reads back; false (after
	 * telling the user) when the file cannot be written.
	 */
	public boolean saveDefinitions(String fileName) {
		XMLUdfCreateWizard wizard = getXMLWizard();
		// The tags match those getTagValue reads back, one COLUMN element per line.
		StringBuffer text = new StringBuffer("<XMLUDF>\n"); //$NON-NLS-1$
		text.append("<TABLE_XPATH>").append(wizard.getDocDescPage().getTableXpath()).append("</TABLE_XPATH>\n"); //$NON-NLS-1$ //$NON-NLS-2$
		text.append("<ROW_XPATH>").append(wizard.getDocDescPage().getRowXpath()).append("</ROW_XPATH>\n"); //$NON-NLS-1$ //$NON-NLS-2$
		for (Object element : wizard.getColumns()) {
			RoutineParameter column = (RoutineParameter) element;
			text.append("<COLUMN><NAME>").append(column.getSqlName()).append("</NAME>"); //$NON-NLS-1$ //$NON-NLS-2$
			text.append("<DATATYPE>").append(column.getSqlTypeName()).append("</DATATYPE>"); //$NON-NLS-1$ //$NON-NLS-2$
			// DECIMAL takes precision and scale instead of a magnitude. A magnitude is written
			// only when the type needs one and a unit is set.
			if (column.getSqlTypeName().equalsIgnoreCase("DECIMAL")) { //$NON-NLS-1$
				text.append("<PRECISION>").append(column.getPrecision()).append("</PRECISION>"); //$NON-NLS-1$ //$NON-NLS-2$
				text.append("<SCALE>").append(column.getScale()).append("</SCALE>"); //$NON-NLS-1$ //$NON-NLS-2$
			} else if (column.getDatatype().isMagnitudeRequired() && column.getUnit().length() > 0) {
				text.append("<MAGNITUDE>").append(column.getUnit()).append("</MAGNITUDE>"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (column.getDatatype().isLengthRequired()) {
				text.append("<LENGTH>").append(column.getUnitLength()).append("</LENGTH>"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			text.append("<COL_XPATH>").append(column.getRelPath()).append("</COL_XPATH></COLUMN>\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		text.append("</XMLUDF>\n"); //$NON-NLS-1$
		// Written in UTF-8, as readInFile reads it; the name is trimmed. Any failure, including a
		// missing folder, is reported and gives false.
		try (Writer out = new OutputStreamWriter(new FileOutputStream(fileName.trim()), "UTF-8")) { //$NON-NLS-1$
			out.write(text.toString());
		} catch (Exception e) {
			MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED, e.getMessage());
			return false;
		}
		return true;
	}
}
