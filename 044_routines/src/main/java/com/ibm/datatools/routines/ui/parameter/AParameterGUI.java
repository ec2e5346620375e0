/*
 * Builds an SWT panel for editing an ordered list of routine parameters: a table viewer over a
 * shared parameter vector, a column of Add, Change, Remove, Move Up and Move Down buttons, and a
 * read-only comment box. Construction only records the inputs and fills the help and tooltip
 * arrays, so createGUI must be called afterwards to build the widgets. Every selection from the
 * table or a button goes through widgetSelected. It runs the matching handler, refreshes the
 * viewer, marks the table dirty and recomputes which buttons are enabled. Subclasses supply the
 * column count, headings, weights, cell text and images, and the Add and Change actions.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.db.models.db2.DB2Procedure;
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

/**
 * One instance is the selection listener for the table and for every button it creates, and it
 * dispatches by event source.
 */
public abstract class AParameterGUI implements SelectionListener {

	/**
	 * Values for the mode passed to the constructor; this class only stores mode, and subclasses
	 * pass it on to their parameter dialogs.
	 */
	public static final int FOR_WIZARD = 0;
	public static final int FOR_PROPERTIES = 1;
	public static final int FOR_RETURNCOLUMNS = 2;
	public static final int FOR_WIZARDANDRETURNCOLUMNS
							= 3;
	public static final int FOR_IMPORTWIZARD = 4;
	public static final int FOR_WSUDFGEN = 5;			// for Web Service UDF generator
	/* to be used with DB2MQ UDF generators */
	public static final int FOR_MQUDFGEN = 6;
	public static final int FOR_MQUDFGEN_FIXED_LENGTH = 7;
	
	/**
	 * Identifiers accepted by getButton and createButton; getButtonOrder lists them in the order
	 * the buttons are stacked.
	 */
	public static final int ADD_BUTTON_ID = 0;
	public static final int CHANGE_BUTTON_ID = 1;
	public static final int REMOVE_BUTTON_ID = 2;
	public static final int MOVEUP_BUTTON_ID = 3;
	public static final int MOVEDOWN_BUTTON_ID = 4;
	public static final int INFOPOP_ARRAYLENGTH = 5;
	
	/**
	 * Indexes into infoPops; each equals the matching button ID, so index 0 is the Add button's
	 * help context.
	 */
	public static final int INFOPOP_BTN_ADD = 0;
	public static final int INFOPOP_BTN_CHANGE = 1;
	public static final int INFOPOP_BTN_REMOVE = 2;
	public static final int INFOPOP_BTN_MOVEUP = 3;
	public static final int INFOPOP_BTN_MOVEDOWN = 4;
	public static final int TOOLTIP_ARRAYLENGTH = 5;
	
	/**
	 * Indexes into tooltips, numbered the same way as the button IDs.
	 */
	public static final int TOOLTIP_BTN_ADD = 0;
	public static final int TOOLTIP_BTN_CHANGE = 1;
	public static final int TOOLTIP_BTN_REMOVE= 2;
	public static final int TOOLTIP_BTN_MOVEUP = 3;
	public static final int TOOLTIP_BTN_MOVEDOWN = 4;
	
	
	protected int typeCol		= 0;					//number of primitive type columns
	protected int edCols 		= 0;					//number of editable columns
	protected boolean isSP		= false;				//is it a stored procedure or not
	protected boolean isUDF		= false;				//is it a function
	protected int theOS			= -1;					//the operating system
	protected int theStyle;								//the composite style
	/**
	 * Also the viewer's input, edited in place by the handlers; the table shows those edits only
	 * after refresh.
	 */
	protected RoutineParameterUtil vParameter;			//parameters vector
	protected int mode;									//operational mode
	/**
	 * Row the subclasses hand to their Add and Change dialogs as the starting position.
	 */
	protected int selectionRow;							//default selection row of the table viewer


