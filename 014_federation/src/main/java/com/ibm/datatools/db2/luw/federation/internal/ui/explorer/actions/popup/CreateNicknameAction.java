package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.CreateNicknameDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.util.DatabaseToRemoteServerHelper;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * Create Nickname... on one remote table (a table of a remote server's database, or of a federated server's remote
 * catalog): the nickname dialog asks for the nickname's schema and name, and the nickname of the table is added to that
 * schema of the federated database whose server reaches the table. Create Nicknames for a Remote Schema makes its
 * nicknames, named after their tables, with {@link #createNickname(Object, String)}.
 */
public class CreateNicknameAction extends AbstractAction {

	/**
	 * The command label is read once, when the class loads.
	 */
	private static final String COMMAND = ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMMAND.ADD_NICKNAME"); //$NON-NLS-1$

	public void init(IAction action) {
		action.setText(FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_ACTIONS_CREATENICKNAME);
	}

	/** Enabled when the first selected element is a table that a federated server reaches. */
	public void selectionChanged(IAction action, ISelection selection) {
		// super runs first so the base class keeps the selection that run() reads.
		super.selectionChanged(action, selection);
		Object obj = ((IStructuredSelection) selection).getFirstElement();
		// A local table whose database has no remote server gets no server, so the action stays
		// off for it.
		action.setEnabled(obj instanceof BaseTable && getServer((BaseTable) obj) != null);
	}

	public void run(IAction action) {
		try {
			Object table = getUniqueSelection(PersistentTable.class);
			CreateNicknameDialog dialog = new CreateNicknameDialog(table);
			if (dialog.open() == Window.OK) {
				// The schema and nickname come from the dialog; the name is used as typed.
				ICommand cmd = createNickname(table, dialog.getSchemaNameInformation(), dialog.getNicknameInformation());
				execute(cmd);
				// The AddCommand affects only the new nickname, so its first affected object is
				// that nickname.
				super.executePostAction((LUWGenericNickname) cmd.getAffectedObjects().iterator().next());
			}
		} catch (Exception e) {
			// Any failure is only logged. If it happens before execute, nothing is added.
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}

	/** The federated server that reaches the remote table: its remote catalog's, or the one whose remote server maps its database. */
	static LUWServer getServer(BaseTable table) {
		// A remote catalog table with no schema, or a schema with no database, has no server.
		if (table instanceof ECatRemoteTable) {
			ECatRemoteTable remote = (ECatRemoteTable) table;
			return remote.getRemoteSchema() == null || remote.getRemoteSchema().getRemoteDatabase() == null ? null
					: remote.getRemoteSchema().getRemoteDatabase().getLUWServer();
		}
		// A table with no schema has no server.
		RelationalRemoteServer remoteServer = table.getSchema() == null ? null : DatabaseToRemoteServerHelper.getRemoteServer(table.getSchema().getDatabase());
		return remoteServer == null ? null : remoteServer.getLUWServer();
	}

	/** The command that adds the nickname of the remote table, named after the table, to the local schema of that name. */
	public static ICommand createNickname(Object remoteTable, String schemaName) {
		return createNickname(remoteTable, schemaName, null);
	}

	/** The command that adds the nickname of the remote table to the local schema of that name; a null name is the table's (made unique). */
	static ICommand createNickname(Object remoteTable, String schemaName, String name) {
		BaseTable table = (BaseTable) remoteTable;
		LUWServer server = getServer(table);
		Schema schema = null;
		// The server must be non-null, as selectionChanged ensures. The schema name must match
		// exactly (case counts), and the last match wins; with no match, schema stays null.
		for (Iterator i = server.getLUWDatabase().getSchemas().iterator(); i.hasNext();) {
			Schema candidate = (Schema) i.next();
			if (candidate.getName().equals(schemaName)) schema = candidate;
		}
		LUWGenericNickname nickname = LUWFactory.eINSTANCE.createLUWGenericNickname();
		// With no name given, the table's name is made unique among the schema's tables. A given
		// name is used as is.
		nickname.setName(name != null ? name : CommandFactory.INSTANCE.createUniqueName(schema.getTables(), table.getName()));
		nickname.setServer(server);
		// The nickname reaches its remote table through a new remote data set that holds it.
		RelationalRemoteDataSet dataSet = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
		dataSet.setTable(table);
		nickname.setRemoteDataSet(dataSet);
		return new AddCommand(COMMAND, schema, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), nickname);
	}
}
