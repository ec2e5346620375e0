package com.ibm.datatools.routines.editors.flatui;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Resizer that handles multiple columns Tables. If the Table has a flat
 * header, this class handles the resize of all column headers and columns
 * based on percentages so that all columns and column headers keep the same
 * ratios when the Table is resized and when a header separator is dragged.
 */

public class MultiColumnResizer extends SingleColumnResizer
{
	
	// used to store table columns
	private TableColumn[] fTableColumns;
	
	// the number of columns in this Table
	private int fTableColumnCount;
	
	// the Table being resized
	protected final Table fTable;
	
	// keeps track of the old width of the Table
	protected int fOldTableWidth;
	
	// used to store the total column width each time the Table is resized
	int                                         fTotalColumnWidth  = 0;
	
	// Stores the proportions of each column width to the Table width
	int[] fProportions;
	
	// stores the column widths used as ratios
	int[] fRatios;
	
	// keeps track of the column widths already set
	private int[]                              fOldColumnWidths;
	
	// is this the first time that the Table is resized?
	protected boolean                           fFirstTime         = true;
	
	// ///////////////////////////////////////////////////
	// variables used for handling tables with a flat header
	// ///////////////////////////////////////////////////
	
	// this is true if this is the first time a flat Table is created
	private boolean                             fFirstFlatTable    = true;

	// this is set to true whenever a column header separator has been dragged
	private boolean                             fIsFlatColumnsResize  = false;

	// true if the first column is an icon-only column
	private boolean                             fIconColumn = false;

	// true if the Table has a flat header
	protected boolean                           fHasFlatHeader     = false;

	// true if the left mouse button is down
	private boolean   fMouseDown  = false;
	
	// save the flat header labels
	protected Label[] fHeaderLabels;
	
	// the container of the header label boxes
	protected Composite fHeaderContainer;
	
	// the header label boxes
	protected Composite[] fHeaderLabelBoxes;
	
	// number of header labels
	protected int fNumHeaders;
	
	// number of text labels
	private int fNumTextLabels;
	
	// number of column separators
	private int fNumSeparators;
	
	// stores the ratios as indicated by the user
	private int[] fFlatTableRatios;
	
	// stores the current ratios as %ages
	private float[] fFlatTablePpts;
	
	// the width of the icon column
	private static final int ICON_WIDTH = 19;
	
	// the width of the separators
	private static final int SEPARATOR_WIDTH = 4;
	
	// the original x coordinates of the header labels
	protected int[] fOrigXCoord;
	
	// the original y coordinates of the header labels
	protected int[] fOrigYCoord;
	
	// ////////////////////////////////
	// PUBLIC METHODS FOR MULTI-COLUMN RESIZER
	// ////////////////////////////////
	
	/**
	 * Resizer that handles multiple columns Tables, taking the current column
	 * widths as the proportions.
	 * 
	 * @param table
	 *            the table to set up
	 */
	public MultiColumnResizer(final Table table)
	{
		super(table);
		
		// first get a pointer to the Table we need to resize
		fTable = table;
		initialize(fTable, null);
	}
	
