/*
 * Declares a connection provider whose empty body keeps all behaviour of the inherited
 * universal-driver provider.
 */
package com.ibm.datatools.db2.luw.internal.ui.connection.dialogs;

import com.ibm.datatools.db2.internal.ui.connection.dialogs.DB2UniversalDriverConnectionProvider;

public class DB2LUWNewConnectionProvider extends DB2UniversalDriverConnectionProvider{

}
