package com.ibm.datatools.diagram.internal.er.draw2d.border;

import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;
import com.ibm.xtools.gef.internal.figures.DropShadow;
import com.ibm.xtools.gef.internal.figures.DropShadowBorder;
import com.ibm.xtools.gef.internal.figures.LineBorderEx;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A line border with rounded corners that can paint a drop-shadow.
 */
public class DropShadowRoundedLineBorder extends LineBorderEx implements
		DropShadowBorder {

	/**
	 * Defines whether a drop-shadow should be painted on the figure.
	 */
	protected boolean drawDropShadow = true;
	/**
	 * Static, so every border shares one DropShadow and the same shadow size. getDropShadow
	 * returns this shared instance.
	 */
	protected static DropShadow dropShadow = new DropShadow();

	/**
	 * Constructs a LineBorderEx with the default line width.
	 */
	public DropShadowRoundedLineBorder() {
		super();	}

	public DropShadowRoundedLineBorder(int width) {
		super(width);
	}

	/**
	 * Returns 0 when the shadow is off, so the insets and the paint rectangle reserve no room for
	 * it.
	 */
	protected int getShadowWidth() {
		if (drawDropShadow())
			return getDropShadow().getShadowWidth();
		else
			return 0;
	}

	protected int getShadowHeight() {
		if (drawDropShadow())
			return getDropShadow().getShadowHeight();
		else
			return 0;
	}

	/**
	 * @see com.ibm.xtools.gef.internal.figures.LineBorderEx#getInsets(IFigure)
	 */
	public org.eclipse.draw2d.geometry.Insets getInsets(IFigure figure) {
		// Let the parent's insets be the minimum
		org.eclipse.draw2d.geometry.Insets insets = super.getInsets(figure);

		insets.top = 0; // Override the value as top is not needed
		insets.left = 0; // Override the value as left is not needed

		// Add the drop-shadow height and width afterwards
		insets.bottom = MapMode.DPtoLP(insets.bottom + getShadowHeight());
		// The parent inset and the shadow size are added before the single conversion. For
		// example, a right inset of 1 and a shadow width of 4 give DPtoLP(5).
		insets.right = MapMode.DPtoLP(insets.right + getShadowWidth());

		return insets;
	}

	protected boolean shouldDrawShadow(IFigure figure) {
		if (!drawDropShadow())
			return false;

		// Don't draw the drop-shadow, if figure is smaller than 2 times the
		// shadow size (only done in vertical and horizontal direction)
		Rectangle rectBounds = figure.getBounds();

		// Both limits are inclusive. With a shadow width of 4, a figure exactly 8 wide still gets
		// the shadow.
		if (rectBounds.width >= (getShadowWidth() * 2)
				&& rectBounds.height >= (getShadowHeight() * 2))
			return true;
		else
			return false;
	}

	/**
	 * Returns the insets covered only by the transparent drop-shadow area.
	 */
	public org.eclipse.draw2d.geometry.Insets getTransparentInsets(
			IFigure figure) {
		// A new Insets is built on every call, so a caller can change the result without touching
		// the border.
		org.eclipse.draw2d.geometry.Insets insets = new org.eclipse.draw2d.geometry.Insets();
		insets.top = 0;
		insets.left = 0;
		insets.bottom = MapMode.DPtoLP(getShadowHeight());
		insets.right = MapMode.DPtoLP(getShadowWidth());
		return insets;
	}

	/**
	 * @see org.eclipse.draw2d.Border#isOpaque()
	 */
	public boolean isOpaque() {
		return false;
	}

	public void paintLineBorder(IFigure figure, Graphics graphics,
			Insets insets) {
		// If no borders are selected, then the line-width does not need to be
		// set
		if (getWidth() > 0) {
			tempRect.setBounds(getPaintRectangle(figure, insets));
			
			// Each corner arc is one sixth of its side, so a 60x30 rectangle gets 10x5 arcs. This
			// path sets neither the line width nor the colour, so it draws with whatever the
			// Graphics already holds.
			graphics.drawRoundRectangle(tempRect, tempRect.width / 6, tempRect.height /6);

		}
	}

	public void paintDropShadowBorder(IFigure figure, Graphics graphics,
			Insets insets, Rectangle rectFigure) {
		// If no borders are selected, then the line-width does not need to be
		// set
		if (getWidth() > 0) {
			tempRect.setBounds(getPaintRectangle(figure, insets));

			// Make space for the drop-shadow
			tempRect.width -= MapMode.DPtoLP(getShadowWidth());
			// This trims off the strip that getInsets reserved for the shadow, so the outline does
			// not run into it.
			tempRect.height -= MapMode.DPtoLP(getShadowHeight());

			// Hack #1
			// For some reason, uneven line-widths are being painted 1 pixel
			// too large. Hence
			// if it is an uneven number, we have to remove 1 pixel from the
			// normal size.
			if (getWidth() % 2 == 1) {
				tempRect.width -= MapMode.DPtoLP(1);
				tempRect.height -= MapMode.DPtoLP(1);
			}

			// Inset by half the line width so the stroke stays inside
			tempRect.shrink(MapMode.DPtoLP(getWidth() / 2), MapMode
					.DPtoLP(getWidth() / 2));

			// The rectangle was already shrunk by half this width. Integer division means a width
			// of 3 shrinks it by 1 on each side.
			graphics.setLineWidth(getWidth());

			// Set the line color, if it has been set using
			// LineBorderEx#setColor(Color)
			// Otherwise just use the foreground color of the figure
			if (getColor() != null) {
				graphics.setForegroundColor(getColor());
			} else {
				graphics.setForegroundColor(figure.getForegroundColor());
			}
			
			graphics.drawRoundRectangle(tempRect, tempRect.width / 6, tempRect.height /6);


		}
	}

	/**
	 * @see org.eclipse.draw2d.Border#paint(IFigure, Graphics, Insets)
	 */
	public void paint(IFigure figure, Graphics graphics, Insets insets) {
		Rectangle rectFigure = new Rectangle(figure.getBounds());

		// The plain outline is used when the shadow is off or the figure is too small for it.
		if (shouldDrawShadow(figure))
			paintDropShadowBorder(figure, graphics, insets, rectFigure);
		else
			paintLineBorder(figure, graphics, insets);
	}

	/**
	 * Returns whether the drop-shadow is painted.
	 */
	public boolean drawDropShadow() {
		return drawDropShadow;
	}

	/**
	 * Sets whether the drop-shadow is painted.
	 */
	public void drawDropShadow(boolean drawDropShadow) {
		this.drawDropShadow = drawDropShadow;
	}

	protected DropShadow getDropShadow() {
		return dropShadow;
	}

}
