/*
 * Keeps a set of vertices and a set of edges, and tells each vertex or edge that is added or
 * removed about this graph through addGraph and removeGraph. Vertex keeps one edge set for each
 * graph it belongs to, so per-graph queries such as getEdges read the vertex's edge set for this
 * graph. Vertices compare by name, so two Vertex objects with the same name count as one member.
 * Add a vertex before the edges that touch it: Vertex.addEdge records an edge only for a graph the
 * vertex already has an entry for, and Graph.add(Vertex) creates that entry.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Graph
{
    /**
     * Package-private, so code in this package reads both sets directly.
     */
    HashSet vertices = new HashSet(10);
    HashSet edges = new HashSet(10);

    public Graph() 
    {
        super();
    }
    
    /**
     * Adds a vertex to the graph.
     *
     */
    public boolean add(Vertex v)
    {
        // HashSet.add returns false for a vertex whose name is already present, and addGraph is
        // then skipped, so the second object never gets an entry for this graph.
        if (vertices.add(v))
        {
            v.addGraph(this);
            return true;
        }
        return false;
    }
    
    /**
     * Adds an edge to the graph.
     *
     */
    public boolean add(Edge edge) {
        // A duplicate edge, judged by Edge's own equals, is refused, and addGraph is not called
        // for it.
        if (edges.add(edge)) {
            edge.addGraph(this);
            return true;
        }
        return false;
    }
    
    /**
     * Removes a vertex from the graph.
     *
     */
    public void remove(Vertex v) {
        // Only the vertex leaves; this graph's edge set is untouched, while removeGraph drops the
        // vertex's whole edge record for this graph.
        vertices.remove(v);
        v.removeGraph(this);
    }
    /**
     * Deletes an edge from the graph.
     *
     */
    public void delete(Edge edge) {
        edges.remove(edge);
        // Runs even when the edge was not in this graph's set.
        edge.removeGraph(this);
    }
    /**
     * Lists all the vertices in the graph.
     *
     */
    public Set allVertices() {
        // Not a defensive copy - clients should NOT change it.
        return vertices;
    }
    /**
     * Lists all the edges in the graph.
     *
     */
    public Set allEdges() {
        // Not a defensive copy - clients should NOT change it.
        return edges;
    }
    
    /**
     * Lists all the edges between two vertices.
     *
     * @param vertex1 Vertex
     * @param vertex2 Vertex
     */
    public Set getEdges(Vertex vertex1, Vertex vertex2) {
        // vertex1 must already be in this graph, because Vertex.allEdges returns null for a graph
        // it has no entry for and the loop below would then fail on null.
        Set e1 = vertex1.allEdges(this);
        HashSet resultSet = new HashSet();
        for (Iterator i = e1.iterator(); i.hasNext();) {
            Edge e = (Edge) i.next();
            // Each edge of vertex1 is tested on its own, so parallel edges to a vertex2 with an
            // equal name are all kept; vertex2 need not belong to this graph.
            if ((e.getOtherVertex(vertex1)).equals(vertex2)) {
                resultSet.add(e);
            }
        }
        return resultSet;
    }
    /**
     * Checks if a vertex is in the graph.
     *
     * @param v Vertex
     */
    public boolean contains(Vertex v) {
        // Name-based, so a distinct Vertex object with an equal name reports true.
        return vertices.contains(v);
    }
    /**
     * Checks if an edge is in the graph.
     *
     * @param edge Edge
     */
    public boolean contains(Edge edge) {
        return edges.contains(edge);
    }
    
    public String toString() {
        // Prints "Graph: " followed by the two sets' own toString forms back to back, in HashSet
        // order.
        return "Graph: " + vertices.toString() + edges.toString();
    }
    
    /**
     * Main method of test case.
     *
     * @param args [] String
     */
    public static void main(String[] args)
    {
        // Builds two graphs that share V2, V3 and V10, so the printouts contrast a vertex's
        // neighbours across all its graphs with those in one graph: g1 holds e2_3 and e2_10, while
        // g2 holds e2_3 but never e2_10.
        Graph g1 = new Graph();
        Graph g2 = new Graph();
        
        Vertex v1 = new Vertex("V1", null);
        Vertex v2 = new Vertex("V2", null);
        Vertex v3 = new Vertex("V3", null);
        Vertex v4 = new Vertex("V4", null);
        Vertex v5 = new Vertex("V5", null);
        Vertex v6 = new Vertex("V6", null);
        Vertex v7 = new Vertex("V7", null);
        Vertex v8 = new Vertex("V8", null);
        Vertex v9 = new Vertex("V9", null);
        Vertex v10 = new Vertex("V10", null);
        
        Edge e1_2a = new Edge(v1, v2, "1-2a", null);
        Edge e1_2b = new Edge(v1, v2, "1-2b", null);
        Edge e1_6 = new Edge(v1, v6, "1-6", null);
        Edge e1_7 = new Edge(v1, v7, "1-7", null);
        Edge e2_3 = new Edge(v2, v3, "2-3", null);
        Edge e2_7 = new Edge(v2, v7, "2-7", null);
        Edge e3_4 = new Edge(v3, v4, "3-4", null);
        Edge e3_7 = new Edge(v3, v7, "3-7", null);
        Edge e4_5 = new Edge(v4, v5, "4-5", null);
        Edge e4_7 = new Edge(v4, v7, "4-7", null);
        Edge e5_6 = new Edge(v5, v6, "5-6", null);
        Edge e5_7 = new Edge(v5, v7, "5-7", null);
        Edge e6_7 = new Edge(v6, v7, "6-7", null);
        Edge e8_9 = new Edge(v8, v9, "8-9", null);
        Edge e2_10 = new Edge(v2, v10, "2-10", null);
        
        g2.add(v1);
        g2.add(v2);
        g2.add(v3);
        g2.add(v4);
        g2.add(v5);
        g2.add(v6);
        g2.add(v7);
        g2.add(e1_2a);
        g2.add(e1_2b);
        g2.add(e1_6);
        g2.add(e1_7);
        g2.add(e2_3);
        g2.add(e2_7);
        g2.add(e3_4);
        g2.add(e3_7);
        g2.add(e4_5);
        g2.add(e4_7);
        g2.add(e5_6);
        g2.add(e5_7);
        g2.add(e6_7);
        // V8 and V9 go in before e8_9, keeping vertices ahead of the edges that touch them.
        g2.add(v8);
        g2.add(v9);
        g2.add(e8_9);
        g2.add(v10);
        
        g1.add(v2);
        g1.add(v3);
        g1.add(v10);
        g1.add(e2_3);
        g1.add(e2_10);
        System.out.println("Graph 1 " + g1);
        System.out.println("Graph 2 " + g2);
        /*
         * A few simple tests
         */
        System.out.println("Neighbors of v11: " + v1.allNeighbors());
        System.out.println("Neighbors of v11 in graph2: " + v1.allNeighbors(g2));
        System.out.println("Edges from v11: " + v1.allEdges(g2));
        System.out.println("ALL Neighbors of v22: " + v2.allNeighbors());
        System.out.println("ALL Edges     of v22: " + v2.allNeighbors());
        System.out.println("Neighbors of v22 in graph1: " + v2.allNeighbors(g1));
        System.out.println("Edges from v22 in graph1  : " + v2.allEdges(g1));
        System.out.println("Neighbors of v22 in graph2: " + v2.allNeighbors(g2));
        System.out.println("Edges from v22 in graph2  : " + v2.allEdges(g2));
        System.out.println("Neighbors of v33: " + v3.allNeighbors());
        System.out.println("Neighbors of v33 in graph: " + v3.allNeighbors(g2));
        System.out.println("Edges from v33: " + v3.allEdges(g2));
        System.out.println("Neighbors of v99: " + v9.allNeighbors());
        System.out.println("Neighbors of v99 in graph: " + v9.allNeighbors(g2));
        System.out.println("Edges from v99: " + v9.allEdges(g2));
        System.out.println("Neighbors of v100: " + v10.allNeighbors());
        System.out.println("Neighbors of v100 in graph: " + v10.allNeighbors(g2));
        System.out.println("Edges from v100: " + v10.allEdges(g2));
        
    }
}
