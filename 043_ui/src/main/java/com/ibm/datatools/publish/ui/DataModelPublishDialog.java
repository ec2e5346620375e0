/*
 * Collects publishing options from the user in a modal dialog and, once OK is accepted, writes
 * them into the supplied publisher context as named properties. Building the dialog area creates
 * four stacked areas of widgets. It fills them first from the context's current property values
 * and then overlays values saved in the plugin's dialog settings by an earlier run. Checkbox
 * listeners enable or disable the dependent diagram-format and external-link controls, and the
 * browse listeners put the chosen paths into their combos. On OK the inputs are validated, the
 * destination folder is checked for earlier output, the choices are saved back to the dialog
 * settings and copied into the context, and only then does the dialog close.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.project.ui.node.IModel;
import com.ibm.datatools.publish.ui.l10n.PublishResourceManager;
import com.ibm.xtools.common.ui.internal.util.WindowUtil;
import com.ibm.xtools.presentation.ui.image.ImageFileFormat;
import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.PublishDetailLevel;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.core.runtime.Assert;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This is the class responsible for retrieving additional information from the
 * user for generation of index.xml or index.html.
 */
public class DataModelPublishDialog extends Dialog {

	/**
	 * Context help identifier that createDialogArea attaches to the whole dialog area.
	 */
	private final String helpId = "com.ibm.datatools.publish.ui.webpublishdb"; //$NON-NLS-1$	

	/** Key to locate the dialog settings section of this dialog */
	private static final String PUBLISH_DIALOG_SETTINGS_KEY = "WebPublishDialog.Settings"; //$NON-NLS-1$

	/** Last path selected to which user published to or generated resouces into */
	private static final String PREVIOUS_SELECTED_PATH_KEY = "PreviousSelectedPath"; //$NON-NLS-1$

	/** List of paths previously selected to which user published to or generated resources into */
	private static final String PREVIOUS_PATHS_KEY = "PreviousPaths"; //$NON-NLS-1$

	/** Whether icons are to be displayed or not */
	private static final String DISPLAY_ICONS_OPTION_KEY = "DisplayIconsOption"; //$NON-NLS-1$

	/** Whether diagrams are to be generated or not */
	private static final String GENERATE_DIAGRAMS_OPTION_KEY = "GenerateDiagramsOption"; //$NON-NLS-1$

	/** Format of diagrams to be generated (i.e. only available if diagrams are to by generated) */
	private static final String DIAGRAM_FILE_FORMAT_KEY = "DiagramFileFormat"; //$NON-NLS-1$

	/** Whether external links are to be allowed or not */
	private static final String EXTERNAL_LINK_OPTION_KEY = "ExternalLinkOption"; //$NON-NLS-1$

	/** Desired detail level */
	private static final String LEVEL_OF_DETAIL_KEY = "LevelOfDetail"; //$NON-NLS-1$

	/** Whether to preview output */
	private static final String PREVIEW_OUTPUT_KEY = "PreviewOutput"; //$NON-NLS-1$

	/** Whether to clean the destination directory or not */
	private static final String CLEAN_DEST_KEY = "CleanDestDir"; //$NON-NLS-1$

	/** The name used to refer to the external links */
	private static final String LINK_NAME_OPTION_KEY = "LinkName"; //$NON-NLS-1$

	/** List of external link paths previously selected */
	private static final String LINK_PATHS_KEY = "LinkPaths"; //$NON-NLS-1$

	/** Last external link path selected */
	private static final String LINK_SELECTED_PATH_KEY = "LinkSelectedPath"; //$NON-NLS-1$

	/** Directory path of the chosen destination folder */
	private String myDirectoryPath = null;

	/** Path of the chosen external link */
	private String myExternalLinkPath = null;

	/** Name of the external link */
	private String myLinkName = null;

	/** List of pathnames previously published to */
	private Combo myPathsCombo;

	/** List of available file formats for images */
	private Combo myFileFormatCombo;

	/** Checkbox for displaying icons or not */
	private Button myDisplayIconsCheckBox;

	/** Checkbox for generating links external to the output files or not */
	private Button myExternalLinkCheckBox;

	/** Label for link name control */
	private Label myLinkNameLabel;

	/** Label for link location control */
	private Label myLinkLocationLabel;

	/** Text control for entry of link name */
	private Text myLinkNameEdit;

	/** Combo control for entry of link location */
	private Combo myLinkPathCombo;

	/** Used to launch file selection dialog */
	private Button myLinkBrowseButton;

	/** Checkbox for allowing preview of output */
	private Button myPreviewOutputCheckBox;

	/** Checkbox for cleaning destination directory or not */
	private Button myCleanDestCheckBox;

	/** Checkbox for generating diagrams or not */
	private Button myGenerateDiagramCheckBox;

	/** Label for the diagram image format combo */
	private Label myDiagramFormatLabel;

	/** Radio button for selected minimum level of detail */
	private Button myMinimumDetailRadioButton;

	/** Radio button for selected full level of detail */
	private Button myFullDetailRadioButton;

	/** Text box containing selected object for export */
	private Text mySelectionText;

	/** Publisher context receiving the chosen settings */
	private IPublisherContext myPublishContext;

	/** Elements selected for publishing */
	private List myElementsList;

	/**
	 * Handles the destination-folder Browse button by opening a directory chooser and putting the
	 * chosen folder into the owner's paths combo. It is a static nested class holding an explicit
	 * owner reference, which still lets it reach the owner's private combo.
	 */
	private static final class BrowseButtonSelectionListener extends SelectionAdapter {

