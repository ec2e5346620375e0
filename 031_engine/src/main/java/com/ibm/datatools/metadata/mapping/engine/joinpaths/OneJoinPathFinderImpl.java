package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.EnginePlugin;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.SearchNode;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.JoinGraph;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Finds one join path per call by running a separate search in each schema-graph partition and
 * merging whatever each partition yields into a single result.
 */
public class OneJoinPathFinderImpl extends JoinPathFinderImpl
{
   private transient boolean debug = false;
   private transient boolean debugJoinPath = false;
   private transient boolean debugStats = false;

   //List of tables that are already joined
   protected Collection tablesAlreadyJoined;

   protected HashMap partitions;

   /**
    * Both fields start null, so findNextJoinPath treats the already-joined collection as empty.
    */
   OneJoinPathFinderImpl()
   {
      super();
      tablesAlreadyJoined = null;
      partitions = null;
   }

   OneJoinPathFinderImpl(Database srcDatabase)
   {
      super(srcDatabase);
   }

   /**
    * One JoinPath is returned from findOneJoinPath, if one exists.  User is then
    * required to find the next JoinPath until null is returned.
    */
   public JoinPath findOneJoinPath(java.util.Collection tablesAlreadyJoined)
   {
      // findNextJoinPath replaces this field with per-partition subsets and does not restore it,
      // so afterwards it holds the last partition's subset, not the caller's collection.
      this.tablesAlreadyJoined = tablesAlreadyJoined;

      return findNextJoinPath();
   }

   /**
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinderImpl#createSchemaGraph(org.eclipse.datatools.modelbase.sql.schema.Database)
    */
   protected void createSchemaGraph(Database db)
   {
      EnginePlugin.getDefault().trace(
         new StringBuffer("IN createSchemaGraph(").append("Database=").append(
            db.getName()).append(")").toString());

      // Each call builds a new graph, dropping any earlier one.
      schemaGraph = new JoinGraph();

      //Add all Tables as vertices in the SchemaGraph
      Vector vertices = new Vector();
      for (int s = 0; s < db.getSchemas().size(); ++s)
      {
         Schema schema = (Schema) db.getSchemas().get(s);
         int numTables = schema.getTables().size();
         for (int i = 0; i < numTables; ++i)
         {
            Table sqlTable = (Table) schema.getTables().get(i);
            // Only BaseTables become vertices, so a foreign key referencing a view finds no vertex
            // below and is dropped.
            if(!(sqlTable instanceof BaseTable))
            {
               //Ignore any Table that is not a BaseTable (e.g. View).
               EnginePlugin.getDefault().trace(
                  new StringBuffer("createSchemaGraph(): ignored '").append(
                     sqlTable.getName()).append("'.  Not a BaseTable.").toString());
            }
            else
            {
               JoinTableImpl jvi = new JoinTableImpl(schema.getName(), sqlTable.getName(),
                  null, sqlTable);
               schemaGraph.add(jvi.getVertex());
               vertices.add(jvi);
            }
         }
      }

      //Run back through all vertices and add edges for each JoinPathElement.
      //DO NOT try to do this in one pass of vertices as tables may get added out of order!
      for (int i = 0; i < vertices.size(); ++i)
      {
         // Edges are added in a second pass because a foreign key may reference a table that
         // appears later in the schema, and its vertex must already exist.
         JoinTable lt_jti = (JoinTable) vertices.elementAt(i);
         if(lt_jti.getSQLTable() instanceof BaseTable)
         {
            //Add each relationship (PK to FK) for this Table as edges
            BaseTable lt = (BaseTable) lt_jti.getSQLTable();
            EList constraints = lt.getConstraints();
            for (int j = 0; j < constraints.size(); ++j)
            {
               TableConstraint fkCons = (TableConstraint) constraints.get(j);
               if (fkCons instanceof ForeignKey)
               {
                  //We now have the Left and Right sides of this table relationship. 
                  //The Right (referenced) table in this JoinPathElement is the PK table.
                  //The Left (this) table in this JoinPathElement is the FK table.
                  ForeignKey fk = (ForeignKey) fkCons;
                  UniqueConstraint uk = fk.getUniqueConstraint();

                  /* Ignore the relationship if there is no referenced unique constraint,
                   * if its table is not in the graph, or if the number of its members
                   * does not match the number of foreign key members.
                   */
                  if (uk != null)
                  {
                     BaseTable referencedTable = uk.getBaseTable();
                     JoinTable rt_jti = null;
                     // The referenced table is matched by identity on the model object, which
                     // costs one linear scan per foreign key.
                     for (int t = 0; t < vertices.size(); ++t)
                     {
                        JoinTable jvi = (JoinTable) vertices.elementAt(t);
                        if (jvi.getSQLTable() == referencedTable)
                        {
                           rt_jti = jvi;
                           break;
                        }
                     }
                     if (rt_jti != null)
                     {
                        EList rt_elements = uk.getMembers();
                        EList lt_elements = fk.getMembers();
                        int numuk = rt_elements.size();
                        int numfk = lt_elements.size();

                        // A composite key is registered only when the unique-key and foreign-key
                        // member counts match, since members are paired by position.
                        if (numuk == numfk)
                        {
                           // The referenced (unique-key) table goes on the right and the
                           // foreign-key table on the left.
                           registerFK(fk.getName(), rt_jti, lt_jti, rt_elements, lt_elements, schemaGraph);
                        }
                     }
                  }
               }
            }
         }
      }

      /* ########## GENERATE PARTITIONS ############# */
      JoinGraph jg = (JoinGraph)schemaGraph;
      // Partitions must be computed after every edge is registered, because findNextJoinPath
      // searches and filters by partition id.
      jg.computePartitions();

      EnginePlugin.getDefault().trace(
         new StringBuffer("createSchemaGraph(): graph=").append(schemaGraph).toString());
      EnginePlugin.getDefault().trace("OUT createSchemaGraph()");
   }

