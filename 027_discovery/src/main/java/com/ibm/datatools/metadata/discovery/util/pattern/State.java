package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents a state in an extended finite state machine. Each state has a symbol set that describes which symbols are represented by the state when
 * the machine is in that state. Input symbols cause the machine to transition to the next state. Each transition has weights associated with it that
 * represent total counts, probability, and confidence.
 */
public class State
{

    private static Logger logger = Logger.getLogger(State.class);

    /**
     * type
     */
    protected final static int START = 0, INTERNAL = 1, FINAL = 2;

    /**
     * Next state id to use for the next created state
     */
    private static int _nextid = 0;

    /**
     * State id
     */
    private int _id;

    /**
     * Visit number
     */
    private int _visitNum;

    /**
     * Chase number, used to mark nodes already visited during cycle detection.
     */
    private int _chaseNum;

    /**
     * Iteration number, used only by the generateSample() method
     */
    private int _iterNum;

    /**
     * Type (START, INTERNAL, or FINAL)
     */
    private int _type;

    /**
     * Symbol set represented by this state
     */
    private SymbolSet _symset;

    /**
     * Combined expansion for all symbols in this state so far
     */
    private double _expansion;

    /**
     * Set of predecessor states (each is a State)
     */
    private Vector _prev;

    /**
     * Set of successor states (each is a Transition)
     */
    private Vector _next;

    /**
     * Configuration info
     */
    private PatternConfig _config;

    /**
     * Pointer to overall root node
     */
    private State _root;

    /**
     * Create a new state
     */
    protected State(PatternConfig config, int type, char low, char high)
    {
        _id = _nextid++;
        _visitNum = 0;
        _iterNum = 0;
        _type = type;
        _symset = new SymbolSet(low, high);
        _symset.set(low, high, true);
        _expansion = 1.0;
        _prev = new Vector();
        _next = new Vector();
        _config = config;
        _root = this;
    }

    /**
     * Constructor to create a State from DOM
     */
    protected State(PatternConfig config, Element state)
    {
        if (!state.getNodeName().equals("State"))
            throw new IllegalArgumentException("Missing element: State");

        if (!state.hasAttribute("id"))
            throw new IllegalArgumentException("Missing attribute: id");
        if (!state.hasAttribute("type"))
            throw new IllegalArgumentException("Missing attribute: type");

        _id = Integer.parseInt(state.getAttribute("id"));
        _visitNum = 0;
        _iterNum = 0;
        _type = Integer.parseInt(state.getAttribute("type"));
        if (_type == INTERNAL)
        {
            NodeList symsets = state.getElementsByTagName("SymbolSet");
            if (symsets.getLength() != 1)
                throw new IllegalArgumentException("Missing element: SymbolSet");
            Element symset = (Element) symsets.item(0);
            _symset = new SymbolSet(symset);
            if (!state.hasAttribute("expansion"))
                throw new IllegalArgumentException("Missing attribute: expansion");
            _expansion = new Double(state.getAttribute("expansion")).doubleValue();
        }
        else
        {
            // START and FINAL carry no symbols; a single space is only a filler set.
            _symset = new SymbolSet(' ', ' ');
            _symset.set(' ', ' ', true);
            _expansion = 1.0;
        }
        _prev = new Vector();
        _next = new Vector();
        _config = config;
        _root = this;

        // Keeps ids unique when nodes loaded from XML are mixed with newly created ones.
        if (_id >= _nextid)
            _nextid = _id + 1;
    }

    /**
     * Return id
     */
    protected int getId()
    {
        return _id;
    }

    /**
     * Return the type of state (START, INTERNAL, or FINAL)
     */
    protected int getType()
    {
        return _type;
    }

    /**
     * Return the symbol set
     */
    protected SymbolSet getSymbolSet()
    {
        return _symset;
    }

    /**
     * Return the set of successors
     */
    protected Vector getNext()
    {
        return _next;
    }

    /**
     * Return the set of predecessors
     */
    protected Vector getPrev()
    {
        return _prev;
    }

    /**
     * Reset the iteration number for this state. (Used by generateSample() method).
     */
    protected void resetIterNum()
    {
        _iterNum = 0;
    }

    /**
     * Create a new successor state
     */
    protected State append(State newstate, int numPaths)
    {
        _next.add(new Transition(newstate, numPaths, 1.0));

        // The new node takes the current visit mark so that a traversal under way does not visit
        // it again.
        newstate._visitNum = _visitNum;
        newstate._prev.add(this);
        newstate._root = _root;

        addDeferredSimilarityCalculation();
        addDeferredClassification();

        return newstate;
    }

    /**
     * Create a new successor state
     */
    protected State append(State newstate)
    {
        return append(newstate, 1);
    }

