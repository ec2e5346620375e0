/*
 * Defines an integer code for each token kind that DB2 SQL text can contain, plus a table that
 * turns a code back into its name. Codes 1 to 599 are upper-case word spellings in sorted order,
 * and 600 is the end-of-input kind. Codes 601 to 659 cover the statement terminator, identifiers,
 * literals, operators, punctuation, comments, parameter markers and an error kind. The array
 * orderedTerminalSymbols is indexed by code, so orderedTerminalSymbols[TK_SELECT], which is index
 * 477, holds "SELECT". Any code that adds or moves a constant must change the array at the same
 * position, or every later name prints against the wrong code.
 */
package com.ibm.db.parsers.sql.db2.zseries.lexer;

/**
 * Every field declared here is implicitly public, static and final, so classes can read the codes
 * through the interface name or, by implementing it, unqualified. The int fields are compile-time
 * constants, so the compiler copies their values into every class that uses them. Changing a
 * number therefore takes effect only after those classes are recompiled; a stale class keeps
 * comparing against the old value.
 */
public interface DB2ParserZSeriessym

{

  /**
   * Numbering starts at 1, not 0, so no TK_ constant uses 0. The name table still fills index 0 so
   * that each later code lands on its own index. Code that loops over token kinds should start at
   * TK_ABSOLUTE (1) and stop at TK_ERROR_TOKEN (659).
   */
  public final static int TK_ABSOLUTE = 1;

  public final static int TK_ACTION = 2;

  public final static int TK_ACTIVATE = 3;

  public final static int TK_ACTIVE = 4;

  public final static int TK_ADD = 5;

  public final static int TK_ADDRESS = 6;

  public final static int TK_AFTER = 7;

  public final static int TK_AGE = 8;

  public final static int TK_ALIAS = 9;

  /**
   * Worked check of the alignment between codes and names: ALL is the tenth word in sorted order
   * (ABSOLUTE, ACTION, ACTIVATE, ACTIVE, ADD, ADDRESS, AFTER, AGE, ALIAS, ALL). Its code is
   * therefore 10, and orderedTerminalSymbols[10] is "ALL".
   */
  public final static int TK_ALL = 10;

  public final static int TK_ALLOCATE = 11;

  public final static int TK_ALLOW = 12;

  public final static int TK_ALTER = 13;

  public final static int TK_ALWAYS = 14;

  /**
   * AND (15) is a word token distinct from ampersand (625), which sits in the punctuation block. A
   * test for one of these codes never matches the other.
   */
  public final static int TK_AND = 15;

  public final static int TK_ANY = 16;

  public final static int TK_APPEND = 17;

  public final static int TK_APPLICATION = 18;

  /**
   * AS (19) and ASC (20) are separate codes even though one spelling is a prefix of the other. A
   * check for TK_AS is false for a token whose kind is TK_ASC.
   */
  public final static int TK_AS = 19;

  public final static int TK_ASC = 20;

  public final static int TK_ASCII = 21;

  public final static int TK_ASENSITIVE = 22;

  public final static int TK_ASSEMBLE = 23;

  public final static int TK_ASSOCIATE = 24;

  public final static int TK_ASUTIME = 25;

  public final static int TK_AT = 26;

  public final static int TK_ATOMIC = 27;

  public final static int TK_ATTRIBUTES = 28;

  public final static int TK_AUDIT = 29;

  public final static int TK_AUTHENTICATION = 30;

  public final static int TK_AUTHID = 31;

  public final static int TK_AUX = 32;

  public final static int TK_AUXILIARY = 33;

  /**
   * The keyword block is sorted by character code, so digits sort before letters. BASE64 (34)
   * therefore precedes BASED (35), and a new keyword must be slotted by the same rule to keep the
   * table sorted.
   */
  public final static int TK_BASE64 = 34;

  public final static int TK_BASED = 35;

  public final static int TK_BEFORE = 36;

  public final static int TK_BEGIN = 37;

  public final static int TK_BETWEEN = 38;

  public final static int TK_BIGINT = 39;

  public final static int TK_BINARY = 40;

  public final static int TK_BIND = 41;

  public final static int TK_BIT = 42;

  public final static int TK_BLOB = 43;

  /**
   * An underscore-joined spelling such as BLOB_FILE is one token kind with its own code (44),
   * separate from BLOB (43). Its table entry is "BLOB_FILE".
   */
  public final static int TK_BLOB_FILE = 44;

  public final static int TK_BOTH = 45;

  public final static int TK_BUFFERPOOL = 46;

  /**
   * Plural spellings have their own codes, one above the singular when they are adjacent in sort
   * order. Here BUFFERPOOL is 46 and BUFFERPOOLS is 47, so code that accepts either must test both
   * values.
   */
  public final static int TK_BUFFERPOOLS = 47;

  public final static int TK_BY = 48;

  /**
   * TK_C names the one-letter spelling "C", found at orderedTerminalSymbols[49]. Single-letter
   * spellings get codes like any other word.
   */
  public final static int TK_C = 49;

  public final static int TK_CACHE = 50;

  public final static int TK_CALL = 51;

  public final static int TK_CALLED = 52;

  public final static int TK_CALLER = 53;

  public final static int TK_CAPTURE = 54;

  public final static int TK_CARDINALITY = 55;

  public final static int TK_CASCADE = 56;

  public final static int TK_CASCADED = 57;

  public final static int TK_CASE = 58;

  public final static int TK_CAST = 59;

  public final static int TK_CCSID = 60;

  public final static int TK_CHANGE = 61;

  public final static int TK_CHANGED = 62;

  public final static int TK_CHANGES = 63;

  /**
   * CHAR (64) and CHARACTER (65) are distinct codes. Code that treats them alike has to compare
   * against both, because neither constant covers the other.
   */
  public final static int TK_CHAR = 64;

  public final static int TK_CHARACTER = 65;

  public final static int TK_CHECK = 66;

  public final static int TK_CLAUSE = 67;

  /**
   * The four CLIENT_ spellings take consecutive codes 68 to 71. The four are consecutive only
   * while no new word sorts between CLIENT_ACCTNG and CLIENT_WRKSTNNAME.
   */
  public final static int TK_CLIENT_ACCTNG = 68;

  public final static int TK_CLIENT_APPLNAME = 69;

  public final static int TK_CLIENT_USERID = 70;

  public final static int TK_CLIENT_WRKSTNNAME = 71;

  public final static int TK_CLOB = 72;

  public final static int TK_CLOB_FILE = 73;

  public final static int TK_CLONE = 74;

  public final static int TK_CLOSE = 75;

  public final static int TK_CLUSTER = 76;

  public final static int TK_COBOL = 77;

  /**
   * Digits inside a spelling are part of the token: CODEUNITS16 (78) and CODEUNITS32 (79) are
   * separate kinds, and their table entries keep the digits.
   */
  public final static int TK_CODEUNITS16 = 78;

  public final static int TK_CODEUNITS32 = 79;

  public final static int TK_COLLECTION = 80;

  public final static int TK_COLLID = 81;

  public final static int TK_COLUMN = 82;

  public final static int TK_COLUMNS = 83;

  public final static int TK_COMMENT = 84;

  public final static int TK_COMMIT = 85;

  public final static int TK_COMPARISONS = 86;

  public final static int TK_COMPRESS = 87;

  /**
   * CONCAT (88) is the word spelling. It is a different code from concatenation_operator_symbol
   * (619) and from vertical_bar (647), so a test for concatenation written against one code does
   * not see the others.
   */
  public final static int TK_CONCAT = 88;