   /**
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinderImpl#clear()
    */
   public void clear()
   {
      EnginePlugin.getDefault().trace("IN clear()");
      super.clear();
      tablesAlreadyJoined = null;
      partitions = null;
      EnginePlugin.getDefault().trace("OUT clear()");
   }

   /**
    * @param name
    * @return JTI with given name. Must be in tableList or no JTI is returned
    * DONTUSE
    */
   private JoinTableImpl findTable(String name)
   {
      //Run through all source tables to find it
      for (int i = 0; i < sourceTables.size(); ++i)
      {
         JoinTableImpl jti = (JoinTableImpl) sourceTables.elementAt(i);
         if (jti.getName().equals(name))
         {
            return jti;
         }
      }
      return null;
   }

   /**
    * @param name
    * @return JTI with given name. Must be in tableList or no JTI is returned DONTUSE
    */
   private Vector findTables(String name)
   {
      // Callers get null, not an empty vector, when no table matches.
      Vector v = new Vector(3);
      int size = sourceTables.size();

      for (int i = 0; i < size; ++i)
      {
         JoinTableImpl jti = (JoinTableImpl) sourceTables.elementAt(i);
         if (jti.getName().equals(name))
         {
            v.add(jti);
         }
      }

      //Return null if no tables found
      if (v.size() == 0)
         return null;

      return v;
   }