	// This is a special case for tables with flat headers.
	// The header labels alternate: even indices are text labels, odd indices
	// are separators; labels 1 and 3 are the draggable separators.
	/**
	 * Resizer that handles multiple columns Tables in a flat header situation.
	 * The user provides the flat header labels.
	 * 
	 * @param table
	 *            the table that we want to resize
	 * @param headerLabels
	 *            Note that the labels must be in the given order, otherwise the
	 *            resize algorithms will not work correctly.
	 * @param ratios
	 *            the ratios as indicated by the user, null if nonexistent
	 */
	public MultiColumnResizer(final Table table, final Label[] headerLabels, int[] ratios)
	{
		super(table);

		// first get a pointer to the Table we need to resize
		fTable = table;
		
		// save all the header labels
		if (headerLabels != null)
		{
			fHeaderLabels = headerLabels;
			
			// get pointers to all the header container boxes and the header
			// container
			fHeaderLabelBoxes = new Composite[fHeaderLabels.length];
			
			// extract the header boxes
			if (fHeaderLabels != null)
			{
				for (int i = 0; i < fHeaderLabels.length; i++)
					fHeaderLabelBoxes[i] = fHeaderLabels[i].getParent();
				
				// extract the header container
				fHeaderContainer = fHeaderLabelBoxes[0].getParent();
			}
			
			// the Table has a flat header
			fHasFlatHeader = true;

			// store the number of headers, text labels and column separators
			fNumHeaders = fHeaderLabels.length;
			// Labels alternate text, separator, text, ..., text. For an odd count n this gives
			// (n-1)/2 text labels and the same number of separators. Example: 5 labels give 2, and
			// 2 separators. Note that with 5 labels there are really 3 text labels (indices 0, 2,
			// 4), so this count leaves out the last one, which is laid out as the fill-to-the-end
			// label.
			fNumTextLabels = (fNumHeaders - 1) / 2;
			// Separators are at the odd indices, so the count is what remains after the last label
			// and the counted text labels.
			fNumSeparators = fNumHeaders - 1 - fNumTextLabels;
			
			// initialize the ratio array
			fFlatTableRatios = new int[fNumTextLabels];
			
			// see if the ratios have been changed, and if so use them
			if (ratios != null)
				fFlatTableRatios = ratios;
			else
				fFlatTableRatios = null;
			
			// create arrays for ratios in percentage
			fFlatTablePpts = new float[fNumTextLabels];
			
			// add the column separator listeners
			fHeaderLabels[1].addMouseTrackListener(new MouseTrackAdapter()
			{
				public void mouseEnter(MouseEvent e)
				{
					mouseEnterEvent(e);
				}
			});
			
			fHeaderLabels[3].addMouseTrackListener(new MouseTrackAdapter()
			{
				public void mouseEnter(MouseEvent e)
				{
					mouseEnterEvent(e);
				}
			});
			
			// Each final copy names the separator index passed to mouseUpEvent by the matching
			// move listener. headerNum1 goes with label 3 and headerNum2 with label 1.
			final int headerNum1 = 3;
			final int headerNum2 = 1;
			fHeaderLabels[3].addMouseListener(new MultiColumnResizerClosure3(this));
			fHeaderLabels[1].addMouseListener(new MultiColumnResizerClosure4(this));
			
			fHeaderLabels[1].addMouseMoveListener(new MouseMoveListener()
			{
				public void mouseMove(MouseEvent e)
				{
					// send the event only if the left mouse button is clicked
					if (getMouseDown())
						mouseUpEvent(e, headerNum2);
				}
			});
			
			fHeaderLabels[3].addMouseMoveListener(new MouseMoveListener()
			{
				
				public void mouseMove(MouseEvent e)
				{
					// send the mouse up event only if the left mouse button is
					// clicked
					if (getMouseDown())
						mouseUpEvent(e, headerNum1);
				}
				
			});
			
			// get all the table columns
			fTableColumnCount = fTable.getColumnCount();
			fTableColumns = new TableColumn[fTableColumnCount];
			
			for (int i = 0; i < fTableColumnCount; i++)
				fTableColumns[i] = fTable.getColumn(i);
			
			// force resize of columns and headers, so they look OK the first
			// time around
			Display.getDefault().syncExec(new MultiColumnResizerClosure7(this));
			
			// add horizontal scroll listener to scroll the headers
			// too
			fTable.getHorizontalBar().addListener(SWT.Selection, new Listener()
			{
				public void handleEvent(Event e)
				{
					handleHorizontalScroll(e);
				}
			});
		}
		else
			initialize(fTable, fRatios);
	}
	
