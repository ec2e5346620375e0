package com.ibm.datatools.routines.core.cg;

/**
 * A controlling class used by the various generators to ensure proper handling
 * based upon the type of object being generated.
 * 
 * This class is a factory that retrieves an instance of the appropriate code manager. 
 */
public class SPCodeMgrFactory
{

    /**
     * Return an appropriate SPCodeMgr for the specified type of
     * GEN_OBJECT_TYPE.
     * If no appropriate code manager is available, return null.
     */
    public static SPCodeMgr getSPCodeMgr( int objectType )
    {
        SPCodeMgr cm = null;
        // Codes 1 and 2 share the SQLJ manager. Any code outside 0 to 3, including negatives,
        // yields null, which callers must check before use.
        switch( objectType )
        {
            case 0:
                cm = new SPCodeMgrJDBC();
                break;
            case 1:
            case 2:
                cm = new SPCodeMgrSQLJ();
                break;
            case 3:
                cm = new SPCodeMgrPSM();
                break;
            default:
                cm = null;
        }
        return cm;
    }
}
