/*
 * Gives text only, never images: a SortAttribute row fills both columns, while a SortContainer row
 * fills just column 0.
 */
package com.ibm.datatools.metadata.mapping.edit.action.sort;

import com.ibm.datatools.metadata.mapping.edit.command.Commands;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** Labels of the sort dialog's table: the attribute (or the mapping) and the sort order. */
public class SortLabelProvider extends LabelProvider implements ITableLabelProvider {

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof SortAttribute) {
			SortAttribute attribute = (SortAttribute) element;
			// Any index other than 0 falls to the order's name, so column 1 shows the sort kind.
			return columnIndex == 0 ? attribute.getName() : attribute.getSortType().getName();
		}
		if (element instanceof SortContainer && columnIndex == 0) return Commands.getLabel(((SortContainer) element).getMapping().getSpecification());
		// Other elements, and a container's second column, get an empty string, so the cell is
		// blank rather than null.
		return ""; //$NON-NLS-1$
	}
}
