/*
 * Builds and fills the panel that shows a user-defined function's return type inside the
 * return-type tab. The constructor creates a page book with two pages: a scalar page of label and
 * text rows (SQL type, length, unit, precision, scale, plus a bit-data check box when the editor's
 * isUNO() is true) and a table page that lists result-table columns. copyReturnTypeDataToPanel
 * reads the UDF model and writes either into the scalar text fields or into returnTypeVector,
 * which feeds the table viewer through the content and label providers below. refreshSection
 * reloads the UDF from the editor, fills the widgets again and switches the visible page, between
 * removeListeners and addListeners calls. The setters and getters for widgets check for null, so
 * they do nothing, or return null or false, when a widget was never created.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class UDFReturnTypeContentUI
{
	
	/**
	 * Owning tab; supplies the editor, the UDF and the parent composite, and is replaced by
	 * setTabPage.
	 */
	private UDFReturnTypeTab tab;
	private Composite container;
	private RoutineEditWidgetFactory factory;
	protected Label tabDesc;
	/**
	 * Model being shown; read in the constructor and read again by refreshSection and setTabPage.
	 */
	protected DB2UserDefinedFunction theUDF;
	
	protected ReturnTypeTable returnTypeTable = null;
	/**
	 * Each element is a two-element Vector holding the column name String and its Column. This
	 * same instance is the viewer's input, so clearing or appending here followed by refresh() is
	 * how the table changes.
	 */
	protected Vector returnTypeVector = new Vector(); 

	protected ParameterType selectedType = null;
	protected ParameterType selectedCastType = null;

	protected CCombo cDatatype;
	protected Text tLength;
	protected Text tDatatypeSQL;
	protected Text tLengthSQL;
	protected Text tUnitSQL;
	protected Text tPrecisionSQL;
	protected Text tScaleSQL;
	protected CCombo cUnit;
	protected CCombo cUnitCast;
	protected Text tPrecision;
	protected Text tScale;
	protected Button kCastFrom;
	protected Button kBitData;
	protected Button kLocator;
	protected CCombo cDatatypeCast;
	protected Text tLengthCast;
	protected Text tPrecisionCast;
	protected Text tScaleCast;
	protected Button kBitDataCast;
	protected Button kLocatorCast;
	
    protected Label lSqlTypeCast;
    protected Label lSqlType;
    protected Label lLengthCast;
    protected Label lLength;
    protected Label lUnitCast;
    protected Label lUnit;
    protected Label lPrecisionCast;
    protected Label lPrecision;
    protected Label lScaleCast;
    protected Label lScale;
    protected Label lSub;  
    protected Label lSubCast;
    
    protected String lang;
	/**
	 * Set in the constructor when the language is Java or COMPJAVA, ignoring case.
	 */
	boolean isJAVAUDF = false;
	/**
	 * Set by setViewOnly; nothing shown here resets it.
	 */
	boolean bViewOnly = false;
    protected boolean readOnly;
    
    /**
     * Copied from the editor once, at construction.
     */
    protected boolean isUNOV8 = false;
    
	/*********************************************************/
		
	public UDFReturnTypeContentUI(UDFReturnTypeTab page)
	{
		// tab must be assigned before the next lines, which reach the editor through it.
		tab = page;
	
		theUDF = page.getEditor().getUDF();
    	isUNOV8 = tab.getEditor().isUNOV8();		
		// equalsIgnoreCase is called on this value here and in copyReturnTypeDataToPanel, so the
		// UDF must report a language.
		lang = theUDF.getLanguage();
		if (lang.equalsIgnoreCase("Java") || lang.equalsIgnoreCase("COMPJAVA")){  //$NON-NLS-1$ //$NON-NLS-2$
			isJAVAUDF = true;
		}
		

		factory = RoutinesPlugin.getWidgetFactory();
		// Parents on the tab's getComposite(), so the tab's container must already exist;
		// UDFReturnTypeTab.createPageContent assigns it before calling getContentUI.
		container = this.factory.createComposite(page.getComposite(),SWT.NONE);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(container, "com.ibm.datatools.routines.infopop.udfproperties_returntype"); //$NON-NLS-1$

		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
		gl.verticalSpacing = 12;
		container.setLayout(gl);
		container.setLayoutData(GridUtil.createFill());
		
		// Stacks the scalar and table pages so only one is visible at a time.
		pageBook = new PageBook(container, SWT.NONE);
		gdCmp = new GridData();
		gdCmp.horizontalAlignment = GridData.FILL;
		gdCmp.verticalAlignment = GridData.FILL;
		gdCmp.grabExcessHorizontalSpace = true;
		gdCmp.grabExcessVerticalSpace = true;
		gdCmp.horizontalSpan = 2;
		pageBook.setLayoutData(gdCmp);
		
		// Both pages are built regardless of function type, so refreshSection can switch pages
		// without rebuilding either one.
		scalarComposite = createReturnScalarGUI(pageBook);
		tableComposite = createReturnTableGUI(pageBook);	
		// Function type "S" shows the scalar page; any other value shows the table page.
		if (theUDF.getFunctionType().equals("S")){
			pageBook.showPage(scalarComposite);
		} else {
			pageBook.showPage(tableComposite);
		}
		// Filling must come after both pages exist, because it writes to the scalar text fields
		// and to returnTypeTable.
		copyReturnTypeDataToPanel(theUDF);
		container.layout(true);
		bInitialDataSet = true;
		// The panel becomes view-only when the editor is read-only or when its isJava() returns
		// false.
		if (tab.getEditor().getReadOnly() || !tab.getEditor().isJava()){
			this.setViewOnly();
		}
		// Listeners are added last, after the panel is filled; refreshSection keeps the same
		// remove, fill, add order.
		this.addListeners();
		factory.paintBordersFor(container);
	}
	
	     // pageBook - holds the scalar and the table return type pages
	 protected PageBook pageBook = null;
	 protected Composite returnTypeComposite = null;
	 protected Composite scalarComposite = null;
	 protected Composite tableComposite = null;
	 protected GridData gdCmp;
	 /**
	  * Becomes true once the constructor has done the first fill.
	  */
	 protected boolean bInitialDataSet = false;
	
	/**
	 * Two-column-spanning composite that hosts the return-column viewer.
	 */
	protected Composite createReturnTableGUI(Composite parentComposite) {
		Composite comp = factory.createComposite(parentComposite,SWT.NONE);
		GridLayout gl = new GridLayout();
		comp.setLayout(gl);
		GridData gd = new GridData();
		gd.verticalAlignment = GridData.FILL;
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessVerticalSpace = true;
		gd.grabExcessHorizontalSpace = true;
		gd.horizontalSpan = 2;
		comp.setLayoutData(gd);
		createReturnTypeTable(comp);
		factory.paintBordersFor(comp);
		return comp;
	}
	
	/**
	 * Create the table for displaying the return type table
	 */
	
	
	protected void createReturnTypeTable(Composite parentComp) {
		returnTypeTable = new ReturnTypeTable(this, parentComp);
	}
	
	/**
	 * Viewer over returnTypeVector with a name column and a data-type column.
	 */
	static class ReturnTypeTable extends TableViewer
	{
		Table table;	
		TableColumn[] column;
		final UDFReturnTypeContentUI contentUI;
		
		public void init() {
		}
		
		public int getSelectedRow() {
			return 0;
		}
		public ReturnTypeTable(final UDFReturnTypeContentUI panel, Composite parentComposite)  {
			// The Table is created here and handed to TableViewer, which wraps it; full-row
			// selection, border and both scroll bars are enabled.
			super(new Table (parentComposite, SWT.FULL_SELECTION | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL));
			contentUI = panel;
			// Initialize Table
			GridData gd2 = new GridData();
			gd2.verticalAlignment = GridData.FILL;
			// Preferred size of 400 by 180 pixels; the grab flags let the table grow past it.
			gd2.heightHint = 180;
			gd2.widthHint = 400;
			gd2.grabExcessHorizontalSpace = true;
			gd2.grabExcessVerticalSpace = true;
		    table = getTable();
		    table.setLinesVisible(true);
		    table.setHeaderVisible(true);
		    table.setLayoutData(gd2);
			table.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			// set names for columns
			String[] COLUMN_NAMES = new String[] {RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN, RoutinesMessages.MQ_COLUMN_PAGE_HEADING_DATA_TYPE};
			// initialize table layout
			TableLayout tableLayout = new TableLayout();
			column = new TableColumn[2];
			// Both columns get weight 1 and are resizable, so each starts at half the table width.
			tableLayout.addColumnData (new ColumnWeightData (1, true));
			column[0] = new TableColumn (table, SWT.NONE);
			column[0].setText(COLUMN_NAMES[0]);
			tableLayout.addColumnData (new ColumnWeightData (1, true));
			column[1] = new TableColumn (table, SWT.NONE);
			column[1].setText(COLUMN_NAMES[1]);
			
			table.setLayout(tableLayout);
			setColumnProperties (COLUMN_NAMES);
			setLabelProvider(new ReturnTypeTableLabelProvider(contentUI));
			// The content provider is a non-static inner class, so it needs an enclosing instance,
			// hence contentUI.new.
			setContentProvider(contentUI.new ReturnTypeTableContentProvider());
			
			// Input is the live vector, so later changes to it only appear after refresh().
			setInput(contentUI.returnTypeVector);
		}


	}




	
	
	
	
	/**
	 * Uses a two-column grid, so each create method adds one label and one field as a row; the
	 * call order below sets the row order.
	 */
	protected Composite createReturnScalarGUI(Composite parentComposite) {

		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		gd.widthHint = 200;
		gd.heightHint = 250;

		Composite comp =  factory.createComposite(parentComposite,SWT.NONE);
		GridLayout adjustedGL = new GridLayout();
		adjustedGL.numColumns = 2;
		adjustedGL.verticalSpacing = 12;
		comp.setLayout(adjustedGL);
		comp.setLayoutData(gd);

		createSqlType(comp);
	 	createLength(comp);
		createUnit(comp);
		createPrecision(comp);
		createScale(comp);
		
		// Extra UNO properties
		if (tab.getEditor().isUNO()){
			createkBitData(comp);
		}
		factory.paintBordersFor(comp);		

		return comp;
	}
	
	/**
	 * Fields are cleared first so values from a previous UDF don't linger, for example a length
	 * left over when the new type needs none.
	 */
	public void copyReturnTypeDataToPanel(DB2UserDefinedFunction newUDF) {

		setTLengthText("");
		setCUnitSelectedItem("");
		setTPrecisionText("");
		setTScaleText("");
		setBitDataSelected(false);
				
		// Scalar functions fill the text fields from the return scalar; every other type fills the
		// column table.
		if (newUDF.getFunctionType().equals("S")){
			Parameter param = newUDF.getReturnScaler();
			DataType dataType = param.getDataType();

			if (dataType != null) {
				// Maps the model DataType to a ParameterType using the editor's database
				// definition; a null result leaves the type text unchanged.
				ParameterType theParameterType = ParameterUtil.determineParameterType(tab.getEditor().getDatabaseDefinition(), dataType);
				if (theParameterType != null) {					
					setDataTypeSelectedItem(theParameterType);
					if (theParameterType.isForBitDataRequired()){
						if (tab.getEditor().isUNO()){
							setBitDataSelected(theParameterType.isForBitData());
							if (theParameterType.isForBitData()){
								// The check box already shows bit data, so the suffix is cut from
								// the type text; for example "CHAR FOR BIT DATA" becomes "CHAR".
								// Text without the suffix is left as is.
								int pos = tDatatypeSQL.getText().indexOf(" FOR BIT DATA");
								if (pos != -1){
									tDatatypeSQL.setText(tDatatypeSQL.getText().substring(0,pos));
								}
							}													
						}
					}
				}
				if (ParameterUtil.isLengthRequired(dataType)){
					// Length is written as a decimal string, for example 10 becomes "10".
					setTLengthText(new Integer(ParameterUtil.getLength(dataType)).toString());
				}
				
				if (ParameterUtil.isPrecisionRequired(dataType)) {
					// Precision is read from the parameter, while length and scale are read from
					// the data type.
					setTPrecisionText(new Integer(ParameterUtil.getPrecision(param)).toString());
				}
			
				if (ParameterUtil.isScaleRequired(dataType)) {
					setTScaleText(new Integer (ParameterUtil.getScale(dataType)).toString());
				}
			
				// Types with a magnitude get their length split into a number and a multiplier;
				// this overrides any length set above. For example ["2", "M"] gives length "2" and
				// unit PARAMETER_MAGNITUDE_MBYTE.
				if (ParameterUtil.isMagnitudeRequired(tab.getEditor().getDatabaseDefinition(),dataType)) 
				{
					String[] strArray = ParameterUtil.getLengthWithMultipler(dataType);
					String length = strArray[0];
					String magMultiplier = strArray[1];
					
					// convert the multipler to the full word and set the selection with that word if the multipler is a single character, 
					// otherwise it must be a localized string which doesn't need to be converted
					if (magMultiplier.length() == 1) { 
                         
                         if(magMultiplier.equals("B") ){ //$NON-NLS-1$
                             magMultiplier = RoutinesCoreMessages.PARAMETER_MAGNITUDE_BYTE; 
                             }
                         else if(magMultiplier.equals("K") ){//$NON-NLS-1$                         	
                             magMultiplier = RoutinesCoreMessages.PARAMETER_MAGNITUDE_KBYTE; 
                             }
                         else if(magMultiplier.equals("M") ){  //$NON-NLS-1$                       	
                             magMultiplier = RoutinesCoreMessages.PARAMETER_MAGNITUDE_MBYTE; 
                             }
                         else if(magMultiplier.equals("G") ){ //$NON-NLS-1$                        	
                             magMultiplier = RoutinesCoreMessages.PARAMETER_MAGNITUDE_GBYTE; 
                             }
					}
					
					
					setTLengthText(length); 
					setCUnitSelectedItem(magMultiplier);
				}
				if ((getKLocator() != null) && (newUDF.getReturnScaler().isLocator())) {
					setKLocatorSelected(newUDF.getReturnScaler().isLocator());
				}

				// SQL-language functions become view-only on every fill, but only in this scalar
				// branch and only when the data type is present.
				if (lang.equalsIgnoreCase("SQL")){
					setViewOnly();
				}
			}
			
		} else {
			// The vector is cleared first so repeated fills don't pile up duplicate rows.
			removeAllReturnColumns();
			RoutineResultTable param = newUDF.getReturnTable();
			if (param != null){
				List columnlst = param.getColumns();
				if (columnlst != null){
					Iterator cl = columnlst.iterator();
					Column coldata = null;
					Object[] row = null;
					// One row array is reused for every column; this works because
					// addRowToReturnColumn copies both entries into a new Vector.
					row = new Object[2];
					// Adds one row per column, in the model's column order.
					while(cl.hasNext()){
						coldata = (Column) cl.next();
						row[0] = coldata.getName();
						row[1] = coldata;
						addRowToReturnColumn(row);
					}
				}
			}
		} 

	}


	/**
	 * Disables the check box and makes the scalar text fields non-editable; the null checks cover
	 * widgets that were not created. The table page has no editable widgets to lock.
	 */
	public void setViewOnly(){
		bViewOnly = true;
		if (kBitData != null){
			kBitData.setEnabled(false);
		}
		
		
		if (tLengthSQL != null){
			tLengthSQL.setEditable(false); 
		}		
		if (tPrecisionSQL != null){
			tPrecisionSQL.setEditable(false);			
		}
		if (tScaleSQL != null){
			tScaleSQL.setEditable(false); 
		}
		if (tDatatypeSQL != null){
			tDatatypeSQL.setEditable(false);
		}
		if (tUnitSQL != null){
			tUnitSQL.setEditable(false);
		}
	}
	
	/**
	 * Adds the SQL type label and a text field that fills the rest of its row.
	 */
	protected void createSqlType(Composite parentComp) {	
		lSqlType = this.factory.createLabel(parentComp,  RoutinesCoreMessages.MAPVIEW_SQL, SWT.LEFT);
		tDatatypeSQL = this.factory.createText (parentComp, "", SWT.SINGLE | SWT.BORDER);
		GridData tDatatypeSQL_gd = new GridData();
		tDatatypeSQL_gd.horizontalAlignment = GridData.FILL;
		tDatatypeSQL_gd.grabExcessHorizontalSpace = true; 
		tDatatypeSQL.setLayoutData(tDatatypeSQL_gd);	
	}

	protected void createLength(Composite parentComp) {
		lLength  = this.factory.createLabel(parentComp, RoutinesCoreMessages.MAPVIEW_LENGTH, SWT.LEFT);
		tLengthSQL = this.factory.createText (parentComp, "", SWT.SINGLE | SWT.BORDER);
		GridData tLengthSQL_gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		tLengthSQL.setLayoutData(tLengthSQL_gd);	
	}

	protected void createUnit(Composite parentComp) {
		lUnit  = this.factory.createLabel(parentComp, RoutinesCoreMessages.MAPVIEW_UNIT, SWT.LEFT);
		tUnitSQL = this.factory.createText (parentComp, "", SWT.SINGLE | SWT.BORDER);
		GridData tUnitSQL_gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		tUnitSQL.setLayoutData(tUnitSQL_gd);
	}

	protected void createPrecision(Composite parentComp) {
		lPrecision  = this.factory.createLabel(parentComp, RoutinesCoreMessages.MAPVIEW_PRECISION, SWT.LEFT);
		tPrecisionSQL = this.factory.createText (parentComp, "", SWT.SINGLE | SWT.BORDER);
		GridData tPrecisionSQL_gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		tPrecisionSQL.setLayoutData(tPrecisionSQL_gd);

	}

	protected void createScale(Composite parentComp) {	
		lScale  = this.factory.createLabel(parentComp, RoutinesCoreMessages.MAPVIEW_SCALE, SWT.LEFT);
		tScaleSQL = this.factory.createText (parentComp, "", SWT.SINGLE | SWT.BORDER);
		GridData tScaleSQL_gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		tScaleSQL.setLayoutData(tScaleSQL_gd);
	}
	

	/*********************************************************/
	// Extra UNO properties 
	/*********************************************************/						

	protected void createkBitData(Composite parentComp) {
		// The blank label takes the first grid column so the check box sits in the second, under
		// the text fields.
		Label blank2 = this.factory.createLabel(parentComp, "", SWT.LEFT ); //$NON-NLS-1$
		GridData gdLbl2 = new GridData();
		gdLbl2.horizontalAlignment = GridData.FILL;
		gdLbl2.grabExcessHorizontalSpace = true;
		blank2.setLayoutData(gdLbl2);		
		
		kBitData = this.factory.createButton(parentComp, RoutinesCoreMessages.MAPVIEW_BITDATA, SWT.CHECK);
		// Created disabled; its checked state only mirrors the model.
		kBitData.setEnabled(false);
		GridData kBitData_gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		kBitData.setLayoutData(kBitData_gd);		
	}
	
	public TableViewer getTable() {
		return this.returnTypeTable;
	}
	
	/**
	 * Clears every return column; the viewer is refreshed only if it has been created.
	 */
	public void removeAllReturnColumns() {

		returnTypeVector.clear();
		if (returnTypeTable != null) {
			returnTypeTable.refresh();
		}
	}
		
	public ParameterType getScalarReturnType() {
		ParameterType type = null;	
				
		return type;
	}

	public ParameterType getScalarCastFromType() {
		return selectedCastType;
	}

	/**
	 * data needs at least two entries: data[0] must be the column name String and data[1] the
	 * Column, since the label provider casts them. The row is appended at the end.
	 */
	public void addRowToReturnColumn(Object[] data) {

		Vector v = new Vector(2);
		v.add(data[0]);
		v.add(data[1]);
        returnTypeVector.add(returnTypeVector.size(), v);
            
		if (returnTypeTable != null) {
			returnTypeTable.refresh();
		}
	}
	
	/**
	 * Reload the UDF from the editor and then refresh the contents of the page.
	 */
	public void refreshSection() {
		// Listeners come off first and go back on last, so refilling happens with none attached.
		this.removeListeners();
		theUDF = tab.getEditor().getUDF();
		copyReturnTypeDataToPanel(theUDF);	
		if (theUDF.getFunctionType().equals("S")){   //$NON-NLS-1$
			// A page is built only if missing; otherwise the existing one is reused.
			if (scalarComposite == null){
				scalarComposite = createReturnScalarGUI(pageBook);
			}
			pageBook.showPage(scalarComposite);
		} else {
			if (tableComposite == null){
				tableComposite = createReturnTableGUI(pageBook);
			}		   
			pageBook.showPage(tableComposite);
		}
		container.layout(true);
		this.addListeners();
	}
	
	
		
	public void addListeners(){
	}
	
	public void removeListeners(){
	}
	
    public boolean isViewOnly() {
	  return bViewOnly;
    }
    
    /**
     * Returns the trimmed field text, or null when the field does not exist.
     */
    public String getTLengthText(){
    	if (tLengthSQL != null){
        	return tLengthSQL.getText().trim();
    	}
    	return null;
    }
    
    public String getTPrecisionText(){
    	if (tPrecisionSQL != null){
    		return tPrecisionSQL.getText().trim();
    	}
    	return null;
    }
    
    public String getTScaleText(){
    	if (tScaleSQL != null){
    		return tScaleSQL.getText().trim();
    	}
    	return null;
    }
    
    /**
     * Unlike the other getters, this text is returned untrimmed.
     */
    public Object getCUnitSelectedItem(){
    	if (tUnitSQL != null){
    		return tUnitSQL.getText();
    	}
        return null;
    }
    
    public Object getCUnitCastSelectedItem(){
		 return null;
    }
    
    public boolean isKBitDataSelected(){
     	if (kBitData != null){
    		return kBitData.getSelection();
     	}
    	return false;
    }
    
    public boolean isKLocatorSelected(){
      	if (kLocator != null){
            return kLocator.getSelection();
      	}
      	return false;
    }
    
    /**
     * dt must be a ParameterType or the cast throws ClassCastException; the field shows its name
     * without the parenthesized attributes.
     */
    public void setDataTypeSelectedItem(Object dt){
    	if (tDatatypeSQL != null){
    		String val = ((ParameterType)dt).toString();
    		tDatatypeSQL.setText(getNameWithoutAttributes(val));
    	}
    }
        
    /**
     * A null argument leaves the field unchanged, as in the other setters below.
     */
    public void setCUnitSelectedItem(String selitem){
    	if ((selitem != null) && (tUnitSQL != null)){
    		tUnitSQL.setText(selitem);
    	}
    }
    
	public void setTLengthText(String ttext){
		if ((ttext != null) && (tLengthSQL != null)){
			tLengthSQL.setText(ttext);
		}
	}
	
	public void setTPrecisionText(String ttext){
		if ((ttext != null) && (tPrecisionSQL != null)){
			tPrecisionSQL.setText(ttext);
		}
	}
	
	public void setTScaleText(String ttext){
		if ((ttext != null) && (tScaleSQL != null)){
			tScaleSQL.setText(ttext);
		}
	}
		
	public void setBitDataSelected(boolean b){
		if (kBitData != null){
			kBitData.setSelection(b);
		}
	}
	
    public Object getKLocator(){
        return null;
    }
    

	public void setKLocatorSelected(boolean b){
		if (kLocator != null){
			kLocator.setSelection(b);
		}
	}


	public boolean isPanelDirty(){
		return true;
	}
	
	public DB2UserDefinedFunction getRlUDF(){
		return theUDF;
	}

	/**
	 * Returns the text before the first "(", for example "DECIMAL(10,2)" gives "DECIMAL".
	 * StringTokenizer skips leading delimiters, so "(x)y" gives "x)y"; text with no other tokens
	 * is returned whole.
	 */
	public String getNameWithoutAttributes(String data){
	     StringTokenizer st =
	        new StringTokenizer(data, "(", false); //$NON-NLS-1$
	        // get the first token (name) and if any return it
		if(st.hasMoreTokens()) {
			return st.nextToken();
		}
		return data;
	}
    
   	/**
   	 * Swaps the owning tab and reloads the UDF from it; UDFReturnTypeTab.refreshPage calls this
   	 * right before refreshSection.
   	 */
   	public void setTabPage(UDFReturnTypeTab newtab){
   		this.tab = newtab;
   		theUDF = tab.getUDF();
   	}

  
         /**
          * Serves the rows of the viewer's input, which must be a Vector.
          */
         class ReturnTypeTableContentProvider implements IStructuredContentProvider {


    		public Object[] getElements(Object inputElement) {
    			
    			// Returns an array copy of the vector's elements, one per row.
    			return ((Vector) inputElement).toArray();
	        }
    			
    		public void dispose() {
    			// Nothing to dispose
    		}
    		
    		public void inputChanged(
    			Viewer viewer,
    			Object oldInput,
    			Object newInput)
    		{
    				
    		}
    	}

    	/**
    		 * Label Provider
    		 */
    	static class ReturnTypeTableLabelProvider extends LabelProvider implements ITableLabelProvider	{
    		/**
    		 * Held from construction; getColumnText reads only the row element.
    		 */
    		final UDFReturnTypeContentUI contentUI;
    		ReturnTypeTableLabelProvider(UDFReturnTypeContentUI cUI) {
    			contentUI = cUI;
    		}
    		/**
    		 * Column 0 shows the row's name String; column 1 builds a qualified SQL type name from
    		 * the row Column's data type; any other index gives an empty string.
    		 */
    		public String getColumnText(Object element, int columnIndex) {
    			String text = ""; //$NON-NLS-1$
    			if (columnIndex == 0) {
    				text = (String) ((Vector) element).elementAt(0);
    			} else if (columnIndex == 1) {
    				text = RoutineParameterUtil.createQualifiedSqlTypeName(((Column) ((Vector)element).elementAt(1)).getDataType());
      			
    			}			
    			return text;
    		}
    		/**
    		 * The table shows text only.
    		 */
    		public Image getColumnImage(Object element, int columnIndex) {
    			return null;
    		}
    	}
}
