/*
 * Holds a DB2 XML schema document and its workspace file for an editor. `init` accepts only
 * file-based input and rejects every other kind with a `PartInitException`. The page-building,
 * loading and saving methods shown do no work, `loadFile` reports false, and save-as is refused.
 */
package com.ibm.datatools.xml.schema.ui.editor;

import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;

public class DB2XMLSchemaDocumentEditor {

	protected DB2XMLSchemaDocument xsdDoc;
	protected IFile xsd;
	

	/**
	 * `init` does nothing when the input is file-based; there is no else branch.
	 */
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// For non-file input, the message is bound with two arguments: the input's name and an
		// empty string.
		if (!(input instanceof IFileEditorInput)) 
			throw new PartInitException(
					NLS.bind(
							XMLSchemaUIMessages.EDITOR_OPEN_ERROR,
							new String [] {input.getName(), ""}));
	}	

	protected void createPages() {
	}

	/**
	 * Always returns false here.
	 */
	protected boolean loadFile() {
		return false;
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
		// can't saveAs, can only save
	}

	/**
	 * Always false; this matches `doSaveAs` doing nothing.
	 */
	public boolean isSaveAsAllowed() {
		return false;
	}
}
