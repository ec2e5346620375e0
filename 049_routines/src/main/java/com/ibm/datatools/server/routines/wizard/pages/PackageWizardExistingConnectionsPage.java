/*
 * Shows a connection-selection page for a PackageConnectionWizard, listing connections filtered by
 * the wizard's product and version together with the current server's connection info. After the
 * controls are built, it preselects the wizard's default connection. Choosing an existing
 * connection makes this the last page, and the page counts as complete only when its own selection
 * check and the superclass check both pass.
 */
package com.ibm.datatools.server.routines.wizard.pages;

import com.ibm.datatools.server.routines.util.ServerRoutinesUtility;
import com.ibm.datatools.server.routines.wizard.PackageConnectionWizard;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.ExistingConnectionsWizardPage;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class PackageWizardExistingConnectionsPage extends
                                ExistingConnectionsWizardPage
{
  /**
   * Wizard reference filled lazily by getConnectionsToDisplay; initializePage uses its own local
   * variable instead.
   */
  private PackageConnectionWizard conWizard;
  /**
   * Set only by the second constructor; initializePage takes the default from the wizard rather
   * than from the argument it receives.
   */
  private String defaultConnectionName;
  private ConnectionInfo conInfoCurrentServer;
  
  /**
   * This constructor leaves defaultConnectionName and conInfoCurrentServer null.
   */
  public PackageWizardExistingConnectionsPage(String pageName, String title,
                                                                                                ImageDescriptor titleImage) {
                super(pageName);
                setTitle(title);
                setImageDescriptor(titleImage);
            }
  public PackageWizardExistingConnectionsPage(String pageName, String defaultConnectionName , ConnectionInfo cinfo)  
  {
    super(pageName);
    this.defaultConnectionName = defaultConnectionName;
    conInfoCurrentServer = cinfo;
  }
  
  public void createControl(Composite parent) {   
    super.createControl(parent);
    // initializePage runs after super.createControl so that the page's controls exist before a
    // default is chosen.
    initializePage(defaultConnectionName);  
  }
  
  protected void initializePage(String sysRoutineSchema) {
    PackageConnectionWizard conWizard = (PackageConnectionWizard)this.getWizard();
	String defaultName= conWizard.getDefaultConnectionName();
	// A null or empty default leaves the selection as the superclass set it.
	if (defaultName != null && !(defaultName.equals(""))) {
		this.setDefaultConnection(defaultName);
	}
  }
  
  protected boolean isCurrent()
  {
    return isCurrentPage();
  } 
  
  protected ConnectionInfo[] getConnectionsToDisplay() 
  {
     if (conWizard == null)
          conWizard = (PackageConnectionWizard)getWizard();
      return ServerRoutinesUtility.getConnections(conWizard.getFilterProduct(), conWizard.getFilterVersion(), conInfoCurrentServer);
  }  
        
  /**
   * Returning null marks this as the last page when an existing connection is chosen; otherwise
   * the superclass decides.
   */
  public IWizardPage getNextPage()
  {
    if (isExistingConnectionSelected())
      return null;
    else
      return super.getNextPage();    
  }  
  public boolean isPageComplete() {
    // Both this page's own check and the superclass check must pass for completion.
    boolean complete = determinePageCompletion();
    if (!complete)
     {	   
    	return false;
     }
    if (super.isPageComplete()) 
     { 
      return true;
     } 
    else 
     {
      return false;
     }
  }
  private boolean determinePageCompletion() {
    boolean complete = false;
   
    // The existing-connection choice with nothing selected leaves the page incomplete, while the
    // new-connection choice is complete on its own.
    if ((isExistingConnectionSelected() == true) && (getSelectedConnection() != null))
     {
      complete = true;
     }
    else if (isNewConnectionSelected() == true)
     {
      complete = true;
     }
    return complete;
  }
}
