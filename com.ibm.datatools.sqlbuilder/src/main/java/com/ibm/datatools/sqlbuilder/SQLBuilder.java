package com.ibm.datatools.sqlbuilder;

import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.sqlbuilder.views.source.SQLSourceViewer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.wst.rdb.sqleditor.internal.ISQLEditorInput;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorDocumentSetupParticipant;

/**
 * The SQL builder: an editor of one SQL statement (a query, insert, update or delete) that keeps the statement
 * parsed in its domain model, with the connection, database and schema of its input. The statement's text is
 * edited in the source viewer and written back from the parsed statement when saved.
 */
public class SQLBuilder extends EditorPart {

	private final SQLDomainModel domainModel = new SQLDomainModel();

	private SQLSourceViewer sourceViewer;

	/** The input's text, read at init. */
	private String text = ""; //$NON-NLS-1$

	private boolean dirty;

	/**
	 * Takes the input's file, connection, database and default schema into the domain model (a current
	 * schema set before is kept) and parses the input's text; a text that does not parse is still shown.
	 */
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// Site and input are set first, since the part's name and later calls read them.
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		if (input instanceof ISQLEditorInput) {
			ISQLEditorInput sqlInput = (ISQLEditorInput) input;
			if (sqlInput.getDatabase() != null) domainModel.setDatabase(sqlInput.getDatabase());
			domainModel.setConnectionInfo(sqlInput.getConnectionInfo());
			domainModel.setDefaultSchemaName(sqlInput.getDefaultSchemaName());
			// A schema chosen before init is kept; only an unset one takes the input's default
			// schema.
			if (domainModel.getCurrentSchema() == null) domainModel.setCurrentSchema(sqlInput.getDefaultSchemaName());
		}
		if (input instanceof IFileEditorInput) {
			domainModel.setIFile(((IFileEditorInput) input).getFile());
			text = WorkbenchUtility.readFileContentsToString(((IFileEditorInput) input).getFile(), true);
		} else if (input instanceof IStorageEditorInput) {
			// Storage content is read as UTF-8, while a file is read by the workbench utility.
			try (InputStream in = ((IStorageEditorInput) input).getStorage().getContents()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} catch (CoreException | IOException e) {
				throw new PartInitException(e.getMessage(), e);
			}
		}
		// Keeps the viewer's document and the parse from ever getting null.
		if (text == null) text = ""; //$NON-NLS-1$
		try {
			domainModel.setSQLStatement(domainModel.parse(text));
		} catch (Exception e) {
			// A statement that fails to parse leaves no parsed statement, but its text is still
			// shown for editing.
			domainModel.setSQLStatement(null);
		}
	}

	public void createPartControl(Composite parent) {
		sourceViewer = new SQLSourceViewer(parent, domainModel);
		Document document = new Document(text);
		// The document is set up before the viewer takes it, so the viewer gets it with the SQL
		// editor's setup already applied.
		new SQLEditorDocumentSetupParticipant().setup(document);
		sourceViewer.setDocument(document);
		document.addDocumentListener(new IDocumentListener() {
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			public void documentChanged(DocumentEvent event) {
				// Any edit marks the editor dirty; a save clears it.
				setDirty(true);
			}
		});
		refreshConnectionStatus();
	}

	public SQLDomainModel getDomainModel() {
		return domainModel;
	}

	public SQLSourceViewer getSourceViewer() {
		return sourceViewer;
	}

	/** Shows the connection the statement is built for (and its current schema) above the editor. */
	public void refreshConnectionStatus() {
		ConnectionInfo info = domainModel.getConnectionInfo();
		if (info == null) setContentDescription(Messages.datatools_sqlbuilder_noConnection);
		else setContentDescription(NLS.bind(Messages.datatools_sqlbuilder_connection, info.getName(),
				domainModel.getCurrentSchema() == null ? "" : domainModel.getCurrentSchema())); //$NON-NLS-1$
	}

	/** Parses the text and writes the statement to the file; a text that does not parse is not saved. */
	public void doSave(IProgressMonitor monitor) {
		// When the text does not parse, the save is cancelled and the editor stays dirty.
		if (sourceViewer != null && !sourceViewer.forceReparse()) {
			if (monitor != null) monitor.setCanceled(true);
			return;
		}
		domainModel.save();
		setDirty(false);
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public boolean isDirty() {
		return dirty;
	}

	private void setDirty(boolean dirty) {
		// The property change fires only on a real change, so repeated edits do not flood
		// listeners.
		if (this.dirty == dirty) return;
		this.dirty = dirty;
		firePropertyChange(PROP_DIRTY);
	}

	public void setFocus() {
		// Before createPartControl there is no viewer to focus.
		if (sourceViewer != null) sourceViewer.getTextWidget().setFocus();
	}
}
