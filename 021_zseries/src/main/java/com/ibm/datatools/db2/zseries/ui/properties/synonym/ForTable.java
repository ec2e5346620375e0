/*
 * Shows and edits the table a zSeries synonym refers to, as one element of a property sheet. The
 * constructor lays out a label, a text field and a "..." button, and wires listeners to both
 * inputs. update stores the synonym and shows its table's fully qualified name. A typed name is
 * resolved in onSetTable and a browse choice is taken in onBrowseTables, and both route the table
 * to Add, which runs a set command on the synonym's synonymedTable feature. Both handlers rely on
 * update having stored a synonym first, since they read m_synonym without a null check.
 */
package com.ibm.datatools.db2.zseries.ui.properties.synonym;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Synonym details element for the table a synonym refers to.
 * 
 * This element is Mapped to a Text widget.
 */
public class ForTable extends AbstractGUIElement {
  // NLS Messages
  private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

  /**
   * The message strings are looked up once, when the class is loaded, and shared by every
   * instance.
   */
  private static final String SYNONYM_TABLE_LABEL = resourceLoader
      .queryString("SYNONYM_TABLE_LABEL"); //$NON-NLS-1$

  private static final String SYNONYM_TABLE_SELECTION_DIALOG_TITLE = resourceLoader
      .queryString("SYNONYM_TABLE_SELECTION_DIALOG_TITLE"); //$NON-NLS-1$

  private static final String SYNONYM_TABLE_CHANGE = resourceLoader
      .queryString("SYNONYM_TABLE_CHANGE"); //$NON-NLS-1$

  // Members
  private Text m_forTableText;

  private Button m_browseButton;

  // Other attributes
  private ZSeriesSynonym m_synonym;

  // Listeners that will be added into control
  private Listener m_synonymedTableListener;

  public ForTable(Composite parent, TabbedPropertySheetWidgetFactory factory,
      Control previousControl) {

    // Step1: create control
    m_forTableText = factory.createText(parent, ""); //$NON-NLS-1$
    CLabel forTable = factory.createCLabel(parent, SYNONYM_TABLE_LABEL);
    m_browseButton = factory.createButton(parent, "...", SWT.PUSH | SWT.FLAT); //$NON-NLS-1$ 

    // Step2: layout control
    // Layout:
    // [Table Name: label] [textFeild] [...]

    m_browseButton.setSize(60, 20);
    FormData data = new FormData();
    // The text field starts 110 pixels from the parent's left edge and ends 5 pixels before the
    // button, with its vertical center on the button's.
    data.left = new FormAttachment(0, 110);
    data.right = new FormAttachment(m_browseButton, -5);
    data.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
    m_forTableText.setLayoutData(data);

    data = new FormData();
    data.left = new FormAttachment(0, 0);
    // The label fills the space from the parent's left edge to 5 pixels before the text field, so
    // its width is set by the text field's fixed left offset.
    data.right = new FormAttachment(m_forTableText, -5);
    data.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
    forTable.setLayoutData(data);

    data = new FormData();
    // Only the button's right edge is attached, pinning it to the parent's right edge; the text
    // field and label are placed relative to it.
    data.right = new FormAttachment(100, 0);
    m_browseButton.setLayoutData(data);

    // Step3: Add event listener
    m_browseButton.addListener(SWT.Selection, new Listener() {
      public void handleEvent(Event event) {
        onBrowseTables();
      }

    });

    m_synonymedTableListener = new TextChangeListener() {
      public void changeProperty(Event event) {
        onSetTable();
      }
    };

    // The typed name is committed both on Enter (DefaultSelection) and when the field loses focus.
    m_forTableText.addListener(SWT.DefaultSelection, m_synonymedTableListener);
    m_forTableText.addListener(SWT.FocusOut, m_synonymedTableListener);

  }

  public void update(SQLObject sqlObject, boolean readOnly) {
    m_readOnly = readOnly;

    // With a null object the stored synonym and shown text stay as they were, but the enablement
    // below is still applied.
    if (sqlObject != null) {
      m_synonym = (ZSeriesSynonym) sqlObject;
      String qualifiedTableName = ""; //$NON-NLS-1$
      Table synonymedTable = m_synonym.getSynonymedTable();

      // A synonym with no table shows an empty field.
      if (synonymedTable != null) {
        qualifiedTableName = PropertyUtil.getFullyQualifiedTableName(synonymedTable);
      }
      m_forTableText.setText(qualifiedTableName);

    }
    EnableControls(!readOnly);
  }

  final void onSetTable() {
    // get user input string
    String tableName = m_forTableText.getText();

    // get the table from the tableName defined by user.
    Table table = PropertyUtil.getTableByName(m_synonym.getSchema().getDatabase(), tableName);

    // If the name matches no table in the synonym's database, the field is cleared; if it matches
    // the table already set, no command is issued.
    if (table != null) {
      if (table != m_synonym.getSynonymedTable()) {
        Add(table);
      }
    } else {
      m_forTableText.setText(""); //$NON-NLS-1$
    }

    // Refresh the text from the model
    update(m_synonym, m_readOnly);
  }

  private void onBrowseTables() {
    ElementTreeSelectionDialog browseSelectDialog = new ElementTreeSelectionDialog(m_browseButton
        .getShell(), new TableTreeLabelProvider(), new TableTreeContentProvider(m_synonym));
    browseSelectDialog.setInput(m_synonym);
    browseSelectDialog.setTitle(SYNONYM_TABLE_SELECTION_DIALOG_TITLE);
    browseSelectDialog.setAllowMultiple(false);

    browseSelectDialog.open();
    // Cancelling the dialog, or choosing something that is not a Table, leaves the synonym
    // unchanged.
    if (browseSelectDialog.getReturnCode() == ElementTreeSelectionDialog.OK) {
      Object[] selection = browseSelectDialog.getResult();
      // An empty result array yields null, which fails the instanceof test below.
      Object selected = selection.length > 0 ? selection[0] : null;
      if (selected instanceof Table) {
        Add((Table) selected);
      }
    }
  }

  /*
   * Add the Set command.
   */
  private void Add(Table forTable) {
    if (forTable != null) {
      // Look up the structural feature by its id
      EStructuralFeature feature = m_synonym.eClass().getEStructuralFeature("synonymedTable"); //$NON-NLS-1$

      ICommand command = CommandFactory.INSTANCE.createSetCommand(SYNONYM_TABLE_CHANGE, m_synonym,
          feature, forTable);

      // The change is made only through the shared command manager, never by changing the model
      // directly.
      CommandManager.getDefault().execute(command);
    }
  }

  public Control getAttachedControl() {
    return m_forTableText;
  }

  /**
   * For read-only models the button is disabled and the text is made non-editable, so its value
   * can still be selected and copied.
   */
  public void EnableControls(boolean enable) {
    m_browseButton.setEnabled(enable);
    m_forTableText.setEditable(enable);
  }
}
