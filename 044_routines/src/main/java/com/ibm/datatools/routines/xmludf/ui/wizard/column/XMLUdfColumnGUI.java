/*
 * Specializes the column list for an XML user-defined function. Three columns show each
 * parameter's relative path, SQL name and qualified SQL type, and Add and Change open an
 * XMLUdfMapView dialog. List edits update the owning wizard page's completion and sample-result
 * state. The page and the database definition come from the second constructor and setUdf, and
 * both are needed before the add handler runs. An index counter is kept for callers through
 * getIndex, addIndex, subtractIndex and resetIndex.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.column;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageColumnDefinition;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class XMLUdfColumnGUI extends AColumnGUI
{
	private XMLUdfCreatePageColumnDefinition page;
	private DatabaseDefinition dbDef;
	protected int index;
	final StackLayout absLayout = new StackLayout();
		
	public XMLUdfColumnGUI(Composite earlierPage, int theStyle, 
		      DB2UserDefinedFunction theObject, int theOS, String lang,
              int mode, RoutineParameterUtil vParameter) {
		// Both constructors pass the fixed OS value 3 and language "SQL" to the base, so the theOS
		// and lang arguments here go unused; this one leaves page null, and the page-dependent
		// handlers need it set.
		super(earlierPage, theStyle, theObject, 3, "SQL", mode, vParameter);	
			index = 0;
	}

	public XMLUdfColumnGUI(Composite earlierPage, int theStyle, 
		      DB2UserDefinedFunction theObject,
            int mode, RoutineParameterUtil vParameter, XMLUdfCreatePageColumnDefinition page) { 
		super(earlierPage, theStyle, theObject, 3, "SQL", mode, vParameter);	
		this.page = page;
			index = 0;
		
	}


	/**
	 * Empties the list from the front, refreshes the table, marks the page incomplete and turns
	 * sample results off.
	 */
	public void removeColDefns(){
		while(vParameter.size()>0){
			vParameter.remove(0);
		}
		partTable.refresh();
		page.setPageComplete(false);
		page.disableSampleResult();
	}
	/**
	 * Creates a fresh parameter with dbDef, which only setUdf assigns, and opens the map dialog at
	 * the selected row or at row 0. After the dialog closes, it selects the row the dialog reports
	 * and sets page completion by whether the list is empty. Sample results are enabled only when
	 * the document description page imports XML and the list has entries.
	 */
	protected void addButtonEvent() {
		RoutineParameter a = new RoutineParameter(dbDef);
		a.setNewParameter(true);
		int r = partTable.getTable().getSelectionIndex();
		if (r < 0)
			r = 0;
		XMLUdfMapView tpv = new XMLUdfMapView(vParameter, a,
				r,  page.getShell(),
				mode, theOS, theObject, lang,this,false);
		if (tpv.open() == Window.OK && a.getSqlName() != null && a.getSqlName().charAt(0) != '"')
		{
			a.setSqlName(a.getSqlName());
		}
		partTable.refresh();
		partTable.getTable().select(tpv.getActualRow());
		if(this.vParameter.size()==0) {
			page.setComplete(false);
			page.disableSampleResult();
		}
		else page.setComplete(true);
		
		if(page.getXMLUdfCreateWizard().getDocDescPage().isImportXML() && vParameter.size()>0){
			page.enableSampleResult();
		}
		
	}

	/**
	 * Edits the selected parameter in the same dialog with the edit flag true, then refreshes and
	 * selects the row the dialog reports. A row must be selected, since the element is fetched by
	 * the raw selection index.
	 */
	protected void changeButtonEvent() {
		RoutineParameter arg =
			(RoutineParameter)vParameter.get(partTable.getTable().getSelectionIndex());
		arg.setNewParameter(false);
		int r = partTable.getTable().getSelectionIndex();
		if (r < 0)
			r = 0;
		XMLUdfMapView tpv =
			new XMLUdfMapView(vParameter, arg, r,
					page.getShell(),
					mode, theOS, theObject, lang,this,true);
		tpv.open();
			if (arg.getSqlName() != null)
			{
				if (arg.getSqlName().charAt(0) != '"')
					arg.setSqlName(arg.getSqlName());
				
			}

			
		partTable.refresh();
		partTable.getTable().select(tpv.getActualRow());
	}
	/**
	 * Runs the base removal, then marks the page incomplete and turns sample results off once the
	 * list is empty.
	 */
	protected void removeButtonEvent() {
		super.removeButtonEvent();
		if(vParameter.size()==0){
			page.setComplete(false);
			page.disableSampleResult();
		}
		
		
	}

	protected int getTableColumnCount() { return 3; }
	
	protected String[] getTableHeadings() {
		return new String[] {
				  NewXMLUDFWizard.XML_COLUMN_PAGE_HEADING_XPATH,
				  NewXMLUDFWizard.XML_COLUMN_PAGE_HEADING_COLUMN,
				  NewXMLUDFWizard.XML_COLUMN_PAGE_HEADING_DATA_TYPE,}; 
	}
	
	protected int[] getTableColumnWeights() {
		return new int[] {1, 1 ,1}; 
	}
	
	/**
	 * Columns 0 to 2 map to relative path, SQL name and qualified type name; any other index gives
	 * empty text.
	 */
	protected String provideColumnText(Object element, int columnIndex) {
		RoutineParameter parm = (RoutineParameter) element;
		if (columnIndex==0) 
			return parm.getRelPath();
		else if(columnIndex==1)	
			return parm.getSqlName();
		else if(columnIndex==2)	
			return parm.getQualifiedSQLTypeName();
		return "";
		
	}
    protected Image provideColumnImage(Object element, int columnIndex)
    {
        return null;
    }
    
    
    public void widgetSelected(SelectionEvent e) {
    	super.widgetSelected(e);
    }
    
	public void setUdf(DB2UserDefinedFunction udf){
		this.theObject=udf;
		// dbDef comes from the wizard's connection info, so the page must already belong to an
		// XMLUdfCreateWizard.
		this.dbDef  =((XMLUdfCreateWizard)page.getWizard()).getConnectionInfo().getDatabaseDefinition();
	}
	public XMLUdfCreateWizard getParent(){
		return (XMLUdfCreateWizard)page.getWizard();
	}
	
	/**
	 * @return Returns the index.
	 */
	public int getIndex() {
		return index;
	}
	public void addIndex() {
		index++;
	}
	public void subtractIndex() {
		index--;
	}
	public void resetIndex() {
		index=0;
	}
	/**
	 * row is one-based: setRow(1) selects the first table row.
	 */
	public void setRow(int row){
		partTable.refresh();
		partTable.getTable().select(row-1);
	}
}
