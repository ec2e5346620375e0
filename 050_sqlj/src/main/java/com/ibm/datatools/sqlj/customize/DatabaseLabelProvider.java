package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.SQLJPlugin;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.PlatformUI;

/**
 * Label provider for TableViewer. Gets both text and images for the tree.
 */
public class DatabaseLabelProvider extends LabelProvider implements ITableLabelProvider {


	
	/**
	 * Get the text for the table
	 */
	public String getColumnText(Object element, int columnIndex) {
		if (columnIndex ==0) {
			return ((DatabaseData)element).getName();
		}
		else if (columnIndex ==1) {
			return ((DatabaseData)element).getUrl();
		}
		else if (columnIndex ==1) {
			return ((DatabaseData)element).getUser();
		}
		else if (columnIndex ==1) {
			return ((DatabaseData)element).getPwd();
		}
		return "";
	}

	/**
	 * Get the images for the table
	 */
	public Image getColumnImage(Object obj, int index) {
		if (index == 0) {			
			DatabaseData entry = ((DatabaseData) obj);			
			// An error icon marks a database that profiles use but whose url, user or decoded
			// password is empty.
			if(entry.getReferenceCount() > 0 && (entry.getUrl().equals("") || entry.getUser().equals("") || entry.getPwd().equals("")))
				return PlatformUI.getWorkbench().getSharedImages().getImage("IMG_OBJS_ERROR_TSK"); //$NON-NLS-1$
			else
			return SQLJPlugin.getDefault().getImage("customize/database");  //$NON-NLS-1$
		}		
		return null;
	}
}
