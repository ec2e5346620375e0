package com.ibm.datatools.transform.ui.wizards;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.transform.ui.TransformToPhysical;
import com.ibm.datatools.transform.ui.TransformUIPlugin;
import com.ibm.datatools.transform.ui.diagrams.ITransformDiagramProviderService;
import com.ibm.datatools.transform.ui.diagrams.TransformDiagramProviderService;
import com.ibm.datatools.transform.ui.properties.util.icons.ImageDescription;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Transforms the selected logical packages and entities into a physical model of the given
 * database definition: the options page runs the transform on Next (TransformToPhysical), the
 * output page shows its problems, and Finish saves the new database to the model file.
 */
public class TransformToPhysicalModelWizard extends Wizard implements INewWizard {

	/**
	 * canFinish compares the current page's name with this constant, so the page must be created
	 * under it.
	 */
	public static String TRANSFORM_TO_PHYSICAL_OPTIONS_PAGE_NAME = "com.ibm.datatools.transform.ui.wizards.TransformToPhysicalOptionsWizardPage"; //$NON-NLS-1$

	public static String TRANSFORM_TO_PHYSICAL_OUTPUT_PAGE_NAME = "com.ibm.datatools.transform.ui.wizards.TransformToPhysicalOutputWizardPage"; //$NON-NLS-1$

	static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	TransformToPhysicalOptionsWizardPage transformOptionsPage;

	TransformToPhysicalOutputWizardPage transformOutputPage;

	private IStructuredSelection selection;

	/**
	 * Objects given to the constructor take precedence over the workbench selection passed to
	 * init.
	 */
	private Object[] selectedObjects;

	private final DatabaseDefinition dbDef;

	private final IPath modelPath;

	private Database database;

	private HashMap logicalToPhysicalMap;

	/**
	 * @param aSelectedObjects logical model nodes, packages or entities (the selection given to
	 *            init when null)
	 * @param dbDef the database definition of the new physical model
	 * @param modelPath workspace path of the model file to write
	 */
	public TransformToPhysicalModelWizard(Object[] aSelectedObjects, DatabaseDefinition dbDef, IPath modelPath) {
		setWindowTitle(resourceLoader.queryString("TRANSFORM_TO_PHYSICAL_WIZARD_TITLE")); //$NON-NLS-1$
		setDefaultPageImageDescriptor(ImageDescription.getTransformToPhysicalModelWizardDescriptor());
		setNeedsProgressMonitor(true);
		this.selectedObjects = aSelectedObjects;
		this.dbDef = dbDef;
		this.modelPath = modelPath;
	}

	public void init(IWorkbench workbench, IStructuredSelection aSelection) {
		this.selection = aSelection;
		if (selectedObjects == null && aSelection != null) selectedObjects = aSelection.toArray();
	}

	public void addPages() {
		// The pages get the workbench selection, not selectedObjects.
		transformOptionsPage = new TransformToPhysicalOptionsWizardPage(TRANSFORM_TO_PHYSICAL_OPTIONS_PAGE_NAME, selection);
		addPage(transformOptionsPage);
		transformOutputPage = new TransformToPhysicalOutputWizardPage(TRANSFORM_TO_PHYSICAL_OUTPUT_PAGE_NAME, selection);
		addPage(transformOutputPage);
	}

	/**
	 * The sequence option is offered where the database has sequences, the diagrams option where
	 * a diagram provider is registered.
	 */
	public void createPageControls(Composite pageContainer) {
		// The pages' controls must exist before their buttons can be enabled.
		super.createPageControls(pageContainer);
		transformOptionsPage.enableSequenceSelectedButton(dbDef.supportsSequence());
		// The cast needs the service instance to be a TransformDiagramProviderService to count its
		// providers.
		transformOptionsPage.enableDiagramsSelectedButton(((TransformDiagramProviderService) ITransformDiagramProviderService.eINSTANCE)
				.getTransformDiagramProviderCount() > 0);
	}

	/** The database the last transform made (null before the options page's Next). */
	public Database getDatabase() {
		return database;
	}

	/** Logical objects to the physical objects the last transform made of them. */
	public HashMap getTransformResultMap() {
		return logicalToPhysicalMap;
	}

