/*
 * Supports a wizard that defines a DB2 user-defined function: it keeps the settings the wizard
 * pages share in a detail table, builds the DB2UserDefinedFunction model from those pages, and
 * then generates source, previews DDL, deploys, saves or opens the result. The constructor sets
 * platform, language, a scalar INTEGER return and empty code fragments as defaults.
 * getUpdatedObject copies page input into the model and runs before DDL preview and code
 * generation. done runs initCodeMgr, which refreshes the model, picks a code manager by access
 * type, passes it the code fragments and initializes it, and only then generates and stores the
 * source. doBuild hands a deploy copy to a DeployThread that runs in the background.
 */
package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployThread;
import com.ibm.datatools.db2.routines.deploy.workspace.DeployStatesWorkspace;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.cg.UDFCodeMgr;
import com.ibm.datatools.routines.core.cg.UDFCodeMgrFactory;
import com.ibm.datatools.routines.core.cg.UDFCodeMgrPSM;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageReturnType;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageSQLStatement;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageSchema;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * This class contains the functional code that supports the specification of
 * the UDF in the UdfCreateWizard. It consolidates the details shared between
 * the wizard pages.
 * 
 * This class also builds and maintains the Routine structure that represents 
 * the built UDF.
 *  
 * This class is owned by the Wizard.
 * 
 */
public class UdfCreateWizardAssist {

	//output
	protected DB2UserDefinedFunction newUDF;
	/**
	 * Starts with one empty SQLStatement; checkDml edits its first element, and initCodeMgr
	 * empties it when no query is used outside z/OS.
	 */
	protected Vector sqlStmt; // usually just size 1
	/**
	 * Shared page data keyed by the DETAIL_ constants; values are Booleans, Integers or Strings,
	 * and getDetail can supply a default for absent keys.
	 */
	protected Hashtable details; //the rest of the data item that jfaces pages require
	protected int theType; //SQL, Java, or C
	protected StringBuffer title = new StringBuffer(); //used to set the title of the sthell
	
	//internal working state
	protected int os = -1; //operating system: 1 = z/OS, 2 = AS/400, 3 = Linux/UNIX/Windows
	/**
	 * Passed to UDFCodeMgrFactory; set to 3 for SQL and Java in the constructor and for SQL again
	 * in getUpdatedObject, otherwise it keeps -1.
	 */
	protected int routineType = -1;
	protected int accessType = -1;
	/**
	 * Created by initCodeMgr, or by getDDL when still null.
	 */
	protected UDFCodeMgr cm = null; //create after user has hit finished
	
	protected int dbVersion = -1;
	
	protected UdfCreateWizard myWizard;
	
	/**
	 * Source object of newUDF, either reused or created through ModelFactory by setSourceFile and
	 * getUpdatedObject.
	 */
	DB2Source newUDFSrc = null;
		
	public static final String DETAIL_LANGUAGE = "sLanguage";
	public static final String DETAIL_QUERY = "sQUERY"; 
	public static final String DETAIL_EXPRESSION = "bExpression";
	public static final String DETAIL_RESULT_SET = "bResultSet";
	public static final String DETAIL_RETURNTYPE_SCALAR = "bReturnScalar";
	public static final String DETAIL_RETURNTYPE_TABLE = "bReturnTable";
	public static final String DETAIL_RETURNTYPE_ROW = "bReturnRow";
	public static final String DETAIL_BUILD = "bBuild";

	public static final String DETAIL_NAME_IMAGE = "iName";
	public static final String DETAIL_QUERY_IMAGE = "iQuery";
	public static final String DETAIL_PARAMS_IMAGE = "iParameters";
	public static final String DETAIL_OPTIONS_IMAGE = "iOptions";
	public static final String DETAIL_FINISH_IMAGE = "iFinish";
	
	public static final String DETAIL_TYPE_IMAGE = "iType";
	public static final String DETAIL_GEARS_IMAGE = "iGears";

	public static final String DETAIL_HEADER_FGMT = "sHdrFgmt";
	public static final String DETAIL_VAR_FGMT = "sVarFgmt";
	public static final String DETAIL_EXC_FGMT = "sExcFgmt";
	public static final String DETAIL_PRERET_FGMT = "sPreretFgmt";
	public static final String DETAIL_IMPORT_FGMT = "sImportFgmt";
	public static final String DETAIL_MBRDATA_FGMT = "sMbrDataFgmt";
	public static final String DETAIL_METHOD_FGMT = "sMethodFgmt";

