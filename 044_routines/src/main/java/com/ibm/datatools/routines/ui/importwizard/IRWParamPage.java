/*
 * Shows the parameters of the routine being imported in a parameter table widget built by
 * ParameterGUIFactory. The first time the page is shown after initialize, updatePage rebuilds that
 * table. For Java sources it turns the selected method's parameters into model Parameters with
 * database types, while a stored procedure's ResultSet parameters are counted as result sets
 * instead. For SQL sources it wraps the routine's existing parameters. getNextPage continues to
 * the name page for Java and to the options page otherwise.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.parser.DataTypeInfo;
import com.ibm.datatools.routines.core.parser.ParameterInfo;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.imports.IWMethodInfo;
import com.ibm.datatools.routines.imports.ImportWizardAssist;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

public class IRWParamPage extends WizardPage {

    AParameterGUI paramGUI;

    protected Composite control;

    protected Composite cmpParamGUI;

    protected Label lblHeader;

    private ImportWizardAssist iwa;

    private ImportRoutineWizard iw;

    protected Vector parameters;

    /**
     * Wrapped parameters shown by paramGUI. Its valid types come from the connection's database
     * definition in initialize.
     */
    protected RoutineParameterUtil params;

    /**
     * True after construction and after each initialize, and cleared by the first setVisible call,
     * so the table is rebuilt at most once per initialize.
     */
    private boolean isFirstRun;

    public IRWParamPage(String pageName) {
        super(pageName);
        setTitle(RoutinesMessages.PARAMPAGE_TITLE);
        setDescription(RoutinesMessages.PARAMPAGE_DESC);
        parameters = new Vector();
        params = new RoutineParameterUtil();
        isFirstRun = true;
    }

    public boolean isCurrent() {
        return isCurrentPage();
    }

    public void initialize(ImportWizardAssist wizAssist) {
        iwa = wizAssist;
        // The page must belong to an ImportRoutineWizard, or this cast throws.
        iw = (ImportRoutineWizard) getWizard();

        DatabaseDefinition definition = iwa.getConnectionInfo().getDatabaseDefinition();
        params.createValidParamTypes(definition);

        isFirstRun = true;
    }

    public void createControl(Composite parent) {
        control = new Composite(parent, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        control.setLayout(gl);

        WorkbenchHelp.setHelp(parent, "com.ibm.datatools.routines.infopop.importwiz_params"); //$NON-NLS-1$
        setControl(control);
    }

    public void setVisible(boolean visible) {
        if (visible) {
            // Folder type 4 calls getSPObject on the wizard; any other type calls getUDFObject.
            if (iwa.getFolderType() == 4) {
                iw.getSPObject();
            } else {
                iw.getUDFObject();
            }
        }

        // The rebuild runs on the first visibility change even when the page is being hidden, and
        // the flag is cleared either way.
        if (isFirstRun) {
            updatePage();
        }
        isFirstRun = false;

        super.setVisible(visible);
    }

    /**
     * Disposes the previous header and the composites of any earlier parameter GUI before building
     * new ones, so repeated rebuilds don't stack widgets in the parent.
     */
    private void initializeControls(Composite parent) {

        if (lblHeader != null && !lblHeader.isDisposed()) {
            lblHeader.dispose();
        }

        if (paramGUI != null) {
            if (paramGUI.getParamGUI() != null && !paramGUI.getParamGUI().isDisposed()) {
                paramGUI.getParamGUI().dispose();
            }

            if (paramGUI.getCmpButtons() != null && !paramGUI.getCmpButtons().isDisposed()) {
                paramGUI.getCmpButtons().dispose();
            }
        }

        lblHeader = new Label(parent, SWT.LEFT);
        lblHeader.setText(RoutinesMessages.PARAMPAGE_HEADER);
        GridData gd = new GridData();
        lblHeader.setLayoutData(gd);

        paramGUI = ParameterGUIFactory.getInstance().createParameterGUI(parent, SWT.NONE,
                iwa.getRoutine(), iwa.getOS(), iwa.getSrcLanguage(), 4, params);
        paramGUI.createGUI();

        // Indices 0 to 4 select the add, change, remove, move up and move down buttons, matching
        // the help IDs and tooltips set here.
        paramGUI.setInfoPop(0, "com.ibm.etools.subuilder.sp_parampage_add"); //$NON-NLS-1$
        paramGUI.setInfoPop(1, "com.ibm.etools.subuilder.sp_parampage_change"); //$NON-NLS-1$
        paramGUI.setInfoPop(2, "com.ibm.etools.subuilder.sp_parampage_remove"); //$NON-NLS-1$
        paramGUI.setInfoPop(3, "com.ibm.etools.subuilder.sp_parampage_moveup"); //$NON-NLS-1$
        paramGUI.setInfoPop(4, "com.ibm.etools.subuilder.sp_parampage_movedown"); //$NON-NLS-1$

        paramGUI.setToolTip(0, RoutinesMessages.TT_SP_PARAMPAGE_BTNADD);
        paramGUI.setToolTip(1, RoutinesMessages.TT_SP_PARAMPAGE_BTNCHANGE);
        paramGUI.setToolTip(2, RoutinesMessages.TT_SP_PARAMPAGE_BTNREMOVE);
        paramGUI.setToolTip(3, RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEUP);
        paramGUI.setToolTip(4, RoutinesMessages.TT_SP_PARAMPAGE_BTNMOVEDOWN);

        gd = new GridData();
        gd.horizontalAlignment = GridData.FILL;
        gd.verticalAlignment = GridData.FILL;
        gd.widthHint = 100;
        gd.heightHint = 100;
        gd.grabExcessHorizontalSpace = true;
        gd.grabExcessVerticalSpace = true;

        cmpParamGUI = paramGUI.getParamGUI();
        cmpParamGUI.setLayoutData(gd);

        // Reset the column widths whenever the table is resized
        paramGUI.getTable().getTable().addListener(SWT.Resize, new Listener() {
            public void handleEvent(Event event) {
                paramGUI.resetColumnWidths();
            }
        });

        paramGUI.getTable().refresh();

        // Lays out the control again so the newly created widgets get sized and shown.
        control.layout(true);

    }

    public void updatePage() {

        if (isFirstRun) {
            initializeControls(control);

            parameters.removeAllElements();
            params.removeAllElements();
            String lang = iwa.getSrcLanguage();
            if (lang.equalsIgnoreCase("Java")) { //$NON-NLS-1$
                paramGUI.getButton(1).setEnabled(true);
                paramGUI.getButton(1).setVisible(true);
                // With no selected method the method returns early, leaving the freshly built
                // table empty.
                IWMethodInfo mi = (IWMethodInfo) iw.entryPage.getSelectedMethodInfo();
                if (mi == null) {
                    return;
                }
                Vector pi = mi.getParameters();
                if (pi.size() != 0) {
                    for (int i = 0; i < pi.size(); i++) {
                        ParameterInfo pInfo = (ParameterInfo) pi.elementAt(i);
                        DataTypeInfo dParamType = pInfo.getType();
                        dParamType.getTypeName();
                        String typeName = dParamType.getJavaParameterTypeName();
                        // ResultSet parameters of a stored procedure are counted as result sets
                        if (iwa.getFolderType() == 4
                                && typeName.equalsIgnoreCase("ResultSet")) { //$NON-NLS-1$
                            iwa.setResultSetsCount(iwa.getResultSetsCount() + 1);
                        } else {
                            Parameter p = ModelFactory.getInstance().createParameter(
                                    iwa.getRoutine());
                            p.setMode(pInfo.getMode());
                            p.setName(pInfo.getName());
                            // A plain Java "byte" is looked up as "byte[]" before searching for a
                            // matching database type.
                            if ("byte".equals(typeName)) { //$NON-NLS-1$
                                typeName = "byte[]"; //$NON-NLS-1$
                            }
                            Vector paramTypes = ParameterUtil
                                    .getParameterTypesForJavaName(
                                            iwa.getConnectionInfo().getDatabaseDefinition(),
                                            typeName);
                            // Only the first matching database type is used. A parameter whose
                            // Java type has no match is left out of the table, and the data type
                            // is copied so the shared type object is not reused.
                            if (paramTypes.isEmpty() == false) {
                                ParameterType pType = (ParameterType) paramTypes.elementAt(0);
                                p.setDataType(ModelUtil.getCopy(pType.getType()));
                                // The target database comes from resolving the routine's
                                // connection, while the SQL branch uses the assist's connection
                                // info.
                                DatabaseDefinition targetDatabase = DatabaseResolver
                                        .determineConnectionInfo(iwa.getRoutine())
                                        .getDatabaseDefinition();
                                RoutineParameter param = new RoutineParameter(p, targetDatabase);
                                params.add(param);

                            }
                        }
                    }
                    paramGUI.updateParms(iwa.getNewSP(), iwa.getOS(), iwa.getSrcLanguage(),
                            params);
                } else {
                    paramGUI.getButton(1).setEnabled(false);
                }
                // The change button ends up disabled for Java sources whether or not the method
                // had parameters.
                paramGUI.getButton(1).setEnabled(false);
                if (iwa.getFolderType() == 4) {
                    // The ResultSet count collected in the loop above becomes the stored
                    // procedure's maximum number of result sets.
                    iwa.getNewSP().setMaxResultSets(iwa.getResultSetsCount());
                }
            } else if (lang.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
                // SQL routines already carry their parameters, so the change button is disabled
                // and hidden and the list is rebuilt from the routine's own parameters.
                paramGUI.getButton(1).setEnabled(false);
                paramGUI.getButton(1).setVisible(false);
                params.clear();
                Iterator parms = iwa.getRoutine().getParameters().iterator();
                while (parms.hasNext()) {
                    Parameter p = (Parameter) parms.next();
                    DatabaseDefinition targetDatabase = iwa.getConnectionInfo()
                            .getDatabaseDefinition();
                    RoutineParameter param = new RoutineParameter(p, targetDatabase);
                    params.add(param);
                }

                paramGUI.getTable().refresh();
            }
        }
    }

    public IWizardPage getNextPage() {
        // Java imports go on to the name page; SQL and every other language skip it and go to the
        // options page.
        if (iwa.getSrcLanguage().equalsIgnoreCase("Java")) //$NON-NLS-1$
        {
            return iw.namePage;
        }

        return iw.optionsPage;
    }

    public boolean isFirstRun() {
        return isFirstRun;
    }
}
