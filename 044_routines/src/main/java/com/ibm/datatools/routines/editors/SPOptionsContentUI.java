/*
 * Builds an SWT form of stored-procedure options inside the host OptionsTab, fills it from the
 * tab's routine and writes edits back into a DB2Procedure model. The constructor reads the
 * connection flags once (isUNO, isDBZOS and the rest), and those flags plus the editor's Java/SQL
 * checks decide which controls get created; a control that is not created stays null, which is why
 * nearly every later method checks for null. Data goes from model to panel through
 * copyOptionsDataToPanel, then setPreviousValues takes a baseline that copyOptionsPanelDataTo
 * compares against when it pushes panel values back. The class listens to its own widgets and
 * flags the panel dirty only after bInitialDataSet is true, while refreshSection detaches the
 * listeners around a reload so that reloading never counts as an edit.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.util.SQLAttribute;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Source;

/**
 * The Properties for Stored Procedures
 */

public class SPOptionsContentUI
  implements ModifyListener, SelectionListener {
	
	/**
	 * Host tab; it supplies the parent composite, the routine and the editor whose isJava, isSQL
	 * and read-only answers shape the layout and the load/save logic.
	 */
	private OptionsTab		tab;
	
	
	/**
	 * One-column composite created in the constructor that holds every control of this panel;
	 * setVisible shows or hides the whole panel through it.
	 */
	private Composite		 container;
	/**
	 * Set to true by widgetSelected and modifyText once bInitialDataSet is true; only
	 * copyOptionsPanelDataTo clears it again, after the panel values are written to the model.
	 */
	private boolean    bPanelDirty = false;

	/**
	 * Kept false while the constructor loads the model into the controls, so programmatic
	 * setText/setSelection calls during that load cannot mark the panel dirty.
	 */
	protected boolean bInitialDataSet = false;

	/**
	 * Cast to DB2Procedure by the constructor, refreshSection and getRlSP, so the tab must hand
	 * over a procedure.
	 */
	private DB2Routine routine = null;
	protected Label			 tabDesc;

	/**
	 * Any of these controls stays null when the connection flags or routine language skip its
	 * create method, for example the collection ID and ASU fields exist only when isDBZOS is true.
	 */
	protected Button 			fenced;
	protected Button 			stayResident;
	protected Button 			commitOnReturn;
	protected Button 			deterministic;
	protected Button 			federated;
	protected Button 			threadsafe;
	protected Button 			noSQL;
	protected Button			containsSQL;
	protected Button			readsSQL;
	protected Button			modifiesSQL;
	protected Text 				resultSets;
	protected Text 				runtimeOpts;
	protected Text 				installJarName;
	protected Text 				specificName;
	protected Text				language;
	protected Text				parameterStyle;
	protected Text				extName;
	protected Text				db2Package;
	protected Text 				wlmEnvironment;
	protected Text 				asuTimeLimit;
	protected Text				collectionID;
	protected Button			db2;
	protected Button			user;
	protected Button			definer; 

	
	protected Label			 	specNameLbl;
	protected Label 			resultSetsLbl;
	protected Label 			installJarNameLbl;
	protected Label			 	runtimeOptsLbl;
	protected Label			 	SPLbl;
	protected Label				db2PackageLbl;
	protected Label				languageLbl;
	protected Label				parameterStyleLbl;
	protected Label				extNameLbl;
	protected Label				externalSecLbl;
	protected Label				asuTimeLimitLbl;
	protected Label				collectionIDLbl;
	protected Label				wlmEnvironmentLbl;
	
	Group			 	SPGrp;
	Group			 	externalSecGrp;

	String lang;
	int	 paramStyle = -1;
	/**
	 * Baseline selections captured by setPreviousValues after each load from the model.
	 */
	boolean	 fencedValue;
	boolean	 stayResidentValue;
	boolean	 commitOnReturnValue;
	boolean	 deterministicValue;
	/**
	 * Code of the selected data-access radio from setPreviousValues: contains SQL gives 1,
	 * modifies gives 2, reads gives 3, no SQL gives 4; it keeps its old value when no radio is
	 * selected.
	 */
	int	 spValue;
	/**
	 * Index of the selected external-security radio (0, 1 or 2), captured only when isDBZOS is
	 * true.
	 */
	int	 externalsecValue;
	/**
	 * Trimmed field texts taken as the baseline; copyOptionsPanelDataTo writes the install jar
	 * name and specific name back only when the current text differs from these.
	 */
	String prevSpecificName;
	String prevInstallJarName;
	String prevWLM;
	String prevASUTime;
	String prevCollid;
	boolean codeDirty = false;
	

	/**
	 * Set by setViewOnly; widgetSelected checks it so toggling fenced cannot re-enable the
	 * threadsafe box on a view-only panel.
	 */
	boolean viewOnly = false;
	
	/**
	 * Connection flags computed once in the constructor; setTabPage does not recompute them.
	 */
	boolean isUNOV8AndAbove = false;

	boolean isUNO = false;
	boolean isDBZOS = false;
	boolean isDB400 = false;
	boolean isCloudscape = false;
	
	RoutineEditWidgetFactory factory;
	


// The DB2 Ext Options that are set on a 390 server
	protected ZSeriesRoutineExtOptions targetOptions390 = null;

// The DB2 Ext Options that are set on a UDB server
	protected DB2ExtendedOptions targetOptions = null;

	
	/**
	 * @param tab The options tab that hosts this content
	 */

	public SPOptionsContentUI(OptionsTab tab) {
		
		// The tab and its routine must be set before the create methods run, because those methods
		// read the editor through tab and the flags below are derived from the routine's
		// connection.
		this.tab = tab;
		factory =
			 RoutinesPlugin.getWidgetFactory();
		
		// The factory must be fetched before this call since every widget of the panel, including
		// this container, comes from it.
		this.container = factory.createComposite(tab.getComposite(), SWT.NONE);
		
// Layout for the container
		GridLayout cLayout = new GridLayout();
		cLayout.numColumns = 1;
		container.setLayout(cLayout);
		container.setLayoutData(GridUtil.createFill());		

		routine = tab.getRoutine();
		
		// The connection info is resolved from the routine itself, so the flags describe the
		// server that routine belongs to.
		ConnectionInfo conn =
			 DatabaseResolver.determineConnectionInfo(routine);
		isUNO = Utility.isUNO(conn);
		isUNOV8AndAbove = Utility.isUNOV8AndAbove(conn);
		isDBZOS = Utility.isDBZOS(conn);
		isDB400 = Utility.isDB400(conn);
		isCloudscape = Utility.isIBMCloudscape(conn);		

		
		// Set up a section composite.
		Composite sectionComposite = factory.createComposite(container, SWT.NONE);
		// Two columns so that each label/field pair fills one row; single checkboxes take one
		// cell, while the description label and the groups span both columns.
		GridLayout sLayout = new GridLayout();
		sLayout.numColumns = 2;
		sLayout.verticalSpacing = 12;
		sectionComposite.setLayout(sLayout);


		
// Description label
		createDescLabel(sectionComposite);
		
// Specific name
		if (!isDBZOS) {
			// Under isDBZOS the specific-name field is never created, so getSpecificNameText
			// returns null and copyOptionsPanelDataTo then leaves the specific name untouched.
			createSpecificName(sectionComposite);
		}
		
// Results sets - display only
		createResultsSets(sectionComposite);
		
// Install JAR name - Java only
		if (tab.getEditor().isJava())
		createInstallJarName(sectionComposite);
		
// Language
		createLanguage(sectionComposite);
		
// Parameter style
		createParameterStyle(sectionComposite);
		
// SQL package name - UNO only
		if (isUNO) {
			// The package field appears only for SQL routines on isUNO connections;
			// copyOptionsDataToPanel checks the same two conditions before filling it.
			if(tab.getEditor().isSQL())
			createDb2Package(sectionComposite);
		}

// External name for non SQL routines
		if(!tab.getEditor().isSQL())
			createExtName(sectionComposite);		
			
// Fenced - UNO or DB400 V5R3 and above, Java only
		if (isUNO || tab.getEditor().isDB400V53AndAbove()) {
			// For Java routines this creates the fenced box on isUNO or when the editor reports
			// isDB400V53AndAbove.
			if(tab.getEditor().isJava())
			createFenced(sectionComposite);
		}
		
// Fenced-threadsafe and not fenced not-threadsafe		
		if (isUNOV8AndAbove) {
			// The threadsafe box appears only for Java on isUNOV8AndAbove; its enabled state then
			// follows the fenced box through widgetSelected.
			if(tab.getEditor().isJava())
			createThreadsafe(sectionComposite);
		}
		
// for zOS
		if (isDBZOS) {
			// Every isDBZOS control is created here; setPreviousValues and the isDBZOS paths of
			// the getters read them without null checks, so they rely on this block having run.
			createCollectionID(sectionComposite);
			createAsuTimeLimit(sectionComposite);
			createStayResident(sectionComposite);
			createCommitOnReturn(sectionComposite);
			if(!tab.getEditor().isSQL()) {
				if(!tab.getEditor().isJava()) {
					// Runtime options exist only for routines that are neither SQL nor Java.
					createRuntimeOpts(sectionComposite);
				}
			}			
			createDeterministic(sectionComposite);
			// Under isDBZOS createFenced disables the box straight away, so it only shows the
			// model value there.
			createFenced(sectionComposite);
			createExternalSecurityGroup(sectionComposite);			
		}
		
// stored procedure group
		
		createStoredProcedureGroup(sectionComposite);
		
		factory.paintBordersFor(sectionComposite);		
	    // Loads the model with isInitialization set to true so every created control is filled,
	    // then raises the flag so later user input counts as an edit.
	    bInitialDataSet = false;
		copyOptionsDataToPanel((DB2Procedure) routine, true);
		bInitialDataSet = true;
		// Captures the just-loaded values as the baseline that copyOptionsPanelDataTo compares
		// against.
		setPreviousValues();
		// Any routine that is not Java opens view-only, as does any routine in a read-only editor.
		if (tab.getEditor().getReadOnly() || (
				 !tab.getEditor().isJava())) { 
			setViewOnly();
		}
		
		// Listeners go on last so the initial load above fires no modify or selection events into
		// this object.
		addListeners();
	}

	public void setVisible(boolean b)
	{
		container.setVisible(b);
	}
	
	/**
	 * Rebinds only the tab and routine; the controls and connection flags built by the constructor
	 * are kept as they are.
	 */
	public void setTabPage(OptionsTab tab) {
		this.tab = tab;
		routine = this.tab.getRoutine();
	}
	/**
	 * Gets the container.
	 * @return The container for this page
	 */
	public Composite getContainter() {
		return container;
	}

	public void handleEvent(Event event) {
		Widget source = event.widget;
	}
	/**
	 * Reloads the panel controls from the routine without firing the listeners.
	 */
	public void refreshSection(boolean isInitialization) {
		// Listeners are detached first so the setText/setSelection calls in the reload do not
		// reach modifyText or widgetSelected and mark the panel dirty; passing false refreshes
		// only non-editable or disabled controls, which keeps text the user has typed.
		removeListeners();
		copyOptionsDataToPanel((DB2Procedure) routine,isInitialization);
		addListeners();

	}		

	protected void createDescLabel(Composite parent) {
		String label = null;		
		// Java, SQL and C routines all get SP_PROP_OPTIONS_DESC; any other language gets
		// SP_PROP_OPTIONS_DESC1.
		if(tab.getEditor().isJava())
			label = RoutinesMessages.SP_PROP_OPTIONS_DESC;
		else if(tab.getEditor().isSQL())
			label = RoutinesMessages.SP_PROP_OPTIONS_DESC;
		else if(tab.getEditor().getLanguage().equalsIgnoreCase("C"))
			label = RoutinesMessages.SP_PROP_OPTIONS_DESC;
		else
			label = RoutinesMessages.SP_PROP_OPTIONS_DESC1;
		
		 tabDesc = factory.createLabel(parent, label,
			 SWT.LEFT );
		GridData optionsData = new GridData();
		// Spans both columns of the section grid so the description sits on its own row above the
		// label/field pairs.
		optionsData.horizontalSpan = 2;

		optionsData.horizontalAlignment = GridData.FILL;
		optionsData.grabExcessHorizontalSpace =	true;
		tabDesc.setLayoutData(optionsData);
	}
	
	
	protected void createResultsSets(Composite parent) {
		resultSetsLbl =		 factory.createLabel(parent, RoutinesMessages.RESULT_SETS,
			 SWT.LEFT );			
		resultSets = factory.createText(parent, "", SWT.NULL);
		// Result sets are display only; the value comes from the model in copyOptionsDataToPanel.
		resultSets.setEditable(false);
		GridData resultSetsData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		resultSets.setLayoutData(resultSetsData);
		resultSets.setEditable(false);
	}
	
	protected void createLanguage(Composite parent) {
		languageLbl =		 factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_LANGUAGE,
			 SWT.LEFT );		
		language = factory.createText(parent, "", SWT.NULL);
		GridData languageData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		language.setLayoutData(languageData);
		language.setEditable(false);
	}

	protected void createParameterStyle(Composite parent) {
		parameterStyleLbl =		 factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_PARMSTYPE,
			 SWT.LEFT );
		// SWT.READ_ONLY plus setEditable(false) keeps this field out of user input, and because
		// getEditable is false, refreshSection(false) still refreshes it.
		parameterStyle = factory.createText(parent, "", SWT.READ_ONLY);
		GridData parameterStyleData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		parameterStyle.setLayoutData(parameterStyleData);
		parameterStyle.setEditable(false);
	}

	protected void createFenced(Composite parent) {
		fenced = factory.createButton(parent, RoutinesMessages.SP_PROP_OPTIONS_FENCED,
			 SWT.CHECK);
		GridData fencedData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);

		fenced.setLayoutData(fencedData);
		// Disabled under isDBZOS; since copyOptionsDataToPanel refreshes fenced when it is
		// disabled, a non-initial reload still updates it there.
		if(isDBZOS)
			fenced.setEnabled(false);
	}
	
	protected void createThreadsafe(Composite parent) {
		threadsafe = factory.createButton(parent, RoutinesMessages.SP_PROP_OPTIONS_THREADSAFE,
			 SWT.CHECK);
		GridData threadsafeData =
			 new GridData();
		threadsafeData.horizontalSpan = 1;
		threadsafe.setLayoutData(threadsafeData);
		// Starts unchecked; copyOptionsDataToPanel then sets it from the model.
		threadsafe.setSelection(false);
	}
	
	protected void createFederated(Composite parent) {
		federated = factory.createButton(parent, RoutinesMessages.SP_PROP_OPTIONS_FEDERATED,
			 SWT.CHECK);
		GridData federatedData =
			 new GridData();
		// Spans both grid columns; if this box is never created, isFederatedSelected returns false
		// and setFederatedSelected does nothing.
		federatedData.horizontalSpan = 2;
		federated.setLayoutData(federatedData);
		federated.setSelection(false);
	}
	
	protected void createInstallJarName(Composite parent) {
		installJarNameLbl =		 factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_JARID,
			 SWT.LEFT );
		// Accepts either a bare jar name or "schema.jar"; copyOptionsPanelDataTo splits the text
		// at the dot when saving.
		installJarName =
			 factory.createText(parent, "", SWT.NULL);
		GridData installJarNameData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		installJarName.setLayoutData(installJarNameData);
	}
	
	protected void createDb2Package(Composite parent) {
		factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_PACKAGE,
		SWT.LEFT );
		db2Package =
		 factory.createText(parent, "", SWT.NULL);
		GridData db2PackageData =
		 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		db2Package.setLayoutData(db2PackageData);
	}
	
	protected void createSpecificName(Composite parent) {
		specNameLbl =		 factory.createLabel(parent, RoutinesMessages.SP_CREATE_OPTIONS_SPECIFIC,
			 SWT.LEFT );
		specificName =
			 factory.createText(parent, "", SWT.NULL);
		GridData specificNameData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		specificName.setLayoutData(specificNameData);
	}
	
	protected void createExtName(Composite parent) {
		
		// Java routines label the field as a class name, others as an external name; the text
		// itself is read-only either way.
		if(tab.getEditor().isJava())
			extNameLbl =		 factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_CLASSNAME,
				 SWT.LEFT );
		else 
			extNameLbl =		 factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_EXTERNALNAME,
				 SWT.LEFT );
		extName = factory.createText(parent, "", SWT.NULL);
		extName.setEditable(false);
		GridData extNameData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		extName.setLayoutData(extNameData);
	}

	protected void createStoredProcedureGroup(Composite parent) {

// Layout for the Options group
		GridLayout gLayout = new GridLayout();
		// Two columns place the four data-access radios in a two-by-two grid.
		gLayout.numColumns = 2;
		gLayout.horizontalSpacing = 75;
		
// Options group
		GridData groupData = new GridData();
		groupData.horizontalAlignment = GridData.FILL;
		groupData.grabExcessHorizontalSpace =	true;
		groupData.horizontalSpan = 2;
		// All four radios share this group as parent, so SWT keeps them mutually exclusive when
		// the user clicks; programmatic setSelection does not clear the others, which is why
		// copyOptionsDataToPanel sets all four explicitly.
		SPGrp = factory.createGroup(parent, RoutinesMessages.STORED_PROCEDURE, SWT.NONE);
		SPGrp.setLayoutData(groupData);
		SPGrp.setLayout(gLayout);

// Buttons for the group
		
		containsSQL = factory.createButton(SPGrp, RoutinesMessages.SP_PROP_OPTIONS_CONTAINSQL,
			 SWT.RADIO);
		readsSQL = factory.createButton(SPGrp, RoutinesMessages.SP_PROP_OPTIONS_READSQL,
			 SWT.RADIO);
		modifiesSQL = factory.createButton(SPGrp, RoutinesMessages.SP_PROP_OPTIONS_MODIFYSQL,
			 SWT.RADIO);
		noSQL = factory.createButton(SPGrp, RoutinesMessages.SP_PROP_OPTIONS_NOSQL,
			 SWT.RADIO);
		
		factory.paintBordersFor(SPGrp);
	}

	protected void createStayResident(Composite parent) {
		stayResident = factory.createButton(parent, RoutinesMessages.SP_CREATE_OPTIONS_STAY_RESIDENT,
			 SWT.CHECK);
		GridData gd =
			 new GridData();
		stayResident.setLayoutData(gd);
	}
	
	protected void createCommitOnReturn(Composite parent) {
		commitOnReturn = factory.createButton(parent, RoutinesMessages.SP_PROP_OPTIONS_COMMITONRETURN,
			 SWT.CHECK);
		GridData gd =
			 new GridData();
		commitOnReturn.setLayoutData(gd);
	}