	// This is a special case where the Table contains an icon-only column
	// The resizer needs to know the table and whether the icon column is there
	/**
	 * Resizer that handles multiple columns Tables, where the first column is a
	 * small width icon-only column.
	 * 
	 * @param table
	 *            the table to set up
	 * @param iconColumn
	 *            if the first column is icon-only
	 */
	public MultiColumnResizer(final Table table, boolean iconColumn)
	{
		
		super(table);
		
		// first get a pointer to the Table we need to resize
		fTable = table;
		
		fIconColumn = iconColumn;
		if (fIconColumn)
		{
			// set the width of the icon column
			// and the rest of the space to the small column to fill up the
			// whole window
			fTable.getColumn(0).setWidth(ICON_WIDTH);
			// The icon layout is fixed: column 0 is ICON_WIDTH and column 1 takes the rest. Every
			// column is made non-resizable so that the user cannot change this layout.
			fTable.getColumn(1).setWidth(fTable.getClientArea().width-ICON_WIDTH);
			
			for (int i=0;i<fTable.getColumnCount();i++)
				fTable.getColumn(i).setResizable(false);
			
			// Returning here skips initialize, so the fields used by columnsResized are not set up
			// in this mode.
			return;
		}
		
		initialize(fTable, null);
	}
	
	// standard multi-column Table
	/**
	 * Resizer that handles multiple columns Tables, with no flat headers or
	 * other extra features. The user can provide the ratios that the columns
	 * in the Table should occupy. Note that the ratios should be whole
	 * numbers, not decimals.
	 * 
	 * @param table
	 *            the table to set up
	 * @param ratios
	 *            the ratios that need to be matched
	 */
	public MultiColumnResizer(final Table table, int[] ratios)
	{
		super(table);
		
		// first get a pointer to the Table we need to resize
		fTable = table;
		initialize(fTable, ratios);
	}
	

	protected final void handleDoubleClick(int index) {}
	
	
	// ///////////////////////////
	// METHODS BASED ON WHETHER THE TABLE HAS A FLAT HEADER
	// //////////////////////////
	
	public void handleEvent(final Event e)
	{
		if (fTable == null || fTable.isDisposed())
			return;
		
		// if this is a standard nonflat multi-column Table, use these methods
		if (!fIconColumn)
		{
			// if the table has been resized
			if (fTable.getClientArea().width != fOldTableWidth)
			{
				// save the new width
				saveOldTableWidth();
				
				// if this is a flat test Table
				if (fHasFlatHeader)
					Display.getDefault().asyncExec(new MultiColumnResizerClosure9(this));
				else // resize to fit regular Table
				{
					if (fFirstTime)
					{
						// The work runs later on the display thread so that the client area
						// reflects the completed resize. fFirstTime stays true until the first fit
						// has run, which keeps columnsResized from recording intermediate widths.
						Display.getDefault().asyncExec(new Thread()
						{
							// run later on the display thread
							public void run()
							{
								resizeColumnsToFit(fTable.getClientArea().width);
								
								// take away the first time flag
								fFirstTime = false;
							}
						});
					}
					else
					{
						// not the first time we resize, do these steps
						Display.getDefault().asyncExec(new Thread(){public void run(){resizeColumnsToFit(fTable.getClientArea().width);}});
					}
				}
			}
			else
			{
				if (fHasFlatHeader)
				{
					// the width did not change, but the flat header may still
					// need to be laid out again
					Display.getDefault().asyncExec(new Thread(){public void run(){flatTableResized();}});
				}
			}
		}
		else
		{
			Display.getDefault().asyncExec(new Thread(){
				public void run()
				{
					if (fTable.isDisposed())
						return;
					
					// set the width of the icon column
					// and the rest of the space to the small column to fill up the
					// whole window
					fTable.getColumn(0).setWidth(ICON_WIDTH);
					fTable.getColumn(1).setWidth(fTable.getClientArea().width - ICON_WIDTH);
				}
			});
		}
		
		// after the asyncExec calls are done, set the horizontal scrollbar
		// enabled
		final ScrollBar horizontalBar = fTable.getHorizontalBar();
		Display.getDefault().asyncExec(new Thread()
		{
			public void run()
			{
				// The table may be disposed between the queuing of this call and its run.
				if (fTable.isDisposed())
					return;
				
				// only if the statement finishes executing
				// you enable the horizontal scrollbar
				// otherwise you get weird columns resize
				if (horizontalBar != null)
					if (fHasFlatHeader)
						horizontalBar.setEnabled(true);
			}
		});
	}
	
