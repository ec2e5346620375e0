/*
 * JUnit tests for the optim extensions model, reached through the P package and F factory
 * singletons. The first test creates one instance of every class and fills every attribute. It
 * places extensions under a Column, links the classifications, then saves to XMI in memory,
 * reloads and compares. The other tests check that paired references stay in step, that ownership
 * moves, and that the package's ID constants match the built metamodel. They also check defaults,
 * switch dispatch and enum conversion.
 */
package com.ibm.db.models.optim.extensions;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.models.optim.extensions.util.OptimExtensionsSwitch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class OptimExtensionsModelTest {
	private static final OptimExtensionsPackage P = OptimExtensionsPackage.eINSTANCE;
	private static final OptimExtensionsFactory F = OptimExtensionsFactory.eINSTANCE;

	/**
	 * Each call uses a fresh resource set with XMI registered for every extension. Save and load
	 * go through byte streams, so the URI only names the resource.
	 */
	private static Resource newResource() {
		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs.createResource(URI.createURI("mem:/profile.xmi"));
	}

	/**
	 * Chooses a value by the attribute's Java class. Any other class fails the test, naming the
	 * attribute, so an attribute of a new type needs a case here.
	 */
	private static Object sample(EAttribute a) {
		Class<?> c = a.getEType().getInstanceClass();
		if (c == String.class) return a.getName() + "-v";
		if (c == Integer.class) return 7;
		if (c == Double.class) return 0.75;
		if (c == Boolean.class) return !Boolean.TRUE.equals(a.getDefaultValue()); // differ from the default
		// A fixed instant keeps the stored value the same on every run.
		if (c == Date.class) return new Date(1_234_567_890_123L);
		throw new AssertionError(a + " of " + c);
	}

	@Test
	void everyClassIsCreatedFilledAndSurvivesXmiUnchanged() throws Exception {
		Column column = SQLTablesFactory.eINSTANCE.createColumn(); // DTP object that holds the extensions
		column.setName("CUST_ID");
		// The column is the first root, so after reloading it is found at index 0.
		List<EObject> roots = new ArrayList<>(List.of(column));
		for (EClassifier c : P.getEClassifiers()) {
			// Data types and enums are skipped because only classes are instantiated.
			if (!(c instanceof EClass)) continue;
			EObject o = F.create((EClass) c);
			assertSame(c, o.eClass());
			for (EAttribute a : ((EClass) c).getEAttributes()) {
				Object v = sample(a);
				o.eSet(a, v);
				assertEquals(v, o.eGet(a), a.getName());
			}
			// Each object is named after its class, so the reloaded parent classification is
			// expected to be named "DataClassification".
			if (o instanceof SQLObject) ((SQLObject) o).setName(c.getName());
			// Extension objects are contained in the column's extensions list; everything else
			// becomes a root. The size check below pins the number of extension classes at 6.
			if (o instanceof org.eclipse.datatools.modelbase.sql.schema.ObjectExtension)
				column.getExtensions().add((SQLObject) o);
			else
				roots.add(o);
		}
		DataClassification parent = (DataClassification) roots.stream().filter(DataClassification.class::isInstance).findFirst().get();
		DataClassification child = F.createDataClassification();
		child.setName("EMAIL");
		// The child is added as a root so that the link's and the extension's references to it
		// point into the saved resource.
		roots.add(child);
		DataClassificationHierarchyLink link = (DataClassificationHierarchyLink) roots.stream().filter(DataClassificationHierarchyLink.class::isInstance).findFirst().get();
		link.setSuperclassification(parent);
		link.setSubclassification(child);
		DataClassificationExtension ext = (DataClassificationExtension) column.getExtensions().stream().filter(DataClassificationExtension.class::isInstance).findFirst().get();
		ext.setDetails(child);
		assertEquals(6, column.getExtensions().size());

		Resource out = newResource();
		out.getContents().addAll(roots);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = newResource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// EcoreUtil.equals compares the two trees deeply, attributes and references included; on
		// failure the XMI text is shown.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		Column column2 = (Column) in.getContents().get(0);
		DataClassificationExtension ext2 = (DataClassificationExtension) column2.getExtensions().stream().filter(DataClassificationExtension.class::isInstance).findFirst().get();
		assertSame(column2, ext2.getSQLObject());
		assertEquals("EMAIL", ext2.getDetails().getName());
		// The reverse list on the classification is rebuilt on load from the extension's details
		// reference.
		assertEquals(List.of(ext2), ext2.getDetails().getObjectExtension());
		// Follows details to "EMAIL", then its first superclassification link, then that link's
		// parent, which was named after its class.
		assertEquals("DataClassification", ext2.getDetails().getSuperclassifications().get(0).getSuperclassification().getName());
	}

	@Test
	void hierarchyLinkAndClassificationListsStayInStep() {
		DataClassification pii = F.createDataClassification();
		DataClassification email = F.createDataClassification();
		DataClassification phone = F.createDataClassification();
		DataClassificationHierarchyLink link = F.createDataClassificationHierarchyLink();
		link.setSuperclassification(pii);
		link.setSubclassification(email);
		// Setting each end of the link also fills the matching list on each classification.
		assertEquals(List.of(link), pii.getSubclassifications());
		assertEquals(List.of(link), email.getSuperclassifications());
		assertTrue(pii.getSuperclassifications().isEmpty());

		phone.getSuperclassifications().add(link); // from the list side: the link leaves email
		assertSame(phone, link.getSubclassification());
		assertTrue(email.getSuperclassifications().isEmpty());

		// Removing the link from the parent's list clears the link's superclassification end.
		pii.getSubclassifications().remove(link);
		assertNull(link.getSuperclassification());
	}

	@Test
	void extensionHasOneClassificationAndOneOwner() {
		DataClassification a = F.createDataClassification();
		DataClassification b = F.createDataClassification();
		DataClassificationExtension ext = F.createDataClassificationExtension();
		ext.setDetails(a);
		// details and objectExtension are paired, so adding to b's list retargets the extension
		// and removes it from a's list.
		b.getObjectExtension().add(ext);
		assertSame(b, ext.getDetails());
		assertTrue(a.getObjectExtension().isEmpty());

		Column c1 = SQLTablesFactory.eINSTANCE.createColumn();
		Column c2 = SQLTablesFactory.eINSTANCE.createColumn();
		ext.setSQLObject(c1);
		assertEquals(List.of(ext), c1.getExtensions());
		c2.getExtensions().add(ext); // containment: moving it empties the first column
		assertSame(c2, ext.getSQLObject());
		assertTrue(c1.getExtensions().isEmpty());
		// Reading the owner reflectively through the DTP feature gives the same column as the
		// typed getter.
		assertSame(c2, ext.eGet(org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage.Literals.OBJECT_EXTENSION__SQL_OBJECT));
	}

	@Test
	void featureIdConstantsMatchTheBuiltMetamodel() throws Exception {
		for (EClassifier c : P.getEClassifiers()) {
			String cls = constName(c.getName());
			// Looks up the static constant by its derived name. A missing constant throws
			// NoSuchFieldException, which fails the test.
			assertEquals(OptimExtensionsPackage.class.getField(cls).getInt(null), c.getClassifierID(), cls);
			if (!(c instanceof EClass)) continue;
			EClass ec = (EClass) c;
			assertEquals(OptimExtensionsPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), cls);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures())
				assertEquals(OptimExtensionsPackage.class.getField(cls + "__" + constName(f.getName())).getInt(null),
						ec.getFeatureID(f), cls + "." + f.getName());
		}
	}

	/**
	 * Example: "creationDate" becomes "creation_Date" and then "CREATION_DATE". "SQLObject" is
	 * split only by the second pattern, giving "SQL_OBJECT". "eAnnotations" is special-cased
	 * because the patterns would give "E_ANNOTATIONS".
	 */
	private static String constName(String n) {
		return n.equals("eAnnotations") ? "EANNOTATIONS" : n.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	@Test
	void defaultsSwitchAndEnumConversion() {
		InferredFieldExtension field = F.createInferredFieldExtension();
		assertEquals(List.of(true, true, false, false),
				List.of(field.getNullable(), field.getSigned(), field.getConstant(), field.getUnique()));
		assertTrue(F.createInferredCandidateKeyDetails().getComplete());

		// Only two cases are overridden. A null from a class's own case makes the switch try that
		// class's supertypes, so a ProgramAgent yields "source".
		OptimExtensionsSwitch<String> sw = new OptimExtensionsSwitch<String>() {
			@Override public String caseInformationSource(InformationSource o) { return "source"; }
			@Override public String caseInferredKeyDetails(InferredKeyDetails o) { return "key"; }
		};
		assertEquals("source", sw.doSwitch(F.createProgramAgent()));
		assertEquals("key", sw.doSwitch(F.createInferredForeignKeyDetails()));

		assertSame(SourceType.SECONDARY, F.createFromString(P.getSourceType(), "SECONDARY"));
		assertEquals("PRIMARY", F.convertToString(P.getSourceType(), SourceType.PRIMARY));
		// An unknown literal name is rejected with IllegalArgumentException rather than returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getSourceType(), "TERTIARY"));
	}
}
