package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappableViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappingLineViewer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.part.PageBook;

/**
 * The mapping editor's design area: the source trees on the left, the mapping lines in the
 * middle and the target trees on the right. The middle shows one of three views: the mappings,
 * the mapping groups, or the details of one mapping group; each tree can show all its items or
 * hide the mapped or the unmapped ones.
 */
public class DesignViewer {

	/**
	 * Indexes of the three middle views. They index lineViewers and VIEW_TITLES, and each is given
	 * to its MappingLineViewer as its view number, so the order must stay in step with those
	 * arrays.
	 */
	public static final int mappingsView = 0;

	public static final int mappingGroupsView = 1;

	public static final int mappingGroupDetailsView = 2;

	public static final int mappingViewCount = 3;

	/**
	 * Indexes into FILTER_TITLES; the chosen index goes to MappableTreeViewer.setFilterIndex.
	 */
	public static final int showAllItemsFilterIndex = 0;

	public static final int hideUnmappedItemsFilterIndex = 1;

	public static final int hideMappedItemsFilterIndex = 2;

	public static final int filterCount = 3;

	public static final String mappingsViewTitle = text("MAPPING.EDITOR.VIEW.MAPPINGS"); //$NON-NLS-1$

	public static final String mappingGroupsViewTitle = text("MAPPING.EDITOR.VIEW.MAPPINGGROUPS"); //$NON-NLS-1$

	public static final String mappingGroupDetailsViewTitle = text("MAPPING.EDITOR.VIEW.MAPPINGGROUPDETAILS"); //$NON-NLS-1$

	/**
	 * The order matches the view indexes, and popUp checks the entry at the index of the current
	 * view.
	 */
	private static final String[] VIEW_TITLES = { mappingsViewTitle, mappingGroupsViewTitle, mappingGroupDetailsViewTitle };

	private static final String[] FILTER_TITLES = { text("MAPPING.EDITOR.FILTER.SHOWALL"), text("MAPPING.EDITOR.FILTER.HIDEUNMAPPED"), //$NON-NLS-1$ //$NON-NLS-2$
			text("MAPPING.EDITOR.FILTER.HIDEMAPPED") }; //$NON-NLS-1$

	private final MappingEditor editor;

	private final SashForm control;

	private final Composite leftPane, rightPane;

	private final PageBook lineViewerBook;

	/**
	 * One line viewer per view, all kept in the page book; switching views only changes the page
	 * shown.
	 */
	private final MappingLineViewer[] lineViewers = new MappingLineViewer[mappingViewCount];

	public MultiViewer inputMultiViewer;

	public MultiViewer outputMultiViewer;

	/**
	 * Only guards the details entry of the view menu; it is set from outside through
	 * enableMappingSetViewAction.
	 */
	private boolean mappingSetViewEnabled;

	/** The last key typed towards a comment, reset when a tree gets the focus. */
	private Object commentState;

	/**
	 * Children are created in sash order: left pane, line book, right pane. The weights 40, 20, 40
	 * follow that order.
	 */
	public DesignViewer(MappingEditor editor, MappingEditorState state, Composite parent) {
		this.editor = editor;
		control = new SashForm(parent, SWT.HORIZONTAL);
		leftPane = pane(control);
		// Side 1 here and side 2 below match the positions that getFilterSelector takes.
		inputMultiViewer = new MultiViewer(leftPane, editor, 1);
		lineViewerBook = new PageBook(control, SWT.NONE);
		for (int i = 0; i < mappingViewCount; i++) {
			lineViewers[i] = new MappingLineViewer(lineViewerBook, state, i);
			// Each view's line viewer gets its own context menu.
			editor.createContextMenuFor(lineViewers[i]);
		}
		rightPane = pane(control);
		outputMultiViewer = new MultiViewer(rightPane, editor, 2);
		control.setWeights(new int[] { 40, 20, 40 });
		lineViewerBook.showPage(lineViewers[mappingsView].getControl());
	}

	private static Composite pane(Composite parent) {
		Composite pane = new Composite(parent, SWT.NONE);
		pane.setLayout(new FillLayout());
		return pane;
	}

	public Control getControl() {
		return control;
	}

	public Control getLeftViewerPaneControl() {
		return leftPane;
	}

	public Control getRightViewerPaneControl() {
		return rightPane;
	}

	public MultiViewer getInputMultiViewer() {
		return inputMultiViewer;
	}

	public MultiViewer getOutputMultiViewer() {
		return outputMultiViewer;
	}

	public MappableViewer getActiveInputViewer() {
		return inputMultiViewer.getActiveMappableViewer();
	}

	public MappableViewer getActiveOutputViewer() {
		return outputMultiViewer.getActiveMappableViewer();
	}

