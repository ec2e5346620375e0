/*
 * Builds a context submenu holding the connection, iterator and execution assist actions for one
 * editor, in that order. The submenu is appended to the named group of the menu only if at least
 * one of these actions is enabled.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.util.Assert;
import org.eclipse.ui.actions.ActionGroup;

/**
 * This class defines a Java action group that displays
 * the sub menu for all the SQLJ utilities
 */
public class SQLJAssistActionGroup extends ActionGroup
{
 private String fGroupName;

 private SQLJExecutionAction fSQLAssist;
 private SQLJContextAction fSQLJConnection;
 private SQLJIteratorAction fSQLJIterator;

 public SQLJAssistActionGroup(CompilationUnitEditor editor, String groupName)
 {
   // groupName must not be null, since the submenu is appended to that group.
   Assert.isNotNull(groupName);
   fGroupName= groupName;
   fSQLAssist = new SQLJExecutionAction(editor);
   fSQLJConnection = new SQLJContextAction(editor);
   fSQLJIterator = new SQLJIteratorAction(editor);
 }

 public void fillContextMenu(IMenuManager menu)
 {
   super.fillContextMenu(menu);
   MenuManager subMenu= new MenuManager(ResourceHandler.SQLJEditor_assistGroup);
   int added= 0;
   added+= addAction(subMenu, fSQLJConnection);
   added+= addAction(subMenu, fSQLJIterator);
   added+= addAction(subMenu, fSQLAssist);

   if (added > 0)
   {
     menu.appendToGroup(fGroupName, subMenu);
   }
 }

 /**
  * Adds the action only when it is enabled and returns 1 or 0, so the caller can count the added
  * items.
  */
 private int addAction(IMenuManager subMenu, Action action)
 {
   if (action.isEnabled())
   {
     subMenu.add(action);
     return 1;
   }
   return 0;
 }
}
