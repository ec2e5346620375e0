package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Cell modifier for return tables and parameters
 */
public class ReturnTableCellModifier implements ICellModifier
{
    private TableReturnType m_page = null;
    protected static ResourceLoader resourceLoader = ResourceLoader
            .getResourceLoader();

    public ReturnTableCellModifier(TableReturnType page)
    {
        m_page = page;
    }

    public boolean canModify(Object element, String property)
    {
        // Editing is allowed for every cell and property exactly when the page allows it.
        if (!m_page.canModify())
            return false;

        return true;
    }

    /**
     * Gets the value for column in a row
     *  
     */
    public Object getValue(Object element, String property)
    {
        
        Object result = null;
        Column column = (Column) element;
        if (property.equals(TableReturnType.COLUMN_LABELS[0]))
        {
            result = column.getName();
        }
        else if (property.equals(TableReturnType.COLUMN_LABELS[1]))
        {
            // The datatype combo is reset so it holds only this column's current type, which is
            // why index 0 is returned.
            m_page.resetDatatypeComboValues();
            String completeDataType = PropertyUtil.getCompleteDataType(column);
            if (completeDataType != null)
            {
                // add the datatype to the combo
                m_page.addDatatype(completeDataType);
                result = new Integer(0);
            }
        }
        // An empty string is returned for an unknown property or a null type, never null, so the
        // cell editor gets a value.
        return (result == null) ? "" : result;  //$NON-NLS-1$
    }

    /**
     * Modifies the name or the data type of a return table column
     *  
     */
    public void modify(Object element, String property, Object value)
    {
        try
        {
            // Get the column held by the table item
            TableItem item = (TableItem) element;
            Column column = (Column) item.getData();
            if (property.equals(TableReturnType.COLUMN_LABELS[0]))
            {
                if (column.getName().compareTo(value.toString()) != 0)
                {

                    // Telling a Command to process the request
                    EStructuralFeature eSF = column.eClass().getEStructuralFeature("name");
                    ICommand cmd = CommandFactory.INSTANCE.createSetCommand(resourceLoader
                            .queryString("RENAME_CHANGE"), column, eSF, value.toString());
                    //Executing the command
                    CommandManager.getDefault().execute(cmd);
                }
            }
            else if (property.equals(TableReturnType.COLUMN_LABELS[1]))
            {
                String colDataType = "";  //$NON-NLS-1$
                // A negative index means no entry was picked, so the typed combo text is used
                // instead.
                if (((Integer) value).intValue() < 0)
                {
                    colDataType = m_page.getDatatypeCombo().getText();
                }
                else
                {
                    // a non-negative value is the index of the chosen entry
                   colDataType = m_page.getChoices(property)[((Integer) value).intValue()];
                }
                // allow user to change his input if the datatype doesn't exist
                // In general, all datatypes will exist unless the user is typing them in the
                // combo
                if (PropertyUtil.getCompleteDataType(column).compareTo(
                        colDataType) != 0)
                {
                    // locate the Function element
                    Function function = m_page.GetFunction();
                    // Setting the changes
                    PropertyUtil.INSTANCE.setCompleteDataType(column, colDataType, function
                            .getSchema().getDatabase());
                    // Updating the Changes
                    m_page.update(column, new String[]
                    { property });
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a cast or a bad index, is printed and otherwise ignored,
            // leaving the model unchanged.
            e.printStackTrace();
        }
    }

    public boolean setCompleteDataType(Column column, String completeDataType)
    {
        Function function = m_page.GetFunction();
        if (completeDataType != null && function != null)
        {
            PropertyUtil.setDataType(function, column, completeDataType);
        }
        // Always returns false, whether or not a type was set.
        return false;
    }

}
