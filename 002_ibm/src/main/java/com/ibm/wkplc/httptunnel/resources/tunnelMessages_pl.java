package com.ibm.wkplc.httptunnel.resources;

import java.util.ListResourceBundle;

/**
 * Polish bundle for the HTTP tunnel channel; each value starts with its message ID, and {0}
 * receives the channel name passed by the caller.
 */
public class tunnelMessages_pl extends ListResourceBundle
{
    /**
     * Retrieve the message bundle contents
     * @return The Object[][] bundle of contents
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so callers must not change its entries.
        return resources;
    }
    /**
     * Array of name/value pairs, with potential variable substitution using {}s
     */
    private static final Object[][] resources =
    {
        { "CHANNEL_STARTED", "HTPT0001I: HTTP Tunnel Channel {0} is now started." },
        { "CHANNEL_STOPPED", "HTPT0002I: HTTP Tunnel Channel {0} has stopped." }
    };
}
