package com.ibm.datatools.routines.editors.outliner;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * The outline of a multi-page routine editor: it shows the outline of the editor's active page
 * (the source editor's outline, or the routine's page folders); an empty page when the page has none.
 */
public class MultiPageRoutineEditorContentOutline extends Page implements IContentOutlinePage, ISelectionChangedListener {

	private PageBook pageBook;
	private Label emptyPage;
	private IContentOutlinePage activePage;
	private boolean disposed;
	private final org.eclipse.core.runtime.ListenerList<ISelectionChangedListener> listeners = new org.eclipse.core.runtime.ListenerList<ISelectionChangedListener>();

	public void createControl(Composite parent) {
		pageBook = new PageBook(parent, 0);
		emptyPage = new Label(pageBook, 0);
		// A page set before the control existed is shown now. activePage is cleared first, so
		// setPageActive does not remove a listener that was never added.
		if (activePage != null) {
			IContentOutlinePage page = activePage;
			activePage = null;
			setPageActive(page);
		} else
			pageBook.showPage(emptyPage);
	}

	/** Shows the outline page (created in this outline on first showing); null shows an empty page. */
	public void setPageActive(IContentOutlinePage page) {
		// The listener leaves the old page first, so only the shown page forwards selections.
		if (activePage != null)
			activePage.removeSelectionChangedListener(this);
		activePage = page;
		// Without a page book, the page is only remembered until createControl shows it.
		if (pageBook == null || pageBook.isDisposed())
			return;
		if (page == null) {
			pageBook.showPage(emptyPage);
			return;
		}
		Control control = page.getControl();
		// A page's control is made in this page book on first showing, and made again if it was
		// disposed.
		if (control == null || control.isDisposed()) {
			page.createControl(pageBook);
			control = page.getControl();
		}
		page.addSelectionChangedListener(this);
		pageBook.showPage(control);
	}

	public boolean isDisposed() {
		return disposed;
	}

	public void dispose() {
		disposed = true;
		if (activePage != null)
			activePage.removeSelectionChangedListener(this);
		activePage = null;
		if (pageBook != null && !pageBook.isDisposed())
			pageBook.dispose();
		super.dispose();
	}

	public Control getControl() {
		return pageBook;
	}

	public void setFocus() {
		if (activePage != null)
			activePage.setFocus();
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	public ISelection getSelection() {
		// With no active page, the selection is empty.
		return activePage == null ? StructuredSelection.EMPTY : activePage.getSelection();
	}

	public void setSelection(ISelection selection) {
		if (activePage != null)
			activePage.setSelection(selection);
	}

	/** Passes the active page's selection on to this outline's listeners. */
	public void selectionChanged(SelectionChangedEvent event) {
		// The event's source becomes this outline, so listeners see the outline rather than the
		// inner page.
		SelectionChangedEvent forwarded = new SelectionChangedEvent(this, event.getSelection());
		for (ISelectionChangedListener listener : listeners)
			listener.selectionChanged(forwarded);
	}
}
