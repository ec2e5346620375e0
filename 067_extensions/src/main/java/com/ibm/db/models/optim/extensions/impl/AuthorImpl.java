/*
 * Author implementation that adds no features of its own to InformationSourceImpl and only reports
 * the AUTHOR metaclass for reflective access.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.Author;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Author</b></em>'.
 * 
 */
public class AuthorImpl
        extends InformationSourceImpl
        implements Author
{
    protected AuthorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.AUTHOR;
    }

} // AuthorImpl
