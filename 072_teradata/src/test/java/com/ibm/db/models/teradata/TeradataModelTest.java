/*
 * Checks the Teradata EMF model in four ways. A small catalog of database, schema, table, column,
 * join index and partitioned index is saved as XMI to a byte array, loaded into a fresh resource
 * set, and compared both structurally and by identity. An index must hold at most one partition
 * expression, with both ends of that link kept in step. The generated switch must dispatch each
 * class through its own supertypes, and the package's integer constants must match the classifier
 * and feature ids of the metamodel as built.
 */
package com.ibm.db.models.teradata;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.models.teradata.util.TeradataModelSwitch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class TeradataModelTest {
	/**
	 * One factory singleton creates every Teradata object below; the tests share no other state.
	 */
	private static final TeradataModelFactory F = TeradataModelFactory.eINSTANCE;

	private static Resource newResource() {
		ResourceSetImpl rs = new ResourceSetImpl();
		// Mapping "*" to the XMI factory gives any URI an XMI resource without a registered
		// extension; save and load below use streams, so the mem: URI is only a name and is never
		// opened.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs.createResource(URI.createURI("mem:/db.teradata"));
	}

	@Test
	void catalogSavedToXmiLoadsBackEqual() throws Exception {
		// Objects are wired only through setters; the column reaches the resource through its
		// table and the partition expression through its index, not as roots.
		TeradataDatabase db = F.createTeradataDatabase();
		db.setName("DBC");
		db.setVendor("Teradata");
		TeradataSchema schema = F.createTeradataSchema();
		schema.setName("SALES");
		schema.setDatabase(db);
		TeradataTable table = F.createTeradataTable();
		table.setName("ORDERS");
		table.setSchema(schema);
		TeradataColumn column = F.createTeradataColumn();
		column.setName("STATUS");
		column.setCompress(true);
		column.setCompressValues("'OPEN','CLOSED'");
		column.setTable(table);
		TeradataJoinIndex join = F.createTeradataJoinIndex();
		join.setName("JI_ORDERS");
		join.setSchema(schema);
		TeradataIndex index = F.createTeradataIndex();
		index.setName("PI_ORDERS");
		index.setTable(table);
		index.setSchema(schema);
		TeradataIndexPartitionExpression expr = F.createTeradataIndexPartitionExpression();
		expr.setValue("RANGE_N(ORDER_DATE BETWEEN DATE '2000-01-01' AND DATE '2030-12-31' EACH INTERVAL '1' MONTH)");
		index.setPartitionExpression(expr);

		Resource out = newResource();
		// The order of roots matters: the checks below read the index back at position 4 and
		// compare the database at position 0.
		out.getContents().addAll(List.of(db, schema, table, join, index)); // DTP's schema links are not containment
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Because all roots share one resource, references between them point into it, so loading
		// the bytes into a new resource set binds them to the loaded objects; the assertSame
		// checks at the end rely on this.
		out.save(bytes, null);
		Resource in = newResource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// EcoreUtil.equals compares both lists feature by feature, following references; the saved
		// XMI text is the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		// The table is reached through the index's reference rather than by position, which also
		// checks that the cross-root link survived loading.
		TeradataIndex index2 = (TeradataIndex) in.getContents().get(4);
		TeradataTable table2 = (TeradataTable) index2.getTable();
		TeradataColumn column2 = (TeradataColumn) table2.getColumns().get(0);
		assertTrue(column2.isCompress());
		assertEquals("'OPEN','CLOSED'", column2.getCompressValues());
		assertSame(index2, index2.getPartitionExpression().getIndex()); // transient back link rebuilt from containment
		assertEquals(expr.getValue(), index2.getPartitionExpression().getValue());
		// Two tables: the schema lists both ORDERS and the join index, which the switch test shows
		// is a Table.
		assertEquals(2, table2.getSchema().getTables().size());
		// assertSame, not assertEquals: the loaded schema must point at the loaded database root
		// itself.
		assertSame(in.getContents().get(0), table2.getSchema().getDatabase());
	}

	@Test
	void indexHoldsOnePartitionExpressionAtATime() {
		TeradataIndex index = F.createTeradataIndex();
		TeradataIndexPartitionExpression first = F.createTeradataIndexPartitionExpression();
		TeradataIndexPartitionExpression second = F.createTeradataIndexPartitionExpression();
		// A containment set: it also sets the expression's index back link and its eContainer.
		index.setPartitionExpression(first);
		assertSame(index, first.getIndex());
		assertSame(index, first.eContainer());

		second.setIndex(index); // attaching from the expression's side evicts the first one
		assertSame(second, index.getPartitionExpression());
		assertNull(first.getIndex());
		assertNull(first.eContainer());

		TeradataIndex other = F.createTeradataIndex();
		other.setPartitionExpression(second); // moving it leaves the old index empty
		assertNull(index.getPartitionExpression());
		assertSame(other, second.getIndex());
		// Clearing from the expression's side also empties the index's slot, so the link stays in
		// step from either end.
		second.setIndex(null);
		assertNull(other.getPartitionExpression());
	}

	@Test
	void switchFollowsEachClassesOwnSupertypeChain() {
		// Every case not overridden returns null, so doSwitch goes on up the supertype chain and
		// ends in defaultCase.
		TeradataModelSwitch sw = new TeradataModelSwitch() {
			public Object casePersistentTable(PersistentTable object) { return "persistent"; }
			public Object caseTable(Table object) { return "table"; }
			public Object defaultCase(EObject object) { return "default"; }
		};
		// A Teradata table meets PersistentTable before Table in its chain, so the more specific
		// case answers.
		assertEquals("persistent", sw.doSwitch(F.createTeradataTable()));
		// The join index is a Table but not a PersistentTable, so it falls through to caseTable.
		assertEquals("table", sw.doSwitch(F.createTeradataJoinIndex()));
		// The partition expression has neither overridden type among its supertypes, so
		// defaultCase answers.
		assertEquals("default", sw.doSwitch(F.createTeradataIndexPartitionExpression()));
	}

	@Test
	void featureIdConstantsMatchTheBuiltMetamodel() throws Exception {
		for (EClassifier c : TeradataModelPackage.eINSTANCE.getEClassifiers()) {
			String cls = constName(c.getName());
			// getField throws NoSuchFieldException when a constant of the derived name is missing,
			// which fails the test.
			assertEquals(TeradataModelPackage.class.getField(cls).getInt(null), c.getClassifierID(), cls);
			EClass ec = (EClass) c;
			// getFeatureCount counts inherited features too, so FEATURE_COUNT must include the
			// supertypes' features.
			assertEquals(TeradataModelPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), cls);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (f.getName().equals("eAnnotations")) continue; // eAnnotations: EMF spells it EANNOTATIONS
				// Feature constants take the form CLASS__FEATURE with a double underscore, e.g.
				// TERADATA_COLUMN__COMPRESS_VALUES for compressValues.
				assertEquals(TeradataModelPackage.class.getField(cls + "__" + constName(f.getName())).getInt(null),
						ec.getFeatureID(f), cls + "." + f.getName());
			}
		}
	}

	private static String constName(String camel) {
		// Each pass inserts an underscore: the first between a lower-case letter or digit and a
		// capital, the second before the last capital of an acronym, so partitionExpression
		// becomes partition_Expression and then PARTITION_EXPRESSION.
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}
}
