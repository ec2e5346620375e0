package com.ibm.datatools.xml.schema.ui.wizard.register;

import com.ibm.datatools.xml.schema.ui.XMLSchemaUIPlugin;
import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.util.XMLSchemaUtility;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/**
 * Registers XML schema documents as one XML schema on the server: the documents to register and the
 * primary one (selection page), the documents they include or import (document page), then the
 * names and the comment. From a project the relational schema is chosen on the name page; from the
 * server explorer it is the given schema. The outcome goes to the output view.
 */
public class RegisterXMLSchemaWizard extends Wizard {

	protected final ConnectionInfo conInfo;

	protected final IProject project;

	protected final Schema schema;

	protected SelectionPage selectionPage;

	protected XMLSchemaDocPage docPage;

	protected INamePage namePage;

	private final ArrayList documents;

	private final Hashtable dependentDocuments;

	/**
	 * @param documents the first-level documents (DB2XMLSchemaDocument)
	 * @param dependentDocuments for a first-level document, the documents it includes or imports
	 */
	public RegisterXMLSchemaWizard(ConnectionInfo conInfo, IProject project, Schema schema, ArrayList documents, Hashtable dependentDocuments) {
		this.conInfo = conInfo;
		this.project = project;
		this.schema = schema;
		this.documents = documents;
		this.dependentDocuments = dependentDocuments;
		setWindowTitle(XMLSchemaUIMessages.REGISTER_WIZARD_TITLE);
	}

	public void addPages() {
		selectionPage = new SelectionPage(documents);
		addPage(selectionPage);
		// The document page works on its own copy of the list, so removals there leave the
		// selection page's list as it was.
		docPage = new XMLSchemaDocPage(new ArrayList(documents), dependentDocuments);
		addPage(docPage);
		// A project means the relational schema is chosen on the name page; without one the given
		// schema is used.
		namePage = project != null ? new ProjectExplorerNamePage("RegisterNamePage", conInfo, project) //$NON-NLS-1$
				: new ServerExplorerNamePage("RegisterNamePage"); //$NON-NLS-1$
		addPage((WizardPage) namePage);
	}

	public XMLSchemaDocPage getXMLSchemaDocPage() {
		return docPage;
	}

	/** The documents checked on the selection page. */
	public Collection getSelectedItems() {
		return selectionPage.getCheckedItems();
	}

	public INamePage getNamePage() {
		return namePage;
	}

	/** The relational schema the XML schema goes to: the given one, else the one named on the name page. */
	protected Schema getTargetSchema() {
		// A given schema always wins; without a project name page there is nothing to look up, so
		// the result may be null.
		if (schema != null || !(namePage instanceof ProjectExplorerNamePage)) return schema;
		String name = ((ProjectExplorerNamePage) namePage).getSchemaName();
		if (name == null || conInfo.getSharedDatabase() == null) return null;
		for (Iterator i = conInfo.getSharedDatabase().getSchemas().iterator(); i.hasNext();) {
			Schema candidate = (Schema) i.next();
			// Names compare ignoring case and the first match wins; no match, no schema name or no
			// shared database gives null.
			if (candidate.getName().equalsIgnoreCase(name)) return candidate;
		}
		return null;
	}

	public boolean performFinish() {
		String name = namePage.getName();
		OutputItem outItem = new OutputItem(5, XMLSchemaUIMessages.REGISTER_ACTION, name, name);
		OutputViewAPI.getInstance().addOutputItem(outItem, true);
		// The primary chosen on the selection page wins; the document page's primary is used only
		// when none was chosen there.
		DB2XMLSchemaDocument primary = selectionPage.getPrimaryDocument() != null ? selectionPage.getPrimaryDocument() : docPage.getPrimaryDocument();
		try {
			XMLSchemaUtility.registerXMLSchema(conInfo, docPage.getDocuments(), primary, getTargetSchema(), name, namePage.getComment(),
					docPage.isDecomposable());
			OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.REGISTER_SUCCESS, name), true);
			OutputViewAPI.getInstance().updateStatus(outItem, 2, true);
			return true;
		} catch (Exception e) {
			XMLSchemaUIPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			// Class lookup, missing method and cast failures are reported as a driver problem;
			// every other exception as a failed registration.
			String message = e instanceof ClassNotFoundException || e instanceof NoSuchMethodException || e instanceof ClassCastException
					? NLS.bind(XMLSchemaUIMessages.REGISTER_DRIVER_OV_ERROR, name) : NLS.bind(XMLSchemaUIMessages.REGISTER_FAILURE, name);
			OutputViewAPI.getInstance().showMessage(outItem, message, true);
			// The exception's own text is added only when it has one.
			if (e.getMessage() != null) OutputViewAPI.getInstance().showMessage(outItem, e.getMessage(), true);
			OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
			((WizardPage) namePage).setErrorMessage(message);
			return false;
		}
	}
}
