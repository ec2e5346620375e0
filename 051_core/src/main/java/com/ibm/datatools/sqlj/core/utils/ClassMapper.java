package com.ibm.datatools.sqlj.core.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Vector;

/**
 * <p>Instruments class files to include mappings from translated positions to original
 * source, i.e. related <code>.sqlj</code> file. Going the other way--mapping
 * from original source to translated positions--relies on the existence of an
 * optional .sqlj file associated with a <code>.java</code>
 * file; not all of this information survives the compilation to a
 * class file. If a line number table is not present in a class file,
 * no instrumentation can be performed.</p>
 *
 */

// To do:  check constant_pool to see if instrumented.

public class ClassMapper
{
    /**
     * Every byte read through this stream is also appended to m_classBytes, so once readClass
     * finishes the buffer is a byte-for-byte copy of the class that can be patched in place.
     */
    private DataInputStream m_in;
    /**
     * Indexed by constant pool index. Slot 0 and every non-Utf8 slot stay null, including the
     * second slot taken by a Long or Double.
     */
    private String[]        m_cpStrings    = null;

    /** index just past the bytes of the string */
    private int[]           m_cpStringsIdx = null;
    
    private String          m_sourceFileName;
    private SourceMapper    m_sourceMapper;
    /**
     * Holds LineTable entries whose positions are offsets into m_classBytes, not into the source
     * stream.
     */
    private Vector          m_lineNumberTables = new Vector();
    private boolean         m_alreadyInstrumented;
    /**
     * mapClass reads its SourceMapper from this field when it is set, and otherwise from the
     * class's .java resource.
     */
    private SourceMapper    fSourceMapper;

    // Buffer in which class bytes are built
    private ClassBuffer     m_classBytes;

    // Owners of an attribute
    private static final int CLASS_ATTRIBUTE  = 1;
    private static final int FIELD_ATTRIBUTE  = 2;
    private static final int METHOD_ATTRIBUTE = 3;
    private static final int CODE_ATTRIBUTE   = 4;
    

    /**
     * Extension of an output stream that has methods to
     * alter previously-written bytes.
     */
    static class ClassBuffer extends ByteArrayOutputStream {

        final ClassMapper mapper;
        
        ClassBuffer( ClassMapper mapper )
        {
            this.mapper = mapper;
        }

        /**
         * Writes i as a big-endian unsigned 16-bit value over bytes loc and loc+1, so i must be in
         * 0..65535. For example, 300 gives msb 1 and lsb 44.
         */
        void setIntAt( int i, int loc )
        {
            int msb = i / 256;
            int lsb = i - 256 * msb;
            buf[ loc ]    = (byte) msb;
            buf[ loc + 1] = (byte) lsb;
        }
        
        /**
         * Java bytes are signed, so negative values get 256 added to be read as unsigned. For
         * example, bytes 0x01 and 0xFF (-1) give 256*1 + 255 = 511.
         */
        int getIntAt( int loc )
        {
            byte msb = buf[ loc ];
            byte lsb = buf[ loc + 1 ];
            return 256 * ((msb < 0) ? msb + 256 : msb)
            + ((lsb < 0) ? lsb + 256 : lsb);
        }

        /**
         * Writes an ASCII-encoded string into the buffer.
         * @param   s   The string to write
         */
        void writeASCIIStringAt( String s, int loc )
        {
            // Each char is cut to its low byte, and the bytes overwrite data already in buf. The
            // range loc..loc+length-1 must already have been written, because count is not
            // extended.
            for ( int i = 0 ; i < s.length() ; i++ )
                buf[ loc + i ] = (byte) s.charAt( i );
        }

        int getCount()
        {
            return count;
        }

        /** Alter line numbers of line number tables. */
        void adjustLineNumbers()
        {
            // Each entry is 4 bytes, start_pc then line_number. Only the line number is replaced,
            // with the source start line that the SourceMapper gives for it. This must run after
            // readClass so that every recorded position is filled.
            int i, nLines=0;
            for ( int j = 0; j < mapper.m_lineNumberTables.size(); j++ ) {
                LineTable t = (LineTable) mapper.m_lineNumberTables.elementAt( j );
                int k = t.getPosition();
                for ( i = 0; i < t.getNumEntries(); i++ ) {
                    int offset = getIntAt(k);
                    k+=2;
                    int line = getIntAt(k);
                    mapper.m_sourceMapper.tgtLineToSrc( line, 1 );
                    setIntAt(mapper.m_sourceMapper.startLine(), k);
                    k+=2;
                    nLines++;
                }

            }
        }
    }