	// a notification has been received that one of the columns has been
	// resized
	protected final void columnsResized()
	{
		// do not send events when this is the first time
		if (fFirstTime)
			return;
		
		// save all the column widths in an array
		// the table area should be taken from the rest of the space
		int[] columnWidths = new int[fTableColumnCount];
		// This runs asynchronously after column 0 is resized, so the width read here reflects the
		// user's drag.
		int tableWidth = fTable.getClientArea().width;
		
		columnWidths[0] = fTable.getColumn(0).getWidth();
		// The middle columns keep their widths and the last column is given whatever the others
		// leave of the client width.
		int usedWidth = columnWidths[0];
		for (int i = 1; i < fTableColumnCount - 1; i++)
		{
			columnWidths[i] = fTable.getColumn(i).getWidth();
			usedWidth += columnWidths[i];
		}
		columnWidths[fTableColumnCount - 1] = tableWidth - usedWidth;
		
		// set the last column to fill the rest of the table
		fTable.getColumn(fTableColumnCount - 1).setWidth(columnWidths[fTableColumnCount - 1]);
		
		// check the widths and see if something has been changed
		if (Arrays.equals(columnWidths, fOldColumnWidths))
			return;
		
		// save the new widths
		saveOldColumnWidths();
		
		// get the ratios
		fRatios = new int[fTableColumnCount];
		for (int i = 0; i < fTableColumnCount; i++)
			fRatios[i] = columnWidths[i];
		
		// set the ratios and the old ratios to be the same
		setProportions(fRatios);
	}

	// //////////////////////////
	// private methods
	// //////////////////////////

	// setup the multiColumnResizer for the general Table case
	private void initialize(final Table table, int[] ratios)
	{
		
		// get all the table columns
		fTableColumnCount = table.getColumnCount();
		fTableColumns = new TableColumn[fTableColumnCount];

		for (int i = 0; i < fTableColumnCount; i++) 
		{
			fTableColumns[i] = table.getColumn(i);
			
			// the last column should not be resizable
			// so the sum of the width of the columns will have to be equal
			// to the Table width
			if (i == fTableColumnCount - 1)
				table.getColumn(i).setResizable(false);
		}
		
		// add a controlListener to the first column only
		// when that is moved, move all the other proportional to it
		table.getColumn(0).addControlListener(new ControlAdapter()
		{
			public void controlResized(ControlEvent e)
			{
				// call columnsResized later on the display thread
				Display.getDefault().asyncExec(new Thread()
				{
					public void run()
					{
						columnsResized();
					}
				});
			}
		});
		

		// setup the ratios by default taking the column width as ratios
		// or the user can pass in the ratios desired
		setProportions(ratios);
		
		// get the width of the Table and save it
		saveOldTableWidth();
		
		// get the column widths and save them
		saveOldColumnWidths();
		
		// resize columns to fit the saved table width
		Display.getDefault().asyncExec(
				new Thread()
				{
					public void run()
					{
						resizeColumnsToFit(fOldTableWidth);
					}
				});
	}
	