	public static final String DETAIL_SCA_HEADER_FGMT = "sSca_HdrFgmt";
	public static final String DETAIL_ROW_HEADER_FGMT = "sRow_HdrFgmt";
	public static final String DETAIL_TBL_HEADER_FGMT = "sTbl_HdrFgmt";

	public static final String DETAIL_SCA_IMPORT_FGMT = "sSca_ImportFgmt";
	public static final String DETAIL_ROW_IMPORT_FGMT = "sRow_ImportFgmt";
	public static final String DETAIL_TBL_IMPORT_FGMT = "sTbl_ImportFgmt";

	public static final String DETAIL_SCA_MBRDATA_FGMT = "sSca_MbrDataFgmt";
	public static final String DETAIL_ROW_MBRDATA_FGMT = "sRow_MbrDataFgmt";
	public static final String DETAIL_TBL_MBRDATA_FGMT = "sTbl_MbrDataFgmt";

	public static final String DETAIL_SCA_METHOD_FGMT = "sSca_MethodFgmt";
	public static final String DETAIL_ROW_METHOD_FGMT = "sRow_MethodFgmt";
	public static final String DETAIL_TBL_METHOD_FGMT = "sTbl_MethodFgmt";

	public static final String DETAIL_SCA_VAR_FGMT = "sSca_VarFgmt";
	public static final String DETAIL_ROW_VAR_FGMT = "sRow_VarFgmt";
	public static final String DETAIL_TBL_VAR_FGMT = "sTbl_VarFgmt";

	public static final String DETAIL_SCA_EXC_FGMT = "sSca_ExcFgmt";
	public static final String DETAIL_ROW_EXC_FGMT = "sRow_ExcFgmt";
	public static final String DETAIL_TBL_EXC_FGMT = "sTbl_ExcFgmt";

	public static final String DETAIL_SCA_PRERET_FGMT = "sSca_PreRetFgmt";
	public static final String DETAIL_ROW_PRERET_FGMT = "sRow_PreRetFgmt";
	public static final String DETAIL_TBL_PRERET_FGMT = "sTbl_PreRetFgmt";
	
	public static final String DETAIL_UDF_NAME = "sUdf_Name"; //supports the save action, which can happen in the 2nd page
	public static final String DETAIL_OPTION_SPECIFIC_NAME = "sSpecificName";
	public static final String DETAIL_OPTION_SCHEMA_NAME = "sSchemaName";
	public static final String DETAIL_OPTION_CURRENT_SCHEMA_NAME = "sCurrentSchemaName";
	
	/**
	 * Start text for the SQL statement, chosen by getInitSQL from the platform and whether the
	 * return type is scalar.
	 */
	public static final String INITAL_SQL_STATEMENT_UDB = "SELECT FUNCSCHEMA, FUNCNAME FROM SYSCAT.FUNCTIONS";
	public static final String INITAL_SQL_STATEMENT_OS390 = "1";
	public static final String INITAL_SQL_STATEMENT_AS400 = "SELECT ROUTINE_SCHEMA, ROUTINE_NAME FROM QSYS.SYSPROCS"; //Any UDF definition
	public static final String INITAL_SQL_STATEMENT_UDB_SCALAR = "SELECT count(*) FROM SYSCAT.FUNCTIONS"; //Any UDF definition
	public static final String INITAL_SQL_STATEMENT_OS390_SCALAR = "1";
	public static final String INITAL_SQL_STATEMENT_AS400_SCALAR = "SELECT count(*) FROM QSYS.SYSPROCS"; //Any UDF definition
	
	/**
	 * Looked up once in the constructor from the connection; the version and release numbers are
	 * cached with it.
	 */
	private DB2Version db2Version;
	private int db2VersionN;
	private int db2ReleaseN;
	
	private ConnectionInfo dbConnection;
		
	/**
	 * Only used as the base name for the unique .sql file in setSourceFile.
	 */
	private String udfName;
	
