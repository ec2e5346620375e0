package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;

/**
 * Post-parse configuration that also carries the schema path searched for unqualified routine
 * names. The resolver adds to the list in place.
 */
public class SchemaPathConfiguration extends PostParseProcessorConfiguration {

    private List<String> defaultSchemaPath;

    public SchemaPathConfiguration(Database database, String defaultSchemaName, List<String> defaultSchemaPath) {
        super(database, defaultSchemaName);
        // The list is kept, not copied, so additions by the resolver show in the caller's list.
        // Null means no path.
        this.defaultSchemaPath = defaultSchemaPath;
    }

    public List<String> getDefaultSchemaPath() {
        return defaultSchemaPath;
    }
}
