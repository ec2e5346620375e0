/*
 * Inserts one employee row through an updatable JDBC result set. main connects to jdbc:cac: plus
 * args[0] and reports the connection time. It then selects from SBADA.EMPLOYEES, fills the insert
 * row with fixed values, echoes them back, inserts the row and commits. A failure in either phase
 * prints the exception and exits the process.
 */
package com.ibm.cac.cacjdbctest;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Properties;

public class AdaCacUpdateInsert3 {

    public static void main(String args[]) {
        Connection c = null;
        ResultSet r = null;
        String s = null;
        boolean go = true;
        boolean doit = true;
        int errInt = 0;

        // Sent as the OEMPASSWORD connection property, together with user and password.
        String OEMPASS = "OEM_PASSWORD_PLACEHOLDER";

        // Register the driver with the DriverManager


        try {
            Properties pr = null;
            // Credentials are sent only when more than one argument is given, and then args[2]
            // must exist. With exactly two arguments, the index error lands in the catch below and
            // the run exits with -1. Without credentials, pr stays null.
            if (args.length > 1) {
                pr = new Properties();
                pr.put("user", args[1]);
                pr.put("password", args[2]);
                pr.put("OEMPASSWORD", OEMPASS);
            }
            // The returned Class is not used further. The call loads com.ibm.cac.jdbc.Driver
            // before getConnection, and a missing class ends the run through the catch below with
            // -1.
            Class<?> clazz = Class.forName("com.ibm.cac.jdbc.Driver");
            Date d1 = new Date();

            c =
                    DriverManager.getConnection("jdbc:cac:" + args[0],
                            pr);
            Date d2 = new Date();
            // Elapsed milliseconds between the two Date readings, which cover only the
            // getConnection call.
            System.out.println("Connection time = " + (d2.getTime() - d1.getTime()));
            System.out.println("\nSuccessfully Connected");
        } catch (Exception E) {
            System.out.println(E);
            System.out.println("\nBad URL, try again!!!");
            errInt = 1;
            System.exit(-1);
        }


        try {
            s = "SELECT * FROM SBADA.EMPLOYEES";
            System.out.println("Issuing Statement <" + s + ">\n");
            Date d1 = new Date();
            // With auto-commit off, the insert stays pending until the commit below. The catch
            // exits without calling commit or rollback.
            c.setAutoCommit(false);

            // The insert-row calls below need an updatable result set, which is why
            // CONCUR_UPDATABLE is requested.
            Statement st = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

            ResultSet rs = st.executeQuery(s);
            // Moves to the staging row. Each update call below sets a column there, and nothing
            // reaches the table until insertRow.
            rs.moveToInsertRow();
            System.out.println(">>>Move to Insert Row>>>>>>>");
            rs.updateString("PERSONNEL_ID", "56134");
            rs.updateString("FIRST_NAME", "Testing222");
            rs.updateString("NAME", "Name");
            rs.updateString("MIDDLE_NAME", "V");
            rs.updateString("MAR_STAT", "M");
            rs.updateString("SEX", "F");
            // This BigDecimal is built from a double; whole values such as 8771.0 convert exactly,
            // giving 8771.
            rs.updateBigDecimal("BIRTH", new BigDecimal(8771.0));
            rs.updateString("ADDRESS_LINE", "test");
            rs.updateString("CITY", "Test");
            rs.updateString("POST_CODE", "test");
            rs.updateString("COUNTRY", "USA");
            rs.updateString("AREA_CODE", "3333");
            rs.updateString("PHONE", "66666666");
            rs.updateString("DEPT", "PROD22");
            rs.updateString("JOB_TITLE", "tester");
            rs.updateString("CURR_CODE", "USD");
            rs.updateBigDecimal("SALARY", new BigDecimal(50000.0));
            rs.updateBigDecimal("BONUS", new BigDecimal(0.0));
            rs.updateBigDecimal("LEAVE_DUE", new BigDecimal(30.0));
            rs.updateBigDecimal("LEAVE_TAKEN", new BigDecimal(10.0));
            rs.updateBigDecimal("LEAVE_START", new BigDecimal(8770.0));
            rs.updateBigDecimal("LEAVE_END", new BigDecimal(8771.0));
            rs.updateString("LANG", "tem");
            // These getters read the staged values back from the insert row, so the printout shows
            // what will be inserted, not anything read from the table.
            System.out.println("Personnel_id = " + rs.getString("PERSONNEL_ID"));
            System.out.println("FirstName = " + rs.getString("FIRST_NAME"));
            System.out.println("Name = " + rs.getString("NAME"));
            System.out.println("Mid = " + rs.getString("MIDDLE_NAME"));
            System.out.println("Mar_stat = " + rs.getString("MAR_STAT"));
            System.out.println("Sex = " + rs.getString("SEX"));
            System.out.println("Birth = " + rs.getBigDecimal("BIRTH"));
            System.out.println("Address = " + rs.getString("ADDRESS_LINE"));
            System.out.println("City = " + rs.getString("CITY"));
            System.out.println("Post Code = " + rs.getString("POST_CODE"));
            System.out.println("Country = " + rs.getString("COUNTRY"));
            System.out.println("Area Code = " + rs.getString("AREA_CODE"));
            System.out.println("Phone = " + rs.getString("PHONE"));
            System.out.println("Dept= " + rs.getString("DEPT"));
            System.out.println("Job = " + rs.getString("JOB_TITLE"));
            System.out.println("Curr_code = " + rs.getString("CURR_CODE"));
            System.out.println("Salary = " + rs.getBigDecimal("SALARY"));
            System.out.println("Bonus= " + rs.getBigDecimal("BONUS"));
            System.out.println("Leave Due= " + rs.getBigDecimal("LEAVE_DUE"));
            System.out.println("Leave Taken = " + rs.getBigDecimal("LEAVE_TAKEN"));
            System.out.println("Leave Start = " + rs.getBigDecimal("LEAVE_START"));
            System.out.println("Leave End = " + rs.getBigDecimal("LEAVE_END"));
            System.out.println("Lang" + rs.getString("LANG"));
            System.out.println("Row ==== " + rs.getRow());
            // Sends the staged row to the table inside the open transaction.
            rs.insertRow();
            System.out.println("Inserted");
            // Makes the pending insert permanent.
            c.commit();
            System.out.println(" commited insert ! \n");
        } catch (Exception e) {
            System.out.println("Error in Insert!!!\n");
            System.out.println(e);
            e.printStackTrace();
            // Exits with status 0 even on failure, after printing the stack trace.
            System.exit(0);
        }


    }

    void newMethod() {
    }
}
