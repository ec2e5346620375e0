package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.util.Iterator;

/**
 *  JDIterator implements an iterator on join paths.
 *  It is returned when the user asks a <code>JoinPathFinder</code> object
 *  to iterate over a set of results.
 *  
 *  
 */
final class JDIterator implements Iterator
{
    private JoinPathFinder jpModule;
    /**
     * Instantiates a new JDIterator
     * @param p reference to the current module
     */
    protected JDIterator(JoinPathFinder p)
    {
        jpModule=p;
    }

	/* (non-Javadoc)
     * @see java.util.Iterator#hasNext()
     */
    public boolean hasNext()
    {
        // Both calls cast to JoinPathFinderImpl, so the finder passed in must be that
        // implementation.
        return ((JoinPathFinderImpl)jpModule).hasNext();
    }

    /* (non-Javadoc)
     * @see java.util.Iterator#next()
     */
    public Object next()
    {
        // Advances the finder itself, so two iterators on one finder share the same position.
        return ((JoinPathFinderImpl)jpModule).consumeNext();
    }

    /* (non-Javadoc)
     * @see java.util.Iterator#remove()
     */
    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
