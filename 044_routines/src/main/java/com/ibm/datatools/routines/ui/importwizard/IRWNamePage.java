/*
 * Collects a routine name, which may carry a schema, in a single SQL-identifier text field and
 * passes it into the shared ImportWizardAssist. Each edit of the field runs setName, which splits
 * the text into a schema part and a routine part, stores the routine part on the assist, and marks
 * the routine's schema as implicit or explicit. The field's diagnoser reports validity to
 * diagnosisChanged, which keeps one bit per diagnoser in diagnoserFlags, and the page is complete
 * only while no bit is set. initialize must be called before createControl, because createControl
 * reads the connection info and the default name from the assist.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.imports.ImportWizardAssist;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.help.WorkbenchHelp;

public class IRWNamePage extends WizardPage implements ModifyListener, DiagnosisListener {

    protected Composite control;

    SmartText txtName;

    private ImportWizardAssist iwa;

    private String defaultRoutineName;

    /**
     * Schema part of the last name parsed by setName, or empty. setVisible uses it to decide
     * whether to refill the field as "schema.routine" or as the routine name alone.
     */
    protected String schemaName = ""; //$NON-NLS-1$

    /**
     * Bit set of diagnosers that report an invalid value. Only the text field registers, with
     * context 1, and zero means every reported value is valid.
     */
    protected int diagnoserFlags = 0x0;

    public IRWNamePage(String pageName) {
        super(pageName);
        setTitle(RoutinesMessages.NAMEPAGE_TITLE);
        setDescription(RoutinesMessages.NAMEPAGE_DESC_SP + " " + RoutinesMessages.WIZARD_PRESERVE_CASE); //$NON-NLS-1$
    }

    public void initialize(ImportWizardAssist wizAssist) {
        iwa = wizAssist;
    }

    public void createControl(Composite parent) {
        control = new Composite(parent, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.numColumns = 2;
        control.setLayout(gl);

        GridData gd = new GridData();
        Label lblInstruction = new Label(control, SWT.NONE);
        lblInstruction.setText(RoutinesMessages.NAMEPAGE_LBL1);
        lblInstruction.setLayoutData(gd);

        gd = new GridData();
        gd.horizontalAlignment = GridData.FILL;
        gd.grabExcessHorizontalSpace = true;

        txtName = SmartFactory
                .createSmartText(control, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_IDENTIFIER);
        SmartConstraints constraints = txtName.getConstraints();
        constraints.setDescription(SmartUtil.stripMnemonic(lblInstruction.getText()));
        // Reads from the assist, so initialize must already have run or this call fails on a null
        // iwa.
        constraints.setConnectionInfo(iwa.getConnectionInfo());
        constraints.setSubtype("StoredProcedure"); //$NON-NLS-1$
        // The Integer passed here comes back through event.getContext(this) in diagnosisChanged
        // and selects the flag bit to set or clear.
        txtName.addDiagnosisListener(this, new Integer(1));

        txtName.addModifyListener(this);
        txtName.setLayoutData(gd);

        // Captured once, when the controls are created, so isDefaultRoutineNameChanged can compare
        // later edits against it.
        defaultRoutineName = iwa.getNewRoutineName();

        WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.importwiz_name"); //$NON-NLS-1$
        setControl(control);
    }

    public boolean isCurrent() {
        return isCurrentPage();
    }

    /**
     * Element 0 of the divided identifier is taken as the schema and element 1 as the routine
     * name. A null name leaves both empty, so the routine's schema becomes implicit. A schema made
     * only of blanks also counts as implicit, but it is still kept in schemaName.
     */
    public void setName(String name) {
        String routineName = ""; //$NON-NLS-1$
        schemaName = ""; //$NON-NLS-1$

        if (name != null) {
            String[] names = SmartUtil.divideIdentifier(name, '"');
            if (names[1] != null && names[1].length() > 0) {
                routineName = names[1];
            }
            schemaName = names[0];
        }
        iwa.setNewRoutineName(routineName);

        if (schemaName != null && !schemaName.trim().equals("")) { //$NON-NLS-1$
            iwa.getRoutine().setImplicitSchema(false);
        } else {
            iwa.getRoutine().setImplicitSchema(true);
        }
    }

    public void modifyText(ModifyEvent event) {
        // Reacts only to events raised by the widget wrapped inside the SmartText.
        if (event.getSource().equals(txtName.getChild())) {
            setName(txtName.getText());
        }
    }

    public void diagnosisChanged(DiagnosisEvent event) {
        boolean ok = event.isValueValid();
        // The context is the Integer registered in createControl. setFlag turns that bit on when
        // the value is invalid and off when it is valid.
        int flag = ((Integer) event.getContext(this)).intValue();
        diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, flag, !ok);

        // we can only claim the page is complete if the diagnoser flags are 0x0
        if (diagnoserFlags == 0x0) {
            setPageComplete(true);
            setErrorMessage(null);
        } else {
            setPageComplete(false);
            Diagnosis diag = event.getDiagnosis();
            if (diag != null) {
                showDiagnosis(diag);
            } else {
                // validatePage only reports isPageComplete, so when no diagnosis is available the
                // current error message stays as it is.
                validatePage();
            }
        }
    }

    protected void showDiagnosis(Diagnosis diag) {
        String error = null;
        if (diag != null) {
            error = diag.getDescriptionWithFirstDiagnosis();
            setErrorMessage(error);
        }
    }

    protected boolean showNamePage() {
        boolean showPage = true;

        // The comparison ignores case, so "sql" and "SQL" both hide the page.
        if (iwa.getSrcLanguage().equalsIgnoreCase("SQL")) { //$NON-NLS-1$
            showPage = false;
        }

        return showPage;
    }

    public String getDefaultRoutineName() {
        return defaultRoutineName;
    }

    public String getRoutineName() {
        return txtName.getText().trim();
    }

    /**
     * Returns false until createControl has run. After that it compares the captured default with
     * the assist's current name, which setName updates on every edit.
     */
    public boolean isDefaultRoutineNameChanged() {
        if (txtName == null) {
            // it's not been initialized yet
            return false;
        }
        return !defaultRoutineName.equals(iwa.getNewRoutineName());
    }

    public void setVisible(boolean visible) {

        if (visible) {

            // The field is disabled for SQL sources, so the name can't be edited there.
            if (iwa.getSrcLanguage().equalsIgnoreCase("SQL")) { //$NON-NLS-1$
                txtName.setEnabled(false);
            } else {
                txtName.setEnabled(true);
            }

            if (schemaName != null && !schemaName.equals("")) { //$NON-NLS-1$
                txtName.setText(schemaName + "." + iwa.getNewRoutineName()); //$NON-NLS-1$
            } else {
                txtName.setText(iwa.getNewRoutineName());
            }
        } else {
            // On hide, the current text is passed through setName, so the assist holds the final
            // name before the wizard moves on.
            setName(txtName.getText());
        }
        super.setVisible(visible);
    }

    public boolean validatePage() {
        if (isPageComplete()) {
            return true;
        }
        return false;
    }

    public boolean canFlipToNextPage() {
        return isPageComplete();
    }

    /**
     * Overridden so that completeness depends only on diagnoserFlags; the flag set through
     * setPageComplete is not consulted. Both canFlipToNextPage and validatePage go through here.
     */
    public boolean isPageComplete() {
        if (diagnoserFlags == 0x0) {
            return true;
        }
        return false;
    }

    public String getSchemaName() {
        return schemaName;
    }
}
