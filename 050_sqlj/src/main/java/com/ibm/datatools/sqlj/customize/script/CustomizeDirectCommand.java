package com.ibm.datatools.sqlj.customize.script;

import java.io.PrintWriter;
import java.lang.reflect.Method;

/**
 * This object invokes the Customizer class directly to customize a profile.
 * This does NOT run any external command/javaclass!!!
 * 
 */
public class CustomizeDirectCommand
{
  private static final String kCBIBMCopyright = 
    "IBM Confidential OCO " +
    "Source Materials " +
    "20P5837 " +
    "(c) Copyright IBM Corp. 2000, 2004";

  /**
   * Resolved once in the constructor, so a missing Customizer class fails at construction.
   */
  private Method customizeMethod = null;
  private String className = "com.ibm.db2.jcc.sqlj.Customizer";
  
  // Cached parameter classes used by getMainMethod().
  static Class stringArrayClass; 
  static Class printWriterClass;
  static Class cachedClass2;


  /*********************************** CustomizeDirectCommand *********************************************/
  /**
   * Constructor for CustomizeDirectCommand
   */
  public CustomizeDirectCommand() throws Exception
  {
    super();

    className = "com.ibm.db2.jcc.sqlj.Customizer";

    initialize();                                   	// get the customizeMethod variable ready to go
    
  }
  
  /********************************** initialize *****************************************************/
  protected void initialize() throws Exception
  {
    customizeMethod = getMainMethod(Class.forName(className));	
			
  }
  
  /********************************** customizePackage ****************************************************/

  public void customizePackage(String[] aParms) throws Exception 
  {
    // Auto-flush is on, so Customizer output written with println reaches the console as it is
    // produced.
    PrintWriter printWriter = new PrintWriter(System.out, true);


    // the customizeMain method requires 3 parms: String[] args, java.io.PrintWriter printWriter, int
    customizeMethod.invoke(null, 			                  // invoke the static customizeMain method ('null' is because it is a static method)
                      new Object[]{aParms,
                                   printWriter,
                                   new Integer(0)
                                  } );
  }

  /**************************************************************************************/ 
  /*********************************** getMainMethod ************************************/
  /**************************************************************************************/
  protected Method getMainMethod(Class theClass) throws Exception {
  	
    // Three parameter types, matching customizeMain exactly, or getMethod throws
    // NoSuchMethodException.
    Class[] paramTypes = new Class[3];
    Class tmpArrayClass; 
    
    // Lazy static caching as in BindDirectCommand, but these fields belong to this class and are
    // not shared with it.
    if (stringArrayClass == null) {
      try {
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
    
    return theClass.getMethod("customizeMain", paramTypes);   // customizeMain is the method we want to run
    
  }
  
}
