package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.HeuristicSearch;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioEdge;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioVertex;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Search state that accepts a path only if it reaches an already-joined table, when any exist. It
 * requires the finder to be a OneJoinPathFinderImpl.
 */
class OneJoinPathSearchState extends JoinPathSearchState
{
   private final static boolean debug = false;

   public OneJoinPathSearchState(HeuristicSearch search, JoinPathFinder jp,
      JoinPathImpl thePath, OSet tablesToJoin)
   {
      super(search, jp, thePath, tablesToJoin);
   }

   /* (non-Javadoc)
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathSearchState#isGoal()
    */
   public boolean isGoal()
   {
      //If we made it all of the way through the super.isGoal(), then we found a Path.
      //Now, we need to make sure this JoinPath includes at least one of the tables 
      //we said we had already joined.

      if(super.isGoal() == false)
         return false;
      
      OneJoinPathFinderImpl finder = (OneJoinPathFinderImpl)this.finder;
      // With already-joined tables in the current partition, a finished path counts as a goal only
      // if it contains at least one of them.
      if(finder.tablesAlreadyJoined != null && finder.tablesAlreadyJoined.size() > 0)
      {
         //See if at least one of those tables exist in this JoinPath
         Iterator itr = thePath.getTables().iterator();
         while(itr.hasNext())
         {
            JoinTable jti = (JoinTable)itr.next();
            if(finder.tablesAlreadyJoined.contains(jti))
               return true;
         }
         //If we get here, this JoinPath has no tablesAlreadyJoined, and is not a goal.
         return false;
      }
      else //This JoinPath can be a goal even if it has no already joined tables.
         return true;
   }

   /* (non-Javadoc)
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathSearchState#successorHelper(java.util.Vector, com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinTableImpl)
    */
   protected void successorHelper(Vector successors, JoinTableImpl JTI)
   {
      //Check to see if this table has already been joined; if so, edges leading
      //to other already joined tables are skipped.
      OneJoinPathFinderImpl finder = (OneJoinPathFinderImpl)this.finder;
      boolean isAlreadyJoined = false;
      // When expanding from an already-joined table, edges to other already-joined tables are not
      // offered.
      if(finder.tablesAlreadyJoined != null && finder.tablesAlreadyJoined.contains(JTI))
         isAlreadyJoined = true;
      
      final ClioVertex v = JTI.getVertex();
      //For each outbound edge, create a SuccessorState
      for (Iterator i = v.allEdges(joinGraph).iterator(); i.hasNext();)
      {
         OneJoinPathSearchState success = null;
         JoinPathImpl sPath = null;
         ClioEdge e = (ClioEdge) i.next();
         JoinTable newTable = (JoinTable)e.otherSide(v).getUserObject();

         if(finder.tablesAlreadyJoined != null && isAlreadyJoined)
            if(finder.tablesAlreadyJoined.contains(newTable))
               continue;
         
         //Prune out successors that reference tables not in tableList (if flag set to true)
         if((useListTablesOnlyFlag) && !tablesToJoin.contains(newTable))
         {
            // With useListTablesOnlyFlag set, only tables in tablesToJoin may be added, and the
            // loop checks below are skipped for the pruned edge.
            continue;
         }
         else if(thePath != null) //If we've got a path, prune any loops
         {
            //Check to make sure no loops are created
            //Check to see if this table is already in our thePath. If so, loop exists.
            if(thePath.getTables().contains(newTable))
               continue;
            //Check to See if this Table is a self-join. If so, loop exists
            JoinTable jt = (JoinTable)v.getUserObject();
            // A table can appear only once in a path, so revisits and self-joins are both dropped.
            if(jt.equals(newTable))
               continue;
         }

         if (thePath != null)
         {
            //Create new JoinPath with this edge added
            sPath = new JoinPathImpl(thePath);
         }
         else
         {
            //first one?
            sPath = new JoinPathImpl();
         }
         // The edge's user object is the JoinPathElement that registerFK stored for the
         // relationship.
         JoinPathElement jpe = (JoinPathElement) e.getUserObject();
         sPath.addElement(jpe);

         success = new OneJoinPathSearchState(search, finder, sPath, tablesToJoin);
         successors.add(success);

      }
   }

