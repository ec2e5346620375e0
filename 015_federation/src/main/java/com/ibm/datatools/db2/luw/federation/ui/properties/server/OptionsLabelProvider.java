/*
 * Gives the text of each row of an options table. Column 0 shows the option's name and any other
 * index shows its value. A null name or value is shown as an empty string, and no column has an
 * image.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.server;

import com.ibm.db.models.db2.luw.LUWOption;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** The rows of a server's options table: each option's name and value. */
public class OptionsLabelProvider extends LabelProvider implements ITableLabelProvider {

	private final OptionsTable table;

	public OptionsLabelProvider(OptionsTable table) {
		this.table = table;
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		// An element that is not an LUWOption fails here with a ClassCastException.
		LUWOption option = (LUWOption) element;
		String text = columnIndex == 0 ? option.getName() : option.getValue();
		return text == null ? "" : text; //$NON-NLS-1$
	}
}
