/*
 * Wizard page that puts a tree of data projects, each with a statements folder, inside a PageBook
 * and lets the user pick tables or statements. Only one of two lazily created viewers,
 * single-select or multi-select, is shown at a time, and both are kept for reuse. A selection
 * listener rebuilds the selected tables and statements on each change and drives page completion.
 * The getters copy those selections out. Setters that affect filtering rebuild the filter on the
 * current viewer. update reacts to the tree-expansion handler by expanding or collapsing the node
 * that was expanded.
 */
package com.ibm.datatools.sqlj.wizard.sqlmodel;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.sqlbuilder.Messages;
import com.ibm.datatools.sqlbuilder.SQLBuilderPlugin;
import com.ibm.datatools.sqlbuilder.provider.rdbschema.SelectTableRDBSchemaItemProviderAdapterFactory;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.ui.part.PageBook;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.DerivedTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class SelectDBTablePage extends WizardPage implements Observer {

     /**
      * Bit flags that are ORed together and tested by DBASelectionFilter.showSQLStatement and
      * checkOrderBy. For example, SHOW_SELECT_STATEMENTS | STATEMENTS_MUST_HAVE_ORDER_BY = 20
      * accepts only select statements that have an ORDER BY.
      */
     public static final int SHOW_NO_STATEMENTS = 1;
        public static final int SHOW_ALL_STATEMENTS = 2;
        public static final int SHOW_SELECT_STATEMENTS = 4;
        public static final int SHOW_FULL_SELECT_STATEMENTS = 8;
        public static final int STATEMENTS_MUST_HAVE_ORDER_BY = 16;



	/**
	 * Points at whichever of the two cached viewers is on display, and stays null until
	 * createControl runs setCurrentDbTreeViewer.
	 */
	private SelectDBTreeViewer currentDbTreeViewer;

	private SelectDBTreeViewer singleSelectDbTreeViewer;
	private SelectDBTreeViewer multiSelectDbTreeViewer;
	/**
	 * Both vectors are cleared and refilled on every selection change, so they always mirror the
	 * current selection only.
	 */
	private Vector selectedTables = new Vector();
	private Vector selectedStatements = new Vector();
	/**
	 * Set from the project of each selected item in turn, so with several items selected the last
	 * one wins; getProject returns this field, not the project field.
	 */
	private IProject selectedProject;
	
	protected Table[] filteredTables;
	protected QueryStatement[] filteredQueries;
	protected PageBook pageContent;
	protected Control treeWidget;
	protected boolean showTables;
	protected int showWhichStatements;
	protected boolean multiSelect;
	protected boolean databaseFound;
	protected boolean db2Only;
	protected boolean isSelectionMandatory;
	protected boolean tableOrViewSelected;
	protected boolean stmtSelected;

	/**
	 * Passed to the filter only; it does not affect what getProject returns.
	 */
	protected IProject project;
	/**
	 * Folder labels to be unhidden in each new filter; being a set, adding the same label twice
	 * keeps one entry.
	 */
	protected HashSet itemProvidersToShow;
	protected SelectDBItemProvider root;

	public SelectDBTablePage() {
		super("SelectDBTablePage"); //$NON-NLS-1$
		showTables = true;
		showWhichStatements = SHOW_NO_STATEMENTS;
		filteredTables = null;
		multiSelect = true;
		pageContent = null;
		currentDbTreeViewer = null;
		singleSelectDbTreeViewer = null;
		multiSelectDbTreeViewer = null;
		db2Only = false;
		isSelectionMandatory = true;
		tableOrViewSelected = false;
		stmtSelected = false;
		project = null;
		itemProvidersToShow = new HashSet();
	}

	public SelectDBTablePage(boolean showTables, int showWhichStatements) {
		super("SelectDBTablePage"); //$NON-NLS-1$
		this.showTables = showTables;
		this.showWhichStatements = showWhichStatements;
		filteredTables = null;
		multiSelect = true;
		pageContent = null;
		currentDbTreeViewer = null;
		singleSelectDbTreeViewer = null;
		multiSelectDbTreeViewer = null;
		db2Only = false;
		isSelectionMandatory = true;
		tableOrViewSelected = false;
		stmtSelected = false;
		project = null;
		itemProvidersToShow = new HashSet();
	}

	/**
	 * Only the reference is stored. It takes effect the next time createFilter runs, for example
	 * through setProject, setShowTables or the creation of a viewer.
	 */
	public void addFilteredTables(Table[] tables) {
		filteredTables = tables;
	}
	
	public void addItemProvidersToShow(String item) {
		itemProvidersToShow.add(item);
	}

	public void removeItemProvidersToShow(String item) {
		itemProvidersToShow.remove(item);
	}

	public void setProject(IProject proj) {
		project = proj;
		if (currentDbTreeViewer != null)
			createFilter(currentDbTreeViewer);
	}

	/**
	 * Before createControl this only records the choice. Afterwards it switches to the matching
	 * viewer, creating it if needed, and rebuilds the tree.
	 */
	public void setMultiSelect(boolean multiSelectValue) {
		multiSelect = multiSelectValue;
		if (pageContent != null) {
			setCurrentDbTreeViewer();
		}
	}

	public void setIsSelectionMandatory(boolean value) {
		isSelectionMandatory = value;
	}

	public void setDb2Only(boolean value) {
		db2Only = value;
	}
	
	public void setShowTables(boolean showTables) {
		this.showTables = showTables;
		if (currentDbTreeViewer != null)
			createFilter(currentDbTreeViewer);
	}

	public void setShowWhichStatements(int showWhichStatements) {
		this.showWhichStatements = showWhichStatements;
		if (currentDbTreeViewer != null)
			createFilter(currentDbTreeViewer);
	}

	/**
	 * Returns a new array built from selectedTables, holding the same tables as getTablesAndViews.
	 */
	public Table[] getTables() {
		Table[] tables = new Table[selectedTables.size()];
		tables = (Table[]) selectedTables.toArray(tables);
		return tables;
	}

	public Table[] getTablesAndViews() {
		Table[] tables = new Table[selectedTables.size()];
		tables = (Table[]) selectedTables.toArray(tables);
		return tables;
	}
	
	public QueryStatement[] getStatements() {
		QueryStatement[] statements = new QueryStatement[selectedStatements.size()];
		statements = (QueryStatement[]) selectedStatements.toArray(statements);
		return statements;
	}
	
	public IProject getProject() {
		return selectedProject;
	}
	
	/**
	 * Builds a viewer and registers this page as an observer of its expansion handler, so update
	 * runs on expansion. It then wires in the label and content providers and the selection
	 * listener, and finally attaches a filter built from the current settings.
	 */
	public TreeViewer createTreeViewer(Composite parent, int style) {
		SelectDBTreeViewer dbTreeViewer = new SelectDBTreeViewer(parent, style);
		Tree tree = dbTreeViewer.getTree();

		SelectDBTreeExpansionEventHandler treeEventHandler = new SelectDBTreeExpansionEventHandler();
		treeEventHandler.addObserver(this);
		tree.addTreeListener(treeEventHandler);
		
		// creating adapter factory in order to use sqlj
		// schema and query model adapter factory classes
		// ---------------------------------------------
		ArrayList factoryList = new ArrayList();
		ReflectiveItemProviderAdapterFactory queryFactory = new ReflectiveItemProviderAdapterFactory();
		
		factoryList.add(queryFactory);
		// The schema factory wraps a list holding a reflective factory. The composed factory is
		// built on the schema factory and then has a second reflective factory added.
		SelectTableRDBSchemaItemProviderAdapterFactory schemaFactory = 
			new SelectTableRDBSchemaItemProviderAdapterFactory(factoryList);
		
		ComposedAdapterFactory adapterFactory =
			new ComposedAdapterFactory(schemaFactory);
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// ---------------------------------------------
		
		dbTreeViewer.setLabelProvider(
			new AdapterFactoryLabelProvider(adapterFactory)
		);


		dbTreeViewer.setContentProvider(
			new AdapterFactoryContentProvider(adapterFactory) {
				 // Derived tables are reported as leaves, so the tree never offers to expand them.
				 public boolean hasChildren(Object item) {
					if (item instanceof DerivedTable) {
						return false;
					}
				  return super.hasChildren(item);
				}		
			 }
                );

		dbTreeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				String msg = null;
				ISelection selection = event.getSelection();

				if (selection instanceof IStructuredSelection) {
					List selectedList = ((IStructuredSelection)selection).toList();
					// Flags and vectors are reset first so that items that are no longer selected
					// drop out of the result.
					tableOrViewSelected = false;
					stmtSelected = false;
					
					// clear previous selections
					selectedTables.clear();
					selectedStatements.clear();
					
					Iterator iter = selectedList.iterator();
					while(iter.hasNext()) {
						// The cast requires every tree element to be a SelectDBItemProvider, which
						// populateTree and root guarantee for the nodes it builds.
						SelectDBItemProvider selectedObject = (SelectDBItemProvider)iter.next();
						selectedProject = (IProject)selectedObject.getProject();
						Object object = selectedObject.getObject();
					
						if (object instanceof Table) {
							tableOrViewSelected = true;
							selectedTables.addElement(object);
							setPageComplete(true);
						} else if (object instanceof QueryStatement) {
							stmtSelected = true;
							selectedStatements.addElement(object);
							setPageComplete(true);
						} else if (object instanceof Database) {
							// Only a Database selection produces a message. Otherwise msg stays
							// null and setMessage clears any previous message.
							msg = getMessageString((Database) object);
						} 						
					}
				
					// Completion is forced false only when a selection is mandatory and nothing
					// usable was picked. If selection is optional, the completion state from
					// earlier is left as it was.
					if (isSelectionMandatory
						&& !tableOrViewSelected
						&& !stmtSelected)
						setPageComplete(false);
					setMessage(msg);

				}
			}
		});

		createFilter(dbTreeViewer);
		return dbTreeViewer;
	}


	/**
	 * resetFilters drops the previous DBASelectionFilter so filters don't pile up across repeated
	 * calls. Each call builds a fresh filter from the page's current fields.
	 */
	public void createFilter(TreeViewer dbTreeViewer) {
		
		dbTreeViewer.resetFilters();
		DBASelectionFilter filter = new DBASelectionFilter(showTables, showWhichStatements);
		filter.setDb2Only(db2Only);
		if (filteredTables != null) 
			filter.addFilteredTables(filteredTables);
		if (project != null) 
			filter.setProject(project);
		if (itemProvidersToShow.size() > 0) {
			for (Iterator i = itemProvidersToShow.iterator(); i.hasNext();) {
				filter.showItemProvider((String) i.next());	
			}
		}
		dbTreeViewer.addFilter(filter);
	}

	public void setCurrentDbTreeViewer() {
		// Switching viewers invalidates the previous selection state.
		tableOrViewSelected = false;
		stmtSelected = false;
		if (multiSelect) {
			if (multiSelectDbTreeViewer == null)
				multiSelectDbTreeViewer = (SelectDBTreeViewer) createTreeViewer(pageContent, SWT.MULTI);
			currentDbTreeViewer = multiSelectDbTreeViewer;
		} else {
			if (singleSelectDbTreeViewer == null)
				singleSelectDbTreeViewer = (SelectDBTreeViewer) createTreeViewer(pageContent, SWT.SINGLE);
			currentDbTreeViewer = singleSelectDbTreeViewer;
		}

		// A new root is built and populated on every call, so the tree reflects the data projects
		// that exist at that moment.
		root = new SelectDBItemProvider(SQLBuilderPlugin.getAdapterFactory());

		populateTree(root);
		currentDbTreeViewer.setInput(root);
		// Brings this viewer's control to the front of the PageBook. The layout call then sizes
		// it.
		pageContent.showPage(currentDbTreeViewer.getControl());
		pageContent.layout();
	}

	public void createControl(Composite parent) {

		// pageContent must exist before setCurrentDbTreeViewer, because the viewers are created as
		// its children.
		pageContent = new PageBook(parent, SWT.BORDER);
		WorkbenchHelp.setHelp(pageContent,"com.ibm.datatools.sqlbuilder.sdtp0010");
		setCurrentDbTreeViewer();
		
		if (isSelectionMandatory)
			setPageComplete(false);
		else
			setPageComplete(true);
			
		setControl(pageContent);
	}
	
	/**
	 * Completion is recomputed from the stored flags on every show. Hiding the page clears any
	 * error message.
	 */
	public void setVisible(boolean visible) {
		if (visible) {
			if (isSelectionMandatory) {
				if (tableOrViewSelected || stmtSelected)
					setPageComplete(true);
				else
					setPageComplete(false);
			} else {
				setPageComplete(true);
			}
		} else {			
			setErrorMessage(null);				
		}
		super.setVisible(visible);
	}
	
	/**
	 * For each data project, adds a project node with only text and an image, and under it one
	 * statements folder whose object is the IProject itself.
	 */
	protected void populateTree(SelectDBItemProvider root) {

		// add data projects
		List projectList = ProjectHelper.getDataProjects();
		Iterator iter = projectList.iterator();

		while (iter.hasNext()) {
		
			IProject project = (IProject) iter.next();

			// create project item provider
			SelectDBItemProvider proj = new SelectDBItemProvider();
			proj.setText(project.getName());
			proj.setImage(ImageDescriptor.createFromFile(SQLBuilderPlugin.getPlugin().getClass(), "icons/server_project.gif")); //$NON-NLS-1$
			root.getElements().add(proj);

			SelectDBItemProvider stmts = new SelectDBItemProvider();
			stmts.setObject(project);
			stmts.setText(Messages.datatools_selectDBTablePage_statements); 
			stmts.setImage(ImageDescriptor.createFromFile(SQLBuilderPlugin.getPlugin().getClass(), "icons/closed_folder.gif")); //$NON-NLS-1$

			// add statement folder	
			proj.getElements().add(stmts);
		}
			
	}

	/*
	 * @see Observer#update(Observable, Object)
	 */
	public void update(Observable observable, Object object) {
		// Only TreeItem payloads are handled. A level of -1 means all levels, so a successful
		// connection expands the whole subtree and a failed one collapses it. The refresh then
		// redraws the tree.
		if (object instanceof TreeItem) {
			SelectDBItemProvider dataModel =
				(SelectDBItemProvider) ((TreeItem) object).getData();
			if (!((SelectDBTreeExpansionEventHandler) observable)
				.isConnectionFailed())
				currentDbTreeViewer.expandToLevel(dataModel, -1);
			else
				currentDbTreeViewer.collapseToLevel(dataModel, -1);
			currentDbTreeViewer.refresh();
		}
	}

	/**
	 * When tables are shown, walks every table of every schema through showRDBTable against
	 * filteredTables. Otherwise it prints each object contained in each schema. The return value
	 * is whatever msg holds at the end.
	 */
	public String getMessageString(Database db) {
		boolean found = false;
		String msg = null;
		if (showTables) {

			Iterator iter2 = db.getSchemas().iterator();
			while (iter2.hasNext()) {
				Schema schema = (Schema) iter2.next();
				Iterator iter3 = schema.getTables().iterator();
				while (iter3.hasNext()) {
					Table table = (Table) iter3.next();
					if (DBASelectionFilter.showRDBTable(table, filteredTables)) {
					}
				}
			}

		} else {
		
			Iterator iter2 = db.getSchemas().iterator();
			while (iter2.hasNext() && !found) {
				Schema schema = (Schema) iter2.next();
				Iterator iter3 = schema.eContents().iterator();
				while (iter3.hasNext()) {
					Object object = iter3.next();
					System.out.println("---------------->contents:" + object); //$NON-NLS-1$
				}
			}
		
		}
		return msg;
	}


}
