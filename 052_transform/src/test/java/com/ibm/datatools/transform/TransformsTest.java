/*
 * Registers the transform plug-in's plugin.xml and a test vendor contribution in a fresh extension
 * registry, set as the default before any test runs, with the vendor's XMI map files written to a
 * temporary directory. The tests then read data type and default value maps through the two vendor
 * registries, in both directions, for a vendor with a readable file, one whose file is never
 * written, and one that is not registered. A last test checks the dependency that the traceability
 * service links from a table to its entity.
 */
package com.ibm.datatools.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.datatools.transform.traceability.ITraceabilityProviderService;
import com.ibm.datatools.transform.types.DataTypeMapVendorDefinition;
import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.datatools.transform.types.DefaultValueMapVendorDefinition;
import com.ibm.datatools.transform.types.DefaultValueMapVendorRegistry;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The transform plug-in's registries, read from an extension registry that holds its plugin.xml
 * and a vendor plug-in contributing a data type map and a default value map (XMI files of
 * logical-model DataTypeMap entries, written here).
 */
class TransformsTest {

	@BeforeAll
	static void registry() throws Exception {
		File dir = Files.createTempDirectory("maps").toFile();
		String types = map(new File(dir, "types.xmi"), "INTEGER", "INT4", "CHARACTER VARYING", "VARCHAR");
		String defaults = map(new File(dir, "defaults.xmi"), "CURRENT_TIMESTAMP", "now()");
		// The same token is the registry's master token and is passed to each addContribution,
		// which the extension registry requires before it accepts a contribution.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// plugin.xml is read relative to the working directory, so the tests must run from the
		// plug-in's root.
		try (InputStream in = new FileInputStream("plugin.xml")) {
			registry.addContribution(in, ContributorFactorySimple.createContributor("com.ibm.datatools.transform"), false, "plugin.xml", null, token);
		}
		// LOSTDB names lost.xmi, which is never written, so its map file cannot be loaded.
		String vendor = "<?xml version='1.0'?><plugin>"
			+ "<extension point='com.ibm.datatools.transform.datatypeMapResourceDefinition'><datatypemapResource vendorName='TESTDB' resourceName='" + types + "'/>"
			+ "<datatypemapResource vendorName='LOSTDB' resourceName='" + new File(dir, "lost.xmi").toURI() + "'/></extension>"
			+ "<extension point='com.ibm.datatools.transform.defaultvalueMapResourceDefinition'><defaultvaluemapResource vendorName='TESTDB' resourceName='" + defaults + "'/></extension>"
			+ "</plugin>";
		registry.addContribution(new ByteArrayInputStream(vendor.getBytes("UTF-8")), ContributorFactorySimple.createContributor("test.vendor"), false, "vendor", null, token);
	}

	/**
	 * Writes pairs of generic SQL and vendor names as DataTypeMap entries and returns the file's URI.
	 */
	static String map(File file, String... pairs) throws Exception {
		// The resource's URI is the file's, so the returned string names the file that save
		// writes.
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getPath()));
		// Pairs run as generic then vendor: the call for types.xmi writes INTEGER to INT4 and
		// CHARACTER VARYING to VARCHAR. An odd count of arguments fails on pairs[i + 1].
		for (int i = 0; i < pairs.length; i += 2) {
			DataTypeMap map = LogicalDataModelFactory.eINSTANCE.createDataTypeMap();
			map.setGenericSQLType(pairs[i]);
			map.setVendorSpecificType(pairs[i + 1]);
			resource.getContents().add(map);
		}
		resource.save(null);
		return resource.getURI().toString();
	}

	@Test
	void mapsDataTypesBetweenGenericSQLAndAVendorBothWays() {
		DataTypeMapVendorDefinition vendor = DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition("TESTDB");

		// CHARACTER VARYING maps forward to VARCHAR, and INT4 maps back to INTEGER.
		assertEquals("VARCHAR", vendor.getVendorSpecificType("CHARACTER VARYING"));
		assertEquals("INTEGER", vendor.getGenericSQLType("INT4"));
		// A type that no map names gives null, and so does a vendor that is not registered.
		assertNull(vendor.getVendorSpecificType("BLOB"));
		assertNull(DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition("OTHERDB"));
	}

	@Test
	void aMapFileThatCannotBeReadMapsNothing() {
		// The definition of a vendor whose file is unreadable still exists, but it holds no maps.
		DataTypeMapVendorDefinition vendor = DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition("LOSTDB");

		assertNull(vendor.getVendorSpecificType("INTEGER"));
		assertFalse(vendor.getDataTypeMaps().hasNext());
	}

	@Test
	void mapsDefaultValuesBetweenGenericSQLAndAVendorBothWays() {
		DefaultValueMapVendorDefinition vendor = DefaultValueMapVendorRegistry.getInstance().getDefaultValueMapVendorDefinition("TESTDB");

		assertEquals("now()", vendor.getVendorSpecificDefaultValue("CURRENT_TIMESTAMP"));
		assertEquals("CURRENT_TIMESTAMP", vendor.getGenericSQLDefaultValue("now()"));
	}

	@Test
	void aTransformedTableDependsOnTheEntityItCameFrom() {
		Entity entity = LogicalDataModelFactory.eINSTANCE.createEntity();
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();

		// The dependency goes on the physical table and points at the logical entity.
		ITraceabilityProviderService.eINSTANCE.createTraceability(table, entity);

		assertEquals(1, table.getDependencies().size());
		Dependency dependency = (Dependency) table.getDependencies().get(0);
		assertSame(entity, dependency.getTargetEnd());
		assertEquals("TRANSFORM TRACEABILITY", dependency.getDependencyType());
	}
}
