package com.ibm.datatools.metadata.mapping.editor.presentation;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.action.CreateMappingAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.DesignViewer;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditorActionBarContributor;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingOutlinePage;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingSelectionManager;
import com.ibm.datatools.metadata.mapping.edit.presentation.MultiViewer;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.editor.ModelCleanupVisitor;
import com.ibm.datatools.metadata.mapping.editor.policy.IMappingPolicy;
import com.ibm.datatools.metadata.mapping.editor.policy.MappingContext;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLReportAdapter;
import com.ibm.datatools.metadata.mapping.ui.internal.ValidatingBasicCommandStack;
import com.ibm.datatools.metadata.mapping.ui.outlineview.MappingContentProvider;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.WrapperNodeDecoratingLabelProvider;
import com.ibm.datatools.metadata.mapping.ui.util.MappingHelperUtils;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.internal.runtime.Log;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.domain.AdapterFactoryMappingDomain;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappingLineViewer;
import org.eclipse.emf.mapping.presentation.viewer.SchemaDropListener;
import org.eclipse.emf.mapping.provider.MappingItemProviderAdapterFactory;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IGotoMarker;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.eclipse.ui.part.MultiPageEditorSite;
import org.w3c.dom.Document;

public class MSLEditor extends MappingEditor implements ISelectionChangedListener, ILogListener, CommandStackListener, IGotoMarker
{

  protected Document document;
  protected MSLMappingRootSpecification mappingRootSpecification;
  
  // Used to track input timestamps so we can prompt the user to
  // reload if the files have changed.
  private boolean fInputOverallChanged = false;
  private boolean fInputChanged = false;
  private HashMap fInputTimestamps = new HashMap();

  protected List selectedMappingSets = new ArrayList();
  protected List selectedMappings = new ArrayList();
  protected int currentViewContextNumber = DesignViewer.mappingsView;
  protected int previousViewContextNumber = DesignViewer.mappingsView;
  
  protected IMappingPolicy mappingPolicy = null;

  private ILog _log;

    private TreeRefreshPropertyChangeListener fPropertyChangeListener;
  
  public MSLEditor()
  {
    this(new MappingSelectionManager());
  }

  public MSLEditor(MappingSelectionManager selectionManager)
  {
    super(selectionManager);
    init();
  }

  public void setDirty(boolean dirty)
  {
    firePropertyChange(IEditorPart.PROP_DIRTY);
  }

  /**
   * <p>
   * Overridden to remember to reset the dirty bit.
   * </p>
   * 
   * @param monitor
   *          To monitor the save progress.
   */
  public void doSave(IProgressMonitor monitor)
  {
    super.doSave(monitor);
    setDirty(false);
  }

  protected void init()
  {
    getSelectionManager().addSelectionChangedListener(this);
    // The log listener is attached to this editor's own Log instance for the plugin bundle, so
    // logging() sees entries written through getLog().
    _log = new EditorLog(MSLEditorPlugin.getPlugin().getBundle());
    _log.addLogListener(this);

    fPropertyChangeListener = new TreeRefreshPropertyChangeListener();
    MSLEditorPlugin.getDefault().getPluginPreferences().addPropertyChangeListener(fPropertyChangeListener);

  }

  /**
   * Remove the listener and delegate to super.
   */
  public void dispose()
  {
    // Listeners are removed before super.dispose so no callbacks reach a disposed editor.
    getMappingDomain().getCommandStack().removeCommandStackListener(this);
    getSelectionManager().removeSelectionChangedListener(this);
    super.dispose();

    MSLEditorPlugin.getDefault().getPluginPreferences().removePropertyChangeListener(fPropertyChangeListener);
  }

  protected MSLMappingRootSpecification loadModel(IFile input, URI location) throws IOException, CoreException
  {
    Resource resource = MSLMappingModelHelper.INSTANCE.load(location, getMappingDomain().getResourceSet(), new MSLReportAdapter(input), true);
    // Assumes the loaded resource has at least one content object and that the first is the root
    // specification. An empty or different resource fails here.
    MSLMappingRootSpecification root = (MSLMappingRootSpecification) resource.getContents().get(0);
    return root;
  }
  
