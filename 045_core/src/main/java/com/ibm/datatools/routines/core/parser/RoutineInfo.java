/*
 * Holds what a parser records about one routine (name, schema, language, parameters, SQL-access
 * class and z/OS options), along with source positions for some option clauses and named elements,
 * and writes it into a DB2Routine. Parser code fills the fields through the setters. Most
 * attributes start as null, or -1 for the classifier, so updateModel can tell an omitted clause
 * from a stated one and fall back to RoutineParserOptions defaults. updateModel fully updates only
 * non-Java routines, and hands z/OS options to updateExtOpt390 when the routine's first extended
 * option is a ZSeriesRoutineExtOptions. The specific name and implicit-schema flag are written
 * whatever the language.
 */
package com.ibm.datatools.routines.core.parser;

import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;

public abstract class RoutineInfo
{
	public static final int TYPE_UNKNOWN = 0;
	public static final int TYPE_JDBC = 1;
	public static final int TYPE_SQLJ = 2;
	public static final int TYPE_SP = 3;
	public static final int TYPE_UDF = 4;
	public static final int TYPE_UDF_EXTERNAL_SCALAR = 5;
	public static final int TYPE_UDF_EXTERNAL_TALBE = 6;
	public static final int TYPE_UDF_SQL_SCALAR_TABLE_OR_ROW = 7;

	public static final int SOURCE_LANGUAGE_SQL = 0;
	public static final int SOURCE_LANGUAGE_JAVA = 1;
	public static final int SOURCE_LANGUAGE_UNKNOWN = 2;

	/**
	 * Begin and end line/column of one option clause; the location setters below build one only
	 * when all four coordinates are at least 0, so a null location means none was recorded.
	 */
	public class OptionLocation
	{
		int optionBeginLine;
		int optionBeginColumn;
		int optionEndLine;
		int optionEndColumn;

		OptionLocation(int bLine,int bCol,int eLine,int eCol) {
			optionBeginLine = bLine;
			optionBeginColumn = bCol;
			optionEndLine = eLine;
			optionEndColumn = eCol;
		}

		public int getOptionBeginLine() {return optionBeginLine;}
		public int getOptionBeginColumn() {return optionBeginColumn;}
		public int getOptionEndLine() {return optionEndLine;}
		public int getOptionEndColumn() {return optionEndColumn;}
	}

	/**
	 * Span of one named element, with the end of its key and the start of its value kept apart so
	 * callers can locate the keyword and the value separately.
	 */
	public class LanguageElement
	{
		String elementName;
		int elementBeginLine;
		int elementBeginColumn;
		int keyEndLine;
		int keyEndColumn;
		int valueBeginLine;
		int valueBeginColumn;
		int elementEndLine;
		int elementEndColumn;

		/**
		 * Argument order differs from field order: the element end line/column come before the
		 * value line/column, and addElement passes them in that order.
		 */
		LanguageElement(String elemName, int elemBeginLine, int elemBeginCol,int eKLine, int eKCol, int elemEndLine, int elemEndCol,int vLine, int vCol) {
			elementName = elemName;
			elementBeginLine = elemBeginLine;
			elementBeginColumn = elemBeginCol;
			keyEndLine = eKLine;
			keyEndColumn = eKCol;
			elementEndLine = elemEndLine;
			elementEndColumn = elemEndCol;
			valueBeginLine = vLine;
			valueBeginColumn = vCol;
		}

		public String getName() {return elementName;}
		public int getBeginLine() {return elementBeginLine;}
		public int getBeginColumn() {return elementBeginColumn;}
		public int getKeyEndLine() {return keyEndLine;}
		public int getKeyEndColumn() {return keyEndColumn;}
		public int getEndLine() {return elementEndLine;}
		public int getEndColumn() {return elementEndColumn;}
		public int getValueBeginLine() {return valueBeginLine;}
		public int getValueBeginColumn() {return valueBeginColumn;}
	}

	/**
	 * Null until setDBInfo is called.
	 */
	protected Boolean dbInfo;
	/**
	 * Holds LanguageElement objects appended by addElement and cleared by emptyElementList;
	 * getElementList returns this same list.
	 */
	protected ArrayList elementList = new ArrayList();
	protected int routineType = TYPE_UNKNOWN;
	protected int sourceLanguage = SOURCE_LANGUAGE_UNKNOWN;
	protected int beginLine = 1;
	protected int sourceBeginLine = 1;
	/**
	 * An end line or column of -1 means the end of the source text has not been set yet.
	 */
	protected int sourceEndLine = -1;
	protected int sourceBeginColumn = 1;
	protected int sourceEndColumn = -1;

