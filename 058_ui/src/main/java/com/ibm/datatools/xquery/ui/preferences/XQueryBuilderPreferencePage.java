package com.ibm.datatools.xquery.ui.preferences;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The XquerySourceTab page of the Plugin Preferences Dialog.  This allows a
 * developer to customize the coloring in the Source Tab.  
 *
 */
public class XQueryBuilderPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {
    
    /** Preferences String for text*/
	static final String TEXT = IXQueryBuilderPreferenceConstants.P_COLOR_TEXT;
    /** Preferences String for constants */
    static final String CONSTANTS = IXQueryBuilderPreferenceConstants.P_COLOR_CONSTANTS;
    /** Preferences String for reserved words */
    static final String RESERVED = IXQueryBuilderPreferenceConstants.P_COLOR_RESERVED;
    /** Preferences String for data types */
    static final String DATATYPES = IXQueryBuilderPreferenceConstants.P_COLOR_DATATYPES;
    /** Preferences String for functions */
    static final String FUNCTIONS = IXQueryBuilderPreferenceConstants.P_COLOR_FUNCTIONS;
    /** preferences string for the background */
    static final String BACKGROUND = IXQueryBuilderPreferenceConstants.P_COLOR_BACKGROUND;
    /** preferences string for text display */
    static final String DISPLAY = IXQueryBuilderPreferenceConstants.P_EDITOR_DISPLAY;
    
    /**
     * Constructor which sets the preference Store
     */
    public XQueryBuilderPreferencePage() {
		// FLAT lays out the field editors without the page's shared column grid.
		super( FLAT );
		// The store must be set before the field editors load. This is the same store the
		// preference initializer fills with defaults.
		setPreferenceStore(XqueryUiPlugin.getPlugin().getPreferenceStore());
		setDescription(XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.description"));  
	}

    /* (non-Javadoc)
     * @see org.eclipse.jface.preference.FieldEditorPreferencePage#createFieldEditors()
     */
    public void createFieldEditors() {
    	// The color editors go inside this group rather than directly on the page parent.
    	Group group = new Group(getFieldEditorParent(), SWT.NONE);
    	group.setFont(getFieldEditorParent().getFont());
    	group.setText(XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.source_editor_color"));
    	GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
    	// Spans two columns so the group stretches across the page.
    	gridData.horizontalSpan = 2;
     	group.setLayoutData(gridData);
     	// Only these five colors get editors. Background and display keys keep whatever the store
     	// holds. Each label key must exist in the plugin's message bundle.
     	addField(new ColorFieldEditor(TEXT, XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.text"), group));    	
     	addField(new ColorFieldEditor(CONSTANTS, XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.constants"), group));     	
     	addField(new ColorFieldEditor(RESERVED, XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.reserved_words"), group));     	
     	addField(new ColorFieldEditor(DATATYPES, XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.data_types"), group));     	
     	addField(new ColorFieldEditor(FUNCTIONS, XqueryUiPlugin.getNLSString("XQueryBuilderPreferencePage.functions"), group));  
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
     */
    public void init(IWorkbench workbench) {
    }
}
