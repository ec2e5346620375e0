/*
 * Runs a resource deletion as an Eclipse workspace operation, handing the actual work back to the
 * creating action with the resources captured at construction.
 */
package com.ibm.datatools.project.dev.routines.internal.explorer.popup;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

final class ResourceDeleteActionDeleteOperation extends WorkspaceModifyOperation {
    final ResourceDeleteAction action;
    private final IResource[] resourcesToDelete;

    /**
     * Create the delete operation for the given resources.
     */
    ResourceDeleteActionDeleteOperation(ResourceDeleteAction action, IResource[] resources) {
        this.action = action;
        resourcesToDelete = resources;
    }

    /**
     * Delete the resources through the owning action.
     */
    protected void execute(IProgressMonitor monitor) throws CoreException {
        // Called by WorkspaceModifyOperation's run; a CoreException thrown by the action
        // propagates to its caller.
        action.delete(resourcesToDelete, monitor);
    }
}
