/*
 * Edits the first glossary of a naming-standard model as a six-column table of words, with a
 * toolbar for adding and deleting words, per-column cell editors, a cell cursor, a context menu,
 * clipboard copy and paste, select-all and find/replace. createPartControl builds the widgets in a
 * fixed order, loads the model from the file behind the editor input, and selects the first word.
 * Model changes made here go through commands run on the shared default CommandManager, after
 * which the viewer is refreshed and the cursor redrawn. A command-manager listener repaints the
 * cursor on every reported change, and a part listener gives the table keyboard focus whenever
 * this editor is activated.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.naming.ui.actions.AppendWordAction;
import com.ibm.datatools.naming.ui.actions.CopyWordAction;
import com.ibm.datatools.naming.ui.actions.DeleteWordAction;
import com.ibm.datatools.naming.ui.actions.FindReplaceAction;
import com.ibm.datatools.naming.ui.actions.PasteWordAction;
import com.ibm.datatools.naming.ui.actions.SelectAllWordsAction;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelFactory;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;
import com.ibm.xtools.emf.msl.internal.ResourceUtil;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.texteditor.ITextEditorExtension2;

public class GlossaryEditor extends DataModelEditor implements IResourceChangeListener, ITextEditorExtension2 {
    /**
     * Shared command factory used to build the add and delete commands that change the glossary.
     */
    private static final CommandFactory factory = CommandFactory.INSTANCE;
    protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
    /**
     * Localized labels offered, together with an empty entry, as the choices of the type column's
     * combo editor.
     */
    public static final String PRIME_TYPE = resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.PRIME");
    public static final String CLASS_TYPE = resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.CLASS");
    /**
     * Header texts in display order; the i-th entry titles the i-th TableColumn created in
     * createColumns, matching the column index constants below.
     */
    private static final String[] columns = {
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.NAME"), //$NON-NLS-1$
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ABBREVIATION"), //$NON-NLS-1$
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ALT_ABBREVIATION"), //$NON-NLS-1$
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.TYPE"), //$NON-NLS-1$
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.MODIFIER"), //$NON-NLS-1$
        resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.DESCRIPTION") //$NON-NLS-1$
    };
    /**
     * Each index is also the slot of that column's cell editor and, as the string "0" to "5", its
     * column property.
     */
    protected static final int NAME_COLUMN_INDEX = 0;
    protected static final int ABBREVIATION_COLUMN_INDEX = 1;
    protected static final int ALTER_ABBREVIATION_COLUMN_INDEX = 2;
    protected static final int PRIME_CLASS_COLUMN_INDEX = 3;
    protected static final int QUALIFIER_COLUMN_INDEX = 4;
    protected static final int DESCRIPTION_COLUMN_INDEX = 5;
    /**
     * Registered on the page in init and removed in dispose.
     */
    private IPartListener fReactivationListener;
    /**
     * Wraps m_table, so it can only be created after createTable has run.
     */
    TableViewer m_tableViewer;
    Table m_table;
    private ToolBar m_toolBar;
    private ToolItem m_newToolItem;
    private ToolItem m_deleteToolItem;
    /**
     * Set by onFileLoaded; stays null when the resource has no NamingStandard root with a
     * glossaries list.
     */
    private Glossary m_glossary;
    /**
     * One clipboard bound to the display, shared by the copy and paste actions.
     */
    private Clipboard m_clipboard;
    private CopyWordAction m_copyAction;
    private PasteWordAction m_pasteAction;
    private FindReplaceAction m_findReplaceAction;
    private SelectAllWordsAction m_selectAllAction;
    private DeleteWordAction m_deleteAction;
    /**
     * Created lazily by getAdapter and then reused for every find/replace request.
     */
    private FindReplaceTarget fFindReplaceTarget;
    /**
     * Filled by setSelectionPoint; null until a selection has been measured.
     */
    private Point m_selectionPoint;
    /**
     * One editor per column, indexed by the column index constants.
     */
    private CellEditor[] editors;
    GlossaryTableCursor cursor;
    /**
     * Created in registerGlobalActions; it must exist before initializeCellEditors registers the
     * text editors' controls with it.
     */
    private TextActionHandler actionHandler;
    private ICommandManagerChangeListener fCommandManagerChangeListener;

    public GlossaryEditor() {
        super();
        // Sets the editor tab image at construction, before any widgets exist.
        Image image = resourceLoader.queryImage("com/ibm/datatools/naming/ui/util/icons/glossaryModel.gif"); //$NON-NLS-1$     
        setTitleImage(image);
    }

    /**
     *  This is a callback that will allow us to create the viewer
     *  and initialize it
     */
    public void createPartControl(Composite parent) {
        // The base editor's part setup runs first; everything below adds to the same parent
        // composite.
        super.createPartControl(parent);

        m_clipboard = new Clipboard(parent.getDisplay());
        // The toolbar comes before the table because initializeTableLayout attaches the table's
        // top edge to the toolbar, and the viewer below needs the table.
        createToolBar(parent);
        createTable(parent);
        m_tableViewer = new TableViewer(m_table);
        // Actions must exist before registerGlobalActions hands them to the text action handler,
        // which in turn must exist before initializeCellEditors calls getActionHandler.
        createActions();
        registerGlobalActions(getEditorSite().getActionBars());
        // Columns are created before the cell editors because initializeCellEditors sizes its
        // editor and property arrays from the table's column count.
        createColumns();
        initializeCellEditors();
        // The viewer becomes the site's selection provider before createContextMenu registers the
        // menu against that provider.
        getSite().setSelectionProvider(m_tableViewer);
        // initialize layout of table viewer
        initializeTableLayout(parent);
        createCursor();
        createContextMenu();
        // Providers are in place before onFileLoaded sets the viewer input; the editor input is
        // cast to a file input, so any other kind of input throws ClassCastException here.
        m_tableViewer.setContentProvider(new GlossaryContentProvider());
        m_tableViewer.setLabelProvider(new GlossaryLabelProvider());
        onFileLoaded(((IFileEditorInput) getEditorInput()).getFile());
        // With at least one word, the first word is selected and the cursor is placed on row 0,
        // column 0 and shown.
        if (m_glossary != null && m_glossary.getWords().size() > 0) {
            m_tableViewer.setSelection(new StructuredSelection(m_glossary.getWords().get(0)));
            cursor.setSelection(m_table.getItem(0), 0);
            cursor.setVisible(true);
        }
        
        // The listener sits on the global command manager, so it can fire after this editor's
        // widgets are gone; the disposed check skips the repaint then.
        fCommandManagerChangeListener = new ICommandManagerChangeListener(){
            public void commandManagerChanged(CommandManagerChangeEvent event) {
                if (!getCursor().isDisposed())
                    getCursor().redraw();                      
            }          
        };
        CommandManager.getDefault().addCommandManagerChangeListener(fCommandManagerChangeListener);

    }
    
    public void dispose(){
        // Removes the global listener so the command manager no longer calls back into a closed
        // editor.
        CommandManager.getDefault().removeCommandManagerChangeListener(fCommandManagerChangeListener);
        super.dispose();
        // Removes the part listener added in init from the same page.
        getSite().getPage().removePartListener(fReactivationListener);

    }

    public void init(IEditorSite site, IEditorInput input) throws PartInitException {
        super.init(site, input);
        // Only activation of this editor matters; forcing focus to the table lets keyboard input
        // reach the table and cursor right away, and the other part events are ignored.
        fReactivationListener= new IPartListener(){
            public void partActivated(IWorkbenchPart part){
                if (part == GlossaryEditor.this) {
                    m_table.forceFocus();                
                }
            }
            public void partBroughtToTop(IWorkbenchPart part){}
            public void partClosed(IWorkbenchPart part){}
            public void partDeactivated(IWorkbenchPart part){}
            public void partOpened(IWorkbenchPart part){}      
        };
        site.getPage().addPartListener(fReactivationListener);
    }
    