//
// Create the labels and text fields for the collection ID and the ASU time limit
	
	protected void createCollectionID(Composite parent) {
		collectionIDLbl = factory.createLabel(parent, RoutinesMessages.SP_OPTIONS_COLLECTIONID, SWT.LEFT);
		collectionID = factory.createText(parent, "", SWT.NULL);
		GridData groupData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		collectionID.setLayoutData(groupData);
	}
	
	protected void createAsuTimeLimit(Composite parent) {
		asuTimeLimitLbl = factory.createLabel(parent, RoutinesMessages.SP_PROP_OPTIONS_ASUTIME_LIMIT, SWT.LEFT);
		asuTimeLimit = factory.createText(parent, "", SWT.NULL);
		GridData groupData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		asuTimeLimit.setLayoutData(groupData);
	}
	

	
	protected void createRuntimeOpts(Composite parent) {
		runtimeOptsLbl = factory.createLabel(parent, RoutinesMessages.SP_CREATE_OPTIONS_RUNTIME,
			 SWT.LEFT );
		runtimeOpts =
			 factory.createText(parent, "", SWT.NULL);
		GridData runtimeOptsData =
			 new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		runtimeOpts.setLayoutData(runtimeOptsData);
	}	

	protected void createDeterministic(Composite parent) {
		deterministic = factory.createButton(parent, RoutinesMessages.SP_PROP_OPTIONS_DETERMINISTIC,
			 SWT.CHECK);
		GridData determData =
			 new GridData();
		determData.horizontalAlignment = GridData.FILL;
		determData.grabExcessHorizontalSpace =	true;

		deterministic.setLayoutData(determData);
	}

	
