package com.ibm.datatools.routines.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * A page book presents one of a number of pages in a composite. At any given time, the
 * page book displays a single page control. The following snippet shows how the example
 * code can maintain two pages in a page book widget.
 *
 * <pre>
 * Composite c= new Composite(fFolder, SWT.NONE);
 * GridLayout layout= new GridLayout();
 * layout.numColumns= 2;
 * layout.makeColumnsEqualWidth= true;
 * c.setLayout(layout);
 * c.setLayoutData(new GridData(GridData.FILL_BOTH));
 * c.setFont(fFolder.getFont());
 * Control sqlControl= createSQLControl(c);
 * Control subjectControl= createSubjectControl(c);
 * c.layout(true);
 *
 * final PageBook pageBook= new PageBook(c, SWT.NONE);
 * pageBook.setLayoutData(new GridData(GridData.FILL_BOTH));
 * pageBook.showPage(subjectControl);
 *
 * Button subjectButton= new Button(c, SWT.PUSH);
 * subjectButton.setText("view subject");
 * subjectButton.addSelectionListener(new SelectionAdapter() {
 *	public void widgetSelected(SelectionEvent e) {
 *		pageBook.showPage(subjectControl);
 *	}
 * });
 *
 * Button sqlButton= new Button(c, SWT.PUSH);
 * sqlButton.setText("view sql");
 * sqlButton.addSelectionListener(new SelectionAdapter() {
 *	public void widgetSelected(SelectionEvent e) {
 *		pageBook.showPage(sqlControl);
 *	}
 * });
 *
 * TabItem fItem= new TabItem(fFolder, SWT.NONE);
 * fItem.setText("Main");
 * fItem.setControl(c);
 * </pre>
 */
public class PageBook extends Composite {

	/**
	 * PageBookLayout is a layout that arranges only the top control.
	 * All other controls are ignored.
	 */
	public static class PageBookLayout extends Layout {
		final PageBook book;

		public PageBookLayout(PageBook book) {
			this.book = book;
		}

		protected Point computeSize(Composite parent, int wHint, int hHint, boolean flushCache) {
			// When both hints are given they are returned as is, without asking the page.
			if (wHint != SWT.DEFAULT && hHint != SWT.DEFAULT) return new Point(wHint, hHint);
			Point size = null;
			if (book.currentPage != null) {
				size = book.currentPage.computeSize(wHint, hHint, flushCache);
			} else {
				// An empty book reports zero size, so it takes no space in a parent layout.
				size = new Point(0, 0);
			}

			// A single given hint overrides that dimension of the page's preferred size.
			if (wHint != SWT.DEFAULT) size.x = wHint;
			if (hHint != SWT.DEFAULT) size.y = hHint;
			return size;
		}
		protected void layout(Composite parent, boolean flushCache) {
			if (book.currentPage != null) {
				// Only the current page is sized, to fill the client area; hidden pages keep their
				// old bounds.
				book.currentPage.setBounds(parent.getClientArea());
			}
		}
	}

	private Control currentPage = null;

	/**
	 * Constructs a new instance of this class given its parent
	 * and a style value describing its behavior and appearance.
	 *
	 * @param parent a composite control which will be the parent of the new instance (cannot be null)
	 * @param style the style of control to construct
	 *
	 * @exception IllegalArgumentException <ul>
	 *    <li>ERROR_NULL_ARGUMENT - if the parent is null</li>
	 * </ul>
	 * @exception SWTException <ul>
	 *    <li>ERROR_THREAD_INVALID_ACCESS - if not called from the thread that created the parent</li>
	 * </ul>
	 */
	public PageBook(Composite parent, int style) {
		super(parent, style);
		setLayout(new PageBookLayout(this));
	}

	/**
	 * Shows the specified page.
	 */
	public void showPage(Control page) {
		if (page == currentPage) return;

		// Pages must be direct children; any other control is ignored, and a null page throws
		// here.
		if (page.getParent() != this) return;
		Control oldPage = currentPage;
		currentPage = page;

		if (currentPage != null && !currentPage.isDisposed()) {
			// The new page is shown and laid out before the old one is hidden, so the book never
			// shows an empty area in between.
			currentPage.setVisible(true);
			layout(true);
		}

		// Disposed pages are skipped, so showing a page after the old one was disposed does not
		// throw.
		if (oldPage != null && !oldPage.isDisposed()) {
			oldPage.setVisible(false);
		}
	}
}
