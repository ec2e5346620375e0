package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWOption;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * This class is the LabelProvider for the nickname options table in the
 * nickname options details section
 */
public class NicknameOptionLabelProvider extends LabelProvider implements
        ITableLabelProvider
{

    /** The table that displays the nickname options. */
    private NicknameOptionTable m_table = null;

    /** The resource loader. */
    protected static ResourceLoader resourceLoader = ResourceLoader
            .getResourceLoader();

    /**
     * Instantiates a new nickname option label provider.
     * 
     * @param i_table
     *            the i_table
     */
    public NicknameOptionLabelProvider(NicknameOptionTable i_table)
    {
        m_table = i_table;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object,
     *      int)
     */
    public Image getColumnImage(Object element, int index)
    {

        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object,
     *      int)
     */
    public String getColumnText(Object element, int index)
    {
        String text = "";
        // The header text at this index is matched against the NICKNAME_OPTION_* labels. If
        // NicknameOptionTable names its columns from other keys, every cell stays empty.
        String name = (String) m_table.getColumnNames().get(index);

        try
        {
            // A non-LUWOption element, or a null header name, is caught below and gives an empty
            // cell.
            LUWOption col = (LUWOption) element;
            if (name.equals(resourceLoader.queryString("NICKNAME_OPTION_NAME_TEXT")))
            {
                String temp = col.getName();
                // A null name, value or description is shown as an empty string.
                if (temp != null) text = temp;
            }
            else if (name.equals(resourceLoader.queryString("NICKNAME_OPTION_VALUE_TEXT")))
            {
                String temp = col.getValue();
                if (temp != null) text = temp;
            }
            else if (name.equals(resourceLoader.queryString("NICKNAME_OPTION_DESCRIPTION_TEXT")))
            {
                String temp = col.getDescription();
                if (temp != null) text = temp;
            }
        }
        catch (Exception e)
        {
            // Failures are printed and swallowed, so the viewer always gets a non-null string.
            e.printStackTrace();
        }

        return text;
    }
}
