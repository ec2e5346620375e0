package com.ibm.datatools.routines.editors.flatui;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.actions.ActionFactory;

/**
 * Common functionality for implementors of IFlatPage.
 * <p>
 * ISV's should use this class as a superclass to their page
 * implementations.
 */
public abstract class FlatPage implements IFlatPage {
	protected    WidgetFactory 		 fWf;
	protected    Color          	 fHeadingBackground = null;
	protected    Color          	 fHeadingForeground = null;
	protected    boolean        	 fHeadingVisible = true;
	protected    Image          	 fHeadingImage;
	protected    String         	 fHeadingText;
	protected    int            	 fPageIndex;
	protected    Composite      	 fParent;
	private      boolean        	 fScrollable = true;
	protected    Font           	 fTitleFont;
	protected    Vector         	 fSections = null;
	protected    Composite 			 fControl1;
	protected    Composite      	 fControl2;
	private      int            	 TITLE_HMARGIN = 10;
	private      int            	 TITLE_VMARGIN = 5;
	protected    String         	 fTabText;
	private      boolean        	 fVerticalFit = true;
	private static final int 		 HBAR_INCREMENT = 10;
	private static final int 		 HPAGE_INCREMENT = 4 * HBAR_INCREMENT;
							     
	public static final int 		 VBAR_INCREMENT = 10;
	public static final int 		 VPAGE_INCREMENT = 4 * VBAR_INCREMENT;
	protected static final int 		 HSPACING = 10;
	protected static final int 		 VSPACING = 20;
	
/**
 * Class which handles form layout.
 */
static class FormLayout extends Layout {
	final  FlatPage page;
	
	FormLayout(FlatPage page) {
		super();
		this.page = page;
	}
	
	@Override
	protected Point computeSize(Composite composite, int wHint, int hHint, boolean flushCache) {
		// When both hints are given, they are returned unchanged and no measuring is done.
		if (wHint != SWT.DEFAULT && hHint != SWT.DEFAULT)
		   return new Point(wHint, hHint);
		
		Control children[] = composite.getChildren();
		// This assumes the page composite has at least one child, the content composite created in
		// setActivated.
		Point ps = children[0].computeSize(SWT.DEFAULT, SWT.DEFAULT, flushCache);
		
		if (page.fHeadingVisible)
			ps.y += page.getTitleHeight();
	    
		return ps;
	}

	@Override
	protected void layout(Composite composite, boolean flushCache) {
		Rectangle carea = composite.getClientArea();
		Control children[] = composite.getChildren();
		int h = page.fHeadingVisible ? page.getTitleHeight() : 0;
		// The content fills the client area below the heading strip; the strip itself is drawn by
		// the paint listener.
		children[0].setBounds(carea.x, carea.y + h, carea.width, carea.height - h);
	}
}

/**
 * Constructor.
 * @param wf WidgetFactory page which color scheme is used to draw widgets.
 */
public FlatPage(WidgetFactory wf) {
	fWf = wf;
	fTitleFont = JFaceResources.getHeaderFont();
    // Registered here and removed in dispose(), so every page that is constructed must also be
    // disposed to drop the listener.
    JFaceResources.getFontRegistry().addListener(this);
	
    createHeadingImage();	
}

/**
 * Creates a control for the contents of the page.
 * <p>
 * If <code>isScrollable</code> is true, creates a scrollable
 * area for the page content. If page is not scrollable, a plain
 * composite is created instead, so page size must be predetermined
 * as no scollbars will be provided.
 * @param parent Parent composite for the page.
 */
@Override
public void createControl(Composite parent) {
	// For Focus revisit: need to remember paret to
	// enable keeping track of focus even when control
	// is not yet created
	fParent = parent; 
	
	// Set at creation time, so it overrides any foreground set before createControl.
	setHeadingForeground(fWf.getColor("__blackColor"));
	
	// fScrollable is read only here, so setScrollable has no effect once the control exists.
	if (fScrollable) {
	   ShowFocusScrolledComposite scrltmpcontrol = new ShowFocusScrolledComposite(fParent, 
					   															   SWT.H_SCROLL | SWT.V_SCROLL );
		
		   // With expand on, the scrolled composite stretches the content to the viewport, and
		   // setMinSize decides when scrollbars appear.
		   if (isVerticalFit()) {
			  scrltmpcontrol.setExpandHorizontal(true);
			  scrltmpcontrol.setExpandVertical(true);
		   }
		   initializeScrollBars(scrltmpcontrol);
		   fControl1=scrltmpcontrol;
	} else {
		// Zero margins let fControl2, which gets FILL_BOTH grid data on activation, cover the
		// whole page.
		fControl1 = new Composite(fParent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		fControl1.setLayout(layout);
	}
}

/**
 * Create all the sections and make them fill the
 * given parent.
 * <p>
 * This methods is commonly overriden for a given page
 * implementation.
 * @param parent Composite parent for sections.
 */
protected void createSectionControls(Composite parent) {
	// fSections must be non-null here; subclasses are expected to call registerSection before the
	// page is activated.
	for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
	    IFlatPageSection section = (IFlatPageSection) e.nextElement();
		Control c = section.createControl(parent);
		section.setGridData(c);
	}
}
/**
 * Create a heading image.
 */
private void createHeadingImage() {
	fHeadingImage      = fWf.getBanner();
}

/**
 * Dispose all resources allocated by the page.
 */
@Override
public void dispose() {
	
	JFaceResources.getFontRegistry().removeListener(this);
	
	if (fSections != null) {
		for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
			IFlatPageSection section = (IFlatPageSection)e.nextElement();
			section.dispose();
		}
	}
}
/**
 * Returns the associated page control.
 * <p>
 * When page is scrollable, returned control is the
 * scrolled composite itself.
 */
