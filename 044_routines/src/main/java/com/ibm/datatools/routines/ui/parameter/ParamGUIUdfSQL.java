/*
 * Edits an SQL user-defined function's parameters in a two-column table of SQL name and qualified
 * SQL type, with no mode column. changeButtonEvent edits the selected RoutineParameter, and
 * addButtonEvent creates a new one from the database definition of theObject's connection. Both
 * open a MapView over the shared vParameter list with selectionRow, then refresh the table, select
 * the row MapView reports and show the parameter's comment in txtComment.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class ParamGUIUdfSQL extends AParameterGUI {
	
	public ParamGUIUdfSQL(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}
	
    protected int getTableColumnCount() {
        return 2;
    }

    protected String[] getTableHeadings() {
        return new String[] {
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
    }

    protected int[] getTableColumnWeights() {
        return new int[] { 1, 1 };
    }

    protected void changeButtonEvent() {
        // get the selected row's associated inParameter object
        selectionRow = partTable.getTable().getSelectionIndex();
        // If the user has not made a selection then the first row is
        // automatically selected.
        if (selectionRow < 0)
            selectionRow = 0;
        // Row 0 is used when nothing is selected, so this get then reads the first parameter in
        // the list.
        RoutineParameter selectedParm = (RoutineParameter) vParameter
                .get(selectionRow);

        // An existing parameter is flagged false here; the add path flags its new object true.
        selectedParm.setNewParameter(false);

        MapView mapIt = new MapView(vParameter, selectedParm, selectionRow,
        		paramGUI.getShell(), mode, theOS, theObject,
                lang, this);
        mapIt.open();
        
        txtComment.setText(selectedParm.getComment());

        partTable.refresh();
        // The row is reselected using the dialog's getActualRow, not selectionRow.
        partTable.getTable().select(mapIt.getActualRow());

    }

    protected void addButtonEvent() {

        // A ClassCastException results if theObject is not a DB2Routine. The function's connection
        // is resolved to get the DatabaseDefinition for the new parameter.
        DB2Routine udf = (DB2Routine) theObject;
        DatabaseDefinition defn = DatabaseResolver
                .determineConnectionInfo(udf).getDatabaseDefinition();

        // Create a new inParameter object
        RoutineParameter newParm = new RoutineParameter(defn);
        newParm.setNewParameter(true);

        // get the selected row
        selectionRow = partTable.getTable().getSelectionIndex();
        // Without a selection, the dialog is given row 0.
        if (selectionRow < 0)
            selectionRow = 0;

        MapView mapIt = new MapView(vParameter, newParm, selectionRow,
        		paramGUI.getShell(), mode, theOS, theObject,
                lang, this);

        mapIt.open();
        partTable.refresh();
        partTable.getTable().select(mapIt.getActualRow());

        // The comment shown is the one on the new parameter after the dialog returns.
        txtComment.setText(newParm.getComment());

    }

    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        switch (arg1) {
            case 0:
                strText = prm.getSqlName();
                break;
            case 1:
                strText = prm.getQualifiedSQLTypeName();
                break;
            default:
            	strText = "";
        }
        return strText;
    }

    @Override
    protected Image provideColumnImage(Object arg0, int arg1) {
        return null;
    }

}
