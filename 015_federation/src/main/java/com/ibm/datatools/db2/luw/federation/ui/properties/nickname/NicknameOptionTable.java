/*
 * Builds a read-only, single-selection table of a nickname's options, one row per LUWOption, with
 * name, value and description columns sized from COLUMN_LABELS and labelled by
 * NicknameOptionLabelProvider. update(SQLObject, boolean) stores the nickname and reloads the
 * rows, while update(Object, String[]) refreshes one row through the viewer. The constructor also
 * attaches one listener to the table. When the value column holds more than 20 characters, it
 * opens a borderless tip shell that shows that value in full. F2 reopens the tip with a scroll bar
 * and moves focus into it, and ESC or leaving focus closes it.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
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
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Table of the options of a nickname, with a tip showing long option values.
 */
@SuppressWarnings("rawtypes")
public class NicknameOptionTable extends AbstractGUIElement
{
	/** Hint shown in the tip about focusing it with F2 */
	private static final String PRESS_F2_FOCUS = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_PRESS_F2_FOCUS;
	
	/**
	 * Constructor for NicknameOptionTable
	 * @param parent 
	 * @param factory 
	 * @param attachedControl 
	 */
	public NicknameOptionTable(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachedControl)
	{
		m_table = null;
		m_tableViewer = null;
		m_nickname = null;
		// Column property names in display order; the viewer uses them as column properties and
		// getColumnNames exposes them as a list.
		m_columnNames = (new String[] {
            ResourceLoader.NICKNAME_OPTION_NAME_TEXT, ResourceLoader.NICKNAME_OPTION_VALUE_TEXT, ResourceLoader.NICKNAME_OPTION_DESCRIPTION_TEXT
        });
		Object data = null;

		m_table = new Table(parent, SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER | SWT.H_SCROLL);
		m_table.setHeaderVisible(true);
		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(m_columnNames);
		m_tableViewer.setLabelProvider(new NicknameOptionLabelProvider(this));

		//addColumn custom
		addColumns();

		// The table fills the whole parent form, with all four edges attached at 0 and 100 percent
		// and no offset.
		data = new FormData();
		((FormData)data).left = new FormAttachment(0, 0);
		((FormData)data).right = new FormAttachment(100, 0);
		((FormData)data).top = new FormAttachment(0, 0);
		((FormData)data).bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(data);
		
		Display display = parent.getDisplay();
		// Hidden shell used only as the parent of every tip shell created below, so tips get a
		// parent of their own, separate from the table's shell.
		Shell shell = new Shell(display);
		
	    // An empty tooltip text keeps the table's native tooltip from showing alongside the custom
	    // tip.
	    m_table.setToolTipText("");  
	   	    
	    //Text Listener
	    final Listener textListener = new Listener() 
	    {
	     public void handleEvent(final Event event) 
	     {
	      // This listener is attached only to the tip's Text, so getShell returns the tip shell it
	      // sits in.
	      final Text text = (Text)event.widget;
	      final Shell shell = text.getShell();
	      switch (event.type) {
	      // ESC falls through to the FocusOut case and closes the tip; any other key returns
	      // without action.
	      case SWT.KeyDown: {
	       if (event.keyCode != SWT.ESC) return;
	      }
	      case SWT.FocusOut : {
	       shell.close();
	      } break;
	      }
	     }
	    };
	    
	    //Shell Listener
	    final Listener tipListener = new Listener() 
	    {
	     public void handleEvent(final Event event) 
	     {
	      // Registered on the tip shell itself, so ESC pressed while the shell has focus closes
	      // it.
	      final Shell tip = (Shell)event.widget;
	      switch (event.type) {
	      case SWT.KeyDown: {
	       if (event.keyCode == SWT.ESC) tip.close();  
	       break;
	      }
	      }
	     }
	    };
	    
	    final Listener tableListener = new Listener() 
	    {
	     
	    	// State shared across events: the current tip shell, its text and hint label, and the
	    	// event that opened the tip, kept so F2 can rebuild the tip at the same point.
	    	Shell tip = null;
	     	Text text = null;
	     	Label label = null;
	     	Event eventCreate = null;
	     
	     	public void handleEvent (Event event) 
	     	{
	     		switch (event.type) 
	     		{
	
	      		case SWT.KeyDown:
	      		{
	      			// F2 reopens the tip with a scrollable text and focuses it
	       			if (event.keyCode == SWT.F2) 
	       			{
	       				// Acts only when a tip was already shown. The old widgets are disposed
	       				// first, so createTip's focus check sees a disposed text and builds a new,
	       				// scrollable one from the saved event.
	       				if (tip != null) 
	       				{ 
	       					tip.dispose(); text.dispose();
	       					createTip(eventCreate,true);
	       					text.setFocus();
	       				}
	       				break;
	       			}
	      		}
	      		// other keys close the tip like the mouse events below
	      		case SWT.Dispose:
	      	  	case SWT.MouseExit:
	      	  	case SWT.MouseMove:
	      		{
	      			// A tip whose text has keyboard focus, after F2, survives mouse movement and
	      			// is left to the text and tip listeners to close; otherwise the tip is
	      			// disposed and cleared.
	      			if (tip == null) break;
	      			if (text == null || text.isDisposed() || !text.isFocusControl()){
	      				tip.dispose(); text.dispose(); tip = null;
	      			}
	      			break;
	      		}
	
	      		// Opens a plain tip, without a scroll bar, for the row under the event's
	      		// coordinates.
	      		case 32:
	      		{
	      			createTip(event, false);
	      			break;
	      		}
	      		}
	     	}
	    
	     	// Builds the tip for the row at the event's point; nothing happens when no row is
	     	// there or when its value column, index 1, has 20 characters or fewer.
	     	private void createTip(Event event, boolean isScrollable)
	     	{
	      		// Keep the current tip while the user has focused it.
	      		if (text != null && !text.isDisposed() && text.isFocusControl()) return;
	      		// Create a new tip for the selected item.
	      		eventCreate = event;
	      		// getItem(Point) returns null when the point lies outside every row, for example
	      		// below the last one.
	      		TableItem item = m_table.getItem(new Point(event.x, event.y));
	      		if (item == null) return;
	      		String data = item.getText(1);
	      		int length = data.length();
	      		if(length > 20){
	       			// Selecting the hovered row and firing Selection lets other listeners react as
	       			// if the row had been clicked.
	       			m_table.setFocus();
	       			m_table.setSelection(new TableItem [] {item});
	       			m_table.notifyListeners(SWT.Selection, event);
	       			// Only one tip exists at a time, so a previous one is dropped before the next
	       			// is built.
	       			if (tip != null && !tip.isDisposed()) 		tip.dispose();
	
	       			tip = new Shell(shell, SWT.ON_TOP | SWT.TOOL);
	       			tip.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
	       			tip.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
	       			GridLayout gl = new GridLayout();
	       			// Negative margins and spacing pull the text and label tight to the tip's
	       			// edges.
	       			gl.marginHeight = -1;
	       			gl.marginWidth = -1; 
	       			gl.horizontalSpacing = -1;
	       			gl.verticalSpacing = -1;
	       			tip.setLayout(gl);
	       			// The scrollable variant adds a vertical scroll bar and is used for the F2
	       			// tip, whose focus lets the user scroll long values.
	       			if (isScrollable) {
	        			text = new Text (tip, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
	       			} else {      
	        			text = new Text (tip, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.BORDER);
	       			}
	       			text.setLayoutData(new GridData (GridData.FILL_BOTH));
	       			text.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
	       			text.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
	       			// Both tip widgets carry the row they describe under the "_TABLEITEM" key.
	       			text.setData ("_TABLEITEM", item);
	       			text.setText(data);
	       			text.addListener(SWT.KeyDown, textListener);
	       			text.addListener(SWT.FocusOut, textListener);
	       			label = new Label (tip, SWT.NONE);
	       			label.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
	       			label.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
	       			label.setData ("_TABLEITEM", item);
	       			label.setText(PRESS_F2_FOCUS);
	       			// Right-aligns the F2 hint below the text.
	       			GridData gd = new GridData ();
	       			gd.horizontalAlignment = GridData.END;
	       			label.setLayoutData(gd);


	       			// Pointer position in display coordinates; the tip is centred horizontally on
	       			// its x.
	       			Point point = m_table.toDisplay(event.x, event.y);

	       			Rectangle rectdisp = display.getBounds();

	       			Rectangle rect = item.getBounds(0);
	       			Point pt = m_table.toDisplay(rect.x, rect.y);
	       			// The tip is 400 by 200 by default. middle is ceil(400 / 2.0) = 200, so the
	       			// tip starts 200 pixels left of the pointer and 200 pixels above the row's top
	       			// edge.
	       			int width = 400;
	       			final int middle = (int)Math.ceil(width / 2.0);
	       			pt.x = point.x - middle;
	       			pt.y -= 200;
	       			int height = 200;
	       			// Keeps the tip inside the display's right edge. Example: display 1920 wide,
	       			// pointer at x 1800, so pt.x is 1600. Without a scroll bar, pt.x becomes 1600
	       			// - (400 - 320) = 1520 and width becomes 1920 - 1520 = 400. With the 20-pixel
	       			// scroll allowance, pt.x becomes 1500 and width stays 400, ending 20 pixels
	       			// short of the edge.
	       			if (point.x + middle > rectdisp.width)
	       			{
	        			int scrollSize = 0;
	        				if (isScrollable) scrollSize = 20;
	        				pt.x -= width - (rectdisp.width - pt.x - scrollSize);
	        				width = rectdisp.width - pt.x - scrollSize;
	       			}
	       			// Clamps to the display's left and top edges after the right-edge shift.
	       			if (pt.x < 0) pt.x = 0;
	       			if (pt.y < 0) pt.y = 0;
	       			// computeTrim grows the client area by the text's border and scroll bar to
	       			// give the shell bounds.
	       			Rectangle area = text.computeTrim(pt.x, pt.y, width, height);
	       			tip.setBounds(area.x, area.y, area.width, area.height);
	       			tip.setVisible(true);
	       			tip.addListener(SWT.KeyDown, tipListener);  
	      		}
	     	}
	    };
	    // One listener handles all five events and dispatches on event type, so its tip state
	    // carries across them.
	    m_table.addListener(SWT.Dispose, tableListener);
	    m_table.addListener(SWT.KeyDown, tableListener);
	    m_table.addListener(SWT.MouseMove , tableListener);
	    m_table.addListener(SWT.MouseExit , tableListener);
	    m_table.addListener(SWT.MouseHover, tableListener);
	    
		
	}// End of Constructor

	/**
	 * addColumns
	 */
	private void addColumns()
	{
		TableColumn aColumn = null;
		TableColumn[] columnArr = m_table.getColumns();

		// Each COLUMN_LABELS row is {header, width, resizable}. Existing columns are reused by
		// index, missing ones are created and null rows are skipped. Example: {…, "200", "true"}
		// gives a 200-pixel resizable column.
		for (int i = 0; i < COLUMN_LABELS.length; i++)
		{
			String[] column = COLUMN_LABELS[i];
			if (column != null)
			{

				if (i < columnArr.length)
				{
					aColumn = columnArr[i];
				}
				else
				{
					aColumn = new TableColumn(m_table, SWT.NULL);
				}
				aColumn.setText(column[0]);
				aColumn.setWidth(Integer.decode(column[1]).intValue());
				aColumn.setResizable(Boolean.valueOf(column[2]).booleanValue());
			}
		}
	}	// End of addColumns

	/**
	 * Loads the options of the given nickname into the table.
	 */
	public void update(SQLObject obj, boolean readOnly)
	{
		// Any other SQLObject, including null, leaves both the table and the stored nickname
		// unchanged.
		if (obj instanceof LUWNickname)
		{
			LUWNickname entry = (LUWNickname)obj;
			if (entry == null) return;
			setNickname(entry);
			loadNicknameOptions();
		}
		else
			return;
	}	// End of update

	private void loadNicknameOptions()
	{
		// Rows are rebuilt from scratch on each load.
		m_table.removeAll();
		int i = 0;
		try
		{

			for (Iterator it = getNickname().getOptions().iterator(); it.hasNext(); )
			{
				LUWOption entry = (LUWOption)it.next();
				// Inserting at the running index keeps rows in the order getOptions returns them.
				m_tableViewer.insert(entry, i);
				i++;
			}	//End of for

			// Focuses the table and selects its first row once loading ends.
			m_table.setFocus();
			m_table.setSelection(0);

		}	//End of try
		catch (Exception e)
		{
			// A failure while loading is printed, and the rows inserted so far stay.
			e.printStackTrace();
		}
	}	//End of loadNicknameOptions

	public List getColumnNames()
	{
		// Arrays.asList returns a fixed-size list backed by m_columnNames.
		return Arrays.asList((Object[])m_columnNames);
	}	//end of getColumnNames

	public void update(Object obj, String[] properties)
	{
		// Re-labels only the given element, for the given column properties, without rebuilding
		// the table.
		m_tableViewer.update(obj, properties);
	}	//end of update


	public LUWNickname getNickname()
	{
		return this.m_nickname;
	}

	public void setNickname(LUWNickname aNickname)
	{
		this.m_nickname = aNickname;
	}
	
	private Table m_table;
	private TableViewer m_tableViewer;
	private LUWNickname m_nickname;
	/**
	 * Public and mutable; addColumns reads these rows once, at construction.
	 */
	public static String[][] COLUMN_LABELS = (new String[][] {
		{ ResourceLoader.NICKNAME_OPTION_NAME_TEXT, "100", "true" }, 
		{ ResourceLoader.NICKNAME_OPTION_VALUE_TEXT, "200", "true" },
		{ ResourceLoader.NICKNAME_OPTION_DESCRIPTION_TEXT, "280", "true" }
	});

	private String[] m_columnNames;

}//End of class
