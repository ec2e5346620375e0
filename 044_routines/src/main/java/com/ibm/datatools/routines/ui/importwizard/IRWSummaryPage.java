/*
 * Shows the settings gathered by the earlier import pages as property and value rows, read from
 * the shared ImportWizardAssist. The table is rebuilt each time the page becomes visible, so it
 * reflects changes made after earlier visits. traceSummaryInfo writes the same rows to the plugin
 * trace when the "wizards" category is on. Both paths take their rows from getSummaryItems, which
 * must be called only after initialize has set the assist.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.ui.trace.TraceManager;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.imports.ImportWizardAssist;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * The last ("Summary") page of the ImportRoutineWizard. This page summarizes
 * all information set on previous pages.
 *  
 */
public class IRWSummaryPage extends WizardPage {

    protected Composite control;

    protected Table tblSummary;

    /**
     * Source of every summary value; it stays null until initialize runs.
     */
    private ImportWizardAssist iwa;

    private ImportRoutineWizard iw;

    private String[] initialJavaKeys = {
            "SourceFile", "Method", "Name", "Debug", "Build", "Overwrite"
    };

    private String[] initialSQLKeys = {
            "SourceFile", "Method", "Name", "Debug", "Build", "Overwrite"
    };

    /**
     * Constructor.
     *  
     */
    public IRWSummaryPage(String pageName) {
        super(pageName);
        setTitle(RoutinesMessages.SUMMARYPAGE_TITLE);
        setDescription(RoutinesMessages.SUMMARYPAGE_DESC);
    }

    /**
     * Initializes the page by setting the reference to the
     * ImportRoutineWizard.
     *  
     */
    public void initialize(ImportWizardAssist iwa) {
        this.iwa = iwa;
        // getWizard returns the owner only after the page has been added, so initialize must
        // follow addPage.
        this.iw = (ImportRoutineWizard) this.getWizard();
    }

    /**
     * Tells whether this page is the current (visible) page.
     */
    public boolean isCurrent() {
        return isCurrentPage();
    }

