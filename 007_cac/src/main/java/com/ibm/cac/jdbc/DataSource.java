package com.ibm.cac.jdbc;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 *  DataSource is an implementation of the javax.sql.DataSource interface that
 *  obtains connections through the CrossAccess JDBC Driver.  Applications
 *  should use this class rather than the Driver, DriverManager, and
 *  Connection classes to obtain connections to host systems.
 *
 *  <p>Example of using DataSource to get a connection:
 *
 *  <br>&nbsp;&nbsp;DataSource ds = new DataSource();
 *  <br>&nbsp;&nbsp;ds.setDatabaseName( someDatabase );
 *  <br>&nbsp;&nbsp;ds.setServerName( someHost );
 *  <br>&nbsp;&nbsp;ds.setPort( somePort );
 *  <br>&nbsp;&nbsp;ds.setUser( someUserName );
 *  <br>&nbsp;&nbsp;ds.setPassword( somePassword );
 *  <br>&nbsp;&nbsp;Connection con = ds.getConnection();
 *
 *  <p>If no URL is set, the URL used for the connection is built as follows:
 *  <br>&nbsp;&nbsp;String url = "jdbc:cac:" + someDatabase + ":tcp/" + someHost + "/" + somePort;
 *
 **/

public class DataSource implements javax.sql.DataSource, Referenceable, Serializable {



private Driver driver=null;
private String  serverName=null;
private String  databaseName=null;
private String  port=null;
private String  user=null;
private String  password=null;
private String  description=null;
private String  url=null;
private String  dataSourceName=null;
public final String szUserID = "user";
public final String szUserPassword = "password";
public String codepageName = null;



  /**
   * Constructor for DataSource.
   **/

  public DataSource() { }

  /**
   * getCodePage
   **/
  public String getCodepage() { return codepageName;}

 /**
   * getCodepageName
   **/
   public String getCodepageName() {
      return codepageName;
   }

  /**
  * Get a connection to the server with the current settings.
  * @return connection to the database
  **/
  public java.sql.Connection getConnection() throws SQLException{

    // With no URL set, the URL is built from the parts; for example database "DB", server "host"
    // and port "5001" give "jdbc:cac:DB:tcp/host/5001". Any part still unset appears as the text
    // "null".
    String thisURL = null;

    // The Driver is created lazily and kept for later calls. Its constructor registers it with
    // DriverManager only once per class load.
    if ( driver == null ) {
      try {
         driver= new Driver();
      } catch(Exception e) {
          throw new SQLException( e.getMessage() );
      }
    }



    Properties properties =null;
    thisURL= url;
    if( url == null)
         thisURL = "jdbc:cac:" +  databaseName  + ":" + "tcp" + "/" +  serverName + "/" + port;


     // A codepage is appended only to a URL built here; when a URL is set explicitly it is passed
     // to the driver unchanged and the codepage is not added to it.
     if( url==null && codepageName != null )
        thisURL = thisURL + ":CODEPAGE="+ codepageName;


    // Properties are created when at least one credential is set. If only one is set, the other is
    // left out of the properties.
    if (user != null || password != null) {
      properties = new Properties ();
      if (user != null)
        properties.setProperty( szUserID, user);
      if (password != null)
        properties.setProperty( szUserPassword, password);
    }

    // The driver returns its own Connection type, so the cast cannot fail for connections made
    // here.
    return( (Connection) driver.connect( thisURL, properties )) ;
  }

  /**
   * Get a connection to the database.
   * @param user the database user on whose behalf the connection
   *  is being made
   * @param password the user's password
   * @return connection to the database
   **/
   public java.sql.Connection
   getConnection( String user, String password ) throws SQLException {

      String thisURL =  null;

       if ( driver == null ) {
          try {
             driver= new Driver();
          } catch(Exception e) {
             throw new SQLException( e.getMessage() );
          }
       }



    Properties properties =null;
       thisURL= url;
       if( url == null)
            thisURL = "jdbc:cac:" +  databaseName  + ":" + "tcp" + "/" +  serverName + "/" + port;


     // As in the no-argument overload, a codepage is appended only when no explicit URL is set.
     if( url==null && codepageName != null )
        thisURL = thisURL + ":CODEPAGE="+ codepageName;


    // These are the method parameters, which shadow the fields, so the stored user and password
    // are ignored by this overload.
    if (user != null || password != null) {
      properties = new Properties ();
      if (user != null)
        properties.setProperty( szUserID, user);
      if (password != null)
        properties.setProperty( szUserPassword, password);
    }

    return( (Connection) driver.connect( thisURL, properties )) ;
  }


  /**
   * Returns the database name. If the database name was
   * never set, this will return a null value.
   * @return database name
   **/
  public String getDatabaseName() {
    return databaseName;
  }

 /**
   * Returns the dataSourceName.
   * @return dataSourceName
   **/
   public String getDataSourceName() {
      return dataSourceName;
   }

