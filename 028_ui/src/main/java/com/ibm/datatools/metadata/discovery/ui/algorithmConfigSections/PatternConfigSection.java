/*
 * Builds an SWT group with three inputs for a pattern algorithm's settings: a maximum sampling
 * size combo, a sampling rate field and a rejection threshold field. The inputs start from the
 * values held by the descriptor that the AlgorithmUiDescriptor wraps. createControl must run
 * first, because it stores the descriptor and creates every widget the other methods read; before
 * that those fields are null. Edited values go back either to the descriptor or to the algorithm's
 * preference store, under keys supplied by its preference initializer. Default values are read
 * from that same store when the inputs are reset.
 */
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
 * UI Section for the pattern configuration.
 * 
 */
public class PatternConfigSection implements AlgorithmConfigSection
{

  /** Number of columns in Gridlayout for label (left side of dialog). */
  private static final int HORZ_SPAN_LABEL1 = 1;
  /** Number of columns in Gridlayout for data (right side of dialog). */
  private static final int HORZ_SPAN_DATA = 1;
  /** Number of columns in gridlayout */
  private static final int HORZ_SPAN_LABEL2 = 0;

  private Text fTxtRejectionThreshold;
  private Text fTxtSamplingRate;

  /**
   * Set by createControl; the load and save methods reach the descriptor, the preference
   * initializer and the preference store through it.
   */
  private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
  private Combo fComboMaxSamplingSize;
  /**
   * The composite given to createControl, returned unchanged by getParent.
   */
  private Composite fParent;

  /**
   * @see com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection#getParent()
   */
  public Composite getParent()
  {
    return fParent;
  }

  /**
   * <p>
   * Creates the control for this section.
   * </p>
   * 
   * @param parent
   *          The parent composite.
   * @param algorithmUiDescriptor
   *          The descriptor whose configuration is shown.
   * @return The created control.
   */
  public Control createControl(Composite parent,
      AlgorithmUiDescriptor algorithmUiDescriptor)
  {
    fAlgorithmUiDescriptor = algorithmUiDescriptor;

    fParent = parent;

    // Init group
    Group groupPattern = new Group(parent, SWT.NONE);
    // Two columns make each Label and the widget created right after it share one row, so the
    // creation order below sets the pairing.
    groupPattern.setLayout(new GridLayout(2, false));
    groupPattern.setLayoutData(new GridData(GridData.FILL_BOTH));

    // Sampling size
    Label lblSize = new Label(groupPattern, SWT.NONE);
    lblSize.setLayoutData(new GridData());
    // The combo must be created right after lblSize so that it fills the second column of the
    // first row.
    createComboSamplingSize(algorithmUiDescriptor.getAlgorithmDescriptor()
        .getMaxSamplingSize(), groupPattern);

    // Sampling rate
    Label lblSamplingRate = new Label(groupPattern, SWT.NONE);
    lblSamplingRate.setLayoutData(new GridData());
    fTxtSamplingRate = new Text(groupPattern, SWT.BORDER);
    fTxtSamplingRate.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
    fTxtSamplingRate.addVerifyListener(new IntegerVerifyListener());

    // Rejection threshold
    Label rejectionThresholdLabel = new Label(groupPattern, SWT.NONE);
    rejectionThresholdLabel.setLayoutData(new GridData());
    fTxtRejectionThreshold = new Text(groupPattern, SWT.BORDER);
    fTxtRejectionThreshold.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
    fTxtRejectionThreshold.addVerifyListener(new DoubleVerifyListener());

    // Set names and values from resource bundle
    groupPattern.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.GROUP.PATTERN.ALGORITHM"));
    // Texts are assigned only after all widgets exist; the numeric fields show the descriptor's
    // current values, e.g. a sampling rate of 10 becomes "10".
    lblSize.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE"));
    fTxtSamplingRate.setText(String.valueOf((algorithmUiDescriptor.getAlgorithmDescriptor()
        .getSamplingRate())));
    lblSamplingRate.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.RATE"));
    rejectionThresholdLabel.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.REJECTION.THRESHOLD"));
    fTxtRejectionThreshold.setText(String.valueOf(algorithmUiDescriptor.getAlgorithmDescriptor()
        .getRejectionThreshold()));

    // The group, not the parent, is returned as this section's control.
    return groupPattern;
  }

