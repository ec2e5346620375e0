package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Cell modifier for the parameter table; columns are matched by comparing property against
 * SPPage.COLUMN_LABELS, in the order name, data type, mode, locator.
 */
public class SPCellModifier implements ICellModifier 
{
	// Variable declaration
	private SPPage m_sp  = null;	// SPPage instance
	private Table     m_table     = null;	// Parameter table
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Create a new parameter cell modifier and initialize it. 
	 *  @param sp SPPage
	 */
	public SPCellModifier( SPPage sp )
	{
		this.m_sp = sp;
		this.m_table = m_sp.getTable();
	}

	/**
	 * Returns whether the property can be modified
	 */
	public boolean canModify( Object element, String property )
	{
		// Make sure that the table is editable
		if (!m_sp.canModify())
			return false;

		return true;
	}

	/**
	 * Return the value for the specified property
	 */
	public Object getValue( Object element, String property )
	{
		Object result = null;  // The result to return
		Parameter parameter = (Parameter) element;   
		DataType datatype = null;
		
		// An element cast that fails throws here, since getValue has no try block, unlike modify.
		if ( property.equals(m_sp.COLUMN_LABELS[0]) )   // NAME
		{
			result = parameter.getName();
		}
		
		else if ( property.equals(m_sp.COLUMN_LABELS[1]) ) // DATA TYPE
		{
			//this is a hack to get the table's editor's data type combo select the correct data type.
			//The combo values are reset to hold only the parameter's data type, so that
			//when the SPCellModifier returns 0 for Data Type, it is the selected value of the data type combo in the
			//table's editor. The reason for this is that a table data type is an index into a String[], and we need to
			//give the table the exact/correct index into the data type string.
			m_sp.resetDatatypeComboValues();
			datatype = parameter.getDataType();
			
			
			if (datatype != null)
			{
				//this next line allows us to get the correct validate data type for the parameter's data type
				Database database = SQLObjectUtilities.getDatabase(parameter);
				String zDatatype = PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(database),datatype);	
				// The combo now holds only this type, so index 0 selects it. With no data type,
				// the result becomes "" instead of an index.
				m_sp.addDatatype( zDatatype );
				result = new Integer(0);
			}
		}
		else if ( property.equals(m_sp.COLUMN_LABELS[2]) ) // MODE
		{
			//this is a hack to get the table's editor's mode combo select the correct mode.
			//The combo values are reset to hold only the parameter's mode, so that
			//when the SPCellModifier returns 0 for mode, it is the selected value of the mode combo in the
			//table's editor. The reason for this is that a table mode is an index into a String[], and we need to
			//give the table the exact/correct index into the mode string.
			m_sp.resetModeComboValues();
						
			ParameterMode mode = parameter.getMode();
			
			if (mode != null)
			{
				m_sp.addMode(mode.getName());
				result = new Integer(0);
			}
		}
		else if ( property.equals(m_sp.COLUMN_LABELS[3]) ) // Locator
		{
			// Index 0 is the default; the search below starts at 1, so a locator string found only
			// at index 0 still yields 0.
			result = new Integer(0);
			String locator = null;
			 
			
			if (parameter.isLocator())
				locator = resourceLoader.queryString("COL_TRUE_STRING");
			else
				locator = resourceLoader.queryString("COL_FALSE_STRING");
			
			String[] zChoices = m_sp.getChoices(property);
			for(int i=1; i<zChoices.length; i++)
			{
				if(locator.equals(zChoices[i]))
				{
					result = new Integer(i);
				}
			}

		}
	
