/*
 * Runs a discovery action over a mapping editor from a one-page wizard. addPages creates the scope
 * page. performFinish reads the user's choices from that page, writes them to a preference and to
 * the editor's discovery session configuration, then builds and runs the action chosen by the
 * integer passed to the constructor. performFinish reads fScopePage, so it depends on addPages
 * having run first.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryAbstractAction;
import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryFindBestAction;
import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryFindSameNameAction;
import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryFindSimilarAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * The discovery wizard is associated with one or more discovery actions. 
 * 
 */
public class DiscoveryWizard extends Wizard implements INewWizard {

    private MappingEditor fMappingEditor;
    /**
     * Chooses the action that performFinish builds: 0 finds the best matches, 1 finds similar
     * elements and 2 finds elements with the same name.
     */
    private int fDiscoveryAction;
	public ScopePage fScopePage;

	  public  DiscoveryWizard(MappingEditor editor, int discoveryAction)
      {
		    this.fMappingEditor = editor;
		    this.fDiscoveryAction = discoveryAction;
            setWindowTitle( ResourceLoader.getResourceInstance().queryString("DISCOVERY.WIZARD.TITLE"));
      }
      
      public void addPages()
      {
              super.addPages();
              fScopePage = new ScopePage(ResourceLoader.getResourceInstance().queryString("DISCOVERY.SCOPING.PAGE_NAME"),ResourceLoader.getResourceInstance().queryString("DISCOVERY.SCOPING.TITLE"), fMappingEditor, fDiscoveryAction);
              addPage(fScopePage);
      }
      
      public boolean performFinish()
      {  
          //store whether the scoping page should be shown next time
          IPreferenceStore preferenceStore = DiscoveryUIPlugin.getDefault().getPreferenceStore(); 
          // The preference stores the negation of showScoping(), so when the page reports true,
          // false is saved for the next time the wizard opens.
          preferenceStore.setValue("discovery.ui.general.ShowScopingPage", !fScopePage.showScoping());
          
          // set values on our discovery session
          fMappingEditor.getDiscoverySessionConfig().setNumberOfMatches(fScopePage.getNumberOfMatches());
          
          // The top-K side is 1 when matches are counted for each selected source element and 0
          // otherwise.
          int k=0;
          if (fScopePage.isForEachSelectedSourceElement())
          {
              k=1;
          }
          fMappingEditor.getDiscoverySessionConfig().setTopKSide(k);
          
         
          DiscoveryAbstractAction discoveryAction = null;
          if (fDiscoveryAction == 0) {
              discoveryAction = new DiscoveryFindBestAction();
          } else if (fDiscoveryAction == 1) {
              discoveryAction = new DiscoveryFindSimilarAction();         
          } else if (fDiscoveryAction == 2) {
              discoveryAction = new DiscoveryFindSameNameAction();            
          }
          // The action needs the editor and both page selections before run() performs the
          // discovery.
          discoveryAction.setActiveEditor(fMappingEditor);
          discoveryAction.setupForWizardInvocation(fScopePage.getSourceSelection(), fScopePage.getTargetSelection());
          discoveryAction.run(); // run the discovery action
    	   
    	  // Returns true whatever the action did, so the dialog always closes after a finish.
    	  return true;
      }

      /**
       * No workbench state is needed, because the editor and the action code come through the
       * constructor.
       */
      public void init(IWorkbench workbench, IStructuredSelection structuredselection)
      {
      }

      public void createPageControls(Composite pageContainer)
      {
          super.createPageControls(pageContainer);
      }

      public boolean canFinish()
      {
          return super.canFinish();  
      }

  
}
