/*
 * Preference page for discovery, bound by init to the discovery plug-in's preference store.
 * createContents builds a number-of-matches field, a table of algorithms, a stack holding the
 * settings section of each algorithm, and a composition section. Each part is filled from the
 * store. The table notifies the page through propertyChange, which brings the chosen algorithm's
 * section to the top of the stack. performOk writes every part back to the store, and
 * performDefaults refills the widgets with the store's defaults.
 */
package com.ibm.datatools.metadata.discovery.ui.preferences;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.CompositeMetricConfig;
import com.ibm.datatools.metadata.discovery.registry.CompositionPreferenceInitializer;
import com.ibm.datatools.metadata.discovery.registry.DiscoveryPreferenceInitializer;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.discovery.ui.wizards.IntegerVerifyListener;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;

/**
 * The discovery preferences: how many matches Find Similar proposes, which algorithms run with
 * their settings, and how their results are combined (in sequence or by weight). The settings of
 * each algorithm are offered while a map is open in the active editor (they read the naming
 * models of the map's project).
 */
public class DiscoveryPreferencePage extends PreferencePage implements IWorkbenchPreferencePage, PropertyChangeListener {

	/** Separates the entries of a list kept in one preference or resource string. */
	public static final String DELIMITER = CompositionPreferenceInitializer.DISCOVERY_LIST_DELIMITER;

	/**
	 * A verify listener restricts what can be typed here.
	 */
	private Text fTxtNumberOfMatches;

	private AlgorithmDescriptionTableSection fTableSection;

	private Composite fConfigComposite;

	private StackLayout fConfigStack;

	/**
	 * This maps an algorithm id to its settings section. It is filled only while a mapping editor
	 * is active, so otherwise it stays empty, and performOk and performDefaults then touch no
	 * sections.
	 */
	private final Map fConfigSections = new HashMap();

	private CompositionSection fCompositionSection;

	/**
	 * Grid data of one cell: a value of SWT.DEFAULT (or -1) keeps the default of that setting.
	 */
	public static GridData setSimpleGridData(int horizontalAlignment, int horizontalSpan, int verticalAlignment, int horizontalIndent, int widthHint,
			int heightHint, boolean grabHorizontal) {
		// For example, (SWT.DEFAULT, 1, -1, 0, 50, SWT.DEFAULT, false) keeps the default
		// alignments (SWT.DEFAULT is -1), sets span 1, adds no indent and gives a width hint of 50
		// with no height hint.
		GridData data = new GridData();
		if (horizontalAlignment != SWT.DEFAULT) data.horizontalAlignment = horizontalAlignment;
		// Span and indent are applied only when they are positive.
		if (horizontalSpan > 0) data.horizontalSpan = horizontalSpan;
		if (verticalAlignment != SWT.DEFAULT) data.verticalAlignment = verticalAlignment;
		if (horizontalIndent > 0) data.horizontalIndent = horizontalIndent;
		// The hints are always stored, so passing SWT.DEFAULT leaves no hint.
		data.widthHint = widthHint;
		data.heightHint = heightHint;
		data.grabExcessHorizontalSpace = grabHorizontal;
		return data;
	}

	public void init(IWorkbench workbench) {
		// createContents reads this store, so this must run first.
		setPreferenceStore(DiscoveryPlugin.getDefault().getPreferenceStore());
	}

