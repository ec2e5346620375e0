/*
 * Abstract property-sheet element that shows an owner's key columns in a two-column SWT table. Up
 * and down toolbar buttons reorder the columns, a "..." button picks them and the Delete key
 * removes them. The constructor builds the controls below topControl, and update attaches the SQL
 * object and calls loadColumns to fill the table. Each change is wrapped in a CompositeCommand and
 * run through the shared CommandManager; moves and additions only act when getOwner returns a
 * ReferenceConstraint. m_selectedCol carries the row to select across an edit, and
 * onKeyListSelectionChanged recomputes the move buttons afterwards.
 */
package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.osgi.service.prefs.Preferences;

public abstract class KeyList extends AbstractGUIElement implements IKeyList {

	protected static final Preferences instanceNode = new InstanceScope()
			.getNode("com.ibm.datatools.core.ui");

	protected Table m_table;

	protected TableViewer m_tableViewer;

	private Image m_upArrowBitmap;

	private Image m_downArrowBitmap;

	private ToolBar m_toolBar;

	protected CLabel m_keyColumnsLabel;

	protected ToolItem m_upToolBarButton;

	protected ToolItem m_downToolBarButton;

	protected Button m_addButton;

	/**
	 * Row index to select after the next add, move or delete; it can become -1, for example after
	 * deleting the only row.
	 */
	protected int m_selectedCol = 0;

	/**
	 * Column header texts, loaded once when the class is initialised; they also serve as the
	 * viewer's column property names, and their count sizes m_editors.
	 */
	public static String[] COLUMN_LABELS = { ResourceLoader.getResourceLoader()
			.queryString("COL_COLUMN_TEXT"),
			ResourceLoader.getResourceLoader().queryString("COL_DATATYPE_TEXT") };

	/**
	 * Index of the column-name column in both the table and m_editors; DATATYPE_COLUMN_INDEX is
	 * the second slot.
	 */
	public final int KEY_COLUMN_INDEX = 0;

	public final int DATATYPE_COLUMN_INDEX = 1;

	private CellEditor[] m_editors = new CellEditor[COLUMN_LABELS.length];

