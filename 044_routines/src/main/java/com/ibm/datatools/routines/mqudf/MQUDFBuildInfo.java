/*
 * Carries every setting needed to build MQ user-defined functions and their views between the
 * steps that gather and use them. These include the connection and connection info, schema,
 * project, function and view names with comments, service point and policy, column layout and row
 * limits. It is a plain mutable holder: each field is read and written only through its own getter
 * and setter, and nothing checks values or keeps fields consistent with each other.
 */
package com.ibm.datatools.routines.mqudf;

import java.sql.Connection;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class MQUDFBuildInfo {
	
	/**
	 * These are three distinct int codes. Nothing in this class checks that columnDesc holds one
	 * of them.
	 */
	public static final int DELIMITED   = 0;
	public static final int FIXED_LEN   = 1;
	public static final int PRE_DEFINED = 2;
	
	/**
	 * This class only stores the given JDBC connection. It never opens, tests or closes it.
	 */
	private Connection connection;
	private ConnectionInfo conInfo;
	/**
	 * This flag is only stored here. The class itself never asks the database whether MQ is
	 * supported.
	 */
	private boolean connSupportsMQ;
	private String name;
	private String receiveUdfName;
	private String receiveUdfSpecificName;
	private String receiveUdfCmt;
	private String readUdfName;
	private String readUdfSpecificName;
	private String readUdfCmt;
	private String servicePtName;
	private String policyName;
	private IProject project;
	private String schemaName;
	/**
	 * This starts at 0, which equals DELIMITED, until setColumnDesc is called.
	 */
	private int columnDesc;
	/**
	 * This row count and the limitNumrowsReturned flag are stored independently. This class does
	 * not ignore or clear the count when the flag is false.
	 */
	private int numRowsReturn;
	private boolean defaultMQSource;
	private boolean buildReceiveUDF;
	private boolean buildReadUDF;
	private boolean deletePrevious;
	/**
	 * This is held as a String, so nothing here limits it to a single character or rejects null or
	 * empty input.
	 */
	private String delimiterChar;
	/**
	 * This is a raw Vector, so the element type is decided by the code that fills it.
	 */
	private Vector returnTable;
	private boolean buildView;
	private boolean saveColDefinitions;
	private boolean limitNumrowsReturned;
	private String colFormatFilename;
	private String readViewName;
	private String readViewComment;
	private String receiveViewName;
	private String receiveViewComment;
	
	
	/**
	 * Fields not set here keep the Java defaults: Strings and references are null, numbers are 0,
	 * and defaultMQSource and connSupportsMQ are false.
	 */
	public MQUDFBuildInfo() {
		/* initial settings */
		setBuildView(false);
		setBuildReadUDF(false);
		setBuildReceiveUDF(false);
		setSaveColDefinitions(false);
		setDeletePrevious(false);
		setLimitNumrowsReturned(false);
		// The capacity of 10 is only a starting size; the Vector grows as rows are added. The
		// table starts empty, not null.
		returnTable = new Vector(10);
	}

	public String getReceiveUdfName() {
		return receiveUdfName;
	}

	public String getReceiveUdfSpecificName() {
		return receiveUdfSpecificName;
	}

	public String getReceiveUdfCmt() {
		return receiveUdfCmt;
	}

	public String getReadUdfName() {
		return readUdfName;
	}

	public String getReadUdfSpecificName() {
		return readUdfSpecificName;
	}

	public String getReadUdfCmt() {
		return readUdfCmt;
	}

	public String getServicePtName() {
		return servicePtName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public int getColumnDesc() {
		return columnDesc;
	}

	public int getNumRowsReturn() {
		return numRowsReturn;
	}

	public boolean isDefaultMQSource() {
		return defaultMQSource;
	}

	public boolean isBuildReceiveUDF() {
		return buildReceiveUDF;
	}

	public boolean isBuildReadUDF() {
		return buildReadUDF;
	}

	public boolean isDeletePrevious() {
		return deletePrevious;
	}

	public String getDelimiterChar() {
		return delimiterChar;
	}

	public void setReceiveUdfName(String string) {
		receiveUdfName = string;
	}

	public void setReceiveUdfSpecificName(String string) {
		receiveUdfSpecificName = string;
	}

	public void setReceiveUdfCmt(String string) {
		receiveUdfCmt = string;
	}

	public void setReadUdfName(String string) {
		readUdfName = string;
	}

	public void setReadUdfSpecificName(String string) {
		readUdfSpecificName = string;
	}

	public void setReadUdfCmt(String string) {
		readUdfCmt = string;
	}

	public void setServicePtName(String string) {
		servicePtName = string;
	}

	public void setPolicyName(String string) {
		policyName = string;
	}

	public void setColumnDesc(int i) {
		columnDesc = i;
	}

	public void setNumRowsReturn(int i) {
		numRowsReturn = i;
	}

	public void setDefaultMQSource(boolean b) {
		defaultMQSource = b;
	}

	public void setBuildReceiveUDF(boolean b) {
		buildReceiveUDF = b;
	}

	public void setBuildReadUDF(boolean b) {
		buildReadUDF = b;
	}

	public void setDeletePrevious(boolean b) {
		deletePrevious = b;
	}

	public void setDelimiterChar(String string) {
		delimiterChar = string;
	}


	/**
	 * This returns the live Vector rather than a copy, so adding or removing rows through the
	 * result changes this object's table.
	 */
	public Vector getReturnTable() {
		return returnTable;
	}

	/**
	 * This replaces the constructor's Vector outright. Passing null makes getReturnTable return
	 * null afterward.
	 */
	public void setReturnTable(Vector v) {
		returnTable = v;
	}

	public boolean isBuildView() {
		return buildView;
	}

	public void setBuildView(boolean b) {
		buildView = b;
	}

	public boolean isSaveColDefinitions() {
		return saveColDefinitions;
	}

	public void setSaveColDefinitions(boolean b) {
		saveColDefinitions = b;
	}

	public boolean isLimitNumrowsReturned() {
		return limitNumrowsReturned;
	}

	public void setLimitNumrowsReturned(boolean b) {
		limitNumrowsReturned = b;
	}

	public String getColFormatFilename() {
		return colFormatFilename;
	}

	public void setColFormatFilename(String string) {
		colFormatFilename = string;
	}

	public String getReadViewName() {
		return readViewName;
	}

	public void setReadViewName(String string) {
		readViewName = string;
	}

	public String getReadViewComment() {
		return readViewComment;
	}

	public void setReadViewComment(String string) {
		readViewComment = string;
	}

	public String getReceiveViewName() {
		return receiveViewName;
	}

	public void setReceiveViewName(String string) {
		receiveViewName = string;
	}

	public String getReceiveViewComment() {
		return receiveViewComment;
	}

	public void setReceiveViewComment(String string) {
		receiveViewComment = string;
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String string) {
		schemaName = string;
	}

	public String getName() {
	    return name;
	}
	
	public void setName(String n) {
	    name = n;
	}
	
	public Connection getConnection() {
		return connection;
	}
	/**
	 * The connection and conInfo are set separately, so nothing keeps them describing the same
	 * database.
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}
	public boolean isConnSupportsMQ() {
		return connSupportsMQ;
	}
	public void setConnSupportsMQ(boolean connSupportsMQ) {
		this.connSupportsMQ = connSupportsMQ;
	}
	public ConnectionInfo getConInfo() {
		return conInfo;
	}
	public void setConInfo(ConnectionInfo conInfo) {
		this.conInfo = conInfo;
	}
}
