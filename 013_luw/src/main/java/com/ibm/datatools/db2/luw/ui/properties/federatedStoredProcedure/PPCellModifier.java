/*
 * Lets the parameter table of a federated procedure be edited in place. getValue turns a
 * Parameter's name, type, mode or locator flag into the value the cell editor expects, loading
 * combo choices on the parameters page as it goes. modify maps the edited value back and applies
 * it as set commands on the parameter's EMF features through the command manager. The column is
 * chosen by comparing the property with the page's column labels, so those labels and the page's
 * choice lists must stay in step.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class PPCellModifier implements ICellModifier {

  private FSPFieldParametersPage m_sp = null;
  private Table m_table = null;
  /**
   * Shared across instances; it supplies the command labels and the true and false strings.
   */
  protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

  public PPCellModifier(FSPFieldParametersPage sp) {
    m_sp = sp;
    // The table is read once here, so the page must already have built it when this modifier is
    // created.
    m_table = m_sp.getTable();
  }

  public boolean canModify(Object element, String property) {
    // Every cell follows the page-wide edit flag; neither the element nor the property is
    // consulted.
    if (!m_sp.canModify())
      return false;
    return true;
  }

  public Object getValue(Object element, String property) {
    Object result = null;
    String choices[] = null;
    Parameter param = (Parameter) element;
    
    if (property.equals(m_sp.COLUMN_LABELS[0])) 
      result = param.getName();
    
    else if (property.equals(m_sp.COLUMN_LABELS[1])) {
      // The type combo is cleared and given only the parameter's current full type, so index 0
      // selects it. With no data type the result stays null and an empty string is returned.
      m_sp.resetDatatypeComboValues();
      DataType dt = param.getDataType();
      if (dt != null) {
        Database database = SQLObjectUtilities.getDatabase(param);
        String datatypeDisplayName = PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(database), dt);
        m_sp.addDatatype(datatypeDisplayName);
        result = Integer.valueOf(0);
      }

    } else if (property.equals(m_sp.COLUMN_LABELS[2])) {
      m_sp.resetModeComboValues();
      ParameterMode pm = param.getMode();
      if (pm != null) {
        m_sp.addMode(pm.getName());
        result = Integer.valueOf(0);
      }
    } else if (property.equals(m_sp.COLUMN_LABELS[3])) {
      // A locator cell defaults to index 0. The loop then searches the choices from index 1 up for
      // the true or false string and returns its position. For example, if the true string sits at
      // index 2, a locator parameter yields 2.
      result = Integer.valueOf(0);
      String locator = null;
      if (param.isLocator())
        locator = resourceLoader.COL_TRUE_STRING;
      else
        locator = resourceLoader.COL_FALSE_STRING;

      choices = m_sp.getChoices(property);
      for (int j = 1; j < choices.length; j++)  
      if (locator.equals(choices[j]))
        result = Integer.valueOf(j);
    }
          
    // Null is swapped for an empty string before it reaches the cell editor.
    return result == null ? "" : result;
  }

  public void modify(Object element, String property, Object value) {
    String newValue = "";
    try {
      TableItem item = (TableItem) element;
      // Here the element is the table item, not the Parameter, so the parameter is taken from the
      // item's data.
      Parameter param = (Parameter) item.getData();
      String choices[] = null;
      
      if (property.equals(m_sp.COLUMN_LABELS[0])) {
        // A set command is built only when the name really changes, so an unchanged edit issues no
        // command.
        if (((Comparable) param.getName()).compareTo(value) != 0) {
          EStructuralFeature attr = param.eClass().getEStructuralFeature("name");
          ICommand cmd = CommandFactory.INSTANCE.createSetCommand(resourceLoader.ATTRIBUTENAME_CHANGE, param, attr, value.toString());
          CommandManager.getDefault().execute(cmd);
        }
      } else if (property.equals(m_sp.COLUMN_LABELS[1])) { // handling the Type cell in the table
        newValue = "";
        // A negative index means the text was typed rather than picked, so the combo's text is
        // used. Otherwise the index picks from the page's type choices.
        if (((Integer) value).intValue() < 0)
          newValue = m_sp.getDatatypeCombo().getText();
        else {
          choices = m_sp.getChoices(property);
          newValue = choices[((Integer) value).intValue()];
        }
        // The full data type is rewritten only when the current type name differs from the chosen
        // text, and the table is updated afterwards.
        if (param.getDataType().getName().compareTo(newValue) != 0) {
          Database database = SQLObjectUtilities.getDatabase(param);
          PropertyUtil.INSTANCE.setCompleteDataType(param, newValue, database);
          m_table.update();
        }
      } else if (property.equals(m_sp.COLUMN_LABELS[2])) { // handling the
        // mode cell in the
        // table
        newValue = "";
        // A negative index means the mode was typed; the text is read from the mode combo.
        if (((Integer) value).intValue() < 0)
          newValue = m_sp.getModeCombo().getText();
        else {
          choices = m_sp.getChoices(property);
          newValue = choices[((Integer) value).intValue()];
        }
        // The mode is reset only when its name differs from the chosen text.
        if (param.getMode().getName().compareTo(newValue) != 0) {
          setMode(param, newValue);
        }
        
      } else if (property.equals(m_sp.COLUMN_LABELS[3])) { // LOCATOR column
        boolean newSelection = false;
        choices = m_sp.getChoices(property);
        // The chosen index picks a locator string. Only the true string sets the flag; any other
        // choice clears it.
        if (choices[((Integer) value).intValue()].equals(resourceLoader.COL_TRUE_STRING))
          newSelection = true;

        setLocator(param, newSelection);
      }
      
    } catch (Exception e) {
      // Any failure while casting or applying an edit is printed and not rethrown.
      e.printStackTrace();
    }
  }

  /**
   * Returns false without a change for a null parameter or mode name. Otherwise it maps the name
   * with ParameterMode.get, issues a set command on the mode feature and returns true.
   */
  public boolean setMode(Parameter param, String nameMode) {
    if (nameMode == null || param == null) {
      return false;
    }
    EStructuralFeature attr = param.eClass().getEStructuralFeature("mode");
    ICommand cmd = CommandFactory.INSTANCE.createSetCommand(resourceLoader.MODE_CHANGE, param, attr, ParameterMode.get(nameMode));
    CommandManager.getDefault().execute(cmd);
    return true;
  }


  /**
   * Issues a set command on the locator feature with the boxed flag and returns true. A null
   * parameter does nothing and returns false.
   */
  public boolean setLocator(Parameter param, boolean newLocatorState) {
    boolean status = false;

    if (param != null) {
      EStructuralFeature attr = param.eClass().getEStructuralFeature("locator");
      ICommand cmd = CommandFactory.INSTANCE.createSetCommand(resourceLoader.LOCATOR_CHANGE, param, attr, new Boolean(newLocatorState));
      CommandManager.getDefault().execute(cmd);
      status = true;
    }

    return status;
  }
}