	public int getDBVersion() {
		return dbVersion;
	}

	public DB2UserDefinedFunction getNewUDF() {
		return newUDF;
	}
	
	public ConnectionInfo getDbConnection() {
		return dbConnection;
	}
	
	public Vector getSqlStmt() {
		return sqlStmt;
	}

	/**
	 * Order matters: the connection is stored before the DB2 version is looked up, os is set
	 * before the query defaults that depend on it, and the title is appended last, after the name
	 * default has been applied.
	 */
	public UdfCreateWizardAssist(DB2UserDefinedFunction newUDF,
								 int theType,
								 UdfCreateWizard myWizard,
								 ConnectionInfo dbConnection,
								 String udfName) {
	
  		this.dbConnection = dbConnection;
  		this.udfName = udfName;
  		
  		db2Version = DB2Version.getSharedInstance(this.dbConnection);
  		db2VersionN = db2Version.getVersion();
  		db2ReleaseN = db2Version.getRelease();

  		this.theType = theType;
		this.myWizard = myWizard;
		
		this.newUDF = newUDF;
		sqlStmt = new Vector();
		// The seed statement keeps firstElement in checkDml from failing on an empty vector before
		// any query has been entered.
		sqlStmt.addElement(new SQLStatement(""));

		if (db2Version.isDB390()) {
			os = 1;
		} else if (db2Version.isDB400()) {
			os = 2;
		} else {
			os = 3;
		}

		details = new Hashtable(50);
		// z/OS starts with query mode 0 and expression on; other platforms start with mode 1 and
		// expression off. queries() later reads this Integer.
		if (os == 1) {
			putDetail(DETAIL_QUERY, new Integer(0));
			putDetail(DETAIL_EXPRESSION, java.lang.Boolean.TRUE);
		} else {
			putDetail(DETAIL_QUERY, new Integer(1));
			putDetail(DETAIL_EXPRESSION, java.lang.Boolean.FALSE);
		}
	
			// Scalar is the default return kind; getUpdatedObject tests scalar, then table, then
			// row, so scalar wins if more than one flag is true.
			putDetail(DETAIL_RETURNTYPE_SCALAR, java.lang.Boolean.TRUE);
			putDetail(DETAIL_RETURNTYPE_TABLE, java.lang.Boolean.FALSE);
			putDetail(DETAIL_RETURNTYPE_ROW, java.lang.Boolean.FALSE);
		
	
		// Gives the model an INTEGER scalar return at once, so a DDL preview taken before the
		// return page is used still has a return clause.
		DataType dataType = this.dbConnection.getDatabaseDefinition().getPredefinedDataType("INTEGER");
		
		ModelFactory.getInstance().createReturnScalar(this.newUDF, dataType);
		
		this.newUDF.setFunctionType("S");
		this.newUDF.setReturnClause("1");
	
		// Empty strings rather than absent keys, so setCodeFragments passes "" to the code manager
		// instead of null.
		putDetail(DETAIL_HEADER_FGMT, "");
		putDetail(DETAIL_IMPORT_FGMT, "");
		putDetail(DETAIL_MBRDATA_FGMT, "");
		putDetail(DETAIL_VAR_FGMT, "");
		putDetail(DETAIL_METHOD_FGMT, "");
		putDetail(DETAIL_EXC_FGMT, "");
		putDetail(DETAIL_PRERET_FGMT, "");

		// isBuild unboxes this detail with no default, so the seed keeps it from failing; doBuild
		// does nothing until a page sets it to TRUE.
		putDetail(DETAIL_BUILD, Boolean.FALSE);

		// 0 = SQL, 1 = Java, 2 = C; access type 3 is the SQL call parameter style
		if (theType == 0) {
			putDetail(DETAIL_LANGUAGE, "SQL");
			accessType = 3; 
		} else if (theType == 1) {
				putDetail(DETAIL_LANGUAGE, "Java");
				accessType = 3;
		} else if (theType == 2) {
				putDetail(DETAIL_LANGUAGE, "C");
		}

		// Only fills in a name when the model has none.
		if (this.newUDF.getName() == null) {
			this.newUDF.setName("FUNCTION1");
		}
				
		title.append((this.newUDF).toString());
	}

	public void init() { //template method hook
	  
	
	}

