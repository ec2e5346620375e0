/*
 * Settings panel for the distribution algorithm with three inputs: maximum sampling size as an
 * editable combo, sampling rate as an integer field and rejection threshold as a decimal field.
 * createControl must run first, because it stores the descriptor and creates the widgets that
 * every other method reads. Values flow from the descriptor into the widgets on creation, back to
 * the descriptor or the preference store on save, and from the store's defaults into the widgets
 * on reset.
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

public class DistributionConfigSection implements AlgorithmConfigSection {

	private static final int HORZ_SPAN_LABEL1 = 1;
	private static final int HORZ_SPAN_DATA = 1;
	private static final int HORZ_SPAN_LABEL2 = 0;
	private Text fTxtRejectionThreshold;
	private Text fTxtSamplingRate;
	private Combo fComboMaxSamplingSize;
	
	private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
	private Composite fParent;

	public Control createControl(Composite parent, AlgorithmUiDescriptor algorithmUiDescriptor) {
		fAlgorithmUiDescriptor = algorithmUiDescriptor;
		fParent = parent;
		// The grid has two columns: each label takes the left cell and its input the right, so
		// widgets must be created in label-then-input order.
		Group groupAlgorithm = new Group(parent,SWT.NONE);
		
		groupAlgorithm.setLayout(new GridLayout(2,false));
		GridData gd = new GridData(GridData.FILL_BOTH);
		groupAlgorithm.setLayoutData(gd);

		Label lblSampling = new Label(groupAlgorithm,SWT.NONE);
		GridData gridData = new GridData();
		lblSampling.setLayoutData(gridData);
		
		// The combo lands in the right cell beside the sampling size label and preselects the
		// descriptor's current maximum.
		createComboSamplingSize(algorithmUiDescriptor.getAlgorithmDescriptor().getMaxSamplingSize(), groupAlgorithm);
		
		Label lblSamplingRate = new Label(groupAlgorithm,SWT.NONE);
		gridData = new GridData();
		lblSamplingRate.setLayoutData(gridData);
		fTxtSamplingRate = new Text(groupAlgorithm,SWT.BORDER);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		fTxtSamplingRate.setLayoutData(gridData);
		// Edits to this field pass through the attached listener; save later parses it as an
		// Integer, and the threshold field below as a Double.
		fTxtSamplingRate.addVerifyListener(new IntegerVerifyListener());
		
		Label lblThreshold = new Label(groupAlgorithm, SWT.NONE);
		gridData = new GridData();
		lblThreshold.setLayoutData(gridData);
		fTxtRejectionThreshold = new Text(groupAlgorithm, SWT.BORDER);
		gridData =  new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		fTxtRejectionThreshold.setLayoutData(gridData);
		fTxtRejectionThreshold.addVerifyListener(new DoubleVerifyListener());

		// Texts are filled in only after all widgets exist. The trimmed resource strings give the
		// group title and the three labels, and the inputs start from the descriptor's current
		// values.
		groupAlgorithm.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.GROUP.DISTRIBUTION.ALGORITHM"));
		lblSampling.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE"));
		fTxtSamplingRate.setText(String.valueOf(algorithmUiDescriptor.getAlgorithmDescriptor().getSamplingRate()));		
		lblSamplingRate.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.RATE"));
		lblThreshold.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.REJECTION.THRESHOLD"));
		fTxtRejectionThreshold.setText(String.valueOf(algorithmUiDescriptor.getAlgorithmDescriptor().getRejectionThreshold()));
		return groupAlgorithm;
	}
	
	/**
	 * Fills the sampling size combo from one resource string split on the preference page
	 * delimiter, then shows the preselected value. With SWT.NONE rather than READ_ONLY the combo
	 * is editable, so setText can show a value that is not among the listed choices.
	 */
	private void createComboSamplingSize(int preselectedValue, Composite parent) {
		fComboMaxSamplingSize = new Combo (parent, SWT.NONE);
		GridData gridData = new GridData();
		// A fixed 50-pixel hint keeps the combo narrow rather than sized to its longest entry.
		gridData.widthHint = 50;
		fComboMaxSamplingSize.setLayoutData(gridData);
		String samplingSizes = ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SAMPLING.SIZE.DATA");
		// Each token between delimiters becomes one list entry; StringTokenizer skips empty
		// tokens, so doubled delimiters add nothing.
		StringTokenizer st = new StringTokenizer(samplingSizes,DiscoveryPreferencePage.DELIMITER);
		
		while (st.hasMoreTokens()) {
			fComboMaxSamplingSize.add(st.nextToken());
		}
		
		fComboMaxSamplingSize.setText(String.valueOf(preselectedValue));
	}


	/**
	 * Every field must parse as a number, or a NumberFormatException is thrown. All fields are
	 * parsed before any is written, so a bad size leaves the descriptor unchanged.
	 */
	public void saveAlgorithmConfigInAlgorithmDescriptor() {
		Double dblRejectionThreshold = new Double(fTxtRejectionThreshold.getText());
		
		Integer intMaxSamplingSize = new Integer(fComboMaxSamplingSize.getText());
		
		Integer intSamplingRate = new Integer(fTxtSamplingRate.getText());
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setRejectionThreshold(dblRejectionThreshold);
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setMaxSamplingSize(intMaxSamplingSize);
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setSamplingRate(intSamplingRate);
	}

	/**
	 * Writes the three values under the key names the algorithm's preference initializer supplies.
	 * All three texts are parsed before the first setValue, so a NumberFormatException from any
	 * field, for example a threshold of "abc", leaves the store untouched.
	 */
	public void saveAlgorithmConfigInPreferenceStore() {
		IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getPreferenceStore();
		Double dblRejectionThreshold = new Double(fTxtRejectionThreshold.getText());
		Integer intMaxSamplingSize = new Integer(fComboMaxSamplingSize.getText());
		Integer intSamplingRate = new Integer(fTxtSamplingRate.getText());
		prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getRejectionThresholdString(), dblRejectionThreshold.doubleValue());
		
		prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getMaxSamplingSizeString(), intMaxSamplingSize.intValue());
		
		prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getSamplingRateString(), intSamplingRate.intValue());
	}

	/**
	 * Resets the widgets to the store's default values, not its current ones, and writes nothing;
	 * the descriptor and the store change only when a save method is called.
	 */
	public void loadAndShowDefaultValuesFromPreferenceStore() {
		IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getPreferenceStore();
		String rejectionThreshold = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getRejectionThresholdString());
		fTxtRejectionThreshold.setText(rejectionThreshold);
		
		String maxSamplingSize = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getMaxSamplingSizeString());
		fComboMaxSamplingSize.setText(maxSamplingSize);

		String samplingRate = prefStore.getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getSamplingRateString());
		fTxtSamplingRate.setText(samplingRate);
	}

	/**
	 * The composite passed to createControl, not the group built inside it.
	 */
	public Composite getParent() {
		return fParent;
	}
	
	/**
	 * The distribution settings never report a warning; callers always get null.
	 */
	public String getWarningMessage() {
		return null;
	}
}
