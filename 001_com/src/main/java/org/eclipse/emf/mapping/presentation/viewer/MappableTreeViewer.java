package org.eclipse.emf.mapping.presentation.viewer;

import com.ibm.datatools.metadata.mapping.edit.action.find.FindTarget;
import com.ibm.datatools.metadata.mapping.edit.presentation.DesignViewer;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditorActionBarContributor;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditorState;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingSelectionManager;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.MappingHelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.presentation.util.GraphicsConstants;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IElementComparer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.events.TreeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.xsd.XSDNamedComponent;

/**
 * This views the metadata in tree form. It takes care of coloring the metadata
 * elements based on their degree of mapping, as well as any necessary
 * coordination with the mapping viewer. It will most often be used in a custom
 * mapping viewer, or in several instances in a 3-column mapping viewer.
 * MappableTreeViewer provides SWT Tree behavior except it adds communication
 * with other mapping viewers about its visually perceived selection changes.
 * 
 * The method setInput should be called on every MappableTreeViewer in a
 * MappingViewer, once the model has been loaded, although the
 * recomputeEndPoints is run afterwards.
 * 
 * Performance note: when a tree cannot have all its items visible on its
 * window, there will be scrollbars and the clever bit about the scrollbar is to
 * intercept any scrollbar events, and then simply redraw the line to each tree
 * item. A smarter implementation would only redraw the areas that have changed.
 */