    /**
     * Check if a transition already exists with the given type and char range. If so, return the next state of that transition; otherwise, return null
     * . If the transition exists, we try to find an exact match of the symbol range first; if that doesn't exist, we return the first match whose
     * symbol range contains the one passed in.
     */
    protected State getBranch(int type, SymbolSet symset, int support)
    {
        Transition t = null;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t1 = (Transition) _next.elementAt(i);
            if (t1._next._type == type)
            {
                if (symset == null || t1._next._symset.containsDefinitely(symset))
                {
                    t = t1;
                    break;
                }
                if (t == null && t1._next._symset.contains(symset))
                    t = t1;
            }
        }
        if (t != null)
        {
            if (support > 0)
            {
                if (symset != null)
                {

                    int old_cardinality = t._next._symset.getCardinality();
                    double old_expansion = t._next._expansion;
                    int added_symbols = t._next._symset.set(symset);
                    if (added_symbols > 0)
                    {
                        int new_cardinality = t._next._symset.getCardinality();
                        t._next._expansion = 1.0 * new_cardinality / (old_cardinality / old_expansion + added_symbols);
                    }
                }
                t._support += support;
            }
            return t._next;
        }
        return null;
    }

    /**
     * Return the transition pointing to the given state, or null if there is no such transition.
     */
    private Transition findTransition(State node)
    {
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (t._next == node)
                return t;
        }
        return null;
    }

    /**
     * Return true if and only if this node points to the given node.
     */
    protected boolean pointsTo(State node)
    {
        return node._prev.contains(this);
    }

    /**
     * Return true if and only if there is any path leading from this node to the given node. (Node must be a candidate for merging.)
     */
    private boolean leadsTo(State node)
    {
        if (pointsTo(node))
            return true;
        for (int i = 0; i < _next.size(); i++)
        {
            State nextnode = ((Transition) _next.elementAt(i))._next;
            // Self-loops are skipped, and this recursion has no visit mark, so it only ends on
            // graphs with no other cycles.
            if (nextnode == this)
                continue; // skip self-loops
            if (nextnode.leadsTo(node))
                return true;
        }
        return false;
    }

    /**
     * Performs depth-first search to determine if the given node can be reached from this node, using the chase number to mark visited nodes.
     */
    private boolean hasCycle(State node, int chaseNum)
    {
        if (_chaseNum == chaseNum)
            return false;
        _chaseNum = chaseNum;
        if (this == node)
            return true;
        for (int i = 0; i < _next.size(); i++)
        {
            State nextnode = ((Transition) _next.elementAt(i))._next;
            if (nextnode == this)
                continue;
            if (nextnode.hasCycle(node, chaseNum))
                return true;
        }
        return false;
    }

    /**
     * Returns true if and only if there is a cycle from this node forward.
     */
    private boolean hasCycle(int visitNum)
    {
        if (_visitNum == visitNum)
            return false;
        _visitNum = visitNum;

        for (int i = 0; i < _next.size(); i++)
        {
            State nextnode = ((Transition) _next.elementAt(i))._next;
            if (nextnode == this)
                continue;

            // The chase counter lives on the root so that every inner search gets a fresh mark and
            // no reset pass is needed.
            int chaseNum = getRoot()._chaseNum + 1;
            boolean cycle = nextnode.hasCycle(this, chaseNum);
            getRoot()._chaseNum = chaseNum;
            if (cycle)
                return true;
        }

        for (int i = 0; i < _next.size(); i++)
        {
            if (((Transition) _next.elementAt(i))._next.hasCycle(visitNum))
                return true;
        }
        return false;
    }

    /**
     * Returns true if and only if there is a cycle from this node forward.
     */
    private boolean hasCycle()
    {

        // Visit numbers are stored on the root and increased per traversal, so each walk marks
        // nodes without clearing the previous marks.
        int visitNum = getRoot()._visitNum + 1;
        boolean cycle = hasCycle(visitNum);
        getRoot()._visitNum = visitNum;
        return cycle;
    }

    /**
     * Return true if and only if this node points to the given node. This is a loose version where a successor node is considered equivalent to another
     * node if they represent the same symbols. This can cause false positives as the machine gets trained and reduced.
     */
    private boolean pointsToLoosely(State node)
    {
        if (pointsTo(node))
            return true;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (node._type == INTERNAL && t._next._type == INTERNAL && t._next._symset.equals(node._symset))
                return true;
        }
        return false;
    }

    /**
     * Compute support going out of a node, not counting self-references.
     */
    private double calcOutgoingSupport()
    {
        double support = 0.0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (t._next == this)
                continue;
            support += t._support;
        }
        return support;
    }

    /**
     * Compute the total support for all incoming transitions
     */
    private double calcSupport()
    {
        double support = 0.0;
        for (int i = 0; i < _prev.size(); i++)
        {
            State node = (State) _prev.elementAt(i);
            Transition t = node.findTransition(this);
            support += t._support;
        }
        return support;
    }

    /**
     * Return the maximum transition support for this node. This is useful to implement some flavor of noise removal.
     */
    private double getMax()
    {
        double max = -1.0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (max < 0.0 || t._support > max)
                max = t._support;
        }
        return max;
    }

    /**
     * Return the sum of the transition supports for this node. This is useful to implement some flavor of noise removal.
     */
    private double getSum()
    {
        double sum = 0.0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            sum += t._support;
        }
        return sum;
    }

    /**
     * Return the sample standard deviation of the transitions for this node. This is useful to implement some flavor of noise removal.
     */
    private double getStddev(double avg)
    {
        double sumdiffs = 0.0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            sumdiffs += (t._support - avg) * (t._support - avg);
        }
        // Divides by n-1; callers ensure at least two transitions.
        return Math.sqrt(sumdiffs / (_next.size() - 1));
    }

    /**
     * Removes a transition from this state. If the next state ends up with no predecessors other than itself, it is cut off from the graph and its
     * outgoing transitions are removed as well.
     */
    private void removeTransition(Transition t)
    {
        _next.remove(t);
        State node = t._next;
        node._prev.remove(this);

        addDeferredSimilarityCalculation();
        // A successor that is left with no entry besides its own self-loop is unreachable, so its
        // outgoing transitions are cut in turn.
        if (node._prev.size() == 0 || (node._prev.size() == 1 && (State) node._prev.elementAt(0) == node))
        {
            while (node._next.size() > 0)
                node.removeTransition((Transition) node._next.elementAt(0));
        }
        else
            node.addDeferredSimilarityCalculation();

    }

    /**
     * Eliminate noisy transitions. For each node, remove outgoing transitions whose support is well below the average or below the noise threshold
     * fraction of the maximum support.
     */
    private boolean removeNoise(int visitNum)
    {
        if (_visitNum == visitNum)
            return false;
        _visitNum = visitNum;

        boolean removed = false;

        // With fewer than two transitions there is no spread to judge noise against.
        if (_next.size() >= 2)
        {
            double max = getMax();
            double sum = getSum();
            double avg = sum / _next.size();
            double stddev = getStddev(avg);
            double N = 1.0;
            double noiseThreshold = getConfig()._noiseThreshold;
            logger.debug("At " + this + ", sum " + sum + ", avg " + avg + ", stddev " + stddev);

            boolean self = false;
            Transition bestTransition = null;
            Vector toRemove = new Vector();
            for (int i = 0; i < _next.size(); i++)
            {
                Transition t = (Transition) _next.elementAt(i);
                // A transition is noisy when it falls more than one deviation below the mean or
                // below the configured fraction of the strongest.
                if ((t._support < avg - N * stddev) || t._support < max * noiseThreshold)
                {
                    if (t._next != this && (bestTransition == null || bestTransition._support < t._support))
                        bestTransition = t;
                    toRemove.add(t);
                    removed = true;
                }
                else if (t._next != this)
                    self = true;
            }
            // If no transition to another node survives, keep the strongest one
            if (!self)
                toRemove.remove(bestTransition);
            if (toRemove.size() > 0)
                logger.debug("Removing " + toRemove.size() + " noisy transitions");
            for (int i = 0; i < toRemove.size(); i++)
                removeTransition((Transition) toRemove.elementAt(i));
        }

        for (int i = 0; i < _next.size(); i++)
        {
            if (((Transition) _next.elementAt(i))._next.removeNoise(visitNum))
                removed = true;
        }

        return removed;
    }

    /**
     * Eliminate noise by going through each node and removing low-support transitions. Return true if any noise was removed.
     */
    protected boolean removeNoise()
    {
        int visitNum = getRoot()._visitNum + 1;
        boolean ret = removeNoise(visitNum);
        getRoot()._visitNum = visitNum;
        return ret;
    }

    /**
     * Remove node from the graph. Connect each predecessor to each successor and recompute support and confidence.
     */
    private void remove()
    {
        // Factor accounting for a self-loop, if any
        Transition selftrans = findTransition(this);
        // A self-loop with probability p repeats geometrically, so bypassing the node scales each
        // path by 1/(1-p). Example: p = 0.5 gives factor 2. This assumes supports are already
        // balanced below 1; a p of 1 would divide by zero.
        double factor = (selftrans != null) ? (1.0 / (1.0 - selftrans._support)) : 1.0;

        // Remove and add back the incoming transitions for each of the predecessors
        while (_prev.size() > 0)
        {
            State pred = (State) _prev.elementAt(0);
            Transition t1 = pred.findTransition(this);
            if (t1 == null)
                throw new IllegalArgumentException("Cannot find transition from predecessor");

            _prev.remove(pred);
            pred._next.remove(pred.findTransition(this));
            // A self-loop predecessor is only dropped here; it must not be reconnected to the
            // successors.
            if (pred == this)
                continue;
            pred.addDeferredSimilarityCalculation();

            // Connect each predecessor to each successor
            for (int j = 0; j < _next.size(); j++)
            {
                Transition t2 = (Transition) _next.elementAt(j);
                if (t2._next == this)
                    continue;
                double support = t1._support * t2._support * factor;
                // Confidence of the bypassing path is divided by the removed node's expansion, so
                // a node that stood for more symbols than it saw lowers confidence.
                double confidence = t1._confidence * t2._confidence / _expansion;
                Transition t3 = pred.findTransition(t2._next);
                if (t3 != null)
                {
                    t3._support += support;
                    t3._confidence *= confidence;
                }
                else
                {
                    t3 = new Transition(t2._next, support, confidence);
                    t2._next._prev.add(pred);
                    pred._next.add(t3);
                }
            }
        }

        // Remove the outgoing transitions
        while (_next.size() > 0)
        {
            Transition t1 = (Transition) _next.elementAt(0);
            _next.remove(t1);
            t1._next._prev.remove(this);
            if (t1._next != this)
                t1._next.addDeferredSimilarityCalculation();
        }
        deleteSimilarity();
        removeDeferredSimilarityCalculation();
        removeDeferredClassification();
    }

    /**
     * Collect the delimiter states reachable from this node.
     */
    private void findDelimiters(Vector list, int maxProb, int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;

        // A delimiter is a single-symbol internal node that every path goes through; its outgoing
        // support equals the root's.
        if (_type == INTERNAL && _symset.getCardinality() == 1 && calcOutgoingSupport() == maxProb)
            list.add(this);

        for (int i = 0; i < _next.size(); i++)
        {
            State nextnode = ((Transition) _next.elementAt(i))._next;
            nextnode.findDelimiters(list, maxProb, visitNum);
        }
    }

    /**
     * Eliminate delimiters. A delimiter is an internal node that has 1 symbol and whose outgoing support equals the root's outgoing support. Return
     * true if any delimiter was removed.
     */
    protected boolean removeDelimiters()
    {
        int visitNum = getRoot()._visitNum + 1;

        Vector delimiters = new Vector();
        // The root's support is cast to int, which assumes counts are whole numbers, before the
        // graph is balanced.
        findDelimiters(delimiters, (int) (getRoot().calcOutgoingSupport()), visitNum);

        getRoot()._visitNum = visitNum;

        for (int i = 0; i < delimiters.size(); i++)
        {
            State node = (State) delimiters.elementAt(i);
            node.remove();
        }
        if (delimiters.size() > 0)
            return true;
        return false;
    }

    /**
     * Balance the probabilities on the given node and all nodes after it. When this is finished, for each node, the sum of the probabilities of its
     * outgoing transitions will equal 1.
     */
    private void balance(int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;

        double sum = 0;
        for (int i = 0; i < _next.size(); i++)
            sum += ((Transition) _next.elementAt(i))._support;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            // Each outgoing support becomes a fraction of the node's total; a node with no
            // outgoing transitions is left alone.
            t._support /= sum;
            t._next.balance(visitNum);
        }
    }

    /**
     * Balance the graph.
     */
    protected void balance()
    {
        int visitNum = getRoot()._visitNum + 1;
        balance(visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Promote the symbols in this node to the given class. This does not check to ensure that the expansion will not exceed the maximum. This is done
     * by the classify() method.
     */
    private void promote(SymbolClass clazz)
    {
        double expansion = clazz.getExpansion();
        _symset.promote(clazz.getSymsClass(), clazz.getSymsSeen());
        _expansion *= expansion;
        addDeferredSimilarityCalculation();
        // Predecessors classify their successors, so after a promotion they are queued again.
        for (int i = 0; i < _prev.size(); i++)
            ((State) _prev.elementAt(i)).addDeferredClassification();
    }

    /**
     * Record which symbols of each class are seen in the internal successors of this node, then promote those successors to every class whose
     * expansion is between 1 and the maximum node expansion.
     */
    private void classify()
    {
        // Reset the seen symbols of every class
        SymbolClass[] classes = SymbolClass.getClasses();
        // SymbolClass holds its seen symbols in shared state, so they must be cleared before each
        // node is classified.
        for (int i = 0; i < classes.length; i++)
            classes[i].clearSeen();

        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (t._next == this || t._next._type != INTERNAL)
                continue;
            for (int j = 0; j < classes.length; j++)
                classes[j].setSeen(t._next._symset);
        }

        for (int i = 0; i < classes.length; i++)
        {
            double expansion = classes[i].getExpansion();
            // Only classes whose expansion lies between 1 and the maximum node expansion are
            // applied.
            if (expansion < 1 || expansion > getConfig()._maxNodeExpansion)
                continue;
            for (int j = 0; j < _next.size(); j++)
            {
                Transition t = (Transition) _next.elementAt(j);
                if (t._next == this || t._next._type != INTERNAL)
                    continue;
                if (classes[i].canPromote(t._next._symset))
                    t._next.promote(classes[i]);
            }
        }
    }

    /**
     * Run the promotion algorithm.
     */
    private void classifyAllDeferred()
    {
        if (getConfig()._classdefer.size() == 0)
            return;

        // classify() may queue more nodes through promote(), so the queue is drained until it is
        // empty and not just once.
        while (getConfig()._classdefer.size() > 0)
        {
            State node = (State) getConfig()._classdefer.elementAt(0);
            getConfig()._classdefer.removeElementAt(0);
            node.classify();
        }
    }

    /**
     * Add this node to the list of nodes that need classification.
     */
    private void addDeferredClassification()
    {
        // The queue holds each node at most once.
        if (!getConfig()._classdefer.contains(this))
            getConfig()._classdefer.add(this);
    }

    /**
     * Remove this node from the list of nodes that need classification.
     */
    private void removeDeferredClassification()
    {
        getConfig()._classdefer.remove(this);
    }

    /**
     * Add this node to the list of nodes that need similarity calculation.
     */
    private void addDeferredSimilarityCalculation()
    {
        if (!getConfig()._simdefer.contains(this))
            getConfig()._simdefer.add(this);
    }

    /**
     * Remove this node from the list of nodes that need similarity calculation.
     */
    private void removeDeferredSimilarityCalculation()
    {
        getConfig()._simdefer.remove(this);
    }

    /**
     * Returns true if and only if this node needs similarity calculation.
     */
    private boolean hasDeferredSimilarityCalculation()
    {
        return getConfig()._simdefer.contains(this);
    }

    /**
     * Check that the given node and all nodes following it are balanced. This is a consistency check to make sure the graph is in a consistent state at
     * the end.
     */
    private void checkBalance(int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;
        // FINAL states have no outgoing transitions, so they are skipped.
        if (_type == FINAL)
            return;

        double sum = 0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            sum += t._support;
            t._next.checkBalance(visitNum);
        }
        // Only a shortfall is rejected; a sum slightly above 1 from rounding passes.
        if (1.0 - sum > 0.000001)
            throw new IllegalArgumentException("Not balanced -- total is " + sum);
    }

    /**
     * Check balance for entire graph.
     */
    protected void checkBalance()
    {
        int visitNum = getRoot()._visitNum + 1;
        checkBalance(visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Merge 'other' into this. The symbol sets and expansions are combined, other's outgoing and incoming transitions are moved to this, and support
     * and iteration ranges of coinciding transitions are added up. A self-loop on other becomes a self-loop on this.
     */
    private State merge(State other)
    {
        if (this == other)
            throw new IllegalArgumentException("Cannot merge node with itself");
        if (other.pointsTo(this))
            throw new IllegalArgumentException("Cannot merge predecessor into successor");

        addDeferredSimilarityCalculation();
        // The absorbed node must leave every merge list and deferred queue before its transitions
        // move, or a stale candidate could later name a node that is no longer in the graph.
        other.deleteSimilarity();
        other.removeDeferredSimilarityCalculation();
        other.removeDeferredClassification();

        double support1 = calcSupport();
        double support2 = other.calcSupport();
        double numSyms1 = _symset.getCardinality();
        double numSyms2 = other._symset.getCardinality();
        // Seen counts are weighted by incoming support so that the busier node dominates the
        // merged expansion.
        double numSymsSeen1 = support1 * numSyms1 / _expansion;
        double numSymsSeen2 = support2 * numSyms2 / other._expansion;
        _symset.merge(other._symset);
        double oldExpansion = _expansion;
        // Combined expansion is the support-weighted cardinality over the support-weighted seen
        // counts. Example: support 4, 2 symbols, expansion 1 merged with support 2, 3 symbols,
        // expansion 1.5 gives (8 + 6) / (8 + 4) ≈ 1.17.
        _expansion = (support1 * numSyms1 + support2 * numSyms2) / (numSymsSeen1 + numSymsSeen2);
        addDeferredClassification();

        // Check the case where this points to other.
        boolean pointsToThis = pointsTo(other);
        boolean pointsToOther = false;
        if (pointsToThis)
        {

            // Successors that could be subsumed get an iteration range of 0;
            // any other successor is noted.
            for (int i = 0; i < _next.size(); i++)
            {
                Transition t1 = (Transition) _next.elementAt(i);
                State node = t1._next;
                if (node == this || node == other)
                    continue;
                if (qualifiesForSubsumption(node))
                {
                    t1._minIter = 0;
                    t1._maxIter = 0;
                }
                else
                    pointsToOther = true;
            }
        }

        // Move the transitions going out of other to this. A transition
        // pointing back to 'other' is redirected to 'this'.
        for (int i = 0; i < other._next.size(); i++)
        {
            Transition t2 = (Transition) other._next.elementAt(i);

            // Keep this so we can remove the right transition from child.
            State forward = t2._next;

            // A transition from other back to itself becomes a self-loop on this.
            if (t2._next == other)
                t2._next = this;

            // Get transition from this to each of the child nodes, and try
            // to add the frequency from each other transition.
            Transition t1 = findTransition(t2._next);
            if (t1 != null)
            {
                t1._support += t2._support;
                if (t2._next == this)
                {
                    // A transition from other to this would already have failed the check at the
                    // start of merge.
                    if (forward != other)
                        throw new IllegalArgumentException("Illegal graph: other node points to this node");

                    // When this pointed to other, the two steps chain, so the iteration ranges add
                    // up; otherwise they are alternatives and the range widens.
                    if (pointsTo(other))
                    {
                        // The minimum only grows when no other successor of this bypasses other.
                        if (!pointsToOther)
                            t1._minIter += t2._minIter;
                        t1._maxIter += t2._maxIter;

                        // Drop the now redundant transition from this to other.
                        _next.remove(findTransition(other));
                        other._prev.remove(this);
                    }
                    else
                    {
                        t1._minIter = Math.min(t1._minIter, t2._minIter);
                        t1._maxIter = Math.max(t1._maxIter, t2._maxIter);
                    }
                }
            }
            else
            {
                _next.add(t2);
                t2._next._prev.add(this);
            }
            // Tell child that other was removed
            t2._next.addDeferredSimilarityCalculation();
            forward._prev.remove(other);
        }

        // Redirect the transitions coming into other to this, removing the
        // 'other' node from the graph.
        for (int i = 0; i < other._prev.size(); i++)
        {
            State prev = (State) other._prev.elementAt(i);

            // Get transition from previous node to other
            Transition t1 = prev.findTransition(other);
            if (t1 == null)
                throw new IllegalArgumentException("Cannot find transition to other node in previous node");
            prev._next.remove(t1);
            other._prev.remove(prev);
            // other._prev shrinks each pass, so the index is stepped back to stay at 0.
            i--;

            if (prev.pointsTo(this))
            {
                // Get transition from previous node to this point and increase the
                // frequency by the frequency from the previous node to 'other'.
                Transition t2 = prev.findTransition(this);
                if (t2 == null)
                    throw new IllegalArgumentException("Cannot find transition to this node in previous node");
                t2._support += t1._support;
                if (prev == this)
                {
                    if (!pointsToOther)
                        t2._minIter += t1._minIter;
                    t2._maxIter += t1._maxIter;
                }
            }
            else
            {
                Transition t2 = new Transition(this, t1._support, t1._confidence);
                prev._next.add(t2);
                this._prev.add(prev);
                if (prev == this)
                {
                    // Preserve the fact that this was a self reference.
                    t2._maxIter = 2;
                }
            }

            // Tell prev that other was removed
            prev.addDeferredSimilarityCalculation();
        }

        // Tell prev and next that support changed
        for (int i = 0; i < _prev.size(); i++)
        {
            State prev = (State) _prev.elementAt(i);
            prev.addDeferredClassification();
            prev.addDeferredSimilarityCalculation();
        }
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            t._next.addDeferredSimilarityCalculation();
        }

        return this;
    }

    protected PatternConfig getConfig()
    {
        return _config;
    }

    /**
     * Pass through graph assigning root
     */
    private void setRoot(State root, int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;
        _root = root;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            t._next.setRoot(root, visitNum);
        }
    }

    /**
     * Set the root pointers in the graph
     */
    protected void setRoot(State root)
    {
        // The root's own counter is used because the root pointers are not set yet.
        int visitNum = root._visitNum + 1;
        root.setRoot(root, visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Return root pointer
     */
    private State getRoot()
    {
        return _root;
    }

    /**
     * Return true if and only if every predecessor of node2 also points to this.
     */
    private boolean hasAllPredecessors(State node2)
    {
        for (int i = 0; i < node2._prev.size(); i++)
        {
            State prev2 = (State) node2._prev.elementAt(i);
            if (!prev2.pointsTo(this))
                return false;
        }
        return true;
    }

    /**
     * Return true if and only if this has all the successors of node2.
     */
    private boolean hasAllSuccessors(State node2)
    {
        for (int i = 0; i < node2._next.size(); i++)
        {
            Transition t2 = (Transition) node2._next.elementAt(i);
            State next = t2.getNext();
            if (pointsTo(next))
                continue;
            if (getConfig()._looseRepetition && next.getType() == INTERNAL && getBranch(INTERNAL, next.getSymbolSet(), 0) != null)
                continue;
            return false;
        }
        return true;
    }

    /**
     * Compute the predecessor similarity between this state and another proposed state it might be merged with: the number of shared predecessors
     * over the size of the union of predecessors, ignoring self-references.
     */
    private double computePredSimilarity(State node2)
    {
        int intersection = 0;
        // A self-reference is excluded from the union so that a self-loop does not lower
        // similarity.
        int union = _prev.size();
        if (pointsTo(this))
            union--;

        // Go through node2's predecessors, looking for an intersection.
        // Also increase union size for every predecessor by one.
        for (int i = 0; i < node2._prev.size(); i++)
        {
            State prev = (State) node2._prev.elementAt(i);
            if (prev == node2)
                continue;
            if (prev.pointsTo(this))
                intersection++;
            else
                union++;
        }
        // Zero over zero gives NaN when neither node has a predecessor besides itself.
        return 1.0 * intersection / union;
    }

    /**
     * Compute the successor similarity: the number of shared successors over the size of the union of successors, ignoring self-references.
     */

    private double computeSuccSimilarity(State node2)
    {
        int intersection = 0;
        int union = _next.size();
        if (pointsTo(this))
            union--;

        for (int i = 0; i < node2._next.size(); i++)
        {
            Transition t = (Transition) node2._next.elementAt(i);
            if (t._next == node2)
                continue;
            if (pointsTo(t._next))
                intersection++;
            else
                union++;
        }
        return 1.0 * intersection / union;
    }

    /**
     * Return list of terminating nodes reachable from this.
     */
    private Vector terminators(Vector v, int level, boolean looseDistance)
    {
        if (_next.size() == 0)
            return v;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            State n = t._next;
            if (n == this)
                continue;
            // Same-symbol internal nodes are walked through; the first node that differs is
            // collected as a terminator.
            if (n.getType() == INTERNAL && ((!looseDistance && _symset.equals(n._symset)) || (looseDistance && _symset.contains(n._symset))))
                n.terminators(v, level + 1, looseDistance);
            else if (!v.contains(n))
                v.add(n);
        }
        return v;
    }

    /**
     * Find the path distance from this node to 'node2'. Use a depth-first search.
     */
    private int minPathDist(State node2, boolean looseDistance)
    {
        int dist = -1;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            State n = t._next;
            if (n == node2)
            {
                dist = 1;
                break;
            }
            // With loose repetition, any successor carrying node2's symbols counts as reaching it
            // in one step.
            if (getConfig()._looseRepetition && n.getType() == INTERNAL && n.getSymbolSet().equals(node2.getSymbolSet()))
            {
                dist = 1;
                break;
            }
            if (n != this && n.getType() == INTERNAL && ((!looseDistance && _symset.equals(n._symset)) || (looseDistance && _symset.contains(n._symset))))
            {
                int dist2 = n.minPathDist(node2, looseDistance);
                if (dist2 >= 0)
                {
                    dist2++;
                    if (dist < 0 || dist2 < dist)
                        dist = dist2;
                }
            }
        }
        return dist;
    }

    /**
     * Returns true if and only if this starts a sequence of nodes with the same symbols as node that reaches one of node's terminators by a path whose
     * length differs from node's path length plus one.
     */
    private boolean startsVariableLengthSequence(State node, boolean looseDistance)
    {
        if ((!looseDistance && !_symset.equals(node.getSymbolSet())) || (looseDistance && !_symset.contains(node.getSymbolSet())))
            return false;

        Vector terminators = node.terminators(new Vector(), 0, looseDistance);
        for (int i = 0; i < terminators.size(); i++)
        {
            State terminator = (State) terminators.elementAt(i);
            int pathDist1 = node.minPathDist(terminator, looseDistance);
            // Every terminator was found by following node's successors, so a distance below 1
            // means the graph is inconsistent.
            if (pathDist1 < 1)
                throw new IllegalArgumentException("Cannot find terminator of " + node);
            int pathDist2 = minPathDist(terminator, looseDistance);
            // A path of a different length to the same terminator means the run length varies,
            // which a repetition can cover.
            if (pathDist2 > 0 && pathDist2 != pathDist1 + 1)
                return true;
        }
        return false;
    }

    /**
     * Compute the symbol similarity between two nodes.
     */
    private double computeSymbolSimilarity(State node2)
    {
        return (1.0 * _symset.intersectionSize(node2._symset) / _symset.unionSize(node2._symset));
    }

    /**
     * Return true if and only if this node could subsume node2. This methods only differs from canSubsumeNode() in not doing the self-reference and
     * sequence checks.
     */
    private boolean qualifiesForSubsumption(State node2)
    {
        if (!pointsTo(node2))
            return false;

        // Observation: this check allows a subset to subsume a superset.
        int numIntersect = _symset.intersectionSize(node2._symset);
        // Both tests together reject the pair only when neither set equals their intersection in
        // size, so one set must contain the other.
        if (numIntersect < _symset.getCardinality() && numIntersect < node2._symset.getCardinality())
            return false;

        // Each expansion is cardinality over the intersection size, checked against the configured
        // maximum node expansion.
        double expansion1 = 1.0 * _symset.getCardinality() / numIntersect;
        double expansion2 = 1.0 * node2._symset.getCardinality() / numIntersect;
        if (expansion1 > getConfig()._maxNodeExpansion || expansion2 > getConfig()._maxNodeExpansion)
            return false;

        // A node reached only from this, or from this and itself, can be absorbed without losing
        // any other entry path.
        if (node2._prev.size() == 1 || (node2._prev.size() == 2 && node2.pointsTo(node2)))
            return true;
        if (hasAllPredecessors(node2))
        {
            if (hasAllSuccessors(node2))
                return true;
        }
        return false;
    }

    /**
     * Return true if and only if this node can subsume node2. This method does not distribute symbols.
     */
    private boolean canSubsumeNode(State node2)
    {
        if (!qualifiesForSubsumption(node2))
            return false;

        // A repeating node absorbing its sole-entry successor, or a successor that is entered only
        // from here and from itself, qualifies directly.
        if ((pointsTo(this) && node2._prev.size() == 1) || (node2._prev.size() == 2 && node2.pointsTo(node2)))
            return true;

        if (pointsTo(this) || node2.pointsTo(node2))
        {
            if (hasAllPredecessors(node2))
            {
                if (hasAllSuccessors(node2))
                    return true;
            }
        }
        // Loose distance is used here, so a successor whose set is contained in this one also
        // counts as a sequence of the same symbols.
        if (node2._prev.size() == 1 && startsVariableLengthSequence(node2, true))
            return true;
        return false;
    }

    /**
     * Returns true if this node does not point directly to node2 but there is a path from this node to node2.
     */
    private boolean predSuccConflict(State node2)
    {

        if (!pointsTo(node2) && leadsTo(node2))
            return true;
        return false;
    }

    /**
     * Compute total similarity between two nodes.
     */
    private StateMerge computeSimilarity2(State node2, StateMerge merge)
    {
        merge._node1 = this;
        merge._node2 = node2;
        merge._symbolSimilarity = 0.0;
        merge._predSimilarity = 0.0;
        merge._succSimilarity = 0.0;
        // A merge backwards across an edge, or across a longer path, would create a cycle, so it
        // scores zero.
        if (node2.pointsTo(this))
            return merge;
        if (predSuccConflict(node2))
            return merge;

        if (pointsTo(node2))
        {
            if (!getConfig()._enableRepetition)
                return merge;
            if (canSubsumeNode(node2))
            {
                merge._symbolSimilarity = computeSymbolSimilarity(node2);
                merge._predSimilarity = 1.0;
                merge._succSimilarity = 1.0;
                return merge;
            }
            return merge;
        }

        double predSimilarity = computePredSimilarity(node2);
        double succSimilarity = computeSuccSimilarity(node2);

        // This is written as not-less-than so that a NaN similarity does not count as overlapping.
        boolean predsOverlap = !(predSimilarity < 1.0);
        boolean succsOverlap = !(succSimilarity < 1.0);

        if (!predsOverlap && !succsOverlap)
            return merge;

        // If either node self-loops, both must loop with matching successors, and their iteration
        // ranges must match unless the predecessors also match.
        if ((pointsTo(this) || node2.pointsTo(node2)) && !pointsTo(node2))
        {
            // Both nodes need self-loops with matching iteration ranges
            Transition found_trans = findTransition(this);
            Transition other_trans = node2.findTransition(node2);
            if (found_trans == null || other_trans == null)
                return merge;

            if (succSimilarity < 1.0)
                return merge;

            if ((found_trans._minIter != other_trans._minIter || found_trans._maxIter != other_trans._maxIter) && predSimilarity < 1.0)
                return merge;
        }

        double symbolSimilarity = computeSymbolSimilarity(node2);
        // Disjoint symbols merge only when both predecessors and successors overlap.
        if (symbolSimilarity == 0.0 && (!predsOverlap || !succsOverlap))
            return merge;

        if (symbolSimilarity < 1.0 && !predsOverlap)
            return merge;

        merge._symbolSimilarity = symbolSimilarity;
        merge._predSimilarity = predSimilarity;
        merge._succSimilarity = succSimilarity;
        return merge;
    }

    /**
     * Compute similarity between this and node2, filling in the given StateMerge.
     */
    private StateMerge computeSimilarity(State node2, StateMerge merge)
    {
        return computeSimilarity2(node2, merge);
    }

    /**
     * Remove list entries that this node participates in
     */
    private void deleteSimilarity()
    {
        int i = 0;
        while (i < getConfig()._bestMerge.size())
        {
            StateMerge merge = (StateMerge) getConfig()._bestMerge.elementAt(i);
            if (merge._node1 == this || merge._node2 == this)
            {
                getConfig()._bestMerge.removeElementAt(i);
                continue;
            }
            i++;
        }
    }

    /**
     * Insert merge into sorted merge list
     */
    private void insertSimilarity(State node2, StateMerge merge)
    {
        // Zero-scored candidates are never stored, so the list only holds merges that score above
        // zero.
        if (merge.overallSimilarity() == 0.0)
            return;

        for (int i = 0; i < getConfig()._bestMerge.size(); i++)
        {
            StateMerge tmp = (StateMerge) getConfig()._bestMerge.elementAt(i);
            // Inserts before the first weaker entry, keeping the list in descending order and ties
            // in arrival order.
            if (tmp.overallSimilarity() < merge.overallSimilarity())
            {
                getConfig()._bestMerge.insertElementAt(merge, i);
                return;
            }
        }
        getConfig()._bestMerge.add(merge);
    }

    /**
     * Insert the similarities of this and node2 in both directions into the similarity list
     */
    private void insertSimilarity(State node2)
    {
        if (_type != INTERNAL || node2._type != INTERNAL)
            return;
        if (this == node2)
            return;
        insertSimilarity(node2, computeSimilarity(node2, new StateMerge()));
        // Similarity is not symmetric because of the subsumption checks, so both directions are
        // scored.
        node2.insertSimilarity(this, node2.computeSimilarity(this, new StateMerge()));
    }

    /**
     * Update similarity list for pre-final merge
     */
    private void updatePreFinalSimilarity()
    {
        deleteSimilarity();
        for (int i = 0; i < _prev.size(); i++)
        {
            State prev = (State) _prev.elementAt(i);
            if (prev == this)
                continue;
            for (int j = 0; j < prev._next.size(); j++)
            {
                Transition t = (Transition) prev._next.elementAt(j);
                State next = t._next;
                if (next == this)
                    continue;
                insertSimilarity(next);
            }
        }
    }

    /**
     * Update similarity list for final merge
     */
    private void updateFinalSimilarity()
    {
        deleteSimilarity();
        Vector done = new Vector();
        for (int i = 0; i < _prev.size(); i++)
        {
            State prev = (State) _prev.elementAt(i);
            if (prev == this || done.contains(prev))
                continue;
            insertSimilarity(prev);
            done.add(prev);
            for (int j = 0; j < prev._next.size(); j++)
            {
                Transition t = (Transition) prev._next.elementAt(j);
                State next = t._next;
                if (next == this || done.contains(next))
                    continue;
                insertSimilarity(next);
                done.add(next);
            }
        }
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            State next = t._next;
            if (next == this || done.contains(next))
                continue;
            insertSimilarity(next);
            done.add(next);
            for (int j = 0; j < next._prev.size(); j++)
            {
                State prev = (State) next._prev.elementAt(j);
                if (prev == this || done.contains(prev))
                    continue;
                insertSimilarity(prev);
                done.add(prev);
            }
        }
    }

    /**
     * Find the best valid merge. Pending similarity calculations are processed first; then the highest ranked merge that is valid is removed from the
     * list and returned. Returns null if none is found or the resource limit is exceeded.
     */
    private StateMerge findBestMerge(boolean finalMergeOnly, ConstrainedResource resource)
    {
        // A final merge pass rescans the whole graph, since earlier passes only queued nodes whose
        // neighbourhood changed.
        if (finalMergeOnly)
            recalcAllSimilarity();

        while (getConfig()._simdefer.size() > 0)
        {
            if (resource.resourceExceeded())
                return null;
            State node = (State) getConfig()._simdefer.elementAt(0);
            getConfig()._simdefer.removeElementAt(0);
            if (finalMergeOnly)
                node.updateFinalSimilarity();
            else
                node.updatePreFinalSimilarity();
        }

        for (int i = 0; i < getConfig()._bestMerge.size(); i++)
        {
            if (resource.resourceExceeded())
                return null;
            StateMerge merge = (StateMerge) getConfig()._bestMerge.elementAt(i);
            if (merge.isValid(finalMergeOnly))
            {
                // The chosen merge leaves the list; merge() later drops any other entry that
                // involves the absorbed node.
                getConfig()._bestMerge.removeElementAt(i);
                return merge;
            }
        }
        return null;
    }

    /**
     * Merge compatible states together. Repeatedly find the best valid merge and perform it, until none is left or the resource limit is exceeded.
     */
    protected void merge(boolean finalMergeOnly, ConstrainedResource resource)
    {
        // The resource is checked before each merge, so a partial reduction is kept when the limit
        // is reached.
        while (!resource.resourceExceeded())
        {
            // Pending promotions are applied before scoring so that similarities see the current
            // symbol sets.
            classifyAllDeferred();

            StateMerge bestMerge = findBestMerge(finalMergeOnly, resource);
            if (bestMerge == null)
                break;

            bestMerge._node1.merge(bestMerge._node2);
        }
    }

    /**
     * Distribute all symbols and queue up all similarity.
     */
    private void recalcAllSimilarity(int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;
        if (_type == INTERNAL)
            addDeferredSimilarityCalculation();
        addDeferredClassification();
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            t._next.recalcAllSimilarity(visitNum);
        }
    }

    /**
     * Distribute all symbols and queue up all similarity for the entire graph
     */
    protected void recalcAllSimilarity()
    {
        int visitNum = getRoot()._visitNum + 1;
        recalcAllSimilarity(visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Append an indented dump of the graph starting with this node, depth first. Each node is preceded by the expressions of its incoming
     * transitions, if any.
     */
    private void dump2(StringBuffer buf, int indent, int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;

        for (int i = 0; i < indent; i++)
            buf.append(' ');

        Vector done = new Vector();
        StringBuffer parsLabel = new StringBuffer();
        boolean setLabel = false;
        for (int i = 0; i < _prev.size(); i++)
        {
            State prev = (State) _prev.elementAt(i);
            if (done.contains(prev))
                continue;
            done.add(prev);
            for (int j = 0; j < prev._next.size(); j++)
            {
                Transition t = (Transition) prev._next.elementAt(j);
                if (t._next == this)
                {
                    if (parsLabel.toString().length() > 0)
                        parsLabel.append("|");
                    if (t._expr.length() > 0)
                    {
                        parsLabel.append(t._expr);
                        setLabel = true;
                    }
                    else
                        parsLabel.append("()");
                }
            }
        }
        if (setLabel)
            buf.append("\"" + parsLabel.toString() + "\": ");
        buf.append(this + "\n");
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            t._next.dump2(buf, indent + 2, visitNum);
        }
    }

    /**
     * Returns a string dump of all nodes.
     */
    protected String dumpToString()
    {
        StringBuffer buf = new StringBuffer();
        int visitNum = getRoot()._visitNum + 1;
        dump2(buf, 0, visitNum);
        getRoot()._visitNum = visitNum;
        return buf.toString();
    }

    /**
     * Dump all nodes
     */
    protected void dump()
    {
        logger.info(dumpToString());
    }

    /**
     * Returns a string representation of the symbol set for the given node.
     */
    private String rangeString()
    {
        if (_type == START)
            return "START";
        if (_type == FINAL)
            return "FINAL";
        return _symset.toString();
    }

    /**
     * Return string form for debugging
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("Node " + _id + " [" + rangeString() + ":" + _expansion + "], pred: [" + _prev.size() + "], next:");
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            buf.append(" [" + t._next._id + ":" + t._next.rangeString() + ":" + t._support + ":" + t._confidence + ":" + t._next._expansion + ":" + t._minIter + ":" + t._maxIter + ":" + t._numPaths + "]");
        }
        return buf.toString();
    }

    /**
     * Combine all transitions of a node that go to the same target into a single transition whose expression is the disjunction of their
     * expressions; if one of them has an empty expression, the result is made optional.
     */
    private void produceDisjunctions2(int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;

        Hashtable mergeable = new Hashtable();

        for (int i = 0; i < _next.size(); i++)
        {
            Transition t1 = (Transition) _next.elementAt(i);
            State node = t1._next;
            Vector list2 = (Vector) mergeable.get(node);
            if (list2 == null)
            {
                list2 = new Vector();
                mergeable.put(node, list2);
            }
            list2.add(t1);
        }

        Enumeration keys = mergeable.keys();
        while (keys.hasMoreElements())
        {
            State node = (State) keys.nextElement();
            Vector list2 = (Vector) mergeable.get(node);
            Transition t1 = (Transition) list2.elementAt(0);
            if (list2.size() == 1)
                continue;

            boolean epsilon = false;
            for (int j = 0; j < list2.size(); j++)
            {
                Transition t2 = (Transition) list2.elementAt(j);
                if (t2._expr.length() == 0)
                {
                    epsilon = true;
                    break;
                }
            }

            Hashtable done = new Hashtable();
            // Seeds the seen expressions with t1 so that identical alternatives are not repeated
            // in the disjunction.
            done.put(t1._expr, t1._expr);
            while (list2.size() > 1)
            {
                Transition t2 = (Transition) list2.elementAt(1);

                if (t2._next != t1._next)
                    throw new IllegalArgumentException("Transitions do not match");
                if (t2._next != node)
                    throw new IllegalArgumentException("Transition is invalid");

                // Get stored value of confidence for t1 before overwriting
                double confidencet1 = t1._confidence;
                if (!done.containsKey(t2._expr))
                {
                    done.put(t2._expr, t2._expr);

                    if (t2._expr.length() > 0)
                    {
                        if (t1._expr.length() > 0)
                        {
                            t1._expr += "|";
                            t1._isDisjunction = true;
                        }
                        // If expr2 is a disjunction, don't lose parentheses
                        if (t2._isDisjunction)
                            t1._expr += "(";
                        t1._expr += t2._expr;
                        if (t2._isDisjunction)
                            t1._expr += ")";
                    }
                }
                // Accumulate the unprotected symbols of both transitions
                t1._numUnprotectedSyms += t2._numUnprotectedSyms;
                // Merged confidence is the support-weighted harmonic mean. Example: supports 1 and
                // 3 with confidences 0.5 and 1.0 give 4 / (2 + 3) = 0.8.
                t1._confidence = (t1._support + t2._support) / (t1._support / t1._confidence + t2._support / t2._confidence);
                t1._support += t2._support;
                t1._numPaths += t2._numPaths;
                t2._next._prev.remove(this);
                _next.remove(t2);
                list2.removeElementAt(1);
            }
            if (epsilon)
            {
                // A multi-symbol or counted expression is wrapped before "?" so the option applies
                // to the whole of it and not just its last atom.
                if ((t1._numUnprotectedSyms > 1) || t1._expr.endsWith("}"))
                {
                    t1._expr = "(" + t1._expr + ")";
                    t1._isDisjunction = false;
                    t1._numUnprotectedSyms = 1;
                }
                t1._expr += "?";
            }
        }

        // Repeat on all following nodes
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t1 = (Transition) _next.elementAt(i);
            t1._next.produceDisjunctions2(visitNum);
        }

    }

    /**
     * Produces or-expressions
     */
    private void produceDisjunctions()
    {
        int visitNum = getRoot()._visitNum + 1;
        produceDisjunctions2(visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Get a regular expression for the path t1 -> this -> t2, bypassing this node and including its self-loop, if any.
     */
    private String getExpr(Transition t1, Transition t2)
    {
        if (_type != INTERNAL)
            throw new IllegalArgumentException("Not an internal node");

        String expr1 = t1._expr;
        if (t1._isDisjunction)
            expr1 = "(" + expr1 + ")";
        String expr2 = t2._expr;
        if (t2._isDisjunction)
            expr2 = "(" + expr2 + ")";

        String symbols = _symset.getSpecification();
        Transition t = findTransition(this);
        if (t == null)
        {
            return expr1 + symbols + expr2;
        }

        if (t._expr.length() > 0)
        {
            // endParen is true when the outgoing expression repeats the
            // self-loop body, so it is folded into the repetition count
            boolean endParen = t2._expr.equals(t._expr + symbols);
            // When the incoming expression equals the self-loop body, the prefix is folded into
            // the count and the iteration ranges add up.
            if (t1._expr.equals(t._expr))
                return "(" + expr1 + symbols + "){" + (t._minIter + t1._minIter + (endParen ? t2._minIter : 0)) + "," + (t._maxIter + t1._maxIter + (endParen ? t2._maxIter : 0)) + "}" + (endParen ? "" : expr2);
            else
                return expr1 + symbols + "(" + t._expr + symbols + "){" + (t._minIter + (endParen ? t2._minIter : 0)) + "," + (t._maxIter + (endParen ? t2._maxIter : 0)) + "}" + (endParen ? "" : expr2);
        }
        else
        {
            // An empty self-loop expression repeats only this node's symbols.
            return expr1 + symbols + "{" + t._minIter + "," + t._maxIter + "}" + expr2;
        }
    }

    /**
     * Returns the expression unchanged.
     */
    private String optimize(String s)
    {
        return s;
    }

    /**
     * Return the elimination priority for a state: the inverse of the number of (predecessor, successor) pairs.
     */
    private double eliminationPriority()
    {
        // With no predecessors or no successors this divides by zero and gives infinity, which
        // ranks such a node first.
        return 1.0 / (_prev.size() * _next.size());
    }

    /**
     * Find the best internal node to eliminate: the one with the fewest number of (predecessor, successor) pairs.
     */
    private State findHighestEliminationPriority(State node2, int visitNum)
    {
        if (_visitNum == visitNum)
            return node2;
        _visitNum = visitNum;
        // Only INTERNAL nodes are candidates; getRegExp assumes one exists while the root does not
        // yet point straight to FINAL.
        if (_type == INTERNAL && (node2 == null || eliminationPriority() > node2.eliminationPriority()))
            node2 = this;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            node2 = t._next.findHighestEliminationPriority(node2, visitNum);
        }
        return node2;
    }

    /**
     * Find the node with the highest elimination priority
     */
    private State findHighestEliminationPriority()
    {
        int visitNum = getRoot()._visitNum + 1;
        State node = findHighestEliminationPriority(null, visitNum);
        getRoot()._visitNum = visitNum;
        return node;
    }

    /**
     * Get the regular expression for the graph. Put together the language from disjunctions. Eliminate disjunctions by bypassing nodes, recomputing the
     * interior node's weight to all of its predecessors and moving the interior node's successors to their predecessors.
     */
    protected String getRegExp() throws DiscoveryException
    {
        sortSuccessors();

        // Raises DiscoveryException if memory is short before the costly elimination.
        memoryCheckPoint();

        for (;;)
        {
            getRoot().produceDisjunctions();
            // Elimination ends once the root has one transition straight to FINAL; its expression
            // is then the whole pattern.
            if (getRoot()._next.size() == 1 && ((Transition) getRoot()._next.elementAt(0))._next._type == FINAL)
            {
                String expr = ((Transition) getRoot()._next.elementAt(0))._expr;
                double support = ((Transition) getRoot()._next.elementAt(0))._support;
                double confidence = ((Transition) getRoot()._next.elementAt(0))._confidence;
                logger.debug("Regular expression is " + expr);
                logger.debug("Support " + support + ", confidence " + confidence);
                return optimize(expr);
            }

            // Select the interior node with the highest elimination priority
            // and delete it.
            State node = getRoot().findHighestEliminationPriority();
            Transition selftrans = node.findTransition(node);
            // Same geometric self-loop factor as in remove(); the graph is expected to be
            // balanced, so the self-loop support is below 1.
            double factor = (selftrans != null) ? (1.0 / (1.0 - selftrans._support)) : 1.0;
            double numPaths = node._symset.getCardinality();

            // With a self-transition, count the paths for every allowed number of iterations
            if (selftrans != null)
            {
                numPaths = 0.0;
                // Sums the path counts over every allowed iteration count j. Example: cardinality
                // 3, self-loop numPaths 1, range {1,2} gives 3 + 3*3 = 12.
                for (int j = selftrans._minIter; j <= selftrans._maxIter; ++j)
                {
                    int res = node._symset.getCardinality();
                    for (int k = 2; k <= j; k++)
                        res *= (selftrans._numPaths * node._symset.getCardinality());
                    numPaths += res;
                }
            }

            for (int i = 0; i < node._prev.size(); i++)
            {
                State prev = (State) node._prev.elementAt(i);
                if (prev == node)
                    continue;
                Transition t1 = prev.findTransition(node);
                if (t1 == null)
                    throw new IllegalArgumentException("Cannot find transition from predecessor");
                for (int j = 0; j < node._next.size(); j++)
                {
                    Transition t2 = (Transition) node._next.elementAt(j);
                    if (t2._next == node)
                        continue;
                    Transition t3 = new Transition(t2._next, t1._support * t2._support * factor, t1._confidence * t2._confidence / node._expansion);
                    t3._expr = node.getExpr(t1, t2);
                    // The language size of the bypassing transition multiplies the choices before,
                    // at, and after the node.
                    t3._numPaths = t1._numPaths * numPaths * t2._numPaths;
                    // The count of unprotected symbols decides later whether an optional group
                    // needs parentheses.
                    t3._numUnprotectedSyms = t1._numUnprotectedSyms + 1 + t2._numUnprotectedSyms;
                    t2._next._prev.remove(node);
                    t2._next._prev.add(prev);
                    // Removing t1 inside the successor loop is a no-op after the first pass, so t1
                    // is still read from its local variable for every successor.
                    prev._next.remove(t1);
                    prev._next.add(t3);
                }
            }
        }
    }

    /**
     * Compares two states by type, and internal states by their symbol sets.
     */
    private int compareTo(State n)
    {
        if (_type == INTERNAL && n._type == INTERNAL)
            return _symset.compareTo(n._symset);
        return _type - n._type;
    }

    /**
     * Sort the successors of each node.
     */
    private void sortSuccessors(int visitNum)
    {
        if (_visitNum == visitNum)
            return;
        _visitNum = visitNum;

        // A bubble sort keeps the order stable: START and FINAL by type, internal nodes by symbol
        // set.
        for (int i = _next.size(); i > 0; i--)
        {
            for (int j = 1; j < i; j++)
            {
                Transition t1 = (Transition) _next.elementAt(j - 1);
                Transition t2 = (Transition) _next.elementAt(j);
                if (t1._next.compareTo(t2._next) > 0)
                {
                    _next.set(j, t1);
                    _next.set(j - 1, t2);
                }
            }
        }

        for (int i = 0; i < _next.size(); i++)
            ((Transition) _next.elementAt(i))._next.sortSuccessors(visitNum);
    }

    /**
     * Sorts the successors of each node from the start node.
     */
    private void sortSuccessors()
    {
        int visitNum = getRoot()._visitNum + 1;
        sortSuccessors(visitNum);
        getRoot()._visitNum = visitNum;
    }

    /**
     * Returns the support of the single transition from the root to the final state, or -1 if the graph is not reduced to that form.
     */
    protected double getSupport()
    {
        if (getRoot()._next.size() == 1)
        {
            Transition t = (Transition) getRoot()._next.elementAt(0);
            if (t._next._type == FINAL)
                return t._support;
        }
        return -1.0;
    }

    /**
     * Returns the confidence of the single transition from the root to the final state, or -1 if the graph is not reduced to that form.
     */
    protected double getConfidence()
    {
        if (getRoot()._next.size() == 1)
        {
            Transition t = (Transition) getRoot()._next.elementAt(0);
            if (t._next._type == FINAL)
                return t._confidence;
        }
        return -1.0;
    }

    /**
     * Count the number of states, including this one and successors.
     */
    private int getNumStates(int currentCount, int visitNum)
    {
        if (_visitNum == visitNum)
            return currentCount;
        _visitNum = visitNum;
        currentCount++;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            currentCount = t._next.getNumStates(currentCount, visitNum);
        }
        return currentCount;
    }

    /**
     * Count the number of states, including this one and successors.
     */
    protected int getNumStates()
    {
        int visitNum = getRoot()._visitNum + 1;
        int count = getNumStates(0, visitNum);
        getRoot()._visitNum = visitNum;
        return count;
    }

    /**
     * Count the number of transitions
     */
    private int getNumTransitions(int currentCount, int visitNum)
    {
        if (_visitNum == visitNum)
            return currentCount;
        _visitNum = visitNum;
        currentCount += _next.size();
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            currentCount = t._next.getNumTransitions(currentCount, visitNum);
        }
        return currentCount;
    }

    /**
     * Count the number of transitions
     */
    protected int getNumTransitions()
    {
        int visitNum = getRoot()._visitNum + 1;
        int count = getNumTransitions(0, visitNum);
        getRoot()._visitNum = visitNum;
        return count;
    }

    /**
     * Returns the number of paths of the single transition from the root to the final state, or -1 if the graph is not reduced to that form.
     */
    protected double getLanguageSize()
    {
        if (getRoot()._next.size() == 1)
        {
            Transition t = (Transition) getRoot()._next.elementAt(0);
            if (t._next._type == FINAL)
                return t._numPaths;
        }
        return -1.0;
    }

    /**
     * Returns the XML representation of the state
     */
    private StringBuffer toXML(StringBuffer sbuf, int visitNum)
    {
        if (_visitNum == visitNum)
            return sbuf;
        _visitNum = visitNum;
        sbuf.append("<State id=\"" + _id + "\" type=\"" + _type + "\"" + ((_type == INTERNAL) ? (" expansion=\"" + _expansion + "\"") : "") + ">");
        if (_type == INTERNAL)
            _symset.toXML(sbuf);
        for (int i = 0; i < _next.size(); i++)
            ((Transition) _next.elementAt(i)).toXML(sbuf);
        sbuf.append("</State>");

        for (int i = 0; i < _next.size(); i++)
            ((Transition) _next.elementAt(i))._next.toXML(sbuf, visitNum);
        return sbuf;
    }

    /**
     * Returns the XML representation of the graph
     */
    protected StringBuffer toXML(StringBuffer sbuf)
    {
        int visitNum = getRoot()._visitNum + 1;
        toXML(sbuf, visitNum);
        getRoot()._visitNum = visitNum;
        return sbuf;
    }

    /**
     * Generate a string accepted by this automaton. If uniformly is true, use uniform probability. Otherwise, use the automaton's recorded
     * probability.
     */
    protected StringBuffer generateSample(StringBuffer sbuf, boolean uniformly)
    {
        _iterNum++;

        if (_type == INTERNAL)
            sbuf.append(_symset.generateSample());
        if (_next.size() == 0)
            return sbuf;

        boolean self = false;
        Transition selftrans = findTransition(this);
        if (selftrans != null)
        {

            // Below the minimum iteration count the node emits again without choosing a
            // transition.
            if (_iterNum < selftrans._minIter)
                return generateSample(sbuf, uniformly); // restart
            else if (_iterNum < selftrans._maxIter)
                self = true;
            else
                self = false;
        }

        double sum = 0.0;
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (t._next != this || self)
                sum += t._support;
        }

        double r = Math.random() * sum;
        // In uniform mode each usable transition gets an equal share; the self-loop is left out
        // once its maximum is reached.
        double d = 1.0 / (_next.size() - ((selftrans != null && !self) ? 1 : 0));
        for (int i = 0; i < _next.size(); i++)
        {
            Transition t = (Transition) _next.elementAt(i);
            if (t._next == this && !self)
                continue;

            if (!uniformly)
                d = t._support;
            // The last transition catches rounding leftovers.
            if (r < d || i == _next.size() - 1)
            {
                // The iteration count resets on entering another node so that its self-loop range
                // starts again.
                if (t._next != this)
                    t._next._iterNum = 0;
                return t._next.generateSample(sbuf, uniformly);
            }
            r -= d;
        }
        throw new IllegalArgumentException("Could not pick random transition: " + this);
    }

    private void memoryCheckPoint() throws DiscoveryException
    {
        MemoryUtil.memoryCheckPoint("out of memory while running Pattern name metric");
    }

}
