package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

/**
 * The base of the federation part's explorer actions: the model explorer's action base (selection,
 * command execution, post action).
 */
public abstract class AbstractAction extends com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction {
}
