/*
 * Java stored-procedure variant of the parameter panel, with a four-column table showing each
 * parameter's mode, name, Java type and qualified SQL type. Add and Change open a MapView dialog
 * on the shared parameter list at the selected row, or row 0 when nothing is selected. Afterwards
 * they refresh the viewer, select the row the dialog reports and show the edited parameter's
 * comment.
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

public class ParamGUISPWizardJava extends AParameterGUI {


	//constructor
	public ParamGUISPWizardJava(Composite parentFrame, int theStyle, Object theObject, int theOS, String lang, int mode, RoutineParameterUtil vparams) {
		super(parentFrame, theStyle, theObject, theOS, lang, mode, vparams);		
	}
	
	
	//the event on button Add is clicked
	protected void addButtonEvent() { 						
		// The new parameter is built against the database definition of theObject's connection,
		// which requires theObject to be a DB2Routine.
		DatabaseDefinition theDBDefinition = DatabaseResolver.determineConnectionInfo((DB2Routine)this.theObject).getDatabaseDefinition();
		RoutineParameter v = new RoutineParameter(theDBDefinition);					
		// Marked new; changeButtonEvent sets the same flag to false on an existing parameter
		// before opening the same dialog.
		v.setNewParameter(true);
	
		selectionRow = (partTable.getTable().getSelectionIndex()<0)?0:partTable.getTable().getSelectionIndex();
			
				
		MapView attr = new MapView(vParameter, v, selectionRow, paramGUI.getShell(), mode, theOS, theObject, lang,this);
		attr.open();
				
		partTable.refresh();
		
		// Selects the row reported by the dialog rather than selectionRow.
		partTable.getTable().select(attr.getActualRow());
			
		txtComment.setText(v.getComment());

	}

	//the event on button Change is clicked
	protected void changeButtonEvent() {
		selectionRow = (partTable.getTable().getSelectionIndex()<0)?0:partTable.getTable().getSelectionIndex();
		// The dialog receives the same instance stored in vParameter, so edits apply in place.
		RoutineParameter v = (RoutineParameter)vParameter.get(selectionRow);							
		v.setNewParameter(false);
					
		MapView attr = new MapView(vParameter, v, selectionRow, paramGUI.getShell(), mode, theOS, theObject, lang, this);
		attr.open();						

		txtComment.setText(v.getComment());			
		
		partTable.refresh();		
		partTable.getTable().select(attr.getActualRow());
	}

	/**
	 * getTableColumnCount
	 */
	protected int getTableColumnCount(){

		// Must match the four headings and four weights below.
		int editColumns = 3; // columns that are editable
		int primitiveTypeColumns = 1; // columns that are simple type only
		int len	=  editColumns+primitiveTypeColumns;	
		return len;

	}
	
	/**
	 * getTableHeadings
	 */
	protected String[] getTableHeadings() {
		return new String[]{RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE,
				RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
				RoutinesMessages.SP_CREATE_PARAMETERS_JAVATYPE, 
				RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE};
	}

	/**
	 * getTableColumnWeights
	 */
	protected int[] getTableColumnWeights(){
		// Mode gets half the width of each other column: 1/7 against 2/7.
		return new int[]{1,2,2,2};
	}




	protected String provideColumnText(Object theObject, int column) {
		if (theObject instanceof RoutineParameter) {
			RoutineParameter r = (RoutineParameter) theObject;
			// add checker for bit data datatype			
			if (r.getDatatype().isForBitData() != r.getBitdata()){
				r.getDatatype().setForBitData(r.getBitdata());				
		  	}

			switch(column) {
				case 0:
					return r.getModeText();
				case 1:
					return r.getSqlName();
				case 2:
					return r.getJavaTypeName();
				case 3:
					return r.getQualifiedSQLTypeName();
			}//switch
		}
		// Non-parameter elements and column indexes above 3 render as empty text.
		return "";
	}

	protected Image provideColumnImage(Object theObject, int column) {
		return null;
	}



}
