package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The customize launch configuration's command tab: whether the profiles are customized or bound,
 * the isolation level of the packages (ATTR_CUSTOMIZE_ISOLATION, one of the ISOLATION_LEVELS codes)
 * and further options for all packages (ATTR_CUSTOMIZE_PROJECT_OPTIONS).
 */
public class CommandTab extends AbstractLaunchConfigurationTab {

	private Button fCustomizeButton;

	private Button fBindButton;

	private Combo fIsolationCombo;

	private Text fOptionsText;

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		setControl(composite);

		Group command = new Group(composite, SWT.NONE);
		command.setText(ResourceHandler.SQLJCommand_specifyCommand);
		command.setLayout(new GridLayout(1, false));
		command.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fCustomizeButton = new Button(command, SWT.RADIO);
		fCustomizeButton.setText(ResourceHandler.SQLJCommand_customize);
		fBindButton = new Button(command, SWT.RADIO);
		fBindButton.setText(ResourceHandler.SQLJCommand_bind);
		// One listener for both radios and the isolation combo marks the tab dirty and refreshes
		// the dialog.
		SelectionAdapter changed = new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		};
		fCustomizeButton.addSelectionListener(changed);
		fBindButton.addSelectionListener(changed);

		Group options = new Group(composite, SWT.NONE);
		options.setText(ResourceHandler.SQLJCommand_specifyOptions);
		options.setLayout(new GridLayout(2, false));
		options.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(options, SWT.NONE).setText(ResourceHandler.SQLJCommand_isolation);
		// The combo's items follow ISOLATION_LEVELS, so item i has the code
		// ISOLATION_LEVELS[i][0].
		fIsolationCombo = new Combo(options, SWT.DROP_DOWN | SWT.READ_ONLY);
		for (int i = 0; i < ICustomizeLaunchConstants.ISOLATION_LEVELS.length; i++) {
			fIsolationCombo.add(ICustomizeLaunchConstants.ISOLATION_LEVELS[i][1]);
		}
		fIsolationCombo.addSelectionListener(changed);
		new Label(options, SWT.NONE).setText(ResourceHandler.SQLJCommand_options);
		fOptionsText = new Text(options, SWT.BORDER | SWT.SINGLE);
		fOptionsText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fOptionsText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		});
	}

	public String getName() {
		return ResourceHandler.SQLJCommand_tabName;
	}

	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// A new configuration customizes, for all isolation levels, with no further options.
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_COMMAND, ICustomizeLaunchConstants.COMMAND_CUSTOMIZE);
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_ISOLATION, ICustomizeLaunchConstants.ISOLATION_ALL);
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_PROJECT_OPTIONS, ""); //$NON-NLS-1$
	}

	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			// Any stored command other than COMMAND_BIND selects customize.
			boolean bind = ICustomizeLaunchConstants.COMMAND_BIND.equals(
					configuration.getAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_COMMAND, ICustomizeLaunchConstants.COMMAND_CUSTOMIZE));
			fCustomizeButton.setSelection(!bind);
			fBindButton.setSelection(bind);
			// A code that names no level selects the first item.
			fIsolationCombo.select(indexOf(configuration.getAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_ISOLATION, ICustomizeLaunchConstants.ISOLATION_ALL)));
			fOptionsText.setText(configuration.getAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_PROJECT_OPTIONS, "")); //$NON-NLS-1$
		} catch (CoreException e) {
			// A failed read leaves the controls as they were and shows the error on the tab.
			setErrorMessage(e.getMessage());
		}
	}

	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_COMMAND,
				fBindButton.getSelection() ? ICustomizeLaunchConstants.COMMAND_BIND : ICustomizeLaunchConstants.COMMAND_CUSTOMIZE);
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_ISOLATION, getIsolationValue());
		// The options are stored trimmed, so an entry of only spaces is stored as "".
		configuration.setAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_PROJECT_OPTIONS, fOptionsText.getText().trim());
	}

	/** The code of the chosen isolation level (ALL when none is chosen). */
	public String getIsolationValue() {
		// Before createControl the combo is null, and with no item chosen the index is -1; both
		// give ALL.
		int index = fIsolationCombo == null ? -1 : fIsolationCombo.getSelectionIndex();
		return index < 0 ? ICustomizeLaunchConstants.ISOLATION_ALL : ICustomizeLaunchConstants.ISOLATION_LEVELS[index][0];
	}

	/** The label of the isolation level's code; the code itself when it names no level. */
	public String getIsolationLabel(String value) {
		// Compares codes, not labels; an unknown or null code is returned as it came.
		for (int i = 0; i < ICustomizeLaunchConstants.ISOLATION_LEVELS.length; i++) {
			if (ICustomizeLaunchConstants.ISOLATION_LEVELS[i][0].equals(value)) return ICustomizeLaunchConstants.ISOLATION_LEVELS[i][1];
		}
		return value;
	}

	private static int indexOf(String value) {
		for (int i = 0; i < ICustomizeLaunchConstants.ISOLATION_LEVELS.length; i++) {
			if (ICustomizeLaunchConstants.ISOLATION_LEVELS[i][0].equals(value)) return i;
		}
		// Unknown codes map to index 0, never -1, so select always picks an item.
		return 0;
	}
}
