/*
 * Stand-in for the SQL tools' output view (org.eclipse.wst.rdb.internal.outputview.OutputView), which no registry
 * serves: the entries of the output view API (status, action, object) and, for the one selected, its messages and
 * the rows it returned.
 */
package org.eclipse.wst.rdb.internal.outputview;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

/**
 * Shows the output view API's entries in a status, action and object table beside the selected
 * entry's messages and a table of its rows, whose first row gives the column names. A change
 * listener, added on creation and removed on dispose, queues refresh on the display thread.
 * Refresh keeps the selection, or moves it to the last entry when the list grew, then redraws the
 * detail.
 */
public class OutputView extends ViewPart {

	private static final String[] STATUS = { "", "Started", "Succeeded", "Warning", "Failed", "Running" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private Table entries;

	private Text messages;

	private Table results;

	private List<OutputItem> shown = new ArrayList<OutputItem>();

	private final Runnable listener = () -> {
		Display display = Display.getDefault();
		display.asyncExec(this::refresh);
	};

	public void createPartControl(Composite parent) {
		parent.setLayout(new FillLayout());
		SashForm sash = new SashForm(parent, SWT.HORIZONTAL);
		entries = new Table(sash, SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER);
		entries.setHeaderVisible(true);
		for (String title : new String[] { "Status", "Action", "Object" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			TableColumn column = new TableColumn(entries, SWT.LEFT);
			column.setText(title);
			column.setWidth(100);
		}
		entries.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				showSelected();
			}
		});
		SashForm detail = new SashForm(sash, SWT.VERTICAL);
		messages = new Text(detail, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		results = new Table(detail, SWT.FULL_SELECTION | SWT.BORDER);
		results.setHeaderVisible(true);
		results.setLinesVisible(true);
		sash.setWeights(new int[] { 1, 2 });
		OutputViewAPI.getInstance().addChangeListener(listener);
		refresh();
	}

	/** Lists the entries again, selecting the newest when one was added, and shows the selected one. */
	public void refresh() {
		if (entries == null || entries.isDisposed()) return;
		List<OutputItem> items = OutputViewAPI.getInstance().getOutputItems();
		int selected = entries.getSelectionIndex();
		if (items.size() > shown.size()) selected = items.size() - 1;
		entries.removeAll();
		for (OutputItem item : items) {
			TableItem row = new TableItem(entries, SWT.NONE);
			int status = item.getStatus();
			row.setText(new String[] { status >= 0 && status < STATUS.length ? STATUS[status] : String.valueOf(status),
					item.getActionName() == null ? "" : item.getActionName(), String.valueOf(item.getName()) }); //$NON-NLS-1$
		}
		shown = items;
		if (selected >= 0 && selected < items.size()) entries.setSelection(selected);
		showSelected();
	}

	private void showSelected() {
		int selected = entries.getSelectionIndex();
		OutputItem item = selected < 0 ? null : shown.get(selected);
		StringBuilder text = new StringBuilder();
		List<String[]> rows = null;
		if (item != null) {
			synchronized (OutputViewAPI.getInstance()) {
				for (String message : item.getMessages()) text.append(message).append('\n');
				rows = OutputViewAPI.getInstance().getOutputContent(item);
			}
		}
		messages.setText(text.toString());
		results.setRedraw(false);
		results.removeAll();
		for (TableColumn column : results.getColumns()) column.dispose();
		if (rows != null) {
			for (String name : rows.get(0)) {
				TableColumn column = new TableColumn(results, SWT.LEFT);
				column.setText(name);
				column.setWidth(120);
			}
			for (String[] row : rows.subList(1, rows.size())) {
				String[] cells = new String[row.length];
				for (int i = 0; i < row.length; i++) cells[i] = row[i] == null ? "NULL" : row[i]; //$NON-NLS-1$
				new TableItem(results, SWT.NONE).setText(cells);
			}
		}
		results.setRedraw(true);
	}

	public void setFocus() {
		entries.setFocus();
	}

	public void dispose() {
		OutputViewAPI.getInstance().removeChangeListener(listener);
		super.dispose();
	}
}
