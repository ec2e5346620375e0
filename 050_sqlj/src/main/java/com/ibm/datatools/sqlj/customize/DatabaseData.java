package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.utils.Encoder;

/**
 * This class wraps the data required for DB2 connection.
 */
public class DatabaseData {
	private String name;
	private String url;
	private String user;
	private String pwd;
	/**
	 * Only the label provider reads this count, to flag entries that are referenced but
	 * incomplete.
	 */
	private int referenceCount; //A counter being set to the number of times this DatabaseData is reference
	/**
	 * Fields are joined with this character, so a name, url or user containing it would break
	 * parsing of the flat string.
	 */
	private static final char separator = '^';
	
	/**
	 * Constructor for DatabaseData.
	 */
	public DatabaseData() {
		super();
	}

	/**
	 * Construct Database data from a flat string.
	 * @param str
	 */
	public DatabaseData(String str) {
		// Expects exactly "name^url^user^pwd"; fewer separators make substring throw, and
		// everything after the third one becomes the password.
		int start = 0, end;
		end =  str.indexOf(separator, start);
		name = str.substring(start, end);
		
		start = end + 1;
		end =  str.indexOf(separator, start);
		url = str.substring(start, end);

		start = end + 1;
		end =  str.indexOf(separator, start);
		user = str.substring(start, end);

		start = end + 1;
		end =  str.length();
		// The password stays in encoded form, as written by setPwd or the flat string.
		pwd = str.substring(start, end);
	
	}
	

	/**
	 * Get name of DatabaseData
	 * @return - name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Get decoded password of DatabaseData
	 * @return - password
	 */
	public String getPwd() {
		return Encoder.decode(pwd);
	}

	/**
	 * Get url of DatabaseData
	 * @return - url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Get user of DatabaseData
	 * @return - user
	 */
	public String getUser() {
		return user;
	}
	
	/**
	 * Set name of DatabaseData
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Set password for DatabaseData
	 * @param pwd
	 */
	public void setPwd(String pwd) {
		this.pwd = Encoder.encode(pwd);
	}

	/**
	 * Set url of DatabaseData
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Set user for DatabaseData
	 * @param user
	 */
	public void setUser(String user) {
		this.user = user;
	}


	/**
	 * Return DatabaseData as a flat string
	 * @return
	 */
	public String getFlatDatabaseData(){
		StringBuffer sb = new StringBuffer();
		sb.append(name).append(separator);
		sb.append(url).append(separator);
		sb.append(user).append(separator);
		// The encoded password is written as stored, so the constructor can read this string back
		// unchanged.
		sb.append(pwd);
		return sb.toString();
	}
	
	/**
	 * Get ReferenceCount for thie DatabaseData object.
	 * ReferenceCount = number of profiles currently use this database.
	 * @return
	 */
	public int getReferenceCount(){
		return referenceCount;
	}
	
	/**
	 * Set ReferenceCount of the profile.
	 * ReferenceCount = number of profiles currently use this database.
	 * @param referenceCount
	 */
	public void setReferencedCount(int referenceCount){
		this.referenceCount = referenceCount;
	}	
}
