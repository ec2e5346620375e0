/*
 * Single wizard page that collects the target file path for a model export. createControl builds a
 * label, a text field and a browse button, and the text field's contents alone decide whether the
 * page is complete, so the wizard cannot finish until a non-empty path is present. The browse
 * button opens a save dialog whose chosen path is written back into the text field, which passes
 * through the same modify listener. getFileName reads the text field directly, so it is only
 * usable after createControl has run.
 */
package com.ibm.datatools.core.ui.export;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

public class ExportModelWizardPage extends WizardPage
{
  protected static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

  private static final String FILE_PATH_LABEL_TEXT = ResourceLoader.FILE_PATH_LABEL_TEXT;

  private static final String BROWSE_BUTTON_TEXT_2 = ResourceLoader.BROWSE_BUTTON_TEXT_2;

  private static final String FILE_FILTER_TEMPLATE_FILES = ResourceLoader.FILE_FILTER_TEMPLATE_FILES;

  private static final String FILE_FILTER_ALL_FILES = ResourceLoader.FILE_FILTER_ALL_FILES;

  private static final String FILE_FILTER_NAME_TEMPLATE_FILES = ResourceLoader.FILE_FILTER_NAME_TEMPLATE_FILES;

  private static final String FILE_FILTER_NAME_ALL_FILES = ResourceLoader.FILE_FILTER_NAME_ALL_FILES;

  private ISelection selection;

  private Label m_filePathLabel;

  private Text m_filePathEdit;

  private Button m_browseButton;

  /**
   * @param pageName
   * @param selection
   */
  public ExportModelWizardPage(String pageName, ISelection selection)
  {
    super(pageName);

    setTitle(ResourceLoader.DATATOOLS_CORE_UI_EXPORT_PAGE_TITLE);
    setDescription(ResourceLoader.DATATOOLS_CORE_UI_EXPORT_PAGE_DESCRIPTION);
    this.selection = selection;
  }

  /**
   * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
   */
  public void createControl(Composite parent)
  {
    Composite composite = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    // Two columns put the label and text field on the first row; the button below spans both
    // columns and sits at the right edge.
    layout.numColumns = 2;
    composite.setLayout(layout);
    composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
        | GridData.GRAB_VERTICAL));

    m_filePathLabel = new Label(composite, SWT.NONE);
    m_filePathEdit = new Text(composite, SWT.BORDER);
    m_filePathEdit.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL));

    m_browseButton = new Button(composite, SWT.NONE);
    GridData b = new GridData(GridData.HORIZONTAL_ALIGN_END);
    b.horizontalSpan = 2;
    m_browseButton.setLayoutData(b);

    m_filePathLabel.setText(FILE_PATH_LABEL_TEXT);
    // Set before the modify listener is attached, so page completion is set here to match the
    // empty initial value.
    m_filePathEdit.setText("");
    // Without this the page would start complete, because the listener below only runs on later
    // edits.
    setPageComplete(false);
    m_filePathEdit.addModifyListener(new ModifyListener()
    {
      public void modifyText(ModifyEvent e)
      {
        // Any non-empty text counts, including a single space; no path or file checks happen here,
        // so a bad path only fails when the wizard writes the file.
        if (m_filePathEdit.getText() != null && !m_filePathEdit.getText().equals(""))
          setPageComplete(true);
        else
          setPageComplete(false);
      }
    });

    m_browseButton.setText(BROWSE_BUTTON_TEXT_2);
    m_browseButton.addListener(SWT.Selection, new Listener()
    {
      public void handleEvent(Event event)
      {
        onClickBrowse(m_browseButton, event);
      }
    });

    setControl(composite);

  }

  private void onClickBrowse(Object source, Event event)
  {
    // SWT.SAVE lets the user name a file that does not exist yet.
    FileDialog dialog = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);

    // Extensions and names are paired by index, so the two arrays must stay in the same order and
    // have the same length.
    dialog.setFilterExtensions(new String[] { FILE_FILTER_TEMPLATE_FILES, FILE_FILTER_ALL_FILES });
    dialog.setFilterNames(new String[] { FILE_FILTER_NAME_TEMPLATE_FILES, FILE_FILTER_NAME_ALL_FILES });
    // The dialog starts from whatever is currently typed in the field.
    dialog.setFilterPath(m_filePathEdit.getText());

    String fileName = dialog.open();
    // open returns null when the dialog is cancelled, so the field keeps its old value in that
    // case.
    if (fileName != null && !fileName.equals(""))
    {
      // Setting the text fires the modify listener, which marks the page complete.
      m_filePathEdit.setText(fileName);
    }
  }

  /**
   * Returns the raw, unvalidated text; an empty string means no path was chosen.
   */
  public String getFileName()
  {
    return m_filePathEdit.getText();
  }

}
