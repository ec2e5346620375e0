package com.ibm.db.selector;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Base for selectors that read a TableModel, convert its values to the current notification type
 * through subclass notify methods, and then tell SelectorListeners. The static getters hold every
 * coercion rule. Each one turns one cell value into a target type or throws SelectorException with
 * code 209.
 */
public abstract class Selector implements Serializable {

	/**
	 * Fixed so that Selectors serialised earlier stay readable after compatible changes. Changing
	 * it makes those streams fail with InvalidClassException. The TableModel field is not
	 * transient, so it must be Serializable for a Selector to serialise.
	 */
	static final long serialVersionUID = -5274036883285906265L;

	// Used in exception strings.
	static String sCoercion = "err.DataCoerce";
	/**
	 * Passed as the message argument in place of a null value in coercion errors.
	 */
	static String sNull = "null";

	/**
	 * This field indicates no data pre-selection.
	 */
	public static final int NONE = -2;

	/**
	 * This field indicates data pre-selection of NULL.
	 */
	public static final int NULL = -1;

	/**
	 * This field indicates data pre-selection of native data.
	 */
	public static final int NATIVE = 0;

	/**
	 * This field indicates data pre-selection of boolean data.
	 */
	public static final int BOOLEAN = 1;

	/**
	 * This field indicates data pre-selection of byte data.
	 */
	public static final int BYTE = 3;

	/**
	 * This field indicates data pre-selection of short data.
	 */
	public static final int SHORT = 4;

	/**
	 * This field indicates data pre-selection of int data.
	 */
	public static final int INT = 5;

	/**
	 * This field indicates data pre-selection of long data.
	 */
	public static final int LONG = 6;

	/**
	 * This field indicates data pre-selection of float data.
	 */
	public static final int FLOAT = 7;

	/**
	 * This field indicates data pre-selection of double data.
	 */
	public static final int DOUBLE = 8;

	/**
	 * This field indicates data pre-selection of BigInteger data.
	 */
	public static final int BIGINTEGER = 9;

	/**
	 * This field indicates data pre-selection of BigDecimal data.
	 */
	public static final int BIGDECIMAL = 10;

	/**
	 * This field indicates data pre-selection of Date data.
	 */
	public static final int DATE = 11;

	/**
	 * This field indicates data pre-selection of Time data.
	 */
	public static final int TIME = 12;

	/**
	 * This field indicates data pre-selection of Timestamp data.
	 */
	public static final int TIMESTAMP = 13;

	/**
	 * This field indicates data pre-selection of byte array data.
	 */
	public static final int BYTEARRAY = 14;

	/**
	 * This field indicates data pre-selection of String data.
	 */
	public static final int STRING = 15;

	/**
	 * This field indicates data pre-selection of Object data.
	 */
	public static final int OBJECT = 16;

	/**
	 * This field indicates data pre-selection of Vector data.
	 */
	public static final int VECTOR = 17;

	/**
	 * This field indicates data pre-selection of Vector[] data.
	 */
	public static final int VECTOR_ARRAY = 18;

	/**
	 * This field indicates data pre-selection of Vector of Vectors data.
	 */
	public static final int VECTOR_OF_VECTORS = 19;

	/**
	 * This value represents no upper bound on the number of a RowSelector,
	 * ColumnSelector or CellRangeSelector.
	 */
	public static final int NO_MAXIMUM = -2147483648;

	// Property names.
	static final String PROPERTY_NATIVE = "native";
	static final String PROPERTY_BOOLEAN = "boolean";
	static final String PROPERTY_BYTE = "byte";
	static final String PROPERTY_SHORT = "short";
	static final String PROPERTY_INT = "int";
	static final String PROPERTY_LONG = "long";
	static final String PROPERTY_FLOAT = "float";
	static final String PROPERTY_DOUBLE = "double";
	static final String PROPERTY_BIGINTEGER = "bigInteger";
	static final String PROPERTY_BIGDECIMAL = "bigDecimal";
	static final String PROPERTY_DATE = "date";
	static final String PROPERTY_TIME = "time";
	static final String PROPERTY_TIMESTAMP = "timestamp";
	static final String PROPERTY_BYTEARRAY = "byteArray";
	static final String PROPERTY_STRING = "string";
	static final String PROPERTY_OBJECT = "object";
	static final String PROPERTY_VECTOR = "vector";
	static final String PROPERTY_VECTOR_ARRAY = "vectorArray";
	static final String PROPERTY_VECTOR_OF_VECTORS = "vectorOfVectors";
	static final String PROPERTY_MODEL = "model";
	/**
	 * PropertyChangeEvents carry these names, so renaming one breaks listeners that filter by
	 * property name.
	 */
	static final String PROPERTY_NOTIFICATION_TYPE = "notificationType";
	static final String PROPERTY_VECTOR_CONTENT_TYPE = "vectorContentType";
	static final String PROPERTY_INDEX_FROM_ONE = "indexFromOne";
	static final String PROPERTY_COLUMN_NAMES = "columnNames";

	// Current notification type.
	private int fNotificationType = NONE;

	// Current coercion type for Vector data.
	private int fVectorContentType = NATIVE;

	// Is the index of the first row/column 1.
	private boolean fIndexFromOne = false;

	// The TableModel serviced by the selector.
	private TableModel fTableModel = null;

	// The PropertyChangeSupport object for this class.
	private transient PropertyChangeSupport fPropertyChangeSupport = null;

	// A list of SelectorListener objects, maintained for each class because
	// they must be recreated if state is restored.
	private transient Vector fSelectorListeners = null;

	// The way in which changes to the TableModel must be monitored is
	//	different for all classes.
	private transient TableModelListener fTableModelListener = null;

	// Set to true in checkReady.
	transient boolean fCheckReadyDone = false;

	/**
	 * Filled lazily by typeFromClass, one Class per supported type. A null entry means the class
	 * has not been looked up yet.
	 */
	static Class byteArrayClassCache;
	static Class shortClassCache;
	static Class sqlTimeClassCache;
	static Class booleanClassCache;
	static Class byteClassCache;
	static Class sqlTimestampClassCache;
	static Class floatClassCache;
	static Class doubleClassCache;
	static Class bigIntegerClassCache;
	static Class longClassCache;
	static Class sqlDateClassCache;
	static Class integerClassCache;
	static Class stringClassCache;
	static Class objectClassCache;
	static Class bigDecimalClassCache;


/**
 * Selector constructor comment.
 */
Selector() {
	super();
	initialise();
}


/**
 * Selector constructor comment.
 * @param pTableModel javax.swing.table.TableModel
 */
Selector( TableModel pTableModel ) {
	this();
	// setModel uses the listener and PropertyChangeSupport that initialise created in this(). It
	// also pushes data at once when the model is not null, so a subclass must be able to notify by
	// this point.
	setModel( pTableModel );
}


/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param pListener The PropertyChangeListener to be added.
 */

public void addPropertyChangeListener( PropertyChangeListener pListener ) {

	fPropertyChangeSupport.addPropertyChangeListener( pListener );
}


/**
 * Add a SelectorListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param pListener  The SelectorListener to be added.
 */

public void addSelectorListener( SelectorListener pListener ) {

	// Duplicates, compared with equals, are ignored, so each listener gets one dataChanged per
	// notification.
	if( !fSelectorListeners.contains( pListener ) ) {
		fSelectorListeners.addElement( pListener );
	}
}


/**
 * Check that the data should be notified if source data is ready.
 *
 * @param pNotify boolean indicating that the data is ready to be notified.
 */

void checkNotifyData( boolean pNotify ) {

	// Nothing is pushed without a model, even when pNotify is true.
	if( ( null != fTableModel ) && pNotify ) {
		notifyData();
	}
}


/**
 * Check if the TableModel is ready to be notified to the data receiver.
 *
 * This must ensure that the results of every notification are correct, even if it is
 * called multiple times.
 *
 * @return true if the TableModel is ready.
 */

boolean checkReady() {

	boolean lReady = true;

	TableModel lTableModel = getModel();

	// A missing model is an error (code 201), while an empty one is only not ready. A model with
	// columns but no rows, or rows but no columns, is also not ready.
	if( null == lTableModel ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_NoInputTab ), 201 );
	} else if( ( 0 == lTableModel.getColumnCount() ) || ( 0 == lTableModel.getRowCount() ) ) {
		lReady = false;
	}

	return lReady;
}


/**
 * Coercion method.
 *
 * @param pValue java.lang.Object
 * @param pType  int
 * @return java.lang.Object
 */