	// resize all columns to fill up the table's allotted area
	protected final void resizeColumnsToFit(int tableWidth)
	{
		// fTotalColumnWidth is a field that builds up across the loop below. It is reset to 0 only
		// at the end of this method; a return before that point would leave a stale total behind.
		int sumProportions = 0;
		
		// if the Table is disposed, return
		if (fTable.isDisposed())
			return;
		
		// first get the sum of all the proportions of the columns
		for (int i = 0; i < fTableColumnCount; i++)
			sumProportions += fProportions[i];
		
		// All proportions zero (no ratios, zero widths and empty header texts) would divide by
		// zero below, so the columns are left as they are.
		if (sumProportions == 0)
			return;
		
		// now set each column width according to the proportions
		for (int i = 0; i < fTableColumnCount; i++)
		{
			// the width the column should be, according to ratios, rounded down
			int newWidth = (tableWidth * fProportions[i] / sumProportions);
			
			// set the width of the column
			fTableColumns[i].setWidth(newWidth);
			
			// add up all the column widths in the fTotalColumnWidth so we can
			// fill in the rest of the space with the last column
			fTotalColumnWidth += newWidth;
		}
		

		// the remainder is the rest of the space that gets added to the last
		// column
		int remainder = tableWidth - fTotalColumnWidth;

		// add the remainder to the width of the last column
		int lastColumnWidth = fTableColumns[fTableColumnCount - 1].getWidth();
		// The per-column widths are rounded down, so this adds the leftover pixels to the last
		// column and the columns sum exactly to tableWidth. Example: width 101 with proportions
		// 1:1 gives 50 + 50, then the last column gets 51.
		fTableColumns[fTableColumnCount - 1].setWidth(lastColumnWidth + remainder);
		
		// reset the TotalColumnWidth
		fTotalColumnWidth = 0;
	}
	
	// ////////////////////////////
	// PRIVATE METHODS
	// ////////////////////////////

	// save the old table width
	private void saveOldTableWidth()
	{
		fOldTableWidth = fTable.getClientArea().width;
	}
	
	// save the old column widths
	private void saveOldColumnWidths()
	{
		fOldColumnWidths = new int[fTableColumnCount];
		fOldColumnWidths[0] = fTable.getColumn(0).getWidth();
		// This matches the layout used by columnsResized, so that Arrays.equals there
		// compares like with like.
		int usedWidth = fOldColumnWidths[0];
		for (int i = 1; i < fTableColumnCount - 1; i++)
		{
			fOldColumnWidths[i] = fTable.getColumn(i).getWidth();
			usedWidth += fOldColumnWidths[i];
		}
		fOldColumnWidths[fTableColumnCount - 1] = fTable.getClientArea().width - usedWidth;
	}
	
	// set the proportions for all the columns, so the width of the columns can
	// be pegged to the Table width
	private void setProportions(int[] ratios)
	{
		// get as ratios of the column widths
		fProportions = new int[fTableColumnCount];
		
		// first check if ratios exist
		if (ratios != null)
		{
			// ratios arr exists, lets check if all are set
			for (int i = 0; i < fTableColumnCount; i++)
				if (ratios[i]!=0)
					fProportions[i] = ratios[i];
			
			// forget about the ratios
			ratios = null;
		}
		else
		{
			// no ratios were provided, so take the inherent column
			// widths as the proportions
			
			for (int i = 0; i < fTableColumnCount; i++)
			{
				// get the column width from the table
				int cWidth = fTableColumns[i].getWidth();
				
				// An unsized column (width 0 or less) falls back to its header text length as its
				// weight. A column with both zero width and empty text gets weight 0, so it ends
				// up zero wide.
				if (cWidth <= 0)
				{
					// use the number of characters of the header text instead
					fProportions[i] = fTableColumns[i].getText().length();
				}
				else
					fProportions[i] = cWidth;
			}
		}
	}

