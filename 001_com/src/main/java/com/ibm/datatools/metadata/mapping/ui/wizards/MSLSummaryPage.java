/*
 * Wizard page that shows, read-only, the new mapping file's path and the source and target schema
 * trees of the final mapping root held by the shared MSLRootHelper. Each side sits in a
 * StackLayout composite that shows either its tree viewer or a message that nothing was chosen,
 * and updateValues decides which. createControl builds the widgets and fills them once, and
 * setVisible refills them each time the page is shown, so changes made on earlier pages appear
 * here.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.SchemaFilter;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

public class MSLSummaryPage extends WizardPage {

	private Text fFileNameText;
	private TreeViewer fSourceTreeViewer;
	private StackLayout fSourceStackLayout;
	private StackLayout fTargetStackLayout;
	private TreeViewer fTargetTreeViewer;
	private Composite fSourceEmptyComposite;
	private Composite fSourceSwitchComposite;
	private Composite fTargetEmptyComposite;
	private Composite fTargetSwitchComposite;
	/**
	 * One filter and one composed view provider serve both viewers, so source and target trees are
	 * filtered and labelled the same way.
	 */
	private SchemaFilter fSchemaFilter = new SchemaFilter();
	private IViewContentProvider fViewProvider = new ComposedViewProvider();
    /**
     * The same helper instance the wizard passes to its selection pages; its final root is what
     * this page displays.
     */
    private MSLRootHelper fRootHelper;

    protected MSLSummaryPage(String pageTitle, MSLRootHelper tRoot) {
        super(pageTitle);
        fRootHelper = tRoot;
        setTitle(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.TITLE"));
        setDescription(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.DESCRIPTION"));
        setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor(
                "wizban/new_mapping_wiz")); //$NON-NLS-1$
    }
    
    public void createControl(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(composite, "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_summary"); //$NON-NLS-1$
		
		// Two columns: the file label and text share the first row, and every later row spans both
		// columns.
		composite.setLayout(new GridLayout(2, false));
		
		Label label = new Label(composite, SWT.NONE);
		label.setText(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.MAPPINGFILELABEL"));
		label.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
		
		fFileNameText = new Text(composite, SWT.BORDER);
		fFileNameText.setText(""); //$NON-NLS-1$
		// Read-only; updateValues fills it with the resource's full workspace path.
		fFileNameText.setEditable(false);
		fFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		Label sourceLabel = new Label(composite, SWT.NONE);
		sourceLabel.setText(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.SOURCELABEL"));
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		sourceLabel.setLayoutData(gd);
		
		fSourceSwitchComposite = new Composite(composite, SWT.NONE);
		fSourceStackLayout = new StackLayout();
		fSourceSwitchComposite.setLayout(fSourceStackLayout);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		fSourceSwitchComposite.setLayoutData(gd);
		
		fSourceTreeViewer = new TreeViewer(fSourceSwitchComposite);
		gd = new GridData(GridData.FILL_BOTH);
		fSourceTreeViewer.getControl().setLayoutData(gd);
		// The tree is shown first, until updateValues finds an empty input list and switches to
		// the message composite.
		fSourceStackLayout.topControl = fSourceTreeViewer.getControl();
		
		fSourceEmptyComposite = new Composite(fSourceSwitchComposite, SWT.BORDER);
		fSourceEmptyComposite.setLayout(new GridLayout(1, false));
		
		Label nosourceLable = new Label(fSourceEmptyComposite, SWT.WRAP);
		nosourceLable.setLayoutData(new GridData(GridData.FILL_BOTH));
		nosourceLable.setText(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.MESSAGE.NOSOURCE"));
		
		Label targetLabel = new Label(composite, SWT.NONE);
		targetLabel.setText(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.TARGETLABEL"));
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		targetLabel.setLayoutData(gd);
		
		fTargetSwitchComposite = new Composite(composite, SWT.NONE);
		fTargetStackLayout = new StackLayout();
		fTargetSwitchComposite.setLayout(fTargetStackLayout);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		fTargetSwitchComposite.setLayoutData(gd);
		
		fTargetTreeViewer = new TreeViewer(fTargetSwitchComposite);
		gd = new GridData(GridData.FILL_BOTH);
		fTargetTreeViewer.getControl().setLayoutData(gd);
		fTargetStackLayout.topControl = fTargetTreeViewer.getControl();
		
		fTargetEmptyComposite = new Composite(fTargetSwitchComposite, SWT.BORDER);
		fTargetEmptyComposite.setLayout(new GridLayout(1, false));
		
		Label noTargetLabel = new Label(fTargetEmptyComposite, SWT.WRAP);
		noTargetLabel.setLayoutData(new GridData(GridData.FILL_BOTH));
		noTargetLabel.setText(ResourceLoader.getResourceInstance().queryString(
                "MAPPING.WIZARD.SUMMARY.MESSAGE.NOTARGET"));
		
		// Filters and providers are set before the first updateValues, because a JFace viewer
		// needs its content provider before setInput is called.
		fSourceTreeViewer.addFilter(fSchemaFilter);
		fTargetTreeViewer.addFilter(fSchemaFilter);
		ITreeContentProvider cp = fViewProvider.getContentProvider();
		ILabelProvider lp = fViewProvider.getLabelProvider();
		fTargetTreeViewer.setContentProvider(cp);
		fTargetTreeViewer.setLabelProvider(lp);
		fSourceTreeViewer.setContentProvider(cp);
		fSourceTreeViewer.setLabelProvider(lp);
		
		// Fills the page on creation; addPage in the wizard's init has already linked the page to
		// the wizard, so getWizard is usable here.
		updateValues();
        setControl(composite);
	}
    
    /**
     * Refilled on every show because earlier pages may have changed the file or the selected
     * schemas since the last visit.
     */
    public void setVisible(boolean visible) {
    	super.setVisible(visible);
    	if (visible) {
    		updateValues();
    	}
    }
    
    private void updateValues() {
		// The page must be hosted by an MSLNewEditorWizard or this cast fails; with no resource
		// yet the page keeps whatever it last showed.
		IResource resource = ((MSLNewEditorWizard)getWizard()).getMSLResource();
		if (resource == null) {
			return;
		}
		
		fFileNameText.setText(resource.getFullPath().toString());

		MSLMappingRootSpecification rootSpec = null;
		
		try {
            // If building the final root fails, the exception is logged and both trees keep their
            // previous contents.
            rootSpec = fRootHelper.getFinalMSLRoot();
        } catch (CoreException e) {
        	MSLEditorPlugin.getDefault().log(null, e);
            return;
        }
		
		List inSpec = rootSpec.getInputs();
		
		// The input is the list of resource specifications; refresh(true) also updates labels, and
		// expandAll opens every level.
		fSourceTreeViewer.setInput(inSpec);
		fSourceTreeViewer.refresh(true);
		fSourceTreeViewer.expandAll();
		
		// With at least one input the tree is shown and the root node of the first specification
		// is selected when the provider finds one; an empty list swaps in the no-source message.
		if (inSpec.size() > 0) {
			fSourceStackLayout.topControl = fSourceTreeViewer.getControl();
			MSLResourceSpecification inSpecItem = (MSLResourceSpecification) inSpec.get(0);
			IWrapperNode node = fViewProvider.getRootObject(inSpecItem);
			if (node != null) {
				fSourceTreeViewer.setSelection(new StructuredSelection(node));
			}
		} else {
			fSourceStackLayout.topControl = fSourceEmptyComposite;
		}
		
		List outSpec = rootSpec.getOutputs();
		fTargetTreeViewer.setInput(outSpec);
		fTargetTreeViewer.refresh(true);
		fTargetTreeViewer.expandAll();
		// Same handling for outputs, with the no-target message shown on an empty list.
		if (outSpec.size() > 0) {
			fTargetStackLayout.topControl = fTargetTreeViewer.getControl();
			MSLResourceSpecification outSpecItem = (MSLResourceSpecification) outSpec.get(0);
			IWrapperNode node = fViewProvider.getRootObject(outSpecItem);
			if (node != null) {
				fTargetTreeViewer.setSelection(new StructuredSelection(node));
			}
		} else {
			fTargetStackLayout.topControl = fTargetEmptyComposite;
		}
		
		// A StackLayout only changes its visible child on layout, so both switch composites must
		// be laid out again after topControl changes.
		fSourceSwitchComposite.layout(true);
		fTargetSwitchComposite.layout(true);
		
    }
}
