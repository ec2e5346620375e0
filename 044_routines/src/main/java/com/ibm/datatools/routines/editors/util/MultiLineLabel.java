/*
 * Wraps an SWT Label created with SWT.WRAP in two nested composites, so long text breaks at the
 * available width and the control's height follows it. The outer composite has a margin-free
 * GridLayout holding the inner composite. The inner composite places the label with its own
 * layout, measuring it at the inner composite's current width. On each Resize of the outer
 * composite, the width is copied into a hint, the outer height is refitted and the grandparent is
 * laid out again.
 */
package com.ibm.datatools.routines.editors.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

public class MultiLineLabel extends Composite {

	MyMultiLineLabel mylabel;

	public void setLabelBackground(Color c) {
		mylabel.setLabelBackground(c);
	}

	public void setLabelForeground(Color c) {
		mylabel.setLabelForeground(c);
	}

	/**
	 * Runs the same width and height recalculation as the resize listener, without waiting for a
	 * Resize event.
	 */
	public void resize() {
		mylabel.doresize();
	}

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Composite
	 * @param style
	 *            int
	 */
	public MultiLineLabel(Composite parent, int style) {
		super(parent, style);
		// Zero margins make the grid cell as wide as the outer client area, which doresize copies
		// into the width hint.
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		this.setLayout(layout);
		// The outer composite is passed as parent, so the inner composite listens to its Resize
		// events and reads its GridLayout.
		mylabel = new MyMultiLineLabel(this, this, 0);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// The overridden setLayoutData keeps this GridData so doresize can later set its width
		// hint; without a GridData, doresize does nothing.
		mylabel.setLayoutData(gd);
	}

	public void setText(String str) {
		mylabel.setText(str);
	}

	public String getText() {
		return mylabel.getText();
	}

	public void setImage(Image image) {
		mylabel.setImage(image);
	}

	public Image getImage() {
		return mylabel.getImage();
	}

	public boolean setFocus() {
		return mylabel.setFocus();
	}

	public int getAlignment() {
		return mylabel.getAlignment();
	}

	/**
	 * Wrapping label that resizes itself when its container is resized.
	 */
	public static class MyMultiLineLabel extends Composite {

		/**
		 * Parent of this
		 */
		private Composite parent;
		private GridData gridData;
		private GridLayout gridLayout;
		private Label lbl;

		public void setLabelBackground(Color c) {
			lbl.setBackground(c);
		}

		public void setLabelForeground(Color c) {
			lbl.setForeground(c);
		}

		/**
		 * Lays out the single child label at the width of the composite.
		 */
		private static class MultiLineLabelLayout extends Layout {

			/**
			 * Cached label size, recomputed only when the cache is flushed or still empty.
			 */
			private Point lExtent;

			protected Point computeSize(Composite composite, int wHint,
					int hHint, boolean flushCache) {
				Control[] children = composite.getChildren();
				// Hints are ignored and the label is measured at the composite's current width;
				// children[0] relies on the label being the first child.
				if (flushCache || (lExtent == null)) {
					lExtent = children[0].computeSize(composite.getSize().x,
							SWT.DEFAULT, false);
				}
				return lExtent;
			}

			protected void layout(Composite composite, boolean flushCache) {
				Control[] children = composite.getChildren();
				if (flushCache || (lExtent == null)) {
					lExtent = children[0].computeSize(composite.getSize().x,
							SWT.DEFAULT, false);
				}
				// The label is placed at the origin with its measured size instead of being
				// stretched to the composite's bounds.
				children[0].setBounds(0, 0, lExtent.x, lExtent.y);
			}

			private MultiLineLabelLayout() {
			}
		}

		/**
		 * Constructor
		 * 
		 * @param parent
		 *            Composite
		 * @param style
		 *            int
		 */
		public MyMultiLineLabel(final MultiLineLabel label, Composite parent,
				int style) {
			super(parent, style);
			this.parent = parent;
			MultiLineLabelLayout layout = new MultiLineLabelLayout();
			setLayout(layout);
			lbl = new Label(this, SWT.WRAP);
			parent.addListener(SWT.Resize, new Listener() {

				/*
				 *  (non-Javadoc)
				 * 
				 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
				 */
				public void handleEvent(Event event) {					

					doresize();
				}
			});

		}

		public void setText(String str) {
			lbl.setText(str);
		}

		public String getText() {
			return lbl.getText();
		}

		public void setImage(Image image) {
			lbl.setImage(image);
		}

		public Image getImage() {
			return lbl.getImage();
		}

		public boolean setFocus() {
			return lbl.setFocus();
		}

		public int getAlignment() {
			return lbl.getAlignment();
		}

		/**
		 *  (non-Javadoc)
		 * 
		 * @see org.eclipse.swt.widgets.Control#setLayoutData(java.lang.Object)
		 */
		public void setLayoutData(Object layoutData) {
			if (layoutData instanceof GridData) {
				gridData = (GridData) layoutData;
			}
			super.setLayoutData(layoutData);
		}

		final void doresize() {

			// The layout is checked on every call, so a GridLayout set after construction is still
			// found.
			Layout parentLayout = parent.getLayout();
			if (parentLayout instanceof GridLayout) {
				gridLayout = (GridLayout) parentLayout;
			}

			if ((gridLayout != null) && (gridData != null)) {
				Rectangle clArea = parent.getClientArea();
				// Example: a client area 200 wide and 30 high sets the hint to 200; if the text
				// wraps to 45 pixels, the outer composite is resized to height 45 and keeps its
				// width.
				gridData.widthHint = clArea.width;
				Point p = parent.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				// setSize fires another Resize on the outer composite and re-enters this method,
				// so it is called only when the heights differ.
				if (p.y != clArea.height) {
					parent.setSize(parent.getSize().x, p.y);
				}

				// The grandparent is laid out so the new outer height moves the controls beside
				// it.
				Composite compositeParent = parent.getParent();
				compositeParent.layout(true); // flush cached sizes
			}

		}
	}

	/**
	 * Test stub
	 * 
	 * @param args
	 *            String[]
	 */
	public static void main(String[] args) {
		// Opens a 200 by 50 shell whose long text wraps inside that width, then runs the event
		// loop until the shell closes.
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new GridLayout());
		shell.setSize(200, 50);

		MultiLineLabel ml = new MultiLineLabel(shell, SWT.WRAP);
		GridData gd = new GridData();
		// FILL gives the label the shell's full width, and BEGINNING leaves the label at the
		// height doresize sets rather than stretching it.
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.BEGINNING;
		ml.setLayoutData(gd);
		ml
				.setText("a a a a a very ver y very very very very very very very very loooooooooooooong text");
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		display.dispose();
	}

}
