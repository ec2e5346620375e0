/*
 * Displays, read-only, the schema name of a constraint's table. The value label starts at a fixed
 * offset of 110 and stretches to the right edge. A caption label fills the space to its left and
 * is vertically centred on it. update follows constraint to base table to schema and sets the text
 * only when all three are present.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class SchemaName extends AbstractGUIElement
{
  private CLabel m_nameText = null;

  public SchemaName( Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach )
  {
    m_nameText = factory.createCLabel(parent, ""); 

    FormData data = new FormData();
    data.left = new FormAttachment(0, 110);
    data.right =  new FormAttachment(100, 0);
    if ( attach != null )
          data.top =  new FormAttachment(attach, 4, SWT.BOTTOM);
    else
          data.top =  new FormAttachment(0, 0);

    m_nameText.setLayoutData(data);

    CLabel type = factory.createCLabel(parent, resourceLoader.queryString("SCHEMA_LABEL_TEXT"));

    FormData typeData = new FormData();
    typeData.left = new FormAttachment(0, 0);
    // The caption ends 5 pixels before the value label, so it spans from the left edge up to that
    // gap.
    typeData.right = new FormAttachment(m_nameText, -5);
    typeData.top = new FormAttachment(m_nameText, 0, SWT.CENTER);
    type.setLayoutData(typeData);
  }

  /**
   * A null object, a missing table or a missing schema leaves the label with its earlier text;
   * isReadOnly is ignored.
   */
  public void update(SQLObject sqlObject, boolean isReadOnly)
  {
    if ( sqlObject != null )
    {
      TableConstraint constraint = (TableConstraint)sqlObject;
      BaseTable table = constraint.getBaseTable();
      if ( table != null )
      {
        Schema schema = table.getSchema(); 
        if ( schema != null )
        {
          m_nameText.setText(schema.getName());
        }
      }
    }
  }

  /**
   * The value label is returned so a following element can attach below it.
   */
  public Control getAttachedControl()
  {
    return m_nameText;
  }
}