	private int viewContext() {
		// Editors other than MSLEditor hold no view number and always use the mappings view.
		return editor instanceof MSLEditor ? ((MSLEditor) editor).getViewContextNumber() : mappingsView;
	}

	/** The mapping line viewer of the view shown. */
	public MappingLineViewer getMappingLineViewer() {
		return lineViewers[viewContext()];
	}

	public void showMappingsView() {
		showView(mappingsView);
	}

	public void showMappingGroupsView() {
		showView(mappingGroupsView);
	}

	public void showMappingGroupDetailsView() {
		showView(mappingGroupDetailsView);
	}

	/** Shows the view in the middle and makes the trees show the items that view is about. */
	public void showView(int viewContext) {
		// The view number is stored in the editor first, so that updateMultiViewers below
		// refreshes the new view's line viewer.
		if (editor instanceof MSLEditor) ((MSLEditor) editor).setViewContextNumber(viewContext);
		lineViewerBook.showPage(lineViewers[viewContext].getControl());
		updateMultiViewers();
	}

	/** Refreshes the active trees of both sides (for the view shown) and the mapping lines. */
	public void updateMultiViewers() {
		refreshTree(getActiveInputViewer());
		refreshTree(getActiveOutputViewer());
		getMappingLineViewer().refreshViewer();
	}

	private static void refreshTree(MappableViewer viewer) {
		// Tree viewers refresh through their own method and other viewers through the plain viewer
		// refresh. A side with no active viewer is skipped.
		if (viewer instanceof MappableTreeViewer) ((MappableTreeViewer) viewer).refreshViewer();
		else if (viewer != null) viewer.getViewer().refresh();
	}

	/** Whether the mapping group details view may be chosen (one mapping group is selected). */
	public void enableMappingSetViewAction(boolean enabled) {
		mappingSetViewEnabled = enabled;
	}

	public void setCommentState(Object state) {
		commentState = state;
	}

	public Object getCommentState() {
		return commentState;
	}

	/** An action that offers the three views in a pop-up menu over the mapping lines. */
	public IAction getMappingViewSelector() {
		return new Action(text("MAPPING.EDITOR.VIEW.SELECT")) { //$NON-NLS-1$
			public void run() {
				popUp(lineViewerBook, VIEW_TITLES, viewContext(), new Choice() {
					public boolean enabled(int index) {
						// The details entry stays enabled while that view is shown, even when no
						// single group is selected, so the current view can always be checked.
						return index != mappingGroupDetailsView || mappingSetViewEnabled || viewContext() == mappingGroupDetailsView;
					}

					public void choose(int index) {
						showView(index);
					}
				});
			}
		};
	}

	/** An action that offers the item filters of the side's active tree (1 sources, 2 targets). */
	public IAction getFilterSelector(final int position) {
		return new Action(text("MAPPING.EDITOR.FILTER.SELECT")) { //$NON-NLS-1$
			public void run() {
				final MappableViewer viewer = position == 1 ? getActiveInputViewer() : getActiveOutputViewer();
				// Only tree viewers have filters; for any other viewer the action does nothing.
				if (!(viewer instanceof MappableTreeViewer)) return;
				final MappableTreeViewer tree = (MappableTreeViewer) viewer;
				popUp(tree.getControl(), FILTER_TITLES, tree.getFilterIndex(), new Choice() {
					public boolean enabled(int index) {
						return true;
					}

					public void choose(int index) {
						tree.setFilterIndex(index);
						getMappingLineViewer().refreshViewer();
					}
				});
			}
		};
	}

	private interface Choice {
		boolean enabled(int index);

		void choose(int index);
	}

	/**
	 * Builds a new radio menu on each call, placed at the owner's top-left corner. The entry at
	 * checked marks the current choice.
	 */
	private static void popUp(Control owner, String[] titles, int checked, final Choice choice) {
		Menu menu = new Menu(owner);
		for (int i = 0; i < titles.length; i++) {
			final int index = i;
			MenuItem item = new MenuItem(menu, SWT.RADIO);
			item.setText(titles[i]);
			item.setSelection(i == checked);
			item.setEnabled(choice.enabled(i));
			item.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					// SWT radio items also send a selection event when they are unchecked, so only
					// the item that became checked acts.
					if (((MenuItem) e.widget).getSelection()) choice.choose(index);
				}
			});
		}
		// toDisplay turns the owner's 0,0 into screen coordinates, which setLocation expects.
		Point location = owner.toDisplay(0, 0);
		menu.setLocation(location);
		menu.setVisible(true);
	}

	private static String text(String key) {
		return ResourceLoader.getResourceInstance().queryString(key);
	}
}
