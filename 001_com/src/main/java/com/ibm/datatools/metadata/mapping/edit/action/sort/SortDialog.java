/*
 * A dialog for building an ordered sort specification for a mapping. The left tree shows the
 * outputs of the mapping's specification, filtered so that only mapped elements not yet sorted
 * remain, and the right table lists the chosen sort attributes with an editable ascending or
 * descending order. Add, remove and move actions change the SortRoot built in setInput, then
 * updateValues refreshes both viewers and the button states. setInput must be called after the
 * dialog area exists, because it uses the viewers and the filter created there. Position and size
 * are saved to the plugin's dialog settings on close and read back when the dialog next opens.
 */
package com.ibm.datatools.metadata.mapping.edit.action.sort;

import com.ibm.datatools.metadata.mapping.edit.action.sort.internal.ComboBoxCellEditor;
import com.ibm.datatools.metadata.mapping.edit.action.sort.internal.ValueLabelPair;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.SortType;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableTreeViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableTree;
import org.eclipse.swt.custom.TableTreeItem;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A dialog providing user-selection of sort fields and their order.
 */
public class SortDialog extends TitleAreaDialog {
	/**
	 * A cell-property for the column showing a combo-box to set the sorting-order.
	 */
	public static final String CELLPROPERTY_SORTTYPE = "__SORTTYPE";
	
	/**
	 * IDialogSettings entry to remember the position and size of the last closed dialog.
	 */
	private static final String DIALOG_BOUNDS_KEY = "SortDialogBounds"; //$NON-NLS-1$
	/**
	 * Keys inside the DIALOG_BOUNDS_KEY section: saveBounds writes all four, getInitialSize reads
	 * WIDTH and HEIGHT, and getInitialLocation reads X and Y.
	 */
	private static final String X = "x"; //$NON-NLS-1$
	private static final String Y = "y"; //$NON-NLS-1$
	private static final String WIDTH = "width"; //$NON-NLS-1$
	private static final String HEIGHT = "height"; //$NON-NLS-1$

	/**
	 * Right-side viewer whose input is fSortRoot; its selection decides whether Remove, Move Up
	 * and Move Down are enabled.
	 */
	private TableTreeViewer tableViewer;
	/**
	 * Left-side viewer over the specification outputs, narrowed by fTreeViewerFilter; its
	 * selection decides whether Add is enabled.
	 */
	private TreeViewer treeViewer;

	/**
	 * A pair of button to change the order of the attributes in the sort-table. 
	 */
	private Button upButton, downButton;
	
	/**
	 * Button to remove all existing sort-orders. 
	 */
	private Button removeAllButton;
	/**
	 * Buttons to create new sort-orders. 
	 */
	private Button addAllButton, addButton;
	/**
	 * Button to remove single sort-attribute elements from the sort-order table. 
	 */
	private Button removeButton;

	/**
	 * @see #getInitialSize()
	 */
	private Rectangle fNewBounds;
	
	/**
	 * The {@link IDialogSettings} of {@link MSLEditorPlugin}. The dialog-position is stored
	 * in its section with key {@value #DIALOG_BOUNDS_KEY}.
	 */
	private IDialogSettings fSettings;
	/**
	 * Holds every sort change made in the dialog and produces the final Command. It stays null
	 * until setInput runs, so the filter, the button updates and the handlers all depend on
	 * setInput having been called.
	 */
	private SortRoot fSortRoot;

	/**
	 * Kept as a field so addAttributes can call select directly and collect attributes under the
	 * same rule the visible tree uses.
	 */
	private MappingInvolvedElementsFilter fTreeViewerFilter;

	/**
	 * A {@link ViewerFilter} applying for the left side of the dialog. An element will be
	 * shown, if it can be attached to the mapping's specification and (hence) matches with
	 * the mapping attached to this filter.
	 */
	static class MappingInvolvedElementsFilter extends ViewerFilter {
		/**
		 * Used in select to ask the dialog's fSortRoot whether a location already has a sort.
		 */
		private final SortDialog dialog;
		/**
		 * Set through setMapping; select dereferences it, so it must be set before the tree is
		 * given any input.
		 */
		private MSLMapping fMapping;
		/**
		 * Used only to recognise schema nodes, which always pass the filter.
		 */
		private ComposedViewProvider fViewProvider;
		@SuppressWarnings("unused")
		final SortDialog outerDialog;

