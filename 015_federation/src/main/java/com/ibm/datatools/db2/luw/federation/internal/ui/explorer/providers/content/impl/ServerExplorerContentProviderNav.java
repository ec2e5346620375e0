package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.RemoteUserIdentificationDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual.ECatRemoteSchemaNode;
import com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual.ECatRemoteTableNode;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;
import com.ibm.datatools.db2.luw.federation.ui.services.IServiceManager;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IECatNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteColumnsNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteSchemasNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteTablesNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.metadata.ec.util.RemoteServerTypes;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;

/**
 * This provider supplies the federated part of the tree: server, then Remote Schemas, schema,
 * Remote Tables, table, Remote Columns, and finally the columns. getElements returns nothing
 * because this tree always hangs below another provider's node.
 */
public class ServerExplorerContentProviderNav implements
		ICommonContentProvider {

	/**
	 * One shared empty array is used for every "no children" answer.
	 */
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	/**
	 * The Remote Schemas folder in the Server Explorer
	 */
	private static final String REMOTESCHEMAS_FOLDER = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESCHEMAS;

	/**
	 * The Remote Tables folder in the Server Explorer
	 */
	private static final String REMOTETABLES_FOLDER = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTETABLES;

	/**
	 * The Remote Columns folder in the Server Explorer
	 */
	private static final String REMOTECOLUMNS_FOLDER = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTECOLUMNS;

	/**
	 * The server option PASSWORD name
	 */
	private static final String SERVER_OPTION_PW = "PASSWORD"; //$NON-NLS-1$

	/**
	 * The server option PASSWORD value Y 
	 */
	private static final String OPTION_YES = "Y"; //$NON-NLS-1$

	/**
	 * Access to the Virtual Node Service
	 */
	protected static final IVirtualNodeServiceFactory virtualNodeFactory = IServiceManager.INSTANCE
			.getVirtualNodeServiceFactory();

	/**
	 * Access to the containment service
	 */
	protected static final ContainmentService containmentService = RDBCorePlugin
			.getDefault().getContainmentService();

	/**
	 * No-Arg constructor
	 * 
	 * This just preserves the default.
	 */
	public ServerExplorerContentProviderNav() {
	}

	/**
	 * There is no input for this viewer, so we just return.
	 * 
	 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer,
	 *      java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer aViewer, Object someOldInput,
			Object someNewInput) {
		// This space intentionally left blank
	}

	/**
	 * The UI is implemented as a Tree, each level contains different
	 * types of child elements See comments in the method for a description of
	 * the structures.
	 * 
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object elements) {
		// A federated server always shows a single "Remote Schemas" folder node. The schemas
		// themselves are only fetched when that folder is expanded.
		if (elements instanceof LUWCatalogFederatedServer) {

			// server -> remote schemas -> remote tables -> remote columns

			// create a node "Remote Schemas"
			return new Object[] { virtualNodeFactory.makeRemoteSchemasNode (
					REMOTESCHEMAS_FOLDER, REMOTESCHEMAS_FOLDER, elements) };

		} else if (elements instanceof IRemoteSchemasNode) {
			// create a node for each schema and display them
			LUWCatalogFederatedServer federatedServer = (LUWCatalogFederatedServer) ((IVirtualNode) elements)
					.getParent();
			// Schemas are listed only when the remote server has an ECAT remote database.
			// Otherwise the method falls through to the empty array.
			RelationalRemoteServer rs = federatedServer
					.getRemoteServer();
			if (rs != null && rs.getDatabase() != null
					&& rs.getDatabase() instanceof ECatRemoteDatabase) {
				// The schemas are returned only once a user mapping is known to exist, has just
				// been created, or is not needed.
				boolean validUserMapping = false;

				// get the local server connection id
				String userID = "";//$NON-NLS-1$
				String remoteID = null; // remote server login ID
				String remotePW = null; // remote server login password
				ConnectionInfo connInfo = null;
				// get the schema connection information
				connInfo = RDBCorePlugin
						.getDefault()
						.getConnectionManager()
						.getConnectionInfo(
								((ECatRemoteDatabase) rs.getDatabase())
										.getLUWServer().getLUWDatabase());

				// get the local user id from the connection, or the system user
				if (connInfo != null) {
					// A blank connection user name falls back to the operating system user. Only a
					// name taken from the connection is upper-cased; the system user name is used
					// as is.
					if (connInfo.getUserName() != null && connInfo.getUserName().trim().length() > 0 ) {
						userID = connInfo.getUserName().toUpperCase();
					} else {
						userID = System.getProperty("user.name");
					}
				}

				// user mapping check is required only for servers with
				// server option
				// PASSWORD set to Y.

				boolean PWoption_Y = false;
				// A user mapping is needed only when the server option PASSWORD has the value "Y".
				// The first matching option decides this.
				List options = ((ECatRemoteDatabase) rs.getDatabase())
						.getLUWServer().getOptions();

				for (Iterator it = options.iterator(); it.hasNext();) {

					LUWOption option = (LUWOption) it.next();
					if ((option.getName().equals(SERVER_OPTION_PW))
							&& (option.getValue().equals(OPTION_YES))) {
						PWoption_Y = true;
						break;
					}

				}

				// if PASSWORD option is set for the server
				if (PWoption_Y) {
					try {

						// findUserMapping may throw SQLException. In that case the error is logged
						// and shown, no dialog opens, and remoteID stays null.
						if (!((ECatRemoteDatabase) rs.getDatabase())
								.findUserMapping(userID)) {

							// The dialog asks for remote credentials. Values are read only when it
							// closes with OK; on cancel both stay null and no schemas are shown.
							RemoteUserIdentificationDialog remoteUserDialog = new RemoteUserIdentificationDialog(
									federatedServer.getName(), userID);

							remoteUserDialog.create();
							// The dialog is created before the OK button is disabled, because the
							// button only exists after create.
							remoteUserDialog.disableOKButton();

							if (remoteUserDialog.open() == Window.OK) {
								remoteID = remoteUserDialog
										.getUserNameInformation().trim();
								remotePW = remoteUserDialog
										.getPasswordInformation().trim();
							}

						} else
							validUserMapping = true;

					} catch (SQLException e1) {
						ServerExplorerUIPlugin
								.getDefault()
								.log(
										e1
												.getLocalizedMessage(),
										e1);
						MessageDialog
								.openError(
										Display.getDefault()
												.getActiveShell(),
										FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_ERROR_TITLE,
										e1.getLocalizedMessage());
					}

					// A mapping is set up only when both the remote ID and the password were
					// entered.
					if ((remoteID != null) && (remotePW != null)) {
						try {
							ECatRemoteDatabase ecatDb = (ECatRemoteDatabase) rs.getDatabase();
							// For an ODBC server the credentials are set on the ECAT database as
							// ODBC authorization and are taken as valid. Other server types get a
							// user mapping, which counts as valid only when createUserMapping
							// returns 0.
							if(isServerOdbc(federatedServer)){
								ecatDb.setOdbcAuthorization(federatedServer.getName(), remoteID, remotePW);
								validUserMapping = true;
							}
							else{
								if (((ECatRemoteDatabase) rs.getDatabase())
									.createUserMapping(userID, remoteID, remotePW) == 0)
								validUserMapping = true;
							}							

						} catch (SQLException e) {
							ServerExplorerUIPlugin.getDefault().log(
									e.getLocalizedMessage(), e);
							MessageDialog.openError(Display.getDefault()
									.getActiveShell(),
									FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_ERROR_TITLE,
									e.getLocalizedMessage());
						}
					}
				} else
					validUserMapping = true;

				// When no valid mapping exists, control falls through to the empty array. The
				// folder then expands empty, and expanding it again asks for credentials again.
				if (validUserMapping)
					return getViewerArrays(
							elements,
							((ECatRemoteDatabase) rs.getDatabase())
									.getRemoteSchemas());
			}
		} else if (elements instanceof ECatRemoteSchema
				&& containmentService.getGroupId((EObject) elements) == "remote.db2.ecat.ECatRemoteSchema") {
			// create a node "Remote Tables"
			return new Object[] { virtualNodeFactory.makeRemoteTablesNode(
					REMOTETABLES_FOLDER, REMOTETABLES_FOLDER, elements) };
		} else if (elements instanceof IRemoteTablesNode) {
			// create a node for each table and display them
			ECatRemoteSchema remoteSchema = (ECatRemoteSchema) ((IVirtualNode) elements)
					.getParent();
			// A tables node with no parent schema yields no children.
			if (remoteSchema != null)
				return getViewerArrays(elements, remoteSchema.getRemoteTables());
		} else if (elements instanceof ECatRemoteTable
				&& containmentService.getGroupId((EObject) elements) == "remote.db2.ecat.ECatRemoteTable") {
			// create a node "Remote Columns"
			return new Object[] { virtualNodeFactory.makeRemoteColumnsNode(
					REMOTECOLUMNS_FOLDER, REMOTECOLUMNS_FOLDER, elements) };
		} else if (elements instanceof IRemoteColumnsNode) {
			// create a node for each column and display them
			ECatRemoteTable remoteTable = (ECatRemoteTable) ((IRemoteColumnsNode) elements)
					.getParent();
			// The columns are returned directly from the table, with no extra node for each
			// column.
			return getViewerArrays(elements, remoteTable.getColumns());
		}

		// Any element not handled above has no children here.
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * Checks whether the federated server is of an ODBC server type.
	 * 
	 * @param federatedServer
	 *            The federated server to check.
	 * @return true if the server type is an ODBC type, false otherwise
	 */
	private boolean isServerOdbc(LUWCatalogFederatedServer federatedServer) {
		// A server counts as ODBC only if it has a type and that type is in
		// RemoteServerTypes.ODBC. A null type counts as not ODBC.
		String serverType = federatedServer.getServerType();
		if (serverType != null && RemoteServerTypes.ODBC.contains(serverType))
			return true;
		else
			return false;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
	 */
	public Object getParent(Object element) {
		// Only virtual nodes know their parent here; model objects return null.
		return element instanceof IVirtualNode ? ((IVirtualNode) element)
				.getParent() : null;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
	 */
	public boolean hasChildren(Object element) {
		// A federated server always has its Remote Schemas node (getChildren). Every virtual or ECAT
		// node is reported as expandable, even if expanding it later finds nothing.
		return (element instanceof LUWCatalogFederatedServer || element instanceof IVirtualNode || element instanceof IECatNode);
	}

	/**
	 * Always return an empty array, because in this case we will always be a
	 * sub-tree.
	 * 
	 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
	 */
	public Object[] getElements(Object inputElement) {
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * Given a list of ECAT objects (databases, Schemas, or tables), return
	 * them as an array so that the viewer can use them.
	 * 
	 * @param parent
	 *            The parent of the children.
	 * @param collection
	 *            The list of ECAT objects.
	 * @return The array of the objects, or an empty array if the list is
	 *         null or empty.
	 */
	protected Object[] getViewerArrays(Object parent, List collection) {
		// Both a null list and an empty list map to the shared empty array, so callers never
		// receive null. The parent argument is not used.
		Object[] children = null;
		if (collection != null) {
			if (collection.isEmpty()) {
				children = EMPTY_ELEMENT_ARRAY;
			} else {
				children = collection
						.toArray(new Object[collection.size()]);
			}
		} else {
			children = EMPTY_ELEMENT_ARRAY;
		}
		return children;
	}

	/**
	 * Given a list of ECAT logical schema objects, wrap them in the GUI objects
	 * and return the list of GUI objects.
	 * 
	 * @param eList
	 *            The list of EMOF enabled logical schemas to be wrapped in a
	 *            GUI object.
	 * @return List of GUI logical database objects
	 */
	protected List getSchemaGUINodes(EList eList) {
		// Each remote schema is wrapped in an ECatRemoteSchemaNode named after the schema. The
		// order of eList is kept.
		List list = new LinkedList();
		Iterator iterator = eList.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			// create the GUI object and add it to the list
			String name = ((ECatRemoteSchema) element).getName();
			ECatRemoteSchemaNode aSchema = new ECatRemoteSchemaNode(name,
					element);
			list.add(aSchema);
		}
		return list;
	}

	/**
	 * Given a list of ECAT logical table objects, wrap them in the GUI objects
	 * and return the list of GUI objects.
	 * 
	 * @param eList
	 *            The list of EMOF enabled logical tables to be wrapped in a GUI
	 *            object.
	 * @return List of GUI logical table objects
	 */
	protected List getTableGUINodes(EList eList) {
		// Each element is wrapped in an ECatRemoteTableNode using its ENamedElement name. The
		// order of eList is kept.
		List list = new LinkedList();
		Iterator iterator = eList.iterator();
		while (iterator.hasNext()) {
			ENamedElement element = (ENamedElement) iterator.next();
			// create the GUI object and add it to the list
			String name = element.getName();
			ECatRemoteTableNode aTable = new ECatRemoteTableNode(name, element);
			list.add(aTable);
		}
		return list;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.navigator.ICommonContentProvider#init(org.eclipse.ui.navigator.ICommonContentExtensionSite)
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void dispose() {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.navigator.IMementoAware#restoreState(org.eclipse.ui.IMemento)
	 */
	public void restoreState(IMemento aMemento) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.navigator.IMementoAware#saveState(org.eclipse.ui.IMemento)
	 */
	public void saveState(IMemento aMemento) {
	}

}
