/*
 * Builds a small z/OS DDL model through the generated factory and checks it from several sides:
 * reflective reads and writes by feature name, a save to XMI and a reload into a fresh resource
 * set, dispatch through two generated switches, containment moves against shared references, and
 * factory errors. The private builder supplies the CREATE TABLE tree for the first two tests, and
 * the helper reads any feature by its name through the object's EClass. Each test makes its own
 * objects, so nothing passes between tests.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch;
import com.ibm.db.models.sql.ddl.db2.zos.model.util.DDLZOSSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DDLZOSModelTest {

	private final DDLZOSFactory factory = DDLZOSFactory.eINSTANCE;

	/** CREATE TABLE PAYROLL.EMP (EMPNO CHAR(6) NOT NULL) as the parser's factory builds it. */
	private ZosCreateTableStatement createTable() {
		// The table name keeps the schema apart from its name parts; the single entry in nNames is
		// the unqualified table name.
		ZosTwoPartNameElement name = factory.createZosTwoPartNameElement();
		name.setSchema("PAYROLL");
		name.getNNames().add("EMP");
		ZosColumnOptionElement notNull = factory.createZosColumnOptionElement();
		notNull.setOption(ZosColumnOptionEnumeration.NOT_NULL_LITERAL);
		ZosColumnDefinition column = factory.createZosColumnDefinition();
		column.setName("EMPNO");
		// The length 6 matches CHAR(6) in the SQL text; the first test later overwrites it with 12
		// reflectively.
		column.setInlineLength(6);
		column.getOptions().add(notNull);
		ZosCreateTableStatement stmt = factory.createZosCreateTableStatement();
		stmt.setSQL("CREATE TABLE PAYROLL.EMP (EMPNO CHAR(6) NOT NULL)");
		stmt.setTableName(name);
		stmt.getElements().add(column);
		return stmt;
	}

	/**
	 * Looks the feature up by name on the object's own EClass, so the test reads features the way
	 * generic EMF code does, not through the typed getters.
	 */
	private static Object get(EObject o, String feature) {
		return o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	@Test
	void createTableAstReadsBackReflectivelyAndSurvivesXmi() throws Exception {
		ZosCreateTableStatement stmt = createTable();
		ZosTwoPartNameElement name = stmt.getTableName();
		ZosColumnDefinition column = (ZosColumnDefinition) stmt.getElements().get(0);

		assertSame(DDLZOSPackage.Literals.ZOS_CREATE_TABLE_STATEMENT, stmt.eClass());
		assertSame(name, get(stmt, "tableName"));
		assertEquals("CREATE TABLE PAYROLL.EMP (EMPNO CHAR(6) NOT NULL)", get(stmt, "SQL"));
		assertEquals("PAYROLL", get(name, "schema"));
		assertEquals(List.of("EMP"), get(name, "nNames"));
		assertEquals("EMPNO", get(column, "name"));
		assertEquals(ZosColumnOptionEnumeration.NOT_NULL_LITERAL, get((EObject) column.getOptions().get(0), "option"));
		// The reflective write passes a boxed 12, and the typed getter must return the same value,
		// showing that both paths use one field.
		column.eSet(column.eClass().getEStructuralFeature("inlineLength"), 12);
		assertEquals(12, column.getInlineLength());

		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createURI("memory:/create-table.xmi"));
		out.getContents().addAll(List.of(stmt, name, column)); // name and column are referenced, not contained
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The memory URI only names the resource; save and load go through byte streams, so no
		// file is written.
		out.save(bytes, null);

		// A second resource set means the load builds new objects instead of finding the ones
		// saved.
		ResourceSetImpl rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = rs2.createResource(URI.createURI("memory:/create-table.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// EcoreUtil.equals compares both root lists structurally; the XMI text is the failure
		// message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		ZosCreateTableStatement loaded = (ZosCreateTableStatement) in.getContents().get(0);
		// The loaded table name must be the very object at root index 1, proving the reference was
		// restored and not copied.
		assertSame(in.getContents().get(1), loaded.getTableName());
		assertEquals(12, ((ZosColumnDefinition) loaded.getElements().get(0)).getInlineLength());
	}

	@Test
	void switchesDispatchToTheMostSpecificCase() {
		ZosCreateTableStatement stmt = createTable();
		// Cases that are not overridden return null, so the expected strings show which case a
		// class reaches first as doSwitch walks up from its own class.
		DDLZOSSwitch sw = new DDLZOSSwitch() {
			public Object caseCreateStatement(CreateStatement object) { return "create"; }
			public Object caseZosColumnDefinition(ZosColumnDefinition object) { return "column"; }
			public Object caseDB2ZOSDDLObject(DB2ZOSDDLObject object) { return "node"; }
		};
		assertEquals("create", sw.doSwitch(stmt));
		assertEquals("column", sw.doSwitch((EObject) stmt.getElements().get(0)));
		assertEquals("node", sw.doSwitch(stmt.getTableName()));
		// The test expects a commit statement to reach none of the three overridden cases, giving
		// null.
		assertNull(sw.doSwitch(factory.createCommitStatement()));

		// the statement package is loaded from zos.ecore; its switch numbers classes the same way
		DB2ZOSDDLSwitch zsw = new DB2ZOSDDLSwitch() {
			public Object caseGrantStatement(GrantStatement object) { return "grant"; }
			public Object caseSQLStatement(SQLStatement object) { return "statement"; }
		};
		assertEquals("grant", zsw.doSwitch(DB2ZOSDDLFactory.eINSTANCE.createGrantStatement()));
		// The comment-on statement has no case of its own here, so it falls back to the more
		// general SQL statement case.
		assertEquals("statement", zsw.doSwitch(DB2ZOSDDLFactory.eINSTANCE.createCommentOnStatement()));
	}

	@Test
	void containedValuesMoveWhileSourceInfoIsShared() {
		ZosColumnOptionElement first = factory.createZosColumnOptionElement();
		ZosColumnOptionElement second = factory.createZosColumnOptionElement();
		ZosSpanElement check = factory.createZosSpanElement();
		first.setEObjectValue(check);
		assertSame(first, check.eContainer());
		// A contained value has one container, so giving it to the second element takes it away
		// from the first.
		second.setEObjectValue(check);
		assertNull(first.getEObjectValue());
		assertSame(second, check.eContainer());

		// the parser hands one statement's source info to the copies it makes
		SQLSourceInfo info = SQLDDLFactory.eINSTANCE.createSQLSourceInfo();
		ZosProcStatement original = factory.createZosProcStatement();
		ZosProcStatement copy = factory.createZosProcStatement();
		original.setSqlSourceInfo(info);
		// The source info is a plain reference, so both statements point at one object and the
		// original keeps it.
		copy.setSqlSourceInfo(original.getSqlSourceInfo());
		assertSame(info, original.getSqlSourceInfo());
		assertSame(info, copy.getSqlSourceInfo());
	}

	@Test
	void factoryRejectsAbstractClassesAndUnknownLiterals() {
		EClass abstractClass = DDLZOSPackage.Literals.ZOS_MANAGED_BY_ELEMENT;
		// The class is abstract, so the factory throws rather than return an instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(abstractClass));
		// createFromString expects the literal name, so the SQL spelling with a space throws while
		// NOT_NULL returns the literal.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(DDLZOSPackage.Literals.ZOS_COLUMN_OPTION_ENUMERATION, "NOT NULL"));
		assertSame(ZosColumnOptionEnumeration.NOT_NULL_LITERAL,
				factory.createFromString(DDLZOSPackage.Literals.ZOS_COLUMN_OPTION_ENUMERATION, "NOT_NULL"));
	}
}
