/*
 * Holds the controls of several mappable viewers in one page book and shows the active one, or an
 * empty pane with a hint and an add-schema popup. The owner registers viewers with
 * addMappableViewer, then picks one by index or instance; switching shows its control, refreshes
 * that viewer and repaints the book. setInput pushes the same input to every registered viewer,
 * while getInput and getSelection return null and setSelection does nothing. The page book
 * remembers the page it shows so that focus goes there first.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.mapping.presentation.viewer.MappableViewer;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.PageBook;

/**
 * Multi Viewer - hosts several mappable viewers in a page book and shows the
 * active one, or an empty pane when there is none to show.
 */

public class MultiViewer extends Viewer
{
  
  /**
   * Null until a viewer is made active; getActiveMappableViewerIndex then reports -1.
   */
  protected MappableViewer activeMappableViewerHandle;
  // list of the types of views in this composite
  protected List mappableViewerHandles = new ArrayList();
  protected Composite emptyComposite;
  // pagebook where the actual views will live
  protected MSLPageBook pageBook ;

  /**
   * dropTargetLocation 1 picks the add-source message, any other value the add-target message; the
   * same value is passed on to create the add-schema action.
   */
  public MultiViewer(Composite parentComposite, IEditorPart editor, int dropTargetLocation)
  {
    //create main control widget
    pageBook = new MSLPageBook(this, parentComposite, SWT.NONE); 
    

    //create 'empty' composite to show when there are no tree viewers
    emptyComposite = new Composite(pageBook, SWT.NONE);
    emptyComposite.setBackground(parentComposite.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    
    FillLayout layout = new FillLayout();
    layout.marginHeight = 5;
    layout.marginWidth = 5;
    emptyComposite.setLayout(layout);
    
    Label l = new Label(emptyComposite, SWT.WRAP);
    l.setBackground(parentComposite.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    l.setText(
        dropTargetLocation == 1
        ? ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.VIEW.ADDSOURCE.MESSAGE") 
        : ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.VIEW.ADDTARGET.MESSAGE") );
    
    MenuManager manager = new MenuManager("#PopUp");  //$NON-NLS-1$
    manager.add(new Separator("additions") ); //$NON-NLS-1$
    
    // The editor's action bar contributor must be a MappingEditorActionBarContributor, or the cast
    // fails.
    MappingAction action = ((MappingEditorActionBarContributor)
        editor.getEditorSite().getActionBarContributor()).createAddSchemaAction(dropTargetLocation);
    action.setActiveEditor(editor);
    manager.add(action);
    
    //hang the popup menu on both the composite and the label, so that
    //right-clicking the label also shows it.

    emptyComposite.setMenu(manager.createContextMenu(emptyComposite));
    l.setMenu(manager.createContextMenu(l));
    
    // swallow Ctrl+F10 on the empty pane
    emptyComposite.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        // Clears doit only when Ctrl is the only modifier held; Ctrl+Shift+F10 is not matched.
        if ((e.keyCode == SWT.F10) && (e.stateMask == SWT.CTRL))
        {
          e.doit = false;
        }
      }
    });
    //allow tab key traversal
    emptyComposite.addTraverseListener(new TraverseListener()
    {
      public void keyTraversed(TraverseEvent e)
      {
        // Tab and Shift+Tab are let through so focus can leave the empty pane; other traversals
        // keep their default.
        switch (e.detail)
        {
          case SWT.TRAVERSE_TAB_NEXT :
          case SWT.TRAVERSE_TAB_PREVIOUS :
            e.doit = true;
            break;
          default :
            break;
        }
      }
    });
    
  }
  public Control getControl()
  {
    return pageBook;
  }
  public Composite getContainer()
  {
    return pageBook;
  }
 
  /**
   * Indexes at or beyond the number of registered viewers, and null entries, are ignored; a
   * negative index is not checked.
   */
  public void setActiveMappableViewer(int viewerHandleNdx)
  {
    if (viewerHandleNdx < mappableViewerHandles.size())
    {
      MappableViewer target = (MappableViewer) mappableViewerHandles.get(viewerHandleNdx);
      if (null != target)
      {
        setActiveMappableViewer(target);
      }
    }
  }
  
  /**
   * Returns -1 when no viewer is active or the active one was never added to the list.
   */
  public int getActiveMappableViewerIndex()
  {
    int ndx = -1;
    if (null != activeMappableViewerHandle)
    {
      ndx = mappableViewerHandles.indexOf(activeMappableViewerHandle);
    }
    return(ndx);
  }

  /**
   * The viewer's control must be a child of the page book for showPage to display it.
   */
  public void setActiveMappableViewer(MappableViewer mappable)
  {
    activeMappableViewerHandle = mappable;
    pageBook.showPage(activeMappableViewerHandle.getViewer().getControl());
    ( activeMappableViewerHandle.getViewer()).refresh();

    //repaint the page book after switching pages
    pageBook.redraw();
    pageBook.update();
  }

  public MappableViewer getActiveMappableViewer()
  {
    return activeMappableViewerHandle;
  }

  public void addMappableViewer(MappableViewer mappable)
  {
    mappableViewerHandles.add(mappable);
  }

  public void refresh()
  {
    if (null != activeMappableViewerHandle)
    {
      ( activeMappableViewerHandle.getViewer()).refresh();
    }
    pageBook.redraw();
  }

  // the input is held by the mappable viewers
  public Object getInput()
  {
    return null;
  }

  public ISelection getSelection()
  {
    return null;
  }

  public void setInput(Object input)
  {
    for (Iterator it = mappableViewerHandles.iterator(); it.hasNext(); )
    {
      MappableViewer mappable = (MappableViewer) it.next();
      ( mappable.getViewer()).setInput(input);
    }
  }

  public void setSelection(ISelection selection, boolean reveal)
  {
  }

  public List getMappableViewerHandles()
  {
    return( mappableViewerHandles );
  }
  
  /**
   * Showing the real page again uses the active viewer, so one must have been set beforehand.
   */
  public void setEmptyPaneVisible(boolean value)
  {
    if(value)
      pageBook.showPage(emptyComposite);
    else
      pageBook.showPage(activeMappableViewerHandle.getViewer().getControl());
  }
  
  public static class MSLPageBook extends PageBook
  {
    private Control mslCurrentPage;
    final MultiViewer multiViewer;
	
    public MSLPageBook(MultiViewer multiViewer, Composite parent, int style)
    {
      super(parent, style);
      this.multiViewer = multiViewer;
      mslCurrentPage = null;
    }
    
    /**
     * Records the page before switching, so setFocus can target it.
     */
    public void showPage(Control page)
    {
      mslCurrentPage = page;
      super.showPage(page);
    }

    public boolean setFocus()
    {
      checkWidget();
      // Falls back to the page book's own focus when no page is recorded or the page refuses
      // focus.
      if (mslCurrentPage != null && mslCurrentPage.setFocus())
      {
        return true;
      }
      return super.setFocus();
    }

  }

}
