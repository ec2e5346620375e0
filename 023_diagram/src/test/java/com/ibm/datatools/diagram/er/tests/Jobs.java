/*
 * Builds small schema models in memory and drives the ER diagram's commands, label parsers, view
 * and edit part providers and editors against them; each public job returns one line of
 * space-joined results. diagram() makes a database, a schema S and a data diagram D kept in the
 * schema's "datatools.diagrams" annotation, and schema() walks back from the diagram to that
 * schema. table() adds tables with an INTEGER column ID and, when asked, a primary key on it, all
 * through one database definition's element factory. run() executes a command and returns its
 * result value. The later jobs open workbench views, editors and viewers, so they need the running
 * workbench.
 */
package com.ibm.datatools.diagram.er.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.datatools.diagram.internal.er.commands.CreateColumnCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateDestroyCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateDiagramCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateIdentifyingCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateIndexCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateNonIdentifyingCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateTableCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateTriggerCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateUpdateIdentifyingShapeCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateViewCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateViewRelationshipCommand;
import com.ibm.datatools.diagram.internal.er.draw2d.TableNodeFigure;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.ERUpdateShapeOnFKModificationRequest;
import com.ibm.datatools.diagram.internal.er.parsers.ChildRoleNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.ColumnParser;
import com.ibm.datatools.diagram.internal.er.providers.ERSemanticProvider;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateComponentElementRequest;
import com.ibm.datatools.diagram.internal.er.parsers.DataParserOptions;
import com.ibm.datatools.diagram.internal.er.parsers.ERShapeNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.contentassist.DataTypeContentAssist;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import com.ibm.datatools.diagram.internal.er.parsers.FKNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.IndexParser;
import com.ibm.datatools.diagram.internal.er.parsers.RINameParser;
import com.ibm.datatools.diagram.internal.er.parsers.TriggerParser;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.services.view.ViewService;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.requests.DropObjectsRequest;
import com.ibm.xtools.presentation.internal.services.editpart.EditPartService;
import com.ibm.datatools.diagram.internal.er.editparts.tables.ERBaseTableEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERTableNameCompartmentEditPart;
import com.ibm.xtools.presentation.internal.view.IShapeView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;
import java.util.Arrays;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	/**
	 * The vendor and version looked up here are the same strings diagram() gives its database, so
	 * the elements, the predefined types and the database come from one definition.
	 */
	private static DatabaseDefinition definition() {
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
	}

	/**
	 * Callers cast the result to the model type of the EClass they pass in.
	 */
	private static Object create(EClass type) {
		return definition().getDataModelElementFactory().create(type);
	}

	/**
	 * Adds a table with one INTEGER column ID to the schema; withKey also adds the primary key
	 * name_PK on ID. The relationship jobs use a keyed or keyless parent to decide whether a key
	 * can migrate.
	 */
	private static BaseTable table(Schema schema, String name, boolean withKey) {
		BaseTable table = (BaseTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName(name);
		schema.getTables().add(table);
		Column id = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		id.setName("ID");
		id.setContainedType(definition().getPredefinedDataType("INTEGER"));
		table.getColumns().add(id);
		if (withKey) {
			PrimaryKey key = (PrimaryKey) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
			key.setName(name + "_PK");
			key.getMembers().add(id);
			table.getConstraints().add(key);
		}
		return table;
	}

	/** Schema S of a DB2 UDB V8.2 database, in a resource, with its data diagram D kept in the schema's diagrams annotation. */
	static DataDiagram diagram() {
		Database database = (Database) create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName("S");
		database.getSchemas().add(schema);
		// The memory: URI is only a name; the jobs that save the resource first give it a file or
		// platform URI.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/er.dbm"));
		// The database is content 0 and the schema content 1; jobs that reload or reopen the file
		// read the schema at index 1.
		resource.getContents().add(database);
		resource.getContents().add(schema);
		DataDiagram diagram = DatanotationFactory.eINSTANCE.createDataDiagram();
		diagram.setName("D");
		diagram.setKind(DataDiagramKind.PHYSICAL_LITERAL);
		// Kept in the schema's annotation, the diagram can be walked back to its schema by
		// schema(), and newDiagram counts the diagrams by listing that annotation.
		schema.addEAnnotation("datatools.diagrams").getContents().add(diagram);
		return diagram;
	}

	private static Schema schema(DataDiagram diagram) {
		// Two steps up: the diagram's container is the annotation and the annotation's container
		// is the schema, so a diagram held anywhere else makes the cast fail.
		return (Schema) diagram.eContainer().eContainer();
	}

	/**
	 * The result value is the element the command made or changed; its status is dropped, so jobs
	 * that check a refused command execute it themselves and read getStatus.
	 */
	private static Object run(ICommand command) {
		command.execute(new NullProgressMonitor());
		return command.getCommandResult().getReturnValue();
	}

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		// Diagrams are named through Diagram.getName; anything else has to be an ENamedElement or
		// the cast throws.
		for (Object object : objects) names.add(object instanceof Diagram ? ((Diagram) object).getName() : ((ENamedElement) object).getName());
		return names;
	}

	/** A table and a view made from the diagram's palette, the table's undo, and a table asked for outside a schema's diagram. */
	public static String tableAndViewFromTheDiagram() {
		DataDiagram diagram = diagram();
		Schema schema = schema(diagram);
		CreateTableCommand createTable = new CreateTableCommand(diagram);
		Object table = run(createTable);
		Object view = run(new CreateViewCommand(diagram));
		String made = names(schema.getTables()) + " " + (table instanceof BaseTable) + " " + (view instanceof ViewTable);
		// Only the table's command is undone; the view stays, so the list taken after undo holds
		// only View1.
		createTable.undo();
		// Built on the schema instead of a diagram; its status severity is the last value the job
		// returns.
		CreateTableCommand outside = new CreateTableCommand(schema);
		outside.execute(new NullProgressMonitor());
		return made + " " + names(schema.getTables()) + " " + outside.getCommandResult().getStatus().getSeverity();
	}

	/** A column, an index and a trigger made in a table from the diagram. */
	public static String columnIndexAndTrigger() {
		DataDiagram diagram = diagram();
		// T has key T_PK on ID, so the new column comes after ID and the list reads [ID, Column1].
		BaseTable table = table(schema(diagram), "T", true);
		Column column = (Column) run(new CreateColumnCommand(table));
		Index index = (Index) run(new CreateIndexCommand(table));
		Trigger trigger = (Trigger) run(new CreateTriggerCommand(table));
		return names(table.getColumns()) + " " + column.getName() + " " + (index.getTable() == table) + " "
				+ names(table.getTriggers()) + " " + (trigger.getSubjectTable() == table);
	}

	/** An identifying relationship from a parent with a key: the key migrates into the child's key, NOT NULL; undo takes it back. */
	public static String identifyingRelationship() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", true);
		BaseTable child = table(schema(diagram), "C", false);
		// An IDENTIFYING request from P, which has a key, to C, which has none; the command's
		// result is the new foreign key.
		CreateIdentifyingCommand command = new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child));
		ForeignKey fk = (ForeignKey) run(command);
		// P's key is on ID, so ID migrates: it is the foreign key's member, the child's new key
		// member, and not nullable.
		String made = names(fk.getMembers()) + " " + (fk.getUniqueConstraint() == parent.getPrimaryKey()) + " "
				+ names(child.getPrimaryKey().getMembers()) + " " + ((Column) fk.getMembers().get(0)).isNullable();
		// Undo removes the foreign key again; the count of C's foreign keys is the last value
		// returned.
		command.undo();
		return made + " " + child.getForeignKeys().size();
	}

	/** A non-identifying relationship leaves the child's key alone; from a parent without a key it is an inactive relationship with its multiplicities. */
	public static String nonIdentifyingRelationships() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", true);
		BaseTable child = table(schema(diagram), "C", false);
		// The optional relationship from the keyed P takes ID into the foreign key but gives C no
		// primary key.
		ForeignKey fk = (ForeignKey) run(new CreateNonIdentifyingCommand(
				new CreateRelationshipElementRequest(ERType.NON_IDENTIFYING_OPTIONAL, parent, child)));
		String optional = names(fk.getMembers()) + " " + (child.getPrimaryKey() == null);
		// K has no key, so the relationship has no members; its parent and its multiplicities are
		// kept only in the FK_MODELING_RELATIONSHIP annotation, whose first reference is the
		// parent.
		BaseTable keyless = table(schema(diagram), "K", false);
		ForeignKey inactive = (ForeignKey) run(new CreateNonIdentifyingCommand(
				new CreateRelationshipElementRequest(ERType.NON_IDENTIFYING_ONE_TO_ONE, keyless, child)));
		EAnnotation b = inactive.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		return optional + " " + inactive.getMembers().size() + " " + (inactive.getBaseTable() == child) + " " + (b.getReferences().get(0) == keyless) + " "
				+ b.getDetails().get(RDBCorePlugin.FK_CHILD_MULTIPLICITY) + ":" + b.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY);
	}

	/** A view relationship goes from a view to a table only. */
	public static String viewRelationship() {
		DataDiagram diagram = diagram();
		BaseTable table = table(schema(diagram), "T", true);
		ViewTable view = (ViewTable) run(new CreateViewCommand(diagram));
		// The view-to-table command yields the dependency; the reversed command, table to view, is
		// executed only so that its status severity can be read.
		Dependency dependency = (Dependency) run(new CreateViewRelationshipCommand(view, table));
		CreateViewRelationshipCommand reversed = new CreateViewRelationshipCommand(table, view);
		reversed.execute(new NullProgressMonitor());
		return (dependency.getTargetEnd() == table) + " " + view.getDependencies().size() + " "
				+ reversed.getCommandResult().getStatus().getSeverity();
	}

	/** Delete from model removes the table; the command is not offered for undo. */
	public static String destroy() {
		DataDiagram diagram = diagram();
		BaseTable table = table(schema(diagram), "T", true);
		// U is a second table, so the list left after the destroy is not empty and shows that only
		// T was removed.
		table(schema(diagram), "U", false);
		CreateDestroyCommand command = new CreateDestroyCommand(table);
		command.execute(new NullProgressMonitor());
		return names(schema(diagram).getTables()) + " " + command.isUndoable();
	}

	/** A new physical diagram beside the diagram, in the same schema, not offered for undo. */
	public static String newDiagram() {
		DataDiagram diagram = diagram();
		CreateDiagramCommand command = new CreateDiagramCommand(diagram);
		// The new diagram lands in the same annotation as D, so listing the annotation gives D and
		// then the new one.
		DataDiagram created = (DataDiagram) run(command);
		return names(schema(diagram).getEAnnotation("datatools.diagrams").getContents()) + " " + created.getKind() + " " + command.isUndoable();
	}

	/** A table shape becomes rounded once one of its foreign keys is identifying. */
	public static String identifyingShape() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", false);
		BaseTable child = table(schema(diagram), "C", false);
		// The figure is made on its own, outside any viewer; the same shape update runs once
		// before and once after C has an identifying foreign key.
		TableNodeFigure figure = new TableNodeFigure();
		new CreateUpdateIdentifyingShapeCommand(new ERUpdateShapeOnFKModificationRequest(child), figure).execute();
		boolean before = figure.isIdentifying();
		run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		new CreateUpdateIdentifyingShapeCommand(new ERUpdateShapeOnFKModificationRequest(child), figure).execute();
		return before + " " + figure.isIdentifying();
	}

	/** The shape name parser: plain, qualified and labelled names, a rename, and an empty rename refused. */
	public static String shapeNames() {
		DataDiagram diagram = diagram();
		BaseTable table = table(schema(diagram), "T", true);
		table.setLabel("Orders");
		IParser parser = ERShapeNameParser.INSTANCE;
		EObjectAdapter element = new EObjectAdapter(table);
		// Option bits: SHOW_PARENT_NAME adds the schema in front of the name and SHOW_ALIAS prints
		// the label instead; or'ed together they give S.Orders for table T labelled Orders.
		int parent = ParserOptions.SHOW_PARENT_NAME.intValue();
		int alias = ParserOptions.SHOW_ALIAS.intValue();
		String printed = parser.getPrintString(element, 0) + " " + parser.getPrintString(element, parent) + " "
				+ parser.getPrintString(element, alias) + " " + parser.getPrintString(element, parent | alias);
		// Renames T to ORDERS; the edit string read with the parent option is then just ORDERS,
		// and an empty name gives a command that is not executable.
		run(parser.getParseCommand(element, "ORDERS", 0));
		return printed + " " + parser.getEditString(element, parent) + " " + parser.getParseCommand(element, "", 0).isExecutable();
	}

	/** Index and trigger labels: the name and its decoration; a rename through the index parser. */
	public static String indexAndTriggerLabels() {
		DataDiagram diagram = diagram();
		BaseTable table = table(schema(diagram), "T", true);
		Index index = (Index) run(new CreateIndexCommand(table));
		index.setName("IX");
		// One member on ID gives the index label its column list, IX (ID); setInsertType gives the
		// trigger label TR (AFTER INSERT).
		IndexMember member = (IndexMember) create(SQLConstraintsPackage.eINSTANCE.getIndexMember());
		member.setColumn((Column) table.getColumns().get(0));
		index.getMembers().add(member);
		Trigger trigger = (Trigger) run(new CreateTriggerCommand(table));
		trigger.setName("TR");
		trigger.setInsertType(true);
		String labels = IndexParser.INSTANCE.getPrintString(new EObjectAdapter(index), 0) + "|"
				+ TriggerParser.INSTANCE.getPrintString(new EObjectAdapter(trigger), 0);
		// The index is renamed through its parser, so the last part reads IX2.
		run(IndexParser.INSTANCE.getParseCommand(new EObjectAdapter(index), "IX2", 0));
		return labels + "|" + index.getName();
	}

	/** Relationship labels: the constraint name only when asked for, the referential action, the child role name set through its annotation. */
	public static String relationshipLabels() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", false);
		BaseTable child = table(schema(diagram), "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		EObjectAdapter element = new EObjectAdapter(fk);
		// With no options the name label prints nothing (the brackets show it empty); with
		// SHOW_CONSTRAINT_NAME it prints the foreign key's name. The RI label with SHOW_RI prints
		// the referential action.
		int name = DataParserOptions.SHOW_CONSTRAINT_NAME.intValue();
		String labels = "[" + FKNameParser.INSTANCE.getPrintString(element, 0) + "] " + FKNameParser.INSTANCE.getPrintString(element, name).equals(fk.getName())
				+ " " + RINameParser.INSTANCE.getPrintString(element, DataParserOptions.SHOW_RI.intValue());
		// The child role name is written through its parser, then printed with the name option
		// (owns) and with none (empty).
		run(ChildRoleNameParser.INSTANCE.getParseCommand(element, "owns", 0));
		return labels + " " + ChildRoleNameParser.INSTANCE.getPrintString(element, name) + " [" + ChildRoleNameParser.INSTANCE.getPrintString(element, 0) + "]";
	}

	/** The edit text of a labelled foreign key's name label (alias shown) and of its RI label: each is the name its parse command writes. */
	public static String relationshipLabelEditStrings() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", false);
		BaseTable child = table(schema(diagram), "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		fk.setLabel("Owns");
		EObjectAdapter element = new EObjectAdapter(fk);
		// Both bits are set; even with the alias shown, the name label's edit text has to be the
		// constraint name and not the label Owns.
		int nameAndAlias = DataParserOptions.SHOW_CONSTRAINT_NAME.intValue() | ParserOptions.SHOW_ALIAS.intValue();
		return FKNameParser.INSTANCE.getEditString(element, nameAndAlias).equals(fk.getName()) + " "
				+ RINameParser.INSTANCE.getEditString(element, DataParserOptions.SHOW_RI.intValue()).equals(fk.getName());
	}

	/** The relationship name label's edit text while the constraint name is hidden, committed, and an emptied text: neither renames the foreign key. */
	public static String blankRelationshipNameEdits() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", false);
		BaseTable child = table(schema(diagram), "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		EObjectAdapter element = new EObjectAdapter(fk);
		// The edit string read with the constraint name hidden is parsed straight back; then an
		// empty text is parsed with the name shown. Each command runs only if executable, and the
		// name read at the end is the one left afterwards.
		ICommand hidden = FKNameParser.INSTANCE.getParseCommand(element, FKNameParser.INSTANCE.getEditString(element, 0), 0);
		if (hidden.isExecutable()) run(hidden);
		ICommand cleared = FKNameParser.INSTANCE.getParseCommand(element, "", DataParserOptions.SHOW_CONSTRAINT_NAME.intValue());
		if (cleared.isExecutable()) run(cleared);
		return hidden.isExecutable() + " " + cleared.isExecutable() + " [" + fk.getName() + "]";
	}

	/**
	 * Class names depth first, children in parentheses and separated by spaces; setLength drops
	 * the space after the last child, so a shape with two compartments prints as Shape(A B).
	 */
	private static String tree(IView view) {
		AbstractView v = (AbstractView) view;
		StringBuilder b = new StringBuilder(v.getClass().getSimpleName());
		if (!v.getChildren().isEmpty()) {
			b.append('(');
			for (Object child : v.getChildren()) b.append(tree((IView) child)).append(' ');
			b.setLength(b.length() - 1);
			b.append(')');
		}
		return b.toString();
	}

	/** The view provider's views: an IE diagram, a table's shape with its compartments, a view's shape, an identifying connector with its labels. */
	public static String viewsOfADiagram() {
		DataDiagram model = diagram();
		Schema schema = schema(model);
		BaseTable parent = table(schema, "P", false);
		BaseTable child = table(schema, "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		ViewTable view = (ViewTable) run(new CreateViewCommand(model));
		ViewService service = AbstractView.getViewService();
		// A diagram view for the schema in crow-foot notation, node views for P, C and the view,
		// then the connector for the foreign key from the child's shape to the parent's.
		IDiagramView diagram = service.createDiagramView(new EObjectAdapter(schema), DataDiagramNotation.IE_CROW_FOOT_LITERAL.getName());
		IView parentShape = service.createNodeView(new EObjectAdapter(parent), (IContainerView) diagram, "", -1);
		IView childShape = service.createNodeView(new EObjectAdapter(child), (IContainerView) diagram, "", -1);
		IView viewShape = service.createNodeView(new EObjectAdapter(view), (IContainerView) diagram, "", -1);
		IConnectorView connector = service.createConnectorView(new EObjectAdapter(fk), (AbstractView) childShape, (AbstractView) parentShape, diagram, "");
		// The fill color is read as an Integer and printed in hex by toHexString, so 0xffffff
		// prints as ffffff.
		Integer fill = (Integer) ((AbstractView) parentShape).getPropertyValue(Properties.ID_FILLCOLOR);
		return diagram.getClass().getSimpleName() + " " + diagram.getChildren().size() + " " + tree(parentShape) + " " + tree(viewShape) + " "
				+ tree(connector) + " " + ((DataDiagram) diagram.getDiagram()).getStyles().size() + " "
				+ Integer.toHexString(fill.intValue()) + " " + (connector.getTargetView() == parentShape);
	}

	/** The column label's data type assist: a typed "VARCHAR(20)" gives the database's VARCHAR of length 20, an unknown name none. */
	public static String dataTypesOfAColumnLabel() {
		BaseTable table = table(schema(diagram()), "T", false);
		// The assist is given the table's ID column and the separator "="; a lower-case
		// "varchar(20)" comes back as the database's VARCHAR type of length 20, and "NOPE" gives
		// null.
		DataTypeContentAssist assist = new DataTypeContentAssist((Column) table.getColumns().get(0), new String[] { "=" });
		CharacterStringDataType varchar = (CharacterStringDataType) assist.getDataType("varchar(20)");
		return varchar.getName() + " " + varchar.getLength() + " " + assist.getDataType("NOPE") + " " + assist.getDataTypeNames().contains("INTEGER");
	}

	/** The palette's key on a parent without one: a key column and the primary key, which the parent's inactive identifying relationship takes and migrates; undo takes it back. */
	public static String keyOnAParentWithAnInactiveRelationship() {
		DataDiagram diagram = diagram();
		BaseTable parent = table(schema(diagram), "P", false);
		BaseTable child = table(schema(diagram), "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		// The semantic provider's create command for a KEY on P, which has no key but already
		// parents an identifying relationship to C.
		ICommand command = new ERSemanticProvider().getCreateCommand(new CreateComponentElementRequest(parent, ERType.KEY));
		Column column = (Column) run(command);
		// The new key column Column1 becomes P's key; the inactive relationship takes it and
		// migrates it into C's key, and both columns end up not nullable.
		String made = names(parent.getPrimaryKey().getMembers()) + " " + (fk.getUniqueConstraint() == parent.getPrimaryKey()) + " " + names(fk.getMembers())
				+ " " + names(child.getPrimaryKey().getMembers()) + " " + ((Column) fk.getMembers().get(0)).isNullable() + " " + column.isNullable();
		// Undo removes the key column and the key, so P has no primary key, the foreign key refers
		// to nothing, and only ID is left.
		command.undo();
		return made + " " + parent.getPrimaryKey() + " " + fk.getUniqueConstraint() + " " + names(parent.getColumns());
	}

	/** The column label: the edit string with its data type, a rename and retype through it, the printed label with the database's type text and the nullable mark. */
	public static String columnLabel() {
		BaseTable table = table(schema(diagram()), "T", false);
		EObjectAdapter element = new EObjectAdapter((Column) table.getColumns().get(0));
		int type = DataParserOptions.SHOW_DATA_TYPE.intValue();
		// The edit string shows name and type, "ID : INTEGER"; parsing "NAME : varchar(20)"
		// renames and retypes the column, and printing with SHOW_NULLABLE adds the [N] mark.
		String edit = ColumnParser.INSTANCE.getEditString(element, type);
		run(ColumnParser.INSTANCE.getParseCommand(element, "NAME : varchar(20)", type));
		return edit + "|" + ColumnParser.INSTANCE.getPrintString(element, type | DataParserOptions.SHOW_NULLABLE.intValue());
	}

	/** A child table (twice) and a column dropped on a diagram that shows the parent: one shape for the child and the connector of its key, from parent to child; undo takes both back. */
	public static String dropOnTheDiagram() {
		DataDiagram model = diagram();
		Schema schema = schema(model);
		BaseTable parent = table(schema, "P", false);
		BaseTable child = table(schema, "C", false);
		ForeignKey fk = (ForeignKey) run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		ViewService service = AbstractView.getViewService();
		IDiagramView diagram = service.createDiagramView(new EObjectAdapter(schema), DataDiagramNotation.IE_CROW_FOOT_LITERAL.getName());
		((DataDiagram) diagram.getDiagram()).setKind(DataDiagramKind.PHYSICAL_LITERAL);
		((DataDiagram) diagram.getDiagram()).setNotation(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		// Before the drop only the parent P has a shape on the diagram.
		service.createNodeView(new EObjectAdapter(parent), (IContainerView) diagram, "", -1);
		GraphicalViewerImpl viewer = new GraphicalViewerImpl();
		// With EditPartService as the factory, setContents builds the diagram's edit part and its
		// children.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		DiagramEditPart part = (DiagramEditPart) viewer.getContents();
		DropObjectsRequest drop = new DropObjectsRequest();
		// The child twice and one of its columns: the drop adds a single shape for C and the
		// connector of its foreign key; the column adds no shape.
		drop.setObjects(Arrays.asList(child, child, child.getColumns().get(0)));
		Command command = part.getCommand(drop);
		command.execute();
		IConnectorView connector = (IConnectorView) diagram.getConnectors().get(0);
		String made = diagram.getChildren().size() + " " + diagram.getConnectors().size() + " " + (connector.resolveSemanticElement() == fk) + " "
				+ ((ENamedElement) ((IView) connector.getSourceView()).resolveSemanticElement()).getName() + ">"
				+ ((ENamedElement) ((IView) connector.getTargetView()).resolveSemanticElement()).getName();
		// Undo takes back both the shape and the connector, leaving P's shape alone.
		command.undo();
		return made + " " + diagram.getChildren().size() + " " + diagram.getConnectors().size();
	}

	/** A table's shape in a viewer: the base table's edit part with its name line and compartments; a direct edit of the name line gives the parser's rename command. */
	public static String directEditOfATableName() {
		DataDiagram model = diagram();
		Schema schema = schema(model);
		BaseTable table = table(schema, "T", true);
		ViewService service = AbstractView.getViewService();
		IDiagramView diagram = service.createDiagramView(new EObjectAdapter(schema), DataDiagramNotation.IE_CROW_FOOT_LITERAL.getName());
		IView shape = service.createNodeView(new EObjectAdapter(table), (IContainerView) diagram, "", -1);
		GraphicalViewerImpl viewer = new GraphicalViewerImpl();
		// The table's shape gets ERBaseTableEditPart, a view whose semantic type is TableName gets
		// the name compartment's part, and every other view goes to EditPartService.
		viewer.setEditPartFactory((context, view) -> view == shape ? new ERBaseTableEditPart((IShapeView) view)
				: "TableName".equals(((AbstractView) view).getSemanticType()) ? new ERTableNameCompartmentEditPart((ITextCompartmentView) view)
				: EditPartService.getInstance().createEditPart(context, view));
		viewer.setContents(diagram);
		EditPart part = (EditPart) viewer.getEditPartRegistry().get(shape);
		// The name line is the table part's first child, as the list of kinds at the end shows.
		ERTableNameCompartmentEditPart name = (ERTableNameCompartmentEditPart) part.getChildren().get(0);
		String label = name.getLabel().getText();
		// The cell editor needs a parent shell; the shell is disposed once the rename command has
		// run.
		Shell shell = new Shell();
		TextCellEditor editor = new TextCellEditor(shell);
		editor.setValue("ORDERS");
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(editor);
		// The command from the direct edit renames T to ORDERS; the label text was read before, so
		// it is still T.
		name.getCommand(request).execute();
		shell.dispose();
		List<String> kinds = new ArrayList<String>();
		for (Object child : part.getChildren()) kinds.add(((AbstractView) ((EditPart) child).getModel()).getSemanticType());
		return kinds + " " + label + " " + table.getName();
	}

	/** The edit part provider's parts in a viewer: the IE diagram's part, the base table's part and one part per compartment, with the key column's and the other column's items. */
	public static String editPartsOfATable() {
		DataDiagram model = diagram();
		Schema schema = schema(model);
		BaseTable table = table(schema, "T", true);
		// NAME is a second, keyless column, so the column list has an item as well as the key
		// list.
		Column name = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		name.setName("NAME");
		table.getColumns().add(name);
		ViewService service = AbstractView.getViewService();
		IDiagramView diagram = service.createDiagramView(new EObjectAdapter(schema), DataDiagramNotation.IE_CROW_FOOT_LITERAL.getName());
		IView shape = service.createNodeView(new EObjectAdapter(table), (IContainerView) diagram, "", -1);
		GraphicalViewerImpl viewer = new GraphicalViewerImpl();
		viewer.setEditPartFactory(EditPartService.getInstance());
		Shell shell = new Shell();
		// Here the viewer gets a control on a shell before its contents are set.
		viewer.createControl(shell);
		viewer.setContents(diagram);
		EditPart part = (EditPart) viewer.getEditPartRegistry().get(shape);
		StringBuilder b = new StringBuilder(viewer.getContents().getClass().getSimpleName() + " " + part.getClass().getSimpleName());
		for (Object child : part.getChildren()) {
			b.append(' ').append(child.getClass().getSimpleName()).append('(');
			// Item class names are appended with no separator, so each compartment prints its
			// items run together inside its parentheses.
			for (Object item : ((EditPart) child).getChildren()) b.append(item.getClass().getSimpleName());
			b.append(')');
		}
		shell.dispose();
		return b.toString();
	}
	/** New Diagram on a schema of a saved model in the Project Explorer: a project explorer diagram, opened in the diagram editor; the schema's two tables dropped on it give their shapes
	 * and the connector of their relationship; the palette's Table tool adds a table to the schema with its shape where it was clicked; saved,
	 * closed, loaded again and opened, the diagram shows its three shapes at their places and the connector. */
	public static String newDiagramOfASchema() throws Exception {
		Schema schema = schema(diagram());
		// Drops the annotation that holds D, so the diagram made by New Diagram is the only one,
		// read later at index 0.
		schema.getEAnnotations().clear();
		BaseTable parent = table(schema, "P", true);
		BaseTable child = table(schema, "C", false);
		run(new CreateIdentifyingCommand(new CreateRelationshipElementRequest(ERType.IDENTIFYING, parent, child)));
		// P and C also become top-level contents of the resource, after the database and the
		// schema, so they are saved as well.
		schema.eResource().getContents().addAll(Arrays.asList(parent, child));
		// A temporary file URI, so the editor's save writes a real file that is loaded back below.
		schema.eResource().setURI(URI.createFileURI(java.io.File.createTempFile("diagram", ".dbm").getPath()));
		com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram action = new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		// The action delegate's methods take an IAction; an empty one is passed.
		org.eclipse.jface.action.Action proxy = new org.eclipse.jface.action.Action() {
		};
		org.eclipse.ui.IWorkbenchPage page = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The Project Explorer is made the active part, which is where the diagram's
		// PROJECT_EXPLORER view kind in the result comes from.
		action.setActivePart(proxy, page.showView(org.eclipse.ui.navigator.resources.ProjectExplorer.VIEW_ID));
		action.selectionChanged(proxy, new org.eclipse.jface.viewers.StructuredSelection(schema));
		action.run(proxy);
		org.eclipse.ui.IEditorPart editor = page.getActiveEditor();
		GraphicalViewer viewer = editor.getAdapter(GraphicalViewer.class);
		DropObjectsRequest drop = new DropObjectsRequest();
		drop.setObjects(Arrays.asList(parent, child));
		// The drop goes through the editor's command stack, which is what makes the editor dirty
		// before the save.
		viewer.getEditDomain().getCommandStack().execute(viewer.getContents().getCommand(drop));
		org.eclipse.gef.requests.CreateRequest create = new org.eclipse.gef.requests.CreateRequest();
		// The palette's Table tool, placed at 500,300, adds Table1 to the schema and its shape at
		// that point.
		create.setFactory(tool(viewer, "Table"));
		create.setLocation(new org.eclipse.draw2d.geometry.Point(500, 300));
		viewer.getEditDomain().getCommandStack().execute(viewer.getContents().getCommand(create));
		String shown = shapes(viewer) + " " + editor.getTitle() + " " + names(schema.getTables()) + " " + editor.isDirty() + " "
				+ ((DataDiagram) schema.getEAnnotation("datatools.diagrams").getContents().get(0)).getViewKind();
		// Saved, then closed without saving again; a fresh resource set loads the file, so the
		// reopened diagram comes from disk and not from the objects in memory.
		editor.doSave(null);
		page.closeEditor(editor, false);
		Resource saved = new org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl(schema.eResource().getURI());
		new ResourceSetImpl().getResources().add(saved);
		saved.load(null);
		// Content 1 is the schema, since the database is content 0.
		DataDiagram diagram = (DataDiagram) ((Schema) saved.getContents().get(1)).getEAnnotation("datatools.diagrams").getContents().get(0);
		editor = com.ibm.xtools.presentation.internal.editor.DiagramEditor.open(diagram, diagram.getNotation().getName());
		return shown + " | " + shapes(editor.getAdapter(GraphicalViewer.class));
	}

	/** the creation factory of the diagram editor's palette tool */
	private static org.eclipse.gef.requests.CreationFactory tool(GraphicalViewer viewer, String label) {
		// Only the palette root's second container is searched; the tool whose label matches gives
		// its creation factory, and null is returned when none matches.
		for (Object entry : ((org.eclipse.gef.palette.PaletteContainer) viewer.getEditDomain().getPaletteViewer().getPaletteRoot().getChildren().get(1)).getChildren())
			if (label.equals(((org.eclipse.gef.palette.ToolEntry) entry).getLabel()))
				return (org.eclipse.gef.requests.CreationFactory) ((org.eclipse.gef.palette.ToolEntry) entry).getToolProperty(org.eclipse.gef.tools.CreationTool.PROPERTY_CREATION_FACTORY);
		return null;
	}

	/** New Diagram on the schema, opened in the diagram editor */
	private static org.eclipse.ui.IEditorPart open(Schema schema) throws Exception {
		com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram action = new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		// run with a name and null returns the new diagram, which is then opened in the editor of
		// its notation.
		action.selectionChanged(new org.eclipse.jface.viewers.StructuredSelection(schema));
		DataDiagram diagram = (DataDiagram) action.run("D", null);
		return com.ibm.xtools.presentation.internal.editor.DiagramEditor.open(diagram, diagram.getNotation().getName());
	}

	/** Draws the palette's relationship tool from the source table's shape to the target's, as the connection tool does. */
	private static void draw(GraphicalViewer viewer, String label, Table source, Table target) {
		// Finds the edit parts whose views resolve to the source and the target, so both tables
		// need shapes in the viewer.
		EditPart from = null, to = null;
		for (Object part : viewer.getContents().getChildren()) {
			EObject element = ((IView) ((EditPart) part).getModel()).resolveSemanticElement();
			if (element == source) from = (EditPart) part;
			if (element == target) to = (EditPart) part;
		}
		org.eclipse.gef.requests.CreateConnectionRequest request = new org.eclipse.gef.requests.CreateConnectionRequest();
		request.setFactory(tool(viewer, label));
		// In GEF the start command is kept in the request, so the start request goes to the source
		// part first; only the end request's command, from the target part, is executed on the
		// stack.
		request.setType(org.eclipse.gef.RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(from);
		request.setTargetEditPart(from);
		from.getCommand(request);
		request.setType(org.eclipse.gef.RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(to);
		viewer.getEditDomain().getCommandStack().execute(to.getCommand(request));
	}

	/** The palette's identifying, non-identifying optional and mandatory relationships drawn between table shapes of the opened diagram: the
	 * key (NOT NULL) migrates, the shapes' compartments follow it without an error logged, the parent lists the foreign keys as its
	 * referencing ones, and the optional relationship's column stays nullable with its parent end drawn zero-or-one, the mandatory one's
	 * NOT NULL with "one". */
	public static String relationshipsFromThePalette() throws Exception {
		Schema schema = schema(diagram());
		// CUSTOMER's ID is made NOT NULL, so the migrated column is NOT NULL unless the
		// relationship makes it nullable.
		BaseTable parent = table(schema, "CUSTOMER", true);
		((Column) parent.getColumns().get(0)).setNullable(false);
		BaseTable child = table(schema, "ORDERS", false);
		BaseTable other = table(schema, "ITEMS", false);
		BaseTable mandatory = table(schema, "LINES", false);
		other.getColumns().clear(); // the key column is made in these two
		mandatory.getColumns().clear();
		org.eclipse.ui.IEditorPart editor = open(schema);
		GraphicalViewer viewer = editor.getAdapter(GraphicalViewer.class);
		DropObjectsRequest drop = new DropObjectsRequest();
		drop.setObjects(Arrays.asList(parent, child, other, mandatory));
		viewer.getEditDomain().getCommandStack().execute(viewer.getContents().getCommand(drop));
		List<String> errors = new ArrayList<String>();
		// Collects every message logged while the three relationships are drawn; the result
		// expects the list empty.
		org.eclipse.core.runtime.ILogListener log = (status, plugin) -> errors.add(status.getMessage());
		org.eclipse.core.runtime.Platform.addLogListener(log);
		draw(viewer, "Identifying Relationship", parent, child);
		draw(viewer, "Non-Identifying Optional Relationship", parent, other);
		draw(viewer, "Non-Identifying Mandatory Relationship", parent, mandatory);
		org.eclipse.core.runtime.Platform.removeLogListener(log);
		// Read before the editor closes, because parentEnd searches the viewer's edit parts.
		String ends = parentEnd(viewer, other) + " " + parentEnd(viewer, mandatory);
		editor.getSite().getPage().closeEditor(editor, false);
		return names(child.getPrimaryKey().getMembers()) + " " + names(other.getForeignKeys()) + " " + names(parent.getReferencingForeignKeys()) + " " + errors
				+ " " + ends;
	}

	/** the nullability of the table's migrated column and the parent end drawn on its foreign key's connector */
	private static String parentEnd(GraphicalViewer viewer, BaseTable child) {
		// Takes the child's first foreign key and finds the connection part that resolves to it;
		// the connector's source decoration is the parent end. Returns null when no connector
		// shows the key.
		ForeignKey fk = (ForeignKey) child.getForeignKeys().get(0);
		for (Object part : viewer.getEditPartRegistry().values())
			if (part instanceof org.eclipse.gef.ConnectionEditPart && ((IView) ((EditPart) part).getModel()).resolveSemanticElement() == fk)
				return ((Column) fk.getMembers().get(0)).isNullable() + ":" + ((com.ibm.xtools.gef.internal.figures.PolylineConnectionEx)
						((org.eclipse.gef.GraphicalEditPart) part).getFigure()).getSourceDecorationEx().getClass().getSimpleName();
		return null;
	}

	/** A table made with the diagram's palette shows at once in the data model editor of the model's file. */
	public static String paletteTableInTheModelEditor() throws Exception {
		org.eclipse.core.resources.IProject project = org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getProject("er");
		// Project er is created on first use and opened; the model is saved in it as palette.dbm
		// so the data model editor can open the file.
		if (!project.exists()) project.create(null);
		project.open(null);
		Resource made = diagram().eResource();
		((Schema) made.getContents().get(1)).getEAnnotations().clear();
		made.setURI(URI.createPlatformResourceURI("er/palette.dbm", true));
		made.save(null);
		org.eclipse.ui.IWorkbenchPage page = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor models = (com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor)
				org.eclipse.ui.ide.IDE.openEditor(page, project.getFile("palette.dbm"));
		// The schema is taken from the model editor's own resource, so the diagram opened on it
		// edits the same objects that editor shows.
		Schema schema = (Schema) models.getResource().getContents().get(1);
		org.eclipse.ui.IEditorPart editor = open(schema);
		GraphicalViewer viewer = editor.getAdapter(GraphicalViewer.class);
		org.eclipse.gef.requests.CreateRequest create = new org.eclipse.gef.requests.CreateRequest();
		create.setFactory(tool(viewer, "Table"));
		create.setLocation(new org.eclipse.draw2d.geometry.Point(50, 50));
		viewer.getEditDomain().getCommandStack().execute(viewer.getContents().getCommand(create));
		while (viewer.getControl().getDisplay().readAndDispatch());
		// The display queue has been emptied just above, so the model editor's tree has caught up
		// with the new table; the schema had no tables, so index 0 is the one the palette made.
		Table table = (Table) schema.getTables().get(0);
		boolean shown = ((org.eclipse.jface.viewers.StructuredViewer) models.getSite().getSelectionProvider()).testFindItem(table) != null;
		page.closeEditor(editor, false);
		page.closeEditor(models, false);
		return table.getName() + " " + shown;
	}

	/** the viewer's shapes (element name and place) and its connectors */
	private static String shapes(GraphicalViewer viewer) {
		// One pending event is handled so the figures have their bounds before they are read.
		viewer.getControl().getDisplay().readAndDispatch();
		List<String> shapes = new ArrayList<String>();
		for (Object part : viewer.getContents().getChildren()) {
			org.eclipse.gef.GraphicalEditPart shape = (org.eclipse.gef.GraphicalEditPart) part;
			shapes.add(((ENamedElement) ((IView) shape.getModel()).resolveSemanticElement()).getName() + "@" + shape.getFigure().getBounds().getLocation());
		}
		int connectors = 0;
		// Connection parts are not children of the diagram's part, so they are counted over the
		// whole edit part registry.
		for (Object part : viewer.getEditPartRegistry().values()) if (part instanceof org.eclipse.gef.ConnectionEditPart) connectors++;
		return shapes + " " + connectors;
	}
	/** A diagram's node selected in the Project Explorer: its Open (the node's double-click) shows the diagram in the diagram editor, whose
	 * property sheet is the data diagrams' tabbed sheet. */
	public static String openADiagramNode() throws Exception {
		Schema schema = schema(diagram());
		com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram action = new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		action.selectionChanged(new org.eclipse.jface.viewers.StructuredSelection(schema));
		// The diagram is named Orders, which becomes the title of the editor that opens it.
		Diagram diagram = action.run("Orders", null);
		org.eclipse.ui.IWorkbenchPage page = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		org.eclipse.ui.IViewPart explorer = page.showView(org.eclipse.ui.navigator.resources.ProjectExplorer.VIEW_ID);
		com.ibm.datatools.diagram.internal.core.explorer.OpenDiagramActionProvider provider = new com.ibm.datatools.diagram.internal.core.explorer.OpenDiagramActionProvider();
		// The provider's context is a selection of the diagram node; fillActionBars puts its Open
		// handler into the explorer's action bars, and running that handler does what a
		// double-click does.
		provider.setContext(new org.eclipse.ui.actions.ActionContext(new org.eclipse.jface.viewers.StructuredSelection(diagram)));
		provider.fillActionBars(explorer.getViewSite().getActionBars());
		explorer.getViewSite().getActionBars().getGlobalActionHandler(org.eclipse.ui.navigator.ICommonActionConstants.OPEN).run();
		org.eclipse.ui.IEditorPart editor = page.getActiveEditor();
		Object sheet = editor.getAdapter(org.eclipse.ui.views.properties.IPropertySheetPage.class);
		// Reads as: the editor's title, whether its viewer shows a diagram view, whether its
		// property sheet is the tabbed one, and the sheet's contributor id.
		String opened = editor.getTitle() + " " + (editor.getAdapter(GraphicalViewer.class).getContents().getModel() instanceof IDiagramView) + " "
				+ (sheet instanceof com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage) + " "
				+ ((org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor) editor).getContributorId();
		page.closeEditor(editor, false);
		return opened;
	}
}
