/*
 * Builds a property panel with a read-only combo of a nickname's column names and a table of the
 * options of the chosen column. update(SQLObject, boolean) stores the nickname, fills the combo
 * with sorted names, selects the first one and loads that column's LUWOption entries into the
 * TableViewer. Choosing another combo entry reloads the table. ColumnOptionLabelProvider maps each
 * table column index to a header name through getColumnNames, so m_columnNames must stay in the
 * same order as COLUMN_LABELS. Hovering over a row whose value is longer than 20 characters opens
 * a floating shell with the full value; F2 rebuilds it with keyboard focus.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class paints the UI objects for the column options details section
 * 
 */
public class ColumnOptionTable extends AbstractGUIElement
{
    /** The resource loader for this class */
    private static final ResourceLoader resourceLoaderLocal = ResourceLoader.INSTANCE;

    /** The text of the column label */
    private static final String COLUMN =
        resourceLoader.queryString("COLUMN_LABEL_TEXT");

    /** The text of the options label */
    private static final String OPTIONS =
        resourceLoader.queryString("OPTIONS_LABEL_TEXT");    
    
    /** Displays the column label */
    private CLabel m_columnText = null;

    /** A combo that shows the nickname's columns */
    private Combo m_columnCombo = null;

    /** Table displaying the nickname column options */
    private Table m_table = null;

    /** Table viewer displaying the nickname column options */
    private TableViewer m_tableViewer = null;

    /** Listener for columns combo */
    private Listener m_columnListener = null;

    /** The nickname */
    private LUWNickname m_nickname = null;

    /** The available column names texts for the table */
    public static String[][] COLUMN_LABELS =
    {
        { resourceLoader.queryString("COL_OPTION_NAME_TEXT"), "100", "true" },
        { resourceLoader.queryString("COL_OPTION_VALUE_TEXT"), "200", "true" },
        {
            resourceLoader.queryString("COL_OPTION_DESCRIPTION_TEXT"), "280",
            "true" }
    };

    /** The names for each of the columns in the table */
    private String[] m_columnNames =
    {
        resourceLoader.queryString("COL_OPTION_NAME_TEXT"),
        resourceLoader.queryString("COL_OPTION_VALUE_TEXT"),
        resourceLoader.queryString("COL_OPTION_DESCRIPTION_TEXT")
    };

    /**
     * Hint text for the popup label, read from the federation loader instance rather than from the
     * inherited resourceLoader used above.
     */
    private static final String PRESS_F2_FOCUS =
    		resourceLoaderLocal.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.PRESS_F2_FOCUS");    
    
