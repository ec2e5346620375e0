package com.ibm.datatools.routines.editors;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

/**
 * The top of a page of a multi-page routine editor: the page's title on the banner (the background
 * image) and, where set, a button image at the right; a click on the button tells the selection
 * listeners. The page's body is laid out below the title by the page's layout.
 */
public class MultiPageRoutineEditorHeader extends Canvas {

	private static final int MARGIN = 5;

	private String text = ""; //$NON-NLS-1$
	private Image buttonImage;

	public MultiPageRoutineEditorHeader(Composite parent, int style) {
		super(parent, style);
		// Painting and clicks are handled by hand: the button is only an image, not a child
		// widget.
		addListener(SWT.Paint, event -> paint(event.gc));
		addListener(SWT.MouseUp, event -> {
			// Only a release inside the image's bounds fires Selection; with no image set, clicks
			// are ignored.
			if (buttonImage != null && buttonBounds().contains(event.x, event.y)) {
				Event selection = new Event();
				selection.widget = this;
				notifyListeners(SWT.Selection, selection);
			}
		});
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text == null ? "" : text; //$NON-NLS-1$
		redraw();
	}

	public void setButtonImage(Image image) {
		buttonImage = image;
		redraw();
	}

	public void addSelectionListener(SelectionListener listener) {
		// Each call wraps the listener in a new lambda, so the caller cannot remove it later with
		// its own listener object.
		addListener(SWT.Selection, event -> listener.widgetSelected(new SelectionEvent(event)));
	}

	private Rectangle buttonBounds() {
		Rectangle image = buttonImage.getBounds();
		// Right-aligned, MARGIN from the edges: a client width of 400 and a 16-pixel image give x
		// = 379, y = 5.
		return new Rectangle(getClientArea().width - image.width - MARGIN, MARGIN, image.width, image.height);
	}

	private void paint(GC gc) {
		gc.setFont(JFaceResources.getHeaderFont());
		// Drawn transparent in the header font, so the banner background shows behind the title.
		gc.drawText(text, MARGIN, MARGIN, true);
		if (buttonImage != null) {
			Rectangle bounds = buttonBounds();
			gc.drawImage(buttonImage, bounds.x, bounds.y);
		}
	}
}