/**
 * Build the group for the 'external security' controls
 * @param parent The parent container
 */
	protected void createExternalSecurityGroup(Composite parent) {

// Layout for the Options group
		GridLayout gLayout = new GridLayout();
		// Three columns place the three external-security radios on one row.
		gLayout.numColumns = 3;
		gLayout.horizontalSpacing = 75;
		
// Options group
		GridData groupData = new GridData();
		groupData.horizontalAlignment = GridData.FILL;
		groupData.grabExcessHorizontalSpace =	true;
		groupData.horizontalSpan = 2;
		externalSecGrp = factory.createGroup(parent, RoutinesMessages.SP_CREATE_OPTIONS_EXTERNAL_SECURITY, SWT.NONE);
		externalSecGrp.setLayoutData(groupData);
		externalSecGrp.setLayout(gLayout);

// Buttons for the group
		db2 = factory.createButton(externalSecGrp, RoutinesMessages.SP_CREATE_OPTIONS_RDB2, SWT.RADIO);
		user = factory.createButton(externalSecGrp, RoutinesMessages.SP_CREATE_OPTIONS_RUSER, SWT.RADIO);
		definer = factory.createButton(externalSecGrp, RoutinesMessages.SP_CREATE_OPTIONS_RDEFINER,	SWT.RADIO);
		
		factory.paintBordersFor(externalSecGrp);
	}

