/*
 * Keeps the ordered list of pattern elements that ReferencePropertyUtil parses from a string, and
 * reorders or removes entries by index. The list itself is returned to callers, so these edits
 * show through it.
 */
package com.ibm.datatools.core.ui.preferences;

import java.util.LinkedList;
import java.util.List;

public class NamingPattern
{	
	private LinkedList m_list;
	
	public NamingPattern(String namingPattern)
	{
		m_list = ReferencePropertyUtil.INSTANCE.getNamingPatternElementsFromString(namingPattern);
	}
	
	public List getNamingPatternElements()
	{
		return m_list;
	}
	
	/**
	 * Index 0 and indexes outside the list are ignored. For example, index 2 of [a, b, c] gives
	 * [a, c, b].
	 */
	public void moveUp(int indexOfNamingPatternElement)
	{
		if (indexOfNamingPatternElement != -1 &&  indexOfNamingPatternElement < m_list.size())
		{
			if (indexOfNamingPatternElement != 0) {
				Object object = m_list.get(indexOfNamingPatternElement);
				m_list.remove(indexOfNamingPatternElement);
				m_list.add(indexOfNamingPatternElement-1, object);
			}
		}
	}
	
	public void moveDown(int indexOfNamingPatternElement)
	{
		// The last index is excluded because it has no following slot.
		if (indexOfNamingPatternElement != -1 && indexOfNamingPatternElement < m_list.size() - 1)
		{
			Object object = m_list.get(indexOfNamingPatternElement);
			m_list.remove(indexOfNamingPatternElement);
			m_list.add(indexOfNamingPatternElement+1, object);		
		}
	}
	
	public void remove(int indexOfNamingPatternElement)
	{
		if (indexOfNamingPatternElement != -1 && indexOfNamingPatternElement < m_list.size())
		{
			m_list.remove(indexOfNamingPatternElement);
		}
	}	
}