	protected String routineName = null;
	protected String schemaName = null;
	/**
	 * Null until setSchemaName or setImplicitSchema runs; updateModel writes it to the model only
	 * when non-null.
	 */
	protected Boolean implicitSchema = null;
	protected String specificName = null;
	/**
	 * For these Boolean and String attributes, null means the clause was absent, and updateModel
	 * substitutes a default or clears the model value.
	 */
	protected Boolean deterministic = null;
	protected Boolean federated = null;
	protected String fenced = null;
	protected String language = null;
	protected OptionLocation languageLocation;
	protected Boolean nullInput = null;
	protected String parameterStyle;
	protected Vector parameters = new Vector();
	/**
	 * -1 means no classifier was parsed; updateModel then maps the parser options' statement level
	 * instead.
	 */
	protected int sqlStatementClassifier = -1;
	protected Boolean threadSafe = null;
	
	protected Integer asuTimeLimit = null;
	protected String collid = null;
	protected OptionLocation collidLocation;
	protected Integer externalSecurity = null;
	/**
	 * Starts as "" rather than null, so updateExtOpt390 stores null run-time options only if
	 * setRunTimeOptions(null) was called.
	 */
	protected String runTimeOptions = "";
	protected Boolean stayResident = null;
	protected String wlmEnvironment = null;
	
	protected OptionLocation wlmEnvironmentLocation;
	protected OptionLocation asuTimeLimitLocation;
	protected OptionLocation stayResidentLocation;
	protected OptionLocation externalSecurityLocation;
	protected OptionLocation runtimeOptionsLocation;
	
	/**
	 * Integer form of a mode name, converted by ParameterInfo.GetModeIntValue in setMode.
	 */
	protected int mode = 0;
	
	/**
	 * Never null after construction; both constructors substitute a fresh RoutineParserOptions for
	 * a null argument.
	 */
	protected RoutineParserOptions routineParserOptions;

	public RoutineInfo(int rtnType, int srcLang, String name, int bLine, RoutineParserOptions routineParserOptions)
	{
		routineType = rtnType;
		sourceLanguage = srcLang;
		routineName = name;
		beginLine = bLine;
		// set initial value for source begin/end line/column here
		sourceBeginLine = 1;
		sourceEndLine = -1;
		sourceBeginColumn = 1;
		sourceEndColumn = -1;
		mode = 0;
		// Replacing null here lets updateModel and updateExtOpt390 read defaults without null
		// checks.
		if (routineParserOptions != null)
			this.routineParserOptions = routineParserOptions;
		else
			this.routineParserOptions = new RoutineParserOptions();
	}

	/**
	 * Copies the parsed attributes from another instance but not elementList, languageLocation or
	 * the z/OS option locations, which stay empty or null; the options come from the argument, not
	 * from the source instance.
	 */
	public RoutineInfo(RoutineInfo routineInfo, RoutineParserOptions routineParserOptions)
	{
		routineType = routineInfo.getRoutineType();
		sourceLanguage = routineInfo.getSourceLanguage();
		beginLine = routineInfo.getBeginLine();
		sourceBeginLine = routineInfo.getSourceBeginLine();
		sourceEndLine = routineInfo.getSourceEndLine();
		sourceBeginColumn = routineInfo.getSourceBeginColumn();
		sourceEndColumn = routineInfo.getSourceEndColumn();
		dbInfo = routineInfo.getDBInfo();
		deterministic = routineInfo.getDeterministic();
		federated = routineInfo.getFederated();
		fenced = routineInfo.getFenced();
		language = routineInfo.getLanguage();
		nullInput = routineInfo.getNullInput();
		// Takes the source's Vector itself, so both instances share one parameter list and changes
		// through either are seen by both.
		parameters = routineInfo.getParameterList();
		parameterStyle = routineInfo.getParameterStyle();
		specificName = routineInfo.getSpecificName();
		sqlStatementClassifier = routineInfo.getSQLStatementClassifier();
		threadSafe = routineInfo.getThreadSafe();
		routineName = routineInfo.getRoutineName();
		schemaName = routineInfo.getSchemaName();
		implicitSchema = routineInfo.getImplicitSchema();
		asuTimeLimit = routineInfo.getAsuTimeLimit();
		collid = routineInfo.getCollid();
		externalSecurity = routineInfo.getExternalSecurity();
		runTimeOptions = routineInfo.getRunTimeOptions();
		stayResident = routineInfo.getStayResident();
		wlmEnvironment = routineInfo.getWlmEnvironment();
		mode = routineInfo.getMode();
		if (routineParserOptions != null)
			this.routineParserOptions = routineParserOptions;
		else
			this.routineParserOptions = new RoutineParserOptions();
	}