    /** Retain the start position of each line number table. */
    class LineTable
    {

        /** Number of entries. */
        private int m_numEntries;

        /** Position in class buffer of start of line table. */
        private int m_position;

        /**
         * position is the buffer offset of the first entry, just after line_number_table_length.
         */
        LineTable( int numEntries, int position )
        {
            m_numEntries = numEntries;
            m_position = position;
        }

        int getNumEntries()
        {
            return m_numEntries;
        }
        int getPosition()
        {
            return m_position;
        }
    }


    /**
     * Helper function to intrument a class with file and line information.
     * <code>Class.forName()</code> is
     * used (traded for <code>ClassLoader</code>) to make it easier to
     * intercept operations on a class from a <code>ClassLoader</code>
     * connected to an application server.
     *
     * @param c Class to instrument
     */
    public void mapClass( Class c )
    {
        // The buffer must exist before the stream, which copies into it as it reads.
        m_lineNumberTables.removeAllElements();
        m_classBytes = new ClassBuffer( this );
        m_in = getInputStream( c, m_classBytes );
        m_sourceMapper = getSourceMapper();
        if ( m_sourceMapper == null )
            m_sourceMapper = getSourceMapper( c );
        
        // If we have no source information, then there is
        // no point in modifying the class file
        if ( m_sourceMapper.size() == 0 )
            return;
        
        try {
            // While reading, the SourceFile name may already be patched in the buffer. The buffer
            // is written out only when line tables were found.
            readClass();
            
            // Either we have instrumented or cannot, but not both
            if ( m_alreadyInstrumented ) {
            } else {
	            if ( m_lineNumberTables.size() == 0 ) {
	                System.out.println( c.getName() + ": No instrumentation: " +
	                                    "no line info in class." );
	            } else {
	                m_classBytes.adjustLineNumbers();
	                writeBuffer( m_classBytes, c );
	            } 
            }                           
        } catch ( IOException e ) {
            // Only IOException is converted. The IllegalArgumentException from an unknown constant
            // pool tag passes through unchanged.
            throw new ClassFormatError( c.getName() );
        } finally {
            try {
                m_in.close();
            } catch( IOException e1 ) {}
        }
    }
	

    /** 
     * Write buffer to class file specified.  Ought to do this
     * in a temp file and copy, just in case.  Alternatively, we
     * could write this class somewhere else and let it be moved to
     * classpath by some front-end.
     */
    private void writeBuffer( ClassBuffer classBuf, Class c ) throws IOException
    {
        // The path is relative to the working directory, so the directory must be the root of the
        // class hierarchy.
        String path = c.getName().replace( '.', '/' ) + ".class";
        OutputStream out = new FileOutputStream( path );
        classBuf.writeTo( out );
        out.close();
    }


    /** Get an input stream that is a class resource as a stream. */
    protected DataInputStream getInputStream( Class c, final OutputStream out ) throws SecurityException
    {
        String path = '/' + c.getName().replace( '.', '/' ) + ".class";
        return getInputStream( new BufferedInputStream( c.getResourceAsStream( path ) ), out );
    }

    /**
     * Wraps the given stream so that every byte read from it is also
     * copied to <code>out</code>.
     */
    protected DataInputStream getInputStream( InputStream in, final OutputStream out ) throws SecurityException
    {
        if ( in == null )
            throw new SecurityException( "could not find class file " );
        
        // NOTE that the classname gathered from the Class graph will be canonical
        // so we should be very careful about the classpath as well
        return new DataInputStream( new FilterInputStream( in ) {
            public int read( byte[] b, int off, int len ) throws IOException
            {
                int i;
                // Only the i bytes actually read are copied, so the buffer matches exactly the
                // part of the input consumed so far.
                if ( (i=super.read( b, off, len )) != -1 ) { out.write( b, off, i ); }
                return i;
            }
            
            public int read() throws IOException
            {
                int i;
                if ( (i=super.read()) != -1 ) { out.write( i ); }
                return i;
            }
            
            // skipped bytes are read one by one so they are copied as well
            public long skip( long n ) throws IOException 
            {
                long i;
                int b = 0;
                for ( i=0; b != -1 && i < n; b=read(), i++ );
                return i;
            }
            
        } );
    }

    /** Get a SourceMapper for the Java class */
    protected SourceMapper getSourceMapper( Class c ) throws SecurityException
    {
        String path = '/' + c.getName().replace( '.', '/' ) + ".java";
        return getSourceMapper( c.getResourceAsStream( path ) );
    }

