/*
 * Edits one routine parameter in a resizable title-area dialog. The constructor records whether
 * the routine is a stored procedure or a UDF, along with the mode. createDialogArea then builds
 * only the widgets that fit the mode, language and OS code, and initialize fills them with
 * defaults for a new parameter or with the stored values of an existing one. Text edits run
 * validation through the shared RoutineParameterUtil, whose validity flag and error text enable OK
 * and Apply and set the title-area message. On OK or Apply, commit copies the widget state into
 * the RoutineParameter, and a new parameter is added to the util's list at or after
 * positionInVector.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.ui.util.ISqlTypeGUIOwner;
import com.ibm.datatools.routines.core.ui.util.NumberTextField;
import com.ibm.datatools.routines.core.ui.util.SqlTypeGUI;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

/**
 * The dialog is its own listener: it is registered for modify events on the name and MQ fields and
 * for selection events on the subtype radios, and it passes itself as owner to the SqlTypeGUI it
 * creates.
 */
public class MapView extends TitleAreaDialog implements SelectionListener, ModifyListener, ISqlTypeGUIOwner{
	
	// button id of the Apply button
	private static final int APPLY_ID = 10;

	protected boolean restricted;
	/**
	 * Cleared at the start of changeSelection and assigned only at its end, so it holds the last
	 * type whose widget states were fully applied.
	 */
	protected ParameterType selectedType;
	protected DB2Procedure theSP;
	protected DB2UserDefinedFunction theUDF;
	
	private NumberTextField lengthText;
	private NumberTextField startText;
	
	protected Composite parentFrame;
	/**
	 * Index in paramUtil's list that the dialog was opened at. It moves forward when a new
	 * parameter is added, so getActualRow reports where the parameter landed.
	 */
	protected int positionInVector;
	/**
	 * Set true only by the Cancel button; OK and Apply reset it to false.
	 */
	protected boolean cancelled;
	Button btnApply;
	Button btnOK;
	Button btnCancel;

	Composite composite;
	protected Button bIn, bOut, bInOut;
	protected Label lName;
	protected Label lJavaName;
	protected Label lComment;
	protected Label lSqlType;
	protected Text tSqlName;
	protected Text tJavaName;
	protected Button kBitData;
	protected Button kLocator;
	protected DialogTextField dtfComment;

	protected SqlTypeGUI sqlTypeGUI;

	protected Button rNoSubtype, rBitData, rSBCSData, rMixedData, rCCSID;
	protected Text tCCSID;
	protected Button rDefaultEncoding, rEBCDICEncoding, rASCIIEncoding,
		rUNICODEEncoding;

	protected String methodName = null;
	protected Parameter selectedParam;
	protected DB2Routine theRoutine;

	protected Text commentText;

	/**
	 * Type list handed to the SqlTypeGUI. It stays null when createFields finds no routine, or for
	 * SQL routines in FOR_PROPERTIES or FOR_IMPORTWIZARD mode.
	 */
	protected Vector validParmTypes;

	/**
	 * OS code that selects which extra widget set addSpecificComponentsForOS and changeSelection
	 * build and enable; the constructor overwrites the -1 default.
	 */
	protected int theOS = -1;
	protected String lang;

	protected int selectedIndex = -1;

	protected int typeCol = 0;
	protected int nameCol = 0;
	protected boolean isSP = false;
	protected boolean isUDF = false;
	/**
	 * Mode constant from AParameterGUI. It is assigned only when the routine object is a procedure
	 * or a UDF; otherwise it keeps the int default of 0.
	 */
	protected int theMode;
	protected final static int SUM_CONTEXT = 0;

	protected final static int NAME_CONTEXT = 1;
	protected final static int LENGTH_CONTEXT = 2;

	protected final static int PRECISION_CONTEXT = 3;
	protected final static int SCALE_CONTEXT = 4;
	protected final static int SCOPE_CONTEXT = 5;
	
	protected final static int CCSID_CONTEXT = 6;

