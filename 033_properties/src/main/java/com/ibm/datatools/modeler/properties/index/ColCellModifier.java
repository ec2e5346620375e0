/*
 * Lets a JFace table of index member rows edit only the increment-type column. canModify accepts
 * just the property COLUMN_LABELS[1], and only when the owning GUI element allows edits. getValue
 * gives the editor the member's increment type as an Integer. modify turns the chosen Integer back
 * into ASC or DESC and applies it through a set command run by the shared command manager.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;

public class ColCellModifier implements ICellModifier {

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	/**
	 * Position of the increment type feature in the member's EClass; modify uses it to look the
	 * feature up by index.
	 */
	private static int INCREMENT_TYPE_FEATURE_ID = 5;
	private AbstractGUIElement m_element;
	
	public ColCellModifier(AbstractGUIElement element) {
		m_element = element;
	}
	
	public boolean canModify(Object element, String property) {
		if (!m_element.canModify() ) { return false; }

		boolean result = false;
		
		if(property.equals(IndexKeyList.COLUMN_LABELS[1])){
			result = true;
			
			// When the owner shares a table cursor, the cursor is hidden while the cell editor is
			// active.
			if (m_element instanceof ITableCursorProvider) {
				((ITableCursorProvider) m_element).getTableCursor().setVisible(false);
			}
		}
		
		return result;
	}

	
	public Object getValue(Object element, String property) {
		IndexMember member = (IndexMember) element;
		if (property.equals(IndexKeyList.COLUMN_LABELS[1])) {
			return new Integer(member.getIncrementType().getValue());
		} else {
			return new Integer(0);
		}
	}

	public void modify(Object element, String property, Object value) {
		try {
			// For modify, JFace passes the TableItem rather than the row model, so the IndexMember
			// is read from the item's data.
			TableItem item = (TableItem) element;
			IndexMember data = (IndexMember) item.getData();

			if (property.equals(IndexKeyList.COLUMN_LABELS[1])) {
				// Nothing runs when the value is unchanged, so no command is issued. For example,
				// picking 1 on a member whose type value is 0 proceeds.
				if (data != null && ((Integer) value).intValue() != data.getIncrementType().getValue()) {
					EStructuralFeature eStructuralFeature1 = data.eClass().getEStructuralFeature(INCREMENT_TYPE_FEATURE_ID);
					ICommand setNullableCmd = CommandFactory.INSTANCE.createSetCommand(
							resourceLoader.queryString("INCREMENTTYPE_CHANGE"), data, eStructuralFeature1, 
							((Integer)value).intValue() == 0? IncrementType.ASC_LITERAL : IncrementType.DESC_LITERAL);


					CommandManager.getDefault().execute(setNullableCmd);
				}
			}
		} catch (Exception e) {
			// Any failure, such as a value that is not an Integer, is printed and the edit is
			// dropped.
			e.printStackTrace();
		}
	}
}
