/*
 * Shows the options of a federated nickname in a read-only, single-select table and adds a hover
 * popup for long option values. update accepts a LUWNickname, stores it, then reloads one row per
 * option through the TableViewer, whose label provider receives this table and can read the
 * nickname and the column names back from it. The listener built in the constructor keeps its tip
 * shell, text box and last creating event between events. Hovering over a row whose value column
 * exceeds 20 characters opens a popup, and F2 rebuilds it as a scrollable, focused box. Mouse
 * movement, other keys or disposal close the popup unless its box has focus.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class NicknameOptionTable extends AbstractGUIElement
{
	private static final ResourceLoader resourceLoaderLocal = ResourceLoader.INSTANCE;
	
	private static final String OPTIONS = resourceLoader
			.queryString("OPTIONS_LABEL_TEXT"); //$NON-NLS-1$
	private Table              m_table       = null;
	private TableViewer        m_tableViewer = null;
	private LUWNickname           m_nickname    = null;

	/**
	 * Each row holds a column header, an initial width in pixels as a decimal string, and a
	 * resizable flag as a string; addColumns parses them by index.
	 */
	public static String[][] COLUMN_LABELS = 
	{ 		// Name to use in label provider, column width, resizable
			{ resourceLoader.queryString("NICKNAME_OPTION_NAME_TEXT"), //$NON-NLS-1$
					"100", "true" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ resourceLoader.queryString("NICKNAME_OPTION_VALUE_TEXT"), //$NON-NLS-1$
					"200", "true" }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{ resourceLoader.queryString("NICKNAME_OPTION_DESCRIPTION_TEXT"),  //$NON-NLS-1$
					"280", "true" } //$NON-NLS-1$ //$NON-NLS-2$  
	};

    /**
     * Same headers in the same order as COLUMN_LABELS, so index i here names table column i; used
     * as viewer column properties and returned by getColumnNames.
     */
    private String[] m_columnNames = {	
    		resourceLoader.queryString("NICKNAME_OPTION_NAME_TEXT"),//$NON-NLS-1$
    		resourceLoader.queryString("NICKNAME_OPTION_VALUE_TEXT"),//$NON-NLS-1$
    		resourceLoader.queryString("NICKNAME_OPTION_DESCRIPTION_TEXT") //$NON-NLS-1$
    };
	
	public NicknameOptionTable(
			Composite composite, 
			TabbedPropertySheetWidgetFactory factory, 
			Control anchor)
	{
		// SINGLE with FULL_SELECTION makes one whole row selectable, which createTip relies on
		// when it selects the hovered row.
		m_table = new Table(composite, SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.BORDER);
		
		m_table.setHeaderVisible(true);

		m_tableViewer = new TableViewer(m_table);
		// Hash lookup maps each option object to its row, which update(Object, String[]) uses to
		// find the row to refresh.
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(m_columnNames);

		m_tableViewer.setLabelProvider(new NicknameOptionLabelProvider(this));

		addColumns();
		
		FormData formData = new FormData();
		// The table fills the whole form composite, attached at 0% and 100% on all four sides with
		// no offset.
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(0, 0);
		formData.bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(formData);
		
		final Display display = composite.getDisplay();
		// This shell is not opened here; it only serves as the parent of each tip shell that
		// createTip makes.
		final Shell shell = new Shell(display);
		
		m_table.setToolTipText(""); //$NON-NLS-1$
		
		final Listener textListener = new Listener() {
			// Closes the tip that owns a text box when the box loses focus or Esc is pressed,
			// which is how a focused box is dismissed, since the table listener leaves focused
			// boxes open.
			public void handleEvent(final Event e) {				
				final Text text = (Text)e.widget;
				final Shell shell = text.getShell ();
				switch (e.type) {
					case SWT.FocusOut :
						shell.close ();
						break;
					case SWT.KeyDown :
						if (e.keyCode == SWT.ESC) {
							shell.close ();
						} //end if
						break;
				} //end switch
			} //end handle event
		};
		//end text listener
		
		final Listener tipListener = new Listener() {
			// Esc pressed while the tip shell itself has keyboard focus closes it.
			public void handleEvent(final Event e) {
				final Shell tipShell = (Shell)e.widget;
				switch (e.type) {
					case SWT.KeyDown :
						if (e.keyCode == SWT.ESC) {
							tipShell.close();
						} //end if
						break;
				} //end switch
			} //end handleevent
		};//end tip listener
		
		// Fields persist across events: eventCreate keeps the event that built the current tip, so
		// F2 can rebuild it at the same row and position.
		final Listener tableListener = new Listener() {
			Shell tip = null;
			Text text = null;
			Label label = null;
			Event eventCreate = null;  // Last event that created the tip
			public void handleEvent (Event event) {
				switch (event.type) {
					case SWT.KeyDown :
						// The text is disposed before createTip runs, so the focus guard at its
						// top passes and a scrollable box is built and focused; with no tip open,
						// F2 does nothing.
						if (event.keyCode == SWT.F2) {
							if (tip != null) {
								tip.dispose();
								text.dispose();
								createTip(eventCreate, true);
								text.setFocus();
							}
							break;
						}
						// any other key closes the tip like the mouse events below
					case SWT.MouseMove :
					case SWT.MouseExit :
					case SWT.Dispose : {
						// A tip whose text box has focus survives mouse moves and other keys; tip
						// is reset to null so F2 and later events see no open tip.
						if (tip != null && (text == null || text.isDisposed() || !text.isFocusControl())) {
							tip.dispose ();
							text.dispose ();
							tip = null;
						}
						break;
					}
					case SWT.MouseHover: 
					{											
						createTip(event, false);
						
					} break;
				} //end switch
			} //end handle event
			private void createTip(Event event, boolean isTextBox) {
				// While a focused text box exists, no new tip replaces it.
				if (text != null && !text.isDisposed() && text.isFocusControl())
					return;

				eventCreate = event;
				TableItem item = m_table.getItem(new Point(event.x, event.y));
				if (item == null) return;
				String value = item.getText(1);
				// Only values over 20 characters get a tip: a 20-character value returns here, a
				// 21-character one goes on.
				if (value.length() <= 20) return;
				
				// select the item that has this tooltip
				m_table.setFocus();
				m_table.setSelection(new TableItem[] { item });
				// Firing SWT.Selection with the hover event lets selection listeners react to the
				// row just selected under the tip.
				m_table.notifyListeners(SWT.Selection, event);
				
				if (tip != null  && !tip.isDisposed ()) 
					tip.dispose();
				
				tip = new Shell(shell, SWT.ON_TOP | SWT.TOOL);
				tip.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
				tip.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
				GridLayout gridLayout = new GridLayout();
				gridLayout.marginHeight = -1;
				gridLayout.marginWidth = -1;				
				gridLayout.horizontalSpacing = -1;
				gridLayout.verticalSpacing = -1;
				tip.setLayout(gridLayout);
				
				if (isTextBox) {
					// In F2 mode the box gets a vertical scroll bar, which is why the right-edge
					// fit below reserves 20 pixels for it.
					text = new Text(tip, SWT.READ_ONLY | SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);					
				} else {				
					text = new Text(tip, SWT.READ_ONLY | SWT.MULTI | SWT.WRAP | SWT.BORDER);
				} //end if / else
				
				text.setLayoutData(new GridData(GridData.FILL_BOTH));
				text.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
				text.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
				text.setData("_TABLEITEM", item); //$NON-NLS-1$
				text.setText(value);
				text.addListener(SWT.FocusOut, (Listener)textListener);
				text.addListener(SWT.KeyDown, (Listener)textListener);
				
				label = new Label (tip, SWT.NONE);
				label.setForeground(display.getSystemColor(SWT.COLOR_INFO_FOREGROUND));
				label.setBackground(display.getSystemColor(SWT.COLOR_INFO_BACKGROUND));
				label.setData ("_TABLEITEM", item); //$NON-NLS-1$
				label.setText(PRESS_F2_FOCUS);
				GridData gd = new GridData ();
				gd.horizontalAlignment = GridData.END;
				label.setLayoutData(gd);
				
				// Used as pixel sizes: the tip is 400 pixels wide and 10 lines of 20 pixels, 200
				// pixels, high; centerLeft is half the width, 200.
				final int maxWidthCharacters = 400;
				final int maxVisibleLines = 10;
				final int centerLeft = (int)Math.ceil(maxWidthCharacters / 2.0);
				
				//the current mouse position
				Point cursor = m_table.toDisplay(event.x, event.y);
				
				//find screen bounds				
				Rectangle displayBounds =  display.getBounds();
				
				
				// The vertical anchor comes from the row's first cell: origin.y starts at that
				// row's top on screen and is raised by 200 pixels so the tip sits above the row.
				Rectangle tipBounds = item.getBounds(0);
				Point origin = m_table.toDisplay(tipBounds.x, tipBounds.y);
				
				//each line takes up 20 pixels.
				//don't show more than maxVisibleLines lines.
				text.getLineHeight();
				int maxHeightLines = (int)(maxVisibleLines * 20);	

				//center tip location against cursor
				origin.x = (cursor.x - (centerLeft));
				origin.y -= maxHeightLines;
				int width = maxWidthCharacters;
				final int height = maxHeightLines;
				
				// For example, on a display 1920 wide with cursor.x 1800, origin.x starts at 1600
				// and 1800 + 200 exceeds 1920, so origin.x moves left by 400 - (1920 - 1600) = 80
				// to 1520 and width stays 400; an F2 box with rightMargin 20 moves by 100 to 1500,
				// leaving room for its scroll bar.
				if ((cursor.x + centerLeft) > displayBounds.width) {
					int rightMargin = 0;
					if (isTextBox) {
						//consider the size of the scroll bar:
						rightMargin = 20;
					} //end if
					origin.x -= (maxWidthCharacters - (displayBounds.width - origin.x - rightMargin));
					width = displayBounds.width - origin.x - rightMargin;
				} //end if
				
				//ensure that the x is on the screen:
				if (origin.x < 0)
					origin.x = 0;
				
				// Clamping here and for x above keeps a tip near the top or left edge on screen.
				if (origin.y < 0)
					origin.y = 0;
				
				// computeTrim grows the client area by the text box's trim, and the tip shell
				// takes those outer bounds.
				Rectangle trim = text.computeTrim(origin.x, origin.y, width, height);
				tip.setBounds (trim.x, trim.y, trim.width, trim.height);
				
				tip.setVisible(true);
				tip.addListener(SWT.KeyDown, (Listener)tipListener);
			} //end create tip.
		}; //end listener
		
		// Dispose lets a tip still open when the table goes away be disposed with it.
		m_table.addListener(SWT.Dispose, (Listener)tableListener);
		m_table.addListener(SWT.KeyDown, (Listener)tableListener);
		m_table.addListener(SWT.MouseMove, (Listener)tableListener);
		m_table.addListener(SWT.MouseExit, (Listener)tableListener);
		m_table.addListener(SWT.MouseHover, (Listener)tableListener);
	}

	/**
	 * Footer text for the label in every tip.
	 */
	private static final String PRESS_F2_FOCUS = resourceLoaderLocal.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.PRESS_F2_FOCUS");

	/**
	 * Reuses a column already at index i, else creates one, then applies the header, the width
	 * from Integer.decode ("280" gives 280) and the flag from Boolean.valueOf, where any string
	 * but "true", ignoring case, gives false; null rows are skipped.
	 */
	private void addColumns()
	{
		TableColumn[] columns = m_table.getColumns();

		for (int i = 0; i < COLUMN_LABELS.length; i++)
		{
			String[] names = COLUMN_LABELS[i];
			if (names != null)
			{
				TableColumn column = null;
				if (i < columns.length)
					column = columns[i];
				else
					column = new TableColumn(m_table, SWT.NONE);

				column.setText(names[0]);
				column.setWidth(Integer.decode(names[1]).intValue());
				column.setResizable(Boolean.valueOf(names[2]).booleanValue());
			}
		}
	}

	public void update(SQLObject input, boolean readOnly) 
	{
		// Input that is not a LUWNickname is ignored and the table keeps its rows.
		if (input instanceof LUWNickname)
		{
			LUWNickname nickname = (LUWNickname)input;

			if (nickname == null)
				return;

			// Stored first, since loadNicknameOptions reads the options through getNickname.
			setNickname(nickname);
			loadNicknameOptions();
			
			
		}
	}

	private void loadNicknameOptions()
	{
		// Old rows are cleared, then options are inserted at 0, 1, 2 and so on, keeping the order
		// of getOptions.
		m_table.removeAll();

		int i = 0;
		try
		{
			for (Iterator itr = getNickname().getOptions().iterator(); itr.hasNext();)
			{
				LUWOption option = (LUWOption)itr.next();
				m_tableViewer.insert(option, i++);
			}
			m_table.setFocus();
			m_table.setSelection(0);
			
		}
		catch (Exception e)
		{
			// A failure, for example a null nickname or an option that is not a LUWOption, is
			// printed and leaves the rows inserted so far.
			e.printStackTrace();
		}
	}

	public List getColumnNames()
	{
		// Fixed-size list over the name array in column order, so a column index maps to its
		// header.
		return Arrays.asList(m_columnNames);
	}

	public void update(Object target, String[] properties)
	{
		// Refreshes the row that shows target; properties names the changed columns.
		m_tableViewer.update(target, properties);
	}

	/**
	 * @return the nickname
	 */
	public LUWNickname getNickname() 
	{
		return m_nickname;
	}

	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(LUWNickname nickname) 
	{
		this.m_nickname = nickname;
	}
}
