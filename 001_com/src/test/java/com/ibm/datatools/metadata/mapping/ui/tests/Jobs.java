/*
 * Drives the mapping editor, its dialogs, commands and wizard helper through real workspace
 * projects and returns each observed outcome as one string. The helpers create a project, then
 * schema files, then a map saved through the model helper, and then open that map in an MSLEditor.
 * Maps go into project maps unless a project is given. Each public method builds its scenario,
 * runs the action, reads the state after each step, and then closes what it opened without saving.
 * drain pumps pending UI events wherever later code depends on work queued on the display.
 */
package com.ibm.datatools.metadata.mapping.ui.tests;

import com.ibm.datatools.metadata.discovery.util.DiscoveryAnnotationObject;
import com.ibm.datatools.metadata.mapping.edit.action.AcceptAllMappingsAction;
import com.ibm.datatools.metadata.mapping.edit.action.RejectAllMappingsAction;
import com.ibm.datatools.metadata.mapping.edit.action.find.FindDialog;
import com.ibm.datatools.metadata.mapping.edit.action.sort.SortDialog;
import com.ibm.datatools.metadata.mapping.edit.command.CancellableMappingCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.command.Commands;
import com.ibm.datatools.metadata.mapping.edit.command.CreateMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.properties.AddModifyAnnotationCommand;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.SortType;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.dialogs.DlgCombineMapping;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor.MappingEditorPreferencePage;
import com.ibm.datatools.metadata.mapping.model.util.MSLBagReportHandler;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineFindTarget;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.AbstractWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.MappingLine;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLRootHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappingLineViewer;
import org.eclipse.emf.mapping.presentation.util.GraphicsConstants;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.xsd.XSDNamedComponent;

/**
 * The mapping editor's jobs as the workbench runs them; each returns what the test checks. Run in
 * the UI thread of a running workbench.
 */
public class Jobs {