	protected String[] infoPops;						//the pop up info
	protected String[] tooltips;							//the tooltips
	protected ParamGUITable partTable;					//the actual table viewer
	protected Button bAdd 	   = null;
	protected Button bChange   = null;
	protected Button bRemove   = null;
	protected Button bUp	   = null;
	protected Button bDown     = null;	
	protected Label lblComment;
	protected Text txtComment;	
	protected Composite parentFrame;					//the composite
	protected Composite cmpButtons;						//the composite for buttons
	protected Composite paramGUI;						//the composite for all GUI components
	protected String lang;								//the supported language
	protected Object theObject;							//the Object in question (SP or UDF)
	
	/**
	 * Set to true by every event handled in widgetSelected, including a plain row click.
	 */
	public boolean tableDirty=false;
	
	//constructor
	public AParameterGUI(Composite parentFrame, int theStyle, Object theObject, int theOS, String lang, int mode, RoutineParameterUtil vparams) {
		// No widgets are built here; the panel only stores its inputs and sets isSP or isUDF from
		// theObject's type, leaving both false for any other type.
		this.parentFrame = parentFrame;
		this.theObject = theObject;
		this.theOS = theOS;
		this.lang = lang;
		vParameter = vparams;

		this.theStyle = theStyle;
		
		this.mode=mode;
		
		if (this.theObject instanceof DB2Procedure) {
			isSP = true;
		} else if (this.theObject instanceof DB2UserDefinedFunction) {
			isUDF = true;
		} 
		
		// The arrays are created now so that setInfoPop and setToolTip can be called before
		// createGUI.
		initInfoPops();	
		initToolTips();
		
	}	
	
	//for each individual buttons
	public void setInfoPop(int item, String str){
		// An out-of-range item is not stored, and it reaches the empty default branch; help is
		// applied only to buttons that already exist, so before createGUI the text is only
		// recorded.
		if((item>=0) && (item<INFOPOP_ARRAYLENGTH))infoPops[item]=str;
		switch(item){
			case(INFOPOP_BTN_ADD):
				if (bAdd != null) {
					WorkbenchHelp.setHelp(bAdd, infoPops[INFOPOP_BTN_ADD]);
				}
				break;
			case(INFOPOP_BTN_CHANGE):
				if (bChange != null) {
					WorkbenchHelp.setHelp(bChange, infoPops[INFOPOP_BTN_CHANGE]);
				}
				break;
			case(INFOPOP_BTN_REMOVE):
				if (bRemove != null) {
					WorkbenchHelp.setHelp(bRemove, infoPops[INFOPOP_BTN_REMOVE]);
				}
				break;
			case(INFOPOP_BTN_MOVEUP):
				if (bUp != null) {
					WorkbenchHelp.setHelp(bUp, infoPops[INFOPOP_BTN_MOVEUP]);
				}
				break;
			case(INFOPOP_BTN_MOVEDOWN):
				if (bDown != null) {
					WorkbenchHelp.setHelp(bDown, infoPops[INFOPOP_BTN_MOVEDOWN]);
				}
				break;
			default:
				
		}
	}
	
	protected void initInfoPops(){
		// Entries start as empty strings; createButton does not read this array, so help reaches a
		// button only through setInfoPop called after that button exists.
		infoPops = new String[INFOPOP_ARRAYLENGTH];
		setInfoPop(INFOPOP_BTN_ADD,"");
		setInfoPop(INFOPOP_BTN_CHANGE,"");
		setInfoPop(INFOPOP_BTN_REMOVE,"");
		setInfoPop(INFOPOP_BTN_MOVEUP,"");
		setInfoPop(INFOPOP_BTN_MOVEDOWN,"");
	}
	
