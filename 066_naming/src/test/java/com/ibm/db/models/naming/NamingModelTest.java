/*
 * Checks the generated naming model through its factory singleton. A populated standard is saved
 * to XMI in memory, loaded into a fresh resource set, compared deeply, and then walked back
 * through its cross-references. The other tests cover four things: setting one end of each
 * bidirectional reference must move the opposite end; an unnamed glossary reports its class name
 * without storing it; the switch and adapter factory dispatch by type; and every classifier and
 * feature ID constant in the package interface matches the metamodel at run time.
 */
package com.ibm.db.models.naming;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.models.naming.util.NamingModelAdapterFactory;
import com.ibm.db.models.naming.util.NamingModelSwitch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class NamingModelTest {
	private static final NamingModelFactory F = NamingModelFactory.eINSTANCE;

	/**
	 * Each call builds a separate resource set, so the loaded copy cannot reach objects of the
	 * saved one. The wildcard key lets the XMI factory serve the mem: URI, which only names the
	 * resource because save and load go through byte streams.
	 */
	private static Resource newResource() {
		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs.createResource(URI.createURI("mem:/standard.naming"));
	}

	@Test
	void standardSavedToXmiLoadsBackEqual() throws Exception {
		NamingStandard std = F.createNamingStandard();
		std.setName("STD");
		std.setSpecialCharacterSupported(true);
		std.setReplacementCharacter("_");
		NameCompositionRule rule = F.createNameCompositionRule();
		rule.setElementType("Table");
		rule.setCompositionRulePattern("[Prime][Class]");
		rule.setMaximumLength(18);
		rule.setCase(CaseType.UPPER_LITERAL);
		// Setting the rule's standard also puts the rule into std's rules list, and that list is
		// how the loaded rule is reached further down.
		rule.setNamingStandard(std);
		Glossary glossary = F.createGlossary();
		glossary.setName("Main");
		std.getGlossaries().add(glossary);
		Glossary sub = F.createGlossary();
		// The sub-glossary is never added to the resource; after loading, the test finds it only
		// through the main glossary's sub-glossaries.
		sub.setSuperGlossary(glossary);
		Word customer = F.createWord(), client = F.createWord();
		customer.setName("CUSTOMER");
		customer.setAbbreviation("CUST");
		customer.setClassification(ClassType.PRIME_LITERAL);
		customer.setStatus(StatusType.STANDARD_LITERAL);
		customer.setModifier(true);
		client.setName("CLIENT");
		client.setStatus(StatusType.DEPRECATED_LITERAL);
		// This is a cross-reference between words in different glossaries, and after loading it is
		// the path from client to customer.
		client.setReplacedBy(customer);
		glossary.getWords().add(customer);
		sub.getWords().add(client);
		SynonymGroup synonyms = F.createSynonymGroup();
		// Adding a word to the group's words also sets that word's synonym group, which the last
		// assertion reads from the loaded client.
		synonyms.getWords().add(customer);
		synonyms.getWords().add(client);
		synonyms.setPreferred(customer);

		Resource out = newResource();
		out.getContents().addAll(List.of(std, rule, glossary, synonyms)); // rules/glossaries are not containment
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = newResource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// Compares both content lists structurally; on failure, the saved XMI text becomes the
		// assertion message.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		// Contents keep the order given to addAll, so index 0 is the standard.
		NamingStandard std2 = (NamingStandard) in.getContents().get(0);
		NameCompositionRule rule2 = (NameCompositionRule) std2.getRules().get(0);
		assertEquals(18, rule2.getMaximumLength());
		assertSame(CaseType.UPPER_LITERAL, rule2.getCase());
		Glossary glossary2 = (Glossary) std2.getGlossaries().get(0);
		Word client2 = (Word) ((Glossary) glossary2.getSubGlossaries().get(0)).getWords().get(0);
		Word customer2 = client2.getReplacedBy();
		// assertSame shows that replacedBy resolved to the word held by the loaded glossary
		// itself, not to a detached copy.
		assertSame(glossary2, customer2.getGlossary());
		assertSame(ClassType.PRIME_LITERAL, customer2.getClassification());
		assertSame(StatusType.STANDARD_LITERAL, customer2.getStatus());
		assertSame(customer2, client2.getSynonymGroup().getPreferred());
	}

	@Test
	void oppositeEndsStayInStep() {
		NamingStandard a = F.createNamingStandard(), b = F.createNamingStandard();
		Glossary g = F.createGlossary(), other = F.createGlossary();
		a.getGlossaries().add(g);
		assertSame(a, g.getNamingStandard());
		// Moving g through its single-valued end must also drop it from a's list.
		g.setNamingStandard(b);
		assertTrue(a.getGlossaries().isEmpty());
		assertEquals(List.of(g), b.getGlossaries());

		NameCompositionRule rule = F.createNameCompositionRule();
		rule.setNamingStandard(a);
		// Here the list end moves the rule, so the rule's own back pointer has to follow.
		b.getRules().add(rule);
		assertSame(b, rule.getNamingStandard());
		assertTrue(a.getRules().isEmpty());

		Word w = F.createWord();
		w.setGlossary(g);
		other.getWords().add(w);
		assertTrue(g.getWords().isEmpty());
		assertSame(other, w.getGlossary());
		other.setSuperGlossary(g);
		assertEquals(List.of(other), g.getSubGlossaries());

		SynonymGroup s1 = F.createSynonymGroup(), s2 = F.createSynonymGroup();
		s1.getWords().add(w);
		w.setSynonymGroup(s2);
		assertTrue(s1.getWords().isEmpty());
		assertEquals(List.of(w), s2.getWords());
	}

	@Test
	void unnamedGlossaryTakesItsClassName() {
		// getName falls back to the class name without storing it, so the name feature still reads
		// as unset.
		Glossary g = F.createGlossary();
		assertEquals("Glossary", g.getName());
		assertFalse(g.eIsSet(EcorePackage.Literals.ENAMED_ELEMENT__NAME));
	}

	@Test
	void switchFallsBackToSqlObjectAndAdapterFactoryAdaptsWords() {
		NamingModelSwitch sw = new NamingModelSwitch() {
			public Object caseWord(Word object) { return "word"; }
			public Object caseSQLObject(SQLObject object) { return "sql"; }
		};
		assertEquals("word", sw.doSwitch(F.createWord()));
		// SynonymGroup has no case overridden here, so the switch climbs its supertypes and
		// answers with the SQLObject case.
		assertEquals("sql", sw.doSwitch(F.createSynonymGroup()));

		Adapter marker = new AdapterImpl();
		NamingModelAdapterFactory factory = new NamingModelAdapterFactory() {
			public Adapter createWordAdapter() { return marker; }
		};
		Word w = F.createWord();
		assertTrue(factory.isFactoryForType(NamingModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(w));
		assertSame(marker, factory.adapt(w, NamingModelPackage.eINSTANCE));
		// Only the Word adapter is overridden, so no adapter is expected for a glossary.
		assertNull(factory.adapt(F.createGlossary(), NamingModelPackage.eINSTANCE));
	}

	@Test
	void featureIdConstantsMatchTheBuiltMetamodel() throws Exception {
		for (EClassifier c : NamingModelPackage.eINSTANCE.getEClassifiers()) {
			String cls = constName(c.getName());
			// getField throws when a constant is missing, which fails the test; the message names
			// the classifier.
			assertEquals(NamingModelPackage.class.getField(cls).getInt(null), c.getClassifierID(), cls);
			if (!(c instanceof EClass)) continue;
			EClass ec = (EClass) c;
			assertEquals(NamingModelPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), cls);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (f.getName().equals("eAnnotations")) continue; // EMF spells it EANNOTATIONS
				assertEquals(NamingModelPackage.class.getField(cls + "__" + constName(f.getName())).getInt(null),
						ec.getFeatureID(f), cls + "." + f.getName());
			}
		}
	}

	private static String constName(String camel) {
		// First splits a lower-case letter or digit from a following capital, then splits an
		// acronym from a following capitalised word, then upper-cases the result. For example,
		// SQLObject becomes SQL_Object and then SQL_OBJECT, and maximumLength becomes
		// MAXIMUM_LENGTH.
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}
}
