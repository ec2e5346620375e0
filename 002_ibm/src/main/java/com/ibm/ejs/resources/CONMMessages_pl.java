/*
 * Supplies the Polish-locale text for the connection manager's numbered messages as a
 * java.util.ListResourceBundle. A bundle lookup that asks for base name
 * com.ibm.ejs.resources.CONMMessages with a Polish locale resolves to this class. Lookups then go
 * through the key table that getContents hands back. Keys that are absent here fall through to the
 * parent bundle in the standard ResourceBundle chain. The class holds no per-instance state: all
 * lookups read one static table, and the bundle only returns raw strings with their numbered
 * placeholders left unfilled.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The base class does the
 * key lookup and key enumeration. It reads the pairs when it first needs them and keeps its own
 * map afterward. So editing the array at run time after the bundle has been used would not change
 * what lookups return. New messages are added as new pairs in the table, not as new methods or
 * fields. A key missing from the table makes getString on this bundle look in the parent chain. If
 * no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class CONMMessages_pl extends ListResourceBundle {
	/**
	 * Get the contents of this resource.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than building a new one. The base
		// class expects each element to be a two-element Object array: a String key first, then
		// its value. An element with another shape would break loading the bundle when it is first
		// used.
		return resources;
	}

	static private final Object[][] resources = {

		{"MSG_CONM_0000E", 
		  ("CONM0000E: The Connection Manager Application Programming Interfaces have been removed. U\u017cyj aplikacyjnych interfejs\u00f3w programistycznych zestawiania po\u0142\u0105cze\u0144.")},


//		1000-1999 user local configuration error
		{"MSG_CONM_1000E", 
		  ("CONM1000E: Value \"{0}\" is not valid for property ({1}) for DataSource ({2}).")},

		{"MSG_CONM_1001E", 
		  ("CONM1001E: The required property ({0}) is missing for DataSource ({1}).")},

		{"MSG_CONM_1002E", 
		  ("CONM1002E: An error occurred when decrypting default password: {0}")},

		{"MSG_CONM_1003E", 
		  ("CONM1003E: An error occurred when encrypting default password: {0}")},

		{"MSG_CONM_1004W",	
		  ("CONM1004W: The user ID for the supplied password is missing for DataSource ({0}).")},

		{"MSG_CONM_1005W", 
		  ("CONM1005W: The password for the supplied user ID \"{0}\", is missing for DataSource ({1}).")},

		{"MSG_CONM_1006E",
		  ("CONM1006E: The DataSource class name \"{0}\" cannot be found for DataSource ({1}).")},

//		2000+ system program errors
		{"MSG_CONM_2000E",
		  ("CONM2000E: The Connection Manager is unable to obtain a portability layer for DataSource ({0}).")},


//		3000-5999 unassigned

//		6000+ internal errors
		{"MSG_CONM_6000W",
		  ("CONM6000W: A resource cannot process the two-phase commit 'prepare' request because it supports the one-phase commit protocol only. Klasa DataSource: {0}")},

		{"MSG_CONM_6001W",
		  ("CONM6001W: The system cannot expand the connection pool; waiting for a free connection instead.")},

		{"MSG_CONM_6002W",
		  ("CONM6002W: The system cannot get an XA resource {0}")},
		 
		{"MSG_CONM_6004E",
		  ("CONM6004E: The required default user ID for the supplied default password is missing for DataSource ({0}).")},

		{"MSG_CONM_6006E",
		  ("CONM6006E: The required default password for the supplied default user ID, \"{0}\", is missing for DataSource ({1}).")},

		{"MSG_CONM_6007I",
		  ("CONM6007I: The connection pool is destroyed for DataSource ({0}).")},

		{"MSG_CONM_6008W",
		  ("CONM6008W: The system timed out waiting for a connection from DataSsource ({2}). Aby uzyska\u0107 informacje o aktywnych po\u0142\u0105czeniach, ustaw warto\u015b\u0107 w\u0142a\u015bciwo\u015bci klasy DataSource {0} na {1} w klasie DataSource {2}.")},

        {"MSG_CONM_6009E",
		  ("CONM6009E: The database is unable to get a connection to the database from DataSource ({0}).")},

        {"MSG_CONM_6010W",
		  ("CONM6010W: A StaleConnectionException error occurred.  Czyszczenie ca\u0142ej puli po\u0142\u0105cze\u0144 klasy DataSource ({0}).")},

        {"MSG_CONM_6011E",
		  ("CONM6011E: A connection pooling internal error occurred.  Wykryto niedozwolony stan ConnectO {0} w klasie DataSource ({1}).")},

        {"MSG_CONM_6012E",
		  ("CONM6012E: A database error occurred when setting the AutoCommit value for DataSource ({0}).")},

        {"MSG_CONM_6013E",
		  ("CONM6013E: The connection has outstanding work and cannot join a global transaction for DataSource ({0}).")},

        {"MSG_CONM_6014I",
		  ("CONM6014I: The system received exception ({0}) in method ({1}) and is issuing a new exception ({2}). Dane \u015bledzenia stosu pierwotnego wyj\u0105tku: {3}")},

        {"MSG_CONM_6015E",
		  ("CONM6015E: The system cannot load XAResourceFactory in method ({0}) because the class ({1}) is not found. Nowe zg\u0142oszenie: ({2}).")},

		{"MSG_CONM_6016E",
		  ("CONM6016E: The system is unable to enlist with the transaction.  Nowe zg\u0142oszenie: ({0}).")},

        {"MSG_CONM_6017E",
		  ("CONM6017E: In the enlist method, the connection is already associated with another transaction.")},

		{"MSG_CONM_6018E",
		  ("CONM6018E: Calling unilateralCommit is not supported on a JTAEnabled connection in a global transaction.")},

		{"MSG_CONM_6019W",
		  ("CONM6019W: A SQLException occurred while validating the connection for DataSource {0}.  Wyj\u0105tek: {1}.")},

        {"MSG_CONM_6020W",
		  ("CONM6020W: A connection is orphaned and returned to pool {0}.\n{1}")},

        {"MSG_CONM_6021W",
		  ("CONM6021W: A Java Database Connectivity (JDBC) provider property (TransactionBranchesLooselyCoupled) is set in Oracle. Przed ustawieniem tej w\u0142a\u015bciwo\u015bci nale\u017cy zastosowa\u0107 poprawk\u0119 Oracle 2511780.")},

		{"MSG_CONM_6024W",
		  ("CONM6024W: An Exception, ({0}), was caught in createConnection method.")},

        {"MSG_CONM_6025I",
		  ("CONM6025I: The following connection manager diagnostic options are activated on DataSource {0}: {1}")},

		{"MSG_CONM_6026W",
		  ("CONM6026W: Timed out waiting for a connection from DataSource {0}.\n{1}")},

        {"MSG_CONM_6027W",
		  ("CONM6027W: A connection is orphaned and returned to pool {2}.  Aby uzyska\u0107 informacje o tym, kt\u00f3ra \u015bcie\u017cka kodu osieroca po\u0142\u0105czenia, ustaw warto\u015b\u0107 w\u0142a\u015bciwo\u015bci klasy DataSource {0} na {1} w klasie DataSource {2}.")},

//		7000+ external errors
		{"MSG_CONM_7000W",
		  ("CONM7000W: An unrecognized database or driver {0} is found; using generic settings")},

		{"MSG_CONM_7001E",
		  ("CONM7001E: The following exception occurred introspecting class {0}: {1}")},

		{"MSG_CONM_7002W",
		  ("CONM7002W: The system cannot find the property {0} on class {1}")},

		{"MSG_CONM_7003W",
		  ("CONM7003W: The system cannot find the method to write property {0} on class {1}")},

		{"MSG_CONM_7004W",
		  ("CONM7004W: An exception occurred setting the property {0} on class {1}: {2}")},

		{"MSG_CONM_7005E",
		  ("CONM7005E: The class ({0}) does not implement the javax.sql.ConnectionPoolDataSource or the javax.sql.XADataSource interface.")},

		{"MSG_CONM_7006E",
		  ("CONM7006E: An exception occurred instantiating the class ({0}) for DataSource ({1}): {2}")},

	 	{"MSG_CONM_7007I",
		  ("CONM7007I: Mapping the following SQLException, with ErrorCode {0} and SQLState {1}, to a StaleConnectionException: {2}")},

		{"MSG_CONM_7008W",
		  ("CONM7008W: A repeatable read isolation level or stronger is needed to eliminate potential lost updates to bean {0} if updated concurrently by multiple transactions.")},

        {"MSG_CONM_7009W",
		  ("CONM7009W: A read only intent is used to update bean {0}.  Zamiar aktualizacji jest wymagany w celu wyeliminowania potencjalnej utraty aktualizacji komponentu bean {0} podczas jego wsp\u00f3\u0142bie\u017cnego u\u017cywania przez wiele transakcji.")},

		{"MSG_CONM_7010W",
		  ("CONM7010W: A deadlock can occur while storing container-managed persistence (CMP) entity bean {0} during multiclient same-key access processing.  Podczas aktualizacji bazy danych jest u\u017cywana metoda tylko do odczytu.  Aby unikn\u0105\u0107 potencjalnych problem\u00f3w z zakleszczeniami, mo\u017ce by\u0107 konieczna odpowiednia zmiana metody tylko do odczytu, czyli zastosowanie zamiaru z dost\u0119pem do aktualizacji zamiast zamiaru z dost\u0119pem do odczytu.")},

		{"MSG_CONM_7011W",
	          ("CONM7011W: The connection manager cannot find the Java archive (JAR) file or the ZIP file for the DataSource class {0} in the provider library path for the DataSource {1}.  Kod sprawdza \u015bcie\u017ck\u0119 klasy w celu znalezienia pliku JAR.")},

                {"MSG_CONM_7012E",
		  ("CONM7012E: The connection manager cannot find the Java archive (JAR) or the ZIP file for the DataSource class {0} in the provider library path for the DataSource {1} or in the class path.")},

                {"MSG_CONM_7013W",
		 ("CONM7013W: Both the user ID and the password must be set for the test connection to work.")},

                {"MSG_CONM_7014W",
		 ("CONM7014W: The test connection to the DataSource failed : {0}")},

                {"MSG_CONM_7015E",
		 ("CONM7015E: The was.install.library property is not set.")},

                {"MSG_CONM_7016W",
		 ("CONM7016W: The ConnectO.destroy method failed during the delist process from the local transaction : {0}")},

                {"MSG_CONM_7017E",
		 ("CONM7017E: An exception occurred on the delistResource for local transaction: {0}")},

		{"MSG_CONM_7018E",
		 ("CONM7018E: The Connection Manager attempted to use a V4.0 DataSource with an enterprise bean that is not valid. Bie\u017c\u0105cy modu\u0142 komponent\u00f3w Enterprise JavaBean (EJB) to: {0}")},

		{"MSG_CONM_7019E",
		 ("CONM7019E: The Connection Manager attempted to use a V4.0 DataSource from a Version 2.3 or later servlet, which is not a valid configuration.")},

		{"MSG_CONM_7020W",
		 ("CONM7020W: The connection manager is unable to determine the backend database type.  Nie jest u\u017cywana semantyka DB2/390.")},

		
		{"MSG_CONM_8000E",
		  ("CONM8000E: Method {0} is not supported on a Java Database Connectivity (JDBC) V2.0 compliant DataSource.")},

		{"MSG_CONM_8001E",
		  ("CONM8001E: Method {0} is not supported on a Java Database Connectivity (JDBC) V2.0 compliant DataSource.")},

		{"MSG_CONM_8002E",
		  ("CONM8002E: The method that was invoked is not supported.")},



		
};
}
