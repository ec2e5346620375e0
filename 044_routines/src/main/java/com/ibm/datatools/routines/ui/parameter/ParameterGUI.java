/*
 * Builds and drives an SWT panel for editing a routine's parameter list: a JFace table, a column
 * of Add/Change/Remove/Up/Down buttons and a comment box. The shared state is the ordered list
 * vParameter. The table viewer reads it through its content provider, the button handlers change
 * it and then refresh the viewer, and MapView dialogs edit single entries in it. The mode and the
 * routine kind (procedure or UDF) with its language pick the column layout twice, once in
 * ParamGUITable's constructor and once in the label provider, so both places must stay in step.
 * Call order: constructor, then createGUI, then user events; createParameters copies the list into
 * the routine model.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Vector;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;


/**
 * Listens to its own table and buttons: one widgetSelected handler tells the event sources apart
 * and runs the matching block.
 */
public class ParameterGUI implements SelectionListener  {

	/* mode as constant
	 * 
	 */
	public static final int FOR_WIZARD = 0;
	/**
	 * FOR_PROPERTIES builds the panel without any buttons and with the comment box disabled; the
	 * other modes mainly change the table columns.
	 */
	public static final int FOR_PROPERTIES = 1;

	/**
	 * The two return-column modes and FOR_MQUDFGEN get the two-column name/type layout for any
	 * routine kind, unless an earlier layout branch matched; FOR_WSUDFGEN and
	 * FOR_MQUDFGEN_FIXED_LENGTH have layouts of their own.
	 */
	public static final int FOR_RETURNCOLUMNS = 2;
	public static final int FOR_WIZARDANDRETURNCOLUMNS = 3;
	public static final int FOR_IMPORTWIZARD = 4;
	public static final int FOR_WSUDFGEN = 5;
	public static final int FOR_MQUDFGEN = 6;
	public static final int FOR_MQUDFGEN_FIXED_LENGTH = 7;
	
	
	/**
	 * Row index in the table equals index in this list, and the handlers rely on that when they
	 * turn a selection index into an entry.
	 */
	protected RoutineParameterUtil vParameter;
	
	/**
	 * Sizes infoPops; setInfoPop ignores any index outside 0..INFOPOP_ARRAYLENGTH-1, so the five
	 * button indexes below must stay under it.
	 */
	public static final int INFOPOP_ARRAYLENGTH = 5;
	
	public static final int INFOPOP_BTN_ADD = 0;
	public static final int INFOPOP_BTN_CHANGE = 1;
	public static final int INFOPOP_BTN_REMOVE = 2;
	public static final int INFOPOP_BTN_MOVEUP = 3;
	public static final int INFOPOP_BTN_MOVEDOWN = 4;
	
	/**
	 * Sizes tooltips the same way; setToolTip ignores out-of-range indexes.
	 */
	public static final int TOOLTIP_ARRAYLENGTH = 5;
	public static final int TOOLTIP_BTN_ADD = 0;
	public static final int TOOLTIP_BTN_CHANGE = 1;
	public static final int TOOLTIP_BTN_REMOVE = 2;
	public static final int TOOLTIP_BTN_MOVEUP = 3;
	public static final int TOOLTIP_BTN_MOVEDOWN = 4;

	/*
	 * the id arrays
	 */
	private String[] infoPops;
	/**
	 * Both arrays are filled in the constructor, so they hold defaults by the time createGUI reads
	 * them.
	 */
	private String[] tooltips;   
	
	
	protected		ParamGUITable		partTable;			// table with the parameters
	
	/**
	 * Stay null in FOR_PROPERTIES mode because createGUI creates them only in other modes, which
	 * is why the handlers test each button for null.
	 */
	protected Button bAdd;
	protected Button bChange;
	protected Button bRemove;
	protected Button bUp;
	protected Button bDown;
	
	protected Label lParameters;
	protected Label lComment;
	protected Composite parentFrame;
	protected Composite cmpButtons;
	protected Label lblComment;

	protected Text txtComment;
	protected Composite paramGUI;
	/**
	 * null per default
	 */
	protected MapView mapView = null;
	/**
	 * Compared without case against "Java", "COMPJAVA", "SQL" and "OLEDB" to choose the layout; it
	 * must be non-null when the object is a procedure or UDF, or those comparisons throw.
	 */
	protected String lang;
	protected Object theObject;
	protected Vector oldVars;
	protected int firstRemovableRow;
	
	/**
	 * Index of the last table column, the one with the data type; ParamGUITable's constructor sets
	 * it and creates typeCol + 1 columns.
	 */
	protected int typeCol = 0;
	protected int edCols = 0;
	/**
	 * Set once in the constructor from theObject's runtime type; isSp() and isUDF() work this out
	 * again on each call.
	 */
	protected boolean isSP = false;
	protected boolean isUDF = false;
	protected int mode = -1;
	protected int theOS = -1;
	protected int theStyle;
	