// Add the listeners
	public void addListeners() {
		// Text fields get this object as a modify listener and buttons get it as a selection
		// listener; the null checks skip controls not created for this routine, and each call
		// should be paired with removeListeners.
		if (resultSets != null)
			resultSets.addModifyListener(this);
		if (language != null)
			language.addModifyListener(this);
		if (parameterStyle != null)
			parameterStyle.addModifyListener(this);			
		if (fenced != null){
			fenced.addSelectionListener(this);
		}			
		if (threadsafe != null){
			threadsafe.addSelectionListener(this);
		}		
		if (installJarName != null)
			installJarName.addModifyListener(this);
		if (db2Package != null)
			db2Package.addModifyListener(this);
		if (specificName != null)
			specificName.addModifyListener(this);
		if (extName != null)
			extName.addSelectionListener(this);
		if (containsSQL != null)
			containsSQL.addSelectionListener(this);
		if (readsSQL != null)
			readsSQL.addSelectionListener(this);
		if (modifiesSQL != null)
			modifiesSQL.addSelectionListener(this);
		if (noSQL != null)
			noSQL.addSelectionListener(this);
		if (stayResident != null)
			stayResident.addSelectionListener(this);
		if (commitOnReturn != null)
			commitOnReturn.addSelectionListener(this);
		if (collectionID != null)
			collectionID.addModifyListener(this);
		if (asuTimeLimit != null)
			asuTimeLimit.addModifyListener(this);
		if (runtimeOpts != null)
			runtimeOpts.addModifyListener(this);
		
		if (deterministic != null)
			deterministic.addSelectionListener(this);
		
		if (db2 != null)
			db2.addSelectionListener(this);			
		if (user != null)
			user.addSelectionListener(this);			
		if (definer != null)
			definer.addSelectionListener(this);
	}
	
// Remove the listeners
	public void removeListeners() {
		// Besides the null check, each widget is tested with isDisposed because SWT throws when a
		// listener is removed from a disposed widget, which can happen if the panel has already
		// been torn down.
		if ((resultSets != null) && (!resultSets.isDisposed()))
			resultSets.removeModifyListener(this);
		if ((language != null) && (!language.isDisposed()))
			language.removeModifyListener(this);
		if ((parameterStyle != null) && (!parameterStyle.isDisposed()))
			parameterStyle.removeModifyListener(this);						
		if ((fenced != null) && (!fenced.isDisposed()))
			fenced.removeSelectionListener(this);		
		if ((threadsafe != null) && (!threadsafe.isDisposed()))
			threadsafe.removeSelectionListener(this);		
		if ((installJarName != null) && (!installJarName.isDisposed()))
			installJarName.removeModifyListener(this);
		if ((db2Package != null) && (!db2Package.isDisposed()))
			db2Package.removeModifyListener(this);
		if ((specificName != null) && (!specificName.isDisposed()))
			specificName.removeModifyListener(this);
		if ((extName != null) && (!extName.isDisposed()))
			extName.removeSelectionListener(this);
		if ((containsSQL != null) && (!containsSQL.isDisposed()))
			containsSQL.removeSelectionListener(this);
		if ((readsSQL != null) && (!readsSQL.isDisposed()))
			readsSQL.removeSelectionListener(this);
		if ((modifiesSQL != null) && (!modifiesSQL.isDisposed()))
			modifiesSQL.removeSelectionListener(this);
		if ((noSQL != null) && (!noSQL.isDisposed()))
			noSQL.removeSelectionListener(this);
		if ((stayResident != null) && (!stayResident.isDisposed()))
			stayResident.removeSelectionListener(this);
		if ((commitOnReturn != null) && (!commitOnReturn.isDisposed()))
			commitOnReturn.removeSelectionListener(this);
		if ((collectionID != null) && (!collectionID.isDisposed()))
			collectionID.removeModifyListener(this);
		if ((asuTimeLimit != null) && (!asuTimeLimit.isDisposed()))
			asuTimeLimit.removeModifyListener(this);
		if ((runtimeOpts != null) && (!runtimeOpts.isDisposed()))
			runtimeOpts.removeModifyListener(this);
		
		if ((deterministic != null) && (!deterministic.isDisposed()))
			deterministic.removeSelectionListener(this);
		
		if ((db2 != null) && (!db2.isDisposed()))
			db2.removeSelectionListener(this);			
		if ((user != null) && (!user.isDisposed()))
			user.removeSelectionListener(this);			
		if ((definer != null) && (!definer.isDisposed()))
			definer.removeSelectionListener(this);			
	}

