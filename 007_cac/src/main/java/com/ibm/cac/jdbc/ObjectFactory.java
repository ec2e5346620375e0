/*
 * Rebuilds a data source object from a JNDI Reference, the reverse of DataSource.getReference.
 * getObjectInstance matches the Reference's class name against three package class names and
 * creates a DataSource, ConnectionPoolDataSource or XADataSource. It then copies each string
 * address it finds into the matching setter. Absent addresses leave that field at its default of
 * null, and any other class name yields null. The keys read here include each key that
 * DataSource.getReference writes, plus the alternate keys "PortNumber", "URL", "url" and
 * "CODEPAGE".
 */
package com.ibm.cac.jdbc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;

public class ObjectFactory implements javax.naming.spi.ObjectFactory{

public ObjectFactory(){
         
}
      public Object
      getObjectInstance( Object ref,
                         Name name,
                         Context ctx,
                         Hashtable hash ) throws Exception
                         {
             // A ref that is not a Reference makes this cast throw ClassCastException, which
             // propagates out of the method because it declares Exception.
             Reference r = (Reference) ref;
             Object result=null;

         // The comparison is exact and case-sensitive against getClass().getName() as stored by
         // getReference, so the reference of a subclass with another name does not match this
         // branch.
         if ( r.getClassName().equals("com.ibm.cac.jdbc.DataSource" ) ) {

              DataSource  dataSource = new DataSource();

              RefAddr address;

              address = r.get("serverName");
              // getContent is cast to String, so an address whose content is not a String throws
              // ClassCastException; StringRefAddr, as written by getReference, always holds a
              // String.
              if ( address != null ) { dataSource.setServerName((String) address.getContent()); }

              address = r.get("databaseName");
              if ( address != null ) { dataSource.setDatabaseName((String) address.getContent()); }

              // Both "port" and "PortNumber" feed the same port field. Because "PortNumber" is
              // applied second, it wins when both are present: port=5000 with PortNumber=6000
              // leaves the port at 6000.
              address = r.get("port");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }
              address = r.get("PortNumber");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }

              address = r.get("user");
              if ( address != null ) { dataSource.setUser((String) address.getContent()); }

              address = r.get("password");
              if ( address != null ) { dataSource.setPassword((String) address.getContent()); }

              address = r.get("description");
              if ( address != null ) { dataSource.setDescription((String) address.getContent()); }

              address = r.get("dataSourceName");
              if ( address != null ) { dataSource.setDataSourceName((String) address.getContent()); }

              // DataSource.getReference writes no URL address, so a reference it produced leaves
              // url null. getConnection then builds the URL from the database, server and port,
              // for example "jdbc:cac:DB:tcp/host/5000".
              address = r.get("URL");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }
              // The lower-case key is applied after "URL", so its value overrides when both keys
              // are present.
              address = r.get("url");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }

              address = r.get("codepage");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              // The upper-case key is read after "codepage" and overrides it. getConnection
              // appends the resulting code page as ":CODEPAGE=..." only when no URL was set.
              address = r.get("CODEPAGE");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              result = dataSource;

         } else if ( r.getClassName().equals("com.ibm.cac.jdbc.ConnectionPoolDataSource" ) ) {

              // The ConnectionPoolDataSource branch applies the same keys in the same order as the
              // DataSource branch, so the same override rules hold.
              ConnectionPoolDataSource dataSource = new ConnectionPoolDataSource();

              RefAddr address;

              address = r.get("serverName");
              if ( address != null ) { dataSource.setServerName((String) address.getContent()); }

              address = r.get("databaseName");
              if ( address != null ) { dataSource.setDatabaseName((String) address.getContent()); }

              address = r.get("port");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }
              address = r.get("PortNumber");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }

              address = r.get("user");
              if ( address != null ) { dataSource.setUser((String) address.getContent()); }

              address = r.get("password");
              if ( address != null ) { dataSource.setPassword((String) address.getContent()); }

              address = r.get("description");
              if ( address != null ) { dataSource.setDescription((String) address.getContent()); }

              address = r.get("dataSourceName");
              if ( address != null ) { dataSource.setDataSourceName((String) address.getContent()); }

              address = r.get("URL");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }
              address = r.get("url");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }

              address = r.get("codepage");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              address = r.get("CODEPAGE");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              result = dataSource;

          } else if ( r.getClassName().equals("com.ibm.cac.jdbc.XADataSource" ) ) {

              // The XADataSource is held through a ConnectionPoolDataSource reference, so this
              // branch uses the same setters as the branch above.
              ConnectionPoolDataSource dataSource = new XADataSource();

              RefAddr address;

              address = r.get("serverName");
              if ( address != null ) { dataSource.setServerName((String) address.getContent()); }

              address = r.get("databaseName");
              if ( address != null ) { dataSource.setDatabaseName((String) address.getContent()); }

              address = r.get("port");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }
              address = r.get("PortNumber");
              if ( address != null ) { dataSource.setPortNumber((String) address.getContent()); }

              address = r.get("user");
              if ( address != null ) { dataSource.setUser((String) address.getContent()); }

              address = r.get("password");
              if ( address != null ) { dataSource.setPassword((String) address.getContent()); }

              address = r.get("description");
              if ( address != null ) { dataSource.setDescription((String) address.getContent()); }

              address = r.get("dataSourceName");
              if ( address != null ) { dataSource.setDataSourceName((String) address.getContent()); }

              address = r.get("URL");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }
              address = r.get("url");
              if ( address != null ) { dataSource.setURL((String) address.getContent()); }

              address = r.get("codepage");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              address = r.get("CODEPAGE");
              if ( address != null ) { dataSource.setCodepageName((String) address.getContent()); }

              result = dataSource;

          }else {
            // A class name outside the three above returns null, and no address is read.
            result=null;

          }// else

          return result;


              }//getObjectInstance
              }
