/*
 * Shows a resizable dialog that lists the report templates applying to the selected elements,
 * names the first element, and takes a target file typed in or chosen through a save dialog. The
 * constructor filters the reports once through DataModelReportFilter and keeps them in myReports.
 * Their order is the table's row order, so browse and okPressed use a table selection index
 * directly as a list index. okPressed validates the choice and only then writes the report, the
 * file and its folder into the shared publisher context and records the path that getFilePath
 * returns.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.project.ui.node.IModel;
import com.ibm.datatools.publish.ui.l10n.LocalizedStrings;
import com.ibm.datatools.publish.ui.l10n.PublishResourceManager;
import com.ibm.xtools.common.ui.internal.util.WindowUtil;
import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.ReportManifestInfo;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Lets the user pick one of the report templates that apply to the selected element and the file to
 * write the report to; on OK the choice goes into the publisher context (REPORT_INFO, REPORT_FILE,
 * OUTPUT_PATH).
 */
public class DataModelReportDialog extends Dialog {

	/**
	 * Receives the chosen report, file and folder on OK; the caller reads them from this same
	 * object afterwards.
	 */
	private final IPublisherContext myPublishContext;

	/**
	 * Must hold at least one element, because createDialogArea reads its first entry for the name
	 * shown.
	 */
	private final List myElementsList;

	/** The reports that apply to the selection, in the order of the table's rows */
	private final List myReports = new ArrayList();

	private Table myReportTable;

	private Text myFileText;

	private String myFilePath = null;

	public DataModelReportDialog(Shell parent, IPublisherContext publishContext, Collection reports, List elementsList) {
		super(parent);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		Assert.isNotNull(publishContext);
		Assert.isNotNull(elementsList);
		myPublishContext = publishContext;
		myElementsList = elementsList;
		Collection applicable = DataModelReportFilter.fetchApplicableReports(reports, elementsList);
		// A null result from the filter leaves the list empty, so the table gets no rows and no
		// row is preselected.
		if (applicable != null) myReports.addAll(applicable);
	}

