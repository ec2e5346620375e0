/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.sql.SQLCompletionProcessor: proposes the
 * SQL keywords and the schema names of the service's database that start with the word before the cursor.
 */
package org.eclipse.wst.rdb.sqleditor.internal.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class SQLCompletionProcessor implements IContentAssistProcessor {

	private static final String[] KEYWORDS = { "SELECT", "FROM", "WHERE", "INSERT", "INTO", "VALUES", "UPDATE", "SET", "DELETE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			"BEGIN", "END", "DECLARE", "CURSOR", "OPEN", "CLOSE", "FETCH", "CALL", "RETURN", "IF", "THEN", "ELSE", "WHILE", "ORDER BY", "GROUP BY" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$

	private ISQLDBProposalsService dbProposalsService;

	public void setDBProposalsService(ISQLDBProposalsService service) {
		dbProposalsService = service;
	}

	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		String text = viewer.getDocument().get();
		int start = offset;
		while (start > 0 && (Character.isLetterOrDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '_')) start--;
		String prefix = text.substring(start, offset).toUpperCase(Locale.ENGLISH);
		List<String> words = new ArrayList<String>();
		for (String keyword : KEYWORDS) words.add(keyword);
		Database database = dbProposalsService == null || dbProposalsService.getConnectionInfo() == null ? null
				: dbProposalsService.getConnectionInfo().getSharedDatabase();
		if (database != null) for (Object schema : database.getSchemas()) words.add(((Schema) schema).getName());
		List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		for (String word : words)
			if (word != null && word.toUpperCase(Locale.ENGLISH).startsWith(prefix))
				proposals.add(new CompletionProposal(word, start, offset - start, word.length()));
		return proposals.toArray(new ICompletionProposal[proposals.size()]);
	}

	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}

	public char[] getCompletionProposalAutoActivationCharacters() {
		return new char[] { '.' };
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public String getErrorMessage() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}
