package com.ibm.datatools.logical.ui.tests;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.ui.properties.PropertySection;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.wizards.NewDomainModelWizard;
import com.ibm.datatools.logical.ui.wizards.NewLogicalModelWizard;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.ListDomain;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.db.models.logical.UnionDomain;
import com.ibm.xtools.common.core.command.CommandManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.osgi.framework.Bundle;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	private static java.util.List<String> names(java.util.Collection<?> objects) {
		java.util.List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	/** A data design project to make models in. */
	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("design");
		if (!project.exists()) {
			project.create(null);
			project.open(null);
			IProjectDescription description = project.getDescription();
			description.setNatureIds(new String[] { "com.ibm.datatools.core.ui.DatabaseDesignNature" });
			project.setDescription(description, null);
		}
		return project;
	}

	/** Runs the wizard's Finish on the data design project; returns whether it finished and the new file's root package. */
	private static String finish(INewWizard wizard, String fileName) throws Exception {
		IProject project = project();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		boolean canFinish = ((IWizard) wizard).canFinish();
		boolean finished = wizard.performFinish();
		dialog.close();
		IFile file = project.getFile(fileName);
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true);
		return canFinish + " " + finished + " " + ((ENamedElement) saved.getContents().get(0)).getName();
	}

	public static String newLogicalModel() throws Exception {
		return finish(new NewLogicalModelWizard(), "LogicalModel.ldm");
	}

	/**
	 * Finish of the logical model wizard on the data design project runs the registered new model action on the new
	 * model's root package: the data project explorer shows the new model file selected. Returns whether the wizard
	 * finished, the selected file's project and extension and its root package read back.
	 */
	public static String newLogicalModelAction() throws Exception {
		org.eclipse.ui.IViewPart explorer = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView("com.ibm.datatools.project.ui.projectExplorer", null, org.eclipse.ui.IWorkbenchPage.VIEW_VISIBLE);
		NewLogicalModelWizard wizard = new NewLogicalModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project()));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		boolean finished = wizard.performFinish();
		dialog.close();
		Object shown = ((org.eclipse.jface.viewers.IStructuredSelection) explorer.getSite().getSelectionProvider().getSelection()).getFirstElement();
		if (!(shown instanceof IFile)) return finished + " shown: " + shown;
		IFile file = (IFile) shown;
		EObject root = new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true).getContents().get(0);
		return finished + " " + file.getProject().getName() + " " + file.getFileExtension() + " " + root.eClass().getName() + ":" + ((ENamedElement) root).getName();
	}

	public static String newDomainModel() throws Exception {
		return finish(new NewDomainModelWizard(), "DomainModel.ddm");
	}

	/** The logical plug-in's bundle state: its activator's licence check refuses, so it is not active. */
	public static String licence() {
		Bundle bundle = Platform.getBundle("com.ibm.datatools.logical.ui");
		return bundle.getState() == Bundle.ACTIVE ? "active" : "not active";
	}

	/** A package of a logical model file (in a resource with the "ldm" extension). */
	private static Package logicalModel() {
		Package root = LogicalDataModelFactory.eINSTANCE.createPackage();
		root.setName("Package1");
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/model.ldm"));
		resource.getContents().add(root);
		return root;
	}

	/** Runs the add action registered under the id on the object; returns the name of the first object it added. */
	private static String runAction(String id, EObject selected) throws Exception {
		for (IConfigurationElement contribution : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (IConfigurationElement action : contribution.getChildren("action")) {
				if (!id.equals(action.getAttribute("id"))) continue;
				AbstractAction delegate = (AbstractAction) action.createExecutableExtension("class");
				Action proxy = new Action() {
				};
				proxy.setId(id);
				delegate.selectionChanged(proxy, new StructuredSelection(selected));
				Set<EObject> before = Collections.newSetFromMap(new IdentityHashMap<EObject, Boolean>());
				for (Iterator<EObject> i = selected.eResource().getAllContents(); i.hasNext();) before.add(i.next());
				delegate.runWithEvent(proxy, new Event());
				for (Iterator<EObject> i = selected.eResource().getAllContents(); i.hasNext();) {
					EObject object = i.next();
					if (!before.contains(object)) return proxy.isEnabled() + ":" + object.eClass().getName() + ":" + ((ENamedElement) object).getName();
				}
				return proxy.isEnabled() + ":-";
			}
		}
		return "no action " + id;
	}

	/** The explorer's add actions: an entity and a domain in a package, an attribute in the entity, a constraint and a value in the domain. */
	public static String explorerActions() throws Exception {
		Package root = logicalModel();
		StringBuilder result = new StringBuilder();
		result.append(runAction("AddEntity", root)).append(' ');
		Entity entity = (Entity) root.getContents().get(0);
		result.append(runAction("AddAttribute", entity)).append(' ');
		result.append(runAction("AddAtomicDomain", root)).append(' ');
		EObject domain = (EObject) root.getContents().get(1);
		result.append(runAction("AddEnumerationConstraint", domain)).append(' ');
		EObject constraint = (EObject) ((com.ibm.db.models.logical.Domain) domain).getConstraints().get(0);
		result.append(runAction("AddConstraintValue", constraint));
		return result.toString();
	}

	/**
	 * The key migration commands: an identifying relationship from PARENT (primary key ID) to CHILD gives CHILD a
	 * foreign key of ID; a second key attribute CODE follows into it, and undo takes it out again.
	 */
	public static String keyMigration() {
		Package root = logicalModel();
		LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
		Entity parent = entity(root, "PARENT");
		Entity child = entity(root, "CHILD");
		Attribute id = attribute(parent, "ID");
		Attribute code = attribute(parent, "CODE");
		CommandManager stack = CommandManager.getDefault();
		stack.execute(factory.createAddEntityPrimaryKeyCommand("pk", parent));
		PrimaryKey key = parent.getPrimaryKey();
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", key, id));
		stack.execute(factory.createAddEntityRelationshipCommand("rel", key, child, RelationshipType.IDENTIFYING_LITERAL));
		ForeignKey foreignKey = (ForeignKey) child.getForeignKeys().get(0);
		String migrated = names(foreignKey.getAttributes()) + " " + names(child.getPrimaryKey() == null ? Collections.emptyList() : child.getPrimaryKey().getAttributes());
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", key, code));
		String followed = names(foreignKey.getAttributes()).toString();
		stack.undo();
		return migrated + " " + followed + " " + names(foreignKey.getAttributes());
	}

	/**
	 * A non-identifying relationship from PARENT (primary key ID) to CHILD (primary key CID), and an identifying one
	 * from CHILD to GRANDCHILD: a key attribute CODE added to PARENT's key follows into CHILD's foreign key only, not
	 * into CHILD's primary key nor on into GRANDCHILD's foreign key.
	 */
	public static String nonIdentifyingKeyMigration() {
		Package root = logicalModel();
		LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
		Entity parent = entity(root, "PARENT");
		Entity child = entity(root, "CHILD");
		Entity grandchild = entity(root, "GRANDCHILD");
		Attribute id = attribute(parent, "ID");
		Attribute code = attribute(parent, "CODE");
		Attribute cid = attribute(child, "CID");
		CommandManager stack = CommandManager.getDefault();
		stack.execute(factory.createAddEntityPrimaryKeyCommand("pk", parent));
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", parent.getPrimaryKey(), id));
		stack.execute(factory.createAddEntityPrimaryKeyCommand("pk", child));
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", child.getPrimaryKey(), cid));
		stack.execute(factory.createAddEntityRelationshipCommand("rel", parent.getPrimaryKey(), child, RelationshipType.NON_IDENTIFYING_LITERAL));
		stack.execute(factory.createAddEntityRelationshipCommand("rel", child.getPrimaryKey(), grandchild, RelationshipType.IDENTIFYING_LITERAL));
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", parent.getPrimaryKey(), code));
		ForeignKey childKey = (ForeignKey) child.getForeignKeys().get(0);
		ForeignKey grandchildKey = (ForeignKey) grandchild.getForeignKeys().get(0);
		return names(childKey.getAttributes()) + " " + names(child.getPrimaryKey().getAttributes()) + " " + names(grandchildKey.getAttributes());
	}

	/**
	 * The move migration command built for an entity with no foreign key yet: PARENT's primary key ID, CODE with CODE
	 * moved to the front gives CHILD a new foreign key CODE, ID; undo takes the foreign key out again.
	 */
	public static String moveKeyAttributeIntoANewForeignKey() {
		Package root = logicalModel();
		LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
		Entity parent = entity(root, "PARENT");
		Entity child = entity(root, "CHILD");
		CommandManager stack = CommandManager.getDefault();
		stack.execute(factory.createAddEntityPrimaryKeyCommand("pk", parent));
		PrimaryKey key = parent.getPrimaryKey();
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", key, attribute(parent, "ID")));
		stack.execute(factory.createAddEntityKeyAttributeCommand("pk", key, attribute(parent, "CODE")));
		stack.execute(new com.ibm.datatools.logical.internal.ui.command.MoveAttributeKeyMigrationCommand("move", key, child, false, 1, 0));
		String moved = child.getForeignKeys().isEmpty() ? "-" : names(((ForeignKey) child.getForeignKeys().get(0)).getAttributes()).toString();
		stack.undo();
		return moved + " " + child.getForeignKeys().size();
	}

	private static Entity entity(Package root, String name) {
		Entity entity = LogicalDataModelFactory.eINSTANCE.createEntity();
		entity.setName(name);
		root.getContents().add(entity);
		return entity;
	}

	private static Attribute attribute(Entity entity, String name) {
		Attribute attribute = LogicalDataModelFactory.eINSTANCE.createAttribute();
		attribute.setName(name);
		attribute.setDataType("INTEGER");
		entity.getAttributes().add(attribute);
		return attribute;
	}

	private static Shell show(PropertySection section, EObject object) throws Exception {
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		ITabbedPropertySheetPageContributor contributor = () -> "com.ibm.datatools.properties";
		section.createControls(shell, new TabbedPropertySheetPage(contributor));
		section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
				new StructuredSelection(object));
		section.refresh();
		return shell;
	}

	private static <T extends Control> java.util.List<T> all(Composite composite, Class<T> type, java.util.List<T> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) all((Composite) child, type, found);
		}
		return found;
	}

	/** The constraints section of a list domain: checking the length group adds a length constraint, unchecking removes it. */
	public static String listDomainConstraints() throws Exception {
		ListDomain domain = LogicalDataModelFactory.eINSTANCE.createListDomain();
		domain.setName("CODES");
		logicalModel().getContents().add(domain);
		PropertySection section = (PropertySection) Class.forName("com.ibm.datatools.logical.ui.properties.ListDomainConstraintSection")
				.getDeclaredConstructor().newInstance();
		Shell shell = show(section, domain);
		Button length = all(shell, Button.class, new ArrayList<Button>()).get(0);
		length.setSelection(true);
		length.notifyListeners(SWT.Selection, new Event());
		String added = names(domain.getConstraints()) + " " + all(shell, Button.class, new ArrayList<Button>()).get(1).getEnabled();
		length.setSelection(false);
		length.notifyListeners(SWT.Selection, new Event());
		shell.dispose();
		return added + " " + names(domain.getConstraints());
	}

	/** The general section of a union domain: a data type moved from the offered list into the member types. */
	public static String unionDomainMembers() throws Exception {
		UnionDomain domain = LogicalDataModelFactory.eINSTANCE.createUnionDomain();
		domain.setName("ANY_NUMBER");
		logicalModel().getContents().add(domain);
		PropertySection section = (PropertySection) Class.forName("com.ibm.datatools.logical.ui.properties.UnionDomainSection")
				.getDeclaredConstructor().newInstance();
		Shell shell = show(section, domain);
		java.util.List<List> lists = all(shell, List.class, new ArrayList<List>());
		lists.get(0).setSelection(new String[] { "DECIMAL", "INTEGER" });
		all(shell, Button.class, new ArrayList<Button>()).get(0).notifyListeners(SWT.Selection, new Event());
		String result = domain.getMemberTypes() + " " + java.util.Arrays.asList(lists.get(1).getItems()) + " " + lists.get(0).indexOf("INTEGER");
		shell.dispose();
		return result;
	}
	/** Domains MONEY DECIMAL(10,2) and CODE CHAR(3) exported to an XML schema, imported into an empty package, then undone. */
	public static String xsdTypes() throws Exception {
		LogicalDataModelFactory factory = LogicalDataModelFactory.eINSTANCE;
		com.ibm.db.models.logical.AtomicDomain money = factory.createAtomicDomain();
		money.setName("MONEY");
		money.setBaseType("DECIMAL(10,2)");
		com.ibm.db.models.logical.AtomicDomain code = factory.createAtomicDomain();
		code.setName("CODE");
		code.setBaseType("CHAR(3)");
		java.io.File file = java.io.File.createTempFile("domains", ".xsd");
		URI uri = URI.createFileURI(file.getPath());
		com.ibm.datatools.logical.ui.command.XSDTransformCommandFactory.INSTANCE.exportXSDTypes(java.util.Arrays.asList(money, code), uri);
		Package target = factory.createPackage();
		new ResourceSetImpl().createResource(URI.createURI("memory:/xsd.ldm")).getContents().add(target);
		CommandManager.getDefault().execute(com.ibm.datatools.logical.ui.command.XSDTransformCommandFactory.INSTANCE.createImportXSDTypesCommand(target, uri));
		StringBuilder imported = new StringBuilder();
		for (Object domain : target.getContents())
			imported.append(((ENamedElement) domain).getName()).append(':').append(((com.ibm.db.models.logical.AtomicDomain) domain).getBaseType()).append(' ');
		CommandManager.getDefault().undo();
		file.delete();
		return imported.toString() + target.getContents().size();
	}

	/** Shows a physical model's column on the data project explorer's property sheet; returns the sections of its General tab. */
	public static String columnSections() throws Exception {
		org.eclipse.datatools.modelbase.sql.schema.Database database = org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory.eINSTANCE.createDatabase();
		org.eclipse.datatools.modelbase.sql.tables.PersistentTable table = org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory.eINSTANCE.createPersistentTable();
		org.eclipse.datatools.modelbase.sql.tables.Column column = org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("ID");
		table.getColumns().add(column);
		org.eclipse.emf.ecore.resource.Resource resource = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl().createResource(org.eclipse.emf.common.util.URI.createURI("memory:/columns.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(table);
		org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell();
		org.eclipse.ui.IViewPart explorer = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("com.ibm.datatools.project.ui.projectExplorer");
		org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = (org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) explorer
				.getAdapter(org.eclipse.ui.views.properties.IPropertySheetPage.class);
		page.init(new org.eclipse.ui.part.PageSite(explorer.getViewSite()));
		page.createControl(shell);
		page.selectionChanged(explorer, new StructuredSelection(column));
		StringBuilder sections = new StringBuilder(page.getSelectedTab().getLabel());
		for (org.eclipse.ui.views.properties.tabbed.ISection section : page.getCurrentTab().getSections()) {
			sections.append(' ').append(section == null ? "null" : section.getClass().getSimpleName());
		}
		page.dispose();
		shell.dispose();
		return sections.toString();
	}

	/** The data type group of attribute ID shown editable, then read-only: whether each of its check boxes is enabled. */
	public static String dataColumnOfAReadOnlyAttribute() throws Exception {
		Attribute attribute = attribute(entity(logicalModel(), "E"), "ID");
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.FormLayout());
		com.ibm.datatools.logical.ui.properties.attribute.DataColumn column = new com.ibm.datatools.logical.ui.properties.attribute.DataColumn(
				shell, new com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory(), null);
		column.update(attribute, false);
		column.update(attribute, true);
		StringBuilder enabled = new StringBuilder();
		for (Button box : all(shell, Button.class, new ArrayList<Button>())) enabled.append(box.getEnabled()).append(' ');
		shell.dispose();
		return enabled.toString().trim();
	}
}
