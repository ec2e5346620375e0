/*
 * Default values that RoutineInfo.updateModel and updateExtOpt390 use when the parsed routine text
 * leaves out a clause, kept in a plain mutable holder with one getter and one setter per field.
 * RoutineInfo creates a fresh instance with these defaults when it is given none.
 */
package com.ibm.datatools.routines.core.parser;

public class RoutineParserOptions
{
	private boolean deterministic = false;
	private String fenced = "FENCED";
	private boolean nullInput = true;
	/**
	 * The default 2 matches none of the codes updateModel checks (195, 219, 230), so by default an
	 * unclassified routine is marked as modifying SQL data.
	 */
	private int sql_statement_level = 2;
	/**
	 * The ASU limit and external security default to 0 when not set.
	 */
	private int asu ;
	private int external_security;
	private boolean stay_resident = true;
	/**
	 * The empty default is what updateExtOpt390 writes when no WLM environment was parsed.
	 */
	private String wlm = "";
	private String ddlSeparator = "@";
	// *************************************************************************
	// Public methods
	// *************************************************************************

	public String getFenced()
	{
		return this.fenced;
	}

	public boolean isDeterministic()
	{
		return this.deterministic;
	}

	public int getSQLStatementLevel()
	{
		return this.sql_statement_level;
	}


	public int getASU()
	{
		return this.asu;
	}

	public int getExternalSecurity()
	{
		return this.external_security;
	}

	public boolean getStayResident()
	{
		return this.stay_resident;
	}

	public String getWLM()
	{
		return this.wlm;
	}

	public boolean getNullInput()
	{
		return this.nullInput;
	}

	public String getDDLSeparator()
	{
		return this.ddlSeparator;
	}

	public void setFenced(String fenced)
	{
		this.fenced = fenced;
	}

	public void setDeterministic(boolean determin)
	{
		this.deterministic = determin;
	}

	public void setSQLStatementLevel(int statementLevel)
	{
		this.sql_statement_level = statementLevel;
	}

	public void setASU(int asuTime)
	{
		this.asu = asuTime;
	}
	
	public void setExternalSecurity(int security)
	{
		this.external_security = security;
	}
	
	public void setStayResident(boolean stayRes)
	{
		this.stay_resident = stayRes;
	}
	public void setWLM(String wlmEnv)
	{
		this.wlm = wlmEnv;
	}

	public void setNullInput(boolean nullTest)
	{
		this.nullInput = nullTest;
	}

	public void setDDLSeparator(String separator)
	{
		this.ddlSeparator = separator;
	}
}