static Object coerce( Object pValue, int pType ) {

	Object lRetVal = null;

	// A null input gives null for every type. The primitive getters, which throw on null, are
	// therefore never reached with null from here.
	if( null != pValue ) {
		switch( pType ) {

			case BIGDECIMAL:
				lRetVal = getBigDecimal( pValue );
				break;

			case BIGINTEGER:
				lRetVal = getBigInteger( pValue );
				break;

			case BOOLEAN:
				// Primitive results are boxed so that one Object type can be returned. A failed
				// conversion throws SelectorException 209 from the getter, not from this method.
				lRetVal = new Boolean( getBoolean( pValue ) );
				break;

			case BYTE:
				lRetVal = new Byte( getByte( pValue ) );
				break;

			case BYTEARRAY:
				lRetVal = getByteArray( pValue );
				break;

			case DATE:
				lRetVal = getDate( pValue );
				break;

			case DOUBLE:
				lRetVal = new Double( getDouble( pValue ) );
				break;

			case FLOAT:
				lRetVal = new Float( getFloat( pValue ) );
				break;

			case INT:
				lRetVal = new Integer( getInt( pValue ) );
				break;

			case LONG:
				lRetVal = new Long( getLong( pValue ) );
				break;

			// NATIVE and OBJECT return the same instance, unconverted.
			case NATIVE:
			case OBJECT:
				lRetVal = pValue;
				break;

			case SHORT:
				lRetVal = new Short( getShort( pValue ) );
				break;

			case STRING:
				lRetVal = getString( pValue );
				break;

			case TIME:
				lRetVal = getTime( pValue );
				break;

			case TIMESTAMP:
				lRetVal = getTimestamp( pValue );
				break;

			// NONE, NULL, VECTOR, VECTOR_ARRAY, VECTOR_OF_VECTORS and unknown values give null,
			// not an error.
			default:
				break;
		}
	}

	return lRetVal;
}


/**
 * Coercion method.
 *
 * @param pValue java.lang.Object
 * @param pClass java.lang.Class
 * @return java.lang.Object
 */
public static Object coerce( Object pValue, Class pClass ) {
	// Non-strict: a failed coercion returns null instead of throwing.
	return coerce( pValue, pClass, false );
}


/**
 * Coercion method.
 *
 * @param pValue   java.lang.Object
 * @param pClass   java.lang.Class
 * @param pStrict  boolean indicating that only strict coercions are allowed.
 * @return java.lang.Object
 */
public static Object coerce( Object pValue, Class pClass, boolean pStrict ) {

	// A class that typeFromClass does not know maps to NULL, which coerce turns into null without
	// an exception, even in strict mode.
	Object lCoercedValue = null;

	if( pStrict ) {
		// This must throw a SelectorException if the coercion fails.
		lCoercedValue = coerce( pValue, typeFromClass( pClass ) );

	} else {
		try {
			// A failed coercion and a null input both come back as null here, so the caller cannot
			// tell them apart.
			lCoercedValue = coerce( pValue, typeFromClass( pClass ) );

		} catch ( SelectorException lEx ) {

			// If the coercion cannot be made this indicated by the return of a null.
			lCoercedValue = null;
		}
	}

	return lCoercedValue;
}


/**
 * This constant provide the copyright message to the class file.
 */
private static String copyright() {
    return "\n\n(c) Copyright Sample Vendor 1999 (1998).\n\n";
}


/**
 * Deserialise a Vector from a byte array using standard java serialisation.
 *
 * @param pByteArray Data containing the serialised Vector.
 * @return the deserialised object.
 */

public static Serializable deserializeFromByteArray( byte[] pByteArray ) {

	// pByteArray must not be null, because the stream is built before the try block.
	ByteArrayInputStream lByteArrayInputStream = new ByteArrayInputStream( pByteArray );
	ObjectInputStream lObjectInputStream = null;
	Serializable lVector = null;

	try {
		// Every exception, including ClassNotFoundException, is printed and swallowed. A null
		// return therefore means either a failure or a stream whose object was null.
		lObjectInputStream = new ObjectInputStream( lByteArrayInputStream );
		lVector =
			( Serializable ) lObjectInputStream.readObject();

	} catch ( StreamCorruptedException lSce ) {
		lSce.printStackTrace();

	} catch ( IOException lIOe ) {
		lIOe.printStackTrace();

	} catch ( Exception lEx ) {
		lEx.printStackTrace();
	}

	return lVector;
}


/**
 * Notifies any SelectorListeners that data has been altered.
 */

void fireDataChanged( int pNotificationType ) {

	// A copy is iterated so that a listener that adds or removes listeners inside dataChanged does
	// not disturb this loop. Such changes take effect from the next notification. One event object
	// is shared by all listeners.
	Vector lListeners = ( Vector ) fSelectorListeners.clone();

	Enumeration lEnum = lListeners.elements();

	SelectorEvent lSelectorEvent = new SelectorEvent( this );

	while( lEnum.hasMoreElements() ) {
		( ( SelectorListener ) lEnum.nextElement() ).dataChanged( lSelectorEvent );
	}
}


/**
 * Return a BigDecimal [][] containing all the data in the CellRange.
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return BigDecimal [][] containing the CellRange contents.
 */

