/*
 * Builds an in-memory schema that holds a parent table and a child table, puts the tables on
 * diagram edit parts inside a real graphical viewer, and drives the forward-engineering and
 * show-related action delegates on selections of those parts. Each public job returns a string
 * that the test checks. The string is either a list of enablement flags or the title and contents
 * of the dialog an action opens. That dialog is read by a task queued on the display before the
 * action runs. Every model element comes from the V8.2 definition's element factory.
 */
package com.ibm.datatools.core.ui.extensions.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.internal.extensions.actions.ForwardEngineerAction;
import com.ibm.datatools.core.ui.internal.extensions.actions.ShowRelatedExtendedAction;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.datatools.diagram.internal.er.editparts.tables.ERTableEditPart;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IShapeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	/**
	 * Each call looks the definition up again. Every factory helper below goes through it, so all
	 * created elements and the INTEGER type come from the same vendor and version.
	 */
	private static DatabaseDefinition definition() {
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
	}

	private static Object create(EClass type) {
		return definition().getDataModelElementFactory().create(type);
	}

	/**
	 * Makes a table with one INTEGER column named ID. A null schema leaves the table unattached,
	 * and the enablement job relies on that for its table outside any database.
	 */
	private static BaseTable table(Schema schema, String name) {
		BaseTable table = (BaseTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName(name);
		Column id = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		id.setName("ID");
		id.setContainedType(definition().getPredefinedDataType("INTEGER"));
		table.getColumns().add(id);
		if (schema != null) schema.getTables().add(table);
		return table;
	}

	/** Schema S of a DB2 UDB V8.2 database with tables P (key ID) and C (foreign key to P). */
	private static Schema model() {
		// The database's vendor and version match the definition the elements were created from.
		Database database = (Database) create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName("S");
		database.getSchemas().add(schema);
		// The database is placed in a resource before the tables are added. After that, every
		// table reaches a resource through its schema and database. Nothing here saves the memory
		// resource.
		new ResourceSetImpl().createResource(URI.createURI("memory:/actions.dbm")).getContents().add(database);
		BaseTable parent = table(schema, "P");
		PrimaryKey key = (PrimaryKey) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
		key.setName("P_PK");
		// The key's only member is P's ID column. C's foreign key refers to that key and uses C's
		// own ID column, which makes P the parent of C.
		key.getMembers().add(parent.getColumns().get(0));
		parent.getConstraints().add(key);
		BaseTable child = table(schema, "C");
		ForeignKey fk = (ForeignKey) create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
		fk.setName("C_FK");
		fk.setUniqueConstraint(key);
		fk.getMembers().add(child.getColumns().get(0));
		child.getConstraints().add(fk);
		return schema;
	}

	/** A view of a diagram or a shape, as the diagram editor gives it to its edit part. */
	static class View implements IDiagramView, IShapeView {
		/**
		 * The model element behind this view: a diagram for the root view, and a table or some
		 * other element for a shape.
		 */
		private final EObject element;

		/**
		 * Child views are kept in the order they are added. The jobs rely on child 0 being P's
		 * shape and child 1 being C's shape.
		 */
		private final List children = new ArrayList();

		View(EObject element) {
			this.element = element;
		}

		public Diagram getDiagram() {
			// Only the root view holds a diagram. On a shape view this cast throws
			// ClassCastException.
			return (Diagram) element;
		}

		public List getChildren() {
			return children;
		}

		public List getConnectors() {
			// Connections between shapes are never shown, so the foreign key has no connector on
			// the diagram.
			return Collections.EMPTY_LIST;
		}

		public EObject resolveSemanticElement() {
			return element;
		}

		/**
		 * No adapters are offered, so every adapter lookup through a view returns null.
		 */
		public <T> T getAdapter(Class<T> adapter) {
			return null;
		}
	}

	/** The edit part of a diagram of the kind showing the schema's tables (and shapes of the other elements given), in a viewer as the diagram editor shows it. */
	private static DiagramEditPart diagramPart(Schema schema, DataDiagramKind kind, EObject... others) {
		DataDiagram diagram = DatanotationFactory.eINSTANCE.createDataDiagram();
		diagram.setKind(kind);
		View view = new View(diagram);
		// Tables come first, in schema order, and the extra elements follow. This keeps shape
		// indices predictable: with the schema from model(), index 0 is P, index 1 is C, and index
		// 2 is the first extra element.
		for (Object table : schema.getTables()) view.children.add(new View((EObject) table));
		for (EObject other : others) view.children.add(new View(other));
		ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer();
		// Display.getCurrent() returns null off the UI thread, so this helper only works when the
		// job runs on the display thread.
		viewer.createControl(new Shell(Display.getCurrent()));
		viewer.setRootEditPart(new FreeformGraphicalRootEditPart());
		// Only the root view gets the diagram edit part. Every other model, including a shape of a
		// non-SQL element, gets a table edit part.
		viewer.setEditPartFactory((context, model) -> model == view ? new DiagramEditPart(view) : new ERTableEditPart((View) model));
		viewer.setContents(view);
		// Setting the contents builds the edit part tree at once, so the root part's children
		// already exist when the caller reads them.
		return (DiagramEditPart) viewer.getContents();
	}

	/**
	 * The delegate is reused across calls, but each call gets a new empty action. The delegate
	 * sets that action's enabled flag from the selection, so one call's result cannot carry into
	 * the next.
	 */
	private static boolean enabled(ForwardEngineerAction delegate, Object... selected) {
		IAction action = new Action() {
		};
		delegate.selectionChanged(action, new StructuredSelection(selected));
		return action.isEnabled();
	}

	/** Forward engineering is offered for a physical diagram, a table shape or a table of a database, not for a logical diagram or a loose table. */
	public static String forwardEngineerEnablement() {
		Schema schema = model();
		ForwardEngineerAction action = new ForwardEngineerAction();
		// The shape comes from its own physical diagram part, separate from the diagrams selected
		// below. Its child 0 is P's table edit part.
		EditPart tableShape = (EditPart) diagramPart(schema, DataDiagramKind.PHYSICAL_LITERAL).getChildren().get(0);
		// The five flags are joined with single spaces, in the order the test expects.
		return enabled(action, diagramPart(schema, DataDiagramKind.PHYSICAL_LITERAL)) + " "
				+ enabled(action, diagramPart(schema, DataDiagramKind.LOGICAL_LITERAL)) + " " + enabled(action, tableShape) + " "
				+ enabled(action, schema.getTables().get(0)) + " " + enabled(action, table(null, "LOOSE"));
	}

	/**
	 * Searches depth-first in child order. The first control of the requested type at any depth
	 * wins, and null means there is none below the composite.
	 */
	private static <T extends Control> T find(Composite composite, Class<T> type) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Runs the action, reads the dialog it opens and closes it. */
	private static String runAndRead(org.eclipse.ui.IActionDelegate delegate, IAction action, Class<? extends Control> content) {
		List<String> read = new ArrayList<String>();
		Display display = Display.getCurrent();
		// The action opens a modal dialog, and its run does not return while the dialog is open.
		// So this task is queued first. The dialog's own event loop runs it, the task reads the
		// active shell, and closing the shell lets run return.
		display.asyncExec(() -> {
			Shell dialog = display.getActiveShell();
			Control control = find(dialog, content);
			// For a wizard dialog, the names of the wizard's selected elements are read before the
			// title is added.
			if (dialog.getData() instanceof WizardDialog) {
				FEWizard wizard = (FEWizard) ((WizardDialog) dialog.getData()).getCurrentPage().getWizard();
				// Each selected object must be a named element, otherwise the cast throws.
				for (Object object : wizard.getSelection()) read.add(((ENamedElement) object).getName());
			}
			// Rows are read from the first SWT table found below the dialog, one entry per item,
			// in item order.
			if (control instanceof Table) for (int i = 0; i < ((Table) control).getItemCount(); i++) read.add(((Table) control).getItem(i).getText());
			// The title goes in at index 0, ahead of everything read above.
			read.add(0, dialog.getText());
			dialog.close();
		});
		delegate.run(action);
		// For example, the title Generate DDL and the names P and C join into Generate DDL | P |
		// C.
		return String.join(" | ", read);
	}

	/** Forward engineering a physical diagram opens the DDL wizard on its tables. */
	public static String forwardEngineerDiagram() {
		ForwardEngineerAction delegate = new ForwardEngineerAction();
		IAction action = new Action() {
		};
		// The whole physical diagram part is the selection. The wizard then receives the tables
		// behind its shapes.
		delegate.selectionChanged(action, new StructuredSelection(diagramPart(model(), DataDiagramKind.PHYSICAL_LITERAL)));
		return runAndRead(delegate, action, Text.class);
	}

	/** Forward engineering a physical diagram that also shows a shape of an element that is no SQL object opens the DDL wizard on its tables. */
	public static String forwardEngineerDiagramWithANonSQLShape() {
		ForwardEngineerAction delegate = new ForwardEngineerAction();
		IAction action = new Action() {
		};
		// The extra shape wraps an EAnnotation, which is not an SQL element. The job checks that
		// the action is still enabled and that the wizard still gets only P and C.
		delegate.selectionChanged(action, new StructuredSelection(diagramPart(model(), DataDiagramKind.PHYSICAL_LITERAL, EcoreFactory.eINSTANCE.createEAnnotation())));
		// isEnabled is read before run, so it reflects the selection alone.
		return action.isEnabled() + " " + runAndRead(delegate, action, Text.class);
	}

	/** Show related on the child table's shape lists its parent table. */
	public static String showRelatedOfAShape() {
		ShowRelatedExtendedAction delegate = new ShowRelatedExtendedAction();
		IAction action = new Action() {
		};
		Schema schema = model();
		// Child 1 is C's shape. C's foreign key refers to P's primary key, so P is the related
		// element the dialog lists.
		EditPart child = (EditPart) diagramPart(schema, DataDiagramKind.PHYSICAL_LITERAL).getChildren().get(1);
		delegate.selectionChanged(action, new StructuredSelection(child));
		return runAndRead(delegate, action, Table.class);
	}
}
