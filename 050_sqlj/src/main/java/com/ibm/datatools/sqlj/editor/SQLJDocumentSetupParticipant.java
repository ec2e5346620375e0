package com.ibm.datatools.sqlj.editor;

import org.eclipse.core.filebuffers.IDocumentSetupParticipant;
import org.eclipse.jdt.internal.ui.text.JavaPartitionScanner;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;

/**
 * Sets the following document partitioners on the document:
 * 	partitioning:	the Java partitioning (___java_partitioning)
 * 
 * a) IDocumentPartitioner.  Sets the Document Partitioner to be the 
 *    FastPartitioner, using the SQLJ Partitioner Scanner.
 *    
 * 
 * @see Document#setDocumentPartitioner(IDocumentPartitioner)
 * @see FastPartitioner
 * @see SQLJPartitionScanner
 * 
 */
public class SQLJDocumentSetupParticipant  implements IDocumentSetupParticipant {

	/**
	 * One scanner instance is shared by every partitioner this participant creates.
	 */
	private IPartitionTokenScanner fPartitionScanner= new SQLJPartitionScanner();
	public void setup(IDocument document) {
	
        // The partitioner is installed under the Java partitioning name, so SQLJ partitions sit in
        // the same partitioning the Java tools read.
        setupSQLJDocumentPartitioner(document, "___java_partitioning"); //$NON-NLS-1$
	}	

    /**
	 * Installs a new partitioner on the document under the given partitioning.
	 */
	public void setupSQLJDocumentPartitioner(IDocument document, String partitioning) {
		IDocumentPartitioner partitioner= createDocumentPartitioner();
		// A document without IDocumentExtension3 takes the partitioner as its default, and the
		// partitioning name is not used.
		if (document instanceof IDocumentExtension3) {
			IDocumentExtension3 extension3= (IDocumentExtension3) document;
			extension3.setDocumentPartitioner(partitioning, partitioner);
		} else {
			document.setDocumentPartitioner(partitioner);
        }
		// The partitioner is connected after it is installed, so it partitions the document's
		// current content.
		partitioner.connect(document);
	}	
	
     public IDocumentPartitioner createDocumentPartitioner() {        
        // This list names the legal content types. It must include every token type the scanner
        // can return, including the SQLJ type.
        String[] contentTypes = new String[] {
                                        SQLJPartitionScanner.SQLJ,
										JavaPartitionScanner.JAVA_DOC,
										JavaPartitionScanner.JAVA_MULTI_LINE_COMMENT,
										JavaPartitionScanner.JAVA_SINGLE_LINE_COMMENT,
										JavaPartitionScanner.JAVA_STRING,
										JavaPartitionScanner.JAVA_CHARACTER
										 };
		
		return new FastPartitioner(getPartitionScanner(),contentTypes);
	}
	public IPartitionTokenScanner getPartitionScanner() {
		return fPartitionScanner;
	}


}