	public int getRoutineType()
	{
		return routineType;
	}

	public String getRoutineName()
	{
		return routineName;
	}

	public Vector getParameterList()
	{
		return parameters;
	}

	public String getSchemaName()
	{
		return schemaName;
	}
	
	/**
	 * Returns the same field as getImplicitSchema.
	 */
	public Boolean isImplicitSchema()
	{
		return implicitSchema;
	}

	public String getSpecificName()
	{
		return specificName;
	}

	public int getSourceLanguage()
	{
		return sourceLanguage;
	}

	public String getLanguage()
	{
		return language;
	}

	public OptionLocation getLanguageLocation()
	{
		return languageLocation;
	}

	public Boolean getFederated()
	{
		return federated;
	}

	public String getParameterStyle()
	{
		return parameterStyle;
	}

	public Boolean getDeterministic()
	{
		return deterministic;
	}

	public String getFenced()
	{
		return fenced;
	}

	public Boolean getThreadSafe()
	{
		return threadSafe;
	}

	public Boolean getNullInput()
	{
		return nullInput;
	}

	public int getSQLStatementClassifier()
	{
		return sqlStatementClassifier;
	}

	public Boolean getDBInfo()
	{
		return dbInfo;
	}

	public Integer getAsuTimeLimit()
	{
		return asuTimeLimit;
	}

	public OptionLocation getAsuTimeLimitLocation()
	{
		return asuTimeLimitLocation;
	}
	
	public String getCollid()
	{
		return collid;
	}

	public OptionLocation getCollidLocation()
	{
		return collidLocation;
	}
	
	public Integer getExternalSecurity()
	{
		return externalSecurity;
	}

	public OptionLocation getExternalSecurityLocation()
	{
		return externalSecurityLocation;
	}
	
	public String getRunTimeOptions()
	{
		return runTimeOptions;
	}

	public OptionLocation getRunTimeOptionsLocation()
	{
		return runtimeOptionsLocation;
	}
	
	public Boolean getStayResident()
	{
		return stayResident;
	}

	public OptionLocation getStayResidentLocation()
	{
		return stayResidentLocation;
	}
	
	public String getWlmEnvironment()
	{
		return wlmEnvironment;
	}

	public OptionLocation getWlmEnvironmentLocation()
	{
		return wlmEnvironmentLocation;
	}
	
	public int getBeginLine()
	{
		return beginLine;
	}

	public int getSourceBeginLine()
	{
		return sourceBeginLine;
	}

	public int getSourceBeginColumn()
	{
		return sourceBeginColumn;
	}

	public int getSourceEndLine()
	{
		return sourceEndLine;
	}

	public int getSourceEndColumn()
	{
		return sourceEndColumn;
	}
	
	public int getMode()
	{
		return this.mode;
	}

	public void setRoutineType(int routineType)
	{
		this.routineType = routineType;
	}


	public void setRoutineName(String routineName)
	{
		this.routineName = routineName;
	}

	public void setParameterList(Vector parameterList)
	{
		this.parameters = parameterList;
	}

	/**
	 * Also derives the implicit-schema flag: "ADMIN" gives false, while null or "" gives true.
	 */
	public void setSchemaName(String schema)
	{
		this.schemaName = schema;
		
		if (schema != null  && ! schema.equals(""))
			setImplicitSchema(new Boolean(false));
		else
			setImplicitSchema(new Boolean(true));
	}
	
	public void setImplicitSchema(Boolean isImplicitSchema)
	{
		this.implicitSchema = isImplicitSchema;
	}
	public Boolean getImplicitSchema()
	{
		return this.implicitSchema;
	}
	

