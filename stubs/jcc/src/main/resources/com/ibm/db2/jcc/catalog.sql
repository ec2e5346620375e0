-- The database server's catalog as the program's own queries read it, made by the driver's stand-in
-- (com.ibm.db2.jcc.DB2Driver) over PostgreSQL's catalog: each view is created when it is missing, and made
-- again when its statement here has changed since (the view's comment names its statement's hash).
-- Names are as PostgreSQL stores them (unquoted names folded to lower case, as the connection's metadata
-- says), so they match the names the metadata gives; type names and codes are in upper case. What
-- PostgreSQL has no counterpart of (JARs, packages, the XML schema repository) is an empty view with the
-- columns that are read; foreign tables stand for nicknames (type N), materialized views for materialized
-- query tables (type S). A column's LENGTH is what the server's catalog gives: the bytes of a type of fixed
-- size (SMALLINT 2, INTEGER 4, BIGINT 8, REAL 4, DOUBLE 8, DATE 4, TIME 3, TIMESTAMP 10), the precision of a
-- DECIMAL (for a numeric without one the server's default precision, 5), the length of a character string,
-- and for text and bytea, which have no length of their own, the largest length of a CLOB or BLOB
-- (2147483647). The mainframe's SYSIBM.SYSCOLUMNS gives the same lengths, with its own type names and
-- column numbers from 1; in its SYSIBM.SYSROUTINES each PostgreSQL routine is its one version, the active
-- one (a procedure's is named V1). A routine's parameters (SYSCAT.ROUTINEPARMS, SYSIBM.SYSPARMS) have the
-- columns' type names and lengths; PostgreSQL keeps no declared length of a parameter, so a character string's
-- is the largest of its type (CHARACTER 254, VARCHAR 32672) and a DECIMAL's the default precision 5.
-- One statement a paragraph, each ending with a semicolon at the end of a line.

CREATE VIEW syscat.schemata AS
SELECT n.nspname AS schemaname, pg_get_userbyid(n.nspowner) AS owner,
       pg_get_userbyid(n.nspowner) AS definer, obj_description(n.oid, 'pg_namespace') AS remarks
FROM pg_namespace n WHERE n.nspname NOT LIKE 'pg\_toast%' AND n.nspname NOT LIKE 'pg\_temp%';

CREATE VIEW syscat.tables AS
SELECT n.nspname AS tabschema, c.relname AS tabname, pg_get_userbyid(c.relowner) AS owner,
       CASE c.relkind WHEN 'v' THEN 'V' WHEN 'm' THEN 'S' WHEN 'f' THEN 'N' ELSE 'T' END AS type, c.relnatts AS colcount,
       obj_description(c.oid, 'pg_class') AS remarks
FROM pg_class c JOIN pg_namespace n ON n.oid = c.relnamespace
WHERE c.relkind IN ('r', 'p', 'v', 'm', 'f') AND n.nspname NOT LIKE 'pg\_toast%' AND n.nspname NOT LIKE 'pg\_temp%';

CREATE VIEW syscat.columns AS
SELECT c.table_schema AS tabschema, c.table_name AS tabname, c.column_name AS colname, c.ordinal_position - 1 AS colno,
       CASE c.data_type WHEN 'character' THEN 'CHARACTER' WHEN 'character varying' THEN 'VARCHAR' WHEN 'numeric' THEN 'DECIMAL'
         WHEN 'double precision' THEN 'DOUBLE' WHEN 'text' THEN 'CLOB' WHEN 'bytea' THEN 'BLOB'
         WHEN 'time without time zone' THEN 'TIME' WHEN 'timestamp without time zone' THEN 'TIMESTAMP' ELSE upper(c.data_type) END AS typename,
       CASE c.data_type WHEN 'smallint' THEN 2 WHEN 'integer' THEN 4 WHEN 'bigint' THEN 8 WHEN 'real' THEN 4
         WHEN 'double precision' THEN 8 WHEN 'date' THEN 4 WHEN 'time without time zone' THEN 3
         WHEN 'timestamp without time zone' THEN 10 WHEN 'text' THEN 2147483647 WHEN 'bytea' THEN 2147483647
         WHEN 'numeric' THEN coalesce(c.numeric_precision, 5) ELSE coalesce(c.character_maximum_length, c.numeric_precision, 0) END AS length,
       coalesce(c.numeric_scale, 0) AS scale,
       c.column_default AS "default", CASE c.is_nullable WHEN 'YES' THEN 'Y' ELSE 'N' END AS nulls,
       col_description(format('%I.%I', c.table_schema, c.table_name)::regclass, c.ordinal_position) AS remarks
FROM information_schema.columns c;

-- A view's TEXT is its CREATE VIEW statement, made of its name, PostgreSQL's text of its query and its check
-- option; VIEWCHECK is N, L or C, the mainframe's CHECK N, Y (local) or C (cascaded).
CREATE VIEW syscat.views AS
SELECT v.table_schema AS viewschema, v.table_name AS viewname, 1 AS seqno,
       CASE v.check_option WHEN 'LOCAL' THEN 'L' WHEN 'CASCADED' THEN 'C' ELSE 'N' END AS viewcheck,
       'CREATE VIEW ' || quote_ident(v.table_schema) || '.' || quote_ident(v.table_name) || ' AS '
         || btrim(pg_get_viewdef(format('%I.%I', v.table_schema, v.table_name)::regclass), ' ;')
         || CASE v.check_option WHEN 'NONE' THEN '' ELSE ' WITH ' || v.check_option || ' CHECK OPTION' END AS text
FROM information_schema.views v;

CREATE VIEW sysibm.sysviews AS
SELECT viewname AS name, viewschema AS creator, seqno, CASE viewcheck WHEN 'L' THEN 'Y' ELSE viewcheck END AS "CHECK", text
FROM syscat.views;

CREATE VIEW syscat.routines AS
SELECT n.nspname AS routineschema, p.proname AS routinename,
       p.proname || '_' || p.oid AS specificname, CASE p.prokind WHEN 'p' THEN 'P' ELSE 'F' END AS routinetype,
       CASE WHEN p.prokind = 'p' THEN ' ' WHEN p.proretset THEN 'T' ELSE 'S' END AS functiontype,
       upper(l.lanname) AS language, p.pronargs AS parm_count, pg_get_functiondef(p.oid) AS text,
       obj_description(p.oid, 'pg_proc') AS remarks, pg_get_userbyid(p.proowner) AS owner
FROM pg_proc p JOIN pg_namespace n ON n.oid = p.pronamespace JOIN pg_language l ON l.oid = p.prolang
WHERE p.prokind IN ('f', 'p');

CREATE VIEW syscat.procedures AS
SELECT routineschema AS procschema, routinename AS procname, specificname, parm_count, language, text, remarks
FROM syscat.routines WHERE routinetype = 'P';

CREATE VIEW syscat.functions AS
SELECT routineschema AS funcschema, routinename AS funcname, specificname, parm_count, language,
       functiontype AS type, text AS body, remarks
FROM syscat.routines WHERE routinetype = 'F';

CREATE VIEW syscat.jars AS
SELECT NULL::varchar(128) AS jarschema, NULL::varchar(128) AS jar_id WHERE false;

CREATE VIEW syscat.packages AS
SELECT NULL::varchar(128) AS pkgschema, NULL::varchar(128) AS pkgname WHERE false;

CREATE VIEW syscat.wrappers AS
SELECT fdwname AS wrapname FROM pg_foreign_data_wrapper;

CREATE VIEW syscat.servers AS
SELECT s.srvname AS servername, upper(s.srvtype) AS servertype, s.srvversion AS serverversion,
       w.fdwname AS wrapname
FROM pg_foreign_server s JOIN pg_foreign_data_wrapper w ON w.oid = s.srvfdw;

CREATE VIEW syscat.useroptions AS
SELECT u.usename AS authid, u.srvname AS servername, upper(split_part(o, '=', 1)) AS option,
       substr(o, strpos(o, '=') + 1) AS setting
FROM pg_user_mappings u, unnest(u.umoptions) o;

CREATE VIEW syscat.xsrobjects AS
SELECT NULL::bigint AS objectid, NULL::varchar(128) AS objectschema, NULL::varchar(128) AS objectname,
       NULL::varchar(1000) AS targetnamespace, NULL::varchar(1000) AS schemalocation, NULL::text AS objectinfo,
       NULL::varchar(254) AS remarks WHERE false;

CREATE VIEW syscat.xsrobjectcomponents AS
SELECT NULL::bigint AS objectid, NULL::bigint AS componentid, NULL::varchar(1000) AS targetnamespace,
       NULL::varchar(1000) AS schemalocation WHERE false;

CREATE VIEW sysibm.sysdummy1 AS
SELECT 'Y'::char(1) AS ibmreqd;

CREATE VIEW sysibm.sysroutines AS
SELECT routineschema AS schema, routinename AS name, specificname, routinetype, language, parm_count,
       text, remarks, CASE routinetype WHEN 'P' THEN 'V1' ELSE '' END AS version, 'Y' AS active, owner
FROM syscat.routines;

CREATE VIEW syscat.routineparms AS
SELECT p.specific_schema AS routineschema, p.specific_name AS specificname, p.parameter_name AS parmname,
       p.ordinal_position AS ordinal, CASE p.parameter_mode WHEN 'OUT' THEN 'O' WHEN 'INOUT' THEN 'B' ELSE 'P' END AS rowtype,
       CASE p.data_type WHEN 'character' THEN 'CHARACTER' WHEN 'character varying' THEN 'VARCHAR' WHEN 'numeric' THEN 'DECIMAL'
         WHEN 'double precision' THEN 'DOUBLE' WHEN 'text' THEN 'CLOB' WHEN 'bytea' THEN 'BLOB'
         WHEN 'time without time zone' THEN 'TIME' WHEN 'timestamp without time zone' THEN 'TIMESTAMP' ELSE upper(p.data_type) END AS typename,
       CASE p.data_type WHEN 'smallint' THEN 2 WHEN 'integer' THEN 4 WHEN 'bigint' THEN 8 WHEN 'real' THEN 4
         WHEN 'double precision' THEN 8 WHEN 'date' THEN 4 WHEN 'time without time zone' THEN 3
         WHEN 'timestamp without time zone' THEN 10 WHEN 'text' THEN 2147483647 WHEN 'bytea' THEN 2147483647
         WHEN 'numeric' THEN 5 WHEN 'character' THEN 254 WHEN 'character varying' THEN 32672 ELSE 0 END AS length,
       0 AS scale
FROM information_schema.parameters p;

CREATE VIEW sysibm.sysparms AS
SELECT p.routineschema AS schema, p.specificname, parmname, ordinal, rowtype,
       CASE typename WHEN 'CHARACTER' THEN 'CHAR' WHEN 'REAL' THEN 'FLOAT' WHEN 'DOUBLE' THEN 'FLOAT'
         WHEN 'TIMESTAMP' THEN 'TIMESTMP' ELSE typename END AS typename, length, scale, r.version
FROM syscat.routineparms p JOIN sysibm.sysroutines r ON r.schema = p.routineschema AND r.specificname = p.specificname;

CREATE VIEW sysibm.syscolumns AS
SELECT colname AS name, tabname AS tbname, tabschema AS tbcreator, colno + 1 AS colno,
       CASE typename WHEN 'CHARACTER' THEN 'CHAR' WHEN 'REAL' THEN 'FLOAT' WHEN 'DOUBLE' THEN 'FLOAT'
         WHEN 'TIMESTAMP' THEN 'TIMESTMP' ELSE typename END AS coltype,
       length, scale, nulls, "default", remarks
FROM syscat.columns;

CREATE VIEW sysibm.xsrobjects AS
SELECT objectname AS xsrobjectname, remarks FROM syscat.xsrobjects;

CREATE VIEW sysibm.sysjarobjects AS
SELECT jarschema, jar_id FROM syscat.jars;

CREATE VIEW sysibm.syspackage AS
SELECT pkgschema AS collid, pkgname AS name FROM syscat.packages;
