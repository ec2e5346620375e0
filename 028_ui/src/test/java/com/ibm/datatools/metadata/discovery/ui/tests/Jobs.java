package com.ibm.datatools.metadata.discovery.ui.tests;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.CompositeMetricConfig;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.SemanticNameConfigSection;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.SignatureConfigSection;
import com.ibm.datatools.metadata.discovery.ui.preferences.DiscoveryPreferencePage;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.discovery.ui.wizards.DiscoveryWizard;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.Commands;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IPageLayout;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Event;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The discovery UI's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	private static <T extends Control> T find(Composite composite, Class<T> type) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && (!(child instanceof Text) || (child.getStyle() & SWT.READ_ONLY) == 0)) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Sets the number of matches on the discovery preference page; the discovery plug-in keeps it. */
	public static String preferencePage() {
		DiscoveryPreferencePage page = new DiscoveryPreferencePage();
		page.init(PlatformUI.getWorkbench());
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		page.createControl(shell);
		String algorithms = String.valueOf(find(shell, Table.class).getItemCount());
		find(shell, Text.class).setText("7");
		page.performOk();
		int stored = DiscoveryPlugin.getDefault().getPreferenceStore().getInt("discovery.general.NumberOfMatches");
		page.performDefaults();
		page.performOk();
		int reset = DiscoveryPlugin.getDefault().getPreferenceStore().getInt("discovery.general.NumberOfMatches");
		shell.dispose();
		return algorithms + " " + stored + " " + reset;
	}

	/**
	 * The signature section saved with a new rejection threshold and letters for the sampling size: whether the save
	 * throws, and whether the descriptor keeps its threshold.
	 */
	public static String signatureBadSize() {
		String result = "";
		for (Object o : DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry()
				.getAlgorithmUiDescriptors(DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAllAlgorithmDescriptors())) {
			AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor) o;
			if (!"signature".equals(descriptor.getAlgorithmId())) continue;
			Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
			SignatureConfigSection section = new SignatureConfigSection();
			section.createControl(shell, descriptor);
			double before = descriptor.getAlgorithmDescriptor().getRejectionThreshold();
			Control[] fields = ((Composite) shell.getChildren()[0]).getChildren();
			((Text) fields[5]).setText(before == 0.5 ? "0.25" : "0.5");
			((Combo) fields[1]).setText("many");
			try {
				section.saveAlgorithmConfigInAlgorithmDescriptor();
				result = "false";
			} catch (NumberFormatException e) {
				result = "true";
			}
			result += " " + (descriptor.getAlgorithmDescriptor().getRejectionThreshold() == before);
			shell.dispose();
		}
		return result;
	}

	/**
	 * The semantic name section, not from the preferences, on a map whose project associates its two glossary models:
	 * each model and whether it is checked.
	 */
	public static String associatedGlossaries() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("glossaries");
		if (!project.exists()) project.create(null);
		project.open(null);
		for (String name : new String[] { "a", "b" })
			project.getFile(name + ".ndm").create(new ByteArrayInputStream(("<xmi:XMI xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI' "
					+ "xmlns:naming='http:///com/ibm/db/models/naming/naming.ecore'><naming:NamingStandard glossaries='/1'/><naming:Glossary name='" + name
					+ "' namingStandard='/0'/></xmi:XMI>")
					.getBytes(StandardCharsets.UTF_8)), true, null);
		project.getFile(".references").create(new ByteArrayInputStream((SemanticNameConfigSection.GLOSSARY_REFERENCES_KEY.toString().replace(":", "\\:")
				+ "=/glossaries/a.ndm;/glossaries/b.ndm;").getBytes(StandardCharsets.UTF_8)), true, null);
		IFile file = project.getFile("glossaries.msl");
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), MSLFactory.eINSTANCE.createMSLMappingRootSpecification());
		file.refreshLocal(0, null);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		MSLEditor editor = (MSLEditor) IDE.openEditor(page, file);
		Shell shell = new Shell(editor.getSite().getShell());
		Composite parent = new Composite(new Composite(new Composite(shell, SWT.NONE), SWT.NONE), SWT.NONE);
		StringBuilder result = new StringBuilder();
		for (Object o : DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry()
				.getAlgorithmUiDescriptors(DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAllAlgorithmDescriptors())) {
			AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor) o;
			if (!"semanticName".equals(descriptor.getAlgorithmId())) continue;
			descriptor.getAlgorithmDescriptor().setThesaurusOption(0);
			new SemanticNameConfigSection().createControl(parent, descriptor);
			for (TableItem item : find(parent, Table.class).getItems()) result.append(item.getText()).append('=').append(item.getChecked()).append(' ');
		}
		shell.dispose();
		page.closeEditor(editor, false);
		return result.toString().trim();
	}

	/**
	 * The semantic name section, from the preferences, saved with its threshold field cleared: the save's exception if it
	 * throws, else whether the descriptor keeps its threshold and the thesaurus option it then has.
	 */
	public static String semanticNameEmptyThreshold() {
		String result = "";
		for (Object o : DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry()
				.getAlgorithmUiDescriptors(DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAllAlgorithmDescriptors())) {
			AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor) o;
			if (!"semanticName".equals(descriptor.getAlgorithmId())) continue;
			Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
			Composite parent = new Composite(new Composite(new Composite(new TabFolder(shell, SWT.NONE), SWT.NONE), SWT.NONE), SWT.NONE);
			SemanticNameConfigSection section = new SemanticNameConfigSection();
			section.createControl(parent, descriptor);
			double before = descriptor.getAlgorithmDescriptor().getRejectionThreshold();
			int option = descriptor.getAlgorithmDescriptor().getThesaurusOption();
			ArrayList thesauri = descriptor.getAlgorithmDescriptor().getIBMThesaurusList();
			find(parent, Text.class).setText("");
			try {
				section.saveAlgorithmConfigInAlgorithmDescriptor();
				section.saveAlgorithmConfigInPreferenceStore();
				result = (descriptor.getAlgorithmDescriptor().getRejectionThreshold() == before) + " " + descriptor.getAlgorithmDescriptor().getThesaurusOption();
			} catch (NumberFormatException e) {
				result = e.toString();
			}
			descriptor.getAlgorithmDescriptor().setThesaurusOption(option);
			descriptor.getAlgorithmDescriptor().setIBMThesaurusList(thesauri);
			descriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getPreferenceStore()
					.setToDefault(descriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getThesaurusOptionString());
			shell.dispose();
		}
		return result;
	}

	/** Opens the discovery wizard on a map: its scope page takes a number of matches up to the maximum. */
	public static String discoveryWizard() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("discovery");
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = project.getFile("empty.msl");
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		file.refreshLocal(0, null);
		MSLEditor editor = (MSLEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		DiscoveryWizard wizard = new DiscoveryWizard(editor, 1);
		WizardDialog dialog = new WizardDialog(editor.getSite().getShell(), wizard);
		dialog.create();
		Text matches = find(dialog.getShell(), Text.class);
		StringBuilder result = new StringBuilder(matches.getText());
		for (String number : new String[] { "", "6000", "12" }) {
			matches.setText(number);
			result.append(' ').append(wizard.fScopePage.isPageComplete());
		}
		result.append(' ').append(wizard.fScopePage.getNumberOfMatches());
		dialog.close();
		editor.getSite().getPage().closeEditor(editor, false);
		return result.toString();
	}

	/**
	 * The discovery wizard's scope page on a map between two schemas: complete with the first node of each tree checked,
	 * then with the source node unchecked again whether it is complete and whether the wizard can finish.
	 */
	public static String scopeUnchecked() throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		MSLEditor editor = (MSLEditor) IDE.openEditor(page, map("scope.msl"));
		DiscoveryWizard wizard = new DiscoveryWizard(editor, 1);
		WizardDialog dialog = new WizardDialog(editor.getSite().getShell(), wizard);
		dialog.create();
		List<Tree> trees = new ArrayList<Tree>();
		trees(dialog.getShell(), trees);
		for (Tree tree : trees) check(tree.getItem(0), true);
		String result = wizard.fScopePage.isPageComplete() + " ";
		check(trees.get(0).getItem(0), false);
		result += wizard.fScopePage.isPageComplete() + " " + wizard.canFinish();
		dialog.close();
		page.closeEditor(editor, false);
		return result;
	}

	private static void trees(Composite composite, List<Tree> trees) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Tree) trees.add((Tree) child);
			else if (child instanceof Composite) trees((Composite) child, trees);
		}
	}

	/** Checks or unchecks a tree node as a click on its box does. */
	private static void check(TreeItem item, boolean checked) {
		item.setChecked(checked);
		Event event = new Event();
		event.item = item;
		event.detail = SWT.CHECK;
		item.getParent().notifyListeners(SWT.Selection, event);
	}

	private static void schema(IProject project, String name, String root, String row, String... fields) throws Exception {
		StringBuilder xsd = new StringBuilder("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:p='urn:").append(root).append("' targetNamespace='urn:")
				.append(root).append("' elementFormDefault='qualified'><xs:element name='").append(root)
				.append("'><xs:complexType><xs:sequence><xs:element name='").append(row).append("' maxOccurs='unbounded'><xs:complexType><xs:sequence>");
		for (String field : fields) xsd.append("<xs:element name='").append(field).append("' type='xs:string'/>");
		xsd.append("</xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>");
		IFile file = project.getFile(name);
		if (!file.exists()) file.create(new ByteArrayInputStream(xsd.toString().getBytes(StandardCharsets.UTF_8)), true, null);
	}

	private static MSLResourceSpecification resource(String location, String root) {
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	/**
	 * Find Best Fit on a new map between two schemas with a target namespace, each tree's schema chosen: the lines it
	 * proposes and how many attach to both trees; Reject All from the outline's menu takes them away; undone, Accept All
	 * from the mapping lines' menu keeps them, and after Save and reopening they attach and the map has no problems.
	 */
	public static String findBestFit() throws Exception {
		IFile file = map("best.msl");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		page.showView(IPageLayout.ID_OUTLINE);
		MSLEditor editor = (MSLEditor) IDE.openEditor(page, file);
		findBestFit(editor);
		String result = proposed(editor) + " " + attached(editor);
		choose(editor.getContentOutlinePage().getTreeViewer().getControl().getMenu(), "Reject All Mappings");
		result += " " + editor.getMappingLineViewer().getMappingsToDisplay().size();
		editor.getMappingDomain().getCommandStack().undo();
		choose(editor.getMappingLineViewer().getControl().getMenu(), "Accept All Mappings");
		editor.doSave(null);
		page.closeEditor(editor, false);
		editor = (MSLEditor) IDE.openEditor(page, file);
		result += " " + attached(editor) + " " + file.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO).length;
		page.closeEditor(editor, false);
		return result;
	}

	/** A new map from customers.xsd to clients.xsd in the project discovery. */
	private static IFile map(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("discovery");
		if (!project.exists()) project.create(null);
		project.open(null);
		schema(project, "customers.xsd", "customers", "customer", "name", "city", "phone");
		schema(project, "clients.xsd", "clients", "client", "clientName", "city", "email");
		IFile file = project.getFile(name);
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.getInputs().add(resource("/discovery/customers.xsd", "customers"));
		root.getOutputs().add(resource("/discovery/clients.xsd", "clients"));
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		file.refreshLocal(0, null);
		return file;
	}

	/** Find Best Fit from the editor's Discovery menu, each tree's schema chosen. */
	private static void findBestFit(MSLEditor editor) {
		for (MappableTreeViewer tree : new MappableTreeViewer[] { (MappableTreeViewer) editor.getActiveInputViewer(),
				(MappableTreeViewer) editor.getActiveOutputViewer() })
			tree.setSelection(new StructuredSelection(((IWrapperNode) tree.getRootNodes().get(0)).getChildren().get(0)));
		discoveryMenu("Find &Best Fit");
	}

	/** The discovered lines of the map, as source->target. */
	private static List<String> proposed(MSLEditor editor) {
		List<String> proposed = new ArrayList<String>();
		for (Object child : MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) editor.getMappingRoot()).getChildren())
			if (DiscoveryHelper.isDiscoveredLine((MSLMappingSpecification) child)) proposed.add(Commands.getLabel((MSLMappingSpecification) child));
		Collections.sort(proposed);
		return proposed;
	}

	/** Chooses an entry of the workbench window's Discovery menu (the active map editor's), as a click does. */
	private static void discoveryMenu(String text) {
		for (MenuItem item : PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getMenuBar().getItems())
			if ("&Discovery".equals(item.getText())) choose(item.getMenu(), text);
	}

	/** Chooses the Discovery menu's entry and hands the wizard dialog it opens to the step, which closes it. */
	private static void onWizard(String entry, Consumer<WizardDialog> step) {
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells())
				if (shell.getData() instanceof WizardDialog) step.accept((WizardDialog) shell.getData());
		});
		discoveryMenu(entry);
	}

	/**
	 * The map editor's Discovery menu opens the discovery configuration and the enterprise dictionary wizards: their titles
	 * and wizards.
	 */
	public static String configurationMenu() throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		MSLEditor editor = (MSLEditor) IDE.openEditor(page, map("menu.msl"));
		StringBuilder result = new StringBuilder();
		Consumer<WizardDialog> seen = dialog -> {
			result.append(dialog.getShell().getText()).append(": ").append(dialog.getCurrentPage().getWizard().getClass().getSimpleName()).append(' ');
			dialog.close();
		};
		onWizard("Discovery &Configuration...", seen);
		onWizard("&Enterprise Dictionary...", seen);
		page.closeEditor(editor, false);
		return result.toString().trim();
	}

	/**
	 * Lexical similarity unchecked and By sequence chosen in the discovery configuration (Finish) while the preferences
	 * compose by weight: the session composes by sequence, and the next Find Best Fit proposes the lines of same name
	 * only, no longer name->clientName.
	 */
	public static String uncheckedAlgorithm() throws Exception {
		IPreferenceStore store = DiscoveryPlugin.getDefault().getPreferenceStore();
		store.setValue("discovery.CompositionBySequence", false);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		MSLEditor editor = (MSLEditor) IDE.openEditor(page, map("unchecked.msl"));
		onWizard("Discovery &Configuration...", dialog -> {
			Table table = find(dialog.getShell(), Table.class);
			for (TableItem item : table.getItems()) {
				if (!"Lexical similarity".equals(item.getText())) continue;
				item.setChecked(false);
				Event check = new Event();
				check.item = item;
				check.detail = SWT.CHECK;
				table.notifyListeners(SWT.Selection, check);
			}
			select(dialog.getShell(), "By sequence");
			press(dialog.getShell(), IDialogConstants.FINISH_LABEL);
		});
		store.setToDefault("discovery.CompositionBySequence");
		int mode = editor.getDiscoverySessionConfig().getSchemaMatchingConfig().getCompositeMetricConfig().getCompositionMode();
		findBestFit(editor);
		String result = proposed(editor) + (mode == CompositeMetricConfig.COMPOSE_BY_SEQ ? " by sequence" : " " + mode);
		page.closeEditor(editor, false);
		return result;
	}

	/** Selects the radio button of the given label, and no other beside it, as a click does. */
	private static boolean select(Composite composite, String label) {
		for (Control child : composite.getChildren())
			if (child instanceof Button && (child.getStyle() & SWT.RADIO) != 0 && label.equals(((Button) child).getText())) {
				for (Control sibling : composite.getChildren())
					if (sibling instanceof Button && (sibling.getStyle() & SWT.RADIO) != 0) ((Button) sibling).setSelection(sibling == child);
				child.notifyListeners(SWT.Selection, new Event());
				return true;
			}
		for (Control child : composite.getChildren())
			if (child instanceof Composite && select((Composite) child, label)) return true;
		return false;
	}

	/** Presses the dialog's button of the given label, as a click does (which may close the dialog). */
	private static boolean press(Composite composite, String label) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Button && label.equals(((Button) child).getText())) {
				child.notifyListeners(SWT.Selection, new Event());
				return true;
			}
			if (child instanceof Composite && press((Composite) child, label)) return true;
		}
		return false;
	}

	/** The lines drawn that end at nodes of both trees. */
	private static int attached(MSLEditor editor) {
		int attached = 0;
		for (Object line : editor.getMappingLineViewer().getMappingsToDisplay())
			if (!((MappableTreeViewer) editor.getActiveInputViewer()).getEndPoints((Mapping) line).isEmpty()
					&& !((MappableTreeViewer) editor.getActiveOutputViewer()).getEndPoints((Mapping) line).isEmpty()) attached++;
		return attached;
	}

	/** Opens a pop-up menu as a right-click does and chooses its item of the given text. */
	private static void choose(Menu menu, String text) {
		menu.notifyListeners(SWT.Show, new Event());
		for (MenuItem item : menu.getItems()) if (text.equals(item.getText()) && item.isEnabled()) item.notifyListeners(SWT.Selection, new Event());
		menu.notifyListeners(SWT.Hide, new Event());
	}
}