@Override
public Composite getPageControl() {
	return fControl1;
}
/**
 * Returns the heading background color.
 * @return Color Heading color.
 */
public final Color getHeadingBackground() {
	return fHeadingBackground;
}
/**
 * Returns the heading foreground color.
 * @return Color Foreground color.
 */
public final Color getHeadingForeground() {
	return fHeadingForeground;
}
/**
 * Returns the heading image.
 * @return Image Image instance.
 */
public final Image getHeadingImage() {
	return fHeadingImage;
}
/**
 * Returns the heading text.
 * @return String Input set using <code>setHeadingText</code> method.
 */
public final String getHeadingText() {
	return  fHeadingText;
}
/**
 * Determine the title height to use in the page.
 * @return int Title height to use.
 */
protected final int getTitleHeight() {
	int headingImagHeight = 0;
		
		if(fHeadingImage !=null ){
			// On motif the banner is never drawn (see paint), so its height is not counted either.
			if (!SWT.getPlatform().equals("motif")) {
				headingImagHeight = fHeadingImage.getBounds().height;
			}
		}
		
	// fControl2 must already exist, so this is only valid after setActivated(true). The GC is
	// created only to measure the font and is disposed at once.
	GC gc = new GC(fControl2);
	gc.setFont(fTitleFont);
	int titleTextHeight = gc.getFontMetrics().getHeight();
	gc.dispose();
	// The title text gets TITLE_VMARGIN above and below. Example: a font height of 16 gives 16+5+5
	// = 26; with a 40 px banner the result is 40.
	return Math.max(titleTextHeight + TITLE_VMARGIN + TITLE_VMARGIN,
			 headingImagHeight) ;
}
/**
 * Initialize the scrollbars for the scrolled composite.
 * @param scrolled Composite to be scrolled.
 */

protected final void initializeScrollBars(ScrolledComposite scrolled) {
	// A bar is null when the composite was built without the matching scroll style.
	ScrollBar bar = scrolled.getHorizontalBar();
	if (bar != null) {
		bar.setIncrement(HBAR_INCREMENT);
		bar.setPageIncrement(HPAGE_INCREMENT);
	}
	bar = scrolled.getVerticalBar();
	if (bar != null) {
		bar.setIncrement(VBAR_INCREMENT);
		bar.setPageIncrement(VPAGE_INCREMENT);
	}
}
/**
 * Is header visible. Default is true.
 * @return boolean True when header is visible.
 */
@Override
public boolean isHeadingVisible() {
	return fHeadingVisible;
}
/**
 * Returns true when page is fit vertically in the
 * parent window.
 * @return boolean Page sizing properties.
 */
public boolean isVerticalFit() {
	return fVerticalFit;
}

/**
 * Paint heading area.
 */
private void paint(Control forComposite, GC gc) {
	Rectangle carea = forComposite.getBounds();
	
	int titleHeight = getTitleHeight(); 
	
	if (fHeadingImage != null) {
		Rectangle bounds = fHeadingImage.getBounds();

		int rightHandSide = carea.width - bounds.width;

        int headingImagHeight = 0;
        int headingImgWidth   = 0;
		if (fHeadingBackground != null) {
			gc.setBackground(fHeadingBackground);
			gc.fillRectangle(0, 0, carea.width, titleHeight);
		}

		
		// The banner is drawn at the top-left corner, under the title text, which is drawn
		// afterwards.
		if (!SWT.getPlatform().equals("motif")) {
			gc.drawImage(fHeadingImage, headingImgWidth, headingImagHeight);
		}
		
		// Falls back to the factory foreground when no heading colour was set.
		if (fHeadingForeground != null)
			gc.setForeground(fHeadingForeground);
		else
		    gc.setForeground(fWf.getForegroundColor());
		
		gc.setFont(fTitleFont);
		gc.drawText(getHeadingText(), TITLE_HMARGIN, TITLE_VMARGIN,true);
	}
	else{
		gc.setFont(fTitleFont);
		gc.setBackground(fWf.getColor("__default__header__"));
		gc.setForeground(fWf.getForegroundColor());
		gc.drawText(getHeadingText(), TITLE_HMARGIN, TITLE_VMARGIN,true);
		
	}
}
/**
 * Pass an activated flag to the page.
 * <p>
 * When page is initially activated, the page content and its
 * sections are created. When deactivated, pending table edits
 * of the sections are finished.
 */
