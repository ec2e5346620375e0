/*
 * Builds an editable list of column definitions: a table viewer over a Vector of RoutineParameter
 * objects, with a column of Add, Change, Remove, Move up and Move down push buttons beside it.
 * createGUI must run after construction. It makes the table first and then the buttons, because
 * each createButton call ends in setButtonState, which reads the table selection. The instance
 * itself listens to the table and to every button it creates. widgetSelected dispatches by event
 * source to the per-button handlers, then refreshes the viewer, marks tableDirty and recomputes
 * which buttons are enabled. Subclasses supply the column count, headings, weights, cell text and
 * images, and the add and change behavior.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.column;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.help.WorkbenchHelp;

public abstract class AColumnGUI implements SelectionListener
{
    /**
     * Button IDs double as indexes into infoPops and tooltips and as entries of getButtonOrder, so
     * they must stay in the range 0 to 4.
     */
    public static final int ADD_BUTTON_ID      = 0; // unique IDs
    public static final int CHANGE_BUTTON_ID   = 1; // for param list
    public static final int REMOVE_BUTTON_ID   = 2; // buttons
    public static final int MOVEUP_BUTTON_ID   = 3;
    public static final int MOVEDOWN_BUTTON_ID = 4;
    // info pops
    public static final int INFOPOP_ARRAYLENGTH = 5;
    public static final int INFOPOP_BTN_ADD = 0;
    public static final int INFOPOP_BTN_CHANGE = 1;
    public static final int INFOPOP_BTN_REMOVE = 2;
    public static final int INFOPOP_BTN_MOVEUP = 3;
    public static final int INFOPOP_BTN_MOVEDOWN = 4;
    // tooltips
    public static final int TOOLTIP_ARRAYLENGTH = 5;
    public static final int TOOLTIP_BTN_ADD = 0;
    public static final int TOOLTIP_BTN_CHANGE = 1;
    public static final int TOOLTIP_BTN_REMOVE = 2;
    public static final int TOOLTIP_BTN_MOVEUP = 3;
    public static final int TOOLTIP_BTN_MOVEDOWN = 4;

    /**
     * The list the buttons edit and the table shows; setButtonState and the handlers index it by
     * table row, so row i shows element i.
     */
    protected RoutineParameterUtil vParameter; // Column list for specified object
    protected String[] infoPops;
    protected String[] tooltips;
    protected ColumnGUITable partTable; // Table showing the columns
    protected Button bAdd = null;
    protected Button bChange = null;
    protected Button bRemove = null;
    protected Button bUp = null;
    protected Button bDown = null;
    protected Composite parent;
    protected Composite cmpButtons;
    protected Composite paramGUI;
    protected String lang;
    protected Object theObject;
    protected int typeCol = 0;
    protected int edCols = 0;
    /**
     * Set by the constructor when theObject is a DB2UserDefinedFunction; updateParms does not
     * recompute it.
     */
    protected boolean isUDF = false;
    protected int theOS = -1;
    protected int theStyle;
    protected int mode;
    protected int selectionRow;

    /**
     * Set true after every selection event, whether from the table or a button, so it records that
     * the user acted on the list, not only that the list changed.
     */
    public boolean tableDirty = false;

    /**
     * Only stores arguments and fills the help and tooltip arrays; no widgets exist until
     * createGUI is called, so the button null checks in setInfoPop and setToolTip skip the widget
     * updates during construction.
     */
    public AColumnGUI(Composite parent, int theStyle, Object theObject, int theOS, String lang,
                       int mode, RoutineParameterUtil vParameter)
    {
        super();
        this.parent = parent;
        this.theObject = theObject;
        this.theOS = theOS;
        this.lang = lang;
        this.vParameter = vParameter;
        this.theStyle = theStyle;
        this.mode = mode;
        if (this.theObject instanceof DB2UserDefinedFunction)
            isUDF = true;
        // initialize my info pop arrays
        initInfoPops();
        // initialize my tool tip array
        initToolTips();

    }

    /**
     * Stores text for IDs 0 to 4 and, once the matching button exists, applies it as that button's
     * workbench help context; an out-of-range ID changes nothing. Text stored before the button is
     * created is not applied later, since createButton does not read infoPops.
     */
    public void setInfoPop(int btnID, String text)
    {
        int length = 5;
        if (btnID >= 0 && btnID < length)
        {
            infoPops[btnID] = text;
        }

        switch (btnID)
        {
        case ADD_BUTTON_ID:
            if (bAdd != null)
                WorkbenchHelp.setHelp(bAdd, infoPops[INFOPOP_BTN_ADD]);
            break;
        case CHANGE_BUTTON_ID:
            if (bChange != null)
                WorkbenchHelp.setHelp(bChange, infoPops[INFOPOP_BTN_CHANGE]);
            break;
        case REMOVE_BUTTON_ID:
            if (bRemove != null)
                WorkbenchHelp.setHelp(bRemove, infoPops[INFOPOP_BTN_REMOVE]);
            break;
        case MOVEUP_BUTTON_ID:
            if (bUp != null)
                WorkbenchHelp.setHelp(bUp, infoPops[INFOPOP_BTN_MOVEUP]);
            break;
        case MOVEDOWN_BUTTON_ID:
            if (bDown != null)
                WorkbenchHelp.setHelp(bDown, infoPops[INFOPOP_BTN_MOVEDOWN]);
            break;
        }
    }

    /**
     * Allocates the array first, because setInfoPop writes into it, then resets every entry to
     * empty text.
     */
    protected void initInfoPops()
    {
        infoPops = new String[INFOPOP_ARRAYLENGTH];

        setInfoPop(ADD_BUTTON_ID, "");
        setInfoPop(CHANGE_BUTTON_ID, "");
        setInfoPop(REMOVE_BUTTON_ID, "");
        setInfoPop(MOVEUP_BUTTON_ID, "");
        setInfoPop(MOVEDOWN_BUTTON_ID, "");
    }

    /**
     * Stores text for IDs 0 to 4 and, if the matching button already exists, sets it as the
     * button's tooltip; null text is stored as is, and an out-of-range ID changes nothing.
     */
    public void setToolTip(int btnID, String text)
    {
        if (btnID >= 0 && btnID < TOOLTIP_ARRAYLENGTH)
        {
            tooltips[btnID] = text;

            switch (btnID)
            {
            case ADD_BUTTON_ID:
                if (bAdd != null)
                    bAdd.setToolTipText(tooltips[btnID]);
                break;
            case CHANGE_BUTTON_ID:
                if (bChange != null)
                    bChange.setToolTipText(tooltips[btnID]);
                break;
            case REMOVE_BUTTON_ID:
                if (bRemove != null)
                    bRemove.setToolTipText(tooltips[btnID]);
                break;
            case MOVEUP_BUTTON_ID:
                if (bUp != null)
                    bUp.setToolTipText(tooltips[btnID]);
                break;
            case MOVEDOWN_BUTTON_ID:
                if (bDown != null)
                    bDown.setToolTipText(tooltips[btnID]);
                break;
            }
        }
    }

    /**
     * Starts every tooltip entry as null.
     */
    protected void initToolTips()
    {
        tooltips = new String[TOOLTIP_ARRAYLENGTH];

        setToolTip(ADD_BUTTON_ID, null);
        setToolTip(CHANGE_BUTTON_ID, null);
        setToolTip(REMOVE_BUTTON_ID, null);
        setToolTip(MOVEUP_BUTTON_ID, null);
        setToolTip(MOVEDOWN_BUTTON_ID, null);
    }

    /**
     * Swaps in a new object and list and gives the list to the viewer as its new input; partTable
     * must already exist, so call this only after createGUI. Button states are not recomputed
     * here.
     */
    public void updateParms(Object theObject, int theOS, String lang,
                             RoutineParameterUtil vParameter)
    {
        this.theObject = theObject;
        this.theOS = theOS;
        this.lang = lang;
        this.vParameter = vParameter;
        partTable.setInput(this.vParameter);
    }

    /**
     * Derives each button's enabled state from the list and the selected row. With an empty list
     * only Add is enabled. Otherwise Change and Remove follow the selected parameter's flags, and
     * Move up and Move down are enabled and then switched off at the ends. Example: with 3 rows
     * and row 2 selected, Move up is on and Move down off; with 1 row both are off. Requires
     * partTable to exist.
     */
    public void setButtonState()
    {
        if (vParameter.size() == 0)
        {
            Button btn;
            btn = getButton(ADD_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(true);
            btn = getButton(CHANGE_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(false);

            btn = getButton(REMOVE_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(false);

            btn = getButton(MOVEUP_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(false);
            btn = getButton(MOVEDOWN_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(false);
        }
        else
        {
            // Get current selection index
            int r = partTable.getTable().getSelectionIndex();

            // If selection index has not been set yet,
            // make row zero the current selection.

            if (r < 0)
            {
                // With no selection the first row is selected, so the states below describe a real
                // row and the user can see which one.
                r = 0;
                partTable.getTable().setSelection(0);
            }

            // Get the parameter object for the selected row.

            RoutineParameter arg = (RoutineParameter)vParameter.get(r);

            Button btn;

            // Enable the Add button.

            btn = getButton(ADD_BUTTON_ID);
            if (btn != null)
                btn.setEnabled(true);

            // Set the enable/disable state of the Change button depending on
            // whether or not the user is allowed to modify the selected column.

            btn = getButton(CHANGE_BUTTON_ID);
            // If the element is null, Change keeps whatever state it had before.
            if (btn != null && arg != null)
                btn.setEnabled(arg.isChangable());

            // Set the enable/disable state of the Remove button depending on
            // whether or not the user is allowed to remove the selected column.

            btn = getButton(REMOVE_BUTTON_ID);
            if (btn != null && arg != null)
                btn.setEnabled(arg.isRemoveable());

            // Enable the Move up button.

            btn = getButton(MOVEUP_BUTTON_ID);
            if (btn != null)
            {
                // but it could be the only parm, so move up may be disabled below
                btn.setEnabled(true);
            }

            // Enable the Move down button.

            btn = getButton(MOVEDOWN_BUTTON_ID);
            if (btn != null)
            {
                // but it could be the only parm, so move down may be disabled below
                btn.setEnabled(true);
            }

            // If the arg position in the list of args is the first position,
            // disable the Move up button.

            if (r == 0)
            {
                btn = getButton(MOVEUP_BUTTON_ID);
                if (btn != null)
                    btn.setEnabled(false);
            }

            // If the arg position in the list of args is the last position,
            // disable the Move down button.

            if (r == (vParameter.size() - 1))
            {
                btn = getButton(MOVEDOWN_BUTTON_ID);
                if (btn != null)
                    btn.setEnabled(false);
            }
        }
    }

    /**
     * Disables all buttons and stops table selections from reaching widgetSelected, so row changes
     * no longer run setButtonState and re-enable buttons.
     */
    public void viewOnly()
    {
        // Set all buttons to disabled;
        disableButtons();
        // remove selection listeners from table
        // so table is view only too.
        partTable.getTable().removeSelectionListener(this);
    }

    public void disableButtons()
    {
        if (bAdd != null)
            bAdd.setEnabled(false);
        if (bChange != null)
            bChange.setEnabled(false);
        if (bRemove != null)
            bRemove.setEnabled(false);
        if (bUp != null)
            bUp.setEnabled(false);
        if (bDown != null)
            bDown.setEnabled(false);
    }

    /**
     * Lays out a two-column grid: the table fills the first cell and grows, and the button
     * composite sits in the second cell, top aligned and spanning three rows. The table is built
     * before the buttons because createButton calls setButtonState, which reads the table.
     */
    public void createGUI()
    {
        paramGUI = new Composite(parent, theStyle);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        paramGUI.setLayout(layout);

        createTable(paramGUI);

        GridLayout gridLayout = new GridLayout();
        GridData gdBtnArea = new GridData();
        gdBtnArea.verticalSpan = 3;
        gdBtnArea.verticalAlignment = GridData.BEGINNING;
        cmpButtons = new Composite(paramGUI, SWT.NONE);
        cmpButtons.setLayout(gridLayout);
        cmpButtons.setLayoutData(gdBtnArea);

        createButtons();

        GridData gd = new GridData();
        gd.horizontalAlignment = GridData.FILL;
        gd.heightHint = 30;
        gd.verticalAlignment = GridData.END;
    
        // Set initial button state.
        setButtonState();
    }


	/**
	 * Returns button IDs in creation order. Because cmpButtons uses a default one-column
	 * GridLayout, position i in the array is the button's position from the top. Subclasses can
	 * override this to reorder or omit buttons; an omitted button stays null, and callers of
	 * getButton check for that.
	 */
	public int[] getButtonOrder()
    {
        int order[] = new int[TOOLTIP_ARRAYLENGTH];

        order[ADD_BUTTON_ID] =0;
        order[CHANGE_BUTTON_ID] = 1;
        order[REMOVE_BUTTON_ID] = 2;
        order[MOVEUP_BUTTON_ID] = 3;
        order[MOVEDOWN_BUTTON_ID] = 4;

        return order;
    }

    private void createButtons()
    {
        int order[] = getButtonOrder();

        for (int i = 0; i < order.length; i++)
        {
            createButton(order[i]);
        }
    }

    /**
     * Returns null for an unknown ID or for a button not yet created.
     */
    public Button getButton(int type)
    {
        if (type == ADD_BUTTON_ID)
            return bAdd;
        if (type == CHANGE_BUTTON_ID)
            return bChange;
        if (type == REMOVE_BUTTON_ID)
            return bRemove;
        if (type == MOVEUP_BUTTON_ID)
            return bUp;
        if (type == MOVEDOWN_BUTTON_ID)
            return bDown;

        return null;
    }

    /**
     * Each button gets a horizontally filling GridData so all buttons match the widest one, and
     * registers this instance as its listener so widgetSelected can dispatch by source.
     */
    public void createButton(int type)
    {
        if (type == ADD_BUTTON_ID)
        {
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            bAdd = new Button(cmpButtons, SWT.PUSH);
            bAdd.setText(RoutinesMessages.SP_CREATE_PARAMETERS_ADD);
            bAdd.setLayoutData(gridData);
            bAdd.addSelectionListener(this);
        }

        if (type == CHANGE_BUTTON_ID)
        {
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            bChange = new Button(cmpButtons, SWT.PUSH);
            bChange.setText(RoutinesMessages.SP_CREATE_PARAMETERS_CHANGE);
            bChange.setLayoutData(gridData);
            bChange.addSelectionListener(this);
        }

        if (type == REMOVE_BUTTON_ID)
        {
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            bRemove = new Button(cmpButtons, SWT.PUSH);
            bRemove.setText(RoutinesMessages.SP_CREATE_PARAMETERS_REMOVE);
            bRemove.setLayoutData(gridData);
            bRemove.addSelectionListener(this);
        }

        if (type == MOVEUP_BUTTON_ID)
        {
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            bUp = new Button(cmpButtons, SWT.PUSH);
            bUp.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEUP);
            bUp.setLayoutData(gridData);
            bUp.addSelectionListener(this);
        }

        if (type == MOVEDOWN_BUTTON_ID)
        {
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            bDown = new Button(cmpButtons, SWT.PUSH);
            bDown.setText(RoutinesMessages.SP_CREATE_PARAMETERS_MOVEDOWN);
            bDown.setLayoutData(gridData);
            bDown.addSelectionListener(this);
        }
        // Recomputing the state after each button is created keeps every new button consistent
        // with the current list and selection.
        setButtonState();
    }

    /**
     * The GridData set here replaces the one set in the ColumnGUITable constructor, so the table
     * fills its cell and grabs extra space in both directions.
     */
    public void createTable(Composite composite)
    {
        GridData gridData = new GridData();

        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;

        gridData.horizontalAlignment = GridData.FILL;
        gridData.verticalAlignment = GridData.FILL;

        partTable = new ColumnGUITable(this,composite);

        partTable.getTable().setLayoutData(gridData);
        // Table row selections reach widgetSelected through this listener; viewOnly removes it.
        partTable.getTable().addSelectionListener(this);
    }


    public Composite getParamGUI()
    {
        return paramGUI;
    }

    public Composite getCmpButtons()
    {
        return cmpButtons;
    }

    /**
     * Returns the viewer, not the SWT Table; call getTable on the result to get the widget.
     */
    public TableViewer getTable()
    {
        return partTable;
    }


    /**
     * Table viewer whose columns, headings and weights come from the owning AColumnGUI's abstract
     * hooks, and whose label and content providers call back into that owner.
     */
    public static class ColumnGUITable extends TableViewer
    {
        final AColumnGUI gui; // link back to toplevel gui
        public int MAX_COL_NUMBER = 5;

        protected String[] headings;
        protected String[] headtips;

        protected Table table;

        public ColumnGUITable(AColumnGUI gui,Composite composite)
        {
            super(new Table(composite, SWT.FULL_SELECTION|SWT.BORDER|SWT.H_SCROLL|SWT.V_SCROLL));
            this.gui = gui;
            headings = null;
            headtips = null;
            table = this.getTable();

            table.setLinesVisible(true);
            table.setHeaderVisible(true);

            GridData gData = new GridData();
            // Width and height hints of 1 keep the table's preferred size from enlarging the
            // layout; it takes its size from the grab flags instead.
            gData.widthHint = 1;
            gData.heightHint = 1;
            gData.horizontalAlignment = GridData.FILL;
            gData.verticalAlignment = GridData.FILL;
            gData.grabExcessHorizontalSpace = true;
            gData.grabExcessVerticalSpace = true;
            table.setLayoutData(gData);

            // common setup
            
            int colCount = gui.getTableColumnCount();
            // The headings and weights arrays must hold at least colCount entries, since the loop
            // below indexes both by column.
            String [] colHdrs = gui.getTableHeadings();
            int [] colWeights = gui.getTableColumnWeights();
            
            // create table columns, explicitly setting the column headings,
            // and setting the column widths so they are reasonable.
            TableLayout layout = new TableLayout();
            TableColumn[] cols = new TableColumn[colCount];
            for (int i=0;i<colCount;i++)
            {
                // Weights are relative to each other, e.g. weights 1, 1, 1 give each column a
                // third of the width; true lets the user resize the column.
                layout.addColumnData(new ColumnWeightData(colWeights[i],true));
                cols[i] = new TableColumn(table,SWT.NONE);
                cols[i].setText(colHdrs[i]);
            }
            table.setLayout(layout);
            // The headings also serve as the viewer's column property names.
            setColumnProperties(colHdrs);

            setLabelProvider(new ColumnGUITableLabelProvider(gui)); 
            setContentProvider(gui.new ColumnGUITableContentProvider());
            // Setting the input here makes the table show the list as soon as it is built.
            setInput(gui.vParameter);
        }
        
        public int getSelectedRow()
        {
            return 0;
        }
    }

    /**
     * An inner rather than static class, because it is created through the owning gui instance.
     * The viewer input must be a Vector; getElements casts it and returns its elements in list
     * order, so table row i is element i.
     */
    public class ColumnGUITableContentProvider implements IStructuredContentProvider
    {
        public Object[] getElements(Object elem)
        {
            return ((Vector)elem).toArray();
        }

        public void dispose()
        {
        }

        public void inputChanged(Viewer arg0, Object arg1, Object arg2)
        {
        }
    }

    /**
     * Forwards every cell request to the owner's provideColumnText and provideColumnImage, so
     * subclasses choose cell contents by column index.
     */
    public static class ColumnGUITableLabelProvider extends LabelProvider implements
            ITableLabelProvider
    {
        final AColumnGUI gui; // link back to toplevel gui
        public ColumnGUITableLabelProvider(AColumnGUI gui)
        {
            super();
            this.gui = gui;
        }

        public String getColumnText(Object element, int columnIndex)
        {
            return gui.provideColumnText(element,columnIndex);
        }

        public Image getColumnImage(Object element, int columnIndex)
        {
            return gui.provideColumnImage(element,columnIndex);
        }
    }

    //============================================
    // GUI implementation--specific subclassing
    //============================================

    abstract protected int          getTableColumnCount();
    /**
     * The column count, headings and weights are read in the ColumnGUITable constructor;
     * resetColumnWidths reads the weights again.
     */
    abstract protected String[]     getTableHeadings();
    abstract protected int[]        getTableColumnWeights();
    abstract protected String       provideColumnText(Object element, int columnIndex);
    abstract protected Image        provideColumnImage(Object element, int columnIndex);

    //============================================
    // SelectionListener implementation
    //============================================

    public void widgetSelected(SelectionEvent e)
    {
        // Dispatches by comparing the event source with the table and each button. An unmatched
        // source runs no handler but still goes through the refresh, the dirty flag and the state
        // update below.
        if (e.getSource().equals(partTable.getTable()))
            selectTableEvent();
        if (e.getSource().equals(bAdd))
            addButtonEvent();
        if (e.getSource().equals(bChange))
            changeButtonEvent();
        if (e.getSource().equals(bRemove))
            removeButtonEvent();
        if (e.getSource().equals(bUp))
            upButtonEvent();
        if (e.getSource().equals(bDown))
            downButtonEvent();

        // Refreshing and recomputing after every handler keeps the table and the buttons in step
        // with any list edit; tableDirty is set even for a plain row selection.
        partTable.refresh();
        tableDirty = true;
        setButtonState();
    }

    public void widgetDefaultSelected(SelectionEvent e)
    {
    }

    protected void addButtonEvent()
    {
    }

    protected void changeButtonEvent()
    {
    }

    /**
     * Removes the selected element, or the first one when nothing is selected, then selects the
     * element now at that position, or the new last one. Example: with 3 rows, removing row 2
     * leaves 2 rows and index equals size, so row 1 is selected. Removing the only row leaves
     * index -1, and nothing is selected.
     */
    protected void removeButtonEvent()
    {
        // determine which item is selected.
        int index = partTable.getTable().getSelectionIndex();

        if (index < 0)
            index = 0;
        // remove the specified parm.
        if (index < vParameter.size())
        {
            vParameter.remove(index);
        }
        // Refresh before selecting so the table rows match the shortened list.
        partTable.refresh();

        // determine which item to select after the parm is removed.
        if (index == vParameter.size())
            index = index - 1;

        // select the next item.
        if (index >= 0)
        {
            partTable.getTable().select(index);
            // Called directly because a programmatic select in SWT fires no selection event.
            selectTableEvent();
        }
    }

    /**
     * Moves the selected element one place up by removing it and reinserting it at index - 1, e.g.
     * row 2 becomes row 1; with row 0 or no selection nothing moves.
     */
    protected void upButtonEvent()
    {
        int index = partTable.getTable().getSelectionIndex();
        if (index > 0)
        {
            // move the specified parm UP.
            RoutineParameter tmpA =
                (RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
            
            vParameter.remove(index);
            vParameter.add(index - 1, tmpA);
            partTable.refresh();
        }
    }

    /**
     * Refreshes the table and recomputes the button states for the current selection.
     */
    protected void selectTableEvent()
    {
        int index = partTable.getTable().getSelectionIndex();
        RoutineParameter arg = (RoutineParameter)vParameter.get(index);
        partTable.refresh();

        setButtonState();

        if (bChange != null && bChange.isVisible())
            bChange.isEnabled();
    }

    /**
     * Moves the selected element one place down by removing it and reinserting it at index + 1;
     * the last row stays in place. The viewer's element selection is saved before the move and
     * applied again afterward, and widgetSelected then refreshes the table.
     */
    protected void downButtonEvent()
    {
        int index = partTable.getTable().getSelectionIndex();
        ISelection selection;
        // get the selected parameter and if not the last one in the list,
        //     move it down
        if (index < (vParameter.size() - 1))
        {
            // remember a copy of the current selection
            selection = partTable.getSelection();
            // Move selected parameter information down one position
            RoutineParameter tmpA =
                (RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
            vParameter.remove(index);
            vParameter.add(index + 1, tmpA);

            // reselect the parameter in the table to get the display back to normal
            partTable.setSelection(selection);
        }
    }

    /**
     * Splits the current table width among the columns in proportion to the weights, using integer
     * division. Example: weights 1, 1, 1 and a width of 301 give a total of 3 and 100 pixels per
     * column. Only the first min(weights, columns) columns are changed.
     */
    public void resetColumnWidths()
    {
    Table table = getTable().getTable();
    
    int[] weights = getTableColumnWeights();
    int total = 0;
    int ii,tableWidth;
    for (ii=0;ii<weights.length;ii++)
        total += weights[ii];
    
    TableColumn[] cols = table.getColumns();
    int len = Math.min(weights.length,cols.length);
    tableWidth = table.getSize().x;
    for (ii=0;ii<len;ii++)
        cols[ii].setWidth(tableWidth * weights[ii] / total);
    }
}