    /** Get the SourceMapper set with setSourceMapper. */
    protected SourceMapper getSourceMapper()
    {
    	return fSourceMapper;
    }

    /**
     * Get a SourceMapper reading the Java source from the given stream.
     */
    protected SourceMapper getSourceMapper( InputStream in ) throws SecurityException
    {
        if ( in == null )
            throw new SecurityException( "could not find java file" );
        return new SourceMapper( new InputStreamReader( in ) );        
    }
    
   /**
    * Class file reading. See the JVM specification, chapter 4, for
    * class file format information.
    */
    public void readClass() throws IOException
    {
        // magic value and versions
        int numCP;

        // Skips the 4-byte magic and the 2-byte minor and 2-byte major version.
        m_in.skipBytes( 8 );
        // constant_pool_count. Valid indices run from 1 to numCP-1.
        numCP = u2();

        // constant pool
        // strings are Utf8 items in the constant pool
        m_cpStrings = new String[numCP];
        m_cpStringsIdx = new int[numCP];
        // cp_info returns the next index, which steps by 2 after a Long or Double.
        for ( int n = 1; n < numCP; n = cp_info( n ) )
            ;

        // various misc.
        m_in.skipBytes( 4 );
        // Skips super_class.
        m_in.skipBytes( 2 );

        // interfaces
        int j = u2();
        // Each interface entry is a u2 constant pool index.
        m_in.skipBytes( j * 2 );

        // fields
        j = u2();
        for ( int n = 0; n < j; n++ )
            field_info();

        // methods
        j = u2();
        for ( int n = 0; n < j; n++ )
            method_info();

        // attributes
        j = u2();
        for ( int n = 0; n < j; n++ )
            attribute_info(CLASS_ATTRIBUTE);
    }

    // There are several types of constant pool item
    public int cp_info( int n ) throws IOException
    {
        int kind = u1();

        // Any tag not listed raises IllegalArgumentException.
        switch ( kind ) {
        case 1: // Utf8
            // readUTF consumes a u2 length followed by the modified UTF-8 bytes, the same layout
            // as a class file Utf8 item.
            m_cpStrings[n] = m_in.readUTF();
            // The buffer count right after the read is the offset just past this string's bytes.
            // This is what lets the tail of the string be overwritten later.
            m_cpStringsIdx[n] = m_classBytes.getCount();
            break;

        case 7: // Class
            m_in.skipBytes( 2 );
            break;

        case 8: // String
            m_in.skipBytes( 2 );
            break;

        case 3: // Integer
        case 4: // Float
        case 9: // Fieldref
        case 10: // Methodref
        case 11: // InterfaceMethodref
        case 12: // NameAndType
            m_in.skipBytes( 4 );
            break;

        case 15: // MethodHandle
            m_in.skipBytes( 3 );
            break;

        case 16: // MethodType
        case 19: // Module
        case 20: // Package
            m_in.skipBytes( 2 );
            break;

        case 17: // Dynamic
        case 18: // InvokeDynamic
            m_in.skipBytes( 4 );
            break;

        case 5: // Long
        case 6: // Double
            m_in.skipBytes( 8 );
            // Long and Double occupy two constant pool slots, so the next index is unused.
            n++;
            break;

        default:
            throw new IllegalArgumentException( "tag " + kind + " at ndx " + n );
        }
        return n + 1;
    }

    /**
     * field_info {
     *     u2 access_flags;
     *     u2 name_index;
     *     u2 descriptor_index;
     *     u2 attributes_count;
     *     attribute_info attributes[attributes_count];
     * }
     */
    public void field_info() throws IOException
    {
        // Skips access_flags, name_index and descriptor_index.
        m_in.skipBytes( 6 );
        int count = u2();
        for ( int i = 0; i < count; i++ )
            attribute_info(FIELD_ATTRIBUTE);
    }

    /**
     * method_info {
     *     u2 access_flags;
     *     u2 name_index;
     *     u2 descriptor_index;
     *     u2 attributes_count;
     *     attribute_info attributes[attributes_count];
     * }
     */
     
    public void method_info() throws IOException
    {
        m_in.skipBytes( 6 );
        int count = u2();
        for ( int i = 0; i < count; i++ )
            attribute_info(METHOD_ATTRIBUTE);
    }