	/**
	 * Parameter being edited. After each successful Apply it is replaced by a fresh new parameter,
	 * so later commits write into that new object.
	 */
	RoutineParameter param;
	/**
	 * Shared parameter list and validator. Its isParamValid and getErrorMsg reflect the most
	 * recent is...Valid call made by this dialog.
	 */
	RoutineParameterUtil paramUtil;
	AParameterGUI paramGUI;

	
	/**
	 * Stores the collaborators but builds no widgets; widget creation waits for createDialogArea
	 * when the dialog opens. spOrUdf is tested by instanceof, so an object of any other kind
	 * leaves theRoutine, isSP and isUDF unset.
	 */
	public MapView(RoutineParameterUtil paramUtil, RoutineParameter param, int positionInVector, Shell parentShell, int mode, int os, Object 
		/*DB2Procedure or DB2UserDefinedFunction*/ spOrUdf, String 
		/*SQL, Java*/ language, AParameterGUI paramGUI) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);

		this.paramGUI = paramGUI;
		this.lang = language;
		this.theOS = os;
		this.param = param;
		this.paramUtil = paramUtil;
		this.positionInVector = positionInVector;		
		
		// Copies the util's XML-length setting onto the parameter before any widget reads it.
		param.setEnableLengthForXML(paramUtil.isEnableLengthForXML());

		// clear instance variables
		deleteAllSettings();

		// deleteAllSettings has just reset both routine flags, so exactly one of them becomes true
		// here, or neither if spOrUdf is neither kind.
		if (spOrUdf instanceof DB2Procedure) {
			isSP = true;
			theRoutine = (DB2Routine) spOrUdf;
			// theSP is assigned before the DB2JavaOptions check because that branch reads the Java
			// method name through it.
			theSP = (DB2Procedure) spOrUdf;

			if (spOrUdf instanceof DB2JavaOptions)
				methodName = theSP.getJavaOptions().getMethodName();
			
			theMode = mode;
		} else if (spOrUdf instanceof DB2UserDefinedFunction) {
			theRoutine = (DB2Routine) spOrUdf;
			theUDF = (DB2UserDefinedFunction) spOrUdf;
			isUDF = true;
			theMode = mode;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.widgets.Dialog#configureShell( org.eclipse.swt.widgets.Shell
	 * )
	 */
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
	}

	/*
	 * (non-Javadoc) Method declared on Dialog.
	 */
	protected Control createDialogArea(Composite parent) {
		// The title area's own composite gets a zero-margin grid, and every field lives in a
		// three-column child composite. Each row is therefore a label plus a control spanning two
		// columns, or one widget spanning all three.
		Composite dialogArea = (Composite) super.createDialogArea(parent);
		WorkbenchHelp
			.setHelp(
				dialogArea,
				"com.ibm.datatools.routines.infopop.sp_udf_createwiz_addparam");
		GridLayout dialogAreaLayout = new GridLayout();
		dialogAreaLayout.marginHeight = 0;
		dialogAreaLayout.marginWidth = 0;
		dialogArea.setLayout(dialogAreaLayout);
		
		composite = new Composite(dialogArea, SWT.NONE);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		GridLayout compositeLayout = new GridLayout();
		compositeLayout.numColumns = 3;
		composite.setLayout(compositeLayout);

		// The mode radio group is shown only for stored procedures and only outside modes FOR_WSUDFGEN,
		// FOR_MQUDFGEN and FOR_MQUDFGEN_FIXED_LENGTH.
		if (isSP && theMode != AParameterGUI.FOR_MQUDFGEN && theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH && theMode != AParameterGUI.FOR_WSUDFGEN) {
			GridData radioHolderData = new GridData();
			radioHolderData.horizontalSpan = 3;
			radioHolderData.grabExcessHorizontalSpace = true;
			radioHolderData.horizontalAlignment = GridData.FILL;
			getRadioGroup().setLayoutData(radioHolderData);
		}

		// Creation order fixes the row order in the grid: mode group, names, SQL type, comment,
		// OS-specific options, then the MQ start and length fields.
		createFields();
		
		// UDFs in mode FOR_RETURNCOLUMNS get no comment field, so dtfComment stays null and commit skips the
		// comment.
		if ((isSP) || (isUDF && theMode != AParameterGUI.FOR_RETURNCOLUMNS))
			createComments();

		// Must run before initialize, because initialize and commit only touch the OS-specific
		// widgets that were actually created here.
		addSpecificComponentsForOS();
		
		// FOR_MQUDFGEN_FIXED_LENGTH adds start and length fields; commit and initialize read them only in that mode,
		// because they are null otherwise.
		if(theMode == AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) // mq
			addFixedLength();
		
		// Runs only after every widget exists. Setting the name texts here fires modifyText, so
		// validation already runs while the dialog is being built.
		initialize();

		setSPorUDF_Title(composite.getShell(), theMode);

		// Returns the inner composite rather than the outer dialog area; getControl hands out the
		// same composite as the parent for the mode group and the comment row.
		return composite;
	}
	
	/**
	 * Override this method to set the createButton categories and their
	 * label and control data.
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		
		// deactivate makeColumnsEqualWidth for the parent layout (parent is the composite
		// holding all the buttons)
		((GridLayout)parent.getLayout()).makeColumnsEqualWidth = false;
		
		// The Apply button uses a custom id, so buttonPressed can tell it apart from OK and
		// Cancel; its label is replaced with the localized text right away.
		btnApply = createButton(parent, APPLY_ID, "Apply", false);
		GridData gridData = new GridData();
		btnApply.setLayoutData(gridData);
		btnApply.setText(RoutinesMessages.PARAMETER_BTN_APPLY);

		btnOK = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
			false);
		btnCancel = createButton(parent, IDialogConstants.CANCEL_ID,
			IDialogConstants.CANCEL_LABEL, false);
		
		// widen the button bar when its buttons don't fit
		int width = ((GridData)parent.getLayoutData()).widthHint;
		// Natural width of the button bar with all three buttons. Example: a widthHint of 200, a
		// natural width of 260 and a FormData width of 240 set both the hint and the form width to
		// 260.
		int x = parent.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
		// the current platform wraps the button bar in one more composite inside the dialog's work area
		Composite area = parent.getParent().getLayoutData() instanceof FormData ? parent.getParent() : parent.getParent().getParent();
		int symDialogAreaWidth = ((FormData)area.getLayoutData()).width;
		if (width < x && x > symDialogAreaWidth) {
			((GridData)parent.getLayoutData()).widthHint = x;
			((FormData)area.getLayoutData()).width = x;
		}
		// Re-lays out the enclosing composite so the widened hint takes effect before the dialog
		// is shown.
		parent.getParent().layout(true);
		
		// Apply stays hidden when an existing parameter is edited, because Apply only adds
		// parameters and then starts a new one.
		if (!param.isNewParameter()) {
			btnApply.setVisible(false);
		}
	}
	
	/**
	 * OK and Apply share the commit-and-insert logic. OK then closes through the superclass, while
	 * Apply keeps the dialog open with a fresh parameter; Cancel only records the cancellation.
	 */
	protected void buttonPressed(int buttonId) {
		
	    if (buttonId == IDialogConstants.OK_ID) {
			// commit returns true on every path shown, so the insertion and close steps that
			// follow are not skipped.
			boolean logicalCheck = commit();
			cancelled = false;
			if (logicalCheck) {

				// Only new parameters are inserted; an edited parameter is already in the list and
				// was changed in place by commit.
				if (param.isNewParameter()) {
					// check if it is a MQ parameter
					if (theMode != AParameterGUI.FOR_MQUDFGEN && theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
						// append at the end, or insert after the current position
						if ((positionInVector == paramUtil.size() - 1)
											|| paramUtil.size() == 0) {
							// Appends when the cursor is on the last row or the list is empty.
							// Example: with size 3 and position 2 the parameter goes to index 3
							// and position becomes 3.
							paramUtil.add(param); // append to the end
							positionInVector++;
						} else {
							// Inserts right after the current row. Example: with size 3 and
							// position 0 the parameter goes to index 1 and position becomes 1.
							paramUtil.add(++positionInVector, param); // insert at a
																	// dedicated
																	// position
						}
					} else {
						// Message queue -> never insert
						paramUtil.add(param);
						// MQ columns are always appended, whatever the current position.
						positionInVector++;
					}
				}
				// Reached only after a successful commit, so the dialog closes with the committed
				// values.
				super.buttonPressed(buttonId);
			}
		} else if (buttonId == APPLY_ID) {
			boolean logicalCheck = commit();
			cancelled = false;
			if (logicalCheck) {
				if (param.isNewParameter()) {
					// check if it is a MQ parameter
					if (theMode != AParameterGUI.FOR_MQUDFGEN && theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
						// append at the end, or insert after the current position
						if ((positionInVector == paramUtil.size() - 1)
											|| paramUtil.size() == 0) {
							paramUtil.add(param); // append to the end
							// Unlike OK, the position only advances when the list held rows before
							// this add. Example: on an empty list the first Apply leaves the
							// position unchanged; with 2 rows and position 1 it becomes 2.
							if (paramUtil.size() - 1 != 0) {
								positionInVector++;
							}
						}
						else {
							paramUtil.add(++positionInVector, param); // insert at a
																	// dedicated
																	// position
						}
					} else {
						// Message queue -> never insert
						paramUtil.add(param);
						positionInVector++;
					}
				}
				
				// Builds the next new parameter against the same database definition as the
				// routine, so repeated Apply clicks keep adding parameters without reopening the
				// dialog.
				DatabaseDefinition databaseDefinition = 
					DatabaseResolver.determineConnectionInfo(theRoutine).getDatabaseDefinition();
				param = new RoutineParameter(databaseDefinition);
				param.setNewParameter(true);

				// set new java name for tJavaName
				if (tJavaName != null) {
					// The unique-name helpers are asked about the fresh parameter, and setting the
					// text fires modifyText, which re-validates against it.
					String javaName = paramUtil.uniqueJavaVar(param);
					tJavaName.setText(javaName);
				}

				// set sql name for tSqlName
				if (tSqlName != null) {
					String sqlName = paramUtil.uniqueSqlVar(param);
					tSqlName.setText(sqlName);
					tSqlName.setEnabled(true);
				}

				// Refreshes the owner's table so the rows added by Apply show up while the dialog
				// stays open.
				paramGUI.getTable().refresh();
			}
		} else if (buttonId == IDialogConstants.CANCEL_ID) {
			// Only the flag is set; the parameter and the list are left untouched.
			cancelled = true;
			super.buttonPressed(buttonId);
		}

	}

	public void modifyText(ModifyEvent e) {
		// Dispatches on the widget that changed; each validator updates the button state and the
		// error message.
		if (e.getSource().equals(tJavaName)) {
			validateJavaName();
		} else if (e.getSource().equals(tSqlName)) {
			validateSqlName();
		}
		else if (e.getSource().equals(startText.getText())){
			validateMqStart();
		}		
		else if (e.getSource().equals(lengthText.getText())){
			validateMqLength();
		}
		
	
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected(SelectionEvent e) {
		Object source = e.getSource();
		// Choosing the CCSID radio enables its text field and moves focus there.
		if (source.equals(rCCSID) && rCCSID.getSelection()) {
			tCCSID.setEnabled(true);
			tCCSID.setFocus();
		}
		// Bit data turns the encoding choice off; choosing no subtype, SBCS or mixed turns it back
		// on.
		if (source.equals(rBitData) && rBitData.getSelection()) {
			// Bit data disables the encoding scheme choice
			enableEncodingSchemeButtons(false);
		}
		if (source.equals(rNoSubtype) && isButtonSelected(rNoSubtype)) {
			enableEncodingSchemeButtons(true);
		}
		if (source.equals(rMixedData) && isButtonSelected(rMixedData)) {
			enableEncodingSchemeButtons(true);
		}
		if (source.equals(rSBCSData) && isButtonSelected(rSBCSData)) {
			enableEncodingSchemeButtons(true);
		}
	}

	/**
	 * Null-tolerant check, since the subtype radios exist only for some OS codes.
	 */
	protected boolean isButtonSelected(Button button) {
		boolean result=false;
		if ((button!=null) && button.getSelection()){
			result=true;
		}
		return result;
	}

	/**
	 * Each encoding radio is touched only if it was created for this OS code.
	 */
	protected void enableEncodingSchemeButtons(boolean enbScheme) {
		// Enable/disable other buttons
		setEnabledIfExists(rDefaultEncoding, enbScheme);
		setEnabledIfExists(rEBCDICEncoding, enbScheme);
		setEnabledIfExists(rASCIIEncoding, enbScheme);
		setEnabledIfExists(rUNICODEEncoding, enbScheme);
	}

	protected void setEnabledIfExists(Button button, boolean value) {
		if (button != null)
			button.setEnabled(value);
	}

	/**
	 * Called with the type chosen in the SqlTypeGUI. It enables or disables each optional widget
	 * for that type and clears its selection, then sets the defaults. The blocks run in order, so
	 * a later block overrides an earlier one: the locator checkbox, disabled for bit-data types,
	 * is re-enabled further down when the type also requires a magnitude.
	 */
	public void changeSelection(ParameterType selectedType) {	
		this.selectedType = null; 
		// Re-enables OK and Apply on every type change, before any name validation runs again.
		enableButtons(true);
		// The bit-data controls are cleared first and then set by selectForBitDataCheckBox from
		// the type itself in both branches.
		if (selectedType.isForBitDataRequired()) {
			if (kLocator != null) {
				kLocator.setEnabled(false);
			}
			if (kBitData != null) {
				kBitData.setEnabled(true);
				kBitData.setSelection(false);
			}
			if (rBitData != null) {
				rBitData.setEnabled(true);
				rBitData.setSelection(false);
			}
			// Check the "For bit data" checkbox/option based on previous selection
			selectForBitDataCheckBox(selectedType);
		} else {
			if (kBitData != null) {
				kBitData.setEnabled(false);
				kBitData.setSelection(false);
			}
			if (rBitData != null) {
				rBitData.setEnabled(false);
				rBitData.setSelection(false);
			}
			// Check the "For bit data" checkbox/option based on previous selection
			selectForBitDataCheckBox(selectedType);
		}
		
		// The subtype radios are enabled only for types that need a subtype; otherwise they are
		// disabled and deselected.
		if (selectedType.isSubtypesRequired()) {
			if (rNoSubtype != null) {
				rNoSubtype.setEnabled(true);
				rNoSubtype.setSelection(false);
			}
			if (rSBCSData != null) {
				rSBCSData.setEnabled(true);
				rSBCSData.setSelection(false);
			}
			if (rMixedData != null) {
				rMixedData.setEnabled(true);
				rMixedData.setSelection(false);
			}
		} else {
			if (rNoSubtype != null) {
				rNoSubtype.setEnabled(false);
				rNoSubtype.setSelection(false);
			}
			if (rSBCSData != null) {
				rSBCSData.setEnabled(false);
				rSBCSData.setSelection(false);
			}
			if (rMixedData != null) {
				rMixedData.setEnabled(false);
				rMixedData.setSelection(false);
			}
		}
		
		if (selectedType.isMagnitudeRequired()) {
			if (kLocator != null) {
				kLocator.setEnabled(true);
				kLocator.setSelection(false);
			}
		} else {
			if (kLocator != null) {
				kLocator.setEnabled(false);
				kLocator.setSelection(false);
			}
		}
		
		if (selectedType.isEncodingRequired()) {
			if (rDefaultEncoding != null) {
				rDefaultEncoding.setEnabled(true);
				rDefaultEncoding.setSelection(false);
			}
			if (rEBCDICEncoding != null) {
				rEBCDICEncoding.setEnabled(true);
				rEBCDICEncoding.setSelection(false);
			}
			if (rASCIIEncoding != null) {
				rASCIIEncoding.setEnabled(true);
				rASCIIEncoding.setSelection(false);
			}
			if (rUNICODEEncoding != null) {
				rUNICODEEncoding.setEnabled(true);
				rUNICODEEncoding.setSelection(false);
			}
		} else {
			if (rDefaultEncoding != null) {
				rDefaultEncoding.setEnabled(false);
				rDefaultEncoding.setSelection(false);
			}
			if (rEBCDICEncoding != null) {
				rEBCDICEncoding.setEnabled(false);
				rEBCDICEncoding.setSelection(false);
			}
			if (rASCIIEncoding != null) {
				rASCIIEncoding.setEnabled(false);
				rASCIIEncoding.setSelection(false);
			}
			if (rUNICODEEncoding != null) {
				rUNICODEEncoding.setEnabled(false);
				rUNICODEEncoding.setSelection(false);
			}
		}
		// The CCSID choice is offered only for OS code 2 and only when the type requires a CCSID.
		// In that case the no-subtype radio is enabled again even if the subtype block above
		// disabled it.
		if (theOS == 2 && selectedType.isCcsidRequired()) {
			if (rCCSID != null) {
				rCCSID.setEnabled(true);
				rCCSID.setSelection(false);
			}
			if (tCCSID != null) {
				tCCSID.setEnabled(true);
			}
			// keep the no-subtype option available for CCSID types
			if (rNoSubtype != null) {
				rNoSubtype.setEnabled(true);
				rNoSubtype.setSelection(false);
			}
		} else {
			if (rCCSID != null) {
				rCCSID.setEnabled(false);
				rCCSID.setSelection(false);
			}
			if (tCCSID != null) {
				tCCSID.setEnabled(false);
			}
		}
		
		// default values
		if (rNoSubtype != null) 
			rNoSubtype.setSelection(true);
		
		// No subtype and default encoding end up selected for every type change, whether or not
		// those radios are enabled.
		if (rDefaultEncoding != null) 
			rDefaultEncoding.setSelection(true);
		
		// Assigned last, so the field is non-null only after every widget state above has been
		// applied.
		this.selectedType = selectedType;
	}

	public Composite getControl() {
		return composite;
	}

	/**
	 * Creates the IN, OUT and INOUT radios in a three-column group spanning the full width, and
	 * returns the group so the caller can replace its layout data.
	 */
	protected Group getRadioGroup() {
		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.horizontalSpan = 3;

		Group holder = new Group(getControl(), SWT.SHADOW_NONE);
		holder.setText(RoutinesMessages.MAPVIEW_PARM_MODE);
		holder.setLayoutData(data);
		
		GridLayout theGridLayout = new GridLayout();
		theGridLayout.numColumns = 3;
		holder.setLayout(theGridLayout);

		bIn = new Button(holder, SWT.RADIO);
		bIn.setText(RoutinesMessages.PARAMETER_MODE_IN_MN);

		bOut = new Button(holder, SWT.RADIO);
		bOut.setText(RoutinesMessages.PARAMETER_MODE_OUT_MN);

		bInOut = new Button(holder, SWT.RADIO);
		bInOut.setText(RoutinesMessages.PARAMETER_MODE_INOUT_MN);

		// For Java routines in mode FOR_PROPERTIES the IN choice is disabled, and OUT and INOUT are enabled
		// only when the parameter's mode is 1 or 2.
		if (lang.equalsIgnoreCase("Java") && theMode == AParameterGUI.FOR_PROPERTIES) {
			// The OUT and INOUT radios stay enabled only when the parameter already has one of
			// those modes.
			boolean enableOutParams = param.getMode() == ParameterMode.OUT || param.getMode() == ParameterMode.INOUT;
			bOut.setEnabled(enableOutParams);
			bInOut.setEnabled(enableOutParams);
			bIn.setEnabled(false);
		}

		return holder;
	}

	/**
	 * Adds a label and a DialogTextField spanning the remaining two columns; the text field is the
	 * only source of the comment that commit writes.
	 */
	protected void createComments() {
		GridData data = new GridData();
		data.horizontalAlignment = GridData.BEGINNING;

		lComment = new Label(getControl(), SWT.LEFT);
		lComment.setText(RoutinesMessages.MAPVIEW_COMMENT_MN);
		lComment.setLayoutData(data);

		GridData dataComment = new GridData();
		dataComment.horizontalSpan = 2;
		dataComment.horizontalAlignment = GridData.FILL;
		dataComment.grabExcessHorizontalSpace = true;
		
		// The dialog title for the text field is the localized comment label with its mnemonic
		// marker removed.
		dtfComment = new DialogTextField(getControl(), SWT.BORDER, SmartUtil.stripMnemonic(RoutinesMessages.SP_CREATE_PARAMETERS_COMMENT), null);
		dtfComment.setButtonToolTipText(RoutinesMessages.TT_SPUDF_PARAM_COMMENTS);
		dtfComment.setLayoutData(dataComment);

	}

	/**
	 * Builds the Java-name row (Java in FOR_PROPERTIES only), the SQL-name row and the SQL-type
	 * row. It also works out validParmTypes before the SqlTypeGUI is created, because the GUI
	 * receives the list at construction.
	 */
	protected void createFields() {
		// The condition reduces to theMode == FOR_PROPERTIES; the checks against the two MQ modes can never change the
		// result.
		if (lang.equalsIgnoreCase("Java")
				&& theMode == AParameterGUI.FOR_PROPERTIES && theMode != AParameterGUI.FOR_MQUDFGEN && theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
		
			// The Java name field is read-only; initialize and Apply fill it through paramUtil.
			GridData dataJavaName = new GridData();

			lJavaName = new Label(composite, SWT.LEFT);
			lJavaName.setText(RoutinesMessages.MAPVIEW_JAVANAME);
			lJavaName.setLayoutData(dataJavaName);

			GridData dataJavaName2 = new GridData();
			dataJavaName2.grabExcessHorizontalSpace = true;
			dataJavaName2.horizontalAlignment = GridData.FILL;
			dataJavaName2.horizontalSpan = 2;

			// JAVANAME Text
			tJavaName = new Text(composite, SWT.LEFT | SWT.BORDER);
			tJavaName.setLayoutData(dataJavaName2);
			tJavaName.addModifyListener(this);
			tJavaName.setEditable(false);
		}

		// NAME Label and Entry
		GridData dataName = new GridData();
		// FOR_PROPERTIES labels the field as an SQL name; every other mode uses the MQ
		// receive-name label.
		lName = new Label(composite, SWT.LEFT);
		if (theMode == AParameterGUI.FOR_PROPERTIES)
			lName.setText(RoutinesMessages.MAPVIEW_SQLNAME);
		else
			lName.setText(RoutinesMessages.MQ_NAME_PAGE_NAME_RECEIVE);/*
																	 * Label for IBM MQ parameter
																	 * name
																	 */
		lName.setLayoutData(dataName);

		GridData dataName2 = new GridData();
		dataName2.grabExcessHorizontalSpace = true;
		dataName2.horizontalAlignment = GridData.FILL;
		dataName2.horizontalSpan = 2;

		

		// SQLNAME Textfield
		tSqlName = new Text(composite, SWT.BORDER);
		tSqlName.setLayoutData(dataName2);
		tSqlName.setEditable(true);
		// For Java in mode FOR_PROPERTIES the SQL name is not editable here, and neither is the Java name.
		if (lang.equalsIgnoreCase("Java")
				&& theMode == AParameterGUI.FOR_PROPERTIES)
			tSqlName.setEditable(false);
		tSqlName.setEnabled(true);
		// Every edit calls validateSqlName, which updates OK, Apply and the error message.
		tSqlName.addModifyListener(this);
		tSqlName.setLayoutData(dataName2);

		// SQLTYPE Label for Stored Procedures and UDFs
		GridData dataSql = new GridData();
		dataSql.verticalAlignment = GridData.BEGINNING;
		lSqlType = new Label(composite, SWT.LEFT);
		lSqlType.setText(RoutinesMessages.MAPVIEW_SQL);
		lSqlType.setLayoutData(dataSql);
		
		// Without a routine the type list stays null, and the SqlTypeGUI is given null.
		if (theRoutine != null) {
			DatabaseDefinition databaseDefinition = 
				DatabaseResolver.determineConnectionInfo(theRoutine).getDatabaseDefinition();
			// Modes other than FOR_PROPERTIES and FOR_IMPORTWIZARD use every type valid for the database; Java in those modes
			// is limited to types mapping to the parameter's Java type, and SQL in those modes
			// leaves the list null.
			if (theMode != AParameterGUI.FOR_PROPERTIES && theMode != AParameterGUI.FOR_IMPORTWIZARD) {
				// Modes other than FOR_PROPERTIES and FOR_IMPORTWIZARD get all types valid for the
				// connection's database definition.
				this.validParmTypes = ParameterUtil
						.getValidParameters(databaseDefinition);
				
				// SQL UDFs don't take XML parameters
				if((theRoutine instanceof DB2UserDefinedFunction) && "SQL".equalsIgnoreCase(lang))
					this.validParmTypes = removeXMLFromValidTypes(this.validParmTypes);
			}
			else if (lang.equalsIgnoreCase("Java")) {
				// For Java in FOR_PROPERTIES or FOR_IMPORTWIZARD, the types come from the
				// parameter's current Java type name.
				this.validParmTypes = ParameterUtil.getParameterTypesForJavaName(databaseDefinition,param.getJavaTypeName());
			}
		}
		
		// Filters validParmTypes in place down to the plain types named in getValidParmTypes; the
		// returned reference is the same list, so it is not stored.
		if (theMode == AParameterGUI.FOR_MQUDFGEN || theMode == AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH)
			getValidParmTypes(); 
		
		// SQLTYPE GUI
		GridData dataSqlButton = new GridData();
		dataSqlButton.horizontalSpan = 2;
		dataSqlButton.horizontalAlignment = GridData.FILL;
		dataSqlButton.grabExcessHorizontalSpace = true;
		// Built last so it takes the final type list, with this dialog as its owner for callbacks.
		sqlTypeGUI = 
			new SqlTypeGUI(composite, SWT.NONE, paramUtil, validParmTypes, this);
		sqlTypeGUI.setLayoutData(dataSqlButton);
	}

	/**
	 * Adds integer-only start-position and length rows for the fixed-length MQ mode; commit and
	 * initialize read both fields through getIntValue and setIntValue.
	 */
	private void addFixedLength(){
		// START POSITION LABEL
		GridData startLabelData = new GridData();

		Label startLbl = new Label(composite, SWT.LEFT);
		startLbl.setText(RoutinesMessages.PARAMETER_COLUMNDATA_POSITION);
		startLbl.setLayoutData(startLabelData);

		GridData startTextData = new GridData();
		startTextData.grabExcessHorizontalSpace = true;
		startTextData.horizontalAlignment = GridData.FILL;
		startTextData.horizontalSpan = 2;

		// START POSITION TEXTFIELD
		startText = new NumberTextField(composite, SWT.LEFT | SWT.BORDER, NumberTextField.TYPE_INT);
		startText.setLayoutData(startTextData);
		startText.setEnabled(true);
		// The listener goes on the inner Text, matching the source checks in modifyText.
		startText.getText().addModifyListener(this);
		startText.setLayoutData(startTextData);

		// LENGTH LABEL
		GridData dataLength = new GridData();
		
		Label lengthLbl = new Label(composite, SWT.LEFT);
		lengthLbl.setText(RoutinesMessages.PARAMETER_COLUMNDATA_LENGTH);
		lengthLbl.setLayoutData(dataLength);

		GridData dataLength2 = new GridData();
		dataLength2.grabExcessHorizontalSpace = true;
		dataLength2.horizontalAlignment = GridData.FILL;
		dataLength2.horizontalSpan = 2;

		// LENGTH TEXTFIELD
		lengthText = new NumberTextField(composite, SWT.LEFT | SWT.BORDER, NumberTextField.TYPE_INT);
		lengthText.setLayoutData(startTextData);
		lengthText.setEnabled(true);
		lengthText.getText().addModifyListener(this);
		// This second call replaces the layout data set just above, so the length field finally
		// uses its own two-column data.
		lengthText.setLayoutData(dataLength2);
	}
	
	/**
	 * Builds the extra options for the OS code. Codes 3 and 5 get checkboxes, code 1 gets the
	 * subtype and encoding groups, code 2 gets the subtype group with CCSID, and any other code
	 * gets none, which leaves all those fields null.
	 */
	protected void addSpecificComponentsForOS() {

		if (theOS == 3 || theOS == 5) {
			
			// The locator checkbox is added only for UDFs whose language is not SQL, outside the
			// MQ modes.
			if (isUDF && !lang.equalsIgnoreCase("SQL")	&& theMode != AParameterGUI.FOR_MQUDFGEN
					&& theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
			
				// The empty label fills the first grid column, so the checkbox lines up with the
				// other input controls.
				GridData dataEmpty = new GridData();
				dataEmpty.horizontalAlignment = GridData.BEGINNING;
				Label lEmpty = new Label(composite, SWT.LEFT);
				lEmpty.setText("");//$NON-NLS-1$
				lEmpty.setLayoutData(dataEmpty);
				
				GridData gridData = new GridData();
				gridData.grabExcessHorizontalSpace = true;
				gridData.horizontalAlignment = SWT.FILL;
				gridData.horizontalSpan = 2;
				
				// Locator Checkbox
				kLocator = new Button(composite, SWT.CHECK);
				kLocator.setText(RoutinesMessages.MAPVIEW_LOCATOR_MN);
				kLocator.setEnabled(true);
				kLocator.setLayoutData(gridData);
			}
			if (theMode != AParameterGUI.FOR_MQUDFGEN && theMode != AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
				
				GridData data = new GridData();
				data.horizontalAlignment = GridData.BEGINNING;
				Label lEmpty = new Label(composite, SWT.LEFT);
				lEmpty.setText(""); //$NON-NLS-1$
				lEmpty.setLayoutData(data);
				
				GridData gridData = new GridData();
				gridData.grabExcessHorizontalSpace = true;
				gridData.horizontalAlignment = SWT.FILL;
				gridData.horizontalSpan = 2;
				
				// for BitData Checkbox
				kBitData = new Button(composite, SWT.CHECK);
				kBitData.setText(RoutinesMessages.MAPVIEW_BITDATA);
				// Starts disabled; changeSelection enables it when the chosen type requires bit
				// data.
				kBitData.setEnabled(false);
				kBitData.setLayoutData(gridData);
			}
			
		} else if (theOS == 1) {
			// The subtype group spans all three columns; buildSubtypePanel creates it with a
			// full-span layout, and this data replaces it.
			GridData gridData = new GridData();
			gridData.grabExcessHorizontalSpace = true;
			gridData.horizontalAlignment = SWT.FILL;
			gridData.horizontalSpan = 3;
			Group subtypeGroup = buildSubtypePanel();
			subtypeGroup.setLayoutData(gridData);
			
			GridData data = new GridData();
			data.grabExcessHorizontalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			data.horizontalSpan = 3;

		
			// The encoding radios get no selection listener; their state is read only by commit
			// and changed by enableEncodingSchemeButtons and changeSelection.
			Group encodingScheme = new Group(composite, SWT.NULL);
			encodingScheme.setText(RoutinesMessages.MAPVIEW_ENCODING_SCHEME);
			encodingScheme.setLayoutData(data);
			
			GridLayout encodingSchemeLayout = new GridLayout();
			encodingSchemeLayout.numColumns = 2;
			encodingScheme.setLayout(encodingSchemeLayout);

			rDefaultEncoding = new Button(encodingScheme, SWT.RADIO);
			rDefaultEncoding.setText(RoutinesMessages.MAPVIEW_DEFAULT_SCHEME);
			rDefaultEncoding.setLayoutData(new GridData(
					GridData.GRAB_HORIZONTAL));

			rEBCDICEncoding = new Button(encodingScheme, SWT.RADIO);
			rEBCDICEncoding.setText(RoutinesMessages.MAPVIEW_EBCDIC_SCHEME);
			rEBCDICEncoding.setLayoutData(new GridData(
					GridData.GRAB_HORIZONTAL));

			rASCIIEncoding = new Button(encodingScheme, SWT.RADIO);
			rASCIIEncoding.setText(RoutinesMessages.MAPVIEW_ASCII_SCHEME);
			rASCIIEncoding.setLayoutData(new GridData(
					GridData.GRAB_HORIZONTAL));
		

			rUNICODEEncoding = new Button(encodingScheme, SWT.RADIO);
			rUNICODEEncoding.setText(RoutinesMessages.MAPVIEW_UNICODE_SCHEME);
			rUNICODEEncoding.setLayoutData(new GridData(
					GridData.GRAB_HORIZONTAL));			
			
			// Default encoding is preselected, and initialize keeps it unless an existing
			// parameter stores another encoding.
			rDefaultEncoding.setSelection(true);
		} else if (theOS == 2) {
			GridData gridData = new GridData();
			gridData.grabExcessHorizontalSpace = true;
			gridData.horizontalAlignment = SWT.FILL;
			gridData.horizontalSpan = 3;

			// OS code 2 gets the subtype panel with the CCSID row but no encoding group, so all
			// encoding radios stay null for it.
			Group subTypeGroup = buildSubtypePanel();
			subTypeGroup.setLayoutData(gridData);

		}
		

	}

	/**
	 * Resets only the two routine-kind flags; the constructor calls it before deciding which kind
	 * the routine is.
	 */
	public void deleteAllSettings() {	
		this.isSP = false;
		this.isUDF = false;
	}

	/**
	 * Sets both the shell caption and the title-area title and image. MQ modes use column wording
	 * and the MQ image; the other modes pick column or parameter wording and the procedure or UDF
	 * image.
	 */
	protected void setSPorUDF_Title(Shell shell, int theMode) {
		if (theMode == AParameterGUI.FOR_MQUDFGEN || theMode == AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH) {
			shell.setText(RoutinesMessages.MAPVIEW_TITLE_DEFINE_COLUMN);
			if (param.isNewParameter())
				setTitle(RoutinesMessages.MAPVIEW_TITLE_DEFINE_COLUMN);
			else
				setTitle(RoutinesMessages.MAPVIEW_TITLE_CHANGE_COLUMN);

			setTitleImage(RoutinesPlugin.getDefault().getImage(
					"mqseries_wiz")); //$NON-NLS-1$
		} else {
			// Return-column modes caption the shell as defining a column, while the title still
			// speaks of a parameter.
			if (theMode == AParameterGUI.FOR_RETURNCOLUMNS || theMode == AParameterGUI.FOR_WIZARDANDRETURNCOLUMNS)
				shell.setText(RoutinesMessages.MAPVIEW_TITLE_DEFINE_COLUMN);
			else
				shell.setText(RoutinesMessages.SP_CREATE_PARAMPAGE_TITLE);

			if (param.isNewParameter())
				setTitle(RoutinesMessages.MAPVIEW_TITLE_DEFINE_PARAMETER);
			else
				setTitle(RoutinesMessages.MAPVIEW_TITLE_CHANGE_PARAMETER);

			if (isSP) {
				setTitleImage(RoutinesPlugin.getDefault().getImage(
						"storprocedure_wiz")); //$NON-NLS-1$
			} else {
				setTitleImage(RoutinesPlugin.getDefault().getImage(
						"udf_wiz")); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Builds a three-column subtype group on the main composite and registers this dialog on every
	 * radio, so widgetSelected can switch the encoding radios.
	 */
	private Group buildSubtypePanel() {

		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.horizontalSpan = 3;
		Group choiceCharType = new Group(composite, SWT.NULL);
		choiceCharType.setText(RoutinesMessages.MAPVIEW_CHAR_SUBTYPE);
	

		GridLayout choiceCharTypeLayout = new GridLayout();
		choiceCharTypeLayout.numColumns = 3;
		choiceCharType.setLayout(choiceCharTypeLayout);
		choiceCharType.setLayoutData(data);
	

		// No subtype spans two columns and bit data takes the third; SBCS and mixed below repeat
		// that pairing, which keeps the radios in two aligned columns.
		rNoSubtype = new Button(choiceCharType, SWT.RADIO);
		rNoSubtype
				.setText(RoutinesMessages.MAPVIEW_NO_CHAR_SUBTYPE);
		rNoSubtype.addSelectionListener(this);
		GridData gridData = new GridData(GridData.GRAB_HORIZONTAL);
		gridData.horizontalSpan = 2;
		rNoSubtype.setLayoutData(gridData);

		rBitData = new Button(choiceCharType, SWT.RADIO);
		rBitData.setText(RoutinesMessages.MAPVIEW_BITDATA);
		rBitData.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL));
		rBitData.addSelectionListener(this);

		rSBCSData = new Button(choiceCharType, SWT.RADIO);
	
		rSBCSData.setText(RoutinesMessages.MAPVIEW_SBCS_DATA);
		rSBCSData.addSelectionListener(this);
		GridData gridData2 = new GridData(GridData.GRAB_HORIZONTAL);
		gridData2.horizontalSpan = 2;
		rSBCSData.setLayoutData(gridData2);


		rMixedData = new Button(choiceCharType, SWT.RADIO);
		rMixedData.setText(RoutinesMessages.MAPVIEW_MIXED_DATA);
		rMixedData.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL));
		rMixedData.addSelectionListener(this);

		// Only OS code 2 adds the CCSID radio with its text field; elsewhere both stay null, and
		// commit and changeSelection skip them.
		if (theOS == 2) {
			rCCSID = new Button(choiceCharType, SWT.RADIO);
			rCCSID.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_CENTER));
			rCCSID.addSelectionListener(this);
			rCCSID.setText(RoutinesMessages.MAPVIEW_CCSID);
			tCCSID = new Text(choiceCharType, SWT.BORDER);
			GridData labelData = new GridData();
		
			labelData.widthHint = 50;
			labelData.horizontalAlignment = GridData.FILL;
			tCCSID.setLayoutData(labelData);
		}
		return choiceCharType;
	}

	/**
	 * Maps the selected mode radio to 0, 1 or 2; with none selected the passed-in value comes back
	 * unchanged. It needs the mode radios, which exist only when getRadioGroup ran.
	 */
	protected int setNewModeProperties(int returnMode) {
		if (bIn.getSelection())
			returnMode = 0;
		else if (bOut.getSelection())
			returnMode = 1;
		else if (bInOut.getSelection())
			returnMode = 2;
		return returnMode;
	}

	/**
	 * Selects the radio matching selectedParam's mode value as compared with the ParameterMode
	 * constants; a value matching none leaves the radios as they are.
	 */
	public void setOldModeProperties() {
		int selMode = selectedParam.getMode().getValue();
		if (selMode == ParameterMode.IN)
			bIn.setSelection(true);
		else if (selMode == ParameterMode.OUT)
			bOut.setSelection(true);
		else if (selMode == ParameterMode.INOUT)
			bInOut.setSelection(true);
	}

	/**
	 * False unless Cancel was the last button pressed.
	 */
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * Copies every widget that exists into param. The checks are independent, so each present
	 * widget overwrites its property, while absent widgets leave the parameter's earlier value.
	 */
	protected boolean commit() {
		// With a type chosen, the bit-data flag is passed along with it, and the checkbox is
		// preferred over the radio; with no type, only the bit-data flag is updated.
		ParameterType selectedType = sqlTypeGUI.getType();
		if ( selectedType != null ) {
			if ( kBitData != null ) {
				param.setDatatype(selectedType, kBitData.getSelection());
			}
			else if ( rBitData != null ) {
				param.setDatatype(selectedType, rBitData.getSelection());
			}
			else {
				param.setDatatype(selectedType);
			}
		}
		else {
			if ( kBitData != null ) {
				param.setBitdata(kBitData.getSelection());
			}
			else if ( rBitData != null ) {
				param.setBitdata(rBitData.getSelection());
		
			}    
		}
		
		// Mode radios are exclusive, so at most one of these three writes takes effect; without a
		// mode group the parameter keeps its mode.
		if (bIn != null && bIn.getSelection())
			param.setMode(ParameterMode.IN);

		if (bOut != null && bOut.getSelection())
			param.setMode(ParameterMode.OUT);

		if (bInOut != null && bInOut.getSelection())
			param.setMode(ParameterMode.INOUT);

		// Names are trimmed before storing, so surrounding spaces typed by the user are dropped.
		if (tSqlName != null)
			param.setSqlName(tSqlName.getText().trim());
		
		if(tJavaName != null)
			param.setJavaName(tJavaName.getText().trim());

		// Length, unit, precision and scale are always taken from the SqlTypeGUI, whatever the
		// type.
		param.setLength(sqlTypeGUI.getLength());
		param.setUnit(sqlTypeGUI.getUnit());
		param.setPrecision(sqlTypeGUI.getPrecision());
		param.setScale(sqlTypeGUI.getScale());
		
		if (dtfComment != null)		
			param.setComment(dtfComment.getText());

		// Subtype codes written here: no subtype 0, SBCS 2, mixed 3, CCSID 4. CCSID also stores
		// the raw text of the CCSID field.
		if (rNoSubtype != null && rNoSubtype.getSelection())
			param.setCharSubtype(0);
		
		if (rSBCSData != null && rSBCSData.getSelection())
			param.setCharSubtype(2);

		if (rMixedData != null && rMixedData.getSelection())
			param.setCharSubtype(3);

		if (rCCSID != null && rCCSID.getSelection()) {
			param.setCharSubtype(4);
			param.setCcsid(tCCSID.getText());
		}
		// encoding: default, ebcdic, ascii, unicode
		if (rDefaultEncoding != null && rDefaultEncoding.getSelection()) {
			// Encoding codes: default 0, EBCDIC 1, ASCII 2, Unicode 3.
			param.setEncoding(0);
		}
		if (rEBCDICEncoding != null && rEBCDICEncoding.getSelection()) {
			param.setEncoding(1);
		}
		if (rASCIIEncoding != null && rASCIIEncoding.getSelection()) {
			param.setEncoding(2);
		}
		if (rUNICODEEncoding != null && rUNICODEEncoding.getSelection()) {
			param.setEncoding(3);
		}
		// The MQ start and length fields exist only in this mode, so they are read only here.
		if(theMode == AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH){ //mq
			param.setMqStartPosition(startText.getIntValue());
			param.setMqLength(lengthText.getIntValue());
		}
		return true;
	}

	public void showStatusInfo(String newStatus) {
		MessageBox mb = new MessageBox(getShell(), SWT.ICON_INFORMATION | SWT.OK);
		mb.setMessage(newStatus);
		mb.open();
	}

	protected void initialize() {
		// check wether is new or old mode
		if (param.isNewParameter()) {
			// initialize with new values
			if (isSP && bIn != null && bOut != null && bInOut != null) {
				// New procedure parameters default to IN.
				bOut.setSelection(false);
				bIn.setSelection(true);
				bInOut.setSelection(false);
			}

			// The util proposes names not yet used in its list, and setting them triggers
			// validation through modifyText.
			if (tJavaName != null) {
				String javaName = paramUtil.uniqueJavaVar(param);
				tJavaName.setText(javaName);
			}

			if (tSqlName != null) {
				String sqlName = paramUtil.uniqueSqlVar(param);
				tSqlName.setText(sqlName);
				tSqlName.setEnabled(true);
			}

			// initialize sql type GUI
			sqlTypeGUI.initialize();
		
			// Clears the comment field for a new parameter.
			if (dtfComment != null)
				dtfComment.setText("");//$NON-NLS-1$
			
		} else { // old mode, set old values

			// An existing parameter's mode value selects the matching radio; a value matching none
			// leaves all three unselected.
			if (bIn != null && bOut != null && bInOut != null) {
				int modeCode = param.getMode();
				if (modeCode == ParameterMode.IN)
					bIn.setSelection(true);
				else if (modeCode == ParameterMode.OUT)
					bOut.setSelection(true);
				else if (modeCode == ParameterMode.INOUT)
					bInOut.setSelection(true);
			}

			// Null names leave the text fields as created, empty.
			if (tSqlName != null && param.getSqlName() != null){
				tSqlName.setText(param.getSqlName());
			}

			if (tJavaName != null && param.getJavaName() != null){
				tJavaName.setText(param.getJavaName());
			}

			if (sqlTypeGUI != null) {
				sqlTypeGUI.setType(param.getDatatype());
				
				// Magnitude types show the length in the stored unit, paired with the unit index
				// below; other types show the raw length.
				if (param.getDatatype().isMagnitudeRequired())				
					sqlTypeGUI.setLength(param.getUnitLength());
				else 
					sqlTypeGUI.setLength(param.getLength());
				
				sqlTypeGUI.setUnit(param.getUnitIndex());
				sqlTypeGUI.setPrecision(param.getPrecision());
				sqlTypeGUI.setScale(param.getScale());
				
				if (dtfComment != null)
					dtfComment.setText(param.getComment());
				
				// The checkbox shows the stored bit-data flag.
				if (kBitData != null) {
					kBitData.setSelection(param.getBitdata());
				}
	
				// All subtype radios are cleared first, so exactly the radio that matches the
				// stored subtype code ends up selected.
				if (rNoSubtype != null)
					rNoSubtype.setSelection(false);

				if (rSBCSData != null)
					rSBCSData.setSelection(false);
	
				// The bit-data radio first mirrors the bit-data flag, then is also selected when
				// the stored subtype code is 1.
				if (rBitData != null)
					rBitData.setSelection(param.getBitdata());

				if (rMixedData != null)
					rMixedData.setSelection(false);
	
				if (rCCSID != null)
					rCCSID.setSelection(false);

				if (rNoSubtype != null && param.getCharSubtype() == 0) {
					rNoSubtype.setSelection(true);
				}
				
				if (rSBCSData != null && param.getCharSubtype() == 2) {
					rSBCSData.setSelection(true);
				}
	
				if (rBitData != null && param.getCharSubtype() == 1) {
					rBitData.setSelection(true);
				}
	
				if (rMixedData != null && param.getCharSubtype() == 3) {
					rMixedData.setSelection(true);
				}
	
				// Only the CCSID subtype restores the CCSID text.
				if (rCCSID != null && param.getCharSubtype() == 4) {
					rCCSID.setSelection(true);
	
					if (tCCSID != null)
						tCCSID.setText(param.getCcsid());
				}
	
				// Restores the stored encoding; default encoding stays as it was set when the
				// radios were built unless another encoding is stored.
				if (rDefaultEncoding != null && rEBCDICEncoding != null
												&& rASCIIEncoding != null && rUNICODEEncoding != null) {
					// Restores the encoding only when all four radios exist. A stored code outside
					// 0 to 3 leaves the selection made when the radios were built.
					if (param.getEncoding() == 0) {
						rDefaultEncoding.setSelection(true);
					}
					if (param.getEncoding() == 1) {
						rEBCDICEncoding.setSelection(true);
						rDefaultEncoding.setSelection(false);
					}
					if (param.getEncoding() == 2) {
						rASCIIEncoding.setSelection(true);
						rDefaultEncoding.setSelection(false);
					}
					if (param.getEncoding() == 3) {
						rUNICODEEncoding.setSelection(true);
						rDefaultEncoding.setSelection(false);
					}
				}
			}
		}
		// Runs for new and existing parameters alike, so the MQ fields always start from the
		// parameter's stored position and length.
		if(theMode == AParameterGUI.FOR_MQUDFGEN_FIXED_LENGTH){ //mq
			startText.setIntValue(param.getMqStartPosition());
			lengthText.setIntValue(param.getMqLength());
		}
	}

	/**
	 * Sets both bit-data widgets, where present, to match whether the type itself is a bit-data
	 * type.
	 */
	protected void selectForBitDataCheckBox(ParameterType selectedType) {
		// If type is for bit, keep For BIT DATA checkbox selected 
		if (selectedType.isForBitData()) {
			if ( kBitData != null ) {
				kBitData.setSelection(true);
			}
			if ( rBitData != null ) {
				rBitData.setSelection(true);
			}
		} else {
			if ( kBitData != null ) {
				kBitData.setSelection(false);
			}
			if ( rBitData != null ) {
				rBitData.setSelection(false);
			}
		}
	}

	protected void validateJavaName() {
		String javaName = tJavaName.getText();
		// The result is not used here; the call updates the util's validity flag and error text,
		// which the two lines below read.
		paramUtil.isJavaNameValid(param, javaName);

		// enable or disable Apply and OK
		enableButtons(paramUtil.isParamValid());

		// set message
		setErrorMessage(paramUtil.getErrorMsg());
	}

	
	protected void validateSqlName() {
		String sqlName = tSqlName.getText();
		paramUtil.isSqlNameValid(param, sqlName);

		// enable or disable Apply and OK
		enableButtons(paramUtil.isParamValid());
		
		// set message
		setErrorMessage(paramUtil.getErrorMsg());
	}
	
	/**
	 * Reads the integer from the field and lets the util record whether that start position is
	 * valid.
	 */
	protected void validateMqStart() {
		int mqStart = startText.getIntValue();
		paramUtil.isMqStartPositionValid(mqStart);
	
		// enable or disable Apply and OK
		enableButtons(paramUtil.isParamValid());
		
		// set message
		setErrorMessage(paramUtil.getErrorMsg());
	}
	
	protected void validateMqLength() {
		int mqLength = lengthText.getIntValue();
		paramUtil.isMqLengthValid(mqLength);
		
		// enable or disable Apply and OK
		enableButtons(paramUtil.isParamValid());
		
		// set message
		setErrorMessage(paramUtil.getErrorMsg());
	}
	
	/**
	 * Checks nothing itself: it pushes the util's current validity and error text to the buttons
	 * and the title area.
	 */
	public void validateSqlType() {
		// enable or disable Apply and OK
		enableButtons(paramUtil.isParamValid());
		
		// set message
		setErrorMessage(paramUtil.getErrorMsg());
	}
	
	/**
	 * Null checks are needed because JFace builds the dialog area, and so runs initialize and the
	 * validation it triggers, before the buttons exist.
	 */
	private void enableButtons(boolean enable) {
		if(btnApply !=null)
			btnApply.setEnabled(enable);
		
		if(btnOK !=null)
			btnOK.setEnabled(enable);
	}
	
	/**
	 * Sets or clears the error message.
	 * An empty message clears it.
	 * 
	 * @param newErrorMessage the error message, or <code>null</code> to clear
	 */
	public void setErrorMessage(String newErrorMessage) {
		if (newErrorMessage == "")
			newErrorMessage = null;
		super.setErrorMessage(newErrorMessage);
	}
	
	/**
	 * Narrows validParmTypes in place to types whose SQL name matches the listed names, ignoring
	 * case. With no list it returns null.
	 */
	private Vector getValidParmTypes() {
		Vector knownTypes = new Vector();
		
		knownTypes.add("bigint");
		knownTypes.add("character");
		knownTypes.add("char");
		knownTypes.add("clob");
		knownTypes.add("date");
		knownTypes.add("decimal");
		knownTypes.add("graphic");
		knownTypes.add("integer");
		knownTypes.add("smallint");
		knownTypes.add("time");
		knownTypes.add("timestamp");
		knownTypes.add("varchar");
		knownTypes.add("vargraphic");
		knownTypes.add("real");
		knownTypes.add("double");
		
		if (validParmTypes == null) return validParmTypes;
		
		// Walks backwards so removing an entry does not shift entries not yet visited. Example:
		// with 3 entries, removing index 2 leaves index 1 and 0 in place for the next steps.
		for (int i = validParmTypes.size() - 1; i >= 0; i--) {
			ParameterType parmType = (ParameterType)validParmTypes.elementAt(i);
			String sqlTypeName = parmType.getSqlTypeName();
			boolean found = false;
			for (int j=0; j < knownTypes.size(); j++) {
				if (sqlTypeName.equalsIgnoreCase((String)knownTypes.elementAt(j))) {
					found = true;
				}
			}
			if (!found) {
				validParmTypes.remove(i);
			}
		}
		
		return validParmTypes;
	}
	
	/**
	 * Returns the position after any insert by OK or Apply, so the caller can select the row of
	 * the added parameter.
	 */
	public int getActualRow() {
		return this.positionInVector;
	}
	
	// Remove the XML type from the valid types for SQL UDFs
	protected Vector removeXMLFromValidTypes(Vector validParmTypes) {
		// Filters a copy, so the caller's list is left as it was; a null list gives null.
		Vector filteredParamTypes = null;
		if(validParmTypes != null ){
			filteredParamTypes = new Vector(validParmTypes);
			Iterator itr = validParmTypes.iterator();
			ParameterType paramType;
			while (itr.hasNext())
			{
				paramType = (ParameterType) itr.next();
				// Entries whose model type is an XMLDataType are the ones dropped.
				if(paramType.getType() instanceof XMLDataType){
					filteredParamTypes.remove(paramType);
					// Stops after the first XML type, so at most one entry is removed; removing
					// from the copy while iterating the original keeps the iterator valid.
					break;
				}
			}
		}
			
		return filteredParamTypes;
	}
}
