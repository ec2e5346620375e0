package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.common.navigator.views.INavigatorActionDelegate;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;

/**
 * Purpose:
 * This should be the base action for all the actions
 * that comes out of database explorer.
 * 
 */
abstract class AbstractAction 
extends com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction
implements IViewActionDelegate, INavigatorActionDelegate {
	
	/**
	 * Carries the action that raised it, so a handler can tell which action had no selection to
	 * work on.
	 */
	static class NullSelectionException extends Exception {

		final AbstractAction owner;
		NullSelectionException (AbstractAction owner) {
			super ();
			this.owner = owner;
		}
	}

	/**
	 * We need to keep a copy of selection
	 * to be used later in run().
	 */
	public void selectionChanged (
	IAction action,
	ISelection selection) {
		// Only stores the selection; run() reads it later through getSelection(), so subclasses
		// must keep the value they receive here.
		setSelection (selection);
	}
	
	/**
	 * Set the current selection.
	 */
	protected abstract void setSelection (
			ISelection selection);

	/**
	 * Get the current selection.
	 */
	protected abstract ISelection getSelection ();

	/**
	 * init
	 * 
	 * <p>Nothing interesting happens for this action.</p>
	 *  
	 * @param action IAction
	 */
	public void init (IAction action)
	{
		/* Do nothing */
	}

	/**
	 * dispose
	 * 
	 */
	public void dispose ()
	{
		/* Do nothing */
	}

	/**
	 * runWithEvent
	 * 
	 * <p>This simply forwards to #run(IAction).</p>
	 *  
	 * @param action IAction
	 * @param event Event
	 */
	public void runWithEvent (
	final IAction action, 
	final Event event)
	{
		// The event is ignored, so key, menu and programmatic triggers all behave the same as a
		// plain run().
		run (action);
	}

	/**
	 * init
	 * 
	 * <p>Nothing interesting happens for this action.</p>
	 *  
	 * @param part IViewPart
	 */
	public void init (final IViewPart part)
	{
		/* Do nothing */
	}

	/**
	 * init
	 * 
	 * <p>Nothing interesting happens for this action.</p>
	 *  
	 * @param site INavigatorExtensionSite
	 */
	public void init (final INavigatorExtensionSite site)
	{
		/* Do nothing */
	}
}
