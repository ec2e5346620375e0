/*
 * Builds an Eclipse preference page of Java routine build options and persists them as ten keys in
 * the plug-in's preference store. The page is laid out as a checkbox group, two option groups and
 * a collection ID row. init must run first to attach the store, because every create method reads
 * its starting value from it while building its widget. On focus loss, text is copied into
 * protected j_ string fields, but storePreferences, which performOk and performApply call, reads
 * the widgets directly. performDefaults copies the store's defaults into the widgets without
 * saving, so values reach the store only on OK or Apply.
 */
package com.ibm.datatools.routines.preferences.ui;

import com.ibm.datatools.common.ui.controls.support.SmartAccessibleAdapter;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.routines.preferences.PreferencesPlugin;
import com.ibm.datatools.routines.preferences.nls.Messages;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.help.IWorkbenchHelpSystem;

/**
 * The page is its own listener: selection events from the checkbox and focus events from the text
 * fields come back to the handlers below.
 */
public class RoutinesJavaBuildOptionsPreferencePage extends PreferencePage
        implements IWorkbenchPreferencePage, SelectionListener, FocusListener {

    protected Label tabDesc;

    protected Label langLabel;

    protected Label lBuildUtilityName;

    protected Label lBuildUtilitySchema;

    /**
     * lBindOpts, lCompileOpts and lWLMEnv are each assigned twice, once per group; the
     * not-DSNTJSPP group is built first, so after createContents they hold the labels of the
     * DSNTJSPP group.
     */
    protected Label lBindOpts;

    protected Label lCompileOpts;

    protected Label lWLMEnv;

    protected Label lCollid;

    /**
     * A DialogTextField wraps a text widget, and the focus listener is added to getTextWidget(),
     * so focusLost must compare the event source with that inner widget, not with the wrapper.
     */
    protected DialogTextField tCompileOpts;

    protected DialogTextField tCompileOpts_notDSNTJSPP;

    protected DialogTextField tBindOpts;

    protected DialogTextField tBindOpts_notDSNTJSPP;

    protected Combo language;

    protected Button buildUsingDSNTJSPPCheckbox;

    /**
     * Holds the checkbox state as last loaded from the store or from the defaults;
     * storePreferences saves the checkbox selection, not this field.
     */
    protected boolean j_useDSNTJSPP;

    protected Text buildUtilityName;

    protected Text buildUtilitySchema;

    protected Text tWLMEnv;

    protected Text tWLMEnv_notDSNTJSPP;

    protected Text tCollid;

    /**
     * The j_ strings mirror the field contents: they are set at creation and in performDefaults,
     * and for the DSNTJSPP group also in focusLost. storePreferences does not read them.
     */
    protected String j_buildUtilityName;

    protected String j_buildUtilitySchema;

    protected String j_wlmenv;

    protected String j_wlmenv_notDSNTJSPP;

    protected String j_dCompileOpts;

    protected String j_collid;

    protected String j_compileOpts;

    protected String j_compileOpts_notDSNTJSPP;

    protected String j_bindOpts;

    protected String j_bindOpts_notDSNTJSPP;

    /**
     * group1 is the not-DSNTJSPP group and group2 the DSNTJSPP group; both are assigned in
     * create390BuildOptionsPage.
     */
    protected Group group1;

    protected Group group2;

    /**
     * {@inheritDoc}
     */
    protected Control createContents(final Composite parent) {

        final Composite container;

        // set up the help
        final IWorkbench workbench = PlatformUI.getWorkbench();
        final IWorkbenchHelpSystem helpSystem = workbench.getHelpSystem();
        // Ties the help context id to the parent composite, so help requested from this page
        // resolves to that id.
        helpSystem.setHelp(parent,
                "com.ibm.datatools.routines.preferences.infopop.pref_java");

        container = new Composite(parent, SWT.NONE);

        // set layout of the container
        final GridLayout containerLayout = new GridLayout();
        containerLayout.numColumns = 1;
        container.setLayout(containerLayout);

        // container holds the actual preference page
        create390BuildOptionsPage(container);

        return container;
    }

    /**
     * Create a label informing people they won't be seeing anything yummy.
     */
    protected Composite createNoDB2InstalledLabel(Composite container) {
        Composite tab = new Composite(container, SWT.NONE);
        GridLayout l = new GridLayout();

        l.numColumns = 1;
        tab.setLayout(l);

        final Label noDB2InstalledLabel = new Label(tab, SWT.LEFT | SWT.TOP);

        noDB2InstalledLabel.setText(Messages.ERROR_ADC_INSTALLED);

        // FILL_HORIZONTAL combined with vertical fill and grab lets the message take all the
        // remaining space of its one-column tab.
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.verticalAlignment = GridData.FILL;
        gd.grabExcessVerticalSpace = true;

        noDB2InstalledLabel.setLayoutData(gd);

        return tab;
    }

    /**
     * Create Build Options page
     */
    protected Composite create390BuildOptionsPage(Composite parent) {
        Composite tab;
        Group group_notDSNTJSPP;
        Group group_DSNTJSPP;

        tab = new Composite(parent, SWT.NONE);
        GridLayout l = new GridLayout();
        // Two columns: each option row puts a label in the first column and its field in the
        // second, and full-width parts set horizontalSpan to 2.
        l.numColumns = 2;
        l.verticalSpacing = 12;
        GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tab.setLayoutData(gdata);
        tab.setLayout(l);

        // The call order here is the top-to-bottom order on the page: description, checkbox group,
        // not-DSNTJSPP group, DSNTJSPP group, then the collection ID row.
        createDescLabel(tab);
        createBuildUsingDSNTJSPPCheckbox(tab);

        // Build Command Options for "Not Using Version of DSNTJSPP"
        GridLayout l3 = new GridLayout();
        l3.numColumns = 2;
        GridData gd3 = new GridData(GridData.FILL_HORIZONTAL);
        // Spanning both columns of the tab keeps the group on a row of its own.
        gd3.horizontalSpan = 2;
        gd3.horizontalAlignment = GridData.FILL;
        gd3.grabExcessHorizontalSpace = true;
        group_notDSNTJSPP = new Group(tab, SWT.NONE);
        group_notDSNTJSPP.setText(Messages.OPTIONS_NOT_USE_DSNTJSPP);
        group_notDSNTJSPP.setLayoutData(gd3);
        group_notDSNTJSPP.setLayout(l3);
        group1 = group_notDSNTJSPP;

        // Each create call adds a label and then a field, which fills one row of the group's two
        // columns, so the call order sets the row order.
        createCompileOptions_NotUsingDSNTJSPP(group1);
        createBindOptions_NotUsingDSNTJSPP(group1);
        createWLMEnvironment_NotUsingDSNTJSPP(group1);

        // Build Command Options for "Using Version of DSNTJSPP"
        GridLayout l2 = new GridLayout();
        l2.numColumns = 2;
        GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
        gd2.horizontalSpan = 2;
        gd2.horizontalAlignment = GridData.FILL;
        gd2.grabExcessHorizontalSpace = true;

        group_DSNTJSPP = new Group(tab, SWT.NONE);
        group_DSNTJSPP.setText(Messages.OPTIONS_USE_DSNTJSPP);
        group_DSNTJSPP.setLayoutData(gd2);
        group_DSNTJSPP.setLayout(l2);
        group2 = group_DSNTJSPP;

        createBuildUtilityName(group2);
        createBuildUtilitySchema(group2);
        createCompileOptions(group2);
        createBindOptions(group2);
        createWLMEnvironment(group2);

        // The collection ID row goes straight into the tab's two columns, below both groups,
        // rather than into either group.
        createCollectionID(tab);

        return tab;
    }

    protected void createDescLabel(Composite g2) {
        tabDesc = new Label(g2, SWT.LEFT);
        tabDesc.setText(Messages.BUILD_EXPL_ZOS);

        GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
        gdata.horizontalSpan = 2;
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tabDesc.setLayoutData(gdata);
    }

    /**
     * Builds a one-column group that holds only the wrapping description text, without the
     * checkbox that createBuildUsingDSNTJSPPCheckbox adds.
     */
    protected void createDSNTJSPPLabel(Composite parent) {
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.horizontalSpan = 2;
        GridLayout layout = new GridLayout();
        layout.makeColumnsEqualWidth = true;
        layout.numColumns = 1;
        final Composite langComposite = new Group(parent, SWT.NONE);
        langComposite.setLayoutData(gd);
        langComposite.setLayout(layout);

        GridData gData = new GridData();
        Label langlabel = new Label(langComposite, SWT.WRAP);
        langlabel.setText(Messages.OPTIONS_BUILD_USING_DSNTJSPP_DESC);
        gData.widthHint = convertHorizontalDLUsToPixels(300);
        langlabel.setLayoutData(gData);

    }

    protected void createBuildUsingDSNTJSPPCheckbox(Composite parent) {

        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.horizontalSpan = 2;
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        final Composite langComposite = new Group(parent, SWT.NONE);
        langComposite.setLayoutData(gd);
        langComposite.setLayout(layout);

        GridData gData = new GridData(GridData.FILL_HORIZONTAL);

        Label langlabel = new Label(langComposite, SWT.WRAP);
        langlabel.setText(Messages.OPTIONS_BUILD_USING_DSNTJSPP_DESC);
        // Without a width hint, a SWT.WRAP label asks for one long line; 300 dialog units fixes
        // the width at which the text wraps.
        gData.widthHint = convertHorizontalDLUsToPixels(300);
        langlabel.setLayoutData(gData);

        gData = new GridData(GridData.FILL_HORIZONTAL);
        gData.horizontalSpan = 2;

        buildUsingDSNTJSPPCheckbox = new Button(langComposite, SWT.CHECK);
        // widgetSelected does nothing, so ticking the box changes nothing on the page; its state
        // is read only when the values are stored.
        buildUsingDSNTJSPPCheckbox.addSelectionListener(this);
        buildUsingDSNTJSPPCheckbox.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
        buildUsingDSNTJSPPCheckbox.setText(Messages.OPTIONS_USE_DSNTJSPP_CHECKBOX);
        buildUsingDSNTJSPPCheckbox.setLayoutData(gData);
        // This key literal must stay the same as the one in performDefaults and storePreferences,
        // which read and write the same preference.
        j_useDSNTJSPP = getPreferenceStore().getBoolean("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP");
        buildUsingDSNTJSPPCheckbox.setSelection(j_useDSNTJSPP);

    }

    /**
     * Each field row follows one pattern: label, widget, load the store value for its key into the
     * j_ field and the widget, register this page for focus events, set layout data. A new option
     * must also be added to performDefaults and storePreferences under the same key.
     */
    protected void createBuildUtilityName(Composite g1) {
        lBuildUtilityName = new Label(g1, SWT.LEFT);
        lBuildUtilityName.setText(Messages.BUILD_NAME_MN);

        buildUtilityName = new Text(g1, SWT.SINGLE | SWT.BORDER);
        j_buildUtilityName = getPreferenceStore().getString("BLD_JAVA_390_BUILD_UTILITY_NAME");
        buildUtilityName.setText(j_buildUtilityName);
        buildUtilityName.addFocusListener(this);

        // HORIZONTAL_ALIGN_FILL widens the field to its column but does not grab spare space,
        // unlike the compile and bind fields, which set grabExcessHorizontalSpace.
        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        buildUtilityName.setLayoutData(gdata);
        buildUtilityName.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
    }

    protected void createBuildUtilitySchema(Composite g1) {
        lBuildUtilitySchema = new Label(g1, SWT.LEFT);
        lBuildUtilitySchema.setText(Messages.BUILD_SCHEMA_MN);

        buildUtilitySchema = new Text(g1, SWT.SINGLE | SWT.BORDER);
        j_buildUtilitySchema = getPreferenceStore().getString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA");
        buildUtilitySchema.setText(j_buildUtilitySchema);
        buildUtilitySchema.addFocusListener(this);

        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        buildUtilitySchema.setLayoutData(gdata);
        buildUtilitySchema.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
    }

    protected void createCompileOptions(Composite g1) {
        lCompileOpts = new Label(g1, SWT.LEFT);
        lCompileOpts.setText(Messages.OPTIONS_COMPILE_MN);

        GridData gdata = new GridData();
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        // Both compile fields pass Messages.OPTIONS_COMPILE to the DialogTextField constructor;
        // only their row labels differ.
        tCompileOpts = new DialogTextField(g1, SWT.BORDER,
                Messages.OPTIONS_COMPILE, null);
        j_compileOpts = getPreferenceStore().getString("BLD_JAVA_390_COMPILE_OPTIONS");
        tCompileOpts.setText(j_compileOpts);
        tCompileOpts.getTextWidget().addFocusListener(this);
        tCompileOpts.setLayoutData(gdata);
    }

    /**
     * Builds the same row as createCompileOptions, but for the
     * BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS key and the _notDSNTJSPP fields; it also assigns
     * lCompileOpts.
     */
    protected void createCompileOptions_NotUsingDSNTJSPP(Composite g1) {
        lCompileOpts = new Label(g1, SWT.LEFT);
        lCompileOpts.setText(Messages.OPTIONS_COMPILE_SV_MN);

        GridData gdata = new GridData();
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tCompileOpts_notDSNTJSPP = new DialogTextField(g1, SWT.BORDER,
                Messages.OPTIONS_COMPILE, null);
        j_compileOpts_notDSNTJSPP = getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS");
        tCompileOpts_notDSNTJSPP.setText(j_compileOpts_notDSNTJSPP);
        // focusLost has no branch for this widget, so j_compileOpts_notDSNTJSPP keeps its loaded
        // value while the user edits the field.
        tCompileOpts_notDSNTJSPP.getTextWidget().addFocusListener(this);
        tCompileOpts_notDSNTJSPP.setLayoutData(gdata);
    }

    protected void createBindOptions(Composite g1) {
        lBindOpts = new Label(g1, SWT.LEFT);
        lBindOpts.setText(Messages.OPTIONS_BIND_MN);

        GridData gdata = new GridData();
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tBindOpts = new DialogTextField(g1, SWT.BORDER,
                Messages.OPTIONS_BIND, null);
        j_bindOpts = getPreferenceStore().getString("BLD_JAVA_390_BIND_OPTIONS");
        tBindOpts.setText(j_bindOpts);
        tBindOpts.getTextWidget().addFocusListener(this);
        tBindOpts.setLayoutData(gdata);
    }

    protected void createBindOptions_NotUsingDSNTJSPP(Composite g1) {
        lBindOpts = new Label(g1, SWT.LEFT);
        lBindOpts.setText(Messages.OPTIONS_BIND_SV_MN);

        GridData gdata = new GridData();
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tBindOpts_notDSNTJSPP = new DialogTextField(g1, SWT.BORDER,
                Messages.OPTIONS_BIND, null);
        j_bindOpts_notDSNTJSPP = getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS");
        tBindOpts_notDSNTJSPP.setText(j_bindOpts_notDSNTJSPP);
        tBindOpts_notDSNTJSPP.getTextWidget().addFocusListener(this);
        tBindOpts_notDSNTJSPP.setLayoutData(gdata);
    }

    protected void createWLMEnvironment(Composite g1) {
        lWLMEnv = new Label(g1, SWT.LEFT);
        lWLMEnv.setText(Messages.OPTIONS_WLMENVIRONMENT_MN);

        tWLMEnv = new Text(g1, SWT.SINGLE | SWT.BORDER);
        j_wlmenv = getPreferenceStore().getString("BLD_JAVA_390_WLM_ENVIRONMENT");
        tWLMEnv.setText(j_wlmenv);
        tWLMEnv.addFocusListener(this);

        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        tWLMEnv.setLayoutData(gdata);
        tWLMEnv.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
    }

    protected void createWLMEnvironment_NotUsingDSNTJSPP(Composite g1) {
        lWLMEnv = new Label(g1, SWT.LEFT);
        lWLMEnv.setText(Messages.OPTIONS_WLMENVIRONMENT_SV_MN);
        tWLMEnv_notDSNTJSPP = new Text(g1, SWT.SINGLE | SWT.BORDER);
        j_wlmenv_notDSNTJSPP = getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT");
        tWLMEnv_notDSNTJSPP.setText(j_wlmenv_notDSNTJSPP);
        tWLMEnv_notDSNTJSPP.addFocusListener(this);
        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        tWLMEnv_notDSNTJSPP.setLayoutData(gdata);
        tWLMEnv_notDSNTJSPP.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
    }

    /**
     * grabExcessHorizontalSpace lets the collection ID field take the spare width of the tab's
     * second column.
     */
    protected void createCollectionID(Composite mainComp) {
        lCollid = new Label(mainComp, SWT.LEFT);
        lCollid.setText(Messages.OPTIONS_COLLECTION_ID);

        tCollid = new Text(mainComp, SWT.SINGLE | SWT.BORDER);
        j_collid = getPreferenceStore().getString("SP_JAVA_TAG_COLLID");
        tCollid.setText(j_collid);
        tCollid.addFocusListener(this);

        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        gdata.horizontalAlignment = GridData.FILL;
        gdata.grabExcessHorizontalSpace = true;
        tCollid.setLayoutData(gdata);
        tCollid.getAccessible().addAccessibleListener(
                SmartAccessibleAdapter.getDefault());
    }

    /**
     * {@inheritDoc}
     */
    public void widgetSelected(SelectionEvent e) {
    }

    /**
     * {@inheritDoc}
     */
    public void widgetDefaultSelected(SelectionEvent e) {
    }

    /**
     * {@inheritDoc}
     */
    public void focusGained(FocusEvent e) {
    }

    /**
     * {@inheritDoc}
     */
    public void focusLost(FocusEvent e) {
        // Finds which widget lost focus by comparing the event source. Only the five
        // DSNTJSPP-group fields have branches, and any other source leaves every cache unchanged.
        // Example: after typing X in the build utility name field and leaving it,
        // j_buildUtilityName is X.
        Object s = e.getSource();
        if (s.equals(buildUtilityName))
            j_buildUtilityName = buildUtilityName.getText();
        else if (s.equals(buildUtilitySchema))
            j_buildUtilitySchema = buildUtilitySchema.getText();
        else if (s.equals(tCompileOpts.getTextWidget()))
            j_compileOpts = tCompileOpts.getText();
        else if (s.equals(tBindOpts.getTextWidget()))
            j_bindOpts = tBindOpts.getText();
        else if (s.equals(tWLMEnv))
            j_wlmenv = tWLMEnv.getText();
    }

    /**
     * Must run before createContents, because every create method reads its starting value through
     * getPreferenceStore().
     */
    public void init(IWorkbench workbench) {
        setPreferenceStore(PreferencesPlugin.getDefault().getPreferenceStore());
    }

    /**
     * Resets all ten options, both caches and widgets, to the store's default values without
     * writing them to the store. It needs the widgets built by createContents.
     */
    protected void performDefaults() {
        j_buildUtilityName = getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_NAME");
        buildUtilityName.setText(j_buildUtilityName);

        j_buildUtilitySchema = getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA");
        buildUtilitySchema.setText(j_buildUtilitySchema);

        j_compileOpts = getPreferenceStore().getDefaultString("BLD_JAVA_390_COMPILE_OPTIONS");
        tCompileOpts.setText(j_compileOpts);

        j_bindOpts = getPreferenceStore().getDefaultString("BLD_JAVA_390_BIND_OPTIONS");
        tBindOpts.setText(j_bindOpts);

        j_wlmenv = getPreferenceStore().getDefaultString("BLD_JAVA_390_WLM_ENVIRONMENT");
        tWLMEnv.setText(j_wlmenv);

        j_compileOpts_notDSNTJSPP = getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS");
        tCompileOpts_notDSNTJSPP.setText(j_compileOpts_notDSNTJSPP);

        j_bindOpts_notDSNTJSPP = getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS");
        tBindOpts_notDSNTJSPP.setText(j_bindOpts_notDSNTJSPP);

        j_wlmenv_notDSNTJSPP = getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT");
        tWLMEnv_notDSNTJSPP.setText(j_wlmenv_notDSNTJSPP);

        j_collid = getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID");
        tCollid.setText(j_collid);

        j_useDSNTJSPP = getPreferenceStore().getDefaultBoolean("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP");
        buildUsingDSNTJSPPCheckbox.setSelection(j_useDSNTJSPP);
    }

    /**
     * The values are written before super.performOk(), which returns true by default, so the page
     * may close with the store already updated.
     */
    public boolean performOk() {
        // store the value in the preferences
        storePreferences();
        return super.performOk();
    }

    /**
     * Apply writes the same values as OK but leaves the page open.
     */
    protected void performApply() {
        // store the value in the preferences
        storePreferences();
        super.performApply();
    }

    /**
     * Copies each widget's current text, and the checkbox selection, into the store under the same
     * ten keys that the create methods read. Because it reads the widgets and not the j_ caches,
     * edits that focusLost never copied are still saved. Example: with the checkbox ticked,
     * SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP is set to true.
     */
    private void storePreferences() {
        getPreferenceStore().setValue("BLD_JAVA_390_BUILD_UTILITY_NAME",
                buildUtilityName.getText());
        getPreferenceStore().setValue("BLD_JAVA_390_BUILD_UTILITY_SCHEMA",
                buildUtilitySchema.getText());
        getPreferenceStore().setValue("BLD_JAVA_390_COMPILE_OPTIONS",
                tCompileOpts.getText());
        getPreferenceStore().setValue("BLD_JAVA_390_BIND_OPTIONS",
                tBindOpts.getText());
        getPreferenceStore().setValue("BLD_JAVA_390_WLM_ENVIRONMENT",
                tWLMEnv.getText());
        getPreferenceStore().setValue("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS",
                tCompileOpts_notDSNTJSPP.getText());
        getPreferenceStore().setValue("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS",
                tBindOpts_notDSNTJSPP.getText());
        getPreferenceStore().setValue("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT",
                tWLMEnv_notDSNTJSPP.getText());
        getPreferenceStore().setValue("SP_JAVA_TAG_COLLID", tCollid.getText());
        getPreferenceStore().setValue("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP",
                buildUsingDSNTJSPPCheckbox.getSelection());
    }
}
