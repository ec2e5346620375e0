package com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections;

import com.ibm.datatools.metadata.discovery.ui.preferences.DiscoveryPreferencePage;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.discovery.ui.wizards.DoubleVerifyListener;
import com.ibm.datatools.metadata.discovery.ui.wizards.IntegerVerifyListener;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.StringTokenizer;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Section displaying all configuration parameters for the signature algorithm.
 * Therefore all parameters are entered and shown in the corresponding UI widget
 * fields
 *
 */
public class SignatureConfigSection implements AlgorithmConfigSection {
    /**
     * HORZ_SPAN_LABEL1, HORZ_SPAN_DATA and HORZ_SPAN_LABEL2 are not read anywhere in this class;
     * the group's column count is fixed at two by the GridLayout.
     */
    private static final int HORZ_SPAN_LABEL1 = 1;
    private static final int HORZ_SPAN_DATA = 1;
    private static final int HORZ_SPAN_LABEL2 = 0;

    private Text fTxtRejectionThreshold;
    private Text fTxtSamplingRate;
    private Combo fComboMaxSamplingSize;

    private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
    private Composite fParent;

    /**
     * Create and show all panel items for this section based on the parent
     * composite. Based on the algorithm ui descriptor the current configuration
     * values of the algorithm are shown.
     *
     * @param parent
     *            Composite to create the control on
     * @param aAlgorithmUiDescriptor
     *            Ui descriptor holding algorithm description information and
     *            configuration parameters
     * @return Returns the control created.
     */
    public Control createControl(Composite parent, AlgorithmUiDescriptor aAlgorithmUiDescriptor) {
        fParent = parent;
        fAlgorithmUiDescriptor = aAlgorithmUiDescriptor;
        // The group uses a two-column grid, so each label must be created right before its input
        // widget, or labels and fields fall into the wrong cells.
        Group grp = new Group(parent, SWT.NONE);
        grp.setLayout(new GridLayout(2, false));
        grp.setLayoutData(new GridData(GridData.FILL_BOTH));

        Label lblComboMaxSamplingSize = new Label(grp, SWT.NONE);
        lblComboMaxSamplingSize.setLayoutData(new GridData());
        // The combo is created here, between its label and the next label, so it takes the second
        // cell of the first row.
        createComboMaxSamplingSize(aAlgorithmUiDescriptor.getAlgorithmDescriptor().getMaxSamplingSize(), grp);

        Label lblTxtSamplingRate = new Label(grp, SWT.NONE);
        lblTxtSamplingRate.setLayoutData(new GridData());
        fTxtSamplingRate = new Text(grp, SWT.BORDER);
        fTxtSamplingRate.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
        // The sampling rate is parsed with new Integer on save, so the listener limits typed input
        // to integer text.
        fTxtSamplingRate.addVerifyListener(new IntegerVerifyListener());

        Label lblTxtRejectionThreshold = new Label(grp, SWT.NONE);
        lblTxtRejectionThreshold.setLayoutData(new GridData());
        fTxtRejectionThreshold = new Text(grp, SWT.BORDER);
        fTxtRejectionThreshold.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
        // The rejection threshold is parsed with new Double on save, so this field takes a double
        // listener rather than an integer one.
        fTxtRejectionThreshold.addVerifyListener(new DoubleVerifyListener());

        // Texts and initial values are set after all widgets exist; only the creation order
        // decides the grid layout.
        grp.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.GROUP.SIGNATURE.ALGORITHM"));
        lblComboMaxSamplingSize.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE"));
        fTxtSamplingRate.setText(String.valueOf(aAlgorithmUiDescriptor.getAlgorithmDescriptor().getSamplingRate()));
        lblTxtSamplingRate.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.RATE"));
        lblTxtRejectionThreshold
                .setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.REJECTION.THRESHOLD"));
        fTxtRejectionThreshold.setText(String.valueOf(aAlgorithmUiDescriptor.getAlgorithmDescriptor()
                .getRejectionThreshold()));
        return grp;
    }