	public UdfCreateWizard getUdfCreateWizard() {
		return this.myWizard;
	}

	/**
	 * Hashtable rejects null keys and values with a NullPointerException, so callers must not
	 * store null.
	 */
	public void putDetail(Object key, Object value) {
		details.put(key, value);
	}

	/**
	 * Returns defaultValue only when the key has no entry, since the table cannot hold null
	 * values.
	 */
	public Object getDetail(Object key, Object defaultValue) {
		Object value = details.get(key);
		if (value == null)
			return defaultValue;
		return value;
	}
	
	public Object getDetail(Object key)	{
		return details.get(key);
	}

	public int getOS() {
		return os;
	}

	public boolean is390() {
		if (os == 1) {
			return true;
		} else {
            return false;
        }
	}
	
	public boolean isUNO() {
		if (os == 3) {
			return true;
		} else {
            return false;
        }
	}

	public boolean isAS400() {
		if (os == 2) {
			return true;
		} else {
            return false;
        }
	}
	
	public boolean isJava() {
		// The "XXX" default makes a missing language give false instead of a NullPointerException.
		return ((String)getDetail(DETAIL_LANGUAGE, "XXX")).equals("Java");
	}

	public boolean isSql() {
		return ((String) getDetail(DETAIL_LANGUAGE, "XXX")).equals("SQL");
	}
	

	/**
	 * Collects specific names of the other routines in the UDF's schema, skipping routines named
	 * like the new UDF and those with no specific name; e.g. routines F1 (SQL1) and F2 (SQL2) with
	 * the UDF named F1 give [SQL2]. With no schema the vector is empty.
	 */
	public Vector getSpecificNames() {
		Vector names = new Vector();

		Schema schema = this.newUDF.getSchema();

		if (schema != null) {				
			Iterator stredProcs = schema.getRoutines().iterator();
			
			while (stredProcs.hasNext()) {
				Routine stredProc = (Routine)stredProcs.next();
			
				if (!stredProc.getName().equals(this.newUDF.getName())) {
		           if (stredProc.getSpecificName() != null) {
						names.addElement(stredProc.getSpecificName());
		           }
		       }
			}
		}
		
		return names;
	}
	

	public boolean isBuild() {
		return ((Boolean)getDetail(DETAIL_BUILD)).booleanValue();
	}

	/**
	 * Refreshes the model only when a wizard supplies pages; the code manager must exist before
	 * setCodeFragments, and cm.init runs last so it sees the updated model and statements.
	 */
	public void initCodeMgr() {
		if (this.myWizard != null) {			
			getUpdatedObject();
		}
		
		cm = UDFCodeMgrFactory.getUDFCodeMgr(accessType);
         
		setCodeFragments();

		// Query mode 0 means no SQL statement is kept, except on z/OS.
		if (queries() == 0 && !is390()) {
			sqlStmt.clear();
		}

		cm.init(this.newUDF);
			
	}

	/**
	 * Reuses a code manager already made by initCodeMgr; a new one made here gets neither
	 * fragments nor init.
	 */
	public String getDDL() {
		if (this.myWizard != null) {			
			getUpdatedObject();
		}
		
		if (cm == null) {
			cm = UDFCodeMgrFactory.getUDFCodeMgr(accessType);
		}

		return cm.showCreateDDL(this.newUDF);

	}

	/**
	 * The file name is the source code path, the separator and, for SQL only, a unique name built
	 * from udfName with extension sql; for other languages, or if the unique-name lookup throws,
	 * the name is the directory and separator alone.
	 */
	public void setSourceFile() {
		ModelFactory factory = ModelFactory.getInstance();
		
		if (newUDF.getSource() == null) {
			newUDFSrc = factory.createSource(newUDF);
		} else {
			newUDFSrc = (DB2Source)newUDF.getSource();
		}
			
		StringBuffer file = new StringBuffer();

		file.append(Utility.getSourceCodePath(newUDF))
			.append(File.separator);
		
		// A missing language is treated as SQL here.
		if (((String)getDetail(DETAIL_LANGUAGE, "SQL")).equals("SQL")) {			
			try {
				file.append(Utility.getUniqueFileName(Utility.getSourceCodePath(newUDF), udfName, "sql"));
			} catch (Exception e) {				
			}						
		}
		
		newUDFSrc.setFileName(file.toString());			
	}

	
	