		// Return the result
		return result == null ? "" : result; //$NON-NLS-1$
	}

	/**
	 * Modify the specified property
	 */
	public void modify( Object element, String property, Object value )
	{
		// Every failure, including casts, nulls and out-of-range indexes, is printed and
		// swallowed, so a failed edit leaves the model unchanged.
		try
		{
			// Get the element and parameter from the table item
			TableItem tableItem = (TableItem) element;
			// The viewer passes a TableItem here, whose data is the Parameter, while getValue
			// receives the Parameter itself.
			Parameter parameter = (Parameter) tableItem.getData();

			// Handle the specific property
			if ( property.equals(m_sp.COLUMN_LABELS[0]) ) 
			{
				if(parameter.getName().compareTo(value.toString()) != 0) 
				{
					EStructuralFeature nameFeature = parameter.eClass().getEStructuralFeature("name");	 //$NON-NLS-1$
					ICommand command = CommandFactory.INSTANCE.createSetCommand( resourceLoader.queryString(
							"ATTRIBUTENAME_CHANGE"), parameter, nameFeature, value.toString()); //$NON-NLS-1$
					CommandManager.getDefault().execute(command);
				}
			}
			
			else if ( property.equals(m_sp.COLUMN_LABELS[1]) ) // Data Type
			{
				int dataTypeCtrlIndex = -1;
				String datatype = "";
				
				//The SPCellModifier is doing an automatic cell modify.
				// So we need to check if we are autocompleting the value, and if so
				// get the combo value out of the table's data type combo.
				dataTypeCtrlIndex = ((Integer) value).intValue();
				// A negative index means the text was typed instead of chosen, so the combo's
				// current text is used. For example, -1 reads the combo text.
				if(dataTypeCtrlIndex < 0)
				{
					datatype = m_sp.getDatatypeCombo().getText();
				}
				else
				{
					datatype = m_sp.getChoices(property)[((Integer) value).intValue()];
				}
				
				// Throws if the parameter has no data type; the catch below absorbs this and the
				// edit is dropped.
				if(parameter.getDataType().getName().compareTo(datatype) != 0) 
				{				
					Database db = SQLObjectUtilities.getDatabase(parameter);
					PropertyUtil.INSTANCE.setCompleteDataType(parameter, datatype, db);
					m_table.update();
				}
			}
			else if ( property.equals(m_sp.COLUMN_LABELS[2]) ) // Mode
			{
				int modeCtrlIndex = -1;
				String mode = "";
				
				//The SPCellModifier is doing an automatic cell modify.
				// So we need to check if we are autocompleting the value, and if so
				// get the combo value out of the table's mode combo.
				modeCtrlIndex = ((Integer) value).intValue();
				if(modeCtrlIndex < 0)
				{
					// Typed mode text is read from the mode combo; the string is then
					// resolved with ParameterMode.get in setMode.
					mode = m_sp.getModeCombo().getText();
				}
				else
				{
					mode = m_sp.getChoices(property) [((Integer) value).intValue()];
				}
				
				// A parameter with no mode throws here and the change is dropped by the catch.
				String curMode = parameter.getMode().getName();
				if(curMode.compareTo(mode) != 0) 
					setMode( parameter, mode );
			
			}
			else if ( property.equals(m_sp.COLUMN_LABELS[3]) ) // Locator
			{
				boolean locatorState = false;
				String state = m_sp.getChoices(property) [((Integer) value).intValue()];
				if(state.equals((resourceLoader.queryString("COL_TRUE_STRING"))))
					locatorState = true;
					
				// Issued even when the locator value is unchanged, so it always adds an undoable
				// command.
				setLocator (parameter, locatorState);
		
			}
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * setMode
	 *  This method sets the Mode property in the associated Stored Procedure parameter 
	 *  to the specified mode. The mode String should map directly to one of the 
	 *  constant fields in the ParameterMode class.
	 *   
	 *  @param parameter - The procedure parameter
	 *  @param parameterModeString - Value defined by one of the ParameterMode constants such as ParameterMode.IN
	 */	
	public boolean setMode (Parameter parameter, String parameterModeString)
	{
		// Returns false without issuing a command when either argument is null; otherwise returns
		// true after executing.
		if (parameterModeString == null || parameter == null)
			return false;
		
		EStructuralFeature modeFeature = parameter.eClass().getEStructuralFeature("mode");
		ICommand command = CommandFactory.INSTANCE.createSetCommand( 
				resourceLoader.queryString("MODE_CHANGE"), //$NON-NLS-1$
				parameter, modeFeature, ParameterMode.get(parameterModeString)); 
		CommandManager.getDefault().execute(command);
		return true;
	
	}
	
	/**
	 * setLocator
	 *  This method sets the Locator property in the associated Stored Procedure parameter 
	 *   
	 *  @param parameter - The procedure parameter
	 *  @param isLocator - Boolean to set the locator property to.
	 */	
	public boolean setLocator (Parameter parameter, boolean isLocator)
	{
		// Returns false only for a null parameter; any boolean value is written.
		if (parameter == null)
			return false;
		
		EStructuralFeature locatorFeature = parameter.eClass().getEStructuralFeature("locator"); //$NON-NLS-1$
		ICommand command = CommandFactory.INSTANCE.createSetCommand( 
				resourceLoader.queryString("LOCATOR_CHANGE"), //$NON-NLS-1$
				parameter, locatorFeature, new Boolean(isLocator)); 
		CommandManager.getDefault().execute(command);
		return true;
	
	}
	
}  // End of StoredProc Page Cell Modifier.
