/*
 * Provides a property-sheet row with a label and a text field for viewing and editing an index's
 * fill factor. update loads the selected index and decides enablement from its database vendor,
 * its foreign-key status and the read-only flag, then fills the field. While it runs it holds
 * isLoading set, so the change handler returns early. Keystrokes are screened in verifyText. On
 * focus loss or Enter, onFillFactorChanged clamps the value to 0..100, writes it through a set
 * command when it differs from the model, and reloads the view.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class IndexFillFactor extends AbstractGUIElement implements VerifyListener
{
    private CLabel m_label;
    private Text m_edit;
    /**
     * Index last passed to update; while it is null or a ForeignKey, onFillFactorChanged does
     * nothing.
     */
    private Index m_index;
    
   // For flag telling if we are loading (eg, updating) the page or not
    private boolean isLoading = false;
    
    /**
     * One TextChangeListener instance, registered for both focus-out and Enter events.
     */
    private Listener theListener = null;
    
	/**
	 * Vendor name compared case-insensitively in update; an index whose database has this vendor
	 * gets its text cleared and its label disabled.
	 */
	public static final String DB2_ZSERIES = "DB2 UDB zSeries";

    /**
     * The field is attached 105 pixels from the parent's left edge and stretches to its right
     * edge, and the label is vertically centred on it. All listeners are registered here, so
     * update only has to set state.
     */
    public IndexFillFactor(Composite parent, TabbedPropertySheetWidgetFactory factory,
            Control left)
    {
        m_label = factory.createCLabel(parent, ""); //$NON-NLS-1$
        m_edit = new Text(parent, SWT.NONE);
        m_edit.setEnabled(false);
        
        FormData fd = new FormData();        
        fd.left = new FormAttachment(0, 105);
        fd.top = new FormAttachment(0, 0);
        fd.right = new FormAttachment(100, 0);
        m_edit.setLayoutData(fd);
        
        // Update the label, fill factor vs. %threshold
        m_label.setEnabled(false);   
        FormData fdata = new FormData();
        fdata.left = new FormAttachment(0, 0);
        fdata.top = new FormAttachment(m_edit, 0, SWT.CENTER);
        m_label.setLayoutData(fdata);
        m_label.setText(ResourceLoader.getResourceLoader().queryString("FILL_FACTOR_LABEL_TEXT")); //$NON-NLS-1$
   
        // Add listeners for focus out and enter key
        theListener = new TextChangeListener()
        {
            // Called by TextChangeListener for both registered event types; hands the field on as
            // the source.
            protected void changeProperty(Event e)
            {
                onFillFactorChanged(m_edit, e);

            }
        };
        // Focus lost
        m_edit.addListener(SWT.FocusOut, theListener);
        // Last char entered
        m_edit.addListener(SWT.DefaultSelection, theListener);
        
        m_edit.addVerifyListener(this);
    }
    
	/**
	 * isLoading is set before the text is changed and cleared before the read-only step. The final
	 * EnableControls call overrides the enablement chosen above by making the field non-editable.
	 */
	public void update(SQLObject object, boolean isReadOnly) {
		m_index = (Index) object;

		m_readOnly = isReadOnly;
		setLabel();
		isLoading = true;
		
		if (object != null) {
			// Enable the controls based on selected object      			
			Schema s = m_index.getSchema();
			if (s == null) {
				Table t = m_index.getTable();
				if (t != null) {
					s = t.getSchema();
				}					
			}
			if (s != null) {
			  Database db = s.getDatabase();
			  // With no schema or database reachable, enablement and text are left as they were.
			  if (db != null) {
				  if (db.getVendor().equalsIgnoreCase(DB2_ZSERIES)) {
					  setEnabled(false);
				  } else {
					  setEnabled(true);
					  // Get the changable status of the attribute
					  boolean isChangeable = queryIsPercentFreeChangeable(m_index);
					  
					  if (!isChangeable) {
						  m_label.setEnabled(false);
						  m_edit.setEnabled(false);
					  } else {
						  
						  m_label.setEnabled(true);
						  m_edit.setEnabled(true);
					  }
					
					  String percent = getPercentFree(m_index);
					
					  if (percent != null) {
						  m_edit.setText(percent);
					  } else {
						  m_edit.setText(""); //$NON-NLS-1$
					  }
					
					  // Cannot alter indices generated from keys				  
					  if (m_index instanceof ForeignKey) {					  
						  m_label.setEnabled(false);
						  m_edit.setEnabled(false);
						  m_edit.setText(""); //$NON-NLS-1$        			  
					  }
				  }
			  }
			}    		
		} else {
			// A null selection clears the field and disables both controls.
			m_label.setEnabled(false);
			m_edit.setEnabled(false);
			m_edit.setText(""); //$NON-NLS-1$
		}
		
		isLoading = false;

		if (m_readOnly) {
			EnableControls(false);
		}
	}

    /**
     * Maps queryPercentFreeTerminology to wording: 1 gives percent free, 3 gives percent
     * threshold, and 2 or any other value gives fill factor. With the base method returning 1, a
     * non-null index always gets percent-free wording and a null index gets fill-factor wording.
     */
    private void setLabel()
    {
        String text;
        if (m_index != null)
        {
            switch (queryPercentFreeTerminology(m_index.getTable().getSchema().getDatabase()))
            {
                case 1:
                {
                    text = ResourceLoader.getResourceLoader().queryString("PERCENT_FREE_LABEL_TEXT"); //$NON-NLS-1$
                    break;
                }
                case 2:
                {
                    text = ResourceLoader.getResourceLoader().queryString("FILL_FACTOR_LABEL_TEXT"); //$NON-NLS-1$
                    break;
                }
                case 3:
                {
                    text = ResourceLoader.getResourceLoader().queryString("PERCENT_THRESHOLD_LABEL_TEXT"); //$NON-NLS-1$
                    break;
                }
                default:
                {
                    text = ResourceLoader.getResourceLoader().queryString("FILL_FACTOR_LABEL_TEXT"); //$NON-NLS-1$
                    break;
                }
            }        
        } else {
        	text = ResourceLoader.getResourceLoader().queryString("FILL_FACTOR_LABEL_TEXT"); //$NON-NLS-1$        	
        }
        m_label.setText(text);
    }
    
    /**
     * Text 150 becomes "100", -5 becomes "0", and "abc" or empty text becomes "0" through the
     * parse failure. The result is then compared as a string with the model value: model 80 and
     * text "80" issue no command, while text "60" sets 60.
     */
    private void onFillFactorChanged(Object source,
    										 Event e)
    {
        if (m_index != null && !(m_index instanceof ForeignKey) && !isLoading)
        {
            // check range
        	try {
        		int for_fill = Integer.parseInt(m_edit.getText());
              
        		if (for_fill > 100) {
        			m_edit.setText("100"); //$NON-NLS-1$
        		}
        		if (for_fill < 0) {
        			m_edit.setText("0"); //$NON-NLS-1$
        		}
        	} catch (Exception ex) {
        		m_edit.setText("0");        //$NON-NLS-1$
        	}
           
           // FillFactor value/%Free Threshold value
           // If before = after no action
           if (getPercentFree(m_index).compareTo(m_edit.getText()) != 0)
           {
        	   // Change the fill factor of the index
        	   setPercentFree(m_index, m_edit.getText());
           }
           // Reloads from the model so the field shows what is stored, whether or not a command
           // ran.
           update(m_index, m_readOnly);
        }
    }

    /**
     * Single-character input passes only if it is a digit, and empty text, as from a deletion,
     * passes. Longer input such as a paste must parse as an integer in 0..100: "85" passes and
     * "250" is rejected with doit false. Non-numeric longer text throws, and the exception is
     * printed with doit left unchanged.
     */
    public void verifyText(VerifyEvent e)
    {
    	try {
    		// A non-editable field is not filtered at all.
    		if (!m_edit.getEditable()) {
    			return;
    		}
    		
         // We only want approved characters. Typically only numbers
    		String string = e.text;
    		
    		if (string.length() <= 1) {
         char[] chars = new char[string.length()];
         string.getChars(0, chars.length, chars, 0);
      
         if ((new String("0123456789")).indexOf(string) < 0  //$NON-NLS-1$
        		 && !string.equals("") && !string.equals("100")) //$NON-NLS-1$ //$NON-NLS-2$
         {
            e.doit = false;       // disallow the action
            return;
         }
    		} else {
    			int for_fill = Integer.parseInt(string);
                
         		if (for_fill > 100 || for_fill < 0) {
         			e.doit = false;
         			return;
         		}
    			
    		}
    	}
    	catch (Exception ex)
    	{
    		// Parse error
    		ex.printStackTrace();
    	}
         
    }
    
    /**
     * Returns 1, which selects percent-free wording in setLabel; the database argument is not
     * read.
     */
    public int queryPercentFreeTerminology(Database db)
    {
    	return 1;
    }
	
	/**
	 * Always true, so update enables both controls for any index outside the foreign-key and
	 * vendor cases.
	 */
	public boolean queryIsPercentFreeChangeable(Index index) 
	{
	   boolean result = true;
	   return result;
	}
	
	/**
	 * Renders the model fill factor as a decimal string, for example 75 as "75", which
	 * onFillFactorChanged compares with the field text.
	 */
	public String getPercentFree(Index index)
	{
	    int val = index.getFillFactor();
		return new Integer(val).toString();
	}
	
	/**
	 * Builds a set command on the EStructuralFeature named fillFactor of m_index, labelled with
	 * the PERCENTFREE_CHANGE string, and runs it through CommandManager. Any exception, including
	 * one from converting val, is printed and nothing is set.
	 */
	public void setPercentFree(Index index, String val)
	{
		ICommand command = null;
		try {			
			EStructuralFeature feature = m_index.eClass().getEStructuralFeature("fillFactor"); //$NON-NLS-1$
			command = CommandFactory.INSTANCE.createSetCommand(AbstractGUIElement.resourceLoader.queryString("PERCENTFREE_CHANGE"), m_index,  //$NON-NLS-1$
																		feature, new Integer(
																				StringConverter.asInt(val)));				
			CommandManager.getDefault().execute(command);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
    /**
     * Returns the text field as this element's attachment control.
     */
    public Control getAttachedControl()
    {
        return m_edit;
    }
    
	/**
	 * Makes the field non-editable whatever state is passed; update calls this only for read-only
	 * views.
	 */
	public void EnableControls(boolean state)
	{
		m_edit.setEditable(false);
	}
	
	 /**
	  * Clears the text when state is false. The field itself is always enabled, while its editable
	  * flag and the label's enablement follow state.
	  */
	 public void setEnabled(boolean state)
	 {

		 if (!state) {
			 m_edit.setText(""); //$NON-NLS-1$
		 }
		 
		 m_edit.setEnabled(true);
		 
		 m_label.setEnabled(state);
		 m_edit.setEditable(state);
         
	 }
	 

}