	// constructor
	public ParameterGUI(
			Composite aParentFrame, int aStyle,  
			Object aDB2Object, int aOS, String aDB2Language, int aMode,RoutineParameterUtil parameter) {
		
		// Only stores the arguments; no widgets exist until createGUI runs.
		this.parentFrame = aParentFrame;
		this.theObject = aDB2Object;
		this.mode = aMode;
		this.theOS = aOS;
		this.lang = aDB2Language;
		this.vParameter = parameter;
		this.theStyle = aStyle;
		
		if (this.theObject instanceof DB2Procedure) {
			this.isSP = true;
		}
		
		if (this.theObject instanceof DB2UserDefinedFunction) {
			this.isUDF = true;
		}

		// Infopops
		this.initInfoPops();
		// Filling both arrays here lets a caller replace single entries with setInfoPop or
		// setToolTip between construction and createGUI.
		this.initTooltips();
		
	}
	
	/**
	 * Requires all five buttons to exist. With an empty list only Add is enabled, otherwise all
	 * five are; FOR_WSUDFGEN then leaves only Change; finally the first row disables Up and the
	 * last row disables Down. Example: three parameters with row 2 selected gives Down disabled,
	 * since 2 == 3 - 1.
	 */
	public void setButtonState(){
		int selectedRow;

		selectedRow = partTable.getTable().getSelectionIndex();
		if(vParameter.size() == 0) {
			bAdd.setEnabled(true);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
			bUp.setEnabled(false);
			bDown.setEnabled(false);
		}
		else {
			bAdd.setEnabled(true);
			bChange.setEnabled(true);
			bRemove.setEnabled(true);
			bUp.setEnabled(true);
			bDown.setEnabled(true);
		}
		if(mode == FOR_WSUDFGEN ) { // WebService UDF Generation
			bAdd.setEnabled(false);
			bChange.setEnabled(true);
			bRemove.setEnabled(false);
			bUp.setEnabled(false);
			bDown.setEnabled(false);
			
		}

		// With no selection the index is -1, so neither check matches on a non-empty list and Up
		// and Down both stay enabled.
		if(selectedRow == 0) {
			bUp.setEnabled(false);
		}
		if(selectedRow == vParameter.size()-1) {
			bDown.setEnabled(false);
		}
		
	}
	

	/**
	 * Creates the complete GUI for the parameter handling
	 * 
	 */
	public void createGUI() {
		// Lays out a two-column grid: the table in the first column, the button column in the
		// second spanning three rows, then the comment label and text box below.
		GridLayout	gridlayout;
		GridData	griddata;
		
		// frame for whole GUI
		paramGUI = new Composite(parentFrame, theStyle);
		gridlayout = new GridLayout();
		gridlayout.numColumns = 2;
		paramGUI.setLayout(gridlayout);

		// table with parameter and buttons
		createTable(paramGUI);
		// Registered after createTable, because partTable only exists from that point; it routes
		// row clicks into widgetSelected.
		partTable.getTable().addSelectionListener(this);
		gridlayout = new GridLayout();
		griddata = new GridData();
		// Spanning three rows keeps the button column beside the table and also beside the comment
		// rows under it.
		griddata.verticalSpan = 3;
		griddata.verticalAlignment = GridData.BEGINNING; 
		cmpButtons = new Composite(paramGUI,SWT.NONE);
		cmpButtons.setLayout(gridlayout);
		cmpButtons.setLayoutData(griddata);
		// Skipping the buttons here leaves them null, which the null checks further down and in
		// widgetSelected rely on.
		if (mode != FOR_PROPERTIES) {
			// buttons
			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			
			bAdd = new Button(cmpButtons,SWT.PUSH);
			bAdd.setText(RoutinesMessages.SP_CREATE_PARAMETERS_ADD);
			bAdd.setLayoutData(griddata);
			bAdd.addSelectionListener(this);			

			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			
			bChange = new Button(cmpButtons,SWT.PUSH);
			bChange.setText(RoutinesMessages.SP_CREATE_PARAMETERS_CHANGE);
			bChange.setLayoutData(griddata);
			bChange.addSelectionListener(this);
			
			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			
			bRemove = new Button(cmpButtons,SWT.PUSH);
			bRemove.setText(RoutinesMessages.SP_CREATE_PARAMETERS_REMOVE);
			bRemove.setLayoutData(griddata);
			bRemove.addSelectionListener(this);
			
			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			
			bUp = new Button(cmpButtons,SWT.PUSH);
			bUp.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEUP);
			bUp.setLayoutData(griddata);
			bUp.addSelectionListener(this);
			
			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			
			bDown = new Button(cmpButtons,SWT.PUSH);
			bDown.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEDOWN);
			bDown.setLayoutData(griddata);
			bDown.addSelectionListener(this);
			
