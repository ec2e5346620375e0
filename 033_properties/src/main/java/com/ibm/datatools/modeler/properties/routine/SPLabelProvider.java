package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Supplies the text for the parameter table's four columns (name, data type, mode, locator); no
 * column has an image.
 */
public class SPLabelProvider extends LabelProvider implements ITableLabelProvider 
{
	// Variable declaration
	private SPPage  m_sp  = null;	// SPPage instance
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Construct a new parameter label provider for the specified
	 * SPPage instance.
	 * @param sp SPPage.
	 */ 
	public SPLabelProvider( SPPage sp )
	{
		this.m_sp = sp;
	}				
	
	/**
	 * Returns the label text for parameter table columns
	 */
	public String getColumnText( Object element, int columnIndex )
	{
		// Get the SQL Object from the element
		String result = ""; //$NON-NLS-1$
		try
		{
			// Every failure in this block is printed and swallowed, and the cell then shows "" or
			// whatever was computed before it.
			Parameter parameter = (Parameter) element;			
			
			if (  0 == columnIndex )   // Name
			{
				result = parameter.getName();
			}
			else if (  1 == columnIndex ) // Data Type
			{
				DataType datatype = parameter.getDataType();
				if (datatype != null)
				{
					//this next line allows us to get the correct validate data type for the parameter's data type
					Database database = SQLObjectUtilities.getDatabase(parameter);
					result = PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(database),datatype);	
				}
			}
			else if (  2 == columnIndex ) // Mode
			{
				ParameterMode mode = parameter.getMode();
				// A null mode throws here and is caught, leaving the mode cell empty.
				result = mode.getName();
			}
			else if (  3 == columnIndex ) // Locator
			{
				if (parameter.isLocator())
					result = resourceLoader.queryString("COL_TRUE_STRING");
				else
					result = resourceLoader.queryString("COL_FALSE_STRING");
			}
			
		}
		// Ignore
		catch (Exception ex) 
		{
			ex.printStackTrace(); }
		
		// Return the result
		return result == null ? "" : result; //$NON-NLS-1$
		
	} // End of getColumnText method.
	
	public Image getColumnImage( Object element, int columnIndex )
	{
		return null;
	}
	
} // End of SPLabelProvider class.
