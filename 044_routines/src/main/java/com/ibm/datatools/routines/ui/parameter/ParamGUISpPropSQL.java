/*
 * Shows an SQL stored procedure's parameters read-only in three columns: mode, SQL name and
 * qualified SQL type. provideColumnText picks the text for each column index. Both button handlers
 * are empty and setButtonState hides buttons 0 through 4, so the panel offers no way to add or
 * change a parameter. The heading, weight and column-count methods all describe the same three
 * columns in the same order.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ParamGUISpPropSQL extends AParameterGUI {

	public ParamGUISpPropSQL(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}

    protected void addButtonEvent() {
    }

    protected void changeButtonEvent() {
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
        // The mode column weighs half as much as each of the name and type columns.
        return new int[] { 1, 2, 2 };
    }

    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        // Indexes 0 to 2 follow the heading order, and any other index yields an empty string.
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

    // hide all five table buttons
    protected void setButtonState() {

        // Each getButton result is null-checked, so a button that was never built is skipped
        // without an exception.
        Button button = getButton(0);
        if (button != null)
            button.setVisible(false);

        button = getButton(1);
        if (button != null)
            button.setVisible(false);

        button = getButton(2);
        if (button != null)
            button.setVisible(false);

        button = getButton(3);
        if (button != null)
            button.setVisible(false);
        button = getButton(4);
        if (button != null)
            button.setVisible(false);
    }

}