	public void setSpecificName(String specificName)
	{
		this.specificName = specificName;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	/**
	 * Like the other location setters, ignores the call when any coordinate is negative, keeping
	 * whatever location was stored before.
	 */
	public void setLanguageLocation(int bLine,int bCol,int eLine,int eCol)
	{
		if (bLine>-1 && bCol>-1 && eLine>-1 && eCol>-1)
			languageLocation = new OptionLocation(bLine,bCol,eLine,eCol);
	}

	public void setFederated(Boolean federated)
	{
		this.federated  = federated;
	}

	public void setParameterStyle(String parameterStyle)
	{
		this.parameterStyle = parameterStyle;
	}

	public void setDeterministic(Boolean deterministic)
	{
		this.deterministic = deterministic;
	}

	public void setFenced(String fenced)
	{
		this.fenced = fenced;
	}

	public void setThreadSafe(Boolean threadSafe)
	{
		this.threadSafe = threadSafe;
	}

	public void setNullInput(Boolean nullInput)
	{
		this.nullInput = nullInput;
	}

	public void setSQLStatementClassifier(int sqlStatementClassifier)
	{
		this.sqlStatementClassifier = sqlStatementClassifier;
	}

	public void setDBInfo(Boolean dbInfo)
	{
		this.dbInfo = dbInfo;
	}

	public void setAsuTimeLimit(Integer asuTimeLimit)
    {
	    this.asuTimeLimit = asuTimeLimit;
    }

	public void setStayResident(Boolean stayResident)
    {
	    this.stayResident = stayResident;
    }
	public void setStayResidentLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			stayResidentLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }
	
