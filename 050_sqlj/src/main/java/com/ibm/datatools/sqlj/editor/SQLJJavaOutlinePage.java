/*
 * Gives the SQLJ editor a Java outline page whose context menu is trimmed each time it opens.
 * contextMenuAboutToShow first lets the JDT page fill the menu. It then walks the top-level items
 * and matches each one by its displayed label against the JDT message strings. Matching submenus
 * are hidden, and matching actions are kept in the menu but disabled.
 */
package com.ibm.datatools.sqlj.editor;

import org.eclipse.jdt.internal.ui.actions.ActionMessages;
import org.eclipse.jdt.internal.ui.javaeditor.JavaEditor;
import org.eclipse.jdt.internal.ui.javaeditor.JavaOutlinePage;
import org.eclipse.jdt.internal.ui.refactoring.reorg.ReorgMessages;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;

/**
 * <p>
 * 
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJJavaOutlinePage.java
 * @see JavaOutlinePage <br>
 * 
 * 
 * 
 * ********************************************************************
 */

public class SQLJJavaOutlinePage extends JavaOutlinePage {
	/** Copyright. */
	public static final String copyright = "(c) Copyright Example Vendor 2003.";

	/**
	 * @param contextMenuID
	 * @param editor
	 */
	public SQLJJavaOutlinePage(String contextMenuID, JavaEditor editor) {
		super(contextMenuID, editor);
	}

	/* (non-Javadoc)
	 * Hides the Source and Refactor menus and disables the paste, delete and cut actions.
	 */
	protected void contextMenuAboutToShow(IMenuManager menu) {
		// This must come first, because the items to hide or disable only exist after the
		// superclass has filled the menu.
		super.contextMenuAboutToShow(menu);
		IContributionItem[] items = menu.getItems();
		for (int i=0; i<items.length; i++){
			// Only top-level items are examined, so entries nested inside other submenus are never
			// visited. An item whose label differs from the message string is left untouched.
			if (items[i] instanceof MenuManager){				
				MenuManager manager = (MenuManager)items[i];
				if (manager.getMenuText().equals(ActionMessages.SourceMenu_label))
				   manager.setVisible(false);
                if (manager.getMenuText().equals(ActionMessages.RefactorMenu_label))
                    manager.setVisible(false);
			}
			
			// These actions are disabled rather than removed, so they still appear in the menu but
			// cannot be run.
			if (items[i] instanceof ActionContributionItem){
				ActionContributionItem temp = (ActionContributionItem)items[i];
				if (temp.getAction().getText().equals(ReorgMessages.ReorgGroup_paste)){
					temp.getAction().setEnabled(false);
				}
				if (temp.getAction().getText().equals(ReorgMessages.ReorgGroup_delete)){
					temp.getAction().setEnabled(false);
				}
				if (temp.getAction().getText().equals(ReorgMessages.CutSourceReferencesToClipboardAction_cut)){
					temp.getAction().setEnabled(false);
				}

			}
		}			
	}	
	
}
