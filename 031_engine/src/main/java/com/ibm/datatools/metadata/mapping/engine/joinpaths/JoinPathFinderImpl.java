package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.EnginePlugin;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.SearchNode;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioEdge;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioGraph;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioVertex;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.Graph;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.JoinGraph;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class JoinPathFinderImpl implements JoinPathFinder
{
	private transient boolean debug = false;	// iff true, print debugging messages
	private transient boolean debugJoinPath = false;	// iff true, print debug traces
	private transient boolean debugStats = false;	// iff true, print summary statistics

	protected Database database;

	protected Vector allTables;	// elements are JoinTable's
	private Connection jdbcConnection;
	private DatabaseMetaData jdbcMetaData;
	private boolean isIncremental;
	private Hashtable allDependencies;
	private boolean foreignKeysRegistered;

	protected ClioGraph schemaGraph;	// an image of the schema as an undirected graph
	private ClioGraph joinGraph;	// graph of join paths that are being added by the user
	protected OSet sourceTables;
	// JoinedColumns in joinGraph between JoinTables in sourceTables (imported or exported keys)
	private OSet allJCs;
	private OSet partialTableList;
	private JoinPathImpl selectedPath;	// reference to the one selected by the user
	protected JoinPathSearch jpSearch;	// search object
	private boolean allSourcesAreConnected;
	private boolean useListTablesOnlyFlag;	// return only junction paths over the current table (join graph)
	private boolean useSelectedJoinPathFlag;	// send currently selected path down during the search
	private boolean wantPartialPathsFlag;	// return intermediate paths obtained during the search process
	private boolean workingOnPartialResults;	// are we iterating over partial results?
	private JDIterator jdi = null;
	private JoinPathImpl nextAvailPath = null;

	private Vector goals;				// list of GOALS that have been returned to user
	private Vector partialResultsList;	// intermediate result paths still to be iterated over

	private static final int EXPORTED_KEYS = 1;
	private static final int IMPORTED_KEYS = 2;

	/**
	 * JoinPathFinderImpl constructor.
	 */
	JoinPathFinderImpl()
	{
		super();

		database = null;
		allTables = null;
		jdbcConnection = null;
		jdbcMetaData = null;
		isIncremental = false;
		foreignKeysRegistered = false;
		selectedPath = null;
		jpSearch = null;
		allSourcesAreConnected = false;
		useListTablesOnlyFlag = false;
		useSelectedJoinPathFlag = false;
		wantPartialPathsFlag = false;
		workingOnPartialResults = false;
		nextAvailPath = null;
		schemaGraph = new JoinGraph();
		joinGraph = new ClioGraph();
		sourceTables = new OSet();
		allJCs = new OSet();
		partialTableList = null;
		allDependencies = new Hashtable();
	}

	/**
	 * JoinPathFinderImpl constructor with Data Models Database as argument.
	 */
	JoinPathFinderImpl(Database database)
	{
		this();
		this.database = database;
		createSchemaGraph(database);
	}

	/**
	 * Create a JoinGraph image of this database.
	 * Called by the constructor.
	 */
	protected void createSchemaGraph(Database database)
	{
		EnginePlugin.getDefault().trace(
		    "IN createSchemaGraph(Database="+database.getName()+")");
		schemaGraph = new JoinGraph();

		// Create the schema graph starting from the tables (vertices) and later adding foreign keys (edges).
		int i, j;
		Vector joinTableList = new Vector();	// reference to following loop elements
		for (i = 0; i < database.getSchemas().size(); ++i)
		{
			Schema schema = (Schema) database.getSchemas().get(i);
			int l = schema.getTables().size();
			for (j = 0; j < l; ++j)
			{
				Table table = (Table) schema.getTables().get(j);

				// Ignore anything that is not a BaseTable (e.g. views).
				if (!(table instanceof BaseTable))
				{
					EnginePlugin.getDefault().trace(
					    "createSchemaGraph(): ignored '" + table.getName() +
					    "'.  Not a BaseTable.");
					continue;
				}

				// The catalog is passed as null. Every vertex wraps a fresh JoinTableImpl that
				// keeps the schema's table object, and findGraphTable later looks tables up by
				// that object.
				JoinTableImpl jt = new JoinTableImpl(schema.getName(),
				    table.getName(), null, table);
				schemaGraph.add(jt.getVertex());
				joinTableList.add(jt);
			}
		}

		// Create the edges now (for each foreign key/unique constraint).
		for (i = 0; i < joinTableList.size(); ++i)
		{
			JoinTable table = (JoinTable) joinTableList.elementAt(i);

			if (!(table.getSQLTable() instanceof BaseTable))
				continue;
			EList eObjects = ((BaseTable) table.getSQLTable()).getConstraints();

			for (j = 0; j < eObjects.size(); j++)
			{
				TableConstraint constraint = (TableConstraint) eObjects.get(j);

				if (constraint instanceof ForeignKey)
				{
					ForeignKey fk = (ForeignKey) constraint;
					UniqueConstraint uniq = fk.getUniqueConstraint();

					if (uniq != null)
					{
						JoinTable fkt = null;

						BaseTable exportingTable = uniq.getBaseTable();

						//get exporting JoinTable
						JoinTable otherTable = null;
						// The exporting table is matched by object identity. If it is not a
						// BaseTable collected above, for example because it sits outside these
						// schemas, no edge is added.
						for (int x = 0; x < joinTableList.size(); x++)
						{
							otherTable = (JoinTable) joinTableList.elementAt(x);

							if (otherTable.getSQLTable() == exportingTable)
							{
								fkt = otherTable;
								break;
							}
						}

						if (fkt != null)
						{
							EList uniqMemebrs = uniq.getMembers();
							EList fkMembers = fk.getMembers();
							// Keys whose member counts differ are skipped, because registerFK
							// pairs the columns by index.
							if (uniqMemebrs.size() == fkMembers.size())
								registerFK(fk.getName(), fkt, table, uniqMemebrs, fkMembers, schemaGraph);
						}
					}
				}
			}
		}

		EnginePlugin.getDefault().trace(
		    "createSchemaGraph(): graph="+schemaGraph);
		EnginePlugin.getDefault().trace(
		    "OUT createSchemaGraph()");
	}

	/**
	 * Add a table to the source tables.
	 * @param sqlTable the SQL table to look up in the schema graph
	 * @return true if table is different from others already in set
	 * @see JoinTable
	 */
	public boolean addTable(String catalogName, String schemaName, String tableName, Object sqlTable)
	{

		// Find this table in the schema graph.
		JoinTableImpl sourceTable = (JoinTableImpl)findGraphTable(sqlTable,
		    getSchemaGraph());

		if (sourceTable == null)
			return false;

		// If we already have table in joinGraph, return false.
		if (sourceTables.contains(sourceTable))
			return false;

		// Add table to the list of source tables
		return add(sourceTable);
	}

	public boolean addTable(JoinTable table)
	throws SQLException
	{
		EnginePlugin.getDefault().trace(
		    "IN addTable(JoinTable)");
		JoinTableImpl impl = new JoinTableImpl(table);

		// If we already have table in joinGraph, return false.
		if (sourceTables.contains(impl))
			return false;

		boolean success = this.add(impl);
		EnginePlugin.getDefault().trace(
		    "OUT addTable(JoinTable)");
		return success;
	}
	public void removeAllTables()
	{
		this.sourceTables = new OSet();
	}

	private JoinTable findGraphTable(Object sqlTable, Graph graph)
	{
		// Find JoinTable using SQL table.
		Iterator it = graph.allVertices().iterator();
		JoinTable jt;
		while (it.hasNext())
		{
			// Get jt from current vertex.
			ClioVertex vertex = (ClioVertex)it.next();
			jt = (JoinTable)vertex.getUserObject();
			// Identity comparison is used here, so only the exact object held in the model will
			// match.
			if (jt.getSQLTable() == sqlTable)
				return jt;
		}

		// Table not found.
		return null;
	}

	public JoinTable findJoinTable(Object sqlTable)
	{
		for (int i = 0; i < this.sourceTables.size(); i++)
		{
			JoinTable joinTable = (JoinTable)sourceTables.elementAt(i);
			if (joinTable.getSQLTable().equals(sqlTable))
				return joinTable;
		}
		return null;
	}

	public JoinTable findJoinTable(String catalogName, String schemaName, String tableName)
	{
		for (int i = 0; i < this.sourceTables.size(); i++)
		{
			JoinTableImpl joinTable = (JoinTableImpl)sourceTables.elementAt(i);
			if (joinTable.matches(catalogName, schemaName, tableName))
				return joinTable;
		}
		return null;
	}

	private boolean add(JoinTableImpl joinTable)
	{
		boolean s = sourceTables.add(joinTable);
		if (!s)
			return false;
		return true;
	}

	public boolean canSuggestJoinPaths()
	{
		return this.foreignKeysRegistered;
	}

	public boolean removeTable(JoinTable joinTable)
	{
		boolean result = false;
		for (int i = 0; i < this.sourceTables.size(); i++)
		{
			JoinTableImpl candidate = (JoinTableImpl) sourceTables.elementAt(i);
			// Tables are matched by reference, not by equality. The matching vertex is also
			// removed from joinGraph so that connectivity checks stop seeing it.
			if (candidate == joinTable)
			{
				this.joinGraph.remove(candidate.getVertex());
				sourceTables.remove(i);
				result = true;
				--i;
				break;
			}
		}
		return result;
	}

	public boolean addJoinPathElement(JoinPathElement jpe, boolean required)
	{
		JoinPathElmImpl elm = (JoinPathElmImpl) jpe;
		JoinTableImpl t1 = (JoinTableImpl) jpe.getLeftTable();
		JoinTableImpl t2 = (JoinTableImpl) jpe.getRightTable();
		ClioVertex v1 = t1.getVertex();
		ClioVertex v2 = t2.getVertex();
		// An existing edge that holds an equal element is replaced rather than duplicated, so
		// re-adding an element can change its required flag.
		Set oldEdges = joinGraph.getEdges(v1, v2);
		Iterator iter = oldEdges.iterator();
		while (iter.hasNext())
		{
			ClioEdge oldEdge = (ClioEdge) iter.next();
			JoinPathElement jpeI = (JoinPathElement) oldEdge.getUserObject();
			if (jpeI.equals(jpe))
			{
				joinGraph.delete(oldEdge);
				break;
			}
		}
		ClioEdge e = new ClioEdge(v1, v2, jpe.toString(), jpe);
		joinGraph.add(e);
		elm.setEdge(e);
		e.setRequired(required);
		return true;
	}
	AbstractJoinConstraint findConstraint(AbstractJoinConstraint c)
	{
		Iterator iter = this.allDependencies.values().iterator();
		while(iter.hasNext())
		{
			AbstractJoinConstraint current = (AbstractJoinConstraint)iter.next();
			if(current.matches(c))
			return current;
		}
		return null;
	}
	public boolean removeJoinConstraint(JoinConstraint jc)
	{
		return true;
	}
	public void removeJoinPathElement(JoinPathElement jpe)
	{
		// All edges of joinGraph are searched: the tables' vertices are only registered with the
		// schema graph, so getEdges(v1, v2) would find no edge list for them in joinGraph.
		Iterator iter = joinGraph.allEdges().iterator();
		while (iter.hasNext())
		{
			ClioEdge oldEdge = (ClioEdge) iter.next();
			if (((JoinPathElement) oldEdge.getUserObject()).equals(jpe))
			{
				joinGraph.delete(oldEdge);
				break;
			}
		}
		if (selectedPath != null)
			selectedPath.removeElement(jpe);
	}
	public Collection getTableList()
	{
		// The restricted set from getJoinPathsOnlyFor takes precedence over the registered source
		// tables.
		return (this.getPartialTableList()==null) ? this.sourceTables:this.getPartialTableList();
	}
	public Collection getRegisteredTableList()
	{
		return this.sourceTables;
	}
	public boolean getUseListTablesOnlyFlag()
	{
		return this.useListTablesOnlyFlag;
	}
	public boolean getUseSelectedJoinPathFlag()
	{
		return this.useSelectedJoinPathFlag;
	}
	public boolean getWantPartialPathsFlag()
	{
		return this.wantPartialPathsFlag;
	}
	public void clear()
	{
		EnginePlugin.getDefault().trace(
		    "IN clear()");
		// The schema graph and allDependencies are kept, so foreign keys registered at
		// construction survive clear().
		joinGraph = new ClioGraph();
		this.selectedPath = null;
		sourceTables = new OSet();
		nextAvailPath = null;
		jpSearch = null;
		useListTablesOnlyFlag = false;
		useSelectedJoinPathFlag = false;
		wantPartialPathsFlag = false;
		workingOnPartialResults = false;
		partialResultsList = null;
		partialTableList = null;
		EnginePlugin.getDefault().trace(
		    "OUT clear()");
	}

	public void setSelected(JoinPath p)
	{
		setSelected(p, false);
	}

	public void setSelected(JoinPath p, boolean send)
	{
		selectedPath = (JoinPathImpl) p;
		useSelectedJoinPathFlag = send;
	}

	public JoinPath getSelectedPath()
	{
		return this.selectedPath;
	}

	public Iterator getJoinPaths()
	{
		EnginePlugin.getDefault().trace("IN getJoinPaths()");
		Iterator iter = getJoinPaths(false);
		EnginePlugin.getDefault().trace("OUT getJoinPaths()");
		return iter;
	}

	public Iterator getJoinPaths(boolean listTablesOnly)
	{
		return getJoinPaths(listTablesOnly, false);
	}

	public Iterator getJoinPaths(boolean listTablesOnly, boolean partial)
	{
		goals = new Vector();

		// Set search parameters
		this.useListTablesOnlyFlag = listTablesOnly;
		this.wantPartialPathsFlag = partial;

		partialTableList = null;

		jdi = new JDIterator(this);

		// Terminate search if no source tables defined.
		if (getTableList().size() == 0)
			return jdi;

		// Discard any previous search so that a fresh one is started.
		jpSearch = null;

		return jdi;
	}

	public Iterator getJoinPathsOnlyFor(Collection colTables)
	{
		// Return only those junction paths that are within the limited working set of tables
		this.partialTableList = new OSet(colTables);
		goals = new Vector();

		// Set search parameters
		this.useListTablesOnlyFlag = true;
		this.wantPartialPathsFlag = false;

		jdi = new JDIterator(this);

		// Terminate search if no source tables defined.
		if (this.partialTableList.size() == 0)
			return jdi;	// <<Empty iterator>>

		// Discard any previous search so that a fresh one is started.
		jpSearch = null;

		return jdi;
	}
	/**
	 * Register a foreign key based on parameters.
	 * @param fkName name of the foreign key
	 * @param pkt JoinTable that holds the referenced (unique) key
	 * @param fkt JoinTable that holds the foreign key
	 * @param pkColumns columns of the referenced key in the exporting table
	 * @param fkColumns columns of the foreign key in the importing table
	 * @param g graph to make the edge part of
	 */
	protected void registerFK (String fkName,
	                           JoinTable pkt,
	                           JoinTable fkt,
	                           List pkColumns, // exporting table
	                           List fkColumns, // importing table
	                           ClioGraph g)
	{
		Vector fromColumns, toColumns;
		fromColumns = null;
		fromColumns = new Vector(pkColumns.size()); // Primary columns
		toColumns = new Vector(fkColumns.size()); // Foreign columns

		int i;

		// The column lists are paired by position: element i of pkColumns joins element i of
		// fkColumns. The caller checks that both lists have the same size.
		for (i=0; i<pkColumns.size(); ++i)
		{
			fromColumns.add(new DefaultJoinColumn (((Column)pkColumns.get(i)).getName(), pkt));
			toColumns.add(new DefaultJoinColumn (((Column)fkColumns.get(i)).getName(), fkt));
		}

		registerFK(new JPForeignKey (fkName, pkt, fkt, fromColumns, toColumns),
		           (JoinTableImpl)pkt, (JoinTableImpl)fkt, JoinPathFinderImpl.EXPORTED_KEYS, g);
	}

	/**
	 * registerFK
	 * Registers a foreign key given by fk, unless one with the same name is already registered.
	 * Adds an edge between t and referencedTable whose orientation depends on d.
	 * @param fk  foreign key to register
	 * @param d direction: from t to Fk's referenced table or the other way
	 * @param g graph to make the edge part of
	 */
	protected void registerFK(AbstractJoinConstraint fk,
	                          JoinTableImpl t,
	                          JoinTableImpl referencedTable,
	                          int d,
	                          ClioGraph g)
	{
		// The foreign key name is the identity. A second constraint with the same name is ignored
		// entirely and adds no edge, even when it links other tables.
		if (!this.allDependencies.containsKey(fk.getName()))
		{
			allDependencies.put(fk.getName(), fk);
			switch (d)
			{
				case EXPORTED_KEYS:
				{
					t.addPKRefersTo(fk);
					referencedTable.addFKRefersTo(fk);
					// For exported keys the edge runs from the key-holding table t to the
					// importing table. For imported keys, below, the ends are swapped so the
					// referenced table is always the source.
					ClioEdge e = new ClioEdge(t.getVertex(),
					                          referencedTable.getVertex(), fk.toString(), fk.getJPE());
					fk.getJPE().setEdge(e);
					g.add(e);
				}
				break;
				case IMPORTED_KEYS:
				{
					t.addFKRefersTo(fk);
					referencedTable.addPKRefersTo(fk);
					ClioEdge e = new ClioEdge(referencedTable.getVertex(),
					                          t.getVertex(), fk.toString(), fk.getJPE());
					fk.getJPE().setEdge(e);
					g.add(e);
				}
				break;
			}

			// Only JPForeignKey instances enable canSuggestJoinPaths. Other constraints add edges
			// but leave the flag unchanged.
			if (fk instanceof JPForeignKey)
			{
				this.foreignKeysRegistered = true;
			}
		}
	}

	private JoinTableImpl findTable(String name)
	{
		for (int i = 0; i < sourceTables.size(); i++)
		{
			JoinTableImpl t = (JoinTableImpl) sourceTables.elementAt(i);
			if (t.getName().equals(name))
				return t;
		}
		return null;
	}

	/**
	Return a vector of all JoinTables in sourceTables with the given name.
	 */
	private Vector findTables(String name)
	{
		Vector result = new Vector(3);
		int upbound = sourceTables.size();
		for (int i = 0; i < upbound; i++)
		{
			JoinTableImpl candidate = (JoinTableImpl) sourceTables.elementAt(i);
			if (candidate.getName().equals(name))
				result.add(candidate);
		}
		// The method returns null, not an empty Vector, when no table has the name.
		if (result.size() == 0)
			return null;
		else
			return result;
	}

	/*
	 * checkConnectedness
	 * Returns true if all the given tables are connected in the join graph
	 */
	private boolean checkConnectedness(OSet sTables)
	{
		if (debug)
			System.out.println(
			    "Entering checkGraph()......");

		allSourcesAreConnected = true; // Assume that all tables are connected

		JoinTableImpl t1 = (JoinTableImpl) sTables.firstElement();

		ClioVertex v1 = t1.getVertex();

		// Every table is tested for a path from the first table only, which is enough for
		// connectivity in an undirected graph. The set must not be empty, or firstElement fails.
		for (int j = 1; j < sTables.size(); j++)
		{
			// Get next sTable.

			JoinTableImpl t2 = (JoinTableImpl) sTables.elementAt(j);

			ClioVertex v2 = t2.getVertex();

			// A negative distance means no path exists.
			int distance = joinGraph.existsPath(v1,v2);

			if (distance < 0)
			{
				if (debugJoinPath)
				{
					System.out.println("t1 : " + t1 + " t2 :" + t2 + "disconnected");
					System.out.println(
					    "Exiting checkGraph()......");
					System.out.println();
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Find path if any between source tables.
	 */
	protected boolean findFirstJoinPath()
	{
		if (debugJoinPath)
			System.out.println("Entering findFirstJoinPath()......");

		// With zero or one table there is nothing to join, so no search object is built. jpSearch
		// then stays null and hasNext() will try again on its next call.
		if (this.getTableList().size() <= 1)
			return false;

		// Create working set of source nodes.
		OSet nodes = new OSet(getTableList());

		// Create search object.
		jpSearch = new JoinPathSearch(this);	// new search object

		// Create start state.
		JoinPathSearchState startState;
		if (this.getUseSelectedJoinPathFlag())
		{
			// The user's selection is copied and pruned before it seeds the search, so the search
			// never changes selectedPath itself.
			JoinPathImpl jp = adjustSelectedJoinPath();
			startState = new JoinPathSearchState(jpSearch, this, jp, nodes);
		}
		else
		{
			startState = new JoinPathSearchState(jpSearch, this, new JoinPathImpl(), nodes);
		}

		// Add start state to search data structures.
		if (debugJoinPath)
			System.out.println("startState="+startState);
		jpSearch.addState(startState);

		if (debugJoinPath)
		{
			System.out.println("Exiting findFirstJoinPath()......");
			System.out.println();
		}

		// Find first join path
		int found = this.findMoreJoinPaths(1);
		return found == 1;
	}

	/**
	 * adjustSelectedJoinPath
	 * Returns a copy of the user selected join path (or an empty path if none is selected)
	 * with the elements that are irrelevant to the source tables pruned.
	 */
	private JoinPathImpl adjustSelectedJoinPath()
	{
		if (selectedPath == null)
			return new JoinPathImpl();
		JoinPathImpl startPath = new JoinPathImpl(this.selectedPath);
		startPath.pruneElementsNotContaining(this.sourceTables);
		return startPath;
	}

	/**
	 * Determine if the supplied join path is superset of another solution.
	 * @param jp join path to check
	 * @return true if seen before
	 */
	protected boolean isInGoals(JoinPathImpl jp)
	{
		// The test is a subset test, not an equality test. A candidate that holds every element of
		// any earlier goal counts as seen, so supersets of returned paths are dropped. With no
		// goals yet, the method returns false.
		for (int i = 0; i < goals.size(); ++i)
		{
			// See if previous solution (goal) is contained as subset
			JoinPathImpl prev = (JoinPathImpl) goals.elementAt(i);

			// Does jp contain every member of prev?
			boolean contained = true;
			Iterator it = prev.getJoinPathElements().iterator();
			while (it.hasNext())
			{
				JoinPathElmImpl jpe = (JoinPathElmImpl) it.next();
				if (!jp.containsMember(jpe))
				{
					contained = false;
					break;
				}
			}

			// If contained, we saw this one before
			if (contained)
				return true;
		}
		return false;
	}

	protected ClioGraph getSchemaGraph()
	{
		return this.schemaGraph;
	}

	protected Vector getGoals()
	{
		return this.goals;
	}

	protected Collection getPartialTableList()
	{
		return partialTableList;
	}

	/**
	 * Find the next join path.  Another search state is reached.
	 * @return Count of how many new solutions were found.
	 */
	protected synchronized int findMoreJoinPaths(int moreCount)
	{
		if (debugJoinPath)
			System.out.println("Entering findMoreJoinPaths()......");

		// Check preconditions.
		if (this.workingOnPartialResults)
			return 0;
		// This precondition is repeated here because hasNext() can reach this method directly once
		// jpSearch exists.
		if (this.getTableList().size() <= 1)
			return 0;
		if (jpSearch == null)
			return 0;

		// Count of new solutions found
		int solutions = 0;

		while (solutions < moreCount)
		{
			// Find another goal.
			SearchNode s = jpSearch.search();
			if (s != null)
			{
				JoinPathImpl goal = ((JoinPathSearchState)s.getState()).getJoinPath();
				// Each goal is recorded before it is returned, so isInGoals can reject later
				// supersets of it and hasNext can skip partial paths equal to it.
				goals.add(goal);
				if (debugJoinPath)
					System.out.println("Discovered Path is: "+goal);
				// The search node's path cost is copied onto the join path, so the cost stays with
				// the result after the node is gone.
				goal.setCost(s.getPathCost());
				nextAvailPath = goal;
				++solutions;
			}
			else
			{
				if (debug)
					System.out.println("GOAL = NULL!! No more join paths found!!");
				break;
			}
		}
		if (debugJoinPath)
			System.out.println(
			    "Exiting findMoreJoinPaths()......");
		return solutions;
	}

	/**
	 * Returns the number of source tables.
	 */
	public int getNumSourceTables()
	{
		return this.sourceTables.size();
	}

	/**
	 * Returns the underlying join graph.
	 */
	public ClioGraph getJoinGraph()
	{
		return joinGraph;
	}

	public int getOPENsize()
	{
		return jpSearch.getOPENsize();
	}
	public int getCLOSEDsize()
	{
		return jpSearch.getCLOSEDsize();
	}

	// ----------------------- Iterator methods below -------------------------

	/* (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	protected boolean hasNext()
	{
		int found = 0;

		// check whether the iterator has been initialized
		if (jdi == null)
			System.err.println("Please call the getJoinPaths() before calling hasNext()");

		// check whether candidate entry is available
		if (nextAvailPath != null)
			return true;

		// The first call builds the search and its start state. Later calls continue the same
		// search, so OPEN and CLOSED carry over between results.
		if (jpSearch == null)
			found = findFirstJoinPath() ? 1 : 0;
		else
			found = findMoreJoinPaths(1);
		if (found == 1)
			return true;

		if (!this.getWantPartialPathsFlag())
		{
			return false;
		}

		// Look for the Intermediate paths found by the search process
		if (jpSearch == null)
			return false;
		if (partialResultsList == null)
		{
			// From here on, findMoreJoinPaths returns 0 at once, so the search cannot refill
			// nextAvailPath while the CLOSED states are walked. Only clear() resets this flag.
			this.workingOnPartialResults = true;
			// The CLOSED list of the finished search is captured once, until clear(). Later calls
			// remove its head one element at a time.
			partialResultsList = jpSearch.getCLOSEList();
		}
		if (partialResultsList.size() == 0)
		{
			nextAvailPath = null;
			return false;
		}
		if (debug)
			System.out.println("partialResultsList size = "+partialResultsList.size());
		JoinPathSearchState nextAvailState = (JoinPathSearchState) partialResultsList.remove(0);
		nextAvailPath = nextAvailState.getJoinPath();
		// Ensure that intermediate paths contain 2 or more tables.
		if (nextAvailPath.getTables().size() <= 1)
		{
			if (debug)
				System.out.println("\tgetTables().size() == "+nextAvailPath.getTables().size());
			// Paths with fewer than two tables are skipped by recursing. Each call removes one
			// state from partialResultsList, so the recursion ends once that list is empty.
			return this.hasNext();
		}
		// Ensure not seen before.
		if (goals.contains(nextAvailPath))
		{
			if (debug)
				System.out.println("\tgoals contains nextAvailPath...");
			return this.hasNext();
		}
		// Ensure that paths contain only tables from the current table list.
		OSet allowedTables = (OSet) this.getTableList();
		OSet partailJoinPathTables = (OSet) nextAvailPath.getTables();
		// Partial paths that reach tables outside the working set, for example outside a
		// getJoinPathsOnlyFor subset, are discarded.
		if (!partailJoinPathTables.isSubsetOf(allowedTables))
		{
			if (debug)
				System.out.println("\tpartailJoinPathTables = "+partailJoinPathTables);
			return this.hasNext();
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	protected Object consumeNext()
	{
		// A call to next() without hasNext() first still fills nextAvailPath. If nothing is found,
		// the copy below is made from null.
		if (this.jpSearch == null || nextAvailPath == null)
			hasNext();

		JoinPathImpl toReturn = new JoinPathImpl(this.nextAvailPath);
		// The slot is cleared so that the next hasNext() advances the search instead of returning
		// the same path again.
		this.nextAvailPath = null;

		if (debugStats)
		{
			System.out.println(
			    "\n -----------------------------------------------");
			System.out.println(
			    "Number of nodes in OPEN now :" + getOPENsize());
		}
		return toReturn;
	}

}