public class MappableTreeViewer extends TreeViewer implements
        MappableViewer, INotifyChangedListener, ISelectionChangedListener,
        KeyListener, IMenuListener {
   

    /**
     * Expansion depth used when the mapping groups view has no saved expansion.
     */
    private static int treeLevelWhereTablesAreFound = 3;

    private static int defaultContextNumber = DesignViewer.mappingsView;

    /**
     * Constants
     */
    public static final int DEFAULT_EXPAND = 5;

    /**
     * Since this Viewer displays Metadata objects it is being parameterized by
     * position number; 1 is the input side.
     */
    protected int position = 1;

    /**
     * We give names to the viewers that are on the basis of position. This
     * makes it easier for communication to other viewers.
     */
    protected String viewerName;

    /**
     * The MappingEditorState that owns this viewer.
     */
    protected MSLEditor mappingEditorState;

    /**
     * This is an internal quick lookup table of mappings to the
     * mappingLineEndPoints that are associated with those mappings. It is used
     * with the next instance variable to provide coloring visual clues.
     */
    private HashMap mapping2EndPoint = new HashMap();

    /**
     * This is an internal quick lookup table of mappingLineEndPoints to their
     * mappings.
     */
    private HashMap endPoint2Mapping = new HashMap();

    /**
     * The end points that are drawn by the paint listener and checked when
     * a line is clicked.
     */
    private List endPointList = new ArrayList();

    /**
     * This list records the previous selection for this tree viewer.
     */
    protected List oldSelectedTreeItems = new ArrayList();

    /**
     * Hide filter - remove the elements that the user hides in the viewer.
     */
    protected HideItemsFilter hideItemsFilter = new HideItemsFilter(this);

    /**
     * Show only filter - show only the elements that the user selects in the
     * viewer.
     */
    protected ShowOnlyFilter showOnlyFilter = new ShowOnlyFilter(this);

    /**
     * Hide unmapped items filter - hide the items that are currently unmapped.
     */
    protected HideUnmappedItemsFilter hideUnmappedItemsFilter = new HideUnmappedItemsFilter(
            this);

    /**
     * Hide mapped items filter - hide the items that are currently mapped.
     */
    protected HideMappedItemsFilter hideMappedItemsFilter = new HideMappedItemsFilter(
            this);

    /**
     * The viewContentProvider provides the content for this viewer.
     */
    protected IViewContentProvider viewContentProvider;

    /**
     * The parent composite. getBounds reports its bounds, not the tree's.
     */
    protected org.eclipse.swt.widgets.Composite control;

    /**
     * Reference to myself
     */
    protected MappableTreeViewer viewer;

    protected int treeEventTime;


    protected String searchString = null;
    
    /**
     * instance variables necessary for context switching
     */
    protected ContextFilters contextFilters[] = new ContextFilters[DesignViewer.mappingViewCount];

    protected int currentContextNumber = defaultContextNumber;

    protected ContextFilters context = new ContextFilters();


    /**
     * True while refreshViewer runs, and read by the selection handler.
     */
    protected boolean refreshInProgress;

    private boolean platformIsGTK = false;

    private FindTarget findTarget;
    
    /**
     * Rebuilt by setFilterLists and read by the hide-unmapped filter in the group details view.
     */
    private ArrayList directMappedNodes = new ArrayList();

    /**
     * Constructor. We rely on the parent to pass the correct style.
     */
    public MappableTreeViewer(org.eclipse.swt.widgets.Composite parent, int style) {
        super(parent, style);

        // check platform so we know if we need to add tweaks, like when GTK
        // doesn't have horizontal scrollbars offset like verticals do
        if (SWT.getPlatform().equals("gtk")) { //$NON-NLS-1$
            platformIsGTK = true;
        }

        // Every context gets its own filter state before context is pointed at the current one.
        for (int i = 0; i < DesignViewer.mappingViewCount; i++)
            contextFilters[i] = new ContextFilters();

        context = contextFilters[currentContextNumber];

        resetViewContextData();

        internalAddListeners();
        control = parent;
        viewer = this;
        WorkbenchHelp.setHelp(control, "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_editor"); //$NON-NLS-1$
        this.getTree().addKeyListener(this);
        addFilter(hideItemsFilter);
        addFilter(showOnlyFilter);

        // Wrapper nodes are compared by UID, so a wrapper rebuilt for the same element still
        // matches the item created for the old one. Lookups through this comparer that use hashing
        // can only find such a match when the wrappers' own hashCode values also agree, because
        // hashCode is not derived from the UID.
        setComparer(new IElementComparer() {

            /*
             * (non-Javadoc)
             * 
             * @see
             * org.eclipse.jface.viewers.IElementComparer#equals(java.lang.Object
             * , java.lang.Object)
             */
            public boolean equals(Object a, Object b) {
                Object aData = a;
                Object bData = b;

                if (aData == bData) {
                    return true;
                }

                if (aData instanceof IWrapperNode
                        && bData instanceof IWrapperNode) {
                    return ((IWrapperNode) aData).getUID().equals(
                            ((IWrapperNode) bData).getUID());
                }

                return aData.equals(bData);
            }

            /*
             * (non-Javadoc)
             * 
             * @see
             * org.eclipse.jface.viewers.IElementComparer#hashCode(java.lang.
             * Object)
             */
            public int hashCode(Object element) {
                return element.hashCode();
            }

        });

    }

    public boolean oneOrMoreSchemasLoaded() {
        // Requires the input to be an EObjectContainmentEList. False for no input or an empty
        // list.
        EObjectContainmentEList rootList = (EObjectContainmentEList)getRoot();
        if(rootList == null || rootList.isEmpty())
            return false;
        else
            return true;
    }


    
    /**
     * Switch the mapping views context. This context switch will change the view filters
     * and view message in the View.
     * @param newContextNumber - the view context number. These are defined in the DesignViewer class,
     *          ex. DesignViewer.mappingsView
     */
    public void switchContext(int newContextNumber) {
        
        // With an empty tree there is nothing to save or restore, so only the current context
        // changes.
        if(this.getTree().getItemCount() == 0 ){
            currentContextNumber = newContextNumber;
            context = contextFilters[currentContextNumber];
        }
        else{
            // The state must be saved while context and currentContextNumber still refer to the
            // old context, because saveViewContext writes into them.
            saveViewContext();

            currentContextNumber = newContextNumber;

            context = contextFilters[currentContextNumber];

            // The tree is hidden while filters are swapped and items re-expanded, so the
            // intermediate states are not shown.
            getTree().setVisible(false);

            restoreFilters(currentContextNumber);
    
            setViewContext(null);
    
            getTree().setVisible(true);
        }

    }

    private void saveViewContext() {
        // nothing is saved for the mappingGroupDetailsView, we are saving the top node in the mappingGroupsView
        if (currentContextNumber != DesignViewer.mappingGroupDetailsView) { 
        
            if( getTree().getItemCount() > 0 ){
                /* save the old top node */
                context.topViewItemNode[context.filterIndex] =  (IWrapperNode)getTree().getTopItem().getData();
    
                /* save the old expand tree set */
                context.expandedTreeNodeList[context.filterIndex] = getExpandedTreeNodes();
            }
        }
    }

    private void setViewContext(IWrapperNode targetNode) {

            /* expand the tree to the correct state */
            expandTreeNodes();

            /* set the top visible node */
            setTopViewItem(targetNode);
    }

    public void setFilterIndex(int filterIndex) {

        getTree().setVisible(false);

        /* save off the current filter data*/
        saveViewContext();

        if( filterIndex == DesignViewer.showAllItemsFilterIndex ){
            // resetFilters removes every filter, which is why the hide and show-only filters are
            // added again after the branch for every index.
            resetFilters();
        } else if( filterIndex == DesignViewer.hideUnmappedItemsFilterIndex ){
            resetFilters();
            // The mapped-node sets are rebuilt before the filter that reads them is installed.
            setFilterLists();
            addFilter(hideUnmappedItemsFilter);
        } else if( filterIndex == DesignViewer.hideMappedItemsFilterIndex ){
            resetFilters();
            setFilterLists();
            addFilter(hideMappedItemsFilter);
        }
        addFilter(hideItemsFilter);
        addFilter(showOnlyFilter);

        /* set the new filter index */
        context.filterIndex = filterIndex;


        setViewContext(null);
        refreshViewerAndMappingLineViewer();


        getTree().setVisible(true);

    }

    private void resetViewContextData() {
        for( int i = 0; i < DesignViewer.mappingViewCount; i++ ){
            for( int j = 0; j < DesignViewer.filterCount; j++ ){
                contextFilters[i].expandedTreeNodeList[j] = null;
                contextFilters[i].topViewItemNode[j] = null;
            }
        }
    }

    protected void restoreFilters(int contextNumber) {
        resetFilters();
        // The group details view always uses the hide-unmapped filter, whatever filter index was
        // stored for it.
        if( contextNumber == DesignViewer.mappingGroupDetailsView ){
            context.filterIndex = DesignViewer.hideUnmappedItemsFilterIndex;
            setFilterLists();
        }
        
        /* apply filters for the old filter index */
        if( context.filterIndex == DesignViewer.hideUnmappedItemsFilterIndex ){
            addFilter(hideUnmappedItemsFilter);
        } else if( context.filterIndex == DesignViewer.hideMappedItemsFilterIndex ){
            addFilter(hideMappedItemsFilter);
        }
        // The hide and show-only filters are always installed last, after any mapped or unmapped
        // filter.
        addFilter(hideItemsFilter);
        addFilter(showOnlyFilter);
    }


    /** 
     * add selected items to be hidden here
     */
    public void addToHideFilter() {
        Iterator iter = ((IStructuredSelection)getSelection()).iterator();
        while (iter.hasNext())
            context.hideNodeList.add(iter.next());
        resetHideFilter();
    }

    /**
     * removes all items from the hide filter
     */
    public void removeHideFilter() {
        context.hideNodeList = new HashSet();
        resetHideFilter();
    }

    public void removeHideAndShowOnlyFilters() {
        context.hideNodeList = new HashSet();
        context.showOnlyNodeList = new HashSet();
        resetHideAndShowOnlyFilters();
    }

    /**
     * Re-applies the filters
     */
    protected void resetHideAndShowOnlyFilters() {
        // Removing and adding the filters again makes the viewer re-evaluate them with the changed
        // node sets. The hide-mapped filter is re-added too so it stays ahead of the hide and
        // show-only filters. A hide-unmapped filter is left in place.
        removeFilter(hideItemsFilter);
        removeFilter(showOnlyFilter);
        if( context.filterIndex == DesignViewer.hideMappedItemsFilterIndex ){
            removeFilter(hideMappedItemsFilter);
            addFilter(hideMappedItemsFilter);
        }
        addFilter(hideItemsFilter);
        addFilter(showOnlyFilter);
        refreshViewerAndMappingLineViewer();
    }

    /**
     * refresh the HideFilter
     */
    public void resetHideFilter() {
        // Removing and re-adding the filter makes the viewer refilter with the changed hide set.
        removeFilter(hideItemsFilter);
        addFilter(hideItemsFilter);
        refreshViewerAndMappingLineViewer();
    }

    /** 
     * add selected items to be shown (all other items are to be hidden)
     */
    public void addShowOnlyFilter() {
        IStructuredSelection selection = (IStructuredSelection)getSelection();
        Set nodes = new HashSet();
        for (Iterator iter = selection.iterator(); iter.hasNext(); )
            nodes.add(iter.next());
        // The selection replaces the show-only set. An empty selection leaves an empty set, which
        // turns show-only off.
        context.showOnlyNodeList = nodes;
        resetShowOnlyFilter();
    }

    /**
     * removes all items from the ShowOnly filter
     */
    public void removeShowOnlyFilter() {
        context.showOnlyNodeList = new HashSet();
        resetShowOnlyFilter();
    }

    /**
     * refresh the ShowOnlyFilter
     */
    public void resetShowOnlyFilter() {
        removeFilter(showOnlyFilter);
        addFilter(showOnlyFilter);
        refreshViewerAndMappingLineViewer();
    }
    
    public void expandNodeAndChildren() {
        
        IStructuredSelection selection = (IStructuredSelection)getSelection();
        try{
            // Redraw is suspended while the whole subtree is expanded and is restored in finally
            // even if expansion fails. Level -1 expands every level through the recursion-checked
            // override.
            getTree().setRedraw(false);
            Iterator iter       = selection.iterator();
            Object   selected   = null;
            while ( iter.hasNext() ) {
                selected = iter.next();
                expandToLevel(selected, -1);
            }
        }finally{
            getTree().setRedraw(true);
        }
        refreshViewerAndMappingLineViewer();
    }

    public void collapseNodeAndChildren() {
        collapseNodes(getTree().getSelection());
        refreshViewerAndMappingLineViewer();
    }
    
    /**
     * Collapses each item and then all of its already-created descendants, depth first.
     */
    private void collapseNodes(TreeItem treeItem[]){
        if( treeItem != null ){
            for( int i = 0; i < treeItem.length; i++ ){
                setExpanded(treeItem[i], false);
                collapseNodes(treeItem[i].getItems());
            }
        }
    }
            
    /**
     * @return the current filter index
     */
    public int getFilterIndex() {
        return context.filterIndex;
    }
    
    public void resetViewer() {
        
        // Position 1 shows the specification's inputs and any other position its outputs. The same
        // choice is made wherever paths are read in this class.
        MSLMappingRootSpecification rootSpecification = MSLMappingModelHelper.getMSLMappingRootSpecification
            ((MSLMappingRoot) mappingEditorState.getMappingRoot());
        EList input =
            position == 1 ? rootSpecification.getInputs() : rootSpecification.getOutputs();

        getTree().setVisible(false);
        IWrapperNode topNode = null;
        if( getTree().getItemCount() == 0 ){
            topNode = null;
        } else {
            // The top node is taken before setInput, because setInput rebuilds every tree item.
            topNode = (IWrapperNode)getTree().getTopItem().getData();
        }
        
        List oldNodes = getSchemaNodes();
        setInput(input);
        List newNodes = getSchemaNodes();

        resetFilters();

        // All saved expansion and top-item state is dropped, since it refers to the old input.
        resetViewContextData();
        restoreFilters(currentContextNumber);

        collapseAll();

        // Only the counts are compared. When more schema nodes appear, the view scrolls to the
        // first new one; otherwise, including when one schema replaces another, the old top node
        // is kept.
        if (newNodes.size() > oldNodes.size())
            setViewContext(getNewSchemaNode(newNodes, oldNodes));
        else{
            setViewContext(topNode);
        }

        recomputeEndPoints();
        getTree().redraw();
        getTree().setVisible(true);

    }


    /**
     * Returns the set of schema nodes into a list
     */
    public List getSchemaNodes() {
        // Schema nodes are the children of the top-level items, and only items already created are
        // included.
        List nodeList = new ArrayList();
        TreeItem[] schemaTreeItems = getTree().getItems();
        for (int i = 0; i < schemaTreeItems.length; i++) {
            TreeItem items[] = schemaTreeItems[i].getItems();
            for (int j = 0; j < items.length; j++) {
                nodeList.add(items[j].getData());
            }
        }
        return nodeList;
    }


    /**
     * Find new schema node
     */
    private IWrapperNode getNewSchemaNode(List schemaNodes, List oldSchemaNodes) {
        
        Iterator iterator = schemaNodes.iterator();
        while (iterator.hasNext()) {

            IWrapperNode newSchemaNode = (IWrapperNode)iterator.next();
            // Membership uses the nodes' equals, not the viewer's comparer. The first node absent
            // from the old list is returned, or null when none is new.
            if (oldSchemaNodes == null || !oldSchemaNodes.contains(newSchemaNode))
                return newSchemaNode;
        }
        return null;
    }


    /**
     * Returns the schema tree item whose node belongs to the given resource
     * specification, or null if there is none.
     */
    public TreeItem getSchemaTreeItem(Object resourceSpecification) {
        TreeItem[] schemaTreeItems = getTree().getItems();
        for (int i = 0; i < schemaTreeItems.length; i++) {
            TreeItem items[] = schemaTreeItems[i].getItems();
            for (int j = 0; j < items.length; j++) {
                // Matches by identity of the resource specification object. Returns the first
                // matching item, or null.
                if (resourceSpecification == ((IWrapperNode)items[j].getData()).getMSLResourceSpecification()) {
                    return items[j];
                }
            }
        }
        return null;
    }


    /**
     * Get the current selected list of MappableObjects in this
     * MappableTreeViewer.
     * 
     * @return List, a list of MappableObjects that represent the current
     *         selection.
     */
    public List getSelectedMappableObjects() {

        IStructuredSelection selectionSet = ((IStructuredSelection) getViewer()
                .getSelection());

        return selectionSet.toList();

    }


    /**
     * 
     * @return the root elements of the content provider
     */
    public List getRootNodes() {

        return Arrays.asList(((ITreeContentProvider) getContentProvider())
                .getElements(getInput()));
    }

    /**
     * Returns the first IWrapperNode found on the tree for the given path,
     * without expanding to it, or null if it is not found.
     */
    public IWrapperNode findWrapperNode(IXPath pathToExpand) {
        return navigateToObject(pathToExpand, false);
    }

    /**
     * This uses a simple breadth-first walk of the tree items and collects
     * the nodes of all items that are expanded.
     */
    private List getExpandedTreeNodes() {

        // Breadth-first walk over the created items. Children of collapsed items are never queued,
        // so only nodes whose whole ancestor chain is expanded are recorded. Items with no
        // children are skipped even when flagged expanded. Parents come before their children in
        // the result.
        List nodeList = new ArrayList();
        List returnList = new ArrayList();

        TreeItem[] items = getTree().getItems();
        for (int i = 0; i < items.length; i++) {
            nodeList.add(items[i]);
        }

        for (int i = 0; i < nodeList.size(); i++) {
            TreeItem item = (TreeItem) nodeList.get(i);
            if (item.getItemCount() <= 0 || !item.getExpanded())
                continue;

            IWrapperNode node = (IWrapperNode) item.getData();
            if (node != null) {
                returnList.add(node);
            }

            TreeItem[] childItems = item.getItems();
            for (int j = 0; j < childItems.length; j++) {
                nodeList.add(childItems[j]);
            }
        }
        return returnList;

    }

    /**
     * utility method for expanding the tree items back to the current expand
     * configuration
     */
    private void expandTreeNodes() {
        /* If we have a saved expand tree state then set it to that state */
        if( context.expandedTreeNodeList[context.filterIndex] != null ){
            // Nodes are expanded one level each in the saved breadth-first order.
            collapseAll();
            for( Iterator expandtedItemIterator = context.expandedTreeNodeList[context.filterIndex].iterator(); expandtedItemIterator.hasNext();){
               IWrapperNode expandedItem = (IWrapperNode)expandtedItemIterator.next();
               if( expandedItem != null ){
                   expandToLevel(expandedItem, 1);
               }
            }
        } else {

            collapseAll();
            if( currentContextNumber == DesignViewer.mappingGroupsView ){

                // The end points are rebuilt first because the loop below reads mapping2EndPoint
                // to open the ancestors of every mapped item.
                recomputeEndPoints();
                // The mapping groups view starts from a fixed depth, then opens whatever more is
                // needed to show the displayed mappings' end points.
                expandToLevel(treeLevelWhereTablesAreFound);
                Iterator expandedIterator = mappingEditorState.
                    getMappingLineViewer().getMappingsToDisplay().iterator();
                for (; expandedIterator.hasNext();) {
                    Mapping mapping = (Mapping)expandedIterator.next();
                    List wrapperNodes = (mapping2EndPoint.get(mapping) == null)
                            ? new ArrayList()
                            : (List)mapping2EndPoint.get(mapping);
                    showCollapsed(wrapperNodes);
                }
            } else if( currentContextNumber == DesignViewer.mappingGroupDetailsView ){
                recomputeEndPoints();
                expandToLevel(DEFAULT_EXPAND);
                Iterator expandedIterator = mappingEditorState.
                    getMappingLineViewer().getMappingsToDisplay().iterator();
                for (; expandedIterator.hasNext();) {
                    Mapping mapping = (Mapping)expandedIterator.next();
                    List wrapperNodes = (mapping2EndPoint.get(mapping) == null)
                            ? new ArrayList()
                            : (List)mapping2EndPoint.get(mapping);
                    showCollapsed(wrapperNodes);
                }
                
            } else {
                expandToLevel(DEFAULT_EXPAND);
            }
        }
    }
    

    /** 
     * set the top item based on current cache
     * Note: make sure the tree is already expand correctly
     */
 
    private void setTopViewItem(IWrapperNode targetNode) {
        TreeItem treeItem = null;
        /* if there is none for this filter then set it to the all nodes */
        if( context.filterIndex != DesignViewer.showAllItemsFilterIndex
                   && context.topViewItemNode[context.filterIndex] == null){
            context.topViewItemNode[context.filterIndex] = context.topViewItemNode[DesignViewer.showAllItemsFilterIndex];  
        }
        // An explicit target node wins over the saved top item. When neither yields an item, the
        // first root item is shown at the top if there is one.
        if( targetNode != null ){
            treeItem = (TreeItem)findItem(targetNode);
        } else if( context.topViewItemNode[context.filterIndex] != null ){
            /* get it from the target items cache */
            treeItem = (TreeItem)findItem(context.topViewItemNode[context.filterIndex]);
        }
        if( treeItem != null ){
            getTree().setTopItem(treeItem);
        } else {
            if (getTree().getItems().length>0)
              getTree().setTopItem(getTree().getItems()[0]);
        }
        

    }

    
    /**
     * This method traverses the mappings list of the model and finds all the
     * mappings whose source or target field is this wrapper node. When found
     * it adds it to the list.
     */
    private List computeMappings(List targetObjectList) {

        //
        // Added to handle editor non existent cases
        //
        if (mappingEditorState == null) {
            return Collections.EMPTY_LIST;
        }

        MappingLineViewer mappingLineViewer = mappingEditorState
                .getMappingLineViewer();
        if (mappingLineViewer == null) {
            return Collections.EMPTY_LIST;
        }

        List mappingsToSearch = mappingLineViewer.getMappingsToDisplay();

        return getWrapperNodesInMappings(mappingsToSearch,
                targetObjectList);
    }



    /**
     * This indexes into its list 'mappings to display' which is kept by the
     * mapping line viewer, and checks if each of those mappings uses the list
     * of IWrapperNode objects, and when it finds a mapping, it adds it another
     * new resulting list of mappings which it returns.
     */
    public List getWrapperNodesInMappings(List mappingList, List wrapperNodeList) {

        List foundMappings = new ArrayList();

        if (mappingList == null || wrapperNodeList == null)
            return foundMappings;

        Iterator mapsToExamine = mappingList.iterator();
        for (; mapsToExamine.hasNext();) {

            MSLMapping aMapping = (MSLMapping) mapsToExamine.next();

            // A mapping is compared on its input paths for position 1 and on its output paths
            // otherwise. Paths without a full XPath are skipped.
            List paths = (position == 1) ? aMapping
                    .getSpecification().getInputs() : aMapping
                    .getSpecification().getOutputs();

            Iterator pathIterator = paths.iterator();
            for (; pathIterator.hasNext();) {

                MSLPath mslPath = (MSLPath) pathIterator.next();
                if(mslPath == null || mslPath.getFullXPath() == null)
                    continue;

                for (Iterator iterator = wrapperNodeList.iterator(); iterator
                        .hasNext();) {
                    IWrapperNode item = (IWrapperNode) iterator.next();
                    if(item == null)
                        continue;

                    // A match is the full XPath equal to the node's location. A mapping is added
                    // once per matching path and node pair, so the result can hold duplicates.
                    if (mslPath.getFullXPath().equals(item.getLocation())) {

                        // it's important that we add the actual mapping
                        // object.
                        // this is the criteria for selecting mappings during a
                        // node selection
                        // and these objects are also used to select graphics
                        // items
                        foundMappings.add(aMapping);
                    }
                }
            }
        }
        return foundMappings;
    }


    /**
     * <p>
     * Get the list of mappings that a node is used in.
     * </p>
     * 
     * @param targetItem
     *            IWrapperNode the node to look up.
     * @return List Always a list. The list would be empty not null if there are
     *         no mappings found.
     */
    public List getMappingsItemIsIn(IWrapperNode targetItem) {

        List mappings = new ArrayList();
        if (targetItem == null) {
            return mappings;
        }
        // The result can be the immutable empty list from computeMappings. It is empty but never
        // null.
        List singletonList = Collections.singletonList(targetItem);
        List results = computeMappings(singletonList);

        return results;
    }

    /**
     * This gets the list of MappingLineEndPoint objects that would be needed to
     * draw all the endPoints for this mapping. The assumption is that the
     * mapping itself will lookup the endpoints prior to drawing itself and then
     * continue on afterwards to complete the path from one point to the other.
     * The drawing that is done across these tree objects is done by the
     * MappingLineViewer.
     */
    public java.util.Collection getEndPoints(Mapping mspMapping) {
        // Returns the stored list itself, or the immutable empty list for a mapping with no end
        // points in this tree.
        Collection points = (Collection) mapping2EndPoint.get(mspMapping);

        // collection is null or a Collection
        Collection endPoints = (points != null) ? points : Collections.EMPTY_LIST;

        return endPoints;

    }

    /**
     * Null when the element has no TreeItem, for example when its item has not been created yet.
     */
    public Rectangle getObjectBounds(Object modelObject) {
        Rectangle rectangle = null;
        Widget treeItem = findItem(modelObject);
        if( treeItem instanceof TreeItem) {
            TreeItem item = (TreeItem) treeItem;
            rectangle = item.getBounds();
        }
        
        return rectangle;
    }
    
    /**
     * Rebuilds the tables of end points for the mappings to display. The
     * results are kept because they are used frequently while drawing.
     */
    public void recomputeEndPoints() {
        

        /** init the internal collection tables */
        mapping2EndPoint = new HashMap();
        endPoint2Mapping = new HashMap();
        
        HashMap item2AEndPoint = new HashMap();

        /** lose the last collection of old end points */
        endPointList = new ArrayList();

        /**
         * for each mapping, find all of its respective endPoints within this
         * tree view, and associate those with the mapping. This is used while
         * drawing graphics as well, because the coloring visual clues change
         * based on the status of the mappings.
         */
        Iterator iterator = mappingEditorState.getMappingLineViewer()
                .getMappingsToDisplay().iterator();
        // One end point is made per tree item and shared by every mapping that reaches that item.
        // item2AEndPoint keeps the sharing. endPointList holds each end point once, in the order
        // it was first met, and this is also the paint order.
        for (; iterator.hasNext();) {

            MSLMapping aMapping = (MSLMapping) iterator.next();
            MSLMappingSpecification spec = aMapping.getSpecification();
            List mslPaths = position == 1 ? aMapping
                    .getSpecification().getInputs() : aMapping
                    .getSpecification().getOutputs();

            for (Iterator iterator2 = mslPaths.iterator(); iterator2.hasNext();) {

                MSLPath aPath = (MSLPath) iterator2.next();
                
                // Passing false still goes through internalExpand, so tree items for the path are
                // created without expanding the tree visibly. Paths with no tree item in this
                // viewer get no end point.
                TreeItem item = navigateToTreeItem(aPath.getXPath(), false);

                if(item == null) {
                   // the path has no tree item in this viewer
                   continue;
                }

                MappingLineEndPointImpl endPoint = 
                    (MappingLineEndPointImpl)item2AEndPoint.get(item);

                if (endPoint == null) {

                    endPoint = new MappingLineEndPointImpl(item);
                    item2AEndPoint.put(item, endPoint);

                    // also this endPoint is inserted into the list
                    // of endPoints that are to be drawn
                    endPointList.add(endPoint);
                }
                
                // The flags only ever turn on within one rebuild. An item shared by a mapping-set
                // mapping and an ordinary one is therefore marked as a set. The not-accepted check
                // is skipped for set mappings. Invalidity is recorded independently of both.
                if (MappingHelperUtils.isSetMapping(aMapping)) {
                    endPoint.setIsMappingSet();
                } else if (mappingEditorState.hasNotBeenAccepted(aMapping) ){
                    endPoint.setNotAccepted();
                }

                if(spec == null || !spec.isValid())
                    endPoint.setIsInvalidMapping();

                // the mapping to endPoint table
                List endPoints = (List) mapping2EndPoint.get(aMapping);
                if (endPoints == null) {
                    endPoints = new ArrayList();
                    mapping2EndPoint.put(aMapping, endPoints);
                }
                endPoints.add(endPoint);


                // the endPoint to mapping table
                List mappings = (List) endPoint2Mapping.get(endPoint);
                if (mappings == null) {
                    mappings = new ArrayList();
                    endPoint2Mapping.put(endPoint, mappings);
                }
                mappings.add(aMapping);

            }
        }


        // New end points start unselected, so their selected state has to be taken from the
        // selection manager after every rebuild.
        recomputeSelectedMappings();
    }


    public void recomputeSelectedMappings() {

        for (Iterator iterator = endPointList.iterator(); iterator.hasNext();) {

            MappingLineEndPointImpl endPoint = (MappingLineEndPointImpl)iterator.next();
            if (endPoint == null)
                continue;
            List mappingsForEndPoint = (List) endPoint2Mapping.get(endPoint);
            if (mappingsForEndPoint == null)
                continue;
            boolean mappingFound = false;
            for (Iterator iterator2 = mappingsForEndPoint.iterator(); iterator2
                    .hasNext();) {
                MSLMapping aMapping = (MSLMapping) iterator2.next();
                // An end point is shown as selected when any one of the mappings it belongs to is
                // selected.
                if (mappingEditorState.getSelectionManager().
                        isSelected(aMapping)) {
                    mappingFound = true;
                    break;
                }
            }
            endPoint.setSelected(mappingFound);
        }

    }


    /**
     * sets the directMappedNodes arraylist and the mapped node lists of the
     * current context
     */
    public void setFilterLists() {
        // Rebuilds the mapped-node sets that the hide-mapped and hide-unmapped filters read. It
        // must run before those filters are added or refreshed, or they filter on stale sets.
        directMappedNodes = new ArrayList();

        /* 
         * Get all the mapped nodes
         */    
        List mappings = mappingEditorState.getMappingLineViewer().getMappingsToDisplay();
        Iterator mappingIterator = mappings.iterator();
        while (mappingIterator.hasNext()) {
            MSLMapping mapping = (MSLMapping) mappingIterator.next();
            Iterator mappingPathsIterator = (position == 1 ?
                        mapping.getSpecification().getInputs() : mapping.getSpecification().getOutputs()).iterator();
            while (mappingPathsIterator.hasNext()) {
                IXPath xpath = ((MSLPath)mappingPathsIterator.next()).getXPath();

                // navigateToObject() can fail to locate the wrapper node and
                // return null, so only found nodes are added
                IWrapperNode targetNode = navigateToObject(xpath,false);
                if (targetNode!=null){
                  directMappedNodes.add(targetNode);
                }

            }
        }
        
        /* 
         * Get all the ancestors of mapped nodes, two ways for speed:
         *   1. get parent nodes, plus the parent's parents, etc
         *   2. make sure to save only those that have no unmapped children
         */    

        /* Get all the (recursive) parents of the mapped nodes
         */
        Set parents = new HashSet();
        Iterator mappedNodeIterator = directMappedNodes.iterator();
        while (mappedNodeIterator.hasNext()) {
            IWrapperNode wrapperNode = (IWrapperNode) mappedNodeIterator.next();
            while (wrapperNode.getParent() != null) {
                wrapperNode = wrapperNode.getParent();
                parents.add(wrapperNode);
            }
        }

        /* Of these parents, get just those that don't have unmapped children
         */
        Set nodesWithNoUnmappedChildren = new HashSet();
        Iterator parentIterator = parents.iterator();
        while (parentIterator.hasNext()) {
            IWrapperNode node = (IWrapperNode) parentIterator.next();
            List children = node.getChildren();
            Iterator childIterator = children.iterator();            
            while (childIterator.hasNext()) {
                IWrapperNode child = (IWrapperNode) childIterator.next();
                if (!(directMappedNodes.contains(child) && 
                        mappingEditorState.getMappingPolicy()!= null &&
                        mappingEditorState.getMappingPolicy().isMappable(child))){
                    nodesWithNoUnmappedChildren.add(node);
                    continue;
                }
            }
        }
        
        // What is left are the ancestors of mapped nodes whose every child is a directly mapped,
        // mappable node. The hide-mapped filter removes exactly these.
        parents.removeAll(nodesWithNoUnmappedChildren);
        context.mappedNodesWithNoUnmappedSiblingsAndAncestorsList = new HashSet(parents);
         /*
          * mappedNodesAndAllMappedNodeSiblingsAndAncestorsList will contain mapped nodes, their parents, 
          * and their parents children
          */
        context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.clear();
        // Example: mapped node C under B under A. C, B, A and every child of B that has no
        // children go into the set, so C's leaf siblings stay visible under the hide-unmapped
        // filter.
        mappedNodeIterator = directMappedNodes.iterator();
        while (mappedNodeIterator.hasNext()) {
            IWrapperNode node = (IWrapperNode) mappedNodeIterator.next();
            context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.add(node);
            if (node.getParent() != null) {
                // add the parent node
                node = node.getParent();
                context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.add(node);
                
                // add the parents children that have no children
                List children = node.getChildren();
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    IWrapperNode child = (IWrapperNode) childIterator.next();
                    List grandchildren = child.getChildren();
                    if (grandchildren == null || grandchildren.size() == 0)
                        context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.add(child);
                }

            }

            // add the mapped nodes sibling's parent list nodes
            while (node.getParent() != null) {
                node = node.getParent();
                context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.add(node);
            }
        }
        
        if( currentContextNumber == DesignViewer.mappingGroupDetailsView){
            /* By default we do not need to ignore any xsd node roots */
            context.mappingGroupDetailsXSDRootsToIgnoreList = null;
    
            /* Find out if this is an xsd view, if it is then set  the missing non mapest items that we need to ignore */
            List rootList = getRootNodes();
            // Requires the first root to have at least one child. Only that child's data type
            // decides whether the roots are treated as XSD roots.
            if( !rootList.isEmpty() && ((IWrapperNode)((IWrapperNode)rootList.get(0)).getChildren().get(0)).getData() instanceof XSDNamedComponent ){
                 /* these are xsd roots so we will use the non mapped items */
                context.mappingGroupDetailsXSDRootsToIgnoreList = new ArrayList();
                // Every schema child of any root that holds no mapped node or mapped relative goes
                // into the ignore list. In the group details view the hide-unmapped filter then
                // uses only this list.
                for( Iterator rootIter = rootList.iterator(); rootIter.hasNext(); ){
                    List childrenList = ((IWrapperNode)rootIter.next()).getChildren();
                    for( int i = 0; i < childrenList.size(); i++){
                        IWrapperNode childNode = (IWrapperNode)childrenList.get(i);
                        if( !context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.contains(childNode)){
                            context.mappingGroupDetailsXSDRootsToIgnoreList.add(childNode);
                        }
                    }
                }
     
            }
        }
    }

    
    public IWrapperNode navigateToObject(IXPath mslXPath, boolean expandToFoundObject) {
        return navigateToObject(mslXPath, expandToFoundObject, true);
    }

    public TreeItem navigateToTreeItem(IXPath mslXPath, boolean expandedToFoundObject) {
        IWrapperNode wrapperNode = navigateToObject(mslXPath, expandedToFoundObject, false);
        // The node is looked up without expanding, then internalExpand produces the widget for it.
        // Null when the path is not found.
        return wrapperNode != null ? (TreeItem)internalExpand(wrapperNode, expandedToFoundObject) : null;
    }

    /**
     * This searches the roots of the tree for a node matching the supplied
     * path and returns the first match. When expandToItem is set, the tree
     * items for the found node are created through internalExpand.
     */
    public IWrapperNode navigateToObject(IXPath mslXPath, boolean expandToFoundObject,
                                           boolean expandToItem) {

        Object[] roots = ((ITreeContentProvider) getContentProvider())
                .getElements(getInput());

        // Each root is searched with getChild starting at index 0, and the first root holding a
        // match wins.
        for (int i = 0; i < roots.length; i++) {
            IWrapperNode wrapperNode = ((IWrapperNode)roots[i]).getChild(mslXPath, 0);
            if (wrapperNode != null) {
                if( expandToItem ) {
                    internalExpand(wrapperNode, expandToFoundObject);
                }
                return wrapperNode;
            }
        }

        // didn't find one
        return null;

    }

    /**
     * This selects the end points of the given mappings in this tree, and
     * reveals them.
     * 
     * @param mappings
     *            List
     * @param extraList
     *            List - further objects to select, may be null
     */
    public void selectMappings(List mappings, List extraList) {

        List selectionList = new ArrayList();

        for (Iterator mappingsItr = mappings.iterator(); mappingsItr.hasNext();) {

            MSLMapping mapping = (MSLMapping) mappingsItr.next();
            MSLMappingSpecification specification = mapping.getSpecification();

            List mappedObjectMslPath = position == 1 ? specification.getInputs() : specification.getOutputs();

            for (Iterator iterator = mappedObjectMslPath.iterator(); iterator.hasNext();) {

                MSLPath aPath = (MSLPath) iterator.next();
                IXPath xPath = aPath.getXPath();
                // Obtain the node that has the path, expanding to it
                selectionList.add(navigateToObject(xPath, true));

            }

        }

        if (extraList != null) {
            selectionList.addAll(extraList);

        }
        // use this selectionList to select all on the tree
        setSelectionToWidget(selectionList, true);

    }

    protected void internalAddListeners() {
    
    Tree tree = getTree();
    
    /*
     * This is needed to supply the graphics for drawing from one tree to
     * another.
     */
    tree.addPaintListener(new InternalPaintListener());
    /* 
     * This starts rect select for the trees
     */
    tree.addMouseListener(new MouseAdapter() {
        public void mouseDown(MouseEvent e) {
            // A mouse down in the tree clears the mapping line selections and starts rubber-band
            // selection in the line viewer.
            mappingEditorState.getMappingLineViewer().clearSelections();
            mappingEditorState.getMappingLineViewer().setRubberBand(e);
           
        }
    });  
    /*
     * This is so the tree gets the focus when the tab key is used by the
     * user to tab to the next widget
     */
    tree.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent event) {
            // Resets the comment state and scrolls the selected item, or the first item, to the
            // top. When nothing is selected the tree must hold at least one item, or getItem(0)
            // fails.
            Tree t = getTree();

            // reset the commentState for detecting key strokes
            mappingEditorState.getDesignViewer().setCommentState(null);

            // Canvas receives the focus
            TreeItem tis[] = t.getSelection();
            if (tis.length > 0) {
                TreeItem ti = tis[0];

                // Bring it all the way up to the top
                t.setTopItem(ti);
            } else if (t.getItemCount() > 0) {

                // Bring it all the way up to the top
                t.setTopItem(t.getItem(0));
            }
        }

        public void focusLost(FocusEvent event) {
        }
    });

    /*
     * This is incredibly important because it provides a mechanism to
     * interject this class between the tree items and the SWT tree widget
     * machine. It has to do with selection of tree nodes in the tree. This
     * overridden class is interjected so that we can close the gate on the
     * situation where the selections might eliminate selections within the
     * MappingLineViewer. We do this, since the mapping selections needs to
     * influence which MappingLineEndPoints are to be treated as part of the
     * set of selected TreeItems. We want to do this but only for mapping
     * selections. This block of code allows us to avoid selections of
     * NOTHING as a result of some non-mapping tree node selection.
     */
    SelectionListener mySelectionListener = new SelectionListener() {

        public void widgetDefaultSelected(SelectionEvent e) {

            handleSelection(e);

        }

        public void widgetSelected(SelectionEvent e) {
            handleSelection(e);

        }

        // Skipped while refreshViewer runs, so the tree changes made by a context switch do not
        // echo back as user selections. Scroll bar events also arrive here; their widget is not
        // the tree, so they only refresh the mapping lines.
        protected void handleSelection(SelectionEvent e) {
            if (!refreshInProgress) {

                // Update the mapping selector menu
                if (e.widget == getTree()) {
                    TreeItem[] currentItems = getTree().getSelection();
                    List newItems = new ArrayList();
                    for (int i = 0; i < currentItems.length; i++) {
                        newItems.add(currentItems[i]);
                    }
                    // We only update the selection if the current selection contains the item
                    // clicked or if the old variable containing the old selection contains that item
                    if (newItems.contains(e.item) || oldSelectedTreeItems.contains(e.item)) {
                        mappingEditorState.treeNodeSelectionsChanged();
                        // The selection is kept for the next event, which compares the clicked
                        // item against it.
                        viewer.oldSelectedTreeItems = newItems;
                    }
                }

                mappingEditorState.getMappingLineViewer().refreshViewer();
            }

        }

    };
    tree.addTreeListener(new TreeListener() {

        public void treeCollapsed(TreeEvent event) {
            // Records the time of the latest expand or collapse event.
            treeEventTime = event.time;
            // The line viewer is not refreshed again while it is already refreshing, because that
            // refresh can expand or collapse items itself.
            if( !mappingEditorState.getMappingLineViewer().refreshInProgress ){
                mappingEditorState.getMappingLineViewer().refreshViewer();
            }
        }

        public void treeExpanded(TreeEvent event) {
            treeEventTime = event.time;
            if( !mappingEditorState.getMappingLineViewer().refreshInProgress ){
                mappingEditorState.getMappingLineViewer().refreshViewer();
            }
        }

    });

    tree.addSelectionListener(mySelectionListener);
    
    /*
     * If there's a horizontal scrollbar, we want to register with it so we
     * can redraw the MappingLineViewer lines when it scrolls.
     */
    org.eclipse.swt.widgets.ScrollBar horizontalBar = tree
            .getHorizontalBar();
    if (horizontalBar != null) {
        horizontalBar.addSelectionListener(mySelectionListener);
    }

    /*
     * If there's a vertical scrollbar, we want to intercept get vertical
     * positioning information.
     */
    org.eclipse.swt.widgets.ScrollBar verticalBar = tree.getVerticalBar();
    // The scroll bars share the selection listener so the mapping lines are redrawn when the tree
    // scrolls.
    if (verticalBar != null) {
        verticalBar.addSelectionListener(mySelectionListener);
    }
}

    class InternalPaintListener implements PaintListener {
    
        public void paintControl(PaintEvent e) {
    
            // Colours are chosen in a fixed order: mapping set first, then not accepted, then
            // ordinary. Each has a selected and an unselected variant.
            e.gc.setLineWidth(GraphicsConstants.getMappingLineWidth());
            e.gc.setLineStyle(SWT.LINE_SOLID);
            
            // Draw the line to indicate a mapped object
            for (Iterator iterator = endPointList.iterator(); iterator.hasNext();) {

                MappingLineEndPointImpl endPoint = (MappingLineEndPointImpl)iterator.next();

                Rectangle rect = endPoint.getLineCoordinates();
                // Only end points whose middle y falls inside the damaged area [e.y, e.y +
                // e.height] are drawn. Items scrolled out of view return null and are skipped.
                if (rect != null
                        && rect.y >= e.y
                        && rect.y <= e.y + e.height) { // only paint if currently shown on viewer

                    Color foregroundColor = null;
                    if ( endPoint.isMappingSet() ) {
                        foregroundColor = endPoint.isSelected() ? GraphicsConstants
                                            .getMappingGroupSelectedLineColor()
                                            : GraphicsConstants
                                            .getMappingGroupUnselectedLineColor();
                    } else if (endPoint.isNotAccepted()) {
                        foregroundColor = endPoint.isSelected() ? GraphicsConstants
                                        .getDiscoveredMappingSelectedLineColor()
                                        : GraphicsConstants
                                        .getDiscoveredMappingUnselectedLineColor();
                    }
                    else {
                         foregroundColor = endPoint.isSelected() ? GraphicsConstants
                                           .getMappingSelectedLineColor()
                                           : GraphicsConstants
                                          .getMappingUnselectedLineColor();
                    }
                    
                    e.gc.setForeground(foregroundColor);
                    int offset = 0;
                    // platform check ensures we only get a scrollbar selection when we need it
                    if( platformIsGTK ) {
                        ScrollBar hBar = getTree().getHorizontalBar();
                        if( hBar != null) {
                        // the scrollbar offset needs to be added to ensure line is in line with item bounds
                            offset = hBar.getSelection();
                        }
                    }
                    endPoint.draw(e.gc, offset, rect); // e.g. TreeItem.getBounds()
                }
            }
        }
    }

    /**
     * This selects mappings, which as a result select their respective
     * endPoints in their respective viewers.
     * 
     * @param mappings
     *            java.util.List
     * @param shiftKeyHit
     *            boolean - if true, the mappings are added to the current selection
     */
    public void selectMappings(List mappings, boolean shiftKeyHit) {

        if (mappings == null) {
            return;
        }

        MappingSelectionManager selectionManager = mappingEditorState.getSelectionManager();


        // Shift appends the given mappings to the current selection without removing duplicates.
        // Otherwise they replace it. Either way the selection manager is told this viewer is the
        // source.
        if (shiftKeyHit) {

            // take the new list and stick it onto the existing list of selected
            // mappings
            List selectionList = ((IStructuredSelection) selectionManager.getSelection()).toList();
            List newSelection = new ArrayList();

            for (Iterator iterator = selectionList.iterator(); iterator
                    .hasNext();) {

                // copy the current selection into a plain list
                newSelection.add(iterator.next());
            }
            for (Iterator iterator = mappings.iterator(); iterator.hasNext();) {

                newSelection.add(iterator.next());
            }


            StructuredSelection tempSelection = new StructuredSelection(newSelection);
            selectionManager.setSelection(tempSelection, viewer);

        } else {

            StructuredSelection tempSelection = new StructuredSelection(mappings);
            selectionManager.setSelection(tempSelection, viewer);
        }

    }

    public String getViewerName() {
        return viewerName;
    }

    /**
     * Setter for the viewer name input from the mapping editor creation method.
     * 
     */
    public void setViewerName(String name) {
        viewerName = name;
    }

    /**
     * Get the viewer for this MappableViewer.
     */
    public Viewer getViewer() {
        return this;
    }

    /**
     * Get the mapping editor.
     */
    public MappingEditorState getMappingEditorState() {
        return mappingEditorState;
    }

    /**
     * Set the mapping editor.
     */
    public void setMappingEditorState(MappingEditorState state) {
        mappingEditorState = (MSLEditor)state;
    }

    public IViewContentProvider getViewContentProvider() {
        return viewContentProvider;
    }


    /**
     * Set the viewer content provider.
     */
    public void setViewContentProvider(IViewContentProvider viewContentProvider) {
        this.viewContentProvider = viewContentProvider;
    }

    /**
     * Get the bounds of the composite
     */
    public org.eclipse.swt.graphics.Rectangle getBounds() {
        return control.getBounds();
    }




    /**
     * calls refresh on each of the component viewer, mapping viewer refreshes other viewers
     *
     */
    public void refreshViewerAndMappingLineViewer() {
        refreshViewer();
        mappingEditorState.getMappingLineViewer().refreshViewer();
    }

    /**
     * switches the context if needed and recomputes and redraws the end points
     *
     */
    public void refreshViewer(){

        refreshInProgress = true;

        // The context is switched when the editor's context differs from this viewer's, or when
        // the mapping set selection changed in the group details view. The end points are rebuilt
        // afterwards in either case.
        if( currentContextNumber != mappingEditorState.getViewContextNumber() ||
                (currentContextNumber == DesignViewer.mappingGroupDetailsView &&
                 mappingEditorState.getMappingLineViewer().mappingSetViewMappingSetSelectionChanged()) ){
                switchContext(mappingEditorState.getViewContextNumber());
        }

        recomputeEndPoints();
        getTree().redraw();
        refreshInProgress = false;
    }

	public void notifyChanged(Notification changedEvent) {
		// Model notifications can arrive after the tree is disposed. They are ignored then.
		if((getTree() == null) || getTree().isDisposed())
			return;
		
		recomputeEndPoints();
		getTree().redraw();
    }

 

    protected class MappingLineEndPointImpl implements MappingLineEndPoint
    {


        public MappingLineEndPointImpl(TreeItem incomingTreeNode) {

            this.treeItem = incomingTreeNode;
        }

        /**
         * The point where the lines starts and ends and that it goes to or comes
         * from. This point may not be visible.
         */
        public Point getPoint() {

            // Integer.MIN_VALUE marks an end point with no visible position, for example a
            // disposed item or one with zero height. Otherwise y is the vertical middle of the
            // item: bounds y=40 and height=17 give 40 + 8 = 48.
            int y = Integer.MIN_VALUE;
            if (treeItem != null && !treeItem.isDisposed()) {

                // it can be null
                org.eclipse.swt.graphics.Rectangle treeNodeCoordRect = treeItem
                        .getBounds();
                if( treeNodeCoordRect != null && treeNodeCoordRect.height > 0 ) {
                    y = treeNodeCoordRect.y + (treeNodeCoordRect.height / 2);
                }
            }

            Point lineEndPoint = new Point(0, y);
            return lineEndPoint;
        }

        /**
         * Draws the line marker at the side of the tree widget.
         * The side is determined by the position of the tree
         */
        public void draw(GC drawingContext, int hBarSelection, org.eclipse.swt.graphics.Rectangle rect) {

            // hBarSelection is the horizontal scroll offset the paint listener passes on GTK, and
            // 0 elsewhere. It is added to every x so the marker stays next to the item.
            int treeWidth = getTree().getBounds().width;

            // Set scrollbar offset set in the paint listener
            // scrollbar value is a bias derived from the current size of the bar, and 
            // will be added to the right side of the item bounds value
            if (position == 1) {

                // draw the line from the object horizontally to the viewer edge
                
                // For input, add scroll bar offset to rectangle bounds and treeWidth points
                drawingContext.drawLine(rect.x + rect.width + hBarSelection, rect.y,
                                        treeWidth + hBarSelection, rect.y);
            } else {

                // draw the line from the viewer edge to the object
                drawingContext.drawLine(0, rect.y, 
                                        (rect.x) - 35 + hBarSelection, rect.y);
                // Draw the arrow head...
                int ancLineWidth = drawingContext.getLineWidth();
                // The arrow head is drawn 1 pixel wide. The caller's line width is restored
                // afterwards because the same GC draws the remaining end points.
                drawingContext.setLineWidth(1);
                drawingContext.drawLine((rect.x - 35) + hBarSelection, rect.y, (rect.x - 35) - 5
                   + hBarSelection, rect.y - 3);
                drawingContext.drawLine((rect.x - 35) + hBarSelection, rect.y, (rect.x - 35) - 5
                   + hBarSelection, rect.y + 3);
   
                drawingContext.setLineWidth(ancLineWidth);

            }
        }

        /**
         * The selected property gets updated when other objects switch selection
         * states.
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * The selected property gets updated when other objects switch selection
         * states.
         */
        public void setSelected(boolean newValue) {
            isSelected = newValue;

        }

        /**
         * The notAccepted property gets refreshed when other objects switch notAccepted
         * states.
         */
        public boolean isNotAccepted() {
            return isNotAccepted;
        }

        /**
         * Marks this end point as belonging to a mapping that has not been
         * accepted.
         */
        public void setNotAccepted() {
            isNotAccepted = true;

        }

        public boolean isMappingSet() {
            return isMappingSet;
        }

        /**
         * Marks this end point as belonging to a mapping set.
         */
        public void setIsMappingSet() {
            isMappingSet = true;
        }

        public boolean isValidMapping() {
            return isValidMapping;
        }

        public void setIsInvalidMapping() {
            isValidMapping = false;
        }

        /**
         * This is the coordinate data for this object. The get interface
         * declaration does not allow exceptions to be thrown so we need to provide
         * two entities for this data; we return the data and if the data is null
         * we interpret that as an error condition. I do not like this but I need
         * to accommodate the get method from the interface definition.
         */
        public org.eclipse.swt.graphics.Rectangle getLineCoordinates() {

            // Returns the item bounds with y moved to the item's vertical middle, or null when the
            // item is disposed or has zero height. The paint listener skips null. Example: bounds
            // y=40 and height=17 come back with y=48. The returned rectangle is the one getBounds
            // produced, so the shift is not applied twice on one call.
            if (!treeItem.isDisposed()) {
                // it can be null
                org.eclipse.swt.graphics.Rectangle treeNodeCoordRect = treeItem.getBounds();
                if( treeNodeCoordRect != null) {
                    // draw the line from the object horizontally to the viewer edge
                    if (treeNodeCoordRect.height > 0) {
                        
                        treeNodeCoordRect.y += treeNodeCoordRect.height/2;
                        return treeNodeCoordRect;
                    }
                }

            }
            return null;
        }

        protected TreeItem treeItem;

        protected boolean isSelected = false;



        protected boolean isNotAccepted = false;


        protected boolean isMappingSet = false;


        protected boolean isValidMapping = true;
    }




    /**
     * 
     * @return The position of this viewer, 1 for the input side.
     */
    public int getPosition() {
        return position;
    }

    /**
     * @param i the position of this viewer, 1 for the input side
     */
    public void setPosition(int i) {
        position = i;
    }

    public void selectionChanged(SelectionChangedEvent event) {

      StructuredSelection structuredSelection = (StructuredSelection)event.getSelection();
      
      Object firstElem = structuredSelection.getFirstElement();
      // Selections of wrapper nodes and tree-item selection events are ignored here. Only outline
      // nodes and mappings drive this tree.
      if( firstElem instanceof IWrapperNode ){
          return;
      }
      else if (firstElem instanceof SelectionEvent && firstElem !=null && ((SelectionEvent)firstElem).item instanceof TreeItem) {
          return;
      }

      if( structuredSelection.getFirstElement() instanceof OutlineViewTreeNode) {
          selectTreeItems((OutlineViewTreeNode)structuredSelection.getFirstElement());
      }
      else if( structuredSelection.getFirstElement() instanceof MSLMapping) {
          List mappingsToDisplay = structuredSelection.toList();
          boolean hideFilterOff = false;
          List pathList = new ArrayList();
          for( int i = 0; i < mappingsToDisplay.size(); i++ ){
              MSLMapping mapping = (MSLMapping)mappingsToDisplay.get(i);
              List mslPathList = null;
              mslPathList = (position == 1)? mapping.getSpecification().getInputs() : mapping.getSpecification().getOutputs();
              
              pathList.addAll(mslPathList);
              List endPointNodesList = mapping2EndPoint.get(mapping) == null ? new ArrayList() : (List)mapping2EndPoint.get(mapping);
              showCollapsed( endPointNodesList );
              // Fewer end points than paths means some paths have no item in this tree. In the
              // mappings view such nodes are made visible again and the filters are reset once
              // afterwards.
              if( endPointNodesList.size() < mslPathList.size() && currentContextNumber == DesignViewer.mappingsView ){
                  /* get the target nodes */
                  for( int j = 0; j < mslPathList.size(); j++ ){
                      MSLPath msPath = (MSLPath)mslPathList.get(j);
                      IWrapperNode wrapperNode = findWrapperNode(msPath.getXPath());
                      /* check to see if there is an end point node for this xpath */
                      boolean found = false;
                      for( Iterator endPointIter = endPointNodesList.iterator(); endPointIter.hasNext(); ){
                          MappingLineEndPointImpl node = (MappingLineEndPointImpl)endPointIter.next(); 
                          if( node.treeItem.getData().equals( wrapperNode ) )  {
                             found = true;
                             break;
                          }
                      }
                      if( !found && showFiltered(wrapperNode)){
                          hideFilterOff = true;
                      }
                  }
              }
          }
          if( hideFilterOff ) {
              // it is now possible to reset the hide filter and the show only filter with
              // out switching context
              resetHideAndShowOnlyFilters();
          }
          
          /*
           * The following list is only passed if the mapping viewer associated with this tree viewer is the current mapping viewer. Otherwise
           * the endpoint selection is cleared every time a mapping in the other mapping viewer is selected
           */
          List treeItems = null;
          // Tree items are kept in the selection only when the event comes from this viewer's
          // editor, so selecting a mapping in the other mapping viewer does not clear the end
          // points selected here.
          if(  event.getSelectionProvider() == mappingEditorState ) {
              treeItems = getSelectedMappableObjects();
          }
          
          /*
           * lets show the endpoints that the selection wishes to show, also, select the endpoints too.
           */        
          selectMappings(mappingsToDisplay, treeItems);
      }
          
      recomputeSelectedMappings();
      getTree().redraw();
    }

    /**
     * @param node the outline node whose mapping specification is selected
     */
    private void selectTreeItems(OutlineViewTreeNode node) {

        OutlineViewTreeNode parentNode = node;

        // Walks up from the outline node to the nearest node carrying a mapping specification and
        // selects that specification's mapping.
        while(parentNode != null && !(parentNode.getAssociatedModelObject() instanceof MSLMappingSpecification)){
            parentNode = parentNode.getParent();
        }
        if( parentNode != null && parentNode.getAssociatedModelObject() instanceof MSLMappingSpecification ){
               
            MSLMappingSpecification specification = (MSLMappingSpecification)parentNode.getAssociatedModelObject();
            Mapping mapping = (Mapping)specification.getMapObject();
            
            List mappings = new ArrayList();
            mappings.add(mapping);

            selectMappings(mappings, null);
        }
     
    }

    /**
     * @param endPointNodesList
     */
    private void showCollapsed(List endPointNodesList) {
        for( int i = 0; i < endPointNodesList.size(); i++){
            showCollapsed(((MappingLineEndPointImpl)endPointNodesList.get(i)).treeItem);
        }
    }

    /**
     * Expands all collapsed ancestors of the tree item.
     * @param treeItem
     * @return true if any ancestor was expanded
     */
    private boolean showCollapsed(TreeItem treeItem) {
        // Expands every collapsed ancestor of the item, up to the root. Returns true when at least
        // one had to be opened.
        boolean result = false;
        TreeItem parentItem = treeItem.getParentItem();
        while( parentItem != null ){
            if( !parentItem.getExpanded() ){
            	parentItem.setExpanded(true);
                result = true;
            }
            parentItem = parentItem.getParentItem();
        }
        return result;
    }

    /**
     * Makes a hidden or filtered node and its ancestors visible again.
     * @return true if the node was hidden or filtered
     */
    private boolean showFiltered(IWrapperNode treeNode) {
        // Makes a node visible again by removing it and its ancestors from the hide sets. Nodes
        // are added to the inclusion sets only when those are non-empty, because an empty
        // show-only set means no filtering and adding to it would turn show-only on.
        boolean result = isHidden(treeNode) || isFiltered(treeNode);
        if( result ) {
            IWrapperNode itemNode = treeNode;
            while( itemNode != null ){
                context.hideNodeList.remove(itemNode);
                context.mappedNodesWithNoUnmappedSiblingsAndAncestorsList.remove(itemNode);
                if( !context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.isEmpty() )
                    context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.add(itemNode);
                if( !context.showOnlyNodeList.isEmpty() )
                    context.showOnlyNodeList.add(itemNode); 
                itemNode = itemNode.getParent();
            }
        }
        
        return result;
        
    }


    /**
     * Hit test for a click on the mapping lines drawn beside the items. Only end points whose line
     * lies within MappingLineViewer.lineSelectMargin pixels vertically of the click are
     * considered. The first end point that also passes the horizontal test decides the result: its
     * mappings, or null if it has none, and the search does not go on to later end points.
     */
    final List getMappingsSelectedByMouseClick(int x, int y) {

        int treeWidth = getTree().getBounds().width;
        int leftSideOffSet = 35;

        for (Iterator iterator = endPointList.iterator(); iterator.hasNext();) {

            MappingLineEndPointImpl currEndPointNode = (MappingLineEndPointImpl)iterator.next();

            // only end points whose line is within the select margin of the click
            int deltaY = Math.abs(y - currEndPointNode.getPoint().y);
            if (deltaY <= MappingLineViewer.lineSelectMargin) {

                TreeItem treeItem = currEndPointNode.treeItem;
                if (treeItem != null && !treeItem.isDisposed()) {

                    org.eclipse.swt.graphics.Rectangle rect = treeItem.getBounds();

                    // the click has to be on the line beside the item, not on the item itself
                    if (rect != null && rect.height > 0
                            && (position == 1 && x >= rect.x + rect.width && x <= treeWidth
                                || x <= rect.x - leftSideOffSet)) {

                        List mappings = computeMappings(Collections.singletonList(treeItem.getData()));
                        if (mappings.size() > 0) {
                            return mappings;
                        }
                        return null;
                    }
                }
            }
        }

        return null;

    }
    /**
     * <p>
     * This class provides a filter to remove unmapped objects from the viewer
     * </p>
     * <p>
     * Note that a node to be hidden will cause all of its descendants to not be
     * viewed either. This is how tree-viewers work.
     * </p>
     */

    static class HideUnmappedItemsFilter extends ViewerFilter {
       final MappableTreeViewer outer;

        HideUnmappedItemsFilter(MappableTreeViewer viewer) {
            super();
            outer = viewer;
        }

        /**
         * <p>
         * select from the viewer objects that are mapped or related to mapped objects
         * </p>
         * 
         */
        public boolean select(Viewer Viewer, Object parentElement, Object element) {
            // In the group details view with an ignore list present, only the ignore list is
            // consulted. Anything not in it is shown and the checks below are skipped.
            if( outer.currentContextNumber == DesignViewer.mappingGroupDetailsView &&  
                outer.context.mappingGroupDetailsXSDRootsToIgnoreList != null ){
                if( outer.context.mappingGroupDetailsXSDRootsToIgnoreList.contains(element) ){
                    return false;
                } 
                return true;
                 
            } 
            if (outer.context.mappedNodesAndAllMappedNodeSiblingsAndAncestorsList.contains(element))
                return true; 


            /*
             * special check for detail link invisible:
             * A link is invisible in detail view if the referenced XSD node does not live within the explicitly declared schema
             * but the detail link has to be visible for its child
             */
            if( outer.currentContextNumber == DesignViewer.mappingGroupDetailsView){
                // In the group details view a directly mapped node, or a node whose parent is
                // directly mapped, is also shown even when it is missing from the wider mapped
                // set.
                if (outer.directMappedNodes.contains(element))
                    return true;
                IWrapperNode parent = ((IWrapperNode)element).getParent();
                if (outer.directMappedNodes.contains(parent))
                    return true;
            }

            return false;
        }
    }

    /**
     * <p>
     * This class provides a filter to remove mapped objects from the viewer
     * </p>
     * <p>
     * Note that a node to be hidden will cause all of its descendants to not be
     * viewed either. This is how tree-viewers work.
     * </p>
     */

    static class HideMappedItemsFilter extends ViewerFilter {
        final MappableTreeViewer outer;

        HideMappedItemsFilter(MappableTreeViewer viewer) {
            super();
            outer = viewer;
        }

        /**
         * <p>
         * select from the viewer objects that are not listed
         * </p>
         * 
         */
        public boolean select(Viewer Viewer, Object parentElement, Object element) {

            if (outer.context.mappedNodesWithNoUnmappedSiblingsAndAncestorsList.contains(element))
                return false; 
            else
                return true;
        }
    }

    /**
     * <p>
     * This class provides a filter to remove objects from the viewer
     * </p>
     * <p>
     * Note that a node to be hidden will cause all of its descendants to not be
     * viewed either. This is how tree-viewers work.
     * </p>
     */

    static class HideItemsFilter extends ViewerFilter {
        final MappableTreeViewer outer;

        HideItemsFilter(MappableTreeViewer viewer) {
            super();
            outer = viewer;
        }

        /**
         * <p>
         * select from the viewer objects that are not listed
         * </p>
         * 
         */
        public boolean select(Viewer Viewer, Object parentElement, Object element) {

            if (outer.context.hideNodeList.contains(element))
                return false; 
            else
                return true;
        }
    }

    /**
     * <p>
     * This class provides a filter shows only the items in the viewer
     * </p>
     * <p>
     * Note that a node to be hidden will cause all of its descendants to not be
     * viewed either. This is how tree-viewers work.
     * </p>
     */

    static class ShowOnlyFilter extends ViewerFilter {
        final MappableTreeViewer outer;

        ShowOnlyFilter(MappableTreeViewer viewer) {
            super();
            outer = viewer;
        }

        /**
         * <p>
         * select from the viewer objects that are listed
         * </p>
         * 
         */
        public boolean select(Viewer Viewer, Object parentElement, Object element) {
            
            // An empty show-only set means show-only is off, and everything passes.
            if( outer.context.showOnlyNodeList.isEmpty() ){
                return true; /* not showing only anything */
            }
            /* if the elements are in the list or any of it's parents then display that element */
            if( outer.context.showOnlyNodeList.contains(element) ){
                return true;
            }
            // A descendant of a listed node passes, found by walking up from the element.
            if( element instanceof IWrapperNode ){
                IWrapperNode curNode = (IWrapperNode)element;
                while( curNode != null ){ 
                    if( outer.context.showOnlyNodeList.contains(curNode) ){
                        return true;
                    }
                    curNode = curNode.getParent();
                }                
            }

            /* search parent lists */
            for( Iterator nodeIter = outer.context.showOnlyNodeList.iterator(); nodeIter.hasNext(); ){
                IWrapperNode curNode = (IWrapperNode)nodeIter.next();
                /* search the parent nodes for this node */
                while( curNode != null ){
                    if( curNode.equals(element) ){
                        return true;
                    }
                    curNode = curNode.getParent();
                }
            }

            return false;
        }
    }

    
    /**
     * Filter and view state for one context. The arrays are indexed by filter index and hold the
     * saved expansion and top item for each filter.
     */
    class ContextFilters{
        /* - All nodes from the list of mapped nodes and their parent nodes
         and of all mapped nodes sibling's parent list and their sibling's parent list. */
        protected Set mappedNodesAndAllMappedNodeSiblingsAndAncestorsList = new HashSet();
        
        /* - All nodes from the list of mapped nodes and their parent nodes that don't have any
             unmapped sibling's. This helps in making sure all unmapped items are hidden in the
             hide mapped items filter */
        protected Set mappedNodesWithNoUnmappedSiblingsAndAncestorsList = new HashSet();
        /* the currently hidden tree nodes that we are filtering on */
        protected Set hideNodeList = new HashSet();
     
        protected Set showOnlyNodeList = new HashSet();
      
        
        /*
           the roots that could have potentially been put in here but are not mapped and their relations that we should not get back from an element select
        */
        protected List mappingGroupDetailsXSDRootsToIgnoreList = null;
        /*
            the current filter index
         */
        protected int filterIndex = DesignViewer.showAllItemsFilterIndex;
        /*
         *  the expanded tree nodes for each filter index
         */
        protected List[] expandedTreeNodeList = new List[DesignViewer.filterCount];
        /*
         *  the top visible node for each filter index
         */
        protected IWrapperNode[] topViewItemNode = new IWrapperNode[DesignViewer.filterCount];
        
        public ContextFilters(){
        }
    }

    public void menuHidden(MenuEvent e) {
        
    }

    public void menuShown(MenuEvent e) {
        
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.action.IMenuListener#menuAboutToShow(org.eclipse.jface.action.IMenuManager)
     */
    public void menuAboutToShow(IMenuManager manager) {
        mappingEditorState.updateMenus();
        // get the contributor so we can enable/disable
        MappingEditorActionBarContributor contributor = (MappingEditorActionBarContributor) mappingEditorState
                .getActionBarContributor();

        if( oneOrMoreSchemasLoaded() ){
            contributor.enableFindAction(true);
        } else {
            contributor.enableFindAction(false);
        }
        
        // based on the amount of selections, enable/disable certain actions
        IStructuredSelection selection = (IStructuredSelection)getSelection();
        // Properties, expand and collapse need a selection. Expand is also disabled on a side that
        // contains an XSD resource.
        boolean enableProperties = !selection.isEmpty();
        contributor.enableShowPropertiesAction(enableProperties);
        contributor.enableRemoveSchemaAction(schemasAreSelected(selection));

        TreeItem items[] = getTree().getSelection();
        boolean enableExpand = false;
        boolean enableCollapse = false;
        if (enableProperties) {
            // check each item, if at least one is expandable then enable action.
            // Otherwise, disable it.
            if (position == 1) {
                enableExpand = !mappingEditorState.sourceContainsAnXSDResource();
            } else {
                enableExpand = !mappingEditorState.targetContainsAnXSDResource();
            }

            if (enableExpand) {
                enableExpand = false;
                for (int i = 0; i < items.length; i++) {
                    if (isCurrentlyExpandable(items[i])) {
                        enableExpand = true;
                        break;
                    }
                }
            }
            for (int i = 0; i < items.length; i++) {
                if (items[i].getItemCount() > 0 && items[i].getExpanded() ) {
                    enableCollapse = true;
                    break;
                }
            }
        }
        contributor.enableExpandAllAction(enableExpand);
        contributor.enableCollapseAllAction(enableCollapse);

        // The hide and show-only actions are only enabled while no show-only set is in use.
        // Restore is enabled as soon as either the hide set or the show-only set is non-empty.
        if (currentContextNumber == DesignViewer.mappingsView) {
            contributor.enableHideAction(enableProperties && context.showOnlyNodeList.isEmpty() );
            contributor.enableShowOnlyAction(enableProperties && context.showOnlyNodeList.isEmpty());
            contributor.enableRestoreAction(!context.hideNodeList.isEmpty() || !context.showOnlyNodeList.isEmpty());
            contributor.contributeToMappingsTreeViewerMenu(manager, position);
        }
        else if (currentContextNumber == DesignViewer.mappingGroupsView) {
            contributor.contributeToMappingSetsTreeViewerMenu(manager, position);
        }
        else if (currentContextNumber == DesignViewer.mappingGroupDetailsView) {
            contributor.contributeToMappingSetTreeViewerMenu(manager, position);
        }
       
    }

    private boolean schemasAreSelected(IStructuredSelection selection) {
        if (selection.isEmpty()) return false;
        
        // True only when the selection is non-empty and every element is a schema node.
        for (Iterator it = selection.iterator(); it.hasNext(); ) {
            IWrapperNode wrapperNode = (IWrapperNode)it.next();
            if (!viewContentProvider.isSchemaNode(wrapperNode)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isCurrentlyExpandable(TreeItem item) {
        boolean result = false;

        // An item counts as expandable when it is collapsed and has children, or when any of its
        // created descendants is.
        if (item.getItemCount() > 0) {
            if (!item.getExpanded()) {
                result = true;
            } else {

                TreeItem childItems[] = item.getItems();
                for (int i = 0; i < childItems.length; i++) {
                    if (isCurrentlyExpandable(childItems[i])) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }


	public FindTarget getFindTarget() {
		if (findTarget == null) {
            findTarget = new FindTarget();
        }
		
        findTarget.setModel( getInput() );
        // A locked find target keeps its selection; otherwise it takes the current selection.
        if ( !findTarget.isLocked() ) {
            //for initial value set, keep lock off
            //so we don't clear selection
            findTarget.setSelection( getSelectedMappableObjects() );
        }
        findTarget.setViewer( viewer );
        
        return findTarget;
	}

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.StructuredViewer#setSelection(org.eclipse.jface.viewers.ISelection, boolean)
     */
    public void setSelection(ISelection selection, boolean reveal) {
        
        // When a selection is to be revealed, the hide and show-only filters are loosened first so
        // the selected nodes have visible items. Every selected element must be an IWrapperNode.
        if (reveal && selection instanceof IStructuredSelection){
            boolean refreshList = false;
            boolean showOnlyEnabled = false;
            boolean hideEnabled = false;
            ViewerFilter[] activeFilterList = viewer.getFilters();
            for (int i=0;i<activeFilterList.length;i++){
                if (activeFilterList[i] == showOnlyFilter)
                    showOnlyEnabled = true;
                else if (activeFilterList[i] == hideItemsFilter)
                    hideEnabled = true;
            }
            if (hideEnabled || showOnlyEnabled) {
                Object selectedNodes[] = ((IStructuredSelection)selection).toArray();
                for (int i=0;i<selectedNodes.length;i++){
                    IWrapperNode node = (IWrapperNode)selectedNodes[i];
                    // The node is added to the show-only set only when that set is already in use.
                    // Adding to an empty set would switch show-only on and hide everything else.
                    if (showOnlyEnabled && !context.showOnlyNodeList.isEmpty()){
                        if (context.showOnlyNodeList.add(node)){
                            refreshList = true;
                        }
                    }
                    IWrapperNode nodeToAdd = node;
                    // The node and all its ancestors leave the hide set, since a hidden ancestor
                    // would also hide the node.
                    while (nodeToAdd != null){
                        if (hideEnabled)
                            if (context.hideNodeList.remove(nodeToAdd)){
                                refreshList = true;
                            }
                        nodeToAdd = nodeToAdd.getParent();
                    }
                    
                }
            }
            // The refresh happens at most once and before super.setSelection, so the items exist
            // when the selection is revealed.
            if (refreshList){
                viewer.refresh();
            }
        }
        
        super.setSelection(selection, reveal);
    }


    /** 
     * returns whether the node or one of its ancestors is filtered out by the
     * hide or show only filters
     */
    public boolean isFiltered(IWrapperNode itemNode) {  
        // Walks from the node up to the root and stops at the first node on that path that is
        // hidden, or, when show-only is in use, that is missing from the show-only set.
        boolean filtered = false;
        boolean considerShowOnlyNodes = !context.showOnlyNodeList.isEmpty();
        boolean considerHideNodes = !context.hideNodeList.isEmpty();

        if ( considerHideNodes || considerShowOnlyNodes){

            IWrapperNode targetNode = itemNode;
            while (targetNode != null){
                if (considerHideNodes
                        && context.hideNodeList.contains(targetNode)){
                    filtered = true;
                    break;
                }
                if (considerShowOnlyNodes
                        && !context.showOnlyNodeList.contains(targetNode)){
                    filtered = true;
                    break;
                }
                targetNode = targetNode.getParent();
            }
        }
        return filtered;
    }

    public boolean isHidden(IWrapperNode todoNode) {
        boolean hidden = false;
        IWrapperNode targetNode = null;
        boolean considerMappedNodes = false;
        boolean considerUnmappedNodes = false;

        // determine which of the mapped filters are active
        ViewerFilter[] activeFilterList = viewer.getFilters();
        for (int i = 0; i < activeFilterList.length; i++) {
            if (activeFilterList[i] == hideUnmappedItemsFilter) {
                considerUnmappedNodes = true;
            }
            else if (activeFilterList[i] == hideMappedItemsFilter) {
                considerMappedNodes = true;
            }
        }

        if (considerUnmappedNodes || considerMappedNodes) {
            targetNode = todoNode;
            while (targetNode != null) {
                if (considerUnmappedNodes
                        && !hideUnmappedItemsFilter.select(viewer, targetNode.getParent(), targetNode)) {
                    hidden = true;
                    break;
                }
                if (considerMappedNodes
                        && context.mappedNodesWithNoUnmappedSiblingsAndAncestorsList
                                .contains(targetNode)) {
                    hidden = true;
                    break;
                }
                targetNode = targetNode.getParent();
            }
        }
        
        return hidden;
    }

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
	 */
	public void keyPressed(KeyEvent e) {
	    switch (e.keyCode) {
        case SWT.CR:
            // Enter is consumed and selects the mappings of the selected nodes. Ctrl or Shift adds
            // them to the current mapping selection.
            e.doit = false;
            IStructuredSelection selection = (IStructuredSelection) getSelection();
            List mappings = new ArrayList();
            for(Iterator iter = selection.iterator(); iter.hasNext(); ){
                List found = getMappingsItemIsIn( (IWrapperNode)iter.next() );
                if (found.size() > 0)
                	mappings.addAll( found );
            }
	            selectMappings(mappings,
	            		((e.stateMask & SWT.CTRL) != 0) || 
            			((e.stateMask & SWT.SHIFT) != 0) ); // CTRL or SHIFT adds to the current mapping selection
            break;
        case SWT.F10:
            // Only Ctrl alone, an exact state mask, opens the filter selector. Any other F10 is
            // passed on.
            if (e.stateMask == SWT.CTRL) {
                e.doit = false;
                mappingEditorState.getDesignViewer().getFilterSelector(position).run();
            }
            else {
                e.doit = true;
            }
            break;
        }
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.KeyListener#keyReleased(org.eclipse.swt.events.KeyEvent)
	 */
	public void keyReleased(KeyEvent e) {
	}
 
    protected void handleLabelProviderChanged(LabelProviderChangedEvent event) {
        Object labelProviderChangedElements[] = event.getElements();
        if (labelProviderChangedElements != null) {
            Object targetItems[] = new Object[labelProviderChangedElements.length];
            for (int i = 0; i < labelProviderChangedElements.length; i++) {
                // Elements that are not wrapper nodes are replaced by the data of their tree item,
                // so update receives the elements the tree holds. Elements without an item are
                // passed on unchanged.
                if (labelProviderChangedElements[i] instanceof IWrapperNode) {
                    targetItems[i] = labelProviderChangedElements[i];
                }
                else {
                    Widget targetItem = findItem(labelProviderChangedElements[i]);
                    if (targetItem == null) {
                        targetItems[i] = labelProviderChangedElements[i];
                    }
                    else {
                        targetItems[i] = targetItem.getData();
                    }
                }
            }
            update(targetItems, null);            
        }
        else {
            // With no element list the event covers every label, so the default handling applies.
            super.handleLabelProviderChanged(event);
        }
    }
    
    // WARNING: The next two methods make an egregious use of TreeViewer internals.
    // Look for alternatives whenever possible.
    
    protected void internalExpandToLevel(Widget node, int level) {
        // Level -1 means every level. It goes through a walk that remembers the data already seen
        // on the current path, so self-referencing content cannot expand endlessly. Finite levels
        // use the normal TreeViewer behaviour.
        if (level == -1) {
            // Keep a list of the data already expanded on the path to avoid an endless loop.
            internalExpandToLevelWithRecursionDetection(node, level, new ArrayList(), 0);           
        }
        else {
            super.internalExpandToLevel(node, level);
        }
    }

    private void internalExpandToLevelWithRecursionDetection(Widget widget, int level, List appearedSet, int levelLooks) {
        // Creates the widget's children and expands it. With level 1 only the widget itself is
        // expanded, and deeper calls happen only for -1 or levels above 1.
        if (level == -1 || level > 0) {
            createChildren(widget);
            if (widget instanceof Item) {
                setExpanded((Item) widget, true);
            }
            if (level == -1 || level > 1) {
                Item items[] = getChildren(widget);
                if (items != null) {
                    int newLevel;
                    if (level == -1) {
                        newLevel = -1;
                    }
                    else {
                        newLevel = (level - 1);
                    }
                    for (int i = 0; i < items.length; i++) {
                        IWrapperNode itemNode = (IWrapperNode)items[i].getData();
                        // skip data that already appeared on this path
                        if (appearedSet.contains(itemNode.getData())) continue;
                        // when expanding all, stop at nodes the content provider does not expand
                        if (level == -1 && !viewContentProvider.canExpandAll(itemNode)) {
                            // Level 0 makes the recursive call below return at once, so this child
                            // is neither created nor expanded.
                            newLevel = 0;
                        } else if (level == -1) {
                            newLevel = -1;
                        }
                        // Each child gets its own copy of the path set, so siblings do not see
                        // each other's data and only true ancestors block expansion.
                        List shallowCopyOfAppearedSet = new ArrayList(appearedSet);
                        shallowCopyOfAppearedSet.add(((IWrapperNode)items[i].getData()).getData());
                        internalExpandToLevelWithRecursionDetection(items[i], newLevel, shallowCopyOfAppearedSet, levelLooks + 1);
                    }
                }
            }
        }
	}

	public List getAllVisibleObjects() {
		Object[] allExpandedElements = getVisibleExpandedElements();
		// A modifiable copy of the visible expanded elements.
		List allVisibleExpandedElements = new ArrayList(allExpandedElements.length);
		for (int i=0; i<allExpandedElements.length; i++){
			allVisibleExpandedElements.add(allExpandedElements[i]);
		}
		return allVisibleExpandedElements;
	}

}
