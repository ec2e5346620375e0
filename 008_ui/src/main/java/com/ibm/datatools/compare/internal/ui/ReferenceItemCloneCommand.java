/*
 * Replaces the values of one reference on a target element with those of a source element as a
 * single undoable step. doExecute first empties the target's reference, deleting values it
 * contains and unlinking the rest. It then fills the reference from the source: contained values
 * are cloned through CloneUtil with the shared element map, and other values are swapped for their
 * mapped counterpart, or skipped if there is none. Each nested command it runs is kept in
 * nestedCommands in order, and that list drives getAffectedObjects, undo and redo. Afterwards,
 * unpaired compare items whose element now has an entry in the element map get an ItemSetCommand.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
import com.ibm.datatools.core.internal.ui.command.ReverseDeleteCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.internal.core.util.CloneUtil;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;

/**
 * Command to clone the element(s) that an EReferenceCompareItem represents and assemble them into the source/target based on reference relationship.
 */
public class ReferenceItemCloneCommand extends DataToolsCommand {
    private EObject src;
    private EObject tgt;
    /**
     * The reference being copied; isMany decides between rebuilding a list and setting a single
     * value.
     */
    private EReference ref;
    /**
     * Maps source-side elements to their target-side counterparts and is handed to CloneUtil when
     * cloning; the factory fills it from paired compare items and the two root elements.
     */
    private Map elementMap;
    /**
     * Maps each source-side element that has no counterpart to its compare item; it is only read
     * after the reference has been rebuilt.
     */
    private Map unpairedMap;
    /**
     * Commands already executed, in execution order; undo walks it backwards and redo forwards, so
     * entries must stay in the order the steps ran.
     */
    private List nestedCommands = new LinkedList();

    /**
     * Keeps the given maps themselves rather than copies, so commands built from the same factory
     * call share them.
     */
    public ReferenceItemCloneCommand(String label, EObject src, EObject tgt, EReference ref, Map map, Map unpairedMap) {
        super(label);
        this.src = src;
        this.tgt = tgt;
        this.ref = ref;
        this.elementMap = map;
        this.unpairedMap = unpairedMap;
    }

    protected CommandResult doExecute(IProgressMonitor monitor) {
        // add/replace
        if (ref.isMany()) {
            // firstly delete contained values and remove referenced ones
            for (EObject t : new LinkedList<EObject>((List) tgt.eGet(ref))) {
                // Iterates over a copy because the delete and remove commands change the live
                // list, which would break an iterator over it. A value this reference contains is
                // deleted outright, while a value it only references is just unlinked from tgt.
                if (ref == ContainmentServiceImpl.INSTANCE.getContainmentFeature(t)) {
                    ICommand nested = CommandFactory.INSTANCE.createDeleteCommand(getLabel(), t);
                    nested.execute(monitor);
                    nestedCommands.add(nested);
                } else {
                    ICommand nested = new RemoveCommand(getLabel(), tgt, ref, t);
                    nested.execute(monitor);
                    nestedCommands.add(nested);
                }
            }

            // The source list is copied too; for a contained value, the element is cloned under
            // tgt with the element map, and the top clone (cloned[0]) is added unless already
            // present, then the clones are registered.
            for (EObject s : new LinkedList<EObject>((List) src.eGet(ref))) {
                if (ref == ContainmentServiceImpl.INSTANCE.getContainmentFeature(s)) {
                    EObject[] cloned = CloneUtil.cloneWithElementMap(tgt, s, elementMap);
                    List contains = (List) tgt.eGet(ref);
                    if (!contains.contains(cloned[0])) {
                        contains.add(cloned[0]);
                    }
                    addReverseDeleteCommands(cloned, monitor);
                } else {
                    // A non-contained value is linked to its mapped counterpart; values without
                    // one are dropped, so the target list can end up shorter than the source list.
                    EObject t = CloneUtil.findMappedElement(s, elementMap);
                    if (t != null) {
                        ICommand nested = new AddCommand(getLabel(), tgt, ref, t);
                        nested.execute(monitor);
                        nestedCommands.add(nested);
                    }
                }
            }
        }
        // set
        else {
            // Single-valued case: the current target value is cleared first (deleted if contained,
            // else set to null), then the source value is set, cloned or mapped as in the list
            // case; a null source value leaves the target empty.
            EObject s = (EObject) src.eGet(ref);
            EObject t = (EObject) tgt.eGet(ref);
            if (t != null) {
                if (ref == ContainmentServiceImpl.INSTANCE.getContainmentFeature(t)) {
                    ICommand nested = CommandFactory.INSTANCE.createDeleteCommand(getLabel(), t);
                    nested.execute(monitor);
                    nestedCommands.add(nested);
                } else {
                    ICommand nested = new SetCommand(getLabel(), tgt, ref, null);
                    nested.execute(monitor);
                    nestedCommands.add(nested);
                }
            }
            if (s != null) {
                if (ref == ContainmentServiceImpl.INSTANCE.getContainmentFeature(s)) {
                    // The first element of the returned array becomes the new value.
                    EObject[] cloned = CloneUtil.cloneWithElementMap(tgt, s, elementMap);
                    ICommand nested = new SetCommand(getLabel(), tgt, ref, cloned[0]);
                    nested.execute(monitor);
                    nestedCommands.add(nested);
                    addReverseDeleteCommands(cloned, monitor);
                } else {
                    // With no counterpart in the map, the reference stays cleared.
                    EObject tt = CloneUtil.findMappedElement(s, elementMap);
                    if (tt != null) {
                        ICommand nested = new SetCommand(getLabel(), tgt, ref, tt);
                        nested.execute(monitor);
                        nestedCommands.add(nested);
                    }
                }
            }
        }
        // clone merge compare item tree
        addClonedItemSetCommands(monitor);
        return newOKCommandResult();
    }

