package graph;

/** Stand-in: Navigation's NavDestination under the plain name graph.GraphNode: its route and the graph it sits in. */
public class GraphNode {
    public GraphNode parent;
    public String route;
}
