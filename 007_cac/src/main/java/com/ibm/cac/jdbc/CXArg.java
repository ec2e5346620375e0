/*
 * Pairs an argument object with an integer type code, both fixed by the constructor and read back
 * unchanged through the two getters.
 */
package com.ibm.cac.jdbc;

class CXArg
{
    Object x;
    int    objType;

    /*************************************************************************/
    /* Constructor Method                                                    */
    /*************************************************************************/

    public CXArg(Object Argument,int Type)
    {
	x = Argument;
	objType = Type;
    }

    public Object getObject()
    {
	return(x);
    }

    public int getType()
    {
	return(objType);
    }
}
