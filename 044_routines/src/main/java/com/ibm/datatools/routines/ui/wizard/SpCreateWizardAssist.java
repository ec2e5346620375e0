package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.routines.core.cg.SPCodeMgr;
import com.ibm.datatools.routines.core.cg.SPCodeMgrFactory;
import com.ibm.datatools.routines.core.cg.SPCodeMgrJDBC;
import com.ibm.datatools.routines.core.cg.SPCodeMgrPSM;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The settings of the stored procedure wizard (details by key, as the pages put them) and the new
 * procedure they describe; done() generates the procedure's source with the code manager of its
 * language and stores it in the procedure's source.
 */
public class SpCreateWizardAssist {

	public static final String DETAIL_LANGUAGE = "sLanguage"; //$NON-NLS-1$
	public static final String DETAIL_BUILD = "bBuild"; //$NON-NLS-1$
	public static final String DETAIL_HEADER_FGMT = "sHdrFgmt"; //$NON-NLS-1$
	public static final String DETAIL_VAR_FGMT = "sVarFgmt"; //$NON-NLS-1$
	public static final String DETAIL_EXC_FGMT = "sExcFgmt"; //$NON-NLS-1$
	public static final String DETAIL_PRERET_FGMT = "sPreRetFgmt"; //$NON-NLS-1$
	public static final String DETAIL_IMPORT_FGMT = "sImportFgmt"; //$NON-NLS-1$
	public static final String DETAIL_MBRDATA_FGMT = "sMbrDataFgmt"; //$NON-NLS-1$
	public static final String DETAIL_METHOD_FGMT = "sMethodFgmt"; //$NON-NLS-1$
	public static final String DETAIL_THROW_SQLEXCEPTION = "bThrowSQLException"; //$NON-NLS-1$

	private final DB2Procedure newSP;

	private final SpCreateWizard myWizard;

	private final ConnectionInfo dbConnection;

	private final Hashtable details = new Hashtable(50);

	/** The SQL statements of the procedure's body. */
	private final Vector sqlStmt = new Vector();

	/** 1 z/OS, 2 iSeries, 3 Linux, UNIX and Windows. */
	private final int os;

	/** @param language 0 SQL, 1 Java (the wizard's language codes) */
	public SpCreateWizardAssist(DB2Procedure newSP, int language, SpCreateWizard myWizard, ConnectionInfo dbConnection) {
		this.newSP = newSP;
		this.myWizard = myWizard;
		this.dbConnection = dbConnection;
		os = Utility.isDBZOS(dbConnection) ? 1 : Utility.isDB400(dbConnection) ? 2 : 3;
		putDetail(DETAIL_LANGUAGE, language == 1 ? "Java" : "SQL"); //$NON-NLS-1$ //$NON-NLS-2$
		putDetail(DETAIL_BUILD, Boolean.FALSE);
		putDetail(DETAIL_THROW_SQLEXCEPTION, Boolean.FALSE);
		if (newSP.getSource() == null) ModelFactory.getInstance().createSource(newSP);
	}

	public DB2Procedure getNewSP() {
		return newSP;
	}

	/** The JAR of a Java procedure (its Java options' JAR), null for SQL. */
	public DB2Jar getNewJar() {
		return newSP.getJavaOptions() == null ? null : newSP.getJavaOptions().getJar();
	}

	public SpCreateWizard getSpCreateWizard() {
		return myWizard;
	}

	public void putDetail(Object key, Object value) {
		details.put(key, value);
	}

	public Object getDetail(Object key) {
		return details.get(key);
	}

	/** The detail of the key, or the default when none is set. */
	public Object getDetail(Object key, Object defaultValue) {
		Object value = details.get(key);
		return value == null ? defaultValue : value;
	}

	public int getOS() {
		return os;
	}

	public boolean isJava() {
		return "Java".equals(getDetail(DETAIL_LANGUAGE)); //$NON-NLS-1$
	}

	/**
	 * Names the procedure's source file after the procedure: NAME.sql, or the Java class name .java
	 * (a Java procedure's class and method, where not named yet, are named after it too).
	 */
	public void setSourceFile() {
		String name = newSP.getName();
		if (isJava() && newSP.getJavaOptions() != null) {
			if (newSP.getJavaOptions().getClassName() == null) newSP.getJavaOptions().setClassName(Utility.sqlToJava(name, true));
			if (newSP.getJavaOptions().getMethodName() == null) newSP.getJavaOptions().setMethodName(Utility.sqlToJava(name, false));
		}
		((DB2Source) newSP.getSource()).setFileName(isJava() ? Utility.sqlToJava(name, true) + ".java" : name + ".sql"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Generates the procedure's source with the code manager of its language (JDBC for Java, SQL PL
	 * for SQL) from its parameters, statements and the code fragment files of the details, and
	 * stores it in the procedure's source (and its file, once the file is named).
	 */
	public boolean done() {
		SPCodeMgr cm = SPCodeMgrFactory.getSPCodeMgr(isJava() ? 0 : 3);
		cm.setCreateWizard(true);
		cm.setHeaderFragment((String) getDetail(DETAIL_HEADER_FGMT));
		if (cm instanceof SPCodeMgrPSM) {
			((SPCodeMgrPSM) cm).setVarDeclarationFragment((String) getDetail(DETAIL_VAR_FGMT));
			((SPCodeMgrPSM) cm).setExceptionFragment((String) getDetail(DETAIL_EXC_FGMT));
			((SPCodeMgrPSM) cm).setPreReturnFragment((String) getDetail(DETAIL_PRERET_FGMT));
		}
		if (cm instanceof SPCodeMgrJDBC) {
			((SPCodeMgrJDBC) cm).setImportFragment((String) getDetail(DETAIL_IMPORT_FGMT));
			((SPCodeMgrJDBC) cm).setMbrDataFragment((String) getDetail(DETAIL_MBRDATA_FGMT));
			((SPCodeMgrJDBC) cm).setMethodFragment((String) getDetail(DETAIL_METHOD_FGMT));
		}
		cm.init(dbConnection, newSP, sqlStmt, ((Boolean) getDetail(DETAIL_THROW_SQLEXCEPTION)).booleanValue());
		cm.generateSource(sqlStmt);
		cm.storeSPSourceInModel();
		return true;
	}
}
