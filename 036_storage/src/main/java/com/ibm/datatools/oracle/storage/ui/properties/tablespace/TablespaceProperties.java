/*
 * Builds a form of labelled controls for one Oracle tablespace and writes the user's edits back to
 * that model object. The controls cover the data file, minimum extent length, block size, five
 * enumerated settings and force logging. update copies the tablespace's values into the controls
 * and switches them between editable and read-only. Each control's listener compares the control's
 * value with the model; when they differ it builds a set command through CommandFactory and runs
 * it on the shared CommandManager, then calls update so every control shows the model again. All
 * handlers share m_tableSpace and do nothing until update has supplied a non-null tablespace.
 */
package com.ibm.datatools.oracle.storage.ui.properties.tablespace;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.AllocationType;
import com.ibm.db.models.oracle.ContentType;
import com.ibm.db.models.oracle.ExtentManagementType;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.db.models.oracle.SegmentSpaceManagementType;
import com.ibm.db.models.oracle.StatusType;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Properties page for editing an Oracle tablespace.
 */
public class TablespaceProperties extends AbstractGUIElement {
	/**
	 * Supplies the localized label texts and the command names by key; the same singleton serves
	 * every page instance.
	 */
	private static final ResourceLoader		resourceLoader			= ResourceLoader.INSTANCE;

	// Tablespace
	private OracleTablespace				m_tableSpace;
	/**
	 * Created first because the data file field and, through it, every later row hang off its
	 * layout attachments.
	 */
	private Button							m_browseButton;
	private Text							m_datafileText;
	private Text							m_minimumExtentLenText;
	private Text							m_blockSizeText;
	private Button							m_forceLoggingButton;
	private CCombo							m_statusCombo;
	private CCombo							m_contentsCombo;
	private CCombo							m_segmentSpaceMgrCombo;
	private CCombo							m_extentMgrCombo;
	private CCombo							m_allocationTypeCombo;

	/**
	 * The listeners are kept in fields so each one is a single instance that can be shared by
	 * several controls.
	 */
	private Listener						m_dataFileListener;
	private Listener						m_blockSizeListener;
	private Listener						m_intPropertyListener;
	private SelectionListener				m_forceLoggingListener;
	/**
	 * One listener serves all five combos; onLiteralPropertyChanged tells them apart by the
	 * event's widget.
	 */
	private SelectionListener				m_literalPropertyListener;

	/**
	 * <p>Creates all controls of the page. The controls are filled with data
	 * on the first update call.
	 * 
	 * @param containerControl the control that contains all controls of the page
	 * @param widgetFactory the widget factory to create the controls of the page
	 * @param parentDialog the parent control
	 */
	public TablespaceProperties(Composite containerControl,
			TabbedPropertySheetWidgetFactory widgetFactory,
			Control parentDialog) {
		// Every row below follows one pattern: the control starts 110 pixels from the left and
		// fills to the right edge, sits 4 pixels below the previous row, and its label spans from
		// the left edge to 5 pixels before the control, vertically centred on it.
		super();

		FormData formData;
		CLabel label;

		// Browse button is created first and all others attach to it.
		m_browseButton = widgetFactory.createButton(containerControl,
				"...", SWT.FLAT | SWT.PUSH); //$NON-NLS-1$
		// The button is pinned only to the right edge, so its width and height come from this size
		// and not from the form.
		m_browseButton.setSize(60, 20);
		formData = new FormData();
		formData.right = new FormAttachment(100, 0);
		m_browseButton.setLayoutData(formData);

		// A click opens the file chooser through onBrowseDataFile.
		m_browseButton.addListener(13, new Listener() {
			public void handleEvent(Event e) {
				onBrowseDataFile();
			}
		});

		m_datafileText = widgetFactory.createText(containerControl,
				""); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		// The text field stops 5 pixels before the browse button and is centred on it vertically,
		// so the two share one row.
		formData.right = new FormAttachment(m_browseButton, -5);
		formData.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
		m_datafileText.setLayoutData(formData);

		// The data file is committed only on focus loss or on the default selection (Enter), not
		// on each keystroke, so a partly typed path never reaches the model.
		m_dataFileListener = new TextChangeListener() {
			public void changeProperty(Event event) {
				onDataFileChanged();
			}
		};
		m_datafileText.addListener(SWT.FocusOut, m_dataFileListener);
		m_datafileText.addListener(SWT.DefaultSelection, m_dataFileListener);

		label = widgetFactory.createCLabel(containerControl, resourceLoader.queryString("oracle.storage.ui.properties.tablespace.dataFile")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_datafileText, -5);
		formData.top = new FormAttachment(m_datafileText, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Minimum extent length
		m_intPropertyListener = new TextChangeListener() {
			public void changeProperty(Event event) {
				onIntPropertyChanged(event);
			}
		};

		m_minimumExtentLenText = widgetFactory.createText(containerControl,
				""); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_datafileText, 4);
		m_minimumExtentLenText.setLayoutData(formData);
		m_minimumExtentLenText.addListener(SWT.FocusOut, m_intPropertyListener);
		m_minimumExtentLenText.addListener(SWT.DefaultSelection,
				m_intPropertyListener);

		label = widgetFactory.createCLabel(containerControl,
				resourceLoader.queryString("oracle.storage.ui.properties.tablespace.minExtentLen")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_minimumExtentLenText, -5);
		formData.top = new FormAttachment(m_minimumExtentLenText, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Block size
		m_blockSizeText = widgetFactory.createText(containerControl,
				""); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_minimumExtentLenText, 4);
		m_blockSizeText.setLayoutData(formData);
		m_blockSizeText.addListener(SWT.FocusOut, m_intPropertyListener);
		m_blockSizeText.addListener(SWT.DefaultSelection, m_intPropertyListener);

		label = widgetFactory.createCLabel(containerControl, resourceLoader.queryString("oracle.storage.ui.properties.tablespace.blockSize")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_blockSizeText, -5);
		formData.top = new FormAttachment(m_blockSizeText, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Status
		m_literalPropertyListener = new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent event) {
			}

			public void widgetSelected(SelectionEvent event) {
				onLiteralPropertyChanged(event);
			}
		};

