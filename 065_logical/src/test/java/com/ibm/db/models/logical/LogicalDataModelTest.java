/*
 * Checks the logical data model's EMF classes through the factory F and the package P. The tests
 * cover a full model saved to XMI and loaded back in memory, bidirectional references that stay in
 * step, the parent and child ends of relationships, the namespace helper, a reflective set, get
 * and unset sweep over every feature, the generated ID constants, and the plugin registration. The
 * helpers entity, attribute and end each create an object, set its fields and attach it to its
 * owner in one step. Each test builds its own objects, so no model state is shared between tests.
 */
package com.ibm.db.models.logical;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.models.logical.util.LogicalDataModelHelper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class LogicalDataModelTest {
	private static final LogicalDataModelFactory F = LogicalDataModelFactory.eINSTANCE;
	private static final LogicalDataModelPackage P = LogicalDataModelPackage.eINSTANCE;

	/**
	 * Each call makes a new resource set whose registry maps every extension to XMI, so the mem:
	 * URI needs no registered factory, and save and load work on streams without touching a file.
	 */
	private static Resource newResource() {
		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs.createResource(URI.createURI("mem:/shop.ldm"));
	}

	private static Entity entity(String name, com.ibm.db.models.logical.Package pkg) {
		Entity e = F.createEntity();
		e.setName(name);
		e.setPackage(pkg);
		return e;
	}

	private static Attribute attribute(Entity owner, String name, String dataType) {
		Attribute a = F.createAttribute();
		a.setName(name);
		a.setDataType(dataType);
		owner.getAttributes().add(a);
		return a;
	}

	/**
	 * The end gets its entity and key before it is appended, so the order of calls fixes the order
	 * of the relationship's ends.
	 */
	private static RelationshipEnd end(Relationship rel, Entity entity, Key key) {
		RelationshipEnd end = F.createRelationshipEnd();
		end.setEntity(entity);
		end.setKey(key);
		rel.getRelationshipEnds().add(end);
		return end;
	}

	@Test
	void modelSavedToXmiLoadsBackEqual() throws Exception {
		com.ibm.db.models.logical.Package root = F.createPackage();
		root.setName("Shop");
		root.setTargetNamespace("urn:shop");
		Entity customer = entity("Customer", root), order = entity("Order", root), vip = entity("Vip", root);
		customer.setPhysicalOption(EntityPhysicalOption.XML_COLUMN_LITERAL);
		Attribute id = attribute(customer, "ID", "INTEGER"), custId = attribute(order, "CUST_ID", "INTEGER");
		id.setRequired(true);
		custId.setPersistent(false);
		PrimaryKey pk = F.createPrimaryKey();
		pk.setName("PK_CUSTOMER");
		pk.getAttributes().add(id);
		customer.getKeys().add(pk);
		ForeignKey fk = F.createForeignKey();
		fk.getAttributes().add(custId);
		order.getKeys().add(fk);
		Relationship rel = F.createRelationship();
		rel.setName("places");
		rel.setPackage(root);
		rel.setRelationshipType(RelationshipType.NON_IDENTIFYING_LITERAL);
		end(rel, customer, pk).setCardinality(CardinalityType.ONE_LITERAL);
		RelationshipEnd child = end(rel, order, fk);
		child.setCardinality(CardinalityType.ZERO_TO_MANY_LITERAL);
		child.setDeleteAction(RIActionType.CASCADE_LITERAL);
		AtomicDomain money = F.createAtomicDomain();
		money.setName("Money");
		money.setBaseType("DECIMAL");
		money.setPackage(root);
		MaximumInclusiveConstraint max = F.createMaximumInclusiveConstraint();
		DoubleValueObject bound = F.createDoubleValueObject();
		bound.setValue(new BigDecimal("9999.99"));
		max.setValue(bound);
		money.getConstraints().add(max);
		MaximumLengthConstraint length = F.createMaximumLengthConstraint();
		length.setValue(12);
		money.getConstraints().add(length);
		Generalization isA = F.createGeneralization();
		isA.setSupertype(customer);
		isA.setSubtype(vip);
		isA.setAlternateKey(pk);
		GeneralizationSet kinds = F.createGeneralizationSet();
		kinds.setDefiningAttribute(id);
		kinds.setPhysicalOption(GeneralizationPhysicalOption.ROLL_UP_LITERAL);
		customer.getGeneralizationSets().add(kinds);
		kinds.getGeneralizations().add(isA);

		Resource out = newResource();
		out.getContents().addAll(List.of(root, customer, order, vip, rel, money, isA)); // package contents are not containment
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = newResource();
		// Loading into a second resource set gives new objects, so the checks below compare
		// structure and resolved references, not identity with the originals.
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// On a mismatch, the failure message shows the saved XMI text.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		com.ibm.db.models.logical.Package root2 = (com.ibm.db.models.logical.Package) in.getContents().get(0);
		Entity customer2 = (Entity) in.getContents().get(1), order2 = (Entity) in.getContents().get(2);
		// Entities come back in the order they were added, with vip at index 3 of the contents.
		assertEquals(List.of(customer2, order2, in.getContents().get(3)), root2.getEntitiesRecursively());
		assertSame(EntityPhysicalOption.XML_COLUMN_LITERAL, customer2.getPhysicalOption());
		// The lookup uses id while the attribute is named ID, so the test expects findAttribute to
		// ignore case.
		assertSame(customer2.findAttribute("id"), customer2.getPrimaryKey().getAttributes().get(0));
		Relationship rel2 = (Relationship) in.getContents().get(4);
		// The child end's key must resolve to the loaded foreign key itself.
		assertSame(order2.getForeignKeys().get(0), rel2.getChildEnd().getKey());
		assertSame(RIActionType.CASCADE_LITERAL, rel2.getChildEnd().getDeleteAction());
		AtomicDomain money2 = (AtomicDomain) in.getContents().get(5);
		// The maximum bound is read back through BoundsConstraint and keeps its exact decimal
		// 9999.99.
		assertEquals(new BigDecimal("9999.99"), ((DoubleValueObject) ((BoundsConstraint) money2.getConstraints().get(0)).getValue()).getValue());
		assertEquals(12, ((MaximumLengthConstraint) money2.getConstraints().get(1)).getValue());
		Generalization isA2 = (Generalization) in.getContents().get(6);
		assertSame(customer2, isA2.getSupertype());
		assertSame(customer2.getGeneralizationSets().get(0), isA2.getGeneralizationSet());
		assertSame(GeneralizationPhysicalOption.ROLL_UP_LITERAL, isA2.getGeneralizationSet().getPhysicalOption());
	}

	@Test
	void oppositeEndsStayInStep() {
		Entity a = F.createEntity(), b = F.createEntity(), c = F.createEntity();
		Attribute attr = F.createAttribute();
		a.getAttributes().add(attr);
		// Setting the entity from the attribute's side moves the attribute: a's list loses it and
		// b's list gains it.
		attr.setEntity(b);
		assertTrue(a.getAttributes().isEmpty());
		assertEquals(List.of(attr), b.getAttributes());

		RelationshipEnd end = F.createRelationshipEnd();
		end.setEntity(a);
		// Adding the end to b's list points its entity at b and leaves a's list empty.
		b.getRelationshipEnds().add(end);
		assertSame(b, end.getEntity());
		assertTrue(a.getRelationshipEnds().isEmpty());

		Generalization g = F.createGeneralization();
		g.setSupertype(a);
		g.setSubtype(c);
		assertEquals(List.of(g), a.getSpecializations());
		assertEquals(List.of(c), a.getSubTypes());
		assertTrue(a.isRoot());
		assertTrue(c.isLeaf());
		g.setSupertype(b);
		assertTrue(a.getSpecializations().isEmpty());
		// With no specializations left, a no longer counts as a root, so isRoot needs at least one
		// subtype, not only the absence of a supertype.
		assertFalse(a.isRoot());

		InversionEntry inversion = F.createInversionEntry();
		c.getInversionEntries().add(inversion);
		assertSame(c, inversion.getEntity());
		// Both accessors give the single inversion entry.
		assertEquals(List.of(inversion), c.getInversionEntrys());
	}

	@Test
	void parentAndChildEndsFollowTheirKeys() {
		Entity customer = F.createEntity(), order = F.createEntity();
		PrimaryKey pk = F.createPrimaryKey();
		customer.getKeys().add(pk);
		ForeignKey fk = F.createForeignKey();
		order.getKeys().add(fk);
		Relationship rel = F.createRelationship();
		rel.setRelationshipType(RelationshipType.IDENTIFYING_LITERAL);
		// the ends are listed child first: the owning entity's foreign-key end is taken as the child
		RelationshipEnd childEnd = end(rel, order, fk), parentEnd = end(rel, customer, pk);
		rel.setOwningEntity(order);

		assertTrue(rel.isIdentifying());
		assertSame(parentEnd, rel.getParentEnd());
		assertSame(childEnd, rel.getChildEnd());
		assertTrue(parentEnd.isParentEnd());
		assertTrue(childEnd.isChildEnd());
		assertEquals(List.of(rel), customer.getReferencingRelationships());
		// Nothing links the two keys directly; the foreign key is found through the relationship
		// whose ends they share.
		assertEquals(List.of(fk), pk.getReferencingForeignKeys());
	}

	@Test
	void aRelationshipWithOneEndHasItAsParentAndNoChildYet() {
		Entity customer = F.createEntity();
		PrimaryKey pk = F.createPrimaryKey();
		customer.getKeys().add(pk);
		Relationship rel = F.createRelationship();
		RelationshipEnd only = end(rel, customer, pk);

		// With one end and no owning entity, that end is taken as the parent and no child is
		// reported.
		assertSame(only, rel.getParentEnd());
		assertNull(rel.getChildEnd());
	}

	@Test
	void setNamespacesLeavesAttributesWithoutADataTypeAlone() {
		com.ibm.db.models.logical.Package root = F.createPackage(), sales = F.createPackage();
		root.setName("Shop");
		root.setTargetNamespace("urn:shop");
		sales.setName("Sales");
		root.getChildren().add(sales);
		Entity customer = entity("Customer", sales);
		// A null data type must stay null, while Money is qualified with the package path.
		Attribute note = attribute(customer, "Note", null);
		Attribute balance = attribute(customer, "Balance", "Money");
		AtomicDomain money = F.createAtomicDomain();
		money.setName("Money");
		money.setPackage(sales);

		LogicalDataModelHelper.getInstance().setNamespaces(root);

		assertNull(note.getDataType());
		// The qualified type is built as the root's namespace, then the package names from the
		// root down, then the domain name: urn:shop + /Shop + /Sales + /Money.
		assertEquals("urn:shop/Shop/Sales/Money", balance.getDataType());
	}

	@Test
	void setNamespacesQualifiesTheTreeAndRenamesDomainUses() {
		com.ibm.db.models.logical.Package root = F.createPackage(), sales = F.createPackage();
		root.setName("Shop");
		root.setTargetNamespace("urn:shop");
		sales.setName("Sales");
		root.getChildren().add(sales);
		Entity customer = entity("Customer", sales);
		Attribute balance = attribute(customer, "Balance", "Money");
		AtomicDomain money = F.createAtomicDomain();
		money.setName("Money");
		money.setPackage(sales);

		LogicalDataModelHelper.getInstance().setNamespaces(root);

		// A child package's target namespace is its parent's namespace plus the parent's name,
		// here urn:shop/Shop; the child's own name is added only for its members.
		assertEquals("urn:shop/Shop", sales.getTargetNamespace());
		assertTrue(sales.isNamespaceSupported());
		assertEquals("urn:shop/Shop/Sales", customer.getNamespace());
		assertEquals("urn:shop/Shop/Sales", money.getNamespace());
		assertEquals("urn:shop/Shop/Sales/Customer", balance.getNamespace());
		assertFalse(balance.eIsSet(P.getNamespacedElement_Namespace()), "the entity's namespace is followed, not stored");
		assertEquals("urn:shop/Shop/Sales/Money", balance.getDataType());
	}

	@Test
	void setNamespacesKeepsEachAttributeOnTheDomainOfItsOwnPackage() {
		com.ibm.db.models.logical.Package root = F.createPackage(), sales = F.createPackage(), stock = F.createPackage();
		root.setName("Shop");
		root.setTargetNamespace("urn:shop");
		sales.setName("Sales");
		stock.setName("Stock");
		root.getChildren().addAll(List.of(sales, stock));
		Attribute balance = attribute(entity("Customer", sales), "Balance", "urn:shop/Shop/Sales/Money");
		Attribute price = attribute(entity("Item", stock), "Price", "urn:shop/Shop/Stock/Money");
		// Two domains named Money live in different packages, and each attribute's data type
		// already names its own package's domain.
		for (com.ibm.db.models.logical.Package pkg : List.of(sales, stock)) {
			AtomicDomain money = F.createAtomicDomain();
			money.setName("Money");
			money.setPackage(pkg);
		}

		LogicalDataModelHelper.getInstance().setNamespaces(root);
		root.setTargetNamespace("urn:store");
		// A second run after the root namespace changes must requalify each type to its own
		// package's domain, not to the first Money it finds.
		LogicalDataModelHelper.getInstance().setNamespaces(root);

		assertEquals("urn:store/Shop/Sales/Money", balance.getDataType());
		assertEquals("urn:store/Shop/Stock/Money", price.getDataType());
	}

	@Test
	void everyFeatureRoundTripsReflectivelyWithItsOpposite() {
		List<String> wrong = new ArrayList<>();
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EClass) || ((EClass) c).isAbstract()) continue;
			for (EStructuralFeature f : ((EClass) c).getEAllStructuralFeatures()) {
				if (f.getEContainingClass().getEPackage() != P) continue; // the SQL object's own features are served
				// A new object for each feature keeps one feature's value from affecting another's
				// checks.
				EObject o = F.create((EClass) c);
				List<Notification> seen = new ArrayList<>();
				o.eAdapters().add(new AdapterImpl() {
					public void notifyChanged(Notification n) { seen.add(n); }
				});
				Object v = sample(f);
				if (f.isMany()) ((List) o.eGet(f)).add(v); else o.eSet(f, v);
				EReference opposite = f instanceof EReference ? ((EReference) f).getEOpposite() : null;
				boolean ok = (f.isMany() ? ((List) o.eGet(f)).contains(v) : v.equals(o.eGet(f))) && o.eIsSet(f)
						&& seen.get(seen.size() - 1).getFeature() == f && (opposite == null || refersTo((EObject) v, opposite, o));
				o.eUnset(f);
				if (!ok || o.eIsSet(f) || opposite != null && refersTo((EObject) v, opposite, o)) wrong.add(c.getName() + "." + f.getName());
			}
		}
		assertEquals(List.of(), wrong);
	}

	@Test
	void featureIdConstantsMatchTheBuiltMetamodel() throws Exception {
		for (EClassifier c : P.getEClassifiers()) {
			String cls = constName(c.getName());
			assertEquals(LogicalDataModelPackage.class.getField(cls).getInt(null), c.getClassifierID(), cls);
			if (!(c instanceof EClass)) continue;
			EClass ec = (EClass) c;
			assertEquals(LogicalDataModelPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), cls);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (f.getName().equals("eAnnotations")) continue; // EMF spells it EANNOTATIONS
				assertEquals(LogicalDataModelPackage.class.getField(cls + "__" + constName(f.getName())).getInt(null),
						ec.getFeatureID(f), cls + "." + f.getName());
			}
		}
	}

	@Test
	void pluginXmlRegistersThePackageUnderItsNamespaceUri() throws Exception {
		// plugin.xml is resolved against the working directory, so the test expects to run from
		// the bundle's root.
		String xml = Files.readString(Path.of("plugin.xml"));
		assertTrue(xml.contains("uri=\"" + LogicalDataModelPackage.eNS_URI + "\""), xml);
		assertTrue(xml.contains("class=\"" + LogicalDataModelPackage.class.getName() + "\""), xml);
	}

	/**
	 * A many-valued reference passes when it contains the object, a single-valued one only when it
	 * is the same object.
	 */
	private static boolean refersTo(EObject from, EReference ref, EObject to) {
		Object back = from.eGet(ref);
		return ref.isMany() ? ((List) back).contains(to) : back == to;
	}

	/**
	 * Builds a value that differs from the default. A reference gets an instance of the first
	 * concrete class, in package order, that fits its type; an enum gets its second literal and a
	 * boolean its negated default. Other types get fixed values, and anything else gets the string
	 * v.
	 */
	private static Object sample(EStructuralFeature f) {
		EClassifier t = f.getEType();
		if (f instanceof EReference) {
			for (EClassifier x : P.getEClassifiers())
				if (x instanceof EClass && !((EClass) x).isAbstract() && ((EClass) t).isSuperTypeOf((EClass) x)) return F.create((EClass) x);
		}
		// Index 1 is used rather than 0 because an EMF enum attribute defaults to its first
		// literal, and a default value would read as unset.
		if (t instanceof EEnum) return ((EEnum) t).getELiterals().get(1).getInstance();
		Class<?> type = t.getInstanceClass();
		// Negating the default gives a value that eIsSet reports as set.
		if (type == boolean.class) return !(Boolean) f.getDefaultValue();
		if (type == int.class) return 7;
		if (type == Long.class) return 5L;
		if (type == BigDecimal.class) return BigDecimal.ONE;
		if (type == Date.class) return new Date(1000);
		return "v";
	}

	/**
	 * Turns camel case into the constant spelling. A lower-case letter or digit before a capital
	 * gets an underscore, then a run of capitals is split before its last capital when a
	 * lower-case letter follows: relationshipEnds gives RELATIONSHIP_ENDS, and XMLColumn gives
	 * XML_COLUMN.
	 */
	private static String constName(String camel) {
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}
}
