// Stands in for the admin console's logged-in user.
package com.ibm.ws.console.core;

public class User {
	private String userID = "";
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
}
