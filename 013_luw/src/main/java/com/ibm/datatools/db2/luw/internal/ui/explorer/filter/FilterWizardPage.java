package com.ibm.datatools.db2.luw.internal.ui.explorer.filter;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IFederatedStoredProceduresFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IMQTFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.INicknameFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteExistingServerFolderNode;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.wst.rdb.connection.internal.ui.filter.RDBFilterWizardPage;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilterImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * <code>FilterWizardPage</code> overrides super class methods to provide
 * context-specific filtering for LUW connection filters. 
 */
public class FilterWizardPage extends RDBFilterWizardPage
{
	/**
	 * Constructs a <code>FilterWizardPage</code> from the specified
	 * parameters.
	 * 
	 * @param pageName
	 *            name of page
	 * @param title
	 *            title of page
	 * @param titleImage
	 *            image for page's title
	 * @param selection
	 *            object chosen when filter wizard invoked
	 */
	protected FilterWizardPage(String pageName, String title, ImageDescriptor titleImage, ISelection selection)
	{
		super(pageName, title, titleImage, selection);
	}

	/**
	 * Overrides super-class method to return the appropriate connection filter.
	 * 
	 * @see RDBFilterWizardPage#getConnectionFilter()
	 */
	protected ConnectionFilter getConnectionFilter()
	{
		// Only the first element of the selection decides which filter is read.
		Object selectedObject = ((StructuredSelection)selection).getFirstElement();
		ConnectionFilter filter = null;

		if (selectedObject instanceof IVirtualNode)
		{
			// The remote server folder sits two levels below the database, so its filter is keyed
			// by a fixed name rather than by schema.
			if (selectedObject instanceof IRemoteExistingServerFolderNode)
			{
				// Retrieve the parent database and filter information
				SQLObject node = (SQLObject)((IVirtualNode)((IVirtualNode)selectedObject).getParent()).getParent();
				ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager()
						.getConnectionInfo(node);
				filter = info.getFilter("DatatoolsRemoteServerFilterPredicate");
			}
			else
			{
				// Retrieve the parent SQL schema
				Schema parentSchema = (Schema)((IVirtualNode)selectedObject).getParent();

				// Retrieve the parent database's connection information
				ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager()
						.getConnectionInfo(parentSchema.getDatabase());
				// Key is "<schema>::<type>", e.g. "SALES::DatatoolsNicknameFilterPredicate"; it
				// must match the name built in setConnectionFilter.
				filter = info.getFilter(parentSchema.getName() + "::" + getConnectionFilterType(selectedObject));
			}

		}

		// Null when the selection is not a virtual node or no filter is stored under the key.
		return filter;
	}

	/**
	 * Sets the filter built from the current predicate for the selected object, or clears it if no filter has been
	 * specified.
	 * 
	 * @param selected
	 *            the selected virtual node
	 */
	public void setConnectionFilter(Object selected)
	{
		// Clear all existing filter (for those selected) if no filter has been specified, else
		// apply assigned filter
		ConnectionFilter filter = null;

		// With no predicate entered, filter stays null and the stored filter is removed.
		if (isFilterSpecified())
		{
			filter = new ConnectionFilterImpl();
			filter.setPredicate(getPredicate());
		}

		setConnectionFilter(selected, filter);
	}

	public void setConnectionFilter(Object selected, ConnectionFilter filter)
	{
		String filterName = null;

		if (selected instanceof IRemoteExistingServerFolderNode)
		{
			ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(
					(SQLObject)getParentEObject(selected));

			// Each branch refreshes the catalog object so the explorer reloads under the new
			// filter.
			if (filter == null)
			{
				info.removeFilter("DatatoolsRemoteServerFilterPredicate");
				((ICatalogObject)getParentEObject(selected)).refresh();
			}
			else
			{
				info.addFilter("DatatoolsRemoteServerFilterPredicate", filter);
				((ICatalogObject)getParentEObject(selected)).refresh();
			}
		}
		else if (selected instanceof IVirtualNode)
		{
			Schema parentSchema = (Schema)getParentEObject(selected);

			ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(
					parentSchema.getDatabase());

			if (filter == null)
			{
				// Same key format as getConnectionFilter reads; both must change together.
				filterName = parentSchema.getName() + "::" + getConnectionFilterType(selected);
				info.removeFilter(filterName);
				((ICatalogObject)parentSchema).refresh();
			}
			else
			{
				filterName = parentSchema.getName() + "::" + getConnectionFilterType(selected);
				info.addFilter(filterName, filter);
				((ICatalogObject)parentSchema).refresh();
			}
		}
	}

	private String getConnectionFilterType(Object selected)
	{
		// Unrecognised folder types default to the MQT key.
		String value = "DatatoolsMQTFilterPredicate";
		if (selected instanceof IMQTFolderNode)
		{
			value = "DatatoolsMQTFilterPredicate";
		}
		else if (selected instanceof INicknameFolderNode)
		{
			value = "DatatoolsNicknameFilterPredicate";
		}
		else if (selected instanceof IFederatedStoredProceduresFolderNode)
		{
			value = "DatatoolsFSPFilterPredicate";
		}

		return value;
	}

	/**
	 * Overrides <code>RDBFilterWizardPage</code> implementation to disable filter during population of selection table.
	 * 
	 * @see RDBFilterWizardPage#populateSelectionTable()
	 */
	protected void populateSelectionTable()
	{
		// Disable the connection filter during the population of the table and re-enable it after the table has been
		// populated.
		ConnectionFilter filter = getConnectionFilter();
		Object selectedObject = ((StructuredSelection)selection).getFirstElement();
		// Removing the filter first lets the selection table list every object, not only those
		// already filtered.
		setConnectionFilter(selectedObject, null);
		super.populateSelectionTable();
		// Restores the earlier filter; when it was null this removes it again.
		setConnectionFilter(selectedObject, filter);
	}

	/**
	 * Walks up virtual node parents until a model object is found; returns null at the top, and a
	 * non-EObject that is not an IVirtualNode throws ClassCastException.
	 */
	private EObject getParentEObject(Object element)
	{
		while (true)
		{
			if (element instanceof EObject)
			{
				return (EObject)element;
			}

			IVirtualNode virtualNode = (IVirtualNode)element;
			Object parent = virtualNode.getParent();
			if (parent == null)
			{
				return null;
			}
			else
			{
				element = parent;
			}
		}
	}
}