	/** Runs the transform with the options page's options; its problems go to the output page. */
	public void createPhysicalModel() throws Exception {
		final TransformToPhysicalOptions options = transformOptionsPage.getOptions();
		// Not forked, so the runnable runs on the UI thread, where setText on the output page must
		// run. Not cancelable either.
		getContainer().run(false, false, new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) {
				// Six units of work; the transform reports on this same monitor.
				monitor.beginTask(resourceLoader.queryString("TRANSFORM_TO_PHYSICAL_WIZARD_TITLE"), 6); //$NON-NLS-1$
				database = (Database) dbDef.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
				// The file name without extension, e.g. "/design/shop.dbm" gives "shop".
				database.setName(modelPath.removeFileExtension().lastSegment());
				database.setVendor(dbDef.getProduct());
				database.setVersion(dbDef.getVersion());
				TransformToPhysical transform = new TransformToPhysical(database, dbDef, options, monitor);
				// Every run builds a fresh database and replaces the earlier one and its map.
				String[] problems = transform.transform(selectedObjects);
				logicalToPhysicalMap = transform.getTransformResultMap();
				StringBuffer buffer = new StringBuffer(resourceLoader.queryString("TRANSFORM_PHYSICAL_MODEL_COMPLETE_TEXT")).append("\n\n"); //$NON-NLS-1$ //$NON-NLS-2$
				// Null and empty problem lists both print only the completion and save texts.
				if (problems != null && problems.length > 0) {
					buffer.append(resourceLoader.queryString("TRANSFORM_PROBLEMS_ENCOUNTERED_TEXT")).append("\n\n"); //$NON-NLS-1$ //$NON-NLS-2$
					for (int i = 0; i < problems.length; i++) {
						buffer.append(problems[i]).append("\n"); //$NON-NLS-1$
					}
				}
				buffer.append("\n").append(resourceLoader.queryString("FINISH_TO_SAVE_MODEL_TO_RESOURCE_TEXT")).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				transformOutputPage.setText(buffer.toString());
				monitor.done();
			}
		});
	}

	/**
	 * Settings are saved before the transform, so they are kept even when Finish fails.
	 */
	private void saveWizardDialogPageSettings() {
		IDialogSettings settings = TransformUIPlugin.getDefault().getDialogSettings();
		settings.put(TransformToPhysicalOptionsWizardPage.UPPER_NAME_CASE, transformOptionsPage.isUpperCaseNameSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.LOWER_NAME_CASE, transformOptionsPage.isLowerCaseNameSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.TITLE_NAME_CASE, transformOptionsPage.isCapitalCaseNameSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.DEFAULT_DATATYPE, transformOptionsPage.getDefaultDataType());
		settings.put(TransformToPhysicalOptionsWizardPage.DEFAULT_LENGTH, transformOptionsPage.getDefaultLength());
		settings.put(TransformToPhysicalOptionsWizardPage.DEFAULT_PRECISION, transformOptionsPage.getDefaultPrecision());
		settings.put(TransformToPhysicalOptionsWizardPage.DEFAULT_SCALE, transformOptionsPage.getDefaultScale());
		settings.put(TransformToPhysicalOptionsWizardPage.IDENTITY_COLUMN, transformOptionsPage.isIdentityColumnSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.SEQUENCE, transformOptionsPage.isSequenceSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.COMMENTS, transformOptionsPage.isCommentsSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.DIAGRAMS, transformOptionsPage.isCreateDiagramSelected());
		settings.put(TransformToPhysicalOptionsWizardPage.TRACEABILITY, transformOptionsPage.isCreateTraceabilitySelected());
		settings.put(TransformToPhysicalOptionsWizardPage.SCHEMA_NAME, transformOptionsPage.getSchemaName());
		settings.put(TransformToPhysicalOptionsWizardPage.JOIN_TABLE_SEPARATOR, transformOptionsPage.getJoinTableSeparator());
		settings.put(TransformToPhysicalOptionsWizardPage.TYPE_TABLE_SUFFIX, transformOptionsPage.getTypeTableSuffix());
	}

	/**
	 * Saves the transformed database, its schemas and their tables to the model file (transforming
	 * first if Next was not pressed), and has the diagram providers draw it when chosen.
	 */
	public boolean performFinish() {
		try {
			saveWizardDialogPageSettings();
			// The transform runs here only if none ran before.
			if (database == null) createPhysicalModel();
			Resource resource = DataToolsPlugin.getDefault().getResourceSet().createResource(
					URI.createPlatformResourceURI(modelPath.toString(), true));
			// schemas are not contained by their database, nor tables by their schema: each is a
			// root of the model file
			resource.getContents().add(database);
			for (Iterator it = database.getSchemas().iterator(); it.hasNext();) {
				Schema schema = (Schema) it.next();
				resource.getContents().add(schema);
				// Each schema's tables follow that schema.
				resource.getContents().addAll(schema.getTables());
			}
			resource.save(null);
			// Diagrams are drawn only after the save and from the last transform's map.
			if (transformOptionsPage.isCreateDiagramSelected()) {
				ITransformDiagramProviderService.eINSTANCE.createPhysicalDiagrams(logicalToPhysicalMap);
			}
			return true;
		} catch (Exception e) {
			transformOutputPage.setErrorMessage(resourceLoader.queryString("PHYSICAL_MODEL_CREATION_ERROR_TEXT") + e.getMessage()); //$NON-NLS-1$
			return false;
		}
	}

	public boolean canFinish() {
		IWizardPage currentPage = getContainer().getCurrentPage();
		// Finish is offered on the output page only.
		return currentPage != null && currentPage.getName().equals(TRANSFORM_TO_PHYSICAL_OUTPUT_PAGE_NAME);
	}

	public IWizardPage getNextPage(IWizardPage page) {
		// Two pages in fixed order: options, then output.
		return page == transformOptionsPage ? transformOutputPage : null;
	}

	public IWizardPage getPreviousPage(IWizardPage page) {
		return page == transformOutputPage ? transformOptionsPage : null;
	}
}
