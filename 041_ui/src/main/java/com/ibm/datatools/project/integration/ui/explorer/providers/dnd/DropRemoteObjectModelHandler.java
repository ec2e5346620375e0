/*
 * Handles drops of remote catalog schemas and tables onto design projects, model folders, LUW
 * databases and LUW servers. getTransfer first redirects the target. A matching database is
 * swapped for its same-named server, or for its design project when no server matches. A matching
 * server is swapped for its federated database, or for its design project. Sources are then
 * replaced by their vendor objects, and a PhysicalTransferFactory builds the transfer. On success,
 * the DnDClipboard receives the new target database, and the source's server may be dropped first
 * through run so that the server level exists.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.dnd;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.project.integration.ui.DnDClipboard;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.AbstractDropSQLModelHandler;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseProject;
import com.ibm.datatools.project.ui.node.IModelFolder;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Drop handler for specific to ECatModels
 * 
 */
public class DropRemoteObjectModelHandler extends AbstractDropSQLModelHandler {
    /**
     * Accepts only files with this extension; the same key selects the explorer adapter service
     * used by getDesignProject.
     */
    private static final String EXTENSION = "dbm"; //$NON-NLS-1$

    protected boolean isFileExtensionSupported(String fileExt) {
        return EXTENSION.equals(fileExt);
    }

    /**
     * 
     * @param sources
     * @return converted SQLObjects
     */
    private SQLObject[] convertModels(SQLObject[] sources) {

        // Index i of the result always matches index i of sources. ECat schemas and tables become
        // their vendor objects, and anything else is passed through unchanged.
        SQLObject[] convertedModels = new SQLObject[sources.length];

        for (int i = 0; i < sources.length; i++) {
            if (sources[i] instanceof ECatRemoteSchema) {
                ECatRemoteSchema schema = (ECatRemoteSchema) sources[i];
                convertedModels[i] = schema.getVendorSchema();
                // initialize tables
                schema.getTablesDeepLoad();
            } else if (sources[i] instanceof ECatRemoteTable) {
                ECatRemoteTable table = (ECatRemoteTable) sources[i];
                convertedModels[i] = table.getVendorTable();
                // initialize columns and constraints
                table.getColumns();
                table.getConstraintsDeepLoad();
            } else {
                convertedModels[i] = sources[i];
            }
        }

        return convertedModels;
    }

