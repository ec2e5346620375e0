package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.decorators.impl;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractDecorationService extends LabelProvider implements ILightweightLabelDecorator {
	/**
	 * Weak keys, so an entry does not keep its decorated element alive once the viewer drops it.
	 */
	protected Map objectMap = new WeakHashMap();

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILightweightLabelDecorator#refreshDecoration(java.lang.Object)
	 */
    public void refreshDecoration(final Object element)
    {
        // A null element becomes a one-element event holding null, which fireLabelChangedEvent
        // discards.
        fireLabelChangedEvent
            (new LabelProviderChangedEvent(this, element));
    }
    
    /**
     * Fires the label changed event asynchronously in the UI thread.
     * @param event
     */
    protected void fireLabelChangedEvent(final LabelProviderChangedEvent event) 
    {
        // a single null element means nothing changed
        if (event.getElements().length == 1 && event.getElements()[0] == null)
        {
            // Nothing is fired for this case, not even asynchronously.
            return;
        }
        // fire in correct thread
        Display.getDefault().asyncExec( new Runnable()
            {
                public void run()
                {
                    // Runs later on the UI thread, so listeners never see the event before
                    // refreshDecoration returns.
                    fireLabelProviderChanged(event);
                }
            }
        ); 
    }
}
