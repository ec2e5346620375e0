/*
 * Implements the model object for the content of an XML comment function: a query value expression
 * that holds one child expression in valueExpr and has at most one owner at a time, either one of
 * many SQL query objects or an XML comment function. Which slot of the owner holds it is recorded
 * only by the pair eContainer and eContainerFeatureID. The typed setters and the reflective eGet,
 * eSet, eUnset and eIsSet map feature numbers to accessors. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer carry out the two-sided handshake that keeps the owner's reference and
 * this object's container link in agreement. Each change gathers its notifications in one
 * NotificationChain and dispatches them only after both sides are updated.
 */
package com.ibm.db.models.sql.xml.query.impl;

import org.eclipse.datatools.modelbase.sql.query.GroupingExpression;
import org.eclipse.datatools.modelbase.sql.query.OrderByValueExpression;
import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.PredicateBetween;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueList;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueRowSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateIsNull;
import org.eclipse.datatools.modelbase.sql.query.PredicateLike;
import org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedRowSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedValueSelect;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.UpdateSourceExprList;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseElse;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimple;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimpleContent;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionLabeledDuration;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionNested;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionUnaryOperator;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.eclipse.datatools.modelbase.sql.query.impl.QueryValueExpressionImpl;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

/**
 * Model object for the content of an XML comment function. As a query value expression it can sit
 * in one of many single-valued container slots (features 8 to 39), and it contains one child
 * expression (feature 40). Every switch below uses these fixed numbers, which must stay in step
 * with the metaclass from eStaticClass.
 *
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7, and tableFunction, valueExprRow and
 * callStatement after updateSourceExprList, so the code's numbers are 2 higher from 6 on and 5 higher
 * from 39 on; the containers' numbers are the current model's.
 */
