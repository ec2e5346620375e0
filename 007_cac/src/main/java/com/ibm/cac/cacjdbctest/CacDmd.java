/*
 * Connects to the jdbc:cac: data source named by args[0] and prints, on one line, the database
 * product name and the driver's name and versions from DatabaseMetaData. Connection errors exit
 * with status 1, and metadata errors are printed.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class CacDmd {
    
    public static void main(String args[]) {
        Connection c = null;
        Statement s = null;
        
        try {
            if (Class.forName("com.ibm.cac.jdbc.Driver").newInstance() == null) {
                System.out.println("Error could not load the driver ");
                System.exit(1);
            }
        } catch (Exception E) {
            System.out.println("No class found " + E.toString());
            return;
        }

        if (args.length == 0) {
            System.out.println("Usage <cacsamp> <DATASOURCENAME>");
            System.exit(1);
        }

        c = null;
        Statement stmt = null;
        ResultSet rs = null;
        ResultSetMetaData rsm = null;
        StringBuffer command = new StringBuffer();
        
        String line = null;
       
        
        try {
          
            
            
            Properties p = null;
            // When credentials are given, args[2] must be present. A missing one throws an index
            // error that the SQLException handler doesn't catch, so it escapes main.
            if (args.length > 1) {
                p = new Properties();
                p.put("user", args[1]);
                p.put("password", args[2]);
                // OEMPASSWORD is added only together with user and password; with no credentials,
                // p stays null.
                p.put("OEMPASSWORD", "OEM_PASSWORD_PLACEHOLDER");
                
            }
            c = DriverManager.getConnection("jdbc:cac:" + args[0], p);
            
        } catch (SQLException ex) {
            System.out.println("Error Connecting " + ex.toString());
            System.exit(1);
        }
        
        
        try {
            // Reached only after getConnection has returned, since its SQLException exits the
            // process above.
            DatabaseMetaData dmd = c.getMetaData();
            String sProductName = dmd.getDatabaseProductName();
            String sDriver=dmd.getDriverName();
            int majVer=dmd.getDriverMajorVersion();
            int minVer=dmd.getDriverMinorVersion();
            String DriverVersion=dmd.getDriverVersion();
            
            // Labels and values are joined with no separator after each value, so the output reads
            // like "sProductName XsDriver = Y...".
            System.out.println("sProductName "+sProductName+
            "sDriver = "+sDriver+
            "Majver "+majVer+
            "minVer "+minVer+
            "Driver Ver "+DriverVersion);
            
        } catch (Exception e) {
            System.out.println("Exception "+e.toString());
        }        
        
        
    }
    
}
