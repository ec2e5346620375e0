/*
 * Command-line entry point: builds a Db from the arguments, calls connect then disconnect, and
 * prints any exception.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

class DbUse {

	public static void main(String args[]) {
		try {
			
	Db db = new Db(args);
	
	System.out.println();
	System.out.println("Tester ---->| CONNECT");
	db.connect();
    db.disconnect();
 
		} catch (Exception e) {
			new Exception(e);
			System.out.println("connect excep" + e.toString());
		}
	}
}