	//for tool tips
	public void setToolTip(int item, String str){
		// Unlike setInfoPop, an out-of-range item skips the switch entirely.
		if((item>=0) && (item<TOOLTIP_ARRAYLENGTH)){
			tooltips[item]=str;
					
			switch(item){
				case(TOOLTIP_BTN_ADD):
					if (bAdd != null) {
						bAdd.setToolTipText(tooltips[item]);
					}
					break;
				case(TOOLTIP_BTN_CHANGE):
					if (bChange != null) {
						bChange.setToolTipText(tooltips[item]);
					}
					break;
				case(TOOLTIP_BTN_REMOVE):
					if (bRemove != null) {
						bRemove.setToolTipText(tooltips[item]);
					}
					break;
				case(TOOLTIP_BTN_MOVEUP):
					if (bUp != null) {
						bUp.setToolTipText(tooltips[item]);
					}
					break;
				case(TOOLTIP_BTN_MOVEDOWN):
					if (bDown != null) {
						bDown.setToolTipText(tooltips[item]);
					}
					break;
				default:
			}
		}
	}
	
	protected void initToolTips(){
		// Tooltips start as null; as with help, createButton does not read this array.
		tooltips = new String[TOOLTIP_ARRAYLENGTH];
		setToolTip(TOOLTIP_BTN_ADD,null);
		setToolTip(TOOLTIP_BTN_CHANGE,null);
		setToolTip(TOOLTIP_BTN_REMOVE,null);
		setToolTip(TOOLTIP_BTN_MOVEUP,null);
		setToolTip(TOOLTIP_BTN_MOVEDOWN,null);
	}
	
	/**
	 * Rebinds the viewer to the new parameter list, so createGUI must already have run; button
	 * states and the comment box are not updated here.
	 */
	public void updateParms(Object theObject, int theOS, String lang, RoutineParameterUtil vparams) {
		this.theObject = theObject;
		this.theOS = theOS;
		this.lang = lang;
		vParameter = vparams;
		partTable.setInput(vParameter);		
	}

	
	//set the state of the buttons
	protected void setButtonState(){
		//no parameters yet, all buttons disabled except Add
		if(vParameter.size()==0){			
			// Empty list: only Add is enabled. The null checks cover buttons left out of
			// getButtonOrder or not yet created.
			Button b = getButton(ADD_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(true);
			}
			
			b = getButton(CHANGE_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(false);
			}
			
			b = getButton(REMOVE_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(false);
			}
			b = getButton(MOVEUP_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(false);
			}
			b = getButton(MOVEDOWN_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(false);
			}			
		} else{
			int row = partTable.getTable().getSelectionIndex();
			// With rows but no selection, row 0 is selected so that Change and Remove follow a
			// real parameter.
			if (row<0){
				row=0;
				partTable.getTable().setSelection(row);
			}
			RoutineParameter p = (RoutineParameter)vParameter.get(row);
					
			Button b = getButton(ADD_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(true);
			}
			b = getButton(CHANGE_BUTTON_ID);
			// Change and Remove follow the selected parameter's own flags; when that element is
			// null they keep their previous state.
			if (b!=null && p!=null) {
				b.setEnabled(p.isChangable());
			}
			b = getButton(REMOVE_BUTTON_ID);
			if (b!=null && p!=null) {
				b.setEnabled(p.isRemoveable());
			}		
			b = getButton(MOVEUP_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(true);
			}
			b = getButton(MOVEDOWN_BUTTON_ID);
			if (b!=null) {
				b.setEnabled(true);
			}			
				
			// Move Up is off at the first row and Move Down at the last. For example, with 3 rows,
			// row 0 enables only Down and row 2 enables only Up, and a single row disables both.
			if(row==0){
				b = getButton(MOVEUP_BUTTON_ID);
				if (b!=null) {
					b.setEnabled(false);
				}
			}
				
			if(row==(vParameter.size()-1)){
				b = getButton(MOVEDOWN_BUTTON_ID);
				if (b!=null) {
					b.setEnabled(false);
				}
			}

		 }		
	}

	
	//view only, then disable all the buttons
	public void viewOnly(){
		// Uses txtComment directly, so createGUI must have run first.
		disableButtons();
		
		txtComment.setEditable(false);
		txtComment.removeSelectionListener(this);
		
	}
	
