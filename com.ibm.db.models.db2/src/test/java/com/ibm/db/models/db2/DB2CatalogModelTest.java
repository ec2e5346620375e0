/*
 * Builds DB2 catalog models through the LUW and DB2 factories and checks that EMF keeps them
 * consistent. One test saves a federated catalog to XMI in memory, reloads it and checks deep
 * equality and that references point at the reloaded objects. Another moves a nickname and a user
 * mapping between servers and checks that both ends of each link follow. The last links a server
 * to a remote database and looks the link up from either side, including a database that was never
 * linked.
 */
package com.ibm.db.models.db2;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.models.db2.luw.util.DatabaseToRemoteServerHelper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DB2CatalogModelTest {
	private static final DB2ModelFactory DB2 = DB2ModelFactory.eINSTANCE;
	private static final LUWFactory LUW = LUWFactory.eINSTANCE;

	private static ResourceSet newResourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every extension, ".dbm" included, to XMI; without a matching factory,
		// createResource returns null and the test fails before saving.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Builds a name/value pair; the test adds the pairs to a server's and a nickname's option
	 * lists.
	 */
	private static LUWOption option(String name, String value) {
		LUWOption option = LUW.createLUWOption();
		option.setName(name);
		option.setValue(value);
		return option;
	}

	@Test
	void catalogSavedToXmiLoadsBackUnchanged() throws Exception {
		LUWDatabase db = LUW.createLUWDatabase();
		db.setName("SAMPLE");
		db.setFederated(true);
		DB2Schema schema = DB2.createDB2Schema();
		schema.setName("ADMIN");
		schema.setDatabase(db);
		LUWTableSpace space = LUW.createLUWTableSpace();
		space.setName("USERSPACE1");
		space.setTablespaceType(TableSpaceType.LARGE_LITERAL);
		space.setDatabase(db);
		LUWTable table = LUW.createLUWTable();
		table.setName("ORDERS");
		table.setSchema(schema);
		table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
		space.getRegularDataTables().add(table);
		LUWColumn id = LUW.createLUWColumn();
		id.setName("ID");
		id.setTable(table);
		LUWColumn note = LUW.createLUWColumn();
		note.setName("NOTE");
		note.setLobLogged(true);
		note.setTable(table);
		LUWPartitionKey key = LUW.createLUWPartitionKey();
		key.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
		key.getColumns().add(id);
		table.setPartitionKey(key);
		DB2Procedure proc = DB2.createDB2Procedure();
		proc.setName("SHIP");
		proc.setLanguage("SQL");
		proc.setParameterStyle("SQL");
		proc.setFenced("NOT FENCED");
		proc.setSchema(schema);
		DB2Source source = DB2.createDB2Source();
		source.setBody("CREATE PROCEDURE SHIP() BEGIN END");
		proc.setSource(source);
		DB2ExtendedOptions built = DB2.createDB2ExtendedOptions();
		built.setBuilt(true);
		proc.getExtendedOptions().add(built);
		LUWWrapper wrapper = LUW.createLUWGenericWrapper();
		wrapper.setName("DRDA");
		db.getWrappers().add(wrapper);
		LUWServer server = LUW.createLUWGenericServer();
		server.setName("REMOTE1");
		server.setServerType("RELATIONAL");
		server.setWrapper(wrapper);
		server.setLUWDatabase(db);
		server.getOptions().add(option("DBNAME", "REMOTEDB"));
		LUWUserMapping mapping = LUW.createLUWGenericUserMapping();
		mapping.setLocalAuthId("ADMIN");
		server.getUserMappings().add(mapping);
		LUWGenericNickname nickname = LUW.createLUWGenericNickname();
		nickname.setName("REMOTE_ORDERS");
		nickname.setSchema(schema);
		nickname.setServer(server);
		nickname.getOptions().add(option("REMOTE_TABLE", "ORDERS"));

		// Save and load use byte streams, so the "mem:" URI is never opened; it only names the
		// resource.
		Resource out = newResourceSet().createResource(URI.createURI("mem:/sample.dbm"));
		// as in the SQL model, schema objects and database objects are not contained: each is a root
		out.getContents().addAll(List.of(db, schema, space, table, proc, wrapper, server, nickname));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		// A second resource set makes the load build new objects, so the checks below compare
		// copies, not the originals.
		Resource in = newResourceSet().createResource(URI.createURI("mem:/sample.dbm"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// EcoreUtil.equals compares both root lists element by element, including attributes and
		// references; on failure the saved XMI is printed.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		// Indices follow the addAll order above: 0 is the database, 3 the table, 4 the procedure,
		// 6 the server and 7 the nickname.
		LUWGenericNickname nickname2 = (LUWGenericNickname) in.getContents().get(7);
		LUWServer server2 = (LUWServer) in.getContents().get(6);
		// assertSame, not assertEquals, proves the loaded reference points at the reloaded server
		// itself, and the next line shows the server's side of the link was filled in too.
		assertSame(server2, nickname2.getGenericServer());
		assertEquals(List.of(nickname2), server2.getNicknames());
		assertSame(in.getContents().get(0), server2.getLUWDatabase());
		LUWTable table2 = (LUWTable) in.getContents().get(3);
		// The partition key holds a reference to the table's ID column, so after loading both must
		// be the same object, not two equal copies.
		assertSame(table2.getColumns().get(0), table2.getPartitionKey().getColumns().get(0));
		DB2Procedure proc2 = (DB2Procedure) in.getContents().get(4);
		assertEquals("NOT FENCED", proc2.getFenced());
		assertTrue(((DB2ExtendedOptions) proc2.getExtendedOptions().get(0)).isBuilt());
	}

	@Test
	void serverLinksStayInStepWhenMoved() {
		LUWServer first = LUW.createLUWServer();
		LUWServer second = LUW.createLUWServer();
		LUWNickname nickname = LUW.createLUWNickname();
		nickname.setServer(first);
		// Adding to the second server's list sets the nickname's server through the opposite end
		// and takes it out of the first server's list.
		second.getNicknames().add(nickname);
		assertSame(second, nickname.getServer());
		assertTrue(first.getNicknames().isEmpty());

		LUWUserMapping mapping = LUW.createLUWUserMapping();
		first.getUserMappings().add(mapping);
		// Setting the server on the mapping moves it between the two user-mapping lists, and the
		// mapping's container becomes the second server.
		mapping.setServer(second);
		assertTrue(first.getUserMappings().isEmpty());
		assertEquals(List.of(mapping), second.getUserMappings());
		assertSame(second, mapping.eContainer());
	}

	@Test
	void remoteServerIsFoundFromTheDatabaseItMaps() {
		ResourceSet rs = newResourceSet();
		Resource remote = rs.createResource(URI.createURI("mem:/remote.dbm"));
		Database remoteDb = SQLSchemaFactory.eINSTANCE.createDatabase();
		Database otherDb = SQLSchemaFactory.eINSTANCE.createDatabase();
		remote.getContents().addAll(List.of(remoteDb, otherDb));
		Resource federated = rs.createResource(URI.createURI("mem:/federated.dbm"));
		LUWServer server = LUW.createLUWGenericServer();
		federated.getContents().add(server);
		RelationalRemoteServer link = LUW.createRelationalRemoteServer();
		link.setLUWServer(server);
		// Only remoteDb is linked, so the helper must find the link for it and return null for
		// otherDb, which shares its resource.
		link.setDatabase(remoteDb);

		assertSame(link, server.getRemoteServer());
		assertSame(link, DatabaseToRemoteServerHelper.getRemoteServer(remoteDb));
		assertNull(DatabaseToRemoteServerHelper.getRemoteServer(otherDb));
	}
}