		/**
		 * At the one construction site in this class both arguments receive the same dialog
		 * instance.
		 */
		public MappingInvolvedElementsFilter(SortDialog outerDialog, SortDialog dialog) {
			this.outerDialog = outerDialog;
			fViewProvider = new ComposedViewProvider();
			this.dialog = dialog;
		}
		
		public void setMapping(MSLMapping theMapping) {
			this.fMapping = theMapping;
		}

		/**
		 * Schema nodes and root structure nodes always pass, so the path down to mapped attributes
		 * stays visible. Any other element passes only if its data is the very same object (==) as
		 * an output of the mapping or of one of its nested mappings, and fSortRoot has no sort for
		 * its location yet. The first identical output decides the result.
		 */
		@SuppressWarnings("restriction")
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// first check whether its the data-base or its folder:
			if (fViewProvider.isSchemaNode(element))
				return true;

			if (element instanceof IWrapperNode 
					&& ((IWrapperNode) element).isRootStructureNode()) 
				return true;
			
			// now we have to decide whether it's part of the mapping elements:
			List<MSLMapping> mappings = new ArrayList<MSLMapping>();
			// The mapping itself comes first, followed by the mappings returned by getNested;
			// nothing below those nested mappings is added.
			mappings.add(fMapping);
			mappings.addAll((List) fMapping.getNested());
			
			List<EObject> list = new ArrayList<EObject>();
			for (MSLMapping mapping : mappings)
				list.addAll(mapping.getOutputs());
			
			// Null outputs are skipped. An already-sorted element returns false here, which is how
			// added attributes disappear from the left tree after updateValues refreshes it.
			for (EObject eObject : list)
				if (eObject != null)
					// if the mapped-element offers it, it's fine:
					if ( ((IWrapperNode) element).getData() 
							== eObject)
						// if it's already added - it's ignored: 
						if (dialog.fSortRoot.containsSortFor(((IWrapperNode) element).getLocation()))
							return false;
						else
							return true;
					