  public final static int TK_CONDITION = 89;

  public final static int TK_CONNECT = 90;

  public final static int TK_CONNECTION = 91;

  public final static int TK_CONSTRAINT = 92;

  public final static int TK_CONTAINS = 93;

  public final static int TK_CONTENT = 94;

  public final static int TK_CONTEXT = 95;

  public final static int TK_CONTINUE = 96;

  public final static int TK_COPY = 97;

  public final static int TK_CREATE = 98;

  public final static int TK_CS = 99;

  /**
   * CURRENT (100) is its own code. Each CURRENT_ spelling that follows (101 to 106) is a single
   * token, not CURRENT followed by another word, so CURRENT_DATE (101) is distinct from the pair
   * CURRENT (100), DATE (113).
   */
  public final static int TK_CURRENT = 100;

  public final static int TK_CURRENT_DATE = 101;

  public final static int TK_CURRENT_LC_CTYPE = 102;

  public final static int TK_CURRENT_PATH = 103;

  public final static int TK_CURRENT_SCHEMA = 104;

  public final static int TK_CURRENT_TIME = 105;

  public final static int TK_CURRENT_TIMESTAMP = 106;

  public final static int TK_CURSOR = 107;

  public final static int TK_CURSORS = 108;

  public final static int TK_CYCLE = 109;

  public final static int TK_DATA = 110;

  public final static int TK_DATABASE = 111;

  public final static int TK_DATACLAS = 112;

  public final static int TK_DATE = 113;

  public final static int TK_DAY = 114;

  public final static int TK_DAYS = 115;

  /**
   * DB2 (116) is a keyword with a digit in its spelling. In character-code order it sorts after
   * DAYS (115) and before DB2SQL (117).
   */
  public final static int TK_DB2 = 116;

  public final static int TK_DB2SQL = 117;

  public final static int TK_DBCLOB = 118;

  public final static int TK_DBCLOB_FILE = 119;

  public final static int TK_DBINFO = 120;

  public final static int TK_DEALLOCATE = 121;

  public final static int TK_DEBUG = 122;

  public final static int TK_DEC = 123;

  public final static int TK_DECFLOAT = 124;

  /**
   * Because an underscore sorts after every letter, DEC (123), DECFLOAT (124), DECIMAL (125) and
   * DECLARE (126) all come before the DEC_ROUND_ group.
   */
  public final static int TK_DECIMAL = 125;

  public final static int TK_DECLARE = 126;

  /**
   * The seven DEC_ROUND_ spellings take consecutive codes 127 to 133, from CEILING to UP. The
   * ROUND_ group at 447 to 453 lists the same seven endings in the same order.
   */
  public final static int TK_DEC_ROUND_CEILING = 127;

  public final static int TK_DEC_ROUND_DOWN = 128;

  public final static int TK_DEC_ROUND_FLOOR = 129;

  public final static int TK_DEC_ROUND_HALF_DOWN = 130;

  public final static int TK_DEC_ROUND_HALF_EVEN = 131;

  public final static int TK_DEC_ROUND_HALF_UP = 132;

  public final static int TK_DEC_ROUND_UP = 133;

  public final static int TK_DEFAULT = 134;

  public final static int TK_DEFAULTS = 135;

  public final static int TK_DEFER = 136;

  public final static int TK_DEFERRED = 137;

  public final static int TK_DEFINE = 138;

  public final static int TK_DEFINEBIND = 139;

  public final static int TK_DEFINER = 140;

  public final static int TK_DEFINERUN = 141;

  public final static int TK_DEFINITION = 142;

  public final static int TK_DEGREE = 143;

  public final static int TK_DELETE = 144;

  public final static int TK_DESC = 145;

  public final static int TK_DESCRIBE = 146;

  public final static int TK_DESCRIPTOR = 147;

  public final static int TK_DETERMINISTIC = 148;

  public final static int TK_DIAGNOSTICS = 149;

  public final static int TK_DISABLE = 150;

  public final static int TK_DISALLOW = 151;

  public final static int TK_DISPATCH = 152;

  public final static int TK_DISTINCT = 153;

  /**
   * DO (154) is separate from DOCUMENT (155) and DOUBLE (156). A two-letter spelling gets a code
   * in sort order like any longer word.
   */
  public final static int TK_DO = 154;

  public final static int TK_DOCUMENT = 155;

  public final static int TK_DOUBLE = 156;

  public final static int TK_DROP = 157;

  public final static int TK_DSETPASS = 158;

  public final static int TK_DSSIZE = 159;

  public final static int TK_DYNAMIC = 160;

  public final static int TK_DYNAMICRULES = 161;

  public final static int TK_EACH = 162;

  public final static int TK_EBCDIC = 163;

  public final static int TK_EDITPROC = 164;

  public final static int TK_ELSE = 165;

  /**
   * ELSEIF (166) is one token kind, distinct from ELSE (165) followed by IF (228).
   */
  public final static int TK_ELSEIF = 166;

  public final static int TK_EMPTY = 167;

  public final static int TK_ENABLE = 168;

  public final static int TK_ENCODING = 169;

  public final static int TK_ENCRYPTION = 170;

  /**
   * END (171) sits in the keyword block, while END_MINUS_EXEC has code 658, after the punctuation
   * block. The two are unrelated codes despite the shared prefix.
   */
  public final static int TK_END = 171;

  public final static int TK_ENDING = 172;

  public final static int TK_ENFORCED = 173;

  public final static int TK_ENVIRONMENT = 174;

  public final static int TK_ERASE = 175;

  public final static int TK_ESCAPE = 176;

  public final static int TK_EUR = 177;

  public final static int TK_EVERY = 178;

  public final static int TK_EXCEPT = 179;

  public final static int TK_EXCEPTION = 180;

  public final static int TK_EXCHANGE = 181;

  public final static int TK_EXCLUDING = 182;

  public final static int TK_EXCLUSIVE = 183;

  public final static int TK_EXECUTE = 184;

  public final static int TK_EXISTS = 185;

  public final static int TK_EXIT = 186;

  public final static int TK_EXPLAIN = 187;

  public final static int TK_EXTERNAL = 188;

  public final static int TK_EXTRACT = 189;

  public final static int TK_FAILURE = 190;

  public final static int TK_FAILURES = 191;

  public final static int TK_FENCED = 192;

  public final static int TK_FETCH = 193;

  public final static int TK_FIELDPROC = 194;

  public final static int TK_FINAL = 195;

  public final static int TK_FIRST = 196;

  public final static int TK_FLOAT = 197;

  public final static int TK_FOR = 198;

  public final static int TK_FOREIGN = 199;

  public final static int TK_FORMAT = 200;

  public final static int TK_FOUND = 201;

  public final static int TK_FREE = 202;

  public final static int TK_FREEPAGE = 203;

  public final static int TK_FROM = 204;

  public final static int TK_FULL = 205;

  public final static int TK_FUNCTION = 206;

  /**
   * TK_G is the one-letter spelling "G" at code 207. TK_K (267) and TK_M (299) follow the same
   * pattern, each placed by sort order among the longer words.
   */
  public final static int TK_G = 207;

  public final static int TK_GBPCACHE = 208;

  public final static int TK_GENERAL = 209;

  public final static int TK_GENERATE = 210;

  public final static int TK_GENERATED = 211;

  public final static int TK_GET = 212;

  public final static int TK_GLOBAL = 213;

  public final static int TK_GO = 214;

  public final static int TK_GOTO = 215;

  public final static int TK_GRANT = 216;

  public final static int TK_GRAPHIC = 217;

