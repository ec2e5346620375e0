package com.ibm.datatools.sqlj.editor;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.WorkingCopyOwner;
import org.eclipse.jdt.internal.core.CompilationUnit;
import org.eclipse.jdt.internal.core.JavaModelStatus;
import org.eclipse.jdt.internal.core.PackageFragment;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.rules.FastPartitioner;

/**
 * A .sqlj file as a Java compilation unit: the Java tools see its text with each SQLJ clause
 * blanked out (line ends kept, so positions stay those of the file), so the clauses give no Java
 * syntax errors, and its main type is the one named after the file.
 */
public class SQLJCompilationUnit extends CompilationUnit {

	public SQLJCompilationUnit(PackageFragment parent, String name, WorkingCopyOwner owner) {
		super(parent, name, owner);
	}

	/** The text with the SQLJ clauses blanked out. */
	public char[] getContents() {
		return blankClauses(super.getContents());
	}

	/** The name of the file's main type: the file name without .sqlj (Orders.sqlj holds Orders). */
	public char[] getMainTypeName() {
		String name = getElementName();
		int dot = name.lastIndexOf('.');
		return (dot < 0 ? name : name.substring(0, dot)).toCharArray();
	}

	/** The copy that the Java tools reconcile: a SQLJ compilation unit too, with this one's contents. */
	public CompilationUnit cloneCachingContents() {
		final SQLJCompilationUnit original = this;
		return new SQLJCompilationUnit((PackageFragment) getParent(), getElementName(), getOwner()) {
			private char[] cachedContents;

			public char[] getContents() {
				if (cachedContents == null) cachedContents = original.getContents();
				return cachedContents;
			}

			public CompilationUnit originalFromClone() {
				return original;
			}
		};
	}

	/** A .sqlj file is valid where the .java file of its name would be. */
	protected IStatus validateCompilationUnit(IResource resource) {
		return resource != null && resource.exists() ? JavaModelStatus.VERIFIED_OK : super.validateCompilationUnit(resource);
	}

	/** The text with each SQLJ clause replaced by spaces, its line ends kept. */
	public static char[] blankClauses(char[] contents) {
		Document document = new Document(new String(contents));
		FastPartitioner partitioner = new FastPartitioner(new SQLJPartitionScanner(), new String[] { SQLJPartitionScanner.SQLJ });
		partitioner.connect(document);
		char[] blanked = contents.clone();
		for (org.eclipse.jface.text.ITypedRegion region : partitioner.computePartitioning(0, contents.length)) {
			if (!SQLJPartitionScanner.SQLJ.equals(region.getType())) continue;
			for (int i = region.getOffset(); i < region.getOffset() + region.getLength(); i++) {
				if (blanked[i] != '\n' && blanked[i] != '\r') blanked[i] = ' ';
			}
		}
		partitioner.disconnect();
		return blanked;
	}
}
