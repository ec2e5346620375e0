/*
 * Runs schema-matching discovery for the active mapping editor and applies what it finds as one
 * undoable editor command. run() checks the sampling preconditions. It then either opens
 * DiscoveryWizard, or gathers source and target nodes from the editor's tree viewers, replaces
 * file nodes with their children, checks the sampling and cache database connections, and calls
 * doDiscovery. doDiscovery turns the nodes into ModelElementLocator arrays and calls the session's
 * DiscoveryEngine inside a cancellable progress dialog. It reports engine errors in dialogs on the
 * UI thread and wraps the returned model in a DiscoveryCompoundCommand. The protected fields hold
 * the command label, the discovery action code and the top-K side that flow into these calls.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.dataModel.ModelElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoveryEngine;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoveryResult;
import com.ibm.datatools.metadata.discovery.externalAPI.SchemaMatchingConfig;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.wizards.DiscoveryWizard;
import com.ibm.datatools.metadata.discovery.ui.wizards.SamplingDBUserIdentification;
import com.ibm.datatools.metadata.discovery.ui.wizards.Utility;
import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.edit.command.discover.DiscoveryCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLResourceImpl;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.FileWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class DiscoveryAbstractAction extends MappingAction
{
	/**
	 * Set by run() from the action's editorPart, and read by isSamplingSupported and doDiscovery,
	 * so those two rely on run() having set it first.
	 */
	protected MappingEditor fMappingEditor;
	/**
	 * Label given to the DiscoveryCompoundCommand that doDiscovery builds; it stays empty unless
	 * changed.
	 */
	protected String        fDiscoveryCompoundCommandLabel = ""; //$NON-NLS-1$
	/**
	 * Discovery action code passed unchanged both to discoverSchemaMatch and to the
	 * DiscoveryWizard constructor.
	 */
	protected int fDiscoveryAction;
	/**
	 * Overwritten from the session config's getNumberOfMatches on each doDiscovery run, before the
	 * engine call.
	 */
	protected int fNumberOfMatches;

    /**
     * Which side the engine ranks matches on; run() sets 1 when the source tree has focus, 0 when
     * the target tree has focus, and otherwise the session config's getTopKSide value.
     */
    protected int topK_side;
	/**
	 * Preset source and target nodes stored by setupForWizardInvocation; run() uses them in place
	 * of the viewer selections only when fIgnoreShowScopingSetting is true.
	 */
	private List fSourceSelection;
	private List fTargetSelection;
	/**
	 * When true, run() skips the wizard whatever the ShowScopingPage preference says, and
	 * discovers directly on the preset selections.
	 */
	protected boolean fIgnoreShowScopingSetting = false;

	/**
	 * Compared with equals against the database vendor string in isDB2UDB; isOracle does the same
	 * with ORACLE_PRODUCT.
	 */
	public static String DB2_PRODUCT = "DB2 UDB"; //$NON-NLS-1$
	public static String ORACLE_PRODUCT = "Oracle"; //$NON-NLS-1$


	public DiscoveryAbstractAction()
	{
		super();
	}

	public DiscoveryAbstractAction( String title )
	{
		super( title );
	}

	/**
	 * Prepares the action to run without the scoping wizard, on node lists chosen elsewhere; call
	 * it before run(). The lists are held as given, not copied.
	 */
	public void setupForWizardInvocation( List sourceSelection, List targetSelection )
	{
		this.fIgnoreShowScopingSetting = true;
		this.fSourceSelection = sourceSelection;
		this.fTargetSelection = targetSelection;
	}

    /**
     * True only for an SQLObject whose database vendor string equals DB2_PRODUCT exactly; the
     * object is read through a Schema cast to reach its database.
     */
    public boolean isDB2UDB(EObject theObj)
    {
        boolean retVal = false;

        // Check to see if this is a relational object and its product

        if ((theObj instanceof SQLObject) &&
            (((Schema)theObj).getDatabase().getVendor().equals(DB2_PRODUCT)))
        {
            retVal = true;
        }

        return retVal;
    }

    /**
     * Same test as isDB2UDB, against ORACLE_PRODUCT.
     */
    public boolean isOracle(EObject theObj)
    {
        boolean retVal = false;


        if ((theObj instanceof SQLObject) &&
            (((Schema)theObj).getDatabase().getVendor().equals(ORACLE_PRODUCT)))
        {
            retVal = true;
        }

        return retVal;

    }
	
	/**
	 * Checks the existance of the connection and prompts user for connection information if not found
     *
     * @param connectionInfo      the CommonDB connection info
	 */
	public static void checkConnection(ConnectionInfo connectionInfo)
	{
		// Exceptions from the lookup, the dialog or the save are logged and not rethrown, so the
		// caller goes on and checks the connection itself afterwards.
		try
		{
			// A connection that already has a shared JDBC connection is left as it is, with no
			// prompt.
			if (connectionInfo.getSharedConnection() == null) 
			{
				String user = connectionInfo.getUserName();
				connectionInfo.getPassword();
				// With no stored user name, the dialog is prefilled with the operating-system
				// account from the user.name system property.
				if(user==null)
					user=System.getProperty("user.name"); //$NON-NLS-1$
				SamplingDBUserIdentification dialog = new SamplingDBUserIdentification(user,
																					null,
																					connectionInfo.getName());
				// If the user cancels, nothing is changed or saved.
				if(dialog.open() == Window.OK)
				{
					String newuserID = dialog.getUserNameInformation();
					String newpassword = dialog.getPasswordInformation();
					// The credentials are stored and saved before the connection test, so they are
					// kept even if the test fails.
					connectionInfo.setUserName(newuserID);
					connectionInfo.setPassword(newpassword);
					try
					{
						connectionInfo.saveConnectionInfo();
						testConnection(connectionInfo);
					}
					catch (Exception e)
					{
						DiscoveryUIPlugin.getDefault().log(e.getMessage(), e);
					}
				}
			}
		}
		catch (Exception e)
		{
			DiscoveryUIPlugin.getDefault().log(e.getMessage(), e);
		}
	}

	/**
	 * tests the connection
     *
     * @param connectionInfo      the CommonDB connection info
     * @return    test result
	 */
	public static boolean testConnection(ConnectionInfo connectionInfo)
	{  
            
		// Works only when no shared connection exists yet; for a null info or one already
		// connected, nothing is touched.
		if(connectionInfo != null && connectionInfo.getSharedConnection() == null) 
		{
			try 
            {
	            final Connection con = connectionInfo.connect();
	            if(con == null) 
                { 
	            	return false;
	            }
	            else 
                {
	            	// Shares the new JDBC connection and attaches the database model through
	            	// DatabaseProviderHelper before saving, so later users of this ConnectionInfo
	            	// find it connected.
	            	connectionInfo.setSharedConnection(con);
		            new DatabaseProviderHelper().setDatabase(con, connectionInfo, connectionInfo.getDatabaseName());
		
		            connectionInfo.saveConnectionInfo();
    	            return false;
	            }
	        }
			catch (Exception e)
            {
	           // A failed connect is logged with its localized message and not rethrown.
	           DiscoveryUIPlugin.getDefault().log(e.getLocalizedMessage(), e); 
	           return false;
	        }
		}	
		return false;
	}	

    public boolean isSamplingSupported()
    {
        // Starts true, so a mapping with no inputs and no outputs counts as supported; the flag is
        // checked before each element, so after the first element that is neither DB2 UDB nor
        // Oracle the rest are skipped.
        boolean isSampRet = true;
        MappingRoot root = fMappingEditor.getMappingRoot();
        for (int i = 0; i < root.getInputs().size(); i++)
        {
            if (isSampRet)
            {
               EObject eObj = root.getInputs().get(i);
               isSampRet = isDB2UDB(eObj) || isOracle(eObj);
            }
        }
        // Outputs are checked only while every input passed; a single failing input already makes
        // the result false.
        for (int i = 0; i < root.getOutputs().size(); i++)
        {
            if (isSampRet)
            {
                EObject eObj = root.getOutputs().get(i);
                isSampRet = isDB2UDB(eObj) || isOracle(eObj);
            }
        }
        return isSampRet;
    }

    /**
     * Runs the engine for the given wrapper-node lists and applies the result to fMappingEditor,
     * which must already be set. This engine reference is used only to cancel after the dialog
     * closes.
     */
    public void doDiscovery(final List sourceSelection, final List targetSelection)
    {
    	    
    	    DiscoveryEngine discoveryEngine;
    	    discoveryEngine= fMappingEditor.getDiscoverySessionConfig().getDiscoveryEngine();    	    
    	    try {
    	    	// run(true, true, ...) runs the operation off the UI thread and allows cancel, so
    	    	// all dialogs inside it go through Display.syncExec.
    	    	ProgressMonitorDialog monitor = new ProgressMonitorDialog(fMappingEditor.getSite().getShell());
    	    	monitor.run(true, true,
						new WorkspaceModifyOperation(null) {
							protected void execute(IProgressMonitor monitor)throws CoreException 
							{
								// The progress task is started with 20 units of work.
								monitor.beginTask(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDSIMILAR.PROGRESS.INIT"), 20); //$NON-NLS-1$
							    
							    MSLMappingRootSpecification spec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot)fMappingEditor.getMappingRoot());
								// Stops quietly when no MSL mapping root can be resolved for the
								// editor's specification.
								if (MSLMappingModelHelper.getMSLMappingRoot(spec) == null)
								{
									monitor.done();
									return;
								}
								
								ResourceSet resourceSet = MSLMappingModelHelper.getResourceSet(spec);
								
								// Each source locator keeps the node's resource spec location,
								// resource object, root and name together with its EObject data;
								// its URI is a platform resource URI built from the spec location.
								ModelElementLocator[] sourceLocators = new ModelElementLocator[sourceSelection.size()];
								for (int i = 0; i < sourceSelection.size(); i++) 
								{
									IWrapperNode node = (IWrapperNode)sourceSelection.get(i);
									org.eclipse.emf.common.util.URI uri = org.eclipse.emf.common.util.URI.createPlatformResourceURI(node.getMSLResourceSpecification().getLocation());
									sourceLocators[i] = new ModelElementLocator(	uri, 
																					node.getMSLResourceSpecification().getLocation(), 
																					node.getMSLResourceSpecification().getResourceObject(),
																					node.getMSLResourceSpecification().getRoot(),
																					(EObject) node.getData(), 
																					null,
																					node.getMSLResourceSpecification().getName());
								}
								
								ModelElementLocator[] targetLocators = new ModelElementLocator[targetSelection.size()];
								for (int i = 0; i < targetSelection.size(); i++) 
								{
									IWrapperNode node = (IWrapperNode)targetSelection.get(i);
									EObject eTarget = (EObject)node.getData();
									// The target URI is instead taken from the node's own
									// location: the text from index 1 up to the first '}' found
									// from index 2 on, so a location of the form "{/p/t.xsd}/x"
									// gives "/p/t.xsd".
									org.eclipse.emf.common.util.URI uri = org.eclipse.emf.common.util.URI.createPlatformResourceURI(node.getLocation().substring(1, node.getLocation().indexOf('}',2)));
									targetLocators[i] = new ModelElementLocator(	uri, 
																					node.getMSLResourceSpecification().getLocation(), 
																					node.getMSLResourceSpecification().getResourceObject(),
                                                                                    node.getMSLResourceSpecification().getRoot(),
																					eTarget, 
																					null,
																					node.getMSLResourceSpecification().getName());
								}
								
								monitor.setTaskName(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDSIMILAR.PROGRESS.RUNNING")); //$NON-NLS-1$	
								monitor.worked(10000);
					    	    
								DiscoveryEngine discoveryEngine;
								// Engine, matching config and match count are read fresh from the
								// session config here, inside the operation.
								discoveryEngine = fMappingEditor.getDiscoverySessionConfig().getDiscoveryEngine();
								SchemaMatchingConfig s = fMappingEditor.getDiscoverySessionConfig().getSchemaMatchingConfig();
								fNumberOfMatches= fMappingEditor.getDiscoverySessionConfig().getNumberOfMatches();
								DiscoveryResult discoveryResult = null;
								try 
								{
								    // The locator arrays are passed with their side settings, the
								    // root spec, the matching config, the action code, the match
								    // count, topK_side and the resource set the spec was loaded
								    // into.
								    discoveryResult = discoveryEngine.discoverSchemaMatch( sourceLocators,
				                                                                            2,
				                                                                            targetLocators,
                                                                                            2,
				                                                                            spec,
				                                                                            s,
				                                                                            0,
				                                                                            fDiscoveryAction,
				                                                                            fNumberOfMatches,
				                                                                            topK_side,
				                                                                            resourceSet);
				                                                                                    
				                    // A cancel during the engine call returns before the model is
				                    // changed.
				                    if(monitor.isCanceled())
								    	return;        
				 
				                 
								}
								catch (DiscoveryException e)
								{
									// Each known DiscoveryException key gets its own dialog on the
									// UI thread; only keys outside this list are logged first.
									if (e.getKey().equalsIgnoreCase("SAMPLING_AGENT_DB_CONNECTION_PROBLEM")) 
									{
										Display.getDefault().syncExec( new Runnable()
										{
											public void run() 
											{
												MessageDialog.openError(Display.getDefault().getActiveShell(), ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FINISHERROR.TITLE"), e.getLocalizedMessage()); //$NON-NLS-1$
											}
										}); 
									}
									else if (e.getKey().equalsIgnoreCase("SAMPLING_DATABASE_MODEL_MISMATCH")) 
									{
										Display.getDefault().syncExec( new Runnable()
										{
											public void run() 
											{
												MessageDialog.openError(Display.getDefault().getActiveShell(), ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FINISHERROR.TITLE"), e.getLocalizedMessage()); //$NON-NLS-1$
											}
										}); 
									}
									else if (e.getKey().equalsIgnoreCase("SAMPLING_SQL_EXCEPTION")) 
									{
										// SQL and memory failures use separate runnable classes
										// that get this operation and the exception.
										Display.getDefault().syncExec( new DiscoveryAbstractActionSqlExceptionRunnable(this, e)); 										
									}
									else if (e.getKey().equalsIgnoreCase("SHORT_OF_MEMORY")) 
									{
										Display.getDefault().syncExec( new DiscoveryAbstractActionShortOfMemoryRunnable(this)); 										
									}
									else 
									{
										// Unknown keys are logged, and the user gets a general
										// warning that points to the log.
										DiscoveryUIPlugin.getDefault().log(e.getMessage(), e);
										Display.getDefault().syncExec( new Runnable()
										{
											public void run() 
											{
												MessageDialog.openInformation(Display.getDefault().getActiveShell(),
				 										 			  ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.TYPEWARNING"), //$NON-NLS-1$
				 										 			  ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.LOGDETAILS")); //$NON-NLS-1$
											}
										});
									}									
								}
								catch (Exception e)
								{
									// Any other failure is logged, reported the same way, and ends
									// the operation before the model is touched.
									DiscoveryUIPlugin.getDefault().log(e.getMessage(), e);
									Display.getDefault().syncExec( new Runnable()
									{
										public void run() 
										{
											MessageDialog.openInformation(Display.getDefault().getActiveShell(),
			 										 			  ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.TYPEWARNING"), //$NON-NLS-1$
			 										 			  ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.LOGDETAILS")); //$NON-NLS-1$
										}
									});
									return;
								}
								
								monitor.setTaskName(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDSIMILAR.PROGRESS.UPDATINGMODEL")); //$NON-NLS-1$
								monitor.worked(500000);
								
								// Without a result or a new MSL model the editor is left
								// unchanged, and the operation ends without the model-update
								// steps.
								if (discoveryResult != null && discoveryResult._newMSLModel != null)
								{
									MSLMappingRootSpecification newSpec = discoveryResult._newMSLModel;
									// All removals and additions are collected in one compound
									// command, so one undo reverts the whole discovery.
									DiscoveryCompoundCommand compoundCommand = new DiscoveryCompoundCommand(	fDiscoveryCompoundCommandLabel,
																									spec,
																									fMappingEditor,
																									ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDSIMILAR.PROGRESS.UPDATINGMODEL"), //$NON-NLS-1$
																									ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDSIMILAR.UNDO.PROGRESS.UPDATINGMODEL"), //$NON-NLS-1$
																									monitor,
																									500000);	

									// Support 'Replace' scenario
									Vector linesToRemove = discoveryResult._linesToRemove;
									// Mappings the engine chose to replace are queued for removal
									// before the new ones are added.
									if (linesToRemove != null)
									{
										for (int i=0; i<linesToRemove.size(); i++)
										{
											MSLMappingSpecification lineSpec = (MSLMappingSpecification)linesToRemove.elementAt(i);
											compoundCommand.removeMapping(fMappingEditor, lineSpec);
										}
									}
									
									// Support both 'Fill' and 'Replace' scenario
									int factor;
									if (newSpec.getChildren().size() > 0)
									{
										// Progress is reported about ten times at most: with 25
										// new mappings the factor is 25/10+1 = 3, so worked(1)
										// runs on the 3rd, 6th, ... 24th mapping, 8 ticks in all.
										factor = newSpec.getChildren().size()/10 + 1;
										int counter = 0;	
										for (Iterator iter = newSpec.getChildren().iterator(); iter.hasNext();)
										{
											MSLMappingSpecification mapSpec = (MSLMappingSpecification)iter.next();
											compoundCommand.addMapping(mapSpec);
											counter++;
											if (counter % factor == 0)
												monitor.worked(1);
										}
									}
									
									// An empty command is not executed, so nothing empty is pushed
									// onto the editor's undo stack.
									if (compoundCommand.getCommandList().size() > 0)
									{
										fMappingEditor.getEditingDomain().getCommandStack().execute(compoundCommand);
									}
									
									// A cancel here returns after the command has run, so the
									// cached resources stay in place.
									if(monitor.isCanceled())
								    {
										return;
								    }
							    	
							    // Remove cached MSL resources
							    if (resourceSet != null)
								{
								    for (int i=0; i< resourceSet.getResources().size(); i++) 
									{
									    if (resourceSet.getResources().get(i) instanceof MSLResourceImpl) 
										{
										    if (newSpec == spec) 
											{
												// Removing at index i shifts the next resource into
												// that slot, so i is stepped back to check it on the
												// next pass.
												resourceSet.getResources().remove(i);
												i--;
											}
									    }
									}
								}
					            monitor.done();
							}
						}
					}
    	    	);
    	    
    	    
    	    // After the dialog closes, a cancelled return code also asks the engine to stop. Any
    	    // exception from the dialog run is logged.
    	    if(monitor.getReturnCode()==Window.CANCEL){
                discoveryEngine.cancel();
    	    }
    	    }catch(Exception ex){
    	        DiscoveryUIPlugin.getDefault().log(ex.getMessage(), ex);
    	    }
    }

	/**
	 * Runs only when the action is bound to a MappingEditor; other editor parts are ignored.
	 */
	public void run()
	{
		if (editorPart instanceof MappingEditor)
		{
			fMappingEditor = (MappingEditor)editorPart;
			
			// Check if sampling data is needed
			if (fMappingEditor.getDiscoverySessionConfig().checkedAlgorithmsRequireSampling())
			{
			    // When the selected algorithms need sampled data, every input and output must be
			    // DB2 UDB or Oracle, and at least one sampling connection must be set up;
			    // otherwise the user is told why and nothing runs.
			    if (!isSamplingSupported())
                {
                    MessageDialog.openInformation(fMappingEditor.getSite().getShell(),
                                                  ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.TYPEWARNING"), //$NON-NLS-1$
                                                  ResourceLoader.getResourceInstance().queryString("DISCOVERY.ERROR.MSG.SAMPLING.NOT.AVAILABLE")); //$NON-NLS-1$
                    return;
                }
			    else if ((fMappingEditor.getDiscoverySessionConfig().getSampleManager() == null) ||
				    (fMappingEditor.getDiscoverySessionConfig().getSampleManager() != null && fMappingEditor.getDiscoverySessionConfig().getSampleManager().getSamplingDbConnectionInfos().size() == 0))
				{
					MessageDialog.openInformation(fMappingEditor.getSite().getShell(),
													ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.LOGGING.ERROR.TYPEWARNING"), //$NON-NLS-1$
													ResourceLoader.getResourceInstance().queryString("DISCOVERY.ERROR.MSG.SAMPLING.NEEDED")); //$NON-NLS-1$
					return;
				}
			}
			
			// Discovery runs directly when the scoping page is turned off in the preferences, or
			// when setupForWizardInvocation preset the selections; otherwise the wizard collects
			// the scope.
			if  (DiscoveryUIPlugin.getDefault().getPreferenceStore().getBoolean("discovery.ui.general.ShowScopingPage") == false || this.fIgnoreShowScopingSetting)
			{
				List sourceSelection = null;
				List targetSelection = null;
				// The tree with keyboard focus decides the scope: the selection on that side is
				// matched against all root nodes of the other side.
				boolean isSourceFocusControl =  ((MappableTreeViewer)fMappingEditor.getActiveInputViewer()).getTree().isFocusControl();
				boolean isTargetFocusControl =  ((MappableTreeViewer)fMappingEditor.getActiveOutputViewer()).getTree().isFocusControl();
				if (isSourceFocusControl)
				{
					sourceSelection = fMappingEditor.getActiveInputViewer().getSelectedMappableObjects();
					targetSelection = ((MappableTreeViewer)fMappingEditor.getActiveOutputViewer()).getRootNodes();
					topK_side = 1;
				}
				else if (isTargetFocusControl) 
				{
					sourceSelection = ((MappableTreeViewer)fMappingEditor.getActiveInputViewer()).getRootNodes();
					targetSelection = fMappingEditor.getActiveOutputViewer().getSelectedMappableObjects();
					topK_side = 0;
				}
				else 
				{
					sourceSelection = fMappingEditor.getActiveInputViewer().getSelectedMappableObjects();
					targetSelection = fMappingEditor.getActiveOutputViewer().getSelectedMappableObjects();
					topK_side = fMappingEditor.getDiscoverySessionConfig().getTopKSide();
				}
				
				// An empty or null selection on either side stops with a message naming that side;
				// the source is checked first.
				if (sourceSelection == null || sourceSelection.size() == 0)
				{
					MessageDialog.openInformation(fMappingEditor.getSite().getShell(),
					  							  ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDBEST.ERROR0.TITLE"),  //$NON-NLS-1$
					  							  ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDBEST.ERROR0.DESCRIPTION")); //$NON-NLS-1$
					return;
				}
				else if (targetSelection == null || targetSelection.size() == 0)
				{
					MessageDialog.openInformation(fMappingEditor.getSite().getShell(),
					  							  ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDBEST.ERROR1.TITLE"),  //$NON-NLS-1$
					  							  ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACITONS.DISCOVERY.FINDBEST.ERROR1.DESCRIPTION")); //$NON-NLS-1$
					return;
				}

                // Pre-process source and target nodes from the GUI, and handle the case that checked nodes
                // include recordsets.
                List nodesToAdd = new ArrayList();
                // Works on copies, so the viewers' selection lists are not changed.
                List modifiedTargetSelection = new ArrayList(targetSelection);
                IWrapperNode workingNode;
                // get rid of recordsets and replace them with their children
                for (Iterator wrapperIterator = modifiedTargetSelection.iterator(); wrapperIterator.hasNext();)
                {
                    workingNode = (IWrapperNode)wrapperIterator.next();
                    // File nodes are removed through the iterator and their children appended
                    // afterwards, so the loop never changes the list it is walking; kept nodes
                    // come first, then the children in file order.
                    if (workingNode instanceof FileWrapperNode)
                    {
                        nodesToAdd.addAll(workingNode.getChildren());
                        wrapperIterator.remove();
                    }
                }
                modifiedTargetSelection.addAll(nodesToAdd);
                
                nodesToAdd = new ArrayList();
                List modifiedSourceSelection = new ArrayList(sourceSelection);
                // get rid of recordsets and replace them with their children
                for (Iterator wrapperIterator = modifiedSourceSelection.iterator(); wrapperIterator.hasNext();)
                {
                    workingNode = (IWrapperNode)wrapperIterator.next();
                    if (workingNode instanceof FileWrapperNode)
                    {
                        nodesToAdd.addAll(workingNode.getChildren());
                        wrapperIterator.remove();
                    }
                }
                modifiedSourceSelection.addAll(nodesToAdd);

                
                // Open the CommonDB connection if necessary
                sourceSelection = modifiedSourceSelection;
                targetSelection = modifiedTargetSelection;
                // Preset lists replace the expanded ones unexpanded, while topK_side keeps the
                // value picked from focus above.
                if(fIgnoreShowScopingSetting){
                    sourceSelection = this.fSourceSelection;
                    targetSelection = this.fTargetSelection;
                }
                // Before discovery, each sampling connection is checked (prompting for credentials
                // if needed) and then re-established; if any one fails, the action stops without
                // running discovery.
                if (fMappingEditor.getDiscoverySessionConfig() != null && 
                         fMappingEditor.getDiscoverySessionConfig().isSamplingEnabled() && 
                         fMappingEditor.getDiscoverySessionConfig().getSampleManager().getSamplingDbConnectionInfos() != null) 
                {
                    Iterator it = fMappingEditor.getDiscoverySessionConfig().getSampleManager().getSamplingDbConnectionInfos().iterator();
                    while(it.hasNext()){
                        ConnectionInfo connectionInfo= (ConnectionInfo) it.next();
            	        if (connectionInfo != null){
            		        checkConnection(connectionInfo);
            				if (!Utility.reestablishConnection(connectionInfo, true)) {
            					return;
            				}        
                        }
            	    }
                }
                  
        	    // The sampling cache database gets the same check and the same abort on failure.
        	    if (fMappingEditor.getDiscoverySessionConfig() != null && 
                         fMappingEditor.getDiscoverySessionConfig().isSamplingEnabled() && 
                         fMappingEditor.getDiscoverySessionConfig().getSampleManager().getCacheDB() != null) {
                    ConnectionInfo connectionInfo = (ConnectionInfo) fMappingEditor.getDiscoverySessionConfig().getSampleManager().getCacheDB().getConnectionInfo();
        	        if (connectionInfo != null) {
        		        checkConnection(connectionInfo);
        				if (!Utility.reestablishConnection(connectionInfo, true)) {
        					return;
        				}        
            	    }
        	    }				
				doDiscovery(sourceSelection, targetSelection);
			}
					

			else
			{
				// Scoped path: the wizard gets the editor and action code, is opened at a fixed
				// 680 by 600 size, and does its own discovery.
				DiscoveryWizard wizard= new DiscoveryWizard((MappingEditor)editorPart, fDiscoveryAction);
				wizard.init(PlatformUI.getWorkbench(), null);
				WizardDialog dlg = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
				dlg.create();
				dlg.getShell().setSize(680, 600);
				dlg.open();
			}
			
		}
	}
	
	public void setActiveEditor(IEditorPart targetEditor)
	{
		super.setActiveEditor(targetEditor);
	}
}
