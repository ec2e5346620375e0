/*
 * A modal JFace dialog that collects a schema name and a nickname for a table passed in as a
 * PersistentTable or an ECatRemoteTable. The constructor seeds both values from the table: its
 * schema name, and its own name plus "_NN". createDialogArea then builds three widgets: a
 * read-only description naming server.schema.table, a schema combo filled from the server's
 * database, and a nickname field. Each field's modify listener passes its text to the matching
 * setter, which updates a validity flag, and OK stays enabled only while both flags hold.
 * createContents runs after the button bar exists and disables OK when the combo holds no schemas.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.dialog;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.federation.ui.IHelpContextIds;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.luw.util.DatabaseToRemoteServerHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

public class CreateNicknameDialog extends Dialog implements IHelpContextIds {

	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private static final String SCHEMA_NAME = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.SCHEMA_LABEL"); 

	private static final String NICKNAME = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.NICKNAME_LABEL"); 

	private static final String HEADER_TITLE = resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.CREATENICKNAME_LABEL"); 
	/**
	 * Kept as a key rather than a resolved string, because getDescription formats it with the
	 * server.schema.table path as its single argument.
	 */
	private static final String DLG_DESCRIPTION_STR = "DATATOOLS.DB2.LUW.FEDERATION.UI.CREATENICKNAME_DESC"; 

	/**
	 * Schemas skipped when setSchemaList picks a default selection; names are compared ignoring
	 * case.
	 */
	private static final String[] DB2_SCHEMAS = new String[] { "SYSIBM", "SYSCAT", "SYSFUN", "SYSPROC", "SYSTOOLS", "NULLID" };


	private Combo comboSchemaName;
	private Text tNickname, desc;

	/**
	 * The last non-blank values accepted by the setters; blank input never overwrites them.
	 */
	private String schemaNameText, nicknameText;
	private BaseTable thisTable;

	/**
	 * Validity flags written by the setters and read by both modify listeners to enable or disable
	 * OK.
	 */
	private boolean schema_ok = true;
	private boolean nn_ok = true;

	/**
	 * Add an Create Nickname Information group: Schema Name, Nickname
	 * 
	 * @param parent
	 * @return Control
	 */
	private Control createSchemaNicknameInformation(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout compositeLayout = new GridLayout();
		compositeLayout.numColumns = 2;
		composite.setLayout(compositeLayout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Read-only multi-line text given the composite's background so it reads like a wrapping
		// label.
		desc = new Text(composite, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		desc.setText(getDescription());
		desc.setBackground(composite.getBackground());
		GridData gdDescription = new GridData(GridData.FILL_BOTH);
		gdDescription.horizontalSpan = 2;
		gdDescription.heightHint = 100;
		desc.setLayoutData(gdDescription);
		// The shell is laid out with the provisional 100 px hint before the text is measured, and
		// the hint is then replaced with the computed height.
		composite.getShell().layout(true);
		int height = calculateFontHeight(desc);
		gdDescription.heightHint = height;
		desc.setLayoutData(gdDescription);
		// Schema name
		Label label = new Label(composite, SWT.NONE);
		label.setText(SCHEMA_NAME);
		comboSchemaName = new Combo(composite, SWT.BORDER);
		comboSchemaName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		comboSchemaName.setFocus();
		// The combo is filled and selected before any listener is attached, so filling runs while
		// the OK button does not yet exist.
		if (getSchemaNameInformation() != null) {
			setSchemaList();
		}
		comboSchemaName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Clearing the combo only sets schema_ok false; schemaNameText keeps its previous
				// value while OK is disabled.
				setSchemaNameInformation(comboSchemaName.getText());
				if (!schema_ok || !nn_ok) {
					getButton(IDialogConstants.OK_ID).setEnabled(false);
				} else {
					getButton(IDialogConstants.OK_ID).setEnabled(true);
				}
			}
		});

		// Nickname
		label = new Label(composite, SWT.NONE);
		label.setText(NICKNAME);
		tNickname = new Text(composite, SWT.SINGLE | SWT.BORDER);
		tNickname.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// The initial value is set before the listener is added, so it does not reach the listener
		// before the button bar is created.
		tNickname.setText(getNicknameInformation());
		tNickname.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				setNicknameInformation(tNickname.getText());
				if (!schema_ok || !nn_ok) {
					getButton(IDialogConstants.OK_ID).setEnabled(false);
				} else {
					getButton(IDialogConstants.OK_ID).setEnabled(true);
				}
			}
		});

		return composite;
	}
	/**
	 * Height is one font line times the line count plus one spare line; for example, 3 lines at 15
	 * px give 4 × 15 = 60 px. The GC is disposed once its metrics are read.
	 */
	public static int calculateFontHeight(Text control){
        Font font = control.getFont();
        int nLines = control.getLineCount()+1;
        GC gc = new GC(control.getParent());
        gc.setFont(font);
        FontMetrics metrics = gc.getFontMetrics();
        gc.dispose();
        return metrics.getHeight()*nLines;
    }

	protected Control createContents(Composite parent) {
		// super.createContents builds the dialog area and then the button bar, so the buttons can
		// only be reached after it returns.
		Control contents = super.createContents(parent);
		if (comboSchemaName.getItemCount() == 0) {
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			getButton(IDialogConstants.CANCEL_ID).setFocus();
		} else {
			getButton(IDialogConstants.OK_ID).setFocus();
		}
		return contents;
	}

	protected void configureShell(Shell shell) {
		
		super.configureShell(shell);

		WorkbenchHelp.setHelp(shell, "com.ibm.datatools.db2.luw.federation.ui.crt_nick_name");

		shell.setText(HEADER_TITLE);
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_MARGIN);
		layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.verticalSpacing = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_SPACING);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
		composite.setLayout(layout);
		GridData data = new GridData(GridData.FILL_VERTICAL);
		// A fixed 400 px width hint bounds the dialog's width so that the description wraps.
		data.widthHint = 400;
		composite.setLayoutData(data);
		createSchemaNicknameInformation(composite);

		return composite;
	}

	/**
	 * Must run on the UI thread, because the parent is the current display's active shell. An
	 * argument that is neither table type leaves thisTable null, and the next line then throws.
	 * For example, table EMP gives the nickname EMP_NN.
	 */
	public CreateNicknameDialog(Object f) {
		super(Display.getCurrent().getActiveShell());
		int style = SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM;
		setShellStyle(style);

		if (f instanceof PersistentTable) {
			thisTable = (PersistentTable) f;
		} else if (f instanceof ECatRemoteTable) {
			thisTable = (ECatRemoteTable) f;
		}
		setSchemaNameInformation(thisTable.getSchema().getName());
		setNicknameInformation(thisTable.getName() + "_NN");
	}

	public String getSchemaNameInformation() {
		return schemaNameText;
	}

	/**
	 * Null or blank input only clears schema_ok. Accepted text is stored untrimmed.
	 */
	public void setSchemaNameInformation(String name) {
		if ((name != null) && (name.trim().length() != 0)) {
			schema_ok = true;
			schemaNameText = name;
		} else {
			schema_ok = false;
		}
	}

	public String getNicknameInformation() {
		return nicknameText;
	}

	public void setNicknameInformation(String nickname) {
		if ((nickname != null) && (nickname.trim().length() != 0)) {
			nn_ok = true;
			nicknameText = nickname;
		} else {
			nn_ok = false;
		}
	}

	/**
	 * Resolves the server through one of two paths: a local PersistentTable through
	 * DatabaseToRemoteServerHelper on its database, an ECatRemoteTable through its remote schema
	 * chain. For example, server S1, schema ADMIN and table EMP give "S1.ADMIN.EMP".
	 */
	public String getDescription() {
		String schemaName = thisTable.getSchema().getName();
		String serverName = null;
		// The exclusion sends an ECatRemoteTable to the second branch even if it is also a
		// PersistentTable.
		if (thisTable instanceof PersistentTable && !(thisTable instanceof ECatRemoteTable)) {
			serverName = DatabaseToRemoteServerHelper.getRemoteServer(thisTable.getSchema().getDatabase())
					.getLUWServer().getName();
		} else if (thisTable instanceof ECatRemoteTable) {
			serverName = ((ECatRemoteTable) thisTable).getRemoteSchema().getRemoteDatabase().getLUWServer().getName();
		}

		String tableName = thisTable.getName();
		StringBuffer tip = new StringBuffer();
		tip.append(serverName).append('.').append(schemaName).append('.').append(tableName);
		return resourceLoader.queryString(DLG_DESCRIPTION_STR, new String[] { tip.toString() });
	}

	/**
	 * Lists every schema of the server's database, sorts the names, adds them to the combo and
	 * selects one.
	 */
	public void setSchemaList() {
		String name = thisTable.getSchema().getName();
		Database database = null;
		if (thisTable instanceof PersistentTable && !(thisTable instanceof ECatRemoteTable)) {
			database = DatabaseToRemoteServerHelper.getRemoteServer(thisTable.getSchema().getDatabase())
					.getLUWServer().getLUWDatabase();
		} else if (thisTable instanceof ECatRemoteTable) {
			database = ((ECatRemoteTable) thisTable).getRemoteSchema().getRemoteDatabase().getLUWServer()
					.getLUWDatabase();
		}
		List schemas = database.getSchemas();
		ArrayList items = new ArrayList();

		Iterator iter = schemas.iterator();
		while (iter.hasNext()) {
			Schema schema = (Schema) iter.next();
			items.add(schema.getName());
		}

		// Natural String order, which is case-sensitive.
		Collections.sort(items);

		// default to the first schema name that is not one of the DB2 system schemas:
		// SYSIBM, SYSCAT, SYSFUN, SYSPROC, SYSTOOLS, NULLID
		
		int selectedIndex = -1;
		// selectedIndex becomes the first sorted name not found in DB2_SCHEMAS; for [NULLID,
		// SYSCAT, USER1] it becomes 2.
		int index = 0;
		for (Iterator itemIterator = items.iterator(); itemIterator.hasNext();) {
			String item = (String) itemIterator.next();
			comboSchemaName.add(item);
			if (selectedIndex == -1) {
				int i = 0;
				while ((i < DB2_SCHEMAS.length) && !(DB2_SCHEMAS[i].equalsIgnoreCase(item))) {
					i++;
				}
				if (i == DB2_SCHEMAS.length) {
					selectedIndex = index;
				}
			}
			index++;
		}
		// The table's own schema is selected only when indexOf returns more than 0. At index 0 or
		// when absent, the first non-system name is used, or index 0 if every name is a system
		// schema.
		if (comboSchemaName.indexOf(name) > 0) {
			comboSchemaName.select(comboSchemaName.indexOf(name));
		} else {		
			comboSchemaName.select(selectedIndex == -1 ? 0 : selectedIndex);
		}
		// Assigned directly, without the setter, so schema_ok is left unchanged.
		schemaNameText = comboSchemaName.getText();
	}
	
}
