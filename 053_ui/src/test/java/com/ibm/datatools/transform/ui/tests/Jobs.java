/*
 * Builds logical and physical models in memory, runs the transforms between them, and turns each
 * result into one line of text for a test to compare. The transforms run either through their
 * wizards in a dialog or directly through TransformToLogical, TransformToPhysical and
 * LogicalModelHelper. Every job but licenceRefused first calls behindTheLicenceCheck, directly or
 * through transform. It then builds its input with the small builders (entity, attribute, key,
 * relationship, shop, create, table) against the one database definition, and renders the outcome
 * with one of the two describe methods. The wizard jobs write into the project design, and
 * transformToPhysicalModel reads its file back through a fresh ResourceSetImpl. dataTypeMapPage
 * removes the preference it saved before it returns.
 */
package com.ibm.datatools.transform.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.transform.ui.TransformToLogical;
import com.ibm.datatools.transform.ui.TransformToPhysical;
import com.ibm.datatools.transform.ui.TransformUIPlugin;
import com.ibm.datatools.transform.ui.preferences.DataTypeMapPage;
import com.ibm.datatools.transform.ui.util.LogicalModelHelper;
import com.ibm.datatools.transform.ui.wizards.TransformToPhysicalModelWizard;
import com.ibm.datatools.transform.ui.wizards.logical.TransformToLogicalModelWizard;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityPhysicalOption;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;

/**
 * The transforms' jobs as the workbench runs them, each returning what the test checks. The part's
 * own bundle is refused by the licence check; these run the test bundle's copy of its classes, with
 * the plug-in object made but never started (behind the check).
 */
public class Jobs {

	/**
	 * Makes a plug-in object without starting its bundle, so code that looks up
	 * TransformUIPlugin.getDefault() finds one.
	 */
	private static void behindTheLicenceCheck() {
		// The null check makes only the first job create an instance, and later jobs keep the
		// existing one.
		if (TransformUIPlugin.getDefault() == null) new TransformUIPlugin();
	}

	/**
	 * This is looked up on every call. Every job, builder and formatter here uses this one vendor
	 * and version, and the databases made below are given the same pair.
	 */
	private static DatabaseDefinition definition() {
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
	}

