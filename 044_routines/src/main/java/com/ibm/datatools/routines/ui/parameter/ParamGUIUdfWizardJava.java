/*
 * Edits a Java user-defined function's parameters in a three-column table of SQL name, Java type
 * and qualified SQL type. Both handlers set selectionRow from the table selection, falling back to
 * 0, and hand a RoutineParameter to a MapView dialog over the shared vParameter list. After the
 * dialog they refresh the table, select the row MapView reports and copy that parameter's comment
 * into txtComment. The change handler reuses the selected parameter, flagged as existing. The add
 * handler builds a new one from the database definition resolved from theObject's connection and
 * flags it as new.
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

public class ParamGUIUdfWizardJava extends AParameterGUI {
	
	public ParamGUIUdfWizardJava(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}
	
    protected int getTableColumnCount() {
        return 3;
    }

    protected String[] getTableHeadings() {
        return new String[] {
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
                RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
    }

    protected int[] getTableColumnWeights() {
        // All three columns carry equal weight.
        return new int[] { 1, 1, 1 };
    }

    protected void changeButtonEvent() {
        // get the selected row's associated inParameter object
        selectionRow = partTable.getTable().getSelectionIndex();
        // If the user has not made a selection then the first row is
        // automatically selected.
        if (selectionRow < 0)
            selectionRow = 0;
        // Elements of vParameter must be RoutineParameter instances for this cast to succeed.
        RoutineParameter selectedParm = (RoutineParameter) vParameter
                .get(selectionRow);

        selectedParm.setNewParameter(false);

        MapView mapIt = new MapView(vParameter, selectedParm, selectionRow,
                paramGUI.getShell(), mode, theOS, theObject,
                lang, this);
        // The comment and table updates come after open(), so they show whatever the dialog left
        // on the parameter.
        mapIt.open();

        txtComment.setText(selectedParm.getComment());

        partTable.refresh();
        partTable.getTable().select(mapIt.getActualRow());
    }

    protected void addButtonEvent() {
        // get the database definition of the routine's connection
        DB2Routine routine = (DB2Routine) theObject;
        // theObject must be a DB2Routine; otherwise the cast throws ClassCastException.
        DatabaseDefinition defn = DatabaseResolver
                .determineConnectionInfo(routine).getDatabaseDefinition();

        // Create a new inParameter object
        RoutineParameter newParm = new RoutineParameter(defn);
        newParm.setNewParameter(true);

        // get the selected row
        selectionRow = partTable.getTable().getSelectionIndex();
        if (selectionRow < 0)
            selectionRow = 0;

        MapView mapIt = new MapView(vParameter, newParm, selectionRow,
                paramGUI.getShell(), mode, theOS, theObject,
                lang, this);

        mapIt.open();
        partTable.refresh();
        // The refresh precedes the selection, so the rows that get selected are the rebuilt ones.
        partTable.getTable().select(mapIt.getActualRow());

        txtComment.setText(newParm.getComment());
        
    }

    @Override
	protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        // Index 0 is the SQL name here, and out-of-range indexes yield an empty string.
        switch (arg1) {
        case 0:
            strText = prm.getSqlName();
            break;

        case 1:
            strText = prm.getJavaTypeName();
            break;
        case 2:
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
