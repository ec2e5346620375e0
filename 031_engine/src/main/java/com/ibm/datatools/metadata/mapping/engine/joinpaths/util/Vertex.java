package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Vertex
{
    // The name of the vertex.
    private String name;
    // The user object.
    private Object userObject;
    // Edges per graph: one EdgesInfo (graph plus its set of edges) per graph.
    private HashSet edgesPerGraph;
    
    /**
     * Keyed only by its graph: hashCode and equals use theGraph, so edgesPerGraph holds at most
     * one entry per graph.
     */
    class EdgesInfo {
        Graph theGraph;
        HashSet edges;
        public EdgesInfo(Graph graph) {
            theGraph = graph;
            edges = new HashSet(5);
        }
        public int hashCode() {
	    	return theGraph.hashCode();
        }
        public boolean equals(Object obj) {
	    	return ((EdgesInfo)obj).theGraph.equals(theGraph);
        }
    }
    
    /**
     * Vertex constructor for caller which doesn't provide more information
     * about the Vertex.
     *
     * @param aName String
     */
    public Vertex(String aName) {
        this(aName, null);
    }
    /**
     * Vertex constructor.
     *
     * @param aName String
     * @param aObject Object
     */
    public Vertex(String aName, Object aObject) {
        super();
        // Copying the name makes the vertex keep a separate String; the constructor throws
        // NullPointerException when the name is null.
        name = new String(aName);
        userObject = aObject;
        edgesPerGraph = new HashSet(5);
    }
    /**
     * Gets the vertex name.
     */
    public String getName() {
        return name;
    }
    /**
     * Gets the object associated with the vertex.
     *
     * @return java.lang.Object
     */
    public Object getObject() {
        return userObject;
    }
    /**
     * Sets the object associated with the vertex.
     *
     * @param aObject Object
     */
    public void setObject(Object aObject) {
        userObject = aObject;
    }
    /**
     * Lists all of a vertex's neighbors in a given graph.
     *
     * @param graph Graph
     */
    public Set allNeighbors(Graph graph) {
        Iterator iter = edgesPerGraph.iterator();
        while (iter.hasNext()) {
            EdgesInfo lInfo = (EdgesInfo) iter.next();
            if (graph.equals(lInfo.theGraph)) {
                return allNeighbors(lInfo);
            }
        }
        // Returns null, not an empty set, when the vertex is not in that graph.
        return null;
    }
    /**
     * Helper method to list all of a vertex's neighbors in a given graph,
     * the one associated with the EdgeInfo structure.
     *
     * @param lInfo EdgesInfo
     */
    Set allNeighbors(EdgesInfo lInfo) {
        HashSet lNeighbors = new HashSet(5);
        HashSet lEdges = lInfo.edges;
        Iterator iter = lEdges.iterator();
        while (iter.hasNext()) {
            // A self-loop adds this vertex as its own neighbor, and parallel edges add the same
            // neighbor only once.
            lNeighbors.add(((Edge) iter.next()).getOtherVertex(this));
        }
        return lNeighbors;
    }
    /**
     * Lists all of a vertex's neighbors.
     */
    public Set allNeighbors() {
        Iterator iter = edgesPerGraph.iterator();
        HashSet lGNeighbors = new HashSet(10);
        while (iter.hasNext()) {
            EdgesInfo lInfo = (EdgesInfo) iter.next();
            // Neighbors are merged by name equality across graphs, so a vertex is listed once even
            // when it is adjacent in several graphs.
            lGNeighbors.addAll(allNeighbors(lInfo));
        }
        return lGNeighbors;
    }
    /**
     * Lists all the edges that are adjacent to the vertex in the given graph.
     *
     * @param graph Graph
     */
    public Set allEdges(Graph graph) {
        Iterator iter = edgesPerGraph.iterator();
        while (iter.hasNext()) {
            EdgesInfo lInfo = (EdgesInfo) iter.next();
            if (graph.equals(lInfo.theGraph)) {
                // Defensive copy.
                return new HashSet(lInfo.edges);
            }
        }
        // Null means the vertex has no entry for this graph, unlike an empty set, which means it
        // is a member with no edges.
        return null;
    }
    /**
     * Lists all the edges that are adjacent to the vertex in ALL graphs the
     * vertex belongs to.
     */
    public Set allEdges() {
        HashSet lGEdges = new HashSet();
        Iterator iter = edgesPerGraph.iterator();
        while (iter.hasNext()) {
            EdgesInfo lInfo = (EdgesInfo) iter.next();
            lGEdges.addAll(lInfo.edges);
        }
        return lGEdges;
    }
    /**
     * Vertex hash codes depend solely on their names.
     */
    public int hashCode() {
        return name.hashCode();
    }
    /**
     * Vertices are equal only if they have the same name.
     *
     * @param obj Object
     */
    public boolean equals(Object obj) {
        // Throws ClassCastException for a non-Vertex and NullPointerException for null.
        return ((Vertex) obj).getName().equals(getName());
    }
    /**
     * Gets a string representation of the vertex.
     *
     * @return java.lang.String
     */
    public String toString() {
        return getName();
    }
    /**
     * Adds the information associated with a graph to the vertex. This is
     * called by the graph itself.
     *
     * @param graph Graph
     */
    boolean addGraph(Graph graph) {
        // The lookup wraps the Graph in an EdgesInfo, which is keyed only by its graph.
        if (edgesPerGraph.contains(new EdgesInfo(graph))) return false;
        EdgesInfo lInfo = new EdgesInfo(graph);
        edgesPerGraph.add(lInfo);
        return true;
    }
    
    /**
     * Adds the information about an edge to the vertex, for a certain graph
     * associated with the edge. This is called by the graph itself.
     *
     * @param edge Edge, graph Graph
     */
    boolean addEdge(Edge edge, Graph graph) {
        boolean found = false;
        Iterator iter = edgesPerGraph.iterator();
        while (iter.hasNext()) {
            EdgesInfo lInfo = (EdgesInfo) iter.next();
            // Returns false, dropping the edge, when the vertex has no entry for that graph.
            if (lInfo.theGraph.equals(graph)) {
                lInfo.edges.add(edge);
                found = true;
                break;
            }
        }
        return found;
    }
    /**
     * Removes the information about a graph. This is called by a graph
     * when the vertex is removed from it.
     *
     * @param graph Graph
     */
    boolean removeGraph(Graph graph) {
        // This lookup and the remove below wrap the Graph in an EdgesInfo, which is keyed only by
        // its graph.
        if (!edgesPerGraph.contains(new EdgesInfo(graph)))
            return false;
        edgesPerGraph.remove(new EdgesInfo(graph));
        return true;
    }
    //TODO add method to remove edges per graph.
}
