package com.ibm.datatools.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for the source files of routines: the Java package a source file declares and the class
 * it holds.
 */
public class RoutineUtilities {

	private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE); //$NON-NLS-1$

	/** The package the Java (or SQLJ) source file at the path declares; "" when it declares none or cannot be read. */
	public static String getPackagename(String path) {
		try {
			String source = new String(Files.readAllBytes(new File(path.trim()).toPath()), StandardCharsets.UTF_8);
			// Block comments are removed first so a package line inside one does not count. A line
			// starting with // never matches, since the line must start with package.
			Matcher matcher = PACKAGE.matcher(source.replaceAll("(?s)/\\*.*?\\*/", "")); //$NON-NLS-1$ //$NON-NLS-2$
			return matcher.find() ? matcher.group(1) : ""; //$NON-NLS-1$
		} catch (IOException e) {
			return ""; //$NON-NLS-1$
		}
	}

	/** The class of the source file at the path, qualified by its package: /src/p/A.java declaring p gives "p.A". */
	public static String getClassName(String path) {
		// dot > 0 keeps whole a name whose only dot is its first character, such as ".project".
		String name = new File(path.trim()).getName();
		int dot = name.lastIndexOf('.');
		if (dot > 0) name = name.substring(0, dot);
		String pkg = getPackagename(path);
		// For example, Util.sqlj declaring p.q gives "p.q.Util"; without a package it gives just
		// "Util".
		return pkg.length() == 0 ? name : pkg + '.' + name;
	}
}
