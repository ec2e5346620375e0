/*
 * Runs an EMF mapping editor inside the Eclipse workbench, keeping the open file, the loaded
 * mapping model and the workbench UI in step. init accepts only file inputs and installs a
 * FileSynchronizer on the workspace. Resource deltas for the file only set flags or switch the
 * input; the flags are acted on with user prompts when ActivationListener sees this editor become
 * active. Model notifications reach outline listeners through MappingRootChangeNotifier, which
 * posts UI jobs. Find requests go to whichever tree viewer has focus. Subclasses supply the
 * mapping domain, the viewers and the model loading.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.outlineview.MappingContentProvider;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.emf.mapping.domain.AdapterFactoryMappingDomain;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappableViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappingLineViewer;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.progress.WorkbenchJob;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.ui.views.properties.PropertySheet;
import org.eclipse.xsd.XSDComponent;

/**
 * Selections are served by a shared MappingSelectionManager. mappingDomain is created in init and
 * again on each reload, and its command stack decides isDirty. Subclasses must implement
 * createMappingDomain, initMappingModel and createMappableViewers. createPartControl calls the
 * last two after the design viewer exists.
 */
public abstract class MappingEditor extends EditorPart implements ISelectionProvider, IMenuListener, MappingEditorState, IEditingDomainProvider {

  /**
   * Listens for workspace changes to the single file behind the editor input and turns them into
   * editor actions. Moves switch the input, deletes and newer modifications set flags. Resource
   * deltas can arrive off the UI thread, so work that touches widgets is posted to the display.
   */
  protected class FileSynchronizer implements IResourceChangeListener, IResourceDeltaVisitor {

    protected IFileEditorInput fFileEditorInput;

    /**
     * Set by install and cleared by uninstall; resourceChanged ignores events while it is false.
     */
    protected boolean fIsInstalled;

    public FileSynchronizer(IFileEditorInput input) {
      this.fIsInstalled = false;
      this.setInput(input);
    }

    /**
     * Stores the input directly instead of calling the overridable setInput, so the constructor
     * leaves install state unchanged.
     */
    public FileSynchronizer(final FileEditorInput input) {
      this.fIsInstalled = false;
      this.fFileEditorInput = input;
    }

    protected IFile getFile() {
      return this.fFileEditorInput.getFile();
    }

    /**
     * Must be paired with uninstall on the same file: getFile reads the current input, so the
     * input may only change between an uninstall and the next install.
     */
    public void install() {
      this.getFile().getWorkspace().addResourceChangeListener(this);
      this.fIsInstalled = true;
    }

    public void uninstall() {
      this.getFile().getWorkspace().removeResourceChangeListener(this);
      this.fIsInstalled = false;
    }

    public void resourceChanged(IResourceChangeEvent event) {
      IResourceDelta delta = event.getDelta();
      try {
        // A null delta occurs for event types that carry none, and a removed listener may still
        // get one last event, so both are skipped.
        if (delta != null && this.fIsInstalled) {
          delta.accept(this);
        }
      }
      catch (CoreException exception) {
        MSLEditorPlugin.getDefault().log(null, exception);
      }
    }

    /**
     * Returning true keeps the visitor descending, so unrelated folders and files are passed
     * through until the delta for the editor's own file is reached.
     */
    public boolean visit(IResourceDelta delta) throws CoreException {
      if (delta == null || !this.getFile().equals(delta.getResource())) {
        return true;
      }
      switch (delta.getKind()) {
        case IResourceDelta.REMOVED: {
          // A delete carrying MOVED_TO is a rename or move. The editor follows the file to its new
          // path instead of treating it as deleted.
          if ((delta.getFlags() & IResourceDelta.MOVED_TO) != 0) {
            IPath path = delta.getMovedToPath();
            // setInput updates the part name and needs the UI thread, so the switch is posted
            // asynchronously.
            Display.getDefault().asyncExec(new Runnable() {

              public void run() {
                MappingEditor.this.switchFileLocation(path);
              }

            });
            break;
          }
          // Only a flag is set here; the save-or-close dialog is shown later by
          // checkResourceChanged when the editor is activated.
          handleResourceDeleted();
          break;
        }
        case IResourceDelta.CHANGED: {
          // Only a stamp newer than the one recorded at the last setInput or accepted reload
          // counts as an external change. Example: recorded 5, delta stamp 7 sets the reload flag;
          // delta stamp 5 does not.
          if (delta.getResource().getModificationStamp() > fModificationStamp) {
            handleReload();
          }
          break;
        }
        default:
          break;
      }
      return true;
    }

    protected void setInput(IFileEditorInput input) {
      this.fFileEditorInput = input;
    }

  }

  /**
   * IFindTarget handed out by getAdapter. Each call is forwarded to the find target of the
   * currently focused tree viewer, and there is a safe default when there is none.
   */
  public class DelegatingFindTarget implements IFindTarget {

    IFindTarget target;