	//disable all the buttons
	public void disableButtons(){
				
		if (bAdd != null) {
			bAdd.setEnabled(false);
		}
		if (bChange != null) {
			bChange.setEnabled(false);
		}
		if (bRemove != null) {
			bRemove.setEnabled(false);
		}
		if (bUp != null) {
			bUp.setEnabled(false);
		}
		if (bDown != null) {
			bDown.setEnabled(false);
		}
		
		txtComment.setEditable(false);

	}	
	
	/**
	 * Call once after construction. In the two-column grid the table takes the first cell and the
	 * button column sits beside it, spanning three rows, while the comment label and text fill the
	 * next two rows of the first column.
	 */
	public void createGUI() {
		
		/*** The master comp of the table ***/
		paramGUI = new Composite(parentFrame, theStyle);
		GridLayout gridLayout = new GridLayout();
				
		gridLayout.numColumns = 2;
		paramGUI.setLayout(gridLayout);
		
		/*** The table ***/
		createTable(paramGUI);
		
		/*** The buttons cmp ***/
		GridLayout glButtons = new GridLayout();
		// The table is created before the buttons because createButton calls setButtonState, which
		// reads the table's selection.
		GridData gdButtons = new GridData();
		gdButtons.verticalSpan = 3;								
		gdButtons.verticalAlignment = GridData.BEGINNING;
				
		cmpButtons = new Composite(paramGUI, SWT.NONE);
		cmpButtons.setLayout(glButtons);
		cmpButtons.setLayoutData(gdButtons);

		//create buttons
		createButtons();
		
		lblComment = new Label(paramGUI,SWT.LEFT | SWT.NULL);		
		lblComment.setText(RoutinesMessages.SP_CREATE_PARAMETERS_COMMENT);
		
		GridData gdComment = new GridData();
		gdComment.horizontalAlignment = GridData.FILL;
		gdComment.heightHint = 30;
		gdComment.verticalAlignment=GridData.END;

		txtComment = new Text(paramGUI, SWT.V_SCROLL|SWT.MULTI | SWT.WRAP|SWT.BORDER);		
		// Display only; selectTableEvent and removeButtonEvent fill it from the selected
		// parameter.
		txtComment.setEditable(false);
		txtComment.setLayoutData(gdComment);		
		WorkbenchHelp.setHelp(txtComment, "com.ibm.etools.subuilder.spudf_parameters_comment");



		// Final pass once every button exists, since the earlier calls from createButton saw the
		// later buttons as null.
		setButtonState();		
	}


	/**
	 * Subclasses may override this to reorder or drop buttons; an ID left out is not created by
	 * createButtons, and its field stays null.
	 */
	public int[] getButtonOrder(){
		int order[]= new int[5];
		order[0]=ADD_BUTTON_ID;
		order[1]=CHANGE_BUTTON_ID;
		order[2]=REMOVE_BUTTON_ID;
		order[3]=MOVEUP_BUTTON_ID;
		order[4]=MOVEDOWN_BUTTON_ID;
		return order;
	}


	private void createButtons(){
		int order[]=getButtonOrder();
		for(int i=0;i<order.length;i++){
			createButton(order[i]);
		}
	}


	/**
	 * Unknown IDs return null, as do buttons not yet created.
	 */
	public Button getButton(int buttonID){
		if(buttonID == ADD_BUTTON_ID){
			return this.bAdd;
		} else if(buttonID == CHANGE_BUTTON_ID){
			return this.bChange;
		} else if(buttonID == REMOVE_BUTTON_ID){
			return this.bRemove;
		} else if(buttonID == MOVEUP_BUTTON_ID){
			return this.bUp;
		} else if(buttonID == MOVEDOWN_BUTTON_ID){
			return this.bDown;
		} else return null;
	}