	/**
	 * Callers may call this more than once; transformToPhysicalModel does so before the wizard and
	 * again when reading the result.
	 */
	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("design");
		// The project is created only on first use, and it is opened on every call, so an existing
		// but closed project is opened too.
		if (!project.exists()) project.create(null);
		project.open(null);
		return project;
	}

	/** The part's bundle after the workbench tried to start it, and what starting it again gives. */
	public static String licenceRefused() {
		Bundle bundle = Platform.getBundle("com.ibm.datatools.transform.ui");
		// RESOLVED is shown by name, and any other state by its numeric Bundle constant.
		String state = bundle.getState() == Bundle.RESOLVED ? "resolved" : String.valueOf(bundle.getState());
		try {
			bundle.start();
			return state + ": started";
		} catch (Exception e) {
			Throwable cause = e;
			while (cause.getCause() != null) cause = cause.getCause();
			return state + ": " + cause.getMessage();
		}
	}

	// ---- logical models ----

	private static Attribute attribute(Entity entity, String name, String type, boolean required) {
		// Each attribute is added to the entity's attributes list in call order, and describe
		// prints them in that order.
		Attribute attribute = LogicalDataModelFactory.eINSTANCE.createAttribute();
		attribute.setName(name);
		attribute.setDataType(type);
		attribute.setRequired(required);
		entity.getAttributes().add(attribute);
		return attribute;
	}

	private static Entity entity(com.ibm.db.models.logical.Package pkg, String name) {
		Entity entity = LogicalDataModelFactory.eINSTANCE.createEntity();
		entity.setName(name);
		pkg.getContents().add(entity);
		return entity;
	}

	/**
	 * Takes a key already made by the factory, so one builder serves both primary and foreign
	 * keys. The key is given its one attribute before it is added to the entity.
	 */
	private static Key key(Key key, Entity entity, String name, Attribute attribute) {
		key.setName(name);
		key.getAttributes().add(attribute);
		entity.getKeys().add(key);
		return key;
	}

	/**
	 * The relationship is named after both entities, for example "Customer Order". It is added
	 * only to the child entity's relationships, so describe lists it under the child.
	 */
	private static Relationship relationship(Entity parent, Key parentKey, Entity child, Key childKey, RelationshipType type) {
		Relationship relationship = LogicalDataModelFactory.eINSTANCE.createRelationship();
		relationship.setName(parent.getName() + " " + child.getName());
		relationship.setRelationshipType(type);
		RelationshipEnd parentEnd = LogicalDataModelFactory.eINSTANCE.createRelationshipEnd();
		parentEnd.setEntity(parent);
		parentEnd.setKey(parentKey);
		// The parent end is always exactly one and the child end zero to many. The builder offers
		// no other cardinalities.
		parentEnd.setCardinality(CardinalityType.ONE_LITERAL);
		RelationshipEnd childEnd = LogicalDataModelFactory.eINSTANCE.createRelationshipEnd();
		childEnd.setEntity(child);
		// childKey may be null, as manyToManyMakesAJoinTable passes, leaving the child end without
		// a key.
		childEnd.setKey(childKey);
		childEnd.setCardinality(CardinalityType.ZERO_TO_MANY_LITERAL);
		relationship.getRelationshipEnds().add(parentEnd);
		relationship.getRelationshipEnds().add(childEnd);
		child.getRelationships().add(relationship);
		return relationship;
	}

	/** Package Shop: Customer (Id, a surrogate key; Name) and Order (Number, Customer Id), Customer 1 - n Order. */
	private static com.ibm.db.models.logical.Package shop() {
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		pkg.setName("Shop");
		Entity customer = entity(pkg, "Customer");
		Attribute id = attribute(customer, "Id", "INTEGER", true);
		// Id is marked as a surrogate key, while Order's keys use ordinary attributes. Customer Id
		// is not required, so the foreign key's attribute may be empty.
		id.setSurrogateKey(true);
		attribute(customer, "Name", "VARCHAR(30)", true);
		Key customerKey = key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), customer, "PK", id);
		Entity order = entity(pkg, "Order");
		key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), order, "PK", attribute(order, "Number", "INTEGER", true));
		// The foreign key attribute is an attribute of Order, and it is what the relationship's
		// child end points at.
		Key foreignKey = key(LogicalDataModelFactory.eINSTANCE.createForeignKey(), order, "FK", attribute(order, "Customer Id", "INTEGER", false));
		relationship(customer, customerKey, order, foreignKey, RelationshipType.NON_IDENTIFYING_LITERAL);
		return pkg;
	}

	// ---- physical models ----

	private static String type(Column column) {
		// Only predefined types are read here: a column holding any other kind of type fails the
		// cast.
		PredefinedDataType type = (PredefinedDataType) column.getContainedType();
		// A column with no type prints "?". Otherwise the vendor definition formats the type name.
		return type == null ? "?" : definition().getPredefinedDataTypeFormattedName(type);
	}

	/**
	 * Joins the names with commas and no spaces: members ID and NAME give "ID,NAME".
	 */
	private static String names(List objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(((SQLObject) object).getName());
		return String.join(",", names);
	}

	/** Each table as NAME(COLUMN TYPE[ NULL][ IDENTITY], ...) pk=... fk=MEMBERS->TABLE. */
	private static String describe(Schema schema) {
		// Renders a table with columns ID (not null) and NAME (nullable), keyed on ID, as "APP
		// CUSTOMER(ID <type>, NAME <type> NULL) pk=ID". The schema name comes first and each table
		// follows after a space.
		StringBuilder result = new StringBuilder(schema.getName());
		for (Object t : schema.getTables()) {
			PersistentTable table = (PersistentTable) t;
			result.append(' ').append(table.getName()).append('(');
			for (Iterator it = table.getColumns().iterator(); it.hasNext();) {
				Column column = (Column) it.next();
				result.append(column.getName()).append(' ').append(type(column)).append(column.isNullable() ? " NULL" : "")
						.append(column.getIdentitySpecifier() != null ? " IDENTITY" : "");
				// The separator is written only between columns, so the last column is followed
				// directly by the closing parenthesis.
				if (it.hasNext()) result.append(", ");
			}
			result.append(')');
			// A table without a primary key prints no pk part. Each foreign key adds its own fk
			// part, naming the table it references.
			if (table.getPrimaryKey() != null) result.append(" pk=").append(names(table.getPrimaryKey().getMembers()));
			for (Object f : table.getForeignKeys()) {
				ForeignKey foreignKey = (ForeignKey) f;
				result.append(" fk=").append(names(foreignKey.getMembers())).append("->").append(foreignKey.getReferencedTable().getName());
			}
		}
		return result.toString();
	}

	/**
	 * Shows the named page first and only then asks for its next page. The page returned is not
	 * shown, so callers show it themselves.
	 */
	private static IWizardPage next(WizardDialog dialog, IWizard wizard, String pageName) {
		IWizardPage page = wizard.getPage(pageName);
		dialog.showPage(page);
		return page.getNextPage();
	}

	/** Runs the logical to physical wizard on the Shop package; returns the saved physical model. */
	public static String transformToPhysicalModel() throws Exception {
		behindTheLicenceCheck();
		// The project must exist before the wizard writes /design/shop.dbm into it.
		project();
		TransformToPhysicalModelWizard wizard = new TransformToPhysicalModelWizard(new Object[] { shop() }, definition(),
				new Path("/design/shop.dbm"));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// From the options page this reaches the output page, which is shown before finishing.
		IWizardPage output = next(dialog, wizard, TransformToPhysicalModelWizard.TRANSFORM_TO_PHYSICAL_OPTIONS_PAGE_NAME);
		dialog.showPage(output);
		// canFinish is checked first; if it is false, && skips performFinish and the result is
		// false.
		boolean finished = wizard.canFinish() && wizard.performFinish();
		// The dialog is closed before the file is read, so the read does not depend on the
		// dialog's state.
		dialog.close();
		// The saved file is read from its file-system location into a new resource set, so the
		// text reflects what was written to disk. It does not come from any model still held in
		// memory.
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(project().getFile("shop.dbm").getLocation().toOSString()), true);
		Database database = (Database) saved.getContents().get(0);
		// Only the database's first schema is described.
		return finished + " " + database.getName() + " " + describe((Schema) database.getSchemas().get(0));
	}

	/**
	 * Presses Next on the options page of a logical to physical wizard given no objects and no
	 * selection, so the transform fails; returns the page Next goes to and the page's error.
	 */
	public static String transformToPhysicalModelFails() throws Exception {
		behindTheLicenceCheck();
		// No objects are given, and the path names a file never made here, so there is nothing to
		// transform.
		TransformToPhysicalModelWizard wizard = new TransformToPhysicalModelWizard(null, definition(), new Path("/design/none.dbm"));
		// A null selection leaves the wizard without a selected model either.
		wizard.init(PlatformUI.getWorkbench(), null);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		IWizardPage options = wizard.getPage(TransformToPhysicalModelWizard.TRANSFORM_TO_PHYSICAL_OPTIONS_PAGE_NAME);
		// The options page is fetched separately because next returns the page after it, and the
		// error is read from the options page.
		IWizardPage next = next(dialog, wizard, TransformToPhysicalModelWizard.TRANSFORM_TO_PHYSICAL_OPTIONS_PAGE_NAME);
		// Keeps only the part of the next page's name after its last dot, so "x.y.Page" gives
		// "Page"; "none" stands for no next page.
		String result = (next == null ? "none" : next.getName().replaceAll(".*\\.", "")) + ": " + options.getErrorMessage();
		dialog.close();
		return result;
	}

	/** Runs the physical to logical wizard on a database made here; returns the saved logical model. */
	public static String transformToLogicalModel() throws Exception {
		behindTheLicenceCheck();
		IProject project = project();
		DatabaseDefinition definition = definition();
		// The database, schema, tables and keys are all made through the definition's element
		// factory, so they are the vendor's own model classes.
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("SHOP");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema(), "APP");
		database.getSchemas().add(schema);
		PersistentTable customer = table(schema, "CUSTOMER", "ID", "INTEGER", "NAME", "VARCHAR(30)");
		PersistentTable orders = table(schema, "ORDERS", "NO", "INTEGER", "CUSTOMER_ID", "INTEGER");
		ForeignKey foreignKey = (ForeignKey) create(SQLConstraintsPackage.eINSTANCE.getForeignKey(), "FK");
		// Column 1 of ORDERS is CUSTOMER_ID. The key refers to CUSTOMER's primary key CUSTOMER_PK,
		// which table() made over ID.
		foreignKey.getMembers().add(orders.getColumns().get(1));
		foreignKey.setUniqueConstraint(customer.getPrimaryKey());
		foreignKey.setReferencedTable(customer);
		orders.getConstraints().add(foreignKey);
		// The database, schema and tables are each put at the top of one resource in the shared
		// DataToolsPlugin resource set, under /design/shop2.dbm. Nothing here saves that resource.
		Resource physical = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI("/design/shop2.dbm", true));
		physical.getContents().add(database);
		physical.getContents().add(schema);
		physical.getContents().addAll(schema.getTables());

		TransformToLogicalModelWizard wizard = new TransformToLogicalModelWizard(new Object[] { database });
		wizard.init(PlatformUI.getWorkbench(), null);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// The page after the new-model page is the options page. Showing it and then the page
		// after it brings the wizard to its last page before finishing.
		IWizardPage options = next(dialog, wizard, TransformToLogicalModelWizard.NEW_MODEL_WIZARD_PAGE_NAME);
		dialog.showPage(options);
		dialog.showPage(options.getNextPage());
		boolean finished = wizard.canFinish() && wizard.performFinish();
		dialog.close();
		// Returns the first .ldm file found among the project's members, whatever its name. It
		// reports "no logical model" when the wizard wrote none.
		for (IResource member : project.members()) {
			if ("ldm".equals(member.getFileExtension())) {
				Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(member.getLocation().toOSString()), true);
				// Only the first object in the saved file is read, and it must be a package.
				return finished + " " + describe((com.ibm.db.models.logical.Package) saved.getContents().get(0));
			}
		}
		return finished + " no logical model";
	}

	/**
	 * Transforms a table whose unique key holds a generated column besides its key column; returns
	 * the logical model made, with the transform's warnings.
	 */
	public static String uniqueKeyOverAGeneratedColumn() throws Exception {
		behindTheLicenceCheck();
		Database database = (Database) definition().getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("SHOP");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema(), "APP");
		database.getSchemas().add(schema);
		PersistentTable item = table(schema, "ITEM", "ID", "INTEGER", "CODE", "INTEGER");
		ValueExpression expression = SQLExpressionsFactory.eINSTANCE.createValueExpressionDefault();
		// Makes CODE a generated column computing ID * 10. ID stays a plain key column.
		expression.setSQL("ID * 10");
		((Column) item.getColumns().get(1)).setGenerateExpression(expression);
		// The unique constraint covers both ID and the generated CODE, in that order.
		UniqueConstraint unique = (UniqueConstraint) create(SQLConstraintsPackage.eINSTANCE.getUniqueConstraint(), "ITEM_UK");
		unique.getMembers().add(item.getColumns().get(0));
		unique.getMembers().add(item.getColumns().get(1));
		item.getConstraints().add(unique);
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		pkg.setName("Package");
		// The transform runs directly on the table alone, with no wizard and no resource around
		// it.
		String[] warnings = new TransformToLogical(pkg, new TransformToLogicalOptions(), null).execute(new Object[] { item });
		// A null or empty warnings array adds nothing. Otherwise the warnings are appended joined
		// by "|".
		return describe(pkg) + (warnings != null && warnings.length > 0 ? " warnings=" + String.join("|", warnings) : "");
	}

	/**
	 * Makes a relationship through the transform's helper, mandatory and then optional; returns
	 * each one's parent end cardinality and existence.
	 */
	public static String helperRelationshipParentEnd() {
		behindTheLicenceCheck();
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		Entity customer = entity(pkg, "Customer");
		// The primary key is passed as an AlternateKey because createRelationship takes that type.
		Key key = key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), customer, "PK", attribute(customer, "Id", "INTEGER", true));
		Entity order = entity(pkg, "Order");
		attribute(order, "Id", "INTEGER", false);
		LogicalModelHelper helper = new LogicalModelHelper(definition(), new TransformToLogicalOptions());
		String result = "";
		// The first pass asks for a mandatory relationship and the second for an optional one.
		// Both are made between the same two entities and with the same child cardinality.
		for (boolean mandatory : new boolean[] { true, false }) {
			Relationship rel = helper.createRelationship(customer, (AlternateKey) key, order, RelationshipType.NON_IDENTIFYING_LITERAL,
					CardinalityType.ZERO_TO_MANY_LITERAL, mandatory);
			// Each pass appends the parent end's cardinality name and "optional" or "mandatory".
			// The trailing space is trimmed on return.
			result += rel.getParentEnd().getCardinality().getName() + (rel.isExistenceOptional() ? " optional " : " mandatory ");
		}
		return result.trim();
	}

	/**
	 * Transforms a foreign key whose modeling annotation gives the parent multiplicity as exactly
	 * one, then as zero or one; returns each relationship's parent end cardinality and existence.
	 */
	public static String foreignKeyParentMultiplicity() {
		behindTheLicenceCheck();
		String result = "";
		// Each multiplicity gets its own database, tables and package, so the two runs share no
		// model objects.
		for (String multiplicity : new String[] { RDBCorePlugin.ONE, RDBCorePlugin.ZERO_TO_ONE }) {
			Database database = (Database) definition().getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
			database.setVendor("DB2 UDB");
			database.setVersion("V8.2");
			Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema(), "APP");
			database.getSchemas().add(schema);
			PersistentTable customer = table(schema, "CUSTOMER", "ID", "INTEGER", "NAME", "VARCHAR(30)");
			PersistentTable orders = table(schema, "ORDERS", "NO", "INTEGER", "CUSTOMER_ID", "INTEGER");
			ForeignKey foreignKey = (ForeignKey) create(SQLConstraintsPackage.eINSTANCE.getForeignKey(), "FK");
			foreignKey.getMembers().add(orders.getColumns().get(1));
			foreignKey.setUniqueConstraint(customer.getPrimaryKey());
			foreignKey.setReferencedTable(customer);
			orders.getConstraints().add(foreignKey);
			// The parent multiplicity under test is the only thing that differs between the runs.
			// The child multiplicity is always many.
			EAnnotation annotation = foreignKey.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, multiplicity);
			foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
			com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
			// Both tables are passed, so the transform sees the referenced table as well as the
			// one holding the foreign key.
			new TransformToLogical(pkg, new TransformToLogicalOptions(), null).execute(new Object[] { customer, orders });
			// Collects the relationships of every entity in package order, so the result lists the
			// first run's relationships before the second's.
			for (Object content : pkg.getContents())
				if (content instanceof Entity) for (Object r : ((Entity) content).getRelationships())
					result += ((Relationship) r).getParentEnd().getCardinality().getName()
							+ (((Relationship) r).isExistenceOptional() ? " optional " : " mandatory ");
		}
		return result.trim();
	}

	private static EObject create(org.eclipse.emf.ecore.EClass eClass, String name) {
		// The name is set before the caller adds the object anywhere.
		SQLObject object = (SQLObject) definition().getDataModelElementFactory().create(eClass);
		object.setName(name);
		return object;
	}

	/** A table of two columns whose first (not null) is its primary key. */
	private static PersistentTable table(Schema schema, String name, String key, String keyType, String other, String otherType) {
		PersistentTable table = (PersistentTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable(), name);
		schema.getTables().add(table);
		for (String[] c : new String[][] { { key, keyType }, { other, otherType } }) {
			Column column = (Column) create(SQLTablesPackage.eINSTANCE.getColumn(), c[0]);
			// Drops everything from the first parenthesis, so VARCHAR(30) looks up VARCHAR.
			String typeName = c[1].replaceAll("\\(.*", "");
			PredefinedDataType type = definition().getPredefinedDataType(definition().getPredefinedDataTypeDefinition(typeName));
			// VARCHAR(30) gives length 30, set through the reflective feature "length". INTEGER
			// has no parentheses and is left as the definition returns it.
			if (c[1].contains("(")) type.eSet(type.eClass().getEStructuralFeature("length"), Integer.valueOf(c[1].replaceAll("\\D", "")));
			column.setContainedType(type);
			table.getColumns().add(column);
		}
		// The key is named after the table, so CUSTOMER gets CUSTOMER_PK. It holds only the first
		// column.
		PrimaryKey primaryKey = (PrimaryKey) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey(), name + "_PK");
		primaryKey.getMembers().add(table.getColumns().get(0));
		((Column) table.getColumns().get(0)).setNullable(false);
		table.getConstraints().add(primaryKey);
		return table;
	}

	/** Each entity as Name(Attribute TYPE, ...) keys=... with its relationships as PARENT->CHILD. */
	private static String describe(com.ibm.db.models.logical.Package pkg) {
		// Anything in the package that is not an entity is skipped. Attribute types are printed as
		// stored strings, and "NULL" marks an attribute that is not required.
		StringBuilder result = new StringBuilder(pkg.getName());
		for (Object content : pkg.getContents()) {
			if (!(content instanceof Entity)) continue;
			Entity entity = (Entity) content;
			result.append(' ').append(entity.getName()).append('(');
			for (Iterator it = entity.getAttributes().iterator(); it.hasNext();) {
				Attribute attribute = (Attribute) it.next();
				result.append(attribute.getName()).append(' ').append(attribute.getDataType()).append(attribute.isRequired() ? "" : " NULL");
				if (it.hasNext()) result.append(", ");
			}
			result.append(')');
			for (Object k : entity.getKeys()) {
				Key key = (Key) k;
				// Each key is printed under its model class name, followed by its attribute names
				// joined by commas.
				result.append(' ').append(key.eClass().getName()).append('=').append(names(key.getAttributes()));
			}
			for (Object r : entity.getRelationships()) {
				Relationship relationship = (Relationship) r;
				// Relationships print as parent->child with their type, under each entity whose
				// relationships list holds them.
				result.append(" rel=").append(relationship.getParentEnd().getEntity().getName()).append("->")
						.append(relationship.getChildEnd().getEntity().getName()).append(' ').append(relationship.getRelationshipType().getName());
			}
		}
		return result.toString();
	}

	/**
	 * Opens the data type map preference page, changes the physical type of the vendor's map of
	 * VARCHAR and saves; then transforms an attribute of type VARCHAR(200). Returns the maps shown,
	 * and the column made.
	 */
	public static String dataTypeMapPage() throws Exception {
		behindTheLicenceCheck();
		// The page is built in a child shell of the workbench window, so disposing that shell
		// removes the page's controls afterwards.
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		DataTypeMapPage page = new DataTypeMapPage();
		page.init(PlatformUI.getWorkbench());
		page.createControl(shell);
		// Takes the first table found in the page's controls. The loop records each row's first
		// two cells and changes only the VARCHAR row.
		Table table = find(shell);
		String shown = "";
		for (TableItem item : table.getItems()) {
			shown += item.getText(0) + "->" + item.getText(1) + " ";
			// The change goes to the DataTypeMap behind the row, not to the row's text, so the
			// shown text records the maps as they were before.
			if (item.getText(0).equals("VARCHAR")) ((DataTypeMap) item.getData()).setVendorSpecificType("CLOB");
		}
		// performOk stores the changed maps, and the transform below then runs with them in place.
		boolean saved = page.performOk();
		shell.dispose();
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		// A VARCHAR(200) attribute that is not required, so the column made shows which physical
		// type the changed map gives.
		attribute(entity(pkg, "Note"), "Text", "VARCHAR(200)", false);
		String transformed = transform(new TransformToPhysicalOptions(), pkg);
		// Clears this instance preference once the transform is done, undoing the map change for
		// later jobs in the same workbench.
		InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui").remove("transform_data_type_map_set_DB2 UDB");
		return shown + saved + " " + transformed;
	}

	/**
	 * Depth-first over the child controls in order, returning the first Table found or null. A
	 * composite that holds one is searched a second time to return it.
	 */
	private static Table find(Composite composite) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Table) return (Table) control;
			if (control instanceof Composite && find((Composite) control) != null) return find((Composite) control);
		}
		return null;
	}

	// ---- rules of the logical to physical transform ----

	private static String transform(TransformToPhysicalOptions options, Object... selection) {
		// Every rule job runs through here, so each gets the plug-in object and a fresh, empty
		// database.
		behindTheLicenceCheck();
		DatabaseDefinition definition = definition();
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		// The transform is given only the database and options. describe then reads the database's
		// first schema, which the transform must have added.
		String[] warnings = new TransformToPhysical(database, definition, options, null).transform(selection);
		// Warnings, when there are any, are appended after the schema text, joined by "|".
		return describe((Schema) database.getSchemas().get(0)) + (warnings.length > 0 ? " warnings=" + String.join("|", warnings) : "");
	}

	/** A subtype (separate table) gets the super table's key as its own, identifying. */
	public static String generalizationAsSeparateTables() {
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		Entity person = entity(pkg, "Person");
		key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), person, "PK", attribute(person, "Id", "INTEGER", true));
		Entity employee = entity(pkg, "Employee");
		attribute(employee, "Salary", "DECIMAL(9,2)", false);
		// Only the subtype is marked as its own table. The supertype keeps its default physical
		// option.
		employee.setPhysicalOption(EntityPhysicalOption.TABLE_LITERAL);
		Generalization generalization = LogicalDataModelFactory.eINSTANCE.createGeneralization();
		// The same Generalization is added to the supertype's specializations and to the subtype's
		// generalizations, linking the two entities from both sides.
		person.getSpecializations().add(generalization);
		employee.getGeneralizations().add(generalization);
		return transform(new TransformToPhysicalOptions(), pkg);
	}

	/** Many-to-many: a join table named child, separator, parent, keyed by both ends' keys. */
	public static String manyToManyMakesAJoinTable() {
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		Entity student = entity(pkg, "Student");
		Key studentKey = key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), student, "PK", attribute(student, "Id", "INTEGER", true));
		Entity course = entity(pkg, "Course");
		key(LogicalDataModelFactory.eINSTANCE.createPrimaryKey(), course, "PK", attribute(course, "Code", "CHAR(6)", true));
		// Non-specific means many-to-many. The child end has no key, so the join table's columns
		// can come only from the two entities' primary keys.
		relationship(student, studentKey, course, null, RelationshipType.NON_SPECIFIC_LITERAL);
		TransformToPhysicalOptions options = new TransformToPhysicalOptions();
		// Upper-case names are turned off and capital case on, so the join table and its columns
		// keep mixed-case names.
		options.setNameAsUpperCase(false);
		options.setNameAsCapitalCase(true);
		return transform(options, pkg);
	}

	/** A type the database lacks takes the default type, with a warning; non-persistent entities stay out. */
	public static String unknownTypeTakesTheDefault() {
		com.ibm.db.models.logical.Package pkg = LogicalDataModelFactory.eINSTANCE.createPackage();
		Entity note = entity(pkg, "Note");
		// MEMO is the type the database lacks. Note has no key, so its table prints no pk part.
		attribute(note, "Text", "MEMO", false);
		// Draft has no attributes and is marked not persistent, so a table for it would show up in
		// the description.
		entity(pkg, "Draft").setPersistent(false);
		return transform(new TransformToPhysicalOptions(), pkg);
	}
}
