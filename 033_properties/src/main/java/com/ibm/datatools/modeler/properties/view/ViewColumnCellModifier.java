/*
 * Edits the name and data type cells of a ViewColumnPage table, which supplies the read-only flag,
 * the data type combo items and row refresh. JFace calls getValue to seed an editor and modify to
 * apply the result. A rename runs as a set command through the command manager, while a type
 * change is written through PropertyUtil and the row is then refreshed.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ViewColumnCellModifier implements ICellModifier{
	/**
	 * The page this cell modifier is serving.
	 */
	private ViewColumnPage m_page = null;

	// get the singleton resource loader
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	/**
	 *	 Cell modifier for the internal table.
	 * @param page
	 */
	public ViewColumnCellModifier(ViewColumnPage page){
		this.m_page = page;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#canModify(java.lang.Object, java.lang.String)
	 */
	public boolean canModify(Object element, String property) {		
		// Every cell of every row follows the page's read-only flag; the element and property are
		// not consulted.
		return !m_page.getIsReadOnly();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#getValue(java.lang.Object, java.lang.String)
	 */
	public Object getValue(Object element, String property) {
		Object retValue = null;
		Column col = (Column)element; 
		
		if (property.equals(ViewColumnPage.COLUMN_LABELS[0])){
			String strName = col.getName();
			retValue = strName;
		} else if (property.equals(ViewColumnPage.COLUMN_LABELS[1])) {
			// The combo is rebuilt from the full type list and the column's current type is put at
			// its front, so index 0 selects it; for example items CHAR, INTEGER become
			// VARCHAR(10), CHAR, INTEGER.
			m_page.resetDatatypeComboValues();
			String value = PropertyUtil.getCompleteDataType(col);
			if (value != null){
				m_page.addDatatype(value);				
				retValue = new Integer(0);
			}
		} 
		
		// A null name, a column without a type, or any other property yields an empty string
		// instead of null.
		if (retValue == null){
			retValue = "";
		}
		return retValue;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#modify(java.lang.Object, java.lang.String, java.lang.Object)
	 */
	public void modify(Object element, String property, Object value) {
		
		try{
			// Here the element is the table item, not the column, so the column is read from the
			// item's data.
			Column srcCol = (Column)((TableItem)element).getData();
			if (property.equals(ViewColumnPage.COLUMN_LABELS[0])){
				if (srcCol.getName().compareTo(value.toString()) != 0){					
					EStructuralFeature feature = srcCol.eClass().getEStructuralFeature("name");
					ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RENAME_CHANGE"), srcCol, feature, value.toString());
					CommandManager.getDefault().execute(command);
				}
			} else if (property.equals(ViewColumnPage.COLUMN_LABELS[1])){
				String val = "";
				// A negative index means the entry matches no combo item, so the text typed into
				// the combo is used instead.
				if (((Integer)value).intValue() < 0){
					val = m_page.getDatatypeCombo().getText();
				}
				else{
					val = m_page.getChoices(property)[((Integer)(value)).intValue()];
				}
				if (!val.equals(PropertyUtil.getCompleteDataType(srcCol))){
					PropertyUtil.INSTANCE.setCompleteDataType(srcCol,val);
					m_page.update(srcCol,new String[]{property});
				}
			}
			
		}catch( Exception e ){
			// Any failure, such as a failed cast or a null value, is only printed, and the rest of
			// the edit is skipped.
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the type only when both the type string and the page's current table are present, and
	 * returns false in every case.
	 */
	public boolean setCompleteDataType(Column column, String dataType) {
	 
		Table table = m_page.GetViewTable();
		
		if ( dataType != null && table != null )
			PropertyUtil.setDataType(table,column,dataType);
			
		return false;
	}
}
