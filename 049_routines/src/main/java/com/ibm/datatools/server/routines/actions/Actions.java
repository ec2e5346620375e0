package com.ibm.datatools.server.routines.actions;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.core.DataToolsPlugin;

import java.util.Iterator;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * This is the abstract SelectionListenerAction for Server actions.
 */
public abstract class Actions extends SelectionListenerAction implements
		IViewActionDelegate {

	/**
	 * This constant means the action checks that all selected elements are
	 * routines of a supported type.
	 */
	public static final int CHECKTYPE = 1;

	/**
	 * This constant means the action allows multi-selection. By default
	 * multi-selection is not allowed.
	 */
	public static final int MULTISELECT = 2;

	/**
	 * This constant means that the action will check the selected object resides
	 * in a DB2 database.
	 */
	public static final int CHECKDB2 = 4;

	/**
	 * This constant means that the action will check the selected object resides
	 * in a DB2 database or Cloudscape database
	 */
	public static final int CHECK_DB2ORCLOUDSCAPE = 8;

	/**
	 * This constant means that the action will check the selected object resides
	 * in a DB2 UDB database.
	 */
	public static final int CHECK_UDB = 16;

	/**
	 * This constant means that the action will check the selected object resides
	 * in a DB/2 ZOS database.
	 */
	public static final int CHECK_ZOS = 32;

	/**
	 * The flags below are bit values, so several can be combined with | in the constructor.
	 */
	private boolean checkDB2;

	private boolean checkType;

	private boolean multiselect;

	private boolean checkDB2OrCloudscape;

	private boolean checkUDB;

	private boolean checkZOS;

	protected Object selectedObj = null;

	IStructuredSelection selection = null;

	protected IWorkbenchWindow window;

	/**
	 * Constructs an action with a given label. The checks to perform are
	 * taken from the given flags.
	 * 
	 * @param label
	 */
	public Actions(String label, int checkFlag) {

		super(label);
		// Each flag is tested on its own bit; for example, CHECKTYPE | CHECKDB2 = 5 sets checkType
		// and checkDB2 only.
		this.checkDB2 = ((checkFlag & CHECKDB2) == CHECKDB2);
		this.checkType = ((checkFlag & CHECKTYPE) == CHECKTYPE);
		this.multiselect = ((checkFlag & MULTISELECT) == MULTISELECT);
		this.checkDB2OrCloudscape = ((checkFlag & CHECK_DB2ORCLOUDSCAPE) == CHECK_DB2ORCLOUDSCAPE);
		this.checkUDB = ((checkFlag & CHECK_UDB) == CHECK_UDB);
		this.checkZOS = ((checkFlag & CHECK_ZOS) == CHECK_ZOS);
	}

	/**
	 * Constructs an action with a given label. Here we assume CHECKTYPE is
	 * true, and CHECKDB2, MULTISELECT and CHECKZOS are false
	 * 
	 * @param label
	 */
	public Actions(String label) {

		// This constructor never assigns checkUDB, so it keeps the field default of false.
		super(label);
		this.checkDB2 = false;
		this.checkDB2OrCloudscape = false;
		this.checkType = true;
		this.multiselect = false;
		this.checkZOS = false;
	}

	/**
	 * Does nothing by default; subclasses perform the action.
	 */
	public void run(IAction action) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IViewActionDelegate#init(org.eclipse.ui.IViewPart)
	 */
	public void init(IViewPart view) {

		// get the workbench window
		window = view.getSite().getWorkbenchWindow();
	}

	/**
	 * Updates this action for the given selection.
	 */
	protected boolean updateSelection(IStructuredSelection selection) {

		// result is never changed below, so this method returns false only from the early returns.
		boolean result = true;

		if (result) {
			if (!multiselect && selection.size() > 1)
				return false;

			// The zOS check is applied on top of the database checks here, whereas
			// selectionChanged puts it first in an if/else chain with them.
			if (checkZOS && !isContainedByDB2ZOS(selection))
				return false;

			// Only one of these database checks runs, in this order of precedence.
			if (checkDB2OrCloudscape) {
				if (!isContainedByDB2OrCloudscape(selection))
					return false;
			} else if (checkDB2) {
				if (!isContainedByDB2(selection))
					return false;
			} else if (checkUDB) {
				if (!isContainedByDB2UDB(selection))
					return false;
			}

			// This compares the selection object itself, not its elements, with Routine.
			if (selection instanceof Routine) {
				selectedObj = selection;
			}

			// keep the action visible even if the type does not match.

		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction,
	 *      org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {

		if (selection instanceof IStructuredSelection) {
			this.selection = (IStructuredSelection) selection;
			// The checks below repeat those in updateSelection and add the type check, so they can
			// only turn the action off, never on.
			action.setEnabled(updateSelection((IStructuredSelection) selection));

			if (!multiselect && this.selection.size() > 1) {
				action.setEnabled(false);
				return;
			}

			// checkZOS takes precedence here; when it is set, the DB2, Cloudscape and UDB checks
			// are skipped.
			if (checkZOS) {
				if (!isContainedByDB2ZOS(this.selection)) {
					action.setEnabled(false);
					return;
				}
			} else if (checkDB2OrCloudscape) {
				if (!isContainedByDB2OrCloudscape(this.selection)) {
					action.setEnabled(false);
					return;
				}
			} else if (checkDB2) {
				if (!isContainedByDB2(this.selection)) {
					action.setEnabled(false);
					return;
				}
			} else if (checkUDB) {
				if (!isContainedByDB2UDB(this.selection)) {
					action.setEnabled(false);
					return;
				}
			}

			// The type check runs only after the database checks have passed.
			if (checkType) {
				if (!isSupportedType(this.selection)) {
					action.setEnabled(false);
					return;
				}
			}
		}
	}

	/**
	 * Checks selected element is contained within DB2ZSeries database.
	 */
	protected boolean isContainedByDB2ZOS(IStructuredSelection selection) {
		boolean result = true;

		Iterator e = selection.iterator();
		// Declared outside the loop, so an element that resolves no database reuses the previous
		// element's database.
		Database database = null;
		while (e.hasNext()) {
			Object obj = e.next();

			if (obj instanceof IVirtualNode) {
				Object element = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;

				// Climbs virtual nodes until it reaches a catalog object or a schema; any other
				// parent ends the climb with nothing found.
				while (element != null && (catalogObject == null)) {
					// If object has a parent to continue iteration
					if (element instanceof IVirtualNode) {
						element = ((IVirtualNode) element).getParent();
						continue;
					} else if (element instanceof ICatalogObject) {
						catalogObject = (ICatalogObject) element;
						break;
					} else if (element instanceof Schema) {
						database = ((Schema) element).getDatabase();
					}
					break;
				}

				if ((database == null) && (catalogObject != null))
					database = catalogObject.getCatalogDatabase();
			} else if (obj instanceof ICatalogObject) {
				database = ((ICatalogObject) obj).getCatalogDatabase();
			} else if (obj instanceof Schema) {
				database = ((Schema) obj).getDatabase();
			}

			// Elements with no resolvable database are skipped, so a selection of only such
			// elements passes the check.
			if (database == null) {
				continue;
			}

			ConnectionInfo info = DataToolsPlugin.getDefault()
					.getConnectionManager().getConnectionInfo(database);
			DatabaseDefinition definition = info.getDatabaseDefinition();

			// Stops at the first database that is not zOS; result then stays false.
			if (!(result = isDB2ZOS(definition)))
				break;
		}
		return result;
	}

	/**
	 * Checks selected element is contained within DB2 or Cloudscape database.
	 */
	protected boolean isContainedByDB2OrCloudscape(
			IStructuredSelection selection) {
		boolean result = true;

		Iterator e = selection.iterator();
		// Shared across iterations in the same way as in isContainedByDB2ZOS.
		Database database = null;
		while (e.hasNext()) {

			Object obj = e.next();

			if (obj instanceof IVirtualNode) {
				Object element = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;

				while (element != null && (catalogObject == null)) {
					// If object has a parent to continue iteration
					if (element instanceof IVirtualNode) {
						element = ((IVirtualNode) element).getParent();
						continue;
					} else if (element instanceof ICatalogObject) {
						catalogObject = (ICatalogObject) element;
						break;
					} else if (element instanceof Schema) {
						database = ((Schema) element).getDatabase();
					}
					break;
				}

				if ((database == null) && (catalogObject != null))
					database = catalogObject.getCatalogDatabase();
			} else if (obj instanceof ICatalogObject) {
				database = ((ICatalogObject) obj).getCatalogDatabase();
			} else if (obj instanceof Schema) {
				database = ((Schema) obj).getDatabase();
			}

			if (database == null) {
				continue;
			}

			ConnectionInfo info = DataToolsPlugin.getDefault()
					.getConnectionManager().getConnectionInfo(database);
			DatabaseDefinition definition = info.getDatabaseDefinition();

			// Accepts either a DB2 or a Cloudscape definition for each element.
			if (!(result = isDB2(definition) || isCloudscape(definition)))
				break;
		}
		return result;
	}

	/**
	 * Checks selected element is contained within DB2 database.
	 */
	protected boolean isContainedByDB2(IStructuredSelection selection) {
		boolean result = true;

		Iterator e = selection.iterator();
		// Shared across iterations in the same way as in isContainedByDB2ZOS.
		Database database = null;
		while (e.hasNext()) {
			Object obj = e.next();

			if (obj instanceof IVirtualNode) {
				Object element = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;

				while (element != null && (catalogObject == null)) {
					// If object has a parent to continue iteration
					if (element instanceof IVirtualNode) {
						element = ((IVirtualNode) element).getParent();
						continue;
					} else if (element instanceof ICatalogObject) {
						catalogObject = (ICatalogObject) element;
						break;
					} else if (element instanceof Schema) {
						database = ((Schema) element).getDatabase();
					}
					break;
				}
				if ((database == null) && (catalogObject != null)) {
					database = catalogObject.getCatalogDatabase();
				}
			} else if (obj instanceof ICatalogObject) {
				database = ((ICatalogObject) obj).getCatalogDatabase();
			} else if (obj instanceof Schema) {
				database = ((Schema) obj).getDatabase();
			}

			if (database == null) {
				continue;
			}

			ConnectionInfo info = DataToolsPlugin.getDefault()
					.getConnectionManager().getConnectionInfo(database);
			DatabaseDefinition definition = info.getDatabaseDefinition();

			if (!(result = isDB2(definition)))
				break;
		}
		return result;
	}

	/**
	 * Checks selected element is contained within DB2 UDB database.
	 */
	protected boolean isContainedByDB2UDB(IStructuredSelection selection) {
		boolean result = true;

		Iterator e = selection.iterator();
		// Shared across iterations in the same way as in isContainedByDB2ZOS.
		Database database = null;
		while (e.hasNext()) {

			Object obj = e.next();

			if (obj instanceof IVirtualNode) {
				Object element = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;

				while (element != null && (catalogObject == null)) {
					// If object has a parent to continue iteration
					if (element instanceof IVirtualNode) {
						element = ((IVirtualNode) element).getParent();
						continue;
					} else if (element instanceof ICatalogObject) {
						catalogObject = (ICatalogObject) element;
						break;
					} else if (element instanceof Schema) {
						database = ((Schema) element).getDatabase();
					}
					break;
				}

				if ((database == null) && (catalogObject != null)) {
					database = catalogObject.getCatalogDatabase();
				}
			} else if (obj instanceof ICatalogObject) {
				database = ((ICatalogObject) obj).getCatalogDatabase();
			} else if (obj instanceof Schema) {
				database = ((Schema) obj).getDatabase();
			}

			if (database == null) {
				continue;
			}

			ConnectionInfo info = DataToolsPlugin.getDefault()
					.getConnectionManager().getConnectionInfo(database);
			DatabaseDefinition definition = info.getDatabaseDefinition();

			if (!(result = isDB2UDB(definition)))
				break;
		}
		return result;
	}

	
	/**
	 * Checks whether the database is DB2.
	 * 
	 * @param database the database to check
	 * @return <code>true</code> if DB2 and <code>false</code> otherwise
	 */
	public boolean isDB2(Database database) {

		if (database == null)
			return false;

		ConnectionInfo info = DataToolsPlugin.getDefault()
				.getConnectionManager().getConnectionInfo(database);
		DatabaseDefinition definition = info.getDatabaseDefinition();
		return isDB2(definition);
	}
	
	/**
	 * Checks whether the database is DB2 UDB.
	 * 
	 * @param database the database to check
	 * @return <code>true</code> if DB2 UDB and <code>false</code> otherwise
	 */
	public boolean isDB2UDB(Database database) {

		if (database == null)
			return false;

		ConnectionInfo info = DataToolsPlugin.getDefault()
				.getConnectionManager().getConnectionInfo(database);
		DatabaseDefinition definition = info.getDatabaseDefinition();
		return isDB2UDB(definition);
	}

	/**
	 * Checks whether the database is DB2 UDB with database definition.
	 * 
	 * @param definition for the connection of database
	 * @return <code>true</code> if DB2 UDB and <code>false</code> otherwise
	 */
	public boolean isDB2UDB(DatabaseDefinition definition) {
		return DB2Version.isDB2UDB(definition);
	}

	/**
	 * Checks whether the database is DB2.
	 * 
	 * @param definition for the connection of database
	 * @return <code>true</code> if DB2 and <code>false</code> otherwise
	 */
	public boolean isDB2(DatabaseDefinition definition) {
		return DB2Version.isDB2(definition);
	}
	
	/**
	* Checks whether the database is Cloudscape.
	* 
	* @param database the database to check
	* @return <code>true</code> if Cloudscape and <code>false</code> otherwise
	*/
	
	public boolean isCloudscape (Database database){
		
		if (database == null)
			return false;
		
		ConnectionInfo info = DataToolsPlugin.getDefault()
			.getConnectionManager().getConnectionInfo(database);
	DatabaseDefinition definition = info.getDatabaseDefinition();
	return isCloudscape(definition);
	}
	
	/**
	 * Checks whether the database is Cloudscape with database definition.
	 * 
	 * @param definition for the connection of database
	 * @return <code>true</code> if Cloudscape  and <code>false</code> otherwise
	 */
	public boolean isCloudscape(DatabaseDefinition definition) {
		return DB2Version.isDBCloudscape(definition);
	}
	
	/**
	* Checks whether the database is DB2 or Cloudscape.
	* 
	* @param database the database to check
	* @return <code>true</code> if DB2 or Cloudscape and <code>false</code> otherwise
	*/
	
	public boolean isDB2orCloudscape (Database database){
		if (database == null)
			return false;
		
		ConnectionInfo info = DataToolsPlugin.getDefault()
			.getConnectionManager().getConnectionInfo(database);
		DatabaseDefinition definition = info.getDatabaseDefinition();
		return isDB2OrCloudscape(definition);		
	}
	
	/**
	 * Checks whether the database is DB2 or Cloudscape with database
	 * definition.
	 * 
	 * @param definition for the connection of database
	 * @return <code>true</code> if DB2 or Cloudscape and <code>false</code> otherwise
	 */
	public boolean isDB2OrCloudscape(DatabaseDefinition definition) {
		if (DB2Version.isDB2(definition) || DB2Version.isDBCloudscape(definition)){
			return true;
		}
		else {
			return false;
		}		
	}

	
	/**
	 * Checks whether the database is DBZSERIES.
	 * 
	 * @param database the database to check
	 * @return <code>true</code> if DBZSERIES and <code>false</code> otherwise
	 */
	public boolean isDB2ZOS(Database database) {

		if (database == null)
			return false;

		ConnectionInfo info = DataToolsPlugin.getDefault()
				.getConnectionManager().getConnectionInfo(database);
		DatabaseDefinition definition = info.getDatabaseDefinition();
		return isDB2ZOS(definition);
	}

	/**
	 * Checks whether the database is DBZSERIES with database definition.
	 * 
	 * @param definition
	 *            for the connection of database
	 * @return <code>true</code> if DBZSERIES and <code>false</code> otherwise
	 */
	public boolean isDB2ZOS(DatabaseDefinition definition) {
		return DB2Version.isDB2OS390(definition);
	}

	/**
	 * Checks selected elements are supported routines.
	 */
	protected boolean isSupportedType(IStructuredSelection selection) {
		boolean result = true;

		Iterator iterator = selection.iterator();
		// Stops at the first element that fails; non-routine elements fail, and an empty selection
		// returns true.
		while (result && iterator.hasNext()) {
			Object obj = iterator.next();

			if (obj instanceof Routine) {
				Routine routine = (Routine) obj;
				result = isSupportedType(routine);
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Checks the routine is a supported one: an SQL or Java procedure, or an
	 * SQL function.
	 */
	protected boolean isSupportedType(Routine routine) {
		boolean result = false;

		// A routine with no language counts as unsupported.
		if (routine == null || routine.getLanguage() == null)
			return result;

		if (routine instanceof Procedure) {
			// The language test ignores case, so "sql" and "Java" both match.
			if ((routine.getLanguage()).equalsIgnoreCase("SQL")
					|| (routine.getLanguage()).equalsIgnoreCase("JAVA"))
				result = true;
		}
		else if (routine instanceof UserDefinedFunction) {
			if ((routine.getLanguage()).equalsIgnoreCase("SQL"))
				result = true;
		}
		return result;
	}

	/**
	 * Fetches the selected object in the view
	 * 
	 * @return selected object
	 */
	public IStructuredSelection getSelection() {
		IStructuredSelection structuredSelection = null;

		if (window != null) {
			// Takes the selection from the active page when init has set a window; otherwise it
			// uses the selection tracked by SelectionListenerAction.
			ISelection selection = window.getActivePage().getSelection();
			if (selection instanceof IStructuredSelection) {
				structuredSelection = (IStructuredSelection) selection;
			}
		} else {
			structuredSelection = getStructuredSelection();
		}
		return structuredSelection;
	}

}