  public final static int TK_GROUP = 218;

  public final static int TK_HANDLER = 219;

  public final static int TK_HAVING = 220;

  public final static int TK_HEX = 221;

  public final static int TK_HIDDEN = 222;

  public final static int TK_HINT = 223;

  public final static int TK_HOLD = 224;

  public final static int TK_HOUR = 225;

  public final static int TK_HOURS = 226;

  public final static int TK_IDENTITY = 227;

  public final static int TK_IF = 228;

  public final static int TK_IGNORE = 229;

  public final static int TK_IMMEDIATE = 230;

  public final static int TK_IMPLICITLY = 231;

  public final static int TK_IN = 232;

  public final static int TK_INCLUDE = 233;

  public final static int TK_INCLUDING = 234;

  public final static int TK_INCLUSIVE = 235;

  public final static int TK_INCREMENT = 236;

  public final static int TK_INDEX = 237;

  public final static int TK_INDEXBP = 238;

  public final static int TK_INDICATOR = 239;

  /**
   * INF (240) and INFINITY (241) are separate codes. So are NAN (327) and SNAN (492), which are
   * far apart because each is placed by its own first letter.
   */
  public final static int TK_INF = 240;

  public final static int TK_INFINITY = 241;

  public final static int TK_INHERIT = 242;

  public final static int TK_INITIALLY = 243;

  public final static int TK_INNER = 244;

  public final static int TK_INOUT = 245;

  public final static int TK_INPUT = 246;

  public final static int TK_INSENSITIVE = 247;

  public final static int TK_INSERT = 248;

  public final static int TK_INSTEAD = 249;

  /**
   * INT (250) and INTEGER (251) are distinct codes, so any code that accepts both must test both.
   */
  public final static int TK_INT = 250;

  public final static int TK_INTEGER = 251;

  public final static int TK_INTERSECT = 252;

  public final static int TK_INTO = 253;

  public final static int TK_INVOKEBIND = 254;

  public final static int TK_INVOKERUN = 255;

  public final static int TK_IPADDR = 256;

  public final static int TK_IS = 257;

  public final static int TK_ISO = 258;

  public final static int TK_ISOBID = 259;

  public final static int TK_ISOLATION = 260;

  public final static int TK_ITERATE = 261;

  public final static int TK_JAR = 262;

  public final static int TK_JAVA = 263;

  public final static int TK_JIS = 264;

  public final static int TK_JOBNAME = 265;

  public final static int TK_JOIN = 266;

  public final static int TK_K = 267;

  public final static int TK_KEEP = 268;

  public final static int TK_KEY = 269;

  public final static int TK_KEYS = 270;

  public final static int TK_KEYWORDS = 271;

  public final static int TK_LABEL = 272;

  public final static int TK_LABELS = 273;

  public final static int TK_LANGUAGE = 274;

  public final static int TK_LARGE = 275;

  public final static int TK_LAST = 276;

  public final static int TK_LC_CTYPE = 277;

  public final static int TK_LEAVE = 278;

  public final static int TK_LEFT = 279;

  public final static int TK_LEVEL = 280;

  public final static int TK_LIKE = 281;

  public final static int TK_LIMIT = 282;

  public final static int TK_LOB = 283;

  public final static int TK_LOCAL = 284;

  public final static int TK_LOCALE = 285;

  public final static int TK_LOCATIONS = 286;

  public final static int TK_LOCATOR = 287;

  public final static int TK_LOCATORS = 288;

  public final static int TK_LOCK = 289;

  public final static int TK_LOCKED = 290;

  public final static int TK_LOCKMAX = 291;

  public final static int TK_LOCKPART = 292;

  public final static int TK_LOCKS = 293;

  public final static int TK_LOCKSIZE = 294;

  public final static int TK_LOG = 295;

  public final static int TK_LOGGED = 296;

  public final static int TK_LONG = 297;

  public final static int TK_LOOP = 298;

  public final static int TK_M = 299;

  public final static int TK_MAIN = 300;

  public final static int TK_MAINTAINED = 301;

  public final static int TK_MATCHED = 302;

  public final static int TK_MATERIALIZED = 303;

  public final static int TK_MAXPARTITIONS = 304;

  public final static int TK_MAXROWS = 305;

  public final static int TK_MAXVALUE = 306;

  public final static int TK_MEMBER = 307;

  public final static int TK_MERGE = 308;

  public final static int TK_MESSAGE_TEXT = 309;

  public final static int TK_MGMTCLAS = 310;

  public final static int TK_MICROSECOND = 311;

  public final static int TK_MICROSECONDS = 312;

  public final static int TK_MINUTE = 313;

  public final static int TK_MINUTES = 314;

  public final static int TK_MINVALUE = 315;

  public final static int TK_MIXED = 316;

  public final static int TK_MODE = 317;

  public final static int TK_MODIFIES = 318;

  public final static int TK_MONITORED = 319;

  public final static int TK_MONTH = 320;

  public final static int TK_MONTHS = 321;

  public final static int TK_MORE = 322;

  public final static int TK_MULTIPLE = 323;

  public final static int TK_MULTIPLIER = 324;

  public final static int TK_NAME = 325;

  public final static int TK_NAMES = 326;

  /**
   * Everything in the lowercase area here reads the same: NULL (341) and NULLS (342) are adjacent
   * but distinct, as are the other singular and plural pairs in the block.
   */
  public final static int TK_NAN = 327;

  public final static int TK_NEW = 328;

  public final static int TK_NEW_TABLE = 329;

  public final static int TK_NEXT = 330;

  public final static int TK_NEXTVAL = 331;

  /**
   * NO (332) is its own code. Each NO-prefixed spelling after it (NOCACHE 333, NOCYCLE 334,
   * NODEFER 335, NOMAXVALUE 336, NOMINVALUE 337, NONE 338, NOORDER 339) is a single token, so
   * NOCACHE is not the same as NO followed by CACHE (50).
   */
  public final static int TK_NO = 332;

  public final static int TK_NOCACHE = 333;

  public final static int TK_NOCYCLE = 334;

  public final static int TK_NODEFER = 335;

  public final static int TK_NOMAXVALUE = 336;

  public final static int TK_NOMINVALUE = 337;

  public final static int TK_NONE = 338;

  public final static int TK_NOORDER = 339;

  /**
   * NOT (340) is the word spelling. It is a separate code from not_sign (654) and from
   * not_equals_operator (616), which sit in the symbol range.
   */
  public final static int TK_NOT = 340;

  public final static int TK_NULL = 341;

  public final static int TK_NULLS = 342;

  public final static int TK_NULTERM = 343;

  public final static int TK_NUMBER = 344;

  public final static int TK_NUMERIC = 345;

  public final static int TK_NUMPARTS = 346;

  public final static int TK_OBID = 347;

  public final static int TK_OBJECT = 348;

  public final static int TK_OCTETS = 349;

  public final static int TK_OF = 350;

  public final static int TK_OLD = 351;

  public final static int TK_OLD_TABLE = 352;

  public final static int TK_ON = 353;

  public final static int TK_ONCE = 354;

  public final static int TK_ONLY = 355;

  public final static int TK_OPEN = 356;

  public final static int TK_OPTHINT = 357;

  public final static int TK_OPTIMIZATION = 358;

  public final static int TK_OPTIMIZE = 359;

  public final static int TK_OPTION = 360;

  public final static int TK_OPTIONAL = 361;

  public final static int TK_OPTIONS = 362;

