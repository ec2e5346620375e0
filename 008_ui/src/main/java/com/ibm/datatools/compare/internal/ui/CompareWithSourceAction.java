/*
 * Compares a selected model object with its counterpart in the database that its root's connection
 * points to. isEnabled resolves the selection into the selected field, and that field must be set
 * before run, because run and getConnectionInfo read it. getConnectionInfo also stores the root
 * element, which findOriginalSource maps to the live database so that CloneUtil can find the
 * matching element. When no shared database is available, reconnect asks for credentials and opens
 * a JDBC connection. If that fails, it may fall back to a cached database.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.internal.core.util.CloneUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * An action that enables comparing with original source for EObject instances.
 * 
 */
public class CompareWithSourceAction extends AbstractCompareAction {
	
	/**
	 * Set by isEnabled and read later by run, getConnectionInfo and findOriginalSource, so run
	 * works on the element last checked for enablement.
	 */
	private EObject selected = null;
	/**
	 * Root element found by getConnectionInfo; it is the one key in the map passed to
	 * CloneUtil.findMappedElement.
	 */
	private EObject root = null;
    
	/**
	 * Creates an instance of this class.
	 */
	public CompareWithSourceAction()
	{
	}

    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#run(org.eclipse.jface.viewers.ISelection)
     */
    protected void run(ISelection selection) {
        // As in the other compare actions, the input is built lazily with save confirmation turned
        // off. Unlike them, every exit path below clears it.
        if (input == null) {
            CompareConfiguration config = new CompareConfiguration();
            config.setProperty(
                "org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY",
                new Boolean(false));
            input = new ModelCompareEditorInput(config);
        }
        
        // The connection is worked out again from the selected field, which also refreshes root
        // before findOriginalSource uses it.
        ConnectionInfo info = getConnectionInfo();		
        Database database = info.getSharedDatabase();
        
        // With no shared database, the user is asked to reconnect. If the database is still
        // missing afterwards (cancelled dialog, or failed connection with no cached copy used),
        // the action ends without comparing.
        if (database == null) {
            reconnect(info);
            database = info.getSharedDatabase();
            if(database == null) {
                input = null;
                return;
            }
        }
        
        // Maps the selected element to its counterpart under the database; null means the database
        // holds no matching element, and the user is told so.
        EObject sourceObject = findOriginalSource(database);
        if (sourceObject == null){
        	MessageDialog.openInformation(Display.getCurrent().getActiveShell(), Messages.getString("CompareWithSourceAction.COMPARE_WITH_ORIGINAL_SOURCE"), Messages.getString("CompareWithSourceAction.NO_SOURCE_OBJECT"));
            input = null;  			
            return;
        }
       	
        // A false return from initialization ends the action without opening an editor.
        if (!input.initializeCompareConfiguration(selected, sourceObject)){
            input = null;  			
            return;
        } 
        
        CompareUI.openCompareEditorOnPage(input, page);
        input = null;
    }
    
   
    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#isEnabled(org.eclipse.jface.viewers.ISelection)
     */
	protected boolean isEnabled(ISelection selection) {
        // Enabled only for a single element that resolves to an SQLObject, whose root has
        // connection info and for which getDataGraph returns null.
        if (selection instanceof IStructuredSelection) {
            Object[] selectedObjects = ((IStructuredSelection) selection).toArray();
            if(selectedObjects.length == 1) {
                // This assignment is a side effect of enablement checking, and run depends on it.
                selected = getEObjectAdapter(selectedObjects[0]);
                if(selected != null && selected instanceof SQLObject) {
                    // Calling getConnectionInfo here also updates the root field.
                    return (getConnectionInfo() != null && DataGraphUtilities.getDataGraph((SQLObject)selected) == null) ? true : false;
                }
            }
        }
        return false;
	}
    
    
    /**
     * Resolves the given selection element to an EObject, either directly
     * or through its adapter.
     * @param selected Object
     * @return EObject, or null if none can be resolved
     */
    protected EObject getEObjectAdapter(Object selected) {
        EObject eobject = null;
        if (selected instanceof EObject) {
        	eobject = (EObject)(selected);
        } else if (selected instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable)(selected);
           
            // The EObject class is looked up by name once and cached in the static field; a lookup
            // failure is rethrown as NoClassDefFoundError.
            Class c = eObjectClass;
            if (c == null) {
            	try {
            		c = Class.forName("org.eclipse.emf.ecore.EObject");
            	} catch (ClassNotFoundException e) {
				  throw new NoClassDefFoundError(e.getMessage());
            	}
            	eObjectClass = c;
            }
            
            eobject = (EObject)adaptable.getAdapter(c);
        }    
        return eobject;
    }
	
	private ConnectionInfo getConnectionInfo() {
		// Roots that are not SQLObjects have no connection info, so the action stays disabled for
		// them.
		root = ContainmentServiceImpl.INSTANCE.getRootElement(selected);
		if(root instanceof SQLObject)
			return ConnectionManagerImpl.INSTANCE.getConnectionInfo((SQLObject)root);
		else
			return null;
	}
    
	/**
	 * The single entry root -> db tells CloneUtil which database element corresponds to the root,
	 * and from that it finds the element matching selected.
	 */
	private EObject findOriginalSource(EObject db) {
		Map map = new HashMap();
		map.put(root,db);
		return CloneUtil.findMappedElement(selected, map);
	}

    /**
     * Updates info in place. After it returns, run reads info.getSharedDatabase() again to see
     * whether it succeeded.
     */
    private void reconnect(final ConnectionInfo info) {
		String userName = info.getUserName();
		String database = info.getName();
		final UserIdentification userIdentification = new UserIdentification(userName, null, database);
		// Cancelling the dialog leaves info unchanged, so run finds no database and stops.
		if(userIdentification.open() == Window.OK) { 
			String user = userIdentification.getUserNameInformation();
			String password = userIdentification.getPasswordInformation();
			// Null entries are stored as empty strings before the connection attempt.
			info.setUserName(user != null ? user : ""); //$NON-NLS-1$
			info.setPassword(password != null ?  password : ""); //$NON-NLS-1$

			BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
				public void run() {
			        try {
			            
			            // Runs on the UI thread under a busy cursor, so the UI waits while the
			            // connection is made.
			            Connection connection = java.sql.DriverManager.getConnection(info.getURL(), info.getUserName(), info.getPassword());
				        if(connection != null) {
			                info.setSharedConnection(connection);
			        
				            // Loads the database model for the new connection and keeps a cached
				            // copy for later offline use.
				            new DatabaseProviderHelper().setDatabase(connection, info, info.getDatabaseName());
				            info.cacheDatabase(info.getSharedDatabase());
				        }
			        } catch (Exception e) {
			        		// A timestamp of 0 is treated as having no cached database, so the
			        		// user is only told that the connection failed.
			        		if (info.getCachedDatabaseTimestamp() == 0) {
		                        String message = MessageFormat.format(Messages.getString("CompareWithSourceAction.CONNECTION_FAILED_MSG"), new String[] {e.getMessage()});	      		
		                        MessageDialog.openInformation(Display.getCurrent().getActiveShell(), Messages.getString("CompareWithSourceAction.CONNECTION_FAILED"), message);
			        		} else {
			        			String message = MessageFormat.format(Messages.getString("CompareWithSourceAction.OFFLINE_MSG"), new String[] {e.getMessage()});
		        				// Otherwise the user may choose to use the cached database; it
		        				// becomes the shared database only if the user agrees and the
		        				// cached copy is non-null.
		        				if (MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), Messages.getString("CompareWithSourceAction.CONNECTION_FAILED"), message)) {
			        				Database cachedDatabase = info.getCachedDatabase();
			        				if (cachedDatabase != null) {
		        						info.setSharedDatabase(cachedDatabase);
			        				}
				        		}
			        		}
			        }
	                
				}});

		}
	}

	
    // Lazily loaded adapter class for EObject.
   static Class eObjectClass;
}