  public void initMappingModel() throws IOException, CoreException
  {
    IFile input = ((IFileEditorInput) getEditorInput()).getFile();
    URI location = URI.createPlatformResourceURI(input.getFullPath().toString());
    mappingRootSpecification = loadModel(input, location);
    mappingRootSpecification.setIResource(input);
    // validate the model
    MSLMappingModelHelper.INSTANCE.validate(mappingRootSpecification, new MSLReportAdapter(input));
    MSLMappingRoot popup = MSLMappingModelHelper.getMSLMappingRoot(mappingRootSpecification);
    // The root must know the editing domain before it is installed, because the cleanup below runs
    // commands through that domain.
    popup.setDomain(mappingDomain);
    setMappingRoot(popup);
    
    // Before initializing the viewers, do a little model cleanup
    ModelCleanupVisitor visitor = new ModelCleanupVisitor(mappingDomain);
    mappingRootSpecification.accept(visitor, null);
    visitor.execute();

    // The scenario selects the mapping policy. Without a scenario the policy stays null, which
    // disables creation and mappable node checks.
    if (mappingRootSpecification != null && mappingRootSpecification.getScenario() != null)
    {
      String scenario = mappingRootSpecification.getScenario();
      IMappingPolicy policy = MSLEditorPlugin.getDefault().getPolicyRegistry().getPolicy(scenario);
      mappingPolicy = policy;
    }
    
    // Tell viewers to display root objects
    designViewer.getInputMultiViewer().setInput(mappingRootSpecification.getInputs());
    designViewer.getOutputMultiViewer().setInput(mappingRootSpecification.getOutputs());    
      
    designViewer.updateMultiViewers();
    
    // Start on the first viewer of each side. Expand five levels, then scroll to and select the
    // first root item only if the tree has any items.
    designViewer.getInputMultiViewer().setActiveMappableViewer(0);
    MappableTreeViewer mappableViewer = (MappableTreeViewer) getActiveInputViewer();
     if(mappableViewer != null && mappableViewer.getTree() != null)
        {
        mappableViewer.expandToLevel(5);                    
        if (mappableViewer.getTree().getItems().length > 0)
        { 
            mappableViewer.getTree().setTopItem(mappableViewer.getTree().getItems()[0]);
            TreeItem[] selected = new TreeItem[]{mappableViewer.getTree().getItems()[0]};
            mappableViewer.getTree().setSelection(selected);
        }  
        mappableViewer.refreshViewer();
        }
    
    designViewer.getOutputMultiViewer().setActiveMappableViewer(0);
    mappableViewer = (MappableTreeViewer) getActiveOutputViewer();
     if(mappableViewer != null && mappableViewer.getTree() != null)
        {
        mappableViewer.expandToLevel(5);
        if (mappableViewer.getTree().getItems().length > 0)
        { 
            mappableViewer.getTree().setTopItem(mappableViewer.getTree().getItems()[0]);
            TreeItem[] selected = new TreeItem[]{mappableViewer.getTree().getItems()[0]};
            mappableViewer.getTree().setSelection(selected);
        }  
        mappableViewer.refreshViewer();
        }
        
    updateViewerVisibility();
    // The listener is added only after the model and viewers are ready; dispose removes it again.
    getMappingDomain().getCommandStack().addCommandStackListener(this);
  }

  public void replaceMSLModel(MSLMappingRootSpecification newrootSpc)
  {
    // The old root's resource is taken out of the shared resource set before the new one is added,
    // so the set holds only one mapping root resource.
    ResourceSet rs = MSLMappingModelHelper.getResourceSet(this.mappingRootSpecification);
    Resource mrr1 = this.mappingRootSpecification.eResource();
    rs.getResources().remove(mrr1);

    Resource mrr2 = newrootSpc.eResource();
    rs.getResources().add(mrr2);
    this.mappingRootSpecification = newrootSpc;
    MSLMappingRoot popup = MSLMappingModelHelper.getMSLMappingRoot(this.mappingRootSpecification);
    // The wrapping root is stored in the new resource next to the specification, then bound to the
    // domain and installed.
    mrr2.getContents().add(popup);
    popup.setDomain(mappingDomain);
    setMappingRoot(popup);
  }
  
  protected void createMappableViewers(final MultiViewer multiViewer)
  {
      final MappableTreeViewer treeViewer =
        new MappableTreeViewer(multiViewer.getContainer(), SWT.MULTI);
      
      // Each tree is registered with the preference listener, so preference changes can refresh
      // it.
      fPropertyChangeListener.addTreeViewer(treeViewer);

      multiViewer.addMappableViewer(treeViewer);

      treeViewer.setMappingEditorState(this);
      // 1 = input side, 2 = output side
      treeViewer.setPosition(multiViewer == designViewer.getInputMultiViewer() ?
                                  1 : 2);
      
      treeViewer.addSelectionChangedListener(this);

      treeViewer.addDoubleClickListener(new IDoubleClickListener(){
        public void doubleClick(DoubleClickEvent event) {
          //handle double-clicks for expand/collapse.
          Object selected = ((IStructuredSelection)event.getSelection()).getFirstElement();
          // Only expandable nodes toggle; double-clicks on leaves do nothing.
          if (treeViewer.isExpandable(selected))
            treeViewer.setExpandedState(selected, !treeViewer.getExpandedState(selected));
        }});
      
      
      IViewContentProvider f = new ComposedViewProvider();
      treeViewer.setViewContentProvider(f);
      treeViewer.setContentProvider(f.getContentProvider());

      treeViewer.setLabelProvider(new WrapperNodeDecoratingLabelProvider (f.getLabelProvider(), 
                                  PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator()));
      createContextMenuFor(treeViewer);
  }
  
  
  
  public void menuAboutToShow(IMenuManager menuManager)
  {
    // Populate the file menu.
    getActionBarContributor().contributeToMenu(menuManager);
    getActionBarContributor().update();
    
  }

