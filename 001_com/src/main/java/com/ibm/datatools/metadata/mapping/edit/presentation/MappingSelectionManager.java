package com.ibm.datatools.metadata.mapping.edit.presentation;

import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * The one selection of a mapping editor (mappings and tree nodes) that its viewers, outline and
 * actions share. A change is told to every listener; the event's provider is the part that made
 * the change (a viewer, the editor, the outline page), or this manager, so that a listener can
 * leave alone what it did itself.
 */
public class MappingSelectionManager implements ISelectionProvider, ISelectionChangedListener {

	/**
	 * getListeners returns an array copy, so a listener may add or remove listeners while it is
	 * being told of a change.
	 */
	private final ListenerList listeners = new ListenerList();

	/**
	 * Never null: a null selection is stored as the empty one.
	 */
	private ISelection selection = StructuredSelection.EMPTY;

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	public ISelection getSelection() {
		return selection;
	}

	public void setSelection(ISelection selection) {
		setSelection(selection, this);
	}

	/** Sets the selection on behalf of source and tells the listeners other than source. */
	public void setSelection(ISelection selection, Object source) {
		this.selection = selection == null ? StructuredSelection.EMPTY : selection;
		// A source that is not a selection provider, or is null, is reported as this manager.
		ISelectionProvider provider = source instanceof ISelectionProvider ? (ISelectionProvider) source : this;
		SelectionChangedEvent event = new SelectionChangedEvent(provider, this.selection);
		Object[] all = listeners.getListeners();
		for (int i = 0; i < all.length; i++) {
			// The source is skipped, so the part that set the selection is not called back with
			// its own change.
			if (all[i] != source) ((ISelectionChangedListener) all[i]).selectionChanged(event);
		}
	}

	/** Takes the selection made in another part (the outline page) as the editor's. */
	public void selectionChanged(SelectionChangedEvent event) {
		// The sending provider becomes the source, so if it is also registered here it is not told
		// of its own change.
		setSelection(event.getSelection(), event.getSelectionProvider());
	}

	/** Whether the object is one of the selected ones. */
	public boolean isSelected(Object object) {
		// A selection that is not structured selects nothing.
		if (!(selection instanceof IStructuredSelection)) return false;
		List selected = ((IStructuredSelection) selection).toList();
		for (int i = 0; i < selected.size(); i++) {
			// Compares by identity, not by equals.
			if (selected.get(i) == object) return true;
		}
		return false;
	}
}