// Set some variables as initial settings
	public void setPreviousValues() {
		// installJarName is created under the same isJava test, so it is not null here.
		if (tab.getEditor().isJava())
			prevInstallJarName = installJarName.getText().trim();
		if (specificName != null)
			prevSpecificName = specificName.getText().trim();
		if (fenced != null){
			fencedValue = fenced.getSelection();
		}
		// Checks run in the order contains, reads, modifies, none, and the first selected radio
		// decides spValue.
		if ((containsSQL != null) && containsSQL.getSelection())
			spValue = 1;
		else if ((readsSQL != null) && readsSQL.getSelection())
			spValue = 3;
		else if ((modifiesSQL != null) && modifiesSQL.getSelection())
			spValue = 2;
		else if ((noSQL != null) && noSQL.getSelection())
			spValue = 4;
		
		// These reads have no null checks; under isDBZOS the constructor has created all of these
		// controls, including the three security radios.
		if (isDBZOS) {
			prevASUTime = asuTimeLimit.getText().trim();
			prevCollid = collectionID.getText().trim();
			stayResidentValue = stayResident.getSelection();
			commitOnReturnValue = commitOnReturn.getSelection();
			externalsecValue = this.getExternalSecuritySelection();
			deterministicValue = deterministic.getSelection();
		}
				
	}

	public int getExternalSecuritySelection() {
		// Returns 0 when db2 is selected and also when no radio is selected; for example with only
		// user selected the result is 1.
		int i = 0;		
		if(db2.getSelection())
			i = 0;
		else if(user.getSelection())
			 i = 1;
		else if(definer.getSelection())
				i = 2;
	
		return i;
	}
	
	public String getFenced() {
		// Returns an empty string when the panel has no fenced box, otherwise "FENCED" or "NOT
		// FENCED" from its state.
		String f = "";
		
		if(fenced == null)
			return f;
		f = fenced.getSelection() == true ? "FENCED" : "NOT FENCED";
		
		return f;
	}

	public boolean isViewOnly() {
		return viewOnly;
	}

	public void setViewOnly() {
		viewOnly = true;
		
		// viewOnly has just been set, so the description label is always hidden on this path.
		if (viewOnly) this.tabDesc.setVisible(false);
		
		// Text fields become non-editable and buttons disabled; that same state also makes each of
		// them eligible for refreshing in copyOptionsDataToPanel when isInitialization is false.
		if (specificName != null)
			specificName.setEditable(false);
		if (installJarName != null)
			installJarName.setEditable(false);
		if (fenced != null)
			fenced.setEnabled(false); 
		if (federated != null)
			federated.setEnabled(false); 
		if (threadsafe != null)
			threadsafe.setEnabled(false); 
		if (containsSQL != null)	
			containsSQL.setEnabled(false); 
		if (readsSQL != null)	
			readsSQL.setEnabled(false); 
		if (modifiesSQL != null)
			modifiesSQL.setEnabled(false); 
		if (noSQL != null)
			noSQL.setEnabled(false); 
		if (collectionID != null)
			collectionID.setEditable(false);
		if (asuTimeLimit != null)
			asuTimeLimit.setEditable(false);
		if (runtimeOpts != null)
			runtimeOpts.setEditable(false);
		if (stayResident != null)
			stayResident.setEnabled(false); 
		if (commitOnReturn != null)
			commitOnReturn.setEnabled(false); 
		
		if (deterministic != null)
			deterministic.setEnabled(false); 
		if (db2 != null)
			db2.setEnabled(false); 
		if (user != null)
			user.setEnabled(false); 
		if (definer != null)
			definer.setEnabled(false); 
	}
	
	public DB2Procedure getRlSP() {
		return (DB2Procedure) this.routine;
	}
	
	/**
	 * The four data-access radios are always created, so these getters can dereference without
	 * null checks.
	 */
	public boolean isContainsSQLSelected() {		
		return containsSQL.getSelection();
	}
	
	public boolean isCommitOnReturnSelected() {		
		// No null check here: commitOnReturn, deterministic, stayResident, collectionID and
		// asuTimeLimit exist only when isDBZOS is true, so these getters are meant for that case.
		return commitOnReturn.getSelection();
	}
	public boolean isDeterministicSelected() {		
		return deterministic.getSelection();
	}
	
	public boolean isModifiesSQLSelected() {		
		return modifiesSQL.getSelection();
	}
	
	public boolean isReadsSQLSelected() {	
			return readsSQL.getSelection();
	 	
	}
	 
	public boolean isNoSQLSelected() {		
			return noSQL.getSelection();
	}
	
	public boolean isFencedSelected() {	
		// Returns false when the box was not created, so copyOptionsPanelDataTo then writes "NOT
		// FENCED".
		if(fenced != null)
			return fenced.getSelection();
		else
			return false; 
	}
	
	public boolean isFencedThreadsafeSelected() {	
		if(threadsafe != null)
			return threadsafe.getSelection();
		else
			return false; 
	}
	
	public boolean isFederatedSelected() {	
		if(federated != null)
			return federated.getSelection();
		else
			return false; 
	}
	
	public boolean isStayResidentSelected() {		
		return stayResident.getSelection();
	}
	public String getCollectionIDText() {
		return 	collectionID.getText().trim();
	}
	public String getAsuTimeLimitText() {
		return 	asuTimeLimit.getText().trim();
	}
	public String getSpecificNameText() {
		// Returns null when the field was not created under isDBZOS; copyOptionsPanelDataTo then
		// skips the specific name because its baseline is null too.
		if(specificName != null)
			return specificName.getText().trim();
		else
			return null;
	}
	
	public String getInstallJarNameText() {
		// Only valid for Java routines, the one case where installJarName exists.
		return installJarName.getText().trim();
	}
	
	public String getPrevInstallJarName() {
		return prevInstallJarName;
	}
	
	public String getPrevSpecificName() {
		return prevSpecificName;
	}
		
	public void setSpecificNameText(String text) {
		// Unlike the other text setters this one does not skip a null text, so callers pass an
		// empty string instead, as copyOptionsDataToPanel does.
		if(specificName != null)
			specificName.setText(text);
	}	

	public void setLanguageText(String text) {
		if((language != null) && (text != null))
			language.setText(text);
	}	

	public void setResultSetsText(String text) {
		if((resultSets != null) && (text != null))
			resultSets.setText(text);
	}	

	public void setInstallJarNameText(String text) {
		if((installJarName != null) && (text != null))
			installJarName.setText(text);
	}	

	public void setParameterStyleText(String text) {
		if((parameterStyle != null) && (text != null))
			parameterStyle.setText(text);
	}	
	
	public void setExtNameText(String text) {
		if((extName != null) && (text != null))
			extName.setText(text);
	}	
	
	public void setDb2PackageText(String text) {
		if((db2Package != null) && (text != null))
			db2Package.setText(text);
	}	
	
	public void setAsuTimeLimitText(String text) {
		if((asuTimeLimit != null) && (text != null))
			asuTimeLimit.setText(text);
	}
	public void setCollectionIDText(String text) {
		if((collectionID != null) && (text != null))
			collectionID.setText(text);
	}
	
	public void setFencedSelected(boolean fenceVal) {	
		if(fenced != null)
			fenced.setSelection(fenceVal);
	}
	public void setFencedThreadsafeSelected(boolean fenceVal) {	
		if(threadsafe != null)
			threadsafe.setSelection(fenceVal);
	}
	public void setFederatedSelected(boolean federatedVal) {	
		if(federated != null)
			federated.setSelection(federatedVal);
	}
	
	public void setStayResidentSelected(boolean stayResVal) {	
		if (stayResident != null)	
			stayResident.setSelection(stayResVal);
	}
	
	public void setCommitOnReturnSelected(boolean commitVal) {
		if (commitOnReturn != null)	
			commitOnReturn.setSelection(commitVal);
	}
	public void setDeterministicSelected(boolean determVal) {
		if (deterministic != null)	
			deterministic.setSelection(determVal);
	}
	
	public void setDb2Selected(boolean db2Val) {
		// Selecting one security radio from code does not clear the other two.
		if (db2 != null) {	
			db2.setSelection(db2Val);
		}
	}

	public void setDefinerSelected(boolean definerVal) {
		if (definer != null)	
			definer.setSelection(definerVal);
	}

	public void setUserSelected(boolean userVal) {
		if (user != null)	
			user.setSelection(userVal);
	}

	public void setContainsSQLSelected(boolean containsSQLVal) {
		if (containsSQL != null) {
			containsSQL.setSelection(containsSQLVal);
		}	
	}
	
	public void setModifiesSQLSelected(boolean modifiesSQLVal) {	
		if (modifiesSQL != null) {	
			modifiesSQL.setSelection(modifiesSQLVal);
		}
	}

	public void setReadsSQLSelected(boolean readsSQLVal) {	
		if (readsSQL != null) {	
			readsSQL.setSelection(readsSQLVal);
		}
	}

	public void setNoSQLSelected(boolean noSQLVal) {	
		if (noSQL != null) {
			noSQL.setSelection(noSQLVal);
		}
	}

	// accessor method

	public boolean isPanelDirty() {
		return bPanelDirty;
	}

