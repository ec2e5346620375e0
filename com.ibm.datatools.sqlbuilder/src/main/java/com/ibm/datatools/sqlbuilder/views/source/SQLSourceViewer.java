package com.ibm.datatools.sqlbuilder.views.source;

import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The SQL builder's source pane: the statement's text, parsed into the builder's domain model on demand.
 */
public class SQLSourceViewer extends SourceViewer {

	private final SQLDomainModel domainModel;

	public SQLSourceViewer(Composite parent, SQLDomainModel domainModel) {
		// No vertical ruler is passed (null), and the text scrolls both ways.
		super(parent, null, SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);
		this.domainModel = domainModel;
	}

	public SQLDomainModel getDomainModel() {
		return domainModel;
	}

	/**
	 * Parses the viewer's text into the domain model's statement; answers whether it parsed. A text that
	 * does not parse leaves the model's statement as it was and the user is told why.
	 */
	public boolean forceReparse() {
		if (getDocument() == null) return false;
		try {
			QueryStatement statement = domainModel.parse(getDocument().get());
			// A null parse result counts as a failure and leaves the model's statement unchanged.
			if (statement == null) return false;
			domainModel.setSQLStatement(statement);
			return true;
		} catch (Exception e) {
			// Any exception, not only a parse error, is shown to the user and answers false.
			SQLDomainModel.showParseErrors(e);
			return false;
		}
	}
}
