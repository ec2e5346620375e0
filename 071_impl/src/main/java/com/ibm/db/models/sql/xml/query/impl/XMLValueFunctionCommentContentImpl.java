package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.QueryValueExpressionImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Model object for the content of an XML comment function. As a query value expression it can sit
 * in one of many single-valued container slots, one of them the comment function that owns it,
 * and it contains one child expression. The switches below handle these two features and leave
 * the inherited ones to the query value expression.
 */
public class XMLValueFunctionCommentContentImpl extends QueryValueExpressionImpl
        implements XMLValueFunctionCommentContent
{

    /**
     * The contained child expression. Its container pointer is kept in step by setValueExpr and
     * the inverse methods.
     */
    protected QueryValueExpression valueExpr = null;
    // Lazily loaded container class used when resolving the inverse feature
    static Class xmlValueFunctionCommentClass;

    /**
     * Protected, so the object is built only from this package or from subclasses.
     */
    protected XMLValueFunctionCommentContentImpl()
    {
    }

    /**
     * The metaclass against which feature numbers are derived in every reflective switch below.
     */
    protected EClass eStaticClass()
    {
        return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_COMMENT_CONTENT;
    }

    public XMLValueFunctionComment getValueFunctionComment()
    {
        // The container counts only when it holds this object under the comment slot. The
        // method returns null when the object sits in any other slot, even though the container
        // is then non-null.
        if (eContainerFeatureID() != SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT)
            return null;
        // The cast relies on the comment slot only ever being set with an XMLValueFunctionComment
        // container.
        return (XMLValueFunctionComment) eInternalContainer();
    }

    public void setValueFunctionComment(XMLValueFunctionComment newValueFunctionComment)
    {
        // Nothing changes when the container is already this object under the comment slot, or when both
        // the new and current containers are null. Listeners still get a SET notification (type 1)
        // with equal old and new values.
        if (newValueFunctionComment == eInternalContainer()
                && (eContainerFeatureID() == SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT || newValueFunctionComment == null))
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, 1, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT, newValueFunctionComment,
                        newValueFunctionComment));
        }
        else
        {
            // isAncestor is true when this object is the new container or contains it. Accepting
            // it would make a containment cycle. A null container never triggers this.
            if (EcoreUtil.isAncestor(this, newValueFunctionComment))
                throw new IllegalArgumentException((new StringBuffer())
                        .append("Recursive containment not allowed for ").append(toString())
                        .toString());
            NotificationChain msgs = null;
            // Whatever slot currently holds this object is left first. Being contained as, say, a
            // ResultColumn expression is given up when the object is moved into a comment.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newValueFunctionComment != null)
            {
                InternalEObject iEObject = (InternalEObject) newValueFunctionComment;
                // The Class object is looked up by name once and cached in the static field. If
                // the class cannot be found, the checked exception becomes a NoClassDefFoundError.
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
                    // Despite the indentation, this assignment is outside the if and runs on every
                    // call, storing the same Class object again.
                    xmlValueFunctionCommentClass = clazz;
                // The new container adds this object under its comment content feature, the
                // opposite end of our comment slot. This happens before eBasicSetContainer, and all
                // resulting notifications are collected in msgs and dispatched together at the end.
                msgs = iEObject.eInverseAdd(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT__COMMENT_CONTENT, clazz, msgs);
            }
            msgs = eBasicSetContainer((InternalEObject) newValueFunctionComment, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
    }

    /**
     * Records the comment function as the container under the comment slot without calling back
     * into it; used when the other end has already linked to this object.
     */
    public NotificationChain basicSetValueFunctionComment(XMLValueFunctionComment newValueFunctionComment,
            NotificationChain msgs)
    {
        return eBasicSetContainer((InternalEObject) newValueFunctionComment,
                SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT, msgs);
    }

    public QueryValueExpression getValueExpr()
    {
        return valueExpr;
    }

    /**
     * Assigns the field only. It never touches the child's container pointer, so callers must do
     * the matching inverse add or remove themselves. It returns the chain with a SET notification
     * for the value expression appended when listeners exist.
     */
    public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr,
            NotificationChain msgs)
    {
        Object msgs1 = msgs;
        QueryValueExpression oldValueExpr = valueExpr;
        valueExpr = newValueExpr;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR, oldValueExpr,
                    newValueExpr);
            // The first notification starts the chain and later ones are added to it, so the
            // caller can dispatch them all at once.
            if (msgs1 == null)
                msgs1 = notification;
            else
                ((NotificationChain) msgs1).add(notification);
        }
        return (NotificationChain) msgs1;
    }

    /**
     * Replaces the contained child expression. The order of steps is fixed: detach the old child,
     * attach the new one, assign the field, and finally dispatch every notification collected
     * along the way. Setting the same value again only sends a SET notification with equal old and
     * new values.
     */
    public void setValueExpr(QueryValueExpression newValueExpr)
    {
        if (newValueExpr != valueExpr)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the form EMF uses for a containment with
            // no opposite reference. The child records or clears this object as its container under
            // the value expression feature.
            if (valueExpr != null)
                msgs = ((InternalEObject) valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR, null, msgs);
            if (newValueExpr != null)
                msgs = ((InternalEObject) newValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR, null, msgs);
            // The field is assigned after both inverse calls, so the notification built in
            // basicSetValueExpr carries the real old value.
            msgs = basicSetValueExpr(newValueExpr, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR, newValueExpr, newValueExpr));
    }

    /**
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetValueFunctionComment((XMLValueFunctionComment)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                return basicSetValueFunctionComment(null, msgs);
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR:
                return basicSetValueExpr(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                return eInternalContainer().eInverseRemove(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT__COMMENT_CONTENT, XMLValueFunctionComment.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                return getValueFunctionComment();
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR:
                return getValueExpr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                setValueFunctionComment((XMLValueFunctionComment)newValue);
                return;
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR:
                setValueExpr((QueryValueExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                setValueFunctionComment((XMLValueFunctionComment)null);
                return;
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR:
                setValueExpr((QueryValueExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT:
                return getValueFunctionComment() != null;
            case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR:
                return valueExpr != null;
        }
        return super.eIsSet(featureID);
    }
}