	// a header separator is dragged and we should resize columns and headers
	protected final void mouseUpEvent(final MouseEvent e, final int ii)
	{
		// get the current mouse coordinates
		final int x = e.x;
		
		// send the message to the SWT main thread
		Display.getDefault().asyncExec(new Thread()
		{
			public void run()
			{
				// adjust the size of the header container
				fHeaderContainer.setSize(fTable.getClientArea().width, fHeaderContainer.getSize().y);
				
				// if the mouse is dragged to the left, don't allow resize smaller
				// than nothing
				int suggestedWidth = fHeaderLabelBoxes[ii - 1].getSize().x + x;
				// Dragging left past the box's left edge would give a negative width, so the width
				// is clamped at 0.
				if (suggestedWidth <= 0)
					suggestedWidth = 0;
				
				// the column number depends on the separator number
				int colNum = 0;
				// Separator 1 resizes column 0. Separator 3 resizes column ii-2, which is 1. Other
				// odd indices follow the same ii-2 rule.
				if (ii != 1)
					colNum = ii - 2;
				
				// the separator width is two for the first separator, four
				// for the others
				int separator = 2;
				// The first column is 2 wider than its header box and later columns are 4 wider.
				// These are the same offsets that resizeFlatTableColumns applies.
				if (ii > 1)
					separator = 4;
				
				// the column width also needs to include the separator width
				fTable.getColumn(colNum).setWidth(suggestedWidth + separator);
				
				// move the label boxes
				fHeaderLabelBoxes[ii - 1].setBounds(fHeaderLabelBoxes[ii - 1].getBounds().x, fHeaderLabelBoxes[ii - 1].getBounds().y, suggestedWidth, fHeaderLabelBoxes[ii - 1].getSize().y);
				
				// set the size of the text label
				fHeaderLabels[ii - 1].setSize(fHeaderLabelBoxes[ii - 1].getBounds().width - 1, fHeaderLabelBoxes[ii - 1].getSize().y - 2);
				
				// the y coordinate used for the labels not yet visited
				int startx = fHeaderLabelBoxes[ii - 1].getBounds().y;
				
				// keep adjusting the other columns
				for (int cc = ii; cc < fHeaderLabels.length; cc++)
				{
					// if this is the last label, reset the width and x loc
					if (cc == fHeaderLabels.length-1)
					{
						// the start x location of the last label is the end of
						// the label before it
						int nextXLocLastText = fHeaderLabelBoxes[fHeaderLabels.length-2].getBounds().x+fHeaderLabelBoxes[fHeaderLabels.length - 2].getBounds().width;
						
						// the width of the last text label should be
						// from the last x location to the end of the table
						if (nextXLocLastText < fTable.getClientArea().width)
						{
							// set the location and the size of the last text
							// label too
							fHeaderLabelBoxes[cc].setBounds(nextXLocLastText, 0, fTable.getClientArea().width-nextXLocLastText,
									fHeaderLabelBoxes[cc].getSize().y);
							
							// set the size of the text label
							fHeaderLabels[cc].setSize(fTable.getClientArea().width-nextXLocLastText, fHeaderLabelBoxes[cc].getSize().y - 2);
						}
					}
					else
					{
						// Even indices are text boxes: each keeps its width and moves to just
						// right of the 4-wide separator before it.
						if (cc % 2 == 0)
						{
							// even = text label, change only the x location
							fHeaderLabelBoxes[cc].setBounds(fHeaderLabelBoxes[cc - 1].getBounds().x+4, startx,
									fHeaderLabelBoxes[cc].getSize().x, fHeaderLabelBoxes[cc].getSize().y);
							
							fHeaderLabels[cc].setSize(fHeaderLabelBoxes[cc].getSize().x - 1,
									fHeaderLabelBoxes[cc].getSize().y - 2);
						}
						else
						{
							// odd = separator, placed after the previous label
							fHeaderLabelBoxes[cc].setBounds(fHeaderLabelBoxes[cc - 1].getBounds().x+fHeaderLabelBoxes[cc - 1].getBounds().width, startx, 4,
									fHeaderLabelBoxes[cc].getSize().y);
							
							// set size of the separator label
							fHeaderLabels[cc].setSize(3,
									fHeaderLabelBoxes[cc].getSize().y - 2);
						}
						
					}
				}
			}
		});
		
		// specify that the event happened
		fIsFlatColumnsResize = true;
		
		// do a flatTableResize later on the display thread
		Display.getDefault().asyncExec(
			new Thread()
			{
				public void run()
				{
					flatTableResized();
				}
			});
	}