		/**
		 * Index of the one combo slot this listener uses for folders that were not already listed;
		 * -1 until the first such folder is added.
		 */
		private int myNewPathInsertIndex = -1;

		final DataModelPublishDialog owner;

		BrowseButtonSelectionListener( DataModelPublishDialog owner) {
			this.owner = owner;
		}

		/**
		 * Opens the chooser, starting in the folder typed in the combo, and selects the result in
		 * the combo. New folders share one slot: with items [A, B], picking C appends it at index
		 * 2, and a later pick of D replaces C, giving [A, B, D]. A folder already in the list is
		 * simply selected.
		 */
		public void widgetSelected( SelectionEvent e) {
			DirectoryDialog dialog = new DirectoryDialog(owner.getShell());
			dialog.setMessage(PublishResourceManager.getI18NString("WebPublishDialog.ChooseDirMessage")); //$NON-NLS-1$
			String text = owner.myPathsCombo.getText();
			// The start folder is set only for a non-empty path that exists on disk, so a stale
			// remembered path does not become the chooser's filter path.
			if (text.length() != 0) {
				 File file = new File(text);
				 if(file.exists()){
					 dialog.setFilterPath(new Path(text).toOSString());	 
				 }
			}

			// A null result means the user cancelled the chooser, and the combo is left unchanged.
			String strTemp = dialog.open();
			if (strTemp == null)
				return;

			int nIndex = owner.myPathsCombo.indexOf(strTemp);
			if (nIndex == -1) {
				if (myNewPathInsertIndex == -1) {
					owner.myPathsCombo.add(strTemp);
					myNewPathInsertIndex = owner.myPathsCombo.indexOf(strTemp);
					nIndex = myNewPathInsertIndex;
				} else {
					owner.myPathsCombo.setItem(myNewPathInsertIndex, strTemp);
					nIndex = myNewPathInsertIndex;
				}
			}
			if (nIndex != -1) {
				owner.myPathsCombo.select(nIndex);
			}
		}
	}

	/**
	 * Handles the external-link Browse button by opening a file chooser and putting the chosen
	 * file into the owner's link-path combo. It uses the same single reusable slot for new entries
	 * as the folder browse listener.
	 */
	private static final class LinkBrowseButtonSelectionListener extends SelectionAdapter {

		private int myNewFileInsertIndex = -1;

		final DataModelPublishDialog owner;

		LinkBrowseButtonSelectionListener( DataModelPublishDialog owner) {
			this.owner = owner;
		}

		/**
		 * The chooser starts in the parent folder of the current link path when that folder
		 * exists. An empty path has no parent, so no filter path is set and the chooser opens
		 * wherever the platform decides.
		 */
		public void widgetSelected( SelectionEvent e) {
			FileDialog dialog = new FileDialog(owner.getShell(), SWT.OPEN);
			String text = owner.myLinkPathCombo.getText();
			File file = new File(text);
			String parent = file.getParent();
			if (parent != null && parent.length() != 0) {
				file = new File(parent);
				if(file.exists()) {
					dialog.setFilterPath(new Path(parent).toOSString());	
				}
			}

			String strTemp = dialog.open();
			if (strTemp == null)
				return;

			// A file already in the combo is just selected; otherwise it is appended once, and
			// later new picks overwrite that same appended slot.
			int nIndex = owner.myLinkPathCombo.indexOf(strTemp);
			if (nIndex == -1) {
				if (myNewFileInsertIndex == -1) {
					owner.myLinkPathCombo.add(strTemp);
					myNewFileInsertIndex = owner.myLinkPathCombo.indexOf(strTemp);
					nIndex = myNewFileInsertIndex;
				} else {
					owner.myLinkPathCombo.setItem(myNewFileInsertIndex, strTemp);
					nIndex = myNewFileInsertIndex;
				}
			}
			if (nIndex != -1) {
				owner.myLinkPathCombo.select(nIndex);
			}
		}
	}

	/**
	 * Re-evaluates whether the diagram-format label and combo are enabled each time the
	 * generate-diagrams checkbox is toggled.
	 */
	private static final class GenerateDiagramButtonSelectionListener extends SelectionAdapter {

		final DataModelPublishDialog owner;

		GenerateDiagramButtonSelectionListener( DataModelPublishDialog owner) {
			this.owner = owner;
		}

		public void widgetSelected( SelectionEvent e) {
			owner.updateFileFormatControls();
		}
	}

	/**
	 * Re-evaluates whether the link name, location and browse controls are enabled each time the
	 * external-link checkbox is toggled.
	 */
	private static final class ExternalLinkButtonSelectionListener extends SelectionAdapter {

		final DataModelPublishDialog owner;

		ExternalLinkButtonSelectionListener( DataModelPublishDialog owner) {
			this.owner = owner;
		}

		public void widgetSelected( SelectionEvent e) {
			owner.updateExternalLinkControls();
		}
	}

	/**
	 * The publisher context must be non-null, and it both supplies the defaults and receives the
	 * results. The element list is not checked here, but createSelectedElementsArea later asserts
	 * it is non-null and reads its first element, so it must be non-empty.
	 */
	public DataModelPublishDialog( Shell parent, IPublisherContext publishContext, List elementsList) {
		super(parent);
		// Adds SWT.RESIZE to the inherited shell style so the user can resize the dialog.
		setShellStyle(getShellStyle() | SWT.RESIZE);
		Assert.isNotNull(publishContext);
		myPublishContext = publishContext;
		myElementsList = elementsList;
	}

	/**
	 * @return the directory path.
	 */
	public String getDirectoryPath() {
		return myDirectoryPath;
	}

