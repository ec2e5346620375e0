package com.ibm.datatools.sqlbuilder.actions;

import com.ibm.datatools.sqlbuilder.Messages;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * The SQL builder's menu bar: the "SQL" menu (id {@link #SQL_MENU_ID}) that builders add their statement
 * actions to.
 */
public class SQLBuilderActionBarContributor extends EditorActionBarContributor {

	public static final String SQL_MENU_ID = "datatools.sqlbuilder.SQLMenu.ID"; //$NON-NLS-1$

	public void contributeToMenu(IMenuManager menu) {
		super.contributeToMenu(menu);
		MenuManager sqlMenu = new MenuManager(Messages.datatools_sqlbuilder_sqlMenu, SQL_MENU_ID);
		// Placed in the menu bar's additions group; builders find the menu later by SQL_MENU_ID.
		menu.insertAfter(IWorkbenchActionConstants.MB_ADDITIONS, sqlMenu);
	}
}
