package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * IllegalOperation.java:
 * <p>
 * Description: Throw this exception when an illegal operation is performed.
 * <p>
 */
public class IllegalOperation extends Exception
{
    /**
     * Checked exception carrying only a message.
     */
    public IllegalOperation(String message)
    {
        super(message);
    }
}
