/*
 * Supplies an empty preference page that is bound to the plug-in's preference store.
 */
package com.ibm.datatools.routines.preferences.ui;

import com.ibm.datatools.routines.preferences.PreferencesPlugin;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class DataPreferencePage extends PreferencePage implements
        IWorkbenchPreferencePage {
    public DataPreferencePage() {
        super();
    }

    /**
     * Returns an empty composite, so the page shows no controls and has no values to store or
     * restore.
     */
    protected Control createContents(Composite container) {
        Composite mAppearanceColorComp = new Composite(container, SWT.NONE);
        return mAppearanceColorComp;
    }

    /**
     * @see org.eclipse.ui.IWorkbenchPreferencePage#init(IWorkbench)
     */
    public void init(IWorkbench workbench) {
        // Attaches the plug-in's shared store, the same one that
        // RoutinesJavaBuildOptionsPreferencePage uses.
        setPreferenceStore(PreferencesPlugin.getDefault()
                .getPreferenceStore());
    }

}