    /**
     * focusedViewer belongs to the UI thread, so it is read through syncExec; this lets find calls
     * come from other threads. target is only overwritten when the focused viewer is a
     * MappableTreeViewer, so otherwise it returns the value it held before (null at first).
     */
    private IFindTarget getActiveFindTarget() {
      getSite().getShell().getDisplay().syncExec(new Runnable() {

        public void run() {
          if (focusedViewer != null && focusedViewer instanceof MappableTreeViewer)
            target = ((MappableTreeViewer) focusedViewer).getFindTarget();
        }

      });
      return target;
    }

    public void beginSession() {
      if (getActiveFindTarget() != null) {
        getActiveFindTarget().beginSession();
      }
    }

    public void endSession() {
      if (getActiveFindTarget() != null) {
        getActiveFindTarget().endSession();
      }
    }

    /**
     * With no active target a find reports false, meaning nothing was found or selected.
     */
    @SuppressWarnings("unchecked")
	public boolean findAndSelect(boolean forward, String text, boolean caseSensitive, boolean wholeWord, boolean inSelection, boolean hidden) {
      if (getActiveFindTarget() != null) {
        return getActiveFindTarget().findAndSelect(forward, text, caseSensitive, wholeWord, inSelection, hidden);
      }
      return false;
    }

    public String getSelectionText() {
      if (getActiveFindTarget() != null)
        return getActiveFindTarget().getSelectionText();
      return null;
    }
    @SuppressWarnings("unchecked")
	public void setModel(Object model) {
      if (getActiveFindTarget() != null) {
        getActiveFindTarget().setModel(model);
      }
    }

    @SuppressWarnings("unchecked")
	public void setSelection(List list) {
      if (getActiveFindTarget() != null) {
        getActiveFindTarget().setSelection(list);
      }
    }

    /**
     * Answers true without asking the delegate, so hidden search is advertised even when no tree
     * viewer has focus.
     */
    public boolean supportsHiddenSearch() {
      return true;
    }

    /**
     * With no delegate, cancelling counts as succeeded and the lock check below reports unlocked.
     */
    public boolean cancel() {
      if (getActiveFindTarget() != null)
        return getActiveFindTarget().cancel();
      return true;
    }

    public boolean isLocked() {
      if (getActiveFindTarget() != null)
        return getActiveFindTarget().isLocked();
      return false;
    }

  }

  /**
   * Created in the constructor, so it exists before init and can be returned by
   * getMappingRootChangeNotifier at any time.
   */
  protected MappingRootChangeNotifier mappingRootChangeNotifier;
  /**
   * EMF adapter that relays model notifications to INotifyChangedListener instances such as the
   * outline. Delivery goes through a WorkbenchJob on the editor's display, not straight on the
   * calling thread.
   */
  static class MappingRootChangeNotifier extends AdapterImpl implements IChangeNotifier {


    /**
     * Plain list: adding the same listener twice registers it twice, and remove drops one
     * occurrence.
     */
    protected List listeners = new ArrayList();
    final MappingEditor editor;

    MappingRootChangeNotifier(MappingEditor e) {
      editor = e;
    }

    /**
     * A notification whose new value is an MSLMapping with empty inputs and outputs is dropped.
     * Any other notification, including a null one, goes on to the job throttle below.
     */
    public void notifyChanged(final Notification notification) {
      // don't need to notify of changed attributes we don't show
      // on the tree.
      if (notification != null && notification.getNewValue() != null && notification.getNewValue() instanceof MSLMapping) {
        MSLMapping final_mapping = (MSLMapping) notification.getNewValue();
        if (final_mapping.getInputs().isEmpty() && final_mapping.getOutputs().isEmpty())
          return;
      }
      // updateJobCount caps how many jobs are in flight. Each scheduled job raises it by one, and
      // while it is 2 or more further notifications are dropped without a job. Example: three
      // quick changes with the count at 0 schedule two jobs and discard the third.
      if (editor.updateJobCount < 2) {
        editor.updateJobCount++;
        // The listeners are copied so the job works on a snapshot; adding or removing a listener
        // after scheduling does not change who this notification reaches.
        final List fNotifyList = new ArrayList();
        fNotifyList.addAll(listeners);
        WorkbenchJob job = new MappingEditorNotifyChangedJob(this, editor.getSite().getShell().getDisplay(), "", fNotifyList, notification); //$NON-NLS-1$
        // A system job does not show in the progress UI.
        job.setSystem(true);
        job.schedule();
      }
    }