//  create a cell cursor
    private void createCursor() {
        // The cursor moves over cells of the viewer's table; its selection and key listeners and
        // the table's own key listener all call back into this editor.
        cursor = new GlossaryTableCursor(m_tableViewer);
        cursor.addSelectionListener(new GlossaryEditorCursorSelectionListener(this));
        cursor.addKeyListener(new GlossaryEditorCursorKeyListener(this));
        m_table.addKeyListener(new GlossaryEditorTableKeyListener(this));
    }

    /**
     * Scans every root object of the file's EMF resource; for each NamingStandard it takes the
     * first glossary, or, when that standard has none, creates an empty glossary and adds it to
     * the list directly rather than through a command. With two NamingStandard roots the later one
     * decides. Example: glossaries [G1, G2] shows G1; an empty list gets a new glossary added and
     * shown.
     */
    public void onFileLoaded(IFile file) {
        super.onFileLoaded(file);
        Resource emfResource = EMFUtilities.getEMFResource(file);
        if (emfResource != null) {
            Iterator rootObjects = emfResource.getContents().iterator();
            while (rootObjects.hasNext()) {
                Object rootObject = rootObjects.next();
                if (rootObject instanceof NamingStandard) {
                    NamingStandard namingStandard = (NamingStandard) rootObject;
                    EList glossaries = namingStandard.getGlossaries();
                    Object glossaryHolder = null;
                    if (glossaries != null) {
                        if (glossaries.size() > 0)
                        // only first glossary is taken into account
                        {
                            Glossary glossary = (Glossary) glossaries.get(0);
                            if (glossary != null)
                                m_glossary = glossary;
                        } else {
                            m_glossary = NamingModelFactory.eINSTANCE.createGlossary();
                            glossaries.add(m_glossary);
                        }
                    }
                }
            }
        }
        // The input is set even when no glossary was found, in which case it is null.
        m_tableViewer.setInput(m_glossary);
    }

    /**
     * The table fills the parent with a 5-pixel margin left, right and bottom and starts 5 pixels
     * below the toolbar; the toolbar has no layout data, so FormLayout places it at the top left
     * at its preferred size.
     */
    public void initializeTableLayout(Composite parent) {
        parent.setLayout(new FormLayout());
        FormData formData = new FormData();
        formData.left = new FormAttachment(0, 5);
        formData.right = new FormAttachment(100, -5);
        formData.top = new FormAttachment(m_toolBar, 5);
        formData.bottom = new FormAttachment(100, -5);
        m_table.setLayoutData(formData);
    }

    /**
     * Text columns get GlossaryTextCellEditor, and each Text control is registered with the action
     * handler so copy, paste, delete and select-all act on the text while a cell is being edited.
     * The type column gets a combo whose items are "", PRIME_TYPE and CLASS_TYPE at positions 0, 1
     * and 2, and the modifier column a checkbox.
     */
    private void initializeCellEditors() {
        int columnCount = m_table.getColumnCount();
        editors = new CellEditor[columnCount];
        editors[NAME_COLUMN_INDEX] = new GlossaryTextCellEditor(this, m_table);
        getActionHandler().addText((Text)editors[NAME_COLUMN_INDEX].getControl());
        editors[ABBREVIATION_COLUMN_INDEX] = new GlossaryTextCellEditor(this, m_table);
        getActionHandler().addText((Text)editors[ABBREVIATION_COLUMN_INDEX].getControl());
        editors[ALTER_ABBREVIATION_COLUMN_INDEX] = new GlossaryTextCellEditor(this, m_table);
        getActionHandler().addText((Text)editors[ALTER_ABBREVIATION_COLUMN_INDEX].getControl());
        editors[PRIME_CLASS_COLUMN_INDEX] = new ComboBoxCellEditor(m_table, new String[] {"", PRIME_TYPE, CLASS_TYPE},
            SWT.NONE);
        editors[QUALIFIER_COLUMN_INDEX] = new CheckboxCellEditor(m_table);
        editors[DESCRIPTION_COLUMN_INDEX] = new GlossaryTextCellEditor(this, m_table);
        getActionHandler().addText((Text)editors[DESCRIPTION_COLUMN_INDEX].getControl());        

        // Column properties are the column indices as strings, e.g. column 3 gets "3", which is
        // what the viewer passes to the cell modifier for that column.
        String[] columnProperties = new String[columnCount];
        for (int i = 0; i < columnCount; i++) {
            columnProperties[i] = Integer.toString(i);
        }

        m_tableViewer.setColumnProperties(columnProperties);
        m_tableViewer.setCellEditors(editors);
        m_tableViewer.setCellModifier(new GlossaryCellModifier(this));
        m_tableViewer.setContentProvider(new GlossaryContentProvider());
    }

    private void createToolBar(Composite parent) {

        // Holds the New and Delete items; only plain selection is handled, default selection is
        // ignored.
        m_toolBar = new ToolBar(parent, SWT.FLAT);

        m_toolBar.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
            }
        });

        m_newToolItem = new ToolItem(m_toolBar, SWT.NONE);
        m_newToolItem.setToolTipText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.NEW"));
        Image image = resourceLoader.queryImage("com/ibm/datatools/naming/ui/util/icons/new.gif");
        m_newToolItem.setImage(image);
        m_newToolItem.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                onNewSelected(e);
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });

        m_deleteToolItem = new ToolItem(m_toolBar, SWT.NONE);
        m_deleteToolItem.setToolTipText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.DELETE"));
        image = resourceLoader.queryImage("com/ibm/datatools/naming/ui/util/icons/delete.gif");
        m_deleteToolItem.setImage(image);
        m_deleteToolItem.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                onDeleteSelected(e);
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
    }

    private void createTable(Composite parent) {
        // Multi-row, full-row selection; every selection change refreshes the Delete item's
        // enabled state and the cursor row through onColumnTableItemSelectionChanged.
        m_table = new Table(parent, SWT.FULL_SELECTION | SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);

        m_table.setLinesVisible(true);
        m_table.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                onColumnTableItemSelectionChanged();
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
    }

    /**
     * Puts each editor control at the top of its siblings' z-order (moveAbove(null)) so it is
     * drawn over the table; null slots and editors without a control are skipped.
     */
    public void moveCellEditorsAbove(CellEditor[] editors) {
        for (int i = 0; i < editors.length; i++) {
            CellEditor editor = editors[i];
            if (editor != null) {
                if (editor.getControl() != null)
                    editor.getControl().moveAbove(null);
            }
        }
    }

    /**
     * Walks up the parent chain starting at child itself, so a control counts as its own child; a
     * null child returns false.
     */
    protected boolean isChild(Control parent, Control child) {
        Control current = child;
        while (current != null) {
            if (current == parent)
                return true;
            current = current.getParent();
        }
        return false;
    }

    private void createColumns() {
        TableColumn column;

        // Column weights are 18, 7, 7, 7, 7 and 20, a total of 66, so the name column gets about
        // 27% of the width (18/66) and the description about 30% (20/66).
        TableLayout layout = new TableLayout();
        m_table.setLayout(layout);
        m_table.setHeaderVisible(true);

        layout.addColumnData(new ColumnWeightData(18));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[0]);
        column.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                // The sorter receives the column index plus one, so name sorts with 1,
                // abbreviation with 2 and alternate abbreviation with 3; the type, modifier and
                // description headers install no sorter.
                m_tableViewer.setSorter(new GlossarySorter(NAME_COLUMN_INDEX + 1));
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });

        layout.addColumnData(new ColumnWeightData(7));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[1]);
        column.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                m_tableViewer.setSorter(new GlossarySorter(ABBREVIATION_COLUMN_INDEX + 1));
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });

        layout.addColumnData(new ColumnWeightData(7));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[2]);
        column.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                m_tableViewer.setSorter(new GlossarySorter(ALTER_ABBREVIATION_COLUMN_INDEX + 1));
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });

        layout.addColumnData(new ColumnWeightData(7));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[3]);

        layout.addColumnData(new ColumnWeightData(7));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[4]);

        layout.addColumnData(new ColumnWeightData(20));
        column = new TableColumn(m_table, SWT.NONE);
        column.setText(columns[5]);

        setAlignment(SWT.LEFT);
    }

    /**
     * Sets the alignment of the table.
     */
    public void setAlignment(int alignment) {
        // Applies the alignment to every column, then redraws so the change shows at once.
        TableColumn[] columns = m_table.getColumns();
        for (int i = 0; i < columns.length; i++)
            columns[i].setAlignment(alignment);
        m_table.redraw();
    }

    private void createActions() {
        // The delete action listens to the viewer's selection, so its state follows the rows the
        // user selects.
        m_deleteAction = new DeleteWordAction();
        m_deleteAction.setActiveEditor(this);
        m_tableViewer.addSelectionChangedListener(m_deleteAction);

        m_copyAction = new CopyWordAction();
        m_copyAction.setClipboard(m_clipboard);
        m_copyAction.setActiveEditor(this);

        m_pasteAction = new PasteWordAction();
        m_pasteAction.setClipboard(m_clipboard);
        m_pasteAction.setActiveEditor(this);

        // Paste accepts only the types from getWordTypes; find/replace reads its labels from the
        // bundle under the given key prefix, and the definition id lets the standard find/replace
        // key binding reach it.
        m_pasteAction.setPastableTypes(getWordTypes());
        m_findReplaceAction = new FindReplaceAction(ResourceLoader.getResourceLoader().getBundle(), "COM.IBM.DATATOOLS.NAMING.FIND_REPLACE.", this);
        m_findReplaceAction.setActionDefinitionId("org.eclipse.ui.edit.findReplace");
        
        m_selectAllAction = new SelectAllWordsAction();
        m_selectAllAction.setActiveEditor(this);

    }

    private void registerGlobalActions(IActionBars actionBars) {
        // TextActionHandler sends copy, paste, delete and select-all to a registered Text control
        // while it has focus and to these word actions otherwise; find is installed separately as
        // a global handler.
        actionHandler = new TextActionHandler(actionBars);
        actionHandler.setCopyAction(m_copyAction);
        actionHandler.setPasteAction(m_pasteAction);
        actionHandler.setDeleteAction(m_deleteAction);
        actionHandler.setSelectAllAction(m_selectAllAction);
        actionBars.setGlobalActionHandler(ActionFactory.FIND.getId(), m_findReplaceAction);
    }

    private void createContextMenu() {
        // The menu is emptied and rebuilt by fillContextMenu each time it opens, and registering
        // it with the site lets other contributions go into the "additions" group.
        MenuManager manager = new MenuManager(getEditorSite().getId(), getSite().getId());
        manager.setRemoveAllWhenShown(true);
        manager.addMenuListener(new IMenuListener() {
            public void menuAboutToShow(IMenuManager menuManager) {
                fillContextMenu(menuManager);
            }
        });

        Menu menu = manager.createContextMenu(m_table);
        m_table.setMenu(menu);

        getSite().registerContextMenu(manager, getSite().getSelectionProvider());

    }

    private void fillContextMenu(IMenuManager menuManager) {

        menuManager.add(new GroupMarker("additions"));
        // A new AppendWordAction is created each time the menu is shown, while the other entries
        // reuse the actions from createActions.
        AppendWordAction appendWordAction = new AppendWordAction();
        appendWordAction.setActiveEditor(this);
        menuManager.add(appendWordAction);
        menuManager.add(new Separator());
        menuManager.add(m_copyAction);
        menuManager.add(m_pasteAction);
        menuManager.add(m_deleteAction);
        menuManager.add(m_selectAllAction);
        menuManager.add(new Separator());
        menuManager.add(m_findReplaceAction);

    }

    // Creates a new word and appends it to the model
    private void onNewSelected(SelectionEvent e) {
        try {
            // The name is made unique against the glossary's current words; the text fields start
            // as empty strings, classification is prime and modifier is off.
            Word word = NamingModelFactory.eINSTANCE.createWord();
            EList nonDuplicateNames = m_glossary.getWords();

            word.setName(CommandFactory.INSTANCE.createUniqueName(nonDuplicateNames, resourceLoader
                    .queryString("COM.IBM.DATATOOLS.NAMING.WORD")));
            word.setAbbreviation("");
            word.setAlternateAbbreviation("");
            word.setClassification(ClassType.PRIME_LITERAL);
            word.setDescription("");
            word.setModifier(false);

            String commandName = resourceLoader.queryString("datatools.naming.ui.APPEND_WORD");
            // The word is added to the glossary's words feature through a command executed on the
            // shared command manager, not by editing the list directly.
            EStructuralFeature feature = m_glossary.eClass().getEStructuralFeature(NamingModelPackage.GLOSSARY__WORDS);
            ICommand command = factory.createAddCommand(commandName, m_glossary, feature, word);
            CommandManager.getDefault().execute(command);
            m_tableViewer.refresh();
            // The cursor is hidden while the selection moves to the new word, then placed on that
            // row's first column with its editor opened.
            cursor.setVisible(false);
            m_tableViewer.setSelection(new StructuredSelection(word));
            cursor.setVisible(true);
            cursor.setSelection(m_table.getItem(m_table.getSelectionIndex()), 0);
            cursor.edit();
            onColumnTableItemSelectionChanged();
            cursor.redraw();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Remove the selected words
    private void onDeleteSelected(SelectionEvent e) {

        // close open cell editors (when user wants to press delete button in
        // the ui)
        m_tableViewer.cancelEditing();
        // The index is read before deletion because the rows shift once the command has run.
        int selIndex = m_table.getSelectionIndex();

        // The site's selection provider is the table viewer, and each selected element is cast to
        // Word.
        IStructuredSelection selection = (IStructuredSelection) getSite().getSelectionProvider().getSelection();

        if (selection.isEmpty())
            return;

        String commandName = resourceLoader.queryString("datatools.naming.ui.DELETE_WORD");
        // One delete command per selected word is composed into a single command and executed
        // once.
        CompositeCommand command = new CompositeCommand(commandName);
        for (Iterator it = selection.iterator(); it.hasNext();) {
            Word word = (Word) it.next();
            command.compose(factory.createDeleteCommand(commandName, word));
        }

        CommandManager.getDefault().execute(command);
        m_tableViewer.refresh();

        // Reselects the same index if a row still exists there, otherwise the one before it, and
        // row 0 when the first row was selected. Example: with 5 rows and index 4 deleted, 4 rows
        // remain, 4 is not below 4, so index 3 is selected.
        if (selIndex > 0) {
            if (selIndex < m_table.getItemCount()) {
                m_table.select(selIndex);
            } else {
                m_table.select(selIndex - 1);
            }
        } else {
            m_table.select(0);
        }

        onColumnTableItemSelectionChanged();
        cursor.redraw();
    }

    public void onColumnTableItemSelectionChanged() {
        // Delete is enabled exactly when at least one row is selected.
        if ((m_table.getSelectionCount()) > 0) {
            m_deleteToolItem.setEnabled(true);
        } else {
            m_deleteToolItem.setEnabled(false);
        }

        // When the cursor has no row and the table is not empty, it moves to the last row and
        // keeps its current column.
        if (cursor.getRow() == null && m_table.getItemCount() > 0) {
            cursor.setSelection(m_table.getItemCount() - 1, cursor.getColumn());
        }
    }

    public Glossary getGlossary() {
        return m_glossary;
    }

    public TableViewer getTableViewer() {
        return m_tableViewer;
    }

    public Table getTable() {
        return m_table;
    }

    public Point getSelectionPoint() {

        // Only the first selected row is measured; with no selection the last computed point is
        // returned, which is null if none was ever computed.
        TableItem[] selectedItems = m_table.getSelection();

        if (selectedItems.length > 0) {
            TableItem selectedItem = selectedItems[0];
            setSelectionPoint(selectedItem);
        }

        return m_selectionPoint;
    }

    public void setSelectionPoint(TableItem selectedItem) {
        // compute selection range
        Word selectedWord = (Word) selectedItem.getData();
        m_selectionPoint = new Point(0, 0);
        int inputSize = m_table.getItemCount();

        for (int inputIndex = 0; inputIndex < inputSize; inputIndex++) {
            Word inputElement = (Word) m_tableViewer.getElementAt(inputIndex);
            m_selectionPoint.x += inputElement.getName().length();
            m_selectionPoint.x += inputElement.getAbbreviation().length();
            m_selectionPoint.x += inputElement.getAlternateAbbreviation().length();
            m_selectionPoint.x += inputElement.getDescription().length();

            if (inputElement.equals(selectedWord)) {
                break;
            }
        }
    }

    /**
     * Only "WORD" is offered as a pastable type; subclasses can override this to widen it.
     */
    protected String[] getWordTypes() {
        return new String[] { "WORD" };
    }

    static Class findReplaceTargetClass= null;
    
    public Object getAdapter(Class adapter) {
        // The interface is loaded by name once and cached in the static field; if it cannot be
        // found, a NoClassDefFoundError is thrown.
        if(findReplaceTargetClass == null) {
        try{
                findReplaceTargetClass = Class.forName("org.eclipse.jface.text.IFindReplaceTarget");
            } catch (ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
        }        
        // Requests for the find/replace target get the single lazily created FindReplaceTarget;
        // every other adapter type gets null.
        if (findReplaceTargetClass.equals(adapter)) {
            if (fFindReplaceTarget == null) {
                fFindReplaceTarget = new FindReplaceTarget(this);
            }
            return fFindReplaceTarget;
        }
        return null;
    }

    public void resourceChanged(IResourceChangeEvent event) {
    }

    /**
     * The input is always reported as modifiable and valid, whatever state the file is in.
     */
    public boolean isEditorInputModifiable() {
        return true;
    }

    public boolean validateEditorInputState() {
        return true;
    }

    
    public GlossaryTableCursor getCursor(){
        return cursor;
    }

    /**
     * Returns the command manager's action handler.
     * @return the command manager's action handler.
     */
    public TextActionHandler getActionHandler() {
        return actionHandler;
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.texteditor.ITextEditorExtension2#gotoMarker(org.eclipse.core.resources.IMarker)
     */
    public void gotoMarker(IMarker marker) {
        try {
            // Reads the marker's "elementId" attribute, finds that object in the glossary's
            // resource, selects it and moves the cursor to its first column; a missing id or
            // unknown object changes nothing, and a CoreException is printed.
            String elementId = (String)marker.getAttribute("elementId");
            if (elementId != null)
            {
                EObject object = ResourceUtil.findObject(m_glossary.eResource(), elementId);
                if (object != null) {
                    m_tableViewer.setSelection(new StructuredSelection(object));
                    // move cell cursor to the position as well
                    if (m_table.getSelectionCount() > 0) {
                        cursor.setSelection(m_table.getSelection()[0], 0);
                    }
                }
            }
        } catch (CoreException e) {
            e.printStackTrace();
        }
    }
}
