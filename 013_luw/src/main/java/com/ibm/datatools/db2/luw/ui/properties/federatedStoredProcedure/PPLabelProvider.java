/*
 * Supplies the text for the parameter table's columns of a federated procedure: name, full data
 * type and mode. The type text is built with the same PropertyUtil call and database definition
 * that the cell modifier uses to fill its type combo, so the shown text matches the editing value.
 * No column has an image.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class PPLabelProvider extends LabelProvider implements ITableLabelProvider {

  private FSPFieldParametersPage m_sp = null;
  protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

  public PPLabelProvider(FSPFieldParametersPage sp) {
    m_sp = sp;
  }

  public String getColumnText(Object element, int columnIndex) {
    String result = "";

    // Any failure here, such as a non-Parameter element or a missing mode, is printed and leaves
    // the cell empty.
    try {
      Parameter p = (Parameter)element;

      // column indexes: 0 = name, 1 = type, 2 = mode
      if (0 == columnIndex) { 
        result = p.getName();

      } else if (1 == columnIndex) {
        DataType dt = p.getDataType();
        // A parameter with no data type shows an empty type cell.
        if (dt != null) {
          Database database = SQLObjectUtilities.getDatabase(p);
          result = PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(database), dt);
        }
        
      } else if (2 == columnIndex) {
        result = p.getMode().getName();
      }
        
    } catch (Exception e) {
      e.printStackTrace();
    }

    // A null name or type string comes back as empty text, since the table expects a string for
    // every cell.
    return result == null ? "" : result;
  }

  /**
   * Always null, so no column shows an icon.
   */
  public Image getColumnImage(Object element, int columnIndex) {
    return null;
  }
}