	/**
	 * @return Returns the publishContext.
	 */
	public IPublisherContext getPublishContext() {
		return myPublishContext;
	}

	protected void configureShell( Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(getTitle());
	}

	protected String getTitle() {
		return PublishResourceManager.getI18NString("WebPublishDialog.Title"); //$NON-NLS-1$
	}

	/**
	 * Builds the areas in top-to-bottom order: selected element, detail level, options, then
	 * destination folder. Each is stretched to the dialog width.
	 */
	protected Control createDialogArea( Composite parent) {
		Composite dialogArea = (Composite) super.createDialogArea(parent);

		WorkbenchHelp.setHelp(dialogArea, helpId);

		initializeDialogUnits(dialogArea);

		Composite composite1 = createSelectedElementsArea(dialogArea);
		Composite composite2 = createDetailLevelArea(dialogArea);
		Composite composite3 = createOptionsArea(dialogArea);
		Composite composite4 = createFolderSelectionArea(dialogArea);

		composite1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		composite2.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		composite3.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		composite4.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Settings must be applied only after every widget exists. Context defaults are applied
		// first so that values saved from a previous run, restored next, override them wherever a
		// saved value exists.
		setDefaultSettings();
		restorePreviousSettings();

		return dialogArea;
	}

	/**
	 * Builds a one-column titled group with the minimum and full detail radio buttons. Sharing a
	 * parent makes SWT treat them as one mutually exclusive pair.
	 */
	private Composite createDetailLevelArea( Composite parent) {
		Font fFont = parent.getFont();
		Group topComposite = new Group(parent, SWT.SHADOW_ETCHED_IN);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.marginHeight = 10;
		gridLayout.marginWidth = 10;
		topComposite.setLayout(gridLayout);
		topComposite.setFont(fFont);
		topComposite.setText(PublishResourceManager.getI18NString("WebPublishDialog.DetailLevelGroup"));

		myMinimumDetailRadioButton = new Button(topComposite, SWT.RADIO);
		myMinimumDetailRadioButton.setText(PublishResourceManager.getI18NString("WebPublishDialog.MimimumDetail")); //$NON-NLS-1$
		myMinimumDetailRadioButton.setFont(fFont);

		myFullDetailRadioButton = new Button(topComposite, SWT.RADIO);
		myFullDetailRadioButton.setText(PublishResourceManager.getI18NString("WebPublishDialog.FullDetail")); //$NON-NLS-1$
		myFullDetailRadioButton.setFont(fFont);

		GridData gridData = new GridData();
		myMinimumDetailRadioButton.setLayoutData(gridData);
		gridData = new GridData();
		myMinimumDetailRadioButton.setLayoutData(gridData);

		return topComposite;
	}