	/**
	 * Needs myWizard, since all pages come from it, and a newUDF with at least one extended
	 * option, since iterator().next() throws NoSuchElementException on an empty list. Language and
	 * specific name are set first, then schema, return type and the USING query, and the extended
	 * options are reset at the end.
	 */
	protected void getUpdatedObject() {

		UdfCreatePageReturnType rtp = getUdfCreateWizard().getReturnTypePage();
		UdfCreatePageSQLStatement stp = getUdfCreateWizard().getTemplatePage();
		UdfCreatePageSchema scp = getUdfCreateWizard().getSchemaPage();

		ModelFactory factory = ModelFactory.getInstance();
	
		if (newUDF.getSource() == null) {
			newUDFSrc = factory.createSource(newUDF);
		} else {
			newUDFSrc = (DB2Source)newUDF.getSource();
		}
		
		
		DB2ExtendedOptions options = (DB2ExtendedOptions)newUDF.getExtendedOptions().iterator().next();

		ParameterType rtype;
	
		String language = "";
		
		// A language other than SQL, Java or C leaves language empty, and that empty string is still
		// written to the model.
		if (((String) getDetail(DETAIL_LANGUAGE, "SQL")).equals("SQL")) {
			language = "SQL";	
			// Only SQL functions take the specific name from the schema page, converted to catalog
			// format for the connection; accessType is forced back to 3 as well.
			newUDF.setSpecificName(SQLIdentifier.toCatalogFormat(scp.getSpecificName(), dbConnection));
			
			this.accessType = 3;
		} else if (isJava()) {
			language = "Java";
		} else if (((String)getDetail(DETAIL_LANGUAGE, "C")).equals("C")) {
			language="C";
		}
		newUDF.setLanguage(language);

		// The schema is set before the return type, from the schema page.
		setSchemaforUDF();
		
		// The unboxed flag defaults to TRUE when absent, so a table without return flags yields a
		// scalar function.
		if ((Boolean)getDetail(DETAIL_RETURNTYPE_SCALAR, Boolean.TRUE)) {
			newUDF.setFunctionType("S");
			
			rtype = rtp.getScalarReturnType();

			// FOR BIT DATA is taken from the page checkbox only on Linux/UNIX/Windows; on other
			// platforms the setting is left as it is.
			if (rtype.isForBitDataRequired()) {
				if (isUNO()) {
					rtype.setForBitData(rtp.isKBitData_Selected());
				} else if (is390()) {
					//nothing to set for z/OS
				}
			}

			DataType dataType = rtype.getType();

			// Each needed attribute is parsed from the page text with Integer.parseInt, so
			// non-numeric text throws NumberFormatException; e.g. length text "20" sets length 20,
			// and a type needing a magnitude then gets that length again with the chosen unit.
			if (ParameterUtil.isLengthRequired(dataType)) {
				ParameterUtil.setLength(dataType, Integer.parseInt(rtp.getTLength_text()));
			}
			if (ParameterUtil.isPrecisionRequired(dataType)) {
				ParameterUtil.setPrecision(dataType, Integer.parseInt(rtp.getTPrecision_text()));
			}
			if (ParameterUtil.isScaleRequired(dataType)) {
				ParameterUtil.setScale(dataType, Integer.parseInt(rtp.getTScale_text()));
			}
			if (ParameterUtil.isMagnitudeRequired(dbConnection.getDatabaseDefinition(), dataType)) {
				ParameterUtil.setLengthwithMultipler(dataType, Integer.parseInt(rtp.getTLength_text()), rtp.getCUnit_selectedItem());
			}

		    // The scalar return replaces any table return left from an earlier choice.
		    newUDF.setReturnScaler(factory.createParameter(this.newUDF, rtype));
		    newUDF.setReturnTable(null); 
		} else if ((Boolean)getDetail(DETAIL_RETURNTYPE_TABLE, Boolean.TRUE)) {

			// Java table functions get DB2GENERAL, except on Linux/UNIX/Windows when dbVersion is
			// above 7, which gives JAVA; e.g. dbVersion 8 gives JAVA, -1 gives DB2GENERAL.
			if (((String)getDetail(DETAIL_LANGUAGE, "Java")).equals("Java")) {
				if (!isUNO()) {
					newUDF.setParameterStyle("DB2GENERAL");
				} else if (dbVersion > 7) {
					newUDF.setParameterStyle("JAVA");
				} else {
					newUDF.setParameterStyle("DB2GENERAL");
				}
			}

			
			newUDF.setFunctionType("T");
			
			// For non-Java functions whose return page is not showing, commonPageSelected runs
			// twice here, otherwise once.
			if (!isJava() && !rtp.isCurrentPage()) {
				//load in routine table data
				rtp.commonPageSelected();
			}
			//set column info
			rtp.commonPageSelected();
			
		} else if ((Boolean)getDetail(DETAIL_RETURNTYPE_ROW, Boolean.TRUE)) {	
			// Java row functions always get DB2GENERAL, on every platform.
			if (((String)getDetail(DETAIL_LANGUAGE, "Java")).equals("Java")) {
				newUDF.setParameterStyle("DB2GENERAL");
			}
			newUDF.setFunctionType("R");	
			
			if (!isJava() && !rtp.isCurrentPage()) {
				//	load in routine tbale data
				rtp.commonPageSelected();
			}
		}

		//accept the USING SQL query
		newUDF.setReturnClause(stp.getDmlText());
				
		newUDF.setChangeState(3);
		
		//clear the rest of the settings
		options.setForDebug(false);
		// Debug and compile jars are reset on every refresh, so earlier settings never survive.
		options.setClasspathCompileJars("");	
	}

	
	/**
	 * The ID joins the file equivalent of the uppercased user and connection name, a dot, and
	 * Utility.getNewName(); an empty or null connection user falls back to the user.name system
	 * property.
	 */
	public String getDefaultJarID() {
		
		String projectName = this.dbConnection.getName();

		String aUser = this.dbConnection.getUserName();

		if (aUser == null || aUser.length() == 0) {
			//MAYDO:  this probably should use convert AuthID.
			aUser = System.getProperties().getProperty("user.name");
		}

		StringBuffer sb = new StringBuffer();

		sb.append(Utility.fileEquivalent(Utility.toUpperCase(aUser), projectName));
		sb.append(".").append(Utility.getNewName());

		return sb.toString();
	}
	
	
	/**
	 * Returns true whenever it returns at all; exceptions from generation or storage propagate to
	 * the caller.
	 */
	public boolean done() {	
 		initCodeMgr();
 		cm.generateSource();
		cm.storeUDFSourceInModel();
	  	
		return true;
	}
	
	
	/**
	 * An explicit schema is created and set only when the page has a name and is not marked
	 * implicit; otherwise only the implicit flag is set and the schema reference is left alone.
	 * Without a wizard nothing changes.
	 */
	public void setSchemaforUDF() {
		if (this.myWizard != null) {
			UdfCreatePageSchema scp = getUdfCreateWizard().getSchemaPage();
		
			String schemaName = scp.getSchemaName();
			DB2Schema schema = null;
			if (schemaName != null && !scp.isImplicit()) {
				ModelFactory factory = ModelFactory.getInstance();
				
				schema = factory.createSchema(this.newUDF, schemaName);
				
				this.newUDF.setSchema(schema);
			
				this.newUDF.setImplicitSchema(false);
			} else {
				this.newUDF.setImplicitSchema(true);
			}
		}
	}

