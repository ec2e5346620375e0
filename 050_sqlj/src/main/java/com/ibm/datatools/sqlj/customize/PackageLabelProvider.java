/*
 * Supplies the text and icon for each row of a three-column package table, reading every value
 * from the PackageData row. Only the first column gets an image: an error icon when the package
 * has no profiles or an empty database name, otherwise the package icon.
 */
package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.SQLJPlugin;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * <p>Provides label information for packages that appear in the packages table of the 
 * Packages tab in the Customize Configuration editor.
 */
public class PackageLabelProvider extends LabelProvider implements
		ITableLabelProvider {

	/**
	 * Column 0 is the package name, 1 the database and 2 the profiles joined into one string; any
	 * other index yields the empty string. The element must be a PackageData, or the cast throws.
	 */
	public String getColumnText(Object element, int columnIndex) {
		String text = "";
		if (columnIndex == 0){
			text=((PackageData) element).getPkgName();
		} else if (columnIndex == 1){
			text = ((PackageData) element).getDatabase();
		} else if (columnIndex == 2) {
			text = ((PackageData) element).getProfileInString();
		}
		return text;
	}

	public Image getColumnImage(Object element, int columnIndex) {		
		if (columnIndex == 0) {
			PackageData p = (PackageData) element;
			// Both conditions read from the same row, so the error icon marks a package that is
			// still missing a profile or a database.
			if ((p.getProfiles().size() == 0) || p.getDatabase().equals(""))
				return PlatformUI.getWorkbench().getSharedImages().getImage(
						ISharedImages.IMG_OBJS_ERROR_TSK);
			else
				return SQLJPlugin.getDefault().getImage("customize/database_package");
		} else
			return null;
	}
}
