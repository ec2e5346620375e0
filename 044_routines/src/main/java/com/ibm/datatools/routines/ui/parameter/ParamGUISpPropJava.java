/*
 * Shows a Java stored procedure's parameters as a five-column table: mode, Java name, SQL name,
 * Java type and qualified SQL type. provideColumnText fills each cell from a RoutineParameter. The
 * column count, headings, weights and switch cases all use the same five indexes in the same
 * order, so changing one column means changing all four methods together. Existing parameters can
 * be edited through a MapView dialog. The add handler does nothing.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class ParamGUISpPropJava extends AParameterGUI {

	public ParamGUISpPropJava(Composite composite, int style, Object parent, int os,
			String vendorName, int whichButton, RoutineParameterUtil util) {
		super(composite, style, parent, os, vendorName, whichButton, util);
	}
	
    protected int getTableColumnCount() {
        return 5;
    }

    protected String[] getTableHeadings() {
        return new String[] {
                RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
                RoutinesMessages.SP_CREATE_PARAMETERS_JAVANAME,
                RoutinesMessages.SP_CREATE_PARAMETERS_SQLNAME,
                RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE,
                RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE };
    }

    protected int[] getTableColumnWeights() {
        // The mode column gets weight 1, half that of each of the four other columns.
        return new int[] { 1, 2, 2, 2, 2 };
    }

    public int[] getButtonOrder() {
        // Only button index 1 is listed.
        return new int[] { 1 };
    }

    /**
     * SWT's getSelectionIndex returns -1 when no row is selected, and the code below maps that to
     * row 0.
     */
    @SuppressWarnings("unchecked")
    @Override
	protected void changeButtonEvent(){
        // get the selected row's associated inParameter object
        selectionRow = partTable.getTable().getSelectionIndex();
        // If the user has not made a selection then the first row is
        // automatically selected.
        if (selectionRow < 0)
            selectionRow = 0;
        RoutineParameter selectedParm = (RoutineParameter) vParameter
                .get(selectionRow);

        // Flagged false here, which sets this edit apart from the add handlers of the sibling
        // panels, where the new object is flagged true.
        selectedParm.setNewParameter(false);

        // open the dialog to change its values
        MapView mapIt = new MapView(vParameter, selectedParm, selectionRow,
                paramGUI.getShell(), mode, theOS, theObject, lang, this);
        mapIt.open();

        // The comment is read after open() returns, so the comment box shows what the dialog left
        // on the parameter.
        txtComment.setText(selectedParm.getComment());

        partTable.refresh();
        // The refresh comes first so the rows are rebuilt. The row then selected is the one the
        // dialog reports, not the index it was opened with.
        partTable.getTable().select(mapIt.getActualRow());
    }

    @Override
	protected void addButtonEvent(){
    	// Adding parameters is not supported here
    }

    /**
     * Indexes 0 to 4 follow the heading order, and any other index yields an empty string. An
     * element that is not a RoutineParameter fails the cast.
     */
    protected String provideColumnText(Object arg0, int arg1) {
        String strText = "";
        RoutineParameter prm = (RoutineParameter) arg0;
        switch (arg1) {
        case 0:
            strText = prm.getModeText();
            break;
        case 1:
            strText = prm.getJavaName();
            break;
        case 2:
            strText = prm.getSqlName();
            break;
        case 3:
            strText = prm.getJavaTypeName();
            break;
        case 4:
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
