/*
 * Edits an SQL stored procedure's parameters in a three-column table of mode, SQL name and
 * qualified SQL type. The add and change handlers both read the table selection into selectionRow,
 * falling back to the first row. Each opens a MapView dialog over the shared vParameter list, then
 * refreshes the table, reselects the row MapView reports and copies the parameter's comment into
 * txtComment. Adding builds a fresh RoutineParameter from the database definition of theObject's
 * connection; changing reuses the selected one.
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

public class ParamGUISpSQL extends AParameterGUI {

	public ParamGUISpSQL(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}
	
    protected int getTableColumnCount() {
        return 3;
    }

    protected String[] getTableHeadings() {
        return new String[] {
                RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
    }

    protected int[] getTableColumnWeights() {
        return new int[] { 1, 2, 2 };
    }

    protected void changeButtonEvent() {
        // get the selected row's associated inParameter object
        selectionRow = partTable.getTable().getSelectionIndex();
        // If the user has not made a selection then the first row is
        // automatically selected.
        if (selectionRow < 0)
            selectionRow = 0;
        // The cast requires the element at this index of vParameter to be a RoutineParameter.
        RoutineParameter selectedParm = (RoutineParameter) vParameter
                .get(selectionRow);

        // Marked false here, unlike the true set on the object that addButtonEvent builds.
        selectedParm.setNewParameter(false);

        MapView mapIt = new MapView(vParameter, selectedParm,
                selectionRow, paramGUI.getShell(), mode, theOS,
                theObject, lang, this);
        mapIt.open();
        txtComment.setText(selectedParm.getComment());
        partTable.refresh();
        partTable.getTable().select(mapIt.getActualRow());
    }

    protected void addButtonEvent() {

        // theObject must be a DB2Routine or this cast throws ClassCastException. Its resolved
        // connection supplies the DatabaseDefinition that the new parameter is built with.
        DB2Routine routine = (DB2Routine) theObject;
        DatabaseDefinition defn = DatabaseResolver
                .determineConnectionInfo(routine).getDatabaseDefinition();

        // Create a new inParameter object
        RoutineParameter newParm = new RoutineParameter(defn);
        newParm.setNewParameter(true);

        // get the selected row
        selectionRow = partTable.getTable().getSelectionIndex();
        // With no selection, index 0 is handed to the dialog as the row.
        if (selectionRow < 0)
            selectionRow = 0;


        MapView mapIt = new MapView(vParameter, newParm, selectionRow,
                paramGUI.getShell(), mode, theOS, theObject, lang, this);
        mapIt.open();
        partTable.refresh();
        partTable.getTable().select(mapIt.getActualRow());
    	        
        // The new parameter's comment is read only after open() returns and the table has been
        // refreshed and reselected.
        txtComment.setText(newParm.getComment());
    }

    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        switch (arg1) {

        case 0:
            strText = prm.getModeText();
            break;
        case 1:
            strText = prm.getSqlName();
            break;
        case 2:
            strText = prm.getQualifiedSQLTypeName();
            break;

        default:
        	strText = "";
        }
        return strText;
    }

    protected Image provideColumnImage(Object arg0, int arg1) {
        return null;
    }

}
