package com.ibm.datatools.server.routines.wizard;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionsFolder;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2Procedure;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Makes a new package of a version of a native SQL procedure of a mainframe server: the package is
 * bound as a copy of the procedure's package of that version, into the collection (and at the
 * location, for another server) given on the page, through the server's DSN command procedure.
 */
public class NewPackageVersionWizard extends Wizard {

	/** The server's procedure that runs a DSN command; its message comes back in the second parameter. */
	private static final String COMMAND_CALL = "CALL SYSPROC.ADMIN_COMMAND_DSN(?, ?)"; //$NON-NLS-1$

	/**
	 * May be null. The page then shows an empty name, and performFinish refuses with a connection
	 * error.
	 */
	private final ConnectionInfo connection;

	private final DB2Procedure routine;

	private final PackageVersionsFolder folder;

	/**
	 * Set in addPages. getBindCommand and performFinish read its fields, so they work only once
	 * the page's controls exist.
	 */
	private NewPackageNamePage namePage;

	public NewPackageVersionWizard(ConnectionInfo connection, DB2Procedure routine, PackageVersionsFolder folder) {
		this.connection = connection;
		this.routine = routine;
		this.folder = folder;
		setWindowTitle(ServerRoutinesMessages.NewPackageFromServerWizard_title);
	}

	public void addPages() {
		namePage = new NewPackageNamePage();
		addPage(namePage);
	}

	/**
	 * The BIND PACKAGE command that copies the procedure's package of the version into the
	 * collection at the location (none for the current server), with the bind options.
	 */
	String getBindCommand() {
		// With location "LOC2", collection "COLL1", schema "APP ", name "PROC1", version "V2" and
		// options "QUALIFIER(X)", the result is BIND PACKAGE(LOC2.COLL1) COPY(APP.PROC1)
		// COPYVER(V2) ACTION(ADD) QUALIFIER(X).
		StringBuffer command = new StringBuffer("BIND PACKAGE("); //$NON-NLS-1$
		String location = namePage.location.getText().trim();
		// An empty location leaves the package name unqualified, which binds it on the current
		// server.
		if (location.length() > 0) command.append(location).append('.');
		command.append(namePage.collid.getText().trim()).append(") COPY("); //$NON-NLS-1$
		// The schema name is trimmed but the routine name is not; both go into the command
		// unquoted.
		command.append(routine.getSchema().getName().trim()).append('.').append(routine.getName()).append(')');
		String version = namePage.version.getText().trim();
		// Without a version the COPYVER clause is left out entirely.
		if (version.length() > 0) command.append(" COPYVER(").append(version).append(')'); //$NON-NLS-1$
		command.append(" ACTION(ADD)"); //$NON-NLS-1$
		String options = namePage.bindOptions.getText().trim();
		// The options are appended verbatim, so the user's text must already be valid BIND syntax.
		if (options.length() > 0) command.append(' ').append(options);
		return command.toString();
	}

	/** Runs the bind on the current server; on a failure the wizard stays open with the server's message. */
	public boolean performFinish() {
		// The command always runs over the current server's connection, also when the package is
		// bound at another location.
		Connection sql = connection == null ? null : connection.getSharedConnection();
		if (sql == null) {
			namePage.setErrorMessage(ServerRoutinesMessages.PackageConnectionError2);
			return false;
		}
		try {
			CallableStatement call = sql.prepareCall(COMMAND_CALL);
			try {
				call.setString(1, getBindCommand());
				// The output parameter must be registered before execute, since JDBC rejects a
				// call with an unbound parameter.
				call.registerOutParameter(2, Types.VARCHAR);
				call.execute();
			} finally {
				// Closed even when execute throws. An SQLException from close is caught below like
				// one from execute.
				call.close();
			}
			return true;
		} catch (SQLException e) {
			// Returning false keeps the wizard open, with the server's message shown on the page.
			namePage.setErrorMessage(e.getMessage());
			return false;
		}
	}

