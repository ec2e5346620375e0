/*
 * Builds a workbench preference page that edits a fixed set of build settings kept under string
 * keys in the plugin's preference store. As the form is built, each create method adds a label and
 * a field to a two-column grid. It reads the stored value into both the field and a cached string
 * field, and registers this page as focus listener so focusLost can refresh that cache. Compile
 * and runtime options each have a normal and a debug key, and the debug checkbox decides which
 * pair is shown and which pair of keys Apply or OK writes. Defaults reload every field from the
 * store's default values.
 */
package com.ibm.datatools.routines.preferences.ui;

import com.ibm.datatools.common.ui.controls.support.SmartAccessibleAdapter;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.routines.preferences.PreferencesPlugin;
import com.ibm.datatools.routines.preferences.nls.Messages;

import org.eclipse.jface.preference.IPreferenceStore;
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

/**
 * Acts as its own selection listener for the debug checkbox and focus listener for every text
 * field, so the event methods below tell controls apart only by comparing the event source.
 */
public class RoutinesSQLBuildOptionsPreferencePage
  extends PreferencePage
  implements IWorkbenchPreferencePage, SelectionListener, FocusListener
{
  /** The tab description. */
  protected Label tabDesc;
  protected Label langLabel;
  protected Label lBuildUtilityName;
  protected Label lBuildUtilitySchema; 
  protected Label lBindOpts;
  protected Label lCompileOpts;
  protected Label lPreCompileOpts;
  protected Label lLinkOpts;
  protected Label lPreLinkOpts;
  protected Label lRuntimeOpts;
  protected Label lWLMEnv;
  protected Label lCollid;
  
  /**
   * Option fields that open a dialog; each wraps an inner text widget, which is where the focus
   * listener is attached.
   */
  protected DialogTextField tCompileOpts;
  protected DialogTextField tLinkOpts;
  protected DialogTextField tBindOpts;
  protected DialogTextField tPrelinkOpts;
  protected DialogTextField tRuntimeOpts;
  protected DialogTextField tPrecompileOpts;
  
  protected Combo language;
  /**
   * Checkbox whose state chooses between the normal and debug values of the compile and runtime
   * options, both on screen and when saving.
   */
  protected Button settingsForDebug;

  protected Text buildUtilityName;
  protected Text buildUtilitySchema;
  protected Text tWLMEnv;
  protected Text tCollid;
  
  /**
   * Cached copies of field values, filled from the store as each control is built and refreshed in
   * focusLost; storePreferences reads the widgets rather than these strings.
   */
  protected String s_buildUtilityName;
  protected String s_buildUtilitySchema;
  protected String s_wlmenv;
  protected String s_precompileOpts;
  protected String s_linkOpts;
  /**
   * Debug compile options; while the checkbox is clear the compile field shows the normal value,
   * so this string is the only place the debug value lives.
   */
  protected String s_dCompileOpts;
  protected String s_collid;
  protected String s_prelinkOpts;
  protected String s_runtimeOpts;
  protected String s_compileOpts;
  protected String s_bindOpts;
  /**
   * Debug runtime options, held the same way as s_dCompileOpts.
   */
  protected String s_dRuntimeOpts;
  
  /**
   * Group holding most option rows; initializeDebugControls switches its title between the normal
   * and debug captions.
   */
  protected Group group;
  
  public RoutinesSQLBuildOptionsPreferencePage() {
  }
  
  
  protected Control createContents(Composite parent) {
    
  	 // Attaches a context help id to the parent composite so the workbench help system can show
  	 // this page's topic.
  	 PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, "com.ibm.datatools.routines.preferences.infopop.pref_sql");
  	 
  	Composite entirePage = new Composite(parent, SWT.NONE);
  	GridLayout gLayout = new GridLayout();
  	gLayout.numColumns =1;
  	entirePage.setLayout(gLayout);
  	
    // The whole form is built inside entirePage, a one-column composite, and that composite is
    // what the framework receives.
    create390BuildOptionsPage(entirePage);
  	
  	return entirePage;

  }
  
  
  
  /**
   * Builds a one-column composite holding a single label with the ERROR_ADC_INSTALLED message,
   * laid out to fill the horizontal space and grab extra vertical space.
   */
  protected Composite createNoDB2InstalledLabel(Composite entirePage) 
  {
	Composite container = new Composite(entirePage, SWT.NONE);
	
	GridLayout layout = new GridLayout();
	layout.numColumns = 1;
	container.setLayout(layout);
		
	Label l = new Label(container,SWT.LEFT | SWT.TOP);
	l.setText(Messages.ERROR_ADC_INSTALLED);
    GridData d = new GridData(GridData.FILL_HORIZONTAL);
    d.verticalAlignment = GridData.FILL;
    d.grabExcessVerticalSpace = true;
	l.setLayoutData(d);
        
    return container;
    
  }
  
  
  /**
   * The container has two columns: the description and checkbox each span both, the group spans
   * both and holds label/field rows, and the collection ID row follows outside the group.
   */
  protected Composite create390BuildOptionsPage(Composite entirePage) {
  	
  	Composite container = new Composite(entirePage, SWT.NULL);
    GridLayout layout = new GridLayout();
    layout.numColumns=2;
    layout.verticalSpacing=12;
    GridData data = new GridData(GridData.FILL_HORIZONTAL);
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
    container.setLayoutData(data);
    container.setLayout(layout);

    createDescLabel(container);
    createSettingsForDebugCheckbox(container);
    
    // The group gets its own two-column grid, so each create call below adds one row of label then
    // field, and the call order fixes the row order.
    GridLayout layout2 = new GridLayout();
    layout2.numColumns=2;
    
    GridData data2 = new GridData(GridData.FILL_HORIZONTAL);
    data2.horizontalSpan = 2;
    data2.horizontalAlignment=GridData.FILL;
    data2.grabExcessHorizontalSpace=true;
    group=new Group(container,SWT.NONE);
    group.setText(Messages.SQL_SETTINGS);
    group.setLayoutData(data2);
    group.setLayout(layout2);
    
    createBuildUtilityName(group);
    createBuildUtilitySchema(group);
    createPrecompileOptions(group);
    createCompileOptions(group);  // also loads debug settings
    createPrelinkOptions(group);
    createLinkOptions(group);
    createBindOptions(group);
    createRuntimeOptions(group);  // also loads debug settings
    createWLMEnvironment(group);
    
    // Added to container rather than group, so this row sits below the group and its label and
    // field take the container's two columns.
    createCollectionID(container);
    
    // Must come last because it sets the group title, writes to tCompileOpts and tRuntimeOpts, and
    // reads both pairs of cached strings, all of which exist only after the calls above.
    initializeDebugControls();
    
    return container;
    
  }
  
  
  protected void createDescLabel(Composite container) 
  {
  	tabDesc = new Label(container, SWT.LEFT);
    tabDesc.setText(Messages.BUILD_EXPL_ZOS);
    
    GridData data = new GridData(GridData.FILL_HORIZONTAL);
    data.horizontalSpan=2;
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
    
    tabDesc.setLayoutData(data);
    
  }
  
  protected void createSettingsForDebugCheckbox(Composite container) 
  {
    // SPECIFY SETTINGS FOR DEBUGGING  [] (button)
  	
  	GridData data = new GridData(GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;  	
  	
    settingsForDebug=new Button(container,SWT.CHECK);
    settingsForDebug.addSelectionListener(this);
    settingsForDebug.setText(Messages.SETTINGS_DEBUG_MN);
    settingsForDebug.setLayoutData(data);
    
    // The initial state comes from the store, so if the box was saved as checked, the later
    // initializeDebugControls call shows the debug values.
    IPreferenceStore ps = getPreferenceStore();
    boolean val = ps.getBoolean("EXTERNAL_DEBUGGING_SETTING");
    settingsForDebug.setSelection(val);
    
  }

  
  protected void createBuildUtilityName(Composite container) {
    // BUILD UTILITY NAME (BLD_SQL_390_BUILD_UTILITY_NAME)

	lBuildUtilityName=new Label(container,SWT.LEFT);
	lBuildUtilityName.setText(Messages.BUILD_NAME_MN);
	buildUtilityName=new Text(container,SWT.BORDER | SWT.SINGLE);
	IPreferenceStore ps = getPreferenceStore();
	s_buildUtilityName = ps.getString("BLD_SQL_390_BUILD_UTILITY_NAME");
	buildUtilityName.setText(s_buildUtilityName);
	buildUtilityName.addFocusListener(this);
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    buildUtilityName.setLayoutData(data);
    // Registers the shared SmartAccessibleAdapter instance as accessible listener; the other plain
    // Text fields follow the same pattern.
    buildUtilityName.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());	 
    
  }
  
  
  protected void createBuildUtilitySchema(Composite container) {
	
	// BUILD UTILITY SCHEMA 
    // (BLD_SQL_390_BUILD_UTILITY_SCHEMA)
    
	lBuildUtilitySchema=new Label(container,SWT.LEFT);
	lBuildUtilitySchema.setText(Messages.BUILD_SCHEMA_MN);
	buildUtilitySchema=new Text(container,SWT.BORDER | SWT.SINGLE);
	IPreferenceStore ps = getPreferenceStore();
	s_buildUtilitySchema = ps.getString("BLD_SQL_390_BUILD_UTILITY_SCHEMA");
	buildUtilitySchema.setText(s_buildUtilitySchema);  
	buildUtilitySchema.addFocusListener(this);
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    buildUtilitySchema.setLayoutData(data);
    buildUtilitySchema.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
    
  }
  
  
  protected void createPrecompileOptions(Composite container) {
    
	//  PRECOMPILE OPTIONS (DIALOG BOX)
    // (BLD_SQL_390_PRECOMPILE_OPTIONS)
    
    lPreCompileOpts=new Label(container,SWT.LEFT);
    lPreCompileOpts.setText(Messages.OPTIONS_PRECOMPILE_MN);
	GridData data = new GridData();
	data.horizontalAlignment=GridData.FILL;
	data.grabExcessHorizontalSpace=true;
	
	// The focus listener goes on getTextWidget(), so focusLost must compare its event source
	// against that inner widget, not against the DialogTextField.
	tPrecompileOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_PRECOMPILE,null);	
	
	IPreferenceStore ps = getPreferenceStore();
	s_precompileOpts = ps.getString("BLD_SQL_390_PRECOMPILE_OPTIONS");
	tPrecompileOpts.setText(s_precompileOpts);
	tPrecompileOpts.getTextWidget().addFocusListener(this);

	tPrecompileOpts.setLayoutData(data);
    
  }
  
  
  protected void createCompileOptions(Composite container) {
    
	// COMPILER OPTIONS (DIALOG BOX)
	// (BLD_SQL_390_COMPILE_OPTIONS)
	  
	lCompileOpts=new Label(container,SWT.LEFT);
	lCompileOpts.setText(Messages.OPTIONS_COMPILE_MN);
    GridData data = new GridData();
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
	
	tCompileOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_COMPILE,null);	
	
	IPreferenceStore ps = getPreferenceStore();
	// The field first shows the normal value; initializeDebugControls may replace it with the
	// debug value once the whole form exists.
	String s = ps.getString("BLD_SQL_390_COMPILE_OPTIONS");
	tCompileOpts.setText(s);
	
	tCompileOpts.getTextWidget().addFocusListener(this);
    s_compileOpts = s;
	
    // The debug value is only cached here, not shown.
    s = ps.getString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG");
    s_dCompileOpts = s;
	
    tCompileOpts.setLayoutData(data);
    
  }
  
  
  protected void createPrelinkOptions(Composite container) {
    
	//  PRELINK OPTIONS (DIALOG BOX)
   // (BLD_SQL_390_PRELINK_OPTIONS)
    
    lPreLinkOpts=new Label(container,SWT.LEFT);
    lPreLinkOpts.setText(Messages.OPTIONS_PRELINK_MN);
    GridData data = new GridData();
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
	
	tPrelinkOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_PRELINK,null);
	
    IPreferenceStore ps = getPreferenceStore();
	s_prelinkOpts = ps.getString("BLD_SQL_390_PRELINK_OPTIONS");
	tPrelinkOpts.setText(s_prelinkOpts);
    tPrelinkOpts.getTextWidget().addFocusListener(this);

    tPrelinkOpts.setLayoutData(data);
    
  }
  
  
  protected void createLinkOptions(Composite container) {
    
	// LINK OPTIONS (DIALOG BOX)   
    // (BLD_SQL_390_LINK_OPTIONS)
    
    lLinkOpts=new Label(container,SWT.LEFT);
    lLinkOpts.setText(Messages.OPTIONS_LINK_MN);
    GridData data = new GridData();
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
	
	tLinkOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_LINK, null);
		    
    IPreferenceStore ps = getPreferenceStore();
	s_linkOpts= ps.getString("BLD_SQL_390_LINK_OPTIONS");
	tLinkOpts.setText(s_linkOpts);
    tLinkOpts.getTextWidget().addFocusListener(this);

    tLinkOpts.setLayoutData(data);
    
  }
  
  
  protected void createBindOptions(Composite container) {
    
    // BIND OPTIONS (DIALOG BOX)
    // (BLD_SQL_390_BIND_OPTIONS)
    lBindOpts=new Label(container,SWT.LEFT);
    lBindOpts.setText(Messages.OPTIONS_BIND_MN);
    GridData data = new GridData();
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;

    tBindOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_BIND, null);
    
    IPreferenceStore ps = getPreferenceStore();
	s_bindOpts = ps.getString("BLD_SQL_390_BIND_OPTIONS");
	tBindOpts.setText(s_bindOpts);
  	tBindOpts.getTextWidget().addFocusListener(this);
    tBindOpts.setLayoutData(data);
    
  }
  
  
  protected void createRuntimeOptions(Composite container) {
    
	  // RUNTIME OPTIONS (DIALOG BOX)   
	  // (BLD_SQL_390_RUNTIME_OPTIONS)
	  
	lRuntimeOpts=new Label(container,SWT.LEFT);
	lRuntimeOpts.setText(Messages.OPTIONS_RUNTIME_MN);
    GridData data = new GridData();
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;	
    tRuntimeOpts = new DialogTextField(container, SWT.BORDER,Messages.OPTIONS_RUNTIME,null);
    
    IPreferenceStore ps = getPreferenceStore();
	// As with compile options, the normal value is shown first and the debug value is cached for
	// initializeDebugControls.
	String rOpts = ps.getString("BLD_SQL_390_RUNTIME_OPTIONS");
	tRuntimeOpts.setText(rOpts);
    
	tRuntimeOpts.getTextWidget().addFocusListener(this);
    s_runtimeOpts = rOpts;
    
    rOpts = ps.getString("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG");
    s_dRuntimeOpts = rOpts;
      
    tRuntimeOpts.setLayoutData(data);
  	
  }
  
  
  protected void createWLMEnvironment(Composite container) {
    //WLM Environment Name (BLD_SQL_390_WLM_ENVIRONMENT)
    
    lWLMEnv = new Label(container,SWT.LEFT);
    lWLMEnv.setText(Messages.OPTIONS_WLMENVIRONMENT_MN);
    tWLMEnv = new Text(container,SWT.BORDER | SWT.SINGLE);
    IPreferenceStore ps = getPreferenceStore();
	s_wlmenv = ps.getString("BLD_SQL_390_WLM_ENVIRONMENT");
	tWLMEnv.setText(s_wlmenv);  
	tWLMEnv.addFocusListener(this);
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    tWLMEnv.setLayoutData(data);
    tWLMEnv.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
    
  }
  
  
  protected void createCollectionID(Composite container) {
	 // COLLECTION ID (SP_SQL_TAG_COLLID)

	lCollid=new Label(container,SWT.LEFT);
	lCollid.setText(Messages.OPTIONS_COLLECTION_ID);
	tCollid=new Text(container,SWT.BORDER | SWT.SINGLE);
	
    IPreferenceStore ps = getPreferenceStore();
	s_collid = ps.getString("SP_SQL_TAG_COLLID");
	tCollid.setText(s_collid);
	tCollid.addFocusListener(this);
    // Grabbing extra horizontal space lets this field widen to the container's width, while the
    // other plain Text fields only fill their own cell.
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    data.horizontalAlignment=GridData.FILL;
    data.grabExcessHorizontalSpace=true;
    tCollid.setLayoutData(data);
    tCollid.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
    
  }
  
  
  /**
   * Shows the cached pair that matches the checkbox: checked shows s_dCompileOpts and
   * s_dRuntimeOpts under the SQL_SETTINGS_DEBUG title, and cleared shows s_compileOpts and
   * s_runtimeOpts under SQL_SETTINGS. Other fields have a single key and are left untouched.
   */
  private void initializeDebugControls() {
      
	  if (!settingsForDebug.getSelection()) {
		 
		group.setText(Messages.SQL_SETTINGS); 
		  
        tCompileOpts.setText(s_compileOpts);
        tRuntimeOpts.setText(s_runtimeOpts);
        
      } else { 
 		
    	 group.setText(Messages.SQL_SETTINGS_DEBUG);
    	  
    	 tCompileOpts.setText(s_dCompileOpts);
         tRuntimeOpts.setText(s_dRuntimeOpts);
        
      }
  }
  
  
  public void widgetSelected(SelectionEvent e) {

    // Only the checkbox registers this page as selection listener, and toggling it swaps the
    // compile and runtime fields to the other cached pair.
    if(e.getSource().equals(settingsForDebug)) {
      initializeDebugControls();
    }
  }


  /**
   * Default selection, such as pressing Enter on the checkbox, needs no handling.
   */
  public void widgetDefaultSelected(SelectionEvent e) {

  }
  
  
  public void focusGained(FocusEvent arg0) {

  }

  
  /**
   * Copies the text of whichever field lost focus into its cached string, so edits survive when
   * the fields are rewritten by initializeDebugControls.
   */
  public void focusLost(FocusEvent arg0) {
    //Store the text value of the control.
	  
	Object eventSource = arg0.getSource();  
	  
    if (eventSource.equals(buildUtilityName)) {
      s_buildUtilityName = buildUtilityName.getText();       
    }
    else if(eventSource.equals(buildUtilitySchema)) {
        s_buildUtilitySchema = buildUtilitySchema.getText();
       }
    else if(eventSource.equals(tPrecompileOpts.getTextWidget())) {
        s_precompileOpts = tPrecompileOpts.getText();
    }
    else if(eventSource.equals(tCompileOpts.getTextWidget())) {
        // Edits go into the cache that matches the current checkbox state; with the box checked,
        // typing in the compile field updates s_dCompileOpts and leaves s_compileOpts as loaded.
        if (settingsForDebug.getSelection()) 
           s_dCompileOpts = tCompileOpts.getText();
        else
           s_compileOpts = tCompileOpts.getText();
    }
    else if(eventSource.equals(tPrelinkOpts.getTextWidget())) {
       s_prelinkOpts = tPrelinkOpts.getText();
    }
    else if(eventSource.equals(tLinkOpts.getTextWidget())) {
       s_linkOpts = tLinkOpts.getText();
    }
    else if(eventSource.equals(tBindOpts.getTextWidget())) {
        s_bindOpts = tBindOpts.getText();
    }
    else if(eventSource.equals(tRuntimeOpts.getTextWidget())) {
      // Same rule as the compile field: the checkbox state picks whether the debug or normal
      // runtime cache is updated.
      if (settingsForDebug.getSelection())
    	 s_dRuntimeOpts = tRuntimeOpts.getText(); 	
      else
         s_runtimeOpts = tRuntimeOpts.getText();
    }
    else if(eventSource.equals(tWLMEnv)) {
      s_wlmenv = tWLMEnv.getText();  
    }
    else if(eventSource.equals(tCollid)) {
        s_collid = tCollid.getText();  
    }
    
  }
  
  /*
   * (Non-Javadoc)
   * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
   */
  public void init(IWorkbench workbench) {
    // The create methods, performDefaults and storePreferences all read this store through
    // getPreferenceStore.
    setPreferenceStore(PreferencesPlugin.getDefault().getPreferenceStore());
  }

  
  /**
   * Performs special processing when this page's Defaults button has been pressed.
   */
  protected void performDefaults() {
	  
    // Populate the controls with the default values.
    IPreferenceStore ps = getPreferenceStore();
    
    // The checkbox takes its default state, but the compile and runtime fields below receive the
    // non-debug defaults, while the debug defaults go only into the cached strings.
    settingsForDebug.setSelection(ps.getDefaultBoolean("EXTERNAL_DEBUGGING_SETTING"));
    
    s_buildUtilityName = ps.getDefaultString("BLD_SQL_390_BUILD_UTILITY_NAME");
    buildUtilityName.setText(s_buildUtilityName);
    s_buildUtilitySchema = ps.getDefaultString("BLD_SQL_390_BUILD_UTILITY_SCHEMA");
    buildUtilitySchema.setText(s_buildUtilitySchema);
    String s = ps.getDefaultString("BLD_SQL_390_PRECOMPILE_OPTIONS");
    tPrecompileOpts.setText(s);
    s_precompileOpts = s;
    s = ps.getDefaultString("BLD_SQL_390_COMPILE_OPTIONS");
    tCompileOpts.setText(s);
    s_compileOpts = s;
    // The cached debug compile default is what initializeDebugControls shows if the checkbox is
    // later checked.
    s_dCompileOpts = ps.getDefaultString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG");
    s = ps.getDefaultString("BLD_SQL_390_PRELINK_OPTIONS");
    tPrelinkOpts.setText(s);
    s_prelinkOpts = s;
    s = ps.getDefaultString("BLD_SQL_390_LINK_OPTIONS");
    tLinkOpts.setText(s);
    s_linkOpts = s;
    s_bindOpts = ps.getDefaultString("BLD_SQL_390_BIND_OPTIONS");
    tBindOpts.setText(s_bindOpts);
    s = ps.getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS");
    tRuntimeOpts.setText(s);
    s_runtimeOpts = s;
    s_dRuntimeOpts = ps.getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG");
    s = ps.getDefaultString("BLD_SQL_390_WLM_ENVIRONMENT");
    tWLMEnv.setText(s);
    s_wlmenv = s;   
    s_collid = ps.getDefaultString("SP_SQL_TAG_COLLID");
    tCollid.setText(s_collid);
    
  }
  

  /**
   * Method declared on IPreferencePage. Saves the
   * page values to the preference store.
   */
  public boolean performOk() {
    // Writes the fields to the store first, then returns whatever the superclass OK handling
    // returns.
    storePreferences();
    return super.performOk();
  }


  /**
   * Method declared on PreferencePage
   */
  protected void performApply() {
    // Same store step as performOk, so Apply and OK save identical values.
    storePreferences();
    // perform parent behavior
    super.performApply();
  }


  /**
   * Stores the preference values.
   */
  private void storePreferences() {
	  	  
	// Every value is taken from the widgets or the checkbox at the moment of saving, not from the
	// cached strings.
	getPreferenceStore().setValue("EXTERNAL_DEBUGGING_SETTING",settingsForDebug.getSelection());
	getPreferenceStore().setValue("BLD_SQL_390_BUILD_UTILITY_NAME",buildUtilityName.getText());
    getPreferenceStore().setValue("BLD_SQL_390_BUILD_UTILITY_SCHEMA",buildUtilitySchema.getText());
    getPreferenceStore().setValue("BLD_SQL_390_PRECOMPILE_OPTIONS",tPrecompileOpts.getText());
    // Only one of the two compile/runtime key pairs is written per save, chosen by the checkbox.
    // With it checked, the field text goes to the _DEBUG keys, and BLD_SQL_390_COMPILE_OPTIONS and
    // BLD_SQL_390_RUNTIME_OPTIONS keep their stored values.
    if (settingsForDebug.getSelection()) {
    	getPreferenceStore().setValue("BLD_SQL_390_COMPILE_OPTIONS_DEBUG",tCompileOpts.getText());
    	getPreferenceStore().setValue("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG",tRuntimeOpts.getText());
    } else {
    	getPreferenceStore().setValue("BLD_SQL_390_COMPILE_OPTIONS",tCompileOpts.getText());
    	getPreferenceStore().setValue("BLD_SQL_390_RUNTIME_OPTIONS",tRuntimeOpts.getText());
    }
    // The remaining options have a single key each and are written whatever the checkbox state.
    getPreferenceStore().setValue("BLD_SQL_390_PRELINK_OPTIONS",tPrelinkOpts.getText());
    getPreferenceStore().setValue("BLD_SQL_390_LINK_OPTIONS",tLinkOpts.getText());
    getPreferenceStore().setValue("BLD_SQL_390_BIND_OPTIONS",tBindOpts.getText());
    getPreferenceStore().setValue("BLD_SQL_390_WLM_ENVIRONMENT",tWLMEnv.getText());
    getPreferenceStore().setValue("SP_SQL_TAG_COLLID",tCollid.getText());
    
  }
}
