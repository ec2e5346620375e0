/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.SQLEditor: a text editor for SQL files whose
 * documents are set up with the SQL partitions.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.editors.text.TextEditor;

public class SQLEditor extends TextEditor {

	public void doSetInput(IEditorInput input) throws CoreException {
		super.doSetInput(input);
		IDocument document = getDocumentProvider() == null ? null : getDocumentProvider().getDocument(input);
		if (document != null && document.getDocumentPartitioner() == null) new SQLEditorDocumentSetupParticipant().setup(document);
	}

	/** The input's connection information, when it is an SQL editor input. */
	public ISQLEditorInput getSQLEditorInput() {
		return getEditorInput() instanceof ISQLEditorInput ? (ISQLEditorInput) getEditorInput() : null;
	}
}
