package com.ibm.datatools.routines.imports;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.parser.ClassInfo;
import com.ibm.datatools.routines.core.parser.MethodInfo;
import com.ibm.datatools.routines.core.parser.java.JavaSPParser;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.DbUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.parsers.sql.routines.db2.iseries.util.RoutineSourceEditUtilISeries;
import com.ibm.db.parsers.sql.routines.db2.luw.util.RoutineSourceEditUtilLUW;
import com.ibm.db.parsers.sql.routines.db2.zseries.util.RoutineSourceEditUtilZSeries;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * This class stores the essential attributes of the import SQL/Java routines to user project wizard
 */
public class ImportWizardAssist {
	// the folder type: procedure or function
	private int iFolderType;

	// the operating system information: zOs/os400/Uno
	private  int iOS;

	// does the import come from existing project or another database connection?
	private boolean isImportFromProject;

	// the connection information to a database
	private ConnectionInfo connectionInfo;


	// the routine for source file used
	private DB2Routine projectSourceRoutine;
	// the new S/P to be created
	private DB2Procedure newSP;
	// the new UDF to be created
	private DB2UserDefinedFunction newUDF;

	// the source language: SQL/Java
	private String strSrcLanguage = "";
	// the source file name
	private String strSourceFileName = "";
	// the source file path
	private String strSourcePath = "";

	// flag to indicate if the user has chosen the correct class file
	private boolean isClassInfoCorrect;

	// the result sets count
	private int resultSetsCount = 0;

	// a boolean flag to indicate whether it is a .sqlj source file.
	private boolean isSQLJSourceFile = false;

	// The name of new routine
	private String newRoutineName = "";

	// Java source file info
	private String strPackage = "";
	// the Jar ID; 2-parts used for jar:parameter
	private String strJarID = "";

	// BLD_OPT_ENABLE_TEST
	// default value is false
	private boolean bEnableDebug = false;
	// BLD_OPT_BUILD
	// default value is false
	private boolean bBuild = false;
	// BLD_OPT_REPLACE_EXISTING
	// default value is false
	private boolean bReplaceExisting = false;
	// BLD_OPT_SQLPREFIX
	private boolean isStatic;
	// collection_ID
	private String strCollectionID = "";
	// root_packagename
	private String strRootPackage = "";
	// DB2_packagename
	private String strDB2Package = "";
	//db2Version
	private DB2Version db2Version = null;


	private String projectName="";
	
	//From checkout flag
	private boolean fromCheckout;
	
	// Hash table to hold extended options
	private Hashtable advOptions = new Hashtable(29);

	
	//saves only objects like server
	private boolean likeServer; 
	
	private String javaFileContent;
	private String javaClassName;
	
   private IProject iProject;

   private ArrayList sqlSPList= new ArrayList();
   private ArrayList sqlUDFList= new ArrayList();
   private ClassInfo javaSPClassInfo;
   	
	
	/**
	 * Default Constructor.
	 */
	public ImportWizardAssist() {
		super();
	}

	/**
	 * Get the resulting routine
	 * 
	 * @return a routine
	 */
	public DB2Routine getRoutine() {
		// folder type 4 is the stored procedure folder
		if (getFolderType() == 4) 
			return newSP;
		else
			return newUDF;
	}
   public IProject getIProject() {
         return iProject;
   }

   public void setIProject(IProject project) {
         iProject = project;
   }


	/**
	 * @return Returns the projectSourceRoutine.
	 */
	public DB2Routine getProjectSourceRoutine() {
		return projectSourceRoutine;
	}
	/**
	 * @param projectSourceRoutine The projectSourceRoutine to set.
	 */
	public void setProjectSourceRoutine(DB2Routine projectSourceRoutine) {
		this.projectSourceRoutine = projectSourceRoutine;
	}
	// Connection
	/**
	 * Get connection to database
	 * @return a connection that is associated with this assistant
	 */
	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Set connection to database
	 * @param aConnectionInfo
	 */
	public void setConnectionInfo(ConnectionInfo aConnectionInfo) {
		connectionInfo = aConnectionInfo;

		// db2Version and iOS are derived here. If no connection is set, the parse and option
		// methods throw on db2Version. For a product that is none of the three, iOS keeps its
		// previous value.
		DatabaseDefinition dbDef = connectionInfo.getDatabaseDefinition();
		db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());

