/*
 * Shows a Java user-defined function's parameters read-only in four equally weighted columns: Java
 * name, SQL name, Java type and qualified SQL type. There is no mode column. Both button handlers
 * are empty and setButtonState hides buttons 0 through 4, so the table can only be viewed. The
 * headings, weights and provideColumnText cases line up at the same four indexes.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ParamGUIUdfPropJava extends AParameterGUI {

	public ParamGUIUdfPropJava(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}
	
    protected int getTableColumnCount() {
        return 4;
    }

    protected String[] getTableHeadings() {
        return new String[] {
                RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME,
                RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME,
                RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
    }

    protected int[] getTableColumnWeights() {
        // All four columns carry the same weight.
        return new int[] { 1, 1, 1, 1 };
    }

    protected void changeButtonEvent() {
    }

    protected void addButtonEvent() {
    	// Don't do anything here
    }

    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        // Column 0 is the Java name here, not the mode as in the procedure panels. Indexes outside
        // 0 to 3 give an empty string.
        switch (arg1) {
            case 0:
                strText = prm.getJavaName();
                break;
            case 1:
                strText = prm.getSqlName();
                break;
            case 2:
                strText = prm.getJavaTypeName();
                break;
            case 3:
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
        // Buttons are hidden one at a time, each with its own null check, so indexes the panel
        // never built are skipped.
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