	/**
	 * Builds the two-column options group. Each checkbox spans both columns, while each label and
	 * its control share a row, and the labels are indented 20 pixels so they appear as subordinate
	 * options.
	 */
	private Composite createOptionsArea( Composite parent) {
		Font fFont = parent.getFont();
		Group topComposite = new Group(parent, SWT.SHADOW_ETCHED_IN);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginHeight = 10;
		gridLayout.marginWidth = 10;
		topComposite.setLayout(gridLayout);
		topComposite.setFont(fFont);
		topComposite.setText(PublishResourceManager.getI18NString("WebPublishDialog.OptionsGroup"));

		myGenerateDiagramCheckBox = new Button(topComposite, SWT.CHECK);
		myGenerateDiagramCheckBox.setText(PublishResourceManager.getI18NString("WebPublishDialog.GenerateDiagramCheckBox"));
		myGenerateDiagramCheckBox.setFont(fFont);
		myGenerateDiagramCheckBox.addSelectionListener(new GenerateDiagramButtonSelectionListener(this));

		myDiagramFormatLabel = new Label(topComposite, SWT.NONE);
		myDiagramFormatLabel.setText(PublishResourceManager.getI18NString("WebPublishDialog.DiagramImageFormat"));
		myDiagramFormatLabel.setFont(fFont);
		myFileFormatCombo = new Combo(topComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
		myFileFormatCombo.setFont(fFont);

		// Empty label used only as a four-pixel spacer row between the diagram options and the
		// external-link options.
		Label blankLabel = new Label(topComposite, SWT.NONE);

		myExternalLinkCheckBox = new Button(topComposite, SWT.CHECK);
		myExternalLinkCheckBox.setText(PublishResourceManager.getI18NString("WebPublishDialog.ExternalLink"));
		myExternalLinkCheckBox.setFont(fFont);
		myExternalLinkCheckBox.addSelectionListener(new ExternalLinkButtonSelectionListener(this));

		myLinkNameLabel = new Label(topComposite, SWT.NONE);
		myLinkNameLabel.setText(PublishResourceManager.getI18NString("WebPublishDialog.LinkName")); //$NON-NLS-1$
		myLinkNameLabel.setFont(fFont);
		myLinkNameEdit = new Text(topComposite, SWT.BORDER | SWT.SINGLE);
		myLinkNameEdit.setFont(fFont);

		// Nested two-column composite for the link location. Its label spans both columns, so the
		// location combo and its Browse button sit together on the next row.
		Composite topComposite2 = new Composite(topComposite, SWT.NONE);
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 2;
		gridLayout2.marginHeight = 0;
		gridLayout2.marginWidth = 0;
		gridLayout2.horizontalSpacing = 20;
		topComposite2.setLayout(gridLayout2);
		myLinkLocationLabel = new Label(topComposite2, SWT.NONE);
		myLinkLocationLabel.setText(PublishResourceManager.getI18NString("WebPublishDialog.LinkLocation")); //$NON-NLS-1$
		myLinkLocationLabel.setFont(fFont);
		// Read-only combo, so link paths can only arrive from saved settings or from the Browse
		// button.
		myLinkPathCombo = new Combo(topComposite2, SWT.DROP_DOWN | SWT.READ_ONLY);
		myLinkPathCombo.setFont(fFont);
		myLinkBrowseButton = new Button(topComposite2, SWT.PUSH);
		myLinkBrowseButton.setText(PublishResourceManager.getI18NString("WebPublishDialog.OptionBrowseButtonLabel"));
		myLinkBrowseButton.setFont(fFont);
		myLinkBrowseButton.addSelectionListener(new LinkBrowseButtonSelectionListener(this));

		myDisplayIconsCheckBox = new Button(topComposite, SWT.CHECK);
		myDisplayIconsCheckBox.setText(PublishResourceManager.getI18NString("WebPublishDialog.DisplayIcons"));
		myDisplayIconsCheckBox.setFont(fFont);

		myPreviewOutputCheckBox = new Button(topComposite, SWT.CHECK);
		myPreviewOutputCheckBox.setText(PublishResourceManager.getI18NString("WebPublishDialog.PreviewOutput"));
		myPreviewOutputCheckBox.setFont(fFont);

		myCleanDestCheckBox = new Button(topComposite, SWT.CHECK);
		myCleanDestCheckBox.setText(PublishResourceManager.getI18NString("WebPublishDialog.CleanDestination"));
		myCleanDestCheckBox.setFont(fFont);

		// Data for generate diagrams checkbox row
		GridData checkBoxData1 = new GridData();
		checkBoxData1.horizontalSpan = 2;
		myGenerateDiagramCheckBox.setLayoutData(checkBoxData1);

		// Data for diagram format label row
		GridData fileFormatData = new GridData();
		fileFormatData.horizontalIndent = 20;
		myDiagramFormatLabel.setLayoutData(fileFormatData);

		// Data for file formats combo row
		GridData comboData = new GridData(GridData.FILL_HORIZONTAL);
		comboData.widthHint = 50;
		myFileFormatCombo.setLayoutData(comboData);

		// Data for blank label row
		GridData blankData = new GridData();
		blankData.horizontalSpan = 2;
		blankData.heightHint = 4;
		blankLabel.setLayoutData(blankData);

		// Data for external link checkbox row
		GridData checkBoxData2 = new GridData();
		checkBoxData2.horizontalSpan = 2;
		myExternalLinkCheckBox.setLayoutData(checkBoxData2);

		// Data for link name label row
		GridData linkNameData = new GridData();
		linkNameData.horizontalIndent = 20;
		myLinkNameLabel.setLayoutData(linkNameData);

		// Data for link name edit row
		GridData linkNameEditData = new GridData(GridData.FILL_HORIZONTAL);
		linkNameEditData.widthHint = 50;
		myLinkNameEdit.setLayoutData(linkNameEditData);

		// Data for external link location label row
		GridData linkLabelData = new GridData();
		linkLabelData.horizontalIndent = 20;
		linkLabelData.horizontalSpan = 2;
		myLinkLocationLabel.setLayoutData(linkLabelData);

		// Data for external link location combo row
		GridData linkPathData = new GridData(GridData.FILL_HORIZONTAL);
		linkPathData.widthHint = 100;
		linkPathData.horizontalIndent = 20;
		myLinkPathCombo.setLayoutData(linkPathData);

		// Data for external link location browse button row
		GridData linkBrowseData = WindowUtil.makeButtonData(myLinkBrowseButton);
		myLinkBrowseButton.setLayoutData(linkBrowseData);

		// External link location area
		GridData linkData = new GridData(GridData.FILL_HORIZONTAL);
		linkData.horizontalSpan = 2;
		topComposite2.setLayoutData(linkData);

		// Data for blank row
		GridData linkBlankData = new GridData();
		linkBlankData.horizontalSpan = 2;
		linkBlankData.heightHint = 4;
		// Created last, so this spacer lands after the browse button inside the nested link
		// composite rather than in the outer group.
		Label linkBlankLabel = new Label(topComposite2, SWT.NONE);
		linkBlankLabel.setLayoutData(linkBlankData);

		// Data for display icons checkbox row
		GridData checkBoxData5 = new GridData();
		checkBoxData5.horizontalSpan = 2;
		myDisplayIconsCheckBox.setLayoutData(checkBoxData5);

		// Data for preview output checkbox row
		GridData checkBoxData6 = new GridData();
		checkBoxData6.horizontalSpan = 2;
		myPreviewOutputCheckBox.setLayoutData(checkBoxData6);

		// Data for clean destination checkbox row
		GridData checkBoxData7 = new GridData();
		checkBoxData7.horizontalSpan = 2;
		myCleanDestCheckBox.setLayoutData(checkBoxData7);

		return topComposite;
	}

	/**
	 * Shows the name of the element being published in a read-only text field. Only the first
	 * element of the list is shown.
	 */
	private Composite createSelectedElementsArea( Composite parent) {
		Font fFont = parent.getFont();
		Composite topComposite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		topComposite.setLayout(gridLayout);
		
		Label selectedElementLabel = new Label(topComposite, SWT.NONE);
		selectedElementLabel.setText(PublishResourceManager.getI18NString("Dialog.SelectedElement"));
		selectedElementLabel.setFont(fFont);
		
		int style = SWT.READ_ONLY | SWT.SINGLE| SWT.BORDER;
		mySelectionText = new Text(topComposite,style);
		mySelectionText.setFont(fFont);
		Assert.isNotNull(myElementsList);
		// An empty list fails here with an index exception, because only null is asserted just
		// above. A first element that is neither an ENamedElement nor an IModel leaves the field
		// blank.
		Object firstObj = myElementsList.get(0);
		if(firstObj instanceof ENamedElement){
			mySelectionText.setText(((ENamedElement)firstObj).getName());
		} else if (firstObj instanceof IModel){
			mySelectionText.setText(((IModel)firstObj).getModel().getName());
		}
		GridData selectedTextData = new GridData(GridData.FILL_HORIZONTAL);
		mySelectionText.setLayoutData(selectedTextData);
		return topComposite;
	}
	
	/**
	 * Builds the destination row: a label spanning both columns with a 500-pixel width hint, then
	 * the read-only paths combo and its Browse button.
	 */
	private Composite createFolderSelectionArea( Composite parent) {
		Font fFont = parent.getFont();
		Composite topComposite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		topComposite.setLayout(gridLayout);

		Label folderLabel = new Label(topComposite, SWT.NONE);
		folderLabel.setText(PublishResourceManager.getI18NString("WebPublishDialog.FolderSelectionLabel")); //$NON-NLS-1$
		folderLabel.setFont(fFont);
		myPathsCombo = new Combo(topComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
		myPathsCombo.setFont(fFont);

		Button browseButton = new Button(topComposite, SWT.PUSH);
		browseButton.setText(PublishResourceManager.getI18NString("WebPublishDialog.BrowseButtonLabel"));
		browseButton.setFont(fFont);
		browseButton.addSelectionListener(new BrowseButtonSelectionListener(this));

		GridData labelData = new GridData();
		labelData.horizontalSpan = 2;
		labelData.widthHint = 500;
		folderLabel.setLayoutData(labelData);

		GridData comboData = new GridData(GridData.FILL_HORIZONTAL);
		comboData.widthHint = 100;
		myPathsCombo.setLayoutData(comboData);

		GridData buttonData = WindowUtil.makeButtonData(browseButton);
		browseButton.setLayoutData(buttonData);

		return topComposite;
	}

	/**
	 * Returns whether publishing may proceed into strPath, and it may delete earlier output as a
	 * side effect. The path must already be an existing directory, which is asserted.
	 */
	protected boolean checkDestDir( String strPath, boolean isClean) {
		File destDir = new File(strPath);
		Assert.isTrue(destDir.isDirectory());
		// Only earlier publishing output counts: subdirectories named content or images, and
		// entries named index.html or index.xml. Any other files in the folder are ignored.
		File[] destFiles = destDir.listFiles(new FileFilter() {

			public boolean accept( File pathname) {
				String name = pathname.getName();
				boolean isXHTML = false;
				if (pathname.isDirectory()) {
					// Appending a slash and comparing against "content/" or "images/" means a
					// directory matches exactly when its name is content or images.
					String str = new StringBuffer(name).append('/').toString();
					isXHTML = str.compareTo("content/") == 0 || str.compareTo("images/") == 0;
				}
				if (isXHTML)
					return true;
				return name.compareTo("index.html") == 0 || name.compareTo("index.xml") == 0;
			}
		});
		// Nothing from a previous publish is present, so there is nothing to ask about.
		if (destFiles.length == 0)
			return true;
		// With the clean-destination option checked, earlier output is removed without prompting.
		if (isClean) {
			cleanFiles(destFiles);
			return true;
		}

		// Otherwise the user picks one of three answers: Yes cleans, No keeps the files, and
		// Cancel aborts.
		MessageBox box = new MessageBox(getParentShell(), SWT.YES | SWT.NO | SWT.CANCEL | SWT.ICON_QUESTION);
		box.setMessage(PublishResourceManager.getI18NString("PublihserUI.nonEmptyDestDir")); //$NON-NLS-1$
		box.setText(getTitle());
		switch (box.open()) {
			// Cancel returns false, which makes okPressed return and leaves the dialog open.
			case SWT.CANCEL :
				return false;
			// Yes deliberately falls through after cleaning, so both Yes and No return true.
			case SWT.YES :
				cleanFiles(destFiles);
			case SWT.NO :
			default :
				return true;
		}
	}

	/**
	 * Deletes plain files directly and hands directories to cleanDir. Results of delete are not
	 * checked.
	 */
	protected void cleanFiles( File[] files) {
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory())
				cleanDir(files[i]);
			else
				files[i].delete();
		}
	}