public class XMLValueFunctionCommentContentImpl extends QueryValueExpressionImpl
        implements XMLValueFunctionCommentContent
{

    /**
     * The contained child, feature 45 in this class's numbering, which is null until set.
     * setValueExpr gives the child the id -46 (-1 minus 45) for its side of the link.
     * basicSetValueExpr alone leaves the child's side untouched, so ordinary callers should change
     * this field only through setValueExpr or eSet with 45.
     */
    protected QueryValueExpression valueExpr = null;
    // Lazily loaded container classes used when resolving inverse features
    static Class xmlValueFunctionCommentClass;
    /**
     * Each of these package-visible statics is filled the first time a case needs it and is never
     * cleared. One field serves every slot that has the same container class:
     * predicateBetweenClass serves slots 24, 25 and 26, and predicateLikeClass serves 15, 16 and
     * 37.
     */
    static Class valuesRowClass;
    static Class orderByValueExpressionClass;
    static Class resultColumnClass;
    static Class predicateBasicClass;
    static Class predicateLikeClass;
    static Class predicateIsNullClass;
    static Class predicateInValueListClass;
    static Class predicateInValueRowSelectClass;
    static Class predicateInValueSelectClass;
    static Class predicateQuantifiedRowSelectClass;
    static Class predicateQuantifiedValueSelectClass;
    static Class predicateBetweenClass;
    static Class valueExpressionCastClass;
    static Class valueExpressionFunctionClass;
    static Class valueExpressionCombinedClass;
    static Class groupingExpressionClass;
    static Class valueExpressionCaseElseClass;
    static Class valueExpressionCaseSimpleClass;
    static Class valueExpressionCaseSimpleContentClass;
    static Class valueExpressionCaseSearchContentClass;
    static Class valueExpressionLabeledDurationClass;
    static Class valueExpressionNestedClass;
    static Class updateSourceExprListClass;

    /**
     * Leaves valueExpr null and the object without a container, so getValueFunctionComment returns
     * null and every feature starts at its default.
     */
    protected XMLValueFunctionCommentContentImpl()
    {
    }

    /**
     * The feature numbers in every switch below are positions in the metaclass returned here, as
     * produced by eDerivedStructuralFeatureID, so they must change whenever that metaclass gains
     * or loses features.
     */
    protected EClass eStaticClass()
    {
        return SQLXMLQueryPackage.eINSTANCE.getXMLValueFunctionCommentContent();
    }

    /**
     * The owner counts only while this object sits in slot 44. When it is owned through another
     * slot, such as a ResultColumn at slot 12, this returns null even though eContainer is set.
     */
    public XMLValueFunctionComment getValueFunctionComment()
    {
        if (eContainerFeatureID != 44)
            return null;
        return (XMLValueFunctionComment) eContainer;
    }

    public void setValueFunctionComment(XMLValueFunctionComment newValueFunctionComment)
    {
        // No real change when the owner is the same one and already in slot 44, or when both the
        // argument and the current owner are null. Listeners still get a SET notification whose
        // old and new values are equal. Passing null while owned through another slot, such as 12,
        // takes the else branch and detaches the object from that owner.
        if (newValueFunctionComment == eContainer
                && (eContainerFeatureID == 44 || newValueFunctionComment == null))
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, 1, 44, newValueFunctionComment,
                        newValueFunctionComment));
        }
        else
        {
            // EcoreUtil.isAncestor is true when the argument is this object or lies below it in
            // the containment tree, and adding this object there would form a cycle. A null
            // argument makes it false.
            if (EcoreUtil.isAncestor(this, newValueFunctionComment))
                throw new IllegalArgumentException((new StringBuffer())
                        .append("Recursive containment not allowed for ").append(toString())
                        .toString());
            // Every notification from the steps below goes into this one chain and is sent at the
            // end, so listeners never see the state between detaching from the old owner and
            // attaching to the new one.
            NotificationChain msgs = null;
            // The old owner must drop its reference before the new one takes it.
            // eBasicRemoveFromContainer asks the old owner to clear the slot named by
            // eContainerFeatureID.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newValueFunctionComment != null)
            {
                InternalEObject iEObject = (InternalEObject) newValueFunctionComment;
                // Looks up the XMLValueFunctionComment interface by name on first use and caches
                // it. A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an
                // Error and not a checked exception.
                java.lang.Class clazz = xmlValueFunctionCommentClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("com.ibm.db.models.sql.xml.query.XMLValueFunctionComment");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    // The if governs only the try statement, so this assignment runs on every
                    // call. When nothing was loaded it just stores the cached value back.
                    xmlValueFunctionCommentClass = clazz;
                // Asks the new owner to record this object under its own feature 49. The Class
                // argument tells the owner which numbering 49 belongs to, so it can map the number
                // with eDerivedStructuralFeatureID.
                msgs = iEObject.eInverseAdd(this, 49, clazz, msgs);
            }
            // Records the new owner, or null, with slot id 44 on this side and adds this object's
            // container-change notification to the chain.
            msgs = eBasicSetContainer((InternalEObject) newValueFunctionComment, 44, msgs);
            // The chain stays null when no listener on either side needed a notification, so there
            // is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        }
    }

    public QueryValueExpression getValueExpr()
    {
        return valueExpr;
    }

    /**
     * The low-level half of setting the child: it stores the value and records a SET notification
     * for feature 45, but it never calls the old or the new child. setValueExpr uses it after the
     * inverse calls, and eInverseRemove case 45 uses it when the child has already left. The
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr,
            NotificationChain msgs)
    {
        // When the caller passed no chain, the notification itself becomes the chain, since
        // ENotificationImpl implements NotificationChain. Any later notifications are appended to
        // it.
        Object msgs1 = msgs;
        QueryValueExpression oldValueExpr = valueExpr;
        valueExpr = newValueExpr;
        // No notification object is built when no adapter listens, so the method can return the
        // caller's null chain unchanged.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 45, oldValueExpr,
                    newValueExpr);
            if (msgs1 == null)
                msgs1 = notification;
            else
                ((NotificationChain) msgs1).add(notification);
        }
        return (NotificationChain) msgs1;
    }

    /**
     * Replacing child A with B first runs A.eInverseRemove(this, -46, ...), which clears A's
     * container. It then runs B.eInverseAdd(this, -46, ...), which detaches B from any former
     * owner and makes this object its container. Only after that is B stored and the whole chain
     * dispatched.
     */
    public void setValueExpr(QueryValueExpression newValueExpr)
    {
        // The comparison is by identity. Setting the same object again skips the handshake, and
        // only a SET notification with equal old and new values is sent, and only when a listener
        // exists.
        if (newValueExpr != valueExpr)
        {
            NotificationChain msgs = null;
            // -46 is -1 minus 45. The negative id tells the child that this reference has no
            // opposite feature in the child's class, so the child keeps the negative number as its
            // container feature id.
            if (valueExpr != null)
                msgs = ((InternalEObject) valueExpr).eInverseRemove(this, -46, null, msgs);
            // If B already has another owner, B's eInverseAdd removes it from that owner first, so
            // B ends up with exactly one owner.
            if (newValueExpr != null)
                msgs = ((InternalEObject) newValueExpr).eInverseAdd(this, -46, null, msgs);
            // This side's notification is added after the children's notifications, so listeners
            // see the children change before the field does.
            msgs = basicSetValueExpr(newValueExpr, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 45, newValueExpr, newValueExpr));
    }

    /**
     * Called by another object that has just added this one to its side of a two-way reference.
     * featureID is counted in baseClass's numbering, and eDerivedStructuralFeatureID turns it into
     * this class's id before the switch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            java.lang.Class baseClass, NotificationChain msgs)
    {
        // Negative ids skip the switch. They come from an owner whose containment reference has no
        // opposite here, such as -46 from setValueExpr, and they fall through to the code after
        // the switch.
        if (featureID >= 0)
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
            default:
                // Ids with no case here, including 1 to 4, 6 to 9 and 41 to 43, go to the
                // superclass with the original number and base class.
                return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);

            case 0:
                // The many-valued features (annotations at 0, comments at 5) append through
                // basicAdd, which does not call back into otherEnd, because the other end has
                // already set its side.
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);

            case 5:
                return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);

            // Container slots 10 to 40 and 44 all follow one pattern: leave the current owner,
            // then record otherEnd with the slot id, so the object never has two owners. For
            // example, a PredicateBasic adding this as its right side arrives here as 13. A later
            // add as a CASE ELSE value, slot 32, first removes it from the predicate.
            case 10:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                // eBasicSetContainer returns the chain with this object's container-change
                // notification added. The caller that started the handshake dispatches it.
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

            // Slots 15, 16 and 37 all belong to PredicateLike. Which one the object fills is known
            // only from the id the owner passed, and eBasicRemoveFromContainer later maps it back
            // to 23, 24 or 25.
            case 16:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 16, msgs);

            case 17:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 17, msgs);

            case 18:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 18, msgs);

            case 19:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 19, msgs);

            case 20:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 20, msgs);

            case 21:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 21, msgs);

            case 22:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 22, msgs);

            case 23:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 23, msgs);

            case 24:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 24, msgs);

            case 25:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 25, msgs);

            case 26:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 26, msgs);

            case 27:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 27, msgs);

            case 28:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 28, msgs);

            case 29:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 29, msgs);

            case 30:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 30, msgs);

            case 31:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 31, msgs);

            case 32:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 32, msgs);

            case 33:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 33, msgs);

            case 34:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 34, msgs);

            case 35:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 35, msgs);

            case 36:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 36, msgs);

            case 37:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 37, msgs);

            case 38:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 38, msgs);

            case 39:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 39, msgs);

            case 40:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 40, msgs);

            // Reached when an XMLValueFunctionComment adds this object from its side. It does the
            // same as the last step of setValueFunctionComment, without calling the owner again.
            case 44:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 44, msgs);
            }
        // A negative featureID also detaches from the old owner and then attaches. The negative id
        // itself is stored, so with -46 neither getValueFunctionComment nor the switch in
        // eBasicRemoveFromContainer matches it.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Called by the other end when it drops its reference to this object. It clears only this side
     * and returns the chain for that caller to dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            java.lang.Class baseClass, NotificationChain msgs)
    {
        // As in eInverseAdd, negative ids skip the switch and reach the last statement, which
        // clears the container whatever negative id it held.
        if (featureID >= 0)
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
            default:
                return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);

            case 0:
                // Each list case removes only from the list and never calls otherEnd, which is
                // already removing its own side.
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);

            case 2:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);

            case 5:
                return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);

            case 9:
                // The data type is cleared through the basic setter, with the caller's chain, so
                // no inverse call goes back to otherEnd.
                return basicSetDataType(null, msgs);

            case 10:
                // For every container slot, the owner becomes null and the slot number is kept
                // with it. The returned chain carries the container-change notification.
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

            case 18:
                return eBasicSetContainer(null, 18, msgs);

            case 19:
                return eBasicSetContainer(null, 19, msgs);

            case 20:
                return eBasicSetContainer(null, 20, msgs);

            case 21:
                return eBasicSetContainer(null, 21, msgs);

            case 22:
                return eBasicSetContainer(null, 22, msgs);

            case 23:
                return eBasicSetContainer(null, 23, msgs);

            case 24:
                return eBasicSetContainer(null, 24, msgs);

            case 25:
                return eBasicSetContainer(null, 25, msgs);

            case 26:
                return eBasicSetContainer(null, 26, msgs);

            case 27:
                return eBasicSetContainer(null, 27, msgs);

            case 28:
                return eBasicSetContainer(null, 28, msgs);

            case 29:
                return eBasicSetContainer(null, 29, msgs);

            case 30:
                return eBasicSetContainer(null, 30, msgs);

            case 31:
                return eBasicSetContainer(null, 31, msgs);

            case 32:
                return eBasicSetContainer(null, 32, msgs);

            case 33:
                return eBasicSetContainer(null, 33, msgs);

            case 34:
                return eBasicSetContainer(null, 34, msgs);

            case 35:
                return eBasicSetContainer(null, 35, msgs);

            case 36:
                return eBasicSetContainer(null, 36, msgs);

            case 37:
                return eBasicSetContainer(null, 37, msgs);

            case 38:
                return eBasicSetContainer(null, 38, msgs);

            case 39:
                return eBasicSetContainer(null, 39, msgs);

            case 40:
                return eBasicSetContainer(null, 40, msgs);

            case 44:
                return eBasicSetContainer(null, 44, msgs);

            case 45:
                // Reached when the child leaves this object, for example because it was added to
                // another owner. basicSetValueExpr(null) clears the field and notifies without
                // calling the child again.
                return basicSetValueExpr(null, msgs);
            }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current owner to drop its reference to this object, using the owner's own feature
     * number for the slot in eContainerFeatureID. Only the owner's side changes here. Callers then
     * set this side with eBasicSetContainer, as setValueFunctionComment and eInverseAdd do.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        // Non-negative ids are slot numbers in this class. Each case maps one slot to the owner's
        // interface and that interface's feature number.
        if (eContainerFeatureID >= 0)
            switch (eContainerFeatureID)
            {
            default:
                // Non-negative ids with no case here are handed to
                // eDynamicBasicRemoveFromContainer.
                return eDynamicBasicRemoveFromContainer(msgs);

            case 10:
                // This local shadows the field of the same name. Later cases reuse both it and
                // clazz, because all cases share the scope of one switch.
                InternalEObject eContainer = this.eContainer;
                java.lang.Class clazz = valuesRowClass;
                if (clazz == null)
                    try
                    {
                        // Class.forName with one argument uses the class loader of this class, so
                        // the query model's interfaces must be visible to that loader.
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.ValuesRow");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valuesRowClass = clazz;
                // ValuesRow removes this object from its feature 9. The Class argument says that 9
                // is counted in ValuesRow's numbering.
                return eContainer.eInverseRemove(this, 9, clazz, msgs);

            case 11:
                eContainer = this.eContainer;
                clazz = orderByValueExpressionClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.OrderByValueExpression");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    orderByValueExpressionClass = clazz;
                return eContainer.eInverseRemove(this, 13, clazz, msgs);

            case 12:
                eContainer = this.eContainer;
                clazz = resultColumnClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.ResultColumn");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    resultColumnClass = clazz;
                // ResultColumn also uses 9, but the different Class argument keeps it apart from
                // ValuesRow's 9.
                return eContainer.eInverseRemove(this, 9, clazz, msgs);

            case 13:
                eContainer = this.eContainer;
                clazz = predicateBasicClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateBasic");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateBasicClass = clazz;
                // Slots 13 and 14 share PredicateBasic and differ only in its feature: 23 for slot
                // 13, which eGet reads as basicRight, and 24 for slot 14, basicLeft.
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 14:
                eContainer = this.eContainer;
                clazz = predicateBasicClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateBasic");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateBasicClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 15:
                eContainer = this.eContainer;
                clazz = predicateLikeClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateLike");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateLikeClass = clazz;
                // The PredicateLike slots map as follows: 15 goes to 23, 16 goes to 24, and 37
                // goes to 25.
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 16:
                eContainer = this.eContainer;
                clazz = predicateLikeClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateLike");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateLikeClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 17:
                eContainer = this.eContainer;
                clazz = predicateIsNullClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateIsNull");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateIsNullClass = clazz;
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 18:
                eContainer = this.eContainer;
                clazz = predicateInValueListClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateInValueList");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateInValueListClass = clazz;
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 19:
                eContainer = this.eContainer;
                clazz = predicateInValueListClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateInValueList");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateInValueListClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 20:
                eContainer = this.eContainer;
                clazz = predicateInValueRowSelectClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.PredicateInValueRowSelect");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateInValueRowSelectClass = clazz;
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 21:
                eContainer = this.eContainer;
                clazz = predicateInValueSelectClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.PredicateInValueSelect");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateInValueSelectClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 22:
                eContainer = this.eContainer;
                clazz = predicateQuantifiedRowSelectClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedRowSelect");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateQuantifiedRowSelectClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 23:
                eContainer = this.eContainer;
                clazz = predicateQuantifiedValueSelectClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedValueSelect");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateQuantifiedValueSelectClass = clazz;
                return eContainer.eInverseRemove(this, 25, clazz, msgs);

            case 24:
                eContainer = this.eContainer;
                clazz = predicateBetweenClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateBetween");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateBetweenClass = clazz;
                // PredicateBetween has three slots: 24 goes to 23, 25 goes to 24, and 26 goes to
                // 25.
                return eContainer.eInverseRemove(this, 23, clazz, msgs);

            case 25:
                eContainer = this.eContainer;
                clazz = predicateBetweenClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateBetween");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateBetweenClass = clazz;
                return eContainer.eInverseRemove(this, 24, clazz, msgs);

            case 26:
                eContainer = this.eContainer;
                clazz = predicateBetweenClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateBetween");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateBetweenClass = clazz;
                return eContainer.eInverseRemove(this, 25, clazz, msgs);

            case 27:
                eContainer = this.eContainer;
                clazz = valueExpressionCastClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCastClass = clazz;
                // The Cast slot (27) and the Nested slot (39) both map to feature 44, each in its
                // own class. Only the Class argument tells them apart.
                return eContainer.eInverseRemove(this, 44, clazz, msgs);

            case 28:
                eContainer = this.eContainer;
                clazz = valueExpressionFunctionClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionFunctionClass = clazz;
                return eContainer.eInverseRemove(this, 47, clazz, msgs);

            case 29:
                eContainer = this.eContainer;
                clazz = valueExpressionCombinedClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCombinedClass = clazz;
                // The Combined left and right slots, 29 and 30, map to features 45 and 46 of
                // ValueExpressionCombined.
                return eContainer.eInverseRemove(this, 45, clazz, msgs);

            case 30:
                eContainer = this.eContainer;
                clazz = valueExpressionCombinedClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCombinedClass = clazz;
                return eContainer.eInverseRemove(this, 46, clazz, msgs);

            case 31:
                eContainer = this.eContainer;
                clazz = groupingExpressionClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.GroupingExpression");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    groupingExpressionClass = clazz;
                // GroupingExpression keeps this object under its feature 10.
                return eContainer.eInverseRemove(this, 10, clazz, msgs);

            case 32:
                eContainer = this.eContainer;
                clazz = valueExpressionCaseElseClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseElse");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseElseClass = clazz;
                return eContainer.eInverseRemove(this, 9, clazz, msgs);

            case 33:
                eContainer = this.eContainer;
                clazz = valueExpressionCaseSimpleClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimple");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseSimpleClass = clazz;
                return eContainer.eInverseRemove(this, 46, clazz, msgs);

            case 34:
                eContainer = this.eContainer;
                clazz = valueExpressionCaseSimpleContentClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimpleContent");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseSimpleContentClass = clazz;
                // The CaseSimpleContent slots 34 (when) and 35 (result) map to features 9 and 10
                // of the same class.
                return eContainer.eInverseRemove(this, 9, clazz, msgs);

            case 35:
                eContainer = this.eContainer;
                clazz = valueExpressionCaseSimpleContentClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimpleContent");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseSimpleContentClass = clazz;
                return eContainer.eInverseRemove(this, 10, clazz, msgs);

            case 36:
                eContainer = this.eContainer;
                clazz = valueExpressionCaseSearchContentClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionCaseSearchContentClass = clazz;
                // ValueExpressionCaseSearchContent keeps this object under its feature 8.
                return eContainer.eInverseRemove(this, 8, clazz, msgs);

            case 37:
                eContainer = this.eContainer;
                clazz = predicateLikeClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.PredicateLike");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    predicateLikeClass = clazz;
                return eContainer.eInverseRemove(this, 25, clazz, msgs);

            case 38:
                eContainer = this.eContainer;
                clazz = valueExpressionLabeledDurationClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionLabeledDuration");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionLabeledDurationClass = clazz;
                return eContainer.eInverseRemove(this, 45, clazz, msgs);

            case 39:
                eContainer = this.eContainer;
                clazz = valueExpressionNestedClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionNested");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    valueExpressionNestedClass = clazz;
                return eContainer.eInverseRemove(this, 44, clazz, msgs);

            case 40:
                eContainer = this.eContainer;
                clazz = updateSourceExprListClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.UpdateSourceExprList");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    updateSourceExprListClass = clazz;
                // UpdateSourceExprList's feature 9 holds this object for slot 40, the last of the
                // query model slots.
                return eContainer.eInverseRemove(this, 9, clazz, msgs);

            case 44:
                eContainer = this.eContainer;
                clazz = xmlValueFunctionCommentClass;
                if (clazz == null)
                    try
                    {
                        clazz = Class
                                .forName("com.ibm.db.models.sql.xml.query.XMLValueFunctionComment");
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    xmlValueFunctionCommentClass = clazz;
                // Slot 44 maps to feature 49 of XMLValueFunctionComment, the same number
                // setValueFunctionComment passes to eInverseAdd, so adding and removing address
                // the same feature.
                return eContainer.eInverseRemove(this, 49, clazz, msgs);
            }
        // A negative id means the owner's containment reference has no opposite, and -1 minus the
        // stored id gives back the owner's own feature. For example, a child placed with
        // setValueExpr holds -46, and -1 - (-46) = 45, which the owner's eInverseRemove case 45
        // clears with basicSetValueExpr(null). With a null Class, the number is read in the
        // owner's own numbering.
        return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read by feature number. Ids 0 to 7 are inherited attributes and references, 8 to
     * 39 are the container slots, and 40 is the contained valueExpr. The resolve flag is used only
     * by the superclass.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // Ids 6, 7 and 41 to 43 have no case here and reach the superclass.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
        default:
            return super.eGet(eFeature, resolve);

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
            return getUnaryOperator();

        case 9:
            return getDataType();

        case 10:
            return getValuesRow();

        case 11:
            return getOrderByValueExpr();

        case 12:
            return getResultColumn();

        case 13:
            return getBasicRight();

        case 14:
            return getBasicLeft();

        case 15:
            return getLikePattern();

        case 16:
            return getLikeMatching();

        case 17:
            return getPredicateNull();

        case 18:
            return getInValueListRight();

        case 19:
            return getInValueListLeft();

        case 20:
            return getInValueRowSelectLeft();

        case 21:
            return getInValueSelectLeft();

        case 22:
            return getQuantifiedRowSelectLeft();

        case 23:
            return getQuantifiedValueSelectLeft();

        case 24:
            return getBetweenLeft();

        case 25:
            return getBetweenRight1();

        case 26:
            return getBetweenRight2();

        case 27:
            return getValueExprCast();

        case 28:
            return getValueExprFunction();

        case 29:
            return getValueExprCombinedLeft();

        case 30:
            return getValueExprCombinedRight();

        case 31:
            return getGroupingExpr();

        case 32:
            return getValueExprCaseElse();

        case 33:
            return getValueExprCaseSimple();

        case 34:
            return getValueExprCaseSimpleContentWhen();

        case 35:
            return getValueExprCaseSimpleContentResult();

        case 36:
            return getValueExprCaseSearchContent();

        case 37:
            return getLikeEscape();

        case 38:
            return getValueExprLabeledDuration();

        case 39:
            return getNest();

        case 40:
            return getUpdateSourceExprList();

        case 44:
            // Non-null only while eContainerFeatureID is 44.
            return getValueFunctionComment();

        case 45:
            // Returns the field as stored. The resolve flag plays no part in this case.
            return getValueExpr();
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // Each case casts newValue to the feature's type, so a value of the wrong type raises
        // ClassCastException before the setter runs.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
        default:
            super.eSet(eFeature, newValue);
            return;

        case 0:
            // Lists are replaced, not merged. The list is emptied first, so a null newValue makes
            // addAll throw after the old contents are already gone.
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
            setUnaryOperator((ValueExpressionUnaryOperator) newValue);
            return;

        case 9:
            setDataType((DataType) newValue);
            return;

        // Container slots are set through the typed setters inherited from
        // QueryValueExpressionImpl. Only slot 44 and valueExpr use the setters of this class.
        case 10:
            setValuesRow((ValuesRow) newValue);
            return;

        case 11:
            setOrderByValueExpr((OrderByValueExpression) newValue);
            return;

        case 12:
            setResultColumn((ResultColumn) newValue);
            return;

        case 13:
            setBasicRight((PredicateBasic) newValue);
            return;

        case 14:
            setBasicLeft((PredicateBasic) newValue);
            return;

        case 15:
            setLikePattern((PredicateLike) newValue);
            return;

        case 16:
            setLikeMatching((PredicateLike) newValue);
            return;

        case 17:
            setPredicateNull((PredicateIsNull) newValue);
            return;

        case 18:
            setInValueListRight((PredicateInValueList) newValue);
            return;

        case 19:
            setInValueListLeft((PredicateInValueList) newValue);
            return;

        case 20:
            setInValueRowSelectLeft((PredicateInValueRowSelect) newValue);
            return;

        case 21:
            setInValueSelectLeft((PredicateInValueSelect) newValue);
            return;

        case 22:
            setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect) newValue);
            return;

        case 23:
            setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect) newValue);
            return;

        case 24:
            setBetweenLeft((PredicateBetween) newValue);
            return;

        case 25:
            setBetweenRight1((PredicateBetween) newValue);
            return;

        case 26:
            setBetweenRight2((PredicateBetween) newValue);
            return;

        case 27:
            setValueExprCast((ValueExpressionCast) newValue);
            return;

        case 28:
            setValueExprFunction((ValueExpressionFunction) newValue);
            return;

        case 29:
            setValueExprCombinedLeft((ValueExpressionCombined) newValue);
            return;

        case 30:
            setValueExprCombinedRight((ValueExpressionCombined) newValue);
            return;

        case 31:
            setGroupingExpr((GroupingExpression) newValue);
            return;

        case 32:
            setValueExprCaseElse((ValueExpressionCaseElse) newValue);
            return;

        case 33:
            setValueExprCaseSimple((ValueExpressionCaseSimple) newValue);
            return;

        case 34:
            setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent) newValue);
            return;

        case 35:
            setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent) newValue);
            return;

        case 36:
            setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) newValue);
            return;

        case 37:
            setLikeEscape((PredicateLike) newValue);
            return;

        case 38:
            setValueExprLabeledDuration((ValueExpressionLabeledDuration) newValue);
            return;

        case 39:
            setNest((ValueExpressionNested) newValue);
            return;

        case 40:
            setUpdateSourceExprList((UpdateSourceExprList) newValue);
            return;

        // Goes through setValueFunctionComment, so the owner's feature 49 is updated as well and
        // notifications are dispatched.
        case 44:
            setValueFunctionComment((XMLValueFunctionComment) newValue);
            return;

        // Goes through setValueExpr, so the old child loses its container and the new child is
        // detached from any former owner.
        case 45:
            setValueExpr((QueryValueExpression) newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        // Lists are emptied, the name, description, label and unaryOperator go back to their
        // *_EDEFAULT constants, and every reference is set to null through its setter, which runs
        // the same handshakes as eSet.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
        default:
            super.eUnset(eFeature);
            return;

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
            setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
            return;

        case 9:
            // Clears the data type through the public setter, unlike eInverseRemove case 9, which
            // uses the basic one.
            setDataType(null);
            return;

        case 10:
            setValuesRow(null);
            return;

        case 11:
            setOrderByValueExpr(null);
            return;

        case 12:
            setResultColumn(null);
            return;

        case 13:
            setBasicRight(null);
            return;

        case 14:
            setBasicLeft(null);
            return;

        case 15:
            setLikePattern(null);
            return;

        case 16:
            setLikeMatching(null);
            return;

        case 17:
            setPredicateNull(null);
            return;

        case 18:
            setInValueListRight(null);
            return;

        case 19:
            setInValueListLeft(null);
            return;

        case 20:
            setInValueRowSelectLeft(null);
            return;

        case 21:
            setInValueSelectLeft(null);
            return;

        case 22:
            setQuantifiedRowSelectLeft(null);
            return;

        case 23:
            setQuantifiedValueSelectLeft(null);
            return;

        case 24:
            setBetweenLeft(null);
            return;

        case 25:
            setBetweenRight1(null);
            return;

        case 26:
            setBetweenRight2(null);
            return;

        case 27:
            setValueExprCast(null);
            return;

        case 28:
            setValueExprFunction(null);
            return;

        case 29:
            setValueExprCombinedLeft(null);
            return;

        case 30:
            setValueExprCombinedRight(null);
            return;

        case 31:
            setGroupingExpr(null);
            return;

        case 32:
            setValueExprCaseElse(null);
            return;

        case 33:
            setValueExprCaseSimple(null);
            return;

        case 34:
            setValueExprCaseSimpleContentWhen(null);
            return;

        case 35:
            setValueExprCaseSimpleContentResult(null);
            return;

        case 36:
            setValueExprCaseSearchContent(null);
            return;

        case 37:
            setLikeEscape(null);
            return;

        case 38:
            setValueExprLabeledDuration(null);
            return;

        case 39:
            setNest(null);
            return;

        case 40:
            setUpdateSourceExprList(null);
            return;

        case 44:
            // setValueFunctionComment(null) takes its else branch whenever an owner exists.
            // Unsetting 44 while owned through slot 12 therefore still removes the object from
            // that ResultColumn.
            setValueFunctionComment(null);
            return;

        case 45:
            setValueExpr(null);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        // True when a feature differs from its default. Ids with no case here, such as 6, 7 and 41
        // to 43, are decided by the superclass.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
        default:
            return super.eIsSet(eFeature);

        case 0:
            // The lists are created only when first needed, so a null field counts as empty and
            // therefore not set.
            return eAnnotations != null && !eAnnotations.isEmpty();

        case 1:
            // Handles a null default. If NAME_EDEFAULT is null, any non-null name counts as set.
            // Otherwise equals decides, and a null name then counts as set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);

        case 2:
            return dependencies != null && !dependencies.isEmpty();

        case 3:
            return DESCRIPTION_EDEFAULT == null ? description != null
                    : !DESCRIPTION_EDEFAULT.equals(description);

        case 4:
            return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);

        case 5:
            return comments != null && !comments.isEmpty();

        case 8:
            // unaryOperator is compared by identity with its default constant.
            return unaryOperator != UNARY_OPERATOR_EDEFAULT;

        case 9:
            // The dataType field is read directly, not through its getter.
            return dataType != null;

        case 10:
            // This class keeps no field for any container slot. Slots 10 to 40 are judged by their
            // getters, and the only link held here is eContainer with eContainerFeatureID.
            return getValuesRow() != null;

        case 11:
            return getOrderByValueExpr() != null;

        case 12:
            return getResultColumn() != null;

        case 13:
            return getBasicRight() != null;

        case 14:
            return getBasicLeft() != null;

        case 15:
            return getLikePattern() != null;

        case 16:
            return getLikeMatching() != null;

        case 17:
            return getPredicateNull() != null;

        case 18:
            return getInValueListRight() != null;

        case 19:
            return getInValueListLeft() != null;

        case 20:
            return getInValueRowSelectLeft() != null;

        case 21:
            return getInValueSelectLeft() != null;

        case 22:
            return getQuantifiedRowSelectLeft() != null;

        case 23:
            return getQuantifiedValueSelectLeft() != null;

        case 24:
            return getBetweenLeft() != null;

        case 25:
            return getBetweenRight1() != null;

        case 26:
            return getBetweenRight2() != null;

        case 27:
            return getValueExprCast() != null;

        case 28:
            return getValueExprFunction() != null;

        case 29:
            return getValueExprCombinedLeft() != null;

        case 30:
            return getValueExprCombinedRight() != null;

        case 31:
            return getGroupingExpr() != null;

        case 32:
            return getValueExprCaseElse() != null;

        case 33:
            return getValueExprCaseSimple() != null;

        case 34:
            return getValueExprCaseSimpleContentWhen() != null;

        case 35:
            return getValueExprCaseSimpleContentResult() != null;

        case 36:
            return getValueExprCaseSearchContent() != null;

        case 37:
            return getLikeEscape() != null;

        case 38:
            return getValueExprLabeledDuration() != null;

        case 39:
            return getNest() != null;

        case 40:
            return getUpdateSourceExprList() != null;

        case 44:
            // True only while this object sits in slot 44 of an XMLValueFunctionComment.
            return getValueFunctionComment() != null;

        case 45:
            // valueExpr is read from the field. It counts as set whenever a child is present,
            // since its default is null.
            return valueExpr != null;
        }
    }
}
