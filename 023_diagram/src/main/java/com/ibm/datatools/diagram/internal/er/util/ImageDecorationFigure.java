package com.ibm.datatools.diagram.internal.er.util;

import com.ibm.datatools.diagram.internal.core.util.ResourceLoader;
import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * 
 * This is a figure for decorating an ImageFigure with a tooltip and alignment
 * settings.
 * 
 *  
 */

public class ImageDecorationFigure extends Figure {
	private Image img;
	private Dimension size = new Dimension();
	private int alignment;

	/**
	 * Default constructor
	 */
	public ImageDecorationFigure() {
		this(null, PositionConstants.CENTER);
	}

	/**
	 * @param image the image to show, centered
	 */
	public ImageDecorationFigure(Image image) {
		this(image, PositionConstants.CENTER);
	}

	/**
	 * @param image the image to show
	 * @param alignment the alignment of the image within the client area
	 */
	public ImageDecorationFigure(Image image, int alignment) {
		setImage(image);
		setAlignment(alignment);

		addMouseListener(new MouseListener(){
			public void mouseDoubleClicked(MouseEvent event) {
			}

			public void mousePressed(MouseEvent event) {
			}

			public void mouseReleased(MouseEvent event) {
			}});
		
		// Shows a hand cursor and the quick assist image while the mouse is over the figure
		addMouseMotionListener(new MouseMotionListener() {
			
			private Cursor cursor = null;
			private Shell cursorShell = null;
			private Image previousImage = null;
			
			public void mouseDragged(MouseEvent event) {
			}
			public void mouseEntered(MouseEvent event) {
				// A new cursor is made on each entry while a shell is active and is disposed on exit.
				cursorShell = Display.getDefault().getActiveShell();
				if (cursorShell != null) {
					cursor = new Cursor(Display.getDefault(), SWT.CURSOR_HAND);
					cursorShell.setCursor(cursor);
				}
				// The current image is saved so it can be restored when the mouse leaves.
				previousImage = getImage();
				setImage((ResourceLoader.INSTANCE).queryImageFromRegistry("quickassist.gif")); //$NON-NLS-1$
			}
			public void mouseExited(MouseEvent event) {
				if (cursorShell != null && !cursorShell.isDisposed())
					cursorShell.setCursor(null);
				cursorShell = null;
				// cursor is null if no shell was active on entry.
				if (cursor != null) {
					cursor.dispose();
					cursor = null;
				}
				setImage(previousImage);
				previousImage = null;
			}
			public void mouseHover(MouseEvent event) {
			}
			public void mouseMoved(MouseEvent event) {
			}
			
		});
	}

	/**
	 * @return the current image
	 */
	public Image getImage() {
		return img;
	}

	/*
	 * @see org.eclipse.draw2d.Figure#getPreferredSize(int, int)
	 */
	public Dimension getPreferredSize(int wHint, int hHint) {
		return size;
	}

	/*
	 * @see org.eclipse.draw2d.Figure#paintFigure(org.eclipse.draw2d.Graphics)
	 */
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		if (getImage() == null)
			return;

		Rectangle bounds = getClientArea();
		int x, y;

		// Only the vertical bits of alignment are tested here; unknown values fall through to
		// centering.
		switch (alignment & PositionConstants.NORTH_SOUTH) {
		default:
		case PositionConstants.CENTER:
			// Centers by half the spare height; for example, a height of 20 and an image of 16
			// gives y = bounds.y + 2.
			y = bounds.y + (bounds.height - size.height) / 2;
			break;
		case PositionConstants.NORTH:
			y = bounds.y;
			break;
		case PositionConstants.SOUTH:
			y = bounds.y + bounds.height - size.height;
		}

		// Only the horizontal bits are tested, so vertical and horizontal alignment can be
		// combined.
		switch (alignment & PositionConstants.EAST_WEST) {
		default:
		case PositionConstants.CENTER:
			x = bounds.x + (bounds.width - size.width) / 2;
			break;
		case PositionConstants.WEST:
			x = bounds.x;
			break;
		case PositionConstants.EAST:
			x = bounds.x + bounds.width - size.width;
		}

		graphics.drawImage(getImage(), x, y);
	}

	/*
	 * Sets a label with the given text as the tooltip.
	 */
	public void setToolTip(String tooltipText, int maxLength) {
		Label tooltip = new Label();
		tooltip.setText(tooltipText);
		super.setToolTip(tooltip);
	}

	/**
	 * @param alignment the alignment of the image within the client area
	 */
	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	/**
	 * @param image the image to show
	 */
	public void setImage(Image image) {
		// Setting the same image again skips the resize and repaint.
		if (img == image)
			return;
		img = image;
		if (img != null) {
			org.eclipse.swt.graphics.Rectangle i = image.getBounds();
			// The image size in device pixels is converted to logical units, and that result is
			// the preferred size.
			size = new Dimension(MapMode.DPtoLP(i.width),
					MapMode.DPtoLP(i.height));
		} else {
			size = new Dimension();
		}
		revalidate();
		repaint();
	}
}
