/*
 * Implements the EMF model object for an XML document predicate. It provides the reflective get,
 * set, unset and is-set switches, and the containment bookkeeping for a predicate that can sit in
 * any of nine container slots spread over seven parent types. eInverseAdd and eInverseRemove run
 * when a parent links or unlinks this object. On a link, each container case first detaches the
 * object from its old parent through eBasicRemoveFromContainer, which tells that parent to drop
 * its own matching reference. The Class objects that this parent-side removal needs are loaded by
 * name on first use and cached in static fields shared by all instances. Feature ids not handled
 * here fall through to the superclass.
 */
package com.ibm.db.models.sql.xml.query.impl;

import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionNested;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicateDocument;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XML Predicate Document</b></em>'.
 *
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7 and mergeOnCondition after nest, so the code's
 * numbers are 2 higher from 6 on and 3 higher from 16 on; the containers' numbers are the current model's.
 */
public class XMLPredicateDocumentImpl extends XMLPredicateImpl implements XMLPredicateDocument {

    // container classes, loaded lazily for the inverse removal from the container
    static Class queryUpdateStatementClass = null;
    static Class queryDeleteStatementClass = null;
    static Class tableJoinedClass = null;
    /**
     * Shared by cases 12 and 13 of eBasicRemoveFromContainer, because the left and right sides of
     * a combined condition both live in this class.
     */
    static Class searchConditionCombinedClass = null;
    /**
     * Shared by cases 14 and 15, the having and where slots, which both belong to this class.
     */
    static Class querySelectClass = null;
    static Class valueExpressionCaseSearchContentClass = null;
    static Class searchConditionNestedClass = null;

    /**
     * Only delegates; the fields read by eIsSet below are inherited.
     */
    protected XMLPredicateDocumentImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton; the derived feature ids used in every
     * switch below are resolved against it.
     */
    protected EClass eStaticClass() {
        return SQLXMLQueryPackage.eINSTANCE.getXMLPredicateDocument();
    }