  public void mappingViewMenuAboutToShow(IMenuManager menuManager)
  {
    // Populate the file menu.
    MappingEditorActionBarContributor actionBarContributor = (MappingEditorActionBarContributor)getActionBarContributor();
    
    // Set the enablement of the Properties action.
    //
    List selections = new ArrayList();
    IStructuredSelection selection = (IStructuredSelection)selectionManager.getSelection();
    if (selection != null)
    {
      selections = selection.toList();
    }
    actionBarContributor.enableShowPropertiesAction(!selections.isEmpty());  

    // updateMenus runs before contributing, so the entries added reflect the current selection. An
    // unknown view context adds only the properties action state.
    if (currentViewContextNumber == DesignViewer.mappingsView)
    {
      // updateMenus makes the determination about whether the selected
      // mapping is "acceptable".  This affects the text and enablement of
      // various menu items (Accept Mapping(s) works one way for acceptable
      // mappings, differently for non-acceptable mappings.  Hence it needs
      // to be carried out each time this menu is invoked.
      updateMenus();
      actionBarContributor.contributeToMappingViewerMappingsViewMenu(menuManager);
    }
    else if (currentViewContextNumber == DesignViewer.mappingGroupsView)
    {
      updateMenus();
      actionBarContributor.contributeToMappingViewerMappingSetsViewMenu(menuManager);
    }
    else if (currentViewContextNumber == DesignViewer.mappingGroupDetailsView)
    {
      updateMenus();
      actionBarContributor.contributeToMappingViewerMappingSetViewMenu(menuManager);
    }
    
  }
  
  public List getMappingObjects(ISelection selection)
  {
    // Get a list of the selected objects.
    //
    List result = Collections.EMPTY_LIST;
    if (selection instanceof IStructuredSelection)
    {
      result = ((IStructuredSelection)selection).toList();
    }
    return result;
  }
  
  protected AdapterFactoryMappingDomain createMappingDomain()
  {
    ComposedAdapterFactory myComposedAdapterFactory =
      new ComposedAdapterFactory
        (new AdapterFactory [] 
            {
              new MappingItemProviderAdapterFactory()
            }
        );
    
    AdapterFactoryMappingDomain myMappingDomain =
      new AdapterFactoryMappingDomain
        (myComposedAdapterFactory, myComposedAdapterFactory, new ValidatingBasicCommandStack());
    return myMappingDomain;
  }
  
  public EditingDomainActionBarContributor getActionBarContributor()
  {
    IEditorSite editorSite = getEditorSite();
    // Inside a multi-page editor, the contributor belongs to the outer editor's site, not to this
    // nested site.
    if (editorSite instanceof MultiPageEditorSite)
    {
      MultiPageEditorPart part = ((MultiPageEditorSite)editorSite).getMultiPageEditor();
      return (EditingDomainActionBarContributor)part.getEditorSite().getActionBarContributor();
    }
    else
    {
      return super.getActionBarContributor();
    }
    
  }
  
  
  public MappingOutlinePage getContentOutlinePage()
  {
    // Created lazily once and reused; the label and content providers are set only on first
    // creation.
    if (contentOutlinePage == null)
    {
      // The content outline is just a tree.
      //
        contentOutlinePage = new MappingOutlinePage(this);
        contentOutlinePage.setLabelProvider(new MappingLabelProvider(this));
        contentOutlinePage.setFile(getModelFile().getFile());
        MappingContentProvider f = OutlineviewFactory.eINSTANCE.createMappingContentProvider();
              contentOutlinePage.setContentProvider(f);
    }
    return contentOutlinePage;
  }
    
  /**
   * When a user selects one or more mapping trees in the mapping line viewer,
   * this method should then select all mappings that use any of the nodes that
   * the user has also selected. This will provide the user quick feedback in 
   * order to let them know which lines in the mapping viewer are affected.  
   */
  public void treeNodeSelectionsChanged() {
      // Selection events can arrive before the design viewer has built the mapping line viewer.
      if (getMappingLineViewer() == null) // too soon
      {
          return;
      }
        
      // This can be invoked when the mapping viewer is being refreshed so if that is
      // the case, don't bother..
      //
      if (getMappingLineViewer().refreshInProgress())
      {
        return; 
      }
      
      List mappingsToSelect = getMappingsWhoseTreeNodesAreSelected();
      
      List selectedObjects = new ArrayList();
      IStructuredSelection selection = (IStructuredSelection)getSelection();
      if (selection != null)
      {
        selectedObjects = selection.toList();
      }
      
      // Selected mappings that have neither inputs nor outputs are not found
      // through the tree nodes, so keep them in "mappingsToSelect" as well.
      for (Iterator iter = selectedObjects.iterator(); iter.hasNext();)
      {
        Object next = iter.next();
        if (next instanceof MSLMapping)
        {
          MSLMapping mapping = (MSLMapping) next;
          {
            if ((mapping.getInputs().isEmpty()) && (mapping.getOutputs().isEmpty()))
            {
              if (!mappingsToSelect.contains(mapping)) 
              {
                mappingsToSelect.add(mapping);
              }
            }
          }
        }
        
      }
      
      // With equal sizes, the selection is reset only when some computed mapping is missing from
      // the current selection. This avoids a redundant setSelection that could re-enter the
      // listener. Different sizes always mean a change.
      if ((mappingsToSelect.size() == selectedObjects.size()))
      {
        // check that they are the same.. at this point if they are not.. 
        // the selection manager may or may not end up updating the mapping viewer..
        // if it doesn't then we may have an issue so perform the update
        //
        Iterator iter = mappingsToSelect.iterator();
        boolean tryAgain = true;
        while ( tryAgain && iter.hasNext() )
        {
          Object next = iter.next();
          if ( !selectedObjects.contains(next) )
          {
            // Stop after the first mismatch; one setSelection with the full list is enough.
            selectionManager.setSelection(new StructuredSelection(mappingsToSelect), this);
            tryAgain = false;
          }
        }
      }
      else
      {
        selectionManager.setSelection(new StructuredSelection(mappingsToSelect), this);        
      }
      
      updateMenus();
      
  }

