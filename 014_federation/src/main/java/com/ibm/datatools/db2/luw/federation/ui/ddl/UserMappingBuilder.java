/*
 * Turns a federated user mapping model object into CREATE, DROP and COMMENT ON USER MAPPING
 * statements for the DDL generator. Any other object gives an empty string. To create a mapping,
 * it opens a modal dialog that asks for the remote user ID and password. These are added as the
 * last entries of an ADD options list. The removeOrphans flag here only decides whether the local
 * authorization ID and the server name are double-quoted.
 */
package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.SelectUserMappingDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.core.util.DdlBuilder;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWUserMapping;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;

/**
 * Build user mapping DDLs
 */
public class UserMappingBuilder extends LUWDdlBuilder implements ExtendDdlBuilder {

	/**
	 * Shared loader for the localized title and description strings returned to the generator.
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	
	protected static final String OPTIONS = "OPTIONS";
	protected static final String SERVER = "SERVER";
	protected static final String USER_MAPPING = "USER MAPPING"; //$NON-NLS-1$
	/**
	 * The options with these two names are dropped from the model's own list and added again from
	 * the dialog input, so each appears exactly once and always last.
	 */
	public static final String REMOTE_AUTHID = "REMOTE_AUTHID";
	protected static final String REMOTE_PASSWORD = "REMOTE_PASSWORD";
	/**
	 * Written as the remote password when the dialog gives back an empty one, which includes a
	 * cancelled dialog.
	 */
	protected static final String ASTERISKS = "******";

	public UserMappingBuilder() {
		super();
	}

