package com.ibm.datatools.routines.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ScrollBar;

/**
 *
 * Utility class to get access to a scrollable page used by multi-page editor
 *
 */
public abstract class MultiPageRoutineEditorScrollablePage {



  private Composite container;
  private boolean verticalFit;
  private boolean scrollable = true;
  private Control formControl;


  /** Defines the number of pixels to scroll horizontally when the left
   * and right arrows in the scroll bar are clicked.
   */
  public static final int H_SCROLL_INCREMENT = 5;

  /** Defines the number of pixels to scroll vertically when the down and up arrows in the scroll bar are clicked.
  */
  public static final int V_SCROLL_INCREMENT = 64;
  /**
   * This will create the control that can be scrolled or not
   *
   * @param parent the control parent
   * @param isText passed on to the child content
   * @return the main content control
   */
  public Control createContent( Composite parent , boolean isText) {
    // The parent is built first so that createChildContent receives either the scrolled composite
    // or the plain grid composite, depending on isScrollable() at this moment.
    container = createParent( parent );
    formControl = createChildContent(container , isText);
    GridData data = new GridData(GridData.FILL_BOTH);
    formControl.setLayoutData(data);

    // Only the scrolled variant needs content and minimum sizes; the plain composite lays out its
    // child through its GridLayout.
    if ( container instanceof ScrolledComposite )
    {

        ScrolledComposite scrollContainer = (ScrolledComposite)container;
        scrollContainer.setContent( formControl );

        Point contentSize = formControl.computeSize( SWT.DEFAULT, SWT.DEFAULT, true );

        // The minimum width is taken from the form's first child.
        Control[] children = ((Composite)formControl).getChildren();
        // Assumes formControl is a Composite with at least one child; otherwise the cast or
        // children[0] throws.
        Point childSize = children[0].computeSize( SWT.DEFAULT,
            SWT.DEFAULT, true );
        scrollContainer.setMinWidth( childSize.x );
        // The minimum height is the whole content height, so the vertical range matches the
        // content.
        scrollContainer.setMinHeight( contentSize.y );
        // With expand on, the content fills the viewport when larger, and scroll bars appear only
        // below the minimum sizes.
        scrollContainer.setExpandHorizontal( true );
        scrollContainer.setExpandVertical( true );
    }

    // The container takes the content's background so that any viewport area the content does not
    // cover matches it.
    container.setBackground( formControl.getBackground() );
    return container;
  }

  /**
   * This will be called to create the main content
   * for the editor page
   * @param parent the content parent
   * @return the main content control
   */
  public abstract Control createChildContent(Composite parent , boolean isText);

  protected Composite createParent( Composite parent )
  {
      Composite page = null;

      if ( isScrollable() )
      {
          // Both bar styles are requested, but getHorizontalBar and getVerticalBar can still
          // return null, so initializeScrollBars checks each one.
          ScrolledComposite sc = new ScrolledComposite( parent, SWT.H_SCROLL | SWT.V_SCROLL );
          initializeScrollBars( sc );
          page = sc;
      }
      else
      {
          page = new Composite(parent, SWT.NONE);
          GridLayout layout = new GridLayout();
          // Zero margins keep the non-scrolling page aligned with the edge, as the scrolled
          // variant is.
          layout.marginHeight = 0;
          layout.marginWidth = 0;
          page.setLayout(layout);
      }
      return page;
  }

  /**
   * @return Returns the scrollable.
   */
  public boolean isScrollable() {
    return scrollable;
  }

  /**
   * @return Returns the verticalFit.
   */
  public boolean isVerticalFit() {
    return verticalFit;
  }

  /**
   * Basic accessor to establish the scrollability of the parent
   * @param scrollable flags whoever scrollability on
   *
   */
  public void setScrollable( boolean scrollable ) {
      this.scrollable = scrollable;

  }
  /**
   * Basic mutator to establish the vertical fitting
   * @param verticalFit flags whoever or not the content must be fitt vertically
   *
   */
  public void setVerticalFit( boolean verticalFit ) {
    this.verticalFit = verticalFit;

  }

  // ------------------------------------------------------------------------
  // SCROLL BAR MANAGEMENT

  /** Defines the increments by which sliders increase their values.
   */
  private void initializeScrollBars(ScrolledComposite page) {
      ScrollBar sb = page.getHorizontalBar();
      if ( sb != null )
          sb.setIncrement( H_SCROLL_INCREMENT );

      sb = page.getVerticalBar();
      if ( sb != null )
          sb.setIncrement( V_SCROLL_INCREMENT );

      // Sets the vertical page step from the current client area; before layout that height may be
      // zero, so update() should run again after sizing.
      updatePageIncrement(page);
  }

  //--------------------------------------------------------------------------
  // FORM UTILITY
  //--------------------------------------------------------------------------

  /**
   * Causes a relayout or update of the metrics of a
   * scrolled form control
   */
  public void update() {
      // Must follow createContent; container is null until then.
      if ( container instanceof ScrolledComposite ) {
          updateScrolledComposite();
      } else {
        container.layout( true );
      }
  }

  /** Updates only the scrollbars in the page, not a component changes.
   */
  public void updateScrollBars() {
      if ( container instanceof ScrolledComposite ) {
          updateScrolledComposite();
      }
  }

  public void updateScrolledComposite() {
      ScrolledComposite scrollContainer = (ScrolledComposite)container;
      // Takes the first child as the content; with the setup in createContent that child is
      // formControl.
      Control control = scrollContainer.getChildren()[0];
      Point p = control.computeSize(SWT.DEFAULT, SWT.DEFAULT);
      // Resizes the content to its preferred size and uses the same size as the scroll minimum, so
      // the bars track content changes.
      control.setSize( p );
      scrollContainer.setMinSize(p);
      updatePageIncrement(scrollContainer);
  }

  static public void updatePageIncrement(ScrolledComposite scrollContainer) {
      ScrollBar sb = scrollContainer.getVerticalBar();
      if ( sb != null ) {
          int visAmt = scrollContainer.getClientArea().height;
          // A page step is one viewport height minus H_SCROLL_INCREMENT so a few pixels stay
          // visible; a 400 px client area gives 395. A height under 5 gives a negative value.
          int increment = visAmt - H_SCROLL_INCREMENT;
          sb.setPageIncrement(increment);
      }


  }

}