@Override
public void setActivated(boolean activated) {
	if (activated) {
	    // The content is built only on the first activation; later activations reuse it.
	    if (fControl2 == null) {
	    	fControl2 = new Composite(fControl1, SWT.NULL);

			fControl2.setBackground(fWf.getBackgroundColor());
			fControl2.setForeground(fWf.getForegroundColor());
			fControl2.addPaintListener(this);
			
			FormLayout layout = new FormLayout(this);
			fControl2.setLayout(layout);
		
			Composite content = fWf.createComposite(fControl2);
			GridLayout contentLayout = new GridLayout();
			contentLayout.numColumns = 2;
			contentLayout.marginWidth = HSPACING;
			contentLayout.horizontalSpacing = HSPACING;
			contentLayout.verticalSpacing = VSPACING;
			content.setLayout(contentLayout);
			createSectionControls(content);
			// The content must be set before updateScrolledComposite, which sizes fControl2 and
			// uses that size as the scroll minimum.
			if (fControl1 instanceof ShowFocusScrolledComposite) {
			    ShowFocusScrolledComposite scrolled = (ShowFocusScrolledComposite) fControl1;
			    scrolled.setContent(fControl2);
			    scrolled.init(1);
			    updateScrolledComposite();
			} 
			GridData gd = new GridData(GridData.FILL_BOTH);
			fControl2.setLayoutData(gd); 

			//If the background of the control2 changes, the background, the one of control1
			//allso has to change so the use cannot notice this change.
			fControl1.setBackground(fControl2.getBackground());
			
			fControl2.layout(true);
			fControl1.layout(true);			
		}		
	}
	// On deactivation, table sections commit any edit in progress so that values are not left in a
	// cell editor.
	if(!activated && fSections != null)
	{
		for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
			IFlatPageSection section = (IFlatPageSection)e.nextElement(); 
			if(section instanceof ITableWithButtonsSection)
			{
				((ITableWithButtonsSection)section).finishTableEditing();
			}		
		}
	}

}
/**
 * Sets the focus onto first section control (if any).
 */
public void setSectionFocus() {
	if (fSections != null && fSections.size() > 0) {
		if (fSections.get(0) instanceof IFlatPageSection)
			((IFlatPageSection) fSections.get(0)).setFocus();
	}
}
/**
 * Paint listener interface.
 */
@Override
public final void paintControl(PaintEvent event) {
	if (fHeadingVisible) {
	    paint ((Control) event.widget, event.gc);
	}
}
/**
 * Handle font change in a header parts.
 */
@Override
public void propertyChange(PropertyChangeEvent event) {
	// The header font is fetched again because the registry change may have replaced it; the
	// layout is only refreshed once the content exists.
	fTitleFont = JFaceResources.getHeaderFont();
	
	if (fControl2 != null) {
		if (fSections != null) {
			for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
				IFlatPageSection section = (IFlatPageSection)e.nextElement();
				// Sections get a null event and must not read it.
				section.propertyChange(null);	
			}
		}
		fControl2.layout(true);
		fControl2.redraw();
		updateScrolledComposite();
	}
}
/**
 * Register a section with page so that it gets disposed when page gets to be.
 * @param section Section to register.
 */
protected void registerSection(IFlatPageSection section) {
    if (fSections == null)
    	fSections = new Vector();
	
    // Registering the same section twice has no effect, so it is disposed only once.
    if (fSections.contains(section) == false)
        fSections.add(section); 
}
/**
 * Sets the flag page is scrollable.
 * <b>This method must be called before creating the control.</b>
 * Clients which do page layout must call it in the constructor.
 * @param scrollable a <code>boolean</code> value.
 */
protected void setScrollable(boolean scrollable) {
	fScrollable = scrollable;
}
/**
 * Sets the heading background color.
 * @param headingBackground <code>Color</code>Heading background color.
 */