  /**
   * This method sorts out which mappings to select based on the nodes the user has selected. To
   * be clear in how this works, the user can select nodes from the left and right tree. So in 
   * this method, the routine will first find the nodes the user selected on the left tree.
   * From there it will find the set of mappings given the selection. Next the code does the
   * same thing for the "right output viewer", and comes up with another set of mappings based
   * on user selection in that viewer. Finally it will sort out mappings that use other nodes.
   * In this step it performs somethings like..
   * 
   *    Using example in comments above -- this is mapping viewer state:
   * 
   *        Node C
   *         ^ N
   *         | A  B
   *   D  E  X  \-\
   *   \--V--Y    -  REMOVE THIS LINE FROM MAPPINGS (not in selection scope)
   *   F  Z  ^   W
   *   \--V--/----/
   * 
   *   User Selection = C and D
   *   
   *   final step will drop any mappings within the output viewer mappings
   *   where not ALL inputs used are in the tree viewer scope
   */
  List getMappingsWhoseTreeNodesAreSelected()
  {
    List mappingsWhoseTreeNodesAreSelected = new ArrayList();
    
    MappableTreeViewer leftInputViewer = (MappableTreeViewer) getActiveInputViewer();
    MappableTreeViewer rightOutputViewer = (MappableTreeViewer) getActiveOutputViewer();
    
    if ( leftInputViewer == null || rightOutputViewer == null )
    {
      return mappingsWhoseTreeNodesAreSelected;
    }

    // Get the type of node(s) selected on INPUT side
    IStructuredSelection inputsSelected = (IStructuredSelection)leftInputViewer.getSelection();
    List inputScope = getXPaths(inputsSelected);
    
    // Get the type of node(s) selected on OUTPUT side
    IStructuredSelection outputsSelected = (IStructuredSelection)rightOutputViewer.getSelection();
    List outputScope = getXPaths(outputsSelected);

    // Now make a scan of the mappings which you will determine
    // are "involved" with the selected inputs and outputs
    List outputMappings = new ArrayList();
    List inputMappings = new ArrayList();
    for (Iterator iter = inputsSelected.iterator(); iter.hasNext();)
    {
      IWrapperNode next = (IWrapperNode) iter.next();
      inputMappings.addAll(leftInputViewer.getMappingsItemIsIn(next));
    }
    for (Iterator iter = outputsSelected.iterator(); iter.hasNext();)
    {
      IWrapperNode next = (IWrapperNode) iter.next();
      outputMappings.addAll(rightOutputViewer.getMappingsItemIsIn(next));
    }
    
    // A mapping reached from the input side is kept only if every input and output path with a
    // resolved object lies inside the selected scope. Paths whose resource object is null are not
    // checked, so unresolved paths never exclude a mapping.
    for (Iterator iter = inputMappings.iterator(); iter.hasNext();)
    {
      MSLMapping mapping = (MSLMapping) iter.next();
      boolean validMapping = true;
      for (Iterator inputIterator = mapping.getSpecification().getInputs().iterator(); inputIterator.hasNext();)
      {
        MSLPath path = (MSLPath) inputIterator.next();
        EObject object = path.getResourceObject();
        if ((!inputScope.contains(path.getFullXPath())) && (object != null))
        {
          validMapping = false;
          break;
        }
      }
      
      for (Iterator outputIterator = mapping.getSpecification().getOutputs().iterator(); outputIterator.hasNext();)
      {
        MSLPath path = (MSLPath) outputIterator.next();
        EObject object = path.getResourceObject();
        if ((!outputScope.contains(path.getFullXPath())) && (object != null))
        {
          validMapping = false;
          break;
        }
      }
      
      if (validMapping && (!mappingsWhoseTreeNodesAreSelected.contains(mapping)))
      {
        mappingsWhoseTreeNodesAreSelected.add(mapping);
      }
    }

    // A mapping reached from the output side is checked against the input scope only; its outputs
    // are not tested. The contains check keeps a mapping reachable from both sides from being
    // listed twice.
    for (Iterator iter = outputMappings.iterator(); iter.hasNext();)
    {
      MSLMapping mapping = (MSLMapping) iter.next();
      boolean validMapping = true;
      for (Iterator inputIterator = mapping.getSpecification().getInputs().iterator(); inputIterator.hasNext();)
      {
        MSLPath path = (MSLPath) inputIterator.next();
        EObject object = path.getResourceObject();
        if ((!inputScope.contains(path.getFullXPath())) && (object != null))
        {
          validMapping = false;
          break;
        }
      }
      
      if (validMapping && (!mappingsWhoseTreeNodesAreSelected.contains(mapping)))
      {
        mappingsWhoseTreeNodesAreSelected.add(mapping);
      }
    }
    return mappingsWhoseTreeNodesAreSelected;
  }