	protected Control createContents(Composite parent) {
		Composite top = new Composite(parent, SWT.NONE);
		top.setLayout(new GridLayout(1, false));

		Composite general = new Composite(top, SWT.NONE);
		general.setLayout(new GridLayout(2, false));
		new Label(general, SWT.NONE).setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.GENERAL.FIND.SIMILAR.MATCH")); //$NON-NLS-1$
		fTxtNumberOfMatches = new Text(general, SWT.BORDER);
		fTxtNumberOfMatches.setLayoutData(setSimpleGridData(SWT.DEFAULT, 1, -1, 0, 50, SWT.DEFAULT, false));
		// If the key was never set, the store returns its default.
		fTxtNumberOfMatches.setText(String.valueOf(getPreferenceStore().getInt(DiscoveryPreferenceInitializer.DISCOVERY_GENERAL_NUMBER_OF_MATCHES)));
		fTxtNumberOfMatches.addVerifyListener(new IntegerVerifyListener());

		ArrayList algorithms = DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAllAlgorithmDescriptors();
		ArrayList uiDescriptors = DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry().getAlgorithmUiDescriptors(algorithms);
		fTableSection = new AlgorithmDescriptionTableSection(top);
		// The listener is added before the table is filled, while fConfigSections is still empty,
		// so propertyChange ignores any selection made during filling.
		fTableSection.addPropertyChangeListener(this);
		fTableSection.createTableDiscoveryAlgorithms(algorithms);

		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		boolean mapOpen = editor instanceof MappingEditor;
		fConfigComposite = new Composite(top, SWT.NONE);
		fConfigStack = new StackLayout();
		fConfigComposite.setLayout(fConfigStack);
		fConfigComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		for (Iterator i = uiDescriptors.iterator(); i.hasNext();) {
			AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor) i.next();
			// Without a map open, no section is built at all.
			if (!mapOpen || descriptor.getAlgorithmConfigurationSection() == null) continue;
			Composite composite = new Composite(fConfigComposite, SWT.NONE);
			composite.setLayout(new GridLayout(1, true));
			AlgorithmConfigSection section = descriptor.getAlgorithmConfigurationSection();
			section.createControl(composite, descriptor);
			fConfigSections.put(descriptor.getAlgorithmId(), section);
			// The first built section is shown; if none is built, the stack shows nothing.
			if (fConfigStack.topControl == null) fConfigStack.topControl = section.getParent();
		}

		// A true value selects composition in sequence, and false selects composition by weight.
		boolean bySequence = getPreferenceStore().getBoolean(CompositionPreferenceInitializer.DISCOVERY_COMPOSITION_BY_SEQUENCE);
		fCompositionSection = new CompositionSection(top);
		fCompositionSection.createGroupComposition(this, uiDescriptors,
				bySequence ? CompositeMetricConfig.COMPOSE_BY_SEQ : CompositeMetricConfig.COMPOSE_BY_WEIGHT);
		return top;
	}

	/** Shows the settings of the algorithm chosen in the table. */
	public void propertyChange(PropertyChangeEvent event) {
		// For this event, the new value is the id of the algorithm that was selected.
		if (!"AlgorithmSelectionChanged".equals(event.getPropertyName())) return; //$NON-NLS-1$
		AlgorithmConfigSection section = (AlgorithmConfigSection) fConfigSections.get(event.getNewValue());
		// An algorithm without a built section leaves the current section on top.
		if (section == null) return;
		fConfigStack.topControl = section.getParent();
		// A StackLayout shows a new top control only after the composite is laid out again.
		fConfigComposite.layout();
	}

	public boolean performOk() {
		IPreferenceStore store = getPreferenceStore();
		// An empty field leaves the stored count unchanged.
		if (fTxtNumberOfMatches.getText().length() > 0)
			store.setValue(DiscoveryPreferenceInitializer.DISCOVERY_GENERAL_NUMBER_OF_MATCHES, Integer.parseInt(fTxtNumberOfMatches.getText()));
		fTableSection.saveAlgorithmCheckedStatusInPreferenceStore();
		for (Iterator i = fConfigSections.values().iterator(); i.hasNext();) ((AlgorithmConfigSection) i.next()).saveAlgorithmConfigInPreferenceStore();
		// The radio button decides the mode before the composition settings are saved.
		store.setValue(CompositionPreferenceInitializer.DISCOVERY_COMPOSITION_BY_SEQUENCE, fCompositionSection.fRdBtnBySequence.getSelection());
		fCompositionSection.saveCompositionSettingsToPreferenceStore();
		return super.performOk();
	}

	public void performDefaults() {
		IPreferenceStore store = getPreferenceStore();
		// This refills only the field, and the store takes the value in performOk.
		fTxtNumberOfMatches.setText(String.valueOf(store.getDefaultInt(DiscoveryPreferenceInitializer.DISCOVERY_GENERAL_NUMBER_OF_MATCHES)));
		for (Iterator i = fConfigSections.values().iterator(); i.hasNext();) ((AlgorithmConfigSection) i.next()).loadAndShowDefaultValuesFromPreferenceStore();
		// The radio buttons are reset from the stored default of the sequence flag.
		fCompositionSection.setComposeBySequenceRdBtnSelection(store.getDefaultBoolean(CompositionPreferenceInitializer.DISCOVERY_COMPOSITION_BY_SEQUENCE));
		super.performDefaults();
	}
}