    /**
     * Redirects the target if needed and creates the transfer for the converted sources.
     * 
     * @param sources
     * @param target
     * @return the transfer, or <code>null</code> if none could be created
     * @throws Exception 
     */
    protected ITransfer getTransfer(SQLObject[] sources, Object target) throws Exception {
        // These flags record that the drop was redirected to a design project. The database flag
        // later triggers a server drop, and the server flag records the target server on the
        // clipboard.
        boolean dbSimulatedDropObject = false;
        boolean serverSimulatedDropObject = false;
        Object alternateTargetObject = target;
        // Only sources[0] is examined. Its remote server and that server's LUW database are
        // compared with the target, and the names and vendors must both be equal.
        if(target instanceof LUWDatabase){
            System.out.println("target is a db2 database"); //$NON-NLS-1$
            LUWServer server = null;
            LUWDatabase db = null;
            boolean serverMatchFound = false;
            if(sources[0] instanceof ECatRemoteSchema){
                ECatRemoteSchema schema = (ECatRemoteSchema)sources[0];
                server = ((ECatRemoteDatabase)schema.getDatabase()).getLUWServer();
                db = server.getLUWDatabase();
            }
            else if(sources[0] instanceof ECatRemoteTable){
                ECatRemoteTable table = (ECatRemoteTable)sources[0];
                server = ((ECatRemoteDatabase)table.getSchema().getDatabase()).getLUWServer();
                db  = server.getLUWDatabase();
            }
            if (db != null) {
                // Example: the target database SAMPLE matches a source whose server SRV1 holds
                // SAMPLE. The target's servers are then scanned for one named SRV1, and the first
                // such server replaces target. alternateTargetObject stays the database, and the
                // server branch below then runs on the new target.
                if (((LUWDatabase) target).getName().equals(db.getName())
                        && ((LUWDatabase) target).getVendor().equals(db.getVendor())) {
                    EList items = ((LUWDatabase) target).getServers();
                    for (int y = 0; y < items.size(); y++) {
                        if (((LUWServer) items.get(y)).getName().equals(server.getName())) {
                            target = items.get(y);
                            serverMatchFound = true;
                            break;
                        }
                    }
                    // alternateTargetObject is still the original database here, so the design
                    // project is looked up from the project holding the database's file.
                    if (!serverMatchFound) { // no matching server under the target db:
                                                // drop onto the design project instead
                        dbSimulatedDropObject = true;
                        alternateTargetObject = getDesignProject(EMFUtilities
                                .getIFile(((EObject) alternateTargetObject).eResource())
                                .getProject());
                    }

                }

            }

        }
        // Reached with either a server dropped on directly or one picked from a database target
        // above. Matching requires an equal name and an equal server type.
        if (target instanceof LUWServer) {
            System.out.println("target is a server"); //$NON-NLS-1$
            LUWServer server = null;
            if (sources[0] instanceof ECatRemoteSchema) {
                ECatRemoteSchema schema = (ECatRemoteSchema) sources[0];
                server = ((ECatRemoteDatabase) schema.getDatabase()).getLUWServer();
            } else if (sources[0] instanceof ECatRemoteTable) {
                ECatRemoteTable table = (ECatRemoteTable) sources[0];
                server = ((ECatRemoteDatabase) table.getSchema().getDatabase()).getLUWServer();
            }

            if (server != null) {
                if (((LUWServer) target).getName().equals(server.getName())
                        && ((LUWServer) target).getServerType().equals(server.getServerType())) {

                    // The remote server is assumed to be a RelationalRemoteServer. When it carries
                    // a database, the drop is redirected to that federated database.
                    if (((LUWServer)target).getRemoteServer() != null
                            && ((RelationalRemoteServer) ((LUWServer)target).getRemoteServer())
                                    .getDatabase() != null) {
                        System
                                .out
                                .println(((RelationalRemoteServer) ((LUWServer)target).getRemoteServer())
                                        .getDatabase());
                        // if federated add federated database
                        alternateTargetObject = ((RelationalRemoteServer) ((LUWServer)target)
                                .getRemoteServer()).getDatabase();
                    } else {
                        // Without a federated database, the drop goes to the design project
                        // holding the server's file, and serverSimulatedDropObject records that.
                        alternateTargetObject = getDesignProject(EMFUtilities.getIFile(
                                ((EObject) target).eResource()).getProject());
                        serverSimulatedDropObject = true;
                    }
                }
            }

        }
        // Replace remote catalog objects by their vendor objects
        SQLObject[] convertedModels = convertModels(sources);

        // Create copy command
        PhysicalTransferFactory factory = new PhysicalTransferFactory();
        // Gets the converted sources and the possibly redirected target. When the factory returns
        // null, no clipboard state is changed.
        ITransfer transfer = factory.getTransfer(convertedModels, alternateTargetObject);
        if (transfer != null) {
            DnDClipboard clipBoard = IIProjectUiPlugin.getDefault()
                    .getDnDClipboard();
            // Set before the server's drop below is scheduled: that drop's federation linkage
            // reads it from its own job.
            if (areSourcesSchemasOrTables(sources)){
                // getNewTarget is the target after the factory has created any model and container
                // hierarchy, so the stored database is the one that receives the copy.
                clipBoard.setTargetDatabase(factory.getDatabase(factory.getNewTarget()));
            }
            // This call also removes sources[0] from the clipboard's simulated drops when it is
            // listed there, and it then yields null.
            LUWServer server = getServerToSimulateDrop(sources);
            // If target is a design project or a model folder,
            // the server is dropped first
            if (server != null && (target instanceof IDatabaseDesignProject  || target instanceof IModelFolder)) { 
                // The server is registered on the clipboard before run is called, so the
                // registration exists while that nested drop executes against the original target.
                clipBoard.addSimulatedDropObject(server);
                // This is the addition of the server level
                run(new StructuredSelection(server), target, 1, null, true);
            }
            // Applies only when a database target had no server with the source server's name;
            // target is still that database, so the server is dropped onto it.
            if (server != null && target instanceof LUWDatabase && dbSimulatedDropObject){
                clipBoard.addSimulatedDropObject(server);
                // This is the addition of the server level
                run(new StructuredSelection(server), target, 1, null, true);
            }
            // A non-federated server target gets no nested drop; the server is recorded on the
            // clipboard as the target server instead.
            if(server != null && target instanceof LUWServer && serverSimulatedDropObject){
                clipBoard.setTargetServer((LUWServer)target);
            }
        }

        // This is null when the factory could not build a transfer.
        return transfer;
    }
    
