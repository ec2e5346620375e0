package com.ibm.datatools.routines.core.ui.commonwidgets;

import com.ibm.datatools.common.util.DB2Version;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog that lists names read from the catalog of the connection's server, with the current
 * value selected; OK gives the name selected, Cancel (or no selection) none.
 */
abstract class CatalogNamesDialog extends Dialog {

	private final java.util.List<String> names = new java.util.ArrayList<String>();

	private String current;

	private String result;

	/**
	 * Stays true unless OK is pressed, so closing the dialog any other way counts as cancelled.
	 */
	private boolean cancelled = true;

	private List list;

	protected CatalogNamesDialog(Shell parent) {
		super(parent);
	}

	/** The catalog query for the server's version, giving the names in its first column. */
	protected abstract String query(DB2Version version);

	/** Reads the names from the connection (none when it is offline or the catalog cannot be read). */
	protected void load(String current, ConnectionInfo info) {
		// Trimmed like the names read, so that " S.J1 " still matches S.J1.
		this.current = current == null ? null : current.trim();
		names.clear();
		Connection connection = info == null ? null : info.getSharedConnection();
		// Without a connection the list stays empty.
		if (connection == null) return;
		// Statement and result set are closed by the try; the shared connection stays open.
		try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(query(new DB2Version(info)))) {
			while (rs.next()) names.add(rs.getString(1).trim());
		} catch (SQLException e) {
			// A failing query leaves an empty list, not the names read before the failure.
			names.clear();
		}
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		list = new List(area, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 300;
		gd.heightHint = 200;
		list.setLayoutData(gd);
		for (String name : names) list.add(name);
		// Selected only when the catalog has exactly this name; the comparison is case-sensitive.
		if (current != null && names.contains(current)) list.select(names.indexOf(current));
		return area;
	}

	protected void okPressed() {
		// OK with nothing selected gives a null result that still counts as not cancelled.
		result = list.getSelectionCount() == 0 ? null : list.getSelection()[0];
		cancelled = false;
		super.okPressed();
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public String getResult() {
		return result;
	}
}