  private List getXPaths(IStructuredSelection inputsSelected)
  {
    List result = new ArrayList();
    for (Iterator i = inputsSelected.iterator(); i.hasNext();)
    {
      Object candidate = i.next();
      if (candidate instanceof IWrapperNode)
      {
        IWrapperNode next = (IWrapperNode) candidate;
        // With no mapping policy, or for nodes the policy does not treat as mappable, no location
        // is added. An empty scope then excludes every mapping that has a resolved path on that
        // side.
        if (mappingPolicy != null && mappingPolicy.isMappable(next))
          result.add(next.getLocation());
      }
    }
    return result;
  }

  
  public void selectionChanged(SelectionChangedEvent event)
  {
    StructuredSelection selection = (StructuredSelection)event.getSelection();
    Object selectFirst = selection.getFirstElement();
    // Tree node selections go through the selection manager, which updates the other views. Events
    // that came from the manager itself are not forwarded again, which would otherwise loop.
    if (selection.getFirstElement() instanceof IWrapperNode)
    {
      //  forward to selectionManager -- will update the sources to match..
      if (!(event.getSelectionProvider() instanceof MappingSelectionManager))
      {
        getSelectionManager().setSelection(selection, this);
      }
      
      return;
    }
    // Raw SWT tree item events are ignored; tree selection is handled through the wrapper node
    // path above.
    if (selectFirst instanceof SelectionEvent && selectFirst != null
        && (((SelectionEvent)selectFirst).item) instanceof TreeItem) 
    {
      return;
    }
    
    MappableTreeViewer leftViewerPane = (MappableTreeViewer) getActiveInputViewer();
    if (leftViewerPane == null)
    {
      return;
    }
    MappableTreeViewer rightViewerPane = (MappableTreeViewer) getActiveOutputViewer();
    if (rightViewerPane == null)
    {
      return;
    }

    // Any other selection, such as mappings, is passed to both tree panes so they can reflect it.
    // Nothing is passed on if either pane is missing.
    leftViewerPane.selectionChanged(event);
    rightViewerPane.selectionChanged(event);
  }

  /**
   * Just a handy routine that all paths call after maintainance on mapping
   * viewers, probably should have a better name. It will refresh the
   * mapping line viewer, the two tree viewers on either side,
   * and then update the popup menus to represent state of the UI. Finally,
   * this routine causes the content outline page to refresh as well.
   */
  public void refreshViewers()
  {
      // Does nothing until the line viewer and both active tree viewers exist, so it is safe to
      // call during startup.
      if (getMappingLineViewer() == null)
      {
          return;
      }

      if ((getActiveInputViewer() == null) || (getActiveOutputViewer() == null) )
      {
          return;
      }
      
      getMappingLineViewer().refreshViewer();
      
      ((MappableTreeViewer)getActiveInputViewer()).refreshViewer();
      ((MappableTreeViewer)getActiveOutputViewer()).refreshViewer();
      
      updateMenus();
      
      updateViewerVisibility();
      
      // Refresh the OutLine View.
      getContentOutlinePage().notifyChanged(null);
  }
  
  private void updateViewerVisibility()
  {
    // A side with no resources shows its empty pane instead of a tree.
    designViewer.inputMultiViewer.setEmptyPaneVisible(mappingRoot.getInputs().size() == 0);
    designViewer.outputMultiViewer.setEmptyPaneVisible(mappingRoot.getOutputs().size() == 0);
  }
  