@Override
public final void setHeadingBackground(Color headingBackground) {
	this.fHeadingBackground = headingBackground;
}
/**
 * Sets the heading foreground color.
 * @param headingForeground <code>Color</code>. Foregound color for the heading area.
 */
@Override
public final void setHeadingForeground(Color headingForeground) {
	this.fHeadingForeground = headingForeground;
}
/**
 * Sets the heading image.
 * @param headingImage <code>Image</code> instance.
 */
@Override
public final void setHeadingImage(Image headingImage) {
	this.fHeadingImage = headingImage;
}
/**
 * Set the header visible flag.
 * @param visible boolean true makes header visible.
 */
@Override
public void setHeadingVisible(boolean visible) {
	fHeadingVisible = visible;
	if (fControl2 != null)
	    fControl2.layout(true);
}
/**
 * @see IFlatPage#setOutlineSelection(IStructuredSelection)
 */ 
@Override
public void setOutlineSelection(IStructuredSelection ss) {
	// in default implementation do nothing
}
/**
 * Sets the heading text.
 * @param headingText <code>String</code>
 */
@Override
public final void setHeadingText(String headingText) {
	this.fHeadingText = headingText;
}
/**
 * Set the vertical sizing properties of the page.
 * @param verticalFit boolean Determine if page is vertically fit.
 */
public final void setVerticalFit(boolean verticalFit) {
	this.fVerticalFit = verticalFit;
}
/**
 * Unregister a section with page so that it does not get disposed.
 * @param section IFlatPageSection Section unregistered from the page.
 */
public void unregisterSection(IFlatPageSection section) {
	if (fSections != null) {
		if (fSections.contains(section))
		    fSections.remove(section);
	}
	updateScrolledComposite();
}
/**
 * Update the sccrolled composite control.
 */
public void updateScrolledComposite() {
	// Only scrollable pages are updated; fControl2 must exist by then.
	if ((fControl1 instanceof ScrolledComposite)) {
		ScrolledComposite scrollable = (ScrolledComposite) fControl1;
		// The preferred size becomes the minimum size, so scrollbars appear whenever the viewport
		// is smaller than the content.
		Point size = fControl2.computeSize( SWT.DEFAULT, SWT.DEFAULT);
		fControl2.setSize(size);
		scrollable.setMinSize(size);		
	}
}
/**
 * Perform standard editing actions directly on a text control.
 * @return boolean true if the action was handled.
 */
protected boolean canPerformDirectly(String actionId, Control processedControl) {
    boolean proccessed = false;
	if ((processedControl instanceof Text)) {
		Text tf = (Text) processedControl;
		if (actionId.equals(ActionFactory.CUT.getId())) {
			tf.cut();
			proccessed = true;
		}
		else
			if (actionId.equals(ActionFactory.COPY.getId())) {
				tf.copy();
				proccessed = true;
			}
			else
				if (actionId.equals(ActionFactory.PASTE.getId())) {
					tf.paste();
					proccessed = true;
				}
				else
					if (actionId.equals(ActionFactory.SELECT_ALL.getId())) {
						tf.selectAll();
						proccessed = true;
					}
					else
						if (actionId.equals(ActionFactory.DELETE.getId())) {
							// With no selection, Delete removes the single character after the
							// caret: it is selected first and then replaced with the empty string.
							if (tf.getSelectionCount() == 0) {
								int caret = tf.getCaretPosition();
								tf.setSelection(caret,caret + 1);
							}
							
							tf.insert(""); //$NON-NLS-1$
							proccessed = true;
						}
	}	
	return proccessed;
}
/**
 * Returns the page index. It is used to keep the order of pages.
 */
public final int getPageIndex() {
	return fPageIndex;
}
/**
 * Sets the page index. It is used for creating the pages
 * on right order depending on their index.
 */
public final void setPageIndex(int index) {
	fPageIndex = index;	
}
/**
 * Set flat components into read only state.
 * Sets the editability of the sections.
 */
@Override
public final void setReadOnly(boolean readOnly) {
	if (fSections != null) {
		for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
			IFlatPageSection section = (IFlatPageSection)e.nextElement();
			section.setReadOnly(readOnly);	
		}
	}
}
/**
 * Returns the page's tab text.
 */
public final String getTabText() {
	return fTabText;
}
/**
 * Sets the page's tab text.
 */
public final void setTabText(String title) {
	fTabText = title;
}

	public Vector getSections()
	{
		return fSections;
	}
	

	public void refreshSections() 
	{
		if (fSections != null) {
			for (Enumeration e = fSections.elements(); e.hasMoreElements();) {
				// Every registered section must be a FlatPageSection here, not just an
				// IFlatPageSection.
				FlatPageSection section = (FlatPageSection)e.nextElement();
				section.refresh();
			}
		}
	}
}
