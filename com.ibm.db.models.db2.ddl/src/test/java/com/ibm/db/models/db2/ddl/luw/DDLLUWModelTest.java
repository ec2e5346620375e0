/*
 * Checks the LUW DDL model by building statement trees by hand, then reading them back through
 * typed getters and through reflective eGet by feature name. createTable and name build the shared
 * fixtures, and get reads any feature, inherited ones included. One test saves a tree to XMI in
 * memory and loads it into a fresh resource set. Others pin down containment against plain
 * references, switch dispatch by package, set/get/unset of every concrete feature, and enum
 * parsing. Tests share only the factory singleton and keep no state between them.
 */
package com.ibm.db.models.db2.ddl.luw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLFactory;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.SQLSourceInfo;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.util.DDLLUWCmdSwitch;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DDLLUWModelTest {

	/**
	 * Every LUW node below comes from this singleton, so its eClass belongs to DDLLUWPackage,
	 * which the switch test relies on.
	 */
	private final DDLLUWFactory factory = DDLLUWFactory.eINSTANCE;

	/**
	 * Looks the feature up on the object's own class, whose feature list includes supertype
	 * features, so inherited features such as SQL resolve by name too.
	 */
	private static Object get(EObject o, String feature) {
		return o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	/**
	 * Builds a new name node on each call; schema may be null, as for the constraint name EMP_PK.
	 */
	private LuwTwoPartNameElement name(String schema, String name) {
		LuwTwoPartNameElement n = factory.createLuwTwoPartNameElement();
		n.setSchema(schema);
		n.setName(name);
		return n;
	}

	/** CREATE TABLE PAYROLL.EMP (EMPNO CHAR(6) NOT NULL, PRIMARY KEY (EMPNO)) as the AST factory builds it. */
	private LuwCreateTableStatement createTable(CharacterStringDataType type) {
		// type may be null: the switch test passes null because dispatch never reads the data
		// type.
		LuwColumnOptionElement notNull = factory.createLuwColumnOptionElement();
		notNull.setOption(LuwColumnOptionEnumeration.NOT_NULL_LITERAL);
		LuwColumnDefinition column = factory.createLuwColumnDefinition();
		column.setName("EMPNO");
		column.setDataType(type);
		column.setIsPrimitiveType(true);
		column.getOptions().add(notNull);

		// The key is modelled as an option nested inside a CONSTRAINT option: the inner option
		// carries the key column in stringValue and the outer one carries the constraint name,
		// with no schema.
		LuwColumnOptionElement primaryKey = factory.createLuwColumnOptionElement();
		primaryKey.setOption(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL);
		primaryKey.setStringValue("EMPNO");
		LuwColumnOptionElement named = factory.createLuwColumnOptionElement();
		named.setOption(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
		named.setConstraint(primaryKey);
		named.setConstraintName(name(null, "EMP_PK"));
		LuwTableConstraintDefinition constraint = factory.createLuwTableConstraintDefinition();
		constraint.setConstraint(named);

		LuwCreateTableStatement stmt = factory.createLuwCreateTableStatement();
		// The SQL text is set on its own and sits beside the nodes that describe it.
		stmt.setSQL("CREATE TABLE PAYROLL.EMP (EMPNO CHAR(6) NOT NULL, PRIMARY KEY (EMPNO))");
		stmt.setTableName(name("PAYROLL", "EMP"));
		// The order matters: tests read element 0 as the column and element 1 as the table
		// constraint.
		stmt.getElements().add(column);
		stmt.getElements().add(constraint);
		return stmt;
	}

	@Test
	void createTableAstReadsBackReflectivelyAndSurvivesXmi() throws Exception {
		CharacterStringDataType type = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
		type.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
		type.setLength(6);
		LuwCreateTableStatement stmt = createTable(type);
		SQLSourceInfo info = DB2DDLFactory.eINSTANCE.createSQLSourceInfo();
		// The span runs 0 to 70; the end offset is read back later through the DB2DDLObject view
		// and again after loading.
		info.setSpanStartOffset(0);
		info.setSpanEndOffset(70);
		stmt.setSqlSourceInfo(info);
		LuwColumnDefinition column = (LuwColumnDefinition) stmt.getElements().get(0);
		LuwTableConstraintDefinition constraint = (LuwTableConstraintDefinition) stmt.getElements().get(1);

		assertSame(DDLLUWPackage.Literals.LUW_CREATE_TABLE_STATEMENT, stmt.eClass());
		assertTrue(stmt.isSetTableName());
		// Nested reflective read: tableName yields an EObject whose schema feature is then read by
		// name.
		assertEquals("PAYROLL", get((EObject) get(stmt, "tableName"), "schema"));
		assertEquals("EMP", get(stmt.getTableName(), "name"));
		// SQL is inherited from the datatools statement model, so the typed getter and that
		// package's feature literal must agree.
		assertEquals(stmt.getSQL(), stmt.eGet(org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage.Literals.SQL_STATEMENT_DEFAULT__SQL));
		assertEquals(LuwColumnOptionEnumeration.NOT_NULL_LITERAL, get((EObject) column.getOptions().get(0), "option"));
		assertEquals(Boolean.TRUE, get(column, "isPrimitiveType"));
		LuwColumnOptionElement named = (LuwColumnOptionElement) get(constraint, "constraint");
		assertEquals("EMP_PK", named.getConstraintName().getName());
		assertEquals(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL, named.getConstraint().getOption());
		assertEquals(70, ((DB2DDLObject) stmt).getSqlSourceInfo().getSpanEndOffset());
		// the reverse engineering visitors tell table elements apart by these classifier ids
		assertEquals(44, column.eClass().getClassifierID());
		assertEquals(116, constraint.eClass().getClassifierID());

		ResourceSetImpl rs = new ResourceSetImpl();
		// Maps the xmi extension to an XMI factory so createResource returns an XMI resource for
		// the memory URI; save and load go through byte streams, so that URI is only a name.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createURI("memory:/create-table.xmi"));
		// the tree refers to its parts without containing them, so each part is a root here
		out.getContents().addAll(List.of(stmt, stmt.getTableName(), column, constraint, named, named.getConstraint(),
				named.getConstraintName(), type, info));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Null options use the XMI defaults.
		out.save(bytes, null);

		// A fresh resource set gives new objects on load, so equality below compares two separate
		// trees rather than the same instances.
		ResourceSetImpl rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = rs2.createResource(URI.createURI("memory:/create-table.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		// EcoreUtil.equals compares the roots in order, with their attributes, contained children
		// and references; the message prints the XMI text when the trees differ.
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), bytes.toString());
		LuwCreateTableStatement loaded = (LuwCreateTableStatement) in.getContents().get(0);
		// The loaded tableName is the very object at root index 1, the position it was added at,
		// so the reference resolved within the loaded resource.
		assertSame(in.getContents().get(1), loaded.getTableName());
		assertEquals(70, loaded.getSqlSourceInfo().getSpanEndOffset());
		// The NOT NULL option was never added as a root; it comes back because options contains it
		// inside the column.
		assertEquals(1, ((LuwColumnDefinition) loaded.getElements().get(0)).getOptions().size());
	}

	@Test
	void createProcedureAstReadsBack() {
		LuwColumnDefinition argType = factory.createLuwColumnDefinition();
		argType.setName("ID");
		LuwArgumentOptionElement arg = factory.createLuwArgumentOptionElement();
		arg.setOption(LuwArgumentOptionEnumeration.IN_LITERAL);
		arg.setEObjectValue(argType);
		LuwProcOptionElement language = factory.createLuwProcOptionElement();
		language.setOption(LuwProcOptionEnumeration.LANGUAGE_LITERAL);
		language.setValue(LuwProcValueEnumeration.SQL_LITERAL);
		LuwProcBodyElement body = factory.createLuwProcBodyElement();
		body.setSQL("BEGIN END");

		LuwCreateProcedureStatement proc = factory.createLuwCreateProcedureStatement();
		proc.setProcName(name("PAYROLL", "RAISE"));
		proc.getArgs().add(arg);
		proc.getOptions().add(language);
		proc.setBody(body);

		// Procedure statements share the CreateStatement type with table statements.
		assertTrue(proc instanceof CreateStatement);
		assertEquals("RAISE", proc.getProcName().getName());
		LuwArgumentOptionElement readArg = (LuwArgumentOptionElement) ((List<?>) get(proc, "args")).get(0);
		assertSame(arg, readArg);
		assertSame(argType, readArg.getEObjectValue());
		// eObjectValue is a containment: the argument option becomes the column's container.
		assertSame(readArg, argType.eContainer());
		LuwProcOptionElement readOption = (LuwProcOptionElement) proc.getOptions().get(0);
		// the reverse engineering switches read these codes: 8 is LANGUAGE, 8 in the values is SQL
		assertEquals(8, readOption.getOption().getValue());
		assertEquals(8, readOption.getValue().getValue());
		// body is read reflectively and typed only as the datatools default statement.
		assertEquals("BEGIN END", ((SQLStatementDefault) get(proc, "body")).getSQL());
	}

	@Test
	void containedValuesMoveWhileReferencedNamesAreShared() {
		LuwColumnOptionElement notNull = factory.createLuwColumnOptionElement();
		LuwColumnDefinition first = factory.createLuwColumnDefinition();
		LuwColumnDefinition second = factory.createLuwColumnDefinition();
		// options is a containment list, so adding notNull to the second column takes it out of
		// the first.
		first.getOptions().add(notNull);
		second.getOptions().add(notNull);
		assertTrue(first.getOptions().isEmpty());
		assertSame(second, notNull.eContainer());

		LuwSpanElement check = factory.createLuwSpanElement();
		// eObjectValue is a single containment, so setting the same check on another option clears
		// it from notNull, as the next lines show.
		notNull.setEObjectValue(check);
		LuwColumnOptionElement other = factory.createLuwColumnOptionElement();
		other.setEObjectValue(check);
		assertNull(notNull.getEObjectValue());
		assertSame(other, check.eContainer());

		LuwTwoPartNameElement shared = name("S", "T");
		LuwCreateTableStatement a = factory.createLuwCreateTableStatement();
		LuwDropTableStatement b = factory.createLuwDropTableStatement();
		// tableName is a plain reference: both statements point at one name that has no container.
		a.setTableName(shared);
		b.setTableName(shared);
		assertSame(shared, a.getTableName());
		assertNull(shared.eContainer());
		// Unsetting on one statement leaves the other statement's reference intact.
		a.unsetTableName();
		assertFalse(a.isSetTableName());
		assertSame(shared, b.getTableName());
	}

	@Test
	void switchesDispatchByPackageToTheMostSpecificCase() {
		// doSwitch tries the cases from the object's own class up through its supertypes and
		// returns the first non-null result. A create table statement has no case of its own here,
		// so it falls to caseCreateStatement before caseDB2DDLObject.
		DDLLUWSwitch luw = new DDLLUWSwitch() {
			public Object caseLuwColumnDefinition(LuwColumnDefinition object) { return "column"; }
			public Object caseCreateStatement(CreateStatement object) { return "create"; }
			public Object caseDB2DDLObject(DB2DDLObject object) { return "node"; }
		};
		LuwCreateTableStatement table = createTable(null);
		assertEquals("create", luw.doSwitch(table));
		assertEquals("column", luw.doSwitch((EObject) table.getElements().get(0)));
		// A two-part name matches only the base-object case, so it yields node.
		assertEquals("node", luw.doSwitch(table.getTableName()));

		LuwCreateDatabaseStatement db = DDLLUWCmdFactory.eINSTANCE.createLuwCreateDatabaseStatement();
		// the visitors choose the switch by the class's package
		assertSame(DDLLUWCmdPackage.eINSTANCE, db.eClass().getEPackage());
		assertSame(DDLLUWPackage.eINSTANCE, table.eClass().getEPackage());
		// A class from the commands package is outside this switch, so it gets the default case's
		// null.
		assertNull(luw.doSwitch(db));
		DDLLUWCmdSwitch cmd = new DDLLUWCmdSwitch() {
			public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) { return object.getDatabaseName(); }
		};
		db.setDatabaseName("SAMPLE");
		assertEquals("SAMPLE", cmd.doSwitch(db));
	}

	@Test
	void everyFeatureIsReachableByItsId() {
		// Walks all three packages. Enums and data types are skipped, as are abstract classes,
		// because create refuses those (see the last test).
		for (EPackage p : List.of(DB2DDLPackage.eINSTANCE, DDLLUWPackage.eINSTANCE, DDLLUWCmdPackage.eINSTANCE)) {
			for (EClassifier classifier : p.getEClassifiers()) {
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) continue;
				EClass c = (EClass) classifier;
				EObject o = p.getEFactoryInstance().create(c);
				assertSame(c, o.eClass());
				for (EAttribute a : c.getEAllAttributes()) {
					// Many-valued and Object-typed attributes are skipped, since sample has no
					// value for them.
					if (a.isMany() || a.getEType().getInstanceClass() == Object.class) continue;
					Object value = sample(a);
					o.eSet(a, value);
					// The assertion message names class and feature, so a failure points at the
					// exact attribute.
					assertEquals(value, o.eGet(a), c.getName() + "." + a.getName());
					// After eUnset the feature must report unset again, so each attribute is
					// tested from its default.
					o.eUnset(a);
					assertFalse(o.eIsSet(a), c.getName() + "." + a.getName());
				}
				for (EReference r : c.getEAllReferences()) {
					EClass t = r.getEReferenceType();
					// Only single, changeable references whose target class can be instantiated
					// are tried.
					if (r.isMany() || t.isAbstract() || t.isInterface() || !r.isChangeable()) continue;
					// The target is created by its own package's factory, since it may come from
					// another package such as the datatools model.
					EObject value = t.getEPackage().getEFactoryInstance().create(t);
					o.eSet(r, value);
					assertSame(value, o.eGet(r), c.getName() + "." + r.getName());
				}
			}
		}
	}

	/**
	 * Returns a value that differs from the Java default where it can, for example 7 for int and
	 * TRUE for boolean. An enum gets its last literal, which is the same as the first when there
	 * is only one. Any other type throws, naming the attribute, so a new attribute type makes the
	 * test fail.
	 */
	private static Object sample(EAttribute a) {
		if (a.getEType() instanceof EEnum) {
			EEnum e = (EEnum) a.getEType();
			return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		}
		Class<?> type = a.getEType().getInstanceClass();
		if (type == String.class) return "x";
		if (type == int.class) return 7;
		if (type == boolean.class) return Boolean.TRUE;
		if (type == double.class) return 1.5d;
		if (type == float.class) return 2.5f;
		// A mutable list, for single-valued attributes whose type is List.
		if (type == java.util.List.class) return new ArrayList<>(List.of("a"));
		throw new AssertionError(a);
	}

	@Test
	void literalsParseByNameAndAbstractClassesAreRefused() {
		// The literal is found by its name NOT_NULL; the spelling with a space is refused with
		// IllegalArgumentException.
		assertSame(LuwColumnOptionEnumeration.NOT_NULL_LITERAL,
				factory.createFromString(DDLLUWPackage.Literals.LUW_COLUMN_OPTION_ENUMERATION, "NOT_NULL"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(DDLLUWPackage.Literals.LUW_COLUMN_OPTION_ENUMERATION, "NOT NULL"));
		// create refuses this class with IllegalArgumentException, which is the case the
		// reflective test avoids by skipping abstract classes.
		assertThrows(IllegalArgumentException.class, () -> factory.create(DDLLUWPackage.Literals.LUW_MANAGED_BY_ELEMENT));
	}
}
