/*
 * Tests the volumetrics EMF extensions that attach sizing figures to SQL model objects: record
 * counts on a table, field length and null share on a column, and distinct-key share on an index.
 * One test saves a table and index with their extensions to XMI in memory, loads them into a fresh
 * resource set, and checks values and owner links. Another checks that an extension's owner and
 * the owner's extension list stay in step whichever side changes, including through reflective
 * access. The last compares the generated package constants with the metamodel as built.
 */
package com.ibm.db.models.volumetrics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class VolumetricsTest {
	private static final VolumetricsFactory F = VolumetricsFactory.eINSTANCE;
	private static final SQLTablesFactory TABLES = SQLTablesFactory.eINSTANCE;

	private static Resource newResource() {
		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The mem: URI is never opened, since save and load below use byte streams, and "*" maps
		// every extension to XMI.
		return rs.createResource(URI.createURI("mem:/orders.volumetrics"));
	}

	@Test
	void extensionsOnTableColumnAndIndexSurviveXmi() throws Exception {
		PersistentTable table = TABLES.createPersistentTable();
		table.setName("ORDERS");
		Column column = TABLES.createColumn();
		column.setName("NOTE");
		table.getColumns().add(column);
		Index index = SQLConstraintsFactory.eINSTANCE.createIndex();
		index.setName("IX_ORDERS");
		index.setTable(table);

		RecordVolumetrics records = F.createRecordVolumetrics();
		records.setInitialRecordCount(1_000_000L);
		records.setRecordGrowthPerMonth(25_000L);
		// 5,000,000,000 is above Integer.MAX_VALUE of 2,147,483,647, so the check after loading
		// shows the maximum count survives XMI as a full long.
		records.setMaximumRecordCount(5_000_000_000L);
		// Adding to getExtensions sets the extension's owner, which the loaded copy's getSQLObject
		// confirms below.
		table.getExtensions().add(records);
		FieldVolumetrics field = F.createFieldVolumetrics();
		field.setAverageFieldLength(42);
		field.setPercentOfNullField(15);
		column.getExtensions().add(field);
		IndexVolumetrics keys = F.createIndexVolumetrics();
		// A fractional value, so this percentage is checked as a double, unlike the whole-number
		// column percentages.
		keys.setPercentOfDistinctKeyValues(87.5);
		index.getExtensions().add(keys);

		Resource out = newResource();
		// Only the table and index are roots; the column and all three extensions are not added
		// themselves and reach the file through containment under them.
		out.getContents().addAll(List.of(table, index));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = newResource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// Structural equality comes first, with the saved XML as the failure message; the checks
		// after it cover identities and typed values.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		PersistentTable table2 = (PersistentTable) in.getContents().get(0);
		RecordVolumetrics records2 = (RecordVolumetrics) table2.getExtensions().get(0);
		// The loaded extension's owner is the loaded table, not the original.
		assertSame(table2, records2.getSQLObject());
		assertEquals(5_000_000_000L, records2.getMaximumRecordCount());
		assertEquals(25_000L, records2.getRecordGrowthPerMonth());
		Column column2 = (Column) table2.getColumns().get(0);
		FieldVolumetrics field2 = (FieldVolumetrics) column2.getExtensions().get(0);
		assertSame(column2, field2.getSQLObject());
		assertEquals(42, field2.getAverageFieldLength());
		assertEquals(15, field2.getPercentOfNullField());
		IndexVolumetrics keys2 = (IndexVolumetrics) ((Index) in.getContents().get(1)).getExtensions().get(0);
		assertEquals(87.5, keys2.getPercentOfDistinctKeyValues());
		// The index's table reference is restored as the loaded table object.
		assertSame(table2, ((Index) in.getContents().get(1)).getTable());
	}

	@Test
	void extensionOwnerStaysInStepFromBothSides() {
		PersistentTable a = TABLES.createPersistentTable(), b = TABLES.createPersistentTable();
		Column column = TABLES.createColumn();
		RecordVolumetrics records = F.createRecordVolumetrics();
		FieldVolumetrics field = F.createFieldVolumetrics();
		IndexVolumetrics keys = F.createIndexVolumetrics();

		// setSQLObject also adds the extension to the table's list.
		records.setSQLObject(a);
		assertEquals(List.of(records), a.getExtensions());
		// Adding it to another table's list moves it: it leaves a's list and its owner becomes b.
		b.getExtensions().add(records);
		assertTrue(a.getExtensions().isEmpty());
		assertSame(b, records.getSQLObject());
		// ObjectExtension's own feature, read and written reflectively, maps onto the subclass's id
		assertSame(b, records.eGet(SQLSchemaPackage.Literals.OBJECT_EXTENSION__SQL_OBJECT));
		// Writing the inherited feature reflectively moves it back and updates both lists, as a
		// typed setter would.
		records.eSet(SQLSchemaPackage.Literals.OBJECT_EXTENSION__SQL_OBJECT, a);
		assertTrue(b.getExtensions().isEmpty());
		assertSame(a, records.getSQLObject());

		field.setSQLObject(column);
		// One column holds extensions of two kinds, listed in the order they were attached.
		keys.setSQLObject(column);
		assertEquals(List.of(field, keys), column.getExtensions());
		// Clearing the owner removes the extension from the list, and removing it from the list
		// clears its owner; both paths reach the same state.
		field.setSQLObject(null);
		column.getExtensions().remove(keys);
		assertTrue(column.getExtensions().isEmpty());
		assertNull(field.getSQLObject());
		assertNull(keys.getSQLObject());
	}

	@Test
	void featureIdConstantsMatchTheBuiltMetamodel() throws Exception {
		for (EClassifier c : VolumetricsPackage.eINSTANCE.getEClassifiers()) {
			String cls = constName(c.getName());
			assertEquals(VolumetricsPackage.class.getField(cls).getInt(null), c.getClassifierID(), cls);
			EClass ec = (EClass) c;
			// getFeatureCount includes inherited features, such as the owner link from
			// ObjectExtension.
			assertEquals(VolumetricsPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), cls);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (f.getName().equals("eAnnotations")) continue; // EMF spells it EANNOTATIONS
				// For example, initialRecordCount on RecordVolumetrics is looked up as
				// RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT.
				assertEquals(VolumetricsPackage.class.getField(cls + "__" + constName(f.getName())).getInt(null),
						ec.getFeatureID(f), cls + "." + f.getName());
			}
		}
	}

	private static String constName(String camel) {
		// The first pass splits a lower-case letter or digit from a following capital; the second
		// splits an acronym from the capitalised word after it, so SQLObject becomes SQL_Object
		// and then SQL_OBJECT.
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}
}
