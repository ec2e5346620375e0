package com.ibm.cac.jdbc;

import com.ibm.cac.cacapi.CXErr;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The <code>Driver</code> class is the implementation of the interface
 * Driver.  This class is used internally by the DriverManager to establish a
 * connection with the host server.
 **/
public class Driver implements java.sql.Driver {
   static final int MAJOR_VERSION = 2;

   static final int MINOR_VERSION = 1;

   static final String CROSSACCESS_PROTOCOL = "cac" ;

   static final String CROSSACCESS_DRIVER_NAME = "DB2 Information Integrator Classic JDBC Driver";

   static final String  CROSSACCESS_PRODUCT= "DB2 Information Integrator Classic Federation and Event Publisher";

   static final String  CROSSACCESS_DRIVER_VERSION = "08.02.0000";

   static final int DATABASE_MINOR_VERSION = 3 ;

   static final int DATABASE_MAJOR_VERSION = 0 ;

   static final int MALFORMED_URL_ERR = 1;

   static final int CONNECTION_ERR = 2;
   static final int PROTOCOL_STRING_ERR = 3;
   static final int PORT_NUMBER_ERR = 4;
   static final int CONNECTION_CLOSE_ERR=5;
   public final String szUserID = "user";
   public final String szUserPassword = "password";
   public final String szProtocolString= "PROTOCOLSTRING" ;
   public final String szCat= "MESSAGECATALOGNAME" ;
   public final String szFetchBufferSize= "FETCHBUFFERSIZE" ;
   public final String szCodePage= "CODEPAGE" ;
   public final String szResponseTimeOut= "RESPONSETIMEOUT" ;
   public final String szTraceLevel= "TRACELEVEL" ;
   public final String szOEMPassword = "OEMPASSWORD";
   private static boolean bRegistered = false;


   public final String szDescProtocolString= "Three part string <protocol>/hostname/portnumber specifies the protocol ( tcp ) the hostname and the tcp port number for the server";
   public final String szDescFetchBufferSize= "Fetch ahead buffer used for buffering the data to be fetched";
   public final String szDescCodePage= "Java codepage name eg:- Cp500 to convert EBCDIC to ASCII and vice versa" ;
   public final String szDescResponseTimeOut= "Time for which the Driver waits for a response from a server before timing out";
   public final String szDescCat= "Message catalog for Driver Error Messages";

/*
 * NAME = Driver()
 * <br> <p>
 * DESCRIPTION = Registers itself with DriverManager class
 */

   static{

     // Loading this class creates one instance, and that instance registers itself with
     // DriverManager.
     new Driver ();

   }

   public Driver() {

     try {

       DriverManager.println("Registering the CrossAccess JDBC Driver");
       // The static flag allows only one registration per class load. Later instances, such as
       // those created by DataSource, are not registered again.
       if (!bRegistered) {
         DriverManager.registerDriver (this);
         bRegistered = true;
       }
       DriverManager.println("Registered");
     }
     catch(SQLException exSQL) {

        // A registration failure is only printed. The object is still constructed, and bRegistered
        // stays false so a later instance can try again.
        System.out.println("Cannot register the driver with the Manager ");

     }


   }




   /*****************************************************************************
   * The accept method is used by the DriverManager when deciding which   *
   * driver to load.                                                      *
   *                                                                      *
   * @param urlString A string representing the connection string         *
   *                                                                      *
   * Returns true if the URL starts with jdbc:cac, otherwise an SQLException
   * is thrown.
   *****************************************************************************/

   public boolean acceptsURL(String urlString ) throws SQLException{

      if( CXAErr.TraceLevel!=0)
      CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,  "Entered: acceptsURL()" );
      // The URL must have at least 8 characters or substring throws
      // StringIndexOutOfBoundsException. Characters 0-3 must be "jdbc" and characters 5-7 must be
      // "cac", matched case-sensitively.
      String protocol = urlString.substring( 0, 4 );
      String subprotocol =   urlString.substring( 5, 8 );

