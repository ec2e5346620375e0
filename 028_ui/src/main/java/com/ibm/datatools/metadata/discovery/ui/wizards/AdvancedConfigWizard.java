/*
 * Runs the advanced discovery configuration wizard for a mapping editor. It shows an algorithm
 * page; when a checked algorithm needs sampling, a sampling page follows; and when sampling does
 * not cache in an existing database, a page for defining a new caching connection comes last. The
 * session config read from the editor at construction is handed to the algorithm page and updated
 * in performFinish. performFinish saves the page's settings and rebuilds the schema matching
 * config; when sampling is needed, it also maps data models to data sources and gives the caching
 * connection to the sample manager. getNextPage and canFinish encode the page flow, while the
 * private helpers register a newly created caching connection with the connection manager.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.ui.preferences.DiscoveryConfigPage;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.sql.Connection;
import java.util.ArrayList;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class AdvancedConfigWizard
    extends Wizard
    implements INewWizard
{
    /**
     * These names also serve as keys for the routing in getNextPage, so they must match the names
     * given to the pages in addPages.
     */
    protected static String ALGORITHM_PAGE_NAME = "algorithmPage";
    protected static String SAMPLING_PAGE_NAME = "samplingPage";
    protected static String CACHING_PAGE_NAME = "cachingPage";

    private DiscoveryConfigPage fDiscoveryConfigPage;
    private SamplingPage fSamplingPage;
    private NewCWJDBCPage fCachingDbPage;
    /**
     * Caching connection passed to the SampleManager. It is null unless it was taken from the
     * sampling page or created here.
     */
    private ConnectionInfo fCachingDbConnInfo;
    private MappingEditor fMappingEditor;
    private DiscoverySessionConfig fDiscoverySessionConfig;
    private boolean fIsMappingTargetXsd;

    public AdvancedConfigWizard(
            MappingEditor mappingEditor)
    {
        fMappingEditor = mappingEditor;      

        
        // The session config and target kind are read once here, and the pages built in addPages
        // receive these same values.
        fDiscoverySessionConfig = mappingEditor.getDiscoverySessionConfig();  
        fIsMappingTargetXsd = mappingEditor.isMappingTargetXsd();
        setWindowTitle(ResourceLoader.getResourceInstance().queryString("DISCOVERY.ADVANCED.WIZARD.TITLE"));
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.jface.wizard.Wizard#addPages()
     */
    public void addPages()
    {
        super.addPages();
        // Pages are created here rather than in the constructor, so the page fields stay null
        // until the wizard adds its pages. canFinish checks for that case.
        fDiscoveryConfigPage = new DiscoveryConfigPage(ALGORITHM_PAGE_NAME, fDiscoverySessionConfig, fIsMappingTargetXsd);
        fSamplingPage = new SamplingPage(SAMPLING_PAGE_NAME, fMappingEditor);      
        fCachingDbPage = new NewCWJDBCPage( CACHING_PAGE_NAME );
        addPage(fDiscoveryConfigPage);
        addPage(fSamplingPage);        
        addPage(fCachingDbPage);
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
     */
    public void init(IWorkbench workbench,
            IStructuredSelection selection)
    {
    }


    public void createPageControls(Composite pageContainer)
    {
        super.createPageControls(pageContainer);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.jface.wizard.Wizard#performFinish()
     */
    public boolean performFinish()
    {
        // Becomes false only when creating a new caching connection fails, which keeps the wizard
        // open.
        boolean createConnection = true;
        
        // saves all alg config settings
        fDiscoveryConfigPage.getAlgorithmDescriptionTableSection().saveAlgorithmCheckedStatusInAlgorithmDescriptor();
        fDiscoveryConfigPage.saveAllAlgorihmConfigsInAlgorithmDescriptors();
        fDiscoveryConfigPage.getCompositionSection().saveCompositionSettingsForDiscoverySession(fDiscoverySessionConfig);
        int compositionMode = fDiscoverySessionConfig.getSchemaMatchingConfig().getCompositeMetricConfig().getCompositionMode();
        
        // always reinitialize the SchemaMatchingConfig (it reads the weights saved above), keeping
        // the composition mode chosen here rather than the preference's
        fDiscoverySessionConfig.reinitializeSchemaMatchingConfig();
        fDiscoverySessionConfig.getSchemaMatchingConfig().getCompositeMetricConfig().setCompositionMode(compositionMode);
        
        //if any of the checked algorithms require sampling, set up the SampleManager
        if (fDiscoveryConfigPage.getAlgorithmDescriptionTableSection().doCheckedAlgorithmsRequireSampling())
        {     
            SampleManager sampleManager = fDiscoverySessionConfig.getSampleManager();
            if (sampleManager == null)
            {
                // A new SampleManager is built from the session config when the config has none.
                sampleManager = new SampleManager(fDiscoverySessionConfig);
            }
            // get the data model files from the sampling page
            ArrayList dbmFileList = fSamplingPage.getDbmFileListFromGui();
            
            // determine how to populate the sampleCache
            ArrayList dataSourceParameters = fSamplingPage.getSamplingDataSourceParameters();
            
            // Create the caching database for sampling agents
            fCachingDbConnInfo = null;
            // Either the sampling page supplies an existing caching connection, or one is created
            // from the caching page's values. If creation fails, the sampling steps below still
            // run with a null connection.
            if( fSamplingPage.isUsingDBForCaching() )
            {
                fCachingDbConnInfo = (ConnectionInfo) fSamplingPage.getCachingDbConnInfo();
            }
            // This should always be true
            else if( fCachingDbConnInfo == null )
            {
                createConnection = createConnection();
            }

            //set the mapping in the SamplingManager (perform actual sampling)
            if (sampleManager.mapDataModelsToDataSources(dbmFileList, dataSourceParameters))
            {
                sampleManager.removeAllSamplingAgents();
            }            
            sampleManager.setCacheDB(fCachingDbConnInfo);
        }                
        return createConnection;
    }
    
    /**
     * This method creates the caching database connection that stores data samples,
     * using the values entered on the caching page.
     */
    private boolean createConnection() {
        boolean createConnection = true;
        
        // A connection made on an earlier finish attempt is unregistered first, so a retry does
        // not leave two registered. The page's test connection then decides whether to continue.
        // The result is false when the test fails or when the connection cannot be added.
        if( fCachingDbConnInfo != null )
        {
            removeConnection( fCachingDbConnInfo.getName() );
            fCachingDbConnInfo = null;
        }
        // make sure values on the page are persisted
        fCachingDbPage.internalSaveWidgetValues();
        fCachingDbPage.performTestConnection(false);
        createConnection = fCachingDbPage.isFinalConnection();
        if( createConnection )
        {
            fCachingDbConnInfo = addConnection(fCachingDbPage.getConnection());
            createConnection = fCachingDbConnInfo != null;
        }
        return createConnection;
    }

    /**
     * This method connects, saves and registers the given connection,
     * removing it again if that fails.
     */
    private ConnectionInfo addConnection(ConnectionInfo connectionInfo)
    {
        Connection connection = null;
        // Connects, shares the open JDBC connection, saves the connection, and then loads and
        // names the catalog model. Any exception in these steps is logged, the name is
        // unregistered, and null is returned.
        try {
            connection = connectionInfo.connect();
            connectionInfo.setSharedConnection(connection);
            connectionInfo.saveConnectionInfo();
            setDatabase(connection, connectionInfo, connectionInfo.getDatabaseName());
            }
        catch( Exception e ) {
            DiscoveryPlugin.getDefault().log(e.getMessage(), e);
            removeConnection( connectionInfo.getName() );
            connection = null;
            connectionInfo = null;
        }
        return connectionInfo;
    }

    /**
     * This method removes the connection with the given name.
     */
    private void removeConnection( String name )
    {
        if( name != null )
        {
            ConnectionManagerImpl.INSTANCE.removeConnectionInfo(name);
        }
    }

    private void setSharedInformation(ConnectionInfo info,
                                      Database db) {
        // Any earlier shared catalog is detached first, so the connection holds only the newly
        // loaded one.
        if (info
            .getSharedDatabase() != null) {
            info.removeSharedDatabase();
        }
        info.setSharedDatabase(db);
    }

    /**
     * Loads the catalog model through the connection's database definition, registers it with the
     * connection manager against this connection, and makes it the shared database.
     */
    private Database getCatalogDatabase(Connection dbConn,
                                        ConnectionInfo info) {
        Database db = info.getDatabaseDefinition()
            .getDatabaseCatalogProvider().getCatalogDatabase(dbConn);
        ConnectionManagerImpl.INSTANCE
            .setConnectionInfo(db, info);
        setSharedInformation(info, db);
        return db;
    }

    private void setDatabase(Connection dbConn,
                            ConnectionInfo info,
                            String name) {
        // The loaded catalog is named after the connection's database name.
        getCatalogDatabase(dbConn, info).setName(name);
    }
    /**
     * @see org.eclipse.jface.wizard.Wizard#getNextPage(org.eclipse.jface.wizard.IWizardPage) 
     */
    public IWizardPage getNextPage(IWizardPage currentPage)
    {
        IWizardPage nextPage = null;
        // From the algorithm page, the sampling page is next only when a checked algorithm needs
        // sampling. Otherwise null makes the algorithm page the last one.
        if (currentPage.getName().equals(ALGORITHM_PAGE_NAME))
        {
            if (fDiscoveryConfigPage.getAlgorithmDescriptionTableSection().doCheckedAlgorithmsRequireSampling())
            {
                nextPage = fSamplingPage;
            }
            else
            {
                nextPage = null;
            }
        }
        else if ( currentPage.getName().equals( SAMPLING_PAGE_NAME ) )
        {
            // The caching page follows only when sampling will not use an existing database for
            // caching and the sampling page is complete. Otherwise the sampling page is the last
            // one.
            if( !fSamplingPage.isUsingDBForCaching() && fSamplingPage.isPageComplete() )
                nextPage = fCachingDbPage;
        }
        else  
        {
            // The caching page, the last one added, gets no next page under the default order.
            nextPage = super.getNextPage(currentPage);
        }

        return nextPage;
    }
    
    /**
     * Allow finishing if the DiscoveryConfigPage is complete AND (algorithms do
     * not require sampling OR algorithms do require sampling AND the sampling
     * page is complete OR the caching db page is complete).
     * 
     * @see org.eclipse.jface.wizard.Wizard#canFinish();
     */
    public boolean canFinish( )
    {
        boolean bFinish = false;
        // Before addPages runs, the page field is null and the default rule applies. For example,
        // with sampling required, an incomplete sampling page and a complete caching page, the
        // result is true.
        if( fDiscoveryConfigPage != null && fDiscoveryConfigPage.isPageComplete() )
        {
            if( !fDiscoveryConfigPage.getAlgorithmDescriptionTableSection().doCheckedAlgorithmsRequireSampling() )
                bFinish = true;
            else if( fSamplingPage != null && fSamplingPage.isPageComplete() )
                bFinish = true;
            else if( fCachingDbPage != null && fCachingDbPage.isPageComplete() )
                bFinish = true;
        }
        else
            bFinish = super.canFinish();
        return bFinish;
    }
}
