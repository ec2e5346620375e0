package com.ibm.datatools.sqlj.core.build;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs the SQLJ translator inside this JVM by reflection instead of in a separate process. The
 * translator class is loaded from classLocation.
 */
public class TranslateSQLJDirect {
private static final String kCBIBMCopyright = "IBM Confidential OCO Source Materials 20P5837 (c) Copyright IBM Corp. 2000, 2004"; //$NON-NLS-1$

// ----------------------
// -- instance members --
// ----------------------
private Method translateMethod = null;

private String className = null;
private String classLocation = null;

private boolean directTranslationSupported = false;
private boolean translatorClassReUseSupported = false;

private URL[] translatorLoadUrls;

// -------------------
// -- constructor(s) --
// -------------------

public TranslateSQLJDirect(String name, String location) throws CoreException
	{
		super();
		
		// save parms
		className = name;
		classLocation = location;
		
		// do init stuff
		initialize();
	}

// ----------------------
// -- instance methods --
// ----------------------

/**
 * Initialize state for this class...
 */
protected void initialize() throws CoreException
	{
		// for now, don't support if not translator class
		if (!className.equals("sqlj.tools.Sqlj"))
		{
			// Only sqlj.tools.Sqlj is handled. For any other name translatorLoadUrls and
			// translateMethod stay null, so callers check directTranslationSupported() before
			// translating.
			directTranslationSupported = false;
			return;
		}
		directTranslationSupported = true;
		
		// build array of URLs for class loading
		try {				
			String[] fileStrings = new String[] {classLocation};

			translatorLoadUrls = new URL[fileStrings.length];
			for (int i = 0; i < fileStrings.length; i++)
			{
				String repairedFileString = fileStrings[i];

			    if (repairedFileString.startsWith("/"))
					repairedFileString = repairedFileString.substring(1);

				String fileUrl = new StringBuffer("file:///").append( //$NON-NLS-1$
						repairedFileString).toString();
				translatorLoadUrls[i] = new URL(fileUrl);
			}		
		} catch (MalformedURLException exc) {
			Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj.core", IStatus.ERROR, "###Error..com.ibm.datatools.sqlj.build.TranslateSQLJDirect.initialize", exc); //$NON-NLS-1$  //$NON-NLS-2$ 
			SQLJCorePlugin.getDefault().writeLog(status);
			throw new CoreException(status);
		}
		
		// check if this class has the ability interact with getVersion method
		Class translatorClass = getTranslatorClass();		

		// Having a public no-argument getVersion is taken to mean the loaded class can be reused
		// across translations. Without it the cached method is dropped after each call. A
		// SecurityException is logged and leaves reuse off, its default.
		try {
			translatorClass.getMethod("getVersion", new Class[0]); //$NON-NLS-1$
		    translatorClassReUseSupported = true;

		} catch (SecurityException e) {
			SQLJCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.build.TranslateSQLJDirect.getTranslateMethod:GetVersionMethod", e);			 //$NON-NLS-1$
			
		} catch (NoSuchMethodException e) {
			translatorClassReUseSupported = false;
		}	
			
		// save off this class and method; so that translate can use it later
		translateMethod = getMainMethod(translatorClass);		

	}

/**
 * Is direct translation support (ie; without process) for this translator class...
 */
public boolean directTranslationSupported()
	{
		return directTranslationSupported;
	}

/**
 * Get the class's Entry Point method for translation
 */
protected Method getTranslateMethod() throws CoreException
	{
		// Null after a translation when reuse is off, so each such call loads the class again
		// through a new class loader.
		if (translateMethod == null)
			return getMainMethod(getTranslatorClass());
		else
			return translateMethod;
	}

/**
 * Translate a file....
 * 
 */
public int translateSqlj(String[] translatorArgs, ByteArrayOutputStream outputBuffer) throws CoreException
	{
		// Send the output of the translation process to the supplied buffer.
		try {
			// get access to the actual translator
			Method translatorMethod = getTranslateMethod(); 
					
			// redirect stdout so that it gets dumped into the buffer
			PrintStream newStdOut = new PrintStream(outputBuffer, true);
			// System.out is shared by the whole JVM, so anything any thread prints during the
			// translation also lands in outputBuffer.
			PrintStream oldStdOut = System.out; 
			
			System.setOut(newStdOut);
			
			// call the translator; return value will be the return code from the translation (may need to convert to Boolean?)
			Object retCodeObj;
			try {
				retCodeObj = translatorMethod.invoke(null, (Object) translatorArgs);

			} finally {
				// set back original out
				System.setOut(oldStdOut);
			}
		
			// test to see if cache the value or re-load the class later on
			if (!translatorClassReUseSupported)
				translateMethod = null;

			// A null or non-Integer result is reported as -99.
			if (retCodeObj instanceof Integer)
				return ((Integer)retCodeObj).intValue();
			else
				return -99;		// return some negative number to indicate some error
			
		} catch (Exception exc) {
			Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj.core", IStatus.ERROR, "###Error..com.ibm.datatools.sqlj.build.SQLJTranslateBuilder.translateSqlj", exc); //$NON-NLS-1$  //$NON-NLS-2$ 
			SQLJCorePlugin.getDefault().writeLog(status);
			throw new CoreException(status);	
		}
	}

/**
 * Loads the translator class through a class loader built from the translator location.
 */
protected Class getTranslatorClass() throws CoreException
	{
		try 
			{
			// A new URLClassLoader is made on every call. Through parent delegation, classes the
			// plugin's own loader can see win over copies at the translator location.
			ClassLoader classLoader = new URLClassLoader(translatorLoadUrls, TranslateSQLJDirect.class.getClassLoader());
			
			// Passing true runs the class's static initializers on each fresh load.
			Class translatorClass = Class.forName(className, true, classLoader);
			
			return translatorClass;
			
		} catch (Exception exc) {
			Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj.core", IStatus.ERROR, "###Error..com.ibm.datatools.sqlj.build.SQLJTranslateBuilder.translateFileDirect:CreateClassLoader", exc); //$NON-NLS-1$  //$NON-NLS-2$ 
			SQLJCorePlugin.getDefault().writeLog(status);
			throw new CoreException(status);	
		}
	}

/**
 * Get the class's Entry Point method for translation
 * 
 * @param translatorClass the translator class
 */
protected Method getMainMethod(Class translatorClass) throws CoreException
	{
		// Get the translators main method
		Method mainMethod = null;
		try 
			{
			// getMethod finds only public methods, so statusMain(String[]) must be public.
			mainMethod = translatorClass.getMethod("statusMain", new Class[] {String[].class}); //$NON-NLS-1$
			
		} catch (SecurityException exc) {
			Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj.core", IStatus.ERROR, "###Error..com.ibm.datatools.sqlj.build.SQLJTranslateBuilder.translateFileDirect:GetStatusMain", exc); //$NON-NLS-1$  //$NON-NLS-2$ 
			SQLJCorePlugin.getDefault().writeLog(status);
			throw new CoreException(status);
			
		} catch (NoSuchMethodException exc) {
			Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj.core", IStatus.ERROR, "###Error..com.ibm.datatools.sqlj.build.SQLJTranslateBuilder.translateFileDirect:GetStatusMain", exc); //$NON-NLS-1$  //$NON-NLS-2$ 
			SQLJCorePlugin.getDefault().writeLog(status);
			throw new CoreException(status);	
		}
					
		return mainMethod;
	}
}
