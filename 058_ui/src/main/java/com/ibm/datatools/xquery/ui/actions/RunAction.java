package com.ibm.datatools.xquery.ui.actions;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.designer.ModelWrapper;
import com.ibm.datatools.xquery.ui.designer.XMLParse;
import com.ibm.datatools.xquery.ui.designer.XqueryFormEditor;
import com.ibm.datatools.xquery.ui.designer.XquerySourceEditor;
import com.ibm.datatools.xquery.ui.designer.XquerySourceEditorPlain;
import com.ibm.datatools.xquery.ui.util.ConnectionUtil;
import com.ibm.datatools.xquery.ui.util.OutputViewAccess;
import com.ibm.datatools.xquery.ui.wizards.RunXQueryWizard;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchWindow;
import org.w3c.dom.Document;

/**
 * RunAction is the action associated with the Run button in the toolbar.
 */
public class RunAction extends Action {

    Object element;
    
    /**
     * Create the RunAction with the description listed in the properties file.
     */
    public RunAction() {
        super(XqueryUiPlugin.getNLSString("XQueryBuilder.run"));
    }

    /**
     * Start the "Run" process.  This determines if there are documents with a URI in the query, and if
     * yes, runs the RunXQueryWizard.  Otherwise the OutputViewAccess 
     * function is called directly.
     */
    @SuppressWarnings("restriction")
	public void run() {

        IEditorInput input;
        IWorkbenchWindow window = XqueryUiPlugin.getPlugin().getWorkbench()
                .getActiveWorkbenchWindow();
        IEditorPart activeEditor = window.getActivePage().getActiveEditor();

        if (activeEditor instanceof XqueryFormEditor) {
            XqueryFormEditor formEditor = (XqueryFormEditor) activeEditor;

            // With the design tab, the query is generated from the model. Otherwise it is the
            // editor's text.
            if (formEditor.isDesignTabEnabled()) {
                input = formEditor.getDesigner().getEditorInput();
                if (input instanceof IFileEditorInput) {
                    IFile file = ((IFileEditorInput) input).getFile();

                    // find the project to which the opened query file belong
                    IProject project = ProjectHelper.getProject(file);

                    ModelWrapper mw = formEditor.getModel();

                    // look for documents with a non-empty URI in the query
                    mw.xmlModel.find("//documents/document[@uri!='']", true);

                    // find() leaves its matches in currentFind. Zero matches means no document
                    // needs a value from the user.
                    if (mw.xmlModel.currentFind.getLength() == 0) {
                        // nothing to ask for, so run the query immediately without the wizard
                        Document doc = ModelWrapper.preparseModel((Document) mw.xmlModel.xmlRoot.cloneNode(true));

                        // This parser is built from the preparsed copy and handed to the output
                        // view. The source-text paths pass no parser.
                        XMLParse parser = new XMLParse(true);
                        parser.createDOM(doc);

                        // The query text comes from the live model, not from the preparsed copy.
                        String query = mw.generateQuery();

                        // The connection is looked up from the file's project on every run.
                        ConnectionUtil connUtil = new ConnectionUtil(project);
                        OutputViewAccess access = new OutputViewAccess(query, file.getName(), connUtil.getConnection(), parser);
                        access.runQuery();
                    } else {
                        // run the wizard to collect the values before running the query
                        Shell shell = window.getShell();
                        // Despite its name, this is the wait cursor. It is disposed only after the
                        // blocking open() returns.
                        Cursor origCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
                        shell.setCursor(origCursor);
                        RunXQueryWizard wizard = new RunXQueryWizard(project, file, mw, true);	 
                        WizardDialog dlg = new WizardDialog(shell, wizard);
                        dlg.create();
                        dlg.open();
                        shell.setCursor(null);	
                        origCursor.dispose();
                    }

                }
            } else {
                XquerySourceEditor sourceEditor = formEditor.getSourceEditor();
                input = sourceEditor.getEditorInput();
                if (input instanceof IFileEditorInput) {
                    IFile file = ((IFileEditorInput) input).getFile();

                    // find the project to which the opened query file belong
                    IProject project = ProjectHelper.getProject(file);

                    // Uses the editor's current document, so unsaved edits are included.
                    String query = sourceEditor.getDocumentProvider().getDocument(
                            input).get();

                    ConnectionUtil connUtil = new ConnectionUtil(project);

                    OutputViewAccess access = new OutputViewAccess(query, file
                            .getName(), connUtil.getConnection());
                    access.runQuery();
                }
            }
        } else if (activeEditor instanceof XquerySourceEditorPlain) {

            XquerySourceEditorPlain sourceEditor = (XquerySourceEditorPlain) activeEditor;
            
            input = sourceEditor.getEditorInput();
            if (input instanceof IFileEditorInput) {
                IFile file = ((IFileEditorInput) input).getFile();

                // find the project to which the opened query file belong
                IProject project = ProjectHelper.getProject(file);

                // Same as the form editor's source tab: the query runs exactly as typed.
                String query = sourceEditor.getDocumentProvider().getDocument(
                        input).get();
                
                ConnectionUtil connUtil = new ConnectionUtil(project);

                OutputViewAccess access = new OutputViewAccess(query, file
                        .getName(), connUtil.getConnection());
                access.runQuery();
            }
        }
    }
  
}
