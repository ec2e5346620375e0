package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Comment</b></em>'. The function <code>XMLCOMMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionComment()
 * @model
 * @generated
 */
public interface XMLValueFunctionComment extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>Comment Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setCommentContent(XMLValueFunctionCommentContent)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionComment_CommentContent()
	 * @generated
	 */
	XMLValueFunctionCommentContent getCommentContent();

	/**
	 * Sets the value of the '{@link #getCommentContent() <em>Comment Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommentContent()
	 * @generated
	 */
	void setCommentContent(XMLValueFunctionCommentContent value);

} // XMLValueFunctionComment
