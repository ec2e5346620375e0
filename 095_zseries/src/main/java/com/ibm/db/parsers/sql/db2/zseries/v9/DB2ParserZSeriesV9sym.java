package com.ibm.db.parsers.sql.db2.zseries.v9;

/**
 * Token kind numbers for the z/OS V9 DB2 SQL grammar, shared by the lexer and parser through this
 * interface. Each TK_ value must be unique. It must also match its index in orderedTerminalSymbols
 * below, because that array is read by token number. If you add a terminal, give it the next free
 * number and append its name to the array at that same position. The keywords are numbered roughly
 * in their order in the array, not alphabetically, so the alphabetical listing here does not show
 * the numbering. TK__opt_minus = 636 is the highest value and sets the array size.
 */
public interface DB2ParserZSeriesV9sym {

	// Terminals
	public final static int

		TK_regular_identifier = 513,
		TK_delimited_identifier = 514,
		TK_Unicode_delimited_identifier = 515,
		TK_unsigned_integer = 621,
		TK_decimal_numeric_literal = 625,
		TK_character_string_literal = 610,
		TK_binary_string_literal = 612,
		TK_graphic_string_literal = 616,
		TK_binary_hex_string_literal = 613,
		TK_graphic_hex_string_literal = 614,
		TK_Unicode_hex_string_literal = 615,
		TK_large_object_length_token = 623,
		TK_not_equals_operator = 627,
		TK_greater_than_or_equals_operator = 628,
		TK_less_than_or_equals_operator = 629,
		TK_concatenation_operator_symbol = 624,

		TK_left_paren = 603,
		TK_right_paren = 604,
		TK_asterisk = 618,
		TK_plus_sign = 607,
		TK_comma = 605,
		TK_minus_sign = 606,

		TK_period = 617,
		TK_solidus = 626,
		TK_colon = 633,
		TK_semicolon = 620,
		TK_less_than_operator = 630,
		TK_equals_operator = 619,

		TK_greater_than_operator = 631,
		TK_question_mark = 611,
		TK_exclaimation_mark = 634,

		TK_ERROR_TOKEN = 635,
		TK_EOF_TOKEN = 632,
		TK_DB2StatementTerminator = 622,
		TK_qm_parameter = 608,

		TK_colon_parameter = 609,