			// we haven't found any matching entry:
			return false;
		}
	}

	/**
	 * A CellEditor-Class to edit the sorting order via combo-box.
	 */
	private static class SortTypeCellEditor extends ComboBoxCellEditor {
		@SuppressWarnings("unused")
		final SortDialog outerDialog;

		/**
		 * The parent gets an array of two empty slots, which is then filled through
		 * getValueLabelPairs. Index 0 is ascending and index 1 is descending, and each entry is
		 * labelled with the SortType's name.
		 */
		public SortTypeCellEditor(SortDialog outerDialog, Composite parent) {
			super(parent, new ValueLabelPair[2]);
			this.outerDialog = outerDialog;
			
			ValueLabelPair[] valueLabels = getValueLabelPairs();
			valueLabels[0] = new ValueLabelPair(
					SortType.ASC_LITERAL.getName (), SortType.ASC_LITERAL);
			valueLabels[1] = new ValueLabelPair(
					SortType.DESC_LITERAL.getName(), SortType.DESC_LITERAL);
		}
	}

	/**
	 * An inner class to store changes of the sort-tables cellEditors into the respective
	 * sortArtribute element.
	 */
	private class SortTypeModifier implements ICellModifier {

		/**
		 * Only the order column of SortAttribute rows can be edited. The first column's property
		 * is "__NULL" and its cell editor is null, so it is never editable.
		 */
		public boolean canModify (Object element, String property) {
			if (element instanceof SortAttribute 
					&& property.equals(CELLPROPERTY_SORTTYPE) ) 
				return true;
			
			return false;
		}

		/**
		 * Returns the attribute's current SortType, which the combo-box editor shows as its
		 * starting value.
		 */
		public Object getValue(Object element, String property) {
			if (element instanceof SortAttribute 
					&& property.equals(CELLPROPERTY_SORTTYPE))
				return ((SortAttribute) element).getSortType();
			
			return null;
		}
 
		/**
		 * The viewer passes the TableTreeItem rather than the model element, so the SortAttribute
		 * is taken from getData. The value is the SortType chosen in the combo. updateValues runs
		 * even when nothing matched, so the labels and buttons are refreshed after every edit.
		 */
		public void modify(Object item, String property, Object value) {
			if ((((TableTreeItem) item).getData()) instanceof SortAttribute) {
				if (property.equals(CELLPROPERTY_SORTTYPE))
					((SortAttribute) ((TableTreeItem) item).getData())
						.setSortType((SortType) value);
			}
			// update the internal data-model and the respective views:
			updateValues();
		}
	}

	/**
	 * RESIZE is added so the user can change the size that close later saves. The plugin's
	 * settings are fetched once and used by all the bounds methods.
	 */
	public SortDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		fSettings = MSLEditorPlugin.getDefault().getDialogSettings();
	}

	/**
	 * Children are added to a four-column grid in creation order. The first row holds the left
	 * label, an empty cell, the right label and an empty cell. The second row holds the tree, the
	 * add/remove buttons, the table and the up/down buttons, so adding or reordering widgets
	 * shifts this placement.
	 */
	protected Control createDialogArea(Composite parent) {
		setTitleImage(
				MSLEditorPlugin.getInstance().getImage("wizban/sort_dialog_wiz")); //$NON-NLS-1$

		// mainComposite has 4 columns: left, add/remove, right, up/down
		Composite mainComposite = new Composite(parent, SWT.NONE);
		mainComposite.setLayout(new GridLayout(4, false));
		mainComposite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.FILL_BOTH));

		// the labels for the table-trees:
		final Label lbl1 = new Label(mainComposite, SWT.NONE);
		lbl1.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.LEFTTREE")); //$NON-NLS-1$
		lbl1.setLayoutData(new GridData());

		// this empty label is needed to push the final labels to the right-top...
		new Label(mainComposite, SWT.NONE);

		final Label lbl2 = new Label(mainComposite, SWT.NONE);
		lbl2.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.RIGHTTABLE")); //$NON-NLS-1$
		lbl2.setLayoutData(new GridData());

		// add a dummy label - at the end of the row: 
		new Label(mainComposite, SWT.NONE);

		// the left-side tree:
		treeViewer = new TreeViewer(mainComposite, SWT.MULTI | SWT.BORDER);
		// This provider is separate from the filter's own ComposedViewProvider and supplies the
		// tree's content and labels.
		IViewContentProvider viewProvider = new ComposedViewProvider();
		treeViewer.setContentProvider(viewProvider.getContentProvider());
		treeViewer.setLabelProvider(viewProvider.getLabelProvider());
		
		// The dialog is passed twice, and the filter reaches fSortRoot through it.
		fTreeViewerFilter = new MappingInvolvedElementsFilter(this, this);
		treeViewer.addFilter(fTreeViewerFilter);
		GridData gd1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		// Preferred size hints of 170 by 210 pixels. The grid can still grow the tree, since it
		// grabs space in both directions.
		gd1.widthHint = 170;
		gd1.heightHint = 210;
		treeViewer.getControl().setLayoutData(gd1);
		
		// Each change in the left selection re-evaluates whether Add is allowed.
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				updateLeftTreeRelatedButtons();
			}
		});
		// A double-click does the same thing as the Add button, adding every addable selected
		// attribute.
		treeViewer.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				handleAdd();
			}
		});
		
		// the buttons in the middle:
		Composite buttonsComposite = new Composite(mainComposite, SWT.NONE);
		buttonsComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_CENTER));
		buttonsComposite.setLayout(new GridLayout());
		
		addButton = new Button(buttonsComposite, SWT.PUSH);
		addButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.ADD"));
		// Each button's listener gets a reference to this dialog.
		addButton.addSelectionListener(new SortDialogAddListener(this));
		addButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		
		addAllButton = new Button(buttonsComposite, SWT.PUSH);
		addAllButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.ADDALL"));
		addAllButton.addSelectionListener(new SortDialogAddAllListener(this));
		addAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));

		removeButton = new Button(buttonsComposite, SWT.PUSH);
		removeButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.REMOVE"));
		removeButton.addSelectionListener(new SortDialogRemoveListener(this));
		removeButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		
		removeAllButton = new Button(buttonsComposite, SWT.PUSH);
		removeAllButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.REMOVEALL"));
		removeAllButton.addSelectionListener(new SortDialogRemoveAllListener(this));
		removeAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		
		// the right-side TableTree:
		TableTree tableTree = new TableTree(mainComposite, SWT.FULL_SELECTION | SWT.MULTI | SWT.BORDER);
		// Visible headers show the attribute and order column titles.
		tableTree.getTable().setHeaderVisible(true);
		TableColumn col1 = new TableColumn(tableTree.getTable(), SWT.LEFT);
		col1.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.RIGHTTABLE.COLUMN")); //$NON-NLS-1$
		col1.setWidth(127);
		TableColumn col2 = new TableColumn(tableTree.getTable(), SWT.LEFT);
		col2.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.RIGHTTABLE.ORDER" )); //$NON-NLS-1$
		col2.setWidth(60);

		tableViewer = new TableTreeViewer(tableTree);
		tableViewer.setContentProvider(new SortContentProvider());
		tableViewer.setLabelProvider  (new SortLabelProvider  ());
		// The property strings line up with the two columns. CELLPROPERTY_SORTTYPE on column 1 is
		// what SortTypeModifier checks, and the null cell editor at index 0 keeps the name column
		// read-only.
		String[] props = new String[] {"__NULL", CELLPROPERTY_SORTTYPE}; //$NON-NLS-1$
		tableViewer.setColumnProperties(props);
		SortTypeCellEditor typeCellEditor = new SortTypeCellEditor(this, tableTree.getTable());
		tableViewer.setCellEditors(new CellEditor[] {null, typeCellEditor});
		
		GridData gd2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		// Only a width hint is given here, so the table's height follows the row height set by the
		// left tree.
		gd2.widthHint = 170;
		
		tableViewer.getControl().setLayoutData(gd2);
		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				updateRightTreeRelatedButtons();
			}
		});
		
		tableViewer.setCellModifier(new SortTypeModifier());
		
		// add two more buttons up-to and down-to the tables:
		Composite buttonsComp = new Composite(mainComposite, SWT.NONE);
		buttonsComp.setLayout(new GridLayout(1, false));
		GridData gd3 = new GridData(GridData.VERTICAL_ALIGN_CENTER);
		buttonsComp.setLayoutData(gd3);
		upButton = new Button(buttonsComp, SWT.PUSH);
		upButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.MOVEUP")); //$NON-NLS-1$
		upButton.addSelectionListener(new SortDialogMoveUpListener(this));
		upButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		
		downButton = new Button(buttonsComp, SWT.PUSH);
		downButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.BUTTON.MOVEDOWN")); //$NON-NLS-1$
		downButton.addSelectionListener(new SortDialogMoveDownListener(this));
		downButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));

		// Whenever the shell is resized, the main composite is laid out again so both viewers and
		// the button columns follow the new size.
		getShell().addControlListener (new ControlListener () {
			public void controlMoved(ControlEvent event) {}
			public void controlResized(ControlEvent event) {
				mainComposite.layout();
			}
		});
		
		return mainComposite;
	}

	protected void handleDown() {
		// Selected attributes are moved bottom-to-top so adjacent selections do not swap back.
		final List selected = new ArrayList(((IStructuredSelection) tableViewer.getSelection()).toList());
		// Example: with A, B, C and A and B selected, the reversed order moves B first, giving A,
		// C, B, then moves A, giving C, A, B. In selection order, A would first move to give B, A,
		// C, and B would then move back to give A, B, C.
		Collections.reverse(selected);
		for (final Object obj : selected)
			if (obj instanceof SortAttribute) {
				final SortAttribute att = (SortAttribute) obj;
				final List attributes = att.getContainer().getAttributes();
				final int attIndexAt = attributes.indexOf(att);
				
				// if not yet at its end, then perform a down-move:
				if (attIndexAt + 1 < attributes.size() ) {
					// After the removal the list is one shorter, so inserting at index + 1 places
					// the attribute one step later. For example, moving A in A, B, C gives B, C
					// and then B, A, C. Each attribute only moves inside its own container's list.
					attributes.remove(att);
					attributes.add(attIndexAt + 1, att);
				}
			}
		updateValues();
	}
	
	protected void handleUp() {
		// Selected attributes are moved in the order the selection gives them. Example: with A, B,
		// C and B and C selected in that order, B moves to give B, A, C, then C moves to give B,
		// C, A.
		for (final Object obj : (IStructuredSelection) tableViewer.getSelection())
			if (obj instanceof SortAttribute) {
				final SortAttribute att = (SortAttribute) obj;
				final List attributes = att.getContainer().getAttributes();
				final int attIndexAt = attributes.indexOf(att);
				
				// if not yet at its beginning, then perform an up-move:
				if (attIndexAt - 1 >= 0 ) {
					// After removing the attribute, inserting at index - 1 puts it one step
					// earlier. For example, moving B in A, B, C gives A, C and then B, A, C.
					attributes.remove(att);
					attributes.add(attIndexAt - 1, att);
				}
			}
		updateValues();
	}

	/**
	 * Builds a new ascending MSLSort for each attribute node in the selection and skips other
	 * nodes, so the list can be shorter than the selection. Each sort's value is a local path
	 * built from the node's location, using the specification of fSortRoot's mapping. Nothing is
	 * added to fSortRoot here; callers decide that with canAdd and addSort.
	 */
	private List createSorts(IStructuredSelection selection) {
		List list = new ArrayList();
		for (Iterator iter = selection.iterator(); iter.hasNext();) {
			IWrapperNode node = (IWrapperNode) iter.next();
			MSLSort sort = MSLFactory.eINSTANCE.createMSLSort();
			sort.setKind(SortType.ASC_LITERAL);
			
			if (node.isAttribute()) {
				MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
				path.setValue(node.getLocation());
				
				IXPath.transformNamespacePath(fSortRoot.getMapping().getSpecification(), path, 2);
				
				sort.setValue(IXPath.createLocalPath(fSortRoot.getMapping().getSpecification(), path));
				list.add(sort);
			}
		}
	
		return list;
	}
	
	/**
	 * Only sorts that fSortRoot accepts are added. What addSort returns is collected so those
	 * table elements can be selected. updateValues runs before setSelection so the table already
	 * contains the new elements when they are selected and revealed. The final updateValues runs
	 * in every case.
	 */
	protected void handleAdd() {
		IStructuredSelection sel = (IStructuredSelection) treeViewer.getSelection();
		if (sel.isEmpty()) return;
		
		List list = createSorts(sel);
		List newlyAddedSorts = new ArrayList(list.size());
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			MSLSort sort = (MSLSort) iter.next();
			if (fSortRoot.canAdd(sort))
				newlyAddedSorts.add(fSortRoot.addSort(sort));
		}

		// select & highlight all of the newly created objects:
		if (newlyAddedSorts.size() > 0) {
			updateValues();
			tableViewer.setSelection(new StructuredSelection(newlyAddedSorts), true);
		}
		
		updateValues();
	}
	
	/**
	 * Works like handleAdd but takes every attribute that passes the left filter, including those
	 * in collapsed branches, instead of the current selection.
	 */
	protected void handleAddAll() {
		List allAttributes = getAllAttributesFromLeftTree();
		if (allAttributes.isEmpty()) return;
		
		List list = createSorts(new StructuredSelection(allAttributes));
		List newlyAddedSorts = new ArrayList(list.size());
		for (Iterator iter = list.iterator(); iter.hasNext(); ) {
			MSLSort sort = (MSLSort) iter.next();
			if (fSortRoot.canAdd(sort))
				newlyAddedSorts.add(fSortRoot.addSort(sort));
		}

		// select & highlight all of the newly created objects:
		if (newlyAddedSorts.size() > 0) {
			updateValues();
			tableViewer.setSelection(new StructuredSelection(newlyAddedSorts), true);
		}
		
		updateValues();
	}
	
	/**
	 * After the refresh, every element that had been filtered out for being sorted shows up again
	 * in the left tree.
	 */
	protected void handleRemoveAll() {
		fSortRoot.removeAllSorts();
		updateValues();
	}
	
	/**
	 * The whole selection is handed to fSortRoot. The Remove button is disabled whenever the
	 * selection contains anything other than SortAttributes.
	 */
	protected void handleRemove() {
		IStructuredSelection sel = (IStructuredSelection) tableViewer.getSelection();
		if (!sel.isEmpty())
			fSortRoot.removeSorts(sel.toList());
		updateValues();
	}
	
	/**
	 * Both viewers are refreshed before the buttons are updated, because the button states read
	 * the refreshed selections and fSortRoot's contents.
	 */
	private void updateValues() {
		tableViewer.refresh();
		treeViewer.refresh();
		updateLeftTreeRelatedButtons();
		updateRightTreeRelatedButtons();
	}

	/**
	 * @return A {@link List} of {@link IWrapperNode} elements, which represent 
	 * 			attributes shown by the viewer on the left side.
	 */
	private List getAllAttributesFromLeftTree() {
		// Walks the content provider from the viewer's input rather than the viewer's items, so
		// attributes in collapsed branches are found too. Each root is cast to IWrapperNode.
		ArrayList ret = new ArrayList();
		ITreeContentProvider cp = (ITreeContentProvider) treeViewer.getContentProvider();
		Object input = treeViewer.getInput();
		Object[] roots = cp.getElements(input);
		for (int i = 0; i < roots.length; i++)
			addAttributes(cp, (IWrapperNode) roots[i], ret);
		
		return ret;
	}
	
	/**
	 * Depth-first and parent-first, passing the node's parent as the filter's parentElement.
	 * Children are visited whether or not this node itself passes the filter, so an attribute can
	 * be collected below a node the filter would hide.
	 */
	private void addAttributes(ITreeContentProvider cp, IWrapperNode node, List col) {
		if (node.isAttribute() && 
			fTreeViewerFilter.select(treeViewer, node.getParent(), node))
				col.add(node);
			
		Object[] children = cp.getChildren(node);
		for (int i = 0; i < children.length; i++)
			addAttributes(cp, (IWrapperNode) children[i], col);
	}

	private void updateLeftTreeRelatedButtons() {
		IStructuredSelection sel = (IStructuredSelection) treeViewer.getSelection();
		
		// Add is enabled only when the selection is non-empty, every selected node is an
		// attribute, and fSortRoot would accept each resulting sort. For example, selecting an
		// attribute together with its parent folder disables Add.
		boolean enabled = true;
		for (Iterator iter = sel.iterator(); iter.hasNext();) {
			IWrapperNode element = (IWrapperNode) iter.next();
			if (!element.isAttribute()) {
				enabled = false;
				break;
			}
		}
		
		if (enabled) {
			List sorts = createSorts(sel);
			for (Iterator iter = sorts.iterator(); iter.hasNext();)
				if (!fSortRoot.canAdd((MSLSort) iter.next()))
					enabled = false;
		}
		
		addButton.setEnabled(!sel.isEmpty() && enabled);
	}
	
	private void updateRightTreeRelatedButtons() {
		// Any selected element that is not a SortAttribute, such as a container row, disables all
		// three selection buttons. Up is disabled if any selected attribute is first in its
		// container, and Down if any is last. For example, in a container holding A and B,
		// selecting only A leaves Down enabled and Up disabled.
		IStructuredSelection sel = (IStructuredSelection) tableViewer.getSelection();
		boolean removable = !sel.isEmpty();
		boolean moveableUp = removable;
		boolean moveableDn = removable;

		for (final Object obj : sel)
			if (obj instanceof SortAttribute) {
				final SortAttribute att = (SortAttribute) obj;
				if (att.getContainer().getAttributes().indexOf(att) == 0)
					// then it's at first place...
					moveableUp = false;
				
				if (att.getContainer().getAttributes().indexOf(att) >= 
						att.getContainer().getAttributes().size() - 1) 
					// then it's at the bottom...
					moveableDn = false;
			}
			else
				// then it's no attribute, may be some sort root:
				removable = false;

		removeButton.setEnabled(removable);
		upButton    .setEnabled(removable && moveableUp);
		downButton  .setEnabled(removable && moveableDn);
		// Remove All depends only on whether fSortRoot has any sort containers, not on the
		// selection. The cast needs the table input that setInput sets.
		removeAllButton.setEnabled(((SortRoot) tableViewer.getInput()).getSortContainers().length > 0);
	}

	/**
	 * The filter's mapping is set before the tree receives its input, so the first filtering pass
	 * already has a mapping. The tree is expanded to every level, while the table is expanded two
	 * levels.
	 */
	public void setInput(MSLMapping mapping) {
		fSortRoot = new SortRoot(mapping);
		fTreeViewerFilter.setMapping(mapping);
		treeViewer .setInput(mapping.getSpecification().getOutputs());
		treeViewer .expandToLevel(Integer.MAX_VALUE);
		tableViewer.setInput(fSortRoot);
		tableViewer.refresh(true);
		tableViewer.expandToLevel(2);
		updateValues();
	}
	
	public void create() {
		// The shell text, title and message are set after super.create(), once the shell and its
		// title area exist.
		super.create();
		getShell().setText(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.DEFAULT.TITLE")); //$NON-NLS-1$
		setTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.DEFAULT.TITLE")); //$NON-NLS-1$
		setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.SORT.DIALOG.DEFAULT.DESCRIPTION")); //$NON-NLS-1$
	}
	
	/**
	 * @return The Command containing all changes, which have been performed in this dialog.
	 */
	public Command getCommand(EditingDomain domain) {
		// Builds the Command from fSortRoot, so setInput must have been called first.
		return fSortRoot.getCommand(domain);
	}

	/* Sets the initial size of the dialog - this is maintained in the {@link IDialogSettings}
	 * of the {@link MSLEditorPlugin}. Without stored bounds it is set to the size of the
	 * parent-shell - 100. */
	protected Point getInitialSize() {
		// Start at zero; every branch below either replaces these or leaves them to the final
		// clamp.
		int width = 0;
		int height = 0;

		Shell shell = getShell();
		if (shell != null) {
			// Records the shell's latest bounds on each move or resize. close saves them only if
			// one of these events set fNewBounds.
			shell.addControlListener (new ControlListener () {
				public void controlMoved(ControlEvent event) {
					fNewBounds = shell.getBounds();
				}
				public void controlResized(ControlEvent event) {
					fNewBounds = shell.getBounds();
				}
			});
		}
		// With a saved section, a stored width or height that is missing or not a number becomes
		// -1 and falls back to the parent's size minus 300 or 200. With no section, the parent's
		// size minus 100 is used. For example, with a 1200 by 900 parent and no section, the size
		// is 1100 by 800; with a section but no valid width, the width is 900.
		IDialogSettings settings = fSettings.getSection(DIALOG_BOUNDS_KEY);
		if (settings != null) {
			try {
				width  = settings.getInt(WIDTH);
			} catch (NumberFormatException nfe) {
				width  = -1;
			}
			try {
				height = settings.getInt(HEIGHT);
			} catch (NumberFormatException nfe) {
				height = -1;
			}
			
			Shell parent = getParentShell();
			if (parent != null ) {
				Point size = parent.getSize();
				if (width <= 0 )
					width  = (size.x - 300);
				if (height <= 0 )
					height = (size.y - 200);
			}
		}
		else {
			Shell parent = getParentShell();
			if (parent != null ) {
				Point size = parent.getSize();
				width  = (size.x - 100);
				height = (size.y - 100);
			}
		}
		// if it'd be too small, then take care of its size:
		if (width  < super.getInitialSize().x)
			width = super.getInitialSize().x;
		if (height < super.getInitialSize().y)
			height = super.getInitialSize().y;
		
		return new Point(width, height);
	}
	
	protected Point getInitialLocation(Point initialSize) {
		// Starts from the default location and replaces x and y separately with the stored values.
		// A coordinate that cannot be read keeps its default.
		Point ret = super.getInitialLocation(initialSize);
		IDialogSettings settings = fSettings.getSection(DIALOG_BOUNDS_KEY);
		if (settings != null ) {
			try {
				ret.x = settings.getInt(X);
			} catch (NumberFormatException nfe) {
			}
			try {
				ret.y = settings.getInt(Y);
			} catch (NumberFormatException nfe) {
			}
		}
		return ret;
	}

	public boolean close() {
		// The shell is disposed once super.close succeeds, so the bounds captured earlier by the
		// listener are saved instead of being read from the shell now.
		boolean ret = super.close();
		if (ret && fNewBounds != null)
			saveBounds(fNewBounds);

		return ret;
	}
	
	/**
	 * Store the bounds of the current dialog into the dialog settings.
	 * All dimension settings will come back when the
	 * dialog will reopened.
	 */
	private void saveBounds(Rectangle bounds) {
		// Creates and registers the section the first time it is needed. Later closes overwrite
		// the same four keys.
		IDialogSettings dialogBounds = fSettings.getSection(DIALOG_BOUNDS_KEY);
		if (dialogBounds == null) {
			dialogBounds = new DialogSettings(DIALOG_BOUNDS_KEY);
			fSettings.addSection(dialogBounds);
		}

		dialogBounds.put (X, bounds.x);
		dialogBounds.put (Y, bounds.y);
		dialogBounds.put (WIDTH , bounds.width );
		dialogBounds.put (HEIGHT, bounds.height);
	}
}
