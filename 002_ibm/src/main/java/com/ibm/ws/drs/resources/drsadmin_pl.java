/*
 * Holds Polish texts for an administrative command group that configures data replication.
 * ResourceBundle.getBundle can select it for a Polish locale through its _pl suffix, and it is
 * read through getContents.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_pl extends ListResourceBundle {

	/**
	 * Keys are dotted paths that nest a command name, a parameter name and a field such as title,
	 * description or exception. Lookup matches the whole key string exactly, case included.
	 */
	private static final Object resources[][] =
	{
	
		// Error messages for any Unmanaged Model Command
		{"error.create.command", "CWDRS0600E: Error loading command {0}: {1}"},

		// group description resources
		{"drsgroup.description", "Grupa komend administracyjnych s\u0142u\u017C\u0105cych do konfigurowania us\u0142ugi replikacji danych."},

		// DRDName command
		{
			"listReplicationDomainReferences.description",
			"Powoduje wy\u015Bwietlenie listy obiekt\u00F3w wyszukiwania nale\u017C\u0105cych do okre\u015Blonej domeny replikacji danych.  Obiekt nale\u017Cy do domeny replikacji danych, je\u015Bli odwo\u0142uje si\u0119 do podanej nazwy domeny replikacji danych.  Ta komenda zwraca obiekty odwo\u0142uj\u0105ce si\u0119 do nazwy domeny replikacji danych bez wzgl\u0119du na to, czy replikacja dla danego obiektu zosta\u0142a w\u0142\u0105czona, czy wy\u0142\u0105czona."
		},
		{
			"listReplicationDomainReferences.title",
			"Lista odwo\u0142a\u0144 do nazw domen replikacji danych"
		},
		{
			"listReplicationDomainReferences.parm.drdName.description",
			"Okre\u015Bla nazw\u0119 domeny replikacji danych u\u017Cywanej w zapytaniu s\u0142u\u017C\u0105cym do wy\u015Bwietlenia obiekt\u00F3w nale\u017C\u0105cych do tej domeny."
		},
		{
			"listReplicationDomainReferences.parm.drdName.title",
			"Okre\u015Bla nazw\u0119 domeny replikacji danych."
		},
		{
			"listReplicationDomainReferences.parm.drdName.exception",
			"Okre\u015Blona nazwa domeny replikacji danych nie istnieje w konfiguracji."
		},
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its map. A null
	 * key or text would make that step throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return resources;
	}
}