 /**
   * Returns the Description.  If the
   * description was never set, this will return a null value.
   * @return description
   **/
  public String getDescription() {
    return description;
  }

 /**
   * Returns the LoginTimeout.
   **/

   public int getLoginTimeout() throws SQLException {
       // The login timeout is always reported as 0, and setLoginTimeout stores nothing.
       return( 0 ) ;

     }

 /**
   * Returns the LogWriter.
   **/

 public PrintWriter getLogWriter() throws SQLException {

   // Always returns null because setLogWriter keeps nothing.
   return null;

   }

  /**
   * Returns the password.  If the
   * password was never set, this will return a null value.
   * @return password
   **/
  public String getPassword() {
    return password;
  }

  /**
   * Returns the port.  If the
   * port number was never set, this will return a null value.
   * @return port
   **/
  public String getPort() {
    return port;
  }

  /**
   * Returns the port number.If the
   * port number was never set, this will return a null value.
   * @return port number
   **/
  public String getPortNumber() {
    // This is the same field as getPort; both names share one stored value.
    return port;
  }

  /**
   * Ensures that this object is referenceable. This operation is required
   * by the Referenceable interface.
   * @return reference
   **/
  public Reference getReference() throws NamingException {


    Class cl = getClass();
    String className = cl.getName();

    // ObjectFactory rebuilds this object from the address entries added below, and it looks up
    // each entry by exact name. A name added here must match the name read there.
    Reference ref = new Reference( className,
                                   "com.ibm.cac.jdbc.ObjectFactory", null );

    ref.add( new StringRefAddr( "serverName", getServerName() ) );
    ref.add( new StringRefAddr( "databaseName", getDatabaseName() ) );
    ref.add( new StringRefAddr( "port", getPort() ) );
    ref.add( new StringRefAddr( "user", getUser() ) );
    // The password is stored in the reference as plain text along with the other settings.
    ref.add( new StringRefAddr( "password", getPassword() ) );
    ref.add( new StringRefAddr( "description", getDescription() ) );
    ref.add( new StringRefAddr( "dataSourceName", getDataSourceName() ) );
    // The entry is named "codepage"; ObjectFactory accepts both "codepage" and "CODEPAGE".
    ref.add( new StringRefAddr( "codepage", getCodepageName() ) );
    return ref;
  }

  /**
   * Returns the server name.  If the
   * server name was never set, this will return a null value.
   * @return server name
   **/
  public String getServerName() {
    return serverName;
  }

  /**
   * Returns the URL.  If the
   * url was never set, this will return a null value.
   * @return url
   **/
  public String getURL() {
    return url;
  }

  /**
   * Returns the user.  If the
   * user was never set, this will return a null value.
   * @return user
   **/
  public String getUser() {
    return user;
  }

  /**
   * set the codepage
   * @param cp is codepage name
   **/
   public void setCodepage( String cp )
   {
     codepageName = cp;
   }

  /**
   * set the codepage name
   * @param cp is codepage name
   **/
   public void setCodepageName( String cp )
   {
     codepageName = cp;
   }

  /**
   * Sets the database name to the specified String.
   * @param databaseName - the database name.
   **/
  public void setDatabaseName(String databaseName) {
     this.databaseName =databaseName;
  }

  /**
   * Sets the dataSourceName to the specified String.
   * @param dataSourceName - the dataSource name.
   **/
   public void setDataSourceName( String dataSourceName) {
       this.dataSourceName = dataSourceName;
   }

  /**
   * Sets the description to the specified String.
   * @param description - the description name.
   **/
  public void setDescription( String description) {
     this.description = description;
  }

 /**
   * Sets the LoginTimeout.
   * @param i
   **/

   public void setLoginTimeout( int i ) throws SQLException {

   }

  /**
   * Sets the LogWriter.
   * @param PrintWriter
   **/
  public void setLogWriter( PrintWriter PrintWriter ) throws SQLException {

 }

  /**
   * Sets the password to the specified String.
   * @param pass - the password.
   **/
  public void setPassword( String pass) {
     password =pass;

   }

  /**
   * Sets the port to the specified String.
   * @param portNumber - the port.
   **/
  public void setPort( String portNumber) {

     port=portNumber;

  }

  /**
   * Sets the port number to the specified String.
   * @param portNumber - the port number.
   **/
  public void setPortNumber( String portNumber) {
    // Delegates to setPort so that both property names set the same field.
    setPort( portNumber );
  }

  /**
   * Sets the sever name to the specified String.
   * @param serverName - the server name.
   **/
  public void setServerName( String serverName) {

     this.serverName =serverName;

  }

  /**
   * Sets the URL to the specified String.
   * @param URL - the url.
   **/
  public void setURL( String URL) {

     // Once set, this URL replaces the one built from database, server and port, and it also
     // suppresses the codepage suffix.
     url = URL;
  }

  /**
   * Sets the user to the specified String.
   * @param user - the user name.
   **/
  public void setUser( String user ) {
       this.user = user;
  }

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
