/*
 * Edits the list of database connections used by an SQLJ customize launch configuration, as one
 * tab of the launch dialog. initializeFrom turns the stored list of flat strings into DatabaseData
 * objects and hands them to the table viewer. Selecting a row copies its fields into the text
 * boxes, and typing in a box writes back into the selected object. Reference counts, rebuilt in
 * activated from the Packages tab's PackageData list, decide which databases isValid checks.
 * Renaming or deleting a database rewrites the database name held by matching packages, and
 * performApply saves the list back as flat strings.
 */
package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

public class DatabasesTab extends AbstractLaunchConfigurationTab {

  protected TableCursor      cursor;
  protected ControlEditor      ceditor;
  protected PreferenceStore    projProps;
  protected Table      parmTable;
  protected IContainer        element;
  protected Button      addAnotherButton;
  protected Button      deleteButton;

  protected TableViewer dbList;
  /**
   * Holds DatabaseData objects and is the viewer's input. It stays null until initializeFrom runs,
   * which is why isValid tests for null before looking at it.
   */
  protected ArrayList databases = null;
  /**
   * Set by the viewer's selection listener to the first selected row, or null when nothing is
   * selected. The four text boxes edit this object in place.
   */
  protected DatabaseData selectedDatabase;
  /**
   * Holds the name as it was when the name box gained focus, so focusLost can tell whether a
   * rename happened and which packages to move.
   */
  protected String oldDBName;

  protected Text dbName;
  protected Text dbUrl;
  protected Text dbUser;
  protected Text dbPwd;
  protected ILaunchConfigurationWorkingCopy configuration;

/**
 * Returns the image for this page.
 */
  public Image getImage() {
    return SQLJPlugin.getDefault().getImage("customize/database");
  }

  /**
   * Builds a two-column grid: the instructions label spans both columns, then the database list
   * goes in the left cell and the detail fields in the right.
   */
  public void createControl(Composite parent) {
    Composite top = new Composite(parent, SWT.NONE);
    top.setFont(parent.getFont());
    setControl(top);

    GridLayout gridLayout2 = new GridLayout();
    gridLayout2.numColumns = 2;
    gridLayout2.verticalSpacing = 12;
    top.setLayout(gridLayout2);
    WorkbenchHelp.setHelp(
      top,
      "com.ibm.datatools.sqlj.customize_database");

    Label dbInstructions = new Label(top, SWT.NONE);
    dbInstructions.setText(com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_instructions);
    GridData gd = new GridData();
    gd.horizontalSpan = 2;
    dbInstructions.setLayoutData(gd);

    createDatabaseList(top);
    createDatabaseDetails(top);
  }

  
  public void setDefaults(ILaunchConfigurationWorkingCopy config) {
  }
  