    /**
     * 
     * @param sources
     * @return boolean 
     * 
     * return true if source object is a schema or table, false otherwise
     */
    private boolean areSourcesSchemasOrTables(SQLObject[] sources){
        // Only the first element decides; an empty array gives false.
        boolean sourcesAreSchemasOrTables = false;
        
        if(sources.length > 0){
            sourcesAreSchemasOrTables = (sources[0] instanceof ECatRemoteSchema ) || (sources[0] instanceof ECatRemoteTable);
        }
        
        return sourcesAreSchemasOrTables;
    }

    /**
     * 
     * @param sources
     * @return the server to drop first, or <code>null</code>
     */
    private LUWServer getServerToSimulateDrop(SQLObject[] sources) {

        // The result is the LUW server of sources[0]'s remote database. It is null when sources[0]
        // is neither an ECat schema nor an ECat table, or when it was found among the clipboard's
        // simulated drops. sources must be non-empty.
        LUWServer server = null, server_workingCopy = null;
        DnDClipboard clipBoard = IIProjectUiPlugin.getDefault()
                .getDnDClipboard();

        if (sources[0] instanceof ECatRemoteSchema) {
            ECatRemoteSchema schema = (ECatRemoteSchema) sources[0];
            // if NOT found as a working copy
            if (!clipBoard.removeSimulatedDropObject(sources[0])) {
                server_workingCopy = ((ECatRemoteDatabase) schema
                        .getDatabase()).getLUWServer();
            }
        } else if (sources[0] instanceof ECatRemoteTable) {
            ECatRemoteTable table = (ECatRemoteTable) sources[0];
            // if NOT found as a working copy
            if (!clipBoard.removeSimulatedDropObject(sources[0])) {
                server_workingCopy = ((ECatRemoteDatabase) table.getSchema()
                        .getDatabase()).getLUWServer();
            }
        }
        if (server == null) {
            server = server_workingCopy;
        }

        return server;
    }

    /**
     * Returns the IDatabaseDesignProject that contains the specified project
     * 
     * @param project
     *            IProject
     * @return the IDatabaseDesignProject that contains the specified IProject
     */
    public IDatabaseProject getDesignProject(IProject project) {
        // Get contributed explorer contained
        Object[] openedProjects =
                IDataToolsUIServiceManager.INSTANCE
                        .getExplorerAdapterService(EXTENSION)
                        .getOpenedProjects();
        // Every opened project of the dbm explorer service is cast to IDatabaseDesignProject and
        // compared through its IProject adapter. The first match is returned, or null when none
        // matches.
        IAdaptable p;
        for (int i = 0; i < openedProjects.length; i++) {
            if ((p = (IDatabaseDesignProject) openedProjects[i]) != null
                    && p.getAdapter(IProject.class)
                    .equals(project)) {
                return (IDatabaseDesignProject) openedProjects[i];
            }
        }
        return null;
    }

    /**
     * @see com.ibm.datatools.project.internal.ui.explorer.providers.dnd.AbstractDropSQLModelHandler#validateConsistency(java.lang.Object,
     *      java.lang.Object, boolean)
     */
    protected boolean validateConsistency(Object target, Object source,
            boolean bMove) {
        // no consistency check for remote objects
        return true;
    }
    
    /**
     * 
     * @see com.ibm.datatools.project.internal.ui.explorer.providers.dnd.AbstractDropSQLModelHandler#getPrefixGroupID()
     */
    protected String getPrefixGroupID(){
        // Prefix given to the base handler's action group ids for this handler's remote drops.
        return "remote."; //$NON-NLS-1$
    }

    protected boolean shouldEnableCopyOnRoot(){
        return false;
    }
}
