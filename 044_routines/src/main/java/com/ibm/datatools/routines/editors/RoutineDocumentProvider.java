package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.texteditor.AbstractDocumentProvider;
import org.eclipse.ui.texteditor.ResourceMarkerAnnotationModel;

/**
 * The document of a routine file of a data development project (.spxmi, .udfxmi): the body of the
 * routine's source. Saving puts the text back into the routine, writes the routine's source file in
 * the project and saves the routine's file.
 */
public class RoutineDocumentProvider extends AbstractDocumentProvider {

	/** The editor the documents are shown in. */
	protected IEditorPart fEditor;

	/** The routine last read from the input. */
	protected DB2Routine fRoutine;

	/** True while setDocument reads the input again from its file. */
	private boolean fReload;

	public RoutineDocumentProvider(IEditorPart editor) {
		fEditor = editor;
	}

	public DB2Routine getRoutine() {
		return fRoutine;
	}

	/** Reads the routine of the input again from its file and puts its source into the input's document. */
	public void setDocument(IEditorInput input) throws CoreException {
		// The flag is set only around resetDocument, so createDocument passes true to
		// loadDB2Routine just for this reread. The finally clears it even when the read fails, so
		// later opens load normally.
		fReload = true;
		try {
			resetDocument(input);
		} finally {
			fReload = false;
		}
	}

	/**
	 * Only file inputs have a routine. Any other input gets no document.
	 */
	protected IDocument createDocument(Object element) throws CoreException {
		if (!(element instanceof IFileEditorInput))
			return null;
		IFile file = ((IFileEditorInput) element).getFile();
		fRoutine = RoutinePersistence.loadDB2Routine(file, fReload);
		// A file that holds no routine fails the open rather than showing an empty editor.
		if (fRoutine == null)
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.routines", file.getFullPath() + ": no routine")); //$NON-NLS-1$ //$NON-NLS-2$
		DB2Source source = (DB2Source) fRoutine.getSource();
		String body = source == null ? null : source.getBody();
		// A routine with no source, or a source with no body, opens as empty text.
		return new Document(body == null ? "" : body); //$NON-NLS-1$
	}

	protected IAnnotationModel createAnnotationModel(Object element) throws CoreException {
		if (element instanceof IFileEditorInput)
			return new ResourceMarkerAnnotationModel(((IFileEditorInput) element).getFile());
		return null;
	}

	/**
	 * The text becomes the body of the routine's source; the source file named by the source (a
	 * path within the routine's project) is written with it, and the routine is saved in its file.
	 */
	protected void doSaveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite) throws CoreException {
		// Nothing is saved until a routine has been read from a file input.
		if (fRoutine == null || !(element instanceof IFileEditorInput))
			return;
		DB2Source source = (DB2Source) fRoutine.getSource();
		// A routine without a source gets a new one here, so the text has somewhere to go.
		if (source == null) {
			source = DB2ModelFactory.eINSTANCE.createDB2Source();
			fRoutine.setSource(source);
		}
		source.setBody(document.get());
		// Without a file name in the source, only the routine's own file is written.
		String path = source.getFileName() == null ? null : Utility.getSourceFileAbsolutePath(fRoutine, source.getFileName());
		if (path != null) {
			try {
				Utility.writeFile(document.get(), new File(path));
			} catch (java.io.IOException e) {
				throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.routines", e.getMessage(), e)); //$NON-NLS-1$
			}
			// The file was written outside the workspace API, so the workspace is refreshed to see
			// it. The lookup gives null for a path outside the workspace, and then there is
			// nothing to refresh.
			IFile sourceFile = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(path));
			if (sourceFile != null)
				sourceFile.refreshLocal(IResource.DEPTH_ZERO, monitor);
		}
		// The routine is saved last. If writing the source file throws, the routine file is not
		// saved, although the body is already set in the model.
		RoutinePersistence.save(fRoutine);
	}

	public boolean isReadOnly(Object element) {
		// Inputs that are not files are always read-only.
		return element instanceof IFileEditorInput ? ((IFileEditorInput) element).getFile().isReadOnly() : true;
	}

	public boolean isModifiable(Object element) {
		return !isReadOnly(element);
	}

	/**
	 * With no runnable context, the provider's operations run directly on the calling thread.
	 */
	protected IRunnableContext getOperationRunner(IProgressMonitor monitor) {
		return null;
	}
}
