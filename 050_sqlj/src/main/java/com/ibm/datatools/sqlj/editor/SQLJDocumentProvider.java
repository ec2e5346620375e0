package com.ibm.datatools.sqlj.editor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.compiler.IProblem;
import org.eclipse.jdt.internal.core.JavaModelManager;
import org.eclipse.jdt.internal.core.PackageFragment;
import org.eclipse.jdt.internal.core.util.Util;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitDocumentProvider;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.jface.text.source.IAnnotationModelListener;

/**
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJDocumentProvider.java
 * @see CompilationUnitDocumentProvider
 * 
 * 
 * 
 * ********************************************************************
 */

public class SQLJDocumentProvider extends CompilationUnitDocumentProvider {
    /** Copyright. */
    public static final String copyright = "(c) Copyright Example Vendor 2003.";

    /**
     * CompilationUnitDocumentProvider.CompilationUnitAnnotationModel
     */
    public static class SQLJCompilationUnitAnnotationModel extends
            CompilationUnitAnnotationModel {
        final SQLJDocumentProvider documentProvider;

        /**
         * Constructor
         * 
         * @param provider
         * @param resource
         */
        public SQLJCompilationUnitAnnotationModel(
                SQLJDocumentProvider provider, IResource resource) {
            super(resource);
            documentProvider = provider;
        }

        /** drops the problems with the listed ids; all others are passed on */
        public void acceptProblem(IProblem problem) {
            // Problems with these IDs are dropped here, so they never reach the annotation model
            // and get no editor marker. Every other problem goes to the superclass.
            if (problem.getID() == 16777218
                    || problem.getID() == 50
                    || problem.getID() == 83886247
                    || problem.getID() == 536870963
                    || problem.getID() == 268435844) {
                return;
            }

            super.acceptProblem(problem);
        }
    }

    /**
     * One listener collects all global annotation model listeners, and the add and remove methods
     * below forward to it.
     */
    private CompilationUnitDocumentProvider.GlobalAnnotationModelListener fGlobalAnnotationModelListener = new CompilationUnitDocumentProvider.GlobalAnnotationModelListener();

    /**
     * Creates an sqlj compilation unit from the given file.  Returns null if 
     * the file is not an sqlj file or its name is not a valid compilation unit name.
     */
    public ICompilationUnit createCompilationUnit(IFile file) {
        // A null file gives null, just as a non-SQLJ file does.
        if (file == null) return null;

        String extension = file.getFileExtension();
        IJavaProject project = JavaCore.create(file.getProject());
        // The extension is compared ignoring case, so "Foo.SQLJ" is handled like "Foo.sqlj".
        if (extension != null && extension.equalsIgnoreCase("sqlj")) { //$NON-NLS-1$//$NON-NLS-2$
            String sqljName = file.getName();
            // A non-null extension means the name contains a dot, so position is never -1 here.
            // For example, "Foo.sqlj" gives "Foo".
            int position = sqljName.lastIndexOf('.');
            String testName = sqljName.substring(0, position);

            // The base name is checked as if it were a Java file. "Foo" is tested as "Foo.java".
            if (Util.isValidCompilationUnitName(testName + ".java", project.getOption(JavaCore.COMPILER_SOURCE, true), project.getOption(JavaCore.COMPILER_COMPLIANCE, true))) { //$NON-NLS-1$
                PackageFragment pkg2 = (PackageFragment) JavaModelManager
                        .determineIfOnClasspath(file, project);

                // The file is not on the classpath, so the unit goes into the default ("") package
                // of the root built from the file's parent folder.
                if (pkg2 == null) {
                    /**
                     * Not on classpath - use the default package of the parent folder's root
                     */
                    IPackageFragmentRoot root = project
                            .getPackageFragmentRoot(file.getParent());
                    pkg2 = (PackageFragment) root.getPackageFragment(""); //$NON-NLS-1$
                }

                // The unit keeps the full ".sqlj" file name and is owned by the primary SQLJ
                // working-copy owner.
                return new SQLJCompilationUnit(pkg2, file.getName(),
                        SQLJWorkingCopyOwner.PRIMARY);
            }
        }

        /** either not an sqlj file (maybe java) or not valid java name after conversion */
        return null;
    }

    public void addGlobalAnnotationModelListener(IAnnotationModelListener listener) {
        fGlobalAnnotationModelListener.addListener(listener);
    }

    public void removeGlobalAnnotationModelListener(IAnnotationModelListener listener) {
        fGlobalAnnotationModelListener.removeListener(listener);
    }

    protected IAnnotationModel createAnnotationModel(IFile file) {
        // Problems for this file pass through the SQLJ model, which filters the IDs listed above.
        return new SQLJDocumentProvider.SQLJCompilationUnitAnnotationModel(
                this, file);
    }
}
