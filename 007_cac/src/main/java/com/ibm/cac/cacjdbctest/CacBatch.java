/*
 * Collects SQL statements typed on standard input into one JDBC batch and runs it on the jdbc:cac:
 * data source named by args[0]. Input lines are joined with single spaces until one ends in ';',
 * which completes a statement and adds it to the batch. A line starting with q or Q at a statement
 * boundary, or the end of input, stops reading. The batch then runs once, each update count is
 * printed and the transaction is committed.
 */
package com.ibm.cac.cacjdbctest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class CacBatch {
    
    public static void main(String args[]) {
        Connection c = null;
        Statement s = null;
        
        try {
            // Loads and instantiates the driver class first. Any failure, such as the class being
            // absent, is printed, and main returns before the arguments are checked.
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
        String tmps = null;
        
        try {
            LineNumberReader lnr = new LineNumberReader(new BufferedReader(new InputStreamReader(System.in)));
            try {
                Properties p = null;
                // args[2] must exist whenever args[1] does. Otherwise the index error skips the
                // SQLException handler and reaches the outer catch, which prints it and ends main.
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
            System.out.print("JDBC Demo Program \nJDBCDemo> ");
            System.out.flush();
            
            
            
            s = c.createStatement();
            while ((line = lnr.readLine()) != null) {
                if (line.length() == 0) 			// blank lines
                {
                    continue;
                }
                // A line ending in ';' completes the statement: "insert into t" followed by
                // "values (1);" gives "insert into t values (1);", with the semicolon kept in the
                // text passed to addBatch.
                if ((line.charAt(line.length() - 1) == ';') ||
                        ((command.length() == 0) && ((line.charAt(0) == 'q') || (line.charAt(0) == 'Q')))) {
                    command.append(line);
                    tmps = new String(command);
                    
                    command = new StringBuffer();
                    
                    // Auto-commit is turned off before anything runs, so the whole batch stays in
                    // one transaction until the commit after executeBatch.
                    c.setAutoCommit(false);
                    // A quit line beginning with 'q' or 'Q' ends input.
                    if ((tmps.charAt(0) == 'q') || (tmps.charAt(0) == 'Q')) {
                        // The test looks at the completed text, so a statement whose first line
                        // begins with q or Q also ends input, even when it ends in ';', and is not
                        // batched.
                        break;
                    }
                    System.out.println("Adding statement  <" + tmps + "> for batch operations ");
                    
                    
                    
                    s.addBatch(tmps);
                    
                    
                }
                else {
                    command.append(line);
                    command.append(" ");
                }
            }
            
            // x holds one update count per batched statement, in the order they were added. An
            // exception here or in commit is printed by the catch, and nothing is committed.
            int x[] = s.executeBatch();
            for (int i = 0; i < x.length; i++) {
                System.out.println("x = " + x[i]);
                
            }
            c.commit();
            
            
        } catch (Exception e) {
            System.out.println("e " + e.toString());
            
            
        }
        
        
    }
    
}