		TK_ABSOLUTE = 516,//cs 
		TK_ACTION = 174,//cs 
		TK_ACTIVATE = 386,//cs 
		TK_ACTIVE = 197,//cs 
		TK_ADD = 106,//cs
		TK_ADDRESS = 387,//cs
		TK_AFTER = 198,//cs
		TK_AGE = 388,//cs,
		TK_ALIAS = 289,//cs
		TK_ALL = 70,//cs
		TK_ALLOCATE = 290,//cs
		TK_ALLOW = 38,//cs
		TK_ALTER = 58,//cs
		TK_ALWAYS = 244,//cs
		TK_AND = 107,//cs
		TK_ANY = 245,//cs
		TK_APPEND = 149,//cs
		TK_APPLICATION = 80,//cs
		TK_AS = 8,//cs
		TK_ASC = 199,//cs
		TK_ASCII = 291,//cs
		TK_ASENSITIVE = 292,//cs
		TK_ASSEMBLE = 389,//cs
		TK_ASSOCIATE = 293,//cs
		TK_ASUTIME = 39,//cs
		TK_AT = 200,//cs
		TK_ATOMIC = 150,//cs
		TK_ATTRIBUTES = 108,//cs
		TK_AUDIT = 165,//cs
		TK_AUTHENTICATION = 294,//cs
		TK_AUTHID = 295,//cs
		TK_AUX = 390,//cs
		TK_AUXILIARY = 391,//cs
		TK_BASE64 = 392,//cs
		TK_BASED = 393,//cs
		TK_BEFORE = 296,//cs
		TK_BEGIN = 297,//cs
		TK_BETWEEN = 175,//cs
		TK_BIGINT = 517,//cs
		TK_BINARY = 298,//cs
		TK_BIND = 299,//cs
		TK_BIT = 300,//cs
		TK_BLOB = 301,//cs
		TK_BLOB_FILE = 394,//cs
		TK_BOTH = 395,//cs
		TK_BUFFERPOOL = 64,//cs
		TK_BUFFERPOOLS = 302,//cs
		TK_BY = 71,//cs
		TK_C = 396,//cs
		TK_CACHE = 518,//cs
		TK_CALL = 140,//cs
		TK_CALLED = 40,//cs
		TK_CALLER = 397,//cs
		TK_CAPTURE = 303,//cs
		TK_CARDINALITY = 23,//cs
		TK_CASCADE = 304,//cs
		TK_CASCADED = 398,//cs
		TK_CASE = 201,//cs
		TK_CAST = 399,//cs
		TK_CCSID = 13,//cs
		TK_CHANGE = 202,//cs
		TK_CHANGED = 246,//cs
		TK_CHANGES = 203,//cs
		TK_CHAR = 305,//cs
		TK_CHARACTER = 306,//cs
		TK_CHECK = 81,//cs
		TK_CLAUSE = 400,//cs
		TK_CLIENT_ACCTNG = 519,//cs
		TK_CLIENT_APPLNAME = 520,//cs
		TK_CLIENT_USERID = 521,//cs
		TK_CLIENT_WRKSTNNAME = 522,//cs
		TK_CLOB = 307,//cs
		TK_CLOB_FILE = 401,//cs
		TK_CLONE = 308,//cs
		TK_CLOSE = 95,//cs
		TK_CLUSTER = 151,//cs
		TK_COBOL = 402,//cs
		TK_CODEUNITS16 = 309,//cs
		TK_CODEUNITS32 = 310,//cs
		TK_COLLECTION = 176,//cs
		TK_COLLID = 24,//cs
		TK_COLUMN = 141,//cs
		TK_COLUMNS = 403,//cs
		TK_COMMENT = 311,//cs
		TK_COMMIT = 52,//cs
		TK_COMPARISONS = 404,//cs
		TK_COMPRESS = 53,//cs
		TK_CONCAT = 142,//cs
		TK_CONDITION = 247,//cs
		TK_CONNECT = 312,//cs
		TK_CONNECTION = 248,//cs
		TK_CONSTRAINT = 109,//cs
		TK_CONTAINS = 41,//cs
		TK_CONTENT = 523,//cs
		TK_CONTEXT = 204,//cs
		TK_CONTINUE = 15,//cs
		TK_COPY = 152,//cs
		TK_CREATE = 313,//cs
		TK_CS = 314,//cs
		TK_CURRENT = 59,//cs
		TK_CURRENT_DATE = 524,//cs
		TK_CURRENT_LC_CTYPE = 405,//cs
		TK_CURRENT_PATH = 406,//cs
		TK_CURRENT_SCHEMA = 407,//cs
		TK_CURRENT_TIME = 525,//cs
		TK_CURRENT_TIMESTAMP = 526,//cs
		TK_CURSOR = 177,//cs
		TK_CURSORS = 408,//cs
		TK_CYCLE = 527,//cs
		TK_DATA = 9,//cs
		TK_DATABASE = 153,//cs
		TK_DATACLAS = 205,//cs
		TK_DATE = 82,//cs
		TK_DAY = 110,//cs
		TK_DAYS = 119,//cs
		TK_DB2 = 409,//cs
		TK_DB2SQL = 249,//cs
		TK_DBCLOB = 315,//cs
		TK_DBCLOB_FILE = 410,//cs
		TK_DBINFO = 25,//cs
		TK_DEALLOCATE = 411,//cs
		TK_DEBUG = 206,//cs
		TK_DEC = 528,//cs
		TK_DECFLOAT = 412,//cs
		TK_DECIMAL = 83,//cs
		TK_DECLARE = 111,//cs
		TK_DEC_ROUND_CEILING = 413,//cs,
		TK_DEC_ROUND_DOWN = 414,//cs,
		TK_DEC_ROUND_FLOOR = 415,//cs,
		TK_DEC_ROUND_HALF_DOWN = 416,//cs,
		TK_DEC_ROUND_HALF_EVEN = 417,//cs,
		TK_DEC_ROUND_HALF_UP = 418,//cs,
		TK_DEC_ROUND_UP = 419,//cs,
		TK_DEFAULT = 5,//cs
		TK_DEFAULTS = 154,//cs
		TK_DEFER = 54,//cs
		TK_DEFERRED = 316,//cs
		TK_DEFINE = 178,//cs
		TK_DEFINEBIND = 420,//cs
		TK_DEFINER = 421,//cs
		TK_DEFINERUN = 422,//cs
		TK_DEFINITION = 250,//cs
		TK_DEGREE = 84,//cs
		TK_DELETE = 120,//cs
		TK_DESC = 207,//cs
		TK_DESCRIBE = 423,//cs
		TK_DESCRIPTOR = 179,//cs
		TK_DETERMINISTIC = 31,//cs
		TK_DIAGNOSTICS = 424,//cs
		TK_DISABLE = 21,//cs
		TK_DISALLOW = 42,//cs
		TK_DISPATCH = 425,//cs
		TK_DISTINCT = 65,//cs
		TK_DO = 317,//cs
		TK_DOCUMENT = 529,//cs
		TK_DOUBLE = 530,//cs
		TK_DROP = 96,//cs
		TK_DSETPASS = 112,//cs
        TK_DSSIZE = 426,//cs
        TK_DYNAMIC = 66,//cs
        TK_DYNAMICRULES = 85,//cs
        TK_EACH = 318,//cs
        TK_EBCDIC = 319,//cs
        TK_EDITPROC = 208,//cs
        TK_ELSE = 251,//cs
        TK_ELSEIF = 427,//cs
        TK_EMPTY = 180,//cs
        TK_ENABLE = 121,//cs
        TK_ENCODING = 320,//cs
        TK_ENCRYPTION = 321,//cs
        TK_END = 209,//cs
        TK_ENDING = 210,//cs
        TK_ENFORCED = 322,//cs
        TK_ENVIRONMENT = 252,//cs
        TK_ERASE = 72,//cs
        TK_ESCAPE = 181,//cs
        TK_EUR = 428,//cs
        TK_EVERY = 429,//cs
        TK_EXCEPT = 55,//cs
        TK_EXCEPTION = 430,//cs
        TK_EXCHANGE = 323,//cs
        TK_EXCLUDING = 97,//cs
        TK_EXCLUSIVE = 324,//cs
        TK_EXECUTE = 325,//cs
        TK_EXISTS = 531,//cs
        TK_EXIT = 431,//cs
        TK_EXPLAIN = 326,//cs
        TK_EXTERNAL = 26,//cs
        TK_EXTRACT = 532,//cs
        TK_FAILURE = 432,//cs
        TK_FAILURES = 327,//cs
        TK_FENCED = 67,//cs
        TK_FETCH = 155,//cs
        TK_FIELDPROC = 156,//cs
        TK_FINAL = 27,//cs
        TK_FIRST = 253,//cs
        TK_FLOAT = 533,//cs
        TK_FOR = 2,//cs
        TK_FOREIGN = 211,//cs
        TK_FORMAT = 328,//cs
        TK_FOUND = 329,//cs
        TK_FREE = 433,//cs
        TK_FREEPAGE = 32,//cs
        TK_FROM = 11,//cs
        TK_FULL = 212,//cs
        TK_FUNCTION = 98,//cs
        TK_G = 182,//cs
        TK_GBPCACHE = 33,//cs
        TK_GENERAL = 434,//cs
        TK_GENERATE = 435,//cs
        TK_GENERATED = 122,//cs
        TK_GET = 330,//cs
        TK_GLOBAL = 254,//cs
        TK_GO = 436,//cs
        TK_GOTO = 255,//cs
        TK_GRANT = 256,//cs
        TK_GRAPHIC = 534,//cs
        TK_GROUP = 331,//cs
        TK_HANDLER = 437,//cs
        TK_HAVING = 213,//cs
        TK_HEX = 438,//cs
        TK_HIDDEN = 332,//cs
        TK_HINT = 333,//cs
        TK_HOLD = 183,//cs
        TK_HOUR = 113,//cs
        TK_HOURS = 123,//cs
        TK_IDENTITY = 184,//cs
        TK_IF = 214,//cs
        TK_IGNORE = 439,//cs
        TK_IMMEDIATE = 257,//cs
        TK_IMPLICITLY = 157,//cs
        TK_IN = 60,//cs
        TK_INCLUDE = 334,//cs
        TK_INCLUDING = 99,//cs
        TK_INCLUSIVE = 440,//cs
        TK_INCREMENT = 535,//cs
        TK_INDEX = 185,//cs
        TK_INDEXBP = 215,//cs
        TK_INDICATOR = 216,//cs
        TK_INF = 186,//cs
        TK_INFINITY = 187,//cs
        TK_INHERIT = 43,//cs
        TK_INITIALLY = 441,//cs
        TK_INNER = 217,//cs
        TK_INOUT = 335,//cs
        TK_INPUT = 336,//cs
        TK_INSENSITIVE = 258,//cs
        TK_INSERT = 166,//cs
        TK_INSTEAD = 337,//cs
        TK_INT = 536,//cs,
        TK_INTEGER = 537,//cs,
        TK_INTERSECT = 338,//cs
        TK_INTO = 92,//cs
        TK_INVOKEBIND = 442,//cs
        TK_INVOKERUN = 443,//cs
        TK_IPADDR = 444,//cs
        TK_IS = 124,//cs
        TK_ISO = 445,//cs
        TK_ISOBID = 218,//cs
        TK_ISOLATION = 86,//cs
        TK_ITERATE = 339,//cs
        TK_JAR = 340,//cs
        TK_JAVA = 259,//cs
        TK_JIS = 446,//cs
        TK_JOBNAME = 447,//cs
        TK_JOIN = 260,//cs
        TK_K = 219,//cs
        TK_KEEP = 188,//cs
        TK_KEY = 125,//cs
        TK_KEYS = 448,//cs
        TK_KEYWORDS = 538,//cs
        TK_LABEL = 158,//cs
        TK_LABELS = 449,//cs
        TK_LANGUAGE = 44,//cs
        TK_LARGE = 68,//cs
        TK_LAST = 261,//cs
        TK_LC_CTYPE = 450,//cs
        TK_LEAVE = 341,//cs
        TK_LEFT = 220,//cs
        TK_LEVEL = 451,//cs
        TK_LIKE = 102,//cs
        TK_LIMIT = 342,//cs
        TK_LOB = 343,//cs
        TK_LOCAL = 344,//cs
        TK_LOCALE = 539,//cs
        TK_LOCATIONS = 452,//cs
        TK_LOCATOR = 167,//cs
        TK_LOCATORS = 453,//cs
        TK_LOCK = 345,//cs
        TK_LOCKED = 454,//cs
        TK_LOCKMAX = 262,//cs
        TK_LOCKPART = 263,//cs
        TK_LOCKS = 189,//cs
        TK_LOCKSIZE = 264,//cs
        TK_LOG = 265,//cs
        TK_LOGGED = 221,//cs
        TK_LONG = 540,//cs
        TK_LOOP = 346,//cs
        TK_M = 222,//cs
        TK_MAIN = 455,//cs
        TK_MAINTAINED = 223,//cs
        TK_MATCHED = 347,//cs
        TK_MATERIALIZED = 224,//cs
        TK_MAXPARTITIONS = 266,//cs
        TK_MAXROWS = 267,//cs
        TK_MAXVALUE = 456,//cs
        TK_MEMBER = 268,//cs
        TK_MERGE = 225,//cs
        TK_MESSAGE_TEXT = 348,//cs
        TK_MGMTCLAS = 226,//cs
        TK_MICROSECOND = 126,//cs
        TK_MICROSECONDS = 127,//cs
        TK_MINUTE = 114,//cs
        TK_MINUTES = 128,//cs
        TK_MINVALUE = 457,//cs
        TK_MIXED = 458,//cs
        TK_MODE = 115,//cs
        TK_MODIFIES = 45,//cs
        TK_MONITORED = 541,//cs
        TK_MONTH = 116,//cs
        TK_MONTHS = 129,//cs
        TK_MORE = 542,//cs
        TK_MULTIPLE = 459,//cs
        TK_MULTIPLIER = 460,//cs
        TK_NAME = 269,//cs
        TK_NAMES = 461,//cs
        TK_NAN = 190,//cs
        TK_NEW = 543,//cs
        TK_NEW_TABLE = 544,//cs
        TK_NEXT = 462,//cs
        TK_NEXTVAL = 463,//cs
        TK_NO = 4,//cs
        TK_NOCACHE = 545,//cs
        TK_NOCYCLE = 546,//cs
        TK_NODEFER = 87,//cs
        TK_NOMAXVALUE = 547,//cs
        TK_NOMINVALUE = 548,//cs
        TK_NONE = 143,//cs
        TK_NOORDER = 549,//cs
        TK_NOT = 3,//cs
        TK_NULL = 7,//cs
        TK_NULLS = 227,//cs
        TK_NULTERM = 464,//cs
        TK_NUMBER = 550,//cs
        TK_NUMERIC = 551,//cs
        TK_NUMPARTS = 465,//cs
        TK_OBID = 130,//cs
        TK_OBJECT = 61,//cs
        TK_OCTETS = 349,//cs
        TK_OF = 159,//cs
        TK_OLD = 552,//cs
        TK_OLD_TABLE = 553,//cs
        TK_ON = 12,//cs
        TK_ONCE = 466,//cs
        TK_ONLY = 168,//cs
        TK_OPEN = 350,//cs
        TK_OPTHINT = 88,//cs
        TK_OPTIMIZATION = 228,//cs
        TK_OPTIMIZE = 351,//cs
        TK_OPTION = 191,//cs
        TK_OPTIONAL = 467,//cs
        TK_OPTIONS = 468,//cs
        TK_OR = 56,//cs
        TK_ORDER = 229,//cs
        TK_ORDINALITY = 469,//cs
        TK_OUT = 352,//cs
        TK_OUTER = 470,//cs
        TK_OUTPUT = 554,//cs
        TK_OVER = 160,//cs
        TK_OVERRIDING = 555,//cs
        TK_OWNER = 270,//cs
        TK_PACKAGE = 14,//cs
        TK_PACKAGESET = 556,//cs
        TK_PADDED = 131,//cs
        TK_PAGE = 471,//cs
        TK_PARALLEL = 230,//cs
        TK_PARAMETER = 46,//cs
        TK_PART = 62,//cs
        TK_PARTITION = 19,//cs
        TK_PARTITIONED = 353,//cs
        TK_PARTITIONING = 557,//cs
        TK_PASSING = 271,//cs
        TK_PASSWORD = 272,//cs
        TK_PATH = 93,//cs
        TK_PCTFREE = 34,//cs
        TK_PIECESIZE = 161,//cs
        TK_PLAN = 273,//cs
        TK_PLI = 472,//cs
        TK_POSITIONING = 354,//cs
        TK_PRECISION = 473,//cs
        TK_PREPARE = 231,//cs
        TK_PRESERVE = 355,//cs
        TK_PREVIOUS = 474,//cs
        TK_PREVVAL = 475,//cs
        TK_PRIMARY = 132,//cs
        TK_PRIOR = 558,//cs
        TK_PRIQTY = 73,//cs
        TK_PRIVATE = 476,//cs
        TK_PRIVILEGES = 477,//cs
        TK_PROC = 559,//cs
        TK_PROCEDURE = 144,//cs
        TK_PROFILE = 356,//cs
        TK_PROGRAM = 22,//cs
        TK_PSID = 478,//cs
        TK_PUBLIC = 560,//cs
        TK_QUALIFIER = 74,//cs
        TK_QUERY = 133,//cs
        TK_QUERYNO = 145,//cs
        TK_RANDOM = 479,//cs
        TK_RANGE = 357,//cs
        TK_READ = 480,//cs
        TK_READS = 47,//cs
        TK_REAL = 561,//cs
        TK_REF = 481,//cs
        TK_REFERENCES = 134,//cs
        TK_REFERENCING = 482,//cs
        TK_REFRESH = 232,//cs
        TK_REGENERATE = 274,//cs
        TK_REGISTERS = 358,//cs
        TK_RELATIVE = 562,//cs
        TK_RELEASE = 69,//cs
        TK_REMOVE = 359,//cs
        TK_RENAME = 233,//cs
        TK_REOPT = 89,//cs
        TK_REPEAT = 360,//cs
        TK_REPLACE = 275,//cs
        TK_REQUIRED = 483,//cs
        TK_RESET = 276,//cs
        TK_RESIDENT = 484,//cs
        TK_RESIGNAL = 361,//cs
        TK_RESTART = 563,//cs
        TK_RESTRICT = 169,//cs
        TK_RESULT = 63,//cs
        TK_RESULT_SET_LOCATOR = 564,//cs
        TK_RETAIN = 362,//cs
        TK_RETURN = 162,//cs
        TK_RETURNING = 363,//cs
        TK_RETURNS = 48,//cs
        TK_REUSE = 485,//cs
        TK_REVOKE = 364,//cs
        TK_REXX = 486,//cs
        TK_RIGHT = 234,//cs
        TK_ROLE = 103,//cs
        TK_ROLLBACK = 235,//cs
        TK_ROTATE = 277,//cs
        TK_ROUNDING = 75,//cs
        TK_ROUND_CEILING = 565,//cs
        TK_ROUND_DOWN = 566,//cs
        TK_ROUND_FLOOR = 567,//cs
        TK_ROUND_HALF_DOWN = 568,//cs
        TK_ROUND_HALF_EVEN = 569,//cs
        TK_ROUND_HALF_UP = 570,//cs
        TK_ROUND_UP = 571,//cs
        TK_ROUTINE = 572,//cs
        TK_ROW = 104,//cs
        TK_ROWS = 192,//cs
        TK_ROWID = 573,//cs
        TK_ROWSET = 236,//cs
        TK_ROW_COUNT = 574,//cs
        TK_RR = 365,//cs
        TK_RS = 366,//cs
        TK_RULES = 575,//cs
        TK_RUN = 28,//cs
        TK_SAVEPOINT = 237,//cs
        TK_SBCS = 487,//cs
        TK_SCHEMA = 278,//cs
        TK_SCHEME = 238,//cs
        TK_SCOPE = 488,//cs
        TK_SCRATCHPAD = 29,//cs
        TK_SCROLL = 279,//cs
        TK_SECOND = 117,//cs
        TK_SECONDS = 135,//cs
        TK_SECQTY = 76,//cs
        TK_SECTION = 367,//cs
        TK_SECURITY = 10,//cs
        TK_SEGSIZE = 280,//cs
        TK_SELECT = 368,//cs
        TK_SENSITIVE = 281,//cs
        TK_SEQUENCE = 136,//cs
        TK_SERVAUTH = 489,//cs
        TK_SERVER = 576,//cs
        TK_SESSION_USER = 490,//cs
        TK_SET = 77,//cs
        TK_SETS = 369,//cs
        TK_SHARE = 370,//cs
        TK_SIGNAL = 239,//cs
        TK_SIMPLE = 491,//cs
        TK_SINGLE = 492,//cs
        TK_SIZE = 493,//cs
        TK_SKIP = 240,//cs
        TK_SMALLINT = 577,//cs
        TK_SNAN = 193,//cs
        TK_SOME = 578,//cs
        TK_SOURCE = 371,//cs
        TK_SPECIAL = 372,//cs
        TK_SPECIFIC = 163,//cs
        TK_SQL = 16,//cs
        TK_SQLERROR = 579,//cs
        TK_SQLEXCEPTION = 373,//cs
        TK_SQLID = 580,//cs
        TK_SQLSTATE = 374,//cs
        TK_SQLWARNING = 581,//cs
        TK_STACKED = 494,//cs
        TK_STANDARD = 495,//cs
        TK_START = 582,//cs
        TK_STARTING = 583,//cs
        TK_STATEMENT = 241,//cs
        TK_STATIC = 35,//cs
        TK_STATISTICS = 584,//cs
        TK_STAY = 49,//cs
        TK_STMTCACHE = 585,//cs
        TK_STMTID = 586,//cs
        TK_STMTS = 496,//cs
        TK_STMTTOKEN = 587,//cs
        TK_STOGROUP = 78,//cs
        TK_STOP = 50,//cs
        TK_STORAGE = 375,//cs
        TK_STORCLAS = 242,//cs
        TK_STORES = 497,//cs
        TK_STRIP = 498,//cs
        TK_STRUCTURE = 499,//cs
        TK_STYLE = 376,//cs
        TK_SUB = 500,//cs
        TK_SUBPAGES = 588,//cs
        TK_SUMMARY = 282,//cs
        TK_SYNONYM = 283,//cs
        TK_SYS = 501,//cs
        TK_SYSTEM = 137,//cs
        TK_TABLE = 17,//cs
        TK_TABLESPACE = 146,//cs
        TK_TEMPORARY = 284,//cs
        TK_THEN = 194,//cs
        TK_TIME = 90,//cs
        TK_TIMESTAMP = 285,//cs
        TK_TIMEZONE = 589,//cs
        TK_TO = 18,//cs
        TK_TOKEN = 590,//cs
        TK_TRACKMOD = 105,//cs
        TK_TRIGGER = 377,//cs
        TK_TRIGGERS = 378,//cs
        TK_TRUNCATE = 286,//cs
        TK_TRUSTED = 195,//cs
        TK_TYPE = 79,//cs
        TK_TYPES = 502,//cs
        TK_UNDO = 503,//cs
        TK_UNICODE = 379,//cs
        TK_UNION = 57,//cs
        TK_UNIQUE = 100,//cs
        TK_UNTIL = 591,//cs
        TK_UPDATE = 51,//cs
        TK_UPON = 504,//cs
        TK_UR = 380,//cs
        TK_USA = 505,//cs
        TK_USE = 164,//cs
        TK_USER = 170,//cs
        TK_USING = 6,//cs
        TK_VALIDATE = 91,//cs
        TK_VALIDPROC = 171,//cs
        TK_VALUE = 172,//cs
        TK_VALUES = 147,//cs
        TK_VARBINARY = 592,//cs
        TK_VARCHAR = 173,//cs
        TK_VARGRAPHIC = 381,//cs
        TK_VARIABLE = 506,//cs
        TK_VARIANT = 36,//cs
        TK_VARYING = 101,//cs
        TK_VCAT = 196,//cs
        TK_VERSION = 94,//cs
        TK_VIEW = 243,//cs
        TK_VOLATILE = 148,//cs
        TK_VOLUMES = 287,//cs
        TK_WHEN = 138,//cs
        TK_WHENEVER = 507,//cs
        TK_WHERE = 288,//cs
        TK_WHILE = 382,//cs
        TK_WHITESPACE = 383,//cs
        TK_WITH = 1,//cs 
        TK_WITHOUT = 20,//cs 
        TK_WLM = 37,//cs 
        TK_WORK = 384,//cs
        TK_WORKFILE = 508,//cs
        TK_WRITE = 509,//cs
        TK_XML = 593,//cs
        TK_XMLBINARY = 385,//cs
        TK_XMLCAST = 594,//cs
        TK_XMLDECLARATION = 510,//cs
        TK_XMLELEMENT = 595,//cs
        TK_XMLEXISTS = 596,//cs
        TK_XMLFOREST = 597,//cs
        TK_XMLNAMESPACES = 511,//cs
        TK_XMLPARSE = 598,//cs
        TK_XMLPATTERN = 512,//cs
        TK_XMLPI = 599,//cs
        TK_XMLQUERY = 600,//cs
        TK_XMLSERIALIZE = 601,//cs
        TK_XMLTABLE = 602,//cs
        TK_YEAR = 118,//cs 
        TK_YEARS = 139,//cs
        TK_YES = 30,//cs 

