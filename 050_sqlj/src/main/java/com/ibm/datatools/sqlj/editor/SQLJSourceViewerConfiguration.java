/*
 * Configures the SQLJ editor's source viewer on top of the JDT Java configuration and adds
 * handling for the SQLJ partition type. getPresentationReconciler takes the Java reconciler and
 * registers an SQLJScanner-driven damager/repairer for SQLJ partitions. getContentFormatter builds
 * a multi-pass formatter with an SQLJ master strategy and slave strategies for SQLJ clauses and
 * the three comment partition types. These partition types only exist in a document partitioned by
 * SQLJPartitionScanner, as installed by SQLJDocumentSetupParticipant under the Java partitioning.
 */
package com.ibm.datatools.sqlj.editor;

import com.ibm.datatools.sqlj.editor.format.SQLJClauseFormattingStrategy;
import com.ibm.datatools.sqlj.editor.format.SQLJFormattingStrategy;
import com.ibm.datatools.sqlj.editor.utils.SQLJColorProvider;

import org.eclipse.jdt.internal.ui.text.comment.CommentFormattingStrategy;
import org.eclipse.jdt.ui.text.IColorManager;
import org.eclipse.jdt.ui.text.IJavaPartitions;
import org.eclipse.jdt.ui.text.JavaSourceViewerConfiguration;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.formatter.IContentFormatter;
import org.eclipse.jface.text.formatter.MultiPassContentFormatter;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJSourceViewerConfiguration.java
 * @see JavaSourceViewerConfiguration <br>
 * 
 * 
 * 
 * ********************************************************************
 */
public class SQLJSourceViewerConfiguration extends JavaSourceViewerConfiguration {
	/**
	 * Holds the document provider taken from the editor that was passed to the constructor.
	 */
	protected IDocumentProvider provider;
	public static final String copyright = "(c) Copyright Example Vendor 2003.";

	public SQLJSourceViewerConfiguration(IColorManager colorManager,
			IPreferenceStore preferenceStore, ITextEditor editor,
			String partitioning) {
		super(colorManager, preferenceStore, editor, partitioning);
		provider = editor.getDocumentProvider();
	}

	/**
	 * This initializer runs before the constructor body, so the scanner exists before any
	 * reconciler is requested. Each configuration gets its own SQLJColorProvider.
	 */
	protected RuleBasedScanner fSQLJScanner = new SQLJScanner(new
                                                                      SQLJColorProvider());
	
	protected RuleBasedScanner getSQLJScanner() {
		return fSQLJScanner;
	}

	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		// The cast requires the superclass to return a PresentationReconciler. Reusing it keeps
		// Java coloring for every other partition type.
		PresentationReconciler pr = (PresentationReconciler) super
				.getPresentationReconciler(sourceViewer);		
		// One damager/repairer serves as both damager and repairer for the SQLJ content type.
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(getSQLJScanner());		
		pr.setDamager(dr, SQLJPartitionScanner.SQLJ);
		pr.setRepairer(dr, SQLJPartitionScanner.SQLJ);		
		return pr;
	}

	/**
	 * Overriding this method to return a formatter with the SQLJFormattingStrategy
	 * as master strategy, the SQLJClauseFormattingStrategy for SQLJ partitions and
	 * the CommentFormattingStrategy for the comment partitions.
	 * 
	 * @see org.eclipse.jdt.ui.text.JavaSourceViewerConfiguration#getContentFormatter(org.eclipse.jface.text.source.ISourceViewer)
	 */
	public IContentFormatter getContentFormatter(ISourceViewer sourceViewer) {
		// The partitioning comes from the viewer, so the slave strategies see the same partitions
		// the SQLJ partitioner produced. The master strategy is tied to the default content type.
		final MultiPassContentFormatter formatter=
		      new MultiPassContentFormatter(getConfiguredDocumentPartitioning(sourceViewer), IDocument.DEFAULT_CONTENT_TYPE);
		       formatter.setMasterStrategy(new SQLJFormattingStrategy());
		       // Each slave strategy is bound to one content type. Java string and character
		       // partitions get no slave strategy here.
		       formatter.setSlaveStrategy(new SQLJClauseFormattingStrategy(), SQLJPartitionScanner.SQLJ);
			   formatter.setSlaveStrategy(new CommentFormattingStrategy(), IJavaPartitions.JAVA_DOC);
		       formatter.setSlaveStrategy(new CommentFormattingStrategy(), IJavaPartitions.JAVA_SINGLE_LINE_COMMENT);
		       formatter.setSlaveStrategy(new CommentFormattingStrategy(), IJavaPartitions.JAVA_MULTI_LINE_COMMENT);		       
		       return formatter;
        }
	
	
}
