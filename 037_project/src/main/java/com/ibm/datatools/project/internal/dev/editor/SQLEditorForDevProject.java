/*
 * An SQL editor that, for plain workspace files inside a project with connection info, swaps in an
 * SQLEditorFileEditorInput carrying that connection and the project's default schema. The swapped
 * or original input then goes through the superclass's normal input handling.
 */
package com.ibm.datatools.project.internal.dev.editor;

import com.ibm.datatools.project.dev.util.ProjectHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.sqleditor.internal.ISQLEditorInput;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditor;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput;

public class SQLEditorForDevProject extends SQLEditor {

	public void doSetInput(IEditorInput editorInput) throws CoreException {
		if (editorInput instanceof IFileEditorInput) {
			IFileEditorInput fileInput = (IFileEditorInput)editorInput;

			// Input that is already an ISQLEditorInput is passed on unchanged.
			if (!(editorInput instanceof ISQLEditorInput)) {
				IFile file = fileInput.getFile();
				// get the IProject for the current file input.
				IProject project = ProjectHelper.getProject(file);
				if (project != null) {
					SQLEditorFileEditorInput sqleInput = new SQLEditorFileEditorInput(file);				
					ConnectionInfo cInfo = ProjectHelper.getConnectionInfo(project);
					if (cInfo != null) {
						sqleInput.setConnectionInfo(cInfo);
						String defaultSchema = ProjectHelper.getCurrentSchemaInCatalogFormat(project);
						// A null or empty schema is not set, unlike SQLBuilderForDevProject.init,
						// which passes the schema to the domain model without this check.
						if (defaultSchema != null && defaultSchema.length() > 0) {				
							sqleInput.setDefaultSchemaName(defaultSchema);		
						}
						// The input is replaced only when connection info was found; otherwise the
						// original file input is used.
						editorInput = sqleInput;
					}
				}	
			}
		}
		
		super.doSetInput(editorInput);	
	}

}
