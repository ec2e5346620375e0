package com.ibm.datatools.core.ui.preferences;

import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

/**
 * Edits naming pattern table cells: column 0 holds the type as a combo index, column 1 the
 * optional flag.
 */
public class NamingPatternCellModifier implements ICellModifier
{
	private INamingPatternTable m_table;
	
	public NamingPatternCellModifier (INamingPatternTable table)
	{
		super();
		m_table = table;
	}
		
	/**
	 * TYPES[0] is the prime word.
	 */
	public boolean canModify(Object element, String property) 
	{
		// the optional flag of a prime word is not modifiable
		if (((NamingPatternElement) element).getType().equals(NamingPatternElement.TYPES[0]) 
				&& property.equals(NamingPatternTable.COLUMN_LABELS[1]))
		{
			return false;
		}
		return true;
	}
	
	public Object getValue(Object element, String property) 
	{	
		Object result = null;
		NamingPatternElement npe = (NamingPatternElement) element;
		if (property.equals(NamingPatternTable.COLUMN_LABELS[0]))
		{
			String type = npe.getType();
			// If the type matches no TYPES entry, result stays null for this column.
			int len = NamingPatternElement.TYPES.length;
			for (int index = 0; index < len; index++)
			{
				if (type.equals(NamingPatternElement.TYPES[index]))
				{
					// note that combo box indices for const strings ([0] [1] or [2])
					// correspond to indices of NamingPatternElement.TYPES
					result = new Integer(index);
					break;
				}
			}
		}
		if (property.equals(NamingPatternTable.COLUMN_LABELS[1]))
		{		
			result = new Boolean(npe.getIsOptional());
		}
		return result;		
	}
	
	// updates the element behind the table item and then the table
	public void modify(Object element, String property, Object value) 
	{
		try
		{	
			// JFace hands modify a TableItem, not the element itself, so the element is taken from
			// its data.
			NamingPatternElement npe = (NamingPatternElement) (((TableItem)element).getData());
			if (property.equals(NamingPatternTable.COLUMN_LABELS[0]))
			{
				// note that combo box indices for const strings ([0] [1] or [2])
				// correspond to indices of NamingPatternElement.TYPES
				npe.setType(NamingPatternElement.TYPES[((Integer)value).intValue()]);
			}
			else if (property.equals(NamingPatternTable.COLUMN_LABELS[1]))
			{
				// only a modifier or class word may be optional, else optional has no meaning;
				// hence reset to false
				if(npe.getType().equals(NamingPatternElement.TYPES[2]) || npe.getType().equals(NamingPatternElement.TYPES[1]))
				{
					// TYPES[1] and TYPES[2] are class word and modifier; for a prime word any edit
					// forces false.
					npe.setIsOptional(((Boolean)value).booleanValue());
				}
				else
				{
					npe.setIsOptional(false);
				}
			}
			// have table update its data accordingly
			m_table.update();
		}
		catch (Exception e)
		{
			// A cast failure here is printed and the table is not updated.
			e.printStackTrace();
		}
	}
}
