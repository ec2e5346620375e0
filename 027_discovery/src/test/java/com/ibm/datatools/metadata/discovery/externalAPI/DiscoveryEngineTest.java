/*
 * Tests the schema-matching discovery engine end to end on small XML schemas built in memory. The
 * platform is started once and two shared schemas are built, customers as the source and clients
 * as the target. Each test then runs a discovery over the whole of both schemas with a chosen set
 * of metrics, a find mode and an out-degree. The mapping lines of the result are collected as
 * source path to target paths and compared with the expected map. The helpers session, metrics,
 * whole and discover build every input that the engine is given.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.metadata.discovery.TestPlatform;
import com.ibm.datatools.metadata.discovery.dataModel.ModelElementLocator;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscoveryEngineTest {

	/**
	 * Every session of these tests is made for this scenario id.
	 */
	static final String SCENARIO = "com.ibm.datatools.metadata.mapping.scenario.rdb";

	/**
	 * These are built once in start and only read by the tests.
	 */
	static XSDSchema customers, clients;

	@BeforeAll
	static void start() throws Exception {
		// This must come before any session is made, because sessions read their checked
		// algorithms from the preference defaults that the platform start sets up.
		TestPlatform.start();
		// Only "name" is equal on both sides; the other target fields add a "client" prefix, as in
		// customerId against clientCustomerId.
		customers = TestPlatform.schema("mem:/customers.xsd", "customers", "customer", new String[] { "customerId", "name", "phoneNumber" });
		clients = TestPlatform.schema("mem:/clients.xsd", "clients", "client", new String[] { "name", "clientPhoneNumber", "clientCustomerId" });
	}

	/**
	 * One locator covers the whole schema. Its variable becomes the leading segment of every
	 * result path, so "src" gives "$src/customer/name".
	 */
	static ModelElementLocator[] whole(XSDSchema schema, String variable) {
		return new ModelElementLocator[] {
			new ModelElementLocator(schema.eResource().getURI(), schema.eResource().getURI().toString(), schema, null, schema, null, variable) };
	}

	/**
	 * The discovered lines, source path to target paths.
	 */
	static Map<String, List<String>> discover(DiscoverySessionConfig session, SchemaMatchingConfig config, int findBestOrSimilar, int outDegree)
			throws Exception {
		// With no schemas given, customers is matched against clients.
		return discover(customers, clients, session, config, findBestOrSimilar, outDegree);
	}

	static Map<String, List<String>> discover(XSDSchema source, XSDSchema target, DiscoverySessionConfig session, SchemaMatchingConfig config,
			int findBestOrSimilar, int outDegree) throws Exception {
		// Both sides are fully expanded before matching.
		DiscoveryResult result = session.getDiscoveryEngine().discoverSchemaMatch(whole(source, "src"), DiscoveryEngine.EXPANSION_FULL,
				whole(target, "tgt"), DiscoveryEngine.EXPANSION_FULL, null, config, DiscoveryEngine.DISCOVERY_LEVEL_DEFAULT,
				findBestOrSimilar, outDegree, DiscoveryEngine.FIND_SIMILAR_FOR_SOURCE, new ResourceSetImpl());
		// A source with no match gets no entry at all, not an empty list.
		Map<String, List<String>> lines = new TreeMap<>();
		for (Object child : result._newMSLModel.getChildren()) {
			MSLMappingSpecification line = (MSLMappingSpecification) child;
			// Only the first input and the first output of each line are read. Several targets of
			// one source end up in one list, in the order the result model lists them.
			lines.computeIfAbsent(((MSLPath) line.getInputs().get(0)).getValue(), k -> new ArrayList<>())
				.add(((MSLPath) line.getOutputs().get(0)).getValue());
		}
		return lines;
	}

	/**
	 * This takes the schema text as it is. Each resource gets its own resource set.
	 */
	static XSDSchema load(String location, String xsd) throws Exception {
		Resource resource = new XSDResourceFactoryImpl().createResource(URI.createURI(location));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xsd.getBytes("UTF-8")), null);
		return (XSDSchema) resource.getContents().get(0);
	}

	/**
	 * A new session per test keeps one test's configuration from reaching another.
	 */
	static DiscoverySessionConfig session() {
		return new DiscoverySessionConfig(SCENARIO);
	}

	/**
	 * Each named metric gets the same settings. The metrics are composed in sequence, with a
	 * zero-filled int array holding one entry per metric.
	 */
	static SchemaMatchingConfig metrics(String... names) {
		SingleMetricConfig[] configs = new SingleMetricConfig[names.length];
		for (int i = 0; i < names.length; i++)
			configs[i] = new SingleMetricConfig(names[i], 1.0, 0, 0.0);
		return new SchemaMatchingConfig(new CompositeMetricConfig(configs, CompositeMetricConfig.COMPOSE_BY_SEQ, new int[names.length]), null, null);
	}

	@Test
	void matchesTheLeavesOfTwoSchemasWithTheMetricsThePreferencesCheck() throws Exception {
		DiscoverySessionConfig session = session();
		// This reads the algorithms that the preference defaults check.
		SchemaMatchingConfig config = new SchemaMatchingConfig(session.getCheckedAlgorithmDescriptors(), session);
		assertEquals(2, config.getCompositeMetricConfig().getNumberOfMetrics()); // same name and lexical similarity

		// Find best with out-degree 1 gives each source at most one target.
		Map<String, List<String>> lines = discover(session, config, DiscoveryEngine.DISCOVERY_FIND_BEST_MATCH, 1);

		assertEquals(Map.of("$src/customer/customerId", List.of("$tgt/client/clientCustomerId"),
				"$src/customer/name", List.of("$tgt/client/name"),
				"$src/customer/phoneNumber", List.of("$tgt/client/clientPhoneNumber")), lines);
	}

	@Test
	void sameNameAloneMatchesOnlyEqualNames() throws Exception {
		// Here customerId and phoneNumber find no equal target name, so they drop out of the map.
		Map<String, List<String>> lines = discover(session(), metrics("sameName"), DiscoveryEngine.DISCOVERY_FIND_BEST_MATCH, 1);

		assertEquals(Map.of("$src/customer/name", List.of("$tgt/client/name")), lines);
	}

	@Test
	void anExtendedTypeWithAnAttributeGroupKeepsItsChildrenUnderItsElement() throws Exception {
		// Through the extension, the buyer type holds "name" from its base party, "phoneNumber"
		// from its own sequence and "id" from the attribute group. Only the two elements have
		// equal names in people, so "id" gets no line.
		XSDSchema buyers = load("mem:/buyers.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
				+ "<xs:attributeGroup name='keys'><xs:attribute name='id' type='xs:string'/></xs:attributeGroup>"
				+ "<xs:complexType name='party'><xs:sequence><xs:element name='name' type='xs:string'/></xs:sequence></xs:complexType>"
				+ "<xs:complexType name='buyer'><xs:complexContent><xs:extension base='party'><xs:sequence>"
				+ "<xs:element name='phoneNumber' type='xs:string'/></xs:sequence><xs:attributeGroup ref='keys'/></xs:extension>"
				+ "</xs:complexContent></xs:complexType>"
				+ "<xs:element name='customers'><xs:complexType><xs:sequence>"
				+ "<xs:element name='customer' type='buyer' maxOccurs='unbounded'/></xs:sequence></xs:complexType></xs:element></xs:schema>");
		XSDSchema people = TestPlatform.schema("mem:/people.xsd", "people", "person", new String[] { "name", "phoneNumber" });

		Map<String, List<String>> lines = discover(buyers, people, session(), metrics("sameName"), DiscoveryEngine.DISCOVERY_FIND_BEST_MATCH, 1);

		assertEquals(Map.of("$src/customer/name", List.of("$tgt/person/name"),
				"$src/customer/phoneNumber", List.of("$tgt/person/phoneNumber")), lines);
	}

	@Test
	void findSimilarKeepsTheBestTargetsOfEachSourceUpToTheOutDegree() throws Exception {
		// Out-degree 2 allows up to two targets per source.
		Map<String, List<String>> lines = discover(session(), metrics("lexicalSimilarity"), DiscoveryEngine.DISCOVERY_FIND_SIMILAR_MATCH, 2);

		// The lists must keep this order, which puts the closer name first; "name" has just one
		// target.
		assertEquals(List.of("$tgt/client/clientCustomerId", "$tgt/client/clientPhoneNumber"), lines.get("$src/customer/customerId"));
		assertEquals(List.of("$tgt/client/clientPhoneNumber", "$tgt/client/clientCustomerId"), lines.get("$src/customer/phoneNumber"));
		assertEquals(List.of("$tgt/client/name"), lines.get("$src/customer/name"));
	}
}
