/*
 * An action bar contributor that owns one LaunchVisualExplainAction shared by the editors it
 * serves. On Windows it adds the action to the SQL builder's SQL menu. Whenever an SQL builder
 * becomes active, it points the action at that editor's source viewer. SQLBuilderForDevProject
 * reaches the action through getVeAction to enable or disable it.
 */
package com.ibm.datatools.project.internal.dev.editor;

import com.ibm.datatools.sqlbuilder.SQLBuilder;
import com.ibm.datatools.sqlbuilder.actions.SQLBuilderActionBarContributor;
import com.ibm.datatools.sqlbuilder.views.source.SQLSourceViewer;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.IEditorPart;

public class SQLBuilderForDevProjectActionBarContributor extends SQLBuilderActionBarContributor
{
	private LaunchVisualExplainAction veAction = new LaunchVisualExplainAction();
	
	public SQLBuilderForDevProjectActionBarContributor() {
	}
	/*
	 * @see SQLBuilderActionBarContributor#contributeToMenu(IMenuManager)
	 */
	public void contributeToMenu(IMenuManager menu) {
		super.contributeToMenu(menu);
		if (System.getProperty("os.name").startsWith("Windows")){ //$NON-NLS-1$ //$NON-NLS-2$
			if( veAction != null )
			{
				// The action is added only when a menu exists at this path.
				IMenuManager sqlMenu = menu.findMenuUsingPath("datatools.sqlbuilder.SQLMenu.ID"); //$NON-NLS-1$
				if( sqlMenu != null)
					sqlMenu.add(veAction);
			}
		}
	}
	/*
	 * @see IEditorActionBarContributor#setActiveEditor(IEditorPart)
	 */
	public void setActiveEditor(IEditorPart targetEditor) {
		super.setActiveEditor(targetEditor);
		// An active editor that is not an SQLBuilder leaves the action bound to the previous
		// viewer.
		if (targetEditor instanceof SQLBuilder)
		{
			SQLSourceViewer svSourceViewer = ((SQLBuilder)targetEditor).getSourceViewer();
			veAction.setSourceViewer(svSourceViewer);
		}
	}
	
	public LaunchVisualExplainAction getVeAction(){
		return veAction;
	}
}
