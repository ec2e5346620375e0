package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ImagePath;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;

import java.util.Map;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Cells of the columns table, found by the column's property name: text for name, data type,
 * length, scale and default value (the generate expression of a generated column), check marks
 * for primary key, not null and generated; the columns other plug-ins add are given by their own
 * label providers.
 */
public class ColumnLabelProvider extends LabelProvider implements ITableLabelProvider {

	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private final ColumnTable m_columnTable;

	private final Map m_fieldLabelProviders;

	public ColumnLabelProvider(ColumnTable columnTable, Map fieldLabelProviders) {
		m_columnTable = columnTable;
		m_fieldLabelProviders = fieldLabelProviders;
	}

	/**
	 * The viewer's column index maps to a property name through the table's column name list; the
	 * two must stay in the same order.
	 */
	private String property(int columnIndex) {
		return (String) m_columnTable.getColumnNames().get(columnIndex);
	}

	public Image getColumnImage(Object element, int columnIndex) {
		Column column = (Column) element;
		String property = property(columnIndex);
		// Contributed columns are checked first, so one whose id equals a built-in property name
		// replaces that cell.
		if (m_fieldLabelProviders.containsKey(property)) {
			return ((ITableLabelProvider) m_fieldLabelProviders.get(property)).getColumnImage(element, columnIndex);
		}
		Boolean checked = null;
		// Properties are the localized column labels, so the comparison is against the same
		// resource strings the table uses.
		if (property.equals(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT"))) checked = Boolean.valueOf(column.isPartOfPrimaryKey()); //$NON-NLS-1$
		else if (property.equals(resourceLoader.queryString("COL_NOT_NULL_TEXT"))) checked = Boolean.valueOf(!column.isNullable()); //$NON-NLS-1$
		else if (property.equals(resourceLoader.queryString("COL_GENERATED_TEXT"))) checked = Boolean.valueOf(column.getGenerateExpression() != null); //$NON-NLS-1$
		// Only the primary key, not null and generated columns have images.
		if (checked == null) return null;
		return resourceLoader.queryImage(checked.booleanValue() ? ImagePath.CHECKED_ICON : ImagePath.UNCHECKED_ICON);
	}

	public String getColumnText(Object element, int columnIndex) {
		Column column = (Column) element;
		String property = property(columnIndex);
		if (m_fieldLabelProviders.containsKey(property)) {
			return ((ITableLabelProvider) m_fieldLabelProviders.get(property)).getColumnText(element, columnIndex);
		}
		DataType dt = column.getDataType();
		if (property.equals(resourceLoader.queryString("COL_NAME_TEXT"))) { //$NON-NLS-1$
			return column.getName();
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))) { //$NON-NLS-1$
			// A column with no type, or a type with no name, shows an empty cell.
			return dt == null || dt.getName() == null ? "" : dt.getName(); //$NON-NLS-1$
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT"))) { //$NON-NLS-1$
			if (dt instanceof PredefinedDataType) {
				PredefinedDataType pdt = (PredefinedDataType) dt;
				// The length cell shows length when supported, otherwise precision; a type with
				// neither leaves it empty.
				if (PropertyUtil.isLengthSupported(column, pdt)) return Integer.toString(PropertyUtil.getLength(pdt));
				if (PropertyUtil.isPrecisionSupported(column, pdt)) return Integer.toString(PropertyUtil.getPrecision(pdt));
			}
		} else if (property.equals(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT"))) { //$NON-NLS-1$
			if (dt instanceof PredefinedDataType) {
				PredefinedDataType pdt = (PredefinedDataType) dt;
				// The scale cell shows scale, otherwise the trailing field precision.
				if (PropertyUtil.isScaleSupported(column, pdt)) return Integer.toString(PropertyUtil.getScale(pdt));
				if (PropertyUtil.isTrailingFieldQualifierSupported(column, pdt)) return Integer.toString(PropertyUtil.getTrailingPrecision(pdt));
			}
		} else if (property.equals(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT"))) { //$NON-NLS-1$
			// A generated column shows its generate expression here instead of a default value.
			if (column.getGenerateExpression() != null) {
				String sql = column.getGenerateExpression().getSQL();
				return sql == null ? "" : sql; //$NON-NLS-1$
			}
			return column.getDefaultValue() == null ? "" : column.getDefaultValue(); //$NON-NLS-1$
		}
		// Unknown properties and unsupported length or scale give an empty cell.
		return ""; //$NON-NLS-1$
	}
}
