package com.ibm.datatools.naming.ui.actions;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.naming.ui.editors.GlossaryEditor;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.Glossary;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;

/**
 * Base class for actions that act on the {@link GlossaryEditor}.
 * 
 */
public class GlossaryEditorAction extends Action implements ICommandManagerChangeListener {
	protected static final CommandFactory factory = CommandFactory.INSTANCE;
	protected static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();	

	/** The associated editor */
	public GlossaryEditor editor;

	/**
	 * Default constructor
	 */
	public GlossaryEditorAction() {
		super();
		// Every action registers with the shared command manager, so all of them refresh the
		// editor after any command.
		CommandManager.getDefault().addCommandManagerChangeListener(this);
	}

	/**
	 * Sets the active editor.
	 * 
	 * @param editor the editor to use
	 */
	public void setActiveEditor(GlossaryEditor editor) {
		this.editor = editor;
	}

	/**
	 * @return the glossary of the current editor
	 */
	public Glossary getGlossary() {
		return editor.getGlossary();
	}

	/**
	 * Handle selection changes from the editor.
	 * 
	 * @param selection the new selection
	 */
	public void selectionChanged(IStructuredSelection selection) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener#commandManagerChanged(com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent)
	 */
	public void commandManagerChanged(CommandManagerChangeEvent event) {		
		// Refresh the source list if a command is being executed
		if ((CommandManager.State.EXECUTING == CommandManager.getDefault().getState()) ||
			(CommandManager.State.REDOING == CommandManager.getDefault().getState()) ||
			(CommandManager.State.UNDOING == CommandManager.getDefault().getState()) ) {
					
			// Perform update on UI thread
			Display.getCurrent().asyncExec(new Runnable() {
				public void run() {
					// By the time the runnable runs, the editor's table may have been disposed.
					if (editor != null && !editor.getTable().isDisposed())
						editor.getTableViewer().refresh();
				}
			});
		}

		// The editor is checked for null because a command may run before any editor has been set.
		if (editor != null && !editor.getTableViewer().getTable().isDisposed()) {
			editor.getTableViewer().refresh(true);			
			editor.onColumnTableItemSelectionChanged();
		}
	}
}