    /*
     * attribute_info {
     *     u2 attribute_name_index;
     *     u4 attribute_length;
     *     u1 info[attribute_length] ;
     * } 
     */
    public void attribute_info(int kind) throws IOException
    {
        int nameIdx = u2();
        int len = u4();

        // Note: always to check to see whether class has already been instrumented.
        // For example, if Foo.sqlj and Foo.java are present, should not instrument again.
        if ( kind == CLASS_ATTRIBUTE && m_cpStrings[nameIdx].equals("SourceFile") ) {
            // The SourceFile info is a single u2 index, so this read consumes the whole attribute.
            int index = u2();
            m_sourceFileName = m_cpStrings[index];
            
            // Only instrument if the source file is still a .java file.  Otherwise,
            // attempting to instrument twice will cause an error.
            // The "java" suffix is overwritten in place with "sqlj".
            if ( m_sourceFileName.endsWith( ".java" ) ) {
	            // "java" and "sqlj" are the same length, so the Utf8 length prefix stays valid.
	            // For example, if "Foo.java" ends at offset E, the bytes E-4..E-1 become "sqlj".
	            m_classBytes.writeASCIIStringAt( "sqlj", m_cpStringsIdx[index] - 4 );
            	m_alreadyInstrumented = false;
            } else {
            	m_alreadyInstrumented = true;
            }
        }
        // multiple line number tables may be present
        else if ( kind == CODE_ATTRIBUTE && m_cpStrings[nameIdx].equals("LineNumberTable") )
        {
            // line_number_table_length. The position is taken after this read so that it points at
            // the first entry.
            int count = u2();
            int position = m_classBytes.getCount();
            m_lineNumberTables.addElement( new LineTable( count, position ) );
            for ( int i = 0; i < count; i++ ) {
                // start_pc and line_number
                m_in.skipBytes( 4 );
            }
        }
        // ignore loc variable tables
        else if (kind == METHOD_ATTRIBUTE && m_cpStrings[nameIdx].equals("Code"))
            code_attribute();
        else
            m_in.skipBytes( len );
    }

    public void code_attribute() throws IOException
    {
        // max_stack and max_locals
        m_in.skipBytes( 4 );

        long codeLen = u4();
        while ( codeLen > Integer.MAX_VALUE ) {
            m_in.skipBytes( Integer.MAX_VALUE );
            codeLen -= Integer.MAX_VALUE;
        }
        m_in.skipBytes( (int) codeLen );
        // exception_table_length, where each entry is 8 bytes.
        int excepLen = u2();
        // start_pc, end_pc, handler_pc and catch_type of each entry
        m_in.skipBytes( excepLen * 8 );
        int attLen = u2();
        for ( int i = 0; i < attLen; i++ )
            attribute_info(CODE_ATTRIBUTE);
    }

    public int u4() throws IOException
    {
        // in Java, int is a signed 32 bit int
        // hence, u4 values may be converted to negative numbers
        return m_in.readInt();
    }

    public int u2() throws IOException
    {
        return m_in.readUnsignedShort();
    }

    public int u1() throws IOException
    {
        return m_in.readUnsignedByte();
    }
    
    /**
     * @param classFile class file to instrument
     * @param sourceFile generated Java source of the class
     */
    public static void main( String classFile, String sourceFile )
    {
	    // Terminates the JVM with the status from mainStatus: 0 when rewritten, 1 otherwise.
	    System.exit( mainStatus( classFile, sourceFile ) );
    }

    public static int mainStatus( String classFile, String sourceFile )
    {
        ClassMapper mapper = new ClassMapper();
        return mapper.runMain( classFile, sourceFile );
    }
    
    public static int mainStatus( String classFile, SourceMapper sourceMapper )
    {
        ClassMapper mapper = new ClassMapper();
        return mapper.runMain( classFile, sourceMapper );
    }
    
