package com.ibm.datatools.compare.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.internal.ui.ExportAction;
import com.ibm.datatools.compare.internal.ui.ShowCompareItemRelatedAction;
import com.ibm.datatools.compare.internal.ui.SynchronizationCommandFactory;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * The structure pane of a data model compare: one row per compare item with its left and right values. Its
 * menu exports the tree to XML, copies the selected items' differences from one side to the other and shows the
 * elements related to the selected items' model elements.
 */
public class CompareTableTreeViewer extends TreeViewer {

	private final CompareConfiguration configuration;

	public CompareTableTreeViewer(Composite parent, CompareConfiguration configuration) {
		super(parent, SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER);
		this.configuration = configuration;
		getTree().setHeaderVisible(true);
		// The column order is fixed. getColumnText maps column 0 to the name, 1 to the left value
		// and 2 to the right value.
		for (String key : new String[] { "name", "left", "right" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			TreeColumn column = new TreeColumn(getTree(), SWT.LEFT);
			column.setText(CompareUIPlugin.getResourceString(key));
			column.setWidth(200);
		}
		// The labels are asked for with a null element, giving the labels of the whole compare.
		getControl().setData(CompareUI.COMPARE_VIEWER_TITLE, configuration.getLeftLabel(null) + " - " + configuration.getRightLabel(null)); //$NON-NLS-1$
		setContentProvider(new CompareContentProvider());
		setLabelProvider(new ItemLabelProvider());
		MenuManager menu = new MenuManager();
		menu.add(new ExportAction(this));
		menu.add(new CopyAction(true));
		menu.add(new CopyAction(false));
		final ShowCompareItemRelatedAction showRelated = new ShowCompareItemRelatedAction();
		showRelated.setText(CompareUIPlugin.getResourceString("showRelated")); //$NON-NLS-1$
		menu.add(showRelated);
		// The show-related action gets the model elements of each new selection, not its tree
		// nodes.
		addSelectionChangedListener(event -> showRelated.selectionChanged(new StructuredSelection(selectedElements())));
		getControl().setMenu(menu.createContextMenu(getControl()));
	}

	public CompareConfiguration getCompareConfiguration() {
		return configuration;
	}

	/** A value as the tree shows it: an element by its name, anything else as text. */
	public static String text(Object value) {
		// A null value shows as an empty cell.
		if (value == null) return ""; //$NON-NLS-1$
		// String.valueOf turns a null element name into the text "null".
		if (value instanceof ENamedElement) return String.valueOf(((ENamedElement) value).getName());
		return value.toString();
	}

	/** The model elements of the selected items: each item's left element, or its right one where it has no left. */
	private List selectedElements() {
		List elements = new ArrayList();
		for (Iterator i = ((IStructuredSelection) getSelection()).iterator(); i.hasNext();) {
			Object element = i.next();
			// A row is either the root ModelCompareInput or a CompareItem. Any other selected
			// element fails this cast.
			CompareItem item = element instanceof ModelCompareInput ? ((ModelCompareInput) element).getCompareItem() : (CompareItem) element;
			// An item with neither side adds null.
			elements.add(item.getLeft() != null ? item.getLeft() : item.getRight());
		}
		return elements;
	}

	/** Copies the differences of the selected items in one direction, as one undoable command each. */
	public void copySelection(boolean leftToRight) {
		for (Iterator i = ((IStructuredSelection) getSelection()).iterator(); i.hasNext();) {
			Object element = i.next();
			CompareItem item = element instanceof ModelCompareInput ? ((ModelCompareInput) element).getCompareItem() : (CompareItem) element;
			ICommand command = SynchronizationCommandFactory.createSynchronizationCommand(item, leftToRight);
			// Items for which the factory gives no command are skipped. Each executed command is
			// its own undo step.
			if (command != null) CommandManager.getDefault().execute(command);
		}
		// Refreshes once, after all copies, so the rows show the new values.
		refresh();
	}

	private class CopyAction extends Action {
		private final boolean leftToRight;

		CopyAction(boolean leftToRight) {
			super(CompareUIPlugin.getResourceString(leftToRight ? "copyLeftToRight" : "copyRightToLeft")); //$NON-NLS-1$ //$NON-NLS-2$
			this.leftToRight = leftToRight;
		}

		public void run() {
			copySelection(leftToRight);
		}
	}

	private static class ItemLabelProvider extends LabelProvider implements ITableLabelProvider {
		public Image getColumnImage(Object element, int column) {
			return null;
		}

		public String getColumnText(Object element, int column) {
			if (element instanceof ModelCompareInput) element = ((ModelCompareInput) element).getCompareItem();
			if (!(element instanceof CompareItem)) return ""; //$NON-NLS-1$
			CompareItem item = (CompareItem) element;
			// Column 0 shows the item name, and the value columns go through text().
			return column == 0 ? item.getName() : text(column == 1 ? item.getLeftValue() : item.getRightValue());
		}
	}
}
