package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Implements a cell modifier capable of modifying names and data types of
 * columns in a table.
 */
public class MQTCellModifier implements ICellModifier {
    
    protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
    private MQTPage m_page = null;
    
    public MQTCellModifier(MQTPage page) {
        m_page = page;
    }
    /**
     * Returns true if the page allows modification; otherwise, false.
     */
    public boolean canModify(Object element, String property) {
        if(!m_page.canModify())
            return false;
        return true;
    }

    /**
     * Returns the value of the column (mapped to a property) for the corresponding column object.
     */
    public Object getValue(Object element, String property) {

        Object ret = null;

        // Table column object is passed in to this method, not a TableItem object.
        Column column = (Column) element;

        // For column name and type, return the corresponding values based on indexes associated with column label names.
        if (property.equals(MQTPage.COLUMN_LABELS[0]))
        {
			ret = column.getName();
        }
        else if (property.equals(MQTPage.COLUMN_LABELS[1]))
        {
        	// The combo choices are rebuilt with the column's current type added, and index 0 is
        	// returned. This relies on addDatatype placing that type at index 0.
        	m_page.resetDatatypeComboValues();
			String dtype = PropertyUtil.getCompleteDataType(column);
			if (dtype != null)
            {
			    m_page.addDatatype(dtype);
				ret = new Integer(0);
            }
        }

        // Return the initial value for the property.
        return ret != null ? ret : ""; //$NON-NLS-1$
    }

    /**
     * Sets the data for the column that has been edited.
     */
    public void modify(Object element, String property, Object value) {
        try{
            // A TableItem holding the column is passed in to this method.
            Column data = (Column)((TableItem)element).getData();

        	// For column name
            if (property.equals(MQTPage.COLUMN_LABELS[0])) {
                // Check to make sure new value isn't the same as the old value!
            	Comparable oldValue = data.getName();
    			Comparable newValue = (Comparable)value;
    			// This throws NullPointerException when the column has no name. The outer catch
    			// swallows it, so the rename is skipped.
    			if (oldValue.compareTo(newValue) != 0) {
    			    //Lookup feature for setValue operations
    			    EStructuralFeature feature = data.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
    			    ICommand command = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.RENAME_CHANGE, data, feature, value.toString());
    			    CommandManager.getDefault().execute(command);
    			}
            }
            // For column type
            else if (property.equals(MQTPage.COLUMN_LABELS[1]))
            {
                // Set the new type based on comparing the how the type literal
                // is presented and setting the column type appropriately.
                String type = ""; //$NON-NLS-1$

        	    // The cell editor returns an index value (int object).
                // A negative index means no choice was picked, so the
                // text of the combo is used instead.

                if (((Integer)value).intValue() < 0)
                {
                    type = m_page.getDatatypeCombo().getText();
                }
                else
                {
                    // A non-negative index selects an entry from the page's choices for this
                    // property. An index outside that range is caught and only printed.
                    type = m_page.getChoices(property)[((Integer)value).intValue()];
                }

                // The type is changed, and the page refreshed, only when the new text differs from
                // the current complete type. This avoids empty undoable commands.
                if(PropertyUtil.getCompleteDataType(data).compareTo(type)!=0)
                {
                    PropertyUtil.INSTANCE.setCompleteDataType(data, type);
                    m_page.update(data, new String[] {property});
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