    /**
     * The class is looked up by name once and kept in the static field. Only that exact class
     * matches, not subclasses or interfaces.
     */
    public boolean isAdapterForType(Object type) {
      if (notifierClass == null) {
        try {
          notifierClass = Class.forName("com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor$MappingRootChangeNotifier"); //$NON-NLS-1$
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      return type == notifierClass;
    }
    static private Class notifierClass;

    public void fireNotifyChanged(Notification notification) {
      this.notifyChanged(notification);
    }

    public void addListener(INotifyChangedListener notifyChangedListener) {
      listeners.add(notifyChangedListener);
    }

    public void removeListener(INotifyChangedListener notifyChangedListener) {
      listeners.remove(notifyChangedListener);
    }

  }

  protected DesignViewer designViewer;

  protected MappingRoot mappingRoot;

  protected MappingSelectionManager selectionManager;

  protected AdapterFactoryMappingDomain mappingDomain;

  protected MappingOutlinePage contentOutlinePage;

  protected InternalPartListener partListener = new InternalPartListener();

  private Composite fBaseComposite;

  private StackLayout fBaseCompositeLayout;

  private Composite fMessageComposite;

  private Label fMessageLabel;

  private FileSynchronizer fFileSynchronizer;

  protected MappableViewer focusedViewer;

  private ActivationListener fActivationListener;

  protected DiscoverySessionConfig fDiscoverySessionConfig;

  /**
   * Keeps track of whether an editor was saved as or not. So, if model was
   * being edited and saved as, then when the file is deleted, we don't close
   * the model.
   */
  private boolean saveAs;

  /**
   * Baseline for detecting external edits. It starts as NULL_STAMP and is replaced on every
   * setInput and when the user accepts a reload.
   */
  long fModificationStamp = IResource.NULL_STAMP;

  /**
   * Set by handleReload from the synchronizer and cleared by checkResourceChanged after it asks
   * the user, so one pending change leads to at most one question per activation.
   */
  private boolean fHandleReloadInitialized;

  /**
   * Set by handleResourceDeleted and cleared once the save-or-close dialog has been shown.
   */
  private boolean fHandleResourceDeletedInitialized;

  /**
   * Shared with MappingRootChangeNotifier; read and increased there to limit pending notification
   * jobs.
   */
  int updateJobCount = 0;

  /**
   * Lazily filled class caches used by getAdapter, shared by all editor instances.
   */
  static Class contentOutlinePageClass;

  static Class findTargetClass;

  /**
   * Assumes the site's contributor is an EditingDomainActionBarContributor; any other kind fails
   * with a ClassCastException.
   */
  public EditingDomainActionBarContributor getActionBarContributor() {
    return (EditingDomainActionBarContributor) this.getEditorSite().getActionBarContributor();
  }

  protected abstract AdapterFactoryMappingDomain createMappingDomain();

  public AdapterFactoryMappingDomain getMappingDomain() {
    return this.mappingDomain;
  }

  /**
   * The resource is pointed at modelURI before saving, so a new URI also redirects all later
   * saves. The method returns true whenever save returns; an IOException reaches the caller.
   */
  protected boolean saveModel(URI modelURI, MSLMappingRootSpecification mappingRootWrapper) throws IOException {
    Resource resource = mappingRootWrapper.eResource();
    resource.setURI(modelURI);
    resource.save(MSLMappingModelHelper.INSTANCE.getSaveOptions());
    return true;
  }

  public abstract void initMappingModel() throws IOException, CoreException;
  /**
   * Returns whether the contents of this editor should be saved.
   */
  public boolean isDirty() {

    // Tied to the current command stack's save point. A reload creates a new domain, so its state
    // starts over.
    return ((BasicCommandStack) this.mappingDomain.getCommandStack()).isSaveNeeded();
  }

  /**
   * Save the contents of the editor.
   */
  public void doSave(IProgressMonitor monitor) {
    // Ignores the monitor it is given; progress is shown by the dialog that doSaveHelper opens.
    IFile file = this.getModelFile().getFile();
    this.doSaveHelper(file);
  }

  /**
   * The actual resource saving is done here.
   * 
   * @param file
   *          - the file for this editor's current input.
   */
  protected void doSaveHelper(final IFile file) {
    // actual save op
    MappingEditorSaveOperation operation = new MappingEditorSaveOperation(this, file);

    try {
      // fork=false runs the operation on the UI thread and cancelable=false hides the cancel
      // button. Any failure, including the wrapped exception the dialog throws, is logged with a
      // localized message instead of being passed on.
      new ProgressMonitorDialog(getSite().getShell()).run(false, false, operation);
    }
    catch (Exception e) {
      MSLEditorPlugin.getPlugin().log(
          ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SAVE.UNKNOWNERROR", new String[] { e.getLocalizedMessage()}), //$NON-NLS-N$
          IStatus.ERROR, e, true);
    }
  }

  /**
   * Save As is allowed for this editor.
   */
  public boolean isSaveAsAllowed() {
    return true;
  }

  /**
   * Implements the Save As functionality for this editor.
   */
  public void doSaveAs() {
    MSLEditorPlugin.getDefault().trace("doSaveAs()");
    SaveAsDialog dialog = new SaveAsDialog(getSite().getShell());

    // The current file, when there is one, seeds the dialog so it opens on the existing name and
    // folder.
    IFile sourceFile = getEditorInput() instanceof IFileEditorInput ? ((IFileEditorInput) getEditorInput()).getFile() : null;

    if (sourceFile != null)
      dialog.setOriginalFile(sourceFile);
    int openDialog = dialog.open();

    if (openDialog != Window.OK)
      return;
    // A dialog closed without OK returns before saveAs is touched. A null result or file clears
    // saveAs, which tells the delete handler in checkResourceChanged that nothing was saved.
    IPath newPath = dialog.getResult();
    if (newPath == null) {
      saveAs = false;
      return;
    }

    IFile diagramFile = ResourcesPlugin.getWorkspace().getRoot().getFile(newPath);
    if (diagramFile == null) {
      saveAs = false;
      return;
    }
    // get the new URI
    Resource diagramResource = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) mappingRoot).eResource();
    // The resource URI is switched before saving, so the model is written to the new file and
    // later plain saves go there as well.
    diagramResource.setURI(URI.createURI(getURIFromFile(diagramFile)));

