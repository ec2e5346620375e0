/*
 * Shows a table of sample results inside a message dialog. The constructor keeps the same element
 * vector it passes to the superclass. createTableArea builds a three-column table (column name,
 * data type, value) and fills a viewer with those elements, whose label provider renders each row.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.dialog;

import com.ibm.datatools.routines.mqudf.CustomMessageDialog;
import com.ibm.datatools.routines.mqudf.table.ColumnTableElement;
import com.ibm.datatools.routines.mqudf.table.ColumnTableLabelProvider;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;

import java.util.Vector;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.help.WorkbenchHelp;

public class ResultDataDialog extends CustomMessageDialog {

    private Vector tableElements;

    public ResultDataDialog(final Shell shell, final String string,
            final Vector tableElements) {
        super(shell, string, tableElements);
        this.tableElements = tableElements;
    }

    public void createTableArea(Composite composite) {

        Table table = new Table(composite, SWT.SINGLE | SWT.BORDER);

        WorkbenchHelp.setHelp(composite,
        "com.ibm.datatools.routines.xml_udf_sample");

        TableViewer viewer = new TableViewer(table);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        GridData gd = new GridData(GridData.FILL_BOTH);
        // Preferred height in pixels; FILL_BOTH still lets the table grow beyond it.
        gd.heightHint = 320;
        table.setLayoutData(gd);

        TableColumn column = new TableColumn(table, SWT.SINGLE | SWT.BORDER);
        column.setText(NewXMLUDFWizard.XML_RESULT_HEADING_COLUMN);
        column.setWidth(125);

        column = new TableColumn(table, SWT.SINGLE | SWT.BORDER);
        column.setText(NewXMLUDFWizard.XML_COLUMN_PAGE_HEADING_DATA_TYPE);
        column.setWidth(110);

        column = new TableColumn(table, SWT.SINGLE | SWT.BORDER);
        column.setText(NewXMLUDFWizard.XML_RESULT_HEADING_VALUE);
        column.setWidth(150);

        // Properties follow the same order as the three columns created above, so each index
        // matches its column.
        viewer.setColumnProperties(new String[] {
                NewXMLUDFWizard.XML_RESULT_HEADING_COLUMN,
                NewXMLUDFWizard.XML_COLUMN_PAGE_HEADING_DATA_TYPE,
                NewXMLUDFWizard.XML_RESULT_HEADING_VALUE });

        viewer.setLabelProvider(new ColumnTableLabelProvider(true));
        // Rows are added in vector order, and an empty vector leaves only the headers. Any element
        // that is not a ColumnTableElement throws ClassCastException at the cast.
        for (int i = 0; i < tableElements.size(); i++) {
            ColumnTableElement e = (ColumnTableElement) tableElements
                    .elementAt(i);
            viewer.add(tableElements.elementAt(i));
        }
    }
}