  /**
   * OR (363) is distinct from vertical_bar (647) and concatenation_operator_symbol (619). Logic
   * written against one of these codes does not match the others.
   */
  public final static int TK_OR = 363;

  public final static int TK_ORDER = 364;

  public final static int TK_ORDINALITY = 365;

  public final static int TK_OUT = 366;

  public final static int TK_OUTER = 367;

  public final static int TK_OUTPUT = 368;

  public final static int TK_OVER = 369;

  public final static int TK_OVERRIDING = 370;

  public final static int TK_OWNER = 371;

  public final static int TK_PACKAGE = 372;

  public final static int TK_PACKAGESET = 373;

  public final static int TK_PADDED = 374;

  public final static int TK_PAGE = 375;

  public final static int TK_PARALLEL = 376;

  public final static int TK_PARAMETER = 377;

  public final static int TK_PART = 378;

  public final static int TK_PARTITION = 379;

  public final static int TK_PARTITIONED = 380;

  public final static int TK_PARTITIONING = 381;

  public final static int TK_PASSING = 382;

  public final static int TK_PASSWORD = 383;

  public final static int TK_PATH = 384;

  public final static int TK_PCTFREE = 385;

  public final static int TK_PIECESIZE = 386;

  public final static int TK_PLAN = 387;

  public final static int TK_PLI = 388;

  public final static int TK_POSITIONING = 389;

  public final static int TK_PRECISION = 390;

  public final static int TK_PREPARE = 391;

  public final static int TK_PRESERVE = 392;

  public final static int TK_PREVIOUS = 393;

  public final static int TK_PREVVAL = 394;

  public final static int TK_PRIMARY = 395;

  public final static int TK_PRIOR = 396;

  public final static int TK_PRIQTY = 397;

  public final static int TK_PRIVATE = 398;

  public final static int TK_PRIVILEGES = 399;

  public final static int TK_PROC = 400;

  public final static int TK_PROCEDURE = 401;

  public final static int TK_PROFILE = 402;

  public final static int TK_PROGRAM = 403;

  public final static int TK_PSID = 404;

  public final static int TK_PUBLIC = 405;

  public final static int TK_QUALIFIER = 406;

  public final static int TK_QUERY = 407;

  public final static int TK_QUERYNO = 408;

  public final static int TK_RANDOM = 409;

  public final static int TK_RANGE = 410;

  public final static int TK_READ = 411;

  public final static int TK_READS = 412;

  public final static int TK_REAL = 413;

  public final static int TK_REF = 414;

  public final static int TK_REFERENCES = 415;

  public final static int TK_REFERENCING = 416;

  public final static int TK_REFRESH = 417;

  public final static int TK_REGENERATE = 418;

  public final static int TK_REGISTERS = 419;

  public final static int TK_RELATIVE = 420;

  public final static int TK_RELEASE = 421;

  public final static int TK_REMOVE = 422;

  public final static int TK_RENAME = 423;

  public final static int TK_REOPT = 424;

  public final static int TK_REPEAT = 425;

  public final static int TK_REPLACE = 426;

  public final static int TK_REQUIRED = 427;

  public final static int TK_RESET = 428;

  public final static int TK_RESIDENT = 429;

  public final static int TK_RESIGNAL = 430;

  public final static int TK_RESTART = 431;

  public final static int TK_RESTRICT = 432;

  public final static int TK_RESULT = 433;

  public final static int TK_RESULT_SET_LOCATOR = 434;

  public final static int TK_RETAIN = 435;

  public final static int TK_RETURN = 436;

  public final static int TK_RETURNING = 437;

  public final static int TK_RETURNS = 438;

  public final static int TK_REUSE = 439;

  public final static int TK_REVOKE = 440;

  public final static int TK_REXX = 441;

  public final static int TK_RIGHT = 442;

  public final static int TK_ROLE = 443;

  public final static int TK_ROLLBACK = 444;

  public final static int TK_ROTATE = 445;

  /**
   * ROUNDING (446) precedes ROUND_CEILING (447) because the underscore sorts after the letter I.
   * This is the same character-code rule that places DEC_ROUND_ after DECLARE.
   */
  public final static int TK_ROUNDING = 446;

  /**
   * ROUND_CEILING to ROUND_UP take codes 447 to 453, mirroring DEC_ROUND_CEILING to DEC_ROUND_UP
   * at 127 to 133. Each ROUND_ code is currently its DEC_ROUND_ twin plus 320 (453 − 133 = 320).
   * That gap holds only while no keyword is added between the two groups, so code should not
   * compute one from the other.
   */
  public final static int TK_ROUND_CEILING = 447;

  public final static int TK_ROUND_DOWN = 448;

  public final static int TK_ROUND_FLOOR = 449;

  public final static int TK_ROUND_HALF_DOWN = 450;

  public final static int TK_ROUND_HALF_EVEN = 451;

  public final static int TK_ROUND_HALF_UP = 452;

  public final static int TK_ROUND_UP = 453;

  public final static int TK_ROUTINE = 454;

  /**
   * ROW (455), ROWID (456), ROWS (457), ROWSET (458) and ROW_COUNT (459) are five separate kinds.
   * ROW_COUNT comes last because the underscore sorts after S.
   */
  public final static int TK_ROW = 455;

  public final static int TK_ROWID = 456;

  public final static int TK_ROWS = 457;

  public final static int TK_ROWSET = 458;

  public final static int TK_ROW_COUNT = 459;

  /**
   * TK_RR (460) and TK_RS (461) are two-letter spellings whose table entries are "RR" and "RS".
   */
  public final static int TK_RR = 460;

  public final static int TK_RS = 461;

  public final static int TK_RULES = 462;

  public final static int TK_RUN = 463;

  public final static int TK_SAVEPOINT = 464;

  public final static int TK_SBCS = 465;

  public final static int TK_SCHEMA = 466;

  public final static int TK_SCHEME = 467;

  public final static int TK_SCOPE = 468;

  public final static int TK_SCRATCHPAD = 469;

  public final static int TK_SCROLL = 470;

  public final static int TK_SECOND = 471;

  public final static int TK_SECONDS = 472;

  public final static int TK_SECQTY = 473;

  public final static int TK_SECTION = 474;

  public final static int TK_SECURITY = 475;

  public final static int TK_SEGSIZE = 476;

  /**
   * Worked lookup: TK_SELECT is 477, and orderedTerminalSymbols[477] returns "SELECT". A code
   * outside 0 to 659 has no entry, and indexing the table with it throws
   * ArrayIndexOutOfBoundsException.
   */
  public final static int TK_SELECT = 477;

  public final static int TK_SENSITIVE = 478;

  public final static int TK_SEQUENCE = 479;

  public final static int TK_SERVAUTH = 480;

  public final static int TK_SERVER = 481;

  public final static int TK_SESSION_USER = 482;

  public final static int TK_SET = 483;

  public final static int TK_SETS = 484;

  public final static int TK_SHARE = 485;

  public final static int TK_SIGNAL = 486;

  public final static int TK_SIMPLE = 487;

  public final static int TK_SINGLE = 488;

  public final static int TK_SIZE = 489;

  public final static int TK_SKIP = 490;

  public final static int TK_SMALLINT = 491;

  public final static int TK_SNAN = 492;

  public final static int TK_SOME = 493;

  public final static int TK_SOURCE = 494;

  public final static int TK_SPECIAL = 495;

  public final static int TK_SPECIFIC = 496;

  /**
   * SQL (497) is separate from SQLERROR (498), SQLEXCEPTION (499), SQLID (500), SQLSTATE (501) and
   * SQLWARNING (502). Each longer spelling is a single token, not SQL followed by another word.
   */
  public final static int TK_SQL = 497;

