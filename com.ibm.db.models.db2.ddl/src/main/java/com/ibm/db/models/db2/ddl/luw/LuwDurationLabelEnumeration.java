package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDurationLabelEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDurationLabelEnumeration()
 * @model
 * @generated
 */
public final class LuwDurationLabelEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>YEAR</b></em>' literal value. @generated @ordered */
	public static final int YEAR = 1;

	/** The '<em><b>YEARS</b></em>' literal value. @generated @ordered */
	public static final int YEARS = 2;

	/** The '<em><b>MONTH</b></em>' literal value. @generated @ordered */
	public static final int MONTH = 3;

	/** The '<em><b>MONTHS</b></em>' literal value. @generated @ordered */
	public static final int MONTHS = 4;

	/** The '<em><b>DAY</b></em>' literal value. @generated @ordered */
	public static final int DAY = 5;

	/** The '<em><b>DAYS</b></em>' literal value. @generated @ordered */
	public static final int DAYS = 6;

	/** The '<em><b>HOUR</b></em>' literal value. @generated @ordered */
	public static final int HOUR = 7;

	/** The '<em><b>HOURS</b></em>' literal value. @generated @ordered */
	public static final int HOURS = 8;

	/** The '<em><b>MINUTE</b></em>' literal value. @generated @ordered */
	public static final int MINUTE = 9;

	/** The '<em><b>MINUTES</b></em>' literal value. @generated @ordered */
	public static final int MINUTES = 10;

	/** The '<em><b>SECOND</b></em>' literal value. @generated @ordered */
	public static final int SECOND = 11;

	/** The '<em><b>SECONDS</b></em>' literal value. @generated @ordered */
	public static final int SECONDS = 12;

	/** The '<em><b>MICROSECOND</b></em>' literal value. @generated @ordered */
	public static final int MICROSECOND = 13;

	/** The '<em><b>MICROSECONDS</b></em>' literal value. @generated @ordered */
	public static final int MICROSECONDS = 14;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration NONE_LITERAL = new LuwDurationLabelEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>YEAR</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration YEAR_LITERAL = new LuwDurationLabelEnumeration(YEAR, "YEAR", "YEAR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>YEARS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration YEARS_LITERAL = new LuwDurationLabelEnumeration(YEARS, "YEARS", "YEARS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MONTH</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MONTH_LITERAL = new LuwDurationLabelEnumeration(MONTH, "MONTH", "MONTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MONTHS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MONTHS_LITERAL = new LuwDurationLabelEnumeration(MONTHS, "MONTHS", "MONTHS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DAY</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration DAY_LITERAL = new LuwDurationLabelEnumeration(DAY, "DAY", "DAY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DAYS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration DAYS_LITERAL = new LuwDurationLabelEnumeration(DAYS, "DAYS", "DAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HOUR</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration HOUR_LITERAL = new LuwDurationLabelEnumeration(HOUR, "HOUR", "HOUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HOURS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration HOURS_LITERAL = new LuwDurationLabelEnumeration(HOURS, "HOURS", "HOURS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINUTE</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MINUTE_LITERAL = new LuwDurationLabelEnumeration(MINUTE, "MINUTE", "MINUTE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINUTES</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MINUTES_LITERAL = new LuwDurationLabelEnumeration(MINUTES, "MINUTES", "MINUTES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECOND</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration SECOND_LITERAL = new LuwDurationLabelEnumeration(SECOND, "SECOND", "SECOND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECONDS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration SECONDS_LITERAL = new LuwDurationLabelEnumeration(SECONDS, "SECONDS", "SECONDS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MICROSECOND</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MICROSECOND_LITERAL = new LuwDurationLabelEnumeration(MICROSECOND, "MICROSECOND", "MICROSECOND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MICROSECONDS</b></em>' literal object. @generated @ordered */
	public static final LuwDurationLabelEnumeration MICROSECONDS_LITERAL = new LuwDurationLabelEnumeration(MICROSECONDS, "MICROSECONDS", "MICROSECONDS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDurationLabelEnumeration</b></em>' enumerators. @generated */
	private static final LuwDurationLabelEnumeration[] VALUES_ARRAY =
		new LuwDurationLabelEnumeration[] {
			NONE_LITERAL,
			YEAR_LITERAL,
			YEARS_LITERAL,
			MONTH_LITERAL,
			MONTHS_LITERAL,
			DAY_LITERAL,
			DAYS_LITERAL,
			HOUR_LITERAL,
			HOURS_LITERAL,
			MINUTE_LITERAL,
			MINUTES_LITERAL,
			SECOND_LITERAL,
			SECONDS_LITERAL,
			MICROSECOND_LITERAL,
			MICROSECONDS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDurationLabelEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDurationLabelEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwDurationLabelEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDurationLabelEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDurationLabelEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwDurationLabelEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDurationLabelEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDurationLabelEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwDurationLabelEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case YEAR: return YEAR_LITERAL;
			case YEARS: return YEARS_LITERAL;
			case MONTH: return MONTH_LITERAL;
			case MONTHS: return MONTHS_LITERAL;
			case DAY: return DAY_LITERAL;
			case DAYS: return DAYS_LITERAL;
			case HOUR: return HOUR_LITERAL;
			case HOURS: return HOURS_LITERAL;
			case MINUTE: return MINUTE_LITERAL;
			case MINUTES: return MINUTES_LITERAL;
			case SECOND: return SECOND_LITERAL;
			case SECONDS: return SECONDS_LITERAL;
			case MICROSECOND: return MICROSECOND_LITERAL;
			case MICROSECONDS: return MICROSECONDS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDurationLabelEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDurationLabelEnumeration
