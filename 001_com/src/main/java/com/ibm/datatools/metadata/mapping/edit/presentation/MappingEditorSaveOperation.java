/*
 * Saves the mapping editor's model to a workspace file inside a workspace-modify operation. It
 * copies the command stack's encoding onto the mapping root when the stack is persistent,
 * validates the root specification with reports tied to the file, and then writes the model to the
 * file's platform resource URI. Only on success does it record the file's modification stamp,
 * refresh the file, mark the command stack as saved and fire a dirty-state change. An IOException
 * is logged and not rethrown.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLReportAdapter;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mapping.command.PersistentCommandStack;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.WorkbenchPart;

final class MappingEditorSaveOperation extends WorkspaceModifyOperation {
	
	private final MappingEditor editor;
    private final IFile file;

	MappingEditorSaveOperation(MappingEditor editor, IFile file) {
		this.editor = editor;
		this.file = file;
	}

	protected void execute(IProgressMonitor monitor) throws CoreException {
		try {
			// Set the encoding
			if (editor.mappingDomain.getCommandStack() instanceof PersistentCommandStack) {
				// Only a PersistentCommandStack supplies an encoding, so with any other stack the
				// root's value is left as it was.
				editor.mappingRoot.setCommandStack(((PersistentCommandStack) editor.mappingDomain.getCommandStack()).getEncoding());
			}

			MSLMappingRootSpecification rootSpec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot)editor.mappingRoot);
			// Validation runs before the write and its outcome is not checked here, so problems
			// are reported against the file but do not stop the save.
			MSLMappingModelHelper.INSTANCE.validate(rootSpec, new MSLReportAdapter(file));
			
			// Save the content of each resource in the model.
			
			URI resourceURI = URI.createPlatformResourceURI(file.getFullPath().toString());
			// If saveModel returns false, none of the steps below run and the command stack is not
			// marked as saved.
			boolean saved = editor.saveModel(resourceURI, rootSpec);
			if (saved) {
				// The stamp is read after the write, so it matches the file just saved.
				editor.fModificationStamp = file.getModificationStamp();

				// A refresh of depth one brings the workspace up to date with the file that was
				// just written.
				file.refreshLocal(IResource.DEPTH_ONE, monitor);

				((BasicCommandStack)editor.mappingDomain.getCommandStack()).saveIsDone();
				editor.firePropertyChange(org.eclipse.ui.IEditorPart.PROP_DIRTY);
			}
		} catch (IOException e) {
			MSLEditorPlugin.getPlugin().log(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SAVE.UNKNOWNERROR", new String[] {e.getLocalizedMessage()}), IStatus.ERROR, e, true); //$NON-NLS-1$
		}
	}
}