      // String.toLowerCase returns a new string and the result is discarded here, so both
      // comparisons that follow stay case-sensitive.
      subprotocol.toLowerCase();
      protocol.toLowerCase();

      if( protocol.equals( "jdbc" ) == false )
         throw( new SQLException( CXErr.getErrorString( CXErr.INVALID_URL ),
                                  CXState.getSQLState( 7 ),
                                  CXErr.INVALID_URL ));

      if( subprotocol.equals(CROSSACCESS_PROTOCOL) == false ){
        if( CXAErr.TraceLevel!=0)
        CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,  "Invalid Url" );
        throw( new SQLException( CXErr.getErrorString( CXErr.INVALID_URL ),
                                 CXState.getSQLState( 7 ) ,
                                 CXErr.INVALID_URL));
       }
      else {

        if( CXAErr.TraceLevel!=0)
        CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,   "Exiting: acceptsURL()" );
        return( true );
      }
}




  /**
   * Obtain a connection to a database specified by a URL.
   * @param urlString the URL of the database to obtain a connection for.
   * @param properties object containing name=value pairs
   * @return a Connection
   * @exception SQLException if the Connection cannot be obtained
   **/


   public java.sql.Connection connect(String urlString, Properties properties) throws SQLException {
     if( CXAErr.TraceLevel!=0)
     CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,   "connect(" +urlString +")" );

        com.ibm.cac.jdbc.Connection connection= null;

        connection = new com.ibm.cac.jdbc.Connection();

       connection.setUrl( urlString );

       String protocolString = null;
       String thirdPart;
       int  firstLimit =0 , secondLimit= 0;
       String originalUrl = urlString;
       String thirdPartdummy = null;
       String codeSet = "Cp500";
       String engCat = null;
       String traceLevel=null;


       // The default catalog is loaded before parsing so that the error strings below can be
       // resolved.
       CXErr.readErrorCatalog("engcat");

       // The same check on characters 5-7 as in acceptsURL: "cac" must match exactly.
       String subprotocol =   urlString.substring( 5, 8 );

        subprotocol.toLowerCase();

      if( subprotocol.equals(CROSSACCESS_PROTOCOL) == false ){

        if( CXAErr.TraceLevel!=0)
        CXAErr.printTraceInformation(this, 
	                             CXAErr.DRIVER_OBJECT, 
				     null, 
				     "Error  connect(" +urlString +"," +properties.toString()+")" + ": Invalid URL" ); 

        throw( new SQLException( CXErr.getErrorString( CXErr.INVALID_URL ),
                                 CXState.getSQLState( 7 ) ,
                                 CXErr.INVALID_URL));
      }
      else {
      String  dataSourceName;

        // Everything after "jdbc:cac:" is parsed. For example "DS:tcp/h/5001:CODEPAGE=Cp037"
        // yields data source "DS", protocol "tcp/h/5001", and the rest "CODEPAGE=Cp037".
        String dummyUrl = urlString.substring( 9, urlString.length() );
        firstLimit = dummyUrl.indexOf( (char) 58 ); // ':'


        // A data source name must be followed by ':' and a protocol string; without that colon the
        // URL is rejected.
        if( firstLimit== -1 ){
             DriverManager.println( CXErr.getErrorString( CXErr.INVALID_URL ) + originalUrl);

             throw( new SQLException( CXErr.getErrorString( CXErr.INVALID_URL ),
                                       CXState.getSQLState( 7 )
                                      ,CXErr.INVALID_URL ) );
        }
        else {

          dataSourceName = dummyUrl.substring( 0, firstLimit );

          connection.setDataSourceName( dataSourceName );
          thirdPart = dummyUrl.substring( firstLimit + 1, dummyUrl.length() );

          // Parse
          secondLimit = thirdPart.indexOf( (char) 58 ); //If there are more than two specs..
          if( secondLimit == -1 ){
              // Only the protocol string is present.
             protocolString = thirdPart;
             connection.setProtocolString( protocolString );
             //Set the the protocol information in the connection object.

              thirdPartdummy = null;
           }
           else {
            // get the protocol
            protocolString = thirdPart.substring( 0, secondLimit );
            connection.setProtocolString( protocolString );

            //Now get the rest of the string.
            thirdPartdummy = thirdPart.substring( secondLimit + 1, thirdPart.length() );

          }


        int fourlimit=0;
        String urlSubString = null;
        boolean more = true;


      //Now let us get the API Specific information
      // if no parameters are present then thirdPartdummy is null or length 0.
      if( thirdPartdummy  == null || thirdPartdummy.length() == 0 )// this condition is to parse URL jdbc:cac:<dataSourcename>:protocol spec
         more= false;

      // The loop consumes ':'-separated KEY=VALUE options. Keys are uppercased before comparison,
      // while values are kept exactly as given, and an unrecognised key is ignored.
      while( more ){

          fourlimit = thirdPartdummy.indexOf( (char) 58 );

           if( fourlimit== -1 ){
              // Only one more option is there.
              // if it is CODEPAGE=CP500
              // Get the left hand

              secondLimit = thirdPartdummy.indexOf( (char) 61 );
              // An option without '=' throws only when it is the last option.
              if( secondLimit == -1 ){
                 // does not have the = sign
                 DriverManager.println( CXErr.getErrorString( CXErr.INVALID_URL ) + originalUrl);

                 throw( new SQLException( CXErr.getErrorString( CXErr.INVALID_URL ),
                                        CXState.getSQLState( 7 ),
                                        CXErr.INVALID_URL ) );
              }
               else{
               // Get the lhs of the  >CODEPAGE ,FETCHBUFFERSIZE or MESSAGECATALOGNAME or RESPONSETIMEOUT or TRACELEVEL<  = <VALUE>

                   String sub = thirdPartdummy;
                   String leftHandSide = sub.substring( 0, secondLimit );
                   String rightHandSide = sub.substring( secondLimit + 1, sub.length() );
                   leftHandSide = leftHandSide.toUpperCase();

                    if( leftHandSide.equals( szCat) ){
                       connection.setEngCat( rightHandSide );
                    }

                    if( leftHandSide.equals( szCodePage) ){
                       codeSet = rightHandSide;
                      //  Set It.
                        connection.setCodePage( codeSet );
                     }

                    if( leftHandSide.equals( szFetchBufferSize) ){
                      String str= rightHandSide;
                      //  Set It in Connection
                      connection.setFetchBufferSize( str );
                      }
                    if( leftHandSide.equals( szResponseTimeOut) ){

                      String resTimeOut= rightHandSide;
                      //  Set It in Connection
                      connection.setResponseTimeOut( resTimeOut );

                    }
                    if( leftHandSide.equals( szTraceLevel) ){

                      traceLevel= rightHandSide;
                      //  Set It in Connection
                      connection.setTraceLevel( traceLevel);
                    }


                 more= false;
              }
           }
           else {

             urlSubString = thirdPartdummy.substring( 0, fourlimit );
              thirdPartdummy = thirdPartdummy.substring( fourlimit + 1, thirdPartdummy.length() );

               secondLimit = urlSubString.indexOf( (char) 61 );

               // Here, unlike the last-option case, an option without '=' is logged and parsing
               // stops. The options that follow it are dropped, and no exception is thrown.
               if( secondLimit == -1 ){
                    // does not have the = sign, stop parsing
                  DriverManager.println( CXErr.getErrorString( CXErr.INVALID_URL ) + originalUrl);

                    more= false;
               }

               else {

                  String sub = urlSubString;
                   String leftHandSide = sub.substring( 0, secondLimit );
                   String rightHandSide = sub.substring( secondLimit + 1, sub.length() );

                   leftHandSide = leftHandSide.toUpperCase();

                    if( leftHandSide.equals( szCat) ){
                      //  Set It.
                        connection.setEngCat( rightHandSide );

                     }

                     if( leftHandSide.equals( szCodePage) ){
                        codeSet = rightHandSide;
                       //  Set It.
                         connection.setCodePage( codeSet );
                     }

                     if( leftHandSide.equals( szFetchBufferSize) ){

                       String str= rightHandSide;
                      //  Set It in Connection
                      connection.setFetchBufferSize( str );

                     }
                     if( leftHandSide.equals( szResponseTimeOut) ){

                       String resTimeOut= rightHandSide;
                      //  Set It in Connection
                      connection.setResponseTimeOut( resTimeOut );
                     }

                      if( leftHandSide.equals( szTraceLevel ) )
                      {
                         traceLevel = rightHandSide;
 			//  Set It in Connection
                         connection.setTraceLevel(  traceLevel);
                      }



                     // A trailing ':' leaves an empty remainder, and this check ends the loop
                     // instead of looping again on the empty string.
                     if( thirdPartdummy == null || thirdPartdummy.length() == 0){
                         // we have exhausted the string.
                         more= false;
                     }

               }

           }

        }// while
     } //else





      }// else