        TK__opt_minus = 636;

    /**
     * Each string's position in this array equals the numeric value of the matching TK_ constant,
     * so orderedTerminalSymbols[TK_x] gives the display name of token x. For example, index 1 is
     * "WITH" (TK_WITH = 1), index 513 is "regular_identifier" (TK_regular_identifier = 513), and
     * index 636 is "_opt_minus" (TK__opt_minus = 636). Slot 0 holds the empty string because no
     * terminal uses the number 0. The array therefore has 637 entries, one for every value from 0
     * to 636. If you insert, remove or reorder an entry without renumbering the constants to
     * match, every name after that point shifts onto the wrong token. That corrupts any message or
     * lookup that indexes this array by token kind. The keyword names are stored without the TK_
     * prefix, and punctuation and literal classes use their lower-case names, such as "left_paren"
     * and "EOF_TOKEN". Lookups by token number must stay within 0 to 636, or they throw
     * ArrayIndexOutOfBoundsException.
     */
    public final static String orderedTerminalSymbols[] =
	{ "",
			"WITH",
			"FOR",
			"NOT",
			"NO",
			"DEFAULT",
			"USING",
			"NULL",
			"AS",
			"DATA",
            "SECURITY",
            "FROM",
            "ON",
            "CCSID",
            "PACKAGE",
            "CONTINUE",
            "SQL",
            "TABLE",
            "TO",
            "PARTITION",
            "WITHOUT",
            "DISABLE",
            "PROGRAM",
            "CARDINALITY",
            "COLLID",
            "DBINFO",
            "EXTERNAL",
            "FINAL",
            "RUN",
            "SCRATCHPAD",
            "YES",
            "DETERMINISTIC",
            "FREEPAGE",
            "GBPCACHE",
            "PCTFREE",
            "STATIC",
            "VARIANT",
            "WLM",
            "ALLOW",
            "ASUTIME",
            "CALLED",
            "CONTAINS",
            "DISALLOW",
            "INHERIT",
            "LANGUAGE",
            "MODIFIES",
            "PARAMETER",
            "READS",
            "RETURNS",
            "STAY",
            "STOP",
            "UPDATE",
            "COMMIT",
            "COMPRESS",
            "DEFER",
            "EXCEPT",
            "OR",
            "UNION",
            "ALTER",
            "CURRENT",
            "IN",
            "OBJECT",
            "PART",
            "RESULT",
            "BUFFERPOOL",
            "DISTINCT",
            "DYNAMIC",
            "FENCED",
            "LARGE",
            "RELEASE",
            "ALL",
            "BY",
            "ERASE",
            "PRIQTY",
            "QUALIFIER",
            "ROUNDING",
            "SECQTY",
            "SET",
            "STOGROUP",
            "TYPE",
            "APPLICATION",
            "CHECK",
            "DATE",
            "DECIMAL",
            "DEGREE",
            "DYNAMICRULES",
            "ISOLATION",
            "NODEFER",
            "OPTHINT",
            "REOPT",
            "TIME",
            "VALIDATE",
            "INTO",
            "PATH",
            "VERSION",
            "CLOSE",
            "DROP",
            "EXCLUDING",
            "FUNCTION",
            "INCLUDING",
            "UNIQUE",
            "VARYING",
            "LIKE",
            "ROLE",
            "ROW",
            "TRACKMOD",
            "ADD",
            "AND",
            "ATTRIBUTES",
            "CONSTRAINT",
            "DAY",
            "DECLARE",
            "DSETPASS",
            "HOUR",
            "MINUTE",
            "MODE",
            "MONTH",
            "SECOND",
            "YEAR",
            "DAYS",
            "DELETE",
            "ENABLE",
            "GENERATED",
            "HOURS",
            "IS",
            "KEY",
            "MICROSECOND",
            "MICROSECONDS",
            "MINUTES",
            "MONTHS",
            "OBID",
            "PADDED",
            "PRIMARY",
            "QUERY",
            "REFERENCES",
            "SECONDS",
            "SEQUENCE",
            "SYSTEM",
            "WHEN",
            "YEARS",
            "CALL",
            "COLUMN",
            "CONCAT",
            "NONE",
            "PROCEDURE",
            "QUERYNO",
            "TABLESPACE",
            "VALUES",
            "VOLATILE",
            "APPEND",
            "ATOMIC",
            "CLUSTER",
            "COPY",
            "DATABASE",
            "DEFAULTS",
            "FETCH",
            "FIELDPROC",
            "IMPLICITLY",
            "LABEL",
            "OF",
            "OVER",
            "PIECESIZE",
            "RETURN",
            "SPECIFIC",
            "USE",
            "AUDIT",
            "INSERT",
            "LOCATOR",
            "ONLY",
            "RESTRICT",
            "USER",
            "VALIDPROC",
            "VALUE",
            "VARCHAR",
            "ACTION",
            "BETWEEN",
            "COLLECTION",
            "CURSOR",
            "DEFINE",
            "DESCRIPTOR",
            "EMPTY",
            "ESCAPE",
            "G",
            "HOLD",
            "IDENTITY",
            "INDEX",
            "INF",
            "INFINITY",
            "KEEP",
            "LOCKS",
            "NAN",
            "OPTION",
            "ROWS",
            "SNAN",
            "THEN",
            "TRUSTED",
            "VCAT",
            "ACTIVE",
            "AFTER",
            "ASC",
            "AT",
            "CASE",
            "CHANGE",
            "CHANGES",
            "CONTEXT",
            "DATACLAS",
            "DEBUG",
            "DESC",
            "EDITPROC",
            "END",
            "ENDING",
            "FOREIGN",
            "FULL",
            "HAVING",
            "IF",
            "INDEXBP",
            "INDICATOR",
            "INNER",
            "ISOBID",
            "K",
            "LEFT",
            "LOGGED",
            "M",
            "MAINTAINED",
            "MATERIALIZED",
            "MERGE",
            "MGMTCLAS",
            "NULLS",
            "OPTIMIZATION",
            "ORDER",
            "PARALLEL",
            "PREPARE",
            "REFRESH",
            "RENAME",
            "RIGHT",
            "ROLLBACK",
            "ROWSET",
            "SAVEPOINT",
            "SCHEME",
            "SIGNAL",
            "SKIP",
            "STATEMENT",
            "STORCLAS",
            "VIEW",
            "ALWAYS",
            "ANY",
            "CHANGED",
            "CONDITION",
            "CONNECTION",
            "DB2SQL",
            "DEFINITION",
            "ELSE",
            "ENVIRONMENT",
            "FIRST",
            "GLOBAL",
            "GOTO",
            "GRANT",
            "IMMEDIATE",
            "INSENSITIVE",
            "JAVA",
            "JOIN",
            "LAST",
            "LOCKMAX",
            "LOCKPART",
            "LOCKSIZE",
            "LOG",
            "MAXPARTITIONS",
            "MAXROWS",
            "MEMBER",
            "NAME",
            "OWNER",
            "PASSING",
            "PASSWORD",
            "PLAN",
            "REGENERATE",
            "REPLACE",
            "RESET",
            "ROTATE",
            "SCHEMA",
            "SCROLL",
            "SEGSIZE",
            "SENSITIVE",
            "SUMMARY",
            "SYNONYM",
            "TEMPORARY",
            "TIMESTAMP",
            "TRUNCATE",
            "VOLUMES",
            "WHERE",
            "ALIAS",
            "ALLOCATE",
            "ASCII",
            "ASENSITIVE",
            "ASSOCIATE",
            "AUTHENTICATION",
            "AUTHID",
            "BEFORE",
            "BEGIN",
            "BINARY",
            "BIND",
            "BIT",
            "BLOB",
            "BUFFERPOOLS",
            "CAPTURE",
            "CASCADE",
            "CHAR",
            "CHARACTER",
            "CLOB",
            "CLONE",
            "CODEUNITS16",
            "CODEUNITS32",
            "COMMENT",
            "CONNECT",
            "CREATE",
            "CS",
            "DBCLOB",
            "DEFERRED",
            "DO",
            "EACH",
            "EBCDIC",
            "ENCODING",
            "ENCRYPTION",
            "ENFORCED",
            "EXCHANGE",
            "EXCLUSIVE",
            "EXECUTE",
            "EXPLAIN",
            "FAILURES",
            "FORMAT",
            "FOUND",
            "GET",
            "GROUP",
            "HIDDEN",
            "HINT",
            "INCLUDE",
            "INOUT",
            "INPUT",
            "INSTEAD",
            "INTERSECT",
            "ITERATE",
            "JAR",
            "LEAVE",
            "LIMIT",
            "LOB",
            "LOCAL",
            "LOCK",
            "LOOP",
            "MATCHED",
            "MESSAGE_TEXT",
            "OCTETS",
            "OPEN",
            "OPTIMIZE",
            "OUT",
            "PARTITIONED",
            "POSITIONING",
            "PRESERVE",
            "PROFILE",
            "RANGE",
            "REGISTERS",
            "REMOVE",
            "REPEAT",
            "RESIGNAL",
            "RETAIN",
            "RETURNING",
            "REVOKE",
            "RR",
            "RS",
            "SECTION",
            "SELECT",
            "SETS",
            "SHARE",
            "SOURCE",
            "SPECIAL",
            "SQLEXCEPTION",
            "SQLSTATE",
            "STORAGE",
            "STYLE",
            "TRIGGER",
            "TRIGGERS",
            "UNICODE",
            "UR",
            "VARGRAPHIC",
            "WHILE",
            "WHITESPACE",
            "WORK",
            "XMLBINARY",
            "ACTIVATE",
            "ADDRESS",
            "AGE",
            "ASSEMBLE",
            "AUX",
            "AUXILIARY",
            "BASE64",
            "BASED",
            "BLOB_FILE",
            "BOTH",
            "C",
            "CALLER",
            "CASCADED",
            "CAST",
            "CLAUSE",
            "CLOB_FILE",
            "COBOL",
            "COLUMNS",
            "COMPARISONS",
            "CURRENT_LC_CTYPE",
            "CURRENT_PATH",
            "CURRENT_SCHEMA",
            "CURSORS",
            "DB2",
            "DBCLOB_FILE",
            "DEALLOCATE",
            "DECFLOAT",
            "DEC_ROUND_CEILING",
            "DEC_ROUND_DOWN",
            "DEC_ROUND_FLOOR",
            "DEC_ROUND_HALF_DOWN",
            "DEC_ROUND_HALF_EVEN",
            "DEC_ROUND_HALF_UP",
            "DEC_ROUND_UP",
            "DEFINEBIND",
            "DEFINER",
            "DEFINERUN",
            "DESCRIBE",
            "DIAGNOSTICS",
            "DISPATCH",
            "DSSIZE",
            "ELSEIF",
            "EUR",
            "EVERY",
            "EXCEPTION",
            "EXIT",
            "FAILURE",
            "FREE",
            "GENERAL",
            "GENERATE",
            "GO",
            "HANDLER",
            "HEX",
            "IGNORE",
            "INCLUSIVE",
            "INITIALLY",
            "INVOKEBIND",
            "INVOKERUN",
            "IPADDR",
            "ISO",
            "JIS",
            "JOBNAME",
            "KEYS",
            "LABELS",
            "LC_CTYPE",
            "LEVEL",
            "LOCATIONS",
            "LOCATORS",
            "LOCKED",
            "MAIN",
            "MAXVALUE",
            "MINVALUE",
            "MIXED",
            "MULTIPLE",
            "MULTIPLIER",
            "NAMES",
            "NEXT",
            "NEXTVAL",
            "NULTERM",
            "NUMPARTS",
            "ONCE",
            "OPTIONAL",
            "OPTIONS",
            "ORDINALITY",
            "OUTER",
            "PAGE",
            "PLI",
            "PRECISION",
            "PREVIOUS",
            "PREVVAL",
            "PRIVATE",
            "PRIVILEGES",
            "PSID",
            "RANDOM",
            "READ",
            "REF",
            "REFERENCING",
            "REQUIRED",
            "RESIDENT",
            "REUSE",
            "REXX",
            "SBCS",
            "SCOPE",
            "SERVAUTH",
            "SESSION_USER",
            "SIMPLE",
            "SINGLE",
            "SIZE",
            "STACKED",
            "STANDARD",
            "STMTS",
            "STORES",
            "STRIP",
            "STRUCTURE",
            "SUB",
            "SYS",
            "TYPES",
            "UNDO",
            "UPON",
            "USA",
            "VARIABLE",
            "WHENEVER",
            "WORKFILE",
            "WRITE",
            "XMLDECLARATION",
            "XMLNAMESPACES",
            "XMLPATTERN",
			"regular_identifier",
			"delimited_identifier",
            "Unicode_delimited_identifier",
            "ABSOLUTE",//(CS)
            "BIGINT",//(CS)
            "CACHE",//(CS)
            "CLIENT_ACCTNG",//(CS)
            "CLIENT_APPLNAME",//(CS)
            "CLIENT_USERID",//(CS)  
            "CLIENT_WRKSTNNAME",//(CS)
            "CONTENT",//(CS)
            "CURRENT_DATE",//(CS)
            "CURRENT_TIME",//(CS)
            "CURRENT_TIMESTAMP",//(CS)
            "CYCLE",//(CS)
            "DEC",//(CS)
            "DOCUMENT",//(CS)
            "DOUBLE",//(CS)
            "EXISTS",//(CS)
            "EXTRACT",//(CS)
            "FLOAT",//(CS)
            "GRAPHIC",//(CS)
            "INCREMENT",//(CS)
            "INT",//(CS)
            "INTEGER",
            "KEYWORDS",//(CS)
            "LOCALE",//(CS)
            "LONG",//(CS)
            "MONITORED",//(CS)
            "MORE",
            "NEW",//(CS)
            "NEW_TABLE",//(CS)
            "NOCACHE",//(CS)
            "NOCYCLE",//(CS)
            "NOMAXVALUE",//(CS)
            "NOMINVALUE",//(CS)
            "NOORDER",//(CS)
            "NUMBER",//(CS)
            "NUMERIC",//(CS)
            "OLD",
            "OLD_TABLE",//(CS)
            "OUTPUT",//(CS)
            "OVERRIDING",//(CS)
            "PACKAGESET",
            "PARTITIONING",
            "PRIOR",//(CS)
            "PROC",//(CS)
            "PUBLIC",//(CS)
            "REAL",//(CS)
            "RELATIVE",//(CS)
            "RESTART",//(CS)
            "RESULT_SET_LOCATOR",//(CS)
            "ROUND_CEILING",//(CS)
            "ROUND_DOWN",//(CS)
            "ROUND_FLOOR",//(CS)
            "ROUND_HALF_DOWN",
            "ROUND_HALF_EVEN",//(CS)
            "ROUND_HALF_UP",//(CS)
            "ROUND_UP",//(CS)
            "ROUTINE",//(CS)
            "ROWID",//(CS)
            "ROW_COUNT",//(CS)
            "RULES",//(CS)
            "SERVER",//(CS)
            "SMALLINT",//(CS)
            "SOME",//(CS)
            "SQLERROR",//(CS)
            "SQLID",//(CS)
            "SQLWARNING",//(CS)
            "START",//(CS)
            "STARTING",
            "STATISTICS",//(CS)
            "STMTCACHE",//(CS)
            "STMTID",//(CS)
            "STMTTOKEN",//(CS)
            "SUBPAGES",//(CS)
            "TIMEZONE",//(CS)
            "TOKEN",//(CS)
            "UNTIL",//(CS)
            "VARBINARY",//(CS)
            "XML",
            "XMLCAST",//(CS)
            "XMLELEMENT",//(CS)
            "XMLEXISTS",//(CS)
            "XMLFOREST",//(CS)
            "XMLPARSE",//(CS)
            "XMLPI",//(CS)
            "XMLQUERY",//(CS)
            "XMLSERIALIZE",//(CS)
            "XMLTABLE",//(CS)
            "left_paren",
            "right_paren",
            "comma",
            "minus_sign",
            "plus_sign",
            "qm_parameter",
            "colon_parameter",
            "character_string_literal",
            "question_mark",
            "binary_string_literal",
            "binary_hex_string_literal",
            "graphic_hex_string_literal",
            "Unicode_hex_string_literal",
            "graphic_string_literal",
            "period",
            "asterisk",
            "equals_operator",
            "semicolon",
            "unsigned_integer",
            "DB2StatementTerminator",
			"large_object_length_token",
            "concatenation_operator_symbol",
            "decimal_numeric_literal",
            "solidus",
            "not_equals_operator",
            "greater_than_or_equals_operator",
            "less_than_or_equals_operator",
            "less_than_operator",
            "greater_than_operator",
            "EOF_TOKEN",
            "colon",
            "exclaimation_mark",
            "ERROR_TOKEN",
            "_opt_minus"
			};

	/**
	 * Exposed as a constant flag on the symbol table that other code can read. Its value is fixed
	 * at compile time.
	 */
	public final static boolean isValidForParser = true;
}
