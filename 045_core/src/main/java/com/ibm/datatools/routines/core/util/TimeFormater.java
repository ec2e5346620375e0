package com.ibm.datatools.routines.core.util;

import java.sql.Time;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class TimeFormater {

    /**
     * Format the elapsed milliseconds as a time string, compensating for the default time zone offset
     */
    public static String formatElapseTime(long anElapsedTime) {
        // Subtracts the zone's standard offset so that Time.toString, which formats in the local
        // zone, shows the duration as hh:mm:ss. Daylight saving offset is not included.
        long elapsedTime = anElapsedTime - new GregorianCalendar().get(Calendar.ZONE_OFFSET);

        Time time = new Time(elapsedTime);
        return time.toString();
    }

    /**
     * Format a time divided into hours, minutes, and seconds into seconds
     */
    public static double formatToSecs(String hoursMinutesSecsAndMillisecs) {
        StringTokenizer st = new StringTokenizer(hoursMinutesSecsAndMillisecs, ":");
        long hrsInSecs = 0;
        long minsInSecs = 0;
        double monitorSecs = 0;

        if (st.countTokens() == 3) {
            hrsInSecs = Integer.parseInt(st.nextToken()) * 3600;
            minsInSecs = Integer.parseInt(st.nextToken()) * 60;
            // Keeps only the first 9 characters of the seconds field, for example "12.345678" out
            // of "12.3456789". A shorter field is used whole.
            String secsField = st.nextToken();
            monitorSecs = Double.valueOf(secsField.substring(0, Math.min(9, secsField.length()))).doubleValue();
        } else {
            return 0;
        }
        return hrsInSecs + minsInSecs + monitorSecs;
    }

    /**
     * Format the provided time in seconds into a digit representation
     */
    public static String formatToExt(double animpmonTime) {
        long hours = (long) Math.floor(animpmonTime / 3600);
        long mins = (long) Math.floor(animpmonTime / 60) % 60;
        double sec = animpmonTime - (hours * 3600) - (mins * 60);

        return new StringBuffer(doubleDigit(hours)).append(":").append(doubleDigit(mins)).append(":").append(doubleDigit(sec))
                .toString();
    }

    /**
     * Return the supplied time as a double digit string
     */
    private static String doubleDigit(long aDigit) {
        String aStr = String.valueOf(aDigit);
        if (aStr.length() == 1) {
            /* force string as single digit */
            aStr = new StringBuffer("0").append(aStr).toString();
        }
        return aStr;
    }

    /**
     * Return the supplied time as a double digit string
     */
    private static String doubleDigit(double aDigit) {
        String aStr = String.valueOf(aDigit);
        // Doubles print as "5.0", so a value that starts with '0' (below 1) is padded to "00.x".
        // Values from 1 to 9.x are not padded.
        if (aStr.charAt(0) == '0') {
            aStr = new StringBuffer("0").append(aStr).toString();
        }
        return aStr;
    }
}
