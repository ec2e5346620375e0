package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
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

/**
 * Makes the nickname of a remote table: a nickname of the table's name in the named schema of the
 * federated database whose server reaches the table.
 */
public class CreateNicknameAction {

	private CreateNicknameAction() {
	}

	/** The command that adds the nickname of the remote table to the local schema of that name. */
	public static ICommand createNickname(Object remoteTable, String schemaName) {
		BaseTable table = (BaseTable) remoteTable;
		RelationalRemoteServer remoteServer = DatabaseToRemoteServerHelper.getRemoteServer(table.getSchema().getDatabase());
		LUWServer server = remoteServer.getLUWServer();
		Schema schema = null;
		for (Iterator i = server.getLUWDatabase().getSchemas().iterator(); i.hasNext();) {
			Schema candidate = (Schema) i.next();
			if (candidate.getName().equals(schemaName)) schema = candidate;
		}
		LUWGenericNickname nickname = LUWFactory.eINSTANCE.createLUWGenericNickname();
		nickname.setName(CommandFactory.INSTANCE.createUniqueName(schema.getTables(), table.getName()));
		nickname.setServer(server);
		RelationalRemoteDataSet dataSet = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
		dataSet.setTable(table);
		nickname.setRemoteDataSet(dataSet);
		return new AddCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMMAND.ADD_NICKNAME"), schema, //$NON-NLS-1$
				SQLSchemaPackage.eINSTANCE.getSchema_Tables(), nickname);
	}
}