  public void updateMenus()
  {
      MappingEditorActionBarContributor bar = (MappingEditorActionBarContributor) getActionBarContributor();
      MappableTreeViewer outputside = (MappableTreeViewer) getActiveOutputViewer();
      MappableTreeViewer inputside = (MappableTreeViewer) getActiveInputViewer();
      // Only the mapping groups view creates group mappings; every other view context creates
      // value mappings.
      MappingContext innate = (currentViewContextNumber ==  DesignViewer.mappingGroupsView) ? 
                  MappingContext.GROUP_MAPPING : MappingContext.VALUE_MAPPING;
    
      
      // summary of changes coming back from selection :
      boolean someSelectedMappings = false;
      
      boolean someNonAcceptableSelected = false;
      boolean someMappingGroupsSelected = false;
      
      boolean dupesBehindUs = false;
      Set set = new HashSet();
      
      // count selected mappings that can and cannot be accepted
      int countBad = 0;
      int countOkay = 0;
      
      List allSelectedMappingGroups = new ArrayList();
      
      // want to keep an overall state for deciding if multi selected mappings can be "accepted",
      // if some are, all must be, also if some are not we won't need to consider that..
      //
      for (Iterator iter = getMappingLineViewer().getMappingsToDisplay().iterator(); iter.hasNext();)
      {
         Mapping mapping = (Mapping) iter.next();
         // grab what is selected
         if (getSelectionManager().isSelected(mapping))
         {
           someSelectedMappings = true;
           if (isSetMapping(mapping))
           {
             someMappingGroupsSelected = true;
             allSelectedMappingGroups.add(mapping);
           }
           
           // A selected mapping counts as acceptable only if it is still discovered and has at
           // least one input and one output. Anything else counts against accepting the selection.
           if ((hasNotBeenAccepted(mapping)) && (!mapping.getInputs().isEmpty()) && (!mapping.getOutputs().isEmpty())) 
           {
             countOkay++;
           }
           else
           {
             countBad++;
           }
           
         }
         
         // Look for duplicates behind us
         if ((hasNotBeenAccepted(mapping)) && (!mapping.getInputs().isEmpty()) &&  (!mapping.getOutputs().isEmpty()))
         {
           someNonAcceptableSelected = true;
           // Once a duplicate is found the scan stops adding keys, because the result cannot
           // change.
           if (!dupesBehindUs)
           {
             MSLMapping mappingLine = (MSLMapping)mapping;
             for (Iterator iterator2 = mappingLine.getSpecification().getOutputs().iterator(); iterator2.hasNext();)
             {
               MSLPath path = (MSLPath)iterator2.next();
               String key = path.getFullXPath();
               if (!set.contains(key))
               {
                 set.add(key);
               }
               else
               {
                 dupesBehindUs = true;
               }
             }
           }         
         }
      }
      
      // Accept is offered only when the selection holds at least one acceptable mapping and no
      // others. For example, 2 okay and 0 bad gives true; 2 okay and 1 bad gives false.
      boolean allSelectedAcceptable = (countOkay > 0) & (countBad == 0);
      // True only when every selected mapping is non-acceptable. Creation from tree selections is
      // then still considered, just as when no mapping is selected.
      boolean noneNotAcceptable = (countBad > 0 ) & (countOkay == 0);
      
      //  Based on the state maintained above for all selections 
      //  make the appropriate choice of mapping phrases and set enablement
      //  based on state
      if (someNonAcceptableSelected)
      {
        bar.enableRejectAllMappingsAction(true);
        bar.enableAcceptAllMappingsAction(!dupesBehindUs);        
      }
      else
      {
        bar.enableAcceptAllMappingsAction(false);
        bar.enableRejectAllMappingsAction(false);
      }
      
      // check if it is a "mapping" or a "mappinggroup" that will be created
      // if we are in the mapping groups view then it's a mappinggroup
      if (allSelectedAcceptable)
      {
        bar.setCreateMappingText(CreateMappingAction.ACCEPT_MAPPING_TEXT);
        bar.enableCreateMappingAction(true);  // consistent state between accept all and create mapping if this is true
      }
      else 
      {
        bar.setCreateMappingText((currentViewContextNumber == DesignViewer.mappingGroupsView) ?
                    CreateMappingAction.CREATE_MAPPING_GROUP_TEXT : CreateMappingAction.CREATE_MAPPING_TEXT);
        // the mapping policy decides whether a mapping can be created from the tree selections
        boolean enableCreation = false;
        // When some acceptable and some non-acceptable mappings are selected, creation stays
        // disabled regardless of the tree selections.
        if (!someSelectedMappings || noneNotAcceptable)
        {
          IStructuredSelection inSelection = (inputside == null) ? StructuredSelection.EMPTY : (IStructuredSelection) inputside.getSelection();
          IStructuredSelection outSelection = (outputside == null) ? StructuredSelection.EMPTY : (IStructuredSelection) outputside.getSelection();
          
          // Without a policy for the model's scenario, mapping creation is never enabled.
          if (mappingPolicy != null)
          {
            enableCreation = mappingPolicy.canCreateMapping(inSelection.toList(), outSelection.toList(), innate, null);
          }
        }
        
        bar.enableCreateMappingAction(enableCreation);
        
        boolean enableGroupTrim = false;
        // Trim is enabled if any selected group reports trimmable columns; canTrim here always
        // returns an empty list, so subclasses must override it for trim to be enabled.
        if ((currentViewContextNumber == DesignViewer.mappingGroupsView) && someMappingGroupsSelected)
        {
          Collection columns = null;
          Iterator iterator = allSelectedMappingGroups.iterator();
          while (iterator.hasNext())
          {
            MSLMapping mapping = (MSLMapping)iterator.next();
            columns = canTrim(mapping.getSpecification ());
            if (!((columns == null) || (columns.isEmpty())))
            {
              enableGroupTrim = true;
              break;
            }
          }
        }
        bar.enableTrimMappingGroupAction(enableGroupTrim);
      }
  }

  public boolean isValueMapping(MSLMappingSpecification specification)
  {
    Mapping mapping = specification.getMapObject ();
    return isValueMapping (mapping);
  }

