/*
 * Builds the options tab of a multi-page routine editor. createPageContent lays out a composite
 * holding a hidden text box above an inner one-column container, then makes sure the
 * SPOptionsContentUI exists. That content UI is created once, on first call of getContentUI, and
 * is shared by createPageContent, isDirty and refreshPage. The tab exposes its editor's routine,
 * name and dirty-status update to the content UI it passes itself to.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 *
 * Options tab of the multi-page routine editor
 *
 */
public class OptionsTab extends MultiPageRoutineEditorPage  {

	MultiPageRoutineEditor editor;
	Control content;
	private Composite tabContainer;
	private RoutineEditWidgetFactory factory;
	protected SPOptionsContentUI fContentUI;

	public OptionsTab(RoutineEditWidgetFactory factory, MultiPageRoutineEditor editor){
		super(factory);
		this.factory = factory;
		this.editor = editor;
	}
	public void createPageContent(Composite parent){
    super.createPageContent(parent);

    Composite c = factory.createComposite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    layout.numColumns = 2;
    layout.numColumns = 1;
    layout.verticalSpacing = 2;
    layout.verticalSpacing = 1;
    GridData data = new GridData( GridData.FILL_VERTICAL | GridData.FILL_HORIZONTAL );
    // Asks for a preferred width of 450 pixels for the options area.
    data.widthHint = 450;
    c.setLayout(layout);
    c.setLayoutData(data);
      // Hidden placeholder text widget
      Text dummyTextBox = factory.createText(c,"");
      GridData dummyData = new GridData(GridData.FILL_HORIZONTAL);
      dummyData.horizontalSpan = 2;
      dummyTextBox.setLayoutData(dummyData);
      dummyTextBox.setVisible(false);
    // This inner container is the composite returned by getComposite.
    tabContainer = createPageContainer(c);
    GridData cData = GridUtil.createFill();
    tabContainer.setLayoutData(cData);

    // create the content UI
    getContentUI();
    // Runs the layout only after the content UI has been created, so its widgets are sized too.
    c.layout(  true  );
    factory.paintBordersFor(c);
	}
  /**
   * This will create the container for the UI page
   *
   * @param parent the parent control
   * @return the container control
   */
  private Composite createPageContainer(Composite parent) {
    Composite container = factory.createComposite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    layout.numColumns = 1;
    container.setLayout(layout);
    return container;
  }

	public boolean isDirty() {
		// Asking for the dirty state creates the content UI if it does not exist yet.
		return( getContentUI().isPanelDirty() );
	}

	public MultiPageRoutineEditor getEditor() {
		return editor;
	}

	public void setEditor(MultiPageRoutineEditor editor) {
		this.editor = editor;
	}

	public DB2Routine getRoutine() {
		return editor.getRoutine();
	}

	public RoutineEditWidgetFactory getFactory() {
		return factory;
	}

  public void refreshPage(boolean reinit) {

    // Does nothing until the content UI exists. Otherwise it re-binds the UI to this tab and
    // passes reinit through.
    if (fContentUI!= null) {
    	fContentUI.setTabPage(this);
        fContentUI.refreshSection(reinit);
    }
  }

	public String getRoutineName() {
		return (editor.getRoutine()).getName();
	}

	public void updateDirtyStatus(){
		editor.updateDirtyStatus();
	}
	public Composite getComposite( ) {
		return tabContainer;
	}

  public SPOptionsContentUI getContentUI() {
    // Created lazily and kept, so every caller works with the same content UI bound to this tab.
    if (fContentUI == null) {
        fContentUI = new SPOptionsContentUI(OptionsTab.this);
    }
    return fContentUI;
  }


}
