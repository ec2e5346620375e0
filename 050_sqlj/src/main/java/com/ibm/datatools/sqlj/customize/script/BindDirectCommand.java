package com.ibm.datatools.sqlj.customize.script;

import java.io.PrintWriter;
import java.lang.reflect.Method;

/**
 * This object invokes the Binder class directly to bind a profile.
 * This does NOT run any external command/javaclass!!!
 * 
 * The bindMain method takes a 4th argument of java.util.Vector,
 * which is passed as null.
 * 
 */
public class BindDirectCommand
{
  private static final String kCBIBMCopyright = 
    "IBM Confidential OCO " +
    "Source Materials " +
    "20P5837 " +
    "(c) Copyright IBM Corp. 2000, 2004";

  /**
   * Resolved once in the constructor, so a missing driver class fails at construction and not at
   * bind time.
   */
  private Method bindMethod = null;
  private String className = "com.ibm.db2.jcc.sqlj.Binder";
  
  // Cached parameter classes used by getMainMethod().
  static Class stringArrayClass; 
  static Class printWriterClass;
  static Class cachedClass2;
  static Class vectorClass;

  /*********************************** BindDirectCommand *********************************************/
  /**
   * Constructor for BindDirectCommand
   */
  public BindDirectCommand() throws Exception
  {
    super();

    initialize();                                   	// get the bindMethod variable ready to go
    
  }
  
  /********************************** initialize *****************************************************/
  protected void initialize() throws Exception
  {
    // Class.forName throws ClassNotFoundException when the DB2 JCC driver is not on this plugin's
    // classpath.
    bindMethod = getMainMethod(Class.forName(className));	
			
  }

  /********************************** bindPackage ****************************************************/

  public void bindPackage(String[] aParms) throws Exception 
  {
    // This writer is not auto-flushing and is never flushed here, so buffered Binder output can
    // remain unwritten.
    PrintWriter printWriter = new PrintWriter(System.out);

    // the bindMain method requires 4 parms: String[] args, java.io.PrintWriter printWriter, int, java.util.Vector (left null)
    bindMethod.invoke(null, 			                    				// invoke the static bindMain method ('null' is because it is a static method)
                      new Object[]{aParms,
                                   printWriter,
                                   new Integer(0),
                                   null
                                  } );
  }

  /**************************************************************************************/ 
  /*********************************** getMainMethod ************************************/
  /**************************************************************************************/
  protected Method getMainMethod(Class theClass) throws Exception {
  	
    // The parameter types must match bindMain's signature exactly, or getMethod throws
    // NoSuchMethodException.
    Class[] paramTypes = new Class[4];
    Class tmpArrayClass; 
    
    // Lazily caches the looked-up classes in static fields; the cache is not synchronized, but
    // every thread resolves the same Class objects.
    if (stringArrayClass == null) {
      try {
        // The JVM binary name of String[]; forName on it returns the same class as String[].class.
        stringArrayClass = tmpArrayClass = Class.forName("[Ljava.lang.String;");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } else {
      tmpArrayClass = stringArrayClass;
    }
    
  	paramTypes[0] = tmpArrayClass;

    Class tmpPrintWriterClass; 
    
    if (printWriterClass == null) {
      try {
        printWriterClass = tmpPrintWriterClass = Class.forName("java.io.PrintWriter");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } else {
      tmpPrintWriterClass = printWriterClass;
    }
    
    paramTypes[1] = tmpPrintWriterClass;
    paramTypes[2] = int.class;
    
    Class tmpVectorClass; 
    
    if (vectorClass == null) {
      try {
        vectorClass = tmpVectorClass= Class.forName("java.util.Vector");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } else {
      tmpVectorClass = vectorClass;
    }
    
    paramTypes[3] = tmpVectorClass;
  	
    return theClass.getMethod("bindMain", paramTypes);   // bindMain is the method we want to run
    
  }
  
}
