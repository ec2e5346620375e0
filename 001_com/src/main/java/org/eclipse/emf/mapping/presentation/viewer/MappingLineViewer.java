package org.eclipse.emf.mapping.presentation.viewer;

import com.ibm.datatools.metadata.discovery.util.DiscoveryAnnotationObject;
import com.ibm.datatools.metadata.mapping.edit.presentation.DesignViewer;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditorState;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingOutlinePage;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingSelectionManager;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.impl.OutlineViewTreeNodeImpl;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.emf.mapping.presentation.util.GraphicsConstants;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.help.WorkbenchHelp;

public class MappingLineViewer 
  extends Viewer
  implements MappableViewer, ISelectionChangedListener, 
             MouseTrackListener, MouseMoveListener, TraverseListener, 
             KeyListener, IMenuListener
{   
  protected Composite control;
  protected Composite parent;
  protected boolean showMappingSets;  
  
  // management of mappings visible in this view
  protected List mappingItems = null;
  protected int mappingFilterIndex;
  
  // hub dimensions
  protected int hubInternalWidth = 10;
  protected int hubInternalHeight = 10;
  
  /**
   * The hub size includes the line width so the outline stroke fits; a width of 2 gives 12 x 12.
   * paintControl recomputes both values.
   */
  protected int hubWidth = hubInternalWidth + 
    GraphicsConstants.getMappingLineWidth();
  protected int hubHeight = hubInternalHeight + 
    GraphicsConstants.getMappingLineWidth();
  
  // grid cell allocation members
  protected Hashtable gridCells;   // keyed on grid cell number, element = Vector of MappingItem
  protected int gridRows;          // number of rows in grid
  protected int gridColumns;       // number of cols in grid
  
  /**
   * Only these three columns ever hold hubs.
   */
  protected int centerGridColumn;  // grid col for allocation of isolated mappings
  protected int leftGridColumn;    // grid col for simple left to right mappings
  protected int rightGridColumn;   // grid col for simple right to left mappings
  
  protected Vector centerHubSpace; // Vector of HubSpace segments free for a hub to go into
  protected Vector leftHubSpace;
  protected Vector rightHubSpace;
  
  // used to determine the next center or left grid column to use
  protected boolean leftGridColumnInUse;
  protected boolean rightGridColumnInUse;
  
  class MappingItem
  {
    // the mapping that this item represents
    Mapping mapping;
    boolean isSetMapping;
    boolean isValid = true;
    
    // the hub rectangle
    Rectangle hub;
    
    // allocated grid cell
    Integer gridCell = null;
    /**
     * gridCol stays -1 and gridCell stays null for a hub that was not placed in the grid.
     */
    int gridCol = -1;
    
    // height of the line segments connecting the source/target end points
    int lineYSpan;
    
    // Vertical midpoint of left/right hub boundaries at which the line connecting
    // the source/target end points should be drawn.
    int preferredHubVerticalMidpoint = 0;
    
    // the points nearest the source and target objects where the connecting line to the Mapping Item
    // hub should first touch
    Point sourcePoint;
    Point targetPoint;
    
    // LHS end points of all individual connecting lines that should converge at the Mapping Item hub
    Collection leftEndPoints;
    
    // RHS end points of all individual connecting lines that should converge at the Mapping Item hub
    Collection rightEndPoints;
    
    // End point intercept points with the Mapping Item hub
    Point hubLeftLineIntercept;
    Point hubRightLineIntercept;
    
    Rectangle sourceBounds;  // the boundaries of the source canvas (before offsetting below)
    Rectangle targetBounds;  // the boundaries of the target canvas
      
    MappingItem(Mapping theMapping, boolean setMapping)
    {
      // The bounds of the active viewers are captured at creation for the later visibility tests.
      // A mapping with no spec, or an invalid spec, is drawn with the error colour and icon, and
      // its refinements are never read.
      sourceBounds = 
        ((MappableTreeViewer)mappingEditorState.getActiveInputViewer()).getBounds();
      targetBounds =  
        ((MappableTreeViewer)mappingEditorState.getActiveOutputViewer()).getBounds();
      
      mapping = theMapping;
      isSetMapping = setMapping;
      MSLMappingSpecificationImpl spec = (MSLMappingSpecificationImpl)
        ((MSLMapping)theMapping).getSpecification();
      if (spec == null || ! spec.isValid()) {
        isValid = false;
      }
    }
    
    void init()
    {
      int leftSum = 0;           // total of LHS endpoint y values
      int rightSum = 0;          // total of RHS endpoint y values
      
      int leftEndYCount = 0;     // count of visible LHS endpoints              
      int rightEndYCount = 0;    // count of visible RHS endpoints
      
      // Seeded this way, first and last end up as the topmost and bottommost visible y on each
      // side.
      int firstLeftYCoord = control.getBounds().height;     // highest Y coord for LHS endpoints
      int firstRightYCoord = control.getBounds().height;    // highest Y coord for RHS endpoints 
      int lastLeftYCoord = 0;    // lowest Y coord for LHS endpoints
      int lastRightYCoord = 0;   // lowest Y coord for RHS endpoints
      
      // this is the case where one endpoint is not visible and we should 'point' to the hidden side
      if (leftEndPoints.isEmpty())
      {
        // An empty side, or any hidden point on it, zeroes that side's sum and range and sets its
        // count to 1, so the divisions by the count below cannot divide by zero.
        leftSum = firstLeftYCoord = lastLeftYCoord = 0;
        leftEndYCount = 1;
      }

      for (Iterator it = leftEndPoints.iterator(); it.hasNext();)
      {
        int thisYCoord = ((Point)it.next()).y;
        if (thisYCoord != Integer.MIN_VALUE)
        {
          leftSum += thisYCoord;
          leftEndYCount ++;
          firstLeftYCoord = firstLeftYCoord <= thisYCoord ? firstLeftYCoord : thisYCoord;
          lastLeftYCoord = lastLeftYCoord >= thisYCoord ? lastLeftYCoord : thisYCoord;
        }else
        {
          // this is the case where one endpoint is not visible and we should 'point' to the hidden side
          leftSum = firstLeftYCoord = lastLeftYCoord = 0;
          leftEndYCount = 1;
          break;
        }
      }
      
      // this is the case where one endpoint is not visible and we should 'point' to the hidden side
      if (rightEndPoints.isEmpty())
      {
        rightSum = firstRightYCoord = lastRightYCoord = 0;
        rightEndYCount = 1;
      }

      for (Iterator it = rightEndPoints.iterator(); it.hasNext();)
      {
        int thisYCoord = ((Point)it.next()).y;
        if (thisYCoord != Integer.MIN_VALUE)
        {
          rightSum += thisYCoord;
          rightEndYCount ++;
          firstRightYCoord = firstRightYCoord <= thisYCoord ? firstRightYCoord : thisYCoord;
          lastRightYCoord = lastRightYCoord >= thisYCoord ? lastRightYCoord : thisYCoord;
        }else
        {
          // this is the case where one endpoint is not visible and we should 'point' to the hidden side
          rightSum = firstRightYCoord = lastRightYCoord = 0;
          rightEndYCount = 1;
          break;
        }
      }
      
      // the length of the line connecting points will be the greater of the LHS or RHS spans
      lineYSpan = lastLeftYCoord - firstRightYCoord > lastRightYCoord - firstLeftYCoord?
        lastLeftYCoord - firstRightYCoord : lastRightYCoord - firstLeftYCoord;
 
      if (leftEndYCount > 0 && rightEndYCount > 0)
      {
        // A zero sum is taken to mean a hidden side. The hub then centres at hubHeight / 2, which
        // makes its preferred top 0, and grid allocation moves it from there. Otherwise the
        // midpoint is the mean of the two side averages: left 20 and 40 with right 100 gives (30 +
        // 100) / 2 = 65.
        if (leftSum == 0 || rightSum == 0)
        {
          // this case is where one endpoint is not visible, and we should point to the 
          // hidden side
          preferredHubVerticalMidpoint = hubHeight / 2;
        }else
        {
          preferredHubVerticalMidpoint = (leftSum / leftEndYCount + rightSum / rightEndYCount) / 2;
        }
      }
      
      // When one side is empty, both line ends take the other side's average y, so the line runs
      // level toward the hidden side.
      if (leftEndPoints.isEmpty())
      {
        // this case is where the source of the mapping is not visible on the screen
        targetPoint = new Point(control.getBounds().width, rightSum / rightEndYCount);
        sourcePoint = new Point(0, targetPoint.y);
        
      }else if (rightEndPoints.isEmpty())
      {
        // this case is where the target of the mapping is not visible on the screen
        sourcePoint = new Point(0, leftSum / leftEndYCount);
        targetPoint = new Point(control.getBounds().width, sourcePoint.y);
          
      }else if (isSetMapping && contextNumber != DesignViewer.mappingsView)
      {
        // this is the case of a SetMapping, where firing from a top source field, Mapping line should hit the top RHS
        // of the hub, and vice versa
        sourcePoint = new Point(0, firstLeftYCoord);
        targetPoint = new Point(control.getBounds().width, firstRightYCoord);
      }else
      {
        sourcePoint = new Point(0, leftSum / leftEndYCount);
        targetPoint = new Point(control.getBounds().width, rightSum / rightEndYCount);
      }

      // The hub starts centred horizontally, and allocateHub replaces x with its column's x
      // whenever the hub lies in bounds. Example: width 300 and hubWidth 12 give x = 150 - 6 =
      // 144.
      hub = new Rectangle(
          control.getBounds().width / 2 - hubWidth / 2,
          preferredHubVerticalMidpoint - hubHeight / 2,
          hubWidth,
          hubHeight
      );
      
      // if the calculated hub rectangle lies outside the control boundaries
      if (hub.y < 0)
      {
        // push the hub rectangle above the control boundary
        hub.y = hub.y < -(hubHeight + 1) ? hub.y :  -(hubHeight + 1);
        
        // leave it floating above the control
      }
      else 
      {
        // A hub that is partly or wholly outside the control is parked just above it (at most
        // -(hubHeight + 1)) or at or below its height. It is not registered in the grid and keeps
        // gridCell null and gridCol -1, so it cannot be found through the grid or reached with the
        // arrow keys.
        if (hub.y + hubHeight > control.getBounds().height)
        {
          // push the hub rectangle below the control boundaries
          hub.y = hub.y > (control.getBounds().height) ? hub.y : 
                  (control.getBounds().height);
          
        }else
        {
          // allocate the returned hub into the grid
          hub.y = allocateHub(this, hub, sourcePoint, targetPoint);
          
          // remember the allocated grid column
          gridCol = viewer.getGridCellCol(gridCell);
        }
      }
    }
    
    Mapping getMapping()
    {
      return mapping;
    }
    
    int getLineYSpan()
    {
      return lineYSpan;
    }
    
    boolean hubIsVisible()
    {
      if (hub.y + hubHeight <  0 && hub.y >  
             control.getBounds().height)
      {
        return false;
      }else
      {
        return true;
      }
    }
    
    void setEndPoints(Collection theLeftEndPoints, Collection theRightEndPoints)
    {
      // End points are copied into new Points in this viewer's coordinates by adding the tree's
      // parent y less this viewer's parent y. Example: tree parent at 40 and viewer parent at 10
      // turn y 25 into 55.
      leftEndPoints = new ArrayList();
      rightEndPoints = new ArrayList();
      
      // get the location of the viewer with respect to the parent SashForm
      int viewerOffset = viewer.getControl().getParent().getLocation().y;
      
      // calculate the offset of the input tree's control, outputTree's control, within the context of this viewer
      int leftOffset = ((MappableTreeViewer)mappingEditorState.getActiveInputViewer()).getControl().getParent().
       getLocation().y
       - viewerOffset;
      
      int rightOffset = ((MappableTreeViewer)mappingEditorState.getActiveOutputViewer()).getControl().getParent().
       getLocation().y
       - viewerOffset;
       
      // shift the end points into the coordinates of this viewer
      for (Iterator itX = theLeftEndPoints.iterator(); itX.hasNext();)
      {
        Point p = ((MappingLineEndPoint) itX.next()).getPoint();
        leftEndPoints.add(new Point(p.x, p.y += leftOffset));
      }
      
      for (Iterator itX = theRightEndPoints.iterator(); itX.hasNext();)
      {
        Point p =  ((MappingLineEndPoint) itX.next()).getPoint();
        rightEndPoints.add(new Point(p.x, p.y += rightOffset));
      }
    }
    
    boolean sourceEndPointIsVisible()
    {
      return endPointIsVisible(leftEndPoints, sourceBounds);
    }
    
    boolean targetEndPointIsVisible()
    {
      return endPointIsVisible(rightEndPoints, targetBounds);
    }
  }
  
  class MappingSpan
  {
    int span;
    Mapping mapping;
    
    public MappingSpan(Mapping theMapping, int theSpan)
    {
      span = theSpan;
      mapping = theMapping;
    }
  }
  
  /**
   * A free vertical range from start to end, in pixels, within one hub column.
   */
  class HubSpace
    {
      int start;
      int end;
    
      public HubSpace(int theStart, int theEnd)
      {
        start = theStart;
        end = theEnd;
      }
    }
  
  // tolerance in pixels when clicking on a mapping line
  static int lineSelectMargin = 4;
  
  static int discoveryScoreFieldWidth = 5;
  
  // viewer used internally
  protected MappingLineViewer viewer;  
  
  // root of the mapping model
  protected Mapping mappingRoot;
  
  // context extents for select 
  protected Mapping oldestSelectedMapping;
  protected Mapping newestSelectedMapping;
  protected Hashtable mappings2MappingItems;  // keys = mappings, elements = MappingItem instances
  
  // flag that gets turned on when the selected set view mapping set selection changes,
  // used to force refresh of set view
  protected boolean mappingSetViewMappingSetSelectionChanged = false;
  
  // mapping set whose mappings for which are displayed in the specifics view
  protected Mapping currentMappingSet;
  
  // type of view this viewer serves
  protected final int contextNumber;
  
  // flag that turns on when refresh processing is initiated to prevent recursion
  protected boolean refreshInProgress = false;
  
  // passed in to viewer constructor
  protected final MappingEditorState mappingEditorState; 
  
  private boolean showGroupMappingInMappingsView = false;
  
  public MappingLineViewer(Composite theParent, 
                           MappingEditorState theMappingEditorState,
                           int theContextNumber)
  {
    viewer = this;
    mappingEditorState = theMappingEditorState;
    contextNumber = theContextNumber;
    // Only the groups view shows set mappings themselves, as getMappingsToDisplay returns.
    showMappingSets = (contextNumber == DesignViewer.mappingGroupsView);
      
    mappingRoot = mappingEditorState.getMappingRoot();
    
    parent = theParent;

    // establish the composite control
    control = new Composite(
        theParent,
        SWT.NONE
    );
    
    // add the paint listener that will do the drawing of the mapping line 
    // whenever invalidated
    control.addPaintListener(new InternalPaintListener());
    
    // add a mouse track listener to get mouse entry and exit events
    control.addMouseTrackListener(this);
    
    // add a key listener to get keyboard events
    control.addKeyListener(this);
    control.addTraverseListener(this);
    
    WorkbenchHelp.setHelp(control, "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_editor"); //$NON-NLS-1$
           
    // Add a listener for the value mapping selection of the entire group
    mappingEditorState.getSelectionManager().addSelectionChangedListener(this);
    
    // add a mouse listener to pick up mapping line selection
    MouseListener mouseListener = new MouseListener(){
      public void mouseDoubleClick(MouseEvent m)
      {
        // identify the double clicked mapping as the selection
        if (contextNumber != DesignViewer.mappingGroupsView){
          // A double click does nothing in the groups view. Elsewhere it replaces the selection
          // with the mapping under the pointer.
          int x = m.x;
          int y = m.y;
          MappingItem item = getSelectedMappingItem(x,y);
          if (item != null){   
            mappingEditorState.getSelectionManager().setSelection(new StructuredSelection(item.getMapping()), viewer);
          }
        }
      }
      public void mouseDown(MouseEvent m)
      {
        int x = m.x;
        int y = m.y;
        // MOD2 (Shift) adds to the selection and MOD1 toggles the hit mapping.
        MappingItem item = getSelectedMappingItem(x,y);
        if (item != null) {
          boolean shiftDown = (m.stateMask & SWT.MOD2) != 0;
          setSelection(item, shiftDown, (m.stateMask & SWT.MOD1) != 0);
        }else{
          setMultiSelection(new ArrayList());
        }
      }
      public void mouseUp(MouseEvent m){}
    };
    control.addMouseListener(mouseListener);
    
    FocusListener focusListener = new FocusListener(){
      public void focusGained(FocusEvent e)
      {
      }
      public void focusLost(FocusEvent e)
      {
        // if there are multiple mappings selected, make the non-focused highlighting disappear
        if (contextNumber != DesignViewer.mappingGroupsView)
        {
          IStructuredSelection selection = 
            (IStructuredSelection)mappingEditorState.getSelectionManager().getSelection();
          if (! selection.isEmpty())
          {
            List selectionList = selection.toList();
            int len = selectionList.size();
            if (len > 1)  // deal only with multiple selection here
            {
              // A repaint is done on focus loss only when more than one mapping is selected.
              viewer.refreshViewer();
            }
          }
        }
      }
    };
    
    control.addFocusListener(focusListener);
        
    // Only the descriptors are kept here; paintControl creates and disposes the images from them
    // on each paint.
    invalidMappingImageDescriptor =
      MSLEditorPlugin.getDefault().getImageDescriptor("obj16/hub_error"); //$NON-NLS-1$
    
    moreInfoImageDescriptor =
        MSLEditorPlugin.getDefault().getImageDescriptor("obj16/hub_moreinfo"); //$NON-NLS-1$
  }
  
  
  /**
   * Get the mappings that this viewer should draw, depending on the
   * kind of view it serves.
   * 
   * @return a List of the mappings to display
   */
  public List getMappingsToDisplay()
  {
    
    // the mappings to display
    List mappingsToDisplay = new ArrayList();
    
    // to hold all the mappings selected
    List groupMappings = new ArrayList();
    
    // mapping root
    mappingRoot    = mappingEditorState.getMappingRoot();
    
    // An empty list is returned while no root is set.
    if(mappingRoot == null) {
      // no container selected yet
      return mappingsToDisplay;
    }
    
    List mappings = new ArrayList();
    // Among the top-level children, set mappings are gathered for the second pass; other mappings
    // are shown directly, and only in the mappings view. There a set mapping that holds no
    // mappings, such as one created in that view, is shown as the line it is.
    for (Iterator srcIt = mappingRoot.getNested().iterator(); srcIt.hasNext();)
    {
      Mapping m = (Mapping)srcIt.next();
      if (((MSLEditor)mappingEditorState).isSetMapping(m))
      {
        mappings.add(m);
        if (contextNumber == DesignViewer.mappingsView && m.getNested().isEmpty())
          mappingsToDisplay.add(m);
      }
      else
      {
        if (contextNumber == DesignViewer.mappingsView)
          mappingsToDisplay.add(m);
      }
    }
    
    // when all mapping groups to be displayed
    if (showMappingSets){
      // The groups view shows only the set mappings themselves, never their nested mappings.
      return mappings;
    }
    
    //selected mapping set, only one can be selected
    List selectedMappingSets = ((MSLEditor)mappingEditorState).getSelectedMappingSets();
    // In the details view only the first selected set is kept, and it heads the result, which
    // createMappingLines relies on. With no set selected, the nested mappings of every set are
    // listed and no set heads the list.
    if (contextNumber == DesignViewer.mappingGroupDetailsView 
        && ! selectedMappingSets.isEmpty())
    {
      // choose the selected one to display
      Mapping selMapping = (Mapping)selectedMappingSets.get(0);
      mappings.clear();
      mappings.add(selMapping);
      mappingsToDisplay.add(selMapping);
    }
    
    for (Iterator srcIt = mappings.iterator(); srcIt.hasNext();)
    {
      Mapping m = (Mapping)srcIt.next();
      for (Iterator nestedIt = m.getNested().iterator(); nestedIt.hasNext();)
      {    
        Mapping nestedMapping = (Mapping)nestedIt.next();
        mappingsToDisplay.add(nestedMapping);

        if (showGroupMappingInMappingsView) //determine set groupings to display 
        {
          if (((MSLEditor)mappingEditorState).getSelectionManager().isSelected(nestedMapping
            ))
            
            if (! groupMappings.contains(m))
            groupMappings.add(m);
        }
      }
    }

    // When this is enabled, sets holding a selected nested mapping are inserted at the front one
    // at a time, so they end up in reverse order.
    if (showGroupMappingInMappingsView  //show setmapping groups in mappings view
        && contextNumber == DesignViewer.mappingsView
        && ! groupMappings.isEmpty())
    {
      for (Iterator it = groupMappings.iterator(); it.hasNext();)
        mappingsToDisplay.add(0, it.next());
    }

    return mappingsToDisplay;
    
  }
  
  public boolean refreshInProgress()
  {
    return refreshInProgress;
  }
  
  public Control getControl()
  {
    return control;
  }
  
  public Object getInput()
  {
    return null;
  }
  
  // we don't do anything to convert the item from a representational point to the
  // object on the canvas that it represents
  public ISelection getSelection()
  {
    return null;
  }
  
  /**
   * Build the MappingItem instances for all mappings to display, allocating
   * the hubs of mappings with short vertical spans first.
   */
  protected void createMappingLines()
  {
    // All per-paint item state is rebuilt here, and paintControl resets the grid and free lists
    // just before. Hub placement therefore depends only on the order in which items are added
    // below.
    leftGridColumnInUse = false;
    rightGridColumnInUse = false;
    mappingItems = new ArrayList();
    mappings2MappingItems = new Hashtable();
    
    MappingRoot root = mappingEditorState.getMappingRoot();
    MappableTreeViewer inputViewer =
      (MappableTreeViewer)mappingEditorState.getActiveInputViewer();
    MappableTreeViewer outputViewer =
      (MappableTreeViewer)mappingEditorState.getActiveOutputViewer();
    
    // Without a root or both tree viewers there is nothing to anchor lines to, and mappingItems is
    // left as an empty list, not null.
    if (root == null || inputViewer == null || outputViewer == null)
    {
      return;
    }
    
    List mappingsToDisplay = getMappingsToDisplay();
    
    // order by vertical span, shortest first
    TreeSet sortedSpans = new TreeSet(new Comparator() {
      // The comparator never returns 0, so mappings with equal spans are all kept instead of being
      // merged as duplicates, each new one going after the existing equal ones.
      public int compare(Object o1, Object o2)
      {
        if (((MappingSpan)o1).span < ((MappingSpan)o2).span)
        {
          return -1;
        }
        return 1;
      }
    });
    
    // in the group details view the selected mapping group heads the list
    Mapping groupMapping = null;
    // In the group details view getMappingsToDisplay puts the selected set mapping first. It is
    // taken out here so it is not span-sorted and is allocated before every other item, getting
    // first pick of the center column.
    if (contextNumber == DesignViewer.mappingGroupDetailsView
        && ! mappingsToDisplay.isEmpty()
        && ((MSLEditor)mappingEditorState).isSetMapping((Mapping)mappingsToDisplay.get(0)))
    {
      groupMapping = (Mapping)mappingsToDisplay.remove(0);
    }
    
    for (Iterator it = mappingsToDisplay.iterator(); it.hasNext();)
    {
      Mapping m = (Mapping)it.next();
      boolean valid = true;
      MSLMappingSpecificationImpl spec = (MSLMappingSpecificationImpl)
        ((MSLMapping)m).getSpecification();
      if (spec == null || ! spec.isValid())
      {
        valid = false;
      }
      
      Collection sourceEndPoints = inputViewer.getEndPoints(m);
      Collection targetEndPoints = outputViewer.getEndPoints(m);
      
      // skip valid mappings with a hidden end point or with no end point in view
      if (valid && (! m.getInputs().isEmpty() && endPointIsHidden(sourceEndPoints)
                    || ! m.getOutputs().isEmpty() && endPointIsHidden(targetEndPoints))
          || valid && ! endPointIsVisible(sourceEndPoints, inputViewer.getBounds())
             && ! endPointIsVisible(targetEndPoints, outputViewer.getBounds()))
      {
        // A valid mapping is skipped when a side that has inputs (or outputs) has only hidden end
        // points, or when neither side has a point in view. An invalid mapping is never skipped
        // here, so its error hub is still drawn.
        continue;
      }
      
      // With these seeds, a side that has no end points contributes the control height as its
      // first y and 0 as its last.
      int firstTargetY = control.getBounds().height;
      int firstSourceY = firstTargetY;
      int lastTargetY = 0;
      int lastSourceY = 0;
      
      for (Iterator pointIt = sourceEndPoints.iterator(); pointIt.hasNext();)
      {
        int y = ((MappingLineEndPoint)pointIt.next()).getPoint().y;
        firstSourceY = firstSourceY <= y ? firstSourceY : y;
        lastSourceY = lastSourceY >= y ? lastSourceY : y;
      }
      
      for (Iterator pointIt = targetEndPoints.iterator(); pointIt.hasNext();)
      {
        int y = ((MappingLineEndPoint)pointIt.next()).getPoint().y;
        firstTargetY = firstTargetY <= y ? firstTargetY : y;
        lastTargetY = lastTargetY >= y ? lastTargetY : y;
      }
      
      // The span is the larger of source-bottom to target-top and target-bottom to source-top.
      // Example: source 20..40 and target 100..130 give |40 - 100| = 60 and |130 - 20| = 110, so
      // the span is 110.
      int sourceToTargetSpan = Math.abs(lastSourceY - firstTargetY);
      int targetToSourceSpan = Math.abs(lastTargetY - firstSourceY);
      int span = sourceToTargetSpan > targetToSourceSpan ? sourceToTargetSpan : targetToSourceSpan;
      
      // mappings running off screen are allocated after all others
      if (! endPointIsVisible(sourceEndPoints, inputViewer.getBounds())
          || ! endPointIsVisible(targetEndPoints, outputViewer.getBounds()))
      {
        // Adding the control height moves a mapping with an end off screen later in the allocation
        // order than lines that are wholly in view.
        span += control.getBounds().height;
      }
      
      sortedSpans.add(new MappingSpan(m, span));
    }
    
    // Short spans are allocated first, so compact lines get hubs near their natural y and long
    // lines take the space that is left.
    if (groupMapping != null)
    {
      addMappingItem(groupMapping);
    }
    
    for (Iterator it = sortedSpans.iterator(); it.hasNext();)
    {
      Mapping m = ((MappingSpan)it.next()).mapping;
      boolean valid = true;
      MSLMappingSpecificationImpl spec = (MSLMappingSpecificationImpl)
        ((MSLMapping)m).getSpecification();
      if (spec == null || ! spec.isValid())
      {
        valid = false;
      }
      
      Collection sourceEndPoints = inputViewer.getEndPoints(m);
      Collection targetEndPoints = outputViewer.getEndPoints(m);
      
      // These checks repeat the filter above. Reaching them is unexpected, so they only trace and
      // skip.
      if (valid && (! m.getInputs().isEmpty() && endPointIsHidden(sourceEndPoints)
                    || ! m.getOutputs().isEmpty() && endPointIsHidden(targetEndPoints)))
      {
        MSLEditorPlugin.getDefault().trace("Unexpected mapping with a hidden endpoint"); //$NON-NLS-1$
        continue;
      }
      
      if (valid && ! endPointIsVisible(sourceEndPoints, inputViewer.getBounds())
          && ! endPointIsVisible(targetEndPoints, outputViewer.getBounds()))
      {
        MSLEditorPlugin.getDefault().trace("Unexpected mapping with both endpoints hidden"); //$NON-NLS-1$
        continue;
      }
      
      addMappingItem(m);
    }
  }
  
  /**
   * Sort the given mappings by the vertical span of their connecting lines,
   * skipping mappings with no end point in view.
   */
  protected TreeSet sortMappingsByVerticalSpan(List mappings,
    MappableTreeViewer inputViewer,
    MappableTreeViewer outputViewer)
  {
    // The ordering rule is the same as in createMappingLines, but mappings with no end point in
    // view on either side are left out, and the y seeds are the int extremes.
    TreeSet sortedSpans = new TreeSet(new Comparator() {
      public int compare(Object o1, Object o2)
      {
        if (((MappingSpan)o1).span < ((MappingSpan)o2).span)
        {
          return -1;
        }
        return 1;
      }
    });
    
    for (Iterator it = mappings.iterator(); it.hasNext();)
    {
      Mapping m = (Mapping)it.next();
      Collection sourceEndPoints = inputViewer.getEndPoints(m);
      Collection targetEndPoints = outputViewer.getEndPoints(m);
      
      if (! endPointIsVisible(sourceEndPoints, inputViewer.getBounds())
          && ! endPointIsVisible(targetEndPoints, outputViewer.getBounds()))
      {
        continue;
      }
      
      int firstTargetY = Integer.MAX_VALUE;
      int firstSourceY = Integer.MAX_VALUE;
      int lastTargetY = Integer.MIN_VALUE;
      int lastSourceY = Integer.MIN_VALUE;
      
      for (Iterator pointIt = sourceEndPoints.iterator(); pointIt.hasNext();)
      {
        int y = ((MappingLineEndPoint)pointIt.next()).getPoint().y;
        firstSourceY = firstSourceY <= y ? firstSourceY : y;
        lastSourceY = lastSourceY >= y ? lastSourceY : y;
      }
      
      for (Iterator pointIt = targetEndPoints.iterator(); pointIt.hasNext();)
      {
        int y = ((MappingLineEndPoint)pointIt.next()).getPoint().y;
        firstTargetY = firstTargetY <= y ? firstTargetY : y;
        lastTargetY = lastTargetY >= y ? lastTargetY : y;
      }
      
      int span = lastSourceY - firstTargetY > lastTargetY - firstSourceY ?
        lastSourceY - firstTargetY : lastTargetY - firstSourceY;
      
      if (! endPointIsVisible(sourceEndPoints, inputViewer.getBounds())
          || ! endPointIsVisible(targetEndPoints, outputViewer.getBounds()))
      {
        span += control.getBounds().height;
      }
      
      sortedSpans.add(new MappingSpan(m, span));
    }
    
    return sortedSpans;
  }
  
  protected void addMappingItem(Mapping mapping)
  {
    // setEndPoints must run before init, which reads the end point lists. init also claims grid
    // space, so items have to be added in the intended priority order.
    boolean setMapping = ((MSLEditor)mappingEditorState).isSetMapping(mapping);
    MappingItem item = new MappingItem(mapping, setMapping);
    item.setEndPoints(
      ((MappableTreeViewer)mappingEditorState.getActiveInputViewer()).getEndPoints(mapping),
      ((MappableTreeViewer)mappingEditorState.getActiveOutputViewer()).getEndPoints(mapping));
    item.init();
    mappingItems.add(item);
    mappings2MappingItems.put(mapping, item);
  }
  
  class InternalPaintListener
    implements PaintListener
  {
    // invalid mapping icon for adornment on hubs representing erroneous mapping objects
    private Image invalidMappingImage;
    private ImageData invalidMappingImageData;
    private int invalidMappingIconHubLeftMargin;
    private int invalidMappingIconHubTopMargin;
    
    // more info icon for adornment on hubs of mappings carrying refinements
    private Image moreInfoImage;
    private ImageData moreInfoImageData;
    private int moreInfoIconHubLeftMargin;
    private int moreInfoIconHubTopMargin;
    
    // the line width
    private int mappingLineWidth;
    
    // the horizontal offset of the gap cut into the middle of discovered mapping hubs
    private int discoveredMappingHubGapOffset;
    
    /**
     * Paint the control.
     */
    public void paintControl(PaintEvent event)
    {
      //  get the width to use for all mapping graphics elements
      mappingLineWidth = GraphicsConstants.getMappingLineWidth();
      
      // The hub size is recomputed on each paint because the configured line width can change
      // between paints.
      hubWidth = hubInternalWidth + 
        GraphicsConstants.getMappingLineWidth();
      hubHeight = hubInternalHeight + 
        GraphicsConstants.getMappingLineWidth();
    
      // set the line width to use for all mapping graphics elements
      event.gc.setLineWidth(mappingLineWidth);
      
      // set the line style to SOLID LINE
      event.gc.setLineStyle(SWT.LINE_SOLID);
      
      // create the invalid mapping image
      invalidMappingImage =
        invalidMappingImageDescriptor.createImage();
      
      // get the image data of the invalid mapping image
      invalidMappingImageData = invalidMappingImage.getImageData();
      
      // offset from hub rectangle to paint the invalid mapping icon
      invalidMappingIconHubLeftMargin =
        (hubInternalWidth - invalidMappingImageData.width) / 2 + 1;
      invalidMappingIconHubTopMargin =
        (hubInternalHeight - invalidMappingImageData.height) / 2 + 1;
      
      // create the more info image
      moreInfoImage =
        moreInfoImageDescriptor.createImage();
      
      // get the image data of the more info image
      moreInfoImageData = moreInfoImage.getImageData();
      
      // offset from hub rectangle to paint the more info icon
      moreInfoIconHubLeftMargin =
        (hubInternalWidth - moreInfoImageData.width) / 2 + 1;
      moreInfoIconHubTopMargin =
        (hubInternalHeight - moreInfoImageData.height) / 2 + 1;

      // calculate the line offset for discovered mapping hubs
      discoveredMappingHubGapOffset =
        (hubInternalWidth - discoveredMappingHubGapWidth) / 2 + mappingLineWidth;
      
      // init grid structure
      gridCells = new Hashtable();
      // The grid and the free-space lists are rebuilt on every paint. Example: width 300, height
      // 240 and hubWidth 12 give 25 columns and 20 rows, with center 12, left 6 and right 18.
      gridColumns = control.getBounds().width / hubWidth;
      gridRows = control.getBounds().height / hubHeight;
      
      // calculate the initial allocation columns
      centerGridColumn = gridColumns / 2;
      leftGridColumn = gridColumns / 4;
      rightGridColumn = 3 * gridColumns / 4;
      
      centerHubSpace = new Vector();
      // Each column starts with one free segment covering the full control height.
      centerHubSpace.add(new HubSpace(0, control.getBounds().height));
      
      leftHubSpace = new Vector();
      leftHubSpace.add(new HubSpace(0, control.getBounds().height));
      
      rightHubSpace = new Vector();
      rightHubSpace.add(new HubSpace(0, control.getBounds().height));
      
      // Items are rebuilt before drawing. Unselected items are drawn first and selected ones
      // second, so selected lines and hubs paint over the rest.
      createMappingLines();
      drawMappingLines(event, false);
      drawMappingLines(event, true);
      
      // release the system resources held by our image
      invalidMappingImage.dispose();
      // Both images are created at the start of every paint and released here, after their last
      // use.
      moreInfoImage.dispose();
    }
    
    public void drawMappingLines(PaintEvent event, boolean drawSelectedMappings)
    {
      // iterate over all Mappings to be displayed
      for (Iterator iterator = mappingItems.iterator(); iterator.hasNext();)
      {
        MappingItem item = (MappingItem)iterator.next();
        
        Mapping mapping = item.mapping;

        // Each pass draws only the items whose selection state matches drawSelectedMappings.
        boolean selected =
          mappingEditorState.getSelectionManager().isSelected(mapping);
        
        // check if we are interested in this item
        if (drawSelectedMappings == selected)
        {
          // valid mappings are only drawn when one of their end points is in view
          if (item.isValid && !item.sourceEndPointIsVisible() &&
              !item.targetEndPointIsVisible()
           ) {
            continue;
          }
          // get the hub rectangle for the specific mapping
          Rectangle hub = item.hub;
          
          // The colour comes from the discovered set for a mapping not yet accepted, then from the
          // group set for set mappings, then from the plain set. drawHub overrides it for invalid
          // mappings.
          if (((MSLEditor)mappingEditorState).hasNotBeenAccepted(
            item.getMapping()))
          {          
            event.gc.setForeground(selected ?
              GraphicsConstants.getDiscoveredMappingSelectedLineColor() :
              GraphicsConstants.getDiscoveredMappingUnselectedLineColor());
          }else
          {
            if (item.isSetMapping)
            {
              event.gc.setForeground(selected ?
                GraphicsConstants.getMappingGroupSelectedLineColor() :
                GraphicsConstants.getMappingGroupUnselectedLineColor());
  
            } else
              
            {
              event.gc.setForeground(selected ?
                GraphicsConstants.getMappingSelectedLineColor() :
                GraphicsConstants.getMappingUnselectedLineColor());
            }
          }
          
          // get the center point of the hub
          Point hubCenterPoint = 
            new Point(
              hub.x + (hub.width / 2),
              hub.y + (hub.height / 2)
            );
            
          if (item.hubIsVisible() || item.sourceEndPointIsVisible())
          {
            drawSourceToHubLines(event, item, hub, hubCenterPoint, selected);
          }
          
          if (item.hubIsVisible() || item.targetEndPointIsVisible())
          {
            drawHubToTargetLines(event, item,  hub, hubCenterPoint, selected);
          }
          
          // if the hub is visible
          if (item.hubIsVisible())
          {
            drawHub(event, item, hub, selected);
          }
        }
      }
    }
    
    public void drawHub(PaintEvent event, MappingItem item, Rectangle hub, boolean selected)
    {
      // The foreground is saved and restored so the invalid colour and the background-coloured gap
      // do not leak into the next item's lines.
      if (item.hubIsVisible())
      {
        // store the current foreground color
        Color oldColor = event.gc.getForeground();
        
        // paint invalid mappings with the invalid mapping colour
        if(item.isValid == false){
        event.gc.setForeground(selected ?
            GraphicsConstants.getInvalidMappingSelectedLineColor() :
            GraphicsConstants.getInvalidMappingUnselectedLineColor());
        }
        
        // set mappings, discovered mappings and plain mappings get differently adorned hubs
        if (item.isSetMapping){
          event.gc.drawRectangle(hub.x, hub.y, hub.width, hub.height);
          
          /* moreInfo icon is to show if any join, condition or sort is declared. */
          if(item.isValid)  // do nothing if the mapping is invalid. 
          {
            // Refinements are read only for valid mappings, since an invalid one may have no
            // specification. A set mapping shows the more-info icon for a join, condition or sort,
            // and the first match stops the search.
            Iterator i = ((MSLMapping)item.getMapping()).getSpecification().getRefinements().iterator();
            boolean stopSearching = false;
            
            for( ; i.hasNext() && !stopSearching; ){
              Object refinement = i.next();
              if (refinement instanceof MSLJoin || refinement instanceof MSLCondition || 
                  refinement instanceof MSLSort){
                event.gc.drawImage(moreInfoImage, hub.x + moreInfoIconHubLeftMargin, 
                    hub.y + moreInfoIconHubTopMargin);
                stopSearching = true;
              }
            }
          }
        }else if (((MSLEditor)mappingEditorState).hasNotBeenAccepted(item.getMapping()))
        {
          // do an outline draw of a rectangle located at the hub location
          event.gc.drawRectangle(hub.x, hub.y, hub.width, hub.height);
          
          // reset the foreground colour to the background colour
          event.gc.setForeground(event.gc.getBackground());
          
          // blank out a vertical gap in the middle of the hub
          event.gc.drawRectangle(hub.x + discoveredMappingHubGapOffset,
            hub.y,
            discoveredMappingHubGapWidth - mappingLineWidth,
            hub.height);
        }else
        {
          // draw the hub rectangle
          event.gc.drawRectangle(hub.x, hub.y, hub.width, hub.height);
          
          /* moreInfoIcon is to show if any function is declared. */
          if(item.isValid)  // do nothing if the mapping is invalid
          {
            // A plain mapping shows the same icon when it has a function refinement.
            Iterator i = ((MSLMapping)item.getMapping()).getSpecification().getRefinements().iterator();
            boolean stopSearching = false;
            
            for( ; i.hasNext() && !stopSearching; ){
              if (i.next() instanceof MSLFunction){
                event.gc.drawImage(moreInfoImage, hub.x + moreInfoIconHubLeftMargin, 
                    hub.y + moreInfoIconHubTopMargin);
                stopSearching = true;
              }
            }
          }

        }
        
        // draw icon on mapping hub if the mapping is not valid
        if (!item.isValid){
          event.gc.drawImage(invalidMappingImage, hub.x + invalidMappingIconHubLeftMargin, 
              hub.y + invalidMappingIconHubTopMargin); 
        }
        
        // restore the original foreground color
        event.gc.setForeground(oldColor);
      }
    }
    
    public void drawSourceToHubLines(PaintEvent event, MappingItem item, Rectangle hub,  Point hubCenterPoint, boolean selected)
    {
      // With hubHeight 12, points at least 4 pixels (12 / 3) from the hub centre y are aimed at
      // the centre and clipped to the outline. So are all points when the single target is more
      // than 4 pixels off centre. Nearer points run level into the hub's left side.
      boolean singleTargetPointIsOffCenter = false;
      
      // if there's only one target end point and it is away from the vertical middle of the hub,
      // every source line is clipped at the hub outline
      if (item.rightEndPoints.size() == 1 && Math.abs(((Point)item.rightEndPoints.iterator().next()).y - 
                                                         hubCenterPoint.y) > hubHeight / 3)
      {
        singleTargetPointIsOffCenter = true;
      }
      
      // tack the ends of all the connecting lines to the hub rectangle
      for (Iterator lineEndPointIterator = item.leftEndPoints.iterator(); lineEndPointIterator.hasNext();)
      {
        Point startingPoint = (Point)lineEndPointIterator.next();
        
        // if the original hub Y coord is the MinInt, we don't have a hub
        if (startingPoint.y == Integer.MIN_VALUE){ continue; }
        
        // intercept coordinates of a straight line from left end point to hub midpoint
        int startingPointHubXIntercept = hub.x;
        int startingPointHubYIntercept = startingPoint.y;
          
        // The line to the centre is cut where it first meets the hub: on the left side when it
        // crosses that side within the hub's height, otherwise on the top or bottom edge.
        if (singleTargetPointIsOffCenter || Math.abs(startingPoint.y -
          hubCenterPoint.y) >= hubHeight / 3){
          
          // solve the line equation to get the intercept with the vertical hub line
          int yAtHubVerticalBoundary =
            getYIntercept(hub.x,
                          hubCenterPoint,
                          startingPoint
            );
          
          // if the source to hub line should intercept the hub horizontal top line
          if (yAtHubVerticalBoundary < hub.y)
          {
            // solve the line equation to get the intercept with the horizontal hub line
            startingPointHubXIntercept =
              getXIntercept(hub.y, hubCenterPoint, startingPoint);
              
            // set the exit point on the horizontal line
            startingPointHubYIntercept = hub.y;
            
          // else if the line should intercept the hub horizontal bottom line
          }else if (yAtHubVerticalBoundary > hub.y + hub.height)
          {
            // solve the line equation to get the intercept with the horizontal hub line
            startingPointHubXIntercept =
              getXIntercept(hub.y + hub.height,
                            hubCenterPoint,
                            startingPoint
              );
            
            // set the exit point on the horizontal line
            startingPointHubYIntercept =  hub.y + hub.height;
            
          }else
          {
            // set the exit point to the vertical line intercept
            startingPointHubYIntercept =  yAtHubVerticalBoundary; 
          }
          
        }
    
        // offset the use of this colour
        Color foreground = event.gc.getForeground(); 
    
        // A background-coloured line one pixel higher is drawn first to clear what earlier items
        // painted there, and then the real line goes on top.
        event.gc.setForeground(event.gc.getBackground());
        
        // punch out the space between the starting point and the left side of the hub rectangle
        // so that we have clear corners at both ends
        event.gc.drawLine(startingPoint.x, 
                  startingPoint.y - 1,
                  startingPointHubXIntercept, 
                  startingPointHubYIntercept - 1
        );   
            
        // set the original colour
        event.gc.setForeground(foreground);
        
        event.gc.drawLine(startingPoint.x, 
                  startingPoint.y,
                  startingPointHubXIntercept, 
                  startingPointHubYIntercept
        );    
        // Only the last line's intercept is kept, and getSelectedMappingItem tests every line on
        // this side against it.
        item.hubLeftLineIntercept = 
          new Point(startingPointHubXIntercept, startingPointHubYIntercept);
      }
    }
      
    public void drawHubToTargetLines(PaintEvent event, MappingItem item, Rectangle hub, Point hubCenterPoint, boolean selected)
    {
      boolean singleSourcePointIsOffCenter = false;
      
      // if there's only one source end point and it is away from the vertical middle of the hub,
      // every target line is clipped at the hub outline
      if (item.leftEndPoints.size() == 1 && Math.abs(((Point)item.leftEndPoints.iterator().next()).y - 
          hubCenterPoint.y) > hubHeight / 3)
      {
        singleSourcePointIsOffCenter = true;
      }
          
      for (Iterator lineEndPointIterator = item.rightEndPoints.iterator(); lineEndPointIterator.hasNext();)
      {
        // set the X value to the right side of the canvas
        Point lastPoint = (Point)lineEndPointIterator.next();
        // The stored right end point is moved in place to the right edge of this control.
        lastPoint.x = control.getBounds().width;
        
        // if the original hub Y coord is the MinInt, we don't have a hub
        if (lastPoint.y == Integer.MIN_VALUE){ continue; }
        
        // intercept coordinates of a straight line from right end point to hub midpoint
        int hubToEndPointXIntercept = hub.x + hub.width;
        int hubToEndPointYIntercept = lastPoint.y;
          
        // The target side uses a threshold one pixel smaller, so with hubHeight 12 a point 3
        // pixels off centre is already clipped.
        if (singleSourcePointIsOffCenter || Math.abs(lastPoint.y - hubCenterPoint.y) >= hubHeight / 3 - 1){
      
          // solve the line equation to get the intercept with the vertical hub line
          int yAtHubVerticalBoundary =
            getYIntercept(hub.x + hub.width,
                          hubCenterPoint,
                          lastPoint
             );
          
          // if the hub to target line should intercept the hub horizontal top line
          if (yAtHubVerticalBoundary < hub.y)
          {
            // solve the line equation to get the intercept with the horizontal hub line
            hubToEndPointXIntercept = getXIntercept(hub.y, hubCenterPoint, lastPoint);
            
            // set the exit point on the horizontal line
            hubToEndPointYIntercept = hub.y;
            
          // else if the line should intercept the hub horizontal bottom line
          }else if (yAtHubVerticalBoundary > hub.y + hub.height)
          {
            // solve the line equation to get the intercept with the horizontal hub line
            hubToEndPointXIntercept = getXIntercept(hub.y + hub.height, hubCenterPoint, lastPoint);
            
            // set the exit point on the horizontal line
            hubToEndPointYIntercept =  hub.y + hub.height;
            
          }else
          {
            // set the exit point to the vertical line intercept
            hubToEndPointYIntercept = yAtHubVerticalBoundary;
          }
        }
        
        // offset the use of this colour
        Color foreground = event.gc.getForeground(); 
    
        event.gc.setForeground(event.gc.getBackground());
        
        // punch out the space between the end point and the right side of the hub rectangle
        // so that we have clear corners at both ends
        event.gc.drawLine(lastPoint.x, 
                    lastPoint.y - 1,
                    hubToEndPointXIntercept, 
                    hubToEndPointYIntercept - 1
        );
            
        // set the original colour
        event.gc.setForeground(foreground);
        
        event.gc.drawLine(lastPoint.x, 
          lastPoint.y, 
          hubToEndPointXIntercept, 
          hubToEndPointYIntercept
        );
        item.hubRightLineIntercept = 
          new Point(hubToEndPointXIntercept, hubToEndPointYIntercept);
      }
    }
    
    public void refresh()
    {
    }
    
    public void setInput(Object input)
    {
    }
    
    public void setSelection(ISelection selection, boolean reveal)
    {
    }
    
    void drawSpline(GC gc, int x1, int y1, int x2, int y2)
    {
      // The control points sit half the horizontal distance inward from each end, at that end's y,
      // so the curve leaves and enters horizontally. The flattening tolerance is 1 pixel.
      int curve = Math.abs(x2 - x1) / 2;
      
      // compute the Bezier 2D curve control points
      CubicCurve2D.Float cubic = new CubicCurve2D.Float(
        x1,
        y1,
        x1 + curve,      // first control point half the horizontal distance away from the source point 
        y1,
        x2 - curve,
        y2,
        x2,
        y2
      );

      // create the drawing path
      GeneralPath drawingPath = new GeneralPath(cubic);
      
      // instantiate the point array for the path iterator
      float[] eventLoc = new float[6];
    
      // get the path iterator for the java path 
      PathIterator path = drawingPath.getPathIterator(new AffineTransform());
      
      // get a flattened iterator on the path
      FlatteningPathIterator epit = new FlatteningPathIterator(path, 1);
        
      // previous x, y values, negative until the first point has been seen
      float oldX = -1;
      float oldY = -1;
      
      while (!epit.isDone()) {
        if (oldX >= 0)
        {
          gc.drawLine((int)oldX, (int)oldY, (int)eventLoc[0], (int)eventLoc[1]);
        }
        oldX = eventLoc[0];
        oldY = eventLoc[1];
        epit.next();
      }
    }
  } // InternalPaintListener
  
  // selection highlight mode, forced on by dragSelection, forced off by single click selection or a deselect 
  protected boolean multipleSelectionInProgress = false;
  
  //  force the viewer to update the map lines
  public void refresh()
  {
    if (viewer != null)
    {
      // prevent recursion
      refreshInProgress = true;
      
      ((MSLEditor)mappingEditorState).refreshViewers();
      List selectedMappings = ((MSLEditor)mappingEditorState).getSelectedMappings();
      List selectedMappingSets = ((MSLEditor)mappingEditorState).getSelectedMappingSets();
      
      // The groups view re-issues the selected sets. Other views re-issue the mapping selection
      // only when coming from the groups view, and then only in the mappings view or when the
      // first selected mapping is nested in the first selected set.
      if (contextNumber == DesignViewer.mappingGroupsView){
        mappingEditorState.getSelectionManager().
        setSelection(new StructuredSelection(selectedMappingSets), viewer);
      }else if (((MSLEditor)mappingEditorState).getPreviousViewContextNumber() == DesignViewer.mappingGroupsView 
                    && (! selectedMappings.isEmpty()) 
                    && (contextNumber == DesignViewer.mappingsView 
                        || (! selectedMappingSets.isEmpty()
                            && ((Mapping)selectedMappings.get(0)).getNestedIn() == selectedMappingSets.get(0)))){
        // only re-issue the mapping selection when 
        // - the mapping selection is non empty and
        // - when switching from the mapping groups view
        
        mappingEditorState.getSelectionManager()
        .setSelection(new StructuredSelection(selectedMappings), 
                      viewer);
      }
      
      // The flag is cleared so the next selection change does not force another full refresh.
      mappingSetViewMappingSetSelectionChanged = false;
      
      refreshInProgress = false;
      
    }
  }
  
  
  //  local refresh
  public void refreshViewer()
  {
    // Nothing happens while the control is disposed or hidden. Otherwise the items are dropped and
    // rebuilt by the paint that redraw() schedules.
    if (!control.isDisposed() && control.isVisible())
    {
      mappingItems = null;
  
      control.redraw();
    }
  }
  
  public void setInput(Object input)
  {
  }
  
  public void setSelection(ISelection selection, boolean reveal)
  {
  }
  
  public void setSelection(MappingItem item, boolean multipleSelection,
    boolean toggleSelection)
  {
    if (item != null)
    {
      setSelection(item.getMapping(), multipleSelection, toggleSelection);
    }
  }
  

  /**
   * With multipleSelection the mapping is added to the current selection, or removed when
   * toggleSelection is set and it is already selected. Without it, the selection is replaced by
   * that one mapping. Removal compares by identity and the membership test uses contains.
   */
  public void setSelection(Mapping mapping, boolean multipleSelection,
    boolean toggleSelection)
  {
    if (mapping != null)
    {
      MappingSelectionManager selectionManager =
        mappingEditorState.getSelectionManager();
      
      List selectionList = new ArrayList();
      
      if (multipleSelection)
      {
        multipleSelectionInProgress = true;
        List currentList = ((IStructuredSelection)selectionManager.getSelection()).toList();
        boolean selected = currentList.contains(mapping);
        
        // selected and toggle both true
        if (toggleSelection && selected)
        {
          // add all other objects in currentList except the mapping involved to a new list
          for (Iterator i = currentList.iterator(); i.hasNext();)
          {
            Mapping nextMapping = (Mapping)i.next();
            if (nextMapping != mapping)
            {
              selectionList.add(nextMapping);
            }
          }
          
        // selected and toggle both false OR
        // mapping not selected and toggle false
        // mapping not selected and toggle true
        }else
        {
          // add all objects in currentList to a new list
          for (Iterator i = currentList.iterator(); i.hasNext();)
          {
            selectionList.add(i.next());
          }
          
          // add the mapping involved to the list iff not already selected
          if (! selected)
          {
            selectionList.add(mapping);
          }
        }
        
      // no multiple selection in progress
      }else
      {
        multipleSelectionInProgress = false;
        selectionList.add(mapping);
      }
      
      // issue a new selection set
      selectionManager.setSelection(new StructuredSelection(selectionList),
        viewer);
    }
  }
  
  public void setMultiSelection(List mappings)
  {
    // A null or empty list is ignored, so a click on empty space in mouseDown leaves the selection
    // as it is.
    if (mappings != null && ! mappings.isEmpty())
    {
      mappingEditorState.getSelectionManager().
        setSelection(new StructuredSelection(mappings), viewer);
    }
  }
  
    
  MappingItem getSelectedMappingItem(int x, int y)
  {
    // get the mapping item at the clicked on grid cell, if any
    MappingItem mappingItem = getMappingItemAtGridCellXY(x, y);
   
    // if we have a valid MappingItem we are ok
    if (mappingItem != null)
    {
      return mappingItem;
    }else
    {
      // iterate over all MappingItem instances, see if we are within bounding sight 
      // of a line connecting source to hub and/or hub to target 
      // if no list has been defined yet, return null
      if (mappingItems == null)
      {
        // mappingItems is null between refreshViewer and the next paint, so a click in that window
        // matches no line.
        return null;
      }
      
      // Hubs take priority over lines. A line is hit when the click lies left of the left
      // intercept (or right of the right intercept), within lineSelectMargin of the line's
      // vertical extent, and within lineSelectMargin of the line's y at the click's x. The
      // intercepts are those recorded by the last paint; an item that drew no line on a side has
      // none there.
      for (Iterator i = mappingItems.iterator(); i.hasNext();)
      {
        // get the current MappingItem instance
        MappingItem currentMappingItem = (MappingItem)i.next();
    
        // get the intercept of the hub line ends with the hub
        Point hubLeftIntercept = currentMappingItem.hubLeftLineIntercept;
        Point hubRightIntercept = currentMappingItem.hubRightLineIntercept;
              
        // if we have a left intercept, and the click point is to the left of the intercept 
        if (hubLeftIntercept != null && x < hubLeftIntercept.x)
        {
          // iterate over all left LHS end points and create a mapping line
          for (Iterator sourceEndPointIterator = currentMappingItem.leftEndPoints.iterator();
               sourceEndPointIterator.hasNext();)
          {
            Point fromPoint = (Point)sourceEndPointIterator.next();
            
            // if the connecting line falls within the click-select margin
            if (fromPoint != null && (y + lineSelectMargin >=
              Math.min(fromPoint.y, hubLeftIntercept.y)) && (y - lineSelectMargin <=
              Math.max(fromPoint.y, hubLeftIntercept.y)))
            {
              // calculate the intercept of the line and the vertical click point
              int lineIntercept =
                getYIntercept(x, fromPoint, hubLeftIntercept);
              
              // deal with within margin criteria, up to  + or - lineSelectMargin error 
              if (Math.abs(y - lineIntercept)<= lineSelectMargin)
              {
                return currentMappingItem;
              }
            }
          }
        }
        
        // if we have a right intercept, and the click point is to the right of the intercept 
        if (hubRightIntercept != null && x > hubRightIntercept.x) 
        {
          for (Iterator targetEndPointIterator = currentMappingItem.rightEndPoints.iterator();
              targetEndPointIterator.hasNext();)
          {
            // get the current end point and set the 'to'  x value to the current width 
            // of the control, iterate over each connecting line and check for line intercept
            Point toPoint = (Point)targetEndPointIterator.next();
            // Right end points are moved to the right edge in place, the same x that
            // drawHubToTargetLines gives them.
            toPoint.x = control.getBounds().width;
            
            // if the connecting line falls within the click-select margin
            if (toPoint != null &&
              (y + lineSelectMargin >=
              Math.min(toPoint.y, hubRightIntercept.y)) &&
              (y - lineSelectMargin <= Math.max(toPoint.y, hubRightIntercept.y)))
              
            {
              // calculate the intercept of the line and the vertical click point
              int lineIntercept =
                getYIntercept(x, hubRightIntercept, toPoint);
              
              // deal with within margin criteria, up to  + or - lineSelectMargin error 
              if (Math.abs(y - lineIntercept)<= lineSelectMargin)
              {
                return currentMappingItem;
              }
            }
          }
        }
      }               
    }
    
    return null;
  }
  
  // return the MappingItem instance within the MappingItems list that
  // occupies the clicked on XY point in space
  MappingItem getMappingItemAtGridCellXY(int x, int y)
  {
    // Only the left, center and right columns ever receive hubs, so a point in any other column
    // finds nothing. The cell is looked up by row y / hubHeight. The check against the hub
    // rectangle then rejects points that fall in the cell but outside the hub, and both edges
    // count as inside.
    MappingItem mappingItem = null;
    
    // get the grid column under the clicked on point
    int gridCell =  x / hubWidth;
    
    // ensure that we are dealing with a grid cell in a column that could contain
    // a valid item
    if ( gridCell == centerGridColumn || gridCell == leftGridColumn || gridCell == rightGridColumn)
    {
      // get the vector of items in this grid cell
      Vector columnItems = getMappingItemsAtGridCell(y / hubHeight, gridCell);
      
      // if we have valid column items
      if (columnItems != null)
      {       
        // iterate over all of the items that reside at this grid cell
        for (int i = 0; i < columnItems.size(); i++)
        {
          mappingItem = (MappingItem)columnItems.elementAt(i);
          if (mappingItem != null)
          {
            if (mappingItem.hub != null)
            {
              if (x >= mappingItem.hub.x && x <= mappingItem.hub.x + hubWidth)
              {
                if (y >= mappingItem.hub.y && y <= mappingItem.hub.y + hubHeight)
                {
                  return mappingItem;
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  
  /**
   * Return all the currently allocated mapping items for the specified
   * grid cell.
   * 
   * @param row - the grid cell row
   * @param col - the grid cell column
   * 
   * @return a Vector, or null
   */
  Vector getMappingItemsAtGridCell(int row, int col)
  {
    Integer gridCell = getGridCellNumber(row, col);
    if (gridCell != null)
    {
      return getMappingItemsAtGridCell(gridCell);
    }else
    {
      return null;
    }
  }
  
  /**
   * Return all the currently allocated mapping items for the specified
   * grid cell.
   * 
   * @param gridCell - the grid cell object
   * 
   * @return a Vector, or null
   */
  Vector getMappingItemsAtGridCell(Integer gridCell)
  {
    Vector columnItems = (Vector)gridCells.get(gridCell);
    
    return columnItems;
  }
  
  /**
   * Allocate a  hub rectangle to the grid.
   * 
   * @param item - the mapping item with which the hub rectangle is associated
   * @param hub - the hub rectangle to allocate
   * @param sourcePoint - the source end point for the item
   * @param targetPoint - the target end point for the item
   * 
   * @return int - the Y coord of the allocated hub rectangle.
   */
  int allocateHub(MappingItem item,
      Rectangle hub,
      Point sourcePoint,
      Point targetPoint)
  {
    // The center column is tried first. The next choice is the right column when the source is
    // hidden and the left column when the target is hidden. When both ends are visible, a line
    // running downwards goes to the left column and any other goes to the right. The opposite side
    // column is tried last.
    int allocationColumn = centerGridColumn;
    
    // get the first hub space in the center column that this rectangle
    // will fit into
    int allocatedYPoint = getHubSpace(item,
              allocationColumn,
              sourcePoint,
              targetPoint
    );
    
    // if there is no center hub space for the hub within the center column
    if (allocatedYPoint < 0)
    {
      // if the source point is not visible
      if (! item.sourceEndPointIsVisible())
      {
        allocationColumn = rightGridColumn;
      
      // elseif the target point is not visible
      }else if (! item.targetEndPointIsVisible())
      {
        allocationColumn = leftGridColumn;
        
      // else if the source lies above the target
      }else if (sourcePoint.y < targetPoint.y)
      {
        // swap the column to the left column
        allocationColumn = leftGridColumn;
        
      // else the source lies at or below the target
      }else
      {
        // swap the column to the right column
        allocationColumn = rightGridColumn;
      }
      
      // get the first hub space in the new allocation column that this rectangle
      // will fit into
      allocatedYPoint = getHubSpace(item,
        allocationColumn,
        sourcePoint,
        targetPoint
      );
      
      // if there is not space available, let's try the other column
      if (allocatedYPoint < 0)
      {
        allocationColumn =
          allocationColumn == leftGridColumn ? rightGridColumn : leftGridColumn;
                        
        allocatedYPoint = getHubSpace(item,
                      allocationColumn,
                      sourcePoint,
                      targetPoint
        );
      }
    }
    
    // if we still couldn't allocate
    if (allocatedYPoint < 0)
    {
      // When no column has room, the hub goes into the center column at the line's own y with no
      // free space reserved, so it can overlap another hub.
      allocationColumn = centerGridColumn; 
      
      // y value is right at the intercept of the source and target with a vertical 
      // line through the center grid cell
      allocatedYPoint =  getYIntercept(
                                allocationColumn * hubWidth + hubWidth / 2,
                                sourcePoint,
                                targetPoint
                          ) - hubHeight / 2;
    }
    
    // assign the new x position
    hub.x = allocationColumn * hubWidth;
    
    // assign the grid cell allocation value and y as well as the following grid cell
    int gridRow = Math.min(allocatedYPoint / hubHeight, gridRows - 1);
    // The row is clamped to the last grid row. allocateSpecifiedGridCell orders items by
    // item.hub.y, which still holds the preferred y here, because init stores the allocated y only
    // after this method returns.
    item.gridCell = allocateSpecifiedGridCell(item, gridRow, allocationColumn);
    
    // if the hub overlaps more than one grid space
    if ((allocatedYPoint + hubHeight) / hubHeight != gridRow && gridRow < gridRows - 1)
    {
      // A hub that crosses a row boundary is also registered in the next row, so a click on either
      // row finds it. Example with hubHeight 12: top 30 is row 2 and (30 + 12) / 12 = 3, so rows 2
      // and 3 are used. item.gridCell keeps only the first cell.
      allocateSpecifiedGridCell(item, gridRow + 1, allocationColumn);
    }
    
    // establish column usage
    if (allocationColumn == leftGridColumn)
    {
      // These flags let getNextGridColumn leave out side columns that hold no hub during keyboard
      // navigation.
      leftGridColumnInUse = true;
    }else if (allocationColumn == rightGridColumn)
    {
      rightGridColumnInUse = true;
    }
        
    // return the y grid space value where the hub was placed
    return allocatedYPoint;
  }
  
  /**
   * Get the best possible HubSpace for the specified gridColumn. Return
   * the y value of the allocated (and removed 'free' allocation) space,
   * else -1 if there was no room to allocate the hub in the specified grid column.
   * 
   * @param item - the mapping item the hub belongs to
   * @param gridColumn - the grid column to allocate in
   * @param sourcePoint - the source end point for the item
   * @param targetPoint - the target end point for the item
   * 
   * @return int - the y value of the hub top chosen to be best by the algorithm
   */
  int getHubSpace(MappingItem item,
                  int gridColumn,
                  Point sourcePoint,
                  Point targetPoint
  )
  {
    Vector columnHubSpace;
    
    // The list is chosen by column value. On a narrow control the three columns can coincide (with
    // gridColumns 1 all are 0); the left list then wins over the right, and the center list is
    // used only for a column equal to neither.
    columnHubSpace = centerHubSpace;
    
    if (gridColumn == leftGridColumn)
    {
      columnHubSpace = leftHubSpace;
      
    }else if (gridColumn == rightGridColumn)
    {
      columnHubSpace = rightHubSpace;
    }
    
    // work out the approx top of the hub rectangle as would be
    // determined by solving the line equation for a vertical line passing through the
    // grid cell center
    int centeredHubTop =
      getYIntercept(gridColumn * hubWidth + hubWidth / 2,
        sourcePoint,
        targetPoint) - hubHeight / 2;
        
    // The preferred top is where the straight source-to-target line crosses the column's center,
    // less half a hub. Example: source (0, 40), target (300, 100), hubWidth 12, column 12 gives x
    // = 150, y = 40 + 150 * 60 / 300 = 70 and top 64. The two points must differ in x, or the
    // integer division in getYIntercept throws.
    int hubTop = centeredHubTop;
    HubSpace hubSpace = null;
    HubSpace followingHubSpace = null;
    HubSpace precedingHubSpace = null;
    
    // spacing kept free between neighbouring hubs
    int centeredHubSpacePadding = 2;
      
    int hubSpaceIndex = 0;
    // Each column keeps a Vector of free HubSpace segments in ascending start order, and the
    // splitting below keeps that order by inserting a lower remainder right after the segment it
    // came from. The scan stops at the first segment that wholly encloses the requested hub, or at
    // the first segment that starts below the requested top. precedingHubSpace is then the last
    // segment starting at or above that top.
    for (int i = 0, len = columnHubSpace.size(); i < len; i++)
    {
      hubSpace = (HubSpace)columnHubSpace.elementAt(i);
      hubSpaceIndex = i;
      
      // if the start of the free grid space is at or above (less than) the 'centered' contact Y point
      if (hubSpace.start <= hubTop)
      {
        // remember the last free space starting above the hub
        precedingHubSpace = hubSpace;
      }
        
      // if the free space completely encloses the hub
      if (hubSpace.start <= hubTop && hubSpace.end >= (hubTop + hubHeight))
      {
        // we have a fit 
        break;
      }
    
      // we are beyond the point where we can find a free space enclosing the hub
      if (hubSpace.start > hubTop)
      {
        followingHubSpace = hubSpace;
        hubSpace = null;
        break;
      }
      
      // we don't have a fit yet, reset hubspace to null so we know
      hubSpace = null;
    }
    
    // calculate the centered hub spacing along the line's Y intercept
    int centeredHubMidPoint = hubTop + (hubHeight / 2);
      
    // if we don't have a space to drop the new hub into
    if (hubSpace == null)
    {       
      // if there is a preceding hub allocation space
      if (precedingHubSpace != null)
      {
        // if there is a following  hub space
        if (followingHubSpace != null)
        {
          // take whichever space lies nearer to the hub mid point
          if (Math.abs(centeredHubMidPoint - precedingHubSpace.end) <= 
              Math.abs(followingHubSpace.start - centeredHubMidPoint))
          {
            // The distances are from the hub midpoint to the end of the space above and to the
            // start of the space below, and a tie goes to the space above. The index steps back by
            // one because the loop left it on the following segment.
            hubSpace = precedingHubSpace;
            hubSpaceIndex --;
          
          }else
          {
            hubSpace = followingHubSpace;
          }
            
        }else
        {
          hubSpace = precedingHubSpace;
        }
        
      }else if (followingHubSpace != null)
      {
        hubSpace = followingHubSpace;
      }
    }
    
    // if we have no allocated space up to this point, there is no way that we can
    if (hubSpace == null)
    {
      // An empty free list for the column, or no segment on either side of the request, yields -1,
      // which allocateHub takes as a signal to try another column.
      return -1;
    }
    
    // init new end value for the allocated hub space
    int freeSpaceEnd = hubSpace.end;
    // requestBottom is the last pixel row the hub covers, so requestBottom + 1 is the first free
    // row below it.
    int requestTop = hubTop;
    int requestBottom = hubTop + hubHeight - 1;
    
    // the hub fits inside the free space, split the space around the hub
    if (hubSpace.start <= requestTop && hubSpace.end >= requestTop + hubHeight)
    {     
      // if there is sufficient space above the hub to accomodate another hub
      if (requestTop - hubSpace.start >= hubHeight + centeredHubSpacePadding)
      {
        // reset the hub space end value
        hubSpace.end = requestTop - 1 - centeredHubSpacePadding;
        
      }else
      {
        // remove the free space component from the 'free' collection
        columnHubSpace.remove(hubSpaceIndex);
        // Removing the segment leaves hubSpaceIndex on the segment before it, so a remainder below
        // is inserted where the removed one stood.
        hubSpaceIndex --;
      }
      
      // if there is sufficient room below the hub to accomodate another hub
      if (freeSpaceEnd - (requestBottom + 1)  >= hubHeight + centeredHubSpacePadding)
      {
        // Example with free space 0..300, hubHeight 12, padding 2 and top 100: the gap above is
        // 100 >= 14, so the segment becomes 0..97. The gap below is 300 - 112 = 188 >= 14, so
        // 114..300 is inserted next. A remainder is kept only when its measured gap is at least
        // hubHeight plus the padding; a smaller one is dropped.
        columnHubSpace.insertElementAt(
                          new HubSpace(requestBottom + 1 + centeredHubSpacePadding,
                                       freeSpaceEnd
                          ),
                          hubSpaceIndex + 1
        );      
      }
      
    // the hub requested space is starting above the hub space start, set the hub top
    // to the hub free space start, and set the hub free space start to the end of the
    // hub
    }else if (hubSpace.start > requestTop)
    {
      // The nearest space starts below the requested top, so the hub moves down to that start. The
      // space then shrinks from its top, or is removed when what is left is under hubHeight plus
      // the padding.
      hubTop = hubSpace.start;
      
      // if there is sufficient room below the hub to accomodate another hub
      if (hubSpace.end - (hubSpace.start + hubHeight) >= hubHeight + centeredHubSpacePadding)
      {
        // reset the hub space start value
        hubSpace.start += hubHeight + centeredHubSpacePadding;
        
      }else
      {
        // remove the free space component from the 'free' collection
        columnHubSpace.remove(hubSpaceIndex);
      }
    
    // the hub requested space is ending lower than the hub space end, set the hub bottom
    // to the hub free space end, and set the hub free space end to the beginning of the
    // hub
    }else
    {
      // Here the nearest space ends above the requested hub, so the hub moves up to sit against
      // that end.
      hubTop = hubSpace.end - hubHeight;
      
      // if there is sufficient space above the hub to accomodate another hub
      if (hubTop - 1 - hubSpace.start >= hubHeight + centeredHubSpacePadding)
      {
        // reset the hub space end value
        hubSpace.end = hubTop - 1 - centeredHubSpacePadding;
        
      }else
      {
        // remove the free space component from the 'free' collection
        columnHubSpace.remove(hubSpaceIndex);
      }
    }
    
    return hubTop;
  } 
  
  // register the item in the specified grid cell, ordered by hub y,
  // and return the grid cell number (or null if outside the grid)
  Integer allocateSpecifiedGridCell(MappingItem item,
    int gridRow,
    int gridColumn
  )
  {
    // Items in a cell are kept in ascending hub.y, and an item with the same y as existing ones
    // goes after them. A cell outside the grid gives null and stores nothing.
    Integer gridCell = getGridCellNumber(gridRow, gridColumn);
    
    if (gridCell == null)
    {
      return null;
    }
      
    Vector spinnerItems = (Vector)gridCells.get(gridCell);
    if (spinnerItems == null)
    {
      spinnerItems = new Vector();
    }
    
    // find the index after all items whose hub is at or above this one
    int insertPoint = 0;
    for (int i = 0; i < spinnerItems.size(); i++)
    {
      if (item.hub.y >= ((MappingItem)spinnerItems.elementAt(i)).hub.y)
      {    
        insertPoint++;
      }else
      {
        break;
      }
    }
    
    // add the new spinner item to the vector at the allocated index
    spinnerItems.insertElementAt(item, insertPoint); 
    gridCells.put(gridCell, spinnerItems);
    return gridCell;
  }
  
  Integer getGridCellNumber(int row, int col)
  {
    if ((row >= gridRows) ||
        (col >= gridColumns))
    {
      return null;
    }
  
    // Cells are numbered row by row. With 25 columns, row 3 column 12 is 3 * 25 + 12 = 87, and
    // getGridCellCol(87) gives 87 % 25 = 12. A row or column at or beyond the grid size gives
    // null.
    Integer gridCell = new Integer(row * gridColumns + col);
    return gridCell;
  }
  
  int getGridCellCol(Integer gridNumber)
  {
    int gridNum = gridNumber.intValue();
    return (gridNum % gridColumns);
  }
  
  // see if any of the connecting line end points is in the canvas area
  // of the mapping line viewer canvas
  boolean endPointIsVisible(Collection endPointList, Rectangle bounds)
  {
    // for any one of the values in the user specified end point list
    // check that it is within the bounds of the viewer itself
    int yCoord;
    // The result is true when any one point has y in [0, bounds.height), and the check accepts a
    // MappingLineEndPoint or a bare Point. A hidden point (Integer.MIN_VALUE) counts as not
    // visible, and an empty collection gives false.
    for (Iterator i = endPointList.iterator(); i.hasNext();)
    {
      Object item = i.next();
      
      if (item instanceof MappingLineEndPoint) {
        yCoord = ((MappingLineEndPoint) item).getPoint().y;
      }else {
        yCoord = ((Point)item).y;
      }
    
      if (yCoord >= 0 && yCoord < bounds.height)
      {
        return true;
      }
    }
    
    return false;
  }
  
  // see if all of the connecting line end points are hidden
  boolean endPointIsHidden(Collection endPointList)
  {
    // an end point is hidden when its y value is MinINT (points not within a visible/nameable
    // canvas)
    int yCoord;
    // The result is true only when every point has y == Integer.MIN_VALUE. An empty collection
    // also gives true, which is why callers test getInputs() or getOutputs() for emptiness before
    // calling this.
    for (Iterator i = endPointList.iterator(); i.hasNext();)
    {
      Object item = i.next();
      
      if (item instanceof MappingLineEndPoint) {
        yCoord = ((MappingLineEndPoint) item).getPoint().y;
      }else {
        yCoord = ((Point)item).y;
      }
      
      if (yCoord != Integer.MIN_VALUE)
      {
        return false;
      }
    }
    
    return true;
  }
  
  
  // solve the linear equation joining the two points for the y coordinate value using the supplied
  // x parameter value
  int getYIntercept(int xIntercept, Point point1, Point point2)
  {
    // solve the line equation to get the intercept with the vertical hub line
    return (point1.y +
      ((xIntercept - point1.x) * (point2.y - point1.y)) /
      (point2.x - point1.x));
  }
  
  // solve the linear equation joining the two points for the x coordinate value using the supplied
  // y parameter value
  int getXIntercept(int yIntercept, Point point1, Point point2)
  {
    // solve the line equation to get the intercept with the horizontal hub line
    return (point1.x + ((yIntercept - point1.y) *
      (point2.x - point1.x)) / (point2.y - point1.y));
  }
  
  List getMappingsInRange(Mapping earliestMapping, Mapping latestMapping)
  {
    MappingItem earliest;
    MappingItem latest;
    
    if (mappings2MappingItems == null ||
        earliestMapping == null ||
        latestMapping == null)
    {
      return new ArrayList();
    }
    
    earliest =
      (MappingItem)mappings2MappingItems.get(earliestMapping);
    
    latest =
      (MappingItem)mappings2MappingItems.get(latestMapping);

    return getMappingsInRange(earliest, latest);
  }

  /**
   * The walk goes from earliest through getNextMappingItem until latest is reached or there is no
   * next item. If latest is never reached, everything up to the end of the walk is returned.
   * earliest is always first in the result.
   */
  List getMappingsInRange(MappingItem earliest, MappingItem latest)
  {
    List mappingsInRange = new ArrayList();
    
    if (earliest == null || latest == null)
    {
      return mappingsInRange;
    }
    
    mappingsInRange.add(earliest.getMapping());
    
    // if both ends of the range are the same item, we are done
    if (earliest == latest)
    {
      return mappingsInRange; 
    }
    
    // get column information on the two mapping items, initialising the direction flag
    // to move forward by default
    int col1 = earliest.gridCol; 
    int col2 = latest.gridCol;
    // Forward means down a column and then on to the column given by getNextGridColumn; the column
    // pairs listed below walk backwards.
    boolean direction = true;
                
    // set direction flag on exceptions
    if ((col1 == col2 && earliest.hub.y > latest.hub.y) || // same col but first item is after second
        (col1 == rightGridColumn && col2 == centerGridColumn) || 
        (col1 == centerGridColumn && col2 == leftGridColumn)  || 
        (col1 == rightGridColumn && col2 == leftGridColumn))
    {
      // move backwards in the search for the last item
      direction = false;
    }
    
    // step from the earliest item towards the latest one, collecting mappings
    MappingItem currentItem = earliest;
    do
    {
      currentItem = getNextMappingItem(currentItem, direction);
      if (currentItem != null){
        mappingsInRange.add(currentItem.getMapping());
      }
    } while (currentItem != latest && currentItem != null);
          
    return mappingsInRange;
  }
  
  

  MappingItem getNextMappingItem(MappingItem currentMappingItem, boolean forward)
  {
    MappingItem resultMappingItem = null;
    
    // No items gives null. Exactly one item gives that item, even when it is the current one.
    if (mappingItems == null || mappingItems.size() == 0)
    {
      return null;
      
    // there is only one MappingItem
    }else if (mappingItems.size() == 1)
    {
      resultMappingItem = (MappingItem)mappingItems.get(0);
      return resultMappingItem; 
    }
    
    // get the target item 
    int targetY = Integer.MIN_VALUE;
    if (! forward)
    {
      targetY = Integer.MAX_VALUE;
    }
    
    // get column information on the current MappingItem
    // (if there was one)
    int currentCol =  centerGridColumn;
    // With no current item, the search starts in the center column from the top when going forward
    // and from the bottom when going back.
    int currentY = targetY;
    
    if (currentMappingItem != null)
    {
      currentCol = currentMappingItem.gridCol; 
      currentY = currentMappingItem.hub.y;
    }
    resultMappingItem =
      getNextMappingItemInColumn(currentCol, currentY, forward);
      
    // if no result, shift column, depending on direction and current column
    if (resultMappingItem == null)
    {
      // When the column is exhausted, the walk moves to the next column and starts from its top
      // (forward) or bottom (backward).
      int nextCol = getNextGridColumn(currentCol, forward); 
      
      if (nextCol != currentCol)
      {
        resultMappingItem = getNextMappingItemInColumn(nextCol, targetY, forward);
      }
    }
    
    // if the two mapping items are the same return null ... there's no more to do here
    if (resultMappingItem == currentMappingItem)
    {
      // Getting the current item back is turned into null so callers stop.
      return null;
    }
    
    return resultMappingItem;
  }
  
  
  MappingItem getNextMappingItemInColumn(int col, int currentY, boolean forward)
  {
    MappingItem resultItem = null;
    
    if (mappingItems != null)
    {
      int targetY = Integer.MAX_VALUE;
      if (! forward)
      {
        targetY = Integer.MIN_VALUE;
      }
                        
      for (Iterator i = mappingItems.iterator(); i.hasNext();)
      {
        MappingItem item = (MappingItem)i.next(); 
    
        // The nearest hub strictly below currentY is picked going forward, or strictly above going
        // back. Hubs at the same y are skipped, and items with gridCol -1 never match.
        if (item.gridCol == col)
        {
          // going forward, look for the nearest hub below currentY;
          // going backward, look for the nearest hub above currentY
          if ((forward && item.hub.y > currentY && item.hub.y < targetY) ||  
              (! forward && item.hub.y < currentY && item.hub.y > targetY))
          {
            resultItem = item;
            targetY = resultItem.hub.y;
          }
        }
      }
    }
    
    return resultItem;
  }
  
  int getNextGridColumn(int currentColumn, boolean forward)
  {
    // Only the side columns that hold a hub take part, in the order left, center, right. With both
    // in use, going back from left stays at left and going forward from right stays at right,
    // which ends the walk at the outer columns.
    if (! leftGridColumnInUse && ! rightGridColumnInUse)
    {
      return centerGridColumn;
      
    }else if (! rightGridColumnInUse)
    {
      return forward ? centerGridColumn : leftGridColumn;
            
    }else if (! leftGridColumnInUse)
    { 
      return forward ? rightGridColumn : centerGridColumn;
            
    }else if (currentColumn == centerGridColumn)
    {
      return forward ? rightGridColumn : leftGridColumn;
        
    }else if (currentColumn == leftGridColumn)
    {
      return forward ? centerGridColumn : leftGridColumn;
        
    }else
    {
      return forward ? rightGridColumn : centerGridColumn;
    }
  }

  /**
   *  Respond to a selection change message, which can be initiated from:
   *  
   *    (1) a selection change radiated from outside (on the mapping outline page)
   *    (2) a selection change radiated from the enclosing viewer
   * 
   */
  public void selectionChanged(SelectionChangedEvent event)
  {
    // Only the viewer for the active view context reacts; the others ignore the event.
    if (contextNumber != ((MSLEditor)mappingEditorState).getViewContextNumber()) {  
      return;
    }
    
    // determine if the event was initiated on the mapping outline page
    boolean selectionFromOutlinePage = false;
    Object o = event.getSource();
    if (o instanceof MappingOutlinePage)
      selectionFromOutlinePage = true;
      
    // ignore wrapper nodes and tree item selection events
    Object eventSelectionItem = ((StructuredSelection)event.getSelection()).getFirstElement();
    // Wrapper nodes and events carrying a tree item selection are ignored.
    if (eventSelectionItem instanceof IWrapperNode){ return;}
    if (eventSelectionItem instanceof SelectionEvent && eventSelectionItem!= null && 
        ((((SelectionEvent)eventSelectionItem).item) instanceof TreeItem)){return;}
    
    
    List list = ((StructuredSelection)event.getSelection()).toList();
    
    List selectedMappings = getSelectedMappings(list);
    List selectedMappingSets = new ArrayList();
    
    
    if(contextNumber == DesignViewer.mappingsView){ 
      // deal with mappings view selection update
      
      // get all parent set mappings without duplication
      List parentSets= new ArrayList();
      Mapping parentMapping;
      // Parent sets are collected once each. A parent that is the mapping root is not a set and is
      // left out.
      for (Iterator it=selectedMappings.iterator(); it.hasNext();){
        parentMapping = ((Mapping)it.next()).getNestedIn();
        
        if (! (parentMapping instanceof MSLMappingRootImpl) && ! parentSets.contains(parentMapping)){
          parentSets.add(parentMapping);
        }
      }

      // update selected items and radiate selection
      ((MSLEditor)mappingEditorState).setSelectedMappingSets(parentSets);
      ((MSLEditor)mappingEditorState).setSelectedMappings(selectedMappings);
    }else{ 
      // deal with set groups view and set details view selection update
      selectedMappingSets = getSelectedMappingSets(list);
  
      // In the groups view, an outline-page event that holds no sets does not clear the current
      // set selection.
      if (contextNumber == DesignViewer.mappingGroupsView){
        // user selection gets priority over outline view selection 
        // update selected items
      if (! selectionFromOutlinePage || ! selectedMappingSets.isEmpty()){
        ((MSLEditor)mappingEditorState).setSelectedMappingSets(selectedMappingSets);
      }
      
      }else if (contextNumber == DesignViewer.mappingGroupDetailsView)
      { 
        // determine if set mapping selection has changed
        if (selectedMappingSets.size() == 1 && currentMappingSet != selectedMappingSets.get(0)){
          ((MSLEditor)mappingEditorState).setSelectedMappingSets(selectedMappingSets);
          // A change of the single selected set in the details view forces a full refresh, which
          // rebuilds the displayed list for the new set.
          mappingSetViewMappingSetSelectionChanged = true;
          currentMappingSet = (Mapping)selectedMappingSets.get(0);
        } 
        
        // update selected items
        ((MSLEditor)mappingEditorState).setSelectedMappings(selectedMappings);
      }
    }
    
    // the last selected mapping, or else the last selected mapping set
    Mapping mapping = 
      (selectedMappings.size() >= 1 ? (Mapping)selectedMappings.get(selectedMappings.size() - 1): 
      (selectedMappingSets.size() >= 1 ? (Mapping)selectedMappingSets.get(selectedMappingSets.size() - 1) : null));  
        
      // The anchor for range selection is the last selected mapping, else the last selected set.
      // It is dropped unless it has a hub in the grid.
      if (mapping != null && mappings2MappingItems != null)
      {
        MappingItem mappingItem =
          (MappingItem)mappings2MappingItems.get(mapping);
        
        // only mappings with an allocated grid cell can anchor the selection
        if (mappingItem == null || mappingItem.gridCell == null)
        {
          mapping = null;
        } 
      }
      
      // if no multiple select in play, reset both extents to the single item  
      if (! multipleSelectionInProgress)
      {
          newestSelectedMapping = mapping;
          oldestSelectedMapping = mapping;
      }
    
      // A selection from the outline page is re-issued with this viewer as the source.
      if (selectionFromOutlinePage){
        // re-issue the outline page selection through this viewer
        mappingEditorState.getSelectionManager().setSelection(new StructuredSelection(selectedMappings),viewer);
      }
      
      if (mappingSetViewMappingSetSelectionChanged){
        refresh();
      }else{
        refreshViewer();
      }
  }
  
  public List getSelectedMappings(List list){
    Mapping mapping;
    List selectedMappings = new ArrayList();
      
    for( Iterator it = list.iterator(); it.hasNext();)
    {
      Object o = it.next();
      mapping = null;
      
      if (o instanceof OutlineViewTreeNode)
      {
        // find the parent mapping spec of the selected node
        OutlineViewTreeNode elem = (OutlineViewTreeNode)o;
        // The walk goes up the outline tree to the nearest node holding a spec, so selecting a
        // child node selects its mapping. Only value mappings are kept, each once, in selection
        // order.
        while (elem != null && 
               ! (elem.getAssociatedModelObject() instanceof MSLMappingSpecification))
        {
          elem = elem.getParent();
        }
        
        // get the spec's mapping object
        if (elem != null && 
            elem.getAssociatedModelObject() instanceof MSLMappingSpecification){
          mapping = ((MSLMappingSpecification)
            elem.getAssociatedModelObject()).getMapObject();
        }
      }else if (o instanceof Mapping)
      {
        mapping = (Mapping)o;
      }else
      {
        MSLEditorPlugin.getDefault().trace( 
            "Unexpected selection type, selection = " + o); //$NON-NLS-1$
      }
      
      if (mapping != null && 
          ((MSLEditor)mappingEditorState).isValueMapping(mapping) && 
          ! selectedMappings.contains(mapping))
      {
        selectedMappings.add(mapping); 
      }
      
    }
    return selectedMappings;
    
  }
  
  public List getSelectedMappingSets(List list){
    Mapping mapping;
    List selectedMappingSets = new ArrayList();
    for( Iterator it = list.iterator(); it.hasNext();)
    {
      mapping = null;
      Object o = it.next();
      
      // Only the selected node itself is inspected, not its ancestors, and only set mappings are
      // kept, each once.
      if( o instanceof OutlineViewTreeNodeImpl)
      {
        // the model object of the selected node
        Object obj = ((OutlineViewTreeNodeImpl)o).getAssociatedModelObject(); 
        
        // get the spec's mapping object
        if (obj instanceof MSLMappingSpecification){ 
          mapping = ((MSLMappingSpecification)obj).getMapObject();
        }
      }else if (o instanceof Mapping)
      {
        mapping = (Mapping)o;
      }else
      {
        MSLEditorPlugin.getDefault().trace( 
            "Unexpected selection type, selection = " + o); //$NON-NLS-1$
      }
      
      if (mapping != null && 
          ((MSLEditor)mappingEditorState).isSetMapping(mapping) && 
          ! selectedMappingSets.contains(mapping))
      {
        selectedMappingSets.add(mapping); 
      }
      
    }
    return selectedMappingSets;
  }
  
  void handleShiftArrowKey(boolean forward)
  {
    MappingItem currentMappingItem;
    MappingItem nextMappingItem = null;
    
    // With an anchor, the whole extent from oldestSelectedMapping to the new newest mapping is
    // selected. Without one, the first hub in the given direction is selected alone.
    if (newestSelectedMapping != null &&
        mappings2MappingItems != null)
    {          
      // get the currently selected mapping item
      currentMappingItem =
        (MappingItem)mappings2MappingItems.get(newestSelectedMapping);
     
      // if a selection in progress indicator is not on,
      // set the start of the extent to the current selection
      if (! multipleSelectionInProgress)
      {
        // The extent starts at the current mapping on the first shifted step.
        oldestSelectedMapping = newestSelectedMapping;
      }
      
      multipleSelectionInProgress = true;
          
      nextMappingItem =
        getNextMappingItem(currentMappingItem, forward);
  
      if (nextMappingItem != null)
      {
        // remember the newly selected Mapping
        newestSelectedMapping = nextMappingItem.getMapping();
  
        // make a new List of all the mappings in the selection extent
        List mappingsInRange =
          getMappingsInRange(oldestSelectedMapping, newestSelectedMapping);
            
        setMultiSelection(mappingsInRange);
      }
    }else  // key press received without a previous selection
    {
      nextMappingItem = getNextMappingItem(null, forward);
      if (nextMappingItem != null)
      {
        setSelection(nextMappingItem, false, false);
      }
    }
  }
  
  void handleArrowKey(boolean inMultipleSelectMode, boolean forward)
  {
    MappingItem currentMappingItem = null;
    MappingItem nextMappingItem = null;
    
    // get the current mapping item in the list of MappingItems (note that there
    // may not be such an item at this point)
    if (newestSelectedMapping != null)
    {          
      currentMappingItem = 
        (MappingItem)mappings2MappingItems.get(newestSelectedMapping);
    }
    
    // get the item that should be selected next (a MappingItem may not be found)
    nextMappingItem = getNextMappingItem(currentMappingItem, forward);
  
    // if we found no item that we can select
    if (nextMappingItem == null)
    {
      return;
    
    // if the multiple selection key was down, extend the selection
    }else if (inMultipleSelectMode)  
    {
      // if a selection in progress indicator is not on,
      // set the start of the extent to the current selection
      if (! multipleSelectionInProgress)
      {
        oldestSelectedMapping = newestSelectedMapping;
      }
          
      // set the end point of the extent to be the next mapping selected 
      newestSelectedMapping =  nextMappingItem.getMapping();
      
    // replace any mapping selection with the next mapping to be selected
    }else 
    {
      setSelection(nextMappingItem, false, false);
    }
    
    // In multiple-select mode only the extent moves, and the selection changes when space is
    // pressed. The mode flag follows the key state of the last arrow press.
    multipleSelectionInProgress = inMultipleSelectMode;
  }
  
  public void mouseEnter(MouseEvent event)
  {
  } // mouseEnter


  public void mouseExit(MouseEvent event)
  {
    // Any open tooltip closes when the pointer leaves the control.
    if (discoveryTooltip != null)
    {
      if (!discoveryTooltip.isDisposed())
      {
        discoveryTooltip.dispose();
      }
      discoveryTooltip = null;
      tooltipMappingItem = null;
    }
  } // mouseExit


  // reference to mapping item for which tooltip is showing
  protected MappingItem tooltipMappingItem;
  
  // discovery tooltip
  protected Shell discoveryTooltip = null;
  
  
  public void mouseHover(MouseEvent m)
  {
    // get the mapping item at the mouse position
    MappingItem mappingItem =
       getMappingItemAtGridCellXY(m.x, m.y);
        
    // The tooltip is rebuilt only when the hub under the pointer changes.
    if (mappingItem == tooltipMappingItem) {
      return;
    }else { //  the mapping item under the mouse
      //has changed, so if there is an active toolip, dispose of it
      if (discoveryTooltip != null) {   
        if (!discoveryTooltip.isDisposed()){
          discoveryTooltip.dispose();
        }
        discoveryTooltip = null;
        tooltipMappingItem = null;
      }
    }
        
    // if there is a new mapping item for which the mouse is hovering,
    // and if it is a discovered mapping
    if (mappingItem != null) {
      Mapping mapping = mappingItem.getMapping();
      // Only mappings not yet accepted get a tooltip. It shows the percentile from the spec's
      // annotations, 24 pixels below the pointer in display coordinates.
      if (((MSLEditor)mappingEditorState).hasNotBeenAccepted(mapping)) {
        MSLMapping mslMapping = (MSLMapping) mapping;
        int percentile =
          (new DiscoveryAnnotationObject(
            mslMapping.getSpecification().getAnnotations()))
            .percentile();
        
        tooltipMappingItem = mappingItem;          
        Control parent = getControl();
        Display display = parent.getDisplay ();
        discoveryTooltip = new Shell (display, SWT.ON_TOP);
        discoveryTooltip.setLayout(new FillLayout ());
        Label label = new Label (discoveryTooltip, SWT.NONE);
        label.setForeground (display.getSystemColor (SWT.COLOR_INFO_FOREGROUND));
        label.setBackground (display.getSystemColor (SWT.COLOR_INFO_BACKGROUND));
        label.setText ((new StringBuffer(" ")).append(percentile)
          .append("% ").toString());              //$NON-NLS-1$
        Point size = discoveryTooltip.computeSize (SWT.DEFAULT, SWT.DEFAULT);
        Point location = parent.toDisplay (m.x, m.y);
        
        // set the tooltip location, size then display the thing
        discoveryTooltip.setBounds (location.x, location.y + 24, size.x, size.y);
        discoveryTooltip.setVisible (true);
      }
    } // if (mappingItem != null)
  } // mouseHover


  public void mouseMove(MouseEvent m)
  {
    // find out what mapping item the mouse is currently over
    if (getMappingItemAtGridCellXY(m.x, m.y) == tooltipMappingItem) {
      return;

    // the mouse is past the current tooltip mapping item (if there was one),
    // close the tooltip. It will be reopened when another mouseHover event occurs
    } else  if (discoveryTooltip != null) {
      if (!discoveryTooltip.isDisposed()){
        discoveryTooltip.dispose();
      }
      discoveryTooltip = null;
      tooltipMappingItem = null;
    }
  } // mouseMove


  public void keyPressed(KeyEvent event)
  {
    // "space" bar pressed during a keyboard multiple selection:
    // the newest mapping is a perfectly okay choice for setting as selected
    if (event.character == ' ' && multipleSelectionInProgress)
    {
      // Space during a keyboard multiple selection adds the newest mapping to the selection, or
      // toggles it off when stateMask bit 262144 is set.
      event.doit = true;
      setSelection(newestSelectedMapping,
        true,  
        (event.stateMask & 262144) != 0
      );
      return;
    }
    
    switch (event.keyCode)
    {
      case SWT.ARROW_UP:
      {
        event.doit = false; // tell arrow traveller not to play
        if ((event.stateMask & SWT.SHIFT) != 0)
        {
          handleShiftArrowKey(false);
        }else
        {
          handleArrowKey((event.stateMask & 262144) != 0,
            false // going backwards
          );                
        }
        break;
      }

      case SWT.ARROW_DOWN:
      {
        event.doit = false; // tell arrow traveller not to play
        if ((event.stateMask & SWT.SHIFT) != 0)
        {
          handleShiftArrowKey(true);
        }else
        {
          handleArrowKey((event.stateMask & 262144) != 0,
            true // going forwards
          );                
        }
        break;
      }
      
      case SWT.F10:
      {
        // Only F10 with CTRL as the sole modifier opens the view selector; any other modifier mix
        // is passed on.
        if(event.stateMask == SWT.CTRL)
        {
          event.doit = false; // tell KeyPress traveller not to play
          ((MSLEditor)mappingEditorState).getDesignViewer().getMappingViewSelector().run();              
        }
        else
          event.doit = true; // tell KeyPress traveller to play
        
        break;
      }
      
      default:
      {
        event.doit = true; // tell up/down arrow traveller to play
      }
    } // switch (event.keyCode)
  }


  public void keyReleased(KeyEvent event)
  {
  }


  public void keyTraversed(TraverseEvent event)
  {
    // Up and down are kept from traversing focus so keyPressed can use them.
    switch (event.keyCode)
    {
      case SWT.ARROW_UP:
      case SWT.ARROW_DOWN:
      {
        event.doit = false; // tell up/down arrow traveller not to play
        break;
      }
      default:
      {
        event.doit = true; // tell traveller to play
      }
    } //switch (event.keyCode)    
  } // keyTraversed
  
  public org.eclipse.jface.viewers.Viewer getViewer() {
    return this;
  }
  
  public void recomputeEndPoints()
  {
    return;
  } // recomputeEndPoints


  public Collection getEndPoints(Mapping mapping)
  {
    return null;
  } // getEndPoints


  public String getViewerName()
  {
    if (contextNumber == DesignViewer.mappingsView) {
      return DesignViewer.mappingsViewTitle;
    }else if (contextNumber == DesignViewer.mappingGroupsView) {
      return DesignViewer.mappingGroupsViewTitle;
    }else {
      return DesignViewer.mappingGroupDetailsViewTitle;
    }
  } // getViewerName
  
  public List getSelectedMappableObjects()
  {
    return null;
  }
  
  protected int discoveredMappingHubGapWidth = 6;
  protected ImageDescriptor invalidMappingImageDescriptor;
  protected ImageDescriptor moreInfoImageDescriptor;
  
  public void menuAboutToShow(IMenuManager manager)
  {
    ((MSLEditor)mappingEditorState).mappingViewMenuAboutToShow(manager);
  }  
  
  public boolean mappingSetViewMappingSetSelectionChanged()
  {
    return mappingSetViewMappingSetSelectionChanged;
  }

  /** Where the last band selection started (in the line viewer's coordinates), or null. */
  protected Point rubberBandStart;

  /** Clears the selected mappings and redraws the lines unselected. */
  public void clearSelections()
  {
    ((MSLEditor)mappingEditorState).setSelectedMappings(new ArrayList());
    if (!control.isDisposed())
      control.redraw();
  }

  /** Starts a band selection at the mouse press of a tree (its point taken into this viewer). */
  public void setRubberBand(MouseEvent e)
  {
    rubberBandStart = control.isDisposed() ? null
        : control.toControl(((Control)e.widget).toDisplay(e.x, e.y));
  }
}
