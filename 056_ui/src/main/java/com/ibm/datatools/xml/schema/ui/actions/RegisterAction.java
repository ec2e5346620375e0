/*
 * Builds and opens the register XML schema wizard from the .xsd files chosen in a project. The
 * workbench first calls setActivePart and selectionChanged, which store the part and the
 * selection. Then run calls createWizard, which builds a schema model for each file and splits it
 * into the file's own primary document and the others. It looks up the connection of the project
 * and hands the lists to the wizard. Failures in building are shown as an error dialog instead of
 * being thrown.
 */
package com.ibm.datatools.xml.schema.ui.actions;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.ui.wizard.register.RegisterXMLSchemaWizard;
import com.ibm.datatools.xml.schema.util.Xdr2DB2XsrObject;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db2.common.xmlutils.xdr.XdrType;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Opens the register XML schema wizard on the schema files (.xsd) chosen in a data development
 * project, on the project's connection: each file is a first-level document, the files it includes or
 * imports its dependents.
 */
public class RegisterAction implements IObjectActionDelegate {

	/**
	 * The part whose shell parents the error and wizard dialogs, so setActivePart must come before
	 * run.
	 */
	protected IWorkbenchPart part;

	protected IStructuredSelection selection;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		part = targetPart;
	}

	/**
	 * Any other kind of selection is ignored, and the previous structured selection is kept.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) this.selection = (IStructuredSelection) selection;
	}

	/** The wizard on the chosen files, or null (after saying why) when their project has no connection. */
	public RegisterXMLSchemaWizard createWizard() throws Exception {
		// This ends as the project of the last selected file, and only that project's connection
		// is used.
		IProject project = null;
		ArrayList documents = new ArrayList();
		Hashtable dependents = new Hashtable();
		// Each selected element must be an IFile; anything else throws ClassCastException, which
		// run reports as an error dialog.
		for (Iterator i = selection.iterator(); i.hasNext();) {
			IFile file = (IFile) i.next();
			project = file.getProject();
			ArrayList others = new ArrayList();
			DB2XMLSchemaDocument primary = null;
			for (Object o : new Xdr2DB2XsrObject(file.getLocationURI().toURL(), XdrType.WXS).getDB2XMLSchema().getXmlSchemaDocs()) {
				DB2XMLSchemaDocument document = (DB2XMLSchemaDocument) o;
				// Only the first document flagged primary counts as the file's own document; any
				// further primary document joins the dependents.
				if (document.isPrimary() && primary == null) primary = document;
				else others.add(document);
			}
			documents.add(primary);
			// The dependents are keyed by the primary document object, which is the key the
			// document page looks up.
			dependents.put(primary, others);
		}
		ConnectionInfo info = ProjectHelper.getConnectionInfo(project);
		if (info == null) {
			MessageDialog.openError(part.getSite().getShell(), XMLSchemaUIMessages.REGISTER_WIZARD_ERROR_TITLE, XMLSchemaUIMessages.REGISTER_OFFLINE_ERROR);
			return null;
		}
		// The schema is passed as null, so the wizard asks for the relational schema on its
		// project name page.
		return new RegisterXMLSchemaWizard(info, project, null, documents, dependents);
	}

	public void run(IAction action) {
		try {
			RegisterXMLSchemaWizard wizard = createWizard();
			// A null wizard means createWizard has already shown why it could not open.
			if (wizard != null) new WizardDialog(part.getSite().getShell(), wizard).open();
		} catch (Exception e) {
			// String.valueOf turns a null exception message into the text "null" rather than
			// failing.
			MessageDialog.openError(part.getSite().getShell(), XMLSchemaUIMessages.REGISTER_WIZARD_ERROR_TITLE, String.valueOf(e.getMessage()));
		}
	}
}
