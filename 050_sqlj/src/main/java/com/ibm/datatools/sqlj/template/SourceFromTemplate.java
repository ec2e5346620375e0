/*
 * Turns a file from the plugin's /templates folder into generated text: getFileContents asks
 * getTemplateForSource for a compiled ISQLTemplate and runs generate on the bean data. Compiled
 * templates sit in a static list shared by all instances, one entry per template name. An entry is
 * recompiled and updated in place when the file's modification time differs from the stored one.
 * Compilation uses TemplateLoader with a classpath built once and kept in a static field. A
 * failure to locate or compile is logged and becomes null, which getFileContents reports in an
 * error dialog.
 */
package com.ibm.datatools.sqlj.template;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.template.generation.TemplateLoader;
import com.ibm.datatools.sqlj.template.generation.internal.ClasspathEntryFactory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.codegen.jet.JETException;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;

public class SourceFromTemplate 
{
	private static ArrayList compiledTemplateCache = new ArrayList();

	/**
	 * A mutable cache entry: when the file changes, getTemplateForSource overwrites template and
	 * modificationStamp while keeping the same list element.
	 */
	private class CompiledTemplate {
		public CompiledTemplate(String name, ISQLTemplate template, long modificationStamp) {
			this.name = name;
			this.template = template;
			this.modificationStamp = modificationStamp;
		}

		public ISQLTemplate template;

		public String name; // Name of template

		public long modificationStamp; // Modification date of template
	}

	/*
	 * Entrance method for file generation
	 */
	public java.lang.String getFileContents(String templatename, IBeanData beandata) throws java.io.IOException 
	{
		String templateBody = "";
		
		ISQLTemplate template = getTemplateForSource(templatename);
		// Null stands for any locate or compile failure. The user sees a dialog on the plugin's
		// shell, and the caller receives null instead of an exception.
		if (template == null) {
			String message = NLS.bind(ResourceHandler.Template_Created_Failed, templatename);
			MessageDialog.openError(SQLJPlugin.getShell(), ResourceHandler.ERRORTITLE, NLS.bind(ResourceHandler.ERRORMESSAGE, message));
			return null; 
		} else {
			templateBody =  template.generate(beandata);
		}
		return templateBody;
	}

	protected ISQLTemplate getTemplateForSource(String templateName) {
		URL urlTemplate = null;
		String fullPath = null;
		// get template path
		String templatePath = "/templates/" + templateName;
		try {
			urlTemplate = SQLJPlugin.getDefault().getBundle().getEntry(templatePath);
			// The bundle entry is turned into a local file path, which TemplateLoader receives as
			// the template's identifier. An IOException or NullPointerException here is logged and
			// returns null before the cache is read.
			Path path = new Path(Platform.asLocalURL(urlTemplate).getPath());
			fullPath = path.toString();

		} catch (IOException ex) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Error getting template URL: " + templatePath, ex);
			return null;
		}catch (NullPointerException ex) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Error getting template URL: " + templatePath, ex);
			return null;
		}
		
		
		ISQLTemplate template = null;
		
		CompiledTemplate compiledTemplate = findCompiledTemplate(templateName);
		
		//get the time stamp
		long modificationStamp = getTimeStamp(urlTemplate);

		// A template is compiled when its name is not cached or its stamp differs. A cached stamp
		// of 1000 with the file now at 2000 triggers a recompile, while equal stamps reuse the
		// cached template without loading anything.
		if (compiledTemplate == null || compiledTemplate.modificationStamp != modificationStamp) {

			ClassLoader cl = getClass().getClassLoader();
			TemplateLoader loader = new TemplateLoader(cl, getClasspathEntries());

			try {
				// using the full template path as the identifier for creating template
				template = (ISQLTemplate)loader.createTemplate(fullPath, new NullProgressMonitor());
			} catch (JETException ex) {
				// A failed compile leaves the cache as it was, so the next call compares stamps
				// again and retries.
				SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.template.SourceFromTemplate.getTemplateForSource", ex);
				return null;
			}catch (ClassCastException ex) {
				SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.template.SourceFromTemplate.getTemplateForSource", ex);
				return null;
			}
			if(compiledTemplate == null){
				compiledTemplate = new CompiledTemplate(templateName,template,modificationStamp);
				compiledTemplateCache.add(compiledTemplate);
			}else{ // modification date changed
				compiledTemplate.template = template;
				compiledTemplate.modificationStamp = modificationStamp;
			}
		}		
		return compiledTemplate.template;
	}

	private long getTimeStamp(URL templateURL){
		URL localURL = null;
		try{
			localURL = Platform.resolve(templateURL);
		}catch (IOException e){
			// A resolve failure gives 0, which is the same value File.lastModified returns for a
			// missing file.
			return 0;
		}
		File file = new File(localURL.getPath());
		return file.lastModified();
	}

	private static IClasspathEntry[] baseEntries;

	private IClasspathEntry[] getClasspathEntries() {

		// The classpath is built only while the static field is null, and later calls from any
		// instance return the same array.
		if (baseEntries == null) {

			baseEntries = new IClasspathEntry[3];

			int i = 0;

			try {
				baseEntries[i++] = loadJREVar();
				baseEntries[i++] = ClasspathEntryFactory.createClasspathEntry("com.ibm.datatools.sqlj", "sqlj.jar", "SQLJPLUGIN");

				IClasspathEntry emfjars[] = ClasspathEntryFactory.createClasspathEntries("org.eclipse.emf.codegen", "EMFJETGEN");
				if (emfjars != null && emfjars.length > 0) {
					// With more than one EMF entry the array is regrown to keep the first two
					// slots plus all EMF entries. For 3 EMF jars the length is 3+3-1=5: JRE,
					// sqlj.jar, then the three jars.
					if (emfjars.length > 1) {
						IClasspathEntry temp[] = baseEntries;
						baseEntries = new IClasspathEntry[emfjars.length + temp.length - 1];
						System.arraycopy(temp, 0, baseEntries, 0, temp.length-1);
						System.arraycopy(emfjars, 0, baseEntries, temp.length-1, emfjars.length);
					} else {
						// Exactly one EMF entry fills the third slot. With none, that slot stays
						// null.
						baseEntries[i++] = emfjars[0]; 
					}
				}

			} catch (Exception ex) {
				SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.template.SourceFromTemplate.getTemplateForSource", ex);
			}
		}
		return baseEntries;
	}

	private IClasspathEntry loadJREVar(){
		return JavaCore.newVariableEntry(new Path("JRE_LIB"), null, null);
	}
	

	private CompiledTemplate findCompiledTemplate(String templateName){
		CompiledTemplate compiledTemplate = null;
		// This is a linear search with an exact, case-sensitive name match. Entries are never
		// removed, so the list grows by one per distinct template name.
		for(Iterator iter = compiledTemplateCache.iterator(); iter.hasNext();){
			compiledTemplate = (CompiledTemplate)iter.next();
			if(compiledTemplate.name.equals(templateName)){
				return compiledTemplate;
			}
		}
		return null;
	}

}