	/**
	 * Reuses an existing project and opens it on every call, so several tests can share one
	 * project.
	 */
	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) project.create(null);
		project.open(null);
		return project;
	}

	/** A schema file whose root element holds repeated rows of int fields, e.g. orders/order/(id, total). */
	static void schema(IProject project, String name, String root, String row, String... fields) throws Exception {
		StringBuilder xsd = new StringBuilder("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>").append("<xs:element name='").append(root)
				.append("'><xs:complexType><xs:sequence><xs:element name='").append(row)
				.append("' maxOccurs='unbounded'><xs:complexType><xs:sequence>");
		for (String field : fields) xsd.append("<xs:element name='").append(field).append("' type='xs:int'/>");
		xsd.append("</xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>");
		IFile file = project.getFile(name);
		// An existing file is kept as it is, so a second call with other fields does not change
		// the schema.
		if (!file.exists()) file.create(new ByteArrayInputStream(xsd.toString().getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/**
	 * The name becomes the path variable ($src, $tgt) that mapping paths start with.
	 */
	static MSLResourceSpecification resource(String name, String location, String root) {
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setName(name);
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	static MSLPath path(String value) {
		MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
		path.setValue(value);
		return path;
	}

	/**
	 * The mapping is attached to its parent first; each mapping made here has exactly one input
	 * path and one output path.
	 */
	static MSLMappingSpecification mapping(MSLStructure parent, String input, String output) {
		MSLMappingSpecification mapping = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		parent.getChildren().add(mapping);
		mapping.getInputs().add(path(input));
		mapping.getOutputs().add(path(output));
		return mapping;
	}

	/**
	 * Writes a map from one schema to another: a mapping group from the source's rows to the
	 * target's rows, holding value mappings between their fields (source field, target field
	 * pairs); returns its file.
	 */
	static IFile map(String name, String source, String sourceRow, String target, String targetRow, String... fields) throws Exception {
		return map(project("maps"), name, source, sourceRow, target, targetRow, fields);
	}

	static IFile map(IProject project, String name, String source, String sourceRow, String target, String targetRow, String... fields)
			throws Exception {
		// All three schemas are written on every call. Existing files are skipped, so repeated
		// calls are cheap and any map can refer to any schema.
		schema(project, "orders.xsd", "orders", "order", "id", "total");
		schema(project, "invoices.xsd", "invoices", "invoice", "number", "amount");
		schema(project, "ledger.xsd", "ledger", "entry", "reference", "sum");
		IFile file = project.getFile(name);
		// For project maps the folder is /maps/, giving a location such as /maps/orders.xsd and a
		// root of orders once .xsd is stripped.
		String folder = project.getFullPath() + "/";
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.setScenario("tests.xsd");
		root.getInputs().add(resource("src", folder + source, source.replace(".xsd", "")));
		root.getOutputs().add(resource("tgt", folder + target, target.replace(".xsd", "")));
		MSLMappingSpecification group = mapping(root, "$src/" + sourceRow, "$tgt/" + targetRow);
		// Fields are taken in pairs. For example, id, number, total, amount gives two value
		// mappings, $_path0/id to $_path1/number and $_path0/total to $_path1/amount. An odd count
		// indexes past the end of the array and throws.
		for (int i = 0; i < fields.length; i += 2) mapping(group, "$_path0/" + fields[i], "$_path1/" + fields[i + 1]);
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		// Depth 0 refreshes only the file, so the workspace sees the saved contents before the
		// editor opens it.
		file.refreshLocal(0, null);
		return file;
	}

	static MSLMappingSpecification group(MSLEditor editor) {
		// The mapping group is the root's first child; the map method always writes one, even when
		// no fields are given.
		return (MSLMappingSpecification) spec(editor).getChildren().get(0);
	}

	static MSLEditor open(IFile file) throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		return (MSLEditor) IDE.openEditor(page, file);
	}

	static MSLMappingRootSpecification spec(MSLEditor editor) {
		return MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) editor.getMappingRoot());
	}

	/** The labels of the value mappings of the map's mapping group. */
	static List<String> labels(MSLEditor editor) {
		List<String> labels = new ArrayList<String>();
		for (Object child : group(editor).getChildren()) labels.add(Commands.getLabel((MSLMappingSpecification) child));
		return labels;
	}

	static void close(MSLEditor editor) {
		// Closes without saving, so edits made by a test never reach the file.
		editor.getSite().getPage().closeEditor(editor, false);
	}

	/** Opens a map in its editor; returns the editor, its schemas and mappings as loaded and resolved. */
	public static String openMap() throws Exception {
		MSLEditor editor = open(map("open.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number"));
		MSLMappingRoot root = (MSLMappingRoot) editor.getMappingRoot();
		// The result joins the editor class, the source/target schema names, the value mapping
		// labels and the number of mapping lines the design view displays.
		String result = editor.getClass().getSimpleName() + " " + ((XSDNamedComponent) root.getInputs().get(0)).getName() + "/"
				+ ((XSDNamedComponent) root.getOutputs().get(0)).getName() + " " + labels(editor) + " "
				+ editor.getDesignViewer().getMappingLineViewer().getMappingsToDisplay().size();
		close(editor);
		return result;
	}

	/** The outline of a map: the file, its source and target, each mapping with its paths and refinements. */
	public static String outline() throws Exception {
		IFile file = map("outline.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "total", "amount");
		MSLEditor editor = open(file);
		MSLMappingSpecification mapping = group(editor);
		// The descending sort is added to the in-memory group after opening and is never saved;
		// the outline still shows it because it is built from the editor's specification.
		MSLSort sort = MSLFactory.eINSTANCE.createMSLSort();
		sort.setKind(SortType.DESC_LITERAL);
		sort.setValue("$_path1/amount");
		mapping.getRefinements().add(sort);
		OutlineViewTreeModel model = OutlineviewFactory.eINSTANCE.createOutlineViewTreeModel();
		model.loadTree(spec(editor), file);
		StringBuilder text = new StringBuilder();
		// Children are indented two spaces per level; trim drops the final newline.
		print(model.getRoot(), "", text);
		close(editor);
		return text.toString().trim();
	}

	private static void print(OutlineViewTreeNode node, String indent, StringBuilder text) {
		text.append(indent).append(node.getLabel()).append('\n');
		for (Object child : node.getChildren()) print((OutlineViewTreeNode) child, indent + "  ", text);
	}

	/** A tree node of the given location, as the trees of the editor hand it to the commands. */
	static AbstractWrapperNode node(String location) {
		return node(location, null);
	}

	/**
	 * When no name is given, the name is the location.
	 */
	static AbstractWrapperNode node(String location, MSLResourceSpecification file) {
		return node(location, location, file);
	}

	static AbstractWrapperNode node(final String location, final String name, MSLResourceSpecification file) {
		// The super constructor gets only nulls, 0, an empty string and the resource
		// specification. The overrides give a leaf node that reports the given location and name
		// and can take a value mapping as a primitive attribute, but not a set mapping.
		AbstractWrapperNode node = new AbstractWrapperNode(null, null, 0, null, "", file) {
			public List createWrapperNodes(List modelChildren) {
				return Collections.EMPTY_LIST;
			}

			public List getModelChildren() {
				return Collections.EMPTY_LIST;
			}

			public String getLocation() {
				return location;
			}

			public String getName() {
				return name;
			}

			public boolean isMappable() {
				return true;
			}

			public boolean isSetMappable() {
				return false;
			}

			public boolean isValueMappable() {
				return true;
			}

			public boolean isAttribute() {
				return true;
			}

			public com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode getAttributeContainer() {
				return null;
			}

			public boolean isRootStructureNode() {
				return false;
			}

			public boolean hasPrimitiveType() {
				return true;
			}
		};
		return node;
	}

	/** Creates a mapping between two tree nodes, removes it, and undoes both on the editor's stack. */
	public static String createAndRemoveMappingWithUndo() throws Exception {
		MSLEditor editor = open(map("edit.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number"));
		CommandStack stack = editor.getMappingDomain().getCommandStack();
		StringBuilder result = new StringBuilder();
		// After this the group holds the existing id/number mapping at index 0 and the new
		// total/amount mapping at index 1, which the next lines rely on.
		stack.execute(new CreateMappingCommand(editor, group(editor), Collections.singleton(node("$_path0/total")),
				Collections.singleton(node("$_path1/amount"))));
		// Labels are recorded after each of the four steps: create, remove, undo of the remove and
		// undo of the create.
		result.append(labels(editor)).append(editor.isDirty() ? " dirty " : " ");
		MSLMapping created = ((MSLMappingSpecification) group(editor).getChildren().get(1)).getMapObject();
		stack.execute(new RemoveMappingCommand(editor, created));
		result.append(labels(editor));
		stack.undo();
		result.append(labels(editor));
		stack.undo();
		result.append(labels(editor));
		close(editor);
		return result.toString();
	}

	/** Accepts, then (after undo) rejects all discovered mappings of a map with the editor's actions. */
	public static String acceptAndRejectDiscoveredMappings() throws Exception {
		MSLEditor editor = open(map("discovered.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number", "total", "amount"));
		// The second value mapping, total to amount, gets a discovery percentile annotation, so
		// the accept and reject actions treat it as discovered.
		MSLMappingSpecification discovered = (MSLMappingSpecification) group(editor).getChildren().get(1);
		discovered.getAnnotations().put(DiscoveryAnnotationObject.KEY_PERCENTILE, "87");
		CommandStack stack = editor.getMappingDomain().getCommandStack();
		AcceptAllMappingsAction accept = new AcceptAllMappingsAction();
		accept.setActiveEditor(editor);
		accept.run();
		String accepted = labels(editor) + " " + com.ibm.datatools.metadata.discovery.util.DiscoveryHelper.isDiscoveredLine(discovered);
		// Undoing the accept puts the map back in the same state before reject runs.
		stack.undo();
		RejectAllMappingsAction reject = new RejectAllMappingsAction();
		reject.setActiveEditor(editor);
		reject.run();
		String rejected = labels(editor).toString();
		stack.undo();
		String result = accepted + " " + rejected + " " + labels(editor);
		close(editor);
		return result;
	}

	private static <T extends Control> T find(Composite composite, Class<T> type, String text) {
		for (Control child : composite.getChildren()) {
			// Searches depth-first and returns the first match. With a text, only a Button whose
			// text is exactly that one matches, mnemonic ampersand included; with null text, any
			// control of the type matches.
			if (type.isInstance(child) && (text == null || (child instanceof Button && text.equals(((Button) child).getText())))) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Removes the sorts of a mapping in the sort dialog; its command replaces the mapping's sorts, undoably. */
	public static String sortDialog() throws Exception {
		MSLEditor editor = open(map("sort.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "total", "amount"));
		MSLMappingSpecification mapping = group(editor);
		MSLSort sort = MSLFactory.eINSTANCE.createMSLSort();
		sort.setKind(SortType.ASC_LITERAL);
		sort.setValue("$_path1/amount");
		mapping.getRefinements().add(sort);
		SortDialog dialog = new SortDialog(editor.getSite().getShell());
		// Not blocking, so create builds the shell without running its event loop and the test can
		// work on the widgets directly.
		dialog.setBlockOnOpen(false);
		dialog.create();
		dialog.setInput(mapping.getMapObject());
		Button removeAll = find(dialog.getShell(), Button.class, "<< Remove All");
		String before = removeAll.isEnabled() + "";
		// Sending the selection event runs the button's listeners as a click would, without the
		// event loop.
		removeAll.notifyListeners(SWT.Selection, new Event());
		String after = removeAll.isEnabled() + "";
		CommandStack stack = editor.getMappingDomain().getCommandStack();
		// The dialog's command is run on the editor's stack so that undo can put the sort back.
		stack.execute(dialog.getCommand(editor.getMappingDomain()));
		dialog.close();
		String removed = mapping.getRefinements().size() + "";
		stack.undo();
		String result = before + " " + after + " " + removed + " " + mapping.getRefinements().size();
		close(editor);
		return result;
	}

	/** The combine dialog offers the maps that follow on from the chosen one and a new file name for the result. */
	public static String combineDialog() throws Exception {
		IProject project = project("combine");
		// first maps orders to invoices, second maps invoices to ledger, and unrelated maps ledger
		// to itself, which gives the combine dialog one candidate that follows on and one that
		// does not.
		IFile first = map(project, "first.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number");
		map(project, "second.msl", "invoices.xsd", "invoice", "ledger.xsd", "entry", "number", "reference");
		map(project, "unrelated.msl", "ledger.xsd", "entry", "ledger.xsd", "entry", "sum", "sum");
		DlgCombineMapping dialog = new DlgCombineMapping(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		dialog.setBlockOnOpen(false);
		dialog.create();
		boolean initialised = dialog.initDialog(first);
		// The first Combo in the shell is the one offering the second maps.
		Combo seconds = find(dialog.getShell(), Combo.class, null);
		String result = initialised + " " + java.util.Arrays.asList(seconds.getItems()) + " " + dialog.getResultingMapFile().getName();
		dialog.close();
		return result;
	}

	/** Sets the mapping line width on the editor's preference page; the editor draws with it. */
	public static String preferencePage() {
		MappingEditorPreferencePage page = new MappingEditorPreferencePage();
		page.init(PlatformUI.getWorkbench());
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		page.createControl(shell);
		Button two = find(shell, Button.class, "&2");
		two.setSelection(true);
		two.notifyListeners(SWT.Selection, new Event());
		page.performOk();
		// The chosen width is read after OK; performDefaults followed by performOk then stores the
		// default again, so later tests draw with it.
		int chosen = GraphicsConstants.getMappingLineWidth();
		page.performDefaults();
		page.performOk();
		shell.dispose();
		return chosen + " " + GraphicsConstants.getMappingLineWidth();
	}

	private static void drain() {
		// readAndDispatch returns false once no event is waiting, so the loop runs until the queue
		// is empty.
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
	}

	/** Finds outline nodes by text forwards, wrapping at the end, and backwards; selects each in the tree. */
	public static String findInOutline() throws Exception {
		// Two value mappings: total to amount, then id to number.
		IFile file = map("find.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "total", "amount", "id", "number");
		MSLEditor editor = open(file);
		OutlineViewTreeModel model = OutlineviewFactory.eINSTANCE.createOutlineViewTreeModel();
		model.loadTree(spec(editor), file);
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(OutlineviewFactory.eINSTANCE.createMappingContentProvider());
		viewer.setLabelProvider(new LabelProvider());
		viewer.setInput(model);
		// Everything is expanded so each outline node has a tree item that can be selected.
		viewer.expandAll();
		OutlineFindTarget target = new OutlineFindTarget();
		target.setViewer(viewer);
		target.setModel(model);
		target.setSelection(Collections.EMPTY_LIST);
		List<String> found = new ArrayList<String>();
		// Three forward searches and one backward search. The arguments after the text are
		// forward, case-sensitive false, wrap true and hidden false, so AMOUNT also matches
		// lower-case labels.
		for (boolean forward : new boolean[] { true, true, true, false }) {
			target.findAndSelect(false, "AMOUNT", forward, false, true, false);
			// Lets pending UI events run before the selection is read.
			drain();
			found.add(((OutlineViewTreeNode) ((IStructuredSelection) viewer.getSelection()).getFirstElement()).getLabel());
		}
		// This map names only orders and invoices, so ledger is searched for text that no node
		// carries.
		boolean missing = target.findAndSelect(false, "ledger", true, false, true, false);
		shell.dispose();
		close(editor);
		return found + " " + missing;
	}

	/** The find dialog builds its area before its button bar; it opens, and Find Next is off without a target. */
	public static String findDialogOpens() {
		FindDialog dialog = new FindDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		dialog.create();
		// When create built the dialog area, the Find Next button did not exist yet, so this call
		// is what sets its enabled state.
		dialog.updateTarget(null);
		String result = dialog.getShell().getText() + " " + find(dialog.getShell(), Button.class, "Find Next").isEnabled();
		dialog.close();
		return result;
	}

	/** Runs the new-map wizard of a scenario to its end: the map file is written and opened in the editor. */
	public static String newMapWizard() throws Exception {
		IProject project = project("wizard");
		// The scenario is fixed to tests.xsd, the one the map helper writes.
		MSLNewEditorWizard wizard = new MSLNewEditorWizard() {
			public String getScenarioID() {
				return "tests.xsd";
			}
		};
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// performFinish is called directly, without paging through the wizard.
		boolean finished = wizard.performFinish();
		dialog.close();
		// Pumps events so the editor opened by finishing the wizard becomes the active editor.
		drain();
		IFile file = project.getFile("NewMapping.msl");
		MSLMappingRootSpecification root = (MSLMappingRootSpecification) MSLMappingModelHelper.INSTANCE
				.load(URI.createPlatformResourceURI(file.getFullPath().toString(), true), new MSLBagReportHandler(), false).getContents().get(0);
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		String result = finished + " " + root.getScenario() + " " + editor.getClass().getSimpleName() + " " + editor.getTitle();
		editor.getSite().getPage().closeEditor(editor, false);
		return result;
	}

	private static List<String> specifications(List<?> specs) {
		List<String> result = new ArrayList<String>();
		// Each entry is location#root, and a missing root prints as null; for example,
		// /maps/orders.xsd#orders.
		for (Object spec : specs) result.add(((MSLResourceSpecification) spec).getLocation() + "#" + ((MSLResourceSpecification) spec).getRoot());
		return result;
	}

	/** The map the wizards build has a resource per chosen schema; a file taken out takes its schemas along. */
	public static String rootHelperKeepsTheChosenSchemas() throws Exception {
		MSLRootHelper helper = new MSLRootHelper(MSLFactory.eINSTANCE.createMSLMappingRootSpecification());
		// The third call repeats the location and the null root of the first, so add ignores it
		// and the inputs stay orders.xsd and ledger.xsd.
		helper.addSource("/maps/orders.xsd", null, null);
		helper.addSource("/maps/ledger.xsd", null, null);
		helper.addSource("/maps/orders.xsd", null, null);
		helper.addTarget("/maps/invoices.xsd", null, null);
		List<?> files = helper.getMSLRootSpecification().getInputs();
		// Each chosen node carries its file's resource specification, which is how the final root
		// and removeSource find its file.
		helper.setSourceSelection(new Object[] { node("orders", (MSLResourceSpecification) files.get(0)),
				node("ledger", (MSLResourceSpecification) files.get(1)) });
		// The full path /maps/ledger.xsd equals the ledger specification's location, so both its
		// file and its chosen node are removed; one chosen schema is left.
		helper.removeSource(project("maps").getFile("ledger.xsd"));
		MSLMappingRootSpecification root = helper.getFinalMSLRoot();
		// Traced through MSLRootHelper: the inputs become /maps/orders.xsd#orders. The target
		// selection was never set, so the outputs copy the file as /maps/invoices.xsd#null. Both
		// counts are 1.
		return specifications(root.getInputs()) + " " + specifications(root.getOutputs()) + " " + helper.getSourceCount() + " "
				+ helper.getTargetCount();
	}

	/** The wizard's final map takes the chosen schema's location as root, as the add-schema dialog and the schema filter match it. */
	public static String finalRootIsTheChosenSchemasLocation() throws Exception {
		MSLRootHelper helper = new MSLRootHelper(MSLFactory.eINSTANCE.createMSLMappingRootSpecification());
		helper.addSource("/maps/orders.xsd", null, null);
		MSLResourceSpecification file = (MSLResourceSpecification) helper.getMSLRootSpecification().getInputs().get(0);
		// The node's location /orders differs from its name orders; the final root takes the
		// location, giving /maps/orders.xsd#/orders.
		helper.setSourceSelection(new Object[] { node("/orders", "orders", file) });
		return specifications(helper.getFinalMSLRoot().getInputs()).toString();
	}

	/**
	 * Opens a map whose one mapping sits at its top, as Create Mapping in the mappings view saves it:
	 * the mappings shown, the line's ends in both trees, and whether the middle pane painted over its background.
	 */
	public static String mappingLineIsDrawn() throws Exception {
		// No fields, so the written group has no value mappings.
		IFile file = map("lines.msl", "orders.xsd", "order", "invoices.xsd", "invoice");
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		MSLMappingRootSpecification root = (MSLMappingRootSpecification) MSLMappingModelHelper.INSTANCE.load(uri, new MSLBagReportHandler(), false)
				.getContents().get(0);
		// Replaces the group with a single top-level mapping that uses full paths, then saves it
		// and refreshes before opening.
		root.getChildren().clear();
		mapping(root, "$src/order/id", "$tgt/invoice/number");
		MSLMappingModelHelper.INSTANCE.save(uri, root);
		file.refreshLocal(0, null);
		MSLEditor editor = open(file);
		drain();
		MappingLineViewer lines = editor.getDesignViewer().getMappingLineViewer();
		Control pane = lines.getControl();
		// The middle pane is printed into an image of its own size, so its pixels can be examined.
		Image image = new Image(pane.getDisplay(), pane.getBounds().width, pane.getBounds().height);
		GC gc = new GC(image);
		pane.print(gc);
		gc.dispose();
		ImageData pixels = image.getImageData();
		image.dispose();
		int painted = 0;
		for (int x = 0; x < pixels.width; x++)
			for (int y = 0; y < pixels.height; y++)
				if (pixels.getPixel(x, y) != pixels.getPixel(0, 0)) painted++;
		List<?> shown = lines.getMappingsToDisplay();
		// Throws if no mapping is displayed, before the end points are read.
		Mapping line = (Mapping) shown.get(0);
		String result = shown.size() + " " + ((MappableTreeViewer) editor.getActiveInputViewer()).getEndPoints(line).size() + " "
				+ ((MappableTreeViewer) editor.getActiveOutputViewer()).getEndPoints(line).size() + " " + (painted > 0);
		close(editor);
		return result;
	}

	/** A compound edit whose monitor is cancelled after its first step takes that step back. */
	public static String cancelledCompoundEditIsTakenBack() {
		final List<String> done = new ArrayList<String>();
		final NullProgressMonitor monitor = new NullProgressMonitor();
		// Each appended step marks the monitor cancelled as it runs, so the cancellation is
		// already set when the first step finishes.
		CancellableMappingCompoundCommand compound = new CancellableMappingCompoundCommand(null, "lock", "status", monitor, 2);
		for (final String step : new String[] { "first", "second" }) {
			compound.append(new AbstractCommand() {
				public void execute() {
					done.add(step);
					monitor.setCanceled(true);
				}

				public void undo() {
					// Undo removes the step's name again, so done lists only the steps that stay
					// applied.
					done.remove(step);
				}

				public void redo() {
					// Redo runs execute again, which cancels the monitor again.
					execute();
				}
			});
		}
		compound.execute();
		return compound.isCancelled() + " " + done;
	}

	/** Changing an annotation that has a value, then undoing the change, gives back the value. */
	public static String changedAnnotationIsRestoredOnUndo() {
		MSLMappingSpecification mapping = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		mapping.getAnnotations().put("note", "first");
		AddModifyAnnotationCommand command = new AddModifyAnnotationCommand(mapping, "note", "second");
		command.execute();
		String changed = (String) mapping.getAnnotations().get("note");
		command.undo();
		// The result is the changed value, then the value after undo, then the number of
		// annotations, which shows whether undo left an extra key.
		return changed + " " + mapping.getAnnotations().get("note") + " " + mapping.getAnnotations().size();
	}

	/** The flattened view of a mapping carries the mapping's annotations, names and values. */
	public static String mappingLineCarriesTheAnnotations() throws Exception {
		MSLEditor editor = open(map("annotated.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "total", "amount"));
		MSLMappingSpecification mapping = (MSLMappingSpecification) group(editor).getChildren().get(0);
		// The annotation is put directly on the model, not through a command, before the line is
		// built from the mapping.
		mapping.getAnnotations().put("note", "checked");
		MappingLine line = new MappingLine(mapping.getMapObject());
		String result = java.util.Arrays.asList(line.getAnnotationNames()) + " " + java.util.Arrays.asList(line.getAnnotationValues());
		close(editor);
		return result;
	}

	/** A map rewritten through the workspace while its editor is open is reloaded, once the user agrees, on the editor's next activation. */
	public static String changedMapIsReloadedOnActivation() throws Exception {
		MSLEditor editor = open(map("reload.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number"));
		// Opening a second editor makes it active, so activating the first one later is a real
		// change of activation.
		MSLEditor other = open(map("other.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "id", "number"));
		// Rewrites reload.msl on disk with total to amount while its editor still shows id to
		// number.
		map("reload.msl", "orders.xsd", "order", "invoices.xsd", "invoice", "total", "amount");
		final org.eclipse.swt.widgets.Display display = PlatformUI.getWorkbench().getDisplay();
		// Polls every 100 ms, at most 50 times, for a shell titled File Changed and presses its
		// Yes button. Because the timer runs from the display's event loop, the click can happen
		// while the activation below is still waiting for the answer.
		display.timerExec(100, new Runnable() {
			int tries = 50;
			public void run() {
				for (Shell shell : display.getShells())
					if ("File Changed".equals(shell.getText())) {
						find(shell, Button.class, "&Yes").notifyListeners(SWT.Selection, new Event());
						return;
					}
				if (--tries > 0) display.timerExec(100, this);
			}
		});
		// The editor checks for changes to its file when activated; the labels read after this
		// show whether the map was reloaded.
		editor.getSite().getPage().activate(editor);
		String result = labels(editor).toString();
		close(other);
		close(editor);
		return result;
	}
}
