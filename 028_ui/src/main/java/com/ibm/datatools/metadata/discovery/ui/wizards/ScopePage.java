package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.FileWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.GreyedCheckboxTreeViewer;

import java.util.ArrayList;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.help.WorkbenchHelp;

public class ScopePage extends WizardPage {

	private GreyedCheckboxTreeViewer sourceTree;
	private GreyedCheckboxTreeViewer targetTree;

	private IViewContentProvider fViewProvider = new ComposedViewProvider();
	private Composite fComposite;

	/** The discovery: find best matches for each source element */
	private Button fBtnForEachSource;
	/** The show scoping check box was shown during the discovery behavior
	 * setting wizard */
	private Button fBtnShowScoping;

	/** The number of matches to store per source element. */
	private Text fTxtNumberOfMatches;

	private MappingEditor fMappingEditor;
	/**
	 * The last discovery action performed before the scoping dialog is
	 * displayed. It is used to determine which group, e.g., "find best matches"
	 * to be used in the scoping dialog so we can extract user specified number
	 * of matches.
	 */
	private int fDiscoveryAction;

	/**
	 * Whether both trees had a checked element at the last check change. The tree listeners set it
	 * through validatePage; isPageComplete honours it.
	 */
	private boolean fTreesValid = true;

	/**
	 * Create a new instance of the scoping page
	 * @param pageName the name of the page
	 * @param title the title of the page
	 * @param mappingEditor the mapping editor whose selection is used as scope
	 * @param discoveryAction the last discovery action performed
	 */
	protected ScopePage(String pageName, String title,
			MappingEditor mappingEditor, int discoveryAction) {
		super(pageName, title, null);
		fMappingEditor = mappingEditor;
		fDiscoveryAction = discoveryAction;
		setDescription(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SCOPING.DESCRIPTION"));
		setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor(
				"wizban/discovery_scoping_wiz"));
	}

