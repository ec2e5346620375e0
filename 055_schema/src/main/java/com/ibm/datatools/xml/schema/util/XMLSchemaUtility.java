package com.ibm.datatools.xml.schema.util;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionAdapter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;

/**
 * This class contains various static utility methods.
 */
public class XMLSchemaUtility {

    protected static DocumentBuilderFactory factory;

    /**
     * Private constructor so class cannot be instantiated.
     */
    private XMLSchemaUtility() {}

    /**
     * Returns the source for the XML Schema Document as a string.
     * 
     * @param schemaDoc The XML Schema Document.
     */
    public static String getXMLSchemaDocumentSource(DB2XMLSchemaDocument schemaDoc) {
        // A document with no file name has no source to read, so null is returned rather than an
        // empty string.
        if ((schemaDoc == null) || (schemaDoc.getFileName() == null)) {
            return null;
        }
        FileReader fileReader = null;
        BufferedReader reader = null;
        try {
            // Read the contents of the XML Schema document file into a string.
            fileReader = new FileReader(schemaDoc.getFileName());
            reader = new BufferedReader(fileReader);
            StringBuffer contents = new StringBuffer();
            String line = reader.readLine();
            while (line != null) {
                // Every line ends with "\n", including the last one, whatever line separators the
                // file used.
                contents.append(line).append("\n");
                line = reader.readLine();
            }
            return contents.toString();
        }
        catch (IOException e) {
            // Any read failure, including a missing file, is reported as null and the cause is not
            // kept.
            return null;
        }
        finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                }
                catch (Exception e) {}
            }
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (Exception e) {}
            }
        }
    }
    
    /**
     * Returns a unique ID for an XML Schema.
     * Format is "Database Name.Schema Name.XML Schema Name".
     * 
     * @param xmlSchema The XML Schema.
     */
    public static String getXMLSchemaUniqueID(DB2XMLSchema xmlSchema) {
        StringBuffer buffer = new StringBuffer();
        if (xmlSchema != null) {
            if (xmlSchema.getSchema() != null) {
                if (xmlSchema.getSchema().getDatabase() != null) {
                    // A missing database or schema just drops that part; for example "DB.S.X"
                    // becomes "S.X" when no database is set.
                    buffer.append(xmlSchema.getSchema().getDatabase().getName()).append(".");
                }
                buffer.append(xmlSchema.getSchema().getName()).append(".");
            }
            buffer.append(xmlSchema.getName());
        }
        return buffer.toString();
    }

    /**
     * Returns a unique ID for an XML Schema Document.
     * Format is "Database Name.Schema Name.XML Schema Name.XML Schema Document Name".
     * 
     * @param schemaDoc The XML Schema Document.
     */
    public static String getXMLSchemaDocumentUniqueID(DB2XMLSchemaDocument schemaDoc) {
        StringBuffer buffer = new StringBuffer();
        if (schemaDoc != null) {
            // When the document has no XML schema this yields ".DocName", since the separator is
            // always added.
            buffer.append(getXMLSchemaUniqueID(schemaDoc.getXmlSchema()));
            buffer.append(".");
            buffer.append(schemaDoc.getName());
        }
        return buffer.toString();
    }
    
    /**
     * Copy a file to the specified directory with the given new name.
     * 
     * @param source To be copied.
     * @param targetDir Target directory.
     * @param targetFile New name for the file after being copied into
     *                   the target directory.
     */
    public static void doFileCopy(String source, String targetDir, String targetFile) throws IOException {
        File targetDirFile = new File(targetDir);
        FileChannel sourceChannel = null;
        FileChannel targetChannel = null;
        
        // Missing parent directories are created first, so the output stream can be opened.
        targetDirFile.mkdirs();
        sourceChannel = new FileInputStream(source).getChannel();
        targetChannel = new FileOutputStream(new StringBuffer(targetDir).append(File.separator).append(targetFile).toString()).getChannel();
        
        // Try to do the files transfer.
        targetChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
        // The channels are closed only on success; if the transfer throws, neither is closed here.
        sourceChannel.close();
        targetChannel.close();
    }
    
    /**
     * Returns a file name made of the letters, digits, underscores and
     * blanks of the given string, omitting all other characters.
     * If no character remains, "temp" is returned.
     * 
     * @param name A string used to define a file.
     */
    public static String makeValidFileName(String name) {
       // Null and empty input come back unchanged, not as "temp".
       if ((name==null) || (name.length()==0))
          return name;
       
       // Longer results are cut to 233 characters; for example 300 valid characters give the first
       // 233.
       final int max = 233; // maximum length of the returned name.
       StringBuffer buff = new StringBuffer(64);
       
       char currentCh = name.charAt(0);
       
       // Check all the characters, only include the valid
       // characters.
       for (int i=0; i<name.length(); ++i) {
          currentCh = name.charAt(i);
          // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII.
          if ( Character.isLetterOrDigit(currentCh) ||
               (currentCh=='_') ||
               (currentCh==' ') )
          {
             buff.append(currentCh);
          }
       }
       
       if (buff.length() == 0)
          buff.append("temp");
       else {
          // Make sure name does not exceed max number of characters.
          if (buff.length() > max) {
             // Chop off characters beyond max.
             buff.setLength(max);
          }            
       }
       
       return buff.toString();
    }
    
    /**
     * Deregister an XML Schema from the DB.
     * 
     * @param schema Contains the XML schemas.
     * @param dbInfo DB connection information.
     * @param outputItem The output view.
     * @param xmlSchema XML Schema to be deregistered.
     * @param messages Not used.
     * @param quiet Set to true to convert the XML Schema name to SQL format
     *              (not done on DB2 for z/OS).
     */
    public static void deregisterXMLSchema(Schema schema,
                                           ConnectionInfo dbInfo, 
                                           OutputItem outputItem,
                                           DB2XMLSchema xmlSchema,
                                           boolean messages,
                                           boolean quiet)
                                           throws  SQLException,
                                                   java.lang.ClassNotFoundException,
                                                   java.lang.NoSuchMethodException,
                                                   java.lang.IllegalAccessException
    {
        Connection conn = dbInfo.getSharedConnection();
        DB2Version version = DB2Version.getSharedInstance(dbInfo);
        
        // Set the schema qualifier.
        String schemaQualifier = null;
        // On DB2 for z/OS the qualifier is always SYSXSR and the schema argument is not used.
        if (version.isDB390()) {
            schemaQualifier = "SYSXSR";
        }
        else {
            schemaQualifier = schema.getName();
        }
        
        // Set the schema name
        String xmlSchemaName = null;
        if (quiet && !version.isDB390()) {
        	// The SQL-format conversion is applied only when quiet is set and the server is not
        	// z/OS.
        	xmlSchemaName = SQLIdentifier.toSQLFormat(xmlSchema.getName().trim(), dbInfo);
        }
        else {
            xmlSchemaName = xmlSchema.getName().trim();
        }
        
        Object[] args = { schemaQualifier, xmlSchemaName };
        Class[] paramTypes = { String.class, String.class };

// Get the actual JDBC connection, which is the one required when calling the deregisterDB2XmlObject(..) method.
        Connection realConn = ((ConnectionAdapter) conn).getNativeConnection();

// Dynamically load the DB2Connection class -- it is in the JCC driver.
        Class nativeConClass = realConn.getClass();
        final ClassLoader loader = nativeConClass.getClassLoader();
// This statement will throw an exception if the driver (jar files) on the classpath
// do not contain this class.
        loader.loadClass("com.ibm.db2.jcc.DB2Connection");

        // Only SQLExceptions raised by the driver method are rethrown; any other failure inside
        // the invoked method is dropped without notice.
        try {
// Dynamically invoke the deregisterDB2XmlObject(..) method on the native connection.
        	final Method regMethod = nativeConClass.getMethod("deregisterDB2XmlObject", paramTypes);
        	regMethod.invoke(realConn, args);
        } catch (InvocationTargetException e) {
        	if (e.getTargetException() instanceof SQLException) {
// Re-throw any SQLException thrown by the deregister method.
        		throw (SQLException) e.getTargetException();
        	}
        }
    }
    
    /**
     * Set the comment on an XML schema.
     */
    public static void commentXMLSchema(ConnectionInfo dbInfo, String schemaName,
                                        String xmlSchemaName, String remarks) throws SQLException {
        Connection conn = dbInfo.getSharedConnection();
        DB2Version version = DB2Version.getSharedInstance(dbInfo);
        
        Statement stmt = conn.createStatement();
        // On z/OS the remark is set by updating the catalog row matched by XML schema name alone;
        // elsewhere COMMENT ON XSROBJECT uses the qualified name.
        if (!version.isDB390()) {
            // The schema and XML schema names are inserted as written, without quoting, so they
            // must already be valid SQL identifiers.
            stmt.execute(new StringBuffer("COMMENT ON XSROBJECT ").append(schemaName).append(".").
                append(xmlSchemaName).append(" IS '").append(escapeLiteral(remarks)).append("'").toString());
        }
        else {
            stmt.execute(new StringBuffer("UPDATE SYSIBM.XSROBJECTS SET REMARKS = '").
                append(escapeLiteral(remarks)).append("' WHERE XSROBJECTNAME = '").append(escapeLiteral(xmlSchemaName)).
                append("'").toString());
        }
        stmt.close();
    }

    /**
     * Doubles the single quotes of a value placed inside an SQL string literal.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return null;
        }
        // For example "it's" becomes "it''s", which is how a quote is written inside an SQL string
        // literal.
        return value.replace("'", "''");
    }
    
    /**
     * Register an XML Schema in the DB.
     * 
     * @param dbInfo DB connection information.
     * @param files All the files used by the XML Schema.
     * @param schemaDoc The XML Schema Document.
     * @param ibmDb2schema Contains the XML schemas.
     * @param xmlSchemaName The name of the XML Schema.
     * @param comment Comment to be associated with the XML Schema.
     * @param replace Passed as the last argument of the register method.
     * @exception SQLException Thrown if there is a problem trying to register
     *                         the XML Schema. 
     * @exception java.io.IOException Thrown if there is a problem trying to read
     *                                the contents of the files.
     * @see XMLSchemaUtility#deregisterXMLSchema(Schema, ConnectionInfo, OutputItem, DB2XMLSchema, boolean, boolean)
     */
    public static void registerXMLSchema(ConnectionInfo dbInfo,
                                         List files,
                                         DB2XMLSchemaDocument schemaDoc,
                                         Schema ibmDb2schema,
                                         String xmlSchemaName,
                                         String comment,
                                         boolean replace)
                                         throws  SQLException,
                                                 java.io.IOException,
                                                 java.lang.ClassNotFoundException,
                                                 java.lang.NoSuchMethodException,
                                                 java.lang.IllegalAccessException
    {
        // Set the schema qualifier.
        String schemaName = new String();
        // With no schema given the name stays empty, and that empty name is also used by the
        // comment step.
        if (ibmDb2schema != null) {
            schemaName = ibmDb2schema.getName();
        }

// This is the value that will be the schema qualifier for this XML schema.
        String schemaQualifier = null;

// The number of entries in the list.  The arrays built below hold one row for each *unique*
// file name within the list (a file listed twice is only stored once).
        int numOfSchemaDocuments = files.size();
        
        DB2Version version = DB2Version.getSharedInstance(dbInfo);
        if (!version.isDB390()) {
            schemaQualifier = schemaName;
        }
        else {
            // On DB2 for z/OS the XML schema qualifier is "SYSXSR".
            schemaQualifier = "SYSXSR";    
        }

        // Registration covers one XML schema, so the qualifier and name arrays each hold a single
        // element.
        String[] arrayOfSchemaQualifiers = new String[1];
        arrayOfSchemaQualifiers[ 0 ] = schemaQualifier;
        
// There will only be one value in this array, containing the XML schema name (regardless of how many
// files and/or documents are actually used to register that schema).
        String[] arrayOfXMLSchemaNames = new String[1];
        arrayOfXMLSchemaNames[ 0 ] = xmlSchemaName;
        
// Used for saving the file names, and checking for duplicates (so that we skip a file
// name if it has already been processed).
        ArrayList filesSeenAlready = new ArrayList();     
 
// Index zero is reserved for the main schema document; the other files are stored from
// index one on, in the order in which they are processed.
        byte[][] arrayOfContents = new byte[ numOfSchemaDocuments ][];
        
// Holds the schema locations of the XML schema documents.
        String[] arrayOfXMLSchemaDocumentLocations = new String[ numOfSchemaDocuments ];
        
        // Use an array to hold encodings for contents in each file.
        String[] encodings = new String[numOfSchemaDocuments];
        
// Next free index for a file other than the main document -- start at one.        
        int currentPosition = 1;
        
// Number of unique files processed.
        int numOfUniqueDocuments = 0;

        for (int i = 0; i < files.size(); i++) {
// If the file name is in the ArrayList, then we have already processed it.
            String docName = ((DB2XMLSchemaDocument)files.get(i)).getFileName();
            // Duplicates are matched ignoring case, so "A.xsd" and "a.xsd" count as the same file.
            if (filesSeenAlready.contains((docName).toLowerCase())) {
                continue;
            }
            
// Add the current file name to the ArrayList so we can check against it on the next pass through this for loop.            
            filesSeenAlready.add((docName).toLowerCase());

// The main schema document goes to index zero, any other document to the current position.
            int index;        
            // The main document is matched by reference, not by file name; if it is missing from
            // the list, slot zero stays null and the later copy loop fails.
            if ((DB2XMLSchemaDocument)files.get(i) == schemaDoc) {
                index = 0;
            }
            else {
                index = currentPosition;
                currentPosition++;
            }

// Increment the count of unique XML schema documents.
            numOfUniqueDocuments++;      
            
            //Save encoding and content
            encodings[index] = XMLUtility.getEncoding(docName);
            if (encodings[index] != null && !encodings[index].equals("")) {
                // The text is encoded back to bytes with the encoding it was read in, so the bytes
                // passed on match the encoding the file declares.
                arrayOfContents[ index ] = XMLUtility.getFileContentWithEncoding(docName).getBytes(encodings[index]);
            }
            else {
                arrayOfContents[ index ] = XMLUtility.getFileContentWithEncoding(docName).getBytes();
            }
// Store the schema location of each file within the same index of the XML Schema Document Locations
            arrayOfXMLSchemaDocumentLocations[ index ] = ((DB2XMLSchemaDocument)files.get(i)).getSchemaLocation();
        }
        
        ByteArrayInputStream[] arrayOfStreams = new ByteArrayInputStream[ numOfUniqueDocuments ];
        int[] arrayOfContentsLength = new int[ numOfUniqueDocuments ];
        String[] arrayOfSchemaDocuments = new String[ numOfUniqueDocuments ];

        // The copy stops at the unique count, so the arrays passed to the driver have no null
        // slots when slot zero is filled.
        for (int i = 0; i < arrayOfSchemaDocuments.length; i++) {
// The contents of the current file.            
            byte[] pattern = arrayOfContents[ i ];         
           
// Set the stream (by the position/index value) reading the file contents.
            arrayOfStreams[i] = new ByteArrayInputStream(pattern);
           
// Set the length of the corresponding contents array to the length of the current byte[] file contents.            
            arrayOfContentsLength[i] = pattern.length;
           
// Set the schema document location for this current schema document
            arrayOfSchemaDocuments[i] = arrayOfXMLSchemaDocumentLocations[ i ];            
          
        }

      // Passed as the int argument of the register method; it is always zero here.
      int replaceMode = 0;

// Based on the input flag.
      Boolean activate = new Boolean (replace);
      
      // The three nulls fill the InputStream[], int[] and InputStream parameters, so no extra
      // property streams are supplied; order must match sParamTypes.
      Object[] sargs = { arrayOfSchemaQualifiers, arrayOfXMLSchemaNames, arrayOfSchemaDocuments,
			arrayOfStreams, arrayOfContentsLength, null, null, null, replaceMode, activate };
            
       Connection conn = dbInfo.getSharedConnection();

// Get the actual JDBC connection, which is the one required by the registerDB2XmlSchema(..) method
// (a connection the connection info did not wrap is the driver's own).
       Connection realConn = conn instanceof ConnectionAdapter ? ((ConnectionAdapter) conn).getNativeConnection() : conn;

// Dynamically load the DB2Connection class, so this code compiles without the JCC driver
// on the classpath (if the driver is NOT available, loading the class fails with an exception).
		Class nativeConClass = realConn.getClass();
		final ClassLoader loader = nativeConClass.getClassLoader();
		// Loading the class fails early with ClassNotFoundException when the JCC driver is not
		// reachable from the connection's class loader.
		loader.loadClass("com.ibm.db2.jcc.DB2Connection");
		
// Explicitly create the argument types that match the signature of the
// registerDB2XmlSchema(..) method that we will be invoking dynamically.
		final Class[] sParamTypes =	{ String[].class,
				String[].class,
						String[].class,
										InputStream[].class,
												int[].class,
				InputStream[].class,
										int[].class,
						InputStream.class,
				int.class, boolean.class };

// Look up the registerDB2XmlSchema method on the native connection class.
		final Method regMethod = nativeConClass.getMethod("registerDB2XmlSchema", sParamTypes);

// Only SQLExceptions raised by the driver method are rethrown; any other failure inside the
// invoked method is dropped.
try {
// Invoke the registerDB2XmlSchema(..) method; the arguments are passed as the array of objects ("sargs").
	regMethod.invoke(realConn, sargs);
} catch (InvocationTargetException e) {
	if (e.getTargetException() instanceof SQLException) {
// Re-throw any SQLException thrown by the register method.
		throw (SQLException) e.getTargetException();
	}
}
       
       //Set comment to the xml schema.
        if (comment != null && comment.length() > 0) {
           // The comment is set only after registration returns, because the XML schema object has
           // to exist first.
           commentXMLSchema(dbInfo, schemaName, xmlSchemaName, comment);
        }    
    }
    
    /**
     * Return true if the identifier contains a double quote, otherwise false.
     * 
     * @param strIdentifier The identifier.
     */
    public static boolean isDelimited(String strIdentifier) {
        // Any double quote anywhere counts, not only a leading and trailing pair.
        if (strIdentifier.indexOf("\"") > -1) {
            return true;
        }
        
        return false;
    }
}
