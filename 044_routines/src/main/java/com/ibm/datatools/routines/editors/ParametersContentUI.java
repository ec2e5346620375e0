package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * ParameterContentUI class is concerned with creating the GUI that shows up
 * inside the specified window
 */
public class ParametersContentUI implements Listener, SelectionListener {

	private ParametersTab tab;

	/* Parent SWT container */
	private Composite container;

	private GeneralTab fPage;

	protected Group SPGrp, externalSecGrp;
	protected RoutineEditWidgetFactory factory;
	/* An identifier denoting to the Parameter Editor what type of Routine is */
	/* being modeled. Default is -1. */
	protected int paramStyle = -1;
	protected ConnectionInfo conInfo = null;
	protected boolean isUNOV8 = false;

	/* Boolean governing whether the Panel is view only or not */
	protected boolean bViewOnly = false;
	/* Boolean governing whether the Panel is dirty */
	protected boolean bPanelDirty = false;
	/* Boolean governing whether the Panel is enabled */
	protected boolean disablePanel = false;
	/* Boolean governing whether the Panel is dirty or not */
	protected boolean dirty = false;
	/* Boolean governing whether the Panel data is synch with the Routine */
	protected boolean bInitialDataSet = false;
	/* Boolean flag for allowing LOB type params */
	protected boolean allowLOB;
	/* Boolean flag for disabling the Clear button */
	protected boolean clearDisabled;
	protected Text method;
	protected Label tabDesc;
	protected Label methodsLbl;

	protected AParameterGUI paramGUI = null;
	protected RoutineParameterUtil rpu;


	private Text name_txt;

