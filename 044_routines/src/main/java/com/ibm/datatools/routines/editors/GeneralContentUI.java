package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The content of a routine editor's general page: a description of the page (the subclass's
 * text), the routine's specific name and language, and its comment, which the user edits; an edit
 * marks the editor dirty and saving copies the comment to the routine.
 */
public abstract class GeneralContentUI implements ModifyListener {

	protected GeneralTab tab;
	protected Composite composite;
	protected Label descLabel;
	protected Text specificNameText;
	protected Text languageText;
	protected Text commentText;
	/* Boolean governing whether the Panel is dirty */
	protected boolean bPanelDirty = false;

	public GeneralContentUI(GeneralTab tab) {
		this.tab = tab;
		RoutineEditWidgetFactory factory = RoutinesPlugin.getWidgetFactory();

		composite = factory.createComposite(tab.getComposite(), SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(GridUtil.createFill());

		descLabel = factory.createLabel(composite, "", SWT.WRAP); //$NON-NLS-1$
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		descLabel.setLayoutData(gd);
		// Runs inside this constructor, before a subclass's own field initialisers, so an override
		// must not rely on those fields.
		setDescriptionText();

		factory.createLabel(composite, RoutinesMessages.STARTPAGE_SPECIFICNAME_LBL_SPECIFICNAME);
		specificNameText = factory.createText(composite, "", SWT.READ_ONLY); //$NON-NLS-1$
		specificNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		factory.createLabel(composite, RoutinesMessages.SP_PROP_OPTIONS_LANGUAGE);
		languageText = factory.createText(composite, "", SWT.READ_ONLY); //$NON-NLS-1$
		languageText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label commentLabel = factory.createLabel(composite, RoutinesMessages.SP_CREATE_PARAMETERS_COMMENT);
		commentLabel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		commentText = factory.createText(composite, "", SWT.MULTI | SWT.WRAP | SWT.V_SCROLL); //$NON-NLS-1$
		GridData gdComment = new GridData(GridData.FILL_HORIZONTAL);
		// A fixed 60-pixel height hint stops the multi-line comment box from growing with its
		// text.
		gdComment.heightHint = 60;
		commentText.setLayoutData(gdComment);
		// A read-only editor makes the comment non-editable, so the panel cannot become dirty
		// through it.
		commentText.setEditable(!tab.getEditor().getReadOnly());

		copyRoutineDataToPanel();
		// attached after the panel is filled, so loading the routine's values marks nothing dirty
		commentText.addModifyListener(this);
		// Also runs during construction, after the widgets exist, so help IDs can be attached to
		// them.
		setInfoHelp();
		factory.paintBordersFor(composite);
	}

	/** Sets the text of the page's description label. */
	public abstract void setDescriptionText();

	/** Sets the context sensitive help IDs. */
	public abstract void setInfoHelp();

	protected void copyRoutineDataToPanel() {
		DB2Routine routine = tab.getEditor().getRoutine();
		// Text.setText rejects null, so missing model values are shown as empty strings.
		specificNameText.setText(routine.getSpecificName() == null ? "" : routine.getSpecificName()); //$NON-NLS-1$
		languageText.setText(routine.getLanguage() == null ? "" : routine.getLanguage()); //$NON-NLS-1$
		commentText.setText(routine.getDescription() == null ? "" : routine.getDescription()); //$NON-NLS-1$
	}

	/** Writes the panel's comment to the routine; the panel is then no longer dirty. */
	public void copyGeneralPanelDataTo(DB2Routine routine) {
		// Only the comment goes back to the routine; an empty box stores an empty description, not
		// null.
		routine.setDescription(commentText.getText());
		bPanelDirty = false;
	}

	/** Shows the routine's values again; reinit also drops the unsaved changes. */
	public void refreshSection(boolean reinit) {
		// reinit reloads even over unsaved edits, discarding them; without it a dirty panel keeps
		// the user's text.
		if (reinit || !bPanelDirty) {
			// Detached so that reloading the text does not mark the panel dirty again.
			commentText.removeModifyListener(this);
			copyRoutineDataToPanel();
			commentText.addModifyListener(this);
			bPanelDirty = false;
		}
	}

	public boolean isPanelDirty() {
		return bPanelDirty;
	}

	public void modifyText(ModifyEvent e) {
		// Marks the panel dirty and asks the editor to recompute its state, so the editor shows
		// the change.
		bPanelDirty = true;
		tab.getEditor().updateDirtyStatus();
	}
}
