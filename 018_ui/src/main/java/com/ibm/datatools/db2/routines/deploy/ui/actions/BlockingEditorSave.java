package com.ibm.datatools.db2.routines.deploy.ui.actions;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.ui.IEditorPart;

/**
 * Use this class to block progress on the calling thread til an async routine has completed.
 */
public class BlockingEditorSave extends NullProgressMonitor {
    private IEditorPart myEditor;
    private boolean completed;
    
    /**
     * Constructor
     * 
     * @param editor editor whose save routine is to complete
     */
    public BlockingEditorSave(IEditorPart editor) {
        myEditor = editor;
        // Starts true so that doSave returns at once when the editor's save never calls beginTask.
        completed = true;
    }
    
    /**
     * Execute the async routine and wait for it to complete before returning
     */
    public void doSave() {
        if (myEditor == null) {
            return;
        }
        
        myEditor.doSave(this);
        
        try {
            // Polls every 10 ms until done() or worked() sets completed again.
            while (!completed) {
                Thread.sleep(10); // sleep 10 ms
            }
        } catch (InterruptedException ie) {
            // An interrupt ends the wait early, even if the save is still running.
            return;
        }
    }

    // IProgressMonitor
    public void beginTask(String name, int totalWork) {
        // Only beginTask makes doSave wait.
        completed = false;
    }
    public void worked(int work) {
        completed = true;
    }
    public void done() {
        completed = true;
    }
}
