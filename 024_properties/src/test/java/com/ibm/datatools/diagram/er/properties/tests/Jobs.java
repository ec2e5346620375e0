/*
 * Drives the ER property sections and the tab registry inside a running workbench and returns
 * strings for a test to compare. Each job builds its own data diagram with diagram(), which adds
 * six styles with the formatting style last. The diagram is wrapped in a DiagramEditPart over the
 * minimal View, and the job either asks the registry which tabs it gets or shows a section in a
 * new shell through show(). The results of several cases are joined with " | ". Each section job
 * disposes the shell it made; tabsOfAShape closes the editor it opened.
 */
package com.ibm.datatools.diagram.er.properties.tests;

import com.ibm.datatools.datanotation.DataAttributeStyle;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DataDiagramViewKind;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.datatools.diagram.core.explorer.virtual.IDiagram;
import com.ibm.datatools.diagram.er.internal.properties.browser.DiagramGeneral;
import com.ibm.datatools.diagram.er.internal.properties.browser.DiagramPreferenceFilter;
import com.ibm.datatools.diagram.er.internal.properties.browser.DiagramPreferenceFormat;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.ui.properties.ISection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.views.properties.tabbed.view.TabbedPropertyRegistryFactory;
import org.eclipse.ui.views.properties.tabbed.ISectionDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	/**
	 * This id is answered by lambdas both when the tab registry is looked up and when the sheet
	 * page is made.
	 */
	private static final String CONTRIBUTOR = "com.ibm.datatools.diagram.er.properties";

	/** The view of a diagram as the diagram editor gives it to its edit part. */
	static class View implements IDiagramView {
		private final Diagram diagram;

		View(Diagram diagram) {
			this.diagram = diagram;
		}

		public Diagram getDiagram() {
			return diagram;
		}

		/**
		 * Both lists are empty, so the diagram is seen as holding no shapes or connectors.
		 */
		public List getChildren() {
			return Collections.EMPTY_LIST;
		}

		public List getConnectors() {
			return Collections.EMPTY_LIST;
		}

		/**
		 * The diagram is its own semantic element, so anything that resolves this view's element
		 * gets the DataDiagram itself.
		 */
		public EObject resolveSemanticElement() {
			return diagram;
		}

		/**
		 * Offers no adapters: every request answers null.
		 */
		public <T> T getAdapter(Class<T> adapter) {
			return null;
		}
	}

	/** A physical IE diagram made as the new-diagram action makes it, with its styles. */
	static DataDiagram diagram(DataDiagramNotation notation) {
		// The styles go in a fixed order that later jobs index into: the attribute style at 0
		// (filterSection) and the formatting style at 5 (formatSectionMovedOn).
		DataDiagram diagram = DatanotationFactory.eINSTANCE.createDataDiagram();
		diagram.setName("D");
		diagram.setKind(DataDiagramKind.PHYSICAL_LITERAL);
		diagram.setNotation(notation);
		diagram.setViewKind(DataDiagramViewKind.PROJECT_EXPLORER_LITERAL);
		DatanotationFactory f = DatanotationFactory.eINSTANCE;
		diagram.getStyles().add(f.createDataAttributeStyle());
		diagram.getStyles().add(f.createDataCompartmentStyle());
		diagram.getStyles().add(f.createDataDisplayStyle());
		diagram.getStyles().add(f.createDataShapeNameStyle());
		diagram.getStyles().add(f.createDataDiagramRelationshipStyle());
		DataDiagramFormattingStyle format = f.createDataDiagramFormattingStyle();
		// This fill colour differs from the 0x00FF00 that formatSectionMovedOn sets on its second
		// diagram, so colours() can tell which diagram a section painted.
		format.setTableFillColor(0x0000FF);
		diagram.getStyles().add(format);
		return diagram;
	}

	private static IWorkbenchPart part() throws Exception {
		// Shows the Project Explorer and uses it as the part both for the tab lookup and for each
		// section's setInput.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
	}

	private static String tabs(Object selected) throws Exception {
		// The registry is keyed by the contributor id alone, so a lambda answering CONTRIBUTOR
		// serves as the contributor.
		ITabbedPropertySheetPageContributor contributor = () -> CONTRIBUTOR;
		ITabDescriptor[] tabs = TabbedPropertyRegistryFactory.getInstance().createRegistry(contributor)
				.getTabDescriptors(part(), new StructuredSelection(selected));
		StringBuilder result = new StringBuilder();
		for (ITabDescriptor tab : tabs) {
			result.append(tab.getLabel()).append('[');
			// Each section id is cut to what follows its last dot, e.g. 'a.b.General' becomes
			// 'General', and a space is put after each id.
			for (Object section : tab.getSectionDescriptors()) result.append(((ISectionDescriptor) section).getId().replaceAll(".*\\.", "")).append(' ');
			// Drops the space after the last id, so a tab reads like 'Label[A B]'.
			result.setLength(result.length() - 1);
			result.append("] ");
		}
		return result.toString().trim();
	}

	/** The tabs of an IE diagram's edit part, of a diagram of another notation and of a diagram's explorer node. */
	public static String tabsOfDiagrams() throws Exception {
		// One IE diagram is reached in two ways: through an edit part and through an explorer node
		// that names it 'D'. The IDEF1X diagram between them shows what another notation gets.
		DataDiagram diagram = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		IDiagram node = new IDiagram() {
			public Diagram getDiagram() {
				return diagram;
			}

			public String getDisplayName() {
				return "D";
			}
		};
		return tabs(new DiagramEditPart(new View(diagram))) + " | "
				+ tabs(new DiagramEditPart(new View(diagram(DataDiagramNotation.IDEF1X_LITERAL)))) + " | " + tabs(node);
	}

	/** the labels of the Properties view's tabs once the selection has reached it */
	private static String shownTabs(org.eclipse.ui.views.properties.PropertySheet sheet) throws Exception {
		// Pumps the display's event loop for about a second, sleeping 10 ms whenever no event is
		// waiting, so the selection change can reach the Properties view before its tabs are read.
		for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end;)
			if (!sheet.getSite().getShell().getDisplay().readAndDispatch()) Thread.sleep(10);
		StringBuilder labels = new StringBuilder();
		// The view's current page is cast to the tabbed page, and the labels are those of the tabs
		// it shows now.
		for (ITabDescriptor tab : ((org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) sheet.getCurrentPage()).getActiveTabs())
			labels.append(tab.getLabel()).append(' ');
		return labels.toString().trim();
	}

	/** A table's shape selected in a diagram opened by New Diagram shows the table's tabs in the Properties view, the diagram its own. */
	public static String tabsOfAShape() throws Exception {
		// The database and the persistent table are made by the DB2 UDB V8.2 definition's factory.
		// Vendor and version are also set on the database to match the definition it came from.
		org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition definition = com.ibm.datatools.core.DataToolsPlugin.getDefault()
				.getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		org.eclipse.datatools.modelbase.sql.schema.Database database = (org.eclipse.datatools.modelbase.sql.schema.Database) definition.getDataModelElementFactory()
				.create(org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		org.eclipse.datatools.modelbase.sql.schema.Schema schema = org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory.eINSTANCE.createSchema();
		database.getSchemas().add(schema);
		org.eclipse.datatools.modelbase.sql.tables.Table table = (org.eclipse.datatools.modelbase.sql.tables.Table) definition.getDataModelElementFactory()
				.create(org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName("CUSTOMER");
		schema.getTables().add(table);
		// The database and the schema live in a resource made in place under a memory URI.
		org.eclipse.emf.ecore.resource.Resource resource = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl()
				.createResource(org.eclipse.emf.common.util.URI.createURI("memory:/shape.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		// The action takes the schema as its selection, and run makes a diagram named 'D' for it.
		com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram action = new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		action.selectionChanged(new StructuredSelection(schema));
		DataDiagram diagram = (DataDiagram) action.run("D", null);
		org.eclipse.ui.IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The Properties view is opened before the editor, so it is already there when the
		// editor's selections change.
		org.eclipse.ui.views.properties.PropertySheet sheet = (org.eclipse.ui.views.properties.PropertySheet) page.showView(org.eclipse.ui.IPageLayout.ID_PROP_SHEET);
		org.eclipse.ui.IEditorPart editor = com.ibm.xtools.presentation.internal.editor.DiagramEditor.open(diagram, diagram.getNotation().getName());
		org.eclipse.gef.GraphicalViewer viewer = editor.getAdapter(org.eclipse.gef.GraphicalViewer.class);
		com.ibm.xtools.presentation.internal.requests.DropObjectsRequest drop = new com.ibm.xtools.presentation.internal.requests.DropObjectsRequest();
		drop.setObjects(Collections.singletonList(table));
		// The diagram's edit part turns the drop of the table into a command, which runs on the
		// editor's command stack and makes the table's shape.
		viewer.getEditDomain().getCommandStack().execute(viewer.getContents().getCommand(drop));
		// The diagram's first child edit part is taken to be the dropped table's shape.
		viewer.select((org.eclipse.gef.EditPart) viewer.getContents().getChildren().get(0));
		String shape = shownTabs(sheet);
		// Selecting the diagram's own edit part gives the second set of tabs.
		viewer.select(viewer.getContents());
		String result = shape + " | " + shownTabs(sheet);
		// The editor is closed without saving.
		page.closeEditor(editor, false);
		return result;
	}

	/** Shows the section for the diagram's edit part in a new shell, as the property sheet does. */
	private static Shell show(ISection section, DataDiagram diagram) throws Exception {
		// The shell is a child of the workbench window's shell and fills itself with the section
		// through a FillLayout.
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// Controls come first, then the input, then aboutToBeShown and refresh. The shell is laid
		// out last, so the controls have their sizes when they are read.
		section.createControls(shell, new TabbedPropertySheetPage(() -> CONTRIBUTOR));
		section.setInput(part(), new StructuredSelection(new DiagramEditPart(new View(diagram))));
		section.aboutToBeShown();
		section.refresh();
		shell.layout(true, true);
		return shell;
	}

	/**
	 * Collects every control of the type depth first, in each composite's child order; a matching
	 * composite is added and then searched too. Callers rely on this order, e.g. texts.get(0)
	 * being the name field.
	 */
	private static <T extends Control> List<T> all(Composite composite, Class<T> type, List<T> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) all((Composite) child, type, found);
		}
		return found;
	}

	/** The general section shows the name and notation; a new name typed in renames the diagram through an undoable command. */
	public static String generalSection() throws Exception {
		DataDiagram diagram = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		DiagramGeneral section = new DiagramGeneral();
		Shell shell = show(section, diagram);
		List<Text> texts = all(shell, Text.class, new ArrayList<Text>());
		// The first two text fields hold the name and the notation.
		String shown = texts.get(0).getText() + " " + texts.get(1).getText();
		texts.get(0).setText("ER1");
		// The new name is followed by a FocusOut event, the point at which the section is expected
		// to commit it.
		texts.get(0).notifyListeners(SWT.FocusOut, new org.eclipse.swt.widgets.Event());
		String renamed = diagram.getName();
		// Undoes the last command of the shared command manager, which should be the rename. The
		// text field is read again to see whether the section followed the undo.
		CommandManager.getDefault().undo();
		String undone = diagram.getName() + " " + texts.get(0).getText();
		section.dispose();
		shell.dispose();
		return shown + " | " + renamed + " " + undone;
	}

	/** The general section, moved on to a second diagram, no longer follows renames of the first. */
	public static String generalSectionMovedOn() throws Exception {
		DataDiagram first = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		DataDiagram second = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		second.setName("E");
		DiagramGeneral section = new DiagramGeneral();
		Shell shell = show(section, first);
		// The section moves to the second diagram, named 'E'. Renaming the first to 'F' afterwards
		// shows whether the section still listens to it, and the name field is expected to stay
		// 'E'.
		section.setInput(part(), new StructuredSelection(new DiagramEditPart(new View(second))));
		section.refresh();
		first.setName("F");
		String shown = all(shell, Text.class, new ArrayList<Text>()).get(0).getText();
		section.dispose();
		shell.dispose();
		return shown;
	}

	/** The filter section's check boxes show the diagram's styles and write a change into them. */
	public static String filterSection() throws Exception {
		DataDiagram diagram = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		Shell shell = show(new DiagramPreferenceFilter(), diagram);
		StringBuilder shown = new StringBuilder();
		Button dataType = null;
		// Records each check box as 'label=selected', in widget order, and keeps the one labelled
		// 'Data type'.
		for (Button button : all(shell, Button.class, new ArrayList<Button>())) {
			shown.append(button.getText()).append('=').append(button.getSelection()).append(' ');
			if (button.getText().equals("Data type")) dataType = button;
		}
		dataType.setSelection(false);
		// In SWT, setSelection fires no event, so a Selection event is sent to make the section
		// write the change.
		dataType.notifyListeners(SWT.Selection, new org.eclipse.swt.widgets.Event());
		shell.dispose();
		// Index 0 is the attribute style, the first one diagram() adds.
		return shown.toString().trim() + " | " + ((DataAttributeStyle) diagram.getStyles().get(0)).isShowDataType();
	}

	/** The format section paints each colour button with the colour kept in the diagram's formatting style. */
	public static String formatSection() throws Exception {
		DataDiagram diagram = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		Shell shell = show(new DiagramPreferenceFormat(), diagram);
		return colours(shell);
	}

	/** The format section, moved on to a second diagram, paints the second diagram's colours. */
	public static String formatSectionMovedOn() throws Exception {
		DataDiagram second = diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		((DataDiagramFormattingStyle) second.getStyles().get(5)).setTableFillColor(0x00FF00);
		DiagramPreferenceFormat section = new DiagramPreferenceFormat();
		// The section first shows a new diagram with the fill colour set in diagram() and then
		// moves to the second one, so colours() should show the second diagram's colours.
		Shell shell = show(section, diagram(DataDiagramNotation.IE_CROW_FOOT_LITERAL));
		section.setInput(part(), new StructuredSelection(new DiagramEditPart(new View(second))));
		section.refresh();
		return colours(shell);
	}

	/** The colours painted on the section's buttons, in order; the shell is disposed. */
	private static String colours(Shell shell) {
		StringBuilder colours = new StringBuilder();
		for (Button button : all(shell, Button.class, new ArrayList<Button>())) {
			ImageData data = button.getImage().getImageData();
			// Reads the colour of the centre pixel of each button's image through its palette.
			RGB rgb = data.palette.getRGB(data.getPixel(data.width / 2, data.height / 2));
			// Packs the colour as 0xRRGGBB in hex. Integer.toHexString drops leading zeros, so red
			// 1, green 2 and blue 3 give '10203'.
			colours.append(Integer.toHexString((rgb.red << 16) | (rgb.green << 8) | rgb.blue)).append(' ');
		}
		// The shell is disposed here, so callers need not dispose it.
		shell.dispose();
		return colours.toString().trim();
	}
}