 /**
  * The cast assumes the dialog passes a working copy, which is then kept for later use. Each
  * stored entry must be a String that DatabaseData can parse. If reading the attribute throws, the
  * error is logged and the viewer is left unchanged.
  */
 public void initializeFrom(ILaunchConfiguration config) {
    this.configuration = (ILaunchConfigurationWorkingCopy) config;

    try {
      ArrayList dbArray =
          (ArrayList) config.getAttribute(
              ICustomizeLaunchConstants.ATTR_CUSTOMIZE_DATABASES,
              new ArrayList());
      // add object, to manipulate and keep track of DBs
      databases = new ArrayList();
      for (int i = 0; i < dbArray.size(); i++) {
         databases.add(new DatabaseData((String)dbArray.get(i)));
      }
      dbList.setInput(databases);
      // Selecting the first entry fires the selection listener, so the detail fields show that
      // database as soon as the tab opens.
      if (!databases.isEmpty())
        dbList.setSelection(new StructuredSelection(databases.get(0)), true);
    } catch (CoreException ce) {
      SQLJPlugin.getDefault().writeLog(ce.getStatus());
    }
  } // end of initializeFrom

  
  /**
   * Recomputes every reference count from scratch each time the tab is shown, because packages may
   * have been reassigned on the Packages tab meanwhile. Example: two packages on DB1 and one on
   * DB2 give counts 2 and 1, and any other database gets 0. The break counts each package once,
   * against the first database with a matching name.
   */
  public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
    // update referenceCount of the DBs
    ArrayList packages = getPackages();
    for (int j = 0; j < databases.size(); j++) {
      ((DatabaseData) databases.get(j)).setReferencedCount(0);
    }
    if (packages != null) {
      for (int i = 0; i < packages.size(); i++) {
        String dbName = ((PackageData) packages.get(i)).getDatabase();
        for (int j = 0; j < databases.size(); j++) {
          DatabaseData dbData = (DatabaseData) databases.get(j);
          // increase referenceCount for the database name dbName
          if ( dbName.equals(dbData.getName()) ) {
            dbData.setReferencedCount(dbData.getReferenceCount()+1);
            break;
          }
        }
      }
    }
    // Only puts up the default prompt when no other message is showing, so an earlier message is
    // not overwritten.
    if (super.getMessage() == null)
      setMessage(com.ibm.datatools.sqlj.ResourceHandler.SQLJGlobal_CreateCustomizeConfig);
    dbList.refresh();
  }

  /**
   * Saves the databases as a list of flat strings, in list order, the same form initializeFrom
   * reads back.
   */
  public void performApply(ILaunchConfigurationWorkingCopy config) {
    config.setAttribute(
      ICustomizeLaunchConstants.ATTR_CUSTOMIZE_DATABASES,
      getDatabasesFlatList());
  }

  public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
  }

  public String getName() {
    return com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_tabName;
  }

  protected void createDatabaseList(Composite parent) {
    // Create a Composite to put the SWT controls on
    Composite tableComposite = new Composite(parent, SWT.NONE);
    tableComposite.setFont(parent.getFont());
    GridLayout layout = new GridLayout();
    layout.numColumns = 1;
    layout.verticalSpacing = 12;
    layout.makeColumnsEqualWidth = true;
    tableComposite.setLayout(layout);
    GridData gridData = new GridData();
    gridData.verticalAlignment = GridData.FILL;
    gridData.horizontalAlignment = GridData.FILL;
    gridData.grabExcessVerticalSpace = true;
    gridData.grabExcessHorizontalSpace = true;
    tableComposite.setLayoutData(gridData);

    // MULTI lets the user select several rows, and deleteDatabase removes every selected row in
    // one pass.
    dbList =
      new TableViewer(
        tableComposite,
        SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI | SWT.BORDER);
    GridData gridData2 = new GridData();
    gridData2.verticalAlignment = GridData.FILL;
    gridData2.horizontalAlignment = GridData.FILL;
    gridData2.grabExcessVerticalSpace = true;
    gridData2.grabExcessHorizontalSpace = true;
    dbList.getControl().setLayoutData(gridData2);

    dbList.setContentProvider(new DatabaseContentProvider());
    dbList.setLabelProvider(new DatabaseLabelProvider());
    dbList.addSelectionChangedListener(new ISelectionChangedListener() {
      public void selectionChanged(SelectionChangedEvent event) {
          IStructuredSelection selection = (IStructuredSelection)event.getSelection();
          // Stores the selection before refreshing the fields. The setText calls in
          // displayDatabaseDetails fire the modify listeners, which then write the new database's
          // own values back into it instead of into the previously selected one.
          DatabasesTab.this.selectedDatabase = (DatabaseData)selection.getFirstElement();
          displayDatabaseDetails(selectedDatabase);
      }
    });

    createButtonBar(tableComposite);
  }

  protected void createDatabaseDetails(Composite parent) {
    Composite dbComposite = new Composite(parent, SWT.NONE);
    dbComposite.setFont(parent.getFont());
    GridLayout layout = new GridLayout();
    layout.numColumns = 3;
    layout.verticalSpacing = 12;
    layout.makeColumnsEqualWidth = false;
    dbComposite.setLayout(layout);
    GridData gridData = new GridData();
    gridData.verticalAlignment = GridData.FILL;
    gridData.horizontalAlignment = GridData.FILL;
    gridData.grabExcessVerticalSpace = true;
    gridData.grabExcessHorizontalSpace = true;
    gridData.minimumWidth = 400;
    dbComposite.setLayoutData(gridData);

    Label dbNameLabel = new Label(dbComposite, SWT.NONE);
    dbNameLabel.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_databaseName);

    dbName = new Text(dbComposite, SWT.BORDER);
    GridData dbNameData = new GridData();
    dbNameData.horizontalSpan = 2;
    dbNameData.horizontalAlignment = GridData.FILL;
    dbNameData.grabExcessHorizontalSpace = true;
    dbName.setLayoutData(dbNameData);

    // Each keystroke stores the trimmed name in the selected database, refreshes its row label and
    // asks the dialog to revalidate. Packages are not touched here; the focus listener below
    // handles that.
    dbName.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent event) {
      	if (selectedDatabase != null) {
      		selectedDatabase.setName(dbName.getText().trim());
      		dbList.refresh();
      		updateLaunchConfigurationDialog();
      	}
      }
    });

    // when the name is changed, move the packages of the old name to the new one
    dbName.addFocusListener(new FocusListener() {
      public void focusGained(FocusEvent event) {
        if (selectedDatabase != null) {
          oldDBName = selectedDatabase.getName();
        }
      }

      // Renames in one step when focus leaves: every package whose database equals the name
      // captured on focus gain is switched to the new name. Typing "DB1" over "DB2" therefore
      // moves DB2's packages to DB1.
      public void focusLost(FocusEvent event) {
        if (selectedDatabase != null && !oldDBName.equals(selectedDatabase.getName())) {
          ArrayList packages = getPackages();
          String newName = selectedDatabase.getName();
          if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
              PackageData data = (PackageData) packages.get(i);
              if (data.getDatabase().equals(oldDBName)) {
                  data.setDatabase(newName);
              }
            }
          }
        }
      }
    });

    Label dbUrlLabel = new Label(dbComposite, SWT.NONE);
    dbUrlLabel.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_databaseURL);

    dbUrl = new Text(dbComposite, SWT.BORDER);
    GridData dbUrlData = new GridData();
    dbUrlData.horizontalSpan = 2;
    dbUrlData.horizontalAlignment = GridData.FILL;
    dbUrlData.grabExcessHorizontalSpace = true;
    dbUrl.setLayoutData(dbUrlData);

    dbUrl.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent event) {
      	if (selectedDatabase != null) {
      		selectedDatabase.setUrl(dbUrl.getText().trim());
      		dbList.refresh();
      		updateLaunchConfigurationDialog();
      	}
      }
    });

    Label dbUserLabel = new Label(dbComposite, SWT.NONE);
    dbUserLabel.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_user);
    dbUser = new Text(dbComposite, SWT.BORDER);
    GridData dbUserData = new GridData();
    dbUserData.horizontalSpan = 2;
    dbUserData.horizontalAlignment = GridData.FILL;
    dbUserData.grabExcessHorizontalSpace = true;
    dbUser.setLayoutData(dbUserData);

    dbUser.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent event) {
      	if (selectedDatabase != null) {
      		selectedDatabase.setUser(dbUser.getText().trim());
      		dbList.refresh();
      		updateLaunchConfigurationDialog();
      	}
      }
    });

    Label dbPasswdLabel = new Label(dbComposite, SWT.NONE);
    dbPasswdLabel.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_password);
    dbPwd = new Text(dbComposite, SWT.BORDER);
    // Shows asterisks instead of the typed password; the value stored in DatabaseData is the plain
    // trimmed text.
    dbPwd.setEchoChar('*');
    GridData dbPwdData = new GridData();
    dbPwdData.horizontalSpan = 2;
    dbPwdData.horizontalAlignment = GridData.FILL;
    dbPwdData.grabExcessHorizontalSpace = true;
    dbPwd.setLayoutData(dbPwdData);

    dbPwd.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent event) {
      	if (selectedDatabase != null) {
      		selectedDatabase.setPwd(dbPwd.getText().trim());
  	    		dbList.refresh();
  				updateLaunchConfigurationDialog();
      	}
      }
    });

  }

  /**
   * Create a Composite to hold the add and delete buttons
   */
  private Composite createButtonBar(Composite parent) {
    Composite buttonBox = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    layout.numColumns = 2;
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    buttonBox.setLayout(layout);
    GridData data = new GridData();
    data.horizontalAlignment = GridData.FILL;
    buttonBox.setLayoutData(data);

    addAnotherButton = new Button(buttonBox, SWT.PUSH);
    addAnotherButton.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_addAnother);
    GridData gridd = new GridData();
    gridd.horizontalAlignment = GridData.BEGINNING;
    gridd.grabExcessVerticalSpace = false;
    gridd.grabExcessHorizontalSpace = false;
    addAnotherButton.setLayoutData(gridd);


    deleteButton = new Button(buttonBox, SWT.PUSH);
    deleteButton.setText(
      com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_delete);
    GridData gridd2 = new GridData();
    gridd2.horizontalAlignment = GridData.BEGINNING;
    gridd2.verticalAlignment = GridData.BEGINNING;
    gridd2.grabExcessVerticalSpace = false;
    gridd2.grabExcessHorizontalSpace = false;
    deleteButton.setLayoutData(gridd2);

    addAnotherButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
          addNewDatabase();
      }
    });

    deleteButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
          deleteDatabase();
      }
    });

    buttonBox.layout(true);
    return buttonBox;
  }
  
  /**
   * A null argument, such as an empty selection, clears all four fields. Because selectedDatabase
   * is null by then, the modify listeners write nothing back.
   */
  protected void displayDatabaseDetails(DatabaseData db) {
    if (db != null) {
      dbName.setText(db.getName());
      dbUrl.setText(db.getUrl());
      dbUser.setText(db.getUser());
      dbPwd.setText(db.getPwd());
    } else {
      dbName.setText("");
      dbUrl.setText("");
      dbUser.setText("");
      dbPwd.setText("");
    }
  }
  
  public ArrayList getDatabases() {
    return databases;
  }
  
  /**
   * Turns each DatabaseData into its flat string form, keeping list order. This is the value
   * performApply stores in the launch configuration.
   */
  protected ArrayList getDatabasesFlatList() {
    ArrayList flatArray = new ArrayList();
    for (int i = 0; i < databases.size(); i++) {
      flatArray.add((( DatabaseData) databases.get(i)).getFlatDatabaseData());
    }
    return flatArray;
  }

  /**
   * Picks the first free name of the form base name plus a counter starting at 1. Example: if
   * names ending in 1 and 2 already exist, the loop checks 1, then 2, then settles on 3. The new
   * entry is then added, selected and shown.
   */
  protected void addNewDatabase() {
    int i = 1;
    String baseName = com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_database;
    String databaseName = new StringBuffer(baseName).append(i).toString();

    // find the first numbered name not used by an existing database
    while (true) {
      databaseName = new StringBuffer(baseName).append(i++).toString();
      boolean notFound = true;

      Iterator iter = databases.iterator();
      while(iter.hasNext()) {
        if (((DatabaseData) iter.next()).getName().equals(databaseName)) {
          notFound = false;
          break;
        }
      }

      if (notFound)
        break;
    }

    DatabaseData data = new DatabaseData();
    data.setName(databaseName);
    // New entries start with this fixed URL and an empty user and password. isValid rejects them
    // only once a package refers to them.
    data.setUrl("jdbc:db2://localhost:50000" + "/" + "sample"); //$NON-NLS-1$ //$NON-NLS-2$
    data.setUser(""); //$NON-NLS-1$
    data.setPwd(""); //$NON-NLS-1$
    databases.add(data);
    dbList.refresh();
    dbList.setSelection(new StructuredSelection(data), true);

    // assign the first database to any package without a database
    if (databases.size() == 1) {
      ArrayList packages = getPackages();
      for (int i2 = 0; i2 < packages.size(); i2++) {
        PackageData pdata = (PackageData) packages.get(i2);
        if (pdata.getDatabase().equals("")) { //$NON-NLS-1$
          pdata.setDatabase(data.getName());
          // increment the reference count
          data.setReferencedCount (data.getReferenceCount() +1);
        }
      }
    }
    updateLaunchConfigurationDialog();
  }
  
  /**
   * Deletes every selected row. Packages that named a deleted database get the empty string, the
   * unassigned value that addNewDatabase's first-database rule picks up. No reference counts
   * change here, since the deleted objects leave the list.
   */
  protected void deleteDatabase() {
	  TableItem[] items = dbList.getTable().getSelection();
    ArrayList packages = getPackages();
    for (int i=0; i < items.length; i++) {
      DatabaseData data = (DatabaseData) items[i].getData();
      databases.remove(data);
      String dbName = data.getName();
      // if a database is removed, set the package with the database to default
      for (int j = 0; j < packages.size(); j++) {
        PackageData pdata = (PackageData) packages.get(j);
        if ((pdata.getDatabase()).equals(dbName)) {
            pdata.setDatabase("");
        }
      }
    }
    dbList.refresh();    
    updateLaunchConfigurationDialog();
  }

  
  // access the packages info by tab
  protected ArrayList getPackages() {
    Object o = null;

    // get Packages from the packages tab
    ILaunchConfigurationTab[] tabs = getLaunchConfigurationDialog().getTabs();
    
    for (int i = 0; i < tabs.length; i++) {
      if (tabs[i] instanceof PackagesTab) {
        PackagesTab pTab = (PackagesTab) tabs[i];
        return pTab.getPackages();
      }
    }
    return null;
  }

  /**
   * Clears both messages, then fails when no database is defined. A database is checked only if
   * its reference count is above zero, and then its URL, user and password must all be non-empty.
   * Before initializeFrom runs, the list is null and only the superclass check applies.
   */
  public boolean isValid(ILaunchConfiguration launchConfig) {
    this.setErrorMessage(null);
    this.setMessage(null);
    if (databases != null) {
      if (databases.size() == 0) {
        this.setErrorMessage(com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_noDBsdefined);
        return false;
      }
      for (int i = 0; i < databases.size(); i++) {
        DatabaseData db = (DatabaseData) databases.get(i);
        // only if the reference count is nonzero are the database details validated
        if (db.getReferenceCount() > 0) {
          if (db.getUrl().equals("") //$NON-NLS-1$
              || db.getUser().equals("") //$NON-NLS-1$
              || db.getPwd().equals(""))  { //$NON-NLS-1$
            this.setErrorMessage(com.ibm.datatools.sqlj.ResourceHandler.SQLJDatabase_incompleteDBDef);
            return false;
          }
        }
      }
    }    
    return super.isValid(launchConfig);
  }
    
}