			// Must come after all five buttons exist, because setButtonState touches each of them
			// without a null check.
			this.setButtonState();
			
		}
		
		// comment
			lblComment = new Label(paramGUI,SWT.LEFT);
			lblComment.setText(RoutinesMessages.SP_CREATE_PARAMETERS_COMMENT);
			griddata = new GridData();
			griddata.horizontalAlignment = GridData.FILL;
			griddata.heightHint=50;
		
			griddata.verticalAlignment = GridData.END;
			// In properties mode the box is disabled outright; viewOnly only makes it read-only.
			txtComment = new Text(paramGUI, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.WRAP);
			if(this.mode == FOR_PROPERTIES) {
				txtComment.setEnabled(false);
			}
			txtComment.setLayoutData(griddata);
		
		
		//	init set if not for WSDLGEN 
		
		if( mode != FOR_WSUDFGEN ) {
			
			// Help ids and tooltips are attached only to buttons that exist, and none get them in
			// FOR_WSUDFGEN mode.
			if( bAdd != null) {
				WorkbenchHelp.setHelp(bAdd, this.infoPops[INFOPOP_BTN_ADD]);    
				bAdd.setToolTipText(tooltips[TOOLTIP_BTN_ADD]);
			}	 
			if( bChange != null) {
				WorkbenchHelp.setHelp(bChange, this.infoPops[INFOPOP_BTN_CHANGE]);
				bChange.setToolTipText(tooltips[TOOLTIP_BTN_CHANGE]);
			}
			if( bRemove != null) {
				WorkbenchHelp.setHelp(bRemove, this.infoPops[INFOPOP_BTN_REMOVE]);
				bRemove.setToolTipText(tooltips[TOOLTIP_BTN_REMOVE]);
			}
			if( bUp != null){
				WorkbenchHelp.setHelp(bUp, this.infoPops[INFOPOP_BTN_MOVEUP]);
				bUp.setToolTipText(tooltips[TOOLTIP_BTN_MOVEUP]);
			}
			if( bDown != null) {
				WorkbenchHelp.setHelp(bDown, this.infoPops[INFOPOP_BTN_MOVEDOWN]);
				bDown.setToolTipText(tooltips[TOOLTIP_BTN_MOVEDOWN]);
			}
		}
		
	}

	/**
	 * Creates and initialize the Parameter table
	 * 
	 * @param	pframe	parent frame for the table
	 */
	public void createTable(Composite pframe) {
		// Lets the table take all spare space in its grid cell.
		GridData griddata = new GridData();
		griddata.grabExcessHorizontalSpace = true;
		griddata.grabExcessVerticalSpace = true;
		griddata.horizontalAlignment = GridData.FILL;
		griddata.verticalAlignment = GridData.FILL;
		// The viewer's constructor reads mode, lang, isSP, isUDF and vParameter from this object
		// and writes typeCol, so the constructor must have run first.
		partTable = new ParamGUITable(this, pframe);
		// Replaces the layout data that ParamGUITable set on the same table, dropping its 1-pixel
		// width and height hints.
		partTable.getTable().setLayoutData(griddata);
	}
	
	public Composite getParamGUI() {
		return paramGUI;
	}
	/**
	 * Returns the JFace viewer, not the SWT Table; callers use getTable() on it for the widget.
	 */
	public TableViewer getTable(){
		return partTable;
	}
	

	/**
	 * Only show the parameters (to be used for opening properties dialog)
	 *
	 */
	public void viewOnly() {
		// Has no effect if called before createGUI, since the text box does not exist yet.
		if( txtComment != null){ 
			txtComment.setEditable(false);
		}
	}	
	/**
	 * Default selection, such as pressing Enter on a row, is ignored.
	 */
	public void widgetDefaultSelected(SelectionEvent e) {}

	/**
	 * Handles all Parameter GUI actions
	 * @param se
	 */
	public void widgetSelected(SelectionEvent se) {

		int actualRow;
		// Event source is the table: new parameter is selected, so get the comment of this parameter
		if (se.getSource().equals(partTable.getTable())) {
			// A selection in the table enables Change and Remove per parameter. The end of this
			// method applies the same per-parameter limits again after setButtonState().
			RoutineParameter parameter = (RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
			if(bChange != null) {
				this.bChange.setEnabled( parameter.isChangable() );
			}
			if(bRemove != null) {
				this.bRemove.setEnabled(parameter.isRemoveable() );
			}
			
			// Shows the comment of the newly selected parameter, looked up by the same selection
			// index.
			txtComment.setText(parameter.getComment());

			}
		if( bAdd != null && se.getSource().equals(bAdd)) {
			// Event source = "Add" button: open "Parameters" dialog (new) and insert the parameter
			DatabaseDefinition dbd = DatabaseResolver.determineConnectionInfo((DB2Routine) theObject).getDatabaseDefinition();
			RoutineParameter parameter = new RoutineParameter(dbd);
			parameter.setNewParameter(true);

			actualRow = partTable.getTable().getSelectionIndex();
			// With no selection the dialog is given row 0 as its position.
			if (actualRow<0) { // nothing chosen, set first row
				actualRow = 0;
			}
			// After the dialog, the row reported by getActualRow is the one selected once the
			// table has been refreshed.
			MapView view = new MapView(vParameter, parameter, actualRow, paramGUI.getShell(), mode, theOS, theObject,lang,null);
			view.open();  
			actualRow = view.getActualRow();
		   
			partTable.refresh();
			partTable.getTable().select(actualRow);
			txtComment.setText(parameter.getComment());
		
		
		}

		// Event source = "Change" button: open "Parameters" dialog (change) and change the parameter
		if(bChange != null && se.getSource().equals(bChange)) {
			// Falls back to row 0 when nothing is selected, like Add.
			actualRow = partTable.getTable().getSelectionIndex();
		
		if (actualRow<0) { // nothing chosen, set first row
			actualRow = 0;
		}
		
			RoutineParameter parameter = (RoutineParameter)vParameter.get(actualRow);					
			// Marks the entry as an edit rather than a new parameter before it is handed to the
			// dialog.
			parameter.setNewParameter(false);
		MapView view = new MapView(vParameter, parameter, actualRow, paramGUI.getShell(), mode, theOS, theObject,lang,null);
		view.open();  
		actualRow = view.getActualRow();
		txtComment.setText(parameter.getComment());
		partTable.refresh();
		partTable.getTable().select(actualRow);
		
		}
		
		// Event source = "Remove" button: delete the selected parameter
		if( bRemove != null && se.getSource().equals(bRemove) ) {
			actualRow = partTable.getTable().getSelectionIndex();
			// Nothing is removed when there is no selection or the index is outside the list.
			if(actualRow >= 0 && actualRow<vParameter.size() ){
				vParameter.remove(actualRow);
			}
			partTable.refresh();
			// Moves the selection back when the last row was removed. Example: three rows with
			// index 2 removed leaves size 2, so row 1 is selected; removing the only row gives -1,
			// which SWT's select ignores.
			if(actualRow == vParameter.size()) {
				actualRow--;
			}
			
			partTable.getTable().select(actualRow);
			
		}
		
		// Event source = "move up" button: move marked entry one row up
		if( bUp != null && se.getSource().equals(bUp) ){
			int	currentRow = partTable.getTable().getSelectionIndex();
			// The first row cannot move up. Example: [a, b, c] with c at index 2 selected: remove
			// gives [a, b], then add at 1 gives [a, c, b].
			if (currentRow > 0) {
				RoutineParameter param;
				param = (RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
				vParameter.remove(currentRow);

				vParameter.add(currentRow - 1, param);	
				
				partTable.refresh();
			}
		}
		
		// Event source = "move down" button: move marked entry one row down
		if(bDown != null && se.getSource().equals(bDown)) {
			int currentRow = partTable.getTable().getSelectionIndex();
			// Excludes the last row and the no-selection case (-1). Example: [a, b, c] with b at
			// index 1: remove gives [a, c], then add at 2 gives [a, c, b].
			if (currentRow >= 0 && currentRow < vParameter.size()-1) {
				// Taken before the list changes and applied again afterwards, so the moved
				// parameter stays selected.
				ISelection selection = partTable.getSelection();
				
				RoutineParameter param;
				param = (RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
				vParameter.remove(currentRow);

				vParameter.add(currentRow + 1, param);	
				partTable.setSelection(selection);
				partTable.refresh();
			}
		}
		
		// Skipped in properties mode, where the buttons are null. setButtonState resets the
		// general state, and then Change and Remove are narrowed by the selected parameter's own
		// flags, so a move or removal cannot leave them enabled for a parameter that forbids them.
		if(mode != FOR_PROPERTIES) {
			this.setButtonState();
			int selRow = partTable.getTable().getSelectionIndex();
			if (selRow >= 0 && selRow < vParameter.size()) {
				RoutineParameter selParam = (RoutineParameter)vParameter.get(selRow);
				bChange.setEnabled(bChange.getEnabled() && selParam.isChangable());
				bRemove.setEnabled(bRemove.getEnabled() && selParam.isRemoveable());
			}
		}
	}
	
	/**
	 * Creates and adds all parameters in the parameter vector
	 * to the routine
	 */
	public void createParameters() {
		// Walks the list in order, so the routine receives its parameters in the order shown in
		// the table.
		ModelFactory factory;
		Parameter var;
		ParameterType memberType;
		DataType rdbMemberType;
		
		
		factory = ModelFactory.getInstance();
		
		for(int i = 0; i < vParameter.size(); i++) {
			
			RoutineParameter param = (RoutineParameter) vParameter.get(i);
			memberType = param.getDatatype();
			
			/*
			 * set the bit data flag before creating the parameter
			 */
			if (memberType.isForBitDataRequired()) {
				// The bit-data flag is copied only for types that ask for it; other types keep
				// their own setting.
				memberType.setForBitData(param.getBitdata());
			}

			var = factory.createParameter(
											(DB2Routine)theObject,
											memberType
										);
			
			
			// stored procedures get a parameter mode
			if (this.isSP) {
				// Converts the stored integer mode into the parameter-mode enumeration literal;
				// functions get no mode.
				var.setMode(ParameterMode.get(param.getMode()));
			}
			// set the parameter SQL name
			var.setName(param.getSqlName());
			
			// set the type attributes that some datatypes require
			setMemberTypeAttributes(var.getDataType(), memberType, param);
			
		
			// The parameter's comment becomes the model description.
			var.setDescription(param.getComment());

			rdbMemberType = param.getRDBMemberType();
			
			ParameterUtil.determineParameterType(DatabaseResolver.determineConnectionInfo((DB2Routine)theObject).getDatabaseDefinition(), rdbMemberType);	
		}
	}
	
	
	/**
	 * Always appends at the end of the list, then refreshes so the new row appears last.
	 */
	public void addParam(RoutineParameter parameter) {
		
		vParameter.add(vParameter.size(), parameter);
		partTable.refresh();
		
	}
	
	protected void setMemberTypeAttributes(
												DataType var, 
												ParameterType memberType,
												RoutineParameter param
						) {
			int subtype;

			// Character subtype 2 and 3 map to byte sizes 2 and 3, subtype 0 maps to 5, and any
			// other subtype leaves the type untouched.
			if (memberType.isSubtypesRequired()) {
					subtype = param.getCharSubtype();
				if (subtype == 2) {	
					ParameterUtil.setCharacterSetByteSize(memberType.getDbDef(), var, 2);
				}
				else if (subtype == 3) {
					ParameterUtil.setCharacterSetByteSize(memberType.getDbDef(), var, 3);
				}
				else if (subtype == 0) {
					ParameterUtil.setCharacterSetByteSize(memberType.getDbDef(), var, 5);
				}
				
			}
			if (memberType.isEncodingRequired()) {
				//  need to understand what that encoding condition is
			}
			if (memberType.isCcsidRequired()) {
				// The CCSID is trimmed before it is set, so getCcsid() must not return null for
				// types that require one.
				ParameterUtil.setCCSID(memberType.getDbDef(), var, param.getCcsid().trim());
			}
		
			  
	}
	
		
	/**
	 * Works from theObject's runtime type on every call, giving the same answer as the isSP field.
	 */
	protected boolean isSp() {
		return this.theObject instanceof DB2Procedure;
	}
	
	protected boolean isUDF() {
		return this.theObject instanceof DB2UserDefinedFunction;
	}
	
	/**
	 * initializes a single InfoPop Id
	 * @param popNumber
	 * @param infoPopId
	 */
	public void setInfoPop(int popNumber, String infoPopId){ 
		// An index outside the array is ignored without any error.
		if( popNumber >= 0 && popNumber< INFOPOP_ARRAYLENGTH){
			// Callers pass only the suffix. Example: "sp_parampage_add" is stored as
			// "com.ibm.etools.webservice.udf.sp_parampage_add".
			infoPops[popNumber] = new StringBuffer("com.ibm.etools.webservice.udf.").append(infoPopId).toString(); 
		}
	}
	
	/**
	 *  Initialized the InfoPops  (with default value)
	 */
	protected void initInfoPops(){
		// Gives each of the five button slots a default id so that none is null when createGUI
		// reads them.
		infoPops = new String[INFOPOP_ARRAYLENGTH];
		
		this.setInfoPop(INFOPOP_BTN_ADD, "sp_parampage_add");
		this.setInfoPop(INFOPOP_BTN_CHANGE, "sp_parampage_change");
		this.setInfoPop(INFOPOP_BTN_REMOVE, "sp_parampage_remove");
		this.setInfoPop(INFOPOP_BTN_MOVEUP, "sp_parampage_moveup");
		this.setInfoPop(INFOPOP_BTN_MOVEDOWN, "sp_parampage_movedown");
   
	}
	
	public void setToolTip(int ttNr, String text){
		// Unlike setInfoPop, the text is stored as given with no prefix.
		if( ttNr >= 0 && ttNr<TOOLTIP_ARRAYLENGTH) {
			tooltips[ttNr] = text;
		}
	}
	
	protected void initTooltips(){
		tooltips = new String[TOOLTIP_ARRAYLENGTH];

		this.setToolTip(TOOLTIP_BTN_ADD, RoutinesMessages.TT_UDF_PARAMPAGE_BTNADD);
		this.setToolTip(TOOLTIP_BTN_CHANGE, RoutinesMessages.TT_UDF_PARAMPAGE_BTNCHANGE);
		this.setToolTip(TOOLTIP_BTN_REMOVE, RoutinesMessages.TT_UDF_PARAMPAGE_BTNREMOVE);
		this.setToolTip(TOOLTIP_BTN_MOVEUP, RoutinesMessages.TT_UDF_PARAMPAGE_BTNMOVEUP);
		this.setToolTip(TOOLTIP_BTN_MOVEDOWN, RoutinesMessages.TT_UDF_PARAMPAGE_BTNMOVEDOWN);
	}
	
		
	/**
	 * 
	 * ParamGUI table viewer, which calls the methods, that initialize the table
	 *
	 */
	static class ParamGUITable  extends TableViewer { 
		
		public int MAX_COL_NUMBER = 5;
		/**
		 * Needs at least typeCol + 1 entries, because the column loop reads headings[i] for each
		 * column index.
		 */
		String[] headings = null;	// column names
		String[] headtips = null;	// column tooltips
		String   cWidths = null;	// column widths		
		Table    table;
		TableColumn[] column;
		
		/**
		 * The constructor writes typeCol and edCols on this owner, so building the viewer changes
		 * the owning GUI's state.
		 */
		final ParameterGUI owner;
		
		/**
		 * Init the parameter table
		 * @param   aProvider   parent parameter GUI
		 * @param	pframe		frame to display the table
		 */
		public ParamGUITable(ParameterGUI aProvider, Composite pframe) {
			
			// FULL_SELECTION highlights the whole row, which matches the row-per-parameter model.
			super(new Table(pframe,(SWT.FULL_SELECTION | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL)));
			owner = aProvider;
			
			// Define table frame for columns and header; 
			table = this.getTable();
			table.setLinesVisible(true);
			table.setHeaderVisible(true);
			GridData data = new GridData();
			data.widthHint = 1;
			data.heightHint = 1;
			data.horizontalAlignment = SWT.FILL;
			data.verticalAlignment = SWT.FILL;
			data.grabExcessHorizontalSpace = true;
			data.grabExcessVerticalSpace = true;			
			table.setLayoutData(data);

			// The first matching branch wins, so FOR_WSUDFGEN takes the five-column web-service
			// layout whatever the routine kind.
			if( owner.mode == FOR_WSUDFGEN ) { // WebService
				owner.typeCol = 4; // column with the datatype
				headings = new String[] { 
						RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
						RoutinesMessages.PARAMETER_WSDL_NAME,
						RoutinesMessages.PARAMETER_WSDL_TYPE,
						RoutinesMessages.PARAMETER_UDF_NAME,
						RoutinesMessages.PARAMETER_UDF_TYPE };
			}
			
			else if( owner.isSP && (owner.lang.equalsIgnoreCase("Java") || owner.lang.equalsIgnoreCase("COMPJAVA")) 
					&& owner.mode == FOR_WIZARD) // Java
			{
				// typeCol 3 gives four columns, one for each heading.
				owner.typeCol = 3; // column with the datatype
				owner.edCols  = 1;	// editable columns			
				headings = new String[] { 
						RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN, 
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE, 
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
				
				// 0=mode, 1=name, 2=java type, 3=sql type
				headtips = new String[] {
						RoutinesMessages.SP_CREATE_PARAMETERS_MODE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_NAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLTYPE_TIP
						};
				cWidths  = new String ( "= 2* 2* 2*");
			}
			else if( owner.isSP && (owner.lang.equalsIgnoreCase("Java") || owner.lang.equalsIgnoreCase("COMPJAVA"))
					&& owner.mode == FOR_PROPERTIES ) // Java
			{ 
				
				// The properties layout adds separate Java-name and SQL-name columns, so typeCol 4
				// gives five columns.
				owner.typeCol = 4; // column with the datatype
				owner.edCols  = 2;	// editable columns			
				headings = new String[] { 
						RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME, 
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME, 
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE, 
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
				
				headtips = new String[] {
						RoutinesMessages.SP_CREATE_PARAMETERS_MODE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLTYPE_TIP
						};
				
				cWidths  = new String ( "= 2* 2* 2* 2*");
				
			}

			else if( owner.isSP && owner.lang.equalsIgnoreCase("SQL")) // SQL
			{
				// Has no mode test, so SQL procedures get these three columns in both wizard and
				// properties mode.
				owner.typeCol = 2; // column with the datatype
				owner.edCols  = 1;	// editable columns			
				headings = new String[] {	
						RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN , 
									
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE ,
						};		
				// 0=mode, 1=name, 2=sql type
				headtips = new String[] {	
						RoutinesMessages.SP_CREATE_PARAMETERS_MODE_TIP, 
						RoutinesMessages.SP_CREATE_PARAMETERS_NAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLTYPE_TIP };
				cWidths  = new String ( "= * 2*");
			}
			

			else if( owner.isUDF && owner.lang.equalsIgnoreCase("Java") && owner.mode == FOR_WIZARD) // UDF Java
			{
				// Functions have no mode column, matching createParameters, which sets a mode only
				// for procedures.
				owner.typeCol = 2; // column with the datatype
				owner.edCols  = 0;	// editable columns			
				headings = new String[] {	RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN, 
						
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE, 
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
				headtips = new String[] {	RoutinesMessages.SP_CREATE_PARAMETERS_NAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLTYPE_TIP};
				cWidths  = new String ( "* * 2*");
			}
			else if( owner.isUDF && owner.lang.equalsIgnoreCase("Java") && owner.mode == FOR_PROPERTIES) // UDF Java
			{
				owner.typeCol = 3; // column with the datatype
				owner.edCols  = 1;	// editable columns			
				headings = new String[] {	
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME, 
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME, 
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE, 
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
				headtips = new String[] {	RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE_TIP,
						RoutinesMessages.SP_CREATE_PARAMETERS_SQLTYPE_TIP};
				cWidths  = new String ( "* * 2*");
			}
			
			// UDF SQL and OLEDB same layout 
			else if( owner.isUDF && (owner.lang.equalsIgnoreCase("SQL") || owner.lang.equalsIgnoreCase("OLEDB")) || owner.mode == FOR_RETURNCOLUMNS || owner.mode == FOR_WIZARDANDRETURNCOLUMNS || owner.mode == FOR_MQUDFGEN ) // UDF
			{	owner.typeCol = 1; // column with the datatype
				// Since && binds tighter than ||, the condition reads (UDF with SQL or OLEDB) or
				// one of the three listed modes, so those modes land here for any routine kind not
				// matched earlier.
				owner.edCols  = 0;	// editable columns			
				headings = new String[] {	RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN , 
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE  };
				headtips = new String[] { RoutinesMessages.SP_CREATE_PARAMETERS_NAME_TIP,
						RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE};
				cWidths  = new String ( "* 2*");
			}
			
			// layout for mq udf generation fixed length
			else if( owner.mode == FOR_MQUDFGEN_FIXED_LENGTH){
				// Four columns with no header tips: name, type, start and length.
				owner.typeCol = 3;
				owner.edCols = 0;
				headings = new String[] { RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
										  RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE,
										  RoutinesMessages.PARAMETER_SOURCE_START,
										  RoutinesMessages.PARAMETER_SOURCE_LENGTH
				};
				cWidths = new String ( "* * * *");
			}
			
			// layout table
			TableLayout layout = new TableLayout();
			// Column count is typeCol + 1. Example: an SQL procedure has typeCol 2, so three
			// columns are created.
			column = new TableColumn[owner.typeCol + 1];
			
			for(int i = 0; i < owner.typeCol + 1; i++) {
				// first column is narrower, except for the fixed length layout
				if (i==0 && owner.mode != FOR_MQUDFGEN_FIXED_LENGTH ) {
					layout.addColumnData(new ColumnWeightData(1, true));
				}
				else {
					layout.addColumnData(new ColumnWeightData(3, true));
				}
				
				column[i] = new TableColumn(table, SWT.NONE);
				column[i].setText(headings[i]);	
			}
		      
			table.setLayout(layout);
									  
			
			// The column properties reuse the heading texts as column names.
			this.setColumnProperties( headings ); // named headings
			this.setLabelProvider(new  ParamGUITableLabelProvider(owner)); 
			
			// The content provider is an inner class and needs an enclosing instance, hence
			// owner.new; the input is the shared list itself.
			this.setContentProvider( owner.new ParamGUITableContentProvider() ); 
			this.setInput(owner.vParameter);
			
		}
		
		public void init() { };
		
		public int getSelectedRow() {
			
				return 0;
			
		}
		
	
	}
	
	/**
	 * Table content provider for the Parametergui
	 *
	 */
	class ParamGUITableContentProvider implements IStructuredContentProvider {
		public Object[] getElements(Object x) {
			// Copies the list into an array on each call, so list order becomes row order.
			Vector vec = (Vector)x;
			return vec.toArray();				 
		}
		public void dispose() {	}
		public void inputChanged(Viewer a, Object b, Object c) { }
	
	}
	
	
	/**
	 * label provider for the parameter table
	 *
	 */
	static class  ParamGUITableLabelProvider extends LabelProvider implements ITableLabelProvider {
		final ParameterGUI owner;
		
		ParamGUITableLabelProvider(ParameterGUI aProvider){
			owner = aProvider;
		}
		
		
		/**
		 * Repeats the branch order of ParamGUITable's constructor; a mismatch would put texts
		 * under the wrong headings. Every candidate string is built first, and the column index
		 * picks one; an unmatched index yields "".
		 */
		public String getColumnText(   Object element,
										  int    columnIndex
										 ) {
			RoutineParameter ad =  (RoutineParameter)element;			
			
			String modeString = ad.getModeText();
			String name = ad.getSqlName();
			
			String jname = ad.getJavaName();
			String wsdlname = ad.getWsdlName();
			
			String cname = ad.getSqlName();
			// Requires every parameter to have a data type, since both type names are read for
			// every row and column.
			String jtype = ad.getDatatype().getJavaTypeName();
			String sqltype = ad.getDatatype().getSqlTypeName();
			String wsdltype = ad.getWsdlType();
			
			// The numeric start and length are turned into text for the fixed-length layout.
			String startPosition = new StringBuffer().append(ad.getMqStartPosition()).toString(); 
			String length = new StringBuffer().append(ad.getMqLength()).toString();
			
			
			String retValue = "";
			
			if( owner.mode == FOR_WSUDFGEN ) { // layout
				if( columnIndex == 0 ) 
					retValue = modeString;
				if( columnIndex == 1 ) 
					retValue = wsdlname;
				if( columnIndex == 2 ) 
					retValue = wsdltype;
				if( columnIndex == 3 ) 
					retValue = cname;
				if( columnIndex == 4 ) 
					retValue = sqltype;
			}
			else if( owner.isSP && (owner.lang.equalsIgnoreCase("Java") || owner.lang.equalsIgnoreCase("COMPJAVA"))
					&& owner.mode == FOR_WIZARD		
					)	{
				if( columnIndex == 0 ) 
					retValue = modeString;
				if( columnIndex == 1 ) 
					retValue = name;
				if( columnIndex == 2 ) 
					retValue = jtype;
				if( columnIndex == 3 ) 
					retValue = sqltype;
					
			}
			else if( owner.isSP && (owner.lang.equalsIgnoreCase("Java") || owner.lang.equalsIgnoreCase("COMPJAVA"))
					&& owner.mode == FOR_PROPERTIES		
					)	{
				if( columnIndex == 0 ) 
					retValue = modeString;
				if( columnIndex == 1 ) 
					retValue = jname;
				if( columnIndex == 2 ) 
					retValue = cname;
				if( columnIndex == 3 ) 
					retValue = jtype;
				if( columnIndex == 4 ) 
					retValue = sqltype;
			}

			else if( owner.isSP && owner.lang.equalsIgnoreCase("SQL") ) {
				if( columnIndex == 0 )
					retValue = modeString;
				if( columnIndex == 1 )
					retValue = name;
				if( columnIndex == 2 )
					retValue = sqltype;
			}
	
			else if( owner.isUDF && owner.lang.equalsIgnoreCase("Java") 
					&& ( owner.mode == FOR_WIZARD)) // Java
			{			
				if( columnIndex == 0 ) 
					retValue = name;
				if( columnIndex == 1 ) 
					retValue = jtype;
				if( columnIndex == 2 )
					retValue = sqltype;
			}	
			else if( owner.isUDF && owner.lang.equalsIgnoreCase("Java") 
					&& ( owner.mode == FOR_PROPERTIES)) // Java
			{			
				if( columnIndex == 0 ) 
					retValue = jname;
				if( columnIndex == 1 ) 
					retValue = cname;
				if( columnIndex == 2 ) 
					retValue = jtype;
				if( columnIndex == 3 )
					retValue = sqltype;
			}		
			// UDF SQL and OLEDB
			else if( owner.isUDF && (owner.lang.equalsIgnoreCase("SQL") || owner.lang.equalsIgnoreCase("OLEDB")) || owner.mode == FOR_RETURNCOLUMNS || owner.mode == FOR_WIZARDANDRETURNCOLUMNS || owner.mode == FOR_MQUDFGEN ) // UDF
			{	owner.typeCol = 1; 
				
			
				if( columnIndex == 0 ) 
					retValue = name;
				
				if( columnIndex == 1 ) 
					retValue = sqltype;
				
			}
			else if (owner.mode == FOR_MQUDFGEN_FIXED_LENGTH) {
				owner.typeCol = 1;
				if( columnIndex == 0 ) 
					retValue = name;
				
				if( columnIndex == 1 ) 
					retValue = sqltype;
				
				// Only the fixed-length layout fills columns 2 and 3, with the start position and
				// length.
				if (columnIndex == 2)
					retValue = startPosition;
				
				if (columnIndex == 3)
					retValue = length;
				
			}
	         		
			
			return retValue;
		}
		
		/**
		 * No column shows an icon.
		 */
		public Image getColumnImage(Object element, int columnIndex) {
			// image is optional
			return null;
		}
		

	
	}
	
}
