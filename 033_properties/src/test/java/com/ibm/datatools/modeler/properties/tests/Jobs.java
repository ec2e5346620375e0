/*
 * Drives property sheet sections of the data modeler against a small database model and returns
 * strings for a caller to compare. Each public job calls model(), which builds a new DB2 UDB V8.2
 * model and replaces the shared resource field, and then adds the objects under test to that same
 * resource. A job opens its section in a throwaway shell through show(), acts on widgets by
 * sending SWT events by hand, and reads back both widget text and model state. Several jobs undo
 * through the global CommandManager to check the effect of the last edit. Jobs that open a shell
 * dispose it and the section before returning.
 */
package com.ibm.datatools.modeler.properties.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.constraint.ConstraintDetails;
import com.ibm.datatools.modeler.properties.distinctUDT.GeneralDistinctUDTDetails;
import com.ibm.datatools.modeler.properties.index.IndexKeyColumnsDetails;
import com.ibm.datatools.modeler.properties.routine.SourceDetails;
import com.ibm.datatools.modeler.properties.table.ColumnsDetails;
import com.ibm.datatools.modeler.properties.view.SQLDetails;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.views.properties.tabbed.view.TabbedPropertyRegistryFactory;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.views.properties.PropertySheet;
import org.eclipse.ui.views.properties.tabbed.ISectionDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	/**
	 * Looked up again on each call; every element, and every predefined type, in these jobs comes
	 * from this one vendor and version definition.
	 */
	private static DatabaseDefinition definition() {
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
	}

	/**
	 * Creates the element through the definition's own element factory rather than the plain EMF
	 * factory.
	 */
	private static Object create(EClass type) {
		DataModelElementFactory factory = definition().getDataModelElementFactory();
		return factory.create(type);
	}

	/**
	 * Appends the column last in the table, with the definition's predefined type of that name,
	 * and returns it.
	 */
	private static Column column(BaseTable table, String name, String type) {
		Column column = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		column.setName(name);
		column.setContainedType(definition().getPredefinedDataType(type));
		table.getColumns().add(column);
		return column;
	}

	/** Schema S of a DB2 UDB V8.2 database, in a resource, with table T (ID INTEGER primary key, NAME VARCHAR). */
	static Schema model() {
		Database database = (Database) create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName("S");
		database.getSchemas().add(schema);
		BaseTable table = (BaseTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName("T");
		schema.getTables().add(table);
		Column id = column(table, "ID", "INTEGER");
		id.setNullable(false);
		column(table, "NAME", "VARCHAR");
		PrimaryKey key = (PrimaryKey) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
		key.setName("T_PK");
		key.getMembers().add(id);
		table.getConstraints().add(key);
		// Each call makes a new resource set, so models from earlier jobs are not in it; the field
		// keeps the resource so that the rest of the job can add its objects there.
		resource = new ResourceSetImpl().createResource(URI.createURI("memory:/properties.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		resource.getContents().add(table);
		return schema;
	}

	/** The resource of the last model made. */
	private static Resource resource;

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	/**
	 * Opens the Project Explorer, or brings it forward, and returns it; this is the part passed to
	 * sections and to the tab registry.
	 */
	private static IWorkbenchPart part() throws Exception {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
	}

	/** Shows the section for the object in a new shell, as the property sheet does. */
	private static Shell show(AbstractDMDetailsSection section, SQLObject object) throws Exception {
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// The contributor id chooses which tabbed property registrations apply.
		ITabbedPropertySheetPageContributor contributor = () -> "com.ibm.datatools.properties";
		// The calls follow the property sheet's order: create the controls, set the input,
		// announce showing, then refresh from the model.
		section.createControls(shell, new TabbedPropertySheetPage(contributor));
		section.setInput(part(), new StructuredSelection(object));
		section.aboutToBeShown();
		section.refresh();
		shell.layout(true, true);
		return shell;
	}

	/**
	 * Depth-first; returns the first visible control of the type, or null. A hidden match is not
	 * returned, but its children are still searched if it is a composite.
	 */
	private static <T extends Control> T find(Composite composite, Class<T> type) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && child.getVisible()) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/**
	 * Gives the first cell of each row in order, written as a list such as [ID, NAME].
	 */
	private static String rows(Table table) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < table.getItemCount(); i++) rows.add(table.getItem(i).getText(0));
		return rows.toString();
	}

	/** The tabs and sections the registrations give a table on the data tools property sheet. */
	public static String tabsOfATable() throws Exception {
		// model() gives its schema exactly one table, so index 0 is T.
		return tabs(model().getTables().get(0));
	}

	/** The Details tab of a scalar function: the return scalar section, not the return table one. */
	public static String detailsOfAScalarFunction() throws Exception {
		Schema schema = model();
		org.eclipse.datatools.modelbase.sql.routines.Function function = (org.eclipse.datatools.modelbase.sql.routines.Function) create(
				SQLRoutinesPackage.eINSTANCE.getFunction());
		function.setName("F");
		org.eclipse.datatools.modelbase.sql.routines.Parameter result = (org.eclipse.datatools.modelbase.sql.routines.Parameter) create(
				SQLRoutinesPackage.eINSTANCE.getParameter());
		result.setContainedType(definition().getPredefinedDataType("INTEGER"));
		// The function gets a return scalar and no return table, and the Details tab chooses its
		// return section from that.
		function.setReturnScalar(result);
		schema.getRoutines().add(function);
		resource.getContents().add(function);
		String tabs = tabs(function);
		// Cuts the Details entry out of the tabs string: for "General[a] Details[x y] More[z]" the
		// search finds " Details[", the +1 skips the space, and the end is the first ']' after it,
		// +1 to keep it, giving "Details[x y]". Because of the space, Details must not be the
		// first tab.
		return tabs.substring(tabs.indexOf(" Details[") + 1, tabs.indexOf(']', tabs.indexOf(" Details[")) + 1);
	}

	/**
	 * Asks the registry, as the property sheet would, which tabs apply to the object, and writes
	 * each one as Label[section ids], with the tabs separated by spaces.
	 */
	private static String tabs(Object object) throws Exception {
		ITabbedPropertySheetPageContributor contributor = () -> "com.ibm.datatools.properties";
		ITabDescriptor[] tabs = TabbedPropertyRegistryFactory.getInstance().createRegistry(contributor)
				.getTabDescriptors(part(), new StructuredSelection(object));
		StringBuilder result = new StringBuilder();
		for (ITabDescriptor tab : tabs) {
			result.append(tab.getLabel()).append('[');
			// The greedy pattern removes everything up to the last dot, so "a.b.ColumnsSection"
			// becomes "ColumnsSection".
			for (Object section : tab.getSectionDescriptors()) result.append(((ISectionDescriptor) section).getId().replaceAll(".*\\.", "")).append(' ');
			// Removes the space left after the last section id.
			result.setLength(result.length() - 1);
			result.append("] ");
		}
		return result.toString().trim();
	}

	/** The columns section of T: its rows, then the rows after the new-column button. */
	public static String columnsOfATable() throws Exception {
		BaseTable table = (BaseTable) model().getTables().get(0);
		ColumnsDetails section = new ColumnsDetails();
		Shell shell = show(section, table);
		Table grid = find(shell, Table.class);
		// Joins the row names with the third cell of the second row, NAME's row, as model() adds
		// ID before NAME.
		String shown = rows(grid) + " " + grid.getItem(1).getText(2);
		// Sends a selection to the first toolbar item, as a click would; after refresh the rows
		// and the model's column names are read again to show what it did.
		find(shell, org.eclipse.swt.widgets.ToolBar.class).getItem(0).notifyListeners(SWT.Selection, new Event());
		section.refresh();
		String added = rows(grid);
		shell.dispose();
		section.dispose();
		return shown + " " + added + " " + names(table.getColumns());
	}

	/** The general section of a distinct type over DECIMAL(5,2): the precision typed in, then undone. */
	public static String precisionOfADistinctType() throws Exception {
		Schema schema = model();
		DistinctUserDefinedType type = (DistinctUserDefinedType) create(SQLDataTypesPackage.eINSTANCE.getDistinctUserDefinedType());
		type.setName("MONEY");
		// The DECIMAL type is given precision 5 and scale 2 before it becomes the distinct type's
		// representation.
		PredefinedDataType decimal = definition().getPredefinedDataType("DECIMAL");
		((FixedPrecisionDataType) decimal).setPrecision(5);
		((FixedPrecisionDataType) decimal).setScale(2);
		type.setPredefinedRepresentation(decimal);
		schema.getUserDefinedTypes().add(type);
		resource.getContents().add(type);
		GeneralDistinctUDTDetails section = new GeneralDistinctUDTDetails();
		Shell shell = show(section, type);
		List<Text> texts = new ArrayList<Text>();
		collect(shell, texts);
		// The first two Text widgets, in widget tree order, are taken as precision and scale.
		String shown = texts.get(0).getText() + "," + texts.get(1).getText();
		texts.get(0).setText("9");
		// Only FocusOut is sent after setText, so the section has to commit the typed value on
		// leaving the field; the model is read after it, and the undo then reverts it. When both
		// work the result reads like "5,2 9 5".
		texts.get(0).notifyListeners(SWT.FocusOut, new Event());
		int precision = ((FixedPrecisionDataType) type.getPredefinedRepresentation()).getPrecision();
		CommandManager.getDefault().undo();
		shell.dispose();
		section.dispose();
		return shown + " " + precision + " " + ((FixedPrecisionDataType) type.getPredefinedRepresentation()).getPrecision();
	}

	/**
	 * Collects every Text below the composite, depth-first, hidden ones included; unlike find, it
	 * does not stop at the first match.
	 */
	private static void collect(Composite composite, List<Text> texts) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Text) texts.add((Text) child);
			if (child instanceof Composite) collect((Composite) child, texts);
		}
	}

	/** Child table C of T, with an INTEGER column of each name, each the member of its own foreign key to T's key. */
	private static BaseTable child(Schema schema, boolean identifying, String... columns) throws Exception {
		// T is expected to be the schema's first table, as model() builds it.
		BaseTable table = (BaseTable) schema.getTables().get(0);
		BaseTable child = (BaseTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		child.setName("C");
		schema.getTables().add(child);
		resource.getContents().add(child);
		// Runs one command per column through the global CommandManager; each command makes its
		// own foreign key named fk, with the new INTEGER column as its only member, identifying or
		// not as the caller asks.
		for (String name : columns)
			CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddForeignKeyConstraintCommand("fk", table.getPrimaryKey(), child,
					Collections.singletonList(column(child, name, "INTEGER")), identifying));
		return child;
	}

	/**
	 * The key section of T's primary key, then NAME made a key column through the property rule: the identifying
	 * foreign key of child table C follows the key.
	 */
	public static String keyColumnsFollowedByTheChildKey() throws Exception {
		Schema schema = model();
		BaseTable table = (BaseTable) schema.getTables().get(0);
		BaseTable child = child(schema, true, "ID");
		ConstraintDetails section = new ConstraintDetails();
		Shell shell = show(section, table.getPrimaryKey());
		String shown = rows(find(shell, Table.class));
		// Marks NAME, T's second column, as a key column through PropertyUtil rather than by
		// editing the key's members. The result joins the rows shown before the change with T's
		// key members, C's key members and C's columns.
		PropertyUtil.setPrimaryKey((Column) table.getColumns().get(1), true);
		ForeignKey foreignKey = (ForeignKey) child.getForeignKeys().get(0);
		String result = shown + " " + names(table.getPrimaryKey().getMembers()) + " " + names(foreignKey.getMembers()) + " "
				+ names(child.getColumns());
		shell.dispose();
		section.dispose();
		return result;
	}

	/**
	 * Child table C with nullable columns A and B, each the member of its own foreign key to T's key: A made not null
	 * through the property rule, then each key's members and parent multiplicity.
	 */
	public static String parentMultiplicitiesAfterAColumnIsMadeNotNull() throws Exception {
		BaseTable child = child(model(), false, "A", "B");
		Column a = (Column) child.getColumns().get(0);
		// Only A is changed; B's key is read too, so the pairs show whether the change reaches
		// only A's own key. Each pair is written as members=multiplicity.
		PropertyUtil.setColumnNullable(a, false);
		StringBuilder result = new StringBuilder();
		for (Object key : child.getForeignKeys()) {
			ForeignKey foreignKey = (ForeignKey) key;
			// getEAnnotation returns null when the key has no relationship annotation, so this
			// expects the add command to have made one.
			result.append(names(foreignKey.getMembers())).append('=').append(foreignKey.getEAnnotation(
					org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_MODELING_RELATIONSHIP).getDetails().get(
					org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_PARENT_MULTIPLICITY)).append(' ');
		}
		return result.toString().trim();
	}

	/** The general section of a foreign key whose relationship annotation has no identifying entry: identifying chosen. */
	public static String identifyingChosenWithoutTheEntry() throws Exception {
		BaseTable child = child(model(), false, "ID");
		ForeignKey foreignKey = (ForeignKey) child.getForeignKeys().get(0);
		org.eclipse.emf.ecore.EAnnotation annotation = foreignKey.getEAnnotation(org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// The annotation stays, but without the identifying entry, so the section has no stored
		// value to start from.
		annotation.getDetails().removeKey(org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
		com.ibm.datatools.modeler.properties.relationship.GeneralRelationshipDetails section = new com.ibm.datatools.modeler.properties.relationship.GeneralRelationshipDetails();
		Shell shell = show(section, foreignKey);
		// The first visible Button in the section is taken as the identifying check box.
		org.eclipse.swt.widgets.Button identifying = find(shell, org.eclipse.swt.widgets.Button.class);
		identifying.setSelection(true);
		// setSelection by itself sends no event in SWT, so the Selection event is sent by hand for
		// the section to act on.
		identifying.notifyListeners(SWT.Selection, new Event());
		String result = annotation.getDetails().get(org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
		shell.dispose();
		section.dispose();
		return result;
	}

	/** The key columns section of an index on T(NAME). */
	public static String indexKeyColumns() throws Exception {
		BaseTable table = (BaseTable) model().getTables().get(0);
		// Ties the index to T, lists it among the schema's indices, and gives it one member on
		// NAME.
		Index index = (Index) create(SQLConstraintsPackage.eINSTANCE.getIndex());
		index.setName("T_IDX");
		index.setTable(table);
		table.getSchema().getIndices().add(index);
		resource.getContents().add(index);
		IndexMember member = (IndexMember) create(SQLConstraintsPackage.eINSTANCE.getIndexMember());
		member.setColumn((Column) table.getColumns().get(1));
		index.getMembers().add(member);
		IndexKeyColumnsDetails section = new IndexKeyColumnsDetails();
		Shell shell = show(section, index);
		String shown = rows(find(shell, Table.class));
		shell.dispose();
		section.dispose();
		return shown;
	}

	/**
	 * The check constraint section of a constraint in no resource (shown read-only), then of T's check constraint
	 * T_CK: whether the expression editor is editable each time.
	 */
	public static String checkExpressionEditableAfterAReadOnlyConstraint() throws Exception {
		BaseTable table = (BaseTable) model().getTables().get(0);
		// The detached constraint is never added to a table or to the resource.
		org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint detached = (org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint) create(
				SQLConstraintsPackage.eINSTANCE.getCheckConstraint());
		detached.setName("DETACHED");
		org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint check = (org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint) create(
				SQLConstraintsPackage.eINSTANCE.getCheckConstraint());
		check.setName("T_CK");
		table.getConstraints().add(check);
		com.ibm.datatools.modeler.properties.checkConstraint.CheckConstraintDetails section = new com.ibm.datatools.modeler.properties.checkConstraint.CheckConstraintDetails();
		Shell shell = show(section, detached);
		StyledText text = find(shell, StyledText.class);
		boolean readOnly = text.getEditable();
		// The input moves to T_CK on the same section and editor, with no new refresh, so both
		// flags come from one StyledText; the second flag shows whether editability is worked out
		// again for the new input.
		section.setInput(part(), new StructuredSelection(check));
		String result = readOnly + " " + text.getEditable();
		shell.dispose();
		section.dispose();
		return result;
	}

	/** The check constraint section of T's check constraint T_CK, which has no search condition: the expression typed in is stored. */
	public static String checkExpressionOfAConstraintWithoutACondition() throws Exception {
		BaseTable table = (BaseTable) model().getTables().get(0);
		org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint check = (org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint) create(
				SQLConstraintsPackage.eINSTANCE.getCheckConstraint());
		check.setName("T_CK");
		table.getConstraints().add(check);
		com.ibm.datatools.modeler.properties.checkConstraint.CheckConstraintDetails section = new com.ibm.datatools.modeler.properties.checkConstraint.CheckConstraintDetails();
		Shell shell = show(section, check);
		StyledText text = find(shell, StyledText.class);
		text.setText("ID > 0");
		text.notifyListeners(SWT.FocusOut, new Event());
		// Reads the condition that the section stored; the constraint had none before the edit.
		String result = check.getSearchCondition().getSQL();
		shell.dispose();
		section.dispose();
		return result;
	}

	/**
	 * The relationships section of a foreign key to T's primary key, T having a unique constraint without a name ahead of
	 * the key: the rows of the parent group's key table.
	 */
	public static String parentKeyColumnsBesideANamelessConstraint() throws Exception {
		Schema schema = model();
		BaseTable table = (BaseTable) schema.getTables().get(0);
		org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint nameless = (org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint) create(
				SQLConstraintsPackage.eINSTANCE.getUniqueConstraint());
		nameless.getMembers().add(table.getColumns().get(1));
		// Index 0 puts the nameless unique constraint ahead of T_PK in T's constraint list.
		table.getConstraints().add(0, nameless);
		BaseTable child = child(schema, false, "ID");
		com.ibm.datatools.modeler.properties.relationship.ParentChildDetails section = new com.ibm.datatools.modeler.properties.relationship.ParentChildDetails();
		Shell shell = show(section, (ForeignKey) child.getForeignKeys().get(0));
		List<Table> tables = new ArrayList<Table>();
		tables(shell, tables);
		// The last Table in the widget tree is taken as the parent group's key table.
		String result = rows(tables.get(tables.size() - 1));
		shell.dispose();
		section.dispose();
		return result;
	}

	/**
	 * Collects Tables depth-first. Because of the else, it never searches inside a Table, even
	 * though an SWT Table is itself a Composite.
	 */
	private static void tables(Composite composite, List<Table> tables) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Table) tables.add((Table) child);
			else if (child instanceof Composite) tables((Composite) child, tables);
		}
	}

	/** The SQL section of a view: the query typed in becomes the view's expression and gives its columns. */
	public static String viewQuery() throws Exception {
		Schema schema = model();
		ViewTable view = (ViewTable) create(SQLTablesPackage.eINSTANCE.getViewTable());
		view.setName("V");
		schema.getTables().add(view);
		resource.getContents().add(view);
		SQLDetails section = new SQLDetails();
		Shell shell = show(section, view);
		StyledText text = find(shell, StyledText.class);
		text.setText("SELECT ID, NAME FROM S.T");
		text.notifyListeners(SWT.FocusOut, new Event());
		// Joins the stored query SQL with the view's column names, for example "SELECT ID, NAME
		// FROM S.T [ID, NAME]" when the columns are derived from the query.
		String result = view.getQueryExpression().getSQL() + " " + names(view.getColumns());
		shell.dispose();
		section.dispose();
		return result;
	}

	/** The source section of an SQL procedure: the body typed in becomes its source. */
	public static String procedureSource() throws Exception {
		Schema schema = model();
		Procedure procedure = (Procedure) create(SQLRoutinesPackage.eINSTANCE.getProcedure());
		procedure.setName("P");
		procedure.setLanguage("SQL");
		Source source = (Source) create(SQLRoutinesPackage.eINSTANCE.getSource());
		source.setBody("BEGIN END");
		procedure.setSource(source);
		schema.getRoutines().add(procedure);
		resource.getContents().add(procedure);
		SourceDetails section = new SourceDetails();
		Shell shell = show(section, procedure);
		StyledText text = find(shell, StyledText.class);
		String shown = text.getText();
		text.setText("BEGIN RETURN 1; END");
		text.notifyListeners(SWT.FocusOut, new Event());
		// Written as "before | after", for example "BEGIN END | BEGIN RETURN 1; END" when the
		// typed body is stored.
		String result = shown + " | " + procedure.getSource().getBody();
		shell.dispose();
		section.dispose();
		return result;
	}
	/** The section of a structured type, giving its attribute table. */
	static class UDTSection extends com.ibm.datatools.modeler.properties.UDT.UDTDetails {
		/**
		 * Takes the section's first GUI element as the attribute page; the cast fails if it is
		 * anything else.
		 */
		com.ibm.datatools.modeler.properties.UDT.UDTPage page() {
			return (com.ibm.datatools.modeler.properties.UDT.UDTPage) getGUIElementByIndex(0);
		}
	}

	/** The attribute table of a structured type with attribute A1 INTEGER: its row, then the attribute renamed in the table and undone. */
	public static String attributesOfAStructuredType() throws Exception {
		Schema schema = model();
		org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType type = (org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType) create(SQLDataTypesPackage.eINSTANCE.getStructuredUserDefinedType());
		type.setName("ADDRESS");
		org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition attribute = (org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition) create(SQLDataTypesPackage.eINSTANCE.getAttributeDefinition());
		attribute.setName("A1");
		attribute.setContainedType(definition().getPredefinedDataType("INTEGER"));
		type.getAttributes().add(attribute);
		schema.getUserDefinedTypes().add(type);
		resource.getContents().add(type);
		UDTSection section = new UDTSection();
		Shell shell = show(section, type);
		Table grid = find(shell, Table.class);
		String shown = grid.getItem(0).getText(0) + " " + grid.getItem(0).getText(1);
		com.ibm.datatools.modeler.properties.UDT.UDTPage page = section.page();
		// Calls the cell modifier directly with the row, the first column label and the new name,
		// as finishing an edit inside the cell would.
		new com.ibm.datatools.modeler.properties.UDT.UserDefinedTypeCellModifier(page).modify(grid.getItem(0), com.ibm.datatools.modeler.properties.UDT.UDTPage.COLUMN_LABELS[0], "STREET");
		String renamed = attribute.getName();
		// The undo goes through the global CommandManager, so the rename has to have run as a
		// command there for the name to return to A1.
		CommandManager.getDefault().undo();
		shell.dispose();
		section.dispose();
		return shown + " " + renamed + " " + attribute.getName();
	}

	/** The general section of a sequence of type INTEGER: the type shown, BIGINT chosen, then undone. */
	public static String typeOfASequence() throws Exception {
		Schema schema = model();
		org.eclipse.datatools.modelbase.sql.schema.Sequence sequence = (org.eclipse.datatools.modelbase.sql.schema.Sequence) create(SQLSchemaPackage.eINSTANCE.getSequence());
		sequence.setName("SEQ");
		sequence.setContainedType(definition().getPredefinedDataType("INTEGER"));
		schema.getSequences().add(sequence);
		resource.getContents().add(sequence);
		com.ibm.datatools.modeler.properties.sequence.GeneralSequenceDetails section = new com.ibm.datatools.modeler.properties.sequence.GeneralSequenceDetails();
		Shell shell = show(section, sequence);
		org.eclipse.swt.custom.CCombo combo = find(shell, org.eclipse.swt.custom.CCombo.class);
		String shown = combo.getText();
		// select by itself sends no event, so the Selection event is sent by hand for the section
		// to store the choice.
		combo.select(combo.indexOf("BIGINT"));
		combo.notifyListeners(SWT.Selection, new Event());
		String chosen = sequence.getDataType().getName();
		CommandManager.getDefault().undo();
		shell.dispose();
		section.dispose();
		return shown + " " + chosen + " " + sequence.getDataType().getName();
	}

	/** The details section of a sequence whose identity has no start value: the start value typed in is stored. */
	public static String startOfASequence() throws Exception {
		Schema schema = model();
		org.eclipse.datatools.modelbase.sql.schema.Sequence sequence = (org.eclipse.datatools.modelbase.sql.schema.Sequence) create(SQLSchemaPackage.eINSTANCE.getSequence());
		sequence.setName("SEQ");
		// The identity comes from the factory with no start value set.
		sequence.setIdentity((org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier) create(SQLSchemaPackage.eINSTANCE.getIdentitySpecifier()));
		schema.getSequences().add(sequence);
		resource.getContents().add(sequence);
		com.ibm.datatools.modeler.properties.sequence.SequenceDetails section = new com.ibm.datatools.modeler.properties.sequence.SequenceDetails();
		Shell shell = show(section, sequence);
		Text start = find(shell, Text.class);
		String shown = start.getText();
		start.setText("5");
		start.notifyListeners(SWT.FocusOut, new Event());
		// The brackets keep the shown value visible in the result even when it is empty.
		String result = "[" + shown + "] " + sequence.getIdentity().getStartValue();
		shell.dispose();
		section.dispose();
		return result;
	}

	/**
	 * File Q1.sql in folder scripts of a project, selected in the Data Project Explorer: the Properties view's selected
	 * tab and the name and path rows it shows.
	 */
	public static String generalTabOfAFile() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Files");
		// Creates project Files on each call; creating a project that already exists throws, so
		// this job runs once per workspace.
		project.create(null);
		project.open(null);
		project.getFolder("scripts").create(true, true, null);
		IFile file = project.getFile("scripts/Q1.sql");
		file.create(new java.io.ByteArrayInputStream("SELECT 1".getBytes()), true, null);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// the Data Project Explorer's tab dragged beside the Project Explorer, so the Properties view stays shown with it
		CommonNavigator explorer = (CommonNavigator) page.showView("com.ibm.datatools.project.ui.projectExplorer");
		// Moves the explorer's shared part into the stack that holds the Project Explorer returned
		// by part().
		explorer.getSite().getService(EModelService.class).move(explorer.getSite().getService(MPart.class).getCurSharedRef(),
				part().getSite().getService(MPart.class).getCurSharedRef().getParent());
		PropertySheet properties = (PropertySheet) page.showView(IPageLayout.ID_PROP_SHEET);
		// The explorer is activated before the selection is set, so the Properties view follows
		// the explorer's selection.
		page.activate(explorer);
		explorer.getCommonViewer().setSelection(new StructuredSelection(file), true);
		TabbedPropertySheetPage sheet = (TabbedPropertySheetPage) properties.getCurrentPage();
		StringBuilder rows = new StringBuilder(sheet.getSelectedTab().getLabel());
		// Rows sit one level below the category items. The second cell of the name and path rows
		// is appended after the label of the selected tab.
		for (TreeItem category : find((Composite) sheet.getControl(), Tree.class).getItems()) {
			for (TreeItem row : category.getItems()) {
				if (row.getText(0).equals("name") || row.getText(0).equals("path")) rows.append(' ').append(row.getText(1));
			}
		}
		return rows.toString();
	}

	/** The tabs of a design project's node in the Data Project Explorer, which stands for its project. */
	public static String tabsOfADesignProjectNode() throws Exception {
		// getProject returns only a handle, so project Design does not need to exist for the node
		// to be built.
		return tabs(new DatabaseDesignProject(ResourcesPlugin.getWorkspace().getRoot().getProject("Design")));
	}

	/** The relationships section of T, then of child table C, whose foreign key references T: the key's role and end table. */
	public static String relationshipOfAChildTable() throws Exception {
		Schema schema = model();
		BaseTable child = child(schema, false, "ID");
		((ForeignKey) child.getForeignKeys().get(0)).setReferencedTable((BaseTable) schema.getTables().get(0));
		com.ibm.datatools.modeler.properties.table.Relationships section = new com.ibm.datatools.modeler.properties.table.Relationships();
		Shell shell = show(section, (BaseTable) schema.getTables().get(0));
		// The input moves from T to C on the already shown section; the result is the third and
		// fourth cells of the first row.
		section.setInput(part(), new StructuredSelection(child));
		Table grid = find(shell, Table.class);
		String result = grid.getItem(0).getText(2) + " " + grid.getItem(0).getText(3);
		shell.dispose();
		section.dispose();
		return result;
	}

	/** The parameter table of procedure P with parameter X IN: OUT typed into the mode cell instead of picked. */
	public static String modeTypedIntoAParameter() throws Exception {
		Schema schema = model();
		Procedure procedure = (Procedure) create(SQLRoutinesPackage.eINSTANCE.getProcedure());
		procedure.setName("P");
		org.eclipse.datatools.modelbase.sql.routines.Parameter parameter = (org.eclipse.datatools.modelbase.sql.routines.Parameter) create(
				SQLRoutinesPackage.eINSTANCE.getParameter());
		parameter.setName("X");
		parameter.setMode(org.eclipse.datatools.modelbase.sql.routines.ParameterMode.IN_LITERAL);
		parameter.setContainedType(definition().getPredefinedDataType("INTEGER"));
		procedure.getParameters().add(parameter);
		schema.getRoutines().add(procedure);
		resource.getContents().add(procedure);
		RoutineSection section = new RoutineSection();
		Shell shell = show(section, procedure);
		com.ibm.datatools.modeler.properties.routine.SPPage page = section.page();
		// OUT is typed into the mode combo instead of chosen, and the modifier gets -1 as the
		// index, the value a combo reports when no item is selected.
		page.getModeCombo().setText("OUT");
		new com.ibm.datatools.modeler.properties.routine.SPCellModifier(page).modify(find(shell, Table.class).getItem(0),
				com.ibm.datatools.modeler.properties.routine.SPPage.COLUMN_LABELS[2], Integer.valueOf(-1));
		shell.dispose();
		section.dispose();
		return String.valueOf(parameter.getMode());
	}

	/** The section of a procedure, giving its parameter table. */
	static class RoutineSection extends com.ibm.datatools.modeler.properties.routine.RoutineDetails {
		/**
		 * Takes the section's first GUI element as the parameter page; the cast fails if it is
		 * anything else.
		 */
		com.ibm.datatools.modeler.properties.routine.SPPage page() {
			return (com.ibm.datatools.modeler.properties.routine.SPPage) getGUIElementByIndex(0);
		}
	}

	/** The combo offering 1 and 0..1 only: the parent multiplicity of a non-identifying key. */
	private static org.eclipse.swt.custom.CCombo parentMultiplicity(Composite composite) {
		// Depth-first; returns the first CCombo that has exactly two items, or null.
		for (Control child : composite.getChildren()) {
			if (child instanceof org.eclipse.swt.custom.CCombo && ((org.eclipse.swt.custom.CCombo) child).getItemCount() == 2) return (org.eclipse.swt.custom.CCombo) child;
			// A child subtree that holds a match is searched twice, once to test for it and once
			// to return it.
			if (child instanceof Composite && parentMultiplicity((Composite) child) != null) return parentMultiplicity((Composite) child);
		}
		return null;
	}

	/** The relationships section of a non-identifying key of child table C to T: the parent multiplicity 0..1, then 1, chosen; member A's nullability each time. */
	public static String parentMultiplicityOfANonIdentifyingKey() throws Exception {
		BaseTable child = child(model(), false, "A");
		Column a = (Column) child.getColumns().get(0);
		com.ibm.datatools.modeler.properties.relationship.ParentChildDetails section = new com.ibm.datatools.modeler.properties.relationship.ParentChildDetails();
		Shell shell = show(section, (ForeignKey) child.getForeignKeys().get(0));
		org.eclipse.swt.custom.CCombo multiplicity = parentMultiplicity(shell);
		multiplicity.select(multiplicity.indexOf("0..1"));
		// A's nullability is read after 0..1 and again after 1, giving "true false" when an
		// optional parent makes A nullable and a mandatory one does not.
		multiplicity.notifyListeners(SWT.Selection, new Event());
		boolean optional = a.isNullable();
		multiplicity.select(multiplicity.indexOf("1"));
		multiplicity.notifyListeners(SWT.Selection, new Event());
		String result = optional + " " + a.isNullable();
		shell.dispose();
		section.dispose();
		return result;
	}
}