  public boolean isConstantMapping(MSLMappingSpecification specification)
  {
    if (isValueMapping (specification) && 
        specification.getInputs().size() == 0)
      {
        return true;
      }
    return false;
  }

  public boolean isValueMapping(Mapping mapping)
  {
    if (isSetMapping(mapping))
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  public boolean isSetMapping(Mapping mapping)
  {
    if (MappingHelperUtils.isSetMapping(mapping))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public Collection canTrim(MSLMappingSpecification specification)
  {
    return Collections.EMPTY_LIST;   
  }

  public IWrapperNode findNodeFor(EObject modelObject)
  {
    return null;
  }

  public ILog getLog()
  {
    return _log;
  }

  public void logging(IStatus status, String trace)
  {
    // Only error status from the mapping model plugin opens a dialog; all other log entries are
    // ignored.
    if (status.getPlugin().equals("com.ibm.datatools.metadata.mapping.model") && status.getSeverity() == IStatus.ERROR) 
    {
      MessageDialog.openError(getSite().getShell(), status.getPlugin(), status.getMessage());
    }
  }
  
  public MappingLineViewer getMappingLineViewer() {
    if (designViewer!=null) {
      return designViewer.getMappingLineViewer();
    }    
    return null;
  }

  public boolean hasNotBeenAccepted(Mapping mapping)
  {
    MSLMapping mappingLine = (MSLMapping)mapping;
    return DiscoveryHelper.isDiscoveredLine(mappingLine);
  }

  public List getMappings()
  {
    return getMappingRoot().getNested();
  }

  public void setSelectedMappingSets(List selectedMappingSets) {
    this.selectedMappingSets = selectedMappingSets;
    // The single-set view action is enabled only when exactly one set remains after pruning.
    if (designViewer!=null)
     designViewer.enableMappingSetViewAction(getSelectedMappingSets().size() == 1);
  }
  
  /**
   * Entries no longer nested in the root are removed from the stored list itself, iterating
   * backwards so removal does not shift unvisited indices.
   */
  public List getSelectedMappingSets() {
    //weed out any elements that are no longer used.
    if (getMappingRoot() != null) {
      List z = getMappingRoot().getNested();
      for (int i=selectedMappingSets.size()-1;i>=0; i--) {
        if (!z.contains(selectedMappingSets.get(i)))
          selectedMappingSets.remove(i);
      }
    }

    return selectedMappingSets;
  }
  
  public void setSelectedMappings(List selectedMappings) {
    this.selectedMappings = selectedMappings;
  }
  
  /**
   * Same pruning as for mapping sets: stale mappings are removed in place before the list is
   * returned.
   */
  public List getSelectedMappings() {
    //weed out any elements that are no longer used.
    if (getMappingRoot() != null) {
      List z = getMappingRoot().getNested();
      for (int i=selectedMappings.size()-1;i>=0; i--) {
        if (!z.contains(selectedMappings.get(i)))
        {
          selectedMappings.remove(i);
        }
      }
    }
    
    return selectedMappings;
  }
    
  public int getViewContextNumber() {
    return currentViewContextNumber;
  }

  public void setViewContextNumber(int viewContextNumber) {
    // The old context is kept so callers can tell which view was shown before the switch.
    previousViewContextNumber = currentViewContextNumber;
    currentViewContextNumber = viewContextNumber;    
  }

  public int getPreviousViewContextNumber() {
    return previousViewContextNumber;
  }

  public IMappingPolicy getMappingPolicy()
  {
    return mappingPolicy;
  }
  
  public boolean sourceContainsAnXSDResource()
  {
    return false;
  }

  public boolean targetContainsAnXSDResource()
  {
    return containsAnXSDResource(MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot)getMappingRoot()).getOutputs());
  }
  
   private static boolean containsAnXSDResource(EList list)
   {
     if (list != null) 
       {
         for (Iterator iterator = list.iterator(); iterator.hasNext();) 
       {
         MSLResourceSpecification resource = (MSLResourceSpecification) iterator.next();
         // Treats any location ending in "xsd" as a schema resource, so there is no dot or case
         // check.
         if (resource.getLocation().endsWith("xsd")) return true;
       }
     }
     return false;
   }

   public IStatus createLogEntry(int status, String text)
   {
     return new Status(status, getClass().toString(), 0, text, null);
   }
   
   
   public void commandStackChanged(final EventObject event)
   {
     // Command stack events may come from a non-UI thread. syncExec runs the dirty flag update,
     // the change notification and the viewer refresh on the display thread before returning.
     getSite().getShell().getDisplay().syncExec(new Runnable() {
     public void run()
     {
       firePropertyChange (IEditorPart.PROP_DIRTY);
       getMappingRootChangeNotifier().fireNotifyChanged (null);
       refreshViewers();      
     }
     });
   }

   protected boolean hasInputOverallChanged()
   {
     return fInputOverallChanged;
   }
   
