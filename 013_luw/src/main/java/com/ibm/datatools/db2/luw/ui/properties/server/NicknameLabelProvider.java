/*
 * Supplies the text for each nickname row in the server's nickname table. It asks the owning
 * NicknameTable for its column names, maps the column index to one of them, and returns the
 * nickname's name or schema name. No images are supplied. Any exception, such as a missing schema,
 * is printed and yields empty text.
 */
package com.ibm.datatools.db2.luw.ui.properties.server;

import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWNickname;

import java.util.List;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * LabelProvider for the Nickname labels
 * in the properties view
 * 
 */
public class NicknameLabelProvider extends LabelProvider implements ITableLabelProvider{

	private NicknameTable m_table = null;
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Constructor for NicknameLabelProvider.
	 */
	public NicknameLabelProvider(NicknameTable table) {
		m_table = table;		
	}

	/*
	 * (non-Javadoc)
	 *  @see ITableLabelProvider
	 */
	public Image getColumnImage(Object element, int columnIndex) {

		return null;
	
	}

	public String getColumnText(Object element, int columnIndex) {
		String text = ""; //$NON-NLS-1$

		// The index follows NicknameTable's m_columnNames order, so index 0 gives the schema text
		// and index 1 gives the nickname text.
		List columnNames= m_table.getColumnNames();
		String columnName = (String) columnNames.get(columnIndex);
					
		try {
			// An element that is not a nickname throws ClassCastException, which the catch below
			// turns into empty text.
			LUWNickname nickname = (LUWNickname) element;
				
				if (columnName.equals(ResourceLoader.NICKNAME_NAME_TEXT)) {
					String name = nickname.getName();
					if (name != null) 
						text = name;
				}
				else if (columnName.equals(ResourceLoader.NICKNAME_SCHEMA_TEXT)) {
					String schema = nickname.getSchema().getName();
					if (schema != null) 
						text = schema;
				}	
		}
		catch (Exception x) {
			x.printStackTrace();
		}	
		return text;
	}
}