	/**
	 * Removes only the direct non-directory children of dir, so the directory itself and any
	 * nested subdirectories remain.
	 */
	protected void cleanDir( File dir) {
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			if (!files[i].isDirectory())
				files[i].delete();
		}
	}

	/**
	 * Reads the widgets, validates them and checks the destination before changing anything in the
	 * context. Any failed step returns without calling super.okPressed, so the dialog stays open
	 * and the context is untouched.
	 */
	protected void okPressed() {
		// A selection index of -1 leaves the previously stored path, initially null, in place.
		int nSel = myPathsCombo.getSelectionIndex();
		if (nSel >= 0)
			myDirectoryPath = myPathsCombo.getItem(nSel);

		nSel = myLinkPathCombo.getSelectionIndex();
		if (nSel >= 0)
			myExternalLinkPath = myLinkPathCombo.getItem(nSel);
		myLinkName = myLinkNameEdit.getText();

		// Validate external link options (e.g. if external link checkbox is
		// selected)
		if (!validateExternalLink())
			return;
		// Validate destination directory (e.g. is directory entered okay)
		if (!validateDestDir())
			return;

		// If destination directory isn't clean, prompt user to confirm
		if (!checkDestDir(myDirectoryPath, myCleanDestCheckBox.getSelection()))
			return;

		// The combo's display name is turned back into an ImageFileFormat, and it is stored only
		// when a format is selected.
		nSel = myFileFormatCombo.getSelectionIndex();
		if (nSel >= 0) {
			myPublishContext.setPropertyValue("DIAGRAM_FORMAT",
					ImageFileFormat.resolveImageFormat(myFileFormatCombo.getItem(nSel)));
		}

		// Saves the widget state for the next time the dialog opens. It runs only after every
		// validation has passed, so cancelled or rejected attempts are not remembered.
		rememberDialogSettings();
		myPublishContext.setPropertyValue("EXTRACTING_DIAGRAMS", new Boolean(myGenerateDiagramCheckBox.getSelection()));
		nSel = myFileFormatCombo.getSelectionIndex();
		myPublishContext.setPropertyValue("USING_ICONS", new Boolean(myDisplayIconsCheckBox.getSelection()));
		myPublishContext.setPropertyValue("PREVIEW_OUTPUT", new Boolean(myPreviewOutputCheckBox.getSelection()));
		myPublishContext.setPropertyValue("OUTPUT_PATH", myDirectoryPath);
		// The content and images paths are the output folder plus the platform separator plus a
		// fixed subfolder name ending in a forward slash. For example, on Windows an output folder
		// of C:\out gives C:\out\content/ and C:\out\images/.
		StringBuffer strBuf = new StringBuffer(myDirectoryPath.length() + File.separator.length() + "content/".length());
		strBuf.append(myDirectoryPath).append(File.separator).append("content/");
		myPublishContext.setPropertyValue("CONTENT_PATH", strBuf.toString());
		strBuf.delete(0, strBuf.length());
		strBuf.append(myDirectoryPath).append(File.separator).append("images/");
		myPublishContext.setPropertyValue("IMAGES_PATH", strBuf.toString());

		// The detail level defaults to minimum and becomes full only when the full-detail radio
		// button is selected.
		PublishDetailLevel levelOfDetail = PublishDetailLevel.MINIMUM;
		if (myFullDetailRadioButton.getSelection()) {
			levelOfDetail = PublishDetailLevel.FULL;
		}
		myPublishContext.setPropertyValue("DETAIL_LEVEL", levelOfDetail);
		myPublishContext.setPropertyValue("OVERVIEW_FILE", "index.html");

		// Link name and path are put into the context only when external links are enabled.
		// Otherwise any earlier values in the context are left as they were.
		if (myExternalLinkCheckBox.getSelection()) {
			myPublishContext.setPropertyValue("EXTERNAL_LINK_NAME", myLinkName);
			myPublishContext.setPropertyValue("EXTERNAL_LINK_PATH", myExternalLinkPath);
		}

		// The inherited handler closes the dialog with the OK return code. It must run last, after
		// all the widget values above have been read.
		super.okPressed();
	}

	/**
	 * Checks the link name and location only while external links are enabled. Both error boxes
	 * can appear one after the other when both fields are empty.
	 */
	private boolean validateExternalLink() {
		boolean success = true;
		if (myExternalLinkCheckBox.getSelection()) {
			String strExternalLinkName = myLinkNameEdit.getText();
			String strExternalLinkPath = myLinkPathCombo.getText();
			if (strExternalLinkName.length() <= 0) {
				success = false;
				MessageBox box = new MessageBox(getParentShell(), SWT.ICON_ERROR | SWT.OK);
				box.setMessage(PublishResourceManager.getI18NString("WebPublishDialog.ERROR_ExternalLinkDescriptionEmpty")); //$NON-NLS-1$
				box.setText(getTitle());
				box.open();
			}
			if (strExternalLinkPath.length() <= 0) {
				success = false;
				MessageBox box = new MessageBox(getParentShell(), SWT.ICON_ERROR | SWT.OK);
				box.setMessage(PublishResourceManager.getI18NString("WebPublishDialog.ERROR_ExternalLinkEmpty")); //$NON-NLS-1$
				box.setText(getTitle());
				box.open();
			}
		}
		return success;
	}

	/**
	 * Fails, with an error box, when no destination folder is shown in the paths combo.
	 */
	private boolean validateDestDir() {
		boolean success = true;
		if (myPathsCombo.getText().length() <= 0) {
			success = false;
			MessageBox box = new MessageBox(getParentShell(), SWT.ICON_ERROR | SWT.OK);
			box.setMessage(PublishResourceManager.getI18NString("WebPublishDialog.ERROR_NoOutputFolderSpecified")); //$NON-NLS-1$
			box.setText(getTitle());
			box.open();
		}
		return success;
	}

	/**
	 * Copies the context's current DETAIL_LEVEL, USING_ICONS, PREVIEW_OUTPUT, EXTRACTING_DIAGRAMS
	 * and DIAGRAM_FORMAT values into the widgets. Each value is asserted to have the expected
	 * type, so the context must define all of them before the dialog is created.
	 */
	private void setDefaultSettings() {
		Object value = myPublishContext.getPropertyValue("DETAIL_LEVEL");
		Assert.isTrue(value instanceof PublishDetailLevel);
		// Exactly one radio button is selected, and the selected one also receives keyboard focus.
		if (((PublishDetailLevel) value).equals(PublishDetailLevel.FULL)) {
			myFullDetailRadioButton.setSelection(true);
			myMinimumDetailRadioButton.setSelection(false);
			myFullDetailRadioButton.setFocus();
		} else {
			myFullDetailRadioButton.setSelection(false);
			myMinimumDetailRadioButton.setSelection(true);
			myMinimumDetailRadioButton.setFocus();
		}

		value = myPublishContext.getPropertyValue("USING_ICONS");
		Assert.isTrue(value instanceof Boolean);
		myDisplayIconsCheckBox.setSelection(((Boolean) value).booleanValue());

		value = myPublishContext.getPropertyValue("PREVIEW_OUTPUT");
		Assert.isTrue(value instanceof Boolean);
		myPreviewOutputCheckBox.setSelection(((Boolean) value).booleanValue());

		value = myPublishContext.getPropertyValue("EXTRACTING_DIAGRAMS");
		Assert.isTrue(value instanceof Boolean);
		myGenerateDiagramCheckBox.setSelection(((Boolean) value).booleanValue());

		// Get image format from Publisher Context
		value = myPublishContext.getPropertyValue("DIAGRAM_FORMAT");
		Assert.isTrue(value instanceof ImageFileFormat);
		ImageFileFormat context_format = (ImageFileFormat) value;
		int nSelection = 0;

		// SVG is not offered as a diagram format
		String[] valArray = new String[ImageFileFormat.VALUES.length - 1];
		for (int i = 0; i < ImageFileFormat.VALUES.length; ++i) {
			ImageFileFormat imageFormat = ImageFileFormat.VALUES[i];
			if (imageFormat.equals(ImageFileFormat.SVG)) {
				continue;
			}

			String s = imageFormat.getName();
			valArray[i] = s;
			if (imageFormat.equals(context_format)) {
				nSelection = i;
			}
		}
		// The combo is filled with the format names built above and pre-selects the entry recorded
		// for the context's format, or the first entry when none matched.
		myFileFormatCombo.setItems(valArray);
		myFileFormatCombo.select(nSelection);
	}

	/**
	 * Overlays values saved by an earlier OK onto the defaults just set. It does nothing when the
	 * plugin has no dialog settings at all.
	 */
	private void restorePreviousSettings() {
		IDialogSettings dialogSettings = this.retrieveDialogSettingsObject();

		if (dialogSettings == null) {
			return;
		}

		restoreDetailLevel(dialogSettings);
		restoreOptions(dialogSettings);
		restorePathsComboBox(dialogSettings, myPathsCombo, PREVIOUS_PATHS_KEY, PREVIOUS_SELECTED_PATH_KEY);
	}

	/**
	 * Missing saved detail level keeps the context default. The saved value is the level's
	 * ordinal, used here as an index into PublishDetailLevel.VALUES, and an unparsable value falls
	 * back to full detail.
	 */
	private void restoreDetailLevel( IDialogSettings dialogSettings) {
		boolean isFullDetailLevel = true;
		if (dialogSettings.get(LEVEL_OF_DETAIL_KEY) == null) {
			return; // nothing to restore here
		} else {
			try {
				int index = dialogSettings.getInt(LEVEL_OF_DETAIL_KEY);
				isFullDetailLevel = PublishDetailLevel.VALUES[index].equals(PublishDetailLevel.FULL);
			} catch (NumberFormatException e) {
				isFullDetailLevel = true;
			}
			if (isFullDetailLevel) {
				myFullDetailRadioButton.setSelection(true);
				myMinimumDetailRadioButton.setSelection(false);
				myFullDetailRadioButton.setFocus();
			} else {
				myFullDetailRadioButton.setSelection(false);
				myMinimumDetailRadioButton.setSelection(true);
				myMinimumDetailRadioButton.setFocus();
			}
		}
	}

	/**
	 * Each option is restored only when its key was saved, except the link controls' enabled
	 * state, which is always recomputed.
	 */
	private void restoreOptions( IDialogSettings dialogSettings) {
		if (dialogSettings.get(GENERATE_DIAGRAMS_OPTION_KEY) != null) {
			myGenerateDiagramCheckBox.setSelection(dialogSettings.getBoolean(GENERATE_DIAGRAMS_OPTION_KEY));
			// The format controls' enabled state is refreshed here only when a saved diagram
			// setting exists.
			updateFileFormatControls();
		}

		if (dialogSettings.get(EXTERNAL_LINK_OPTION_KEY) != null) {
			myExternalLinkCheckBox.setSelection(dialogSettings.getBoolean(EXTERNAL_LINK_OPTION_KEY));
		}
		// This must follow the checkbox restore so that the link name, location and browse
		// controls match the final checkbox state.
		updateExternalLinkControls();

		String linkName = dialogSettings.get(LINK_NAME_OPTION_KEY);

		if (null != linkName) {
			myLinkNameEdit.setText(linkName);
		}

		restorePathsComboBox(dialogSettings, myLinkPathCombo, LINK_PATHS_KEY, LINK_SELECTED_PATH_KEY);

		// Restores the format by its saved combo index, falling back to the first format when the
		// saved value cannot be parsed as an integer.
		if (dialogSettings.get(DIAGRAM_FILE_FORMAT_KEY) != null) {
			try {
				myFileFormatCombo.select(dialogSettings.getInt(DIAGRAM_FILE_FORMAT_KEY));
			} catch (NumberFormatException e) {
				myFileFormatCombo.select(0);
			}
		}
		if (dialogSettings.get(DIAGRAM_FILE_FORMAT_KEY) != null) {
			myDisplayIconsCheckBox.setSelection(dialogSettings.getBoolean(DISPLAY_ICONS_OPTION_KEY));
		}
		if (dialogSettings.get(PREVIEW_OUTPUT_KEY) != null) {
			myPreviewOutputCheckBox.setSelection(dialogSettings.getBoolean(PREVIEW_OUTPUT_KEY));
		}
		if (dialogSettings.get(CLEAN_DEST_KEY) != null) {
			myCleanDestCheckBox.setSelection(dialogSettings.getBoolean(CLEAN_DEST_KEY));
		}
	}

	/**
	 * Shared by the destination and link-path combos. It replaces the combo items with the saved
	 * list, then selects the saved index, or the first item when that index cannot be parsed.
	 */
	private void restorePathsComboBox( IDialogSettings dialogSettings, Combo combo, String pathsListKey, String selectedPathKey) {

		// Get paths for combo box from dialog settings
		String[] strPaths = dialogSettings.getArray(pathsListKey);
		// With no saved list the combo keeps its current items and selection.
		if (strPaths == null) {
			return;
		}

		// Insert paths in combo box
		combo.setItems(strPaths);
		if (combo.getItemCount() == 0) {
			return;
		}

		// Get index of previously selected path from dialog settings
		try {
			combo.select(dialogSettings.getInt(selectedPathKey));
		} catch (NumberFormatException e) {
			combo.select(0);
		}
	}

	/**
	 * Returns this dialog's section of the plugin's dialog settings, creating the section on first
	 * use so that later saves have somewhere to go. It asserts the paths combo exists, so it must
	 * only be called after the dialog area has been built.
	 */
	private IDialogSettings retrieveDialogSettingsObject() {
		Assert.isNotNull(myPathsCombo);

		// Get dialog settings for whole plugin
		IDialogSettings rootDialogSettings = PublishUIPlugin.getDefault().getDialogSettings();
		// A null root means there is nowhere to read or store settings. Both restore and remember
		// then do nothing.
		if (rootDialogSettings == null) {
			return null;
		}

		// Get dialog settings for this specific window
		IDialogSettings dialogSettings = rootDialogSettings.getSection(PUBLISH_DIALOG_SETTINGS_KEY);
		if (dialogSettings == null) {
			dialogSettings = rootDialogSettings.addNewSection(PUBLISH_DIALOG_SETTINGS_KEY);
		}

		return dialogSettings;
	}

	/**
	 * Writes the detail level, the options and the destination paths into the dialog's settings
	 * section, mirroring restorePreviousSettings key for key.
	 */
	private void rememberDialogSettings() {
		IDialogSettings dialogSettings = this.retrieveDialogSettingsObject();

		if (dialogSettings == null) {
			return;
		}

		rememberDetailLevel(dialogSettings);
		rememberOptions(dialogSettings);
		rememberPathComboBoxItems(dialogSettings, myPathsCombo, PREVIOUS_PATHS_KEY, PREVIOUS_SELECTED_PATH_KEY);
	}

	private void rememberDetailLevel( IDialogSettings dialogSettings) {
		PublishDetailLevel levelOfDetail = PublishDetailLevel.MINIMUM;
		if (myFullDetailRadioButton.getSelection()) {
			levelOfDetail = PublishDetailLevel.FULL;
		}

		// The level is stored as its ordinal so that restoreDetailLevel can read it back as an
		// index.
		dialogSettings.put(LEVEL_OF_DETAIL_KEY, levelOfDetail.getOrdinal());
	}

	private void rememberOptions( IDialogSettings dialogSettings) {
		dialogSettings.put(GENERATE_DIAGRAMS_OPTION_KEY, myGenerateDiagramCheckBox.getSelection());
		dialogSettings.put(EXTERNAL_LINK_OPTION_KEY, myExternalLinkCheckBox.getSelection());
		dialogSettings.put(LINK_NAME_OPTION_KEY, myLinkNameEdit.getText());
		rememberPathComboBoxItems(dialogSettings, myLinkPathCombo, LINK_PATHS_KEY, LINK_SELECTED_PATH_KEY);
		dialogSettings.put(DIAGRAM_FILE_FORMAT_KEY, myFileFormatCombo.getSelectionIndex());
		dialogSettings.put(DISPLAY_ICONS_OPTION_KEY, myDisplayIconsCheckBox.getSelection());

		dialogSettings.put(PREVIEW_OUTPUT_KEY, myPreviewOutputCheckBox.getSelection());
		dialogSettings.put(CLEAN_DEST_KEY, myCleanDestCheckBox.getSelection());
	}

	/**
	 * Saves every combo item plus the selected index. An empty combo writes nothing, so any
	 * previously saved list for that key is kept.
	 */
	private void rememberPathComboBoxItems( IDialogSettings dialogSettings, Combo combo, String pathsListKey, String selectedPathKey) {
		String[] selectedPaths = combo.getItems();

		if (selectedPaths == null || selectedPaths.length <= 0) {
			return;
		}

		dialogSettings.put(pathsListKey, selectedPaths);
		dialogSettings.put(selectedPathKey, combo.getSelectionIndex());
	}

	/**
	 * Keeps the format label and combo enabled only while diagram generation is checked.
	 */
	private void updateFileFormatControls() {
		boolean enable = myGenerateDiagramCheckBox.getSelection();
		myFileFormatCombo.setEnabled(enable);
		myDiagramFormatLabel.setEnabled(enable);
	}

	/**
	 * Keeps all link name and location controls enabled only while external links are checked.
	 */
	private void updateExternalLinkControls() {
		boolean enable = myExternalLinkCheckBox.getSelection();
		myLinkNameEdit.setEnabled(enable);
		myLinkNameLabel.setEnabled(enable);
		myLinkLocationLabel.setEnabled(enable);
		myLinkPathCombo.setEnabled(enable);
		myLinkBrowseButton.setEnabled(enable);
	}

}
