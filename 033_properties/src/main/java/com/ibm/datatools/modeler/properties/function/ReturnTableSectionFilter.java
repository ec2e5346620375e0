package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;

import org.eclipse.datatools.modelbase.sql.routines.Function;

/**
 * only allow the return table section if the function has one
 *  
 */
public class ReturnTableSectionFilter extends DataToolsFilter
{
    /*
     * return the input section class type if the function has one, otherwise return null @see
     * com.ibm.datatools.modeler.properties.common.DataToolsFilter#remapType(java.lang.Object,
     * java.lang.Class)
     */
    public Class remapType(Object input, Class section)
    {
        if (input instanceof Function)
        {
            Function functionElement = (Function) input;
            // A Function with no return table hides this section; any other input keeps the given
            // section.
            if (functionElement.getReturnTable() != null)
            {
                return section;
            }
            return null;
        }
        return section;
    }
}
