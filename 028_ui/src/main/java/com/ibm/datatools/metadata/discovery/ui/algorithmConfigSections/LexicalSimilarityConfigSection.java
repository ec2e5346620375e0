/*
 * Settings panel for the lexical similarity algorithm, whose only setting is the rejection
 * threshold. createControl builds a titled group with one labelled decimal field, fills it from
 * the descriptor and keeps the descriptor for later use. The save methods parse that field as a
 * Double into either the descriptor or the preference store, and the reset method shows the
 * store's default.
 */
package com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections;

import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.discovery.ui.wizards.DoubleVerifyListener;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class LexicalSimilarityConfigSection implements AlgorithmConfigSection {
	
	private Text fTxtRejectionThreshold;
	private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
	private Composite fParent;

	public LexicalSimilarityConfigSection() {
		super();
	}

	public Control createControl(Composite parent, AlgorithmUiDescriptor algorithmUiDescriptor) {
		fParent = parent;
		fAlgorithmUiDescriptor = algorithmUiDescriptor;
		Group groupAlgorithm = new Group(parent,SWT.NONE);
		
		groupAlgorithm.setLayout(new GridLayout(2,false));
		GridData gd = new GridData(GridData.FILL_BOTH);
		groupAlgorithm.setLayoutData(gd);

		Label lblThreshold = new Label(groupAlgorithm, SWT.NONE);
		GridData gridData = new GridData();
		lblThreshold.setLayoutData(gridData);
		fTxtRejectionThreshold = new Text(groupAlgorithm, SWT.BORDER);
		gridData =  new GridData();
		fTxtRejectionThreshold.setLayoutData(gridData);
		// The width hint is set after setLayoutData but still takes effect, because the field
		// holds the same GridData object that the layout reads later.
		gridData.widthHint = 50;
				
		groupAlgorithm.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.LEXICAL.SIMILARITY.ALGORITHM"));
		lblThreshold.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.REJECTION.THRESHOLD"));
		fTxtRejectionThreshold.setText(String.valueOf(algorithmUiDescriptor.getAlgorithmDescriptor().getRejectionThreshold()));
		// The listener is added after setText, so the initial descriptor value is not screened;
		// only later edits pass through it.
		fTxtRejectionThreshold.addVerifyListener(new DoubleVerifyListener());
		return groupAlgorithm;
	}

	public void loadAndShowDefaultValuesFromPreferenceStore() {
		String rejectionThreshold = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getPreferenceStore().getDefaultString(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getRejectionThresholdString());
		fTxtRejectionThreshold.setText(rejectionThreshold);
	}

	/**
	 * Throws NumberFormatException if the text does not parse, for example "0,5", and the
	 * descriptor is then left unchanged; "0.5" is stored as 0.5.
	 */
	public void saveAlgorithmConfigInAlgorithmDescriptor() {
		Double dblRejectionThreshold = new Double(fTxtRejectionThreshold.getText());
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setRejectionThreshold(dblRejectionThreshold);
	}

	/**
	 * Parses before writing, so a bad value leaves the store unchanged; the key name comes from
	 * the algorithm's preference initializer.
	 */
	public void saveAlgorithmConfigInPreferenceStore() {
		IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getPreferenceStore();
		Double dblRejectionThreshold = new Double(fTxtRejectionThreshold.getText());
		prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getRejectionThresholdString(), dblRejectionThreshold.doubleValue());
	}

	public Composite getParent() {
		return fParent;
	}
	
	/**
	 * This panel never warns; it returns null.
	 */
	public String getWarningMessage() {
		return null;
	}
}
