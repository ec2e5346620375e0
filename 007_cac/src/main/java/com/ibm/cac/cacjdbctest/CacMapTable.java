/*
 * Connects to the jdbc:cac: data source named by args[0], using user and password from args[1] and
 * args[2] when given. It runs one fixed MAP SEQUENTIAL TABLE statement through a forward-only,
 * read-only prepared statement and then commits. Connection errors exit with status 1, and errors
 * from the statement or the commit are printed before main returns.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class CacMapTable {
    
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
        
        
        try {
          
            
            
            Properties p = null;
            // args[2] must exist whenever args[1] does. Otherwise the index error is not an
            // SQLException, so it escapes main instead of reaching the handler below.
            if (args.length > 1) {
                p = new Properties();
                p.put("user", args[1]);
                p.put("password", args[2]);
                
                
            }
            c = DriverManager.getConnection("jdbc:cac:" + args[0], p);
            
        } catch (SQLException ex) {
            System.out.println("Error Connecting " + ex.toString());
            System.exit(1);
        }
        
        
        try {
            // The doubled single quotes inside MAPARGS follow SQL string-literal escaping, so that
            // argument's text is DS 'QASEQ.DAT'. The whole statement, including its trailing ';',
            // is sent as written.
            PreparedStatement pStatement =  c.prepareStatement("MAP SEQUENTIAL TABLE TEST.ORDER44  MAPARGS('DS ''QASEQ.DAT''') (         ORDER_ID CHAR(4) NOT NULL  MAPARGS('OFFSET 0 LENGTH 4 DATATYPE UC')); ",
                                                               ResultSet.TYPE_FORWARD_ONLY,ResultSet.CONCUR_READ_ONLY);
                                                                        
            
            // The boolean result of execute is ignored. The commit runs only if execute did not
            // throw.
            pStatement.execute();                                                             
            c.commit();
            
        } catch (Exception e) {
            System.out.println("Exception "+e.toString());
        }        
        
        
    }
    
}
