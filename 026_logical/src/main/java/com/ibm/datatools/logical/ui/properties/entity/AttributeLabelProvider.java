/*
 * Supplies the text and icons for each cell of the attribute table. Text columns are found by
 * looking up the column name at the given index in the table's column list and comparing it to the
 * localized labels. The check columns are picked by fixed index positions instead. Missing text
 * falls back to an empty string, and columns without an icon get null.
 */
package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.db.models.logical.Attribute;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AttributeLabelProvider extends LabelProvider implements ITableLabelProvider
{
	/**
	 * Source of the column names used to map an index to a column.
	 */
	AttributeTable attributeTable = null;
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	/**
	 * The icons are loaded once, when the class is initialised, and shared by every instance.
	 */
	public static final Image TRANSPARENT_ICON = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/trans.gif");	
	public static final Image CHECKED_ICON = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/checkboxselected.gif");
	public static final Image UNCHECKED_ICON = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/checkboxcleared.gif");
	
	public AttributeLabelProvider(AttributeTable attributeTable)
	{
		this.attributeTable = attributeTable;
	}
	
	/**
	 * @param element
	 *            is the model element for the item
	 * @param columnIndex
	 *            is the column position
	 * @return the text for the cell at column
	 */
	public String getColumnText(Object element, int columnIndex)
	{
		String result = "";
		// The index is mapped to a name through the table's list, so text lookup follows whatever
		// order that list has.
		String columnName = (String) attributeTable.getColumnNames().get(columnIndex);
		try
		{
			Attribute attribute = (Attribute) element;
			// Name
			if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT")))
			{
				String name = attribute.getName();
				if (name != null)
				{
					result = name;
				}
			}
			// Datatype
			else if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT")))
			{
				// Domains are shown decorated, the same form the cell modifier matches against the
				// combo choices.
				result = DataTypeInstanceHelper.getDefault().extractTypeName(attribute.getDataType());
				if (!DataTypeHelper.getInstance().isPrimitive(result))
				{
					result = LogicalUIPlugin.getDefault().decorateDomain(attribute.getEntity(), attribute.getDataType());
				}
			}
			// length/precision
			else if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT")))
			{
				// Length comes before precision, as in the cell modifier; a null from the helper
				// is returned as is, and any exception leaves "".
				try
				{
					if (DataTypeInstanceHelper.getDefault().supportsLength(attribute.getDataType()))
					{
						result = DataTypeInstanceHelper.getDefault().extractLength(attribute.getDataType());
					}
					else if (DataTypeInstanceHelper.getDefault().supportsPrecision(attribute.getDataType()))
					{
						result = DataTypeInstanceHelper.getDefault().extractPrecision(attribute.getDataType());
					}
				}
				catch (Exception e)
				{
				}
			}
			// scale
			else if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT")))
			{
				try
				{
					if (DataTypeInstanceHelper.getDefault().supportsScale(attribute.getDataType()))
					{
						result = DataTypeInstanceHelper.getDefault().extractScale(attribute.getDataType());
					}
				}
				catch (Exception e)
				{
				}
			}
			// Default Value
			else if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT")))
			{
				// A null default shows as empty text.
				String defaultValue = attribute.getDefaultValue();
				if (defaultValue != null)
				{
					result = defaultValue;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * @param element
	 *            is the model element for the item
	 * @param columnIndex
	 *            is the column position
	 * @return the image for the cell at the column
	 */
	
	public Image getColumnImage(Object element, int columnIndex)
	{
		Attribute attribute = (Attribute) element;
		String columnName = (String) attributeTable.getColumnNames().get(columnIndex);
		// Check icons rely on fixed positions: index 1 shows primary key state, 2 surrogate key
		// and 6 required, so these must match the table's column order. Index 1 is tested before
		// the name column.
		if (columnIndex == 1)
		{
			if (attribute.isPartOfPrimaryKey())
			{
				return CHECKED_ICON;
			}
			else
			{
				return UNCHECKED_ICON;
			}
		}
		else if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT")))
		{
				// The name column gets a transparent placeholder image.
				return TRANSPARENT_ICON;
		}
		else if (columnIndex == 2)
		{
			if (attribute.isSurrogateKey())
			{
				return CHECKED_ICON;
			}
			else
			{
				return UNCHECKED_ICON;
			}
		}
		else if (columnIndex == 6)
		{
			if (attribute.isRequired())
			{
				return CHECKED_ICON;
			}
			else
			{
				return UNCHECKED_ICON;
			}
		}
		else
		{
			// Every other column has no image.
			return null;
		}
	}
}
