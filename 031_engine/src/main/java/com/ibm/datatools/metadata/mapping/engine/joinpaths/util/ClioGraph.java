/*
 * Weighted graph over ClioVertex and ClioEdge that numbers vertices as they are added and answers
 * connectivity questions. existsPath runs a depth-first search and returns a hop count.
 * computeReachability fills a symmetric short matrix of hop counts indexed by vertex ID.
 * computeShortestPaths relaxes edge costs over all vertex pairs and prints the resulting
 * distances. The reachability matrix is indexed by ID, so every vertex must enter through
 * add(ClioVertex) to fit its bounds.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

public class ClioGraph extends Graph implements Serializable {
	private transient boolean debug = false;

	protected boolean computeClosure;

	/**
	 * IDs run 0, 1, 2 and so on in add order, which matches the row and column indices of
	 * reachability.
	 */
	private int genID = 0;

	/**
	 * Filled by computeReachability. Entry [a][b] holds a hop count between the vertices with IDs
	 * a and b, and 0 means none was found.
	 */
	protected short[][] reachability;

	public ClioGraph() {
		super();
	}

	public boolean add(ClioEdge edge) {
		return super.add(edge);
	}

	/**
	 * Only a newly accepted vertex consumes an ID; a rejected duplicate leaves genID unchanged.
	 */
	public boolean add(ClioVertex vertex) {
		boolean result = super.add(vertex);
		if (result) {
			vertex.setID(genID++);
		}
		return result;
	}

	public Set allVertices() {
		return super.allVertices();
	}

	public Set allEdges() {
		return super.allEdges();
	}

	/**
	 * Returns 0 for equal vertices, the edge count of the first path found by depth-first search,
	 * or -1 when v2 is unreachable. The first path found is not necessarily the shortest.
	 */
	public int existsPath(ClioVertex v1, ClioVertex v2) {
		if (v1.equals(v2))
			return 0;
		OSet pathBnodes = new OSet();
		return existsPath(v1, v2, pathBnodes);
	}

	protected int existsPath(ClioVertex v1, ClioVertex v2, OSet path) {
		if (debug)
			System.out.println("existsPath(" + v1 + ", " + v2 + ", " + path);
		if (v1.equals(v2))
			return 0;
		// Vertices are never removed from path, so dead-end branches stay marked and each vertex
		// is entered at most once per query.
		path.add(v1);
		Set neighbors = v1.allNeighbors(this);
		if (debug)
			System.out.println(v1 + " neighbors are: " + neighbors.toString());
		if (debug) {
			System.out.println(v1 + " edges are: " + v1.allEdges().toString());
		}
		Iterator iterator = neighbors.iterator();
		while (iterator.hasNext()) {
			ClioVertex next = (ClioVertex) iterator.next();
			if (!path.contains(next)) {
				int rc = existsPath(next, v2, path);
				// Each level adds one edge. For example, for v1-a-v2 the call from a returns 1 and
				// v1's call returns 2.
				if (rc >= 0)
					return 1 + rc;
			}
		}
		return -1;
	}

	/**
	 * First writes 1 for each directly connected pair in both directions. Then a single pass fills
	 * each missing pair (r, c) with the smallest sum of two known hop counts through some
	 * intermediate vk. Finally the matrix is printed.
	 */
	public void computeReachability() {
		Set vertices = allVertices();
		if (debug) {
			System.out.println(vertices);
			System.out.println(vertices.size());
		}
		// The matrix is sized by the vertex count, so every vertex ID must be below that count.
		this.reachability = new short[vertices.size()][vertices.size()];
		Iterator i = vertices.iterator();
		while (i.hasNext()) {
			ClioVertex v1 = (ClioVertex) i.next();
			int v1ID = v1.getID();
			Iterator j = v1.allNeighbors(this).iterator();
			while (j.hasNext()) {
				ClioVertex v2 = (ClioVertex) j.next();
				int v2ID = v2.getID();
				reachability[v1ID][v2ID] = 1;
				reachability[v2ID][v1ID] = 1;
			}
		}

		// Only the upper triangle is visited, and each result is mirrored to keep the matrix
		// symmetric. Values filled earlier in the pass feed later pairs. For example, in a chain
		// 0-1-2-3, pair (0,2) gets 2 through vertex 1, and then pair (0,3) gets 3 through vertex
		// 2.
		for (int r = 0; r < vertices.size(); r++) {
			for (int c = r + 1; c < vertices.size(); c++) {
				if (reachability[c][r] == 0) {
					// 1000 serves as the no-path sentinel; if no intermediate links both ends, the
					// entry stays 0.
					short min = 1000;
					for (int vk = 0; vk < vertices.size(); vk++) {
						if (vk == c)
							continue;
						if (reachability[vk][r] != 0 && reachability[vk][c] > 0) {
							int len = reachability[vk][r] + reachability[vk][c];
							if (len < min) {
								min = (short) len;
							}
						}
					}
					if (min < 1000) {
						reachability[c][r] = min;
						reachability[r][c] = min;
					}
				}
			}
		}
		// The matrix is printed one row per line regardless of the debug flag.
		for (int r = 0; r < vertices.size(); r++) {
			for (int c = 0; c < vertices.size(); c++) {
				System.out.print("[" + reachability[r][c] + "]");
			}
			System.out.println();
		}
	}

	/**
	 * Marks absent edges. Because INF + INF exceeds INF, relaxing through two absent edges never
	 * lowers an INF entry, and the print loop can recognize untouched entries.
	 */
	private static int INF = Integer.MAX_VALUE / 2;

	/**
	 * Indexes vertices by allVertices iteration order rather than by vertex ID, and prints the
	 * all-pairs distance matrix.
	 */
	protected void computeShortestPaths() {
		Set vertices = allVertices();
		int n = vertices.size();
		// The last dimension holds two layers that alternate between rounds, so only the previous
		// and the current round are stored.
		double[][][] d = new double[n][n][2];
		int k = 1;
		int i = 0;
		int j = 0;
		int prev, cur;
		Iterator iterVertX, iterVertY;
		iterVertX = vertices.iterator();
		while (iterVertX.hasNext()) {
			ClioVertex vertX = (ClioVertex) iterVertX.next();
			j = 0;
			iterVertY = vertices.iterator();
			while (iterVertY.hasNext()) {
				ClioVertex vertY = (ClioVertex) iterVertY.next();
				d[i][j][0] = INF;
				if (i != j) {
					// When getEdges yields several edges, the cheapest cost is kept; for example,
					// costs 20 and 10 give a starting distance of 10.
					Iterator iterEdges = this.getEdges(vertX, vertY).iterator();
					while (iterEdges.hasNext()) {
						ClioEdge edge = (ClioEdge) iterEdges.next();
						d[i][j][0] = Math.min(d[i][j][0], edge.getCost());
					}
				} else {
					d[i][j][0] = 0;
				}
				j++;
			}
			i++;
		}
		// Round k allows vertex k-1 as an intermediate, reading layer (k+1)%2 and writing layer
		// k%2. The initial matrix sits in layer 0, which round 1 reads as its previous layer.
		while (k <= n) {
			for (i = 0; i < n; i++) {
				for (j = 0; j < n; j++) {
					cur = k % 2;
					prev = (k + 1) % 2;
					d[i][j][cur] = Math.min(d[i][j][prev], d[i][k - 1][prev]
							+ d[k - 1][j][prev]);
				}
			}
			k++;
		}

		for (i = 0; i < n; i++) {
			for (j = 0; j < n; j++) {
				// Layer n % 2 holds the last round written; for example, with n = 9, round 9 wrote
				// layer 1.
				if (d[i][j][n % 2] == INF) {
					System.out.print("INF, ");
				} else {
					System.out.print(d[i][j][n % 2] + ", ");
				}
			}
			System.out.println();
		}

	}

	/**
	 * Builds a nine-vertex sample and prints the existsPath results. V1 to V7 are joined by
	 * weighted edges, including a parallel pair between V1 and V2, and V8-V9 form a separate
	 * component. The V3 and V8 queries cross between the two components.
	 */
	public static void main(String[] args) {
		ClioGraph graph = new ClioGraph();
		ClioVertex v1 = new ClioVertex("V1", null);
		ClioVertex v2 = new ClioVertex("V2", null);
		ClioVertex v3 = new ClioVertex("V3", null);
		ClioVertex v4 = new ClioVertex("V4", null);
		ClioVertex v5 = new ClioVertex("V5", null);
		ClioVertex v6 = new ClioVertex("V6", null);
		ClioVertex v7 = new ClioVertex("V7", null);

		ClioVertex v8 = new ClioVertex("V8", null);
		ClioVertex v9 = new ClioVertex("V9", null);

		ClioEdge e12 = new ClioEdge(v1, v2, "1-2a", null, 20);
		ClioEdge e12b = new ClioEdge(v1, v2, "1-2b", null, 10);
		ClioEdge e16 = new ClioEdge(v1, v6, "1-6", null, 23);
		ClioEdge e17 = new ClioEdge(v1, v7, "1-7", null, 1);

		ClioEdge e23 = new ClioEdge(v2, v3, "2-3", null, 15);

		ClioEdge e27 = new ClioEdge(v2, v7, "2-7", null, 4);
		ClioEdge e34 = new ClioEdge(v3, v4, "3-4", null, 3);
		ClioEdge e37 = new ClioEdge(v3, v7, "3-7", null, 9);
		ClioEdge e45 = new ClioEdge(v4, v5, "4-5", null, 17);
		ClioEdge e47 = new ClioEdge(v4, v7, "4-7", null, 16);

		ClioEdge e56 = new ClioEdge(v5, v6, "5-6", null, 28);
		ClioEdge e57 = new ClioEdge(v5, v7, "5-7", null, 25);
		ClioEdge e67 = new ClioEdge(v6, v7, "6-7", null, 36);

		ClioEdge e89 = new ClioEdge(v8, v9, "8-9", null, 1);

		graph.add(v1);
		graph.add(v2);
		graph.add(v3);
		graph.add(v4);
		graph.add(v5);
		graph.add(v6);
		graph.add(v7);
		graph.add(e12);
		graph.add(e12b);
		graph.add(e16);
		graph.add(e17);
		graph.add(e23);
		graph.add(e27);
		graph.add(e34);
		graph.add(e37);
		graph.add(e45);
		graph.add(e47);
		graph.add(e56);
		graph.add(e57);
		graph.add(e67);
		// V8 and V9 are added after V1 to V7, and edges consume no IDs, so V8 and V9 take IDs 7
		// and 8.
		graph.add(v8);
		graph.add(v9);
		graph.add(e89);

		System.out.println(graph);
		System.out.println("Are v33 and v77 reachable? "
				+ graph.existsPath(v3, v7));
		System.out.println("Are v11 and v22 reachable? "
				+ graph.existsPath(v1, v2));
		System.out.println("Are v66 and v66 reachable? "
				+ graph.existsPath(v6, v6));
		System.out.println("Are v11 and v77 reachable? "
				+ graph.existsPath(v1, v7));
		System.out.println("Are v33 and v88 reachable? "
				+ graph.existsPath(v3, v8));
		System.out.println("Are v88 and v33 reachable? "
				+ graph.existsPath(v8, v3));
		System.out.println();

	}

}