	// resize the columns and the headers
	protected final void flatTableResized()
	{
		// do nothing if table is disposed
		if (fTable.isDisposed())
			return;
		
		// save the table width
		// minus the separators
		int tableWidth = fTable.getClientArea().width-(fNumSeparators*SEPARATOR_WIDTH);
		// fOldTableWidth is the width from the last resize. The drag proportions are measured
		// against it, not the current width, so that a drag followed by a resize keeps the ratios.
		int oldTableWidth = fOldTableWidth - (fNumSeparators*SEPARATOR_WIDTH);
		
		// adjust the size of the header container
		// note the width should also include the separators
		fHeaderContainer.setSize(tableWidth+(fNumSeparators*SEPARATOR_WIDTH), fHeaderContainer.getSize().y);
		
		// on first run, set the values as the ratios requested
		if (fFirstFlatTable)
		{
			// sum the ratios
			int sum = 0;
			
			// User ratios are normalized to fractions. Example: {1, 3} gives 0.25 and 0.75. If
			// they sum to 0, the fractions stay at 0.
			if (fFlatTableRatios != null)
			{
				for (int i=0;i<fFlatTableRatios.length;i++)
					sum += fFlatTableRatios[i];
				
				// get the ppt's
				for (int i=0;i<fFlatTableRatios.length;i++)
					if (sum != 0)
						fFlatTablePpts[i] = (float)fFlatTableRatios[i] / (float)sum;
			}
			else
			{
				// With no ratios, the text columns share the width equally.
				int numHeaders = fNumTextLabels;
				
				// get the ppt's
				for (int i=0;i<fNumTextLabels;i++)
					if (numHeaders!=0)
						fFlatTablePpts[i] = 1 / (float)numHeaders;
			}
			
			// this isn't true any more, don't run it again
			fFirstFlatTable = false;
		}
		else
			if (fIsFlatColumnsResize)
			{
				// After a drag, the fractions are recomputed from the actual text box widths at
				// even indices 0, 2, ....
				for (int i=0;i<fNumTextLabels;i++)
					if (oldTableWidth != 0)
						fFlatTablePpts[i] = (float)fHeaderLabelBoxes[i*2].getBounds().width/
							(float)oldTableWidth;
				
				// make this false so we can get the new percentages
				fIsFlatColumnsResize = false;
			}
		
		// now resize the columns to fit
		resizeFlatTableColumns(tableWidth);
	}
	
