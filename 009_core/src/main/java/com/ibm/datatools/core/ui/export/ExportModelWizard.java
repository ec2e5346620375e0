package com.ibm.datatools.core.ui.export;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.icons.ImageDescription;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil;

/**
 * Export wizard that writes the EMF model behind the first selected workspace resource to the file
 * named on its single page.
 */
public class ExportModelWizard extends Wizard implements IExportWizard
{
  public static String WIZARD_TITLE = ResourceLoader.DATATOOLS_CORE_UI_EXPORT_TITLE;

  public static String EXPORT_MODEL_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.export.ExportModelWizardPage";

  private ISelection selection;

  private IWorkbench workbench;

  private ExportModelWizardPage exportModelNamePage;

  public ExportModelWizard()
  {
    super();
    setWindowTitle(WIZARD_TITLE);
    setDefaultPageImageDescriptor(ImageDescription.getNewPhysicalModelDescriptor());
    setNeedsProgressMonitor(true);
  }

  /**
   * Adding the page to the wizard.
   */
  public void addPages()
  {
    exportModelNamePage = new ExportModelWizardPage(EXPORT_MODEL_WIZARD_PAGE_NAME, selection);
    addPage(exportModelNamePage);
  }

  /**
   * This method is called when 'Finish' button is pressed in the wizard. The model of the selected resource is saved to the chosen file.
   */
  public boolean performFinish()
  {
    try
    {
      // Only the first selected element is used, and only if it is an IResource; otherwise project
      // stays null and is passed to getResource as is.
      IResource project = null;
      if (selection instanceof IStructuredSelection)
      {
        Iterator iter = ((IStructuredSelection) selection).iterator();
        if (iter.hasNext())
        {
          Object next = iter.next();
          if (next instanceof IResource)
          {
            project = (IResource) next;
          }
        }
      }
      Resource sourceResource = getResource(project);

      FileOutputStream os = new FileOutputStream(exportModelNamePage.getFileName());
      // The finally block closes the stream whether resolving or saving succeeds or throws.
      try
      {
        // Runs before save, so the written content includes whatever this resolution changes.
        ResourceUtil.resolveDanglingReferences(sourceResource);

        Map newOptions = new HashMap();
        // The resource is written with UTF-8 encoding, passed under the "ENCODING" save option.
        newOptions.put("ENCODING", "UTF-8");
        sourceResource.save(os, newOptions);
      }
      finally
      {
        os.close();
      }
    }
    catch (Exception e)
    {
      // export failures are reported and keep the wizard open
      MessageDialog.openError(getShell(), WIZARD_TITLE, e.toString());
      return false;
    }
    // Returns true only when the export completed without an exception.
    return true;
  }

  private Resource getResource(IResource project)
  {

    return EMFUtilities.getEMFResource(project);
  }

  /**
   * We will accept the selection in the workbench to see if we can initialize from it.
   * 
   * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
   */
  public void init(IWorkbench workbench, IStructuredSelection selection)
  {
    // The stored selection is handed to the page in addPages, so init must run before addPages.
    this.selection = selection;
    this.workbench = workbench;
  }

}