    /**
     * Instantiates a new column option table.
     * 
     * @param parent the parent
     * @param widgetFactory the widget factory
     * @param allColumnText the all column text
     */
    public ColumnOptionTable(Composite parent,
        TabbedPropertySheetWidgetFactory widgetFactory, Control allColumnText)
    {

        // One FormData variable is reused, but each control gets a new instance because layout
        // data objects must not be shared.
        FormData formData; // general forn layout

        // Column name combo
        m_columnCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        formData = new FormData();
        // Offset 110 from the left edge leaves room for the column label, which is attached to the
        // combo's left side below.
        formData.left = new FormAttachment(0, 110);
        formData.right = new FormAttachment(100, 0);
        formData.top = new FormAttachment(0, 0);
        m_columnCombo.setLayoutData(formData);
        // A single listener handles both Selection and DefaultSelection, so picking an entry and
        // pressing Enter both reload the options.
        m_columnListener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onColumnChanged(m_columnCombo, e);
            }
        };
        m_columnCombo.addListener(SWT.Selection, m_columnListener);
        m_columnCombo.addListener(SWT.DefaultSelection, m_columnListener);

        // Column description label
        m_columnText = widgetFactory.createCLabel(parent, COLUMN);
        formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        // The label ends 5 pixels before the combo and is centred vertically on it.
        formData.right = new FormAttachment(m_columnCombo, -5);
        formData.top = new FormAttachment(m_columnCombo, 0, SWT.CENTER);
        m_columnText.setLayoutData(formData);

        // Table for options affecting the selected nickname column
        m_table = new Table(parent, SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION
                | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
        m_table.setHeaderVisible(true);

        // Table viewer to display the column options
        m_tableViewer = new TableViewer(m_table);
        // Hash lookup lets the viewer find an element's row quickly when update(Object, String[])
        // refreshes it.
        m_tableViewer.setUseHashlookup(true);

        // Set names of the columns the table displays.
        m_tableViewer.setColumnProperties(m_columnNames);

        // Set the name of the columns and attach LUWColumn objects with it.
        m_tableViewer.setLabelProvider(new ColumnOptionLabelProvider(this));

        // Display the columns
        addColumns();
        // The table fills the width and stretches from under the label to the bottom of the
        // parent.
        formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        formData.right = new FormAttachment(100, 0);
        formData.top = new FormAttachment(m_columnText, 0, SWT.BOTTOM);
        formData.bottom = new FormAttachment(100, 0);
        m_table.setLayoutData(formData);
        
        final Display display = parent.getDisplay();
        // Hidden shell that serves as the parent of every popup shell created in createTip.
        final Shell shell = new Shell(display);		
 
        m_table.setToolTipText("");

        // Escape falls through to the FocusOut case and closes the popup, and so does losing
        // focus; other keys are ignored.
        final Listener textListener =
            new Listener()
            {
                public void handleEvent(Event e)
                {
                	Text text = (Text)e.widget;
                    Shell shell = text.getShell();
                    switch (e.type)
                    {
                        case SWT.KeyDown:
                            if (e.keyCode != SWT.ESC) break;
                        case SWT.FocusOut:
                            shell.close();
                            break;
                    }
                }
            };

            // Escape pressed while the popup shell itself has focus closes it.
            final Listener tipListener =
                new Listener()
                {
                    public void handleEvent(Event e)
                    {
                    	Shell shell = (Shell)e.widget;
                        switch (e.type)
                        {
                            case SWT.KeyDown:
                                if (e.keyCode == SWT.ESC)
                                {
                                	shell.close();
                                }
                                break;
                        }
                    }
                };
            
            
        // Keeps the current popup, its text, its label and the event that created it across
        // events, so F2 can rebuild the popup at the same place.
        Listener tableListener = new Listener () {

        	Shell tip = null;
        	Text text = null;
        	Label label = null;
        	Event eventCreate = null;

        	public void handleEvent (Event event) {

        		switch (event.type) {
        		
        			case SWT.KeyDown:
        						// F2 with an open popup disposes it and recreates it in focus
        						// mode, then focuses the text. F2 with no popup does nothing.
        						// Other keys fall through and close an unfocused popup.
        						if (event.keyCode == SWT.F2) {
        							if (tip != null) {
        								tip.dispose();
        								text.dispose();
                                		createTip(eventCreate, true);
                                		text.setFocus();       								
        							}
        							break;
        						}
        						/* fall through */
        			case SWT.MouseMove:
        			case SWT.MouseExit:
        			case SWT.Dispose:		
        						if (tip == null) {
        							break;
        						}
        						// While the popup text has focus, mouse movement, exit and key
        						// presses leave it open.
        						if (text != null && !(text.isDisposed()) && text.isFocusControl()) {
        							break;
        						}
        						// Only tip is reset. text keeps a disposed reference, and
        						// createTip checks isDisposed before using it.
        						tip.dispose();
        						text.dispose();
        						tip = null;
        						break;

        			case SWT.MouseHover:
        						createTip(event, false);
        						break;
        		}
        	}        	
            	
        	private void createTip(Event tipEvent, boolean hasFocus) {

            	// A popup the user is working in is never replaced by a new hover.
            	if ((text != null) && !(text.isDisposed()) && text.isFocusControl()) {
            		return;
            	}
            	
            	// Stored before the checks below, so a later F2 reuses the position of the last
            	// hover even if it made no popup.
            	eventCreate = tipEvent;
            	
        		TableItem item = m_table.getItem(new Point(tipEvent.x, tipEvent.y));
        		if (item == null) {
        			return;
        		}
        		// Only the value column, index 1, is tested. For example, a 20-character value
        		// gets no popup and a 21-character value does.
        		String itemText = item.getText(1);
        		if (itemText.length() <= 20) {
        			return;
        		}
        		
        		// Selects the hovered row and sends a Selection event so listeners see the same
        		// row the popup shows.
        		m_table.setFocus();
        		m_table.setSelection(new TableItem[] {item});
        		m_table.notifyListeners (SWT.Selection, tipEvent);
        		
                if (tip != null && !tip.isDisposed()) {
                    tip.dispose ();
                }
                // Tool-style, always-on-top shell owned by the hidden shell.
                tip = new Shell (shell, SWT.ON_TOP | SWT.TOOL);
                tip.setForeground (display.getSystemColor (SWT.COLOR_INFO_FOREGROUND));
                tip.setBackground (display.getSystemColor (SWT.COLOR_INFO_BACKGROUND));
                GridLayout gridLayout = new GridLayout ();
                // Negative margins and spacing pull the text and label tight against the shell's
                // edges.
                gridLayout.marginHeight = -1;
                gridLayout.marginWidth = -1;
                gridLayout.horizontalSpacing = -1;
                gridLayout.verticalSpacing = -1;
                tip.setLayout (gridLayout);
                // The text style differs between hover mode and F2 focus mode.
                if (hasFocus) {
                	text = new Text (tip, 0xa4a);	
                }
                else {
                	text = new Text (tip, 0x84a);
                }
                GridData textData = new GridData(GridData.FILL_BOTH);
                text.setLayoutData(textData);
                text.setForeground (display.getSystemColor (SWT.COLOR_INFO_FOREGROUND));
                text.setBackground (display.getSystemColor (SWT.COLOR_INFO_BACKGROUND));
                // Both the text and the label carry the table item they describe under the same
                // key.
                text.setData ("_TABLEITEM", item);
                text.setText (itemText);
                text.addListener (SWT.KeyDown, textListener);
                text.addListener (SWT.FocusOut, textListener);

                label = new Label (tip, SWT.NONE);
                label.setForeground (display.getSystemColor (SWT.COLOR_INFO_FOREGROUND));
                label.setBackground (display.getSystemColor (SWT.COLOR_INFO_BACKGROUND));
                label.setData ("_TABLEITEM", item);
                label.setText (PRESS_F2_FOCUS);
                
                GridData labelData = new GridData();
                labelData.horizontalAlignment = GridData.END;
                label.setLayoutData(labelData);

                // The popup is 400 by 200 and centred horizontally on the pointer, with its top
                // 200 pixels above the row's top. If the pointer is at x 900 on a 1000-wide
                // display, pt.x starts at 700 and is shifted to 600 with width 400. In focus mode
                // a 20-pixel gap is kept: pt.x becomes 580 and the width stays 400.
                Point point = m_table.toDisplay (tipEvent.x, tipEvent.y);    
                Rectangle dim = display.getBounds();
                Rectangle rect = item.getBounds(0);
                Point pt = m_table.toDisplay(rect.x, rect.y);
                text.getLineHeight();
                int tipWidth = 400;
                int size = (int)Math.ceil(tipWidth/2f);
                pt.x = point.x - size;
                pt.y = pt.y - 200;
                int tipHeight = 200;
                if (point.x + size > dim.width) {
                    int labelIncrement = !hasFocus? 0: 20;
                	// Shift the textbox to the left.
                    pt.x = pt.x - (tipWidth - (dim.width - pt.x - labelIncrement));
                    tipWidth = dim.width - pt.x - labelIncrement;
                }
                // Clamps the popup to the top-left of the display when the row is near that edge.
                if (pt.x < 0) {
                    pt.x = 0;
                }
                if (pt.y < 0) {
                    pt.y = 0;
                }
                // computeTrim grows the 400 by 200 client area by the text's borders, and the
                // shell takes those outer bounds.
                Rectangle trim = text.computeTrim(pt.x, pt.y, tipWidth, tipHeight);
                tip.setBounds(trim.x, trim.y, trim.width, trim.height);
                tip.setVisible(true);
                tip.addListener (SWT.KeyDown, tipListener);
        	}
        };
        // Dispose shares the closing path with mouse exit, so the popup is disposed along with the
        // table unless its text has focus.
        m_table.addListener (SWT.Dispose, tableListener);
        m_table.addListener (SWT.KeyDown, tableListener);
        m_table.addListener (SWT.MouseMove, tableListener);
        m_table.addListener (SWT.MouseExit, tableListener);        
        m_table.addListener (SWT.MouseHover, tableListener);       
        
    }

    /**
     * Add columns to the table as well as set the proper name, width, etc.
     */
    private void addColumns()
    {

        // Existing columns are reused by index and any missing ones are created, so calling this
        // again does not duplicate headers.
        TableColumn[] columns = m_table.getColumns();

        for (int i = 0; i < COLUMN_LABELS.length; i++)
        {
            String[] column = COLUMN_LABELS[i];
            if (column != null)
            {
                TableColumn col = null;
                if (i < columns.length)
                {
                    col = columns[i];
                }
                else
                {
                    col = new TableColumn(m_table, SWT.NONE);
                }
                col.setText(column[0]);
                // Width and resizable flags are stored as strings. For example, "100" decodes to
                // 100 and "true" to true.
                col.setWidth(Integer.decode(column[1]).intValue());
                col.setResizable(Boolean.valueOf(column[2]).booleanValue());
            }
        }
    }

    /**
     * Reset the user interface model for this details section.
     * 
     * @param selected the selected object
     * @param root the root flag
     */
    public void update(SQLObject selected, boolean root)
    {

        // Selections that are not nicknames leave the combo and table unchanged.
        if (selected instanceof LUWNickname)
        {
            LUWNickname nickname = (LUWNickname) selected;
            if (nickname == null)
            {
                m_columnCombo.setText("");
                return;
            }

            // The nickname must be stored first, because loadColumns and loadColumnsOptions read
            // it through getNickname.
            setNickname(nickname);
            loadColumns();
        }
    }

    /**
     * Load the columns of the nickname and parse them in the combo box.
     */
    private void loadColumns()
    {
        LUWNickname nickname;

        // Cleared first so repeated updates do not append names twice.
        m_columnCombo.removeAll();
        nickname = getNickname();

        ArrayList tempList = new ArrayList();
        Iterator columns = nickname.getColumns().iterator();
        while (columns.hasNext())
        {
            LUWColumn col = (LUWColumn) columns.next();
            tempList.add(col.getName());
        }
        // Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
        Collections.sort(tempList);
        Iterator sortedCols = tempList.iterator();
        while (sortedCols.hasNext())
        {
            m_columnCombo.add((String) (sortedCols.next()));
        }
        // With no columns, nothing is selected, the combo text stays empty and the table ends up
        // empty.
        m_columnCombo.select(0);
        m_columnCombo.setFocus();

        // Called directly because a programmatic select in SWT sends no Selection event to
        // m_columnListener.
        loadColumnsOptions();

    }

    /**
     * Display the column options for the selected column.
     */
    private void loadColumnsOptions()
    {

        m_table.removeAll();

        LUWNickname nickname = getNickname();
        if (nickname == null) return;

        int count = 0;
        try
        {
            Iterator columns = nickname.getColumns().iterator();
            while (columns.hasNext())
            {
                LUWColumn col = (LUWColumn) columns.next();
                // Matching ignores case and the loop continues past a match. Columns whose names
                // differ only in case all add their options, in model order, since count keeps
                // rising.
                if (col.getName().equalsIgnoreCase(m_columnCombo.getText()))
                {
                    // found the nickname column, display its options
                    Iterator colOptions = col.getOptions().iterator();
                    while (colOptions.hasNext())
                    {
                        LUWOption col_opt = (LUWOption) colOptions.next();
                        m_tableViewer.insert(col_opt, count);
                        count++;
                    }
                }
            }
        }
        catch (Exception e)
        {
            // On failure the rows inserted so far stay in the table.
            e.printStackTrace();
        }
    }

    /**
     * Action when a new column is selected.
     * 
     * @param selectedColumn the control that raised the event
     * @param e the event
     */
    private void onColumnChanged(Object selectedColumn, Event e)
    {
        // An empty combo text means nothing is selected, so the table is left as it is.
        String text = m_columnCombo.getText();
        if (text != null && !text.equals("")) loadColumnsOptions();
    }

    /**
     * Attached control.
     * 
     * @return the control
     */
    public Control getAttachedColumnControl()
    {
        // Exposes the combo so other layouts can attach to it.
        return m_columnCombo;
    }

    /**
     * Get the names for the columns that this table displays
     * 
     * @return A list of names for the columns
     */
    public List getColumnNames()
    {
        // Fixed-size list view over the array. The label provider indexes it with the table column
        // index.
        return Arrays.asList(m_columnNames);
    }

    /**
     * Refresh a row of this table
     * @param column the object for the row
     * @param properties the properties that changed
     */
    public void update(Object column, String[] properties)
    {
        // The property names should be entries of m_columnNames, because the label provider
        // renders cells by those names.
        m_tableViewer.update(column, properties);
    }

    /**
     * Get the nickname this table operates on
     * 
     * @return the nickname this table operates on
     */
    public LUWNickname getNickname()
    {
        return m_nickname;
    }

    /**
     * Set the nickname this table operates on
     * 
     * @param nickname the nickname this table operates on
     */
    public void setNickname(LUWNickname nickname)
    {
        // Only stores the reference. update(SQLObject, boolean) also reloads the combo and table.
        m_nickname = nickname;
    }
}