	// resize all the table header labels and the label boxes to fit the full table
	private void resizeFlatTableColumns(int tableWidth)
	{
		// this is the start x coordinate of the labels not yet visited
		int startx = 0;
		
		// the start y location is 0, this never changes
		int starty = 0;
		
		int scrollSelection = fTable.getHorizontalBar().getSelection();
		
		for (int i=0;i<fNumHeaders;i++)
		{
			// The last label always fills from startx to the table's right edge, whatever its
			// fraction says.
			if (i == fNumHeaders-1)
			{
				// set the location of the last label box
				fHeaderLabelBoxes[i].setBounds(startx,
						starty, fTable.getClientArea().width-startx,
						fHeaderLabelBoxes[i].getSize().y);
				
				// set the size of the last label
				fHeaderLabels[i].setSize(fHeaderLabelBoxes[i].getBounds().width - 1,
						 fHeaderLabelBoxes[i].getSize().y - 2);
			}
			else
			{
				// even = text label, set its location and width
				if (i % 2 == 0)
				{
					int currColumn = 0;
					if (i != 0)
						currColumn = i / 2;
					
					// this is the width of the current text label
					int boxWidth = (int)(fFlatTablePpts[currColumn]*tableWidth);
					
					int tempOffset = 0;
					if (i==0)
					{
						// While the table is scrolled, the first box is shifted left by the scroll
						// amount and the following boxes chain off it. Adding tempOffset to startx
						// keeps them in step.
						if (scrollSelection != 0)
							tempOffset = -scrollSelection;
						else
							tempOffset = 0;
						
						fHeaderLabelBoxes[0].setBounds(tempOffset,
								starty, boxWidth,
								fHeaderLabelBoxes[i].getSize().y);
					}
					else
					{
						fHeaderLabelBoxes[i].setBounds(startx,
								starty, boxWidth,
							fHeaderLabelBoxes[i].getSize().y);
					}
					
					// the width of the text label is the width of the box
					// the height is the height of the box -2
					fHeaderLabels[i].setSize(boxWidth - 1,
							 fHeaderLabelBoxes[i].getSize().y - 2);
					
					// don't forget to change the actual Table too
					// the column is wider than the header label by the
					// separator width
					if (currColumn == 0)
					{
						fTableColumns[0].setWidth(boxWidth + 2);
						
						// the new startx
						startx += boxWidth+tempOffset;
					}
					else
					{
						fTableColumns[currColumn].setWidth(boxWidth + 4);
						
						// the new startx
						startx += boxWidth;
					}
				}
				else
				{
					// odd = header separator, change only the x location
					// and the width
					
					// set the location of the separator, but don't change the
					// height
					fHeaderLabelBoxes[i].setBounds(startx,
							starty, 4,
						fHeaderLabelBoxes[i].getSize().y);
					
					// the width of the separator label is fixed
					// the height is the height of the box -2
					fHeaderLabels[i].setSize(3,
							 fHeaderLabelBoxes[i].getSize().y - 2);
					
					// update startx
					startx += 4;
				}
			}
		}
		
		// save the header label box locations
		// but this time we need to add the scroll bar offset
		if (scrollSelection != 0)
			for (int i=1;i<fHeaderLabels.length-1;i++)
			{
				// Stored x values are unscrolled positions, so adding the selection back recovers
				// them. This branch assumes fOrigXCoord was already allocated by an earlier
				// unscrolled layout.
				fOrigXCoord[i] =   fHeaderLabelBoxes[i].getBounds().x + scrollSelection;
			}
		else // save the regular coordinates
			saveHeaderCoordinates();
	}
	
	// mouse has entered one of the separator labels
	protected final void mouseEnterEvent(MouseEvent e)
	{
		Cursor customCursor = null;
		// A new cursor is created on every enter and assigned to the label.
		customCursor = new Cursor(Display.getCurrent(), SWT.CURSOR_SIZEWE);
		
		// set the cursor on the label
		((Control) e.widget).setCursor(customCursor);
	}
	
	// handle horizontal scroll
	// we have to scroll headers too
	protected final void handleHorizontalScroll(Event e)
	{
		final int selectionChange = ((ScrollBar) e.widget).getSelection();
		// The scroll position is read immediately and handed off, so the headers follow the
		// table's horizontal scroll.
		Display.getDefault().syncExec(new MultiColumnResizerClosure20(this, selectionChange));
	}
	
	// save the original header coordinates for later use
	private void saveHeaderCoordinates()
	{
		// initialize storing arrays
		fOrigXCoord = new int[fHeaderLabels.length];
		fOrigYCoord = new int[fHeaderLabels.length];
		
		// The last label's coordinates are not recorded and stay 0.
		for (int i=0;i<fHeaderLabels.length-1;i++)
		{
			// save the new x and y locations
			fOrigXCoord[i] = fHeaderLabelBoxes[i].getBounds().x;
			fOrigYCoord[i] = fHeaderLabelBoxes[i].getBounds().y;
		}
	}

	// set the mouse down variable
	protected final void setMouseDown(boolean truth)
	{
		fMouseDown = truth;
	}
	
	// get the mouse down variable
	protected final boolean getMouseDown()
	{
		return fMouseDown;
	}
}
