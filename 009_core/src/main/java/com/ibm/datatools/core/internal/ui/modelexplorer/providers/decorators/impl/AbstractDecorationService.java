/*
 * Base for lightweight label decorators. Every refresh overload turns its argument into a
 * LabelProviderChangedEvent and queues it to the UI thread, where the label provider notifies its
 * listeners. Subclasses supply the decorate logic and can keep per-object state in objectMap.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.impl;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public abstract class AbstractDecorationService extends LabelProvider implements ILightweightLabelDecorator {
    /**
     * A WeakHashMap drops an entry once its key is no longer reachable elsewhere, so entries do
     * not keep model objects alive.
     */
    protected Map objectMap;

    public AbstractDecorationService() {
        super();
        objectMap = new WeakHashMap();
    }

    public void refreshDecoration(final SQLObject sqlObject) {
        fireLabelChangedEvent(new LabelProviderChangedEvent(this,
            sqlObject));
    }

    public void refreshDecoration(final SQLObject[] sqlObjects) {
        fireLabelChangedEvent(new LabelProviderChangedEvent(this,
            sqlObjects));
    }

	public void refreshDecoration(final Object node) {
		fireLabelChangedEvent(new LabelProviderChangedEvent(this, node));
	}

	public void refreshDecoration(final Object[] nodes) {
		fireLabelChangedEvent(new LabelProviderChangedEvent(this,
			nodes));
	}

protected void fireLabelChangedEvent(final LabelProviderChangedEvent event) {
    // A single-object refresh with null produces a one-element array holding null, and that event
    // is dropped instead of being fired.
    if (event.getElements().length == 1 && event.getElements()[0] == null)                      
        return;
    // asyncExec lets callers on other threads, such as resource listeners, request a refresh;
    // listeners are notified later, after this method returns.
    Display.getDefault().asyncExec(new Runnable() {
        public void run() {
            fireLabelProviderChanged(event);
        }
    });
}
}
