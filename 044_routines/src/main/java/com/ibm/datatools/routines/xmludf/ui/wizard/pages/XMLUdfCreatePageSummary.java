/*
 * Wizard page that summarizes a new XML user-defined function before it is created. Each time the
 * page is shown, setVisible rebuilds two parallel vectors: summary labels in keys and their values
 * from the static wizard assist, with any label whose value is empty dropped. getUpdatedValue then
 * looks up a value through that pairing. The page's table is an XMLUdfColumnGUI listing columns,
 * and a Show SQL button assembles the DDL from the current wizard state and opens it in a dialog.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.dialogs.DialogShowSQLStatement;
import com.ibm.datatools.routines.ui.wizard.pages.CreatePageSummary;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizardAssist;
import com.ibm.datatools.routines.xmludf.ui.wizard.column.XMLUdfColumnGUI;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.help.WorkbenchHelp;

public class XMLUdfCreatePageSummary extends CreatePageSummary {

    protected Composite control;

    protected XMLUdfCreateWizard wizard;

    protected DB2UserDefinedFunction theUDF;

    protected String lang;
    protected boolean validLength = true;
    protected boolean enableDb = false;
    
    protected XMLUdfColumnGUI paramGUI;
    
    /**
     * Filled only by updateKeys and kept index-aligned with keys, so element i is the value shown
     * for keys element i.
     */
    private Vector keyValues;
    
    /**
     * Position matters: the label at position i is paired with assist.returnKeyValues(i) in
     * updateKeys, so reordering this array without the assist changes which value each label
     * shows.
     */
    private String[] initialSQLKeys = {
    		RoutinesMessages.MQ_COLUMN_PAGE_HEADING_COLUMN,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_DELETE,
            NewXMLUDFWizard.XML_INPUT_PAGE_TYPE_TITLE,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_TABLE,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_ROW,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_XSL_TRANSFORM,
            NewXMLUDFWizard.XML_XSLINPUT_PAGE_PARM_TYPE,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_SAVE_DEFINITION,
            NewXMLUDFWizard.XML_SUMMARY_PAGE_FILENAME
    };

    public XMLUdfCreatePageSummary(String pageName, DB2UserDefinedFunction udf) {
        super(pageName);
        setTitle(NewXMLUDFWizard.COMMON_SUMMARY_PAGE_TITLE);
        setDescription(NewXMLUDFWizard.COMMON_SUMMARY_PAGE_DESCRIPTION);
        initSummaryOptions(udf);
        theUDF = udf;
        // validatePage always returns true, so the page is complete from construction on.
        setPageComplete(validatePage());
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.DialogPage#createControl(org.eclipse.swt.widgets.Composite)
    */
    public void createControl(Composite parent) {
        super.createControl(parent);

        lblParameters.setText(NewXMLUDFWizard.COMMON_SUMMARY_PAGE_COLUMNS);

        // Set the context sensitive help for this page
        WorkbenchHelp.setHelp(getControl(), "com.ibm.datatools.routines.xml_udf_sum");
    }

    /* (non-Javadoc)
    * @see org.eclipse.jface.wizard.IWizardPage#getControl()
    */
    public Control getControl() {
        return super.getControl();
    }

    public Composite getComposite(){
        return control;
    }

    public boolean validatePage() {
        return true;
    }
    
    /**
     * Keys and values are rebuilt on every show, before the superclass makes the page visible, so
     * the summary reflects any earlier page the user changed.
     */
    public void setVisible (boolean visible) {
    	XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
    	assist.addKeyValues();
    	updateKeys();
        
        super.setVisible(visible);
        paramGUI.getTable().refresh();
        // The enableDb flag limits enableXMLDB to at most one call over the page's life, made only
        // when the XSL transform UDF check returns false.
        if(!enableDb && !assist.checkXSLTransformUDFsAvailable())
        {
        	assist.enableXMLDB();
        	enableDb = true;
        }
    }
    
    public boolean isCurrent()
    {
    	return isCurrentPage();
    }
    
    public void initSummaryOptions(DB2UserDefinedFunction udf) {
        theUDF = udf;
        setPageComplete(validatePage());
    }

    protected Object getUpdatedValue (Object key) {
    	Object objValue = null;
    	XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
    	
    	// Looks the key up in keys and reads the same index in keyValues; this relies on
    	// updateKeys having kept both vectors aligned.
    	objValue = keyValues.elementAt(keys.indexOf(key));
    	
    	return objValue;
    }
    
    
    protected Composite createButtom(Composite parent) {
        // A four-column grid holds the single Show SQL button, right-aligned in its cell.
        final int NUM_COLUMNS = 4;

        Composite compButtons = new Composite(parent, SWT.NONE);
        GridLayout layoutGrid = new GridLayout();
        layoutGrid.numColumns = NUM_COLUMNS;
        compButtons.setLayout(layoutGrid);

        GridData gd = new GridData();

        gd.horizontalAlignment = GridData.END;
        btnShowSQL = new Button(compButtons, SWT.PUSH);
        btnShowSQL.setText(RoutinesMessages.SUMMARYPAGE_SHOWSQL);
        btnShowSQL.setToolTipText(RoutinesMessages.TT_UDF_SUMMARYPAGE_BTNSHOWSQL);
        btnShowSQL.setLayoutData(gd);
        btnShowSQL.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
            	// Parameters, the return table and the UDF info are rebuilt, and the code manager
            	// is reinitialized, before getDDL on every click, so the dialog shows SQL for the
            	// wizard state at that moment.
            	wizard = (XMLUdfCreateWizard)getWizard();
            	wizard.getParameter().createParameters(wizard.getUDF());
            	wizard.getColDefnPage().setUDFReturnTable();
            	XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
            	assist.buildXMLUdfInfo();
            	assist.initCodeMgr();
                String sqlStmt = assist.getDDL();
                DialogShowSQLStatement sqlDialog = new DialogShowSQLStatement(getShell(), sqlStmt);
                sqlDialog.open();
            }
        });

        return compButtons;
    }
    
    public XMLUdfCreateWizard getXMLUdfCreateWizard(){
        return ((XMLUdfCreateWizard)getWizard());
    }    
    
    public Vector createKeys() {
        XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
    	// Returns a fresh copy each call, so the removals in updateKeys never alter
    	// initialSQLKeys.
    	return new Vector(Arrays.asList(initialSQLKeys));
    }

    /**
     * get routine parameters 
     * 
     * @return EList
     */
    protected EList getRoutineParameters(){
        // Reads parameters from the assist's new UDF rather than from theUDF held by this page.
        return XMLUdfCreateWizard.getAssist().getNewUDF().getParameters();
    }
    
    //Call ParamGUI, but switch to XMLUDFColumnGUI
    public Table getParamTable(Composite parent) {
        RoutineParameterUtil pUtility = new RoutineParameterUtil();
        RoutineParameterUtil originalRoutineParaUtility = getXMLUdfCreateWizard().getColumns();
        XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
        // The language comes from the assist's "sLanguage" detail and is passed to the column GUI
        // with the OS, offset 0 and the wizard's column utility.
        String sLang = (String) assist.getDetail("sLanguage");
        assist.getOS();
        int offset = 0;
        paramGUI = new XMLUdfColumnGUI(parent, SWT.NONE, theUDF, 
        		assist.getOS(), sLang,
        		offset, originalRoutineParaUtility);
        paramGUI.createTable(parent);
        Table paraTable = paramGUI.getTable().getTable();
        // Column widths are recomputed on every resize of the table so the columns keep fitting
        // the visible width.
        paraTable.addListener(SWT.Resize, new Listener(){
            public void handleEvent(Event event){
                paramGUI.resetColumnWidths();
            }
        });
        paramGUI.getTable().refresh();
        return paraTable;
    }

    protected void createParamTable() {
        super.createParamTable();
    }
    
    public void updateKeys() {
    	keys = createKeys();
    	keyValues = new Vector();
    	
    	Object objName = null;
    	int index = 0;
    	int subindex = 0;
    	XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
    	
        // Keys whose value is empty are dropped from the summary
        String value = "";
        // index walks the shrinking keys vector while subindex keeps the original position, which
        // is what returnKeyValues expects. Example with keys [A,B,C] and values "x", "", "z": A
        // keeps x; B is removed and index drops back so that C moves into slot 1; C then gets z
        // from subindex 2. The result is keys [A,C] and keyValues [x,z].
        while(index < keys.size()){
            value = assist.returnKeyValues(subindex);
            if(value.equals(""))
            {
            	keys.removeElementAt(index);
            	// Undoes the increment below so the key that shifted into this slot is checked
            	// next.
            	index--;
            }
            else
            {
            	keyValues.addElement(value);
            }
            index++;
            subindex++;
        }
    }
}
