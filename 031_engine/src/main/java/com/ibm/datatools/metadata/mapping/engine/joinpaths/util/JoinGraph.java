/*
 * Splits the vertices into connected components, called partitions, and indexes them for lookup.
 * computePartitions must run first: it gives each vertex a PVisitInfo, floods each component by
 * depth-first search so that all members share one id, sorts the infos by id, and fills the three
 * fields the getters read. getPartition relies on that sorted order to stop early.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class JoinGraph extends ClioGraph {
    public interface Partition {
        public int getPID();
        public Vertex getVertex();
    }
    class PVisitInfo implements Partition {
        
        /**
         * classID starts as the vertex's index and is overwritten by dfsVisit with the id of the
         * component's first-reached vertex.
         */
        int classID;
        boolean visited;
        Vertex vertex;
        
        public PVisitInfo(int classID, Vertex v) {
            this.classID = classID;
            vertex = v;
            visited = false;
        }
        
        public int getPID() {
            return classID;
        }
        public Vertex getVertex() {
            return vertex;
        }
        public String toString() {
            return vertex.toString() + "->" + classID;
        }
    };
    
    /**
     * partitions keeps the first info of each id run, and tableToPartitionMap keys each info by
     * its vertex's user object.
     */
    ArrayList eqClasses = new ArrayList();
    ArrayList partitions = new ArrayList();
    HashMap tableToPartitionMap = new HashMap();

    /**
     * Returns every per-vertex info, not one entry per partition; getPartitionIndex gives the
     * one-per-partition list.
     */
    public ArrayList getPartitions() {
        return eqClasses;
    }
    public ArrayList getPartitionIndex() {
        return partitions;
    }
    /**
     * object must be a key put in by computePartitions; otherwise get yields null and getPID
     * fails.
     */
    public int getPIDFor(Object object) {
        Partition info = (Partition) tableToPartitionMap.get(object);
        return info.getPID();
    }
    public Partition getPartitionInfoFor(Object object) {
        return (Partition) tableToPartitionMap.get(object);
    }
    public ArrayList getPartition(int PID) {
        //TODO: make this more efficient, using range search
        ArrayList result = new ArrayList();
        // Before computePartitions the list is empty, and so is the result.
        for (int i=0; i<eqClasses.size(); i++) {
            Partition pi = (Partition) eqClasses.get(i);
            int pid = pi.getPID();
            if (pid == PID) {
                result.add(pi);
            } else if (pid > PID) {
                return result;
            }   
        }
        return result;
    }
    /**
     * Associates each node with a partition, a partition identifier.
     * @return the number of partitions
     */
    public int computePartitions() {
        eqClasses = new ArrayList(vertices.size());
        partitions = new ArrayList();
        int classId = 0;
        Iterator i = vertices.iterator();
        while (i.hasNext()) {
            ClioVertex vertex = (ClioVertex) i.next();
            PVisitInfo pInfo = new PVisitInfo(classId,vertex);
            eqClasses.add(pInfo);
            classId++;
        }
        // Vertices already reached are skipped, so each component takes the index of its first
        // member in iteration order. For vertices A, B, C with one edge A–C, the ids become A 0, C
        // 0, B 1 and the method returns 2; ids can have gaps (A–B linked with C alone gives 0, 0,
        // 2).
        for (int j=0; j<eqClasses.size(); j++) {
            dfsVisit(eqClasses,j,j);
        }
        Collections.sort(eqClasses,new Comparator() {
            public int compare(Object o1, Object o2) {
                Partition i1 = (Partition) o1;
                Partition i2 = (Partition) o2;
                // Ids are indexes below the vertex count, so the subtraction cannot overflow.
                return (i1.getPID() - i2.getPID());
            }
        });
        int lastPID = -1;
        for (int j=0; j<eqClasses.size(); j++) {
            Partition pi = (Partition) eqClasses.get(j);
            // Sorting put equal ids together, so a change of id marks a new partition.
            if (pi.getPID() != lastPID) {
                lastPID = pi.getPID();
                partitions.add(pi);
            }
            ClioVertex cv = (ClioVertex) pi.getVertex();
            tableToPartitionMap.put(cv.getUserObject(),pi);
        }
        return partitions.size();
    }
    
    protected void dfsVisit(ArrayList eqClasses, int index, int classID) {
        PVisitInfo vInfo = (PVisitInfo) eqClasses.get(index);
        // Returning on a second visit ends cycles and keeps the first id assigned.
        if (vInfo.visited)
            return;
        vInfo.visited = true;
        vInfo.classID = classID;
        Vertex v = vInfo.vertex;
        Set edges = v.allEdges(this);
        // null when the vertex has no edge entry for this graph; the vertex then forms a partition
        // alone.
        if (edges == null)
            return;
        Iterator iter = edges.iterator();
        while (iter.hasNext()) {
            Edge e = (Edge) iter.next();
            Vertex otherV = e.getOtherVertex(v);
            int size = eqClasses.size();
            for (int i=0; i<size; i++) {
                Vertex vertex = ((Partition) eqClasses.get(i)).getVertex();
                // Matches by identity, so only the exact object held in vertices is followed; each
                // edge costs a scan of all infos.
                if (vertex == otherV) {
                    dfsVisit(eqClasses,i,classID);
                    break;
                }
            }
        }
    }
}