  private void createComboSamplingSize(int maxSamplingSize, Composite parent)
  {
    fComboMaxSamplingSize = new Combo(parent, SWT.NONE);
    GridData gindData = new GridData();
    // A fixed width hint keeps the combo at a set preferred width instead of sizing it to its
    // longest item.
    gindData.widthHint = 50;
    fComboMaxSamplingSize.setLayoutData(gindData);
    String sSize = ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE.DATA");
    // StringTokenizer splits the resource string at any character of DELIMITER and skips empty
    // tokens, so repeated delimiters add no blank items and an empty string adds none.
    StringTokenizer tk = new StringTokenizer(sSize,
        DiscoveryPreferencePage.DELIMITER);
    while (tk.hasMoreTokens())
    {
      fComboMaxSamplingSize.add(tk.nextToken());
    }

    // The combo is editable (SWT.NONE), so setText shows the value even if it is not one of the
    // listed items.
    fComboMaxSamplingSize.setText(String.valueOf(maxSamplingSize));
  }

  /**
   * @see com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection#loadAndShowDefaultValuesFromPreferenceStore()
   */
  public void loadAndShowDefaultValuesFromPreferenceStore()
  {
    IPreferenceStore preferenceStore = fAlgorithmUiDescriptor
        .getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
        .getPreferenceStore();

    // getDefaultString reads the registered default rather than the current value, so this resets
    // only what is shown; neither the store nor the descriptor changes until a save method runs.
    String defaultRejectionThreshold = preferenceStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer()
        .getRejectionThresholdString());
    fTxtRejectionThreshold.setText(defaultRejectionThreshold);

    String sDefaultMaxSamplingSize = preferenceStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer()
        .getMaxSamplingSizeString());
    // The default is written straight into the combo text and need not match a list item.
    fComboMaxSamplingSize.setText(sDefaultMaxSamplingSize);

    String sDefaultSamplingRate = preferenceStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer()
        .getSamplingRateString());
    fTxtSamplingRate.setText(sDefaultSamplingRate);
  }

  /**
   * @see com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection#saveAlgorithmConfigInAlgorithmDescriptor()
   */
  public void saveAlgorithmConfigInAlgorithmDescriptor()
  {
    // new Double/new Integer throw NumberFormatException on empty or unparsable text; the verify
    // listeners filter keystrokes but leave an emptied field empty, so blank input fails here.
    // All values are parsed before any is written, so a failure leaves the descriptor unchanged.
    Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());

    // The combo is editable, so any typed text reaches this parse; text such as "12.5" throws
    // NumberFormatException.
    Integer maxSamplingSize = new Integer(fComboMaxSamplingSize.getText());

    Integer samplingRate = new Integer(fTxtSamplingRate.getText());
    // The three setters run only after all three parses have succeeded.
    fAlgorithmUiDescriptor.getAlgorithmDescriptor().setRejectionThreshold(rejectionThreshold);
    fAlgorithmUiDescriptor.getAlgorithmDescriptor().setMaxSamplingSize(maxSamplingSize);
    fAlgorithmUiDescriptor.getAlgorithmDescriptor().setSamplingRate(samplingRate);
  }

  /**
   * @see com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection#saveAlgorithmConfigInPreferenceStore()
   */
  public void saveAlgorithmConfigInPreferenceStore()
  {
    IPreferenceStore preferenceStore = fAlgorithmUiDescriptor
        .getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
        .getPreferenceStore();

    // All values are parsed before the first value is stored, so a parse failure leaves the store
    // unchanged.
    Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());
    Integer maxSamplingSize = new Integer(fComboMaxSamplingSize.getText());
    Integer samplingRate = new Integer(fTxtSamplingRate.getText());
    // The typed setValue overloads store these as current values under the initializer's keys;
    // defaults are left alone, so loadAndShowDefaultValuesFromPreferenceStore does not see them.
    preferenceStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer().getRejectionThresholdString(),
        rejectionThreshold.doubleValue());

    preferenceStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer().getMaxSamplingSizeString(),
        maxSamplingSize.intValue());

    preferenceStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor()
        .getAlgorithmPreferenceInitializer().getSamplingRateString(),
        samplingRate.intValue());
  }

  /**
   * @see com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection#getWarningMessage()
   */
  public String getWarningMessage()
  {
    // Returns null to report that this section has no warning to show.
    return null;
  }
}