    /**
     * The objects that the nested commands changed, so the editors of their models turn dirty.
     */
    public Collection getAffectedObjects() {
        // Union of the nested commands' affected objects; an object touched by several steps
        // appears once.
        Set result = new HashSet();
        for (Iterator iter = nestedCommands.iterator(); iter.hasNext();) {
            result.addAll(((ICommand) iter.next()).getAffectedObjects());
        }
        return result;
    }

    protected CommandResult doUndo() {
        // Undo runs from the last command back to the first so each step is reversed against the
        // state it left; for example, a clone added after the old value was cleared is removed
        // before that value is restored.
        ListIterator iter = nestedCommands.listIterator(nestedCommands.size());
        while (iter.hasPrevious()) {
            ICommand nested = (ICommand) iter.previous();
            nested.undo();
        }
        return newOKCommandResult();
    }

    protected CommandResult doRedo() {
        // Redo replays the steps in their original order.
        for (ICommand nested : (List<ICommand>) nestedCommands) {
            nested.redo();
        }
        return newOKCommandResult();
    }

    /**
     * Runs a ReverseDeleteCommand for each clone in objs whose containers are not themselves in
     * objs, so a cloned subtree is registered once through its top element; duplicates collapse in
     * the set. Example: clones of a table and its two columns yield one command, for the table,
     * when the table is among the columns' containers.
     */
    private void addReverseDeleteCommands(EObject[] objs, IProgressMonitor monitor) {
        // keep only objects whose containers are not cloned as well
        Set dels = new HashSet();
        for (int i = 0; i < objs.length; i++) {
            dels.add(objs[i]);
        }
        for (Iterator iter = dels.iterator(); iter.hasNext();) {
            EObject obj = (EObject) iter.next();
            for (Iterator i = ContainmentServiceImpl.INSTANCE.getAllContainers(obj).iterator(); i.hasNext();) {
                if (dels.contains(i.next())) {
                    // Removing through the iterator keeps the pass valid; a removed object no
                    // longer counts as a container for objects checked after it.
                    iter.remove();
                    break;
                }
            }
        }
        for (Iterator iter = dels.iterator(); iter.hasNext();) {
            EObject obj = (EObject) iter.next();
            ICommand nested = new ReverseDeleteCommand(getLabel(), obj);
            nested.execute(monitor);
            nestedCommands.add(nested);
        }
    }

    /**
     * For each source-side element without a counterpart, if the element map now holds an entry
     * for it, runs an ItemSetCommand with its compare item and the mapped element; the last
     * argument is true when the key is not the item's left element, that is, when syncing right to
     * left.
     */
    private void addClonedItemSetCommands(IProgressMonitor monitor) {
        for (Iterator iter = unpairedMap.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            if (elementMap.containsKey(key)) {
                CompareItem item = (CompareItem) unpairedMap.get(key);
                EObject value = (EObject) elementMap.get(key);
                ICommand nested = new ItemSetCommand(getLabel(), item, value, key != item.getLeft());
                nested.execute(monitor);
                nestedCommands.add(nested);
            }
        }
    }
}
