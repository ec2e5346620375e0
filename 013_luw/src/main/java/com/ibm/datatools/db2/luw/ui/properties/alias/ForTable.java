/*
 * Shows and edits which table a DB2 alias refers to, using a text field, a label and a browse
 * button in a form layout. update loads the alias and fills the field with the aliased table's
 * fully qualified name. Pressing Enter in the field or leaving it resolves the typed name through
 * onSetTable, and the button picks a table from a tree dialog. Both paths call Add, which sets the
 * alias's aliasedTable feature by running a set command through the default CommandManager. The
 * alias kept by the last update is the state that every edit path reads.
 */
package com.ibm.datatools.db2.luw.ui.properties.alias;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.db.models.db2.DB2Alias;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * ForTable
 * 
 * Overview: For Table widget, who is the referenced(aliased) table
 * 
 * 
 */
public class ForTable extends AbstractGUIElement {
	
    private static final String ALIAS_TABLE_LABEL = ResourceLoader.ALIAS_TABLE_LABEL;
    private static final String ALIAS_TABLE_SELECTION_DIALOG_TITLE = ResourceLoader.ALIAS_TABLE_SELECTION_DIALOG_TITLE;
    private static final String ALIAS_TABLE_CHANGE = ResourceLoader.ALIAS_TABLE_CHANGE;
    private Text          m_forTableText;
    private Button        m_browseButton;
    /**
     * Alias from the last update call; onSetTable, onBrowseTables and Add all read it, so each
     * needs update to have run first with a non-null object.
     */
    private DB2Alias       m_alias;
    /**
     * A single listener shared by the field's Enter and focus-out events, so either event commits
     * the typed name.
     */
    private Listener 		m_aliasedTableListener;

    /**
     * Constructor
     * 
     * @param composite
     *            : Composite : the parent control
     * @param factory
     *            : TabbedPropertySheetWidgetFactory : the doc's factory
     * @param attachedControl
     *            : Control : An optional control that the new control needs to
     *            be aligned to.
     */
    public ForTable(Composite composite,
            TabbedPropertySheetWidgetFactory factory, Control attachedControl) {

    	//create For Table 
        m_forTableText = factory.createText(composite, "");
        //create label
        CLabel label = factory.createCLabel(composite, ALIAS_TABLE_LABEL);
        
        // A plain push button; its "..." text opens the table chooser.
        m_browseButton = new Button(composite, SWT.PUSH);
        m_browseButton.setText("...");
        m_browseButton.setSize(60, 20);
        // The text starts 110 pixels from the left edge and ends 5 pixels before the button,
        // centred vertically on it. The label runs from the left edge to 5 pixels before the text.
        // The button sits against the right edge, so it anchors the whole row.
        FormData textFormData = new FormData();
        textFormData.left = new FormAttachment(0, 110);
        textFormData.right = new FormAttachment(m_browseButton, -5);
        textFormData.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
        m_forTableText.setLayoutData(textFormData);
        FormData labelFormData = new FormData();
        labelFormData.left = new FormAttachment(0, 0);
        labelFormData.right = new FormAttachment(m_forTableText, -5);
        labelFormData.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
        label.setLayoutData(labelFormData);
        FormData buttonFormData = new FormData();
        buttonFormData.right = new FormAttachment(100, 0);
        m_browseButton.setLayoutData(buttonFormData);
        m_browseButton.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event e) {
            	onBrowseTables();
            }
        });
        //Listener for base table text field
        m_aliasedTableListener = new Listener() {
            public void handleEvent(Event e) {
            	onSetTable();
            }
        };
        m_forTableText.addListener(SWT.DefaultSelection, m_aliasedTableListener);
        m_forTableText.addListener(SWT.FocusOut, m_aliasedTableListener);
    }

    /**
     * Updates the widget
     * 
     * @param sqlObject
     *            : SQLObject - The alias
     * @param readonly
     *            : boolean - Is widget read-only ?
     */
    public void update(SQLObject sqlObject, boolean readonly) {
        // m_readOnly is stored here so that onSetTable can ignore edits later.
        m_readOnly = readonly;
        String tableFullyQualifiedName="";
        // With a null object the field keeps its previous text and alias, but enablement is still
        // applied below.
        if (sqlObject != null) {
        	m_alias = (DB2Alias) sqlObject;
            Table table = m_alias.getAliasedTable();
            // An alias with no target table shows an empty field.
            if (table != null)
            	tableFullyQualifiedName = PropertyUtil.getFullyQualifiedTableName(table);
            
            m_forTableText.setText(tableFullyQualifiedName);        
        } 
        EnableControls(!readonly);
    }

    
    /**
     * Looks up the typed text as a table name in the alias's database. A match that differs from
     * the current target is set through Add. A match equal to the current target changes nothing.
     * An unknown or empty name clears the field and leaves the model as it was.
     */
    private void onSetTable(){
    	if (m_readOnly)
    		return;
    	//Add table from user input.
    	String strTableName = m_forTableText.getText();
    	Table epTable = PropertyUtil.getTableByName(m_alias.getSchema().getDatabase(), strTableName);
    	if (null != epTable) {
    		if (epTable != m_alias.getAliasedTable())
    			Add(epTable);
    	}
        else
	    	//empty field
	    	m_forTableText.setText("");
    }
    
    /**
     * Browse a table by showing table selection dialog
     */
    private void onBrowseTables() {
        ElementTreeSelectionDialog dlg = new ElementTreeSelectionDialog(
        		m_browseButton.getShell(), new TableTreeLabelProvider(),
                new TableTreeContentProvider(m_alias));
        dlg.setInput(m_alias);
        dlg.setTitle(ALIAS_TABLE_SELECTION_DIALOG_TITLE);
        dlg.setAllowMultiple(false);
        dlg.open();
        // If the dialog is cancelled, or the choice is not a Table, the alias is left unchanged;
        // because only one item can be selected, only result[0] is checked.
        if (dlg.getReturnCode() == ElementTreeSelectionDialog.OK) {
            Object[] result = dlg.getResult();
            if (result.length > 0 && result[0] instanceof Table)
                Add((Table) result[0]); 
        }
    }

    /**
     * 
     * @param thingToAdd
     *            : Table - table or View to add as For Table.
     */
    private void Add(Table thingToAdd) {
        // A null table is ignored.
        if (thingToAdd != null) {
            // The feature is looked up by name in the alias's EClass, so this string must match
            // the model's feature name exactly.
            EStructuralFeature feature = m_alias.eClass().getEStructuralFeature(
                    "aliasedTable");
            // The change is made by executing a command through the default CommandManager, not by
            // calling a setter on the alias.
            ICommand command = CommandFactory.INSTANCE.createSetCommand(ALIAS_TABLE_CHANGE,m_alias, feature,thingToAdd);
            CommandManager.getDefault().execute(command);
        }
    }

    public Control getAttachedControl() {
        return m_forTableText;
    }

    /**
     * The text is made non-editable instead of disabled, so its content stays readable and
     * selectable while the button is disabled.
     */
    public void EnableControls(boolean enable) {
	    m_browseButton.setEnabled(enable);
	    m_forTableText.setEditable(enable);
    }
}
