/*
 * Shows one SQL text of a trigger in a wrapped, scrollable text area with a label to its left, and
 * writes edits back to the model as set commands run through the command manager. The constructor
 * decides once, by comparing the label with the action-body resource string, whether the widget
 * edits the trigger's first action statement or its WHEN search condition. update must have stored
 * a trigger before the text loses focus, because onLeaveText reads that trigger. After each commit
 * onLeaveText calls update again, so the text and its editability are reloaded from the model.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.expressions.SearchConditionDefault;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class SqlStatement extends AbstractGUIElement
{
private CLabel m_label = null;
private StyledText m_sqlText = null;
private Trigger m_trigger = null;
private Listener m_sqlTextListener = null;
/**
 * Set only in the constructor; true means the first action statement is edited, false means the
 * WHEN condition.
 */
private boolean m_isActionBody = false;

public SqlStatement(String label, boolean attachBottom, Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachControl)
{
	// The mode is chosen by text: a label equal to the action-body resource string makes this an
	// action-body editor, and any other label, such as the WHEN-clause string, makes it a WHEN
	// editor.
	if(label.equals(resourceLoader.queryString("STORED_PROCEDURES_ACTIONBODY_TAB_TEXT")))
		m_isActionBody = true;

	//Add the Text Area
	m_sqlText = new StyledText(parent, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.FLAT);
	m_sqlText.setData("FormWidgetFactory.drawBorder", "treeBorder");

	FormData text_data = new FormData();
	text_data.width = 50;
	text_data.height = 50;
	// The text starts 105 pixels from the parent's left edge, leaving that column free for the
	// label, whose right edge is attached to this text.
	text_data.left = new FormAttachment(0, 100+5);
	text_data.right = new FormAttachment(100, 0);
	text_data.top = new FormAttachment(attachControl, 5);
	// Only the element stretched to the parent's bottom (4 pixels above it) grows; otherwise the
	// text keeps its 50-pixel height.
	if(attachBottom)
		text_data.bottom = new FormAttachment(100,-4);
	m_sqlText.setLayoutData(text_data);

	//Add the Label
	m_label = factory.createCLabel(parent, label);
	FormData data = new FormData();
    data.left = new FormAttachment(0, 0);
    data.right = new FormAttachment(m_sqlText,0);
	// Aligning the label's top with the text's top keeps it level with the first line of SQL.
	data.top = new FormAttachment(m_sqlText, 0, SWT.TOP);
	m_label.setLayoutData(data);


    m_sqlTextListener = new TextChangeListener()
    {
    	protected void changeProperty(Event event)
    	{
    		onLeaveText(event);
    	}
    };
    // Both losing focus and default selection commit the text through onLeaveText; nothing is
    // written while typing.
    m_sqlText.addListener(SWT.FocusOut,m_sqlTextListener);
    m_sqlText.addListener(SWT.DefaultSelection, m_sqlTextListener);
}
private void onLeaveText(Event event){
	String strSQL = m_sqlText.getText();

	ICommand cmdSet = null;

	DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
		m_trigger.getSubjectTable().getSchema().getDatabase()).getDataModelElementFactory();

	if(m_isActionBody) {

		EList eList = m_trigger.getActionStatement();
		// When the trigger has no action statement no command is built, and the update call below
		// reloads the text from the model.
		if(eList != null && !eList.isEmpty()){

			SQLStatementDefault sql = (SQLStatementDefault)eList.get(0);
			String actionStatementSQL = sql.getSQL();

			// Unchanged text creates no command: a null stored SQL counts as equal to empty text,
			// otherwise the strings are compared exactly, so "x" against "x " still counts as a
			// change.
			if(actionStatementSQL == null){
				if(strSQL.length() == 0 || strSQL.equals(""))
					return;
			}else{
				if(actionStatementSQL.compareTo(strSQL) == 0)
					return;
			}

			SQLStatementDefault actionStatement = (SQLStatementDefault) m_trigger.getActionStatement().get(0);
			EStructuralFeature eFeature = actionStatement.eClass().getEStructuralFeature("SQL");
			cmdSet = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("SQL_EXPRESSION_CHANGE"),
					actionStatement, eFeature, strSQL);
		}
	} else {
		// The WHEN branch compares nothing, so each focus-out with a WHEN condition present issues
		// a set command, even for unchanged text.
		SearchConditionDefault cond = (SearchConditionDefault) m_trigger.getWhen();
		if( cond != null){

			EStructuralFeature eFeature = cond.eClass().getEStructuralFeature("SQL");
			cmdSet = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("SQL_EXPRESSION_CHANGE"),
					cond, eFeature, strSQL);
		}
	}
	if (cmdSet != null)
		CommandManager.getDefault().execute(cmdSet);

	// Reloading after the command makes the widget show what the model now holds.
	update(m_trigger, m_readOnly);

}

/**
 * In WHEN mode the label and text are hidden when the database definition reports no WHEN-clause
 * support, and shown otherwise. A null SQL value is shown as empty text. A null object leaves the
 * text as it was, but editability is still applied from readOnly.
 */
public void update(SQLObject object, boolean readOnly)
{
	m_trigger = (Trigger) object;
	m_readOnly = readOnly;

	if (m_trigger != null)
	{
		String strSql = null;

		if(m_isActionBody)
		{
			EList eList = m_trigger.getActionStatement();

			if(eList != null && !eList.isEmpty()){
				SQLStatementDefault sql = (SQLStatementDefault)eList.get(0);
				strSql = sql.getSQL();
			}
		}else{
			if(getDBDefinition(SQLObjectUtilities.getDatabase(object)).supportTriggerWhenClause()){
				hideControls(false);
				if (m_trigger.getWhen() != null)
		        	strSql = m_trigger.getWhen().getSQL();
			}else{
				hideControls(true);
			}
		}
		if (strSql == null)
			m_sqlText.setText("");
    	else
    		m_sqlText.setText(strSql);
    }

	EnableControls(!m_readOnly);
}

public Control getAttachedControl()
{
	return m_sqlText;
}

public void EnableControls(boolean bEnable)
{
	m_sqlText.setEditable(bEnable);
}

public void hideControls(boolean bHide){
	// Label and text are always hidden or shown together, so no label is left without its text.
	m_label.setVisible(!bHide);
	m_sqlText.setVisible(!bHide);
}
}