    /**
     * Creates the control (composite) for this page by adding all necessary
     * widgets.
     */
    public void createControl(Composite fileDialogParent) {
        this.control = new Composite(fileDialogParent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        this.control.setLayout(gridLayout);

        this.tblSummary = new Table(this.control, SWT.H_SCROLL | SWT.V_SCROLL
                | SWT.BORDER | SWT.FULL_SELECTION);
        this.tblSummary.setLinesVisible(true);
        this.tblSummary.setHeaderVisible(true);

        GridData tblData = new GridData();
        // Tiny size hints keep the table from asking for room to fit its rows, so the grabbing
        // grid cell decides its size.
        tblData.widthHint = 1;
        tblData.heightHint = 1;
        tblData.horizontalAlignment = tblData.FILL;
        tblData.verticalAlignment = tblData.FILL;
        tblData.grabExcessHorizontalSpace = true;
        tblData.grabExcessVerticalSpace = true;

        this.tblSummary.setLayoutData(tblData);

        TableLayout tl = new TableLayout();
        // Initial weights of 1 and 3 apply until the first resize, when the listener below sets
        // its own ratio.
        tl.addColumnData(new ColumnWeightData(1, true));
        TableColumn colProperty = new TableColumn(this.tblSummary, SWT.NONE);
        colProperty.setText(RoutinesMessages.SUMMARYPAGE_HEADER1);
        tl.addColumnData(new ColumnWeightData(3, true));
        TableColumn colValue = new TableColumn(this.tblSummary, SWT.NONE);
        colValue.setText(RoutinesMessages.SUMMARYPAGE_HEADER2);

        this.tblSummary.setLayout(tl);
        // On each resize, the width is split 1:4 by integer division; for example, a 500-pixel
        // table gives columns of 100 and 400, and a 503-pixel one still gives 100 and 402. Columns
        // beyond the weights are not touched.
        this.tblSummary.addListener(SWT.Resize, new Listener() {

            public void handleEvent(Event e) {

                // Relative column widths (property, value)
                int[] weights = new int[] {
                        1, 4
                };

                // Calc total of weights
                int total = 0;
                for (int i = 0; i < weights.length; i++) {
                    total += weights[i];
                }

                // Iterate over the columns
                TableColumn[] columns = IRWSummaryPage.this.tblSummary
                        .getColumns();
                int count = Math.min(weights.length, columns.length);
                int width = IRWSummaryPage.this.tblSummary.getSize().x;
                for (int i = 0; i < count; i++) {
                    TableColumn column = columns[i];
                    column.setWidth(width * weights[i] / total);
                }
            }
        });

        //workbenchhelp
        WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.summary");  
        setControl(control);
    }

    public void setVisible(boolean visible) {
        // Rows are rebuilt before the page is shown so they reflect choices made on earlier pages.
        if (visible == true)
            this.updateTable();
        super.setVisible(visible);
    }

    /**
     * Updates the table in this page with the latest import settings.
     */
    private void updateTable() {
        // The table may be null before createControl or disposed after the wizard closes; in
        // either case nothing is done.
        if ((this.tblSummary == null) || (this.tblSummary.isDisposed()))
            return; //called when widget disposed

        // Place the new data into the table
        this.tblSummary.removeAll();
        ArrayList summaryItems = getSummaryItems();
        Iterator iterator = summaryItems.iterator();
        while (iterator.hasNext()) {
            String summaryItem[] = (String[]) iterator.next();
            TableItem item = this.createTableItem(this.tblSummary);
            item.setText(summaryItem);
        }
    }

    private TableItem createTableItem(Table table) {
        TableItem item = new TableItem(table, SWT.NONE);
        return item;
    }

    /**
     * Traces the summary information written to the table
     */
    public void traceSummaryInfo() {

        TraceManager tr = RoutinesPlugin
                .getTraceManager();
        String sourceName = this.getClass().getName();

        // Rows are built only when wizard tracing is on, so the assist is not read otherwise.
        if (tr.isTraceable("wizards")) {
            ArrayList summaryItems = getSummaryItems();

            tr.entering(sourceName, "traceSummaryInfo()");
            StringBuffer sb = new StringBuffer(250);
            Iterator iterator = summaryItems.iterator();
            while (iterator.hasNext()) {
                String summaryItem[] = (String[]) iterator.next();
                // Each row becomes a tab-indented "property = value" line; only the first two
                // entries of a row are used.
                sb.append("\n\t").append(summaryItem[0]).append(" = ").append(
                        summaryItem[1]);
            }

            tr.info(sb.toString());
            tr.exiting(sourceName, "traceSummaryInfo()");
        }
    }

    /**
     * Builds five rows in a fixed order: source file, routine name, debug, build and overwrite.
     * Each of the last three maps its flag to the shared true or false display text.
     */
    private ArrayList getSummaryItems() {
        ArrayList result = new ArrayList();
        result.add(new String[] {
                RoutinesMessages.SUMMARY_TABLE_SOURCEFILE,
                this.iwa.getSourceFileName()
        });
        result.add(new String[] {
                RoutinesMessages.SUMMARY_TABLE_OBJECTNAME,
                this.iwa.getNewRoutineName()
        });

        // debug option
        if (iwa.isEnableDebug()) {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_DEBUG,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_TRUE_VALUE
            });
        } else {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_DEBUG,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_FALSE_VALUE
            });
        }
        if (iwa.isBuild()) {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_BUILD,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_TRUE_VALUE
            });
        } else {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_BUILD,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_FALSE_VALUE
            });
        }

        if (iwa.isReplaceExisting()) {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_OVERWRITE,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_TRUE_VALUE
            });
        } else {
            result.add(new String[] {
                    RoutinesMessages.SUMMARY_TABLE_OVERWRITE,
                    RoutinesMessages.SUMMARY_TABLE_OPTION_FALSE_VALUE
            });
        }
        return result;
    }
}