	/**
	 * ParametersContentUI constructor
	 */
	public ParametersContentUI(ParametersTab tabPage) {
		// The tab's composite must already exist, since the container is created inside it;
		// ParametersTab only builds this object after its page container is set up.
		super();
		tab = tabPage;
		factory = RoutinesPlugin.getWidgetFactory();

		container = factory.createComposite(tab.getComposite(), SWT.NONE);
		GridLayout mainLayout = new GridLayout();
		mainLayout.numColumns = 1;
		container.setLayout(mainLayout);
		container.setLayoutData(GridUtil.createFill());

		// Connection info is read once here; it decides the OS passed to the parameter GUI and
		// whether LOB types are allowed.
		conInfo = DatabaseResolver.determineConnectionInfo(tab.getRoutine());
		isUNOV8 = Utility.isUNOV8(conInfo);

		allowLOB = true;
		clearDisabled = true;

		/**
		 * If routine is java and database is UniversalDatabase , then disable LOB types
		 */
		if ( Utility.isUNO(conInfo) && (tabPage.getEditor()).isJava()){
			allowLOB = false;
		}

		// Holds the optional method field and the parameter table, with 12 pixels between them.
		Composite mainComp = factory.createComposite(container, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 12;
		mainComp.setLayout(layout);
		mainComp.setLayoutData(new GridData(GridData.FILL_BOTH));

		// The method field exists only for Java routines, so method stays null otherwise and every
		// later use of it must be guarded.
		if ((tabPage.getEditor()).isJava())
			createMethod(mainComp);
		// Must run before copyParametersDataToPanel, because it creates rpu and paramGUI that the
		// copy fills and refreshes.
		createParameterGUI(mainComp);

		factory.paintBordersFor(mainComp);

		// While false, button selections do not mark the panel dirty, so loading the initial data
		// is not reported as a user edit.
		bInitialDataSet = false;
		copyParametersDataToPanel(true);
		bInitialDataSet = true;
		// Read-only editors and non-Java routines get a view-only table.
		if ((tabPage.getEditor()).getReadOnly() || !(tabPage.getEditor()).isJava()) {
			paramGUI.viewOnly();
			setViewOnly();
		}

		// Listeners are attached last so that building and filling the panel fires no dirty
		// notification.
		addListeners();
	}

	/**
	 * Populates the widgets that maintain the data from the ParametersTabPage
	 */
	protected void copyParametersDataToPanel(boolean bCopyStaticDataToo) {

		// With bCopyStaticDataToo false, the method name is only reloaded when the field exists
		// and is not editable. The cast assumes a Java routine here is a DB2Procedure.
		if ((tab.getEditor()).isJava() && (bCopyStaticDataToo || (!bCopyStaticDataToo && method != null && !method.getEditable()))) {
			DB2JavaOptions javaRB = ((DB2Procedure)tab.getRoutine()).getJavaOptions();
			if (javaRB.getMethodName() == null)
				method.setText("");
			else
				method.setText(javaRB.getMethodName());
		}

		// A refresh without static data keeps unsaved user edits: the table is reloaded only when
		// the panel is not dirty.
		if (bCopyStaticDataToo || (!bCopyStaticDataToo && paramGUI != null && !bPanelDirty )){
			// The list is cleared first so reloading does not duplicate parameters.
			rpu.clear();
			EList parameterList = tab.getRoutine().getParameters();
			for (Iterator i = parameterList.iterator(); i.hasNext();) {
				Parameter param = (Parameter) i.next();

				//Create a WizardRoutineParameter from Routine's Parameter and add it to the RPU
				DatabaseDefinition	defn = DatabaseResolver.determineConnectionInfo(tab.getRoutine()).getDatabaseDefinition();
				RoutineParameter rp = new RoutineParameter(param, defn);
				rpu.add(rp);

			}
			// A routine with no parameters is made view only and button 1, the change button per
			// setToolTip, is disabled.
			if (parameterList.size() == 0 ) {
				setViewOnly();
				paramGUI.getButton(1).setEnabled(false);

			}
			paramGUI.getTable().refresh();

		}

	}

	public void setVisible(boolean visible) {
		this.container.setVisible(visible);
	}

	Text getNameText() {
		return this.name_txt;
	}

	public void setTabPage(ParametersTab tab) {
		this.tab = tab;
	}

	public Composite getContainter() {
		return this.container;
	}

	/**
	 * Receives events from widgets; no action is taken.
	 *
	 * @param Event
	 *            whose change should be evaluated
	 */
	public void handleEvent(Event event) {
		// Events are accepted but ignored.
		Widget widget = event.widget;

	}

	/**
	 * @param tabPage
	 *            The tabPage to set.
	 */
	public void setTabPage(GeneralTab tabPage) {
		this.fPage = tabPage;
	}

	/**
	 * Reloads the panel data with the listeners detached
	 *
	 * @param treeItemChange
	 */
	public void refreshSection(boolean treeItemChange) {
		// Listeners are detached during the reload so refilling the table does not mark the panel
		// dirty.
		removeListeners();
		copyParametersDataToPanel(treeItemChange);
		addListeners();
	}

	/**
	 * Sets up the static descriptive text for the panel
	 */
	protected void createDescLabel(Composite container) {

		String info = "";

		// The else branches follow the nearest if: Java routines pick SP or UDF text by routine
		// type, other routines pick the DESC1 variants.
		if ((tab.getEditor()).isJava())
			if (tab.getRoutine() instanceof DB2Procedure)
			info = RoutinesMessages.SP_PROP_PARAMETERS_DESC;
		else
			info = RoutinesMessages.UDF_PROP_PARAMETERS_DESC;
		else if (tab.getRoutine() instanceof DB2Procedure)
			info = RoutinesMessages.SP_PROP_PARAMETERS_DESC1;
		else
			info = RoutinesMessages.UDF_PROP_PARAMETERS_DESC1;

		this.tabDesc = factory.createLabel(container, info, SWT.NONE);

		GridData gridData = new GridData();
		// Spans two columns of the parent grid.
		gridData.horizontalSpan = 2;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;

		this.tabDesc.setLayoutData(gridData);
	}

	/**
	 * Sets up the read-only Java method name field
	 *
	 * @param container
	 *            Parent holder of the elements
	 */
	protected void createMethod(Composite container) {
		methodsLbl = factory.createLabel(container, RoutinesMessages.SP_PROP_METHOD, SWT.LEFT);

		Composite comp = factory.createComposite(container, SWT.NONE);
		GridLayout layout = new GridLayout();
		comp.setLayout(layout);
		comp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		method = factory.createText(comp, "", SWT.NONE);
		// The method name is shown only; copyParametersDataToPanel treats a non-editable field as
		// safe to overwrite on refresh.
		method.setEditable(false);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		method.setLayoutData(gd);

		factory.paintBordersFor(comp);

	}

	/**
	 * Creates the parameter table GUI
	 *
	 * @param container
	 *            Parent holder of the elements
	 */
	protected void createParameterGUI(Composite container) {

		Composite comp = factory.createComposite(container, SWT.NONE);
		GridLayout gl = new GridLayout();
		comp.setLayout(gl);
		GridData data = GridUtil.createFill();
		comp.setLayoutData(data);

		// Created before the GUI because the factory binds the table to this list.
		rpu = new RoutineParameterUtil();

		int os = Utility.getOs(conInfo);

		paramGUI = ParameterGUIFactory.getInstance().createParameterGUI(comp, 0,
				tab.getRoutine(), os, (tab.getEditor()).getLanguage(),
				1, rpu);
		paramGUI.createGUI();
		setToolTip();

		Composite pgui = paramGUI.getParamGUI();
		data = new GridData();
		data.horizontalAlignment = GridData.FILL;
		data.verticalAlignment = GridData.FILL;
		// The 200 by 200 hints set the minimum preferred size; grab flags let the table expand
		// beyond it.
		data.widthHint = 200;
		data.heightHint = 200;
		data.grabExcessHorizontalSpace = true;
		data.grabExcessVerticalSpace = true;
		pgui.setLayoutData(data);

		factory.paintBordersFor(comp);
		factory.paintBordersFor(pgui);
		factory.paintBordersFor(paramGUI.getCmpButtons());
		factory.paintBordersFor(pgui.getParent());

		/* Reset column widths when the table is resized */
		paramGUI.getTable().getTable().addListener(SWT.Resize, new Listener() {
			public void handleEvent(Event e) {
				paramGUI.resetColumnWidths();
			}
		});
	}

	/**
	 * Function used to add listeners to UI components
	 */
	public void addListeners() {
		// Only button 1 is watched for edits; the other buttons do not set the dirty flag here.
		if (paramGUI.getButton(1) != null){
			paramGUI.getButton(1).addSelectionListener(this);
		}

	}

	/**
	 * Function to remove listeners from UI components
	 */
	public void removeListeners() {

		// Skipped for a disposed button, which can happen when the editor is closing.
		if (paramGUI.getButton(1) != null &&
			!paramGUI.getButton(1).isDisposed())
		{
			paramGUI.getButton(1).removeSelectionListener(this);
		}

	}

	public void widgetSelected(SelectionEvent e) {
		// Selections before the initial load finishes are ignored.
		if (bInitialDataSet) {
			bPanelDirty = true;
			tab.getEditor().updateDirtyStatus();

			}
	}

	/**
	 * sets the Panel so that it cant be edited by the User
	 */
	public void setViewOnly() {
		bViewOnly = true;
	}

	public void widgetDefaultSelected(final SelectionEvent e) {

	}

	public void setTableData(Parameter p) {
		// Adds one parameter row using the database definition of the current connection.
		DatabaseDefinition	defn = DatabaseResolver.determineConnectionInfo(tab.getRoutine()).getDatabaseDefinition();
		RoutineParameter rp = new RoutineParameter(p, defn);
		rpu.add(rp);
		paramGUI.getTable().refresh();
	}

	public RoutineParameterUtil getParams() {
		return rpu;
	}

	public boolean isPanelDirty() {
		return bPanelDirty;
	}

	public void setPanelDirty(boolean dirty) {
		this.bPanelDirty = dirty;
	}

	public void methodSetText(String s) {
		// A null name leaves the current text unchanged. Calling this when method is null, as for
		// non-Java routines, fails.
		if (s != null)
			method.setText(s);

	}

	public DB2Procedure getRlSP() {
		return (DB2Procedure)tab.getRoutine();
	}

	/**
	 * Returns true if the contents of the page (i.e. the value of the nested
	 * properties) have changed; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean isContentDirty() {
		// Always false; dirtiness is tracked by isPanelDirty instead.
		return false;
	}

	public TableViewer getTableViewer() {
		return paramGUI.getTable();
	}

	protected void setToolTip() {
		// Indexes 0 to 4 are add, change, remove, move up and move down; button 1 elsewhere refers
		// to change.
		paramGUI.setToolTip(0,
				RoutinesMessages.TT_SP_PARAMPAGE_BTNADD);
		paramGUI.setToolTip(1,
				RoutinesMessages.TT_SP_PARAMPAGE_BTNCHANGE);
		paramGUI.setToolTip(2,
				RoutinesMessages.TT_SP_PARAMPAGE_BTNREMOVE);
		paramGUI.setToolTip(3,
				RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEUP);
		paramGUI.setToolTip(4,
				RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEDOWN);
	}
}