	//the buttons
	public void createButton(int buttonID){
		// Each branch creates one push button stretched to the column width and registers this
		// object as its listener, so clicks reach widgetSelected.
		GridData gdbtnAdd = null;
		if(buttonID == ADD_BUTTON_ID){
			gdbtnAdd = new GridData();
			gdbtnAdd.horizontalAlignment = GridData.FILL;
			bAdd = new Button(cmpButtons, SWT.PUSH);
			bAdd.setText(RoutinesMessages.SP_CREATE_PARAMETERS_ADD);
			bAdd.setLayoutData(gdbtnAdd);
			bAdd.addSelectionListener(this);
		}
		if(buttonID == CHANGE_BUTTON_ID){
			GridData gdbtnChange = new GridData();
			gdbtnChange.horizontalAlignment = GridData.FILL;
			bChange = new Button(cmpButtons, SWT.PUSH);
			bChange.setText(RoutinesMessages.SP_CREATE_PARAMETERS_CHANGE);
			bChange.setLayoutData(gdbtnChange);
			bChange.addSelectionListener(this);
		}

		if(buttonID == REMOVE_BUTTON_ID){
			GridData gdbtnRemove = new GridData();
			gdbtnRemove.horizontalAlignment = GridData.FILL;
			bRemove = new Button(cmpButtons, SWT.PUSH);
			bRemove.setText(RoutinesMessages.SP_CREATE_PARAMETERS_REMOVE);
			bRemove.setLayoutData(gdbtnRemove);
			bRemove.addSelectionListener(this);	
		}

		if(buttonID == MOVEUP_BUTTON_ID){
			GridData gdbtnUp = new GridData();
			gdbtnUp.horizontalAlignment = GridData.FILL;
			bUp = new Button(cmpButtons, SWT.PUSH);
			bUp.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEUP);
			bUp.setLayoutData(gdbtnUp);
			bUp.addSelectionListener(this);	
		}

