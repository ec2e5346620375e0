package com.ibm.datatools.sqlbuilder.internal.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Statement files in the workspace and their editors.
 */
public class WorkbenchUtility {

	/**
	 * The text of the file in its charset, or null when it cannot be read. Without keepLineBreaks the
	 * lines are joined with blanks.
	 */
	public static String readFileContentsToString(IFile file, boolean keepLineBreaks) {
		if (file == null) return null;
		// true reads the file even when it is out of sync with the file system.
		try (InputStream in = file.getContents(true)) {
			// Decoded in the charset of the file, or the one it inherits from its folder or
			// project.
			String text = new String(in.readAllBytes(), Charset.forName(file.getCharset()));
			// CRLF and LF each become one blank: "SELECT *\r\nFROM T" reads as "SELECT * FROM T".
			return keepLineBreaks ? text : text.replaceAll("\\r?\\n", " "); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (CoreException | IOException e) {
			ILog.of(WorkbenchUtility.class).error(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Writes the text to the file statementName.sql at the top of the project, replacing one that is
	 * there; answers the file, or null when the project is not open or the file cannot be written.
	 */
	public static IFile saveTextAsSQLFileResource(String text, String statementName, String projectName) {
		if (statementName == null || projectName == null) return null;
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		if (!project.isOpen()) return null;
		// The suffix is checked in any case: "q1.SQL" is kept, "q1" becomes "q1.sql".
		String fileName = statementName.toLowerCase().endsWith(".sql") ? statementName : statementName + ".sql"; //$NON-NLS-1$ //$NON-NLS-2$
		IFile file = project.getFile(fileName);
		byte[] bytes = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8); //$NON-NLS-1$
		try {
			// An existing file is written in its own charset; KEEP_HISTORY puts the previous
			// contents into local history.
			if (file.exists()) file.setContents(new ByteArrayInputStream((text == null ? "" : text).getBytes(Charset.forName(file.getCharset()))), IResource.FORCE | IResource.KEEP_HISTORY, null); //$NON-NLS-1$
			else {
				file.create(new ByteArrayInputStream(bytes), IResource.FORCE, null);
				// A new file is written as UTF-8, so that charset is recorded for later reads to
				// decode it with.
				file.setCharset("UTF-8", null); //$NON-NLS-1$
			}
			return file;
		} catch (CoreException e) {
			ILog.of(WorkbenchUtility.class).error(e.getMessage(), e);
			return null;
		}
	}

	/** Opens the input in the editor in the active page; answers the editor, or null. */
	public static IEditorPart openEditor(IEditorInput input, String editorId) {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// Without an active window, for example while focus is elsewhere, the first open window is
		// used.
		if (window == null && PlatformUI.getWorkbench().getWorkbenchWindowCount() > 0) window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		if (page == null || input == null || editorId == null) return null;
		try {
			return page.openEditor(input, editorId);
		} catch (PartInitException e) {
			ILog.of(WorkbenchUtility.class).error(e.getMessage(), e);
			return null;
		}
	}
}
