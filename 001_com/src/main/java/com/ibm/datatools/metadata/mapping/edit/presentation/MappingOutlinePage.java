/*
 * Shows a mapping root's specification as an outline tree and keeps that tree's selection in step
 * with the rest of the mapping editor. createControl builds an outline tree model from the root
 * specification and the file, makes it the viewer input, and registers the page with the editor
 * state's selection manager and root-change notifier; notifyChanged rebuilds the whole tree model
 * on every change. Tree selections become outline nodes plus their mapping objects and go to the
 * selection manager, while selectionChanged matches incoming mappings, resource specifications and
 * wrapper nodes back to tree items. The model, file and providers are read when createControl
 * runs, so their setters must be called first. A find target shares the viewer, the current tree
 * model and the latest selection.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.mapping.edit.action.find.FindAction;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineFindTarget;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.ui.texteditor.ITextEditorActionConstants;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

public class MappingOutlinePage extends ContentOutlinePage implements INotifyChangedListener, IAdaptable
{  
  protected int level = 0;
  /**
   * Cast to MSLMappingRoot with an MSLMappingRootHelper in createControl and notifyChanged, so any
   * other object fails there with a ClassCastException.
   */
  protected Object model;
  protected MappingEditorState mappingEditorState;

  /**
   * Used until setContentProvider replaces it; createControl installs whichever provider is set at
   * that moment.
   */
  protected ITreeContentProvider contentProvider = new DefaultContentProvider();
  protected ILabelProvider labelProvider = null;
  
  /**
   * Handed out by getAdapter for the find target type and given the viewer, each rebuilt tree
   * model and each incoming selection.
   */
  private OutlineFindTarget fFindTarget = new OutlineFindTarget();
  
  /**
   * Passed to loadTree each time the tree model is built, so a later setFile takes effect at the
   * next notification.
   */
  protected IResource file = null;

  public MappingOutlinePage(MappingEditorState s)
  {
      mappingEditorState = s;
  }

  /**
   * Listens on the SWT tree itself rather than the JFace viewer, so both single clicks and default
   * selection (such as double click or Enter) go through the same handler.
   */
  protected void internalAddListeners()
  {
    SelectionListener selectionChangedListener =
        new SelectionListener()
        {
          public void widgetDefaultSelected(SelectionEvent selectionEvent)
          {
            handleSelection(selectionEvent);
          }
    
          public void widgetSelected(SelectionEvent selectionEvent)
          {
            handleSelection(selectionEvent);
          }
    
          protected void handleSelection(SelectionEvent selectionEvent)
          {
            // The listener is only attached to this tree, so the else branch is reached only when
            // the event's widget is some other control.
            if (selectionEvent.widget == getTreeViewer().getTree()) // selection
              // change
            {
              Iterator selections =
                  ((IStructuredSelection) getSelection()).iterator();
              ArrayList newSelection = new ArrayList();
              while (selections.hasNext())
              {
                Object selection = selections.next();
                if (selection instanceof OutlineViewTreeNode)
                {
                  //choose the OutlineViewTreeNode.getAssociatedMO()
                  OutlineViewTreeNode outlineViewTreeNode =
                      (OutlineViewTreeNode) selection;
                  // Nodes with no associated model object are dropped, so an empty selection can
                  // be sent to the selection manager.
                  if (outlineViewTreeNode.getAssociatedModelObject() != null)
                  {
                    newSelection.add(outlineViewTreeNode);

                    // For a mapping specification node the mapped object is added after the node
                    // itself, so selecting one such node sends [node, mapObject] and other views
                    // can react to the mapping.
                    if (outlineViewTreeNode.getAssociatedModelObject() instanceof MSLMappingSpecification)
                    {
                      MSLMappingSpecification map =
                          (MSLMappingSpecification) outlineViewTreeNode
                              .getAssociatedModelObject();
                      ArrayList contain = new ArrayList();
                      contain.add(map.getMapObject());

                      newSelection.addAll(contain);
                    }
                  }
                }
              }

              // fire on to my static selection manager
              mappingEditorState.getSelectionManager().setSelection(
                  new StructuredSelection(newSelection),
                  MappingOutlinePage.this);
            }
            else
            // the selection came from another widget; notify the mapping root listeners
            {
              // The notification passed is null; notifyChanged, which this page registers with
              // this notifier in createControl, ignores its argument and rebuilds the tree.
              mappingEditorState.getMappingRootChangeNotifier()
                  .fireNotifyChanged(null);
            }

          }
        };
    getTreeViewer().getTree().addSelectionListener(selectionChangedListener);
  }
  
  /**
   * Static, so the looked-up Class objects are shared by every outline page and filled lazily on
   * the first getAdapter call.
   */
  private static Class findTargetClassCache;

  private static Class propertySheetPageClassCache;

  /**
   * A find target request gets this page's own find target; a property sheet request is passed to
   * the active editor, so the editor supplies the properties; any other type goes to the platform
   * adapter manager.
   */
  public Object getAdapter(Class required)
  {
    Class findTargetClass = findTargetClassCache;
    if (findTargetClass ==  null)
    {
      // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
      // exception.
      try { findTargetClass=Class.forName("com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      findTargetClassCache = findTargetClass;
    }
    if (required == findTargetClass)
      return fFindTarget;
    Class propertySheetPageClass = propertySheetPageClassCache;
    if (propertySheetPageClass == null)
    {
      try { propertySheetPageClass=Class.forName("org.eclipse.ui.views.properties.IPropertySheetPage"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      propertySheetPageClassCache = propertySheetPageClass;
    }
    if (required == propertySheetPageClass)
      return  getSite().getWorkbenchWindow().getActivePage().getActiveEditor().getAdapter(required);
    return Platform.getAdapterManager().getAdapter(this, required);
  }

  /**
   * Adds a FindAction to the page toolbar and binds it both to the find/replace command id and as
   * the global FIND handler, so the standard find key reaches this action while the outline is
   * active.
   */
  @Override
  public void setActionBars(IActionBars actionBars)
  {
    super.setActionBars(actionBars);
    IAction action= new FindAction(getSite().getWorkbenchWindow());
    actionBars.getToolBarManager().add(action);
    action.setActionDefinitionId("org.eclipse.ui.edit.findReplace");//$NON-NLS-1$
    getSite().getActionBars().setGlobalActionHandler(ITextEditorActionConstants.FIND, action);
  }

  public void setContentProvider(ITreeContentProvider i)
  {
    contentProvider = i;
  }

  public void setLabelProvider(ILabelProvider p)
  {
    labelProvider = p;
  }

  public TreeViewer getTreeViewer()
  {
    return super.getTreeViewer();
  }

  /**
   * Only the selection manager registration is removed here.
   */
  public void dispose()
  {
    super.dispose();
    mappingEditorState.getSelectionManager().removeSelectionChangedListener(
        this);
  }

  /**
   * Order matters: the viewer is configured and filled first, then the SWT listener, context menu
   * and editor registrations are added.
   */
  public void createControl(Composite parent)
  {
    super.createControl(parent);
    
    // Without a model the page is left as an empty tree with no providers, listeners or menu.
    if (model == null)
    {
      return;
    }
    getTreeViewer().setContentProvider(contentProvider);
    getTreeViewer().setLabelProvider(labelProvider);
    
    //expand the tree four levels deep
      getTreeViewer().setAutoExpandLevel(4);
      
      OutlineViewTreeModel treeModel =
        OutlineviewFactory.eINSTANCE.createOutlineViewTreeModel();
      MSLMappingRootSpecification mapRootSpecification =
          ((MSLMappingRootHelper) ((MSLMappingRoot) model).getHelper())
              .getSpecification();
      // A root with no specification leaves the providers set but gives no input, listeners or
      // menu.
      if(mapRootSpecification == null)
          return;
      
      treeModel.loadTree(mapRootSpecification, file);
    
      //hide the tree while its input is replaced
      getTreeViewer().getTree().setVisible(false);
      
      // The tree is hidden from before this call until the top item is set, so the rebuild is not
      // shown item by item; the next line expects at least one top-level item.
      getTreeViewer().setInput(treeModel);
      
      //force viewer to start at the beginning of the tree
      getTreeViewer().getTree().setTopItem(getTreeViewer().getTree().getItems()[0]);
      
      getTreeViewer().getTree().setVisible(true);
      
      // The find target searches the same viewer and model that are shown.
      fFindTarget.setViewer(getTreeViewer());
      fFindTarget.setModel(treeModel);

    internalAddListeners();
    
    //begin menu
    MenuManager menuManager = new MenuManager("#popup"); //$NON-NLS-1$
    // The menu is emptied before every show and filled with the mapping lines' menu of the view
    // shown, which acts on the selected mappings.
    menuManager.setRemoveAllWhenShown(true);
    // The popup is emptied before each show and then filled by the mapping line viewer, so its
    // entries act on the current shared selection.
    menuManager.addMenuListener(new IMenuListener()
    {
      public void menuAboutToShow(IMenuManager manager)
      {
        mappingEditorState.getMappingLineViewer().menuAboutToShow(manager);
      }
    });
    Menu menu = menuManager.createContextMenu(getTreeViewer().getControl());
    getTreeViewer().getControl().setMenu(menu);
    //end menu

    mappingEditorState.getMappingRootChangeNotifier().addListener(this);
    // Two directions: the manager calls selectionChanged here with selections from elsewhere, and
    // the next line lets the manager hear fireSelectionChanged from this page.
    mappingEditorState.getSelectionManager().addSelectionChangedListener(this);
    
    addSelectionChangedListener(mappingEditorState.getSelectionManager());
    
    
    WorkbenchHelp.setHelp(getControl(), "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_out_view");

  }

  public void setModel(Object o)
  {
    model = o;
  }

  public void setExpandToLevel(int i)
  {
    level = i;
  }

  /**
   * Builds a new tree model on every notification whatever its content; the find target gets the
   * new model even when the viewer is missing or disposed.
   */
  public void notifyChanged(Notification notification)
  {
    OutlineViewTreeModel treeModel =
      OutlineviewFactory.eINSTANCE.createOutlineViewTreeModel();
    // Requires setModel to have been called, as the cast would otherwise fail on null.
    treeModel.loadTree(((MSLMappingRootHelper) ((MSLMappingRoot) model).getHelper())
        .getSpecification(), file);
    
    //do not refresh if there's no tree viewer
    if (getTreeViewer() == null)
      return;
    
    //do not refresh the tree if it is disposed
    if (!getTreeViewer().getTree().isDisposed())
    {     
      //hide the tree while its input is replaced
      getTreeViewer().getTree().setVisible(false);
      
      getTreeViewer().setInput(treeModel);
      
      //force viewer to start at the beginning of the tree
      getTreeViewer().getTree().setTopItem(getTreeViewer().getTree().getItems()[0]);
      
      getTreeViewer().getTree().setVisible(true);
    }
    
    fFindTarget.setModel(treeModel);
  }

  /*
   * Mirrors a selection made elsewhere in the editor onto the matching
   * outline tree items.
   */

  public void selectionChanged(SelectionChangedEvent selectionChangeEvent)
  {

    // The event's selection must be a StructuredSelection, or the cast fails.
    StructuredSelection sel =
        (StructuredSelection) selectionChangeEvent.getSelection();
    ArrayList treeItemElements = new ArrayList();
    fFindTarget.setSelection(sel.toList());
    
    Iterator iterator = sel.iterator();
    // Never reset inside the loop: once an element sets it, every later element also clears the
    // tree selection.
    boolean deselect = false;

    while (iterator.hasNext())
    {
      Object el = iterator.next();

      // Each element of a supported type walks the whole flattened tree again, so cost grows with
      // selection size times item count.
      if (el instanceof MSLMapping)
      {
        MSLMapping map = (MSLMapping) el;
       // iterate through the outline view items
        ArrayList cache = new ArrayList();
        // Only items the SWT tree has already created are visited; items whose data is not an
        // outline node are skipped by the instanceof check.
        getItemsHelper(this.getTreeViewer().getTree().getItems(), cache);
        for (int i = 0; i < cache.size(); i++)
        {
          TreeItem item = (TreeItem) cache.get(i);
          Object outlineData = item.getData();

          if (outlineData instanceof OutlineViewTreeNode)
          {
            OutlineViewTreeNode outlineViewTreeNode =
                (OutlineViewTreeNode) outlineData;
            if (outlineViewTreeNode.getAssociatedModelObject() instanceof MSLMappingSpecification)
            {
              MSLMappingSpecification map2 =
                  (MSLMappingSpecification) outlineViewTreeNode
                      .getAssociatedModelObject();
             
              //if map2 holds map, select item
              if ((map2.getMapObject() != null)
                  && map2.getMapObject().equals(map))
              {
                treeItemElements.add(item);
              }
            }
          }
        }
      }
      else if (el instanceof MSLResourceSpecification)
      {
        // Matches tree nodes whose resource specification equals the selected one.
        MSLResourceSpecification mslResourceSpec = (MSLResourceSpecification) el;
        //iterate through the outline tree items
        ArrayList cache = new ArrayList();
        getItemsHelper(this.getTreeViewer().getTree().getItems(), cache);
        for (int i = 0; i < cache.size(); i++)
        {
          TreeItem item = (TreeItem) cache.get(i);
          Object outlineData = item.getData();
          if (outlineData instanceof OutlineViewTreeNode)
          {
            OutlineViewTreeNode outlineViewTreeNode =
                (OutlineViewTreeNode) outlineData;
            if (outlineViewTreeNode.getAssociatedModelObject() instanceof MSLResourceSpecification)
            {
              MSLResourceSpecification outlineNodeResourceSpec =
                  (MSLResourceSpecification) outlineViewTreeNode
                      .getAssociatedModelObject();
              if (outlineNodeResourceSpec.equals(mslResourceSpec))
              {
                treeItemElements.add(item);
              }
            }
          }
        }
      }
      else if (el instanceof OutlineViewTreeNode)
      {
        //an outline node is selected: fire a selection changed event up to my parent
        fireSelectionChanged(selectionChangeEvent.getSelection());
      }
      else if(el instanceof IWrapperNode)
      {
        // Matches tree nodes holding an MSLPath whose value equals the wrapper's location; if
        // nothing matched so far the tree is deselected.
        IWrapperNode treeNode = (IWrapperNode)el;
        //we have a wrapper node, let's search through the tree for a matching treeNode by mslpath of Ecore(location?)
        ArrayList cache = new ArrayList();
        getItemsHelper(this.getTreeViewer().getTree().getItems(), cache);
        for (int i = 0; i < cache.size(); i++)
        {
          TreeItem item = (TreeItem) cache.get(i);
          Object outlineData = item.getData();

          if (outlineData instanceof OutlineViewTreeNode)
          {
            OutlineViewTreeNode outlineViewTreeNode =
              (OutlineViewTreeNode) outlineData;
            if(outlineViewTreeNode.getAssociatedModelObject() instanceof MSLPath)
            {
              MSLPath mslPath = (MSLPath)outlineViewTreeNode.getAssociatedModelObject();
              if(mslPath.getValue().equals(treeNode.getLocation()))
              {
                treeItemElements.add(item);
              }
            }
          }
        }
        deselect = treeItemElements.isEmpty();
      }
      else
      //deselect when nothing in the outline matches
      {
        // Any other element type clears the tree selection unless earlier elements already matched
        // items.
        deselect = treeItemElements.isEmpty();
      }

      // Matches add up across elements: for [mapA, mapB] each matching one item, the tree shows
      // itemA after the first pass and itemA and itemB after the second.
      if(deselect)
      {
        this.getTreeViewer().getTree().deselectAll();
      }
      else if(treeItemElements.isEmpty())
      {
        // Leaves the tree selection unchanged, for example after an outline node was passed on or
        // a mapping matched nothing.
        continue;
      }
      else
      {
        this.getTreeViewer().getTree().setSelection(
            (TreeItem[]) treeItemElements.toArray(new TreeItem[0]));
      }
    }

  }

  /**
   * Appends items in depth-first preorder, each parent before its children.
   */
  protected void getItemsHelper(TreeItem[] items, List result)
  {
    for (TreeItem treeItem: items)
    {
      result.add(treeItem);
      getItemsHelper(treeItem.getItems(), result);
    }
  }
  /**
   * Serves a Mapping input's nested mappings as its children; any other element has no children,
   * and no parent is ever reported.
   */
  public static class DefaultContentProvider implements ITreeContentProvider {
	
		public Object[] getElements(Object inputElement)
		{ return getChildren(inputElement); }
		public Object[] getChildren(Object parentElement)
		{ Object elements[] = new Object[0];
		  if (parentElement instanceof Mapping)
		  { Mapping mapping = (Mapping)parentElement;
			elements = mapping.getNested().toArray(); }
		  return elements; }
		public Object getParent(Object element)
		{ return null; }
		public boolean hasChildren(Object element)
		{ Object[] kids = getChildren(element);
			if (kids.length > 0)
			{ return true; }
			else
			{ return false; } }
		public void dispose()
		{ }
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
		{ }
  }

  /**
   * Read by createControl and by every notifyChanged, not only once.
   */
  public void setFile(IResource file)
  {
    this.file = file;
  }
}