    /**
     * Called when otherEnd takes this object into one of its references. featureID is numbered in
     * baseClass's feature space and is translated into this class's ids before the switch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Ids 0 and 5 are list features; basicAdd inserts without sending the inverse call
            // back to otherEnd, which already holds the link.
            case 0:
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
            // Ids 9 through 17 each name a single container slot, and an object has one container.
            // Any current parent is detached first, and that removal's notifications are chained
            // into msgs before the new container and slot id are recorded. For example, moving a
            // predicate from a select's where slot (15) to a join (11) first unlinks it from the
            // select, then stores the join with id 11.
            case 9:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 9, msgs);
            case 10:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 10, msgs);
            case 11:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 11, msgs);
            case 12:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 12, msgs);
            case 13:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 13, msgs);
            case 14:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 14, msgs);
            case 15:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 15, msgs);
            case 16:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 16, msgs);
            case 17:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 17, msgs);
            // Any id without a case here, including 2 (dependencies), goes to the superclass.
            default:
                return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means the container reaches this object through a feature with no static
        // case here; it is stored as given, after the same detach step.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when otherEnd drops its link. List features use basicRemove,
     * and container slots set the container to null while passing that slot's id along for the
     * notification.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            // Dependencies can be unlinked from this side, so id 2 has its own case here.
            case 2:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
            case 9:
                return eBasicSetContainer(null, 9, msgs);
            case 10:
                return eBasicSetContainer(null, 10, msgs);
            case 11:
                return eBasicSetContainer(null, 11, msgs);
            case 12:
                return eBasicSetContainer(null, 12, msgs);
            case 13:
                return eBasicSetContainer(null, 13, msgs);
            case 14:
                return eBasicSetContainer(null, 14, msgs);
            case 15:
                return eBasicSetContainer(null, 15, msgs);
            case 16:
                return eBasicSetContainer(null, 16, msgs);
            case 17:
                return eBasicSetContainer(null, 17, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ids clear the container with no feature lookup.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object from the container's own feature, so both
     * ends stay consistent. The id passed is a feature number on the container's class, and the
     * Class argument tells the container which numbering that id uses.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 9: {
                InternalEObject container = eContainer;
                // Lazy load: the first call resolves the class by name and caches it in the static
                // field. A missing class becomes NoClassDefFoundError, an Error rather than a
                // checked exception, so callers need no catch.
                Class param = queryUpdateStatementClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    queryUpdateStatementClass = param;
                }
                // Slot 9 of this object pairs with feature 10 of QueryUpdateStatement.
                return container.eInverseRemove(this, 10, param, msgs);
            }
            case 10: {
                InternalEObject container = eContainer;
                Class param = queryDeleteStatementClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    queryDeleteStatementClass = param;
                }
                // The delete slot pairs with feature 9 of QueryDeleteStatement.
                return container.eInverseRemove(this, 9, param, msgs);
            }
            case 11: {
                InternalEObject container = eContainer;
                Class param = tableJoinedClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.TableJoined");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    tableJoinedClass = param;
                }
                // The join slot pairs with feature 14 of TableJoined.
                return container.eInverseRemove(this, 14, param, msgs);
            }
            case 12: {
                InternalEObject container = eContainer;
                Class param = searchConditionCombinedClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    searchConditionCombinedClass = param;
                }
                // Slots 12 and 13 both go to SearchConditionCombined but to different features, 20
                // here for the left side and 21 in the next case for the right side.
                return container.eInverseRemove(this, 20, param, msgs);
            }
            case 13: {
                InternalEObject container = eContainer;
                Class param = searchConditionCombinedClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    searchConditionCombinedClass = param;
                }
                return container.eInverseRemove(this, 21, param, msgs);
            }
            case 14: {
                InternalEObject container = eContainer;
                Class param = querySelectClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    querySelectClass = param;
                }
                // Having (14) and where (15) both go to QuerySelect, as its features 28 and 29.
                return container.eInverseRemove(this, 28, param, msgs);
            }
            case 15: {
                InternalEObject container = eContainer;
                Class param = querySelectClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    querySelectClass = param;
                }
                return container.eInverseRemove(this, 29, param, msgs);
            }
            case 16: {
                InternalEObject container = eContainer;
                Class param = valueExpressionCaseSearchContentClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseSearchContentClass = param;
                }
                // Feature 9 here has the same number the delete case passes, but it is counted in
                // ValueExpressionCaseSearchContent's numbering, so the two do not clash.
                return container.eInverseRemove(this, 9, param, msgs);
            }
            case 17: {
                InternalEObject container = eContainer;
                Class param = searchConditionNestedClass;
                if (param == null) {
                    try {
                        param = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionNested");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    searchConditionNestedClass = param;
                }
                return container.eInverseRemove(this, 19, param, msgs);
            }
            default:
                // Container ids outside 9 to 17 are handled by EMF's dynamic path.
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container id encodes the container's own feature. With EMF's base of -1, an
        // id of -3 gives -1 - (-3) = 2. No Class is passed because that number is already in the
        // container's numbering.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - eContainerFeatureID, null, msgs);
    }

    /**
     * Each case returns the live value, not a copy. List features return the modifiable list
     * itself. The resolve flag is used only by the superclass.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Ids 6, 7 and 18 have no case and, like any other unmatched id, fall through to the
        // superclass.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getEAnnotations();
        case 1:
            return getName();
        case 2:
            return getDependencies();
        case 3:
            return getDescription();
        case 4:
            return getLabel();
        case 5:
            return getComments();
        case 8:
            // Primitive booleans are boxed to the shared Boolean constants because eGet returns
            // Object.
            return isNegatedCondition() ? Boolean.TRUE : Boolean.FALSE;
        case 9:
            return getUpdateStatement();
        case 10:
            return getDeleteStatement();
        case 11:
            return getTableJoined();
        case 12:
            return getCombinedLeft();
        case 13:
            return getCombinedRight();
        case 14:
            return getQuerySelectHaving();
        case 15:
            return getQuerySelectWhere();
        case 16:
            return getValueExprCaseSearchContent();
        case 17:
            // Each container getter returns the parent only for its own slot, so at most one of
            // cases 9 to 17 is non-null at a time.
            return getNest();
        case 19:
            return isNegatedPredicate() ? Boolean.TRUE : Boolean.FALSE;
        case 20:
            return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
        case 21:
            // Selectivity is an Integer object, so null passes through unchanged.
            return getSelectivityValue();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        // List features are replaced wholesale: the list is emptied, then every element of the new
        // collection is added. Passing the list's own live instance therefore leaves it empty,
        // since clear runs first.
        case 0:
            getEAnnotations().clear();
            getEAnnotations().addAll((Collection) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            getDependencies().clear();
            getDependencies().addAll((Collection) newValue);
            return;
        case 3:
            setDescription((String) newValue);
            return;
        case 4:
            setLabel((String) newValue);
            return;
        case 5:
            getComments().clear();
            getComments().addAll((Collection) newValue);
            return;
        case 8:
            // A null value throws NullPointerException on unboxing, so boolean features can't be
            // set to null through eSet.
            setNegatedCondition(((Boolean) newValue).booleanValue());
            return;
        case 9:
            // A value of the wrong type throws ClassCastException before any setter runs, leaving
            // the feature unchanged.
            setUpdateStatement((QueryUpdateStatement) newValue);
            return;
        case 10:
            setDeleteStatement((QueryDeleteStatement) newValue);
            return;
        case 11:
            setTableJoined((TableJoined) newValue);
            return;
        case 12:
            setCombinedLeft((SearchConditionCombined) newValue);
            return;
        case 13:
            setCombinedRight((SearchConditionCombined) newValue);
            return;
        case 14:
            setQuerySelectHaving((QuerySelect) newValue);
            return;
        case 15:
            setQuerySelectWhere((QuerySelect) newValue);
            return;
        case 16:
            setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) newValue);
            return;
        case 17:
            setNest((SearchConditionNested) newValue);
            return;
        case 19:
            setNegatedPredicate(((Boolean) newValue).booleanValue());
            return;
        case 20:
            setHasSelectivity(((Boolean) newValue).booleanValue());
            return;
        case 21:
            // The Integer is passed as is, so null is accepted here, unlike the boolean cases.
            setSelectivityValue((Integer) newValue);
            return;
        }
        // Unmatched ids are passed to the superclass.
        super.eSet(eFeature, newValue);
    }

    /**
     * Resets each feature to the value eIsSet treats as unset: lists emptied, strings and
     * selectivity set to their defaults, booleans set to false and container slots set to null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEAnnotations().clear();
            return;
        case 1:
            setName(NAME_EDEFAULT);
            return;
        case 2:
            getDependencies().clear();
            return;
        case 3:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 4:
            setLabel(LABEL_EDEFAULT);
            return;
        case 5:
            getComments().clear();
            return;
        case 8:
            setNegatedCondition(false);
            return;
        case 9:
            // The cast on null picks the typed setter, the same one eSet uses.
            setUpdateStatement((QueryUpdateStatement) null);
            return;
        case 10:
            setDeleteStatement((QueryDeleteStatement) null);
            return;
        case 11:
            setTableJoined((TableJoined) null);
            return;
        case 12:
            setCombinedLeft((SearchConditionCombined) null);
            return;
        case 13:
            setCombinedRight((SearchConditionCombined) null);
            return;
        case 14:
            setQuerySelectHaving((QuerySelect) null);
            return;
        case 15:
            setQuerySelectWhere((QuerySelect) null);
            return;
        case 16:
            setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) null);
            return;
        case 17:
            setNest((SearchConditionNested) null);
            return;
        case 19:
            setNegatedPredicate(false);
            return;
        case 20:
            setHasSelectivity(false);
            return;
        case 21:
            setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reads the list field directly; a list that was never created counts as unset, like
            // an empty one.
            return eAnnotations != null && !eAnnotations.isEmpty();
        case 1:
            // Null-safe comparison with the default: if the default is null, any non-null name
            // counts as set; otherwise equals decides.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2:
            return dependencies != null && !dependencies.isEmpty();
        case 3:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
                    .equals(description);
        case 4:
            return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case 5:
            return comments != null && !comments.isEmpty();
        case 8:
            // Booleans count as set only when true, matching eUnset's reset to false.
            return negatedCondition;
        case 9:
            // A container slot is set whenever its getter returns a parent for that slot.
            return getUpdateStatement() != null;
        case 10:
            return getDeleteStatement() != null;
        case 11:
            return getTableJoined() != null;
        case 12:
            return getCombinedLeft() != null;
        case 13:
            return getCombinedRight() != null;
        case 14:
            return getQuerySelectHaving() != null;
        case 15:
            return getQuerySelectWhere() != null;
        case 16:
            return getValueExprCaseSearchContent() != null;
        case 17:
            return getNest() != null;
        case 19:
            return negatedPredicate;
        case 20:
            return hasSelectivity;
        case 21:
            // Same default rule as the strings, applied to the Integer value.
            return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null
                    : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
        }
        return super.eIsSet(eFeature);
    }

} // XMLPredicateDocumentImpl