  public final static int TK_SQLERROR = 498;

  public final static int TK_SQLEXCEPTION = 499;

  public final static int TK_SQLID = 500;

  public final static int TK_SQLSTATE = 501;

  public final static int TK_SQLWARNING = 502;

  public final static int TK_STACKED = 503;

  public final static int TK_STANDARD = 504;

  public final static int TK_START = 505;

  public final static int TK_STARTING = 506;

  public final static int TK_STATEMENT = 507;

  public final static int TK_STATIC = 508;

  public final static int TK_STATISTICS = 509;

  public final static int TK_STAY = 510;

  public final static int TK_STMTCACHE = 511;

  public final static int TK_STMTID = 512;

  public final static int TK_STMTS = 513;

  public final static int TK_STMTTOKEN = 514;

  public final static int TK_STOGROUP = 515;

  public final static int TK_STOP = 516;

  public final static int TK_STORAGE = 517;

  public final static int TK_STORCLAS = 518;

  public final static int TK_STORES = 519;

  public final static int TK_STRIP = 520;

  public final static int TK_STRUCTURE = 521;

  public final static int TK_STYLE = 522;

  public final static int TK_SUB = 523;

  public final static int TK_SUBPAGES = 524;

  public final static int TK_SUMMARY = 525;

  public final static int TK_SYNONYM = 526;

  /**
   * SYS (527) and SYSTEM (528) are distinct codes even though one spelling is the prefix of the
   * other.
   */
  public final static int TK_SYS = 527;

  public final static int TK_SYSTEM = 528;

  public final static int TK_TABLE = 529;

  public final static int TK_TABLESPACE = 530;

  public final static int TK_TEMPORARY = 531;

  public final static int TK_THEN = 532;

  public final static int TK_TIME = 533;

  public final static int TK_TIMESTAMP = 534;

  public final static int TK_TIMEZONE = 535;

  public final static int TK_TO = 536;

  public final static int TK_TOKEN = 537;

  public final static int TK_TRACKMOD = 538;

  public final static int TK_TRIGGER = 539;

  public final static int TK_TRIGGERS = 540;

  public final static int TK_TRUNCATE = 541;

  public final static int TK_TRUSTED = 542;

  public final static int TK_TYPE = 543;

  public final static int TK_TYPES = 544;

  public final static int TK_UNDO = 545;

  /**
   * UNICODE (546) is the upper-case word token. The Unicode_ names at 604, 610 and 614 are
   * separate kinds in the identifier and literal range.
   */
  public final static int TK_UNICODE = 546;

  public final static int TK_UNION = 547;

  public final static int TK_UNIQUE = 548;

  public final static int TK_UNTIL = 549;

  public final static int TK_UPDATE = 550;

  public final static int TK_UPON = 551;

  /**
   * TK_UR is the two-letter spelling "UR" at code 552. Its name in the table matches the constant
   * name without the TK_ prefix, as for every entry.
   */
  public final static int TK_UR = 552;

  public final static int TK_USA = 553;

  public final static int TK_USE = 554;

  public final static int TK_USER = 555;

  public final static int TK_USING = 556;

  public final static int TK_VALIDATE = 557;

  public final static int TK_VALIDPROC = 558;

  public final static int TK_VALUE = 559;

  public final static int TK_VALUES = 560;

  public final static int TK_VARBINARY = 561;

  public final static int TK_VARCHAR = 562;

  public final static int TK_VARGRAPHIC = 563;

  public final static int TK_VARIABLE = 564;

  public final static int TK_VARIANT = 565;

  public final static int TK_VARYING = 566;

  public final static int TK_VCAT = 567;

  public final static int TK_VERSION = 568;

  public final static int TK_VIEW = 569;

  public final static int TK_VOLATILE = 570;

  public final static int TK_VOLUMES = 571;

  public final static int TK_WHEN = 572;

  public final static int TK_WHENEVER = 573;

  public final static int TK_WHERE = 574;

  public final static int TK_WHILE = 575;

  /**
   * WHITESPACE (576) is an ordinary word token in the sorted keyword block, with table entry
   * "WHITESPACE". Nothing in this interface gives it a value outside that block.
   */
  public final static int TK_WHITESPACE = 576;

  public final static int TK_WITH = 577;

  public final static int TK_WITHOUT = 578;

  public final static int TK_WLM = 579;

  public final static int TK_WORK = 580;

  public final static int TK_WORKFILE = 581;

  public final static int TK_WRITE = 582;

  /**
   * XML (583) and the thirteen XML-prefixed spellings after it (584 to 596) form one consecutive
   * run of fourteen codes. Each longer spelling is a single token kind.
   */
  public final static int TK_XML = 583;

  public final static int TK_XMLBINARY = 584;

  public final static int TK_XMLCAST = 585;

  public final static int TK_XMLDECLARATION = 586;

  public final static int TK_XMLELEMENT = 587;

  public final static int TK_XMLEXISTS = 588;

  public final static int TK_XMLFOREST = 589;

  public final static int TK_XMLNAMESPACES = 590;

  public final static int TK_XMLPARSE = 591;

  public final static int TK_XMLPATTERN = 592;

  public final static int TK_XMLPI = 593;

  public final static int TK_XMLQUERY = 594;

  public final static int TK_XMLSERIALIZE = 595;

  public final static int TK_XMLTABLE = 596;

  public final static int TK_YEAR = 597;

  public final static int TK_YEARS = 598;

  /**
   * YES (599) is the last code in the keyword block. Every upper-case word spelling therefore has
   * a code between 1 and 599 inclusive.
   */
  public final static int TK_YES = 599;

  /**
   * EOF_TOKEN (600) opens the range that follows the keywords. Its table entry, like those after
   * it, is the kind's name rather than text that appears in SQL source.
   */
  public final static int TK_EOF_TOKEN = 600;

  /**
   * DB2StatementTerminator (601) is a distinct kind from semicolon (637). A check for one code
   * does not match a token reported under the other.
   */
  public final static int TK_DB2StatementTerminator = 601;

  /**
   * From here on, names describe categories of text rather than spellings.
   * orderedTerminalSymbols[602] is "regular_identifier" whatever the identifier's actual
   * characters were.
   */
  public final static int TK_regular_identifier = 602;

  /**
   * Three identifier kinds follow in order: regular (602), delimited (603) and Unicode_delimited
   * (604). Code that accepts any identifier needs to test all three codes.
   */
  public final static int TK_delimited_identifier = 603;

  public final static int TK_Unicode_delimited_identifier = 604;

  /**
   * Numeric literal kinds are unsigned_integer (605) and decimal_numeric_literal (606). Neither
   * includes a sign; a leading minus_sign (632) or plus_sign (630) is its own token.
   */
  public final static int TK_unsigned_integer = 605;

  public final static int TK_decimal_numeric_literal = 606;

  /**
   * String literal kinds run from 607 to 614: character, national character, graphic, Unicode
   * character, binary, binary hex, graphic hex and Unicode hex. That is eight consecutive codes,
   * so a range test covering 607 to 614 spans exactly these.
   */
  public final static int TK_character_string_literal = 607;

  public final static int TK_national_character_string_literal = 608;

  public final static int TK_graphic_string_literal = 609;

  public final static int TK_Unicode_character_string_literal = 610;

  public final static int TK_binary_string_literal = 611;

  public final static int TK_binary_hex_string_literal = 612;

  public final static int TK_graphic_hex_string_literal = 613;

