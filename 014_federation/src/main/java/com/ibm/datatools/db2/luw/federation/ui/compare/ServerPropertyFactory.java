package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.compare.CompareItemDescriptorFactory;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.compare.EClassItemDescriptor;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * This class provide CompareItemDescriptors for servers.
 */
public class ServerPropertyFactory implements CompareItemDescriptorFactory {

    /**
     * The vector for compare item descriptor.
     */
    private Vector desc = new Vector();

    /**
     * The hash table store Option name and it's right & left value.
     */
    private Hashtable opts;

    /**
     * ResourceLoader Singleton instance.
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    /**
     * Type name resource.
     */
    private static final String TYPE = resourceLoader
            .queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.TYPE");

    /**
     * Version name resource.
     */
    private static final String VERSION = resourceLoader
            .queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.VERSION");

    /**
     * Option name resource.
     */
    private static final String OPTIONS = resourceLoader
            .queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.OPTIONS");

    /**
     * Construct a ServerPropertyFactory to create compare item descriptor based
     * on the input EObject
     * 
     * @param left
     *            left EObject
     * @param right
     *            right EObject
     * @param ancestor
     *            ancestor EObject
     */
    public ServerPropertyFactory(EObject left, EObject right, EObject ancestor) {
        // With one side null the other side's class is used, so a one-sided comparison still gets
        // a name descriptor.
        EClass eClass = findCommonSuperType(left, right);
        desc.add(new NamePropertyDescripor(this, eClass));
        desc.add(new TypePropertyDescripor());
        desc.add(new VersionPropertyDescripor());
        // These four fixed descriptors must stay first and stay four, because
        // getCompareItemDescriptor sizes its array as 4 plus the option count.
        desc.add(new OptionsPropertyDescripor());

        // Both sides are cast to LUWServer inside getOptions; a null side contributes no
        // options.
        opts = (new OptionsPropertyDescripor()).getOptions(left, right);
        Enumeration keys = opts.keys();

        // Hashtable enumeration order is unspecified, so option rows may appear in any order.
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            String[] opValue = (String[]) opts.get(key);
            desc.add(new OptionDetailsPropertyDescripor((String) key, opValue));
        }
    }

    /**
     * A CompareItemDescriptor[] with all the descriptor of the server
     */
    public CompareItemDescriptor[] getCompareItemDescriptor(EObject left,
            EObject right, EObject ancestor) {

        // Example: 3 merged options give an array of 7, matching the 4 fixed descriptors plus one
        // per option added in the constructor.
        CompareItemDescriptor[] descriptors = new CompareItemDescriptor[4
                + opts.size()];
        desc.copyInto(descriptors);
        return descriptors;
    }

    /**
     * Find common supper type for the input EObject
     * 
     * @param left
     *            left EObject
     * @param right
     *            right EObject
     * @return EClass of common super type
     */
    private EClass findCommonSuperType(EObject left, EObject right) {
        EClass leftClass = null;
        EClass rightClass = null;
        if (left != null) {
            leftClass = left.eClass();
        }
        if (right != null) {
            rightClass = right.eClass();
        }
        return findCommonSuperType(leftClass, rightClass);
    }

    /**
     * Find common supper type for the input EClass.
     * 
     * @param left
     *            left EClass
     * @param right
     *            right EClass
     * @return EClass of common super type
     */
    private EClass findCommonSuperType(EClass left, EClass right) {
        if (left == right) {
            return left;
        }
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if (left.isSuperTypeOf(right)) {
            return left;
        }

        if (right.isSuperTypeOf(left)) {
            return right;
        }

        // Walks only the first supertype chain of left; the loop ends when a class on that chain
        // is a supertype of right.
        EClass candidate = left;
        do {
            candidate = (EClass) candidate.getESuperTypes().get(0);
        } while (candidate.isSuperTypeOf(right) == false);
        return candidate;
    }

    /**
     * NamePropertyDescripor
     */
    private static class NamePropertyDescripor extends EClassItemDescriptor {

        final ServerPropertyFactory factory;

        /**
         * Create NamePropertyDescripor for the input EClass.
         * 
         * @param factory
         * @param eClass
         */
        public NamePropertyDescripor(ServerPropertyFactory factory, EClass eClass) {
            // use EClass for item descriptor.
            super(eClass);
            this.factory = factory;

        }

        /**
         * @return get current value
         */
        public Object getValue(EObject element) {
            // Assumes the compared element is a LUWServer; anything else fails with
            // ClassCastException.
            return ((LUWServer) element).getName();
        }

        /**
         * Create the name compare item.
         */
        public CompareItem createCompareItem(EObject left, EObject right,
                EObject ancestor) {
            return new NameCompareItem(this, left, right, ancestor);
        }
    }

    /**
     * TypePropertyDescripor
     */
    private class TypePropertyDescripor implements CompareItemDescriptor {

        TypePropertyDescripor() {
        }

        public Object getValue(EObject element) {
            return ((LUWServer) element).getServerType();
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.ibm.datatools.compare.CompareItemDescriptor#createCompareItem
         * (org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject,
         * org.eclipse.emf.ecore.EObject)
         */
        public CompareItem createCompareItem(EObject left, EObject right,
                EObject ancestor) {
            return new TypeCompareItem(this, left, right, ancestor);
        }
    }

    /**
     * This class is used in server comparison for the "version" property
     */
    private class VersionPropertyDescripor implements CompareItemDescriptor {

        VersionPropertyDescripor() {
        }

        /**
         * @return the server version
         */
        public Object getValue(EObject element) {
            return ((LUWServer) element).getServerVersion();
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.ibm.datatools.compare.CompareItemDescriptor#createCompareItem(
         * org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject,
         * org.eclipse.emf.ecore.EObject)
         */
        public CompareItem createCompareItem(EObject left, EObject right,
                EObject ancestor) {
            return new VersionCompareItem(this, left, right, ancestor);
        }
    }

    /**
     * OptionsPropertyDescripor
     */
    private class OptionsPropertyDescripor implements CompareItemDescriptor {

        OptionsPropertyDescripor() {
        }

        EList options = null;

        /**
         * @return empty ""
         */
        public Object getValue(EObject element) {
            return "";
        }

        /**
         * Combine left and right options into one hash table based on option
         * name.
         * 
         * @param left
         *            left EObject
         * @param right
         *            right EObject
         * @return
         */
        public Hashtable getOptions(EObject left, EObject right) {
            // Produces option name to {left value, right value}, with "" for the side that lacks
            // the option.
            Hashtable opts = new Hashtable();
            EList leftOpt = left == null ? ECollections.EMPTY_ELIST : ((LUWServer) left).getOptions();
            EList rightOpt = right == null ? ECollections.EMPTY_ELIST : ((LUWServer) right).getOptions();

            // options present on one side only, when the other side has none
            if (rightOpt.isEmpty()) {
                for (int i = 0; i < leftOpt.size(); i++) {
                    LUWOption leftOption = (LUWOption) leftOpt.get(i);
                    opts.put(leftOption.getName(), new String[] { leftOption.getValue(), "" });
                }
            }
            if (leftOpt.isEmpty()) {
                for (int j = 0; j < rightOpt.size(); j++) {
                    LUWOption rightOption = (LUWOption) rightOpt.get(j);
                    opts.put(rightOption.getName(), new String[] { "", rightOption.getValue() });
                }
            }

            // combine left and right options
            for (int i = 0; i < leftOpt.size(); i++) {
                // If either list is empty the inner body never runs; that case is collected
                // above.
                for (int j = 0; j < rightOpt.size(); j++) {
                    LUWOption leftOption = (LUWOption) leftOpt.get(i);
                    LUWOption rightOption = (LUWOption) rightOpt.get(j);

                    String[] opValue = new String[2];
                    // Names match case-insensitively, but the entry is stored under the left-hand
                    // spelling, so a key first stored as the right-only spelling stays in the
                    // table alongside it.
                    if (leftOption.getName().equalsIgnoreCase(rightOption.getName())) {
                        opts.remove(leftOption.getName());
                        opValue[0] = leftOption.getValue();
                        opValue[1] = rightOption.getValue();
                        opts.put(leftOption.getName(), opValue);
                    } else {
                        // A name already stored, for example from an earlier match, is not
                        // overwritten here; this keeps a matched pair from being reset to a
                        // one-sided value.
                        if (!opts.containsKey(leftOption.getName())) {
                            opValue[0] = leftOption.getValue();
                            opValue[1] = "";
                            opts.put(leftOption.getName(), opValue);
                        }
                        if (!opts.containsKey(rightOption.getName())) {
                            // A fresh array is needed because the first one may already be stored
                            // under the left name.
                            opValue = new String[2];
                            opValue[0] = "";
                            opValue[1] = rightOption.getValue();
                            opts.put(rightOption.getName(), opValue);
                        }
                    }
                }
            }

            Enumeration keys = opts.keys();
            while (keys.hasMoreElements()) {
                Object key = keys.nextElement();
                String[] opValue = (String[]) opts.get(key);
            }
            return opts;
        }

        public CompareItem createCompareItem(EObject left, EObject right,
                EObject ancestor) {
            return new OptionsCompareItem(this, left, right, ancestor);
        }
    }

    /**
     * OptionDetailsPropertyDescripor
     */
    public class OptionDetailsPropertyDescripor implements
            CompareItemDescriptor {

        private String optionName;

        private String[] leftRightValues;

        private EObject leftObj = null;

        private EObject rightObj = null;

        public OptionDetailsPropertyDescripor(final String optionName,
                final String[] leftRightValues) {
            this.optionName = optionName;
            this.leftRightValues = leftRightValues;
        }

        /**
         * @return the value of the current option
         */
        public Object getValue(EObject element) {
            // Identity comparison against the left object passed to the last createCompareItem
            // call; any other element, including null, reads the right value.
            if (element == leftObj) {
                return leftRightValues[0];
            } else {
                return leftRightValues[1];
            }
        }

        public CompareItem createCompareItem(EObject leftObj, EObject rightObj,
                EObject ancestor) {
            // Stores the sides for getValue, so the descriptor reflects only the most recent pair
            // it was asked to compare.
            this.leftObj = leftObj;
            this.rightObj = rightObj;
            return new OptionDetailsCompareItem(this, leftObj, rightObj,
                    ancestor);
        }

        /**
         * @return the option name
         */
        public String getOptionName() {
            return optionName;
        }
    }

    public Hashtable getOptions() {
        return opts;
    }
}
