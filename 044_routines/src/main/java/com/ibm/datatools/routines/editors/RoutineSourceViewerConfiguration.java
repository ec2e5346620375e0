/*
 * Configures a source viewer for routine text: SQL content assist, an annotation hover, a "//"
 * line-comment prefix, tab or four-space indentation, and syntax coloring from the routine code
 * scanner. Only the default content type gets a comment prefix and a damager-repairer.
 */
package com.ibm.datatools.routines.editors;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.source.IAnnotationHover;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.wst.rdb.sqleditor.internal.sql.ISQLDBProposalsService;
import org.eclipse.wst.rdb.sqleditor.internal.sql.SQLCompletionProcessor;

public class RoutineSourceViewerConfiguration extends
		SourceViewerConfiguration {

	/**
	 * Created once in the constructor and reused by every assistant this configuration builds.
	 */
	private SQLCompletionProcessor fCompletionProcessor = null;
    /**
     * Stays null until setDBProposalsService is called.
     */
    private ISQLDBProposalsService dbProposalsService;

	public RoutineSourceViewerConfiguration() {
		super();
		fCompletionProcessor = new SQLCompletionProcessor();		
	}
	
	public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {

		ContentAssistant assistant= new ContentAssistant();
		assistant.setContentAssistProcessor(fCompletionProcessor,IDocument.DEFAULT_CONTENT_TYPE);
		// The service reaches the processor here, not in the setter, so a service set later only
		// takes effect when this method runs again.
		fCompletionProcessor.setDBProposalsService(dbProposalsService);
		assistant.enableAutoActivation(true);
		// Proposals pop up 500 milliseconds after an auto-activation trigger.
		assistant.setAutoActivationDelay(500);
		assistant.setProposalPopupOrientation(IContentAssistant.PROPOSAL_STACKED);
		assistant.setContextInformationPopupOrientation(IContentAssistant.CONTEXT_INFO_ABOVE);
		assistant.setInformationControlCreator(getInformationControlCreator(sourceViewer));

		return assistant;
	}
	
	public IAnnotationHover getAnnotationHover(ISourceViewer sourceViewer) {
		return new RoutineAnnotationHover();
	}
	
	
	/*
	 * @see SourceViewerConfiguration#getDefaultPrefix(ISourceViewer, String)
	 */
	public String getDefaultPrefix(ISourceViewer sourceViewer, String contentType) {
		// Any other content type gets null, so it has no comment prefix.
		return IDocument.DEFAULT_CONTENT_TYPE.equals(contentType) ? "//" : null;
	}
	
	/*
	 * @see SourceViewerConfiguration#getIndentPrefixes(ISourceViewer, String)
	 */
	public String[] getIndentPrefixes(ISourceViewer sourceViewer, String contentType) {
		return new String[] { "\t", "    " };
	}
	
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		
		RoutineEditorEnvironment.getRoutineColorProvider();
		
		PresentationReconciler reconciler=  new PresentationReconciler();
		
		// One damager-repairer serves as both damager and repairer, so changed regions are
		// rescanned with the routine code scanner.
		DefaultDamagerRepairer dr =	new DefaultDamagerRepairer(
				RoutineEditorEnvironment.getRoutineCodeScanner());				
		reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);
		
		return reconciler;
	}

	
	/**
	 * Matches the four-space indent prefix offered above.
	 */
	public int getTabWidth(ISourceViewer sourceViewer) {
		return 4;
	}

	public void setDBProposalsService(ISQLDBProposalsService dbProposalsService) {
		this.dbProposalsService = dbProposalsService;
	}

}