/*

Now we handle the properties object which may accompany the URL.
Values found in the properties object are set in the connection object,
overriding those given in the URL.

*/


      if ( properties != null) {
           String clientUserID, clientPword  ;
           String lRowset = null,codeSetP,responseTimeOut;

           String keyToBeUsed = szUserID;
           keyToBeUsed.toLowerCase();
           clientUserID = properties.getProperty( keyToBeUsed);


           keyToBeUsed = szUserPassword;
           keyToBeUsed.toLowerCase();
           clientPword = properties.getProperty( keyToBeUsed);


           // Credentials reach the connection only when both are present, joined as
           // "user/password".
           if (clientUserID != null && clientPword != null) {

               connection.setUserIDAndPassword( clientUserID + "/" + clientPword );

           }

            keyToBeUsed = szFetchBufferSize;
            lRowset = properties.getProperty( keyToBeUsed);

            if(   lRowset  != null ){
               connection.setFetchBufferSize( lRowset );
             }

           // Properties are applied after the URL options, so any value given in both places is
           // overridden by the property value.
           keyToBeUsed = szCodePage;
           codeSetP = properties.getProperty( keyToBeUsed);

            if(   codeSetP  != null ){
               /* Ignore the codeset if it is empty or starts with a blank */
               if( codeSetP.length() == 0 || codeSetP.charAt(0) == ' ' ){
                 // ignored

               }
               else {
                 connection.setCodePage( codeSetP );
               }

           }



            keyToBeUsed = szResponseTimeOut;
            responseTimeOut = properties.getProperty( keyToBeUsed);

            if(   responseTimeOut  != null ){

               connection.setResponseTimeOut( responseTimeOut);
           }

          keyToBeUsed = szCat;

          engCat = properties.getProperty( keyToBeUsed );

          if( engCat != null ) {
              connection.setEngCat(engCat );

          }

          keyToBeUsed = szTraceLevel;

          String traceLevelParam = properties.getProperty( keyToBeUsed );

          if( traceLevelParam!= null ) {

             connection.setTraceLevel( traceLevelParam );
          }

      } //if



     try {

               // This call always throws NumberFormatException, which is swallowed, so it has no
               // effect on the connection.
               Integer.parseInt("TRACELEVEL");
             }
               catch ( Exception ex )
               {

               }
     if( CXAErr.TraceLevel!=0)
     CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,  "Connection.connectToDataSource())" );

        connection .connectToDataSource( );

    if( CXAErr.TraceLevel!=0)
     CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null,  "Connection.connectToDataSource())" );

      // After connecting, the error catalog is reloaded: the default "engcat", or the one named in
      // the properties. A catalog named only in the URL is not reread here.
      if ( engCat == null ){
             CXErr.readErrorCatalog("engcat");

     }
      else
             CXErr.readErrorCatalog(engCat);



    if( CXAErr.TraceLevel != 0)
     CXAErr.printTraceInformation( this, CXAErr.CONNECTION_OBJECT, null, "connect(" +urlString +")" );

   return(connection);



}



   /**
    * Return the Major version of the driver
    * @return the major version
    **/
   public int getMajorVersion() {

      return MAJOR_VERSION;
   }

   /**
    * Return the Minor version of the driver
    * @return the minor version
    **/
   public int getMinorVersion() {

      return MINOR_VERSION;
   }

   /**
    * Return information on the properties needed for the getConnection() method
    * @return return properties needed to make the getConnection() Method work.
    **/
   public DriverPropertyInfo[] getPropertyInfo(String urlString, Properties properties) throws SQLException{
       DriverPropertyInfo [] dri;
         // The array holds 10 slots, but at most 7 entries are filled; it is trimmed to the filled entries on return.
         int n=  10;
       dri = new DriverPropertyInfo[n];

       int index=0;
       String fetchBufferSize="64000";

        try {
          new FileOutputStream("c:ff.log") ;
        }
        catch( Exception ex) {

        }

       /*
        * If the properties object is null, null is returned unless the
        * urlString contains a tcp protocol string.
       **/
       if( properties == null){

           // With no properties given, the result is null unless the URL contains ":tcp". In that
           // case the returned array is empty.
           if( urlString.indexOf(":tcp") == -1 )
            return( null );

       }
       else{

         // Only properties that are missing are reported, each with its default value. The
         // protocol string is the only one marked as required.
         String protocolStringInProperty= properties.getProperty(szProtocolString);

         if( protocolStringInProperty == null){
                dri[index]= new DriverPropertyInfo( szProtocolString, "");
                dri[index].required = true;
                dri[index].description = szDescProtocolString;
            index++;
         }

         String fetchBufferSizeInProperty= properties.getProperty(szFetchBufferSize);

         if( fetchBufferSizeInProperty == null){
                    dri[index] = new DriverPropertyInfo(szFetchBufferSize, fetchBufferSize);
                    dri[index].required = false;
                    dri[index].description = szDescFetchBufferSize;
                    index++;
         }

         String checkUserID = properties.getProperty(szUserID);
         if( checkUserID == null){
         dri[index]= new DriverPropertyInfo( szUserID, "");
                dri[index].required = false;
                dri[index].description = "";
            index=index+1;
         }
         String userPasswordStringInProperty= properties.getProperty(szUserPassword);
         if( userPasswordStringInProperty == null){
            dri[index]= new DriverPropertyInfo( szUserPassword, "");
                dri[index].required =false;
                dri[index].description = "";
            index=index+1;
         }

         String codePage= properties.getProperty(szCodePage);
         if( codePage == null){
              dri[index]= new DriverPropertyInfo( szCodePage, "");
                dri[index].required =false;
                dri[index].description = szDescCodePage;
               index=index+1;
         }

         String responseString= properties.getProperty(szResponseTimeOut);
         if( responseString == null){
                dri[index]= new DriverPropertyInfo( szResponseTimeOut, "0");
                dri[index].required = false;
                dri[index].description = szDescResponseTimeOut;
            index=index+1;
         }
         String engCat= properties.getProperty(szCat);
         if( engCat == null){
                    dri[index]= new DriverPropertyInfo( szCat, "engcat");
                    dri[index].required = false;
                    dri[index].description = szDescCat;
                    index=index+1;
         }

       }
       return( java.util.Arrays.copyOf( dri, index ) );
         }



   /**
    * Return true  if  the driver properly implements the JDBC interface.
    * @return true if compliant.
    **/
   public boolean jdbcCompliant(){
       return true;
   }

   /**
    * Load a serialized Properties object from the file confName.prp.
    * @return the properties, or null if they cannot be read
    **/
   public Properties loadProperties(String confName) {

      Properties cfgp = new Properties();

      try {

         // The file is expected to hold one serialized Properties object and is read from confName
         // + ".prp".
         FileInputStream     fis = new FileInputStream( confName+".prp" );

         ObjectInputStream   ois = new ObjectInputStream( fis );

         cfgp = (Properties)ois.readObject();

         fis.close();

         return cfgp;

      } catch (Exception e) {

         // Any failure, including a missing file or wrong object type, returns null instead of
         // throwing. The stream stays open if reading fails.
         return null;

      }

   }

	/* Methods of later JDBC versions that the driver does not support */

	public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