	/**
	 * Creates the page's contents
	 *
	 * @param c
	 *            the parent composite on which to add the controls
	 */
	public void createControl(Composite c) {
		fComposite = new Composite(c, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Four columns hold two trees, each spanning two columns. The labels, the option group and
		// the check box are sized to match.
		layout.numColumns = 4;
		layout.verticalSpacing = 5;
		fComposite.setLayout(layout);
		// Must run before setControl. The trees read the editor's viewers, and the scoping is
		// copied from them, while the controls are built.
		initializeControls();

		WorkbenchHelp
				.setHelp(fComposite,
						"com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_disc_best");//$NON-NLS-1$
		setControl(fComposite);
		// Sets the initial message for the scoping copied from the editor. The return value is not
		// used here.
		validatePage();
	}

	/**
	 * Initializes the required controls on the dialog
	 */
	protected void initializeControls() {
		// create a label for the first tree
		GridData gdLabel0 = new GridData(GridData.FILL_HORIZONTAL);
		gdLabel0.verticalAlignment = GridData.BEGINNING;
		gdLabel0.horizontalSpan = 2;
		Label sourceLabel = new Label(fComposite, SWT.LEFT);
		sourceLabel.setText(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SCOPING.SOURCE"));
		sourceLabel.setLayoutData(gdLabel0);

		// create a label for the second tree
		GridData gdLabel1 = new GridData(GridData.FILL_HORIZONTAL);
		gdLabel1.verticalAlignment = GridData.BEGINNING;
		gdLabel1.horizontalSpan = 2;
		Label targetLabel = new Label(fComposite, SWT.LEFT);
		targetLabel.setText(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SCOPING.TARGET"));
		targetLabel.setLayoutData(gdLabel1);

		// create the two greyed checkbox trees
		addSourceTree();
		addTargetTree();

		// sync the scoping dialog with the current selection in the mapping
		// editor
		setScoping();

		// add group to configure options for the similar match or same name
		// behavior:
		//
		// find best matches for source or for target
		// number of matches
		//
		if (fDiscoveryAction == 1) {
			addFindConfigGroup(ResourceLoader.getResourceInstance().queryString(
					"DISCOVERY.PREF.PAGE.GENERAL.FIND.SIMILAR.MATCH"));
		}
		else if (fDiscoveryAction == 2) {
			addFindConfigGroup("Find same name");
		}

		// check box
		GridData gdSelectObject = new GridData(GridData.FILL_HORIZONTAL);
		gdSelectObject.verticalAlignment = GridData.BEGINNING;
		gdSelectObject.horizontalSpan = 4;
		fBtnShowScoping = new Button(fComposite, SWT.CHECK);
		fBtnShowScoping.setText(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SCOPING.SHOW.AGAIN"));
		fBtnShowScoping.setLayoutData(gdSelectObject);
	}

	/**
	 * Adds the source greyed checkbox tree
	 */
	private void addSourceTree() {
		// adds the source mapping targets tree
		this.sourceTree = new GreyedCheckboxTreeViewer(fComposite);
		sourceTree.addCheckStateListener(new ICheckStateListener() {

			public void checkStateChanged(CheckStateChangedEvent event) {
				// Every check change re-runs validation, so the message and the page state track
				// whether both trees still have something checked.
				fTreesValid = validatePage();
				setPageComplete(isPageComplete());
			}

		});
		sourceTree.setContentProvider(fViewProvider.getContentProvider());
		sourceTree.setLabelProvider(fViewProvider.getLabelProvider());
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.verticalAlignment = GridData.FILL;
		gridData.horizontalSpan = 2;
		sourceTree.getControl().setLayoutData(gridData);

		// Both trees share the editor's own inputs and one view provider, so the nodes in this
		// page are the ones shown in the editor. This lets the editor's selected objects be
		// checked here directly.
		sourceTree.setInput((fMappingEditor.getActiveInputViewer().getViewer()
				.getInput()));
		// Level 3 is opened so that the selected nodes are visible. Deeper nodes may still be
		// collapsed.
		sourceTree.expandToLevel(3);
	}

	/**
	 * Adds the target greyed checkbox tree
	 */
	private void addTargetTree() {
		// adds the target mapping targets tree
		this.targetTree = new GreyedCheckboxTreeViewer(fComposite);
		targetTree.addCheckStateListener(new ICheckStateListener() {

			public void checkStateChanged(CheckStateChangedEvent event) {
				fTreesValid = validatePage();
				setPageComplete(isPageComplete());
			}

		});
		targetTree.setContentProvider(fViewProvider.getContentProvider());
		targetTree.setLabelProvider(fViewProvider.getLabelProvider());
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.verticalAlignment = GridData.FILL;
		gridData.horizontalSpan = 2;
		targetTree.getControl().setLayoutData(gridData);
		targetTree.setInput((fMappingEditor.getActiveOutputViewer().getViewer()
				.getInput()));
		targetTree.expandToLevel(3);
	}

	/**
	 * Synchronize the scoping dialog with the mapping editor's selection after
	 * the scoping dialog is initialized. It does not have to be one to one
	 * selection, i.e., one unselected node in mapping editor should not
	 * translate to an unselected node in the scoping dialog.
	 */
	private void setScoping() {
		// Only the side whose editor tree has focus takes the editor's selection. The other side
		// is checked at every top-level element, so all of it stays in scope. Without focus on
		// either tree, both sides copy the editor's selection.
		if (((MappableTreeViewer) fMappingEditor.getActiveInputViewer())
				.getTree().isFocusControl()) {
			this.sourceTree.setSelection(new StructuredSelection(
					fMappingEditor.getActiveInputViewer()
							.getSelectedMappableObjects()));

			this.sourceTree.setCheckedElements((fMappingEditor
					.getActiveInputViewer().getSelectedMappableObjects())
					.toArray());

			// Checking every top-level element puts the whole target side in scope, so discovery
			// is limited only by the source selection.
			Object[] elements = ((ITreeContentProvider) targetTree
					.getContentProvider()).getElements(targetTree.getInput());
			targetTree.setCheckedElements(elements);

		}
		else if (((MappableTreeViewer) fMappingEditor.getActiveOutputViewer())
				.getTree().isFocusControl()) {
			this.targetTree.setSelection(new StructuredSelection(
					fMappingEditor.getActiveOutputViewer()
							.getSelectedMappableObjects()));
			this.targetTree.setCheckedElements((fMappingEditor
					.getActiveOutputViewer().getSelectedMappableObjects())
					.toArray());

			Object[] elements = ((ITreeContentProvider) this.sourceTree
					.getContentProvider()).getElements(sourceTree.getInput());
			this.sourceTree.setCheckedElements(elements);
		}
		else {
			this.sourceTree.setSelection(new StructuredSelection(
					fMappingEditor.getActiveInputViewer()
							.getSelectedMappableObjects()));
			this.sourceTree.setCheckedElements((fMappingEditor
					.getActiveInputViewer().getSelectedMappableObjects())
					.toArray());
			this.targetTree.setSelection(new StructuredSelection(
					fMappingEditor.getActiveOutputViewer()
							.getSelectedMappableObjects()));
			this.targetTree.setCheckedElements((fMappingEditor
					.getActiveOutputViewer().getSelectedMappableObjects())
					.toArray());
		}
	}

	/**
	 * Adds the grouped controls for the match configuration options to the
	 * scoping dialog. The "find best match" option has the following
	 * configurable object 1) Whether to find similar object or objects under
	 * each source element 2) Number of matches
	 *
	 * @param findConfigGroup
	 *            the text of the group
	 */
	private void addFindConfigGroup(String findConfigGroup) {
		Group bestMatchGroup = null;
		bestMatchGroup = new Group(fComposite, SWT.NONE);
		bestMatchGroup.setText(findConfigGroup);

		GridLayout layout2 = new GridLayout();
		layout2.numColumns = 4;
		layout2.verticalSpacing = 5;
		bestMatchGroup.setLayout(layout2);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 4;
		bestMatchGroup.setLayoutData(gd);

		// number of matches
		Label lblMatches = new Label(bestMatchGroup, SWT.LEFT);
		lblMatches.setText(ResourceLoader
				.getResourceInstance().queryString(
						"DISCOVERY.SCOPING.NUMBER.OF.MATCHES"));

		GridData gdSeparatorLabel = new GridData();
		gdSeparatorLabel.horizontalSpan = 1;
		lblMatches.setLayoutData(gdSeparatorLabel);
		fTxtNumberOfMatches = new Text(bestMatchGroup, SWT.BORDER);
		fTxtNumberOfMatches.addVerifyListener(new IntegerVerifyListener());
		fTxtNumberOfMatches.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// The verdict covers the count field and the trees' verdict from their last check change.
				setPageComplete(isPageComplete());
			}
		});
		// The field starts with the session's current count, so the page opens complete unless
		// that count is above the maximum.
		int num = fMappingEditor.getDiscoverySessionConfig().getNumberOfMatches();

		fTxtNumberOfMatches.setText(String.valueOf(num));
		GridData gridData = new GridData();
		gridData.widthHint = 50;
		fTxtNumberOfMatches.setLayoutData(gridData);

		fBtnForEachSource = new Button(bestMatchGroup, SWT.RADIO);
		fBtnForEachSource.setText(ResourceLoader.getResourceInstance()
					.queryString("DISCOVERY.SCOPING.ON.SOURCE"));
		GridData gdForEachSource = new GridData();
		gdForEachSource.horizontalSpan = 4;
		fBtnForEachSource.setLayoutData(gdForEachSource);

		Button btnForEachTarget = new Button(bestMatchGroup, SWT.RADIO);
		btnForEachTarget.setText(ResourceLoader.getResourceInstance()
					.queryString("DISCOVERY.SCOPING.ON.TARGET"));
		GridData gdForEachTarget = new GridData();
		gdForEachTarget.horizontalSpan = 4;
		btnForEachTarget.setLayoutData(gdForEachTarget);

		// a top-k side of 0 means the matches are searched for each target
		boolean isForEach = fMappingEditor.getDiscoverySessionConfig().getTopKSide() != 0;
		this.fBtnForEachSource.setSelection(isForEach);
		btnForEachTarget.setSelection(!isForEach);
	}

	/**
	 * Moving to the next page is always allowed, whatever the validation result.
	 */
	public boolean canFlipToNextPage() {
		return true;
	}

	/**
	 * Gets the subset of fully selected checkboxed elements in the left tree.
	 *
	 * @return the checked elements
	 */
	protected ArrayList getSourceSelection() {
		return getFullCheckedElements(this.sourceTree);
	}

	/**
	 * Collects the checked, non-grayed elements of a tree for discovery. A grayed element is only
	 * partly selected, so it is skipped and its checked descendants are taken one by one instead.
	 * A checked file wrapper adds its children rather than itself. Any other wrapper node is added
	 * only when it has no parent, or when its parent is checked and grayed; a wrapper under a
	 * fully checked parent is left out.
	 */
	private ArrayList getFullCheckedElements(GreyedCheckboxTreeViewer treeViewer) {
		ArrayList list = new ArrayList();
		Object[] checked = treeViewer.getCheckedElements();
		for (int i = 0; i < checked.length; i++) {
			if (!treeViewer.getGrayed(checked[i])) {
				if (checked[i] instanceof FileWrapperNode) {
					list.addAll(((FileWrapperNode) checked[i]).getChildren());
				}
				else if (checked[i] instanceof IWrapperNode) {
					IWrapperNode parent = ((IWrapperNode) checked[i])
							.getParent();
					if (parent != null) {
						if ((treeViewer.getChecked(parent))
								&& (treeViewer.getGrayed(parent))) {
							list.add(checked[i]);
						}
					}
					else {
						list.add(checked[i]);
					}
				}
				else {
					list.add(checked[i]);
				}
			}
		}
		return list;
	}

	/**
	 * Gets the grayed elements of the source tree
	 *
	 * @return the greyed elements
	 */
	protected Object[] getSourceGrayedElements() {
		return this.sourceTree.getGrayedElements();
	}

	/**
	 * Gets the subset of fully selected checkboxed elements in the right tree.
	 *
	 * @return the checked elements
	 */
	protected ArrayList getTargetSelection() {
		return getFullCheckedElements(this.targetTree);
	}

	/**
	 * Gets the status of the show scoping dialog check box button
	 *
	 * @return true if checked, false if not
	 */
	public boolean showScoping() {
		return this.fBtnShowScoping.getSelection();
	}

	/**
	 * Sets the status of the showScoping check box
	 *
	 * @param selection
	 *            sets the the checkbox selection
	 */
	public void setBtnShowScoping(boolean selection) {
		this.fBtnShowScoping.setSelection(selection);
	}

	/**
	 * Returns whether the matches are searched for each selected source
	 * element. Without the option group, the session configuration decides.
	 *
	 * @return true if matches are searched for each source element
	 */
	public boolean isForEachSelectedSourceElement() {
		if (fBtnForEachSource != null) {
			return fBtnForEachSource.getSelection();
		}
		// Without the option group this gives the same reading as the radio buttons would: a top-k
		// side other than 0 means each source element.
		return fMappingEditor.getDiscoverySessionConfig().getTopKSide() != 0;
	}

	/**
	 * Gets the number of matches, from the text field if present, otherwise
	 * from the preferences.
	 *
	 * @return the numberOfMatches user entered in the text.
	 */
	public int getNumberOfMatches() {
		// The preference value is the default and is used only when no option group was created. A
		// field holding text is parsed after trimming.
		int number = DiscoveryPlugin.getDefault().getPreferenceStore()
				.getInt(
						"discovery.general.NumberOfMatches");
		if (fTxtNumberOfMatches != null) {
			number = new Integer(fTxtNumberOfMatches.getText().trim())
					.intValue();
		}
		return number;
	}

	/**
	 * Returns true if the checkboxxed tree has at least one top level item
	 * that is either checked or grayed. If there are no items in the tree, it
	 * returns false.
	 *
	 * @param tree
	 *            the tree
	 * @return true if there is any checked or grayed item in the tree
	 */
	private boolean containsCheckedElements(TreeViewer tree) {
		// Only top-level items are looked at. A checked descendant already marks its ancestors as
		// grayed, so looking at the roots is enough. An empty tree always fails.
		TreeItem[] items = tree.getTree().getItems();
		if (items.length == 0) {
			return false;
		}
		for (int i = 0; i < items.length; i++) {
			if (items[i].getGrayed() || items[i].getChecked()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks that both trees have a checked element and sets the page
	 * message accordingly.
	 *
	 * @return true if the validation is successful
	 */
	protected boolean validatePage() {
		boolean valid = true;

		/* if no targets are specified nothing can occur */
		if (!containsCheckedElements(sourceTree)) {
			valid = false;
			setMessage(ResourceLoader.getResourceInstance().queryString(
					"DISCOVERY.ERROR.MSG.SOURCE.EMPTY"));
		}
		else if (!containsCheckedElements(targetTree)) {
			valid = false;
			setMessage(ResourceLoader.getResourceInstance().queryString(
					"DISCOVERY.ERROR.MSG.TARGET.EMPTY"));
		}
		else {
			setMessage(null);
		}
		return valid;
	}

	@Override
	public boolean isPageComplete() {
		if (fTxtNumberOfMatches == null) {
			return fTreesValid;
		}
		boolean hasMatchCount = fTxtNumberOfMatches.getText().length() > 0;
		return hasMatchCount && isPageValid() && fTreesValid;
	}

	private boolean isPageValid() {
		try {
			// Fails when the text is larger than the session maximum. It also fails when the text
			// does not parse as an integer, for example when the value is out of int range. The
			// verify listener does not guard against either case.
			if (new Integer(fTxtNumberOfMatches.getText()) > DiscoverySessionConfig.DISCOVERY_NUMBER_OF_MATCHES_MAX) {
				return false;
			}
			return true;
		}
		catch (NumberFormatException e) {
			return false;
		}
	}
}
