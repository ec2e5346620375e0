/*
 * Drives the parameter page of the stored procedure create wizard: a combo picks how SQL errors
 * are reported, and a parameter table editor is built the first time the page is shown. A combo
 * choice is turned into four Boolean details in the wizard assist. Those details then decide which
 * read-only output parameters (SQLSTATE_OUT, SQLCODE_OUT, SQLMessage_OUT) are removed and re-added
 * in the shared RoutineParameterUtil. createControl must run before setVisible, and paramGUI
 * exists only after the first visible call, so the code paths that use it, including the table
 * resize listener, depend on that order.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;
import com.ibm.datatools.routines.ui.wizard.ISpCreateWizard;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardAssist;
import com.ibm.db.models.db2.DB2Procedure;

import java.sql.Types;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

public class SpCreatePageParameters extends SpCreatePage  implements Listener, SelectionListener{
	
	/**
	 * Null until setVisible(true) first runs; a non-null value is what stops the editor from being
	 * rebuilt on later visits.
	 */
	protected AParameterGUI paramGUI = null;
	protected Label lblParameters;
	protected Label labelError;
	protected Combo cbError;
	protected Composite control;
	protected Composite cmpParamGUI;
	/**
	 * Holds the text of the chosen combo item. updateErrorSettings compares it with the option
	 * messages, so a value matching none of them leaves every error flag false.
	 */
	protected String sSelectedError = "";//$NON-NLS-1$
	

	public SpCreatePageParameters(String pageName) {
		super(pageName);
		setTitle(RoutinesMessages.SP_CREATE_PARAMPAGE_TITLE);
		setDescription(RoutinesMessages.SP_PROP_PARAMETERS_DESC);

	}
	/**
	 * The wizard is cast to ISpCreateWizard, so this page only works inside a wizard of that type.
	 * The assist it returns is the shared store for language, OS, the new procedure and the error
	 * flags.
	 */
	protected SpCreateWizardAssist getAssist(){
		return ((ISpCreateWizard)getWizard()).getAssist();
	}
	
	public AParameterGUI getParamGUI(){
		return paramGUI;
	}
	
	/**
	 * Returns the wizard's parameter list. The page reads it and also changes it when it adds or
	 * removes the error output parameters.
	 */
	protected RoutineParameterUtil getParameterUtil(){
		return (((ISpCreateWizard)getWizard()).getParameter());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets
	 * .Composite)
	 */
	public void createControl(Composite parent){
		
		control = new Composite(parent, SWT.NONE); 
		WorkbenchHelp.setHelp(control,"com.ibm.datatools.routines.infopop.spcreatewiz_parameters"); //$NON-NLS-1$
		
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		control.setLayout(layout);


		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 2;

		// getComposite() returns control, so control has to be assigned above before this child is
		// created.
		Composite errorGroup = new Composite(getComposite(),
				SWT.LEFT);
		errorGroup.setLayoutData(gridData);
		GridLayout errorGroupLayout = new GridLayout();
		errorGroupLayout.numColumns = 3;
		errorGroup.setLayout(errorGroupLayout);

		labelError = new Label(errorGroup, SWT.LEFT);
		labelError
				.setText(RoutinesMessages.PARAMETERPAGE_SQLERROR_HANDLING);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.BEGINNING;
		labelError.setLayoutData(gridData);

		gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gridData.grabExcessHorizontalSpace = true;

		cbError = new Combo(errorGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATE);
		cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLCODE);
		cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATECODE);
		cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLEXCEPTION);
		// Only Java routines are offered the message-returning options, which adds four items to
		// the four common ones, so items 0 to 3 are the same for every language.
		if (getAssist().isJava()) {
			cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLMSG);
			cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATEMSG);
			cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLCODEMSG);
			cbError.add(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLALL);
		}
		cbError.setLayoutData(gridData);
		cbError.addSelectionListener(this);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.widthHint = 82;
		Label label = new Label(errorGroup, SWT.LEFT);
		label.setLayoutData(gridData);
		// add dummy label to take up horizontal space
		
		gridData = new GridData();
		gridData.horizontalSpan = 2;
		gridData.horizontalIndent = 5;
		lblParameters = new Label(getComposite(), SWT.LEFT);
		lblParameters.setText(RoutinesMessages.SP_CREATE_PARAMETER_LABEL);
		lblParameters.setLayoutData(gridData);

		// Registers control as this page's widget with the wizard framework; the parameter editor
		// is added into it later, in setVisible.
		setControl(control);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.DialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
		
		if (visible) {
			// The editor is built on the first show only, not in createControl. That way the
			// language, OS and procedure already chosen on earlier pages are available here.
			if (paramGUI == null) {
				SpCreateWizardAssist assist = getAssist();
				RoutineParameterUtil aParameterUtil = getParameterUtil();
				
				String sLanguage = (String)assist.getDetail("sLanguage"); //$NON-NLS-1$
				int nOSInt = assist.getOS();
				
				DB2Procedure  sp = assist.getNewSP();
				
				// The editor is placed in the same two-column composite as the error group and
				// label, so it follows them in the layout.
				paramGUI = ParameterGUIFactory.getInstance().createParameterGUI(this.getComposite(), SWT.NONE, 
							sp, nOSInt, sLanguage, 
							0, aParameterUtil);
				paramGUI.createGUI();
				
				// tooltips for the add, change, remove, move up and move down buttons
				paramGUI.setToolTip(0, RoutinesMessages.TT_SP_PARAMPAGE_BTNADD);
				paramGUI.setToolTip(1, RoutinesMessages.TT_SP_PARAMPAGE_BTNCHANGE);
				paramGUI.setToolTip(2, RoutinesMessages.TT_SP_PARAMPAGE_BTNREMOVE);
				paramGUI.setToolTip(3, RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEUP);
				paramGUI.setToolTip(4, RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEDOWN);

				
				cmpParamGUI = paramGUI.getParamGUI();
	
			
				
				GridData gridData = new GridData();
				gridData.horizontalAlignment = GridData.FILL;
				gridData.verticalAlignment = GridData.FILL;
				gridData.widthHint = 110; // width hint for the buttons
				// column
				gridData.heightHint = 100;
				gridData.grabExcessHorizontalSpace = true;
				gridData.grabExcessVerticalSpace = true;
				cmpParamGUI.setLayoutData(gridData);
				// Table resizes are routed to handleEvent. This listener is added only after
				// paramGUI is assigned, so handleEvent can use paramGUI without a null check.
				paramGUI.getTable().getTable().addListener(SWT.Resize,this);
				
				paramGUI.getTable().refresh();
				paramGUI.getTable().refresh();
				// clear the comment when no parameter is selected
				if (paramGUI.getTable().getTable().getSelectionIndex() < 0){
					paramGUI.getCommentControl().setText(""); //$NON-NLS-1$
				}
				this.getComposite().layout();

				// Resets the error choice and loads the procedure's parameters into the new
				// editor. Because paramGUI is now set, this also applies the default error
				// settings.
				updateParameterPage(sp);
			}
		} 
		super.setVisible(visible);
	}
	
	public void handleEvent(Event event) {
		// Only resize events from the parameter table are acted on; events from any other widget
		// are ignored.
		if (event.widget == paramGUI.getTable().getTable())
			// this call is need to assist in proper column width sizing
			// depending on where the SASH for the view is dragged
			paramGUI.resetColumnWidths();
		
	}

	public void updateParameterPage(DB2Procedure sp) {
		if (cbError !=null){
			// Item 3 is the fourth entry added in createControl, the SQL exception option, present
			// for every language. sSelectedError is set to match the combo text.
			cbError.setText(cbError.getItem(3));
			sSelectedError = cbError.getItem(3);
		}
		int nOSInt = getAssist().getOS();
		String sLanguage = (String)getAssist().getDetail("sLanguage"); //$NON-NLS-1$
		RoutineParameterUtil aParameterUtil = getParameterUtil();
				
		// Before the page is first shown paramGUI is still null, so only the error choice is reset and
		// the parameters are left alone.
		if (paramGUI != null){
			// The editor is reloaded before updateErrorSettings runs, so the error output
			// parameters are rebuilt against the current parameter list.
			paramGUI.updateParms(sp, nOSInt, sLanguage, aParameterUtil);
			updateErrorSettings();
		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {

	}

	public void widgetSelected(SelectionEvent e) {
		if (e.getSource().equals(cbError)){
			// The combo is read-only, so any selection is one of the added items and its text
			// matches one of the option messages tested in updateErrorSettings.
			sSelectedError = cbError.getItem(cbError.getSelectionIndex());
			updateErrorSettings();
		}
		
	}
	
	/**
	 * Order sets the order in which the output parameters are appended: SQLSTATE_OUT first, then
	 * SQLCODE_OUT, then SQLMessage_OUT. With the state-and-code option, for example, the list ends
	 * with SQLSTATE_OUT CHAR(5) followed by SQLCODE_OUT INTEGER.
	 */
	protected void updateReturnParameters(){
		changeReturnParameter("bReturnSQLState"); //$NON-NLS-1$
		
		changeReturnParameter("bReturnSQLCode"); //$NON-NLS-1$
		changeReturnParameter("bReturnSQLMessage"); //$NON-NLS-1$
	}

	protected void changeReturnParameter(String sKey){
		
		RoutineParameterUtil aParameterUtil = getParameterUtil();
		// After a removal the iterator starts again from the beginning of the changed list. This
		// way every parameter with the matching name is removed, duplicates included, before any
		// is re-added.
		for (Iterator it = aParameterUtil.iterator();it.hasNext();){
			RoutineParameter param = (RoutineParameter)it.next();
			if (param.getSqlName().equals(getReturnParameterName(sKey))) {
				// always recreate the parameter
				aParameterUtil.remove(param);
				it = aParameterUtil.iterator();
			}
		}
		// The cast relies on updateErrorSettings having stored all three keys as Boolean before
		// this runs.
		boolean bReturn = ((Boolean)getAssist().getDetail(sKey)).booleanValue();
		if (bReturn){
			// These == tests compare references; they match because the keys come from the same
			// string literals in updateReturnParameters, which Java interns. A key built at run
			// time would match none of them.
			if (sKey == "bReturnSQLCode") //$NON-NLS-1$
				createReturnParameter(sKey, aParameterUtil, Types.INTEGER, 0, "INTEGER");//$NON-NLS-1$
			if (sKey == "bReturnSQLState") //$NON-NLS-1$
				createReturnParameter(sKey, aParameterUtil, Types.CHAR, 5, "CHAR");//$NON-NLS-1$
			if (sKey == "bReturnSQLMessage") //$NON-NLS-1$
				createReturnParameter(sKey, aParameterUtil, Types.VARCHAR, 4000, "VARCHAR");  //$NON-NLS-1$
		}		
	}

	/**
	 * Builds one fixed output parameter: its type is resolved against the target database's
	 * definition, it is marked not changeable and not removable, and it uses one name for both SQL
	 * and Java.
	 */
	protected void createReturnParameter(String sKey,	RoutineParameterUtil aParameterUtil, int nDataType, int nLength, String sType){
		
		DB2Procedure target = getAssist().getNewSP();
		DataType dt = ModelFactory.getInstance().createDataType(target, nDataType,sType);
		ParameterUtil.determineParameterType(DatabaseResolver.determineConnectionInfo(target).getDatabaseDefinition(), dt);
		RoutineParameter param = new RoutineParameter(target, dt, sType);
		param.setChangable(false);
		param.setRemoveable(false);
		param.setSqlName(getReturnParameterName(sKey));
		param.setJavaName(getReturnParameterName(sKey));
		// output parameter
		param.setMode(1);
		// A length of 0 means no explicit length is set. That is the INTEGER case; CHAR gets 5 and
		// VARCHAR gets 4000.
		if (nLength != 0){
			param.setLength(nLength);
		}
		aParameterUtil.addElement(param);		
	}
	/**
	 * Keys are matched ignoring case. Any other key gives null, and then no parameter name equals
	 * it, so changeReturnParameter removes nothing.
	 */
	protected String getReturnParameterName(String sKey){
		
		String sRetName = null;
		if (sKey.equalsIgnoreCase("bReturnSQLCode") ) //$NON-NLS-1$
					sRetName = "SQLCODE_OUT"; //$NON-NLS-1$
		if (sKey.equalsIgnoreCase("bReturnSQLState") ) //$NON-NLS-1$
						sRetName = "SQLSTATE_OUT"; //$NON-NLS-1$
		if (sKey.equalsIgnoreCase("bReturnSQLMessage") ) //$NON-NLS-1$
							sRetName = "SQLMessage_OUT"; //$NON-NLS-1$
		return sRetName;
			
	}

	public Composite getComposite() {
		return control;
	}


	public void updatePage() {

		
	}

	public boolean isCurrent() {
		return isCurrentPage();
	}
	/**
	 * Always true, so this page never blocks the wizard from moving on.
	 */
	public boolean validatePage(){
		return true;
	}
	
	
	/**
	 * Each call rebuilds the return parameters from scratch. For example, the state-and-message
	 * option leaves bReturnSQLState and bReturnSQLMessage true and the other two false. Then
	 * SQLSTATE_OUT and SQLMessage_OUT are re-added, and any SQLCODE_OUT is dropped.
	 */
	private void updateErrorSettings(){
		SpCreateWizardAssist assist =getAssist();
		// Set default, which is no error handling, then evaluate the selection and adjust.
		assist.putDetail("bThrowSQLException", Boolean.valueOf(false)); //$NON-NLS-1$
		assist.putDetail("bReturnSQLState", Boolean.valueOf(false)); //$NON-NLS-1$
		assist.putDetail("bReturnSQLCode", Boolean.valueOf(false)); //$NON-NLS-1$
		assist.putDetail("bReturnSQLMessage", Boolean.valueOf(false)); //$NON-NLS-1$
		
		if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATE))
				assist.putDetail("bReturnSQLState", Boolean.valueOf(true)); //$NON-NLS-1$
		else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLCODE))
				assist.putDetail("bReturnSQLCode", Boolean.valueOf(true)); //$NON-NLS-1$
		else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATECODE)){
				assist.putDetail("bReturnSQLState", Boolean.valueOf(true)); //$NON-NLS-1$
				assist.putDetail("bReturnSQLCode", Boolean.valueOf(true)); //$NON-NLS-1$

		}else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLEXCEPTION)){
			// The exception option sets no return flag, so all three output parameters are removed
			// from the list.
			assist.putDetail("bThrowSQLException", Boolean.valueOf(true)); //$NON-NLS-1$

		}else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLMSG)){
			assist.putDetail("bReturnSQLMessage", Boolean.valueOf(true)); //$NON-NLS-1$
		} 
		else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLSTATEMSG)){
			assist.putDetail("bReturnSQLState", Boolean.valueOf(true)); //$NON-NLS-1$
			assist.putDetail("bReturnSQLMessage", Boolean.valueOf(true)); //$NON-NLS-1$
		}
		else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLCODEMSG)){
			assist.putDetail("bReturnSQLCode", Boolean.valueOf(true)); //$NON-NLS-1$
			assist.putDetail("bReturnSQLMessage", Boolean.valueOf(true)); //$NON-NLS-1$
		}
		else if(sSelectedError.equals(RoutinesMessages.SP_CREATE_TEMPLATE_OPTIONS_KEY_ERR_SQLALL)){
			assist.putDetail("bReturnSQLState", Boolean.valueOf(true)); //$NON-NLS-1$
			assist.putDetail("bReturnSQLCode", Boolean.valueOf(true)); //$NON-NLS-1$
			assist.putDetail("bReturnSQLMessage", Boolean.valueOf(true)); //$NON-NLS-1$

		}
		updateReturnParameters();

		// Refreshes the editor's table so the added or removed output parameters are shown;
		// paramGUI must be non-null here.
		paramGUI.getTable().refresh();
	}
}