   /**
   * <p>
   * Called from the popup menu in Problems view.  Navigates to the
   * line represented by the marker.
   * </p>
   */
public void gotoMarker(IMarker marker)
{
  String id = marker.getAttribute("mapping-id", "");
  // Searches the whole model for the specification whose id matches the marker's mapping-id. A
  // marker without that attribute matches an empty id. Only the first match is used.
  for (Iterator it = mappingRootSpecification.eAllContents(); it.hasNext();)
  {
    Object candidate = it.next();
    if ((candidate instanceof MSLMappingSpecification) &&       (((MSLMappingSpecification) candidate).getId().equals(id)))
    {
      // Switch to a view that can show the target: a group view for set mappings, the mappings
      // view otherwise.
      if (isSetMapping(((MSLMappingSpecification)candidate).getMapObject ())) 
      {
        // if not in group view make sure you get the group view
        if ((getViewContextNumber() != DesignViewer.mappingGroupDetailsView) && 
            (getViewContextNumber() != DesignViewer.mappingGroupsView ))
        {
          designViewer.showMappingGroupsView();
        }
      }
      else 
      {
        // if not in line view, make sure you get the line view
        if (getViewContextNumber()!=DesignViewer.mappingsView) 
        {
          designViewer.showMappingsView();
        }        
      }
      getDesignViewer().getMappingLineViewer().setSelection(((MSLMappingSpecification)candidate).getMapObject(), false, true);
      break;
    }
   }
}

protected void reloadModel(boolean force)
{
  // Clear both change flags before reloading, because the reloaded model now reflects the current
  // files.
  fInputOverallChanged = false;
  fInputChanged = false;
  super.reloadModel(force);
  refreshViewers();

  // The group details view depends on the previously selected group, so after a reload the editor
  // falls back to the mappings view.
  if (getViewContextNumber() == DesignViewer.mappingGroupDetailsView){
    designViewer.showMappingsView();
  }
}

protected void checkResourceChanged(IWorkbenchPart part)
{
  super.checkResourceChanged(part);
  // Timestamp checks run only when this editor itself is the activated part; activations of other
  // parts are ignored after the superclass check.
  if (part != this)
    return;

  MSLMappingRootSpecification rootspec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) getMappingRoot());
  if (rootspec==null) return;

  // Check file timestamps on input and output files
  List resources = new ArrayList();
  resources.addAll(rootspec.getInputs());
  resources.addAll(rootspec.getOutputs());

  // Reset per check, so the prompt reflects only changes found in this pass. fInputOverallChanged
  // stays set until reloadModel clears it.
  fInputChanged = false;
  // Drop remembered stamps for files that are no longer an input or output of the root, so the map
  // only tracks current resources and a file re-added later starts from its stamp at that time
  // rather than an old one.
  for (Iterator it = fInputTimestamps.keySet().iterator(); it.hasNext();)
  {
    String key = (String) it.next();
    boolean found = false;
    for (Iterator it2 = resources.iterator(); it2.hasNext();) 
    {
      MSLResourceSpecification r = (MSLResourceSpecification) it2.next();
      if (r.getLocation().equals(key)) 
      { 
        // Still in use
        found = true;
        break;
      }
    }
    if (!found) it.remove();
  }

  for (Iterator it = resources.iterator(); it.hasNext();)
  {
    MSLResourceSpecification r = (MSLResourceSpecification) it.next();
    IResource res = ResourcesPlugin.getWorkspace().getRoot().findMember(r.getLocation());
    if (res != null) 
    {
      Long i = (Long) fInputTimestamps.get(r.getLocation());
      // The first time a file is seen, its current stamp becomes the baseline; a file first seen
      // now never triggers the reload prompt on this pass.
      if (i == null) 
      {
        i = new Long(res.getModificationStamp());
        fInputTimestamps.put(r.getLocation(), i);
      }
      // Only a newer stamp counts as a change. For example, with a stored 100 and a current 105,
      // the flags are set and 105 becomes the new baseline, so the prompt is not repeated until
      // the file changes again.
      if (res.getModificationStamp() > i.longValue()) 
      {
        fInputChanged = true;
        fInputOverallChanged = true;
        fInputTimestamps.put(r.getLocation(), new Long(res.getModificationStamp()));
      }
    }
  }
  if (fInputChanged)
  {
    // The model is reloaded only if the user confirms. Declining keeps the updated baselines, so
    // the same change is not asked about again.
    if (MessageDialog.openQuestion(getEditorSite().getShell(), ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.RELOAD.TITLE"), ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.RELOAD.MESSAGE"))) reloadModel(true);
  }
}

protected void initDragAndDrop()
{
  super.initDragAndDrop();
  // Construct a new drop target for each of the two viewer panes.
  int operations = DND.DROP_COPY;
  DropTarget leftTarget = new DropTarget(designViewer.getLeftViewerPaneControl(), operations);
  DropTarget rightTarget = new DropTarget(designViewer.getRightViewerPaneControl(), operations);

  Transfer[] transfers = new Transfer[]{FileTransfer.getInstance()};
  leftTarget.setTransfer(transfers);      leftTarget.addDropListener(new SchemaDropListener(this, 1));
  rightTarget.setTransfer(transfers);    rightTarget.addDropListener(new SchemaDropListener(this, 2));
}

}
