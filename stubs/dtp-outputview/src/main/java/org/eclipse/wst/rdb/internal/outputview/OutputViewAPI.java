// Stand-in for the SQL tools' output view API (org.eclipse.wst.rdb.internal.outputview.OutputViewAPI), which no
// registry serves: the entries of the output view (an action on an object), their status and messages, and the
// rows a query returned. The output view (OutputView, in the plug-in fragment) draws them, told of each change.
package org.eclipse.wst.rdb.internal.outputview;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputViewAPI {

	private static final OutputViewAPI INSTANCE = new OutputViewAPI();

	private final List<OutputItem> items = new ArrayList<OutputItem>();

	private final Map<OutputItem, List<String[]>> contents = new HashMap<OutputItem, List<String[]>>();

	private final List<Runnable> listeners = new ArrayList<Runnable>();

	public static OutputViewAPI getInstance() {
		return INSTANCE;
	}

	/** The listener runs after each change of the entries, in the thread that made it. */
	public synchronized void addChangeListener(Runnable listener) {
		listeners.add(listener);
	}

	public synchronized void removeChangeListener(Runnable listener) {
		listeners.remove(listener);
	}

	private void changed() {
		Runnable[] told;
		synchronized (this) {
			told = listeners.toArray(new Runnable[listeners.size()]);
		}
		for (Runnable listener : told) listener.run();
	}

	public void addOutputItem(OutputItem item, boolean fromUIThread) {
		synchronized (this) {
			if (items.contains(item)) return;
			items.add(item);
		}
		changed();
	}

	/** The entry of the action on the object of the unique name, or null. */
	public synchronized OutputItem findOutputItem(String uniqueName, String actionName, boolean fromUIThread) {
		for (OutputItem item : items) {
			if (uniqueName.equals(item.getUniqueName()) && actionName.equals(item.getActionName())) return item;
		}
		return null;
	}

	/** Clears the entry's messages and rows for a new run. */
	public void resetOutputItem(OutputItem item, boolean fromUIThread) {
		synchronized (this) {
			item.getMessages().clear();
			contents.remove(item);
		}
		changed();
	}

	public void updateStatus(OutputItem item, int status, boolean fromUIThread) {
		item.setStatus(status);
		changed();
	}

	public void updateStatus(OutputItem item, int status) {
		updateStatus(item, status, false);
	}

	public void showMessage(OutputItem item, String message, boolean fromUIThread) {
		addOutputItem(item, fromUIThread);
		synchronized (this) {
			item.addMessage(message);
		}
		changed();
	}

	/** Takes the result's rows (column names first) as the entry's content. */
	public void showOutputContent(OutputItem item, ResultSet result) throws SQLException {
		addOutputItem(item, false);
		List<String[]> rows = new ArrayList<String[]>();
		ResultSetMetaData meta = result.getMetaData();
		String[] names = new String[meta.getColumnCount()];
		for (int i = 0; i < names.length; i++) names[i] = meta.getColumnName(i + 1);
		rows.add(names);
		while (result.next()) {
			String[] row = new String[names.length];
			for (int i = 0; i < row.length; i++) row[i] = result.getString(i + 1);
			rows.add(row);
		}
		synchronized (this) {
			contents.put(item, rows);
		}
		changed();
	}

	/** The rows of the entry's content, without the column names. */
	public synchronized int getRowCount(OutputItem item) {
		List<String[]> rows = contents.get(item);
		return rows == null ? 0 : rows.size() - 1;
	}

	public synchronized List<String[]> getOutputContent(OutputItem item) {
		return contents.get(item);
	}

	public synchronized List<OutputItem> getOutputItems() {
		return new ArrayList<OutputItem>(items);
	}
}