  public final static int TK_Unicode_hex_string_literal = 614;

  /**
   * large_object_length_token (615) is a kind of its own, separate from both unsigned_integer
   * (605) and the keyword tokens.
   */
  public final static int TK_large_object_length_token = 615;

  /**
   * The compound operator kinds, not_equals_operator through double_period, take codes 616 to 622.
   * They sit ahead of the single-symbol punctuation names.
   */
  public final static int TK_not_equals_operator = 616;

  public final static int TK_greater_than_or_equals_operator = 617;

  public final static int TK_less_than_or_equals_operator = 618;

  /**
   * concatenation_operator_symbol (619) differs from vertical_bar (647) and from the keyword
   * CONCAT (88). The three must be handled as separate codes.
   */
  public final static int TK_concatenation_operator_symbol = 619;

  public final static int TK_right_arrow = 620;

  /**
   * double_colon (621) and double_period (622) are separate from colon (636) and period (633). A
   * test against the single-symbol code does not match the doubled one.
   */
  public final static int TK_double_colon = 621;

  public final static int TK_double_period = 622;

  /**
   * double_quote (623) starts the punctuation names and is distinct from quote (626).
   */
  public final static int TK_double_quote = 623;

  public final static int TK_percent = 624;

  public final static int TK_ampersand = 625;

  public final static int TK_quote = 626;

  /**
   * left_paren (627) and right_paren (628) are consecutive, so the closing code is the opening
   * code plus one. That relation holds only while nothing is inserted between them.
   */
  public final static int TK_left_paren = 627;

  public final static int TK_right_paren = 628;

  public final static int TK_asterisk = 629;

  public final static int TK_plus_sign = 630;

  public final static int TK_comma = 631;

  public final static int TK_minus_sign = 632;

  public final static int TK_period = 633;

  public final static int TK_solidus = 634;

  public final static int TK_reverse_solidus = 635;

  public final static int TK_colon = 636;

  /**
   * semicolon (637) is a punctuation kind separate from DB2StatementTerminator (601).
   */
  public final static int TK_semicolon = 637;

  public final static int TK_less_than_operator = 638;

  /**
   * equals_operator (639) sits between less_than_operator (638) and greater_than_operator (640).
   * Combined comparisons such as less_than_or_equals_operator (618) have their own codes and are
   * not reported as two tokens here.
   */
  public final static int TK_equals_operator = 639;

  public final static int TK_greater_than_operator = 640;

  /**
   * question_mark (641) is punctuation and differs from qm_parameter (656). A check written for
   * parameter markers that uses 641 does not see 656.
   */
  public final static int TK_question_mark = 641;

  /**
   * left_bracket (642) and left_bracket_trigraph (643) are two kinds. right_bracket (644) and
   * right_bracket_trigraph (645) follow the same pattern, so code that accepts a bracket in either
   * form must test both codes.
   */
  public final static int TK_left_bracket = 642;

  public final static int TK_left_bracket_trigraph = 643;

  public final static int TK_right_bracket = 644;

  public final static int TK_right_bracket_trigraph = 645;

  public final static int TK_circumflex = 646;

  /**
   * vertical_bar (647) is the single-symbol kind. It is distinct from
   * concatenation_operator_symbol (619) and from the keyword OR (363).
   */
  public final static int TK_vertical_bar = 647;

  public final static int TK_left_brace = 648;

  public final static int TK_right_brace = 649;

  public final static int TK_underscore = 650;

  /**
   * The constant and its table entry share the spelling exclaimation_mark. Any code that looks a
   * kind up by its name string must use that exact spelling.
   */
  public final static int TK_exclaimation_mark = 651;

  public final static int TK_back_quote = 652;

  public final static int TK_tilde = 653;

  /**
   * not_sign (654) is the last punctuation kind. It differs from NOT (340) and not_equals_operator
   * (616).
   */
  public final static int TK_not_sign = 654;

  /**
   * sql_comment (655) is a kind of its own, placed after all punctuation. Its code sits next to
   * the parameter kinds, not next to WHITESPACE (576).
   */
  public final static int TK_sql_comment = 655;

  /**
   * qm_parameter (656) and colon_parameter (657) are parameter-marker kinds. They are distinct
   * from the plain punctuation codes question_mark (641) and colon (636).
   */
  public final static int TK_qm_parameter = 656;

  public final static int TK_colon_parameter = 657;

  /**
   * END_MINUS_EXEC (658) is unrelated to END (171) despite the shared prefix. Its table entry is
   * "END_MINUS_EXEC".
   */
  public final static int TK_END_MINUS_EXEC = 658;

  /**
   * ERROR_TOKEN (659) is the highest code. The name table holds 660 entries, indices 0 to 659, so
   * every TK_ value is a valid index into it and 660 is the first value that is not.
   */
  public final static int TK_ERROR_TOKEN = 659;