    // setInput moves the synchronizer to the new file before the save, so change events for the
    // written file are matched against it.
    IEditorInput newEditorInput = new FileEditorInput(diagramFile);
    setInput(newEditorInput);
    doSaveHelper(diagramFile);
    saveAs = true;
  }

  /**
   * Builds an EMF platform-resource URI from the workspace path. For a file at /proj/maps/a.msl
   * this yields platform:/resource/proj/maps/a.msl.
   */
  public String getURIFromFile(IFile file) {
    return URI.createPlatformResourceURI(file.getFullPath().toString()).toString();
  }

  /**
   * Adapts this editor to the content outline page (once a mapping root is
   * set) and to the find target.
   */
  public Object getAdapter(Class type) {
    // The outline adapter is only offered once a mapping root exists; before that the request
    // falls through to the find-target check and then to the default lookup.
    if (mappingRoot != null) {
      Class interfaceClass = contentOutlinePageClass;
      if (interfaceClass == null) {
        try {
          interfaceClass = Class.forName("org.eclipse.ui.views.contentoutline.IContentOutlinePage"); //$NON-NLS-1$
          contentOutlinePageClass = interfaceClass;
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      if (type == interfaceClass)
        return getContentOutlinePage();
    }
    // Interface classes are resolved by name once and cached in static fields; a failed lookup
    // becomes NoClassDefFoundError.
    Class targetInterfaceClass = findTargetClass;
    if (targetInterfaceClass == null) {
      try {
        targetInterfaceClass = Class.forName("com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget"); //$NON-NLS-1$
        findTargetClass = targetInterfaceClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Each request gets a new DelegatingFindTarget; they hold no state of their own except the
    // last target they found.
    if (type == targetInterfaceClass) {
      return new DelegatingFindTarget();
    }

    // Falls back to the EditorPart adapters, then to the platform adapter manager, which may load
    // the contributing plug-in.
    Object result = super.getAdapter(type);
    if (result == null)
      result = Platform.getAdapterManager().loadAdapter(this, type.getName());
    return result;
  }

  /**
   * Initializes the editor part with a site and input. The input must be of
   * type IFileEditorInput.
   * 
   */
  public void init(IEditorSite site, IEditorInput editorInput) throws PartInitException {
    // Order matters: setInput needs the site and installs the synchronizer, and the selection
    // provider and listeners are registered before createPartControl runs. The activation listener
    // is attached to both the page and the shell, so both part switches and window switches
    // trigger the resource check.
    if (editorInput instanceof IFileEditorInput) {
      setSite(site);
      setInput(editorInput);
      site.setSelectionProvider(this);
      site.getPage().addPartListener(this.partListener);
      this.mappingDomain = this.createMappingDomain();
      this.fActivationListener = new ActivationListener(this);
      site.getKeyBindingService().setScopes(new String[]{"com.ibm.datatools.metadata.mapping.ui.editorScope"}); //$NON-NLS-N$
      site.getPage().addPartListener(this.fActivationListener);
      site.getShell().addShellListener(this.fActivationListener);
    }
    else {
      // Separate messages tell a null input apart from one of the wrong class; both abort opening
      // the editor.
      if (editorInput != null) {
        throw new PartInitException(new StringBuffer("Invalid editor input. Expected IFileEditorInput but received: ").append(editorInput.getClass()).toString()); //$NON-NLS-N$
      }
      throw new PartInitException(
          "Invalid editor input. Expected IFileEditorInput but input was null."); //$NON-NLS-1$
    }
  }

  /**
   * Runs the resource check when the editor becomes the active part or its shell is activated.
   * Pending external changes are then handled only while the user is looking at this editor.
   */
  static class ActivationListener extends ShellAdapter implements IPartListener {

    /**
     * Latest part reported active by the page; partDeactivated clears it, so a shell activation
     * with another part active does nothing.
     */
    private IWorkbenchPart fActivePart;

    /**
     * Re-entrancy guard: checkResourceChanged opens dialogs whose closing re-activates the shell
     * and part, and this stops those events from starting a nested check.
     */
    private boolean fIsHandlingActivation;

    final MappingEditor editor;

    /**
     * Creates this ActivationListener.
     */
    ActivationListener(MappingEditor e) {
      super();
      editor = e;
      fIsHandlingActivation = false;
    }

    /*
     * @see IPartListener#partActivated(IWorkbenchPart)
     */
    public void partActivated(IWorkbenchPart part) {
      fActivePart = part;
      this.handleActivation();
    }

    /*
     * @see IPartListener#partBroughtToTop(IWorkbenchPart)
     */
    public void partBroughtToTop(IWorkbenchPart part) {
    }

    /*
     * @see IPartListener#partClosed(IWorkbenchPart)
     */
    public void partClosed(IWorkbenchPart part) {
    }

    /*
     * @see IPartListener#partDeactivated(IWorkbenchPart)
     */
    public void partDeactivated(IWorkbenchPart part) {
      fActivePart = null;
    }

    /*
     * @see IPartListener#partOpened(IWorkbenchPart)
     */
    public void partOpened(IWorkbenchPart part) {
    }

    /*
     * @see ShellListener#shellActivated(ShellEvent)
     */
    public void shellActivated(ShellEvent e) {
      e.widget.getDisplay().asyncExec(new MappingEditorActivationRunnable(this));
    }

    /**
     * Handles the activation by checking the editor's resource when the
     * editor is the active part.
     */
    final void handleActivation() {
      // The try/finally clears the guard even when the check throws, so later activations are not
      // blocked for good.
      if (fIsHandlingActivation) {
        return;
      }
      if (fActivePart == editor) {
        fIsHandlingActivation = true;
        try {
          editor.checkResourceChanged(fActivePart);
        }
        finally {
          fIsHandlingActivation = false;
        }
      }
    }
  }

  /**
   * checkResourceChanged(IWorkbenchPart part) - the main method of
   * ActivationListener that checks whether the associated mapping file is in
   * sync with those loaded by the mappingDomain e.g. has the file changed
   * during the lapse when the current mapping model was inactive
   */
  protected void checkResourceChanged(IWorkbenchPart part) {
    // Only the editor that owns this listener checks its own file; activations of other parts
    // return at once.
    if (part != this) {
      return;
    }
    // Focus goes back to the last focused viewer, or to the active input viewer if none was
    // recorded. A viewer with a missing or disposed control is skipped.
    MappableViewer currentFocus = this.focusedViewer;
    if (currentFocus == null) {
      currentFocus = this.designViewer.getActiveInputViewer();
    }
    if (currentFocus != null && currentFocus.getViewer() != null && currentFocus.getViewer().getControl() != null
        && !currentFocus.getViewer().getControl().isDisposed())
      currentFocus.getViewer().getControl().setFocus();

    // A file changed on disk outside the workspace is not yet seen as a delta. Refreshing it lets
    // the workspace report the change, and a failed refresh is only logged.
    if (!this.fFileSynchronizer.fFileEditorInput.getFile().isSynchronized(IResource.DEPTH_ZERO)) {
      try {
        this.fFileSynchronizer.fFileEditorInput.getFile().refreshLocal(IResource.DEPTH_ZERO, new NullProgressMonitor());
      }
      catch (CoreException e) {
        MSLEditorPlugin.getDefault().log(e.getMessage(), e);
      }
    }

      // A reload happens only if the user agrees. On a no the stamp stays old, so any later
      // CHANGED delta with a higher stamp raises the question again.
      if (this.fHandleReloadInitialized) {
        if (MessageDialog.openQuestion(this.getEditorSite().getShell(), ResourceLoader.getResourceInstance().queryString(
            "MAPPING.EDITOR.EXTERNALCHANGE.TITLE"), ResourceLoader.getResourceInstance().queryString(
            "MAPPING.EDITOR.EXTERNALCHANGE.MESSAGE"))) {
          // The stamp is recorded before reloading so the delta caused by this change no longer
          // counts as newer.
          fModificationStamp = this.getModelFile().getFile().getModificationStamp();
          reloadModel(false);
                }
        
        this.fHandleReloadInitialized = false;
            }

      // Button 0 saves to a new location and button 1 closes. saveAs is set before doSaveAs so an
      // aborted save can be seen by its being cleared again.
      if (this.fHandleResourceDeletedInitialized) {
        Display.getDefault().syncExec(new Runnable() {

          public void run() {
            String[] buttonChoices = { ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.DELETE.SAVEAS.BUTTONSAVE"), //$NON-NLS-N$
                ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.DELETE.SAVEAS.BUTTONCLOSE")};
            MessageDialog dialog = new MessageDialog(getSite().getShell(), ResourceLoader.getResourceInstance().queryString(
                "MAPPING.EDITOR.DELETE.SAVEAS.TITLE"), null, //$NON-NLS-N$
                ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.DELETE.SAVEAS.MESSAGE", new String[] {
                    getModelFile().getFile().getFullPath().toString()}), //$NON-NLS-N$
                    MessageDialog.QUESTION, buttonChoices, 0);
              if (dialog.open() == 0) { // save it
                  saveAs = true;
                  doSaveAs();
                  if (!saveAs) { // save aborted
                    getEditorSite().getWorkbenchWindow() // close editor
                    .getActivePage().closeEditor(MappingEditor.this, false);
                }
              }
              else { // close it
                // Closing is posted asynchronously so it runs after the dialog and this syncExec
                // have returned.
                Display.getDefault().asyncExec(new Runnable() {

                  public void run() {
                    getEditorSite().getWorkbenchWindow().getActivePage().closeEditor(MappingEditor.this, false);
                  }

                });
              }
          }

        });
        this.fHandleResourceDeletedInitialized = false;
      }
  }

  /**
   * Creates the design viewer and loads the mapping model; shows an error
   * message instead if loading fails.
   */
  public void createPartControl(Composite parent) {
    // A StackLayout holds two layers: the design viewer and a message composite. Only the
    // topControl is visible, which lets a load error replace the editor content without disposing
    // the viewers.
    this.fBaseComposite = new Composite(parent, SWT.NONE);
    this.fBaseCompositeLayout = new StackLayout();
    this.fBaseComposite.setLayout(this.fBaseCompositeLayout);
    this.fMessageComposite = new Composite(this.fBaseComposite, SWT.NONE);
    this.fMessageLabel = new Label(this.fMessageComposite, SWT.WRAP);
    this.fMessageComposite.setLayout(new FillLayout());
    this.designViewer = new DesignViewer(this, this, this.fBaseComposite);

    // Input viewers are built before output viewers, and both before the model loads, so
    // initMappingModel finds its viewers in place.
    createMappableViewers(this.designViewer.getInputMultiViewer());
    createMappableViewers(this.designViewer.getOutputMultiViewer());

    this.fBaseCompositeLayout.topControl = this.designViewer.getControl();

    // Drag and drop is set up first, then the model is loaded, then the post-load hook runs with
    // reloaded=false. Any exception shows the localized error text in place of the viewers and is
    // logged.
    try {
      initDragAndDrop();
      this.initMappingModel();
      this.postInitMappingModel(false);
    }
    catch (Exception e) {
      this.fMessageLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.INIT.IOERROR", new String[] { e.getLocalizedMessage()})); //$NON-NLS-N$

      this.fBaseCompositeLayout.topControl = this.fMessageComposite;
      MSLEditorPlugin.getDefault().log(e.getMessage(), e);
    }
  }

  /**
   * Hook called after each successful load; the flag is false for the first load and true after
   * reloadModel.
   */
  public void postInitMappingModel(boolean reloaded) {
  }

  protected abstract void createMappableViewers(MultiViewer multiViewer);

  public void setFocus() {
  }

  /**
   * Safe only because init refuses any input that is not an IFileEditorInput.
   */
  public IFileEditorInput getModelFile() {
    return (IFileEditorInput) getEditorInput();
  }

  public void addSelectionChangedListener(ISelectionChangedListener listener) {
    this.selectionManager.addSelectionChangedListener(listener);
  }

  /**
   * Returns the selection of the input or output treeviewers, depending on
   * which one was last focused on
   */
  public ISelection getSelection() {
    return this.selectionManager.getSelection();
  }

  public void removeSelectionChangedListener(ISelectionChangedListener listener) {
    this.selectionManager.removeSelectionChangedListener(listener);
  }

  public void setSelection(ISelection selection) {
    this.selectionManager.setSelection(selection);
  }

  /**
   * With removeAllWhenShown the menu is emptied before every display and the viewer, which must
   * implement IMenuListener, fills it again. The additions separator marks where contributions go.
   */
  protected void createContextMenuFor(Viewer viewer) {
    MenuManager contextMenu = new MenuManager("#PopUp"); //$NON-NLS-1$
    contextMenu.add(new Separator("additions")); //$NON-NLS-1$
    contextMenu.setRemoveAllWhenShown(true);
    contextMenu.addMenuListener((IMenuListener) viewer);
    Menu menu = contextMenu.createContextMenu(viewer.getControl());
    viewer.getControl().setMenu(menu);
  }

  /**
   * Requires the site's action bar contributor to implement IMenuListener.
   */
  public void menuAboutToShow(IMenuManager menuManager) {
    ((IMenuListener) getEditorSite().getActionBarContributor()).menuAboutToShow(menuManager);
  }

  /**
   * Returns the mappingRoot.
   * 
   * @return MappingRoot
   */
  public MappingRoot getMappingRoot() {
    return this.mappingRoot;
  }

  /**
   * Sets the mappingRoot.
   * 
   * @param mappingRoot
   *          The mappingRoot to set
   */
  public void setMappingRoot(MappingRoot mappingRoot) {
    // Before createPartControl the design viewer is null and the outline is left alone; once it
    // exists the outline page, created lazily if needed, gets the new root.
    this.mappingRoot = mappingRoot;
    if (this.designViewer != null) {
      this.getContentOutlinePage().setModel(mappingRoot);
    }
  }

  /**
   * Each editor gets its own selection manager, which backs all the ISelectionProvider methods.
   */
  public MappingEditor() {
    this(new MappingSelectionManager());
  }

  public MappingEditor(MappingSelectionManager selectionManager2) {
    mappingRootChangeNotifier = new MappingRootChangeNotifier(this);
    this.selectionManager = selectionManager2;
  }

  public IChangeNotifier getMappingRootChangeNotifier() {
    return this.mappingRootChangeNotifier;
  }

  public MappingSelectionManager getSelectionManager() {
    return this.selectionManager;
  }

  public MappableViewer getActiveInputViewer() {
    if (this.designViewer == null)
      return null;
    return this.designViewer.getActiveInputViewer();
  }

  public MappableViewer getActiveOutputViewer() {
    if (this.designViewer == null)
      return null;
    return this.designViewer.getActiveOutputViewer();
  }

  public MappingLineViewer getMappingLineViewer() {
    if (this.designViewer == null)
      return null;
    else
      return this.designViewer.getMappingLineViewer();
  }

  /**
   * Created on first use with a mapping content provider from the outline factory, then reused for
   * the editor's lifetime.
   */
  public MappingOutlinePage getContentOutlinePage() {
    if (this.contentOutlinePage == null) {
      this.contentOutlinePage = new MappingOutlinePage(this);
      OutlineviewFactory factory = OutlineviewFactory.eINSTANCE;
      MappingContentProvider contentProvider = factory.createMappingContentProvider();
      this.contentOutlinePage.setContentProvider(contentProvider);
    }
    return this.contentOutlinePage;
  }

  /**
   * Maps IWorkbenchParts to EditorParts.
   * 
   */
  class InternalPartListener implements IPartListener {

    /*
     * @see IPartListener#partActivated(IWorkbenchPart)
     */
    public void partActivated(IWorkbenchPart part) {
      // The outline shows many pages; only activation while this editor's page is current makes
      // this editor the contributor's active editor.
      if (part instanceof ContentOutline) {
        if (((ContentOutline) part).getCurrentPage() == MappingEditor.this.contentOutlinePage) {
          // Running when a PopUp menu, for example, is opened.
          MappingEditor.this.getActionBarContributor().setActiveEditor(MappingEditor.this);
        }
      }
      else if (part instanceof PropertySheet) {
        // the property sheet leaves the active editor unchanged
      }
      else {
        // Any MappingEditor part, not only this one, becomes the contributor's active editor when
        // activated.
        if (part instanceof MappingEditor) {
          // activate ActionBarContributor for this tab
          MappingEditor.this.getActionBarContributor().setActiveEditor((MappingEditor) part);
        }
      }
    }

    /*
     * @see IPartListener#partBroughtToTop(IWorkbenchPart)
     */
    public void partBroughtToTop(IWorkbenchPart p) {
    }

    /*
     * @see IPartListener#partClosed(IWorkbenchPart)
     */
    public void partClosed(IWorkbenchPart p) {
    }

    /*
     * @see IPartListener#partDeactivated(IWorkbenchPart)
     */
    public void partDeactivated(IWorkbenchPart p) {
    }

    /*
     * @see IPartListener#partOpened(IWorkbenchPart)
     */
    public void partOpened(IWorkbenchPart p) {
    }
  }

  public EditingDomain getEditingDomain() {
    return this.mappingDomain;
  }

  public DesignViewer getDesignViewer() {
    return this.designViewer;
  }

  /**
   * Action state is refreshed only when focus moves to a different viewer. For the mapping line
   * viewer both arguments come from the editor's selection. For other viewers the first is the
   * viewer's own selection and nothing is updated when it is null.
   */
  public void setFocusedViewer(MappableViewer viewer) {
    if (this.focusedViewer != viewer) {
      this.focusedViewer = viewer;
      if (viewer instanceof MappingLineViewer) {
        ((MappingEditorActionBarContributor) getActionBarContributor()).update((IStructuredSelection) getSite().getSelectionProvider().getSelection(),
            (IStructuredSelection) getSite().getSelectionProvider().getSelection());
      }
      else {
        IStructuredSelection sel = (IStructuredSelection) viewer.getViewer().getSelection();
        if (sel != null)
          ((MappingEditorActionBarContributor) getActionBarContributor()).update(sel,
              (IStructuredSelection) getSite().getSelectionProvider().getSelection());
      }
    }
  }

  /**
   * Built on first use from the scenario of the root specification and cached; it therefore needs
   * a loaded mapping root. dispose terminates its discovery engine.
   */
  public DiscoverySessionConfig getDiscoverySessionConfig() {

    if (this.fDiscoverySessionConfig == null) {
      MSLMappingRootSpecification wrapper = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) getMappingRoot());
      this.fDiscoverySessionConfig = new DiscoverySessionConfig(wrapper.getScenario());
    }

    return this.fDiscoverySessionConfig;
  }

  /**
   * Listeners are removed before the discovery engine stops. An engine failure is only logged so
   * super.dispose still runs.
   */
  public void dispose() {
    this.fFileSynchronizer.uninstall();
    this.getSite().getPage().removePartListener(this.fActivationListener);
    this.getSite().getShell().removeShellListener(this.fActivationListener);

    this.getSite().getPage().removePartListener(this.partListener);

    try {
      if (this.fDiscoverySessionConfig != null && this.fDiscoverySessionConfig.getDiscoveryEngine() != null)
        this.fDiscoverySessionConfig.getDiscoveryEngine().terminate();
    }
    catch (Exception e) {
      MSLEditorPlugin.getDefault().log(e.getLocalizedMessage(), e);
    }

    super.dispose();
  }

  /**
   * On the first call the synchronizer is created after the input is set. Later calls uninstall
   * first, swap the input, then reinstall, so no delta for the old file arrives during the swap.
   */
  protected void setInput(IEditorInput input) {
    if (this.fFileSynchronizer == null) {
      super.setInput(input);
      this.fFileSynchronizer = new FileSynchronizer((IFileEditorInput) input);
      this.fFileSynchronizer.install();
    }
    else {
      this.fFileSynchronizer.uninstall();
      this.fFileSynchronizer.setInput((IFileEditorInput) input);
      super.setInput(input);
      this.fFileSynchronizer.install();
    }

    this.setPartName(((IFileEditorInput) input).getFile().getName());

    // Every new input resets the baseline for the CHANGED check in FileSynchronizer.visit.
    fModificationStamp = ((IFileEditorInput) input).getFile().getModificationStamp();
  }

  /**
   * findMember returns the resource at the moved-to path, which is cast to IFile and becomes the
   * new input.
   */
  private void switchFileLocation(IPath path) {
    setInput(new FileEditorInput((IFile) ResourcesPlugin.getWorkspace().getRoot().findMember(path)));
  }

  /**
   * The editor input is set again to reinstall the synchronizer and refresh the stamp. A new
   * mapping domain then replaces the old one before the model loads again.
   */
  protected void reloadModel(boolean shouldSave) {
    ProgressMonitorDialog monitorDialog = new ProgressMonitorDialog(getSite().getShell());
    monitorDialog.open();
    if (shouldSave)
      this.doSave(monitorDialog.getProgressMonitor());
    this.setInput(this.getEditorInput());
    this.mappingDomain = this.createMappingDomain();
    try {
      this.initMappingModel();
      // After a successful load, listeners are told the input changed and the contributor is
      // re-activated for the new domain before the post-load hook runs with reloaded=true.
      firePropertyChange(IEditorPart.PROP_INPUT);
      this.getActionBarContributor().activate();
      this.getActionBarContributor().update();
      this.postInitMappingModel(true);
    }
    catch (Exception e) {
      // A load failure swaps in the error message the same way createPartControl does; the
      // progress dialog is closed either way.
      this.fMessageLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.INIT.IOERROR", new String[] { e.getLocalizedMessage()})); //$NON-NLS-N$

      this.fBaseCompositeLayout.topControl = this.fMessageComposite;
      MSLEditorPlugin.getDefault().log(e.getMessage(), e);
    }
    monitorDialog.close();
    // make sure the mapping line viewer shows the reloaded model
    this.designViewer.getMappingLineViewer().refreshViewer();
  }

  /**
   * Only sets a flag; the question to the user waits for the next activation in
   * checkResourceChanged.
   */
  public void handleReload() {
    this.fHandleReloadInitialized = true;
  }

  public void handleResourceDeleted() {
    this.fHandleResourceDeletedInitialized = true;
  }

  /**
   * Empty hook that createPartControl calls before the model loads.
   */
  protected void initDragAndDrop() {
  }

  /**
   * Returns true as soon as one output specification wraps an XSDComponent; no outputs gives
   * false. Each output is cast to MSLResourceSpecificationImpl.
   */
  public boolean isMappingTargetXsd() {
    boolean isXsdTarget = false;
    MSLMappingRootSpecification mappingRootSpec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) this.getMappingRoot());
    List mappingRootOutputList = mappingRootSpec.getOutputs();
    Iterator iter = mappingRootOutputList.iterator();
    while (iter.hasNext()) {
      MSLResourceSpecificationImpl spec = (MSLResourceSpecificationImpl)iter.next();
      if (spec.getResourceObject() instanceof XSDComponent) {
        isXsdTarget = true;
        break;
      }
    }
    return isXsdTarget;
  }


  /** Open to the editor's save operation, which runs outside the editor class. */
  protected void firePropertyChange(int propertyId) {
    // Redeclared here so that classes in this package, such as the save operation, can fire
    // property changes on this editor.
    super.firePropertyChange(propertyId);
  }
}