	public void setExternalSecurity(Integer externalSecurity)
    {
	    this.externalSecurity = externalSecurity;
    }
	public void setExternalSecurityLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			externalSecurityLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }
	
	public void setRunTimeOptions(String runtimeOpts)
    {
	    this.runTimeOptions = runtimeOpts;
    }
	public void setRunTimeOptionsLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			runtimeOptionsLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }
	
	public void setWlmEnvironment(String wlmEnvironment)
    {
	    this.wlmEnvironment = wlmEnvironment;
    }
	public void setWlmEnvironmentLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			wlmEnvironmentLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }

	public void setASUTimeLimitLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			asuTimeLimitLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }
	
	public void setCollid(String collid)
    {
	    this.collid = collid;
    }

	public void setCollidLocation(int bBeginLine,int bBeginColumn, int bEndLine,int bEndColumn) {
		if (bBeginLine > -1 && bBeginColumn > -1 && bEndLine > -1  && bEndColumn > -1)
			collidLocation = new OptionLocation(bBeginLine,bBeginColumn,bEndLine,bEndColumn);
    }
	

	public void setBeginLine(int bLine)
	{
		beginLine = bLine;
	}

	public void setSourceBeginLine(int bLine)
	{
		sourceBeginLine = bLine;
	}

	public void setSourceBeginColumn(int bColumn)
	{
		sourceBeginColumn = bColumn;
	}

	public void setSourceEndLine(int eLine)
	{
		sourceEndLine = eLine;
	}

	public void setSourceEndColumn(int eColumn)
	{
		sourceEndColumn = eColumn;
	}
	
	/**
	 * Stores the integer that ParameterInfo.GetModeIntValue returns for the name.
	 */
	public void setMode(String modeName){
		this.mode = ParameterInfo.GetModeIntValue(modeName);
	}

	public List getElementList()
	{
		return elementList;
	}

	public void emptyElementList()
	{
		elementList.clear();
	}

	/**
	 * Parameters follow the LanguageElement constructor order: begin, key end, element end, then
	 * value begin.
	 */
	public void addElement(String elemName, int bLine,int bCol, int eKLine,int eKCol,int eLine,int eCol,int vLine,int vCol)
	{
		elementList.add(new LanguageElement(elemName,bLine,bCol,eKLine,eKCol,eLine,eCol,vLine,vCol));
	}

	/**
	 * Prints the z/OS option values to standard output for debugging.
	 */
	public void dump()
	{
		System.out.println("RoutineInfo.dump(): asuTimeLimit = " + this.getAsuTimeLimit());
		System.out.println("RoutineInfo.dump(): collid = " + this.getCollid());
		System.out.println("RoutineInfo.dump(): externalSecurity = " + this.getExternalSecurity());
		System.out.println("RoutineInfo.dump(): runTimeOpts = " + this.getRunTimeOptions());
		System.out.println("RoutineInfo.dump(): stayResident = " + this.getStayResident());
		System.out.println("RoutineInfo.dump(): wlmEnvironment = " + this.getWlmEnvironment());
	}

	/**
	 * Copies the parsed attributes into the model routine, applying catalog-format conversion to
	 * names and parser-option defaults to omitted clauses.
	 */
	public void updateModel(DB2Routine routine)
	{
		// The connection info drives identifier conversion to catalog format and supplies the
		// quote character for the specific name.
		ConnectionInfo cInfo = DatabaseResolver.determineConnectionInfo(routine);
		// Java routines skip the name, style, option and data-access updates; only the specific
		// name and implicit schema below apply to them.
		if (language == null || !language.equalsIgnoreCase("Java"))
		{
	 		// A routine with no LANGUAGE clause is recorded as SQL.
	 		if (language == null)
				routine.setLanguage("SQL");
			else
				routine.setLanguage(language);
	
			if (getRoutineName() == null)
				routine.setName(null);
			else
			{
				// Compares names in catalog format so that different spellings of the same
				// identifier do not count as a rename.
				boolean sameName = true;
								
				// routine name or schema change ?
				String routineTableName = routine.getName();
				String oldCPrettyTableName = null;
				if(routine.getSchema() != null)
				    oldCPrettyTableName = routine.getSchema().getName();
				
				String tmpTable = getRoutineName();
				String cFriendlyTableName = SQLIdentifier.toCatalogFormat(tmpTable, cInfo);
				
				
				if (!cFriendlyTableName.equals(routineTableName))
				{
					sameName = false;
				}
				
				String tmpSchema = getSchemaName();
				String cFriendlySchemaName = null;
				if (tmpSchema !=null)
				    cFriendlySchemaName = SQLIdentifier.toCatalogFormat(tmpSchema, cInfo);
				
				// A parsed schema that differs from the model's counts as a change, and so does a
				// missing parsed schema when the model has one; for example model "ADMIN" with no
				// parsed schema sets sameName to false.
				if (cFriendlySchemaName != null)
				{
				    if (!cFriendlySchemaName.equals(oldCPrettyTableName))
				    {
				        sameName = false;
				    }
				} else if (oldCPrettyTableName != null)
				{
				    sameName = false;
				}
				
				// On a rename or schema change, the first extended option is marked not built and
				// the specific name is cleared; the block at the end of this method sets it again
				// if the text gave one.
				if (!sameName)
				{
					routine.setName(cFriendlyTableName);
					ModelUtil.updateRoutineSchema(routine,cFriendlySchemaName);
					
					EList extendList = routine.getExtendedOptions();
					if (extendList !=null && extendList.iterator().hasNext())
						((DB2ExtendedOptions)extendList.iterator().next()).setBuilt(false);
					
					routine.setSpecificName(null);
				}
			}
	
			if (getParameterStyle() == null)
				routine.setParameterStyle(null);
			else
				routine.setParameterStyle(getParameterStyle());
	
			// A missing DETERMINISTIC clause takes the parser options' default, which is false
			// unless changed.
			if (getDeterministic() == null)
			{
				routine.setDeterministic(routineParserOptions.isDeterministic());
			}
			else
			{
				routine.setDeterministic(getDeterministic());
			}
	
			// Unlike the other attributes, a missing FEDERATED clause is written as false, not
			// taken from the options.
			if (getFederated() == null)
			{
				routine.setFederated(false);
			}
			else
			{
				routine.setFederated(getFederated());
			}
	
			if (getFenced() == null)
			{
				routine.setFenced(routineParserOptions.getFenced());
			}
			else
			{
				routine.setFenced(getFenced());
			}
	
			// Without a parsed classifier the options' level code picks the access: 195 contains
			// SQL, 219 no SQL, 230 reads SQL data, and any other value, including the default 2,
			// modifies SQL data.
			if (getSQLStatementClassifier() == -1)
			{
				switch (routineParserOptions.getSQLStatementLevel())
				{
				case 195:
					routine.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case 219:
					routine.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case 230:
					routine.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				default:
					routine.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				}
			}
			else
			{
				// A parsed classifier of 1 gives contains SQL, 4 no SQL, 3 reads SQL data, and
				// anything else, such as 2, modifies SQL data.
				switch (getSQLStatementClassifier())
				{
				case 1:
					routine.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case 4:
					routine.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case 3:
					routine.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				default:
					routine.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				}
			}
	
			// update the extended options
			EList extOptions = routine.getExtendedOptions();
			// Only the first extended option is inspected, and z/OS options are written only when
			// it is a ZSeriesRoutineExtOptions.
			if (extOptions != null  && extOptions.iterator().hasNext())
			{
				DB2ExtendedOptions rtnExtOpt = (DB2ExtendedOptions) extOptions.iterator().next();
				if (rtnExtOpt instanceof ZSeriesRoutineExtOptions)
				{
					updateExtOpt390(routine, (ZSeriesRoutineExtOptions) rtnExtOpt);
				}
			}
		}
		// update the specificName
		if (getSpecificName() != null){
			String tmpSpecificName = getSpecificName();
			// The quote character comes from the connection and falls back to '"' when it reports
			// none or an empty string.
			String quoteStr= cInfo.getIdentifierQuoteString();
			char quoteChar = '"';
			if (quoteStr!=null && quoteStr.length()>0)
				quoteChar = quoteStr.charAt(0);
			
			// When SmartUtil.getDot reports a dot, only the text after it is kept: if it returns 2
			// for "S1.PROC1", the name stored is "PROC1".
			int dotIdx =SmartUtil.getDot(tmpSpecificName, true,quoteChar);
			
			String specificNameAfterDot = tmpSpecificName;
			if (dotIdx > -1)
				specificNameAfterDot = tmpSpecificName.substring(dotIdx + 1);
			
			String friendlySpecificName = SQLIdentifier.toCatalogFormat(specificNameAfterDot, cInfo); 
			routine.setSpecificName(friendlySpecificName);
		}
		
		// Left unchanged in the model while the flag was never set.
		if (getImplicitSchema() !=null){
			routine.setImplicitSchema(getImplicitSchema());
		}
	}

	/**
	 * Writes the z/OS options into the extended option; each null attribute takes the parser
	 * options' default, except run-time options, which are written as null.
	 */
	protected void updateExtOpt390(DB2Routine routine, ZSeriesRoutineExtOptions rtnExtOpt)
	{
		// update ExtOpt390
		if (getAsuTimeLimit() == null)
			rtnExtOpt.setAsuTimeLimit(routineParserOptions.getASU());
		else
			rtnExtOpt.setAsuTimeLimit(getAsuTimeLimit());

		// a missing collid or NO COLLID is stored as an empty collid
		String col_id = getCollid();
		// Both a missing collid and the literal NO COLLID, in any letter case, are stored as an
		// empty collid.
		if (col_id == null ||col_id.equalsIgnoreCase("NO COLLID"))
			col_id = "";
		
		rtnExtOpt.setColid(col_id);
		
		// The package option in the bind options follows the collid, with an empty collid giving
		// "NULLID"; for example NO COLLID gives "NULLID", while collid "C1" gives "C1".
		if (col_id.equals(""))
			rtnExtOpt.setBindOpts(Utility.replacePackageOption(rtnExtOpt.getBindOpts(), "NULLID")); // reset the 'Package' option		
		else
			rtnExtOpt.setBindOpts(Utility.replacePackageOption(rtnExtOpt.getBindOpts(), col_id)); // reset the 'Package' option
			

		if (getExternalSecurity() == null)
			rtnExtOpt.setExternalSecurity(routineParserOptions.getExternalSecurity());
		else
			rtnExtOpt.setExternalSecurity(getExternalSecurity());

		if (getRunTimeOptions() == null)
			rtnExtOpt.setRunTimeOpts(null);
		else
			rtnExtOpt.setRunTimeOpts(getRunTimeOptions());

		if (getStayResident() == null)
			rtnExtOpt.setStayResident(routineParserOptions.getStayResident());
		else
			rtnExtOpt.setStayResident(getStayResident());

		if (getWlmEnvironment() == null)
			rtnExtOpt.setWlm(routineParserOptions.getWLM());
		else
			rtnExtOpt.setWlm(getWlmEnvironment());
	}

}