  /**
   * The name table is indexed by token code: the entry at index n is the name of the constant
   * whose value is n, with the TK_ prefix dropped. Index 0 has no constant and holds an empty
   * entry. As a field of an interface, the reference is static and final. When a code is inserted
   * or renumbered, the matching string must move to the same index, or lookups for every later
   * code return the wrong name.
   */
  String[] orderedTerminalSymbols = new String[] {
                          "",
                          "ABSOLUTE",
                          "ACTION",
                          "ACTIVATE",
                          "ACTIVE",
                          "ADD",
                          "ADDRESS",
                          "AFTER",
                          "AGE",
                          "ALIAS",
                          "ALL",
                          "ALLOCATE",
                          "ALLOW",
                          "ALTER",
                          "ALWAYS",
                          "AND",
                          "ANY",
                          "APPEND",
                          "APPLICATION",
                          "AS",
                          "ASC",
                          "ASCII",
                          "ASENSITIVE",
                          "ASSEMBLE",
                          "ASSOCIATE",
                          "ASUTIME",
                          "AT",
                          "ATOMIC",
                          "ATTRIBUTES",
                          "AUDIT",
                          "AUTHENTICATION",
                          "AUTHID",
                          "AUX",
                          "AUXILIARY",
                          "BASE64",
                          "BASED",
                          "BEFORE",
                          "BEGIN",
                          "BETWEEN",
                          "BIGINT",
                          "BINARY",
                          "BIND",
                          "BIT",
                          "BLOB",
                          "BLOB_FILE",
                          "BOTH",
                          "BUFFERPOOL",
                          "BUFFERPOOLS",
                          "BY",
                          "C",
                          "CACHE",
                          "CALL",
                          "CALLED",
                          "CALLER",
                          "CAPTURE",
                          "CARDINALITY",
                          "CASCADE",
                          "CASCADED",
                          "CASE",
                          "CAST",
                          "CCSID",
                          "CHANGE",
                          "CHANGED",
                          "CHANGES",
                          "CHAR",
                          "CHARACTER",
                          "CHECK",
                          "CLAUSE",
                          "CLIENT_ACCTNG",
                          "CLIENT_APPLNAME",
                          "CLIENT_USERID",
                          "CLIENT_WRKSTNNAME",
                          "CLOB",
                          "CLOB_FILE",
                          "CLONE",
                          "CLOSE",
                          "CLUSTER",
                          "COBOL",
                          "CODEUNITS16",
                          "CODEUNITS32",
                          "COLLECTION",
                          "COLLID",
                          "COLUMN",
                          "COLUMNS",
                          "COMMENT",
                          "COMMIT",
                          "COMPARISONS",
                          "COMPRESS",
                          "CONCAT",
                          "CONDITION",
                          "CONNECT",
                          "CONNECTION",
                          "CONSTRAINT",
                          "CONTAINS",
                          "CONTENT",
                          "CONTEXT",
                          "CONTINUE",
                          "COPY",
                          "CREATE",
                          "CS",
                          "CURRENT",
                          "CURRENT_DATE",
                          "CURRENT_LC_CTYPE",
                          "CURRENT_PATH",
                          "CURRENT_SCHEMA",
                          "CURRENT_TIME",
                          "CURRENT_TIMESTAMP",
                          "CURSOR",
                          "CURSORS",
                          "CYCLE",
                          "DATA",
                          "DATABASE",
                          "DATACLAS",
                          "DATE",
                          "DAY",
                          "DAYS",
                          "DB2",
                          "DB2SQL",
                          "DBCLOB",
                          "DBCLOB_FILE",
                          "DBINFO",
                          "DEALLOCATE",
                          "DEBUG",
                          "DEC",
                          "DECFLOAT",
                          "DECIMAL",
                          "DECLARE",
                          "DEC_ROUND_CEILING",
                          "DEC_ROUND_DOWN",
                          "DEC_ROUND_FLOOR",
                          "DEC_ROUND_HALF_DOWN",
                          "DEC_ROUND_HALF_EVEN",
                          "DEC_ROUND_HALF_UP",
                          "DEC_ROUND_UP",
                          "DEFAULT",
                          "DEFAULTS",
                          "DEFER",
                          "DEFERRED",
                          "DEFINE",
                          "DEFINEBIND",
                          "DEFINER",
                          "DEFINERUN",
                          "DEFINITION",
                          "DEGREE",
                          "DELETE",
                          "DESC",
                          "DESCRIBE",
                          "DESCRIPTOR",
                          "DETERMINISTIC",
                          "DIAGNOSTICS",
                          "DISABLE",
                          "DISALLOW",
                          "DISPATCH",
                          "DISTINCT",
                          "DO",
                          "DOCUMENT",
                          "DOUBLE",
                          "DROP",
                          "DSETPASS",
                          "DSSIZE",
                          "DYNAMIC",
                          "DYNAMICRULES",
                          "EACH",
                          "EBCDIC",
                          "EDITPROC",
                          "ELSE",
                          "ELSEIF",
                          "EMPTY",
                          "ENABLE",
                          "ENCODING",
                          "ENCRYPTION",
                          "END",
                          "ENDING",
                          "ENFORCED",
                          "ENVIRONMENT",
                          "ERASE",
                          "ESCAPE",
                          "EUR",
                          "EVERY",
                          "EXCEPT",
                          "EXCEPTION",
                          "EXCHANGE",
                          "EXCLUDING",
                          "EXCLUSIVE",
                          "EXECUTE",
                          "EXISTS",
                          "EXIT",
                          "EXPLAIN",
                          "EXTERNAL",
                          "EXTRACT",
                          "FAILURE",
                          "FAILURES",
                          "FENCED",
                          "FETCH",
                          "FIELDPROC",
                          "FINAL",
                          "FIRST",
                          "FLOAT",
                          "FOR",
                          "FOREIGN",
                          "FORMAT",
                          "FOUND",
                          "FREE",
                          "FREEPAGE",
                          "FROM",
                          "FULL",
                          "FUNCTION",
                          "G",
                          "GBPCACHE",
                          "GENERAL",
                          "GENERATE",
                          "GENERATED",
                          "GET",
                          "GLOBAL",
                          "GO",
                          "GOTO",
                          "GRANT",
                          "GRAPHIC",
                          "GROUP",
                          "HANDLER",
                          "HAVING",
                          "HEX",
                          "HIDDEN",
                          "HINT",
                          "HOLD",
                          "HOUR",
                          "HOURS",
                          "IDENTITY",
                          "IF",
                          "IGNORE",
                          "IMMEDIATE",
                          "IMPLICITLY",
                          "IN",
                          "INCLUDE",
                          "INCLUDING",
                          "INCLUSIVE",
                          "INCREMENT",
                          "INDEX",
                          "INDEXBP",
                          "INDICATOR",
                          "INF",
                          "INFINITY",
                          "INHERIT",
                          "INITIALLY",
                          "INNER",
                          "INOUT",
                          "INPUT",
                          "INSENSITIVE",
                          "INSERT",
                          "INSTEAD",
                          "INT",
                          "INTEGER",
                          "INTERSECT",
                          "INTO",
                          "INVOKEBIND",
                          "INVOKERUN",
                          "IPADDR",
                          "IS",
                          "ISO",
                          "ISOBID",
                          "ISOLATION",
                          "ITERATE",
                          "JAR",
                          "JAVA",
                          "JIS",
                          "JOBNAME",
                          "JOIN",
                          "K",
                          "KEEP",
                          "KEY",
                          "KEYS",
                          "KEYWORDS",
                          "LABEL",
                          "LABELS",
                          "LANGUAGE",
                          "LARGE",
                          "LAST",
                          "LC_CTYPE",
                          "LEAVE",
                          "LEFT",
                          "LEVEL",
                          "LIKE",
                          "LIMIT",
                          "LOB",
                          "LOCAL",
                          "LOCALE",
                          "LOCATIONS",
                          "LOCATOR",
                          "LOCATORS",
                          "LOCK",
                          "LOCKED",
                          "LOCKMAX",
                          "LOCKPART",
                          "LOCKS",
                          "LOCKSIZE",
                          "LOG",
                          "LOGGED",
                          "LONG",
                          "LOOP",
                          "M",
                          "MAIN",
                          "MAINTAINED",
                          "MATCHED",
                          "MATERIALIZED",
                          "MAXPARTITIONS",
                          "MAXROWS",
                          "MAXVALUE",
                          "MEMBER",
                          "MERGE",
                          "MESSAGE_TEXT",
                          "MGMTCLAS",
                          "MICROSECOND",
                          "MICROSECONDS",
                          "MINUTE",
                          "MINUTES",
                          "MINVALUE",
                          "MIXED",
                          "MODE",
                          "MODIFIES",
                          "MONITORED",
                          "MONTH",
                          "MONTHS",
                          "MORE",
                          "MULTIPLE",
                          "MULTIPLIER",
                          "NAME",
                          "NAMES",
                          "NAN",
                          "NEW",
                          "NEW_TABLE",
                          "NEXT",
                          "NEXTVAL",
                          "NO",
                          "NOCACHE",
                          "NOCYCLE",
                          "NODEFER",
                          "NOMAXVALUE",
                          "NOMINVALUE",
                          "NONE",
                          "NOORDER",
                          "NOT",
                          "NULL",
                          "NULLS",
                          "NULTERM",
                          "NUMBER",
                          "NUMERIC",
                          "NUMPARTS",
                          "OBID",
                          "OBJECT",
                          "OCTETS",
                          "OF",
                          "OLD",
                          "OLD_TABLE",
                          "ON",
                          "ONCE",
                          "ONLY",
                          "OPEN",
                          "OPTHINT",
                          "OPTIMIZATION",
                          "OPTIMIZE",
                          "OPTION",
                          "OPTIONAL",
                          "OPTIONS",
                          "OR",
                          "ORDER",
                          "ORDINALITY",
                          "OUT",
                          "OUTER",
                          "OUTPUT",
                          "OVER",
                          "OVERRIDING",
                          "OWNER",
                          "PACKAGE",
                          "PACKAGESET",
                          "PADDED",
                          "PAGE",
                          "PARALLEL",
                          "PARAMETER",
                          "PART",
                          "PARTITION",
                          "PARTITIONED",
                          "PARTITIONING",
                          "PASSING",
                          "PASSWORD",
                          "PATH",
                          "PCTFREE",
                          "PIECESIZE",
                          "PLAN",
                          "PLI",
                          "POSITIONING",
                          "PRECISION",
                          "PREPARE",
                          "PRESERVE",
                          "PREVIOUS",
                          "PREVVAL",
                          "PRIMARY",
                          "PRIOR",
                          "PRIQTY",
                          "PRIVATE",
                          "PRIVILEGES",
                          "PROC",
                          "PROCEDURE",
                          "PROFILE",
                          "PROGRAM",
                          "PSID",
                          "PUBLIC",
                          "QUALIFIER",
                          "QUERY",
                          "QUERYNO",
                          "RANDOM",
                          "RANGE",
                          "READ",
                          "READS",
                          "REAL",
                          "REF",
                          "REFERENCES",
                          "REFERENCING",
                          "REFRESH",
                          "REGENERATE",
                          "REGISTERS",
                          "RELATIVE",
                          "RELEASE",
                          "REMOVE",
                          "RENAME",
                          "REOPT",
                          "REPEAT",
                          "REPLACE",
                          "REQUIRED",
                          "RESET",
                          "RESIDENT",
                          "RESIGNAL",
                          "RESTART",
                          "RESTRICT",
                          "RESULT",
                          "RESULT_SET_LOCATOR",
                          "RETAIN",
                          "RETURN",
                          "RETURNING",
                          "RETURNS",
                          "REUSE",
                          "REVOKE",
                          "REXX",
                          "RIGHT",
                          "ROLE",
                          "ROLLBACK",
                          "ROTATE",
                          "ROUNDING",
                          "ROUND_CEILING",
                          "ROUND_DOWN",
                          "ROUND_FLOOR",
                          "ROUND_HALF_DOWN",
                          "ROUND_HALF_EVEN",
                          "ROUND_HALF_UP",
                          "ROUND_UP",
                          "ROUTINE",
                          "ROW",
                          "ROWID",
                          "ROWS",
                          "ROWSET",
                          "ROW_COUNT",
                          "RR",
                          "RS",
                          "RULES",
                          "RUN",
                          "SAVEPOINT",
                          "SBCS",
                          "SCHEMA",
                          "SCHEME",
                          "SCOPE",
                          "SCRATCHPAD",
                          "SCROLL",
                          "SECOND",
                          "SECONDS",
                          "SECQTY",
                          "SECTION",
                          "SECURITY",
                          "SEGSIZE",
                          "SELECT",
                          "SENSITIVE",
                          "SEQUENCE",
                          "SERVAUTH",
                          "SERVER",
                          "SESSION_USER",
                          "SET",
                          "SETS",
                          "SHARE",
                          "SIGNAL",
                          "SIMPLE",
                          "SINGLE",
                          "SIZE",
                          "SKIP",
                          "SMALLINT",
                          "SNAN",
                          "SOME",
                          "SOURCE",
                          "SPECIAL",
                          "SPECIFIC",
                          "SQL",
                          "SQLERROR",
                          "SQLEXCEPTION",
                          "SQLID",
                          "SQLSTATE",
                          "SQLWARNING",
                          "STACKED",
                          "STANDARD",
                          "START",
                          "STARTING",
                          "STATEMENT",
                          "STATIC",
                          "STATISTICS",
                          "STAY",
                          "STMTCACHE",
                          "STMTID",
                          "STMTS",
                          "STMTTOKEN",
                          "STOGROUP",
                          "STOP",
                          "STORAGE",
                          "STORCLAS",
                          "STORES",
                          "STRIP",
                          "STRUCTURE",
                          "STYLE",
                          "SUB",
                          "SUBPAGES",
                          "SUMMARY",
                          "SYNONYM",
                          "SYS",
                          "SYSTEM",
                          "TABLE",
                          "TABLESPACE",
                          "TEMPORARY",
                          "THEN",
                          "TIME",
                          "TIMESTAMP",
                          "TIMEZONE",
                          "TO",
                          "TOKEN",
                          "TRACKMOD",
                          "TRIGGER",
                          "TRIGGERS",
                          "TRUNCATE",
                          "TRUSTED",
                          "TYPE",
                          "TYPES",
                          "UNDO",
                          "UNICODE",
                          "UNION",
                          "UNIQUE",
                          "UNTIL",
                          "UPDATE",
                          "UPON",
                          "UR",
                          "USA",
                          "USE",
                          "USER",
                          "USING",
                          "VALIDATE",
                          "VALIDPROC",
                          "VALUE",
                          "VALUES",
                          "VARBINARY",
                          "VARCHAR",
                          "VARGRAPHIC",
                          "VARIABLE",
                          "VARIANT",
                          "VARYING",
                          "VCAT",
                          "VERSION",
                          "VIEW",
                          "VOLATILE",
                          "VOLUMES",
                          "WHEN",
                          "WHENEVER",
                          "WHERE",
                          "WHILE",
                          "WHITESPACE",
                          "WITH",
                          "WITHOUT",
                          "WLM",
                          "WORK",
                          "WORKFILE",
                          "WRITE",
                          "XML",
                          "XMLBINARY",
                          "XMLCAST",
                          "XMLDECLARATION",
                          "XMLELEMENT",
                          "XMLEXISTS",
                          "XMLFOREST",
                          "XMLNAMESPACES",
                          "XMLPARSE",
                          "XMLPATTERN",
                          "XMLPI",
                          "XMLQUERY",
                          "XMLSERIALIZE",
                          "XMLTABLE",
                          "YEAR",
                          "YEARS",
                          "YES",
                          "EOF_TOKEN",
                          "DB2StatementTerminator",
                          "regular_identifier",
                          "delimited_identifier",
                          "Unicode_delimited_identifier",
                          "unsigned_integer",
                          "decimal_numeric_literal",
                          "character_string_literal",
                          "national_character_string_literal",
                          "graphic_string_literal",
                          "Unicode_character_string_literal",
                          "binary_string_literal",
                          "binary_hex_string_literal",
                          "graphic_hex_string_literal",
                          "Unicode_hex_string_literal",
                          "large_object_length_token",
                          "not_equals_operator",
                          "greater_than_or_equals_operator",
                          "less_than_or_equals_operator",
                          "concatenation_operator_symbol",
                          "right_arrow",
                          "double_colon",
                          "double_period",
                          "double_quote",
                          "percent",
                          "ampersand",
                          "quote",
                          "left_paren",
                          "right_paren",
                          "asterisk",
                          "plus_sign",
                          "comma",
                          "minus_sign",
                          "period",
                          "solidus",
                          "reverse_solidus",
                          "colon",
                          "semicolon",
                          "less_than_operator",
                          "equals_operator",
                          "greater_than_operator",
                          "question_mark",
                          "left_bracket",
                          "left_bracket_trigraph",
                          "right_bracket",
                          "right_bracket_trigraph",
                          "circumflex",
                          "vertical_bar",
                          "left_brace",
                          "right_brace",
                          "underscore",
                          "exclaimation_mark",
                          "back_quote",
                          "tilde",
                          "not_sign",
                          "sql_comment",
                          "qm_parameter",
                          "colon_parameter",
                          "END_MINUS_EXEC",
                          "ERROR_TOKEN", };

  /**
   * Declared in an interface, this field is implicitly public, static and final despite the plain
   * declaration. It is a compile-time constant that is false for every reader and cannot be
   * assigned anywhere.
   */
  public boolean isValidForParser = false;

}