	/** The chosen report file, or null before OK. */
	public String getFilePath() {
		return myFilePath;
	}

	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_TITLE));
	}

	protected Control createDialogArea(Composite parent) {
		Composite dialogArea = (Composite) super.createDialogArea(parent);

		new Label(dialogArea, SWT.NONE).setText(PublishResourceManager.getI18NString(LocalizedStrings.DLG_SELECTED_ELEMENT));
		Text selection = new Text(dialogArea, SWT.READ_ONLY | SWT.SINGLE | SWT.BORDER);
		// Only the first element is named. An ENamedElement shows its own name, a model node shows
		// its root SQLObject's name, and anything else leaves the field empty. String.valueOf
		// turns a null name into the text "null".
		Object first = myElementsList.get(0);
		if (first instanceof ENamedElement) {
			selection.setText(String.valueOf(((ENamedElement) first).getName()));
		} else if (first instanceof IModel && ((IModel) first).getModel() != null) {
			selection.setText(String.valueOf(((IModel) first).getModel().getName()));
		}
		selection.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(dialogArea, SWT.NONE).setText(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_REPORT_SELECTION_LABEL));
		myReportTable = new Table(dialogArea, SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER);
		myReportTable.setHeaderVisible(true);
		// Column titles are localization keys; properties holds the manifest attribute read for
		// the column at the same index.
		String[] titles = { LocalizedStrings.REPORT_DLG_COLUMN_TITLE_TYPE, LocalizedStrings.REPORT_DLG_COLUMN_TITLE_NAME,
				LocalizedStrings.REPORT_DLG_COLUMN_TITLE_DESCRIPTION };
		String[] properties = { "type", "name", "description" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (int i = 0; i < titles.length; i++) {
			new TableColumn(myReportTable, SWT.LEFT).setText(PublishResourceManager.getI18NString(titles[i]));
		}
		for (int i = 0; i < myReports.size(); i++) {
			ReportManifestInfo report = (ReportManifestInfo) myReports.get(i);
			TableItem item = new TableItem(myReportTable, SWT.NONE);
			for (int j = 0; j < properties.length; j++) {
				String value = report.getPropertyValue(properties[j]);
				// A missing attribute shows as an empty cell instead of passing null to setText.
				item.setText(j, value == null ? "" : value); //$NON-NLS-1$
			}
		}
		// Columns are packed after the rows are filled, so each width fits its longest cell.
		for (int i = 0; i < titles.length; i++) {
			myReportTable.getColumn(i).pack();
		}
		// Preselecting the first row lets OK succeed without a click whenever at least one report
		// applies.
		if (!myReports.isEmpty()) myReportTable.select(0);
		GridData tableData = new GridData(GridData.FILL_BOTH);
		// The size hints give the table a usable initial area, and FILL_BOTH lets it grow when the
		// resizable shell is enlarged.
		tableData.heightHint = 120;
		tableData.widthHint = 450;
		myReportTable.setLayoutData(tableData);

		Composite fileArea = new Composite(dialogArea, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		fileArea.setLayout(layout);
		fileArea.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label fileLabel = new Label(fileArea, SWT.NONE);
		fileLabel.setText(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_FILE_SELECTION_LABEL));
		GridData labelData = new GridData();
		// The label spans both grid columns, so the text field and the Browse button share the row
		// below it.
		labelData.horizontalSpan = 2;
		fileLabel.setLayoutData(labelData);
		myFileText = new Text(fileArea, SWT.SINGLE | SWT.BORDER);
		myFileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Button browseButton = new Button(fileArea, SWT.PUSH);
		browseButton.setText(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_BROWSE_BUTTON_LABEL));
		browseButton.setLayoutData(WindowUtil.makeButtonData(browseButton));
		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				browse();
			}
		});
		return dialogArea;
	}

	/** Asks for the report file, offering the selected report's output extension (outputExt) first. */
	private void browse() {
		FileDialog dialog = new FileDialog(getShell(), SWT.SAVE);
		String allFiles = PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_ALL_FILES_FILTER_NAME);
		// With no row selected no extension is known, and only the all-files filter is offered.
		// For a report whose outputExt is html, the filters are *.html first and then *.*.
		int index = myReportTable.getSelectionIndex();
		String extension = index < 0 ? null : ((ReportManifestInfo) myReports.get(index)).getPropertyValue("outputExt"); //$NON-NLS-1$
		if (extension != null) {
			dialog.setFilterExtensions(new String[] { "*." + extension, "*.*" }); //$NON-NLS-1$ //$NON-NLS-2$
			dialog.setFilterNames(new String[] {
					MessageFormat.format(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_FILTER_NAME_PATTERN), new Object[] { extension }), allFiles });
		} else {
			dialog.setFilterExtensions(new String[] { "*.*" }); //$NON-NLS-1$
			dialog.setFilterNames(new String[] { allFiles });
		}
		String file = dialog.open();
		// Cancelling the file dialog returns null and keeps whatever was typed.
		if (file != null) myFileText.setText(file);
	}

	/**
	 * A report must be chosen, and the file must be no folder and lie in an existing folder; otherwise
	 * an error box is shown and the dialog stays open.
	 */
	protected void okPressed() {
		int index = myReportTable.getSelectionIndex();
		String path = myFileText.getText().trim();
		// Making the path absolute lets a relative entry resolve against the working directory, so
		// getParentFile yields a real folder. An empty entry is rejected by the length check
		// before the folder matters.
		File file = new File(path).getAbsoluteFile();
		File folder = file.getParentFile();
		// Example: with a report selected and the entry /tmp/out/names.txt, the check passes only
		// if /tmp/out exists as a folder and names.txt is not itself a folder; the file need not
		// exist yet.
		if (index < 0 || path.length() == 0 || file.isDirectory() || folder == null || !folder.isDirectory()) {
			MessageBox box = new MessageBox(getShell(), SWT.ICON_ERROR | SWT.OK);
			box.setMessage(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_INVALID_DEST_FILE));
			box.setText(PublishResourceManager.getI18NString(LocalizedStrings.REPORT_DLG_TITLE));
			box.open();
			return;
		}
		// The properties are set before super.okPressed closes the dialog, so the caller finds
		// them once open returns.
		myFilePath = file.getPath();
		myPublishContext.setPropertyValue("REPORT_INFO", myReports.get(index)); //$NON-NLS-1$
		myPublishContext.setPropertyValue("REPORT_FILE", myFilePath); //$NON-NLS-1$
		// OUTPUT_PATH is the folder that holds the report file, taken from the absolute path.
		myPublishContext.setPropertyValue("OUTPUT_PATH", folder.getPath()); //$NON-NLS-1$
		super.okPressed();
	}
}