/**
	*
	* Copies option properties data from the specified shared model to the options
	* controls in the properties panel.
	*
	* @param spProc A shared model with options properties
	* @param isInitialization true to set every control, false to set only the read-only ones
	*/
	public void copyOptionsDataToPanel(DB2Procedure spProc, boolean isInitialization) {
		SQLAttribute sqlAttr = new SQLAttribute(spProc);
			Object attrValue = null;
		
		// Each block runs on initialization, or on a later reload only when its control exists and
		// the user cannot change it (not editable or disabled); for example after
		// refreshSection(false) on an editable specific-name field this block is skipped and the
		// typed text stays.
		if (isInitialization || (
				 (!isInitialization) && (specificName != null) 
							 && (!specificName.getEditable()))) {
			// When the attribute is missing the field is cleared to an empty string; if the field
			// was never created, setSpecificNameText ignores the call.
			attrValue = sqlAttr.getAttributeValue(1);
			
				 if (attrValue != null)
					 setSpecificNameText((String)attrValue);
				 else
					 setSpecificNameText("");
			 }

		
		if (isInitialization || (
				 (!isInitialization) && (language != null) 
							 && (!language.getEditable()))) {
			attrValue = sqlAttr.getAttributeValue(3);
			// A value of "SQLnative" is shown as "SQL"; any other value is shown as it is, and a
			// null value leaves the field unchanged.
			if (attrValue != null)
				if ("SQLnative".equals(attrValue))
					setLanguageText("SQL");
				else
					setLanguageText((String)attrValue);
		}
		
		// Setting the resultsSets
			if (isInitialization || ((!isInitialization) && (resultSets != null) && (!resultSets.getEditable()))) {
				attrValue = sqlAttr.getAttributeValue(34);
				if (attrValue != null) {
					// The attribute is cast to Integer and shown in decimal; a null value leaves
					// the field unchanged.
					setResultSetsText(((Integer)attrValue).toString());
				}
			}

			// Setting the parameter style
			if (isInitialization || ((!isInitialization) && (parameterStyle != null) && (!parameterStyle.getEditable()))) {
				attrValue = sqlAttr.getAttributeValue(4);
				if (attrValue != null) {
					setParameterStyleText((String)attrValue);
				}
			}

			if (tab.getEditor().isJava()) {
			if (isInitialization || ((!isInitialization) && (installJarName != null) && (!installJarName.getEditable()))) {
			// This reads the jar from the procedure's Java options without a null check on the
			// options themselves.
			DB2Jar jar = spProc.getJavaOptions().getJar();
			if (jar == null) {
				// When the procedure has no jar, a jar with an empty name is created through
				// ModelFactory so the code below always has one to read.
				jar = ModelFactory.getInstance().createDB2Jar("", spProc.getJavaOptions());
				 jar.setName("");
			}
			String jarName = jar.getName();
			String schemaName = null;
			if (jar.getSchema() != null) {
				schemaName = jar.getSchema().getName();
			}
			// Without a schema only the jar name is shown; otherwise the two are joined with a
			// dot, for example schema "S1" and jar "J1" give "S1.J1", the same form
			// copyOptionsPanelDataTo splits on save.
			if((schemaName == null) || (schemaName.length() == 0)) {
				setInstallJarNameText(jarName);				
			}
			else {
				setInstallJarNameText(new StringBuffer(schemaName).append(".").
					 append(jarName).toString());
			}
			}

			if (isInitialization || ((!isInitialization) && (extName != null) && (!extName.getEditable()))) {
			// A null class name leaves the field unchanged.
			if (spProc.getJavaOptions().getClassName() != null)
			setExtNameText(spProc.getJavaOptions().getClassName());
			}

			if (isInitialization || ((!isInitialization) && (fenced != null) && (!fenced.getEnabled()))) {
			Object fenceObj = sqlAttr.getAttributeValue(6);
			// The box is checked only when the attribute equals "FENCED"; any other value, null
			// included, unchecks it.
			if ( (fenceObj != null) && (fenceObj.equals("FENCED")) ) {
			setFencedSelected(true);
			}
			else {
			setFencedSelected(false);
			}
			}
			}		
			
			//Setting the db2package variable		
			if ((isInitialization || ((!isInitialization) && (db2Package != null) && (!db2Package.getEditable()))) && isUNO && (tab.getEditor().isSQL())) {
			Source source = spProc.getSource();
			if (source != null) {
			// Only a DB2Source carries a package name; other source types, or a null name, leave
			// the field unchanged.
			if (source instanceof DB2Source) {
			String module = ((DB2Source) source).getDb2PackageName();
			if (module != null) {
				setDb2PackageText(module);
			}
			}
			}
			}
			
			// The whole radio group is gated on containsSQL alone, and containsSQL is disabled
			// only by setViewOnly.
			if (isInitialization || ((!isInitialization) && (containsSQL != null) && (!containsSQL.getEnabled()))) {
			DataAccess access = spProc.getSqlDataAccess();
			if (access != null) {
			// The matching radio is set and the other three cleared by hand, since programmatic
			// setSelection does not enforce radio exclusivity; an access value outside these four
			// leaves the radios unchanged.
			if (access.equals(DataAccess.get(DataAccess.CONTAINS_SQL))) {
			setContainsSQLSelected(true);
			setModifiesSQLSelected(false);
			setReadsSQLSelected(false);
			setNoSQLSelected(false);
			}
			else if (access.equals(DataAccess.get(DataAccess.MODIFIES_SQL_DATA))) {
			setModifiesSQLSelected(true);
			setContainsSQLSelected(false);
			setReadsSQLSelected(false);
			setNoSQLSelected(false);
			}
			else if (access.equals(DataAccess.get(DataAccess.READS_SQL_DATA))) {
			setReadsSQLSelected(true);
			setContainsSQLSelected(false);
			setModifiesSQLSelected(false);
			setNoSQLSelected(false);
			}
			else if (access.equals(DataAccess.get(DataAccess.NO_SQL))) {
			setNoSQLSelected(true);
			setContainsSQLSelected(false);
			setModifiesSQLSelected(false);
			setReadsSQLSelected(false);
			}
			
			}
			}
			
			if (isDBZOS) {
			if (isInitialization || ((!isInitialization) && (collectionID != null) && (!collectionID.getEditable()))) {
			attrValue = sqlAttr.getAttributeValue(20);
			if (attrValue != null) {
				setCollectionIDText((String)attrValue);
			}    
			}
			
			if (isInitialization || ((!isInitialization) && (asuTimeLimit != null) && (!asuTimeLimit.getEditable()))) {
			attrValue = sqlAttr.getAttributeValue(22);
			if ((attrValue != null)) {				
				// The attribute is cast to Integer and shown in decimal, so a stored limit of 5
				// appears as "5".
				this.setAsuTimeLimitText(((Integer)attrValue).toString());
			}
			}    
			
			if (isInitialization || ((!isInitialization) && (stayResident != null) && (!stayResident.getEnabled()))) {
			attrValue = sqlAttr.getAttributeValue(23);
			if (attrValue != null) {			
				this.setStayResidentSelected(((Boolean)attrValue).booleanValue());
			}
			} 	
			
			if (isInitialization || ((!isInitialization) && (commitOnReturn != null) && (!commitOnReturn.getEnabled()))) {
			attrValue = sqlAttr.getAttributeValue(27);
			if (attrValue != null) {
				 this.setCommitOnReturnSelected(((Boolean)attrValue).booleanValue());
			}
			} 	
			
			if (isInitialization || ((!isInitialization) && (deterministic != null) && (!deterministic.getEnabled()))) {
			attrValue = sqlAttr.getAttributeValue(5);
			if (attrValue != null) {
				this.setDeterministicSelected(((Boolean)attrValue).booleanValue());
			}
			} 	
			
			if (isInitialization || ((!isInitialization) && (db2 != null) && (!db2.getEnabled()))) {
			attrValue = sqlAttr.getAttributeValue(25);
			// A missing attribute defaults to 0, which selects the db2 radio; values outside 0 to
			// 2 select nothing.
			int attrInt = 0;
			if (attrValue != null) {
				attrInt = ((Integer)attrValue).intValue();
			}
			switch (attrInt) {
			case 0:
			this.setDb2Selected(true);
			break;
			case 1:
			this.setUserSelected(true);
			break;
			case 2:
			this.setDefinerSelected(true);
			break;
			}
			}
			}
			
			if (tab.getEditor().isJava()) {
			if (isInitialization || ((!isInitialization) && (fenced != null) && (!fenced.getEnabled()))) {
			Object fenceObj = sqlAttr.getAttributeValue(6);
			if ( (fenceObj != null) && (fenceObj.equals("FENCED")) ) {
			setFencedSelected(true);
			}
			else {
			setFencedSelected(false);
			}
			}
			}
			
			if (isInitialization || ((!isInitialization) && (threadsafe != null) && (!threadsafe.getEnabled()))) {
			// The box is checked only when the attribute equals "THREADSAFE"; a null or any other
			// value unchecks it.
			Object threadsafeObj = sqlAttr.getAttributeValue(18);
			if ( (threadsafeObj != null) && (threadsafeObj.equals("THREADSAFE")) ) {
			setFencedThreadsafeSelected(true);
			}
			else {
			setFencedThreadsafeSelected(false);
			}
			}
			
			// Re-captures the baseline after every load so later saves compare against the values
			// just shown rather than older ones.
			setPreviousValues();
		}