static BigDecimal [][] getBigDecimal( CellRangeSelector pCellRangeSelector ) {

	BigDecimal [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	// A null SelectionInfo gives a null result, not an empty array.
	if( null != lSelectionInfo ) {

		// fRows and fColumns must equal the spans End - Start + 1, because the loops index by
		// position from 0 and a smaller array throws ArrayIndexOutOfBoundsException. Rows 2..4 and
		// columns 1..2 give a 3 by 2 array, or 2 by 3 when fInvertData is set.
		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new BigDecimal [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new BigDecimal [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		// Columns form the outer loop and rows the inner, and the model is read as getValueAt(row,
		// column). With rows 2..4 and columns 1..2, lRetVal[1][0] holds model cell (3,1), or
		// lRetVal[0][1] when inverted.
		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell stays null. A cell that cannot be coerced throws 209, and the whole
				// range fails.
				BigDecimal lElement = getBigDecimal( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next BigDecimal in the column of data.
				lDataRow++;
			}

			// Next BigDecimal in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a BigDecimal [] containing BigDecimals corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return BigDecimal [] containing BigDecimals corresponding to every element in a column.
 */

static BigDecimal [] getBigDecimal( ColumnSelector pColumnSelector ) {

	BigDecimal [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// Column selection: rows run from fStartRowNumber to fEndRowNumber while fColumnNumber
		// stays fixed, so pRowSearch is false. fRows must equal that span.
		lRetVal =
			getBigDecimal( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a BigDecimal [] containing BigDecimals corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return BigDecimal [] containing BigDecimals corresponding to every element in a row.
 */

static BigDecimal [] getBigDecimal( RowSelector pRowSelector ) {

	BigDecimal [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// Row selection: columns vary while fRowNumber stays fixed, so pRowSearch is true and the
		// model is read at (fRowNumber, column).
		lRetVal =
			getBigDecimal( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a BigDecimal element.
 *
 * @param  pValue the object to be coerced.
 * @return BigDecimal
 */

public static BigDecimal getBigDecimal( Object pValue ) {

	boolean lIsValid = true;

	BigDecimal lRetVal = null;

	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		try {
			// BigDecimal and BigInteger convert exactly, and Long goes through valueOf, which is
			// also exact. Every other Number goes through doubleValue. Integer, Short and Byte
			// stay exact, but a Float keeps its binary error: 0.1f becomes
			// 0.100000001490116119384765625. NaN or an infinity makes the constructor throw
			// NumberFormatException, which is reported below as failure 209.
			lRetVal = ( pValue instanceof BigDecimal ) ? ( BigDecimal ) pValue
				: ( pValue instanceof BigInteger ) ? new BigDecimal( ( BigInteger ) pValue )
				: ( pValue instanceof Long ) ? BigDecimal.valueOf( ( ( Long ) pValue ).longValue() )
				: new BigDecimal( ( ( Number ) pValue ).doubleValue() );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// Accepts plain decimal or exponent text such as "1.5" or "-2E3". Surrounding spaces
			// or grouping separators fail with 209.
			lRetVal = new BigDecimal( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		// getNumericValue gives -1 for a character with no numeric value and -2 for one whose
		// value is not a non-negative integer. Only values above zero are used: '7' gives 7 and
		// 'a' gives 10. '0' and the negative cases leave the result null rather than failing.
		if( 0 < lRetValAsInt ) {
			lRetVal = BigDecimal.valueOf( new Integer( lRetValAsInt ).longValue() );
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal =
			( ( Boolean ) pValue ).booleanValue() ? BigDecimal.valueOf( 1 ) : BigDecimal.valueOf( 0 );

	} else if( null == pValue ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		// Every coercion failure uses code 209, with the rejected value and the target type name
		// as message arguments. Null never gets here, because null is a valid input for this type.
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue, typeNameFromType( BIGDECIMAL )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of BigDecimals.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return BigDecimal []
 */

static BigDecimal [] getBigDecimal( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// pElementCount must be at least pEndNumber - pStartNumber + 1. Fewer throws
	// ArrayIndexOutOfBoundsException, and more leaves trailing null entries. Indices go to the
	// TableModel unchanged.
	BigDecimal [] lRetVal = new BigDecimal [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getBigDecimal( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return a BigInteger [][] containing all the data in the CellRange.
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return BigInteger [][] containing the CellRange contents.
 */

static BigInteger [][] getBigInteger( CellRangeSelector pCellRangeSelector ) {

	BigInteger [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new BigInteger [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new BigInteger [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell stays null. A cell that cannot be coerced fails the whole range with
				// 209.
				BigInteger lElement = getBigInteger( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next BigInteger in the column of data.
				lDataRow++;
			}

			// Next BigInteger in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a BigInteger [] containing BigIntegers corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return BigInteger [] containing BigIntegers corresponding to every element in a column.
 */

static BigInteger [] getBigInteger( ColumnSelector pColumnSelector ) {

	BigInteger [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getBigInteger( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a BigInteger [] containing BigIntegers corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return BigInteger [] containing BigIntegers corresponding to every element in a row.
 */

static BigInteger [] getBigInteger( RowSelector pRowSelector ) {

	BigInteger [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getBigInteger( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a BigInteger element.
 *
 * @param  pValue the object to be coerced.
 * @return BigInteger
 */

public static BigInteger getBigInteger( Object pValue ) {

	boolean lIsValid = true;

	BigInteger lRetVal = null;

	// Number conversion never fails. BigDecimal truncates toward zero, so 2.7 gives 2 and -2.7
	// gives -2. Other types go through longValue, so Double 1e20 clamps to Long.MAX_VALUE and NaN
	// gives 0.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( pValue instanceof BigInteger ) ? ( BigInteger ) pValue
			: ( pValue instanceof BigDecimal ) ? ( ( BigDecimal ) pValue ).toBigInteger()
			: BigInteger.valueOf( ( ( Number ) pValue ).longValue() );

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// Only an optional sign followed by decimal digits parses. "1.0" and "1e3" fail with
			// 209.
			lRetVal = new BigInteger( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		// Same rule as the other getters: only numeric values above zero are used, so '0' and
		// non-numeric characters leave null.
		if( 0 < lRetValAsInt ) {
			lRetVal = BigInteger.valueOf( new Integer( lRetValAsInt ).longValue() );
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal =
			( ( Boolean ) pValue ).booleanValue() ? BigInteger.valueOf( 1 ) : BigInteger.valueOf( 0 );

	} else if( null == pValue ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue, typeNameFromType( BIGINTEGER )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of BigIntegers.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return BigInteger []
 */

static BigInteger [] getBigInteger( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Same sizing rule as the BigDecimal version: one slot per index from pStartNumber to
	// pEndNumber inclusive.
	BigInteger [] lRetVal = new BigInteger [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getBigInteger( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * boolean[][] myData = myCellRangeSelector.getBoolean();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return boolean[][] containing the CellRange contents.
 */

static boolean [][] getBoolean( CellRangeSelector pCellRangeSelector ) {

	boolean [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new boolean [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new boolean [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, because a boolean has no null value. One bad cell fails
				// the whole range.
				boolean lElement = getBoolean( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next boolean in the column of data.
				lDataRow++;
			}

			// Next boolean in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a boolean [] containing booleans corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return boolean [] containing booleans corresponding to every element in a column.
 */

static boolean [] getBoolean( ColumnSelector pColumnSelector ) {

	boolean [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getBoolean( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a boolean [] containing booleans corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return boolean [] containing booleans corresponding to every element in a row.
 */

static boolean [] getBoolean( RowSelector pRowSelector ) {

	boolean [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getBoolean( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a boolean element.
 *
 * @param pValue the object to be coerced.
 * @return boolean element.
 */

public static boolean getBoolean( Object pValue ) {

	boolean lError = false;

	boolean lRetVal;

	if( pValue instanceof Boolean ) {

		lRetVal = ( ( Boolean ) pValue ).booleanValue();

	} else if( pValue instanceof String ) {

		// Only "true", in any letter case, gives true. "yes", "1" and " true" give false, and this
		// branch never fails.
		lRetVal = ( new Boolean( ( String ) pValue ) ).booleanValue();

	} else if( pValue instanceof Number ) {

		// Uses intValue, so fractions and large longs can read as false. 0.5 gives 0, so false.
		// 4294967296L also gives intValue 0, so false.
		lRetVal = ( ( ( Number ) pValue ).intValue() != 0 );

	} else if( pValue instanceof Character ) {

		// '0' is false, '5' and 'a' are true, and '-' (value -1) is false.
		lRetVal = ( Character.getNumericValue( ( ( Character ) pValue ).charValue() ) > 0 );

	} else {

		// Null and all other types fail, unlike the object getters, for which null is valid.
		// lRetVal is set only to satisfy definite assignment before the throw.
		lError = true;
		lRetVal = false;
	}

	if( lError ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
										{
											pValue == null ? sNull : pValue, typeNameFromType( BOOLEAN )
										}
													), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of booleans.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return boolean []
 */

static boolean [] getBoolean( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay false, which cannot be told apart from a false cell.
	boolean [] lRetVal = new boolean [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getBoolean( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * byte[][] myData = myCellRangeSelector.getByte();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return byte[][] containing the CellRange contents.
 */

static byte [][] getByte( CellRangeSelector pCellRangeSelector ) {

	byte [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new byte [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new byte [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, and out-of-range numbers wrap as in getByte(Object).
				byte lElement = getByte( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next byte in the column of data.
				lDataRow++;
			}

			// Next byte in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a byte [] containing bytes corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return byte [] containing bytes corresponding to every element in a column.
 */

static byte [] getByte( ColumnSelector pColumnSelector ) {

	byte [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getByte( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a byte [] containing bytes corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return byte [] containing bytes corresponding to every element in a row.
 */

static byte [] getByte( RowSelector pRowSelector ) {

	byte [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getByte( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a byte element.
 *
 * @param  pValue the object to be coerced.
 * @return byte
 */

public static byte getByte( Object pValue ) {

	boolean lIsValid = true;

	byte lRetVal = 0;

	// Number keeps the low 8 bits: Integer 300 gives 44, 128 gives -128 and Double 3.9 gives 3.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).byteValue();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// String parsing is strict, unlike the Number path, which wraps. "300", "1.5" and " 5"
			// all fail with 209.
			lRetVal = Byte.parseByte( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		// '7' gives 7 and 'a' gives 10. '0' and non-numeric characters leave 0.
		if( 0 < lRetValAsInt ) {
			lRetVal = new Integer( lRetValAsInt ).byteValue();
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? ( byte ) 1 : 0;

	} else {

		// Null fails here, whereas getByteArray, getDate, getTime and getTimestamp return null for
		// it.
		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( BYTE )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of bytes.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return byte []
 */

static byte [] getByte( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0, which cannot be told apart from a zero cell.
	byte [] lRetVal = new byte [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getByte( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * byte[][][] myData = myCellRangeSelector.getByteArray();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return byte[][][] containing the CellRange contents.
 */

static byte [][][] getByteArray( CellRangeSelector pCellRangeSelector ) {

	byte [][][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new byte [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ][]
			: new byte [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ][];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// Inner arrays are the cell arrays themselves, not copies. Null cells give null
				// inner arrays.
				byte [] lElement = getByteArray( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next byte[] in the column of data.
				lDataRow++;
			}

			// Next byte[] in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a byte [][] containing byte[]s corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return byte [][] containing byte[]s corresponding to every element in a column.
 */

static byte [][] getByteArray( ColumnSelector pColumnSelector ) {

	byte [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getByteArray( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
													lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a byte [][] containing byte[]s corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return byte [][] containing byte[]s corresponding to every element in a row.
 */

static byte [][] getByteArray( RowSelector pRowSelector ) {

	byte [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getByteArray( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
															lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a byte [] element.
 *
 * @param  pValue the object to be coerced.
 * @return byte []
 */

public static byte [] getByteArray( Object pValue ) {

	boolean lIsValid = true;

	byte [] lRetVal = null;

	// A byte [] input is returned as the same array, not a copy, so writes by the caller reach the
	// original cell value. A String is encoded with the platform default charset, so the bytes for
	// non-ASCII text depend on the JVM.
	if( pValue instanceof byte [] ) {

		// This handles coercion from byte [] values.
		lRetVal = ( byte [] ) pValue;

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		lRetVal = ( ( ( String ) pValue ).getBytes() );

	} else if( null == pValue ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		// Any other type, including numbers and other arrays, fails with 209.
		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue, typeNameFromType( BYTEARRAY )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of byte [].
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return byte [][]
 */

static byte [][] getByteArray( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Inner arrays are created by the getter or taken from the cell directly, never allocated
	// here.
	byte [][] lRetVal = new byte [ pElementCount ][];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getByteArray( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Get the number of columns of data.
 * @return int
 */

public int getColumns() {

	int lRetVal = 0;

	// Returns 0 without a model, so callers need not test for null first.
	if( null != fTableModel ) {

		lRetVal = fTableModel.getColumnCount();
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * java.sql.Date [][] myData = myCellRangeSelector.getDate();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return java.sql.Date [][] containing the CellRange contents.
 */

static Date [][] getDate( CellRangeSelector pCellRangeSelector ) {

	Date [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new Date [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new Date [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// Null cells give null entries.
				Date lElement = getDate( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next Date in the column of data.
				lDataRow++;
			}

			// Next Date in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Date [] containing dates corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return java.sql.Date [] containing dates corresponding to every element in a column.
 */

static Date [] getDate( ColumnSelector pColumnSelector ) {

	Date [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getDate( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Date [] containing dates corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return java.sql.Date [] containing dates corresponding to every element in a row.
 */

static Date [] getDate( RowSelector pRowSelector ) {

	Date [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getDate( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a java.sql.Date element.
 *
 * @param pDateObj the object to be coerced.
 * @return java.sql.Date
 */

public static Date getDate( Object pDateObj ) {

	boolean lIsValid = true;

	Date lRetVal = null;

	// Any java.util.Date, including java.sql.Time and Timestamp, is rebuilt from its milliseconds.
	// The time of day is kept, not cleared. Numbers are read as milliseconds since the epoch
	// through longValue, so Double 1.9 gives 1.
	if( pDateObj instanceof java.util.Date ) {

		// This handles coercion from java.util.Date values.
		lRetVal = new Date( ( ( java.util.Date ) pDateObj ).getTime() );

	} else if( pDateObj instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = new Date( ( ( Number ) pDateObj ).longValue() );

	} else if( pDateObj instanceof String ) {

		// This handles coercion from String values.
		try {
			// Date.valueOf accepts only the hyphenated year-month-day form. Any other layout, or a
			// trailing time, throws IllegalArgumentException, which is reported as 209.
			lRetVal = Date.valueOf( ( String ) pDateObj );

		} catch ( IllegalArgumentException lEx ) {

			lIsValid = false;
		}

	} else if( null == pDateObj ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pDateObj, typeNameFromType( DATE )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of java.sql.Dates.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return java.sql.Date []
 */

static Date [] getDate( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	Date [] lRetVal = new Date [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getDate( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * double[][] myData = myCellRangeSelector.getDouble();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return double[][] containing the CellRange contents.
 */

static double [][] getDouble( CellRangeSelector pCellRangeSelector ) {

	double [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new double [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new double [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, and one bad cell fails the whole range.
				double lElement = getDouble( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next double in the column of data.
				lDataRow++;
			}

			// Next double in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a double [] containing doubles corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return double [] containing doubles corresponding to every element in a column.
 */

static double [] getDouble( ColumnSelector pColumnSelector ) {

	double [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getDouble( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a double [] containing doubles corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return double [] containing doubles corresponding to every element in a row.
 */

static double [] getDouble( RowSelector pRowSelector ) {

	double [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getDouble( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a double element.
 *
 * @param  pValue the object to be coerced.
 * @return double
 */

public static double getDouble( Object pValue ) {

	boolean lIsValid = true;

	double lRetVal = 0.0;

	// A Long beyond 2^53 loses precision: 9007199254740993L gives 9007199254740992.0.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).doubleValue();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// Parsing trims surrounding whitespace and accepts "NaN", "Infinity" and exponent
			// forms such as "1e3". " 5 " succeeds here but fails in getInt.
			lRetVal = ( new Double( ( String ) pValue ) ).doubleValue();

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		// Only numeric values above zero are used. '0' and non-numeric characters leave 0.0.
		if( 0 < lRetValAsInt ) {
			lRetVal = ( new Integer( lRetValAsInt ) ).doubleValue();
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? 1.0 : 0.0;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( DOUBLE )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of doubles.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return double []
 */

static double [] getDouble( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0.0.
	double [] lRetVal = new double [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getDouble( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * float[][] myData = myCellRangeSelector.getFloat();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return float[][] containing the CellRange contents.
 */

static float [][] getFloat( CellRangeSelector pCellRangeSelector ) {

	float [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new float [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new float [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, and one bad cell fails the whole range.
				float lElement = getFloat( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next float in the column of data.
				lDataRow++;
			}

			// Next float in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a float [] containing floats corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return float [] containing floats corresponding to every element in a column.
 */

static float [] getFloat( ColumnSelector pColumnSelector ) {

	float [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getFloat( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a float [] containing floats corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return float [] containing floats corresponding to every element in a row.
 */

static float [] getFloat( RowSelector pRowSelector ) {

	float [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getFloat( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a float element.
 *
 * @param  pValue the object to be coerced.
 * @return float
 */

public static float getFloat( Object pValue ) {

	boolean lIsValid = true;

	float lRetVal = 0.0f;

	// floatValue rounds to the nearest float. Double 1e39 is beyond float range and becomes
	// Infinity without an error.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).floatValue();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// Same parsing rules as getDouble, but "1e39" becomes Infinity rather than failing.
			lRetVal = ( new Float( ( String ) pValue ) ).floatValue();

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		if( 0 < lRetValAsInt ) {
			lRetVal = ( new Integer( lRetValAsInt ) ).floatValue();
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? 1.0f : 0.0f;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( FLOAT )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of floats.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return float []
 */

static float [] getFloat( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0.0f.
	float [] lRetVal = new float [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getFloat( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return a flag indicating that the index of the first row or column is 1.
 *
 * @return true or false.
 */

public boolean getIndexFromOne() {
	return fIndexFromOne;
}


/**
 * Return some data from a CellRange.
 *
 * int[][] myData = myCellRangeSelector.getInt();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return int[][] containing the CellRange contents.
 */

static int [][] getInt( CellRangeSelector pCellRangeSelector ) {

	int [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new int [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new int [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209. Longs and doubles are truncated as in getInt(Object).
				int lElement = getInt( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next int in the column of data.
				lDataRow++;
			}

			// Next int in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a int [] containing ints corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return int [] containing ints corresponding to every element in a column.
 */

static int [] getInt( ColumnSelector pColumnSelector ) {

	int [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getInt( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a int [] containing ints corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return int [] containing ints corresponding to every element in a row.
 */

static int [] getInt( RowSelector pRowSelector ) {

	int [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getInt( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a int element.
 *
 * @param  pValue the object to be coerced.
 * @return int
 */

public static int getInt( Object pValue ) {

	boolean lIsValid = true;

	int lRetVal = 0;

	// Number uses intValue, which truncates and wraps. Double 3.9 gives 3, and Long 4294967297L
	// gives 1.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).intValue();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// parseInt rejects spaces, decimals and values outside int range. " 5", "5.0" and
			// "3000000000" all fail with 209.
			lRetVal = Integer.parseInt( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		if( 0 < lRetValAsInt ) {
			lRetVal = lRetValAsInt;
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? 1 : 0;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( INT )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of ints.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return int []
 */

static int [] getInt( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0, which cannot be told apart from a zero cell.
	int [] lRetVal = new int [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getInt( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * long[][] myData = myCellRangeSelector.getLong();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return long[][] containing the CellRange contents.
 */

static long [][] getLong( CellRangeSelector pCellRangeSelector ) {

	long [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new long [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new long [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, and one bad cell fails the whole range.
				long lElement = getLong( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next long in the column of data.
				lDataRow++;
			}

			// Next long in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a long [] containing longs corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return long [] containing longs corresponding to every element in a column.
 */

static long [] getLong( ColumnSelector pColumnSelector ) {

	long [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getLong( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a long [] containing longs corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return long [] containing longs corresponding to every element in a row.
 */

static long [] getLong( RowSelector pRowSelector ) {

	long [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getLong( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a long element.
 *
 * @param  pValue the object to be coerced.
 * @return long
 */

public static long getLong( Object pValue ) {

	boolean lIsValid = true;

	long lRetVal = 0;

	// Number is tested first, so only java.util.Date values reach the next branch, where their
	// epoch milliseconds become the long. No other primitive getter accepts dates.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).longValue();

	} else if( pValue instanceof java.util.Date ) {

		// This handles coercion from java.util.Date values.
		lRetVal = ( ( java.util.Date ) pValue ).getTime();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// parseLong is strict in the same way: no spaces, decimals or exponents.
			lRetVal = Long.parseLong( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		if( 0 < lRetValAsInt ) {
			lRetVal = ( new Integer( lRetValAsInt ) ).longValue();
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? 1 : 0;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( LONG )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of longs.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return long []
 */

static long [] getLong( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0.
	long [] lRetVal = new long [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getLong( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Get the data model linked to this selector.
 * @return javax.swing.table.TableModel
 */

public TableModel getModel() {
	return fTableModel;
}


/**
 * Returns the field descriptor.
 * @return int
 */
public int getNotificationType() {
	return fNotificationType;
}


/**
 * Return some data from a CellRange.
 *
 * Object[][] myData = myCellRangeSelector.getObject();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return Object[][] containing the CellRange contents.
 */

static Object [][] getObject( CellRangeSelector pCellRangeSelector ) {

	Object [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new Object [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new Object [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// Cells are copied without coercion, so this CellRange getter never fails on a
				// value.
				Object lElement = lSelectionInfo.fTableModel.getValueAt( j, i );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next Object in the column of data.
				lDataRow++;
			}

			// Next Object in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a Object [] containing objects corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return Object [] containing objects corresponding to every element in a column.
 */

static Object [] getObject( ColumnSelector pColumnSelector ) {

	Object [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getObject( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a Object [] containing objects corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return Object [] containing objects corresponding to every element in a row.
 */

static Object [] getObject( RowSelector pRowSelector ) {

	Object [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getObject( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a vector of objects.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return Object []
 */

static Object [] getObject( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Values are stored uncoerced, so this never throws for a cell value.
	Object [] lRetVal = new Object [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getValueAt( pTableModel, pRowSearch, i, pConstantId );
	}

	return lRetVal;
}


/**
 * Return the PropertyChangeSupport Object.
 * @return PropertyChangeSupport
 */
PropertyChangeSupport getPropertyChangeSupport() {
	return fPropertyChangeSupport;
}


/**
 * Get the number of rows of data.
 * @return int
 */

public int getRows() {

	int lRetVal = 0;

	// Returns 0 without a model, so callers need not test for null first.
	if( null != fTableModel ) {

		lRetVal = fTableModel.getRowCount();
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * short[][] myData = myCellRangeSelector.getShort();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return short[][] containing the CellRange contents.
 */

static short [][] getShort( CellRangeSelector pCellRangeSelector ) {

	short [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new short [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new short [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// A null cell throws 209, and values wrap as in getShort(Object).
				short lElement = getShort( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next short in the column of data.
				lDataRow++;
			}

			// Next short in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a short [] containing short corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return short [] containing shorts corresponding to every element in a column.
 */

static short [] getShort( ColumnSelector pColumnSelector ) {

	short [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getShort( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a short [] containing shorts corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return short [] containing short corresponding to every element in a row.
 */

static short [] getShort( RowSelector pRowSelector ) {

	short [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getShort( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a short element.
 *
 * @param  pValue the object to be coerced.
 * @return short
 */

public static short getShort( Object pValue ) {

	boolean lIsValid = true;

	short lRetVal = 0;

	// Number narrows to 16 bits: Integer 70000 gives 4464, and 32768 gives -32768.
	if( pValue instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = ( ( Number ) pValue ).shortValue();

	} else if( pValue instanceof String ) {

		// This handles coercion from String values.
		try {
			// parseShort rejects values outside -32768 to 32767, so "40000" fails with 209.
			lRetVal = Short.parseShort( ( String ) pValue );

		} catch ( NumberFormatException lEx ) {

			lIsValid = false;
		}

	} else if( pValue instanceof Character ) {

		// This handles coercion from Character values.
		int lRetValAsInt = Character.getNumericValue( ( ( Character ) pValue ).charValue() );

		if( 0 < lRetValAsInt ) {
			lRetVal = ( new Integer( lRetValAsInt ) ).shortValue();
		}

	} else if( pValue instanceof Boolean ) {

		// This handles coercion from boolean values.
		lRetVal = ( ( Boolean ) pValue ).booleanValue() ? ( short ) 1 : 0;

	} else {

		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pValue == null ? sNull : pValue, typeNameFromType( SHORT )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of shorts.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return short []
 */

static short [] getShort( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	// Extra slots beyond the span stay 0.
	short [] lRetVal = new short [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getShort( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * String[][] myData = myCellRangeSelector.getString();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return String[][] containing the CellRange contents.
 */

static String [][] getString( CellRangeSelector pCellRangeSelector ) {

	String [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// With column names, the header takes the first row, or the first element of each inner
		// array when inverted, and data starts at index 1. Three rows by two columns with names
		// gives String[4][2].
		int lHeaderRow = lSelectionInfo.fIncludeColumnNames ? 1 : 0;

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new String [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows + lHeaderRow ]
			: new String [ lSelectionInfo.fRows + lHeaderRow ][ lSelectionInfo.fColumns ];

		// Insert the column names in the top row of data.
		int lHeaderElement = 0;
		int lDataColumn = 0;

		if( lSelectionInfo.fIncludeColumnNames ) {

			int lColumnNamesIndex = 0;

			for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

				// fColumnNames is indexed by position within the range from 0, not by model
				// column, and needs at least fColumns entries.
				String lElement = lSelectionInfo.fColumnNames[ lColumnNamesIndex++ ];

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lHeaderElement ] = lElement;

				} else {
					lRetVal[ lHeaderElement ][ lDataColumn ] = lElement;
				}

				// Next String in the column of data.
				lDataColumn++;
			}
		}

		// Reset because the header loop advanced it to fColumns.
		lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			// Data rows start below the header when one was written.
			int lDataRow = lHeaderRow;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				String lElement = getString( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow++ ] = lElement;

				} else {
					lRetVal[ lDataRow++ ][ lDataColumn ] = lElement;
				}
			}

			// Next String in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a String [] containing strings corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return String [] containing strings corresponding to every element in a column.
 */

static String [] getString( ColumnSelector pColumnSelector ) {

	String [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		int lRows = lSelectionInfo.fRows;
		int lHeaderRow = 0;

		if( lSelectionInfo.fIncludeColumnName ) {
			lRows += 1;
			lHeaderRow = 1;
		}

		lRetVal =
			getString( lSelectionInfo.fTableModel, lRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false, lHeaderRow );

		if( lSelectionInfo.fIncludeColumnName ) {
			lRetVal[ 0 ] = lSelectionInfo.fColumnName;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a String [] containing strings corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return String [] containing strings corresponding to every element in a row.
 */

static String [] getString( RowSelector pRowSelector ) {

	String [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// Row selections never get a header, so filling starts at 0.
		lRetVal =
			getString( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true, 0 );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a String element.
 *
 * @param pValue the object to be coerced.
 * @return String element.
 */

public static String getString( Object pValue ) {

	String lRetVal = null;

	// Never throws. Null gives null, a byte [] is decoded with the platform default charset, and
	// anything else uses String.valueOf. STRING coercion therefore cannot fail.
	if( pValue instanceof String ) {

		// This handles coercion from String values.
		lRetVal = ( String ) pValue;

	} else if( pValue instanceof byte [] ) {

		// This handles coercion from byte [] values.
		lRetVal = new String( ( byte [] ) pValue );

	} else if( null != pValue ) {

		lRetVal = String.valueOf( pValue );
	}

	return lRetVal;
}


/**
 * Getter for a vector of String [].
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId   the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @param pIncrement	the index increment value for the return value.
 * @return String []
 */

static String [] getString( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch, int pIncrement ) {

	String [] lRetVal = new String [ pElementCount ];

	// Filling starts at pIncrement, so pElementCount must be at least pEndNumber - pStartNumber +
	// 1 + pIncrement. Slots below pIncrement stay null for the caller to fill. Rows 0..2 with
	// pIncrement 1 need 4 slots and fill 1 to 3.
	int lIndex = pIncrement;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getString( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Get the TableModelListener and ensure that it is ready to listen to the model.
 *
 * @return TableModelListener that must be assigned directly to fTableModelListener.
 */

abstract TableModelListener getTableModelListener();


/**
 * Return some data from a CellRange.
 *
 * java.sql.Time [][] myData = myCellRangeSelector.getTime();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return java.sql.Time [][] containing the CellRange contents.
 */

static Time [][] getTime( CellRangeSelector pCellRangeSelector ) {

	Time [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new Time [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new Time [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// Null cells give null entries.
				Time lElement = getTime( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next Time in the column of data.
				lDataRow++;
			}

			// Next Time in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Time [] containing times corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return java.sql.Time [] containing times corresponding to every element in a column.
 */

static Time [] getTime( ColumnSelector pColumnSelector ) {

	Time [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getTime( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
												lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Time [] containing times corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return java.sql.Time [] containing times corresponding to every element in a row.
 */

static Time [] getTime( RowSelector pRowSelector ) {

	Time [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getTime( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a java.sql.Time element.
 *
 * @param pTimeObj the object to be coerced.
 * @return java.sql.Time
 */

public static Time getTime( Object pTimeObj ) {

	boolean lIsValid = true;

	Time lRetVal = null;

	// Any java.util.Date keeps its full milliseconds, so the date part is not cleared. Numbers are
	// read as epoch milliseconds.
	if( pTimeObj instanceof java.util.Date ) {

		// This handles coercion from java.util.Date values.
		lRetVal = new Time( ( ( java.util.Date ) pTimeObj ).getTime() );

	} else if( pTimeObj instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = new Time( ( ( Number ) pTimeObj ).longValue() );

	} else if( pTimeObj instanceof String ) {

		// This handles coercion from String values.
		try {
			// Time.valueOf takes only the hh:mm:ss form. Anything else fails with 209.
			lRetVal = Time.valueOf( ( String ) pTimeObj );

		} catch ( IllegalArgumentException lEx ) {

			lIsValid = false;
		}

	} else if( null == pTimeObj ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		// Other types fail with 209, while null returns null.
		lIsValid = false;
	}


	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pTimeObj, typeNameFromType( TIME )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of java.sql.Time.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return java.sql.Time []
 */

static Time [] getTime( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	Time [] lRetVal = new Time [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getTime( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Return some data from a CellRange.
 *
 * java.sql.Timestamp [][] myData = myCellRangeSelector.getTimestamp();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return java.sql.Timestamp [][] containing the CellRange contents.
 */

static Timestamp [][] getTimestamp( CellRangeSelector pCellRangeSelector ) {

	Timestamp [][] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal = ( lSelectionInfo.fInvertData ) ?

			new Timestamp [ lSelectionInfo.fColumns ][ lSelectionInfo.fRows ]
			: new Timestamp [ lSelectionInfo.fRows ][ lSelectionInfo.fColumns ];

		int lDataColumn = 0;

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lDataRow = 0;

			for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

				// Null cells give null entries.
				Timestamp lElement = getTimestamp( lSelectionInfo.fTableModel.getValueAt( j, i ) );

				if( lSelectionInfo.fInvertData ) {
					lRetVal[ lDataColumn ][ lDataRow ] = lElement;

				} else {
					lRetVal[ lDataRow ][ lDataColumn ] = lElement;
				}

				// Next Timestamp in the column of data.
				lDataRow++;
			}

			// Next Timestamp in the row of data.
			lDataColumn++;
		}

		return lRetVal;

	} else {

			// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Timestamp [] containing timestamps corresponding to every element in a column.
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return java.sql.Timestamp [] containing timestamps corresponding to every element in a column.
 */

static Timestamp [] getTimestamp( ColumnSelector pColumnSelector ) {

	Timestamp [] lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getTimestamp( lSelectionInfo.fTableModel, lSelectionInfo.fRows, lSelectionInfo.fStartRowNumber,
													lSelectionInfo.fEndRowNumber, lSelectionInfo.fColumnNumber, false );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the column.
		return lRetVal;
	}
}


/**
 * Return a java.sql.Timestamp [] containing timestamps corresponding to every element in a row.
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return java.sql.Timestamp [] containing timestamps corresponding to every element in a row.
 */

static Timestamp [] getTimestamp( RowSelector pRowSelector ) {

	Timestamp [] lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		lRetVal =
			getTimestamp( lSelectionInfo.fTableModel, lSelectionInfo.fColumns, lSelectionInfo.fStartColumnNumber,
														lSelectionInfo.fEndColumnNumber, lSelectionInfo.fRowNumber, true );

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the row.
		return lRetVal;
	}
}


/**
 * Getter for a java.sql.Timestamp element.
 *
 * @param pTimestampObj the object to be coerced.
 * @return java.sql.Timestamp
 */

public static Timestamp getTimestamp( Object pTimestampObj ) {

	boolean lIsValid = true;

	Timestamp lRetVal = null;

	// getTime gives whole milliseconds, so a Timestamp source loses any nanoseconds below the
	// millisecond.
	if( pTimestampObj instanceof java.util.Date ) {

		// This handles coercion from java.util.Date values.
		lRetVal = new Timestamp( ( ( java.util.Date ) pTimestampObj ).getTime() );

	} else if( pTimestampObj instanceof Number ) {

		// This handles coercion from Number values.
		lRetVal = new Timestamp( ( ( Number ) pTimestampObj ).longValue() );

	} else if( pTimestampObj instanceof String ) {

		// This handles coercion from String values.
		try {
			// Timestamp.valueOf needs the date and the time, with optional fractional seconds. A
			// date alone fails with 209.
			lRetVal = Timestamp.valueOf( ( String ) pTimestampObj );

		} catch ( IllegalArgumentException lEx ) {

			lIsValid = false;
		}

	} else if( null == pTimestampObj ) {

		// This handles NULL data.
		lRetVal = null;

	} else {

		// Other types fail with 209, while null returns null.
		lIsValid = false;
	}

	if( !lIsValid ) {
		throw new SelectorException( Utilities.logMessage( IBMSelectorMessages.err_DataCoerce, new Object []
											{
												pTimestampObj, typeNameFromType( TIMESTAMP )
											}
												), 209 );
	}

	return lRetVal;
}


/**
 * Getter for a vector of java.sql.Timestamp.
 *
 * @param pTableModel   the TableModel array.
 * @param pElementCount the number of elements to return.
 * @param pStartNumber  the first element number.
 * @param pEndNumber    the last element number.
 * @param pConstantId  the row or column identifier to be constant.
 * @param pRowSearch	set to true if the column index element is to be constant.
 * @return java.sql.Timestamp []
 */

static Timestamp [] getTimestamp( TableModel pTableModel, int pElementCount, int pStartNumber,
																								int pEndNumber, int pConstantId, boolean pRowSearch ) {

	Timestamp [] lRetVal = new Timestamp [ pElementCount ];

	int lIndex = 0;

	for( int i = pStartNumber ;i <= pEndNumber ;i++ ) {

		lRetVal[ lIndex++ ] =
			getTimestamp( getValueAt( pTableModel, pRowSearch, i, pConstantId ) );
	}

	return lRetVal;
}


/**
 * Get the value at pReadByRow, pConstantNumber.
 *
 * @param pTableModel			- The current TableModel.
 * @param pReadByRow			- If true then reading across the row indexed by pConstantNumber.
 * 								  If false then reading down the column indexed by pConstantNumber.
 * @param pDynamicIndex			- The row/column that has to be read.
 * @param pConstantNumber		- The column/row that must remain constant.
 * @return Object				- The value at this location.
 */

private static Object getValueAt( TableModel pTableModel, boolean pReadByRow, int pDynamicIndex,
																			int pConstantNumber ) {

	// TableModel.getValueAt takes (row, column). Reading by row keeps the row fixed and walks the
	// columns.
	if( pReadByRow ) {

		return pTableModel.getValueAt( pConstantNumber, pDynamicIndex );

	} else {

		return pTableModel.getValueAt( pDynamicIndex, pConstantNumber );
	}
}


/**
 * Return some Vector data from a ColumnSelector.
 *
 * Vector myData = myColumnSelector.getVector();
 *
 * @param pColumnSelector pointer to the ColumnSelector that is notifying.
 * @return Vector containing the ColumnSelector contents.
 */

static Vector getVector( ColumnSelector pColumnSelector ) {

	Vector lRetVal = null;

	SelectionInfo lSelectionInfo = pColumnSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// The column name is added raw, without coercion, and only when the content type is NATIVE
		// or STRING. For other types, fIncludeColumnName has no effect here, unlike in
		// getString(ColumnSelector).
		int lRows = lSelectionInfo.fRows;

		// If the column name is included, insert it at row 0 of the Vector.
		if( lSelectionInfo.fIncludeColumnName && ( ( NATIVE == lSelectionInfo.fVectorContentType )
																	|| ( STRING == lSelectionInfo.fVectorContentType ) ) ) {
			lRows++;
			lRetVal = new Vector( lRows );
			lRetVal.addElement( lSelectionInfo.fColumnName );

		} else {

			lRetVal = new Vector( lRows );
		}

		for( int i = lSelectionInfo.fStartRowNumber ;i <= lSelectionInfo.fEndRowNumber ;i++ ) {

			int lColumnIndex = lSelectionInfo.fColumnNumber;

			// Each cell passes through coerce: null cells stay null, a failing cell throws 209,
			// and an unsupported content type gives null elements.
			lRetVal.addElement(
				coerce( lSelectionInfo.fTableModel.getValueAt( i, lColumnIndex ), lSelectionInfo.fVectorContentType ) );
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the ColumnSelector.
		return lRetVal;
	}
}


/**
 * Return some Vector data from a RowSelector.
 *
 * Vector myData = myRowSelector.getVector();
 *
 * @param pRowSelector pointer to the RowSelector that is notifying.
 * @return Vector containing the RowSelector contents.
 */

static Vector getVector( RowSelector pRowSelector ) {

	Vector lRetVal = null;

	SelectionInfo lSelectionInfo = pRowSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// Row Vectors never carry a header, even when column name flags are set.
		lRetVal = new Vector( lSelectionInfo.fColumns );

		for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

			int lRowIndex = lSelectionInfo.fRowNumber;

			lRetVal.addElement(
				coerce( lSelectionInfo.fTableModel.getValueAt( lRowIndex, i ), lSelectionInfo.fVectorContentType ) );
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the RowSelector.
		return lRetVal;
	}
}


/**
 * Return some Vector[] data from a CellRange.
 *
 * Vector[] myData = myCellRangeSelector.getVectorArray();
 *
 * @param pCellRangeSelector pointer to the CellRange that is notifying.
 * @return Vector[] containing the CellRange contents.
 */

static Vector [] getVectorArray( CellRangeSelector pCellRangeSelector ) {

	Vector [] lRetVal = null;

	SelectionInfo lSelectionInfo = pCellRangeSelector.getSelectionInfo();

	if( null != lSelectionInfo ) {

		// Create a vector, or array of vectors, to receive the values.
		boolean lIncludeHeaderRow = lSelectionInfo.fIncludeColumnNames &&
					( ( NATIVE == lSelectionInfo.fVectorContentType ) || ( STRING == lSelectionInfo.fVectorContentType ) );

		// Number of data rows, with space for the header row.
		int lVectorSize = lIncludeHeaderRow ? lSelectionInfo.fRows + 1 : lSelectionInfo.fRows;

		// Create an empty array of vectors.
		if( lSelectionInfo.fInvertData ) {

			// Inverted: one Vector per column, each optionally headed by its column name and then
			// holding that column's rows from top to bottom.
			lRetVal = new Vector [ lSelectionInfo.fColumns ];

			int lColumnIndex = 0;

			for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

				lRetVal[ lColumnIndex ] = new Vector( lVectorSize );

				// Add a header row of column names.
				if( lIncludeHeaderRow ) {
					// Names are taken by position within the range, so fColumnNames needs at least
					// fColumns entries.
					lRetVal[ lColumnIndex ].addElement( lSelectionInfo.fColumnNames[ lColumnIndex ] );
				}

				for( int j = lSelectionInfo.fStartRowNumber ;j <= lSelectionInfo.fEndRowNumber ;j++ ) {

					lRetVal[ lColumnIndex ].addElement(
						coerce( lSelectionInfo.fTableModel.getValueAt( j, i ), lSelectionInfo.fVectorContentType ) );
				}

				lColumnIndex++;
			}

		} else {

			// Not inverted: one Vector per row, with the header Vector at index 0 when names are
			// included. Three rows by two columns with names gives 4 Vectors of 2 elements.
			lRetVal = new Vector [ lVectorSize ];

			// Add the header row of column names.
			int lVector = 0;

			if( lIncludeHeaderRow ) {

				lRetVal[ lVector ] = new Vector( lSelectionInfo.fColumns );
				lVector++;

				int lColumnIndex = 0;

				for( int i = lSelectionInfo.fStartColumnNumber ;i <= lSelectionInfo.fEndColumnNumber ;i++ ) {

					// Index 0 is used directly because the header is always the first Vector.
					// lVector is already 1, so data rows follow it.
					lRetVal[ 0 ].addElement( lSelectionInfo.fColumnNames[ lColumnIndex++ ] );
				}
			}

			for( int i = lSelectionInfo.fStartRowNumber ;i <= lSelectionInfo.fEndRowNumber ;i++ ) {

				lRetVal[ lVector ] = new Vector( lSelectionInfo.fColumns );

				for( int j = lSelectionInfo.fStartColumnNumber ;j <= lSelectionInfo.fEndColumnNumber ;j++ ) {

					lRetVal[ lVector ].addElement(
						coerce( lSelectionInfo.fTableModel.getValueAt( i, j ), lSelectionInfo.fVectorContentType ) );
				}

				lVector++;
			}
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Get the type of data to be put into a Vector element.
 * @return int
 */

public int getVectorContentType() {
	return fVectorContentType;
}


/**
 * Return some Vector data from a CellRangeSelector.
 *
 * Vector myData = myCellRangeSelector.getVectorOfVectors();
 *
 * @param pCellRangeSelector pointer to the CellRangeSelector that is notifying.
 * @return Vector represening the data object.
 */

static Vector getVectorOfVectors( CellRangeSelector pCellRangeSelector ) {

	Vector lRetVal = null;

	// Get the array of vectors.
	Vector [] lVectorArray = getVectorArray( pCellRangeSelector );

	// The inner Vectors are added as they are, not copied, in the order getVectorArray returns
	// them. A null array, when there is no selection, gives a null result.
	if( null != lVectorArray ) {

		// Create the main vector.
		lRetVal = new Vector( lVectorArray.length );

		// Convert the array of vectors to vector of vectors.
		for( int i = 0; i < lVectorArray.length; i++ ) {

			lRetVal.addElement( lVectorArray[ i ] );
		}

		return lRetVal;

	} else {

		// This handles the case where there is no current selection in the CellRange.
		return lRetVal;
	}
}


/**
 * Subclass initialisation - called by constructor and by readObject.
 *
 */

void initialise() {

	// Transient state is built here, not in field initialisers, because readObject must rebuild it
	// as well. After deserialisation these fields stay null until this runs. Property and selector
	// listeners do not survive serialisation, so callers must add them again.
	fPropertyChangeSupport = new PropertyChangeSupport( this );
	// getTableModelListener is abstract and is reached from Selector's constructor, before a
	// subclass's own field initialisers have run. Implementations must not depend on those fields
	// being set. Capacity for listeners starts at 1 and grows one element at a time.
	fSelectorListeners = new Vector( 1, 1 );

	// The way in which changes to the TableModel must be monitored is different for all classes.
	fTableModelListener = getTableModelListener();
}


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyBigDecimal();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyBigInteger();


/**
 * Processes the boolean data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyBoolean();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyByte();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyByteArray();


/**
 * Notifies the data to any targets.
 *
 */

void notifyData() {

	// Dispatches on the notification type. NONE, NULL and NATIVE have no notify method of their
	// own.
	if( null != fTableModel ) {

		switch( fNotificationType ) {

			case BIGDECIMAL:
				notifyBigDecimal();
				break;

			case BIGINTEGER:
				notifyBigInteger();
				break;

			case BOOLEAN:
				notifyBoolean();
				break;

			case BYTE:
				notifyByte();
				break;

			case BYTEARRAY:
				notifyByteArray();
				break;

			case DATE:
				notifyDate();
				break;

			case DOUBLE:
				notifyDouble();
				break;

			case FLOAT:
				notifyFloat();
				break;

			case INT:
				notifyInt();
				break;

			case LONG:
				notifyLong();
				break;

			case OBJECT:
				notifyObject();
				break;

			case SHORT:
				notifyShort();
				break;

			case STRING:
				notifyString();
				break;

			case TIME:
				notifyTime();
				break;

			case TIMESTAMP:
				notifyTimestamp();
				break;

			case VECTOR:
				notifyVector();
				break;

			case VECTOR_ARRAY:
				notifyVectorArray();
				break;

			case VECTOR_OF_VECTORS:
				notifyVectorOfVectors();
				break;

			default:
				break;
		}

		// Fires for every notification type, including NONE, NULL, NATIVE and any unknown value
		// that falls to the default case and builds no typed data. It is called only after the
		// typed notify method has returned.
		fireDataChanged( fNotificationType );
	}
}


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyDate();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyDouble();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyFloat();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyInt();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyLong();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyObject();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyShort();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyString();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyTime();


/**
 * Processes the data in the fInputTableSubset at forward into fTablePointN.
 */

abstract void notifyTimestamp();


/**
 * Processes some Vector data.
 */

abstract void notifyVector();


/**
 * Processes some Vector [] data.
 */

abstract void notifyVectorArray();


/**
 * Processes some Vector of Vectors data.
 */

abstract void notifyVectorOfVectors();


/**
 * Method used during deserialisation.
 *
 * @param	pStream The stream to read the object from.
 */

private void readObject( ObjectInputStream pStream )
	throws IOException, ClassNotFoundException {

	pStream.defaultReadObject();
	// Runs after defaultReadObject so the restored fields, including the model, are in place
	// before transient state is rebuilt. defaultReadObject leaves every transient field null or
	// false.
	initialise();
}


/**
 * Remove a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered
 * for all properties.
 *
 * @param pListener The PropertyChangeListener to be removed.
 */

public void removePropertyChangeListener( PropertyChangeListener pListener ) {

	fPropertyChangeSupport.removePropertyChangeListener( pListener );
}


/**
 * Remove a SelectorListener from the listener list.
 *
 * @param pListener The SelectorListener to be removed.
 */

public void removeSelectorListener( SelectorListener pListener ) {

	// Removes the first equal entry. A listener that is not registered is ignored.
	fSelectorListeners.removeElement( pListener );
}


/**
 * Serialise an object to a byte array using standard java serialisation.
 *
 * @param pColumnData Object to be serialised.
 * @return byte array containing the object.
 */

public static byte [] serializeToByteArray( Serializable pColumnData ) {

	// Any IOException, such as NotSerializableException for a member that is not Serializable, is
	// printed and gives a null result.
	byte [] lRetVal = null;

	ByteArrayOutputStream lBOS = new ByteArrayOutputStream();
	ObjectOutputStream lOutputStream = null;

	try {
		lOutputStream = new ObjectOutputStream( lBOS );
		lOutputStream.writeObject( pColumnData );
		lRetVal = lBOS.toByteArray();

	} catch ( IOException l1oE ) {
		l1oE.printStackTrace();
	}

	return lRetVal;
}


/**
 * Set the status of the first row/column.
 *
 * @param pIndexFromOne true if the first row/column has index 1.
 */

public void setIndexFromOne( boolean pIndexFromOne ) {

	// A change event fires only when the value actually differs.
	if( fIndexFromOne != pIndexFromOne ) {

		boolean lOldValue = fIndexFromOne;
		fIndexFromOne = pIndexFromOne;

		fPropertyChangeSupport.firePropertyChange( PROPERTY_INDEX_FROM_ONE,
			new Boolean( lOldValue ), new Boolean( fIndexFromOne ) );
	}
}


/**
 * Set the data model for this selector.
 *
 * @param pModel TableModel object supplying the data.
 */

public void setModel( TableModel pModel ) {

	// Clear the flag that is set by checkReady() to ensure correct behaviour
	//	if new data is loaded/disconnected after checkReady returns true.
	fCheckReadyDone = false;

	// Remove any existing TableModel.
	if( null != fTableModel ) {
		// Detach from the old model before replacing it, or the old model keeps calling this
		// selector's listener after the switch. Passing the same model again detaches, reattaches
		// and notifies once more.
		fTableModel.removeTableModelListener( fTableModelListener );
	}

	// A null model only disconnects: nothing is notified, and getRows and getColumns return 0.
	fTableModel = pModel;

	// Notify the targets that they are connected to a new model.
	if( null != fTableModel ) {
		fTableModel.addTableModelListener( fTableModelListener );
		// Data is pushed straight away with whatever notification type is current. With NONE no
		// typed data is built, but SelectorListeners still fire.
		notifyData();
	}
}


/**
 * Set the type for returned data.
 *
 * @param pNotificationType int setting which determines the data type that will be available.
 */

public void setNotificationType( int pNotificationType ) {
	setNotificationType( pNotificationType, true );
}


/**
 * Set the type for returned data.
 *
 * @param pNotificationType int setting which determines the data type that will be available.
 */

void setNotificationType( int pNotificationType, boolean pNotify ) {

	// Setting the current value again does nothing: no property change and no notification. The
	// value is not checked against the type constants, so an unknown one reaches notifyData's
	// default case.
	if( fNotificationType != pNotificationType ) {

		int lOldValue = fNotificationType;
		fNotificationType = pNotificationType;

		// The property change fires before notifyData, so PropertyChangeListeners see the new type
		// before data built with it is delivered.
		fPropertyChangeSupport.firePropertyChange( PROPERTY_NOTIFICATION_TYPE,
			new Integer( lOldValue ), new Integer( fNotificationType ) );

		// Notify the selector listeners.
		if( pNotify ) {
			// Package callers pass false to change the type without pushing data.
			notifyData();
		}
	}
}


/**
 * Set the type of vector element data returned.
 * @param pContentType int containing one of NATIVE, BOOLEAN, BYTE, INT, SHORT, LONG, FLOAT, DOUBLE,
 * BIGINTEGER, BIGDECIMAL, DATE, TIME, TIMESTAMP, BYTEARRAY, STRING or OBJECT.
 */

public void setVectorContentType( int pContentType ) {
	setVectorContentType( pContentType, true );
}


/**
 * Set the type of vector element data returned.
 * @param pContentType int containing one of NATIVE, BOOLEAN, BYTE, INT, SHORT, LONG, FLOAT, DOUBLE,
 * BIGINTEGER, BIGDECIMAL, DATE, TIME, TIMESTAMP, BYTEARRAY, STRING or OBJECT.
 */

private void setVectorContentType( int pContentType, boolean pNotify ) {

	// Any int is accepted. A value that coerce does not handle, such as VECTOR or NONE, makes
	// every Vector element null without an error.
	if( fVectorContentType != pContentType ) {

		int lOldValue = fVectorContentType;
		fVectorContentType = pContentType;

		fPropertyChangeSupport.firePropertyChange( PROPERTY_VECTOR_CONTENT_TYPE,
			new Integer( lOldValue ), new Integer( fVectorContentType ) );

		if( pNotify ) {
			// The public setter always notifies. Only this class can change the content type
			// silently.
			notifyData();
		}
	}
}


/**
 * Load a class by name, failing with NoClassDefFoundError if it cannot be found.
 *
 * @param  pClassName the fully qualified class name.
 * @return Class
 */

private static Class classForName( String pClassName ) {

	try {
		return Class.forName( pClassName );

	} catch ( ClassNotFoundException lEx ) {
		// Wraps the checked exception as an Error so that typeFromClass needs no throws clause.
		// Every name looked up is a platform class.
		throw new NoClassDefFoundError( lEx.getMessage() );
	}
}


/**
 * Convert a Class to a TYPE definition.
 *
 * @param  pClass Class to be converted.
 * @return int	  corresponding TYPE.
 */

static int typeFromClass( Class pClass ) {

	// Matching is by exact Class identity. Subclasses and primitive classes fall through to NULL:
	// java.util.Date.class and int.class both give NULL, not DATE or INT.
	int lRetVal = Selector.NULL;

	// Find the type depending on the class, loading each class once.
	if( pClass == ( booleanClassCache != null ? booleanClassCache : ( booleanClassCache = classForName( "java.lang.Boolean" ) ) ) ) {

		lRetVal = Selector.BOOLEAN;

	} else if( pClass == ( byteClassCache != null ? byteClassCache : ( byteClassCache = classForName( "java.lang.Byte" ) ) ) ) {

		lRetVal = Selector.BYTE;

	} else if( pClass == ( shortClassCache != null ? shortClassCache : ( shortClassCache = classForName( "java.lang.Short" ) ) ) ) {

		lRetVal = Selector.SHORT;

	} else if( pClass == ( integerClassCache != null ? integerClassCache : ( integerClassCache = classForName( "java.lang.Integer" ) ) ) ) {

		lRetVal = Selector.INT;

	} else if( pClass == ( longClassCache != null ? longClassCache : ( longClassCache = classForName( "java.lang.Long" ) ) ) ) {

		lRetVal = Selector.LONG;

	} else if( pClass == ( floatClassCache != null ? floatClassCache : ( floatClassCache = classForName( "java.lang.Float" ) ) ) ) {

		lRetVal = Selector.FLOAT;

	} else if( pClass == ( doubleClassCache != null ? doubleClassCache : ( doubleClassCache = classForName( "java.lang.Double" ) ) ) ) {

		lRetVal = Selector.DOUBLE;

	} else if( pClass == ( bigIntegerClassCache != null ? bigIntegerClassCache : ( bigIntegerClassCache = classForName( "java.math.BigInteger" ) ) ) ) {

		lRetVal = Selector.BIGINTEGER;

	} else if( pClass == ( bigDecimalClassCache != null ? bigDecimalClassCache : ( bigDecimalClassCache = classForName( "java.math.BigDecimal" ) ) ) ) {

		lRetVal = Selector.BIGDECIMAL;

	} else if( pClass == ( sqlDateClassCache != null ? sqlDateClassCache : ( sqlDateClassCache = classForName( "java.sql.Date" ) ) ) ) {

		lRetVal = Selector.DATE;

	} else if( pClass == ( sqlTimeClassCache != null ? sqlTimeClassCache : ( sqlTimeClassCache = classForName( "java.sql.Time" ) ) ) ) {

		lRetVal = Selector.TIME;

	} else if( pClass == ( sqlTimestampClassCache != null ? sqlTimestampClassCache : ( sqlTimestampClassCache = classForName( "java.sql.Timestamp" ) ) ) ) {

		lRetVal = Selector.TIMESTAMP;

	} else if( pClass == ( byteArrayClassCache != null ? byteArrayClassCache : ( byteArrayClassCache = classForName( "[B" ) ) ) ) {

		// Reached for byte[].class. "[B" is the binary name that Class.forName uses for that array
		// type.
		lRetVal = Selector.BYTEARRAY;

	} else if( pClass == ( stringClassCache != null ? stringClassCache : ( stringClassCache = classForName( "java.lang.String" ) ) ) ) {

		lRetVal = Selector.STRING;

	} else if( pClass == ( objectClassCache != null ? objectClassCache : ( objectClassCache = classForName( "java.lang.Object" ) ) ) ) {

		// Object is tested last and by identity, so only Object.class itself gives OBJECT.
		lRetVal = Selector.OBJECT;
	}

	return lRetVal;
}


/**
 * Return the type name corresponding to a type.
 *
 * @param pType The TYPE to be converted.
 * @return String	  representing TYPE.
 */

static String typeNameFromType( int pType ) {

	// Types with no message, such as NATIVE, NULL or the Vector types, give an empty name.
	String lRetVal = "";

	if( pType == Selector.BOOLEAN ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typBoolean );

	} else if( pType == Selector.BYTE ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typByte___ );

	} else if( pType == Selector.SHORT ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typShort__ );

	} else if( pType == Selector.INT ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typInt____ );

	} else if( pType == Selector.LONG ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typLong___ );

	} else if( pType == Selector.FLOAT ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typFloat__ );

	} else if( pType == Selector.DOUBLE ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typDouble_ );

	} else if( pType == Selector.BIGINTEGER ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typBigInt_ );

	} else if( pType == Selector.BIGDECIMAL ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typBigDec_ );

	} else if( pType == Selector.DATE ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typDate___ );

	} else if( pType == Selector.TIME ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typTime___ );

	} else if( pType == Selector.TIMESTAMP ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typTimstmp );

	} else if( pType == Selector.BYTEARRAY ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typByteArr );

	} else if( pType == Selector.STRING ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typString_ );

	} else if( pType == Selector.OBJECT ) {
		lRetVal = Utilities.getMessage( IBMSelectorMessages.txt_typObject_ );
	}

	return lRetVal;
}
}
