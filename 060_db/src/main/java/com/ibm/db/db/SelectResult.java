/*
 * Keeps the rows of an executed query in a cache that is filled packet by packet from a
 * DatabaseResultTable, and maps a 1-based cursor onto it through firstRowInCache. Navigation calls
 * fetch packets on demand, and fetchPacket may drop the oldest rows, which sets previousRows and
 * bars scrolling back to them. Column edits are staged in CachedRow, where original keeps the
 * values as read. updateRow, deleteRow and lockRow then turn a row into parameterized SQL on the
 * single target table, matched by searchCondition. SelectStatement.execute calls setResultTable
 * and then initialize before any navigation, and closing disconnects the table.
 */
package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseResultTableParent;
import com.ibm.db.db.base.DatabaseRow;
import com.ibm.db.db.base.DatabaseTypeField;
import com.ibm.db.db.base.UtilitiesBase;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The rows of a query, cached in packets. It has a current row (1-based, counted from the first
 * row of the result); column values of the current row are read and set here. Changes are
 * written to the database by updateRow, or when the cursor leaves the changed row; rows are
 * added with newRow and deleted with deleteRow. The SQL for those is built from the result's
 * table and columns and takes every value as a parameter.
 */
public class SelectResult implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** A cached row: its values, the values read from the database before a change, and whether
	 *  it is a new row not yet in the database. */
	static class CachedRow implements Serializable
	{
		private static final long serialVersionUID = 1L;
		DatabaseRow values;
		/**
		 * Set only for a row read from the database, on its first edit; an inserted row never gets
		 * one, so inserted and original != null are the two ways a row counts as changed.
		 */
		DatabaseRow original;
		boolean inserted;

		CachedRow(DatabaseRow values)
		{
			this.values = values;
		}

		boolean isChanged()
		{
			return inserted || original != null;
		}
	}

	/**
	 * Supplies the settings read on every fetch and edit (packet size, maximum packets, fill on
	 * execute, read only) and the column metadata.
	 */
	protected SelectStatement fieldStatement;
	/**
	 * Null before setResultTable and after disconnect; like the other transient cursor state it is
	 * not serialized, so a deserialized result is closed.
	 */
	protected transient DatabaseResultTableParent resultTable;
	/**
	 * CachedRow entries; element i holds row number firstRowInCache + i.
	 */
	protected Vector rows = new Vector();
	/** Row number of the first row held in the cache. */
	protected int firstRowInCache = 1;
	/**
	 * Row number of the cursor, or 0 when there is no current row.
	 */
	protected int currentRow;
	/** Rows fetched so far, plus rows added. */
	protected int numRows;
	/**
	 * Becomes false once fetchRow returns null or the table is disconnected.
	 */
	protected transient boolean moreRows;
	/** Rows before the cache were dropped from it and cannot be revisited. */
	protected transient boolean previousRows;
	protected transient boolean open;
	/**
	 * True only while fetchPacket reads rows; cancelAction checks it.
	 */
	protected transient boolean fetching;
	/**
	 * Set by lockRow and cleared by every cursor move.
	 */
	protected transient boolean locked;
	protected transient PrintWriter instPrintWriter;
	protected boolean instTraceOption;
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Each listener list is created on its first add and is null until then.
	 */
	protected transient Vector beforeListeners;
	protected transient Vector afterListeners;
	protected transient Vector valueChangeListeners;

	/**
	 * Captures the name right after the first word FROM and everything that follows it; the s flag
	 * lets that rest span lines.
	 */
	private static final Pattern FROM_TABLE = Pattern.compile("(?is)\\bfrom\\s+([\\w$.\"]+)(.*)");
	/**
	 * Clause words that end the FROM list, so that a comma or JOIN after them is not taken for a
	 * second table.
	 */
	private static final Pattern FROM_END = Pattern.compile("(?i)\\b(where|order|group|having|for|limit|fetch|offset|union)\\b");

	public SelectResult(SelectStatement statement)
	{
		fieldStatement = statement;
		// The log writer and trace flag are copies; SelectStatement.setLogWriter and setTrace pass
		// later changes on.
		instPrintWriter = statement.getLogWriter();
		instTraceOption = statement.getTrace();
	}

	public void setResultTable(DatabaseResultTableParent table)
	{
		resultTable = table;
	}

	/** Starts a new result: empties the cache and fetches the first packet, or the whole cache
	 *  when the statement fills the cache on execute. */
	public void initialize() throws DataException
	{
		rows.removeAllElements();
		firstRowInCache = 1;
		currentRow = 0;
		numRows = 0;
		previousRows = false;
		// The result is open as soon as it has a table, even without a result set; moreRows then
		// stays false and nothing is fetched.
		open = resultTable != null;
		moreRows = open && resultTable.getResultSet() != null;
		if (moreRows)
			fetchPacket();
		// With fill on execute the loop stops at the packet limit, or reads every row when the
		// limit is 0; e.g. packet size 10 and 3 packets fill 30 rows. currentRow is still 0 here,
		// so fetchPacket drops nothing.
		int max = fieldStatement.getMaximumPacketsInCache();
		while (moreRows && fieldStatement.isFillCacheOnExecute() && (max == 0 || getNumPacketsInCache() < max))
			fetchPacket();
		// Fired even for an empty result, so listeners always see the new cache.
		fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_FETCH, 0));
	}

	/** Reads the next packet of rows into the cache, dropping the oldest rows past the limit. */
	protected void fetchPacket() throws DataException
	{
		int packet = fieldStatement.getPacketSize();
		int fetched = 0;
		fetching = true;
		try {
			// A packet size of 0 or less reads to the end of the result in one call.
			while (packet <= 0 || fetched < packet) {
				DatabaseRow row = resultTable.fetchRow();
				if (row == null) {
					moreRows = false;
					break;
				}
				rows.addElement(new CachedRow(row));
				fetched++;
				numRows++;
			}
		} catch (SQLException e) {
			throw new DataException(Utilities.logSQLException(e, getLogWriter()), e);
		} finally {
			fetching = false;
		}
		// Trimming keeps at most packet * max rows but only drops rows before the current one:
		// with packet 10, max 2, rows 1..30 cached and current row 25, rows 1..10 go and
		// firstRowInCache becomes 11. With no current row nothing is dropped.
		int max = fieldStatement.getMaximumPacketsInCache();
		if (packet > 0 && max > 0) {
			while (rows.size() > packet * max && firstRowInCache < currentRow) {
				rows.removeElementAt(0);
				firstRowInCache++;
				previousRows = true;
			}
		}
	}

	/** Drops the first rows of the cache, up to and including the given cache position, but
	 *  never the current row. */
	public void displaceRow(int rowInCache)
	{
		// Each pass removes the first row only while it lies before the current row: with current
		// row 5 and first cached row 1, displaceRow(10) removes rows 1..4 and stops. With no
		// current row up to rowInCache rows go.
		for (int i = 0; i < rowInCache && rows.size() > 0 && (currentRow == 0 || firstRowInCache < currentRow); i++) {
			rows.removeElementAt(0);
			firstRowInCache++;
			previousRows = true;
		}
	}

	public void nextPacket() throws DataException
	{
		checkOpen();
		// Once every row is read this is a no-op; the event fires only when the cache size
		// changed.
		if (!moreRows)
			return;
		int before = rows.size();
		fetchPacket();
		if (rows.size() != before)
			fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_FETCH, 0));
	}

	public void previousPacket() throws DataException
	{
		int packet = fieldStatement.getPacketSize();
		// Steps back one packet, clamped to row 1; e.g. row 23 with packet 10 goes to 13, and with
		// packet 0 it goes to row 1. A target dropped from the cache makes setCurrentRow throw
		// beforeCacheStart.
		setCurrentRow(Math.max(1, currentRow - (packet > 0 ? packet : currentRow)));
	}

	protected int lastRowInCache()
	{
		// Equals firstRowInCache - 1 when the cache is empty.
		return firstRowInCache + rows.size() - 1;
	}

	protected CachedRow cachedRow(int row)
	{
		// Requires firstRowInCache <= row <= lastRowInCache(); callers check this first.
		return (CachedRow) rows.elementAt(row - firstRowInCache);
	}

	public int getCurrentRow() { return currentRow; }
	/**
	 * 1-based position in the cache, e.g. row 25 with firstRowInCache 21 gives 5.
	 */
	public int getCurrentRowInCache() { return currentRow == 0 ? 0 : currentRow - firstRowInCache + 1; }
	public int getNumRows() { return numRows; }
	public int getNumRowsInCache() { return rows.size(); }
	public boolean isOpen() { return open; }
	public boolean hasMoreRows() { return moreRows; }

	public int getNumPacketsInCache()
	{
		int packet = fieldStatement.getPacketSize();
		if (packet <= 0)
			return rows.isEmpty() ? 0 : 1;
		// Rounds up: 25 rows with packet 10 give (25 + 9) / 10 = 3 packets. Without a packet size
		// the whole cache counts as one packet.
		return (rows.size() + packet - 1) / packet;
	}

	/** True when no row follows the current one. */
	public boolean isEnd()
	{
		// Also true for an empty, fully read result, since 0 >= 1 - 1 holds while firstRowInCache
		// is 1.
		return !moreRows && currentRow >= lastRowInCache();
	}

	public boolean isMaxRowsReached() throws DataException
	{
		int max = fieldStatement.getMaximumRows();
		// numRows also counts rows added by newRow; a maximum of 0 means no limit.
		return max > 0 && numRows >= max;
	}

	public int getColumnCount()
	{
		return fieldStatement.getMetaData().getColumnCount();
	}

	public String getColumnName(int column)
	{
		return fieldStatement.getMetaData().getColumnName(column);
	}

	public Enumeration<String> columnNames() throws DataException
	{
		return fieldStatement.getMetaData().getColumnNames();
	}

	/** Moves the cursor to a row, fetching packets as needed; a changed row is written first. */
	public synchronized void setCurrentRow(int row) throws DataException
	{
		checkOpen();
		// The early return comes before the write, so selecting the current row again leaves its
		// edits pending.
		if (row == currentRow)
			return;
		// A changed row is written before the move; if that write throws, the cursor stays where
		// it was.
		updateRowBeforeLeaving();
		// Rows below 1 skip this check and fail as indexTooLarge below.
		if (row < firstRowInCache && row >= 1) {
			String msg = Utilities.logMessage(IBMDBMessages.beforeCacheStart, new Object[] { Integer.valueOf(row) }, getLogWriter());
			throw new DataException(msg, DataException.beforeCacheStart);
		}
		int before = rows.size();
		// Fetching stops once the row is cached or the result is exhausted; fetchPacket may drop
		// earlier rows on the way.
		while (row > lastRowInCache() && moreRows)
			fetchPacket();
		if (rows.size() != before)
			fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_FETCH, 0));
		if (row < 1 || row > lastRowInCache()) {
			String msg = Utilities.logMessage(IBMDBMessages.indexTooLarge, new Object[] { Integer.valueOf(row) }, getLogWriter());
			throw new DataException(msg, DataException.indexTooLarge);
		}
		moveTo(row);
	}

	private void moveTo(int row)
	{
		// Old values are reported as null when there was no current row. PropertyChangeSupport
		// fires nothing when old and new are equal and non-null, so callers set currentRow to 0
		// first when the row number itself stays the same.
		int oldRow = currentRow;
		int oldInCache = getCurrentRowInCache();
		currentRow = row;
		locked = false;
		firePropertyChange("currentRow", oldRow == 0 ? null : Integer.valueOf(oldRow), Integer.valueOf(currentRow));
		firePropertyChange("currentRowInCache", oldInCache == 0 ? null : Integer.valueOf(oldInCache),
			Integer.valueOf(getCurrentRowInCache()));
	}

	public void firstRow() throws DataException
	{
		if (previousRows) {
			// checkOpen runs first so a closed result reports notOpen rather than
			// cannotScrollBack.
			checkOpen();
			throw new DataException(Utilities.logMessage(IBMDBMessages.cannotScrollBack, getLogWriter()),
				DataException.cannotScrollBack);
		}
		setCurrentRow(1);
	}

	public void nextRow() throws DataException
	{
		// Past the last row, or before row 1 in previousRow, setCurrentRow throws indexTooLarge
		// and the cursor does not move.
		setCurrentRow(currentRow + 1);
	}

	public void previousRow() throws DataException
	{
		setCurrentRow(currentRow - 1);
	}

	public void lastRow() throws DataException
	{
		checkOpen();
		int before = rows.size();
		// Reads every remaining packet; with a packet limit, rows before the current one may be
		// dropped as packets arrive.
		while (moreRows)
			fetchPacket();
		if (rows.size() != before)
			fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_FETCH, 0));
		if (rows.isEmpty())
			throw new DataException(Utilities.logMessage(IBMDBMessages.cacheEmpty, getLogWriter()), DataException.cacheEmpty);
		setCurrentRow(lastRowInCache());
	}

	protected void checkOpen() throws DataException
	{
		if (!open)
			throw new DataException(Utilities.logMessage(IBMDBMessages.notOpen, getLogWriter()), DataException.notOpen);
	}

	protected CachedRow currentCachedRow() throws DataException
	{
		checkOpen();
		// No current row, as before the first move or after deleting the last cached row, is
		// reported as noResults.
		if (currentRow == 0 || rows.isEmpty())
			throw new DataException(Utilities.logMessage(IBMDBMessages.noResults, getLogWriter()), DataException.noResults);
		return cachedRow(currentRow);
	}

	protected DatabaseTypeField columnField(int column)
	{
		// The column shape is set by SelectStatement after execution; without it, or with no field
		// at that 1-based index, an unchecked IndexOutOfBoundsException is thrown rather than a
		// DataException.
		DatabaseTypeField f = fieldStatement.getMetaData().getColumnShape() == null ? null
			: fieldStatement.getMetaData().getColumnShape().fieldAt(column);
		if (f == null)
			throw new IndexOutOfBoundsException(Utilities.logMessage(IBMDBMessages.noSuchColumn, getLogWriter()));
		return f;
	}

	public Object getColumnValue(int column) throws DataException
	{
		// Called only to validate the column before the row is read.
		columnField(column);
		return currentCachedRow().values.getAtIndex(column);
	}

	public Object getColumnValue(String columnName) throws DataException
	{
		return getColumnValue(fieldStatement.getMetaData().getColumnIndex(columnName));
	}

	public String getColumnValueToString(int column) throws DataException
	{
		return toText(getColumnValue(column));
	}

	public String getColumnValueToString(String columnName) throws DataException
	{
		return toText(getColumnValue(columnName));
	}

	/** The value at a 1-based row and column of the cache. */
	public Object getCacheValueAt(int rowInCache, int column) throws DataException
	{
		checkOpen();
		// rowInCache counts from the first cached row, not from the start of the result, and
		// ignores the cursor.
		if (rowInCache < 1 || rowInCache > rows.size()) {
			String msg = Utilities.logMessage(IBMDBMessages.indexTooLarge, new Object[] { Integer.valueOf(rowInCache) }, getLogWriter());
			throw new DataException(msg, DataException.indexTooLarge);
		}
		columnField(column);
		return ((CachedRow) rows.elementAt(rowInCache - 1)).values.getAtIndex(column);
	}

	static String toText(Object value)
	{
		// Binary values become two lowercase hex digits per byte, high nibble first; the & 15
		// masks sign bits, so {0x0A, (byte) 0xFF} gives "0aff". null stays null.
		if (value instanceof byte[]) {
			StringBuffer sb = new StringBuffer();
			byte[] b = (byte[]) value;
			for (int i = 0; i < b.length; i++)
				sb.append(Character.forDigit((b[i] >> 4) & 15, 16)).append(Character.forDigit(b[i] & 15, 16));
			return sb.toString();
		}
		return value == null ? null : value.toString();
	}

	/** Sets a column of the current row; the change is written by updateRow. */
	public synchronized void setColumnValue(int column, Object value) throws DataException
	{
		// Checks run in this order: column, current row, read-only statement, then the column's
		// own update flags.
		DatabaseTypeField field = columnField(column);
		CachedRow row = currentCachedRow();
		if (fieldStatement.isReadOnly()) {
			String msg = Utilities.logMessage(IBMDBMessages.readOnly, new Object[] { "setColumnValue" }, getLogWriter());
			throw new DataException(msg, DataException.readOnly);
		}
		if (!field.isUpdateEnabled() || !field.isWritable()) {
			String msg = Utilities.logMessage(IBMDBMessages.noColumnUpdate, new Object[] { field.getName() }, getLogWriter());
			throw new DataException(msg, DataException.readOnly);
		}
		// The value is converted to the column's Java class before any listener sees it.
		value = UtilitiesBase.convert(value, field.getFieldClass());
		Object old = row.values.getAtIndex(column);
		String name = field.getName();
		// The before event carries old value, new value and row number; the row changes only after
		// every before listener has returned.
		fireAboutToSetColumnValue(new ColumnValueSetEvent(this, name, old, value, currentRow));
		// The snapshot is taken only on the first edit of a row read from the database, so
		// original keeps the fetched values however many edits follow.
		if (!row.inserted && row.original == null)
			row.original = (DatabaseRow) row.values.clone();
		row.values.putAtIndex(column, value);
		fireColumnValueSet(new ColumnValueSetEvent(this, name, old, value, currentRow));
	}

	public void setColumnValue(String columnName, Object value) throws DataException
	{
		setColumnValue(fieldStatement.getMetaData().getColumnIndex(columnName), value);
	}

	public void setColumnValueFromString(int column, String text) throws DataException
	{
		// Text is parsed by Statement.fromString into the column's class and then goes through the
		// same checks as setColumnValue.
		setColumnValue(column, Statement.fromString(text, columnField(column).getFieldClass(), getLogWriter()));
	}

	public void setColumnValueFromString(String columnName, String text) throws DataException
	{
		setColumnValueFromString(fieldStatement.getMetaData().getColumnIndex(columnName), text);
	}

	public boolean hasPendingChanges()
	{
		// Only rows still in the cache are checked.
		for (int i = 0; i < rows.size(); i++)
			if (((CachedRow) rows.elementAt(i)).isChanged())
				return true;
		return false;
	}

	/** Writes the current row when it was changed. */
	public void updateRowBeforeLeaving() throws DataException
	{
		// The emptiness test keeps cachedRow from indexing an empty cache.
		if (currentRow != 0 && !rows.isEmpty() && cachedRow(currentRow).isChanged())
			updateRow();
	}

	/** Writes the changes of the current row: an INSERT for a new row, else an UPDATE. */
	public synchronized void updateRow() throws DataException
	{
		CachedRow row = currentCachedRow();
		// An unchanged row sends no SQL and fires no events.
		if (!row.isChanged())
			return;
		// Chosen before writing, because inserted is cleared after success.
		int action = row.inserted ? DataEvent.ACTION_INSERT : DataEvent.ACTION_UPDATE;
		fireAboutToUpdateRow(new DataEvent(this, action, currentRow));
		DatabaseCompoundType shape = fieldStatement.getMetaData().getColumnShape();
		// Resolved before any SQL is built, so a query over several tables fails with
		// multipleTables before anything is written.
		String table = targetTable();
		StringBuffer sql = new StringBuffer();
		Vector values = new Vector();
		Vector fields = new Vector();
		if (row.inserted) {
			StringBuffer marks = new StringBuffer();
			// Null values and columns not enabled for update are left out, so the database
			// supplies them; e.g. columns A, B, C with B null give INSERT INTO T (A, C) VALUES (?,
			// ?).
			for (int i = 1; i <= shape.size(); i++) {
				DatabaseTypeField f = shape.fieldAt(i);
				if (row.values.getAtIndex(i) == null || !f.isUpdateEnabled())
					continue;
				sql.append(values.isEmpty() ? "" : ", ").append(f.getName());
				marks.append(values.isEmpty() ? "?" : ", ?");
				values.addElement(row.values.getAtIndex(i));
				fields.addElement(f);
			}
			// The INSERT prefix is put in front after the loop because the column names were
			// appended first.
			sql.insert(0, "INSERT INTO " + table + " (").append(") VALUES (").append(marks).append(")");
		} else {
			sql.append("UPDATE ").append(table).append(" SET ");
			for (int i = 1; i <= shape.size(); i++) {
				DatabaseTypeField f = shape.fieldAt(i);
				Object now = row.values.getAtIndex(i);
				// Only columns whose value differs from original by the field's compare go into
				// SET.
				if (f.compare(now, row.original.getAtIndex(i), getLogWriter(), instTraceOption))
					continue;
				sql.append(values.isEmpty() ? "" : ", ").append(f.getName()).append(" = ?");
				values.addElement(now);
				fields.addElement(f);
			}
			// Edits that put back the fetched values leave nothing to write; the row is marked
			// clean with no SQL and no updated event, though the about-to event already fired.
			if (values.isEmpty()) {
				row.original = null;
				return;
			}
			// The WHERE clause matches the values as fetched, not as edited; its parameters follow
			// the SET ones, in the same order as the question marks.
			sql.append(searchCondition(row.original, values, fields));
		}
		// On any failure original and inserted stay set, so the row is still changed and is
		// written again on the next updateRow or when the cursor leaves it.
		int count = executeUpdate(sql.toString(), values, fields);
		checkCount(count);
		row.original = null;
		row.inserted = false;
		fireUpdatedRow(new DataEvent(this, action, currentRow));
	}

	/** Deletes the current row from the database and the cache. */
	public synchronized void deleteRow() throws DataException
	{
		CachedRow row = currentCachedRow();
		if (fieldStatement.isReadOnly()) {
			String msg = Utilities.logMessage(IBMDBMessages.readOnly, new Object[] { "deleteRow" }, getLogWriter());
			throw new DataException(msg, DataException.readOnly);
		}
		int deleted = currentRow;
		fireAboutToDeleteRow(new DataEvent(this, DataEvent.ACTION_DELETE, deleted));
		// A new row not yet inserted is only removed from the cache, with no SQL.
		if (!row.inserted) {
			Vector values = new Vector();
			Vector fields = new Vector();
			// A changed row is matched by its fetched values; its unwritten edits are discarded
			// with it.
			String where = searchCondition(row.original != null ? row.original : row.values, values, fields);
			checkCount(executeUpdate("DELETE FROM " + targetTable() + where, values, fields));
		}
		// The cache and numRows change only after the DELETE matched exactly one row.
		rows.removeElementAt(deleted - firstRowInCache);
		numRows--;
		fireDeletedRow(new DataEvent(this, DataEvent.ACTION_DELETE, deleted));
		fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_DELETE, deleted));
		// Cleared so moveTo reports a change; the cursor lands on the row that moved into the
		// deleted position or on the new last row, e.g. deleting row 5 of rows 1..5 moves to 4. An
		// emptied cache leaves no current row.
		currentRow = 0;
		if (!rows.isEmpty())
			moveTo(Math.min(deleted, lastRowInCache()));
	}

	/** Adds an empty row to the cache, before or after the current row, and makes it current. */
	public synchronized void newRow(boolean beforeCurrent) throws DataException
	{
		checkOpen();
		if (fieldStatement.isReadOnly()) {
			String msg = Utilities.logMessage(IBMDBMessages.readOnly, new Object[] { "newRow" }, getLogWriter());
			throw new DataException(msg, DataException.readOnly);
		}
		// The current row is written first, so a failing write leaves the cache unchanged.
		updateRowBeforeLeaving();
		// Before the current row the new row takes its number and the old row shifts down, e.g.
		// current row 3 gives a new row 3 and the old one becomes 4; after it the new row is 4;
		// with no current row it goes first in the cache.
		int at = currentRow == 0 ? firstRowInCache : (beforeCurrent ? currentRow : currentRow + 1);
		fireAboutToAddNewRow(new DataEvent(this, DataEvent.ACTION_NEW_ROW, at));
		// The row is built from the column shape and marked inserted; it reaches the database only
		// through updateRow, which also runs when the cursor leaves it.
		CachedRow row = new CachedRow(new DatabaseRow(fieldStatement.getMetaData().getColumnShape()));
		row.inserted = true;
		rows.insertElementAt(row, at - firstRowInCache);
		numRows++;
		// Reset so moveTo reports a change even when at equals the old row number.
		currentRow = 0;
		moveTo(at);
		fireAddedNewRow(new DataEvent(this, DataEvent.ACTION_NEW_ROW, at));
		fireCacheRowsChanged(new DataEvent(this, DataEvent.ACTION_NEW_ROW, at));
	}

	/** Drops the unwritten changes of the current row. */
	public synchronized void restoreRow() throws DataException
	{
		CachedRow row = currentCachedRow();
		// A fetched row gets its snapshot back. A new row only gets a fresh DatabaseRow of the
		// same type and stays inserted, so it still counts as changed.
		if (row.original != null) {
			row.values = row.original;
			row.original = null;
		} else if (row.inserted) {
			row.values = new DatabaseRow(row.values.getType());
		}
		// The null old value makes PropertyChangeSupport fire although the row number is
		// unchanged, so listeners reread the row.
		firePropertyChange("currentRow", null, Integer.valueOf(currentRow));
	}

	/** Locks the current row in the database (SELECT ... FOR UPDATE) until the transaction ends. */
	public synchronized void lockRow() throws DataException
	{
		CachedRow row = currentCachedRow();
		Vector values = new Vector();
		Vector fields = new Vector();
		// Matches the row by its fetched values, with the same condition UPDATE and DELETE use.
		String sql = "SELECT * FROM " + targetTable()
			+ searchCondition(row.original != null ? row.original : row.values, values, fields) + " FOR UPDATE";
		try {
			PreparedStatement ps = jdbcConnection().prepareStatement(sql);
			try {
				bind(ps, values, fields);
				ResultSet rs = ps.executeQuery();
				// No matching row means the row was deleted or changed in the database since it
				// was read.
				if (!rs.next())
					throw new DataException(Utilities.logMessage(IBMDBMessages.rowNotInDatabase, getLogWriter()),
						DataException.rowNotInDatabase);
			} finally {
				// The statement is closed whether the query finds the row, finds none or fails.
				ps.close();
			}
		} catch (SQLException e) {
			Statement.handleSQLException(e, getLogWriter());
		}
		locked = true;
	}

	/** Forgets the lock; the database releases it when the transaction ends. */
	public void unlockRow() throws DataException
	{
		checkOpen();
		locked = false;
	}

	public void cancelAction() throws DataException
	{
		// Not synchronized, so another thread can call it while a synchronized navigation call is
		// inside fetchPacket; outside a fetch it throws notExecuting.
		if (!fetching || resultTable == null)
			throw new DataException(Utilities.logMessage(IBMDBMessages.notExecuting, getLogWriter()),
				DataException.notExecuting);
		try {
			// Cancels the JDBC statement that produced the result set.
			resultTable.getResultSet().getStatement().cancel();
		} catch (SQLException e) {
			Statement.handleSQLException(e, getLogWriter());
		}
	}

	/** Closes the result set; the rows in the cache can no longer be navigated. */
	public synchronized void closeResult() throws DataException
	{
		fireAboutToClose(new DataEvent(this));
		try {
			if (resultTable != null)
				resultTable.closeResultSet();
		} catch (SQLException e) {
			Statement.handleSQLException(e, getLogWriter());
		} finally {
			// The finally marks the result closed and disconnected even when closing the result
			// set fails; the cached rows stay in memory.
			disconnect();
			open = false;
		}
		fireClosed(new DataEvent(this));
	}

	public void close() throws DataException
	{
		// Closes the owning statement and its JDBC statement, not only the result set.
		fieldStatement.close();
	}

	protected void disconnect()
	{
		// Drops the table without closing it; moreRows false stops further fetching, and open is
		// left as it is.
		resultTable = null;
		moreRows = false;
	}

	/** The one table of the query, from the metadata's tables, the columns, or the FROM clause. */
	protected String targetTable() throws DataException
	{
		StatementMetaData meta = fieldStatement.getMetaData();
		Enumeration tables = meta.getTables();
		// Tables named by the metadata come first; more than one of them is an error.
		if (tables.hasMoreElements()) {
			String table = (String) tables.nextElement();
			if (tables.hasMoreElements())
				throw new DataException(Utilities.logMessage(IBMDBMessages.multipleTables, getLogWriter()),
					DataException.multipleTables);
			return table;
		}
		// Otherwise the SQL text is scanned: for SELECT * FROM ORDERS o WHERE ID = 1, group 1 is
		// ORDERS and the rest, cut at WHERE, is " o ", with no comma or join, so ORDERS is
		// returned; FROM A, B fails as multipleTables.
		Matcher m = FROM_TABLE.matcher(meta.getSQL() == null ? "" : meta.getSQL());
		if (m.find()) {
			String rest = m.group(2);
			Matcher end = FROM_END.matcher(rest);
			if (end.find())
				rest = rest.substring(0, end.start());
			if (rest.indexOf(',') >= 0 || rest.toLowerCase().indexOf("join") >= 0)
				throw new DataException(Utilities.logMessage(IBMDBMessages.multipleTables, getLogWriter()),
					DataException.multipleTables);
			return m.group(1);
		}
		// Reached when the metadata names no table and the SQL has no FROM.
		throw new DataException(Utilities.logMessage(IBMDBMessages.noTableDefined, getLogWriter()), DataException.noTableDefined);
	}

	/** A WHERE clause matching the row: on the key columns if any are marked, else on every
	 *  column that is not a large object. The values are added to the parameter lists. */
	protected String searchCondition(DatabaseRow match, Vector values, Vector fields) throws DataException
	{
		DatabaseCompoundType shape = match.getType();
		boolean keys = false;
		// When any column is a key, only key columns are matched.
		for (int i = 1; i <= shape.size(); i++)
			keys |= shape.fieldAt(i).isKey();
		StringBuffer where = new StringBuffer();
		for (int i = 1; i <= shape.size(); i++) {
			DatabaseTypeField f = shape.fieldAt(i);
			int type = f.getSQLType();
			// Without keys every column is matched except large types: BLOB, CLOB, LONGVARBINARY,
			// LONGVARCHAR, and OTHER whose class is Object; && binds tighter than ||, so other
			// OTHER columns are kept.
			if (keys ? !f.isKey() : (type == Types.BLOB || type == Types.CLOB || type == Types.LONGVARBINARY
				|| type == Types.LONGVARCHAR || type == Types.OTHER && f.getFieldClass() == Object.class))
				continue;
			where.append(where.length() == 0 ? " WHERE " : " AND ").append(f.getName());
			Object value = match.getAtIndex(i);
			// A null is matched with IS NULL and adds no parameter, since = NULL never matches;
			// e.g. ID 7 and NAME null without keys give " WHERE ID = ? AND NAME IS NULL" with
			// parameters [7].
			if (value == null) {
				where.append(" IS NULL");
			} else {
				where.append(" = ?");
				values.addElement(value);
				fields.addElement(f);
			}
		}
		// An empty clause would match every row of the table, so it is refused.
		if (where.length() == 0)
			throw new DataException(Utilities.logMessage(IBMDBMessages.noSearchableColumns, getLogWriter()),
				DataException.noSearchableColumns);
		return where.toString();
	}

	private void checkCount(int count) throws DataException
	{
		// Zero rows means the row no longer matches its fetched values; both errors carry the
		// rowChanged code.
		if (count == 0)
			throw new DataException(Utilities.logMessage(IBMDBMessages.rowChanged, getLogWriter()), DataException.rowChanged);
		if (count > 1)
			throw new DataException(Utilities.logMessage(IBMDBMessages.multipleRowsChanged, getLogWriter()), DataException.rowChanged);
	}

	private Connection jdbcConnection() throws DataException
	{
		DatabaseConnection c = fieldStatement.getConnection();
		// Fails with noActiveConnection when the statement has no connected DatabaseConnection.
		if (c == null || !c.isConnected())
			throw new DataException(Utilities.logMessage(IBMDBMessages.noActiveConnection, getLogWriter()),
				DataException.noActiveConnection);
		return c.getDatabaseConnection().getJdbcConnection();
	}

	private static void bind(PreparedStatement ps, Vector values, Vector fields) throws SQLException
	{
		// values and fields are parallel lists in placeholder order; JDBC parameters are 1-based.
		for (int i = 0; i < values.size(); i++) {
			int type = ((DatabaseTypeField) fields.elementAt(i)).getSQLType();
			Object v = values.elementAt(i);
			// OTHER columns are passed without a type, so the driver maps the value from its Java
			// class.
			if (type == Types.OTHER)
				ps.setObject(i + 1, v);
			else
				ps.setObject(i + 1, v, type);
		}
	}

	private int executeUpdate(String sql, Vector values, Vector fields) throws DataException
	{
		// Traces the SQL and its parameter values when tracing is on and a log writer is set.
		if (instTraceOption && getLogWriter() != null)
			getLogWriter().println("SelectResult: " + sql + " " + values);
		try {
			PreparedStatement ps = jdbcConnection().prepareStatement(sql);
			try {
				bind(ps, values, fields);
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} catch (SQLException e) {
			Statement.handleSQLException(e, getLogWriter());
			// Reached only if handleSQLException returns; checkCount then reports the 0 as
			// rowChanged.
			return 0;
		}
	}

	public PrintWriter getLogWriter() { return instPrintWriter; }
	public void setLogWriter(PrintWriter pw) { instPrintWriter = pw; }
	public void setTrace(boolean flag) { instTraceOption = flag; }

	protected PropertyChangeSupport getPropertyChange()
	{
		// Created lazily because the field is transient and is null after deserialization.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) { getPropertyChange().addPropertyChangeListener(l); }
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) { getPropertyChange().removePropertyChangeListener(l); }

	protected void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		// Skips the event when no listener was ever added.
		if (propertyChange != null)
			propertyChange.firePropertyChange(name, oldValue, newValue);
	}

	private static Vector add(Vector v, Object l)
	{
		// Null listeners and duplicates are ignored.
		if (v == null) v = new Vector();
		if (l != null && !v.contains(l)) v.addElement(l);
		return v;
	}

	public synchronized void addStatementResultBeforeListener(StatementResultBeforeListener l) { beforeListeners = add(beforeListeners, l); }
	public synchronized void removeStatementResultBeforeListener(StatementResultBeforeListener l) { if (beforeListeners != null) beforeListeners.removeElement(l); }
	public synchronized void addStatementResultAfterListener(StatementResultAfterListener l) { afterListeners = add(afterListeners, l); }
	public synchronized void removeStatementResultAfterListener(StatementResultAfterListener l) { if (afterListeners != null) afterListeners.removeElement(l); }
	public synchronized void addStatementResultValueChangeListener(StatementResultValueChangeListener l) { valueChangeListeners = add(valueChangeListeners, l); }
	public synchronized void removeStatementResultValueChangeListener(StatementResultValueChangeListener l) { if (valueChangeListeners != null) valueChangeListeners.removeElement(l); }

	private synchronized Object[] listeners(Vector v)
	{
		// Dispatch works on a snapshot array, so a listener may add or remove listeners while it
		// is being notified.
		return v == null ? new Object[0] : v.toArray();
	}

	protected void fireAboutToAddNewRow(DataEvent e) { Object[] ls = listeners(beforeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultBeforeListener) ls[i]).aboutToAddNewRow(e); }
	protected void fireAboutToClose(DataEvent e) { Object[] ls = listeners(beforeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultBeforeListener) ls[i]).aboutToClose(e); }
	protected void fireAboutToDeleteRow(DataEvent e) { Object[] ls = listeners(beforeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultBeforeListener) ls[i]).aboutToDeleteRow(e); }
	protected void fireAboutToUpdateRow(DataEvent e) { Object[] ls = listeners(beforeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultBeforeListener) ls[i]).aboutToUpdateRow(e); }
	protected void fireAddedNewRow(DataEvent e) { Object[] ls = listeners(afterListeners); for (int i = 0; i < ls.length; i++) ((StatementResultAfterListener) ls[i]).addedNewRow(e); }
	protected void fireCacheRowsChanged(DataEvent e) { Object[] ls = listeners(afterListeners); for (int i = 0; i < ls.length; i++) ((StatementResultAfterListener) ls[i]).cacheRowsChanged(e); }
	protected void fireClosed(DataEvent e) { Object[] ls = listeners(afterListeners); for (int i = 0; i < ls.length; i++) ((StatementResultAfterListener) ls[i]).closed(e); }
	protected void fireDeletedRow(DataEvent e) { Object[] ls = listeners(afterListeners); for (int i = 0; i < ls.length; i++) ((StatementResultAfterListener) ls[i]).deletedRow(e); }
	protected void fireUpdatedRow(DataEvent e) { Object[] ls = listeners(afterListeners); for (int i = 0; i < ls.length; i++) ((StatementResultAfterListener) ls[i]).updatedRow(e); }
	protected void fireAboutToSetColumnValue(PropertyChangeEvent e) { Object[] ls = listeners(valueChangeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultValueChangeListener) ls[i]).aboutToSetColumnValue(e); }
	protected void fireColumnValueSet(PropertyChangeEvent e) { Object[] ls = listeners(valueChangeListeners); for (int i = 0; i < ls.length; i++) ((StatementResultValueChangeListener) ls[i]).columnValueSet(e); }
}
