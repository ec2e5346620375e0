/*
 * Adds a primary-key index: the inherited createIndexConstraint, passed true, does the work, and
 * getCommand supplies its command label.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.action.IAction;

public class PrimaryKeyIndexingAction extends AbstractIndexingAction 
{
    private static final String COMMAND = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_PRIMARY_KEY_INDEX;


    public void run(IAction action) 
    {
        createIndexConstraint(true);
    }

    protected String getCommand() 
    {
        return COMMAND;
    }
    
}
