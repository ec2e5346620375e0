/*
 * Shows an SQL user-defined function's parameters read-only in two equally weighted columns, SQL
 * name and qualified SQL type, with the text for each index chosen by provideColumnText. The class
 * defines no add or change handler of its own, and setButtonState hides buttons 0 through 4.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ParamGUIUdfPropSQL extends AParameterGUI {
	
	public ParamGUIUdfPropSQL(Composite composite, int style, Object parent, int os,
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

    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        // Index 0 gives the SQL name and index 1 the qualified type, matching the heading order.
        // Every other index returns an empty string.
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

    protected Image provideColumnImage(Object arg0, int arg1) {
        return null;
    }

    // hide all five table buttons
    protected void setButtonState() {

        // The null checks let a panel with fewer than five buttons pass without error, because
        // each missing button is skipped.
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
