package com.ibm.datatools.modeler.properties.storedprocedure;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Represents the group that edits the maximum number of result sets of a stored procedure.
 */
 
public class ResultSet extends AbstractGUIElement
{

	
   private CLabel m_resultLabel = null;
   private Text m_resultEdit = null;
   
   private Procedure m_procedure = null;
   private Listener m_resultListener = null;

   
   /**
    * Constructor.
    * @param parent The information group's parent container.
    * @param factory The factory used to create the widgets.
    */
   public ResultSet(Composite parent, TabbedPropertySheetWidgetFactory factory)
   {
      	
      	m_resultEdit = factory.createText(parent, "");
       	FormData layoutData3 = new FormData();
       	// The text field starts 110 pixels from the left edge so that the label fits in front of
       	// it.
       	layoutData3.left = new FormAttachment(0, 110);
       	layoutData3.right = new FormAttachment(100, 0);
       	layoutData3.top = new FormAttachment(0, 0);       	
       	m_resultEdit.setLayoutData(layoutData3);       	
       	m_resultLabel = factory.createCLabel(parent, "");
       	m_resultLabel.setText(resourceLoader.queryString("STORED_PROCEDURE_RESULT_SET_TEXT"));
        FormData layoutData0 = new FormData();
        layoutData0.left = new FormAttachment(0, 0);
        // The label ends 5 pixels before the text field and is centered vertically on it, so the
        // field must be created first.
        layoutData0.right = new FormAttachment(m_resultEdit, -5);        
        layoutData0.top = new FormAttachment(m_resultEdit, 0, SWT.CENTER);
        m_resultLabel.setLayoutData(layoutData0); 

        
		m_resultListener = new TextChangeListener() { 
	         protected void changeProperty(Event gte) { onResultChanged(gte); }        
			};
			// The value is committed only when focus leaves the field or Enter is pressed, not on
			// each keystroke.
			m_resultEdit.addListener(SWT.FocusOut, m_resultListener);
			m_resultEdit.addListener(SWT.DefaultSelection, m_resultListener);		
   }
   
	/**
	 * Removes all text associated with the editing controls.
	 */
	public void clearControls()
	{
	      m_resultEdit.setText("");
	}

	/**
	 * @param bEnable The boolean flag to enable or disable GUI controls.
	 */
	private void enableControls(boolean bEnable)
	{
		// Disabling also clears the field, so it never shows a value left over from an earlier
		// object.
		clearControls();

		m_resultEdit.setEnabled(bEnable);
		m_resultEdit.setEditable(bEnable);
	}
	

   
 
    /**
     * Shows the maximum number of result sets of the given procedure;
     * for any other object the controls are cleared and disabled.
     */
    public void update(SQLObject object, boolean readOnly)
    {
        // Any object other than a procedure, including null, leaves the controls cleared and
        // disabled.
        if ( object != null && (object instanceof Procedure))
        {

            m_procedure = (Procedure)object;           
            m_readOnly = readOnly;
            if ( m_procedure != null )
            {
            	m_resultEdit.setText(new Integer(m_procedure.getMaxResultSets()).toString());
            }
            
            // Only editability follows the read-only flag; the field stays enabled so the value
            // can still be read.
            m_resultEdit.setEnabled(true);
            m_resultEdit.setEditable(!m_readOnly);
        }
        else
        {
           	enableControls(false);
        }
    }


   private void onResultChanged(Event event)
   {

	   
	   // Edits are ignored until update has bound a procedure.
	   if (m_procedure == null){
		   return;
	   }

	   try {
		   Integer resultset = Integer.valueOf(m_resultEdit.getText());
		   
		   //proceed if and only if the value differs from the current one
		   if (resultset.intValue() != m_procedure.getMaxResultSets()){
		      EStructuralFeature feature = m_procedure.eClass().getEStructuralFeature("maxResultSets");
	   
		      ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RESULTSET_CHANGE"), m_procedure, feature, resultset);
	          CommandManager.getDefault().execute(command);
		   } 

       } catch (InvalidOperationException ioe) {
   		   // On this exception the user is told, and the maximum result sets is set back to 0 in
   		   // both the field and the model.
   		   MessageBox.show(Display.getCurrent().getActiveShell(), ioe.getLocalizedMessage(), resourceLoader.queryString("MESSAGE_TITLE"));
           m_resultEdit.setText("0");
           EStructuralFeature feature = m_procedure.eClass().getEStructuralFeature("maxResultSets");
           ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RESULTSET_CHANGE"),
                   m_procedure, feature,Integer.valueOf("0") );
           CommandManager.getDefault().execute(command);
       } catch (NumberFormatException nfe) {
           // Non-numeric text is not stored; the refresh below shows the stored value again.
       }


      // Refreshing from the model shows the stored value again, which also replaces any rejected
      // text.
      update(m_procedure, m_readOnly);
   }



   /**
    * Returns the Control that is attached to this GUI Element.
    * @return the Control that this GUI Element aligns against
    */
   public Control getAttachedControl()
   {
      	return  m_resultEdit;
   }
}