    /**
     * The combo is editable (SWT.NONE, not READ_ONLY), so the current value need not be one of the
     * listed entries.
     */
    private void createComboMaxSamplingSize(int iMaxSamplingSize, Composite parent) {
        fComboMaxSamplingSize = new Combo(parent, SWT.NONE);
        GridData gd = new GridData();
        gd.widthHint = 50;
        fComboMaxSamplingSize.setLayoutData(gd);

        String sizeData = ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE.DATA");
        // The list of entries comes from one resource string split on the preference page's
        // delimiter; an empty string leaves the list empty, but the text is still set.
        StringTokenizer tokens = new StringTokenizer(sizeData, DiscoveryPreferencePage.DELIMITER);
        while (tokens.hasMoreTokens()) {
            String nextToken = tokens.nextToken();
            fComboMaxSamplingSize.add(nextToken);
        }
        // setText, not select, shows the descriptor's value even when it does not match any entry.
        fComboMaxSamplingSize.setText(String.valueOf(iMaxSamplingSize));
    }

    /**
     * Load default values of the algorithm connected with this section.
     * Therefore these values are pulled from the preference store and shown
     * on the UI elements of the section.
     */
    public void loadAndShowDefaultValuesFromPreferenceStore() {
        // Defaults come from getDefaultString, so the widgets show the initializer's defaults, not
        // the stored user values, and nothing is saved until a save method runs.
        IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
                .getPreferenceStore();
        String defValue = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
                .getAlgorithmPreferenceInitializer().getRejectionThresholdString());

        fTxtRejectionThreshold.setText(defValue);

        defValue = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
                .getAlgorithmPreferenceInitializer().getMaxSamplingSizeString());

        fComboMaxSamplingSize.setText(defValue);
        defValue = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
                .getAlgorithmPreferenceInitializer().getSamplingRateString());

        fTxtSamplingRate.setText(defValue);
    }

    /**
     * Save values from the UI widgets into the algorithm ui descriptor
     */
    public void saveAlgorithmConfigInAlgorithmDescriptor() {
        // Throws NumberFormatException if the field is empty or holds text Double cannot parse;
        // the verify listeners limit typing but do not guarantee a non-empty value.
        Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());
        // The combo text is free text, so a non-integer or empty entry throws here. All values
        // are parsed before any is written, so a failure leaves the descriptor unchanged.
        Integer maxSamplingSize = new Integer(fComboMaxSamplingSize.getText());
        Integer samplingRate = new Integer(fTxtSamplingRate.getText());
        fAlgorithmUiDescriptor.getAlgorithmDescriptor().setRejectionThreshold(rejectionThreshold);
        fAlgorithmUiDescriptor.getAlgorithmDescriptor().setMaxSamplingSize(maxSamplingSize);
        fAlgorithmUiDescriptor.getAlgorithmDescriptor().setSamplingRate(samplingRate);
    }

    /**
     * Save values from the UI widgets into the preference store of this algorithm
     */
    public void saveAlgorithmConfigInPreferenceStore() {
        IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
                .getPreferenceStore();
        // All values are parsed before the first setValue call, so a parse failure leaves the
        // store unchanged.
        Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());
        Integer maxSamplingSize = new Integer(fComboMaxSamplingSize.getText());
        Integer samplingRate = new Integer(fTxtSamplingRate.getText());
        prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
                .getRejectionThresholdString(), rejectionThreshold.doubleValue());

        prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
                .getMaxSamplingSizeString(), maxSamplingSize.intValue());

        prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
                .getSamplingRateString(), samplingRate.intValue());
    }

    public Composite getParent() {
        return fParent;
    }

    /**
     *
     * @return Returns null - this section has no warning message.
     */
    public String getWarningMessage() {
        // Callers receive null when there is no warning to show.
        return null;
    }
}