	public String getOption() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.USERMAPPING_TITLE"); //$NON-NLS-1$
	}

	public String getOptionDescription() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.USERMAPPING_DESCRIPTION"); //$NON-NLS-1$
	}

	public String buildDropStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWUserMapping) {
			LUWUserMapping userMap = (LUWUserMapping) object;
			statement = dropUserMappingName(userMap, removeOrphans, withTableStorage);
		}

		return statement;
	}

	public String buildCreateStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWUserMapping) {
			LUWUserMapping userMap = (LUWUserMapping) object;
			statement = createUserMappingName(userMap, removeOrphans, withTableStorage);
		}

		return statement;
	}

	public String buildCommentOnStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWUserMapping) {
			LUWUserMapping userMap = (LUWUserMapping) object;
			statement = commentOnUserMappingName(userMap, removeOrphans, withTableStorage);
		}

		return statement;
	}

	/**
	 * Returns null, not an empty string, when the mapping has no description; the description text
	 * is single-quoted by the inherited helper.
	 */
	private String commentOnUserMappingName(LUWUserMapping userMap, boolean removeOrphans, boolean withTableStorage) {
		String schemaName = userMap.getDescription();
		String comment = null;
		if (schemaName != null && schemaName.length() != 0) {
			String userMappingName = getName(userMap, removeOrphans);
			return comment = "COMMENT ON USER MAPPING " + userMappingName + " " + "IS" //$NON-NLS-2$ //$NON-NLS-1$
				+ DdlBuilder.NEWLINE + getSingleQuotedString(schemaName);
		}
		return comment;
	}

	/**
	 * Builds DROP USER MAPPING FOR local SERVER name with a trailing space; the mapping's server
	 * must be non-null because its name is read directly.
	 */
	private String dropUserMappingName(LUWUserMapping userMap, boolean removeOrphans, boolean withTableStorage)
	{
		String drop = null;
		
		if (userMap != null) {
			
			LUWServer server = userMap.getServer();
	
			drop = "DROP " + USER_MAPPING + " FOR " + getCorrectValueWithDoubleQuotes(userMap.getLocalAuthId(), removeOrphans) + " " //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
				+ SERVER + " " + getCorrectValueWithDoubleQuotes(server.getName(), removeOrphans) + " ";
		}
		
		return drop;
	}
	
	/**
	 * Returns null, so no statement is produced, when the mapping has no server or when building
	 * the options returns null. A null option list instead yields the bare CREATE clause, ending
	 * in its trailing space.
	 */
	private String createUserMappingName(LUWUserMapping userMap, boolean removeOrphans, boolean withTableStorage) {

		String create = null;
		String ddl = null;

		if (userMap != null) {
			
			LUWServer server = userMap.getServer();
			if (server == null) {
				return null;
			}
	
			create = "CREATE " + USER_MAPPING + " FOR "
					+ getCorrectValueWithDoubleQuotes(userMap.getLocalAuthId(), removeOrphans) + " " //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
					+ SERVER + " " + getCorrectValueWithDoubleQuotes(server.getName(), removeOrphans) + " ";
	
			String options = buildUserMappingOptions(userMap, removeOrphans);
	
			if (options == null) {		
				ddl = null;
			} else {
				ddl = create + options;
			}
		}
		
		return ddl;
	}

	/**
	 * Example with one model option OPT 'a', dialog input RUSER and an empty password: OPTIONS (
	 * ADD OPT 'a', REMOTE_AUTHID 'RUSER', REMOTE_PASSWORD '******' ), one entry per double-tabbed
	 * line. Returns an empty string for a null option list, and null for a missing server or a
	 * blank local ID.
	 */
	private String buildUserMappingOptions(LUWUserMapping userMap, boolean removeOrphans)
	{
		String ddl = "";

		String remoteAuthHandleAndPasswordPart = "";

		String optionsCreate = "";
		LUWOption option = null;
		List optionsList = userMap.getOptions();
		
		if (optionsList != null)
		{
			Iterator iter = optionsList.iterator();
			while(iter.hasNext())
			{
				option = (LUWOption)iter.next();
				// The check ignores case, so stored credential options in any casing are replaced
				// by the dialog values; every kept option gets a trailing comma because the
				// credentials always follow.
				if (!option.getName().equalsIgnoreCase(REMOTE_PASSWORD) && !option.getName().equalsIgnoreCase(REMOTE_AUTHID))
				{
					optionsCreate = optionsCreate + option.getName() + " " + "'" + String.valueOf(option.getValue()).replace("'", "''") + "'";
					// REMOTE_AUTHID and REMOTE_PASSWORD always follow
					optionsCreate = optionsCreate + "," + DdlBuilder.NEWLINE + "\t" + "\t";
				}
			}
			
			LUWServer server = userMap.getServer();
			String localUserID = userMap.getLocalAuthId();
			String remoteUserID = "";

			String password = "";
			
			if (server != null)
			{
				String serverName = server.getName();
				
				// A blank or whitespace-only local authorization ID aborts the whole statement by
				// returning null; a null ID throws on trim.
				if (localUserID.trim().length() > 0)
				{
					SelectUserMappingDialog userMappingDialog = new SelectUserMappingDialog(serverName, localUserID, optionsList, false);
					// On cancel only the remote user name is read back, so the password stays
					// empty and later becomes the asterisk placeholder.
					if (userMappingDialog.open() == IDialogConstants.OK_ID)
					{
						password = userMappingDialog.getRemotePasswordText();
						remoteUserID = userMappingDialog.getRemoteUsernameText();
					}
					else
					{
						remoteUserID = userMappingDialog.getRemoteUsernameText();
					}
					
					// the remote user name is quoted
					remoteAuthHandleAndPasswordPart = optionsCreate + REMOTE_AUTHID + " " + "'" + remoteUserID.replace("'", "''") + "'" + "," + DdlBuilder.NEWLINE
							+ "\t" + "\t";
					if(password.length() == 0){
						password = ASTERISKS;
					}
					remoteAuthHandleAndPasswordPart = remoteAuthHandleAndPasswordPart + REMOTE_PASSWORD + " " + "'" + password.replace("'", "''") + "'";
					
					if(remoteAuthHandleAndPasswordPart.length() > 0)
					{
						ddl = ddl + OPTIONS + " (" + DdlBuilder.NEWLINE + "\t" + "\t" + "ADD" + " " + remoteAuthHandleAndPasswordPart + DdlBuilder.NEWLINE + "\t" + ")";
					}
				}
				else
				{
					return null;
				}
			}
			else{
				return null;
			}
		}

		return ddl;
	}

	/**
	 * Double-quotes through the inherited helper only when removeOrphans is true; with false, even
	 * a null value passes through unchanged, while with true a null throws on the length call.
	 */
	private String getCorrectValueWithDoubleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getDoubleQuotedString(inputValue);
		}
		
		return inputValue;
	}

	private String getCorrectValueWithSingleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getSingleQuotedString(inputValue);
		}
		
		return inputValue;
	}
}