	/**
	 * Builds deploy settings and starts a background deploy; it returns early without a wizard or
	 * when the build detail is false, and does not wait for the deploy.
	 */
	public void doBuild() {
		if (this.myWizard == null || isBuild() == false ) {
			return;
		}

		
		IProject project = ProjectHelper.getProject(this.newUDF);

		// Current schema comes from the detail, then the project's current schema, then the
		// connection user converted to an authorization ID, whichever is first non-empty.
		String currentSchema = (String)getDetail(DETAIL_OPTION_CURRENT_SCHEMA_NAME);

		if (currentSchema == null || currentSchema.equals("")) {
			currentSchema = ProjectHelper.getCurrentSchema(project);

			if (currentSchema == null || currentSchema.equals("")) {
				currentSchema = SQLIdentifier.convertAuthID(this.dbConnection.getUserName(), this.dbConnection);
			}
		}

		DeployStates ds = new DeployStatesWorkspace(false);
				
		// These preferences are used for the SQLJ translator only for Java, and only when the
		// sClassName or sLocation detail is absent.
		String prefClass = RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_SQLJ_CLASS");
		String prefPath	= RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_SQLJ_PATH");
		
		if (isJava()) {
			//Java only
			String location = (String)getDetail("sLocation");
			String className = (String)getDetail("sClassName");
			if (className != null) {
				ds.setSqljTranslatorClassname(className);
			} else {
				ds.setSqljTranslatorClassname(prefClass);
			}
			if (location != null){
				ds.setSqljTranslatorPath(location);
			} else {
				ds.setSqljTranslatorPath(prefPath);
			}
		}
			
		ds.setWorkingDir(RoutinesPlugin.getWorkingDir());
		ds.setAlwaysBuild(true);//default for now
		ds.setFullDeploy(true);// false = incremental, true = full
		
		//MAYDO:  put these valuse in the owning dialog
		ds.setDuplicateHandlingCode(22);
		ds.setJdkLocation(RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_JAVA_HOME"));
		ds.setTargetDatabase((DB2Database)this.dbConnection.getSharedDatabase());
		ds.setCurrentSchema(currentSchema);
		ds.setKeepFilesAfterBuildFailure(RoutinePreferences.getPreferenceStore().getBoolean("PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE"));

		ArrayList workingDeployList = new ArrayList(); //Deploy Working Model
		ArrayList modelEditList = new ArrayList();	//Edit Model
		ArrayList passBackEditList = new ArrayList();//updated Edit Model

		// For an implicit schema the deploy object gets the current schema in catalog format and
		// newUDF goes to modelEditList; for an explicit schema it gets newUDF's own schema name
		// and newUDF goes to passBackEditList.
		if (this.newUDF.isImplicitSchema()) {//current Schema is implicit
			DB2UserDefinedFunction deploy = (DB2UserDefinedFunction)ModelUtil.getCopy(newUDF);
            
			DB2Schema deploySchema = (DB2Schema) ModelFactory.getInstance()
			.createSchema(this.dbConnection, 
					SQLIdentifier.toCatalogFormat(ds.getCurrentSchema(), dbConnection));

			deploy.setSchema(deploySchema);

			workingDeployList.add(deploy);
			modelEditList.add(this.newUDF);
		} else {
			DB2UserDefinedFunction deploy = (DB2UserDefinedFunction)ModelUtil.getCopy(this.newUDF);
			
			passBackEditList.add(this.newUDF);

			DB2Schema deploySchema = (DB2Schema) ModelFactory.getInstance()
			.createSchema(this.dbConnection, this.newUDF.getSchema().getName());
			deploy.setSchema(deploySchema);
            
			workingDeployList.add(deploy);
		}
		
		if (this.myWizard != null) {
			DeployThread jobSet = null;

			jobSet = new DeployThread(ds, workingDeployList, modelEditList, passBackEditList, ProjectHelper.getProject(this.newUDF).getName(), true, true, true);
			
			if (jobSet != null) {
				// The thread runs on its own; the wizard continues without waiting for the deploy
				// result.
				jobSet.start();
			}
		}
		
	}


	/**
	 * Requires cm to exist; only access type 3 gets fragments, and the variable, exception and
	 * pre-return fragments need cm to be a UDFCodeMgrPSM.
	 */
	public void setCodeFragments() {

		if (accessType == 3) {
			cm.setHeaderFragment((String)getDetail(DETAIL_HEADER_FGMT));
			((UDFCodeMgrPSM)cm).setVarDeclarationFragment((String)getDetail(DETAIL_VAR_FGMT));
			((UDFCodeMgrPSM)cm).setExceptionFragment((String)getDetail(DETAIL_EXC_FGMT));
			((UDFCodeMgrPSM)cm).setPreReturnFragment((String)getDetail(DETAIL_PRERET_FGMT));
		}
	}
	

	/**
	 * Shows a warning and returns false when the name is not unique in its project; z/OS messages
	 * use the name alone, others add the parameter count, e.g. F1 with 2 parameters binds {F1, 2}.
	 */
	public boolean isUDFUnique(DB2UserDefinedFunction udf) {
		if (ModelUtil.isUniqueInProject(udf, ProjectHelper.getProjectName(udf))) {
			return true;
		}

		Object[] formatArgs = {udf.getName()};

		if (is390()) {
			getUdfCreateWizard().showErrorMsg(NLS.bind(RoutinesMessages.MSG_ERROR_125, formatArgs),
					NLS.bind(RoutinesMessages.DCEDITOR_WARNING, formatArgs), 
					SWT.ICON_WARNING);		
		} else {
			Object[] formatArgs2 = {udf.getName(), new Integer(udf.getParameters().size())};
			getUdfCreateWizard().showErrorMsg(NLS.bind(RoutinesMessages.MSG_ERROR_124, formatArgs2),
					NLS.bind(RoutinesMessages.DCEDITOR_WARNING, formatArgs), 
					SWT.ICON_WARNING);
		}		
		return false;
	}
	
	public int queries() {
		// Unboxes the query-mode detail seeded in the constructor.
		return ((Integer)getDetail(DETAIL_QUERY)).intValue();
	}

	/**
	 * Before the parameters page exists the text is only stored. Later, modes 0 and 1 update the
	 * first statement, a false from setDML stops the work, and only mode 1 goes on to extract
	 * variables, modes and types.
	 */
	public void checkDml(String text, int severity) {
		
		SQLStatement sql = null;
		
		if (getUdfCreateWizard().getParametersPage() == null) {
			((SQLStatement) sqlStmt.firstElement()).setDML(text);
			return; //during startup return state does not allow parameter references
		}
		
		if (queries() == 1 || queries() == 0) {
			sql = (SQLStatement) sqlStmt.firstElement();
		}

		if (!sql.setDML(text)) {
			return;
		}
		
		if (queries() == 1) {
			sql.getVars();
			sql.getModes();
			sql.getTypes();
		}
		
	}

	
	/**
	 * Saves the model every time; the editor opens only when the workbench has an active window.
	 */
	public void generateUDFFile(DB2UserDefinedFunction newUDF, boolean shouldSave) {
		
		RoutinePersistence.save(newUDF);
		
		IWorkbench workBench = PlatformUI.getWorkbench();

		if (workBench != null) {
			if (workBench.getActiveWorkbenchWindow() != null) {
				openEditor(newUDF);
			}
		}		
	}
	
	/**
	 * Uses the file of the UDF's EMF resource; an editor that fails to open only prints its stack
	 * trace.
	 */
	public void openEditor(DB2UserDefinedFunction newUDF) {
		 IWorkbenchPage workbenchPage = PlatformUI.getWorkbench()
			.getActiveWorkbenchWindow().getActivePage();
		 
		 IFile udfFile = EMFUtilities.getIFile(newUDF.eResource());
		 
		 try {
			IDE.openEditor(workbenchPage, udfFile, true);
		} catch (PartInitException e) {			
			e.printStackTrace();
		}
	}
	
	/**
	 * Picks the start query by platform, z/OS, AS/400, then the rest, and by whether the return is
	 * scalar, which defaults to true when absent.
	 */
	public String getInitSQL() {
		String query;
		
		if (is390()) {
			if ((Boolean)getDetail(DETAIL_RETURNTYPE_SCALAR, Boolean.TRUE)) {
				query = INITAL_SQL_STATEMENT_OS390_SCALAR;
			} else {
				query = INITAL_SQL_STATEMENT_OS390;
			}
		} else if (isAS400()) {
			if ((Boolean)getDetail(DETAIL_RETURNTYPE_SCALAR, Boolean.TRUE)) {
				query = INITAL_SQL_STATEMENT_AS400_SCALAR;
			} else {
				query = INITAL_SQL_STATEMENT_AS400;	
			}
		} else {
			if ((Boolean)getDetail(DETAIL_RETURNTYPE_SCALAR, Boolean.TRUE)) {
				query = INITAL_SQL_STATEMENT_UDB_SCALAR;
			} else {
				query = INITAL_SQL_STATEMENT_UDB;
			}
		}
		
		return query;
	}
}
