/*
 * Shows the files chosen for one side as a check box tree down to their schemas and stores the
 * checked schema nodes in the root helper. Each time the page becomes visible, the tree is
 * reloaded from the root helper's inputs (side 1) or outputs (other sides), and every node is
 * checked again. Any change to the checks rewrites the side's selection and sets whether the page
 * is complete.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.GreyedCheckboxTreeViewer;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.SchemaFilter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Chooses the schemas of the files picked on the page before (all of the files' schemas are
 * offered, and checked at first); the checked ones are kept in the root helper.
 */
public class MSLTreeSchemaSelectionPage extends WizardPage {

	private final int fSide;

	private final MSLRootHelper fRootHelper;

	private final String fHelpContextId;

	/**
	 * The same provider fills the tree and decides which checked elements count as schemas.
	 */
	private final IViewContentProvider fViewProvider = new ComposedViewProvider();

	private GreyedCheckboxTreeViewer fTreeViewer;

	public MSLTreeSchemaSelectionPage(String pageName, int side, MSLRootHelper rootHelper, String helpContextId) {
		super(pageName);
		fSide = side;
		fRootHelper = rootHelper;
		fHelpContextId = helpContextId;
		setTitle(ResourceLoader.getResourceInstance().queryString(side == 1 ? "MAPPING.WIZARD.SOURCESCHEMAPAGE" : "MAPPING.WIZARD.TARGETSCHEMAPAGE")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		new Label(composite, SWT.NONE).setText(ResourceLoader.getResourceInstance().queryString(
				fSide == 1 ? "MAPPING.WIZARD.FILEANDSCHEMAS.TREELABEL.SOURCE" : "MAPPING.WIZARD.FILEANDSCHEMAS.TREELABEL.TARGET")); //$NON-NLS-1$ //$NON-NLS-2$
		fTreeViewer = new GreyedCheckboxTreeViewer(composite);
		fTreeViewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));
		fTreeViewer.setContentProvider(fViewProvider.getContentProvider());
		fTreeViewer.setLabelProvider(fViewProvider.getLabelProvider());
		// The filter cuts the tree below the schema nodes, so only files and schemas can be
		// checked.
		fTreeViewer.addFilter(new SchemaFilter());
		// Nodes are matched by location or UID rather than identity.
		fTreeViewer.setComparer(new LocationComparer());
		fTreeViewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				saveSelectionToModel();
			}
		});
		if (fHelpContextId != null) WorkbenchHelp.setHelp(composite, fHelpContextId);
		setControl(composite);
	}

	public void setVisible(boolean visible) {
		if (visible) {
			// Setting the input anew picks up files added or removed on the page before.
			fTreeViewer.setInput(fSide == 1 ? fRootHelper.getMSLRootSpecification().getInputs() : fRootHelper.getMSLRootSpecification().getOutputs());
			fTreeViewer.expandAll();
			// Checking all again on each showing drops any unchecking done on an earlier visit.
			fTreeViewer.setAllChecked(true);
			// Checks set in code raise no check event, so the selection is stored here explicitly.
			saveSelectionToModel();
		}
		super.setVisible(visible);
	}

	/** Keeps the checked schemas (only schema nodes) in the root helper. */
	protected void saveSelectionToModel() {
		Object[] checked = fTreeViewer.getCheckedElements();
		List schemas = new ArrayList();
		for (int i = 0; i < checked.length; i++) {
			// Checked file nodes are skipped; only schema nodes go to the helper.
			if (fViewProvider.isSchemaNode(checked[i])) schemas.add(checked[i]);
		}
		if (fSide == 1) fRootHelper.setSourceSelection(schemas.toArray());
		else fRootHelper.setTargetSelection(schemas.toArray());
		// The page completes only once at least one schema is checked.
		setPageComplete(!schemas.isEmpty());
	}
}
