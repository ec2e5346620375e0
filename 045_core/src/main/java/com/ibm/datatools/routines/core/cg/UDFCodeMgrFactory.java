package com.ibm.datatools.routines.core.cg;

/**
 * A controlling class used by the UDF wizard to get the code manager of the
 * function's language.
 * 
 * This class is a factory that retrieves an instance of the appropriate code manager. 
 */
public class UDFCodeMgrFactory
{

    /**
     * Return an appropriate UDFCodeMgr for the access type of the function
     * (3 is SQL, as for SPCodeMgrFactory). If no appropriate code manager is
     * available, return null.
     */
    public static UDFCodeMgr getUDFCodeMgr( int accessType )
    {
        UDFCodeMgr cm = null;
        switch( accessType )
        {
            // Only access type 3 (SQL) has a code manager; every other value falls to the default
            // and gives null, which callers must check.
            case 3:
                cm = new UDFCodeMgrPSM();
                break;
            default:
                cm = null;
        }
        return cm;
    }
}
