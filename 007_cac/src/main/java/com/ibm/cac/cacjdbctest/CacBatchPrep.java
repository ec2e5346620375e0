/*
 * Runs a fixed parameterized update as a JDBC batch on the jdbc:cac: data source named by args[0],
 * driven by lines from standard input. Lines are joined with spaces until one ends in ';', but the
 * joined text is only printed. Each completed statement, including a quit line, adds the same
 * eight parameter sets to the prepared update. After a quit line or the end of input, the batch
 * runs once, the counts are printed, the work is committed and the process exits.
 */
package com.ibm.cac.cacjdbctest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class CacBatchPrep {
    
    public static void main(String args[]) {
        Connection c = null;
        PreparedStatement s = null;
        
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
        String tmps = null;
        String tmps1 = null;
        try {
            LineNumberReader lnr = new LineNumberReader(new BufferedReader(new InputStreamReader(System.in)));
            try {
                Properties p = null;
                if (args.length > 1) {
                    p = new Properties();
                    p.put("user", args[1]);
                    // args[2] must exist whenever args[1] does. Otherwise the index error bypasses
                    // the SQLException handler and reaches the outer catch, which prints it and
                    // ends main.
                    p.put("password", args[2]);
                    
                }
                c = DriverManager.getConnection("jdbc:cac:" + args[0], p);
            } catch (SQLException ex) {
                System.out.println("Error Connecting " + ex.toString());
                System.exit(1);
            }
            System.out.print("JDBC Demo Program \nJDBCDemo> ");
            System.out.flush();
            //Prepare Statement
            s = c.prepareStatement("update cxmaint.employee2 set ename = ? where empno = ?");
            
            
            while ((line = lnr.readLine()) != null) {
                if (line.length() == 0) 			// blank lines
                {
                    continue;
                }
                if ((line.charAt(line.length() - 1) == ';') ||
                        ((command.length() == 0) && ((line.charAt(0) == 'q') || (line.charAt(0) == 'Q')))) {
                    command.append(line);
                    tmps = new String(command);
                    // Clears the buffer in place so it is ready for the next statement.
                    command.setLength(0);
                    
                    
                    
                    // Auto-commit goes off before the batch runs, keeping all entries in one
                    // transaction that is committed after executeBatch.
                    c.setAutoCommit(false);
                    
                    System.out.println("Adding statement  <" + tmps + "> for batch operations ");
                    
                    
                    // All eight entries target empno 1000, and a batch runs in the order its
                    // entries were added. If every entry succeeds, the matching rows end up with
                    // the name from the last entry.
                    s.setString(1, "fixx");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "fimm");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    s.setString(1, "Pat Example");
                    s.setInt(2, 1000);
                    s.addBatch();
                    
                    
                    
                    // The quit test comes after the eight addBatch calls, so a quit line adds its
                    // own eight entries: input "x;" followed by "q" leaves 16 entries and prints
                    // 16 counts.
                    if ((tmps.charAt(0) == 'q') || (tmps.charAt(0) == 'Q')) {
                        break;
                    }
                    
                }
                else {
                    command.append(line);
                    command.append(" ");
                }
            }
            
            // x holds one update count per batch entry, in the order the entries were added.
            int x[] = s.executeBatch();
            for (int i = 0; i < x.length; i++) {
                System.out.println("x = " + x[i]);
                
            }
            c.commit();
            // Exits only after a successful commit. An exception instead is printed by the catch,
            // and main returns with nothing committed.
            System.exit(0);
            
        } catch (Exception e) {
            System.out.println("e " + e.toString());
            
            
        }
        
        
    }
    
}
