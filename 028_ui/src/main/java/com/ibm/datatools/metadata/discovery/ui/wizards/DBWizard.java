/*
 * Lets the user pick or define a database connection for one row of the sampling page's data
 * source table. The first page lists existing DB2 or Oracle connections. Choosing a new connection
 * leads to the JDBC page, whose values createConnection tests, saves and registers. performFinish
 * writes the chosen connection's name into the row's second column, replaces that row's entry in
 * the passed-in parameter list, and revalidates the sampling page.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.sampling.DataSourceParameterFactory;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.sql.Connection;
import java.util.ArrayList;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class DBWizard
    extends Wizard
{
	private static String EXISTING_CONNECTIONS_WIZARD_PAGE_NAME = "com.ibm.datatools.modeler.fe.ui.wizards.ExistingConnectionsPage";
	private DBExistingConnectionsWizardPage fExistingConnectionsPage;
	private SamplingPage fSamplingPage;
	private NewCWJDBCPage myJdbcPage;
	/**
	 * Row widget and row index for the entry this wizard edits. The parameter list passed in is
	 * changed in place at that index, so it must already hold an element there.
	 */
	private TableItem fTableItem;
	private int fTableRow;
	private ArrayList fSamplingDataSourceParameters;
	/**
	 * Null until performFinish either takes an existing selection or creates a connection.
	 */
	private ConnectionInfo fConnectionInfo = null;
	
    public DBWizard( SamplingPage samplingPage, TableItem tableItem, int tableRow, ArrayList samplingDataSourceParameters )
    {
    	fSamplingPage = samplingPage;
    	fTableItem = tableItem;
    	fTableRow = tableRow;
    	fSamplingDataSourceParameters = samplingDataSourceParameters;
        setWindowTitle(ResourceLoader.getResourceInstance().queryString("DISCOVERY.DB.WIZARD.TITLE"));
    }


    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.jface.wizard.Wizard#addPages()
     */
    public void addPages()
    {
    	fExistingConnectionsPage = new DBExistingConnectionsWizardPage(EXISTING_CONNECTIONS_WIZARD_PAGE_NAME);
        addPage(fExistingConnectionsPage);
        myJdbcPage = new NewCWJDBCPage("NewCWJDBCPage");
        addPage(myJdbcPage);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.jface.wizard.Wizard#performFinish()
     */
    public boolean performFinish()
    {
    	boolean rc = true;
    	
        // An existing selection always takes precedence. A new connection is created only when
        // none was made on an earlier finish attempt.
        if( fExistingConnectionsPage.isPageComplete() && fExistingConnectionsPage.isExistingConnectionSelected() )
        {
        	fConnectionInfo = (ConnectionInfo) fExistingConnectionsPage.getSelectedConnection();        	
        }
        else if( fConnectionInfo == null )
        {
        	rc = createConnection();
        }
        
        // no connection was selected or established
        if( getConnectionInfo() == null )
        {
        	return rc;
        }
        
        fTableItem.setText( 1, getConnectionInfo().getName() );
        // List.set needs fTableRow to be an existing index, so an out-of-range row throws.
        fSamplingDataSourceParameters.set( fTableRow, DataSourceParameterFactory.createDataSourceParameter( getConnectionInfo()));
        // Cause the Sampling page to update buttons
        fSamplingPage. setPageComplete( fSamplingPage.validatePage() );

        return rc;
    }
    
    public boolean createConnection() {
    	boolean createConnection = true;
        
        // Unregisters any earlier connection, then saves and tests the page values, and adds the
        // connection only if the test passed. The result is false when either step fails.
        if( fConnectionInfo != null )
        {
        	removeConnection( fConnectionInfo.getName() );
        	fConnectionInfo = null;
        }
        // make sure values on the page are persisted
        myJdbcPage.internalSaveWidgetValues();
        myJdbcPage.performTestConnection(false);
        createConnection = myJdbcPage.isFinalConnection();
        if( createConnection ) 
        {
        	fConnectionInfo = addConnection(myJdbcPage.getConnection());
        	createConnection = fConnectionInfo != null;
        }
        return createConnection;
    }

    /**
     * This method connects, saves and registers the given connection,
     * removing it again if that fails.
     */
    public ConnectionInfo addConnection(ConnectionInfo connectionInfo) {
        Connection connection = null;
        
        // Any exception from connecting, saving or loading the catalog is logged, the connection
        // name is unregistered, and null is returned.
        try {
	        connection = connectionInfo.connect();
	        connectionInfo.setSharedConnection(connection);	       
	        connectionInfo.saveConnectionInfo();  
	        setDatabase(connection, connectionInfo, connectionInfo.getDatabaseName());

        }
        catch( Exception e ) {
           DiscoveryUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
           removeConnection( connectionInfo.getName() );
           connection = null;
           connectionInfo = null;
        }

        return connectionInfo;
    }
           
    /**
     * This method removes the connection with the given name.
     */
    public void removeConnection( String name )
    {
        if( name != null )
        {
            ConnectionManagerImpl.INSTANCE.removeConnectionInfo(name);
        }
    }
    
    private void setSharedInformation(ConnectionInfo info, Database db)
    {
    	// An earlier shared catalog is detached so that only the newly loaded one stays attached.
    	if (info.getSharedDatabase() != null)
    	{
    		info.removeSharedDatabase();
    	}
    	info.setSharedDatabase(db);
    }
    
    private Database getCatalogDatabase(Connection dbConn, ConnectionInfo info)
    {
    	// The catalog model is registered with the connection manager against this connection
    	// before it becomes the shared database.
    	Database db = info.getDatabaseDefinition().getDatabaseCatalogProvider().getCatalogDatabase(dbConn);
    	ConnectionManagerImpl.INSTANCE.setConnectionInfo(db, info);
    	setSharedInformation(info, db);
    	return db;
    }
    
    public void setDatabase(Connection dbConn, ConnectionInfo info, String name)
    {
    	getCatalogDatabase(dbConn, info).setName(name);   	
    }


    /**
     * @see org.eclipse.jface.wizard.Wizard#canFinish()
     */
    public boolean canFinish()
    {
        boolean bFinish = false;
        // Finishing needs either a complete existing-connections page with an existing connection
        // selected, or a complete JDBC page. For example, choosing a new connection while the JDBC
        // page is still incomplete gives false.
        if( fExistingConnectionsPage != null && fExistingConnectionsPage.isPageComplete() && fExistingConnectionsPage.isExistingConnectionSelected())
        {
        	bFinish = true;
        }
        else if( myJdbcPage != null && myJdbcPage.isPageComplete() )
        {
            bFinish = true;
        }
        return bFinish;
    }
    
    /**
     * Returns the ConnectionInfo associated with this DBWizard. This will be 
     * null if no connection has been selected or established.
     * 
     * @return ConnectionInfo
     */
    public ConnectionInfo getConnectionInfo()
    {
    	return fConnectionInfo;
    }
    
    /**
     * @see org.eclipse.jface.wizard.Wizard#getNextPage(org.eclipse.jface.wizard.IWizardPage) 
     */
    public IWizardPage getNextPage(IWizardPage currentPage)
    {
        IWizardPage nextPage = null;
        if (currentPage.getName().equals(EXISTING_CONNECTIONS_WIZARD_PAGE_NAME))
        {
            // The JDBC page comes next only when the user chose to create a new connection.
            // Otherwise the existing-connections page is the last one.
            if (fExistingConnectionsPage.isNewConnectionSelected())
            {
            	nextPage = myJdbcPage;
            }
        }
        else  
        {
            // From the JDBC page, the last one added, the default order gives no next page.
            nextPage = super.getNextPage(currentPage);
        }
        return nextPage;
    }
	
}
