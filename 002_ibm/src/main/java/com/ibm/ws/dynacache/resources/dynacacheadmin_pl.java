/*
 * Provides Polish titles and descriptions for administrative commands that create object and
 * servlet cache instances, along with a group description and a load-error message. The two create
 * commands use the same eight key suffixes and differ only in the command prefix, so each field of
 * one command has a matching key under the other. ResourceBundle.getBundle can select this class
 * for a Polish locale by its _pl suffix. The texts reach callers only through getContents.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

/**
 * Lookup by key, getKeys and the fallback to a parent bundle all come from ListResourceBundle and
 * are driven entirely by the table below.
 */
public class dynacacheadmin_pl extends ListResourceBundle
{

   /**
    * Each brace group is one key and text pair, even where it is split over two lines. The break
    * falls between key and text, so every key string is complete on its first line. The
    * error.create.command text has two slots, {0} then {1}, which MessageFormat-style formatting
    * fills in argument order. No other text here has slots, so those texts can be shown as
    * returned.
    */
   private static final Object resources[][] =
   {
      // Error messages for any Unmanaged Model Command
      {"error.create.command", "CWWDA0600E: Error loading command {0}: {1}"},

      // group description resources
      { "dynacacheGroup.description", "Grupa komend administracyjnych u\u0142atwiaj\u0105cych konfigurowanie us\u0142ugi Dynacache" },

      // Create an object cache instance
      { "createObjectCacheInstance.title",
        "Tworzenie instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w" },
      { "createObjectCacheInstance.description",
        "Utw\u00F3rz instancj\u0119 pami\u0119ci podr\u0119cznej obiekt\u00F3w.  Instancja pami\u0119ci podr\u0119cznej obiekt\u00F3w to miejsce, w kt\u00F3rym aplikacje mog\u0105 sk\u0142adowa\u0107, dystrybuowa\u0107 i wsp\u00F3\u0142u\u017Cytkowa\u0107 dane. " },
      { "createObjectCacheInstance.parm.jndiName.title",
        "Wpisywanie nazwy JNDI tej instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w." },
      { "createObjectCacheInstance.parm.jndiName.description",
        "Nazwa JNDI tej instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w." },
      { "createObjectCacheInstance.parm.name.title",
        "Wpisywanie nazwy instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w." },
      { "createObjectCacheInstance.parm.name.description",
        "Nazwa instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w." },
      { "createObjectCacheInstance.target.title",
        "Dostawca pami\u0119ci podr\u0119cznej" },
      { "createObjectCacheInstance.target.description",
        "Instancja dostawcy pami\u0119ci podr\u0119cznej, w ramach kt\u00F3rej s\u0105 konfigurowane obiekty instancji pami\u0119ci podr\u0119cznej obiekt\u00F3w." },

      // Create a servlet cache instance
      { "createServletCacheInstance.title",
        "Tworzenie instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w" },
      { "createServletCacheInstance.description",
        "Utw\u00F3rz instancj\u0119 pami\u0119ci podr\u0119cznej serwlet\u00F3w.  Instancja pami\u0119ci podr\u0119cznej serwlet\u00F3w to miejsce, w kt\u00F3rym dynamiczna pami\u0119\u0107 podr\u0119czna mo\u017Ce sk\u0142adowa\u0107, dystrybuowa\u0107 i wsp\u00F3\u0142u\u017Cytkowa\u0107 dane." },
      { "createServletCacheInstance.parm.jndiName.title",
        "Wpisywanie nazwy JNDI tej instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w." },
      { "createServletCacheInstance.parm.jndiName.description",
        "Nazwa JNDI tej instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w." },
      { "createServletCacheInstance.parm.name.title",
        "Wpisz nazw\u0119 instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w." },
      { "createServletCacheInstance.parm.name.description",
        "Nazwa instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w." },
      { "createServletCacheInstance.target.title",
        "Dostawca pami\u0119ci podr\u0119cznej" },
      { "createServletCacheInstance.target.description",
        "Instancja dostawcy pami\u0119ci podr\u0119cznej, w ramach kt\u00F3rej s\u0105 konfigurowane obiekty instancji pami\u0119ci podr\u0119cznej serwlet\u00F3w." },
   };

   /**
    * ListResourceBundle calls this on the first lookup to fill its key map, and later lookups use
    * that map instead of calling this method again.
    */
   public Object[][] getContents()
   {
      return resources;
   }
}
