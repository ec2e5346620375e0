package com.ibm.datatools.sqlj.template.generation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.jet.JETCompiler;
import org.eclipse.emf.codegen.jet.JETException;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.compiler.batch.BatchCompiler;

import com.ibm.datatools.sqlj.template.IBeanData;
import com.ibm.datatools.sqlj.template.ISQLTemplate;

/**
 * Turns a JET template file into a template object: the template is translated to a Java class,
 * the class is compiled against the given class path entries and loaded with the given class
 * loader as parent. A class that does not implement ISQLTemplate itself is used through its
 * generate(Object) method (the form a template without a skeleton has).
 */
public class TemplateLoader {

	protected ClassLoader classLoader;

	protected IClasspathEntry[] classpathEntries;

	public TemplateLoader(ClassLoader classLoader, IClasspathEntry[] classpathEntries) {
		this.classLoader = classLoader;
		this.classpathEntries = classpathEntries;
	}

	public Object createTemplate(String templatePath, IProgressMonitor monitor) throws JETException {
		try {
			JETCompiler jet = new JETCompiler(new File(templatePath).toURI().toString());
			jet.parse();
			ByteArrayOutputStream source = new ByteArrayOutputStream();
			jet.generate(source);
			String packageName = jet.getSkeleton().getPackageName();
			String className = jet.getSkeleton().getClassName();
			String qualifiedName = packageName == null || packageName.length() == 0 ? className : packageName + "." + className; //$NON-NLS-1$

			File work = Files.createTempDirectory("sqljtemplate").toFile(); //$NON-NLS-1$
			File sourceFile = new File(work, "src/" + qualifiedName.replace('.', '/') + ".java"); //$NON-NLS-1$ //$NON-NLS-2$
			sourceFile.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(sourceFile)) {
				source.writeTo(out);
			}
			File classes = new File(work, "bin"); //$NON-NLS-1$
			StringWriter errors = new StringWriter();
			String[] arguments = { "-17", "-nowarn", "-encoding", "UTF-8", "-classpath", classpath(), "-d", classes.getAbsolutePath(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					sourceFile.getAbsolutePath() };
			if (!BatchCompiler.compile(arguments, new PrintWriter(new StringWriter()), new PrintWriter(errors), null)) {
				throw new JETException(templatePath + ": " + errors); //$NON-NLS-1$
			}
			URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, classLoader);
			Object template = loader.loadClass(qualifiedName).getDeclaredConstructor().newInstance();
			if (template instanceof ISQLTemplate) return template;
			final Object generator = template;
			final Method generate = template.getClass().getMethod("generate", Object.class); //$NON-NLS-1$
			return new ISQLTemplate() {
				public String generate(IBeanData beanData) {
					try {
						return (String) generate.invoke(generator, beanData);
					} catch (Exception e) {
						throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
					}
				}
			};
		} catch (JETException e) {
			throw e;
		} catch (IOException e) {
			throw new JETException(e);
		} catch (ReflectiveOperationException e) {
			throw new JETException(e);
		}
	}

	/** The entries' paths (variables resolved; unresolvable entries left out). */
	protected String classpath() {
		StringBuffer path = new StringBuffer();
		for (int i = 0; classpathEntries != null && i < classpathEntries.length; i++) {
			IClasspathEntry entry = classpathEntries[i] == null ? null : JavaCore.getResolvedClasspathEntry(classpathEntries[i]);
			if (entry == null || !entry.getPath().toFile().exists()) continue;
			if (path.length() > 0) path.append(File.pathSeparator);
			path.append(entry.getPath().toFile().getAbsolutePath());
		}
		return path.toString();
	}
}