	public KeyList(Composite parentControl,
			TabbedPropertySheetWidgetFactory factory, Control topControl) {
		super();

		m_selectedCol = 0;

		// The toolbar sits directly below topControl, left-aligned with it, and is the anchor for
		// the add button, caption and table laid out next.
		m_toolBar = new ToolBar(parentControl, SWT.FLAT);
		m_toolBar.setBackground(parentControl.getBackground());
		m_toolBar.setSize(new Point(64, 32));
		FormData fd = new FormData();
		fd.left = new FormAttachment(topControl, 0, SWT.LEFT);
		fd.top = new FormAttachment(topControl, 4, SWT.BOTTOM);
		m_toolBar.setLayoutData(fd);

		// Disposing the toolbar forwards to dispose(), which does nothing in this class.
		m_toolBar.addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event e) {
				dispose();
			}
		});

		m_upToolBarButton = new ToolItem(m_toolBar, SWT.NONE);
		m_upArrowBitmap = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
		m_upToolBarButton.setImage(m_upArrowBitmap);
		// Both move buttons start disabled; onKeyListSelectionChanged enables them once a suitable
		// row is selected.
		m_upToolBarButton.setEnabled(false);
		m_upToolBarButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onClickMoveUp();
			}
		});

		m_downToolBarButton = new ToolItem(m_toolBar, SWT.NONE);
		m_downArrowBitmap = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
		m_downToolBarButton.setImage(m_downArrowBitmap);
		m_downToolBarButton.setEnabled(false);
		m_downToolBarButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onClickMoveDown();
			}
		});

		// The add button sits 10 pixels right of the toolbar and is stretched to the toolbar's top
		// and bottom, so both have the same height.
		m_addButton = factory.createButton(parentControl, "...", SWT.FLAT);
		fd = new FormData();
		fd.left = new FormAttachment(m_toolBar, 10, SWT.RIGHT);
		fd.top = new FormAttachment(m_toolBar, 0, SWT.TOP);
		fd.bottom = new FormAttachment(m_toolBar, 0, SWT.BOTTOM);
		m_addButton.setLayoutData(fd);

		m_addButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onAddColumns();
			}
		});

		// The caption runs from the form's left edge to 5 pixels before the toolbar and is
		// vertically centred on it.
		m_keyColumnsLabel = factory.createCLabel(parentControl, "", SWT.NONE);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.right = new FormAttachment(m_toolBar, -5);
		fd.top = new FormAttachment(m_toolBar, 0, SWT.CENTER);
		m_keyColumnsLabel.setLayoutData(fd);
		m_keyColumnsLabel.setText(resourceLoader
				.queryString("KEY_COLUMNS_LABEL_TEXT"));

		InitializeKeyGrid(parentControl, m_toolBar);
	}

	private void InitializeKeyGrid(Composite aParentControl, Control topControl) {
		FormData fd;

		// Several rows can be selected, but move and delete act only on the first selected row.
		m_table = new Table(aParentControl, SWT.MULTI | SWT.V_SCROLL
			| SWT.H_SCROLL | SWT.FULL_SELECTION);
		m_table.setHeaderVisible(true);

		m_tableViewer = new TableViewer(m_table);

		// Hash lookup lets the viewer find an item by its element, which remove(c) and
		// update(element, property) rely on.
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(COLUMN_LABELS);

		m_table.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onKeyListSelectionChanged(e);
			}

			public void widgetDefaultSelected(SelectionEvent aSelEvent) {
			}
		});

		// Key releases go to onKeyUp, which deletes the selected column on Delete unless the
		// element is read-only.
		m_table.addListener(SWT.KeyUp, new Listener() {
			public void handleEvent(Event e) {
				onKeyUp(e);
			}
		});

		// addColumns fills m_editors, so it must run before setCellEditors at the end of this
		// method.
		addColumns();

		// The 50-pixel size is only a preferred size; the table starts 5 pixels below the toolbar
		// and stretches to the form's right and bottom edges.
		fd = new FormData();
		fd.height = 50;
		fd.width = 50;
		fd.left = new FormAttachment(0, 0);
		fd.right = new FormAttachment(100, 0);
		fd.top = new FormAttachment(topControl, 5);
		fd.bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(fd);

		m_tableViewer.setCellEditors(m_editors);
	}

	private void addColumns() {
		TableColumn tc;

		tc = new TableColumn(m_table, SWT.LEFT, KEY_COLUMN_INDEX);
		tc.setText(COLUMN_LABELS[KEY_COLUMN_INDEX]);
		tc.setWidth(120);
		// Both editors are read-only text editors, so cells can be selected but not typed into.
		m_editors[KEY_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY);

		tc = new TableColumn(m_table, SWT.LEFT,
				DATATYPE_COLUMN_INDEX);
		tc.setText(COLUMN_LABELS[DATATYPE_COLUMN_INDEX]);
		tc.setWidth(120);
		m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(m_table,
				SWT.READ_ONLY);
	}

	public void dispose() {
	}

	/**
	 * Stores the object and flag, then refreshes only while the table widget is alive; the add
	 * button follows the read-only flag, not the selection.
	 */
	public void update(SQLObject sqlObject, boolean readOnlyFlag) {
		setObject(sqlObject);
		this.m_readOnly = readOnlyFlag;
		if (m_table.isDisposed())
			return;

		if (getObject() != null)
			loadColumns();

		m_addButton.setEnabled(!m_readOnly);
		return;
	}

	public void update(Object element, String property[]) {
		m_tableViewer.update(element, property);
		return;
	}

	/**
	 * Sets all three buttons to the same state; a later selection change recomputes the move
	 * buttons from the selected row.
	 */
	public void EnableControls(boolean enableFlag) {
		m_addButton.setEnabled(enableFlag);
		m_downToolBarButton.setEnabled(enableFlag);
		m_upToolBarButton.setEnabled(enableFlag);
	}

	public void clearControls() {
	}

	/**
	 * Opens a multi-select dialog over the columns that getColumnContentProvider supplies for the
	 * attached object; for a ReferenceConstraint owner, its current members are pre-checked. On
	 * OK, the checked columns become the new key list through Add.
	 */
	private void onAddColumns() {
		ListSelectionDialog d;
		ColumnLabelProvider labelProvider;
		EList members;

		labelProvider = new ColumnLabelProvider();

		d = new ListSelectionDialog(m_addButton.getShell(), getObject(),
				getColumnContentProvider(), labelProvider, resourceLoader
						.queryString("SELECT_TEXT"));

		EObject owner = getOwner();
		if (owner instanceof ReferenceConstraint) {
			members = ((ReferenceConstraint) owner).getMembers();
			if (members != null) {
				d.setInitialElementSelections(members);
			}
		}
		d.setTitle(resourceLoader.queryString("SELECT_COLUMNS"));

		d.open();
		if (d.getReturnCode() == Window.OK) {
			Add(d.getResult());
		}

	}

	/**
	 * result must be non-null; with three columns chosen m_selectedCol becomes 2, and with none it
	 * becomes -1.
	 */
	protected void Add(Object[] result) {

		m_selectedCol = result.length - 1;

		addToKeyList(result);
		// A null event is enough because the handler reads the selection from the table itself.
		onKeyListSelectionChanged(null);

	}

	private void onClickMoveUp() {
		int selectedIndex;
		Column c;

		selectedIndex = m_table.getSelectionIndex();
		// Row 0 cannot move up, and -1 (no selection) is also rejected by this test.
		if (selectedIndex > 0) {
			c = (Column) m_table.getSelection()[0].getData();

			moveInKeyList(getOwner(), c, selectedIndex, selectedIndex - 1);

			/*
			 * Indicate we have a new column to be selected
			 */
			m_selectedCol = selectedIndex - 1;
			m_table.setSelection(m_selectedCol);
			m_table.setFocus();
			onKeyListSelectionChanged(null);
		}
	}

	private void onClickMoveDown() {

		int selectedIndex;
		Column c;

		selectedIndex = m_table.getSelectionIndex();
		// Accepts only a selected row that is not the last; with 4 rows, indices 0 to 2 can move
		// down.
		if (m_table.getItemCount() - 1 > selectedIndex && -1 < selectedIndex) {
			c = (Column) m_table.getSelection()[0].getData();

			moveInKeyList(getOwner(), c, selectedIndex, selectedIndex + 1);
			m_selectedCol = selectedIndex + 1;
			m_table.setSelection(m_selectedCol);
			m_table.setFocus();
			onKeyListSelectionChanged(null);

		}
	}

	private void onKeyUp(Event e) {
		if (m_readOnly)
			return;

		if (e.keyCode == SWT.DEL)
			onDeleteColumns();
	}

	/**
	 * Removes only the first selected column through a command, then drops it from the viewer
	 * directly instead of reloading the table.
	 */
	private void onDeleteColumns() {
		int selectedIndex;
		Column c;
		int itemCount;

		itemCount = m_table.getItemCount();

		if (m_table.getSelectionCount() > 0) {
			selectedIndex = m_table.getSelectionIndex();
			// Deleting the last row selects the row above it: with 3 rows, removing index 2
			// selects 1, while removing index 0 keeps index 0, which then holds the next column.
			if (selectedIndex == itemCount - 1)
				m_selectedCol = selectedIndex - 1;
			else
				m_selectedCol = selectedIndex;

			c = (Column) m_table.getSelection()[0].getData();

			removeFromKeyList(getOwner(), c, selectedIndex);

			m_tableViewer.remove(c);

			m_table.setFocus();
			m_table.setSelection(m_selectedCol);

			onKeyListSelectionChanged(null);
		}
	}

	/**
	 * In read-only mode every button is disabled, including the add button.
	 */
	protected void onKeyListSelectionChanged(SelectionEvent e) {
		int selectedIndex;
		boolean canMoveUp, canMoveDown;

		if (m_readOnly) {
			EnableControls(false);
			return;
		}

		/*
		 * The move buttons are only updated while an SQL object is attached;
		 * otherwise they keep their state.
		 */
		if (getObject() != null) {
			selectedIndex = m_table.getSelectionIndex();
			canMoveUp = true;
			canMoveDown = true;
			// Up is disabled on the first row and down on the last; a single row or no selection
			// disables both.
			if (selectedIndex >= 0) {
				m_table.getItemCount();
				if (selectedIndex == 0)
					canMoveUp = false;
				if (selectedIndex == m_table.getItemCount() - 1)
					canMoveDown = false;
			} else {
				canMoveUp = false;
				canMoveDown = false;
			}
			m_upToolBarButton.setEnabled(canMoveUp);
			m_downToolBarButton.setEnabled(canMoveDown);
		}
	}

	public boolean queryIsKeyListChangeable(SQLObject sqlObj) {
		// Should be overridden by subclasses if they allow keylist composition
		// changes
		return false;
	}

	/**
	 * newLoc only chooses between the move-up and move-down commands and rules out a no-op; the
	 * command itself receives oldLoc.
	 */
	protected void moveInKeyList(EObject owner, Column c, int oldLoc,
			int newLoc) {
		ICommand cmd = null;
		EStructuralFeature feature;
		String label;

		if (oldLoc == newLoc)
			return;

		if (owner instanceof ReferenceConstraint) {
			ReferenceConstraint keyConstraint = (ReferenceConstraint) owner;
			// The feature is looked up by the name members on the constraint's EClass.
			feature = keyConstraint.eClass().getEStructuralFeature("members");
			label = resourceLoader.queryString("MOVEUP_CHANGE");
			CompositeCommand compCmd = new CompositeCommand(label);

			if (oldLoc > newLoc)
				cmd = CommandFactory.INSTANCE.createMoveUpCommand(label,
						keyConstraint, feature, oldLoc);
			else
				cmd = CommandFactory.INSTANCE.createMoveDownCommand(label,
						keyConstraint, feature, oldLoc);

			compCmd.compose(cmd);
			if (compCmd.isExecutable())
				CommandManager.getDefault().execute(compCmd);		
			
		}
	}

	/**
	 * Builds the full new member list and replaces the constraint's columns in one command.
	 * Members still chosen keep their existing order, and newly chosen columns are appended in
	 * dialog order: members [A, B, C] with cols [C, D, A] give [A, C, D].
	 */
	protected void addToKeyList(Object[] cols) {
		List theList = null;
		EObject owner;
		String label;
		EList mmbrs = null;
		EStructuralFeature feature;

		owner = getOwner();
		if (owner instanceof ReferenceConstraint) {
			ReferenceConstraint keyConstraint = (ReferenceConstraint) owner;
			mmbrs = keyConstraint.getMembers();
			if (mmbrs == null) {
				theList = new ArrayList();
				for (int ind = 0; ind < cols.length; ++ind) {
					theList.add(cols[ind]);
				}
			} else {

				theList = new ArrayList();
				/* remove columns no longer there first */
				/* only keep values that are in mmbrs and in cols */
				for (int i = 0; i < mmbrs.size(); ++i) {
					Object col = mmbrs.get(i);
					boolean has = false;
					for (int j = 0; j < cols.length; j++) {
						// Matching here is by identity; the append loop below uses contains, which
						// compares with equals.
						if (col == cols[j]) {
							has = true;
							break;
						}
					}
					if (has) {
						theList.add(col);
					}

				}

				/* now add new columns from list of cols */
				for (int ind = 0; ind < cols.length; ++ind) {
					Object col = cols[ind];
					if (!theList.contains(col)) {
						theList.add(col);
					}
				}
			}

			feature = getObjectFeature();
			// A null feature from getObjectFeature cancels the whole change.
			if (feature == null) {
				return;
			}
			label = resourceLoader.queryString("ADDCOLUMN_CHANGE");
			CompositeCommand compCmd = new CompositeCommand(label);
			ICommand cmd = CommandFactory.INSTANCE
					.createReplaceKeyConstraintColumnsCommand(label,
							keyConstraint, theList);
			compCmd.compose(cmd);
			if (compCmd.isExecutable())
				CommandManager.getDefault().execute(compCmd);

		}
	}

	/**
	 * Unlike move and add, this builds its command for any owner type, using the feature from
	 * getObjectFeature on the given owner.
	 */
	protected void removeFromKeyList(EObject owner, Column c, int location) {
		EStructuralFeature feature;
		String label;
		ICommand cmd;

		feature = getObjectFeature();
		if (feature == null)
			return;

		label = resourceLoader.queryString("REMOVECOLUMN_CHANGE");
		CompositeCommand compCmd = new CompositeCommand(label);
		cmd = CommandFactory.INSTANCE.createRemoveCommand(label, owner,
				feature, c);
		compCmd.compose(cmd);

		if (compCmd.isExecutable())
			CommandManager.getDefault().execute(compCmd);
	}
}
