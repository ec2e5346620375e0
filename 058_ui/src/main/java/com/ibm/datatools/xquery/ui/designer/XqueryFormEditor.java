package com.ibm.datatools.xquery.ui.designer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;

/**
 * The editor of an XQuery model file (.xqm): a design page on the query model and a source page on
 * the file's text.
 */
public class XqueryFormEditor extends MultiPageEditorPart {

	public static final String ID = "com.ibm.datatools.xquery.ui.designer.XqueryFormEditor"; //$NON-NLS-1$

	private final ModelWrapper model = new ModelWrapper(this);

	private XqueryDesigner designer;

	private XquerySourceEditor sourceEditor;

	protected void createPages() {
		// The model is built before the pages, because the design page reads it when its tree is
		// created. Input that is not a file gives the model null.
		model.createModel(getEditorInput() instanceof IFileEditorInput ? ((IFileEditorInput) getEditorInput()).getFile() : null);
		designer = new XqueryDesigner(model);
		sourceEditor = new XquerySourceEditor();
		try {
			// Page order matters: isDesignTabEnabled treats page 0 as the design page.
			setPageText(addPage(designer, getEditorInput()), "Design"); //$NON-NLS-1$
			setPageText(addPage(sourceEditor, getEditorInput()), "Source"); //$NON-NLS-1$
		} catch (PartInitException e) {
			// A page that fails to open stops the editor with an unchecked error.
			throw new IllegalStateException(e);
		}
		setPartName(getEditorInput().getName());
	}

	/** True while the design page is the one shown. */
	public boolean isDesignTabEnabled() {
		return getActivePage() == 0;
	}

	public IEditorPart getDesigner() {
		return designer;
	}

	public XquerySourceEditor getSourceEditor() {
		return sourceEditor;
	}

	public ModelWrapper getModel() {
		return model;
	}

	public void doSave(IProgressMonitor monitor) {
		// Only the source page saves; the design page keeps nothing of its own to save.
		sourceEditor.doSave(monitor);
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}
}
