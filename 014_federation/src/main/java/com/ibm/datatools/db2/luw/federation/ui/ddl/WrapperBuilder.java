/*
 * Produces CREATE, DROP and COMMENT ON WRAPPER statements for the DDL generator. A wrapper model
 * object gives a full statement with its library and ADD options. A server model object gives a
 * short CREATE or DROP WRAPPER, with the name taken from RemoteServerBuilder.getWrapperName for
 * the server's type. Any other object yields an empty string.
 */
package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.core.util.DdlBuilder;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;

import java.util.Iterator;
import java.util.List;

/**
 * Build wrapper DDLs
 * 
 */
public class WrapperBuilder extends LUWDdlBuilder implements ExtendDdlBuilder {

	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	
	protected static final String WRAPPER = "WRAPPER";
	protected static final String OPTIONS = "OPTIONS";
	protected static final String LIBRARY = "LIBRARY";

	public WrapperBuilder() {
		super();
	}

	public String getOption() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.WRAPPER_TITLE"); //$NON-NLS-1$
	}

	public String getOptionDescription() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.WRAPPER_DESCRIPTION"); //$NON-NLS-1$
	}

	public String buildDropStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		// generate DDL in wrapper
		if (object instanceof LUWWrapper) {
			LUWWrapper wrapper = (LUWWrapper) object;
			statement = dropWrapperName(wrapper, removeOrphans, withTableStorage);
		} // generate DDL in server
		else if (object instanceof LUWServer) {
			LUWServer remoteServer = (LUWServer) object;
			statement = WRAPPER + " " + RemoteServerBuilder.getWrapperName(remoteServer.getServerType());
			statement = "DROP" + " " + statement;
		}

		return statement;
	}

	public String buildCreateStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		// generate DDL in wrapper
		if (object instanceof LUWWrapper) {
			LUWWrapper wrapper = (LUWWrapper) object;
			statement = createWrapperName(wrapper, removeOrphans, withTableStorage);
		} // generate DDL in server
		else if (object instanceof LUWServer) {
			LUWServer remoteServer = (LUWServer) object;
			statement = WRAPPER + " " + RemoteServerBuilder.getWrapperName(remoteServer.getServerType());
			statement = "CREATE" + " " + statement;
		}

		return statement;
	}

	public String buildCommentOnStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		// Only wrappers get a comment; a server object falls through to the empty string.
		if (object instanceof LUWWrapper) {
			LUWWrapper wrapper = (LUWWrapper) object;
			statement = commentOnWrapperName(wrapper, removeOrphans, withTableStorage);
		}

		return statement;
	}

	/**
	 * Returns null, not an empty string, for a missing description; the name comes from the
	 * inherited getName.
	 */
	private String commentOnWrapperName(LUWWrapper wrapper, boolean removeOrphans, boolean withTableStorage) {
		String schemaName = wrapper.getDescription();
		String comment = null;
		if (schemaName != null && schemaName.length() != 0) {
			String wrapperName = getName(wrapper, removeOrphans);
			return comment = "COMMENT ON WRAPPER " + wrapperName + " " + "IS" //$NON-NLS-2$ //$NON-NLS-1$
			+ DdlBuilder.NEWLINE + getSingleQuotedString(schemaName);
		}
		return comment;
	}

	private String dropWrapperName(LUWWrapper wrapper, boolean removeOrphans, boolean withTableStorage) {
		String drop = "";
		if (wrapper != null) {
			drop = "DROP " + "WRAPPER" + " " + getCorrectValueWithDoubleQuotes(wrapper.getName(), removeOrphans);
		}
		else {
			drop = "DROP " + WRAPPER + " " + getCorrectValueWithDoubleQuotes(WRAPPER, true);
		}
		return drop;
	}

	/**
	 * The library is single-quoted no matter what removeOrphans says, while the wrapper name
	 * follows the flag. The options clause is added after a space, so a wrapper without options
	 * ends with a trailing space.
	 */
	private String createWrapperName(LUWWrapper wrapper, boolean removeOrphans, boolean withTableStorage) {
		String create = "";
		if (wrapper != null) {
			create = "CREATE" + " " + WRAPPER + " " //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
					+ getCorrectValueWithDoubleQuotes(wrapper.getName(), removeOrphans)
					+ " " + LIBRARY + " " + getCorrectValueWithSingleQuotes(wrapper.getLibrary(), true) + " " + buildWrapperOptions(wrapper);
		}
		else {
			create = "CREATE" + " " + WRAPPER + " " //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
					+ getCorrectValueWithDoubleQuotes(WRAPPER, true) + " " + LIBRARY + " " + getCorrectValueWithSingleQuotes(LIBRARY, true);
		}

		return create;
	}

	/**
	 * A separator is written only when another option follows, so the list never ends in a comma.
	 * Options A with x and B with it's give OPTIONS ( ADD A 'x', B 'it''s' ), each on its own
	 * double-tabbed line, with embedded quotes doubled. An empty list returns an empty string and
	 * no clause.
	 */
	private String buildWrapperOptions(LUWWrapper wrapper) {
		String ddl = "";

		String optionsCreate = "";
		LUWOption option = null;
		List optionsList = null;
		optionsList = wrapper.getOptions();
		Iterator iter = optionsList.iterator();
		while (iter.hasNext()) {
			option = (LUWOption) iter.next();
			optionsCreate = optionsCreate + option.getName() + " " + "'" + String.valueOf(option.getValue()).replace("'", "''") + "'";
			if (iter.hasNext()) {
				optionsCreate = optionsCreate + "," + DdlBuilder.NEWLINE + "\t" + "\t";
			}
		}

		if (optionsCreate.length() > 0) {
			ddl = ddl + OPTIONS + " (" + DdlBuilder.NEWLINE + "\t" + "\t" + "ADD" + " " + optionsCreate + DdlBuilder.NEWLINE + "\t" + ")";
		}

		return ddl;
	}

	/**
	 * Quotes only when removeOrphans is true; with false a null passes through, while with true a
	 * null throws on the length call.
	 */
	private String getCorrectValueWithDoubleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getDoubleQuotedString(inputValue);
		}
		
		return inputValue;
	}

	/**
	 * createWrapperName calls this with true, so the library value is always single-quoted.
	 */
	private String getCorrectValueWithSingleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getSingleQuotedString(inputValue);
		}
		
		return inputValue;
	}
}