   protected JoinPath findNextJoinPath()
   {
      //Loop through all SchemaGraph partitions. 
      //Start by separating tableList into partion subsets.
      if (debugJoinPath)
         System.out.println("Entering findNextJoinPaths()......");
      // Snapshot of the table list, restored into sourceTables after the partition loop.
      OSet originalTableList = new OSet(getTableList());
      ArrayList originalAlreadyJoined = null;
      if (tablesAlreadyJoined == null)
      {
         originalAlreadyJoined = new ArrayList();
      }
      else
      {
         // This is a copy, so the per-partition reassignment below never alters the caller's
         // collection.
         originalAlreadyJoined = new ArrayList(tablesAlreadyJoined);
      }

      JoinPathImpl resultPath = null;
      JoinGraph jg = (JoinGraph)schemaGraph;
      for(int i = 0; i < jg.getPartitionIndex().size(); i++)
      {
         JoinGraph.Partition p = (JoinGraph.Partition)jg.getPartitionIndex().get(i);
         Integer pid = p.getPID();
         
         //Find all tables belonging to this partition.
         ArrayList list = new ArrayList();
         for(int x = 0; x < originalTableList.size(); x++)
         {
            JoinTable jti = (JoinTable)originalTableList.get(x);
            int table_pid = jg.getPIDFor(jti);

            //If the table belongs to this partition, add it
            if(table_pid == pid.intValue())
            {
               list.add(jti);
            }
         }
         
         //Find tablesAlreadyJoined for this partition
         tablesAlreadyJoined = new ArrayList();
         for(int t = 0; t < originalAlreadyJoined.size(); t++)
         {
            JoinTable jti = (JoinTable)originalAlreadyJoined.get(t);
            int table_pid = jg.getPIDFor(jti);
            
            if(table_pid == pid.intValue())
            {
               tablesAlreadyJoined.add(jti);
            }
         }
         
         //Remove from this list any already joined tables
         if(tablesAlreadyJoined != null)
         {
            Iterator itr = tablesAlreadyJoined.iterator();
            while(itr.hasNext())
            {
               JoinTable jti = (JoinTable)itr.next();
               // Already-joined tables are removed so that sourceTables holds only the tables
               // still to be joined.
               list.remove(jti);
            }
         }
         
         //Set the sourceTables list to what we found
         sourceTables = new OSet(list);
         if(debug)
         {
            System.out.println("\tpartition=" + pid + " tables=" + sourceTables);
            System.out.println("\t\talreadyJoinedTables=" + tablesAlreadyJoined);
         }

         /* WARNING - do NOT change sourceTables in time of search!!! */
         if (getTableList().size() == 0 || (getTableList().size() == 1 && (
            tablesAlreadyJoined == null || tablesAlreadyJoined.size() == 0)))
         {
            // The partition is skipped when it has no tables, or one table and nothing already
            // joined, since no join can be formed.
            continue;
         }

         //Search for JoinPath here.
         jpSearch = new OneJoinPathSearch(this);
         final JoinPathSearchState gss = new OneJoinPathSearchState(jpSearch, this,
            new JoinPathImpl(), sourceTables);
         jpSearch.addState(gss);
         // A null goal means this partition has no path, and the loop goes on to the next
         // partition.
         SearchNode goal = jpSearch.search();

         if (goal == null)
         {
            //If we get here, no more JoinPaths to be found (or error occurred with search).
            if (debug)
               System.out.println("GOAL = NULL!! No more join paths found!!");
         }
         else
         {
            //We found a join path. 
            JoinPathImpl path = ((OneJoinPathSearchState) goal.getState())
               .getJoinPath();

            // Elements from later partitions are appended to the first path found, so one result
            // covers every partition that produced a path.
            if(resultPath != null)
            {
               //Add all elements to resultPath
               Iterator itr = path.iterator();
               while(itr.hasNext())
               {
                  JoinPathElement jpe = (JoinPathElement)itr.next();
                  resultPath.addElement(jpe);
               }
            }
            else
            {
               resultPath = path;
            }
            
            if(debugJoinPath)
            System.out.println("Discovered Path is: " + resultPath);
         }
      }
      
      //Put the state back to its original state
      sourceTables = originalTableList;
      if(debugJoinPath)
         System.out.println("Exiting findMoreJoinPaths()......");
      // The result is null when no partition produced a path.
      return resultPath; 
   }

   public int getNumSourceTables()
   {
      return this.sourceTables.size();
   }

   public int getOPENsize()
   {
      return jpSearch.getOPENsize();
   }

   public int getCLOSEDsize()
   {
      return jpSearch.getCLOSEDsize();
   }

}
