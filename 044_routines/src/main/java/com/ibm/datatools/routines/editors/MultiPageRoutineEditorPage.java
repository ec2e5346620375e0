package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.preference.JFacePreferences;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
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

public class MultiPageRoutineEditorPage extends MultiPageRoutineEditorScrollablePage implements IPropertyChangeListener {

	private String title = "";//$NON-NLS-1$
	private Font titleFont;
	private int TITLE_VMARGIN = 5;

	/**
	 * The page's top control.
	 */
	private Composite control;
	private RoutineEditWidgetFactory factory;
	private Image headingImage;
	private boolean headingVisible = true;
	private final URL BASE_URL = RoutinesPlugin.getInstallURL();
	protected String ICONS_PATH = "icons/"; //$NON-NLS-1$

	protected final int SIZING_CLIENT_AREA_WIDTH = 450;

    MultiPageRoutineEditorHeader header;
/**
 * Layout for the page.
 */
static class PageLayout extends Layout {
	final MultiPageRoutineEditorPage page;
/**
 * Layout constructor.
 * 
 * @param page  The page using this layout.
 */
PageLayout(MultiPageRoutineEditorPage page) {
	this.page = page;
}
protected Point computeSize(
	Composite composite,
	int wHint,
	int hHint,
	boolean flushCache) {

	// When both hints are given they are returned unchanged; the child is not measured.
	if (wHint != SWT.DEFAULT && hHint != SWT.DEFAULT)
		return new Point(wHint, hHint);

	// The layout assumes exactly one child, the body, at index 0; the header title height is added
	// above it.
	Point  contentSize= composite.getChildren()[0].computeSize(SWT.DEFAULT, SWT.DEFAULT, flushCache);

	if (page.headingVisible) {
		int titleHeight= page.getTitleHeight();
		contentSize.y+= titleHeight;
	}
	return contentSize;
}
protected void layout(Composite composite, boolean flushCache) {
	Rectangle rect = composite.getClientArea();
	Control child = composite.getChildren()[0];
	int titleHeight = page.headingVisible ? page.getTitleHeight() : 0;
	// Pushes the child down by the title height and shrinks it by the same amount, e.g. a
	// 300-pixel client area with a 27-pixel title leaves 273 pixels for the body.
	child.setBounds(rect.x, rect.y + titleHeight, rect.width, rect.height - titleHeight);
}
}
/**
 * Construct the MultiPageRoutineEditorPage with a factory for creating all the required
 * widgets.
 * @param factory RoutineEditWidgetFactory
 */
public MultiPageRoutineEditorPage(RoutineEditWidgetFactory factory) {
	this.factory = factory;
	titleFont = JFaceResources.getHeaderFont();
	// Registered for the page's lifetime so hyperlink colour preference changes reach the factory;
	// dispose removes it.
	JFacePreferences.getPreferenceStore().addPropertyChangeListener(this);
}
/**
 * Creates and returns the content of this page.
 */
public Control getContent(Composite parent, boolean hasPageBook) {
	// Delegates to the scrollable base, which calls createChildContent to build the header and
	// body.
	return (Composite) super.createContent(parent, hasPageBook);
}
/**
 * Creates the Composite for the page and returns it.  Subclasses should
 * override this method to create their page content.
 * 
 */
public Control createChildContent(Composite parent, boolean hasPageBook) {
	header = new MultiPageRoutineEditorHeader(parent, SWT.NONE);
	header.setLayout(new PageLayout(this));
	// Creates a new Image each call; the returned image is not disposed here.
	Image img = create(ICONS_PATH, "page_banner.gif"); //$NON-NLS-1$
	header.setBackgroundImage(img);
	header.setText(title);
	if (hasPageBook) {
		Image i = create(ICONS_PATH, "home_nav.gif"); //$NON-NLS-1$
		header.setButtonImage(i);
	}
	Composite body = factory.createComposite(header);
	createPageContent(body);
	// control must be set before getTitleHeight can measure the header font; until then the text
	// height counts as 0.
	control = header;
	return header;
}
protected void createPageContent(Composite body) {
	GridLayout gl = new GridLayout();
	gl.numColumns = 1;
	body.setLayout(gl);

	body.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL
			| GridData.GRAB_VERTICAL | GridData.FILL_HORIZONTAL
			| GridData.GRAB_HORIZONTAL));
}
/**
 * Returns the title of this page.
 */
public String getTitle() {
	return this.title;
}
private int getTitleHeight() {
	int icoh = 0;
	// The heading image height counts only when an image is set and the platform is not motif.
	if (headingImage != null && !SWT.getPlatform().equals("motif")) //$NON-NLS-1$
		icoh = headingImage.getBounds().height;
	int lh = 0;
	if (control != null) {
		// A GC is created on the control only to read font metrics and is disposed at once to
		// release the native handle.
		GC gc = new GC(control);
		gc.setFont(JFaceResources.getHeaderFont());
		lh = gc.getFontMetrics().getHeight();
		gc.dispose();
	}
	// Title height is the header font line height plus top and bottom margins, or the image height
	// if larger; e.g. a 17-pixel font gives 17 + 5 + 5 = 27.
	return Math.max(lh + TITLE_VMARGIN + TITLE_VMARGIN, icoh);
}
/**
 * Sets the title of this page and shows it in the header.
 */
public void setTitle(String text) {
	this.title = text;
	if (control != null) {
		if (control instanceof MultiPageRoutineEditorHeader) {
			((MultiPageRoutineEditorHeader) control).setText(text);
		}
		control.redraw();
	}
}
/**
 * Returns the image that belongs to the  imagefile.
 * 
 * @param imagefile the name of the imagefile
 * @return the image adhearing to the imagefile
 */
public Image create(String relativePathPrefix, String imagefile) {
	return ImageDescriptor.createFromURL(makeImageURL(relativePathPrefix, imagefile)).createImage();
}
/**
 * Makes a URL pointing to the image that belongs to the  imagefile.
 * 
 * @param imagefile the name of the imagefile
 * @return the url pointing to the imagefile
 */
private URL makeImageURL(String relativePathPrefix, String imagefile) {
	String imgName = relativePathPrefix + imagefile;

	URL url = null;
	try {
		url = new URL(BASE_URL, imgName);
	} catch (MalformedURLException malExc) {
		// An image name that cannot form a valid URL returns null, which is then handed to
		// ImageDescriptor.createFromURL.
		return null;

	}
	return url;
}
public void addSelectionListenerToHeader(SelectionListener listener) {
	// Valid only after createChildContent has created the header.
	header.addSelectionListener(listener);
}
/**
 * @see org.eclipse.jface.util.IPropertyChangeListener#propertyChange(PropertyChangeEvent)
 */
public void propertyChange(PropertyChangeEvent event) {
	if (event.getProperty().equals(JFacePreferences.HYPERLINK_COLOR)
		|| event.getProperty().equals(JFacePreferences.ACTIVE_HYPERLINK_COLOR))
		factory.updateHyperlinkColors();
}
public void dispose() {
    // Assumes createChildContent has run; header is null before then.
    header.dispose();
	JFacePreferences.getPreferenceStore().removePropertyChangeListener(this);
}
}