	/** The location name of the connection's server. */
	private static String getLocation(ConnectionInfo info) {
		// Order of preference: the shared database's name, then the connection's database name,
		// else an empty location.
		if (info == null) return ""; //$NON-NLS-1$
		if (info.getSharedDatabase() != null) return info.getSharedDatabase().getName();
		return info.getDatabaseName() == null ? "" : info.getDatabaseName(); //$NON-NLS-1$
	}

	/** The page of the new package: its target location, collection, version and bind options. */
	private class NewPackageNamePage extends WizardPage {

		Text location;

		Text collid;

		Text version;

		Text bindOptions;

		private String targetConnectionName;

		NewPackageNamePage() {
			super("newPackageNamePage"); //$NON-NLS-1$
			setTitle(ServerRoutinesMessages.NewPackageNamePage_title);
			setDescription(ServerRoutinesMessages.NewPackageNamePage_desc);
		}

		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			// Three columns: the location row holds a label, the field and Browse. Every other
			// row's second widget spans the last two columns.
			composite.setLayout(new GridLayout(3, false));
			new Label(composite, SWT.NONE).setText(ServerRoutinesMessages.NewPackageNamePage_Connection);
			label(composite, connection == null ? "" : connection.getName()); //$NON-NLS-1$
			new Label(composite, SWT.NONE).setText(ServerRoutinesMessages.NewPackageNamePage_packageNameLabel);
			label(composite, routine.getName());
			new Label(composite, SWT.NONE).setText(ServerRoutinesMessages.NewPackageNamePage_TargetLocation);
			location = new Text(composite, SWT.BORDER);
			location.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			// Starts at the current server's location. Emptying it makes the bind target the
			// current server.
			location.setText(getLocation(connection));
			Button browse = new Button(composite, SWT.PUSH);
			browse.setText(ServerRoutinesMessages.NewPackageNamePage_BROWSE);
			browse.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					chooseTarget();
				}
			});
			// The collection defaults to the trimmed schema name, and the version to the
			// procedure's own.
			collid = text(composite, ServerRoutinesMessages.NewPackageNamePage_collidLabel, routine.getSchema().getName().trim());
			version = text(composite, ServerRoutinesMessages.NewPackageNamePage_versionIDLabel, routine.getVersion());
			bindOptions = text(composite, ServerRoutinesMessages.NewPackageNamePage_bindOptionsLabel, null);
			// Completion is rechecked only on edits. Emptying the collection disables Finish.
			collid.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					setPageComplete(collid.getText().trim().length() > 0);
				}
			});
			setControl(composite);
		}

		private void label(Composite composite, String text) {
			Label label = new Label(composite, SWT.NONE);
			label.setText(text == null ? "" : text); //$NON-NLS-1$
			label.setLayoutData(new GridData(GridData.FILL_HORIZONTAL, SWT.CENTER, true, false, 2, 1));
		}

		private Text text(Composite composite, String labelText, String value) {
			new Label(composite, SWT.NONE).setText(labelText);
			Text text = new Text(composite, SWT.BORDER);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL, SWT.CENTER, true, false, 2, 1));
			if (value != null) text.setText(value);
			return text;
		}

		/** Takes the location of a connection chosen among those to servers like the current one. */
		private void chooseTarget() {
			DatabaseDefinition definition = connection == null ? null : connection.getDatabaseDefinition();
			// Filters on the current connection's product and version; without a definition both
			// are null and every other connection is offered. The last chosen name is passed back
			// as the default.
			PackageConnectionWizard wizard = new PackageConnectionWizard(definition == null ? null : definition.getProduct(),
					definition == null ? null : definition.getVersion(), targetConnectionName, connection);
			WizardDialog dialog = new WizardDialog(getShell(), wizard);
			if (dialog.open() == Window.OK) {
				// OK is reached only after performFinish found a connection, so
				// getSelectedConnection is not null here.
				targetConnectionName = wizard.getSelectedConnection().getName();
				location.setText(getLocation(wizard.getSelectedConnection()));
			}
		}
	}
}
