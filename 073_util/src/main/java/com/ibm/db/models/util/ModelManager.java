package com.ibm.db.models.util;

import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.util.IPropertyChangeListener;

/**
 * Keeps SQL models of the statements of the script that a parser manager holds, resolved against
 * a database and a default schema. It listens to its parser manager's parse status and passes the
 * events on to its own listeners.
 */
public abstract class ModelManager implements IPropertyChangeListener
{
	private ParserManager fParserMgr = null;
	private Database fDatabase = null;
	private String fDefaultSchemaName = null;
	private List<String> fDefaultPathSchemaList = null;
	private List<PostParseProcessor> fSemanticProcList = null;
	/**
	 * Events are sent with this manager as their source, so listeners see it rather than the
	 * parser manager.
	 */
	private final PropertyChangeListenerManager fPropChangeListenerMgr = new PropertyChangeListenerManager(this);

	public ModelManager(ParserManager parserMgr, Database database, String defaultSchemaName)
	{
		fDatabase = database;
		fDefaultSchemaName = defaultSchemaName;
		fParserMgr = parserMgr;
		// A null parser manager is accepted. No parse status is then received.
		if (parserMgr != null)
		{
			parserMgr.addPropertyChangeListener(this);
		}
	}

	/** Parses the script, with semantic checks where a database is set; returns all errors. */
	public abstract List<ParseError> fullParse();

	/** The model of the statement text, or null where none can be made. */
	public abstract EObject getModel(String stmtText, String stmtType);

	/** The model of the statement at stmtIndex in the script, or null. */
	public EObject getModel(int stmtIndex)
	{
		return doGetModel(stmtIndex);
	}

	public abstract boolean getSupportsModelForStatementType(String stmtType);

	public abstract boolean getOmitDefaultSchemaName();

	public abstract void setOmitDefaultSchemaName(boolean omitDefaultSchemaName);

	public abstract void validate(boolean validateSyntax, boolean validateSemantics);

	protected abstract EObject doGetModel(int stmtIndex);

	protected abstract List<PostParseProcessor> getDefaultSemanticProcessorList();

	public ParserManager getParserManager()
	{
		return fParserMgr;
	}

	/** Listens to the new parser manager's parse status instead of the old one's. */
	public void setParserManager(ParserManager parserMgr)
	{
		// Unregisters from the old manager first, so its events stop arriving. Passing the same
		// manager again removes it and adds it back.
		if (fParserMgr != null)
		{
			fParserMgr.removePropertyChangeListener(this);
		}
		fParserMgr = parserMgr;
		if (parserMgr != null)
		{
			parserMgr.addPropertyChangeListener(this);
		}
	}

	public Database getDatabase()
	{
		return fDatabase;
	}

	public void setDatabase(Database database)
	{
		fDatabase = database;
	}

	public String getDefaultSchemaName()
	{
		return fDefaultSchemaName;
	}

	public void setDefaultSchemaName(String defaultSchemaName)
	{
		fDefaultSchemaName = defaultSchemaName;
	}

	public List<String> getDefaultPathSchemaList()
	{
		return fDefaultPathSchemaList;
	}

	public void setDefaultPathSchemaList(List<String> defaultPathSchemaList)
	{
		fDefaultPathSchemaList = defaultPathSchemaList;
	}

	/** The processors that resolve the models; the defaults when none are set. */
	public List<PostParseProcessor> getSemanticProcessorList()
	{
		// A null list means the defaults. Setting null restores them.
		if (fSemanticProcList == null)
		{
			// The default list is asked for on every call, not stored.
			return getDefaultSemanticProcessorList();
		}
		return fSemanticProcList;
	}

	public void setSemanticProcessorList(List<PostParseProcessor> semanticProcList)
	{
		// The list is kept as given, without copying.
		fSemanticProcList = semanticProcList;
	}

	public PropertyChangeListenerManager getPropertyChangeListenerManager()
	{
		return fPropChangeListenerMgr;
	}

	public void addPropertyChangeListener(IPropertyChangeListener listener)
	{
		// Nulls and duplicates are ignored by the listener manager.
		fPropChangeListenerMgr.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(IPropertyChangeListener listener)
	{
		fPropChangeListenerMgr.removePropertyChangeListener(listener);
	}
}