   /* (non-Javadoc)
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathSearchState#computeCost()
    */
   protected void computeCost()
   {
      /* JoinPath g(n) = path length, h(n) = numRemainingTablesToSearch 
       * (1 - (g(n) / totalTables)) * (1/totalTables)
       * 
       * Numerator is the percentage of tables we DIDN'T join 
       * Denominator is the total number of tables that should be in our path.
       * 
       * *To get around divide by zero problem if no tablesAlreadyJoined, 
       * simply add 1 to denominator if tablesAlreadyJoined > 0.
       * */
      int totalTables = tablesToJoin.size();
      int gn = thePath.getJoinPathElements().size();
      
      Collection listAlreadyJoined = ((OneJoinPathFinderImpl)finder).tablesAlreadyJoined;
      final boolean hasAlreadyJoined = (listAlreadyJoined != null && listAlreadyJoined.size() > 0);
      float denominator = (float)(totalTables + (hasAlreadyJoined?1:0));

      // Cost falls as the path grows. For example, 4 tables with some already joined give
      // denominator 5, and 2 elements give (1 - 2/5) * (1/5) = 0.12. With none already joined it
      // is (1 - 2/4) * (1/4) = 0.125.
      cost = (1 - ((float)gn / denominator)) * (1/denominator);
      
   }

   /* (non-Javadoc)
    * @see com.ibm.datatools.metadata.mapping.engine.joinpaths.search.HeuristicSearch#h()
    */
   public float h()
   {
      Collection listAlreadyJoined = ((OneJoinPathFinderImpl)finder).tablesAlreadyJoined;

      final boolean hasAlreadyJoined = (listAlreadyJoined != null && listAlreadyJoined.size() > 0);
      Collection pathTables = thePath.getTables();
      // This is a copy, so removing entries never alters tablesToJoin.
      ArrayList list = new ArrayList(tablesToJoin);
      
      /*
       * For all tables not yet joined, h(n) is (numTotalTablesRemaining / totalTables). So,
       * only inlclude tables not in path.
       */
      for(int i = 0; i < list.size(); i++)
      {
         if(pathTables.contains((JoinTable)list.get(i)))
         {
            list.remove(i);
            // Stepping back keeps the index on the element that shifted into the removed slot.
            i--;
         }
      }
      
      /*
       * Since cost is always (1 - (g(n) / totalTables)) * (1/totalTables),
       * h(n) must never be greater than (1/totalTables) - g(n), to avoid an 
       * inadmissable heuristic. (Since tableList + tablesAlreadJoined is 
       * already totalTables, for each of the tablesAlreadyJoined we add to *this*
       * path, we decrement remaining tablesToJoin)
       */
      float alreadySatisfiedPathCount = 0;
      
      if(hasAlreadyJoined)
      {
         //If thePath contains any of the tablesAlreadyJoined, count it once
         //towards the tables that are already satisfied.
         Iterator itr = listAlreadyJoined.iterator();
         while(itr.hasNext())
         {
            if(pathTables.contains((JoinTable)itr.next()))
            {
               //table already in thePath! decrement path count.
               alreadySatisfiedPathCount++;
               // At most one already-joined table is counted, so the count is only ever 0 or 1.
               break;
            }
         }
      }
      
      // Float division with a denominator of at least 1. For example, 4 tables to join with 1 in
      // the path, plus an already-joined table in the path, give 3 / (4 + 1 + 1) = 0.5.
      float h = list.size() / (tablesToJoin.size() + 1 + alreadySatisfiedPathCount);
      return h;
   }
}