/**
	*
	* Copies data from the options controls in the options panel
	* to the options data in the specified options shared model.
	*
	* @param spProc The shared model containing destination options
	*/

	public void copyOptionsPanelDataTo(DB2Procedure spProc) {
		//	Get the updated values from the panel
		Object tempObj = null;
		String jarName = null;
		String schemaName = null;
		boolean nameChanged = false;
		Object newFunctionSpecificName = null;

		if(targetOptions == null) {
			// The first extended-options entry is cached in targetOptions and reused on later
			// saves; with no entries it stays null and the classpath and the isDBZOS option
			// settings are not written.
			if (spProc.getExtendedOptions().iterator().hasNext())
			targetOptions = (DB2ExtendedOptions) spProc.getExtendedOptions().iterator().next();
		}

		if (targetOptions390 == null)
		{	
			if (isDBZOS) {
				if(targetOptions != null) {
					// Under isDBZOS the extended-options object is cast to
					// ZSeriesRoutineExtOptions and cached; the cast expects the model to hold that
					// type on such a connection.
					targetOptions390 = (ZSeriesRoutineExtOptions) targetOptions;
				}
			}
		}
				

		if (tab.getEditor().isJava()) {
		String tempJarName = getInstallJarNameText();

			// The baseline from setPreviousValues is not null for Java routines, so equals can be
			// called on it; an unchanged text skips all jar parsing and leaves nameChanged false.
			if (!getPrevInstallJarName().equals(tempJarName)) {
				nameChanged = true;
				int dotIndx = Utility.getDot(tempJarName);
				// A dot past the first character splits schema from jar, for example "S1.myjar"
				// gives schema "S1" and jar "MYJAR"; the jar part is passed through
				// Utility.toUpperCase only when it holds no double quote, so a quoted name keeps
				// its case.
				if ((dotIndx != -1) && (dotIndx != 0))  {
					schemaName = tempJarName.substring(0, dotIndx);
					jarName = tempJarName.substring(dotIndx+1);
					if (jarName.indexOf("\"") < 0)
							jarName = Utility.toUpperCase(jarName);
				}
				else {
				 // A leading dot is dropped and the rest becomes the jar name with no schema; with
				 // no dot (index -1) the whole text is the jar name.
				 if(dotIndx == 0) {
			 	   jarName = tempJarName.substring(1);
				 } else {
					jarName = tempJarName;
				 }
			 	if (jarName.indexOf("\"") < 0)
						  jarName = Utility.toUpperCase(jarName);
				}
			}
		 
		
		
		
// set classpath if applicable
		String classpath = "";
		// The classpath comes from the files tab's content UI and is written on every save of a
		// Java routine whenever targetOptions is set.
		classpath = tab.getEditor().getFilesTabPage().getContentUI().getJarClasspath();

		if (targetOptions != null) {
			targetOptions.setClasspathCompileJars(classpath);
		}
		}

	 	String specNameText = getSpecificNameText();  				
	 
	 	if (tab.getEditor().isJava()) {
	 		if (nameChanged) {
	 			DB2Jar jar =	spProc.getJavaOptions().getJar();
	 			DB2Schema jarSchema = jar.getSchema();
	 			// With no schema in the typed text any existing jar schema is cleared; with one, a
	 			// new schema object is set only when the jar has none or its name differs.
	 			if (schemaName == null) {
	 				if (jarSchema != null) {
	 					jar.setSchema(null);                            
	 				}
	 			}
	 			else {
	 				if ((jarSchema == null) || ((jarSchema != null) 
	 							 && (!schemaName.equals(jarSchema.getName())))) {
	 					jar.setSchema(ModelFactory.getInstance().createSchema(schemaName));
	 				}
	 			}
	 			
	 			jar.setName(jarName);
	 		}
	 	}

	 	// The first selected radio in the order contains, reads, modifies, none decides the
	 	// access; with none selected the procedure's value is left as it was.
	 	if (isContainsSQLSelected()){		
	 		spProc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);			
	 	} else if (isReadsSQLSelected()){		
	 		spProc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
	 	} else if (isModifiesSQLSelected()){		
	 		spProc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
	 	} else if (isNoSQLSelected()){		
	 		spProc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
	 	}		

	 	// The specific name is written only when a baseline exists and the trimmed text differs
	 	// from it; without the field both are null, so nothing is written.
	 	if ((this.getPrevSpecificName()!= null) && !(this.getPrevSpecificName().equals(specNameText))){
	 		spProc.setSpecificName(specNameText);
	 	}
	 	
	 	// Fenced is written on every save; when the panel has no fenced box, "NOT FENCED" is
	 	// stored.
	 	if (isFencedSelected()) {
	 		spProc.setFenced("FENCED");

	 	} else {
	 		spProc.setFenced("NOT FENCED");

	 	}
		
		// Likewise "NOT THREADSAFE" is stored whenever the threadsafe box is absent or unchecked.
		if (isFencedThreadsafeSelected()) {
	 		spProc.setThreadsafe("THREADSAFE");

	 	} else {
	 		spProc.setThreadsafe("NOT THREADSAFE");

	 	}
		
		if (isDBZOS) {
			if (targetOptions390 != null) {
				targetOptions390.setColid(getCollectionIDText());
			}
			// Non-numeric text falls back to 0 because the parse exception is caught, for example
			// "abc" stores 0 while "12" stores 12.
			String aTimeLimitVal = getAsuTimeLimitText();
			if (aTimeLimitVal != null)
			{
				int aTimeLimitOut = 0;
				try {
					aTimeLimitOut = (new Integer(aTimeLimitVal)).intValue();
				} catch (Exception ex) {
				}
				
				if (targetOptions390 != null) {
					targetOptions390.setAsuTimeLimit(aTimeLimitOut);
				}
			}
	
			if (targetOptions390 != null) {
				targetOptions390.setStayResident(isStayResidentSelected());
				targetOptions390.setCommitOnReturn(isCommitOnReturnSelected());
				targetOptions390.setExternalSecurity(getExternalSecuritySelection());
			}
			// Deterministic is written to the procedure itself rather than to the extended
			// options, so it is saved even when targetOptions390 is null.
			spProc.setDeterministic(isDeterministicSelected());

		}
            
		// Clearing the flag here marks the panel as in step with the model just written.
		bPanelDirty = false;
      
	}
	public void widgetSelected(SelectionEvent e) {
		// Events before the initial load are ignored; after it, any selection marks the panel
		// dirty and asks the editor to refresh its dirty state.
		if (bInitialDataSet == true) {
	 		bPanelDirty = true;
	 		tab.getEditor().updateDirtyStatus();
		
	 		Object source = e.getSource();
	 		// The threadsafe box is enabled only while fenced is checked; on a view-only panel
	 		// this is skipped so every control stays disabled.
	 		if (source == fenced && !viewOnly) {
	 			if(threadsafe != null) {
	 				if (fenced.getSelection())
	 					threadsafe.setEnabled(true);
	 				else
	 					threadsafe.setEnabled(false);
	 			}
			
	 		}
		}
	}
	public void widgetDefaultSelected(SelectionEvent e) {

	}

	public void modifyText(ModifyEvent e) {
		// Text changes after the initial load mark the panel dirty and ask the editor to refresh
		// its dirty state, the same way as widgetSelected.
		if (bInitialDataSet == true) {
	 		Object src = e.getSource();
	 		bPanelDirty = true;
	 		tab.getEditor().updateDirtyStatus();
	 		
	 	}
	}
}
