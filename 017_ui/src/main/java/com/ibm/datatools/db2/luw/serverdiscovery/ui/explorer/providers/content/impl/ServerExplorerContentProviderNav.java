/*
 * Supplies the server explorer tree with three levels under a remote server folder node: one
 * discovered-servers node, a node for each discovered data source, and the discovered servers of
 * each data source. getChildren reads the shared connection and database of the SQL object above
 * the folder. It queries the data source names and stores them per folder in sourcesByFolder, and
 * the discovered-servers node below reads that list back through its parent. Servers per data
 * source come from DiscoveredServersProvider and are cached by data source name in hash. A
 * deferred path fetches servers in a background job, then adds them and removes a placeholder in
 * UI jobs.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.DiscoveredDataSourcesProvider;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.DiscoveredServersProvider;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.job.PendingUpdateAdapter;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IDataSourceNode;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IDiscoveredServersNode;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IServiceManager;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.eclipse.ui.progress.IElementCollector;
import org.eclipse.ui.progress.WorkbenchJob;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

public class ServerExplorerContentProviderNav implements ICommonContentProvider
{	 

	/**
	 * Message of the last failed server fetch; addChildren uses it to choose between the
	 * backend-error and none-found dialogs.
	 */
	String errMsg = null;
	/**
	 * Cache of server arrays keyed by data source name, replaced with an empty table whenever a
	 * discovered-servers node is expanded and filled by the background job.
	 */
	Hashtable hash = null;
	private static final String DISCOVERED_REMOTE_SERVERS = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DISCOVERED_REMOTE_SERVERS;
	private static final String FETCHING_CHILDREN = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_FETCHING_CHILDREN;
	private static final String CLEAR_JOB = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_CLEAR;
	private static final String ADDING_CHILDREN = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_ADDING_CHILDREN;
	private static final String DB2_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DB2_MSG;
	private static final String BACKEND_ERR = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_BACKEND_ERR;
	private static final String NONE_FOUND = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_NONE_FOUND;

	/**
	 * Holds the most recent data source list; both the folder branch and the discovered-servers
	 * branch of getChildren overwrite it.
	 */
	private List discoveredSources;

	/**
	 * Data source lists kept per remote server folder node, so each discovered-servers node reads
	 * the list of its own folder.
	 */
	private Hashtable sourcesByFolder = new Hashtable();

	
	private final static Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
	
	/**
	 * Both static services are resolved once, when the class is initialized.
	 */
	protected final static IVirtualNodeServiceFactory virtualNodeFactory = IServiceManager.INSTANCE.getVirtualNodeServiceFactory();
	protected final static ContainmentService containmentService = RDBCorePlugin.getDefault().getContainmentService();
	private ServerExplorerViewer serverExplorerViewer;

	public ServerExplorerContentProviderNav()
	{
		super();
	}
	
	public void inputChanged(Viewer viewer, Object arg, Object arg1)
	{
	}

	/**
	 * Picks the children by node type: folder, discovered-servers node, data source node; any
	 * other element gets the empty array.
	 */
	public Object[] getChildren(Object parentElement) 
	{
		if(parentElement instanceof IRemoteServerFolderNode)
		{
			SQLObject obj = (SQLObject)((IVirtualNode) parentElement).getParent();
			ConnectionInfo conInfo = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(obj);
			// Without a shared connection the database is not connected, so the folder shows no
			// children.
			Connection con = conInfo.getSharedConnection();
			if ( con == null)
			{
				return EMPTY_ELEMENT_ARRAY;
			}
			Database database =	conInfo.getSharedDatabase();

			DB2Version dbVersion = DB2Version.getSharedInstance(conInfo);
			
		        // Versions below 8.2 get no children; for example 8.1 returns empty while 8.2 and
		        // 9.1 go on to the query.
		        if (!dbVersion.isAtLeast(8, 2))
		        {
		            return EMPTY_ELEMENT_ARRAY;
		        }
				
			DiscoveredDataSourcesProvider dataSources=new DiscoveredDataSourcesProvider((LUWDatabaseImpl)database);
			// A null list is not stored, and the folder then shows no children.
			discoveredSources=dataSources.getNodes();
			if (discoveredSources != null)
				sourcesByFolder.put(parentElement, discoveredSources);

			if (discoveredSources != null && discoveredSources.size() > 0)
		    {
				// The single child's parent is the folder node, which the next branch uses as the
				// key into sourcesByFolder.
				return new Object[] { virtualNodeFactory.makeDiscoveredServersNode(DISCOVERED_REMOTE_SERVERS, DISCOVERED_REMOTE_SERVERS, parentElement)};
			}
			else
				return EMPTY_ELEMENT_ARRAY;
		}

		//The parent is a discovered servers node
		//Children are one data source node per discovered data source
		else if (parentElement instanceof IDiscoveredServersNode) {
			// Resetting the cache here means expanding this node again makes every data source
			// query its servers anew.
			hash = new Hashtable();
			// Relies on the folder branch having run first for the same folder node, which stored
			// the list under that key.
			discoveredSources = (List) sourcesByFolder.get(((IVirtualNode) parentElement).getParent());
			Object[] objs = new Object[discoveredSources.size()];
			for (int i=0; i<discoveredSources.size(); i++)
		    {
				// Each list entry is cast to String, and that name is passed as both the first and
				// the second argument of the data source node.
				String source = (String)discoveredSources.get(i);		        		        
		        objs[i] = virtualNodeFactory.makeDataSourceNode(source,source, parentElement);
		    }
			return objs;

		}
		else
			//parent is a data source node
			//Children should be all the servers on that data source
			if (parentElement instanceof IDataSourceNode)
		{
			// Climbs three levels, from data source node to discovered-servers node to folder
			// node, and then to the SQL object above them.
			SQLObject obj = (SQLObject)((IVirtualNode) ((IVirtualNode) ((IVirtualNode) parentElement).getParent()).getParent()).getParent();
			ConnectionInfo conInfo = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(obj);
			Database database =	conInfo.getSharedDatabase();

			String folderName = ((IDataSourceNode)parentElement).getName();
			boolean filterCriteria = false;
			// The key joins the database name, the data source name and a fixed suffix with "::";
			// database SAMPLE and data source SRC1 give
			// SAMPLE::SRC1::DatatoolsDiscoveredServerFilterPredicate. filterCriteria becomes true
			// only when a filter exists under that key.
			ConnectionFilter filter = conInfo.getFilter(database.getName()+ "::" + folderName+ "::" + "DatatoolsDiscoveredServerFilterPredicate");

			if (filter == null)
			{
				filter = conInfo.getFilter(database.getName()+ "::" + folderName+ "::" + "DatatoolsDiscoveredServerFilterPredicate");
			}
			else
				filterCriteria = true;

			UiPlugin.getDefault().trace("Hash="+hash);
			// A cached array for this data source is returned without a new query.
			if (hash.containsKey(folderName))
				return (Object[]) hash.get(folderName);

			Object[] objs = null;
			try
			{
			
				DiscoveredServersProvider provider = new DiscoveredServersProvider((LUWDatabaseImpl)database, ((IDataSourceNode)parentElement).getName());
				Vector discoveredServers = provider.getDiscoveredServers(filterCriteria);
				objs = new Object[discoveredServers.size()];
				for (int i = 0; i < discoveredServers.size(); i++)
				{
					LUWDiscoveredServer srv = (LUWDiscoveredServer) discoveredServers.elementAt(i);
					srv.setName(((LUWDiscoveredServer) discoveredServers.elementAt(i)).getName());
					objs[i] = srv;
				}
				return objs;
			}
			catch (Exception e) 
			{
				// After a failure the method returns whatever objs holds, which is null if the
				// query itself threw.
				errMsg = e.getMessage();
				e.printStackTrace();
				UiPlugin.getDefault().trace("Exception"+errMsg);
			}
			return objs;
		}
		else
			return EMPTY_ELEMENT_ARRAY;

	}
	
	/*
	 * This is not currently invoked.
	 */
	protected void startFetchingDeferredChildren(Object parent,
			PendingUpdateAdapter placeholder, final Database database, final boolean filterCriteria ) {
		// The collector forwards each batch to addChildren together with this parent and
		// placeholder.
		IElementCollector collector = createElementCollector(parent, placeholder);
		final String folderName = ((IDataSourceNode)parent).getName();
		// Cancels earlier jobs whose belongsTo accepts this parent, that is jobs for the same node
		// or for a node below it.
		Job.getJobManager().cancel(parent); // the platform gives the job manager through Job
		String jobName = FETCHING_CHILDREN + folderName;
		final Job job = new Job(jobName) {
			
			public IStatus run(IProgressMonitor monitor) {
				Object[] objs = null;
				// Cleared first so a failure from an earlier run does not choose this run's
				// dialog.
				errMsg = null;
				try
				{
				
					DiscoveredServersProvider provider = new DiscoveredServersProvider((LUWDatabaseImpl)database, ((IDataSourceNode)parent).getName());
					Vector discoveredServers = provider.getDiscoveredServers(filterCriteria);
					objs = new Object[discoveredServers.size()];
					for (int i = 0; i < discoveredServers.size(); i++)
					{
						LUWDiscoveredServer srv = (LUWDiscoveredServer) discoveredServers.elementAt(i);
						srv.setName(((LUWDiscoveredServer) discoveredServers.elementAt(i)).getName());
						objs[i] = srv;
					}
					// The array is cached so getChildren returns it for this data source without
					// querying, until hash is replaced.
					hash.put(((IDataSourceNode)parent).getName(),objs);
				}
				catch (Exception e) 
				{
					errMsg = e.getMessage();
					e.printStackTrace();
					UiPlugin.getDefault().trace("Exception"+errMsg);
				}
								
				// objs is null when the query failed, and addChildren then shows an error dialog;
				// the job reports OK either way.
				collector.add(objs, new NullProgressMonitor());
				return Status.OK_STATUS;
			}

			// The job manager calls this to match the job against a family, as in the cancel call
			// above.
			public boolean belongsTo(Object family) {
				return isParent(family, parent);
			}

			// Walks up the child's ancestors through workbench adapters; if C's adapter gives
			// parent B and B's gives P, isParent(P, C) is true after two steps.
			private boolean isParent(Object parent, Object child) {
				if (parent.equals(child))
					return true;
				IWorkbenchAdapter workbenchAdapter = getWorkbenchAdapter(child);
				if (workbenchAdapter == null)
					return false;
				Object elementParent = workbenchAdapter.getParent(child);
				if (elementParent == null)
					return false;
				return isParent(parent, elementParent);
			}

			private IWorkbenchAdapter getWorkbenchAdapter(Object o) {
				if (o instanceof IWorkbenchAdapter)
					return (IWorkbenchAdapter) o;
				if (!(o instanceof IAdaptable))
					return null;
				IAdaptable adaptable = (IAdaptable) o;
				// The Class object is looked up by name once and kept in the static field for
				// later calls.
				Class workbenchAdapterClass = ServerExplorerContentProviderNav.workbenchAdapterClass;
				if (workbenchAdapterClass == null)
				{
					try
					{
						workbenchAdapterClass = Class.forName("org.eclipse.ui.model.IWorkbenchAdapter");
					}
					catch (ClassNotFoundException ex)
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
					ServerExplorerContentProviderNav.workbenchAdapterClass = workbenchAdapterClass;
				}
				Object workbenchAdapter = adaptable.getAdapter(workbenchAdapterClass);
				if (workbenchAdapter == null)
				{
					return null;
				} 
				else
				{
					return (IWorkbenchAdapter) workbenchAdapter;
				}
			}
		};
		
		// The listener clears the placeholder whenever the job ends, whether it finished or was
		// cancelled.
		job.addJobChangeListener(
			new JobChangeAdapter() {
		
				public void done(IJobChangeEvent event) {
					runClearPlaceholderJob(placeholder);
				}
			});
		
		// Marks the job as started by the user.
		job.setUser(true);
		job.schedule();
		return;
	}
	
	protected void runClearPlaceholderJob(final PendingUpdateAdapter placeholder)
	{
		// Skips scheduling when the placeholder is already gone, for example after addChildren
		// removed it on an empty result.
		if(placeholder.isRemoved())
			return;
		WorkbenchJob clearJob = new WorkbenchJob(CLEAR_JOB) {
			
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// Checked again on the UI thread because the placeholder may have been removed
				// after this job was scheduled.
				if (!placeholder.isRemoved()) {
					IServerExplorerViewPart sviewer = (IServerExplorerViewPart) serverExplorerViewer;
				    AbstractTreeViewer treeViewer = (AbstractTreeViewer)sviewer.getStructuredViewer();
					Control control = treeViewer.getControl();
					// The tree control was disposed, so there is nothing left to remove from it.
					if(control.isDisposed())
						return Status.CANCEL_STATUS;
					treeViewer.remove(placeholder);
					placeholder.setRemoved(true);
				}
				return Status.OK_STATUS;
			}
		};
		clearJob.setUser(true);
		clearJob.schedule();
	}

	protected IElementCollector createElementCollector(final Object parent, final PendingUpdateAdapter placeholder)
	{
		return new IElementCollector()
		{
			
			// A single element goes through the same path as an array of length one.
			public void add(Object element, IProgressMonitor monitor) {
				add(new Object[] {element}, monitor);
			}
			
			public void add(Object elements[], IProgressMonitor monitor) {
				addChildren(parent, elements, monitor, placeholder);
			}
			
			public void done() {
				runClearPlaceholderJob(placeholder);
			}
		};
	}
	
	public Object getParent(Object element) 
	{
		// Only virtual nodes report a parent; discovered servers and other objects get null.
		return (element instanceof IVirtualNode) ? ((IVirtualNode)element).getParent() : null;
	}

	public boolean hasChildren(Object element) 
	{	
		// Every element shows an expand marker; the real children are computed only on expansion
		// and may turn out empty.
		return true;
	}
	
	/**
	 * Contributes no root elements; all content reaches the tree through getChildren.
	 */
	public Object[] getElements(Object inputElement) 
	{
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * @return array of either elements or empty array but never null
	 */
	protected Object[] getViewerArrays(Object parent, List collection) {
		// An empty collection returns the shared empty array instead of a new one; parent is not
		// read.
		if (collection.isEmpty()) {
			return EMPTY_ELEMENT_ARRAY;
		} else {
			return collection.toArray(new Object[collection.size()]);
		}
	}

	public void dispose()
	{
	}

	public void init(ICommonContentExtensionSite aConfig)
	{
	}

	public void restoreState(IMemento aMemento)
	{
	}

	public void saveState(IMemento aMemento)
	{
	}
	/**
	 * Runs on the UI thread through a workbench job, because the background fetch must not touch
	 * the tree directly.
	 */
	protected void addChildren(final Object parent, final Object[] children, final IProgressMonitor monitor, final PendingUpdateAdapter placeholder)
	{
		
		WorkbenchJob updateJob = new WorkbenchJob(ADDING_CHILDREN) {

			public IStatus runInUIThread(IProgressMonitor updateMonitor)
			{
				IServerExplorerViewPart sviewer = (IServerExplorerViewPart) serverExplorerViewer;
			    AbstractTreeViewer treeViewer = (AbstractTreeViewer)sviewer.getStructuredViewer();

				// childrenAdded is true only for a non-null array with at least one element.
				boolean childrenAdded = false;
				if(children != null)
				{
					if(children.length > 0)
						childrenAdded = true;
				}
					
				// An empty result with an error message shows the backend-error dialog; an empty
				// result without one shows the none-found dialog. Either way the placeholder is
				// removed and the job returns OK.
				if (!childrenAdded && errMsg != null)
				{
					treeViewer.getControl().setRedraw(true);
					treeViewer.remove(placeholder);
					placeholder.setRemoved(true);
					MessageDialog.openError(Display.getDefault().getActiveShell(),
                            DB2_MSG, BACKEND_ERR);
					return Status.OK_STATUS;
				}
				else
					if (!childrenAdded)
					{
						treeViewer.getControl().setRedraw(true);
						treeViewer.remove(placeholder);
						placeholder.setRemoved(true);
						MessageDialog.openError(Display.getDefault().getActiveShell(),
	                            DB2_MSG, NONE_FOUND);
						return Status.OK_STATUS;
					}
				// The disposed check guards only the path that adds children.
				if(treeViewer.getControl().isDisposed())
					return Status.CANCEL_STATUS;
				// Redraw stays off during the add so the tree repaints once with all children.
				treeViewer.getControl().setRedraw(false);
				treeViewer.add(parent, children);
				treeViewer.getControl().setRedraw(true);
				return Status.OK_STATUS;
			}
		};
		updateJob.setUser(true);
		updateJob.schedule();
	}

	static Class workbenchAdapterClass;

}
