/*
 * Abstract base for a new-mapping-file wizard whose subclass supplies only the scenario id. The
 * constructor creates one mapping root specification tagged with that scenario and wraps it in an
 * MSLRootHelper. That helper is shared by every selection page and by the summary page, so choices
 * made on one page are what the summary and the finish step read. init must run before the pages
 * or the preselection setters are used, and it picks the source and target page types from the
 * scenario registry. performFinish hands off to doFinish, which writes the file, refreshes the
 * workspace and opens the editor later on the UI thread, while logging records severities in two
 * flags that doFinish checks.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.registry.Scenario;
import com.ibm.datatools.metadata.mapping.model.util.MSLStatus;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;

/**
 * Acts as a base for the Map Editor Wizard by providing most of the necessary
 * Map model wizard features.
 */
public abstract class MSLNewEditorWizard extends Wizard implements
        INewWizard, ILogListener, IMSLWizard
{

    public static final String FILE_EXTENSION_MSL = "msl"; //$NON-NLS-1$

    /**
     * The file page owns the output location and does the actual writing; getMSLResource,
     * getProject and the summary page all reach the resource through it.
     */
    private MSLNewEditorFilePage mslFilePage;

    /**
     * Shared with all selection and summary pages built in init; its final root is what gets
     * written on finish.
     */
    private MSLRootHelper mslRoot;

    /**
     * Typed as IMSLSourceTargetWizardPage so setTargetFiles can preselect resources whichever
     * concrete page init created; null until init runs.
     */
    private IMSLSourceTargetWizardPage targetPage;

    /**
     * Same role for the source side; with a -1 input count this holds the file selection page, not
     * the tree schema page added after it.
     */
    private IMSLSourceTargetWizardPage sourcePage;

    /**
     * Creates the Wizard
     */
    public MSLNewEditorWizard()
    {
        super();

        // getScenarioID is called here, before any subclass field initializer has run, so subclass
        // implementations must return a value that does not depend on their own instance fields.
        MSLMappingRootSpecification tempRootSpecification = MSLFactory.eINSTANCE
                .createMSLMappingRootSpecification();
        tempRootSpecification.setScenario(getScenarioID());
        mslRoot = new MSLRootHelper(tempRootSpecification);
    }

    /**
     * Creates and sets up the pages to be added to the wizard.
     */
    public void init(IWorkbench withWorkbench, IStructuredSelection selection)
    {
        setWindowTitle(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.TITLE"));

        setNeedsProgressMonitor(true);

        mslFilePage = new MSLNewEditorFilePage(ResourceLoader
                .getResourceInstance().queryString(
                        "MAPPING.WIZARD.FILENAMEPAGE"), selection);
        // Pages are added in display order: file page, source page or pages, target page, then the
        // summary.
        super.addPage(mslFilePage);

        Scenario scenario = MappingModelPlugin.INSTANCE.getScenarioRegistry()
                .getScenario(getScenarioID());
        // A scenario input file count of -1 gets two source pages, a file selection page followed
        // by a tree schema page; any other count gets a single combined schemas-and-root page.
        if (scenario.getInputFileCount() == -1)
        {
            sourcePage = new MSLFilesSelectionPage(ResourceLoader
                    .getResourceInstance().queryString(
                            "MAPPING.WIZARD.SOURCESCHEMAPAGE"), mslRoot);
            super.addPage(sourcePage);
            IWizardPage tPage = new MSLTreeSchemaSelectionPage(
                    ResourceLoader.getResourceInstance().queryString(
                            "MAPPING.WIZARD.SOURCESCHEMAPAGE"),
                    1, mslRoot,
                    "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_schma_select"); //$NON-NLS-1$
            super.addPage(tPage);
        }
        else
        {
            sourcePage = new MSLSchemasAndRootSelectionPage(ResourceLoader
                    .getResourceInstance().queryString(
                            "MAPPING.WIZARD.SOURCESCHEMAPAGE"),
                    1, mslRoot,
                    "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_schma_select"); //$NON-NLS-1$
            super.addPage(sourcePage);
        }

        // The same choice for targets, keyed on the output file count: -1 uses the multiple file
        // and root page, anything else the single schemas-and-root page.
        if (scenario.getOutputFileCount() == -1)
        {
            targetPage = new MSLMultipleFileAndRootSelectionPage(
                    ResourceLoader.getResourceInstance().queryString(
                            "MAPPING.WIZARD.TARGETSCHEMAPAGE"),
                    2, mslRoot,
                    "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_target_select"); //$NON-NLS-1$
            super.addPage(targetPage);
        }
        else
        {
            targetPage = new MSLSchemasAndRootSelectionPage(ResourceLoader
                    .getResourceInstance().queryString(
                            "MAPPING.WIZARD.TARGETSCHEMAPAGE"),
                    2, mslRoot,
                    "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_target_select"); //$NON-NLS-1$
            super.addPage(targetPage);
        }
        // Added last so it sees the choices made on all earlier pages through the shared helper.
        super.addPage(new MSLSummaryPage(ResourceLoader
                .getResourceInstance().queryString("MAPPING.WIZARD.SUMMARYPAGE"),
                mslRoot));
    }

    /**
     * Performs all necessary tasks to save all user input. If successful, the user will return to the
     * workbench
     */
    public boolean performFinish()
    {
        try
        {
            // Called with no progress monitor, so every monitor step in doFinish is skipped. A
            // fatal error recorded by logging makes doFinish return early without throwing, so
            // true is still returned in that case.
            doFinish(null);
            return true;

        }
        catch (CoreException e)
        {
            // Shows the exception message under a localized title and returns false, which keeps
            // the wizard open.
            MessageDialog.openError(getShell(), ResourceLoader
                    .getResourceInstance().queryString(
                            "MAPPING.WIZARD.FINISHERROR.TITLE"), e
                    .getMessage());
            return false;
        }

    }

    private void doFinish(IProgressMonitor monitor) throws CoreException
    {
        String fileName = mslFilePage.getFileName();

        if (monitor != null)
            monitor.beginTask(ResourceLoader.getResourceInstance()
                    .queryString("MAPPING.WIZARD.FINISH.STATUS0",
                            new String[] { fileName }), 2);

        // When the file page has no resource, nothing is written, the flags keep their previous
        // values and the editor-opening step still runs.
        IResource mslResource = mslFilePage.getMSLResource();

        if (mslResource != null)
        {
            // Reset before writing so a fatal error or warning from an earlier finish attempt
            // neither blocks this one nor suppresses its warning dialog.
            hasFatalError = false;
            hasWarning = false;
            try
            {
                // The final root must be handed to the file page before createNewFile writes it;
                // getFinalMSLRoot may itself throw and lands in the same catch.
                mslFilePage.setFinalMSLRoot(mslRoot.getFinalMSLRoot());
                mslFilePage.createNewFile();
            }
            catch (Exception e)
            {

                // Failures are logged rather than rethrown, as an ERROR MSLStatus whose title
                // logging uses for its dialog when the status reaches it; a null exception message
                // becomes an empty string.
                MSLStatus status = new MSLStatus(IStatus.ERROR,
                        "com.ibm.datatools.metadata.mapping.model", 0, //$NON-NLS-1$
                        ResourceLoader.getResourceInstance().queryString(
                                "MAPPING.WIZARD.FINISHERROR.STATUSTITLE"), //$NON-NLS-1$
                        e.getMessage() == null ? "" : e.getMessage(), e); //$NON-NLS-1$
                MSLEditorPlugin.getDefault().getLog().log(status);
            }
            // Refresh is skipped when logging saw an ERROR during the write, and the early return
            // below then also skips opening the editor.
            if (hasFatalError == false)
                mslResource.refreshLocal(IResource.DEPTH_ONE, monitor);
        }

        if (hasFatalError)
            return;

        if (monitor != null)
            monitor.worked(1);

        if (monitor != null)
            monitor.setTaskName(ResourceLoader.getResourceInstance()
                    .queryString("MAPPING.WIZARD.FINISH.STATUS1"));

        // asyncExec queues the open on the UI thread to run after the current call returns; the
        // resource is fetched again at that moment and cast to IFile.
        getShell().getDisplay().asyncExec(new Runnable()
        {
            public void run()
            {
                IWorkbenchPage page = PlatformUI.getWorkbench()
                        .getActiveWorkbenchWindow().getActivePage();
                try
                {
                    IDE
                            .openEditor(
                                    page,
                                    (IFile) mslFilePage.getMSLResource(),
                                    "com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor"); //$NON-NLS-1$
                }
                catch (Exception e)
                {
                    // Editor failures can only be logged here, because performFinish has already
                    // returned by the time this runs.
                    MSLStatus status = new MSLStatus(IStatus.ERROR,
                            "com.ibm.datatools.metadata.mapping.model", 0, //$NON-NLS-1$
                            ResourceLoader.getResourceInstance().queryString(
                                    "MAPPING.WIZARD.FINISHERROR.OPENERROR"), //$NON-NLS-1$
                            e.getMessage(), e);
                    MSLEditorPlugin.getDefault().getLog().log(status);
                }
            }
        });

        if (monitor != null)
            monitor.worked(1);
    }

    /**
     * Resolves an icon under the icons folder of this plugin's bundle: for "x.gif" the relative
     * URL "/icons/x.gif" is resolved against the bundle's "/" entry. Returns null when the URL
     * cannot be built.
     */
    private ImageDescriptor getImageDescriptor(String relativePath)
    {
        ImageDescriptor id = null;
        String iconPath = "/"; //$NON-NLS-1$
        String pathPrefix = "icons/"; //$NON-NLS-1$

        try
        {
            MSLEditorPlugin INSTANCE = MSLEditorPlugin.getDefault();
            Bundle baseBundle = INSTANCE.getBundle();
            URL installURL = baseBundle.getEntry(iconPath);
            URL url = new URL(installURL, iconPath + pathPrefix + relativePath);
            id = ImageDescriptor.createFromURL(url);
            return id;
        }
        catch (MalformedURLException e)
        {
            return null;
        }

    }

    // for logging method
    private boolean hasFatalError = false;

    /**
     * Limits the warning dialog to one per finish attempt; doFinish resets both flags before
     * writing.
     */
    private boolean hasWarning = false;

    /**
     * ERROR statuses open an error dialog titled with the MSLStatus title when available,
     * otherwise a generic localized title, and mark the attempt fatal. Any other severity,
     * including informational ones, shows one generic warning dialog per attempt. The plugin
     * argument is not used.
     */
    public void logging(IStatus status, String plugin)
    {

        String who = ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.LOGGING.ERROR.WHO");
        String logDetails = ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.LOGGING.ERROR.LOGDETAILS");
        String typeError = who
                + " " //$NON-NLS-1$
                + ResourceLoader.getResourceInstance().queryString(
                        "MAPPING.WIZARD.LOGGING.ERROR.TYPEERROR");
        String typeWarning = who
                + " " //$NON-NLS-1$
                + ResourceLoader.getResourceInstance().queryString(
                        "MAPPING.WIZARD.LOGGING.ERROR.TYPEWARNING");
        String warningMessage = ResourceLoader.getResourceInstance()
                .queryString("MAPPING.WIZARD.LOGGING.ERROR.WARNINGMESSAGE");

        if (status.getSeverity() == IStatus.ERROR)
        {
            String title = typeError;
            if (status instanceof MSLStatus)
            {
                title = ((MSLStatus) status).getTitle();
            }
            MessageDialog.openError(getShell(), title, status.getMessage()
                    + " " //$NON-NLS-1$
                    + logDetails);

            hasFatalError = true;
        }
        else if (hasWarning == false)
        {
            MessageDialog.openWarning(getShell(), typeWarning, warningMessage);
            hasWarning = true;
        }
    }

    public IWizardPage getTargetPage()
    {
        return targetPage;
    }

    /**
     * Sets the files initially selected for source
     * @param tSelList The list of selected IFiles
     */
    public void setSourceFiles(List tSelList)
    {
        // Requires init to have run, since sourcePage is null before that; every list element must
        // be an IResource, or the array copy fails with ArrayStoreException.
        sourcePage.setPreselection((IResource[]) tSelList
                .toArray(new IResource[tSelList.size()]));
    }

    /**
     * Sets the files initially selected for target
     * @param tSelList The list of selected IFiles
     */
    public void setTargetFiles(List tSelList)
    {
        // Same preconditions as setSourceFiles, applied to the target page.
        targetPage.setPreselection((IResource[]) tSelList
                .toArray(new IResource[tSelList.size()]));
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getProject()
     */
    public IProject getProject()
    {
        // Throws NullPointerException when the file page has no resource yet.
        return mslFilePage.getMSLResource().getProject();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getMSLResource()
     */
    public IResource getMSLResource()
    {
        return mslFilePage.getMSLResource();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getInputFileTypes()
     */
    public String[] getInputFileTypes()
    {
        // The scenario is looked up in the registry on every call rather than cached, so the
        // result follows the current getScenarioID value.
        return MappingModelPlugin.INSTANCE.getScenarioRegistry().getScenario(
                getScenarioID()).getInputModelFileTypes();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getOutputFileTypes()
     */
    public String[] getOutputFileTypes()
    {
        return MappingModelPlugin.INSTANCE.getScenarioRegistry().getScenario(
                getScenarioID()).getOutputModelFileTypes();
    }

    /**
     * Gets the id to grab the scenario from the Scenario Registry that
     * will be used when the wizard is generated
     */
    public abstract String getScenarioID();
}
