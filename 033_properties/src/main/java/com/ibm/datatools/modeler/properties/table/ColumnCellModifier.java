/*
 * Lets a table viewer read and edit column properties cell by cell, matching each header string
 * against localized resource strings and mapping it to one aspect of a Column model object.
 * Properties present in the injected map are always handed to another ICellModifier first; the
 * rest are handled here. canModify gates editing, getValue feeds the cell editors (combo cells
 * receive Integer indexes into ColumnTable's choices), and modify writes changes through commands
 * run by the CommandManager or through PropertyUtil, then refreshes only the edited property via
 * ColumnTable.update. Length and scale edits are clamped to bounds computed by the private limit
 * helpers.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.osgi.service.prefs.Preferences;

public class ColumnCellModifier implements ICellModifier
{
    protected static final Preferences instanceNode = new InstanceScope().getNode("com.ibm.datatools.core.ui");

    private ColumnTable m_columnTable = null;
	/**
	 * Property name to delegate ICellModifier; a key found here takes precedence over every
	 * built-in branch in getValue, modify and canModify.
	 */
	private final Map columnFieldsCellModifiers;

	public ColumnCellModifier(ColumnTable columnTable, Map aColumnFieldsCellModifiers)
	{
		m_columnTable = columnTable;
		columnFieldsCellModifiers = aColumnFieldsCellModifiers;
	}

	// resourceLoader
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	/**
	 * Returns the editor value for a cell: a String for text cells, a Boolean for checkbox cells
	 * and an Integer index for combo cells; an unknown property or a branch that leaves result
	 * null yields an empty string.
	 */
	public Object getValue(Object element, String property)
	{
		Object result = null;
        // The cast runs before any property check, so the element must be a Column even for
        // delegated properties.
        Column column = (Column)element;

		if (columnFieldsCellModifiers.containsKey(property)) {
			result = ((ICellModifier) columnFieldsCellModifiers.get(property)).getValue(
					element,
					property);
		} else if (property.equals(resourceLoader.queryString("COL_NAME_TEXT"))){
			result = column.getName();
        } else if (property.equals(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT"))){
				result = new Boolean(column.isPartOfPrimaryKey());
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))){
		  	// Requires a non-null data type; a column without one throws here.
		  	String columnDataType = column.getDataType().getName(); 		  	
		  	//we need a combo box here.  
			String[] choices = m_columnTable.getChoices(property);
			// If the type name is missing from the choices, it is put first in the combo and index
			// 0 is returned, because the combo cell editor only takes an Integer index.
			for (int i = 0; i < choices.length; i++){
				if (columnDataType.equals(choices[i])) {
					result = new Integer(i);
					break;
				}
			}
			if (result == null) {
				m_columnTable.addDatatype(columnDataType);
				result = new Integer(0);
			}
			return result;
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT"))){
			// Length wins over precision when a type supports both; non-predefined types, or
			// predefined types supporting neither, show an empty cell.
			String value = "";
			DataType dt = column.getDataType();
			if (dt instanceof PredefinedDataType) 
			{
				try
				{
					if (PropertyUtil.isLengthSupported(column, (PredefinedDataType) dt))
					{
						value = Integer.toString(PropertyUtil.getLength((PredefinedDataType)dt));
					} 
					else if(PropertyUtil.isPrecisionSupported(column, (PredefinedDataType) dt))
					{
						value = Integer.toString(PropertyUtil.getPrecision((PredefinedDataType)dt));
					}
				} 
				catch (Exception ex)
				{
					// A failure inside PropertyUtil is printed and the cell keeps the empty
					// string.
					ex.printStackTrace();
				}				
			}
			return value;
			 
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT"))){
			String value = "";
			DataType dt = column.getDataType();
			if (dt instanceof PredefinedDataType) 
			{
				try
				{   
					// Unlike the length cell, a predefined type that supports neither scale nor
					// trailing qualifier shows "0", because intValue starts at 0 and is always
					// formatted.
					int intValue = 0; 
					if (PropertyUtil.isScaleSupported(column,(PredefinedDataType) dt))
					{
						intValue = PropertyUtil.getScale((PredefinedDataType) dt);
					} 
					else if(PropertyUtil.isTrailingFieldQualifierSupported(column, (PredefinedDataType) dt))
					{
						intValue = PropertyUtil.getTrailingPrecision((PredefinedDataType) dt);
					}
				
					value = Integer.toString(intValue);
				} 
				catch (Exception ex)
				{
					ex.printStackTrace();
				}				
			}
			return value;
			 
		} else if (property.equals(resourceLoader.queryString("COL_FOR_BIT_DATA_TEXT"))){
			 // Shows whether the column is in a unique constraint as a yes/no choice; index 0 is
			 // the fallback and, since the loop starts at 1, the last later match wins.
			 result = new Integer(0);
			 String unique = null;
			 if (column.isPartOfUniqueConstraint()){
			 	unique = resourceLoader.queryString("COL_TRUE_STRING");	
			 } else {
			 	unique = resourceLoader.queryString("COL_FALSE_STRING");
 			 }
			 String[] choices = m_columnTable.getChoices(property);
			
			for (int i = 1; i < choices.length; i++) {
				if (unique.equals(choices[i])) {
					result = new Integer(i);
				}
			 }
		}
		else if (property.equals(resourceLoader.queryString("COL_NOT_NULL_TEXT"))){
				// The checkbox means NOT NULL, so it is the inverse of isNullable.
				result =  new Boolean( !column.isNullable());
		}
		else if (property.equals(resourceLoader.queryString("COL_GENERATED_TEXT"))){
				boolean gen = false;
				if(column.getGenerateExpression()!= null) gen = true; 
				result =  new Boolean(gen);
		}
		else if (property.equals(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT"))){
			 // Index 0 is the fallback here and stays the result for generated columns.
			 result = new Integer(0);
			 if (column.getGenerateExpression() == null){
				 // The combo is rebuilt for this column before the current default is added and
				 // before getChoices is read, so the lookup below searches this column's list; the
				 // last matching index wins.
				 m_columnTable.resetDefaultValueCombo(column);
				 String defaultValue = getCompleteDefaultValue(column);
				 m_columnTable.addDefaultValue(defaultValue);
				 String[] choices = m_columnTable.getChoices(property);
				 for (int i = 0; i < choices.length; i++){
					if (defaultValue.equals(choices[i])) {
							result = new Integer(i);
					}
				 }
			 }else{
				 //For a generated column the combo shows the generate expression instead of a default value.
				 m_columnTable.resetDefaultValueCombo((Column) null);
                 String expression = column.getGenerateExpression().getSQL();
				 m_columnTable.addDefaultValue(expression);
			 }
        }

		if (result == null) {
			return "";
		}
		return result; 
	}


	/**
	 * JFace passes a TableItem here rather than the Column, so the Column is taken from its data.
	 * Any exception is printed and swallowed, leaving the model as far as the commands already
	 * executed got.
	 */
	public void modify(Object element, String property, Object value)
	{
		try {
		   TableItem item = (TableItem) element;
		   Column data = (Column) item.getData();
         
		   if (columnFieldsCellModifiers.containsKey(property)) {
			 	((ICellModifier) columnFieldsCellModifiers.get(property)).modify(element, property, value);
			 	m_columnTable.update(data, new String[]{property});  
	   } else if (property.equals(resourceLoader.queryString("COL_NAME_TEXT"))){
			 // Renaming to the same name returns early, so no set command is created and the row
			 // is not refreshed.
			 if (data.getName().equals(value.toString())){
				return;
			 }
	    	 String newName = value.toString();
		     EStructuralFeature feature = data.eClass().getEStructuralFeature("name");
		     ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RENAME_CHANGE"), data, feature, newName);
			 CommandManager.getDefault().execute(command);
			 m_columnTable.update(data, new String[]{property});  
		} else if (property.equals(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT"))){
                PropertyUtil.setPrimaryKey(data, (Boolean)value);
                m_columnTable.update(data, new String[]{property});
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))){
			String newDataType = "";
			// A negative index is treated as text typed into the combo, so the combo's own text is
			// used; otherwise the index picks an entry from the choices.
			if (((Integer) value).intValue() < 0) {
				newDataType = m_columnTable.getDatatypeCombo().getText();
			}
			else {
			  String name = m_columnTable.getChoices(property)[((Integer) value).intValue()];	
			  newDataType = name;
			}
			// The complete type is only rebuilt when the name actually changes.
			if (data.getDataType().getName().compareTo(newDataType) != 0){
				PropertyUtil.INSTANCE.setCompleteDataType(data, newDataType);
                m_columnTable.update(data, new String[]{property});  
			}
		 } else if (property.equals(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT"))){
	    	 int intValue = 0;
	    	 // Non-numeric input such as "abc" is printed and returns without touching the model
	    	 // or the cell.
	    	 try {
	    	 	String sIntValue = (String)value;
	    	    intValue = Integer.parseInt((sIntValue));
	    	 } catch (Exception e) {
	         	e.printStackTrace();
				return;
	    	 }
	    	 
	    	 DataType dt = data.getDataType();
	    	 
	    	 if (dt instanceof PredefinedDataType) {
	    	 	// Bounds of zero or below mean no bound; getMaxLimit1 gives -1 when nothing
	    	 	// applies. The minimum is applied after the maximum, so it wins if they conflict:
	    	 	// max 5, scale 7, input 9 gives 5 then 7.
	    	 	int max = getMaxLimit1(data, (PredefinedDataType) dt);
	    	 	if (intValue > max && max>0) intValue = max;
				int min = getMinLimit1(data, (PredefinedDataType) dt);
				if (intValue < min && min>0) intValue = min;
                PropertyUtil.setPrecisionAndLength(data, (PredefinedDataType) dt, intValue);
                m_columnTable.update(data, new String[]{property});
	    	 }
		 } else if (property.equals(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT"))){
	    	 int intValue = 0;
	    	 try {
	    	 	String sIntValue = (String)value;
	    	    intValue = Integer.parseInt((sIntValue));
	    	 } catch (Exception e) {
	         	e.printStackTrace();
				return;
	    	 }
	    	 
	    	 DataType dt = data.getDataType();
	    	 
	    	 if (dt instanceof PredefinedDataType) {
	    	 	// Same clamping as for length, using the scale bounds.
	    	 	int max = getMaxLimit2(data, (PredefinedDataType) dt);
	    	 	if (intValue > max && max>0) intValue = max;
				// getMinLimit2 returns 0, and a minimum of 0 is treated as no bound.
				int min = getMinLimit2();
				if (intValue < min && min>0) intValue = min;
                PropertyUtil.setTrailingPrecisionAndScale(data, (PredefinedDataType) dt, intValue);
                m_columnTable.update(data, new String[]{property});
	    	 }
	 
	 } else if (property.equals(resourceLoader.queryString("COL_FOR_BIT_DATA_TEXT"))){
			final int selectedIndex = ((Integer)value).intValue();
			String aValue = m_columnTable.getChoices(property)[selectedIndex];
			final String yesText = resourceLoader.queryString( "COL_TRUE_STRING" );
			// the selection is compared but not stored in the model
			aValue.equals(yesText);
   	 	    m_columnTable.update(data, new String[]{property});
	    } else if (property.equals(resourceLoader.queryString("COL_NOT_NULL_TEXT"))){   		 
	    	 // The checkbox is NOT NULL, so nullable is set to its inverse.
	    	 PropertyUtil.setColumnNullable(data, !((Boolean)value).booleanValue());
             m_columnTable.update(data, new String[]{property});
		} else if (property.equals(resourceLoader.queryString("COL_GENERATED_TEXT"))){   		 
			Boolean generateExpression =  (Boolean) value;     
	           ICommand command = CommandFactory.INSTANCE.createSetGeneratedColumnCommand(resourceLoader.queryString("GENERATED_CHANGE"), data, generateExpression);
			   CommandManager.getDefault().execute(command);
             m_columnTable.update(data, new String[]{property});
	    } else if (property.equals(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT"))){   		 
					// For ordinary columns the chosen or typed text becomes the default value; for
					// generated columns the combo text always becomes the generate expression,
					// whatever the index.
					if(data.getGenerateExpression() == null){
						String newDefaultValue = "";
						if (((Integer) value).intValue() < 0){
							newDefaultValue = m_columnTable.getDefaultValueCombo().getText();
						} else {
						  String name = m_columnTable.getChoices(property)[((Integer) value).intValue()];	
						  newDefaultValue = name;
						}
						setCompleteDefaultValue(data, newDefaultValue);
					}
					else {
						String newExpression = "";
						newExpression = m_columnTable.getDefaultValueCombo().getText();
						if(newExpression != null){
							ICommand command = CommandFactory.INSTANCE.createSetGenerateExpressionCommand(resourceLoader.queryString("EXPRESSION_CHANGE"), data, newExpression);
							CommandManager.getDefault().execute(command);			
						}
					}
                m_columnTable.update(data, new String[]{property});
                // The edited row is selected again after the refresh.
                int selectionIndex = m_columnTable.getTable().indexOf((TableItem) element);
                m_columnTable.getTable().select(selectionIndex);
			} 
		} catch (Exception e) {
				e.printStackTrace();
		}

	  }

	
	/**
	 * Returns false for every cell when the table as a whole is not modifiable; otherwise
	 * per-property rules apply, and unknown properties or exceptions give false. Properties with
	 * no branch here, such as the for-bit-data cell, are not editable unless a delegate covers
	 * them.
	 */
	public boolean canModify(Object element, String property)
	{
		boolean result = false;
		if (!m_columnTable.canModify()) {
			return false;
		}
		try {
			Column column = (Column) element;
			if (columnFieldsCellModifiers.containsKey(property)) {
				result = ((ICellModifier) columnFieldsCellModifiers.get(property)).canModify(element, property);
			} else if (property.equals(resourceLoader.queryString("COL_NAME_TEXT"))){
			   	result = true;
			} else if (property.equals(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT"))){
		        result = queryIsPrimaryKeyChangeable(column);
	        } else if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))){
			  	result = queryIsDataTypeChangeble( column ); 
			} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT"))){
			  // Editable when the predefined type supports length, precision or a leading field
			  // qualifier; other data types stay read-only.
			  if(column.getDataType() instanceof PredefinedDataType)  {
			  		result = PropertyUtil.isLengthSupported(column, (PredefinedDataType)column.getDataType()) ||
						     PropertyUtil.isPrecisionSupported(column, (PredefinedDataType)column.getDataType()) || 
						     PropertyUtil.isLeadingFieldQualifierSupported(column, (PredefinedDataType)column.getDataType());
			  }
			} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT"))){
			  if(column.getDataType() instanceof PredefinedDataType)  {
			  		result = PropertyUtil.isScaleSupported(column, (PredefinedDataType)column.getDataType()) || 
						     PropertyUtil.isTrailingPrecisionSupported(column, (PredefinedDataType)column.getDataType());
			  }
		    } else if (property.equals(resourceLoader.queryString("COL_NOT_NULL_TEXT"))){
			 	// queryIsNullableChangeable always returns true, so this depends only on the
			 	// column being outside primary key and unique constraints.
			 	result = queryIsNullableChangeable(column) && queryIsNullableEnabled(column); 
		    }else if (property.equals(resourceLoader.queryString("COL_GENERATED_TEXT"))){
			 	result = PropertyUtil.querySupportsComputedExpression(column); 
			} else if (property.equals(resourceLoader.queryString("COL_UNIQUE_TEXT"))){
			 	result = queryIsUniqueConstraintChangeable(column); 
			} else if (property.equals(resourceLoader.queryString("COL_IDENTITY_TEXT"))){
			 	result = queryIsIdentityChangeable(column); 
		    } else if (property.equals(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT"))){
                             result = queryIsDefaultValueChangeable(column);
			} else if (property.equals(resourceLoader.queryString("COL_COMMENT_TEXT"))){      	
                             result = true;
                }
		} catch (Exception e){
			e.printStackTrace();
		}
 
		return result;
	}

	/**
	 * Matches by column name against the members of every PrimaryKey constraint of a BaseTable;
	 * any other kind of table gives false. A member with the same name counts even if it is a
	 * different object.
	 */
	public boolean getPrimaryKey(Column c){
		Table t = c.getTable();

        //We only support base tables now. 
        if (t instanceof BaseTable){
            Iterator iconstraint = ((BaseTable)t).getConstraints().iterator();
			while(iconstraint.hasNext()) {
			    TableConstraint constraint = (TableConstraint)iconstraint.next();
			    if(constraint instanceof PrimaryKey) {
				    Iterator imember = ((PrimaryKey)constraint).getMembers().iterator();
					while (imember.hasNext()){
						Column member = (Column) imember.next();
						if (c.getName().equals(member.getName())){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * A missing description becomes an empty string.
	 */
	public String getComment(Column c){
		String comment = c.getDescription();
		if (comment != null){
			return comment;
        }

		return ""; 
	}

	/**
	 * Upper bound for the length cell, chosen by the first supported kind in the order leading
	 * field qualifier, precision, length; -1 when none applies, which modify treats as unbounded.
	 * The IntervalDataType cast requires dt to be an interval type whenever the leading-qualifier
	 * check passes.
	 */
	private int getMaxLimit1(Column column, PredefinedDataType dt){
		int value = -1;
		if (PropertyUtil.isLeadingFieldQualifierSupported(column, dt)){
			value = PropertyUtil.getMaximumLeadingPrecision(column, (PredefinedDataType)dt, ((IntervalDataType)dt).getLeadingQualifier());
	    } else if (PropertyUtil.isPrecisionSupported(column, dt)){
	        value = PropertyUtil.getMaximumPrecision(column, dt);
		} else if (PropertyUtil.isLengthSupported(column, dt)){
			value = PropertyUtil.getMaximumLength(column, dt);
		}

		return value;
	}

	/**
	 * The current scale, when positive, is the lower bound, so precision cannot be set below it:
	 * with scale 2, an input of 1 becomes 2.
	 */
	private int getMinLimit1(Column column, PredefinedDataType dt){
	    int minValue = 0;
		int min = 0;

        if (PropertyUtil.isScaleSupported(column, dt)){
			min = PropertyUtil.getScale( dt );
		}

		if (min > 0){
			minValue = min;
		}

		return minValue;
	}

	/**
	 * Upper bound for the scale cell: the trailing precision maximum for interval types, else the
	 * maximum scale, else -1.
	 */
	private int getMaxLimit2(Column column, PredefinedDataType dt){
		int value = -1;

		if (PropertyUtil.isTrailingFieldQualifierSupported(column, dt)){
			value = PropertyUtil.getMaximumTrailingPrecision(column, (PredefinedDataType)dt, ((IntervalDataType)dt).getTrailingQualifier());
	    } else if (PropertyUtil.isScaleSupported(column, dt)){
	        value = PropertyUtil.getMaximumScale(column, dt);
        }
		int value2 = -1;
		if (PropertyUtil.isPrecisionSupported(column, dt)){
			value2 = PropertyUtil.getPrecision(dt);
        }
		// the scale may not exceed the current precision
		if (value2 > 0 && (value > 0 && value > value2 || value == 0 )){
			value = value2;
        }

		return value;
	}

	private int getMinLimit2(){
		return 0;
	}

    ///////////////////////////////////////////////////////////////////////////
    public boolean queryIsPrimaryKeyChangeable(Column c){
         // Delegates entirely to PropertyUtil.
         return PropertyUtil.queryCanBeInPrimaryKeyConstraint(c);
   	}

    	
 	/**
 	 * This and several checks below return true unconditionally, so canModify depends only on the
 	 * table-wide flag for those properties.
 	 */
 	public boolean queryIsDataTypeChangeble(Column c){
 	     return true;
    }

    public boolean queryIsNullableChangeable(Column c){
        return true;
    }

	/**
	 * True only when the column is in neither a primary key nor a unique constraint.
	 */
	public boolean queryIsNullableEnabled(Column c){
		if (!(c.isPartOfPrimaryKey() ||	
				c.isPartOfUniqueConstraint())){
			return true;
		}
		
		return false;
	}

	
    
   	public boolean queryIsUniqueConstraintChangeable(Column c){
        return true;
    }


   	public boolean queryIsIdentityChangeable(Column c){
	        return true;
	}

    
   	public boolean queryIsDefaultValueChangeable(Column c){
        return true;
   	}


	/**
	 *  GET AND UPDATE THE DEFAULTVALUE FIELD OF A COLUMN OBJECT
	 *  
	 */
	/////////////////////////////////////////////////////////////////////////////////////////
	// GET THE DEFAULT_VALUE
	/////////////////////////////////////////////////////////////////////////////////////////
	public String getCompleteDefaultValue(Column aColumnModelObject){
	   	// A null default becomes "" so getValue can call equals on the result safely.
	   	String result = aColumnModelObject.getDefaultValue();
	   	
	   	if (result == null){
	   		result="";
	   	}
	   	
		return result;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// UPDATE THE DEFAULT_VALUE
	/////////////////////////////////////////////////////////////////////////////////////////
	public boolean setCompleteDefaultValue(Column aColumnModelObject, String aDefaultValueAsString){
		// modified is never changed, so the method returns true whenever no exception escapes.
		boolean modified = true;

		EStructuralFeature feature = aColumnModelObject.eClass().
		 getEStructuralFeature("defaultValue");
		 // The string is stored as given, including an empty string.
		 ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DEFAULTVALUE_CHANGE"), aColumnModelObject, feature, aDefaultValueAsString);
		 CommandManager.getDefault().execute(command);

		return modified;
	}


		/////////////////////////////////////////////////////////////////////////////////////////
		// GET THE DATATYPE
		/////////////////////////////////////////////////////////////////////////////////////////
		/**
		 * Return the complete datatype specification including length and precision.
		 * @param aColumnModelObject
		 * @return A string representing the complete datatype spec.
		 */
		public String getCompleteDataType(Column aColumnModelObject){
			return PropertyUtil.getCompleteDataType(aColumnModelObject);
		}


}