    /**
     * Returns 0 only when the class file was rewritten. Missing source info, an
     * already-instrumented class, no line tables, or any Exception all give 1.
     */
    public int runMain( String classFile, String sourceFile )
    {
        int rc = 0;
        
        try {
            m_classBytes = new ClassBuffer( this );
            m_in = getInputStream( new BufferedInputStream( new FileInputStream( classFile ) ), m_classBytes );

            // we need to know if the class has already been instrumented
            // we need to instrument the class if the Java source file has changed (this has already
            // been checked)

            // Java file for .class file:
            m_sourceMapper = getSourceMapper( new BufferedInputStream( new FileInputStream( sourceFile ) ) );
            
            // If we have no source information, then we should not instrument the class file
            if ( m_sourceMapper.size() == 0 ) {
            	rc = 1;
                return rc;
            }
            
            try {
                readClass();
                if ( m_alreadyInstrumented ) {
                	rc = 1;
                } else {
	                if ( m_lineNumberTables.size() == 0 ) {
	                    System.out.println( classFile + ": No instrumentation: " + "no line info in class." );
	                	rc = 1;
	                } else {
	                    m_classBytes.adjustLineNumbers();
	                    // readClass has already copied the whole class into the buffer, so the
	                    // file can be overwritten in place.
	                    OutputStream out = new FileOutputStream( classFile );
	                    m_classBytes.writeTo( out );
	                    out.close();
	                }
                }
            } catch ( IOException e ) {
                // ClassFormatError is an Error, so the outer catch (Exception) does not catch it
                // and it reaches the caller.
                throw new ClassFormatError( classFile );
            } finally {
                try {
                    m_in.close();
                } catch( IOException e ) {}
            }
        } catch ( Exception e ) {
            e.printStackTrace();
            System.out.println( "Unable to instrument " + classFile + ": " + e.getMessage() );
            rc = 1;
        }
        return rc;
    }
    
    
    /**
     * Same as the other runMain, but with a caller-supplied SourceMapper. A null sourceMapper ends
     * in the outer catch with rc 1.
     */
    public int runMain( String classFile, SourceMapper sourceMapper )
    {
        int rc = 0;

        try {
            m_classBytes = new ClassBuffer( this );
            m_in = getInputStream( new BufferedInputStream( new FileInputStream( classFile ) ), m_classBytes );

            // we need to know if the class has already been instrumented
            // we need to instrument the class if the Java source file has changed (this has already
            // been checked)

            // Java file for .class file:
            m_sourceMapper = sourceMapper;
            
            // If we have no source information, then we should not instrument the class file
            if ( m_sourceMapper.size() == 0 ) {
                rc = 1;
                return rc;
            }
            
            try {
                readClass();
                if ( m_alreadyInstrumented ) {
                    rc = 1;
                } else {
                    if ( m_lineNumberTables.size() == 0 ) {
                        System.out.println( classFile + ": No instrumentation: " + "no line info in class." );
                        rc = 1;
                    } else {
                        m_classBytes.adjustLineNumbers();
                        OutputStream out = new FileOutputStream( classFile );
                        m_classBytes.writeTo( out );
                        out.close();
                    }
                }
            } catch ( IOException e ) {
                throw new ClassFormatError( classFile );
            } finally {
                try {
                    m_in.close();
                } catch( IOException e ) {}
            }
        } catch ( Exception e ) {
            e.printStackTrace();
            System.out.println( "Unable to instrument " + classFile + ": " + e.getMessage() );
            rc = 1;
        }
        return rc;
    }
    
    
    
    public static void main( String[] args )
    {
	    System.exit( mainStatus( args ) );
    }


    /**
     * One ClassMapper is reused for every argument.
     */
    public static int mainStatus( String[] args )
    {
    	ClassMapper mapper = new ClassMapper();
        int rc = 0;
        if ( args.length == 0 ) {
            System.out.println( "java sqlj.tools.ClassMapper <classname> ... <classname>" );
            System.out.println();
            System.out.println( "Instruments class files to point to original SQLJ file positions." );
            System.out.println( "Current directory must be at the root of the class hierarchy," );
            System.out.println( "and *.class files, as well as SQLJ-generated *.java files must" );
            System.out.println( "be accessible." );
            return 1;
        }

        for ( int i = 0; i < args.length; i++ ) {
            try {
                // Class.forName needs a dotted class name, so a trailing ".class" is removed.
                if ( args[i].endsWith( ".class" ) )
                    args[i] = args[i].substring( 0, args[i].length() - ".class".length() );
	                try {
	                    // Loads and initializes the class, which runs its static initializers.
	                    // ClassNotFoundException is handled by the outer catch.
	                    Class c = Class.forName( args[i] );
	                    try {
	                        mapper.mapClass( c );
	                    } catch ( SecurityException se ) {
	                        System.out.println( "Unable to instrument: " + se.getMessage() );
	                        rc = 1;
	                    }
	                } catch ( NoClassDefFoundError e ) {
	                    System.out.println( "No class definition found error: " + e.getMessage() );
	                    rc = 1;
	                }
            } catch ( Exception e ) {
                e.printStackTrace();
                System.out.println( "An Exception occurred: " + e.getMessage() );
                rc = 1;
            }
        }
        return rc;
    }

    /**
     * When set before mapClass, mapClass uses this mapper rather than reading a .java resource.
     */
    public void setSourceMapper( SourceMapper sourceMapper )
    {
    	fSourceMapper = sourceMapper;
    }
}