		m_statusCombo = widgetFactory.createCCombo(containerControl,
				40);
		// Items are added in the order of StatusType.VALUES, so item position i holds the i-th
		// literal; update later selects by the literal's integer value. The other four combos are
		// filled the same way.
		for (Iterator itor = StatusType.VALUES.iterator(); itor
				.hasNext();) {
			m_statusCombo.add(itor.next().toString());
		}
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_blockSizeText, 4);
		m_statusCombo.setLayoutData(formData);
		m_statusCombo.addSelectionListener(m_literalPropertyListener);

		label = widgetFactory.createCLabel(containerControl, resourceLoader.queryString("oracle.storage.ui.properties.tablespace.status")); //$NON-NLS-1$

		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_statusCombo, -5);
		formData.top = new FormAttachment(m_statusCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Contents
		m_contentsCombo = widgetFactory.createCCombo(containerControl,
				40);
		for (Iterator itor = ContentType.VALUES.iterator(); itor
				.hasNext();) {
			m_contentsCombo.add(itor.next().toString());
		}
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_statusCombo, 4);
		m_contentsCombo.setLayoutData(formData);
		m_contentsCombo.addSelectionListener(m_literalPropertyListener);

		label = widgetFactory.createCLabel(containerControl,
				resourceLoader.queryString("oracle.storage.ui.properties.tablespace.contents")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_contentsCombo, -5);
		formData.top = new FormAttachment(m_contentsCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Segment space manager
		m_segmentSpaceMgrCombo = widgetFactory.createCCombo(containerControl,
				40);
		for (Iterator itor = SegmentSpaceManagementType.VALUES
				.iterator(); itor.hasNext();) {
			m_segmentSpaceMgrCombo.add(itor.next().toString());
		}
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_contentsCombo, 4);
		m_segmentSpaceMgrCombo.setLayoutData(formData);
		m_segmentSpaceMgrCombo.addSelectionListener(m_literalPropertyListener);

		label = widgetFactory.createCLabel(containerControl, resourceLoader
				.queryString("oracle.storage.ui.properties.tablespace.segmentSpaceManagement")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_segmentSpaceMgrCombo, -5);
		formData.top = new FormAttachment(m_segmentSpaceMgrCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Extent management
		m_extentMgrCombo = widgetFactory.createCCombo(containerControl,
				40);
		for (Iterator itor = ExtentManagementType.VALUES.iterator(); itor
				.hasNext();) {
			m_extentMgrCombo.add(itor.next().toString());
		}
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_segmentSpaceMgrCombo, 4);
		m_extentMgrCombo.setLayoutData(formData);
		m_extentMgrCombo.addSelectionListener(m_literalPropertyListener);

		label = widgetFactory.createCLabel(containerControl, resourceLoader
				.queryString("oracle.storage.ui.properties.tablespace.extentManagement")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_extentMgrCombo, -5);
		formData.top = new FormAttachment(m_extentMgrCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Allocation type
		m_allocationTypeCombo = widgetFactory.createCCombo(containerControl,
				40);
		for (Iterator itor = AllocationType.VALUES.iterator(); itor
				.hasNext();) {
			m_allocationTypeCombo.add(itor.next().toString());
		}
		formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(m_extentMgrCombo, 4);
		m_allocationTypeCombo.setLayoutData(formData);
		m_allocationTypeCombo.addSelectionListener(m_literalPropertyListener);

		label = widgetFactory.createCLabel(containerControl,
				resourceLoader.queryString("oracle.storage.ui.properties.tablespace.allocationType")); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_allocationTypeCombo, -5);
		formData.top = new FormAttachment(m_allocationTypeCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);

		// Force logging
		m_forceLoggingButton = widgetFactory.createButton(containerControl,
				resourceLoader.queryString("oracle.storage.ui.properties.tablespace.forceLogging"), SWT.CHECK); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		// The check box has no label of its own in the left column; its text carries the caption
		// and it starts at the left edge under the allocation type row.
		formData.top = new FormAttachment(m_allocationTypeCombo, 4);
		m_forceLoggingButton.setLayoutData(formData);
		m_forceLoggingButton
				.addSelectionListener(m_forceLoggingListener = new SelectionListener() {
					public void widgetDefaultSelected(SelectionEvent event) {
					}

					public void widgetSelected(SelectionEvent event) {
						onForceLoggingChanged();
					}
				});

		// Save this page in the data of the parent composite.
		containerControl.getParent().setData(this);
	}

	/**
	 * Update all controls with data from the given tablespace. The user
	 * can decide if the controls shall be showing editable areas or read only
	 * fields.
	 * 
	 * @param theObject to be shown in the page.
	 * @param isReadOnly true to show the fields in read only mode false otherwise.
	 */
	public void update(SQLObject theObject, boolean isReadOnly) {
		// Returns early once the controls have been disposed, so a late update call after the page
		// is torn down does not touch dead widgets.
		if (m_datafileText.isDisposed()) {
			return;
		}

		super.update(theObject, isReadOnly);
		// A null object is accepted: the controls then keep whatever they showed before, and only
		// their enabled state is changed below.
		m_tableSpace = (OracleTablespace) theObject;

		// Update all controls with data from the table space.
		if (m_tableSpace != null) {
			String dataFileString = m_tableSpace.getDatafile();
			// A missing data file is shown as an empty field.
			if (dataFileString != null) {
				m_datafileText.setText(dataFileString);
			} else {
				m_datafileText.setText(""); //$NON-NLS-1$
			}

			// Both integer properties are shown as decimal text; onIntPropertyChanged parses them
			// back with Integer.parseInt.
			m_minimumExtentLenText.setText(Integer.toString(m_tableSpace
					.getMinimumExtLen()));
			m_blockSizeText.setText(Integer.toString(m_tableSpace
					.getBlocksize()));

			m_forceLoggingButton.setSelection(m_tableSpace.isForceLogging());

			// The combo index used is the literal's integer value, so the right item is shown only
			// while each literal's value equals its position in VALUES. Status, contents, segment
			// space management, extent management and allocation type must all be non-null here,
			// because getValue is called on each.
			m_statusCombo.select(m_tableSpace.getStatus().getValue());
			m_contentsCombo.select(m_tableSpace.getContents().getValue());
			m_segmentSpaceMgrCombo.select(m_tableSpace
					.getSegmentSpaceManagement().getValue());
			m_extentMgrCombo.select(m_tableSpace.getExtentManagement()
					.getValue());
			m_allocationTypeCombo.select(m_tableSpace.getAllocationType()
					.getValue());
		}

		// Change the enable state of the controls depending on read only state
		EnableControls(!isReadOnly);
	}

	/**
	 * Load up a File selection device and display it and set the data file to
	 * value selected
	 */
	private void onBrowseDataFile() {
		// An empty result, which is what getFile returns when no file was chosen, leaves the field
		// and the model unchanged.
		String fileList = getFile();
		if (fileList != null && fileList.length() > 0) {
			m_datafileText.setText(fileList);
			// Called directly because setting the text from code does not raise the focus-out or
			// default-selection events that normally trigger the commit.
			onDataFileChanged();
		}
	}

	/**
	 * Browse for files on the system
	 * @return the files that the user selected, separated by semicolons
	 */
	private String getFile() {
		// Placed between the dialog's folder and each file name when the full paths are built.
		String slash = "\\"; //$NON-NLS-1$
		String fileList = ""; //$NON-NLS-1$
		FileDialog fDialog = new FileDialog(m_browseButton.getShell(),
				SWT.MULTI);
		// The return value of open is not used; the chosen folder and names are read from the
		// dialog afterwards.
		fDialog.open();
		String path = fDialog.getFilterPath();
		String fileNames[] = fDialog.getFileNames();
		if (fileNames != null) {
			for (int i = 0; i < fileNames.length; i++) {
				// Joins the entries with semicolons and no leading separator. For folder C:\data
				// and names a.dbf and b.dbf, the first pass gives "C:\data\a.dbf" and the second
				// gives "C:\data\a.dbf;C:\data\b.dbf".
				fileList = new StringBuffer(fileList).append(
						(fileList.length() < 1) ? "" //$NON-NLS-1$
								: ";").append(path) //$NON-NLS-1$
						.append(slash).append(fileNames[i]).toString();
			}
		}

		return fileList;
	}

	/**
	 * This will take notice of when the data file text is changed and
	 * handle the update if necessary.
	 */
	final void onDataFileChanged() {
		// Nothing can be written before update has supplied a tablespace.
		if (m_tableSpace == null) {
			return;
		}
		String currentDataFile = m_tableSpace.getDatafile();
		String newDataFile = m_datafileText.getText();

		// getText never returns null, so when the model has no data file and the field is empty
		// the values still differ and a command storing the empty string runs. When the field
		// matches the model, no command is created and so no undo entry appears.
		if (!newDataFile.equals(currentDataFile)) {
			String commandString = resourceLoader.queryString("oracle.storage.ui.properties.dataFile_Change"); //$NON-NLS-1$
			// Features are looked up by their index in the tablespace's EClass. These indexes must
			// match the model's feature order: 8 data file, 11 minimum extent length, 12 block size,
			// 13 force logging, 14 status, 15 contents, 16 segment space management, 17 extent
			// management, 18 allocation type.
			EStructuralFeature feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__DATAFILE);
			// The change goes through a command on the shared CommandManager rather than a direct
			// setter, so it is recorded as one named, undoable step.
			ICommand commandToExecute = CommandFactory.INSTANCE
					.createSetCommand(commandString, m_tableSpace, feature,
							newDataFile);
			CommandManager.getDefault().execute(commandToExecute);

			// Reloads every control from the model after the command, so the page shows what was
			// stored, and passes the current read-only flag so the editing mode is kept.
			update(m_tableSpace, m_readOnly);
		}
	}

	/**
	 * This will handle when the minimum extent length or the block size is changed.
	 */
	final void onIntPropertyChanged(Event event) {
		if (m_tableSpace == null) {
			return;
		}

		// Both text fields share this listener, so the source widget decides which property is
		// parsed and written.
		Control thisControl = (Control) event.widget;
		// Placeholders only; each branch overwrites both values before comparing them.
		int oldValue = -1, newValue = -1;
		EStructuralFeature feature = null;
		ICommand commandToExecute = null;
		String commandString = null;
		try {
		if (thisControl.equals(m_minimumExtentLenText)) {
			// Integer.parseInt throws on empty or non-numeric text; the command is then not run, and
			// the refresh below restores the stored value.
			newValue = Integer.parseInt(m_minimumExtentLenText.getText());
			// The old value is read after parsing, so text that fails to parse never reaches the
			// comparison.
			oldValue = m_tableSpace.getMinimumExtLen();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.minmumExtentLength_Change"); //$NON-NLS-1$
			// Writes only on a real change. For example, typing 64 over a stored 64 runs no
			// command, while 128 over 64 runs one set command.
			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__MINIMUM_EXT_LEN);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature, new Integer(
								newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		} else if (thisControl.equals(m_blockSizeText)) {
			// Same steps as the minimum extent length branch, applied to the block size feature.
			newValue = Integer.parseInt(m_blockSizeText.getText());
			oldValue = m_tableSpace.getBlocksize();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.blockSize_Change"); //$NON-NLS-1$
			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__BLOCKSIZE);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature, new Integer(
								newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		}
		} catch (NumberFormatException e) {
			// Invalid text is discarded; the refresh below shows the stored value again.
		}

		// Refresh the controls from the tablespace.
		update(m_tableSpace, m_readOnly);
	}

	/**
	 * This will process the force logging changes to the controls. 
	 */
	private void onForceLoggingChanged() {
		if (m_tableSpace == null) {
			return;
		}

		// Compares the check box with the model, so a selection event that leaves the state
		// unchanged creates no command.
		if (m_tableSpace.isForceLogging() != m_forceLoggingButton
				.getSelection()) {
			String commandString = resourceLoader.queryString("oracle.storage.ui.properties.forceLogging_Change"); //$NON-NLS-1$
			EStructuralFeature feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__FORCE_LOGGING);
			ICommand commandToExecute = CommandFactory.INSTANCE
					.createSetCommand(commandString, m_tableSpace, feature,
							new Boolean(m_forceLoggingButton.getSelection()));
			CommandManager.getDefault().execute(commandToExecute);

			// Unlike the combo and integer handlers, the page is refreshed only when a command
			// actually ran.
			update(m_tableSpace, m_readOnly);
		}
	}

	/**
	 * This will handle when any of the combos is changed in the page.
	 */
	private void onLiteralPropertyChanged(SelectionEvent event) {
		// Combos fire selection events even before any tablespace is bound; those are ignored
		// here.
		if (m_tableSpace == null) {
			return;
		}

		Control thisCombo = (Control) event.widget;
		int oldValue = -1, newValue = -1;
		EStructuralFeature feature = null;
		ICommand commandToExecute = null;
		String commandString = null;
		if (thisCombo.equals(m_allocationTypeCombo)) {
			// The combo text is one of the literal names added in the constructor, so looking it
			// up by name returns the matching literal, whose integer value is compared with the
			// model's.
			newValue = AllocationType.get(
					m_allocationTypeCombo.getText()).getValue();
			oldValue = m_tableSpace.getAllocationType().getValue();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.allocationType_Change"); //$NON-NLS-1$

			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__ALLOCATION_TYPE);
				// The integer is turned back into its literal because the model feature stores the
				// enumerated literal, not the number.
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature, AllocationType
								.get(newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		} else if (thisCombo.equals(m_contentsCombo)) {
			newValue = ContentType.get(
					m_contentsCombo.getText()).getValue();
			// Same compare-then-set steps as allocation type, for the contents literal.
			oldValue = m_tableSpace.getContents().getValue();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.contents_Change"); //$NON-NLS-1$
			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__CONTENTS);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature, ContentType
								.get(newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		} else if (thisCombo.equals(m_extentMgrCombo)) {
			newValue = ExtentManagementType.get(
					m_extentMgrCombo.getText()).getValue();
			// Same steps for the extent management literal.
			oldValue = m_tableSpace.getExtentManagement().getValue();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.extentMgr_Change"); //$NON-NLS-1$

			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__EXTENT_MANAGEMENT);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature,
						ExtentManagementType.get(newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		} else if (thisCombo.equals(m_segmentSpaceMgrCombo)) {
			newValue = SegmentSpaceManagementType.get(
					m_segmentSpaceMgrCombo.getText()).getValue();
			// Same steps for the segment space management literal.
			oldValue = m_tableSpace.getSegmentSpaceManagement().getValue();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.segmentSpaceMgr_Change"); //$NON-NLS-1$

			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLESPACE__SEGMENT_SPACE_MANAGEMENT);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature,
						SegmentSpaceManagementType.get(newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		} else if (thisCombo.equals(m_statusCombo)) {
			newValue = StatusType.get(
					m_statusCombo.getText()).getValue();
			// Same steps for the status literal.
			oldValue = m_tableSpace.getStatus().getValue();
			commandString = resourceLoader.queryString("oracle.storage.ui.properties.status_Change"); //$NON-NLS-1$

			if (oldValue != newValue) {
				feature = m_tableSpace.eClass().getEStructuralFeature(
						14);
				commandToExecute = CommandFactory.INSTANCE.createSetCommand(
						commandString, m_tableSpace, feature, StatusType
								.get(newValue));
				CommandManager.getDefault().execute(commandToExecute);
			}
		}

		// Refresh the controls from the tablespace.
		update(m_tableSpace, m_readOnly);
	}

	/**
	 * A true flag makes the page editable. The three text fields are made read-only with
	 * setEditable instead of being disabled, so their text can still be selected and copied. The
	 * buttons and combos are disabled outright.
	 */
	public void EnableControls(boolean frag) {
		m_browseButton.setEnabled(frag);
		m_datafileText.setEditable(frag);
		m_minimumExtentLenText.setEditable(frag);
		m_blockSizeText.setEditable(frag);
		m_forceLoggingButton.setEnabled(frag);
		m_statusCombo.setEnabled(frag);
		m_contentsCombo.setEnabled(frag);
		m_segmentSpaceMgrCombo.setEnabled(frag);
		m_extentMgrCombo.setEnabled(frag);
		m_allocationTypeCombo.setEnabled(frag);
	}
}