		// 1 = z/OS, 2 = OS/400, 3 = UNO
		if (db2Version.isDB390())
				iOS = 1;
		else if (db2Version.isDB400())
				iOS = 2;
		else if (db2Version.isUNO())
				iOS = 3;
	}

	/**
	 * @return Returns the folderType.
	 */
	public int getFolderType() {
		return iFolderType;
	}
	/**
	 * @param folderType The folderType to set.
	 */
	public void setFolderType(int folderType) {
		this.iFolderType = folderType;
	}

	/**
	 * @return Returns the operating system.
	 */
	public int getOS() {
		return iOS;
	}
	/**
	 * @param os The operating system to set.
	 */
	public void setOS(int os) {
		this.iOS = os;
	}

	/**
	 * @return Returns the newSP.
	 */
	public DB2Procedure getNewSP() {
		return newSP;
	}
	/**
	 * @param newSP The newSP to set.
	 */
	public void setNewSP(DB2Procedure newSP) {
		this.newSP = newSP;
	}

	/**
	 * @return Returns the newUDF.
	 */
	public DB2UserDefinedFunction getNewUDF() {
		return newUDF;
	}
	/**
	 * @param newUDF The newUDF to set.
	 */
	public void setNewUDF(DB2UserDefinedFunction newUDF) {
		this.newUDF = newUDF;
	}

	/**
	 * @return Returns the strSourceFileName.
	 */
	public String getSourceFileName() {
		return strSourceFileName;
	}
	/**
	 * @param strSourceFileName The strSourceFileName to set.
	 */
	public void setSourceFileName(String strSourceFileName) {
		this.strSourceFileName = strSourceFileName;
		// If the name has no dot, lastIndexOf returns -1, so the whole name becomes the extension
		// and the language is set to SQL. Only .java and .sqlj, in any case, count as Java, and
		// .sqlj also marks the routine as static.
		String fileExt = strSourceFileName.substring(strSourceFileName.lastIndexOf(".")+1);
		if( fileExt.equalsIgnoreCase("java") || fileExt.equalsIgnoreCase("sqlj") ) {
			this.setSrcLanguage("Java");
			if( fileExt.equalsIgnoreCase("sqlj") )
				this.setStatic(true);
			else
				this.setStatic(false);
		}
		else {
			this.setSrcLanguage("SQL");
		}

	}

	/**
	 * @return Returns the strSrcLanguage.
	 */
	public String getSrcLanguage() {
		return strSrcLanguage;
	}
	/**
	 * @param strSrcLanguage The strSrcLanguage to set.
	 */
	public void setSrcLanguage(String strSrcLanguage) {
		this.strSrcLanguage = strSrcLanguage;
	}

	/**
	 * @return Returns the isClassInfoCorrect.
	 */
	public boolean isClassInfoCorrect() {
		return isClassInfoCorrect;
	}
	/**
	 * @param isClassInfoCorrect The isClassInfoCorrect to set.
	 */
	public void setClassInfoCorrect(boolean isClassInfoCorrect) {
		this.isClassInfoCorrect = isClassInfoCorrect;
	}
	/**
	 * @return Returns the resultSetsCount.
	 */
	public int getResultSetsCount() {
		return resultSetsCount;
	}
	/**
	 * @param resultSetsCount The resultSetsCount to set.
	 */
	public void setResultSetsCount(int resultSetsCount) {
		this.resultSetsCount = resultSetsCount;
	}

	/**
	 * @return Returns the isSQLJ file or not.
	 */
	public boolean isSQLJSourceFile() {
		return isSQLJSourceFile;
	}

	/**
	 * @param sqljFlag The isSQLJ to set.
	 */
	public void setSQLJSourceFile(boolean sqljFlag) {
		this.isSQLJSourceFile = sqljFlag;
	}

	/**
	 * @return Returns the name of new routine.
	 */
	public String getNewRoutineName() {
		return newRoutineName;
	}

	/**
	 * @param newRoutineName The newRoutineName to set.
	 */
	public void setNewRoutineName(String newRoutineName) {
		this.newRoutineName = newRoutineName;
		// The routine that gets renamed depends on the folder type, so setFolderType and setNewSP
		// or setNewUDF must come first for the catalog name to be applied.
		if( getRoutine() != null )
			getRoutine().setName(SQLIdentifier.toCatalogFormat(this.newRoutineName,connectionInfo));
	}

	/**
	 * @return Returns the package of new routine.
	 */
	public String getPackage() {
		return strPackage;
	}
	/**
	 * @param strPackage The strPackage to set.
	 */
	public void setPackage(String strPackage) {
		this.strPackage = strPackage;
	}

	/**
	 * @return Returns the bBuild.
	 */
	public boolean isBuild() {
		return bBuild;
	}

	/**
	 * @param build The bBuild to set.
	 */
	public void setBuild(boolean build) {
		bBuild = build;
	}

	/**
	 * @return Returns the bEnableDebug
	 */
	public boolean isEnableDebug() {
		return bEnableDebug;
	}

	/**
	 * @param enable The bEnableDebug to set.
	 */
	public void setEnableDebug(boolean enable) {
		bEnableDebug = enable;
	}

	/**
	 * @return Returns the replace existing setting
	 */
	public boolean isReplaceExisting() {
		return bReplaceExisting;
	}

	/**
	 * @param replaceExisting The bReplaceExisting to set.
	 */
	public void setReplaceExisting(boolean replaceExisting) {
		bReplaceExisting = replaceExisting;
	}

	/**
	 * @return Returns the collection_ID for OS 390.
	 */
	public String getCollectionID() {
		return strCollectionID;
	}

	/**
	 * @param strCollectionID The collection_ID to set.
	 */
	public void setCollectionID(String strCollectionID) {
		if(strCollectionID != null )
			this.strCollectionID = strCollectionID;
	}

	/**
	 * @return Returns the jarID for Java routine.
	 */
	public String getJarID() {
		return strJarID;
	}

	/**
	 * @param strJarID The jarID to set.
	 */
	public void setJarID(String strJarID) {
		this.strJarID = strJarID;
	}

	/**
	 * @return Returns the package sequence name substituted as root_packagename
	 * for generated SQLJ deploy.jar file
	 */
	public String getRootPackage() {
		return strRootPackage;
	}

	/**
	 * @param strRootPackage The package sequence name to set.
	 */
	public void setRootPackage(String strRootPackage) {
		this.strRootPackage = strRootPackage;
	}

	/**
	 * @return Returns the db2_packagename for generated SQLJ deploy.jar file
	 */
	public String getDB2Package() {
		return strDB2Package;
	}

	/**
	 * @param strDB2Package The db2_packagename to be set
	 */
	public void setDB2Package(String strDB2Package) {
		this.strDB2Package = strDB2Package;
	}

	/**
	 * @return Returns the isStatic.
	 */
	public boolean isStatic() {
		return isStatic;
	}

	/**
	 * @param isStatic The isStatic to set.
	 */
	public void setStatic(boolean isStatic) {
		this.isStatic = isStatic;
	}

	/**
	 * @return Returns the path to source file location.
	 */
	public String getSourcePath() {
		return strSourcePath;
	}

	/**
	 * @param strSourcePath The path to this file to set.
	 */
	public void setSourcePath(String strSourcePath) {
		this.strSourcePath = strSourcePath;
	}


	/**
	 * Get Java file content
	 * @return String java file content
	 */
	public String getJavaFileContent()
	{
		return this.javaFileContent;
	}
	
	/**
	 * doParse
	 *	parses existing source file and 
	 *	creates proper objects
	 * @return boolean
	 * return true if parse is successful
	 */
	public boolean doParse()
	{
	 boolean result = false;
	 
		   File sourceFile = new File(getSourceFileName());
		   
		   // A missing file, or any language and folder combination other than Java with 4, SQL
		   // with 4 or SQL with 6, returns false without parsing.
		   if(sourceFile.exists())
		   {
			   //JAVA CASE
				   if(getSrcLanguage().equalsIgnoreCase("Java"))
				   {
					   // folder type 4: stored procedure
					   if(getFolderType() == 4)
							{
						   		result = parseJavaSPFile(getSourceFileName());
							}
				   }
				   //SQL CASE
				   else if (getSrcLanguage().equalsIgnoreCase("SQL"))
				   {
					   
					   // folder type 4: stored procedure, 6: user defined function
					   if(getFolderType() == 4)
							{
								result = parseSQLSPFile();
							}
					   else if(getFolderType() == 6)
					   {
						   result = parseSQLUDFFile();
					   }
				   }
		   }
		   else result = false;
		   	   
	   return result;  
	}

	/**
	 * parseJavaSPFile
	 * parses java file, using JavaSPParser and sets class info 
	 * @param sourceFileName
	 * @return boolean 
	 * 	indicates if operation was successfull
	 */
	public boolean parseJavaSPFile(String sourceFileName) 
	{
		 //Java file reading
		   boolean result = false;
		   // These fields are reset first, so a failed parse never leaves class info from an
		   // earlier file behind.
		   javaSPClassInfo = null;
		   isClassInfoCorrect = false;
		   File sourceFile = new File(sourceFileName);
		   
		   BufferedReader br = null;
		   try{
			   br = new BufferedReader(new FileReader(sourceFile));
		   }
		   catch(FileNotFoundException fnf)
		   {
			   fnf.printStackTrace();
		   }
		   // If the file cannot be opened, nothing is parsed and the result is false. The reader
		   // is never closed.
		   if(br != null)
		   {
		        StringBuffer contentBuffer = new StringBuffer();
	            String str = null;
	   
	            try {
	                 str = br.readLine();
	                 while (str != null) {
	                       // Each line gets "\n" added, so the buffer always ends in a newline
	                       // whatever the file's original line endings were.
	                       contentBuffer.append(str).append("\n"); //$NON-NLS-1$
	                       str = br.readLine();
	                 }
	            }
	            catch (IOException ioe) 
	            {
	            	ioe.printStackTrace();
	            }

	     //Java Parsing (using SP specific parser : JavaSPParser )
	    	this.javaFileContent = contentBuffer.toString();
		    JavaSPParser sp = new JavaSPParser(javaFileContent);
		    sp.parse();
		    
		    ClassInfo ci = null;
		    
		    if(sp.getParseErrors().isEmpty())
		    {
		        // The class name is the file name between the last separator and the last dot. For
		        // example, "src/a/Foo.java" gives "Foo".
		        String className = sourceFileName.substring(sourceFileName.lastIndexOf(File.separator)+1, sourceFileName.lastIndexOf("."));
		        
		        Iterator classIter = sp.getClasses().iterator();
		        while(classIter.hasNext())
		        {
		         ci = (ClassInfo)classIter.next();
		         if(ci.getClassName().equals(className))
		     {
		      this.isClassInfoCorrect = true;
		      result = true;
		      this.javaClassName = ci.getClassName();
		      break;
		     }
		        } 
		        // The package is set whenever parsing succeeds, even when no class matches.
		        setPackage(sp.getPackage());
		    }
		    // If no class matches, ci still holds the last class checked, so the stored class info
		    // is non-null while isClassInfoCorrect is false. On parse errors it is null.
		    javaSPClassInfo = ci; 
		}	 
	    return result;
	}
	
	/**
	 * getMethodInfo
	 * 	creates IWMethodInfo objects (java routine) concerning ClassInfo passed
	 * @param li
	 * 		ClassInfo of Java file
	 * @return ArrayList  
	 * 		array of IWMethodinfo objects
	 */
	public ArrayList getMethodInfo(ClassInfo li)
   {
		   ArrayList methods = new ArrayList();
	        Vector v = li.getMethods();
	     MethodInfo mi = null;
	        for(int i=0; i<v.size(); i++)
	        {
	         mi = (MethodInfo)v.elementAt(i);
	         if( this.isCorrectJavaMethod(mi) ) {
	       	     IWMethodInfo iwMethodInfo = new IWMethodInfo(mi);
	    		 methods.add(iwMethodInfo);
	    	 }
	        }

	     return methods;
	    }
	
		/**
		 * isCorrectJavaMethod
		 * checks that the method picked by user is public, static
		 * and returns void
		 * @param mi
		 * 		MethodInfo object to check
		 * @return
		 * 		indicates success
		 */
	public boolean isCorrectJavaMethod(MethodInfo mi) {
		 // A method qualifies only if it is static, public and returns void. Other methods are
		 // left out of the list.
		 if(mi.isMethodStatic()){
		  if(mi.isMethodPublic()){
			   if(mi.getReturnType().getTypeName().equals("void")){
			    return true;
				   }
			  }
		 }
		 return false;
	}

	/**
	 * parseSQLSPFile
	 * parses SQL SP file using the RoutineSourceEditUtil of the platform (LUW/zSeries/iSeries)
	 * @return boolean 
	 * 	was parsing successfull
	 */
	public boolean parseSQLSPFile()
	{
		boolean result = true;
		sqlSPList = new ArrayList();
		// If the version matches none of the three platforms, the list stays empty and the result
		// is true.
		if(this.db2Version.isUNO())
		{
			sqlSPList = RoutineSourceEditUtilLUW.parseLUWFile(this.getSourceFileName(), null);
		}
		else
			if(this.db2Version.isDB390())
			{
				sqlSPList = RoutineSourceEditUtilZSeries.parseZSeriesFile(this.getSourceFileName(), null);
			}
		else
			if (this.db2Version.isDB400())
			{
				sqlSPList = RoutineSourceEditUtilISeries.parseISeriesFile(this.getSourceFileName(), null);
			}
		
		annotateWithProjectName(sqlSPList);
		   
			if(!sqlSPList.isEmpty())
			{
				Iterator iter = sqlSPList.iterator();
				// Any routine in the file that is not a procedure makes the whole result false.
				// The loop stops at the first such routine.
				while(iter.hasNext() && result)
				{
					DB2Routine rout = (DB2Routine)iter.next();
					if(!(rout instanceof DB2Procedure))
					{
						result = false;
					}
				}
			}
		
		return result;
	}
	public boolean parseSQLUDFFile()
	{
		boolean result = true;
		sqlUDFList = new ArrayList();
		if(this.db2Version.isUNO())
		{
			sqlUDFList = RoutineSourceEditUtilLUW.parseLUWFile(this.getSourceFileName(), null);
		}
		else
			if(this.db2Version.isDB390())
			{
				sqlUDFList = RoutineSourceEditUtilZSeries.parseZSeriesFile(this.getSourceFileName(), null);
			}
		else
			if(this.db2Version.isDB400())
			{
				sqlUDFList = RoutineSourceEditUtilISeries.parseISeriesFile(this.getSourceFileName(), null);
			}

		annotateWithProjectName(sqlUDFList);

			if(!sqlUDFList.isEmpty())
			{
				Iterator iter = sqlUDFList.iterator();
				while(iter.hasNext() && result)
				{
					DB2Routine rout = (DB2Routine)iter.next();
					// Any routine that is not a UDF makes the result false, and an empty list
					// counts as success.
					if(!(rout instanceof DB2UserDefinedFunction))
					{
						result = false;
					}
				}
			}
		   return result;
	}

	private void annotateWithProjectName(ArrayList routList)
	{
		Iterator iter = routList.iterator();
		while(iter.hasNext())
		{
			DB2Routine rout = (DB2Routine)iter.next();
			ProjectHelper.annotateWithProjectName(getProjectName(), rout);
		}
	}
   public DB2Version getDB2Version() {
            return db2Version;
   }
  public boolean isImportFromProject() {
             return isImportFromProject;
   }
   /**
    * @param importFromProject The importFromProject to set.
     */
  public void setImportFromProject(boolean importFromProject) {
            this.isImportFromProject = importFromProject;
   }
	/**
	 * @return project Name
	 */
	public String getProjectName() {
		return projectName;
	}
	/**
	 * @param projectName set the Project Name
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public boolean isFromCheckout() {
		return fromCheckout;
	}
	/**
	 * @param aFromCheckout set the checkout flag
	 */
	public void setFromCheckout(boolean aFromCheckout) {
		this.fromCheckout = aFromCheckout;
	}
	
	public ClassInfo getJavaSPClassInfo()
	{
	 return javaSPClassInfo;
	}
	public ArrayList getSqlSPList()
	{
		return sqlSPList;
	}
	public ArrayList getSqlUDFList()
	{
		return sqlUDFList;
	}

	public boolean isLikeServer()
	{
		return likeServer;
	}
	public void setLikeServer(boolean like)
	{
		likeServer = like;
	}
	
	
	/**
	 * initExtendedOptionsWithPreferenceValues
	 * sets extended options to values from Preference store
	 */
	public void initExtendedOptionsWithPreferenceValues()
	{
		
	 	// Only z/OS gets defaults here. On other platforms the table stays empty, and
	 	// set390Options would fail when it unboxes values. This uses db2Version, so
	 	// setConnectionInfo must run first.
	 	if(db2Version.isDB390())
		{
	 		if(this.getSrcLanguage().equalsIgnoreCase("SQL"))
	 		{
	 	    //fill the hashtable with default values from the preference store
	 	    advOptions.put("ADVOPTS_COLLECTIONID", 		RoutinePreferences.getPreferenceStore().getDefaultString("SP_SQL_TAG_COLLID"));
	 	    advOptions.put("ADVOPTS_WLMENVJ",  			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_WLM_ENVIRONMENT"));
	 	    advOptions.put("ADVOPTS_ASUTIMELIMIT", 		new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_SQL_390_ASU_TIME_LIMIT")));
	 	    advOptions.put("ADVOPTS_RUNTIME",  			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS"));
	 	    advOptions.put("ADVOPTS_RUNTIMETEST",  		RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_RUNTIME_OPTIONS_DEBUG"));
	 	    advOptions.put("ADVOPTS_STAYRESIDENT", 		new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("BLD_SQL_390_STAY_RESIDENT")));
	 	    advOptions.put("ADVOPTS_EXTERNALSECURITY", 	new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_SQL_390_EXTERNAL_SECURITY")));
	 	    advOptions.put("ADVOPTS_BUILDER", 			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BUILD_UTILITY_NAME"));
	 	    advOptions.put("ADVOPTS_BUILDSCHEMA", 		RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BUILD_UTILITY_SCHEMA"));
	 	    advOptions.put("ADVOPTS_PRECOMPILE",  		RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRECOMPILE_OPTIONS"));
	 	    advOptions.put("ADVOPTS_COMPENVJ", 			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS"));
	 	    advOptions.put("ADVOPTS_COMPILETEST", 		RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_COMPILE_OPTIONS_DEBUG"));
	 	    advOptions.put("ADVOPTS_ADVOPTS_PRELINK",  	RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_PRELINK_OPTIONS"));
	 	    advOptions.put("ADVOPTS_LINK",  				RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_LINK_OPTIONS"));
			    
			    // parse preferences for BINDENVJ and put in hashtable
			String bindOpts[] = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_SQL_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_SQL_TAG_COLLID"));
			advOptions.put("ADVOPTS_BINDENVJ",  bindOpts[1]);
				
				// This asks for the package owner twice, so the value is read once more for
				// storage. An owner that is all blanks is stored but not merged into the bind
				// options.
				if(RoutineProjectHelper.getPackageOwner(iProject) != null)
				{
					String pkgowner = RoutineProjectHelper.getPackageOwner(iProject);
					advOptions.put("ADVOPTS_PACKAGEOWNER",  pkgowner);
					
					if(pkgowner.trim().length() > 0)
						advOptions.put("ADVOPTS_BINDENVJ",  Utility.combinePackageOwner((String)advOptions.get("ADVOPTS_BINDENVJ"), pkgowner));
				}

				// The build owner is stored as an empty string rather than null, so set390Options
				// never passes null to setBuildOwner.
				if(RoutineProjectHelper.getBuildOwner(iProject) != null)
	  	             advOptions.put("ADVOPTS_BUILDOWNER", RoutineProjectHelper.getBuildOwner(iProject));
				else
					advOptions.put("ADVOPTS_BUILDOWNER", "");

			    advOptions.put("ADVOPTS_DEBUG",   		new Boolean(false));
	 		}
	 		else if (this.getSrcLanguage().equalsIgnoreCase("Java"))
	 		{
	 	    	//fill the hashtable with default values from the preference store
		 	    advOptions.put("ADVOPTS_COLLECTIONID", 		RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID"));
		 		advOptions.put("ADVOPTS_DSNTJSPP", 		new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("SP_JAVA_notDSNTJSPP_TAG_USE_DSNTJSPP")));		
		    	advOptions.put("ADVOPTS_WLMENVJ",  			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_WLM_ENVIRONMENT"));
		 		advOptions.put("ADVOPTS_WLMENVJU",  			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_WLM_ENVIRONMENT"));
		    	advOptions.put("ADVOPTS_ASUTIMELIMIT", 		new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_ASU_TIME_LIMIT")));
		    	advOptions.put("ADVOPTS_STAYRESIDENT", 		new Boolean(RoutinePreferences.getPreferenceStore().getDefaultBoolean("BLD_JAVA_390_STAY_RESIDENT")));
	 		advOptions.put("ADVOPTS_EXTERNALSECURITY", 	new Integer(RoutinePreferences.getPreferenceStore().getDefaultInt("BLD_JAVA_390_EXTERNAL_SECURITY")));
	 		advOptions.put("ADVOPTS_BUILDER", 			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_NAME"));
	 		advOptions.put("ADVOPTS_BUILDSCHEMA", 		RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BUILD_UTILITY_SCHEMA"));
	 		advOptions.put("ADVOPTS_COMPENVJ", 			RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_COMPILE_OPTIONS"));
		    	// Unlike the other entries, this one reads the current preference value instead of
		    	// the default.
		    	advOptions.put("ADVOPTS_COMPENVJU", 			RoutinePreferences.getPreferenceStore().getString("BLD_JAVA_notDSNTJSPP_COMPILE_OPTIONS"));
		  
		    	
			// parse preferences for BINDENVJ and put in hashtable
			String bindOpts[] = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_390_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID"));	    	
			advOptions.put("ADVOPTS_BINDENVJ",  bindOpts[1]);
			String bindOptsU[] = Utility.createBindParts(RoutinePreferences.getPreferenceStore().getDefaultString("BLD_JAVA_notDSNTJSPP_BIND_OPTIONS"), RoutinePreferences.getPreferenceStore().getDefaultString("SP_JAVA_TAG_COLLID"));	    	
			advOptions.put("ADVOPTS_BINDENVJU",  bindOptsU[1]);
		    	
		 	    	advOptions.put("ADVOPTS_ROOTPKG", DbUtil.getNewShortName() );
		     	advOptions.put("ADVOPTS_VERBOSE", 			new Boolean(false));
		   	advOptions.put("ADVOPTS_DEBUG",   			new Boolean(false));
	 		}
	 		
		}
	}
	
	/**
	 * updateExtendedOptionsWithParsedValues
	 * updates existing advOptions with parsed values, so the user is allowed to re-edit values.
	 * @param rout
	 * routine, that should hold parsed options.
	 */
	public void updateExtendedOptionsWithParsedValues(DB2Routine rout)
	{
		if(db2Version.isDB390())
 	{
			// This assumes the routine has at least one extended option and that the first is a
			// z/OS option object. An empty list throws here. Null collection ID and WLM values
			// keep the earlier defaults, while the numeric and boolean fields always overwrite.
			ZSeriesRoutineExtOptions advOptsZSeries =(ZSeriesRoutineExtOptions)(rout.getExtendedOptions().get(0));
	   	  	if(advOptsZSeries.getColid() != null)
	   	  		advOptions.put("ADVOPTS_COLLECTIONID", advOptsZSeries.getColid());
		    if(advOptsZSeries.getWlm() != null)
		    	advOptions.put("ADVOPTS_WLMENVJ", advOptsZSeries.getWlm());
		    advOptions.put("ADVOPTS_ASUTIMELIMIT", new Integer(advOptsZSeries.getAsuTimeLimit()));
		    advOptions.put("ADVOPTS_STAYRESIDENT", new Boolean(advOptsZSeries.isStayResident()));
		    advOptions.put("ADVOPTS_EXTERNALSECURITY", new Integer(advOptsZSeries.getExternalSecurity()));
		    if(this.getRoutine().getLanguage().equalsIgnoreCase("SQL"))
		    {
		    	if(advOptsZSeries.getRunTimeOpts() != null)
		    		advOptions.put("ADVOPTS_RUNTIME", advOptsZSeries.getRunTimeOpts());
		    }
		    else if(this.getRoutine().getLanguage().equalsIgnoreCase("Java"))
		    {
		    	// For Java routines the parsed WLM value also goes into the ADVOPTS_WLMENVJU slot,
		    	// so either path read later by set390Options sees it.
		    	if(advOptsZSeries.getWlm() != null)
		    		advOptions.put("ADVOPTS_WLMENVJU", advOptsZSeries.getWlm());
		    }
	 	}
	}
	public void updateZOSNativePSM(DB2Routine r)
	{
	// Only native SQL procedures have their bind options cleared. Other routines, and routines
	// without extended options, are left unchanged.
	if (!Utility.isNativeSQLSP(r, this.connectionInfo))
		return;
	
	DB2ExtendedOptions extOpts = null;
	
	if (r.getExtendedOptions().isEmpty())
		return;	
	else
		extOpts = (DB2ExtendedOptions)r.getExtendedOptions().get(0);
	
	if (db2Version.isDB390())
	{
		ZSeriesRoutineExtOptions zextOpts = (ZSeriesRoutineExtOptions)extOpts;
		zextOpts.setBindOpts("");
	}
	}
	 
	/**
	* set390Options
	*	sets values from advOptions to selected Routine specific fields
	* @param r
	* 	IRoutine/DB2Routine to be updated
	*/
	public void set390Options(DB2Routine r)
  {
   DB2ExtendedOptions extOpts = null;
   
   // A routine with no extended options is left unchanged. Only the first entry in the list is
   // used.
   if(r.getExtendedOptions().isEmpty())
    return;
   else
    extOpts = (DB2ExtendedOptions)r.getExtendedOptions().get(0);
   
   if(db2Version.isDB390())
   {
    ZSeriesRoutineExtOptions zextOpts = (ZSeriesRoutineExtOptions)extOpts;
    
    if(r.getLanguage().equalsIgnoreCase("SQL"))
    {	    
	    zextOpts.setColid(  (String)advOptions.get("ADVOPTS_COLLECTIONID"));
	    zextOpts.setWlm( (String)advOptions.get("ADVOPTS_WLMENVJ"));
	    // The Integer and Boolean entries are unboxed directly. If
	    // initExtendedOptionsWithPreferenceValues or updateExtendedOptionsWithParsedValues has not
	    // filled the table first, this throws NullPointerException.
	    zextOpts.setAsuTimeLimit(  ((Integer) advOptions.get("ADVOPTS_ASUTIMELIMIT")).intValue() );

	    // Debug routines take the ...TEST variants of the runtime options, and the compile options
	    // below follow the same rule.
	    if(zextOpts.isForDebug())
	    	zextOpts.setRunTimeOpts((String)advOptions.get("ADVOPTS_RUNTIMETEST")); 
	    else
	    	zextOpts.setRunTimeOpts((String)advOptions.get("ADVOPTS_RUNTIME")); 
	    zextOpts.setStayResident(  ((Boolean)advOptions.get("ADVOPTS_STAYRESIDENT")).booleanValue() );
	    zextOpts.setExternalSecurity(  ((Integer)advOptions.get("ADVOPTS_EXTERNALSECURITY")).intValue() );
	    
    	zextOpts.setBuildName((String) advOptions.get("ADVOPTS_BUILDER"));
    	zextOpts.setBuildSchema((String) advOptions.get("ADVOPTS_BUILDSCHEMA"));
    	zextOpts.setBuildOwner((String) advOptions.get("ADVOPTS_BUILDOWNER"));

    	zextOpts.setPreCompileOpts((String)advOptions.get("ADVOPTS_PRECOMPILE"));

	    if(zextOpts.isForDebug())
	    	zextOpts.setCompileOpts((String)advOptions.get("ADVOPTS_COMPILETEST")); 
	    else
	    	zextOpts.setCompileOpts((String)advOptions.get("ADVOPTS_COMPENVJ")); 
	    zextOpts.setPrelinkOpts((String)advOptions.get("ADVOPTS_ADVOPTS_PRELINK")); 
	    
	    zextOpts.setLinkOpts( (String)advOptions.get("ADVOPTS_LINK"));
	    String bindPart = (String)advOptions.get("ADVOPTS_BINDENVJ");
	    if (bindPart == null)
	    	bindPart = "";
	    // An empty collection ID is written as PACKAGE(NULLID), so the bind options always begin
	    // with a PACKAGE clause. Only the empty string triggers this: a null collection ID falls
	    // to the else branch and yields "PACKAGE(null) ".
	    if( "".equals((String)advOptions.get("ADVOPTS_COLLECTIONID")) )
	    	zextOpts.setBindOpts("PACKAGE(NULLID) " + bindPart);
	    else
	    	zextOpts.setBindOpts("PACKAGE(" + ((String)advOptions.get("ADVOPTS_COLLECTIONID")) + ") " + bindPart);
	    
	    String packageOwner = (String)advOptions.get("ADVOPTS_PACKAGEOWNER");
		// The package owner is merged after the PACKAGE clause is built, so it works on the full
		// bind string. A blank or whitespace-only owner leaves the bind options unchanged.
		if(packageOwner != null && !packageOwner.trim().equals(""))
		{
	    	String bindOpts = Utility.combinePackageOwner(zextOpts.getBindOpts(), packageOwner);
	    	zextOpts.setBindOpts(bindOpts);
		}
		
    }

    else if(r.getLanguage().equalsIgnoreCase("Java"))
    {
    	zextOpts.setColid(  (String)advOptions.get("ADVOPTS_COLLECTIONID"));
    	
	    if (isBuildUsing())
	    	zextOpts.setWlm((String)advOptions.get("ADVOPTS_WLMENVJ"));
	    else
	    	zextOpts.setWlm((String)advOptions.get("ADVOPTS_WLMENVJU"));

	    zextOpts.setAsuTimeLimit( ((Integer) advOptions.get("ADVOPTS_ASUTIMELIMIT")).intValue() );
	    zextOpts.setStayResident(  ((Boolean)advOptions.get("ADVOPTS_STAYRESIDENT")).booleanValue() );
	    zextOpts.setExternalSecurity(  ((Integer)advOptions.get("ADVOPTS_EXTERNALSECURITY")).intValue() );
	 	   
		       
	    // From version 7 on, the build name and schema are kept only when the build utility is
	    // used and are set to empty strings otherwise. Below 7, they are always copied from the
	    // options.
	    if(db2Version.getVersion() >= 7)
	    {
	    	if (isBuildUsing())
	    	{
	    	    zextOpts.setBuildName((String) advOptions.get("ADVOPTS_BUILDER"));
	    	    zextOpts.setBuildSchema( (String)advOptions.get("ADVOPTS_BUILDSCHEMA"));	
	    	}
	    	else
	    	{
	    		zextOpts.setBuildName("");
	    		zextOpts.setBuildSchema("");
	    	}
	    }
	    else
	    {
	    	zextOpts.setBuildName( (String) advOptions.get("ADVOPTS_BUILDER") );
	    	zextOpts.setBuildSchema((String)advOptions.get("ADVOPTS_BUILDSCHEMA"));
	    }

	    
	    // Compile options follow the same split. From version 7 on, the choice between
	    // ADVOPTS_COMPENVJ and the ADVOPTS_COMPENVJU variant depends on isBuildUsing(); below 7,
	    // ADVOPTS_COMPENVJ is always used.
	    if (db2Version.getVersion() >= 7)
	    {
	    	if (isBuildUsing())
	    		zextOpts.setCompileOpts((String)advOptions.get("ADVOPTS_COMPENVJ")); 
	    	else
	    		zextOpts.setCompileOpts((String)advOptions.get("ADVOPTS_COMPENVJU")); 
	    }
	    else
	    	zextOpts.setCompileOpts((String)advOptions.get("ADVOPTS_COMPENVJ"));
	    
	    // From version 7 on, the bind options get a PACKAGE prefix built from either
	    // ADVOPTS_BINDENVJ or ADVOPTS_BINDENVJU. Below 7, the raw ADVOPTS_BINDENVJ value is stored
	    // with no prefix, and it may be null.
	    if(db2Version.getVersion() >= 7)
	    {
	    	if (isBuildUsing())
	    	{
	    	    String bindPart = (String)advOptions.get("ADVOPTS_BINDENVJ");
	    	    if (bindPart == null)
	    	    	bindPart = "";
	    	    if( "".equals((String)advOptions.get("ADVOPTS_COLLECTIONID")) )
	    	    	zextOpts.setBindOpts("PACKAGE(NULLID) " + bindPart);
	    	    else
	    	    	zextOpts.setBindOpts("PACKAGE(" + ((String)advOptions.get("ADVOPTS_COLLECTIONID")) + ") " + bindPart);
	    	}
	    	else
	    	{
	    	    String bindPart = (String)advOptions.get("ADVOPTS_BINDENVJU");
	    	    if (bindPart == null)
	    	    	bindPart = "";
	    	    if( "".equals((String)advOptions.get("ADVOPTS_COLLECTIONID")) )
	    	    	zextOpts.setBindOpts("PACKAGE(NULLID) " + bindPart);
	    	    else
	    	    	zextOpts.setBindOpts("PACKAGE(" + ((String)advOptions.get("ADVOPTS_COLLECTIONID")) + ") " + bindPart);
	    	}
	    }
	    else
	    	zextOpts.setBindOpts((String)advOptions.get("ADVOPTS_BINDENVJ"));
	    
//ROOTPKG
	    if(Utility.isSQLJ(r) && !(r.getLanguage().equalsIgnoreCase("Java") && 
	    	(db2Version.getVersion() >= 7) &&	isBuildUsing()) )
	    	((DB2Source)r.getSource()).setDb2PackageName((String)advOptions.get("ADVOPTS_ROOTPKG"));
	    zextOpts.setVerbose( ((Boolean)advOptions.get("ADVOPTS_VERBOSE")).booleanValue() );
    }
   }
  }
	
	public Hashtable getAdvOptions()
	{
	 return advOptions;
	}
	
	/**
	 * This returns true unless the source is Java on z/OS at version 7 or later and
	 * ADVOPTS_DSNTJSPP holds false. If the key is missing, true is assumed, so the build-utility
	 * path is the default.
	 */
	public boolean isBuildUsing() 
	{
		boolean blDSNTJSPP = true;
		if(getSrcLanguage().equalsIgnoreCase("Java")) 
		{
			if( db2Version.isDB390() && db2Version.isAtLeast(7))
			{
				Boolean dsntjspp = (Boolean)advOptions.get("ADVOPTS_DSNTJSPP");
				if(dsntjspp != null)
					blDSNTJSPP = dsntjspp.booleanValue();
			}
		}
		return blDSNTJSPP;
	}

   /* Retrieve current schema from alias in project */
   public String getCurrentSchema()
   {  	   
       String schema = ProjectHelper.getCurrentSchema(iProject);
       
       if(schema != null) schema = schema.trim();
       
       // if cannot find current schema from project, using default value instead
       if(schema == null || schema.equals(""))
       { 
    	   // If the project gives no schema, or only a blank one, the connection's user name
    	   // converted to an authorization ID is used instead.
    	   schema = SQLIdentifier.convertAuthID(connectionInfo.getUserName(), connectionInfo);
       }

       return schema;
   }

    public String getOrigJavaClassName()
    {
       return javaClassName;
    }

}