		if(buttonID == MOVEDOWN_BUTTON_ID){
			GridData gdbtnDown = new GridData();
			gdbtnDown.horizontalAlignment = GridData.FILL;
			bDown = new Button(cmpButtons, SWT.PUSH);
			bDown.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEDOWN);
			bDown.setLayoutData(gdbtnDown);
			bDown.addSelectionListener(this);
		}		
		
		
		
		// Recomputed after each button so that the new one starts in the correct enabled state.
		setButtonState();
		
	}
	
	//the table
	public void createTable(Composite composite){
		// This layout data replaces the one set in ParamGUITable's constructor and drops its
		// 1-pixel size hints.
		GridData gdTable = new GridData();
		gdTable.grabExcessHorizontalSpace = true;
		gdTable.grabExcessVerticalSpace = true;
		gdTable.horizontalAlignment = GridData.FILL;
		gdTable.verticalAlignment = GridData.FILL;
		partTable = new ParamGUITable(this, composite);
		partTable.getTable().setLayoutData(gdTable);
		// Row clicks are routed to widgetSelected along with the button clicks.
		partTable.getTable().addSelectionListener(this);
	}

	
	/**
	 * Count, headings and weights must agree, because ParamGUITable reads headings[i] and
	 * weights[i] for each counted column.
	 */
	protected abstract int getTableColumnCount();
		
	protected abstract String[] getTableHeadings();

	protected abstract int[] getTableColumnWeights();

	/**
	 * Called by the label provider for each cell; column is zero-based.
	 */
	protected abstract String provideColumnText(Object theObject, int column);

	protected abstract Image provideColumnImage(Object theObject, int column);

	
	//the actual table viewer class
	public static class ParamGUITable extends TableViewer{
		public int MAX_COL_NUMBER;
		protected String[] headings;
		protected String[] headtips;		
		protected Table table;
		final AParameterGUI gui;
		
		public ParamGUITable(AParameterGUI gui, Composite parent){
			super(new Table(parent, SWT.FULL_SELECTION|SWT.BORDER|SWT.V_SCROLL|SWT.H_SCROLL));
			
			this.gui=gui;
			MAX_COL_NUMBER=5;
			headings = null;
			headtips = null;

			table = getTable();
			
			table.setLinesVisible(true);
			table.setHeaderVisible(true);
			
			GridData gdTable=new GridData();
			gdTable.widthHint=1;
			gdTable.heightHint=1;
			gdTable.horizontalAlignment = GridData.FILL;
			gdTable.verticalAlignment = GridData.FILL;
			gdTable.grabExcessHorizontalSpace = true;
			gdTable.grabExcessVerticalSpace	= true;								
			
			table.setLayoutData(gdTable);
			
			int columns = gui.getTableColumnCount();
			
			String[] headings = gui.getTableHeadings();

			int weightings[] = gui.getTableColumnWeights();
			
			TableLayout layout = new TableLayout();
			TableColumn[] columnObjs = new TableColumn[columns];
			
			for (int i=0; i<columns; i++) {
				// Weights are relative: with {1,2,2,2} the first column gets one seventh of the
				// width, and the true flag lets the user resize it.
				layout.addColumnData(new ColumnWeightData(weightings[i], true));

				columnObjs[i] = new TableColumn(table, SWT.NONE);
				columnObjs[i].setText(headings[i]);
			}

			table.setLayout(layout);
		    
			// Set the table's properties
			setColumnProperties(headings);
			
			this.setLabelProvider(new ParamGUITableLabelProvider(gui));
			setContentProvider(gui.new ParamGUITableContentProvider());

			// The panel's parameter vector is the input, and the content provider expects a
			// Vector.
			setInput(gui.vParameter); 
															
		}
		
		public int getSelectedRow(){
			return 0;
		}	

		

		
	}

	//the label provider

	public static class ParamGUITableLabelProvider extends LabelProvider implements ITableLabelProvider {

		final AParameterGUI gui;
		
		public ParamGUITableLabelProvider(AParameterGUI gui) {
			this.gui = gui;
		}
		
		public String getColumnText(Object theObject, int column) {
			// Both methods delegate to the owning panel, so cell rendering is defined entirely by
			// the subclass.
			return gui.provideColumnText(theObject, column);
		}
		
		public Image getColumnImage(Object theObject, int column) {
			return gui.provideColumnImage(theObject, column);
		}
	}
	
	
	/*
	 *  Initialize the content provider.
	 */

	public class ParamGUITableContentProvider  implements IStructuredContentProvider{


		/**
		 * Casts the input to Vector, so any other input fails with ClassCastException; the
		 * returned array is a snapshot, so list edits appear only after refresh.
		 */
		public Object[] getElements(Object inputElement) {
			Vector v = (Vector)inputElement;
			return v.toArray();
		}
		
		/**
		 * There is nothing to release and nothing tracked on the input, so this and inputChanged
		 * are empty.
		 */
		public void dispose() {
		}
		
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

	}	
	
	/*
	 * get the master cmp for this table
	 */
	public Composite getParamGUI(){
		return this.paramGUI;
	
	}
		
	/*
	 * Get the buttons cmp
	 */
	public Composite getCmpButtons(){
		return this.cmpButtons;
	}
	
	/* Get the Comments text*/
	public Text getCommentControl(){
		return this.txtComment;
	}
	
	/**
	 * Returns the TableViewer
	 */
	public TableViewer getTable(){
		return this.partTable;
	}
	
	
	
	//The event handler
	public void widgetSelected(SelectionEvent event){
		// Each source is tested in turn; at most one matches, since the sources are distinct
		// widgets.
		if(event.getSource().equals(partTable.getTable()))selectTableEvent();
		if(event.getSource().equals(bAdd))addButtonEvent();
		if(event.getSource().equals(bChange))changeButtonEvent();
		if(event.getSource().equals(bRemove))removeButtonEvent();
		if(event.getSource().equals(bUp))upButtonEvent();
		if(event.getSource().equals(bDown))downButtonEvent();
				
		// Runs after every handler so that list edits appear; then the panel is flagged dirty and
		// the button states are recomputed for the current selection.
		partTable.refresh();		
		tableDirty=true;
		setButtonState();			
	}
	
	public void widgetDefaultSelected(SelectionEvent event) {};
	
	//the event on button Add is clicked
	protected void addButtonEvent() { }

	//the event on button Change is clicked
	protected void changeButtonEvent() { }

	
	//the event on button Remove is clicked
	protected void removeButtonEvent() { 
		// Removes the selected parameter, then keeps a selection at the same index, or at the
		// previous one when the last row was removed. Example: with 3 rows and row 2 selected, the
		// size drops to 2 and row becomes 1. Removing the only row leaves row at -1 and clears the
		// comment.
		int row=partTable.getTable().getSelectionIndex();
		
		if(row<vParameter.size()){
			vParameter.remove(row);
		} 
		
		partTable.refresh();

		if(row==vParameter.size()){
			row--;
		}
		
		if(row>=0){
			partTable.getTable().select(row);
			selectTableEvent();
		} else {
			txtComment.setText("");
		}				
	}

	
	//the event on button Row Up is clicked
	protected void upButtonEvent() {
		// Moves the selected parameter up by removing it and reinserting it one index earlier; the
		// first row is left where it is.
		int row=partTable.getTable().getSelectionIndex();
		if(row>0){			
			RoutineParameter o = (RoutineParameter) vParameter.get(partTable.getTable().getSelectionIndex());			
			vParameter.remove(row);
			vParameter.add(row-1,o);			

			partTable.refresh();
		}
	}

	//the event on table row is selected
	protected void selectTableEvent() {
		// Shows the comment of the parameter at the selected index, or an empty string when it is
		// null.
		int row = partTable.getTable().getSelectionIndex();				
		
		String cmt = ((RoutineParameter)vParameter.get(row)).getComment();
				
		partTable.refresh();
		txtComment.setText(cmt==null?"":cmt);			
		setButtonState();		
		if(bChange!=null && bChange.isVisible()){
			bChange.isEnabled();
		}
	}
	
	
	//the event on button Row Down is clicked
	protected void downButtonEvent() {
		// Moves the selected parameter one place down and leaves the last row alone. The viewer
		// selection is saved and reapplied so the moved parameter stays selected, and the refresh
		// follows in widgetSelected.
		int row=partTable.getTable().getSelectionIndex();
		if(row<vParameter.size()-1){

			ISelection sel = partTable.getSelection();
														
			RoutineParameter o = (RoutineParameter) vParameter.get(partTable.getTable().getSelectionIndex());
			vParameter.remove(row);
			vParameter.add(row+1,o);			
			partTable.setSelection(sel);			
		}
	}
	
	/**
	 * Adjust column widths to fit table width & available data
	 */
	public void resetColumnWidths() {
		// Gives each column a share of the current table width in proportion to its weight, using
		// integer division. For example, width 700 with weights {1,2,2,2} (sum 7) gives 100, 200,
		// 200 and 200. Only as many columns as both arrays cover are set.
		Table table = getTable().getTable();
		int weightings[] = getTableColumnWeights();
		int weightFactor = 0;
		for(int i = 0; i < weightings.length;i++) {
			weightFactor += weightings[i];
		}
		
		TableColumn columnObjs[] = table.getColumns();

		int columnsToAdjust = weightings.length;

		if(weightings.length > columnObjs.length) {
			columnsToAdjust = Math.min(weightings.length,columnObjs.length);
		}

		int tableWidth = table.getSize().x;

 		for(int i = 0; i < columnsToAdjust;i++) {
			columnObjs[i].setWidth(tableWidth * weightings[i] / weightFactor);		
		}
	}

}
