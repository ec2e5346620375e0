/*
 * Defines the terminal token kinds of a parser as int constants, plus a table that turns a kind
 * back into its printable name. Each TK_ constant holds a kind from 1 to 1089, and
 * orderedTerminalSymbols is laid out by that number, so orderedTerminalSymbols[TK_ON] is "ON"
 * because TK_ON is 2. Most constants are upper-case words whose table entry repeats the name
 * without the TK_ prefix, while lower-case names mark classes such as identifiers, literals and
 * punctuation. A class that implements the interface can use the constants without qualification.
 * Every field of an interface is implicitly public, static and final, so nothing here changes at
 * run time.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw;

/**
 * Silences every compiler warning for this interface. The explicit final static on each constant
 * adds nothing, because Java already makes interface fields public, static and final; keeping or
 * dropping those modifiers leaves the values and their use unchanged.
 */
@SuppressWarnings("all")
public interface DB2ParserAdmCmdsym {
	/**
	 * Declared first although its kind is 1079. The declarations are ordered roughly by name, not
	 * by value, so the table at the end is the place to go from a number to a name. Slot 1079
	 * holds "DB2StatementTerminator", between "at_sign" (1078) and "semicolon" (1080), so this
	 * kind and TK_semicolon are two separate kinds with adjacent numbers.
	 */
	final static int TK_DB2StatementTerminator = 1079;
	/**
	 * Opens the run of kinds 254 to 637, which goes mostly alphabetically from "A" to "Z" (TK_Z is
	 * 637). Slot 253 just before it is "right_paren", so the table read in numeric order steps
	 * from punctuation straight into this run.
	 */
	final static int TK_A = 254;
	/**
	 * Opens the run 151 to 252, from "ABORT" to "WSF", right after "XQUERY" at 150. The kind
	 * numbers start the alphabet over several times; for instance 36, 52, 86, 151, 254, 638 and
	 * 1027 each begin a fresh run near "A".
	 */
	final static int TK_ABORT = 151;
	/**
	 * Kind 36 opens the short run "ACCESS", "AS", "COLUMNS", "GLOBAL", "RESTART" (36 to 40), which
	 * "left_paren" at 41 cuts off. Lexical kinds such as 17, 20, 21 and 41 sit among keyword kinds
	 * in this low range rather than at the end.
	 */
	final static int TK_ACCESS = 36;
	/**
	 * The table entry repeats the constant name without the TK_ prefix, underscores included:
	 * orderedTerminalSymbols[255] is "ACCESS_NO_REDO", next to "A" at 254 and "ADDRESS" at 256.
	 */
	final static int TK_ACCESS_NO_REDO = 255;
	final static int TK_ACTION = 86;
	/**
	 * Opens the run 638 to 1026, from "ACTIONSENABLED" to "XSROBJECT"; slot 637 just before it is
	 * "Z", the end of the previous run.
	 */
	final static int TK_ACTIONSENABLED = 638;
	final static int TK_ACTIVATE = 639;
	final static int TK_ACTIVE = 640;
	final static int TK_ADAPTER = 641;
	/**
	 * Kind 31 sits between "USE" (30) and "DBM" (32) in the table; neighbouring slots in the low
	 * range need not be related words, so no meaning should be read from a kind's position.
	 */
	final static int TK_ADD = 31;
	final static int TK_ADDRESS = 256;
	/**
	 * "ADDNODE" has its own slot at 642, apart from "ADD" at 31 and "NODE" at 4, so a test against
	 * TK_ADD or TK_NODE does not match this kind.
	 */
	final static int TK_ADDNODE = 642;
	final static int TK_ADMIN = 52;
	final static int TK_ADMIN_PRIORITY = 152;
	final static int TK_ADMINNODE = 643;
	final static int TK_ADSM = 257;
	final static int TK_ADSM_MGMTCLASS = 258;
	final static int TK_ADSM_NODENAME = 259;
	final static int TK_ADSM_OWNER = 260;
	final static int TK_ADSM_PASSWORD = 261;
	final static int TK_AGENTID = 262;
	final static int TK_AGENTPRI = 263;
	final static int TK_AGENT_STACK_SZ = 264;
	final static int TK_AIX = 644;
	final static int TK_AIX64 = 645;
	final static int TK_ALARM = 265;
	final static int TK_ALERT = 153;
	final static int TK_ALIAS = 646;
	/**
	 * One of the smallest kinds: orderedTerminalSymbols[9] is "ALL", between "TO" (8) and "WITH"
	 * (10). "ALLALERT" is a distinct kind at 647, so a prefix match on the name does not carry
	 * over to the number.
	 */
	final static int TK_ALL = 9;
	final static int TK_ALLALERT = 647;
	final static int TK_ALLOW = 42;
	final static int TK_ALWAYS = 648;
	final static int TK_ALT_COLLATE = 266;
	final static int TK_ALTER = 649;
	final static int TK_ALTERNATE = 650;
	final static int TK_ANALYZE = 154;
	final static int TK_AND = 24;
	/**
	 * Kind 66 begins the run "ANY" through "UPDATE" (66 to 85), and "ACTION" at 86 starts yet
	 * another run from the top of the alphabet.
	 */
	final static int TK_ANY = 66;
	final static int TK_APOSTROPHE = 651;
	final static int TK_APP_CTL_HEAP_SZ = 267;
	final static int TK_APPC = 652;
	final static int TK_APPCLU = 653;
	/**
	 * Opens the last keyword run, 1027 to 1073, from "APPEND" to "WORK". Slot 1026 before it is
	 * "XSROBJECT", and slot 1074 after "WORK" is "regular_identifier".
	 */
	final static int TK_APPEND = 1027;
	final static int TK_APPGROUP_MEM_SZ = 268;
	final static int TK_APPLHEAPSZ = 269;
	final static int TK_APPLICATION = 53;
	final static int TK_APPLICATIONS = 54;
	final static int TK_APPLID = 270;
	final static int TK_APPLY = 654;
	final static int TK_APPL_MEMORY = 271;
	final static int TK_APPN = 272;
	final static int TK_AR = 655;
	final static int TK_ARCHIVE = 273;
	final static int TK_ARCHRETRYDELAY = 274;
	final static int TK_AS = 37;
	final static int TK_ASC = 275;
	final static int TK_ASCII = 656;
	final static int TK_ASLHEAPSZ = 276;
	final static int TK_ASYNC = 277;
	/**
	 * Digits in a name are kept as they are in the table: slot 278 is "AS400NAMING", while
	 * "OS400NAMING" is a different kind at 511.
	 */
	final static int TK_AS400NAMING = 278;
	/**
	 * Kind 18 falls between the lexical kinds "unsigned_integer" (17) and "IN" (19), with
	 * "decimal_numeric_literal" at 20. A small number says nothing about whether a kind is a
	 * literal or a word; only its name does.
	 */
	final static int TK_AT = 18;
	final static int TK_ATTACH = 657;
	final static int TK_ATTACH_NODE = 658;
	final static int TK_ATTACH_DBPARTITIONNUM = 659;
	final static int TK_ATTENTION = 660;
	final static int TK_AUDIT_BUF_SZ = 279;
	final static int TK_AUTHENTICATION = 67;
	final static int TK_AUTHORIZATIONS = 661;
	final static int TK_AUTO = 662;
	final static int TK_AUTO_DB_BACKUP = 280;
	final static int TK_AUTO_DEL_REC_OBJ = 281;
	final static int TK_AUTO_MAINT = 282;
	final static int TK_AUTO_PROF_UPD = 283;
	final static int TK_AUTO_REORG = 284;
	final static int TK_AUTO_RUNSTATS = 285;
	final static int TK_AUTO_STATS_PROF = 286;
	final static int TK_AUTO_STMT_STATS = 287;
	final static int TK_AUTO_TBL_MAINT = 288;
	/**
	 * Kind 115 opens the run 115 to 150, from "AUTOCONFIGURE" to "XQUERY", directly after
	 * "XMLSCHEMA" at 114.
	 */
	final static int TK_AUTOCONFIGURE = 115;
	final static int TK_AUTOMATIC = 25;
	final static int TK_AUTORESIZE = 663;
	final static int TK_AUTORESTART = 289;
	final static int TK_AUTOSELECT = 664;
	final static int TK_AVG_APPLS = 290;
	final static int TK_AVAILABLE = 665;
	/**
	 * Single-letter kinds are scattered across the whole range: "B" is 666 while "A" is 254 and
	 * "C" is 157. No constant here is named TK_F, TK_J, TK_T, TK_U or TK_Y.
	 */
	final static int TK_B = 666;
	final static int TK_BACKBUFSZ = 291;
	final static int TK_BACKUP = 116;
	final static int TK_BASE = 1028;
	final static int TK_BEGIN = 292;
	final static int TK_BERNOULLI = 667;
	final static int TK_BIND = 155;
	final static int TK_BINDFILE = 668;
	final static int TK_BIT = 669;
	final static int TK_BLK_LOG_DSK_FUL = 293;
	final static int TK_BLOCKING = 294;
	final static int TK_BLOCKMAP = 295;
	final static int TK_BODY = 670;
	final static int TK_BOTH = 671;
	final static int TK_BP_RESIZEABLE = 156;
	final static int TK_BRIEF = 296;
	final static int TK_BUF = 672;
	final static int TK_BUFFER = 87;
	final static int TK_BUFFERS = 673;
	final static int TK_BUFFERPOOL = 297;
	final static int TK_BUFFERPOOLS = 298;
	final static int TK_BUFFPAGE = 299;
	final static int TK_BY = 68;
	/**
	 * Slot 157 is "C", between "BP_RESIZEABLE" (156) and "CALL" (158), inside the run that starts
	 * at 151.
	 */
	final static int TK_C = 157;
	final static int TK_CACHING = 300;
	final static int TK_CALL = 158;
	final static int TK_CALL_RESOLUTION = 674;
	final static int TK_CANCEL = 675;
	final static int TK_CAPTURE = 676;
	final static int TK_CASCADE = 677;
	final static int TK_CATALOG = 88;
	final static int TK_CATALOGCACHE_SZ = 301;
	final static int TK_CATALOG_NOAUTH = 302;
	final static int TK_CATALOG_DBPARTITIONNUM = 678;
	final static int TK_CATALOG_NODE = 679;
	final static int TK_CCSIDG = 303;
	final static int TK_CCSIDM = 304;
	final static int TK_CCSIDS = 305;
	final static int TK_CELL = 1029;
	final static int TK_CFG = 69;
	final static int TK_CHANGE = 159;
	final static int TK_CHAR = 306;
	final static int TK_CHARACTER = 680;
	final static int TK_CHARSUB = 307;
	final static int TK_CHECK = 160;
	final static int TK_CHECK_TRUNCATION = 161;
	final static int TK_CHGPWDLU = 308;
	final static int TK_CHNGPGS_THRESH = 309;
	final static int TK_CLEANUP = 681;
	final static int TK_CLI = 162;
	final static int TK_CLIENT = 43;
	final static int TK_CLIPKG = 682;
	final static int TK_CLNT_KRB_PLUGIN = 310;
	final static int TK_CLNT_PW_PLUGIN = 311;
	/**
	 * Kind 1030 lies in the last keyword run; "CLOSE" sits between "CELL" (1029) and "CLUSTER"
	 * (1031), while "CLUSTER_MGR" is a separate kind at 312.
	 */
	final static int TK_CLOSE = 1030;
	final static int TK_CLUSTER = 1031;
	final static int TK_CLUSTER_MGR = 312;
	final static int TK_CMDLINEPARMS = 313;
	final static int TK_CNULREQD = 314;
	final static int TK_CODEPAGE = 683;
	final static int TK_CODESET = 684;
	final static int TK_COLLATE = 685;
	final static int TK_COLLECTION = 163;
	final static int TK_COLUMN = 1032;
	/**
	 * Plural and singular forms are separate kinds far apart: "COLUMNS" is 38 while "COLUMN" is
	 * 1032, so an equality test against one constant does not match the other.
	 */
	final static int TK_COLUMNS = 38;
	/**
	 * Java names are case sensitive, so this constant and TK_comma are different kinds: slot 686
	 * holds "COMMA", between "COLLATE" (685) and "COMMIT" (687), while slot 21 holds the
	 * lower-case "comma".
	 */
	final static int TK_COMMA = 686;
	final static int TK_COMMAND = 164;
	final static int TK_COMM_BANDWIDTH = 315;
	final static int TK_COMMENT = 316;
	final static int TK_COMMIT = 687;
	final static int TK_COMMITCOUNT = 317;
	final static int TK_COMPATIBILITY = 1033;
	final static int TK_COMPLETE = 117;
	final static int TK_COMPLEX = 688;
	final static int TK_COMPRESS = 689;
	final static int TK_COMPRESSION = 690;
	final static int TK_COMPRLIB = 165;
	final static int TK_COMPROPTS = 691;
	final static int TK_COMPUTED = 318;
	final static int TK_COMPUTER = 692;
	final static int TK_CONDITIONAL = 693;
	final static int TK_CONFIG = 70;
	final static int TK_CONFIGURATION = 89;
	final static int TK_CONFIRM = 694;
	final static int TK_CONNECT = 166;
	final static int TK_CONNECTION = 319;
	final static int TK_CONNECTIONS = 695;
	final static int TK_CONNECT_DBPARTITIONNUM = 696;
	final static int TK_CONNECT_NODE = 697;
	final static int TK_CONN_ELAPSE = 320;
	final static int TK_CONSERVATIVE = 698;
	final static int TK_CONSISTENCY = 699;
	final static int TK_CONTACTGROUP = 118;
	final static int TK_CONTACTGROUPS = 700;
	final static int TK_CONTACT_HOST = 321;
	final static int TK_CONTACT = 55;
	final static int TK_CONTACTS = 701;
	final static int TK_CONTAINER = 167;
	final static int TK_CONTAINERS = 168;
	final static int TK_CONTAINING = 702;
	final static int TK_CONTINUE = 119;
	final static int TK_CONVERT = 322;
	final static int TK_COPY = 703;
	final static int TK_COPYPROTECT = 323;
	final static int TK_COUNT = 1034;
	final static int TK_COUNTRY = 704;
	final static int TK_CPIC = 705;
	final static int TK_CPU_PARALLELISM = 706;
	final static int TK_CPUSPEED = 324;
	/**
	 * Kind 90 is "CREATE", in the run 86 to 114 that starts at "ACTION" and ends at "XMLSCHEMA".
	 */
	final static int TK_CREATE = 90;
	final static int TK_CS = 325;
	final static int TK_CURRENT = 326;
	final static int TK_CURSOR = 327;
	final static int TK_CUR_COMMIT = 328;
	final static int TK_D = 169;
	final static int TK_DASADM_GROUP = 329;
	final static int TK_DAS_CODEPAGE = 330;
	final static int TK_DAS_TERRITORY = 331;
	final static int TK_DATA = 44;
	final static int TK_DATA_ENCRYPT = 170;
	final static int TK_DATA_ENCRYPT_CMP = 332;
	/**
	 * Kinds 6 and 7 are "DB" and "DATABASE". They are distinct values, so code that accepts either
	 * word has to test both constants.
	 */
	final static int TK_DATABASE = 7;
	final static int TK_DATABASE_LEVEL = 1035;
	final static int TK_DATABASE_MEMORY = 333;
	final static int TK_DATABASES = 91;
	final static int TK_DATAFLOWENCRYPT = 1036;
	final static int TK_DATAINDEX = 707;
	/**
	 * "DATALINK" at 1037 and "DATALINKS" at 334 are unrelated numbers; the plural sits between
	 * "DATABASE_MEMORY" (333) and "DATETIME" (335).
	 */
	final static int TK_DATALINK = 1037;
	final static int TK_DATALINKS = 334;
	final static int TK_DATETIME = 335;
	final static int TK_DB = 6;
	final static int TK_DB_MEM_THRESH = 336;
	final static int TK_DB2 = 56;
	final static int TK_DB2HPU = 337;
	final static int TK_DB2START = 708;
	final static int TK_DB2STOP = 709;
	final static int TK_DB2SYSTEM = 338;
	final static int TK_DBHEAP = 339;
	final static int TK_DBPATH = 171;
	final static int TK_DBM = 32;
	final static int TK_DBMS = 1038;
	/**
	 * Kind 33 is "DBPARTITIONNUM", while the plural "DBPARTITIONNUMS" is 92; the parallel pair
	 * "NODENUM" and "NODENUMS" are 50 and 102.
	 */
	final static int TK_DBPARTITIONNUM = 33;
	final static int TK_DBPARTITIONNUMS = 92;
	final static int TK_DBPROTOCOL = 340;
	final static int TK_DCE = 120;
	final static int TK_DCE_SERVER_ENCRYPT = 341;
	final static int TK_DCS = 26;
	final static int TK_DCS_ENCRYPT = 172;
	final static int TK_DEACTIVATE = 710;
	final static int TK_DEALLOCATE = 711;
	final static int TK_DEC = 342;
	final static int TK_DECDEL = 343;
	final static int TK_DECLARE = 712;
	final static int TK_DECOMPOSE = 713;
	final static int TK_DECOMPOSITION = 714;
	final static int TK_DECTYPE = 715;
	final static int TK_DEF = 344;
	final static int TK_DEFAULT = 71;
	final static int TK_DEFER = 716;
	final static int TK_DEFERRED = 93;
	final static int TK_DEFERRED_PREPARE = 717;
	final static int TK_DEFINE = 718;
	final static int TK_DEFINEBIND = 719;
	final static int TK_DEFINERUN = 720;
	final static int TK_DEGREE = 173;
	final static int TK_DEL = 94;
	final static int TK_DELETE = 345;
	final static int TK_DELTA = 721;
	final static int TK_DELFILE = 722;
	final static int TK_DEREGISTER = 723;
	final static int TK_DESCRIBE = 724;
	final static int TK_DESCRIPTION = 174;
	final static int TK_DETACH = 725;
	final static int TK_DETAIL = 72;
	final static int TK_DETAILED = 95;
	final static int TK_DEVICE = 121;
	final static int TK_DFT_ACCOUNT_STR = 346;
	final static int TK_DFTDBPATH = 347;
	final static int TK_DFT_DEGREE = 348;
	final static int TK_DFT_EXTENT_SZ = 175;
	final static int TK_DFT_LOADREC_SES = 349;
	final static int TK_DFT_MON_BUFPOOL = 350;
	final static int TK_DFT_MON_LOCK = 351;
	final static int TK_DFT_MON_SORT = 352;
	final static int TK_DFT_MON_STMT = 353;
	final static int TK_DFT_MON_TABLE = 354;
	final static int TK_DFT_MON_TIMESTAMP = 355;
	final static int TK_DFT_MON_UOW = 356;
	final static int TK_DFT_MONSWITCHES = 357;
	final static int TK_DFT_MTTB_TYPES = 358;
	final static int TK_DFT_PREFETCH_SZ = 359;
	final static int TK_DFT_QUERYOPT = 360;
	final static int TK_DFT_REFRESH_AGE = 361;
	final static int TK_DFT_SQLMATHWARN = 362;
	/**
	 * Digits and underscores stay in the table text: slot 1039 is "DH_DES_56", between "DBMS"
	 * (1038) and "DH_3DES_128" (1040).
	 */
	final static int TK_DH_DES_56 = 1039;
	final static int TK_DH_3DES_128 = 1040;
	final static int TK_DH_3DES_192 = 1041;
	/**
	 * Declared among the DFT_ constants rather than under M. Its value 363 sits between
	 * "DFT_SQLMATHWARN" (362) and "DECFLT_ROUNDING" (364), and the table lists those three in the
	 * same order, so here the declarations follow the numbers rather than the alphabet.
	 */
	final static int TK_MIN_DEC_DIV_3 = 363;
	final static int TK_DECFLT_ROUNDING = 364;
	final static int TK_DIAGLEVEL = 122;
	final static int TK_DIAGPATH = 365;
	final static int TK_DIR = 366;
	final static int TK_DIR_CACHE = 367;
	final static int TK_DIRECTORY = 73;
	final static int TK_DISABLE = 176;
	final static int TK_DISABLED = 726;
	final static int TK_DISCONNECT = 368;
	final static int TK_DISCOVER = 123;
	final static int TK_DISCOVER_COMM = 369;
	final static int TK_DISCOVER_INST = 370;
	final static int TK_DISCOVER_DB = 371;
	final static int TK_DISK_PARALLELISM = 727;
	final static int TK_DISTFILE = 124;
	final static int TK_DISTRIBUTION = 372;
	final static int TK_DL_EXPINT = 373;
	/**
	 * Declared between TK_DL_EXPINT (373) and TK_DL_NUM_BACKUP (374) yet valued 1042. Neighbours
	 * in the source can be far apart in value, so a new kind's number cannot be taken from its
	 * place in the list.
	 */
	final static int TK_DL_LINKTYPE = 1042;
	final static int TK_DL_NUM_BACKUP = 374;
	final static int TK_DL_NUM_COPIES = 375;
	final static int TK_DL_TIME_DROP = 376;
	final static int TK_DL_TOKEN = 377;
	final static int TK_DL_UPPER = 378;
	final static int TK_DL_URL_DEFAULT_PREFIX = 1043;
	final static int TK_DL_URL_REPLACE_PREFIX = 1044;
	final static int TK_DL_URL_SUFFIX = 1045;
	final static int TK_DL_WT_IEXPINT = 379;
	final static int TK_DLCHKTIME = 380;
	final static int TK_DLFM = 1046;
	final static int TK_DLREPORT = 1047;
	final static int TK_DLMINSTANCE = 1048;
	final static int TK_DOCUMENT = 381;
	final static int TK_DOS = 728;
	final static int TK_DOS_RQRIOBLK = 382;
	final static int TK_DRDA = 383;
	final static int TK_DRDA_HEAP_SZ = 384;
	final static int TK_DRDAONLY = 729;
	final static int TK_DROP = 74;
	final static int TK_DROPC = 730;
	final static int TK_DROPPED = 385;
	final static int TK_DTD = 731;
	final static int TK_DYNAMIC = 732;
	final static int TK_DYNAMICRULES = 386;
	final static int TK_DYNIX = 733;
	final static int TK_DYN_QUERY_MGMT = 387;
	final static int TK_E = 177;
	final static int TK_EBCDIC = 734;
	final static int TK_ECHO = 735;
	final static int TK_EDIT = 736;
	final static int TK_EDITOR = 737;
	final static int TK_EID = 738;
	final static int TK_EMAIL = 388;
	final static int TK_EMP = 739;
	final static int TK_ENABLE = 389;
	final static int TK_ENABLE_XMLCHAR = 390;
	final static int TK_ENCODING = 391;
	final static int TK_END = 392;
	final static int TK_ENTITY = 740;
	final static int TK_ERROR = 393;
	final static int TK_EUR = 741;
	final static int TK_ESTORE_SEG_SZ = 394;
	final static int TK_EXCEPT = 395;
	final static int TK_EXCEPTION = 742;
	final static int TK_EXCLUDE = 396;
	final static int TK_EXCLUDING = 743;
	final static int TK_EXCLUSIVE = 397;
	final static int TK_EXEC_EXP_TASK = 398;
	final static int TK_EXISTING = 178;
	final static int TK_EXPLAIN = 399;
	final static int TK_EXPLICIT = 744;
	final static int TK_EXPLSNAP = 400;
	final static int TK_EXPORT = 745;
	final static int TK_EXTENDED = 746;
	final static int TK_EXTENTMAP = 747;
	final static int TK_EXTENTSIZE = 748;
	final static int TK_EXTERNAL = 749;
	final static int TK_FAILARCHPATH = 401;
	final static int TK_FCM = 750;
	final static int TK_FCM_NUM_ANCHORS = 402;
	final static int TK_FCM_NUM_BUFFERS = 403;
	final static int TK_FCM_NUM_CHANNELS = 404;
	final static int TK_FCM_NUM_CONNECT = 405;
	final static int TK_FCM_NUM_RQB = 406;
	final static int TK_FCM_PARALLELISM = 407;
	final static int TK_FEDERATED = 125;
	final static int TK_FEDERATED_ASYNC = 408;
	final static int TK_FEDERATED_ASYNCHRONY = 409;
	final static int TK_FEDERATED_TOOL = 751;
	final static int TK_FED_NOAUTH = 410;
	final static int TK_FENCED = 752;
	final static int TK_FENCED_POOL = 411;
	/**
	 * Kind 1049 is "FETCH", between "DLMINSTANCE" (1048) and "IDENTIFIERS" (1050).
	 * "FETCH_PARALLELISM" is a separate kind at 753.
	 */
	final static int TK_FETCH = 1049;
	final static int TK_FETCH_PARALLELISM = 753;
	final static int TK_FILE = 27;
	final static int TK_FILE_TRANSFER_CMD = 179;
	final static int TK_FILTERING = 754;
	final static int TK_FIRST = 412;
	/**
	 * Kind 3, the third slot after "" and "period"; orderedTerminalSymbols[3] is "FOR", followed
	 * by "NODE" at 4.
	 */
	final static int TK_FOR = 3;
	final static int TK_FORCE = 45;
	final static int TK_FORMAT = 413;
	final static int TK_FORWARD = 755;
	/**
	 * Kind 22 follows the lexical "comma" at 21 and precedes "SERVER" at 23, showing again that
	 * keyword and punctuation kinds interleave below 254.
	 */
	final static int TK_FROM = 22;
	final static int TK_FULL = 756;
	final static int TK_FUNCPATH = 414;
	final static int TK_FUNCTION = 757;
	final static int TK_G = 126;
	final static int TK_GENERATE = 758;
	final static int TK_GENERIC = 415;
	final static int TK_GET = 759;
	final static int TK_GLOBAL = 39;
	final static int TK_GMT = 760;
	final static int TK_GRANT = 761;
	final static int TK_GRANT_GROUP = 762;
	final static int TK_GRANT_ROLE = 763;
	final static int TK_GRANT_USER = 764;
	final static int TK_GROUP = 75;
	final static int TK_GROUP_PLUGIN = 416;
	final static int TK_GROUPS = 765;
	final static int TK_GROUPHEAP_RATIO = 417;
	final static int TK_GSS_SERVER_ENCRYPT = 418;
	final static int TK_GSSPLUGIN = 180;
	final static int TK_GWNODE = 181;
	final static int TK_H = 766;
	final static int TK_HADR = 182;
	final static int TK_HADR_LOCAL_HOST = 419;
	final static int TK_HADR_LOCAL_SVC = 420;
	final static int TK_HADR_PEER_WINDOW = 421;
	final static int TK_HADR_REMOTE_HOST = 422;
	final static int TK_HADR_REMOTE_INST = 423;
	final static int TK_HADR_REMOTE_SVC = 424;
	final static int TK_HADR_SYNCMODE = 425;
	final static int TK_HADR_TIMEOUT = 426;
	final static int TK_HEALTH = 127;
	final static int TK_HEALTH_MON = 427;
	final static int TK_HELP = 767;
	final static int TK_HEX = 183;
	final static int TK_HIDE = 768;
	final static int TK_HIGH = 769;
	final static int TK_HIERARCHY = 184;
	final static int TK_HINTS = 770;
	final static int TK_HISTORY = 57;
	final static int TK_HOLD = 428;
	final static int TK_HOSTNAME = 46;
	final static int TK_HPIA = 771;
	final static int TK_HPIA64 = 772;
	final static int TK_HPUX = 773;
	final static int TK_HP64 = 774;
	final static int TK_I = 429;
	final static int TK_IDENTIFIERS = 1050;
	/**
	 * Kind 1051 is "IDENTITY"; "IDENTITY_16BIT" is a separate kind at 775, so a test against one
	 * does not match the other.
	 */
	final static int TK_IDENTITY = 1051;
	final static int TK_IDENTITY_16BIT = 775;
	final static int TK_IGNORE = 430;
	final static int TK_IMAGE = 776;
	final static int TK_IMMEDIATE = 96;
	final static int TK_IMMEDWRITE = 431;
	final static int TK_IMPORT = 777;
	/**
	 * Kind 19 sits between "AT" (18) and "decimal_numeric_literal" (20) in the table.
	 */
	final static int TK_IN = 19;
	final static int TK_INACTIVE = 778;
	final static int TK_INCLUDE = 779;
	final static int TK_INCREASESIZE = 780;
	final static int TK_INCREMENTAL = 185;
	/**
	 * "INDEX" is 34 and "INDEXES" is 97; "INDEXDATA", "INDEXREC", "INDEXSCAN" and "INDEXSORT" each
	 * have their own kinds as well.
	 */
	final static int TK_INDEX = 34;
	final static int TK_INDEXES = 97;
	final static int TK_INDEXING = 432;
	final static int TK_INDEXREC = 128;
	final static int TK_INDEXSCAN = 781;
	final static int TK_INDEXSORT = 433;
	final static int TK_INDICATOR = 434;
	final static int TK_INDICATORS = 782;
	final static int TK_INDOUBT = 435;
	final static int TK_INFO = 1052;
	final static int TK_INITDARI_JVM = 436;
	final static int TK_INITFENCED_JVM = 437;
	final static int TK_INITIALIZE = 783;
	final static int TK_INITIALSIZE = 784;
	final static int TK_INPLACE = 785;
	final static int TK_INPUT = 786;
	final static int TK_INSERT = 98;
	final static int TK_INSERT_UPDATE = 438;
	final static int TK_INSPECT = 787;
	final static int TK_INSTANCE = 76;
	final static int TK_INSTANCE_MEMORY = 439;
	final static int TK_INTEGRITY = 788;
	final static int TK_INTENT = 789;
	final static int TK_INTERNAL = 790;
	final static int TK_INTO = 47;
	final static int TK_INTRA_PARALLEL = 440;
	final static int TK_INVOKE = 441;
	final static int TK_INVOKEBIND = 791;
	final static int TK_INVOKERUN = 792;
	/**
	 * Out of alphabetical place in both the declarations and the table: slot 793 is "INDEXDATA",
	 * between "INVOKERUN" (792) and "IPX_ADDRESS" (794), and the declaration order matches those
	 * numbers.
	 */
	final static int TK_INDEXDATA = 793;
	final static int TK_IPX_ADDRESS = 794;
	final static int TK_IPXSPX = 1053;
	final static int TK_ISO = 795;
	final static int TK_IS_POPULATED = 442;
	final static int TK_ISOLATE_PART_ERRS = 186;
	final static int TK_ISOLATION = 77;
	final static int TK_IXF = 129;
	final static int TK_JAVA_HEAP_SZ = 443;
	final static int TK_JDK11_PATH = 444;
	final static int TK_JDK_PATH = 130;
	final static int TK_JDK_64_PATH = 445;
	final static int TK_JIS = 796;
	final static int TK_JOBRUN = 797;
	final static int TK_K = 187;
	final static int TK_KEEP = 446;
	final static int TK_KEEPDARI = 447;
	final static int TK_KEEPDICTIONARY = 448;
	final static int TK_KEEPDYNAMIC = 449;
	final static int TK_KEEPFENCED = 450;
	final static int TK_KERBEROS = 188;
	final static int TK_KERBEROS_ENCRYPT = 798;
	final static int TK_KEY = 189;
	final static int TK_KRB_SERVER_ENCRYPT = 451;
	final static int TK_KNOWN = 452;
	final static int TK_L = 190;
	final static int TK_LANADDRESS = 453;
	final static int TK_LANGLEVEL = 799;
	final static int TK_LDAP = 48;
	final static int TK_LEN = 800;
	final static int TK_LENGTH = 801;
	final static int TK_LEVEL = 454;
	final static int TK_LIBRARY = 455;
	final static int TK_LIKE = 191;
	final static int TK_LIMIT = 802;
	final static int TK_LINE = 803;
	final static int TK_LINUX = 804;
	final static int TK_LINUXIA64 = 805;
	final static int TK_LINUXPPC = 806;
	final static int TK_LINUXPPC64 = 807;
	final static int TK_LINUXX8664 = 808;
	final static int TK_LINUXZ64 = 809;
	final static int TK_LINUX390 = 810;
	/**
	 * Kind 99 is "LIST", between "INSERT" (98) and "LOCAL" (100) in the run from "ACTION" to
	 * "XMLSCHEMA".
	 */
	final static int TK_LIST = 99;
	final static int TK_LOAD = 58;
	final static int TK_LOAD_ERRS_ONLY = 811;
	final static int TK_LOAD_ONLY_VERIFY_PART = 812;
	final static int TK_LOAD_ONLY = 813;
	final static int TK_LOB = 814;
	final static int TK_LOBFILE = 815;
	final static int TK_LOBS = 456;
	final static int TK_LOC = 816;
	final static int TK_LOCAL = 100;
	final static int TK_LOCAL_GSSPLUGIN = 457;
	final static int TK_LOCATION = 817;
	final static int TK_LOCK = 192;
	final static int TK_LOCKLIST = 458;
	final static int TK_LOCKS = 818;
	final static int TK_LOCKTIMEOUT = 459;
	final static int TK_LOGARCHMETH1 = 460;
	final static int TK_LOGARCHMETH2 = 461;
	final static int TK_LOGARCHOPT1 = 462;
	final static int TK_LOGARCHOPT2 = 463;
	final static int TK_LOGBUFSZ = 464;
	final static int TK_LOGFILE = 819;
	final static int TK_LOGFILSIZ = 465;
	final static int TK_LOGICAL = 820;
	final static int TK_LOGINDEXBUILD = 466;
	final static int TK_LOGPRIMARY = 467;
	final static int TK_LOGRETAIN = 468;
	final static int TK_LOGTARGET = 821;
	/**
	 * Declared after TK_LOGTARGET (821) and before TK_LOGS (101); "LOG" is 193 and "LOGS" is 101,
	 * so singular and plural again differ in value and in run.
	 */
	final static int TK_LOG = 193;
	final static int TK_LOGS = 101;
	final static int TK_LOGSECOND = 469;
	final static int TK_LONG = 470;
	final static int TK_LONGLOBDATA = 822;
	final static int TK_LONGERROR = 823;
	final static int TK_LOW = 824;
	final static int TK_M = 131;
	final static int TK_MAC = 825;
	final static int TK_MANAGED = 826;
	final static int TK_MANAGER = 49;
	final static int TK_MANAGERS = 1054;
	/**
	 * Declared between TK_MANAGERS (1054) and TK_MANUAL (194) but valued 827, between "MANAGED"
	 * (826) and "MAX" (828) in the table.
	 */
	final static int TK_MAP = 827;
	final static int TK_MANUAL = 194;
	final static int TK_MAP_FILE_INPUT = 195;
	final static int TK_MAP_FILE_OUTPUT = 196;
	final static int TK_MAX = 828;
	final static int TK_MAXPAGELEN = 829;
	final static int TK_MAXIMUM = 830;
	final static int TK_MAXAGENTS = 197;
	final static int TK_MAXAPPLS = 471;
	final static int TK_MAXCAGENTS = 472;
	final static int TK_MAX_CONNECTIONS = 473;
	final static int TK_MAX_CONNRETRIES = 474;
	final static int TK_MAX_COORDAGENTS = 475;
	final static int TK_MAXDARI = 476;
	final static int TK_MAXFILOP = 477;
	final static int TK_MAX_IDLEAGENTS = 478;
	final static int TK_MAXLOCKS = 479;
	final static int TK_MAX_LOG = 480;
	final static int TK_MAX_LOGICAGENTS = 481;
	final static int TK_MAX_NETBIOS_CONNECTIONS = 831;
	final static int TK_MAX_NUM_PART_AGENTS = 198;
	final static int TK_MAX_QUERYDEGREE = 482;
	final static int TK_MAXSIZE = 832;
	final static int TK_MAX_TIME_DIFF = 483;
	final static int TK_MAXTOTFILOP = 484;
	final static int TK_MEM_PERCENT = 199;
	final static int TK_MESSAGES = 59;
	final static int TK_METHOD = 200;
	final static int TK_MIA = 833;
	final static int TK_MIGRATE = 834;
	final static int TK_MINCOMMIT = 485;
	final static int TK_MIN_PRIV_MEM = 486;
	final static int TK_MIRRORLOGPATH = 487;
	final static int TK_MIXED = 488;
	final static int TK_MODE = 28;
	final static int TK_MODIFIED = 201;
	final static int TK_MON_HEAP_SZ = 489;
	final static int TK_MONITOR = 132;
	final static int TK_MPP = 835;
	final static int TK_MVS = 836;
	final static int TK_MVSDB2V23 = 837;
	final static int TK_MVSDB2V31 = 838;
	final static int TK_MVSDB2V41 = 839;
	final static int TK_N = 133;
	final static int TK_NAME = 490;
	final static int TK_NC = 840;
	final static int TK_NEARSYNC = 841;
	final static int TK_NETBIOS = 491;
	final static int TK_NETNAME = 842;
	final static int TK_NETWORK = 202;
	final static int TK_NEW = 203;
	final static int TK_NEWLINE = 204;
	final static int TK_NEWLOGPATH = 205;
	final static int TK_NLSCHAR = 1055;
	final static int TK_NNAME = 134;
	final static int TK_NPIPE = 492;
	final static int TK_NO = 15;
	final static int TK_NOCONVERT = 843;
	final static int TK_NODB = 844;
	/**
	 * Kind 4, fourth in the table: orderedTerminalSymbols[4] is "NODE", after "FOR" (3) and before
	 * "USING" (5).
	 */
	final static int TK_NODE = 4;
	final static int TK_NODEGROUP = 845;
	final static int TK_NODEGROUPS = 846;
	final static int TK_NODENUM = 50;
	final static int TK_NODENUMS = 102;
	final static int TK_NODES = 103;
	final static int TK_NODETYPE = 847;
	final static int TK_NO_ISOLATION = 848;
	final static int TK_NOLINEMACRO = 849;
	final static int TK_NONE = 29;
	final static int TK_NONRECOVERABLE = 850;
	final static int TK_NOPACKAGE = 851;
	final static int TK_NOREOPT = 206;
	final static int TK_NORETRIEVE = 852;
	final static int TK_NORMAL = 853;
	final static int TK_NOSUMMARY = 854;
	final static int TK_NOT = 855;
	final static int TK_NOT_SPECIFIED = 856;
	final static int TK_NOTIFICATION = 135;
	final static int TK_NOTIFYLEVEL = 493;
	final static int TK_NOTIMEOUT = 494;
	final static int TK_NOTRUNCATE = 857;
	final static int TK_NOUNIQUEEXC = 858;
	final static int TK_NORANGEEXC = 859;
	final static int TK_NT = 860;
	final static int TK_NT64 = 861;
	/**
	 * A word kind whose name is NULL; it is the int 136, unrelated to Java's null. Slot 136 sits
	 * between "NOTIFICATION" (135) and "PAGE" (137).
	 */
	final static int TK_NULL = 136;
	final static int TK_NUMARCHRETRY = 495;
	final static int TK_NUMBER = 862;
	final static int TK_NUMDB = 496;
	final static int TK_NUM_DB_BACKUPS = 497;
	final static int TK_NUM_ESTORE_SEGS = 498;
	final static int TK_NUM_FREQVALUES = 104;
	final static int TK_NUM_INITAGENTS = 499;
	final static int TK_NUM_INITDARIS = 500;
	final static int TK_NUM_INITFENCED = 501;
	final static int TK_NUM_IOCLEANERS = 502;
	final static int TK_NUM_IOSERVERS = 503;
	final static int TK_NUM_LOCAL_APPS = 207;
	final static int TK_NUM_LOG_SPAN = 504;
	final static int TK_NUM_POOLAGENTS = 505;
	final static int TK_NUM_REMOTE_APPS = 208;
	final static int TK_NUM_QUANTILES = 105;
	final static int TK_NUM_STMTS = 209;
	final static int TK_NUMSEGS = 863;
	final static int TK_NWBINDERY = 506;
	final static int TK_O = 507;
	/**
	 * "OBJECT" (1056) and "OBJECTNAME" (1057) are adjacent, while "OBJECTID" is far off at 210.
	 */
	final static int TK_OBJECT = 1056;
	final static int TK_OBJECTID = 210;
	final static int TK_OBJECTNAME = 1057;
	final static int TK_ODBC = 211;
	final static int TK_OF = 106;
	final static int TK_OFF = 78;
	final static int TK_OMIT_HEADER = 212;
	/**
	 * Kind 2, the smallest word kind. Slot 1 is the lexical "period" and slot 0 holds "", which no
	 * constant here uses.
	 */
	final static int TK_ON = 2;
	final static int TK_ONCE = 864;
	final static int TK_ONEPHASE = 865;
	final static int TK_ONLINE = 213;
	final static int TK_ONLY = 79;
	final static int TK_OPEN = 866;
	final static int TK_OPERATING = 867;
	final static int TK_OPERATIONS = 868;
	final static int TK_OPTHINT = 508;
	final static int TK_OPTION = 869;
	final static int TK_OPTIONS = 214;
	final static int TK_OPTLEVEL = 870;
	final static int TK_OPTPROFILE = 509;
	final static int TK_OS = 510;
	final static int TK_OSTYPE = 871;
	final static int TK_OS2 = 872;
	final static int TK_OS390 = 873;
	final static int TK_OS400 = 874;
	final static int TK_OS400NAMING = 511;
	final static int TK_OUTPUT = 107;
	final static int TK_OUTPUT_NODES = 215;
	final static int TK_OUTPUT_DBPARTNUMS = 216;
	final static int TK_OVERFLOW = 875;
	final static int TK_OVERFLOWLOGPATH = 512;
	final static int TK_OVERHEAD = 876;
	final static int TK_OVERWRITE = 1058;
	final static int TK_OWNER = 217;
	final static int TK_P = 218;
	final static int TK_PACKAGE = 877;
	final static int TK_PACKAGES = 878;
	final static int TK_PAGE = 137;
	final static int TK_PAGES = 513;
	final static int TK_PAGESIZE = 879;
	final static int TK_PARALLELISM = 219;
	final static int TK_PARALLELIZE = 880;
	final static int TK_PARAMETERS = 881;
	final static int TK_PARMS = 514;
	/**
	 * "PARTITION" is 515, between "PARMS" (514) and "PARTNERLU" (516). "PARTITIONS" (884) and
	 * "PARTITION_ONLY" (885) are separate kinds.
	 */
	final static int TK_PARTITION = 515;
	final static int TK_PARTITION_AND_LOAD = 882;
	final static int TK_PARTITIONED = 883;
	final static int TK_PARTITIONS = 884;
	final static int TK_PART_FILE_LOCATION = 220;
	final static int TK_PARTITIONING_NODES = 221;
	final static int TK_PARTITIONING_DBPARTNUMS = 222;
	final static int TK_PARTITION_ONLY = 885;
	final static int TK_PARTNERLU = 516;
	final static int TK_PASSWORD = 60;
	final static int TK_PATH = 80;
	final static int TK_PAUSE = 886;
	final static int TK_PCKCACHESZ = 517;
	final static int TK_PEER = 887;
	final static int TK_PENDING = 518;
	final static int TK_PERFORMANCE = 888;
	/**
	 * Case matters again: "PERIOD" at 889, between "PERFORMANCE" (888) and "PH1" (890), differs
	 * from TK_period, whose value is 1.
	 */
	final static int TK_PERIOD = 889;
	final static int TK_PH1 = 890;
	final static int TK_PHYSICAL = 891;
	final static int TK_PING = 892;
	final static int TK_PLSQL = 893;
	final static int TK_PORT = 223;
	final static int TK_PORT_RANGE = 224;
	final static int TK_POSITION = 894;
	final static int TK_PRIOR = 895;
	final static int TK_PRIV_MEM_THRESH = 519;
	final static int TK_PRECOMPILE = 896;
	/**
	 * Out of alphabetical order in both places: slot 897 is "PERCENT", between "PRECOMPILE" (896)
	 * and "PREFETCHSIZE" (898).
	 */
	final static int TK_PERCENT = 897;
	final static int TK_PREFETCHSIZE = 898;
	final static int TK_PREP = 899;
	final static int TK_PREPROCESSOR = 900;
	final static int TK_PRESERVE = 901;
	final static int TK_PRIMARY = 902;
	final static int TK_PRINCIPAL = 520;
	final static int TK_PRIVATE = 903;
	final static int TK_PROCEDURE = 904;
	final static int TK_PROGRAM = 905;
	final static int TK_PROMPTING = 225;
	final static int TK_PROFILE = 61;
	final static int TK_PROTOCOL = 906;
	final static int TK_PRUNE = 907;
	final static int TK_PUBLIC = 908;
	final static int TK_PUT = 909;
	final static int TK_Q = 521;
	final static int TK_QUALIFIER = 522;
	final static int TK_QUERY = 226;
	final static int TK_QUERY_HEAP_SZ = 523;
	final static int TK_QUERYOPT = 524;
	final static int TK_QUIESCE = 525;
	final static int TK_QUIT = 910;
	final static int TK_QUOTE = 911;
	final static int TK_R = 138;
	final static int TK_READ = 81;
	final static int TK_REBIND = 912;
	final static int TK_REBUILD = 227;
	final static int TK_REC_HIS_RETENTN = 526;
	final static int TK_RECOMMENDATIONS = 913;
	final static int TK_RECONCILE = 1059;
	final static int TK_RECOVER = 527;
	final static int TK_RECOVERABLE = 914;
	final static int TK_RECOVERY = 139;
	final static int TK_REDIRECT = 528;
	final static int TK_REDIRECT_PART_OUTPUT = 228;
	final static int TK_REDISTRIBUTE = 915;
	final static int TK_REFRESH = 916;
	final static int TK_REGISTER = 917;
	final static int TK_REGISTERS = 918;
	final static int TK_REFERENCE = 919;
	final static int TK_RELEASE = 529;
	/**
	 * Kind 16, between "NO" (15) and "unsigned_integer" (17). "REMOTE_APPLICATIONS",
	 * "REMOTE_DATABASES" and "REMOTE_INSTANCE" are distinct kinds at 530, 531 and 920.
	 */
	final static int TK_REMOTE = 16;
	final static int TK_REMOTE_APPLICATIONS = 530;
	final static int TK_REMOTE_DATABASES = 531;
	final static int TK_REMOTE_INSTANCE = 920;
	final static int TK_RENAME = 921;
	final static int TK_REORG = 532;
	final static int TK_REORGCHK = 922;
	final static int TK_REOPT = 140;
	final static int TK_REPEATABLE = 923;
	final static int TK_REPLACE = 82;
	final static int TK_REPLACE_CREATE = 533;
	final static int TK_REPLAY = 924;
	final static int TK_REPLVER = 925;
	final static int TK_REQUEST = 926;
	final static int TK_RESET = 229;
	final static int TK_RESETDICTIONARY = 534;
	final static int TK_RESOLVE = 927;
	final static int TK_RESPONSE = 928;
	/**
	 * Kind 40 is "RESTART"; the longer "RESTARTCOUNT", "RESTART_ASYNC", "RESTART_ASYNC_NO_REDO"
	 * and "RESTART_NO_REDO" are 535 to 538.
	 */
	final static int TK_RESTART = 40;
	final static int TK_RESTARTCOUNT = 535;
	final static int TK_RESTART_ASYNC = 536;
	final static int TK_RESTART_ASYNC_NO_REDO = 537;
	final static int TK_RESTART_NO_REDO = 538;
	final static int TK_RESTBUFSZ = 539;
	final static int TK_RESTORE = 929;
	final static int TK_RESTRICTIVE = 930;
	final static int TK_RESULTS = 540;
	final static int TK_RESUME = 230;
	final static int TK_RESYNC_INTERVAL = 541;
	final static int TK_RETAIN = 931;
	final static int TK_REVERSE = 932;
	final static int TK_REWIND = 933;
	final static int TK_ROLLBACK = 934;
	final static int TK_ROLLFORWARD = 141;
	final static int TK_ROLLFWD_NODE_OPT = 1060;
	final static int TK_ROLLING = 935;
	final static int TK_ROOT = 936;
	final static int TK_ROUND_HALF_EVEN = 937;
	final static int TK_ROUND_HALF_UP = 938;
	final static int TK_ROUND_DOWN = 939;
	final static int TK_ROUND_CEILING = 940;
	final static int TK_ROUND_FLOOR = 941;
	final static int TK_ROUTINE = 542;
	/**
	 * "ROW" (1061) and "ROWS" (1062) are adjacent, while "ROWCOUNT" sits at 543 and
	 * "ROWCOMPESTIMATE" at 942.
	 */
	final static int TK_ROW = 1061;
	final static int TK_ROWCOMPESTIMATE = 942;
	final static int TK_ROWCOUNT = 543;
	final static int TK_ROWS = 1062;
	final static int TK_RQRIOBLK = 544;
	final static int TK_RR = 545;
	final static int TK_RS = 546;
	final static int TK_RUN = 547;
	final static int TK_RUNCMD = 943;
	final static int TK_RUN_STAT_DBPARTNUM = 231;
	final static int TK_RUNSTATS = 944;
	final static int TK_RUNTIME = 945;
	final static int TK_S = 232;
	final static int TK_SAA = 946;
	final static int TK_SAA1 = 947;
	final static int TK_SAME = 948;
	final static int TK_SAMPLE = 1063;
	final static int TK_SAMPLED = 233;
	final static int TK_SAVECOUNT = 548;
	final static int TK_SBCS = 949;
	final static int TK_SCHED_ENABLE = 549;
	final static int TK_SCHEMA = 108;
	final static int TK_SCHEMALOCATION = 950;
	final static int TK_SCO = 951;
	final static int TK_SCRIPT = 83;
	final static int TK_SCRIPTTYPE = 550;
	final static int TK_SEARCH = 551;
	final static int TK_SECTION = 552;
	final static int TK_SECURITY = 234;
	final static int TK_SEGPAGES = 952;
	final static int TK_SELECT = 62;
	final static int TK_SELF_TUNING_MEM = 553;
	final static int TK_SENSITIVITY = 953;
	final static int TK_SEQDETECT = 554;
	/**
	 * Kind 23, between "FROM" (22) and "AND" (24). "SERVER_ENCRYPT" (142) and "SERVEROUTPUT" (954)
	 * are their own kinds.
	 */
	final static int TK_SERVER = 23;
	final static int TK_SERVEROUTPUT = 954;
	final static int TK_SERVER_ENCRYPT = 142;
	final static int TK_SESSIONS = 955;
	final static int TK_SET = 63;
	final static int TK_SETUP_AND_LOAD_ERRS = 956;
	final static int TK_SETUP_ERRS_ONLY = 957;
	final static int TK_SGI = 958;
	final static int TK_SHARE = 555;
	final static int TK_SHARED = 959;
	final static int TK_SHEAPTHRES = 556;
	final static int TK_SHEAPTHRES_SHR = 557;
	final static int TK_SHOW = 109;
	final static int TK_SHOWDELTA = 960;
	final static int TK_SHRLEVEL = 558;
	final static int TK_SIMPLE = 961;
	final static int TK_SINCE = 962;
	final static int TK_SINGLE = 235;
	final static int TK_SKIPCOUNT = 559;
	final static int TK_SMTP_SERVER = 560;
	final static int TK_SNAPSHOT = 236;
	final static int TK_SNI = 963;
	final static int TK_SOCKS = 964;
	final static int TK_SOFTMAX = 561;
	final static int TK_SORT = 237;
	final static int TK_SORTHEAP = 562;
	final static int TK_SORTSEQ = 563;
	final static int TK_SOURCE = 564;
	final static int TK_SOURCES = 965;
	final static int TK_SOURCEUSEREXIT = 966;
	final static int TK_SPECIFIC = 967;
	final static int TK_SPECIFICATION = 1064;
	final static int TK_SPM_LOG_FILE_SZ = 565;
	final static int TK_SPM_LOG_PATH = 566;
	final static int TK_SPM_NAME = 567;
	final static int TK_SPM_MAX_RESYNC = 568;
	final static int TK_SQL = 569;
	final static int TK_SQL92E = 570;
	final static int TK_SQLCA = 968;
	final static int TK_SQLCOMPAT = 969;
	final static int TK_SQLERROR = 571;
	final static int TK_SQLFLAG = 970;
	final static int TK_SQLISL = 971;
	final static int TK_SQLRULES = 572;
	/**
	 * Slot 1065 is "SQLSTATE", between "SPECIFICATION" (1064) and "UCA400_LSK" (1066) in the last
	 * keyword run.
	 */
	final static int TK_SQLSTATE = 1065;
	final static int TK_SQLWARN = 573;
	final static int TK_SS_LOGON = 574;
	final static int TK_STANDALONE = 972;
	final static int TK_STANDBY = 973;
	final static int TK_START = 575;
	final static int TK_STARTING = 974;
	final static int TK_START_STOP_TIME = 576;
	final static int TK_STATE = 577;
	final static int TK_STATEMENT = 238;
	final static int TK_STAT_HEAP_SZ = 578;
	final static int TK_STATICREADONLY = 579;
	final static int TK_STATISTICS = 110;
	final static int TK_STATUS = 580;
	final static int TK_STATUS_INTERVAL = 239;
	final static int TK_STD = 975;
	final static int TK_STMT = 976;
	final static int TK_STMTHEAP = 581;
	final static int TK_STOP = 111;
	final static int TK_STORAGE = 582;
	final static int TK_STRDEL = 583;
	final static int TK_STRIP = 977;
	final static int TK_SUMMARYONLY = 978;
	final static int TK_SUN = 979;
	final static int TK_SUN64 = 980;
	final static int TK_SUNX86 = 981;
	final static int TK_SUNX8664 = 982;
	final static int TK_SUSPEND = 983;
	final static int TK_SVCENAME = 143;
	final static int TK_SRV_PLUGIN_MODE = 584;
	final static int TK_SRVCON_AUTH = 585;
	final static int TK_SRVCON_GSSPLUGIN_LIST = 586;
	final static int TK_SRVCON_PW_PLUGIN = 587;
	final static int TK_SWITCHES = 240;
	final static int TK_SYNC = 984;
	final static int TK_SYNCPOINT = 588;
	final static int TK_SYNTAX = 589;
	final static int TK_SYSADM = 590;
	final static int TK_SYSADM_GROUP = 591;
	final static int TK_SYSCTRL_GROUP = 592;
	final static int TK_SYSDEFAULTADMWORKLOAD = 985;
	final static int TK_SYSMAINT_GROUP = 593;
	final static int TK_SYSMON_GROUP = 594;
	/**
	 * Kind 13, inside the low sequence that runs "TABLE" (11), "TABLESPACE" (12), "SYSTEM" (13),
	 * "USER" (14).
	 */
	final static int TK_SYSTEM = 13;
	/**
	 * Kind 11 is "TABLE"; "TABLES" is 241 and "TABLESPACES" is 51, so each plural form needs its
	 * own comparison.
	 */
	final static int TK_TABLE = 11;
	final static int TK_TABLES = 241;
	final static int TK_TABLESAMPLE = 595;
	final static int TK_TABLESPACE = 12;
	final static int TK_TABLESPACES = 51;
	final static int TK_TAKEN = 986;
	final static int TK_TAKEOVER = 987;
	final static int TK_TAPE = 242;
	final static int TK_TARGET = 596;
	final static int TK_TARGETMAP = 988;
	final static int TK_TASK = 112;
	final static int TK_TBSPACEID = 243;
	/**
	 * Digits separate these kinds: "TCPIP", "TCPIP4" and "TCPIP6" are 244, 245 and 246, three
	 * distinct values.
	 */
	final static int TK_TCPIP = 244;
	final static int TK_TCPIP4 = 245;
	final static int TK_TCPIP6 = 246;
	final static int TK_TEMPFILES = 597;
	final static int TK_TEMPORARY = 989;
	final static int TK_TERM = 598;
	final static int TK_TERMCHAR = 599;
	final static int TK_TERMINATE = 144;
	final static int TK_TERMINATION = 990;
	final static int TK_TERRITORY = 991;
	final static int TK_TEXT = 600;
	final static int TK_THRESHOLDSCHECKED = 992;
	final static int TK_TIME = 84;
	final static int TK_TIMEOUT = 993;
	final static int TK_TIMES = 994;
	final static int TK_TIMESTAMP = 601;
	final static int TK_TM_DATABASE = 602;
	/**
	 * Kind 8, between "DATABASE" (7) and "ALL" (9).
	 */
	final static int TK_TO = 8;
	final static int TK_TOOLS = 603;
	final static int TK_TOOLSCAT_DB = 604;
	final static int TK_TOOLSCAT_INST = 605;
	final static int TK_TOOLSCAT_SCHEMA = 606;
	final static int TK_TP_MON_NAME = 607;
	final static int TK_TPM = 247;
	final static int TK_TPNAME = 145;
	final static int TK_TRACKMOD = 608;
	final static int TK_TRACE = 248;
	final static int TK_TRANSACTIONS = 609;
	final static int TK_TRANSFERRATE = 995;
	final static int TK_TRANSFORM = 610;
	final static int TK_TRUST_ALLCLNTS = 611;
	final static int TK_TRUST_CLNTAUTH = 612;
	final static int TK_TSM = 613;
	final static int TK_TSM_MGMTCLASS = 614;
	final static int TK_TSM_NODENAME = 615;
	final static int TK_TSM_OWNER = 616;
	final static int TK_TSM_PASSWORD = 617;
	final static int TK_TWOPHASE = 996;
	final static int TK_TYPE = 146;
	final static int TK_TYPE1 = 618;
	final static int TK_UCA400_LSK = 1066;
	final static int TK_UCA400_LTH = 1067;
	final static int TK_UCA400_NO = 1068;
	final static int TK_UDF_MEM_SZ = 619;
	final static int TK_UNAMBIG = 997;
	final static int TK_UNCATALOG = 998;
	final static int TK_UNDER = 999;
	final static int TK_UNFENCED = 1000;
	final static int TK_UNICODE = 1001;
	final static int TK_UNIFORM = 1002;
	final static int TK_UNKNOWNDRDA = 1003;
	final static int TK_UNLOAD = 1004;
	final static int TK_UNQUIESCE = 1005;
	final static int TK_UNSET = 1006;
	final static int TK_UOW = 620;
	final static int TK_UPDATE = 85;
	final static int TK_UPGRADE = 1007;
	final static int TK_UR = 621;
	final static int TK_URL = 1069;
	final static int TK_USA = 1008;
	final static int TK_USE = 30;
	final static int TK_USER = 14;
	final static int TK_USERID = 147;
	final static int TK_USEREXIT = 622;
	/**
	 * Kind 5, between "NODE" (4) and "DB" (6).
	 */
	final static int TK_USING = 5;
	final static int TK_UTC = 623;
	final static int TK_UTIL_HEAP_SZ = 624;
	final static int TK_UTIL_IMPACT_LIM = 625;
	final static int TK_UTIL_IMPACT_PRED = 1070;
	final static int TK_UTIL_IMPACT_PRIORITY = 249;
	final static int TK_UTILITIES = 1009;
	final static int TK_V = 626;
	final static int TK_VALIDATE = 250;
	final static int TK_VALUE = 1071;
	final static int TK_VALUES = 148;
	final static int TK_VARS = 149;
	final static int TK_VENDOROPT = 627;
	final static int TK_VERIFY = 1010;
	final static int TK_VERSION = 628;
	final static int TK_VM = 1011;
	final static int TK_VSE = 1012;
	/**
	 * Slot 1072 is "V1", while the single letter "V" is 626; the two are unrelated values.
	 */
	final static int TK_V1 = 1072;
	final static int TK_W = 629;
	final static int TK_WARNING = 630;
	final static int TK_WARNINGCOUNT = 631;
	final static int TK_WCHARTYPE = 1013;
	final static int TK_WHERE = 632;
	final static int TK_WHITESPACE = 1014;
	final static int TK_WIN = 1015;
	final static int TK_WIN95 = 1016;
	final static int TK_WINDOW = 1017;
	/**
	 * Kind 10, between "ALL" (9) and "TABLE" (11); "WITHOUT" is a separate kind at 113.
	 */
	final static int TK_WITH = 10;
	final static int TK_WITHOUT = 113;
	final static int TK_WLM_COLLECT_INT = 633;
	/**
	 * The highest word kind: slot 1073 is "WORK", and everything above it, from 1074 to 1089, is a
	 * lower-case lexical class or a special kind.
	 */
	final static int TK_WORK = 1073;
	final static int TK_WORKLOAD = 1018;
	final static int TK_WORKLOAD_TYPE = 251;
	final static int TK_WORKING = 1019;
	final static int TK_WORKINGDIR = 634;
	final static int TK_WRITE = 64;
	final static int TK_WSF = 252;
	final static int TK_X = 635;
	final static int TK_XBSA = 636;
	final static int TK_XDS = 1020;
	final static int TK_XLF = 1021;
	final static int TK_XML = 65;
	final static int TK_XMLFILE = 1022;
	final static int TK_XMLPARSE = 1023;
	final static int TK_XMLSAVESCHEMA = 1024;
	final static int TK_XMLSCHEMA = 114;
	final static int TK_XMLVALIDATE = 1025;
	final static int TK_XQUERY = 150;
	final static int TK_XSROBJECT = 1026;
	/**
	 * Kind 35, ending the low run that begins "AND" at 24... no, slot 35 is "YES", directly before
	 * "ACCESS" at 36.
	 */
	final static int TK_YES = 35;
	/**
	 * Ends the run that began with "A" at 254; slot 638 after it starts over with
	 * "ACTIONSENABLED".
	 */
	final static int TK_Z = 637;
	/**
	 * First of the lower-case lexical kinds after the word runs; its table entry is the same
	 * lower-case text, "regular_identifier" at 1074, followed by "delimited_identifier" at 1075.
	 */
	final static int TK_regular_identifier = 1074;
	/**
	 * Kind 1080, one above TK_DB2StatementTerminator (1079); the two are separate kinds that
	 * happen to sit side by side in the table.
	 */
	final static int TK_semicolon = 1080;
	/**
	 * Slot 1078 is "at_sign", between "file_path_identifier" (1077) and "DB2StatementTerminator"
	 * (1079).
	 */
	final static int TK_at_sign = 1078;
	final static int TK_delimited_identifier = 1075;
	final static int TK_character_string_literal = 1076;
	/**
	 * One of the lexical kinds placed in the low range rather than at the top: slot 17 is
	 * "unsigned_integer", as slot 20 is "decimal_numeric_literal".
	 */
	final static int TK_unsigned_integer = 17;
	final static int TK_decimal_numeric_literal = 20;
	/**
	 * The two parentheses are far apart: "left_paren" is 41, inside the low keyword mix, while
	 * "right_paren" is 253, the last slot before "A" at 254.
	 */
	final static int TK_left_paren = 41;
	final static int TK_right_paren = 253;
	final static int TK_comma = 21;
	/**
	 * Slot 1087 is "autocfg_keyvals2_rest", between "EOF_TOKEN" (1086) and "minus_sign" (1088), so
	 * the special kinds at the top are not grouped by kind of token.
	 */
	final static int TK_autocfg_keyvals2_rest = 1087;
	/**
	 * Kind 1, the lowest value here; slot 1 is "period", directly after the empty entry at 0.
	 */
	final static int TK_period = 1;
	/**
	 * Slot 1082 is "equals_operator", between "ip_address_identifier" (1081) and
	 * "isotime_identifier" (1083).
	 */
	final static int TK_equals_operator = 1082;
	/**
	 * Kind 1084, unrelated to the word kind "GMT" at 760; slot 1084 is "clpf_gmt_time", before
	 * "question_mark" at 1085.
	 */
	final static int TK_clpf_gmt_time = 1084;
	/**
	 * Kind 1081, distinct from the word kinds "IPX_ADDRESS" (794) and "ADDRESS" (256).
	 */
	final static int TK_ip_address_identifier = 1081;
	final static int TK_file_path_identifier = 1077;
	final static int TK_question_mark = 1085;
	final static int TK_minus_sign = 1088;
	/**
	 * Kind 1083, distinct from the word kind "ISO" at 795.
	 */
	final static int TK_isotime_identifier = 1083;
	/**
	 * Kind 1086; slot 1086 is "EOF_TOKEN", between "question_mark" (1085) and
	 * "autocfg_keyvals2_rest" (1087).
	 */
	final static int TK_EOF_TOKEN = 1086;
	/**
	 * The largest kind in the interface, 1089; the last table entry is "ERROR_TOKEN", so the table
	 * needs exactly 1090 slots for indexes 0 to 1089.
	 */
	final static int TK_ERROR_TOKEN = 1089;

	/**
	 * Slot n holds the printable name of the kind whose constant is n:
	 * orderedTerminalSymbols[TK_ON] is "ON" (2), [TK_comma] is "comma" (21) and [TK_ERROR_TOKEN]
	 * is "ERROR_TOKEN" (1089). Index 0 holds "" and has no constant. A kind below 0 or above 1089
	 * throws ArrayIndexOutOfBoundsException. Adding a kind means placing its name at exactly its
	 * number; inserting it anywhere else shifts every later name one slot away from its constant.
	 */
	static final String[] orderedTerminalSymbols = {"", "period", "ON",
			"FOR", "NODE", "USING", "DB", "DATABASE", "TO", "ALL", "WITH",
			"TABLE", "TABLESPACE", "SYSTEM", "USER", "NO", "REMOTE",
			"unsigned_integer", "AT", "IN", "decimal_numeric_literal",
			"comma", "FROM", "SERVER", "AND", "AUTOMATIC", "DCS", "FILE",
			"MODE", "NONE", "USE", "ADD", "DBM", "DBPARTITIONNUM", "INDEX",
			"YES", "ACCESS", "AS", "COLUMNS", "GLOBAL", "RESTART",
			"left_paren", "ALLOW", "CLIENT", "DATA", "FORCE", "HOSTNAME",
			"INTO", "LDAP", "MANAGER", "NODENUM", "TABLESPACES", "ADMIN",
			"APPLICATION", "APPLICATIONS", "CONTACT", "DB2", "HISTORY",
			"LOAD", "MESSAGES", "PASSWORD", "PROFILE", "SELECT", "SET",
			"WRITE", "XML", "ANY", "AUTHENTICATION", "BY", "CFG", "CONFIG",
			"DEFAULT", "DETAIL", "DIRECTORY", "DROP", "GROUP", "INSTANCE",
			"ISOLATION", "OFF", "ONLY", "PATH", "READ", "REPLACE",
			"SCRIPT", "TIME", "UPDATE", "ACTION", "BUFFER", "CATALOG",
			"CONFIGURATION", "CREATE", "DATABASES", "DBPARTITIONNUMS",
			"DEFERRED", "DEL", "DETAILED", "IMMEDIATE", "INDEXES", "INSERT",
			"LIST", "LOCAL", "LOGS", "NODENUMS", "NODES", "NUM_FREQVALUES",
			"NUM_QUANTILES", "OF", "OUTPUT", "SCHEMA", "SHOW", "STATISTICS",
			"STOP", "TASK", "WITHOUT", "XMLSCHEMA", "AUTOCONFIGURE",
			"BACKUP", "COMPLETE", "CONTACTGROUP", "CONTINUE", "DCE",
			"DEVICE", "DIAGLEVEL", "DISCOVER", "DISTFILE", "FEDERATED",
			"G", "HEALTH", "INDEXREC", "IXF", "JDK_PATH", "M", "MONITOR",
			"N", "NNAME", "NOTIFICATION", "NULL", "PAGE", "R", "RECOVERY",
			"REOPT", "ROLLFORWARD", "SERVER_ENCRYPT", "SVCENAME",
			"TERMINATE", "TPNAME", "TYPE", "USERID", "VALUES", "VARS",
			"XQUERY", "ABORT", "ADMIN_PRIORITY", "ALERT", "ANALYZE", "BIND",
			"BP_RESIZEABLE", "C", "CALL", "CHANGE", "CHECK",
			"CHECK_TRUNCATION", "CLI", "COLLECTION", "COMMAND", "COMPRLIB",
			"CONNECT", "CONTAINER", "CONTAINERS", "D", "DATA_ENCRYPT",
			"DBPATH", "DCS_ENCRYPT", "DEGREE", "DESCRIPTION",
			"DFT_EXTENT_SZ", "DISABLE", "E", "EXISTING",
			"FILE_TRANSFER_CMD", "GSSPLUGIN", "GWNODE", "HADR", "HEX",
			"HIERARCHY", "INCREMENTAL", "ISOLATE_PART_ERRS", "K",
			"KERBEROS", "KEY", "L", "LIKE", "LOCK", "LOG", "MANUAL",
			"MAP_FILE_INPUT", "MAP_FILE_OUTPUT", "MAXAGENTS",
			"MAX_NUM_PART_AGENTS", "MEM_PERCENT", "METHOD", "MODIFIED",
			"NETWORK", "NEW", "NEWLINE", "NEWLOGPATH", "NOREOPT",
			"NUM_LOCAL_APPS", "NUM_REMOTE_APPS", "NUM_STMTS", "OBJECTID",
			"ODBC", "OMIT_HEADER", "ONLINE", "OPTIONS", "OUTPUT_NODES",
			"OUTPUT_DBPARTNUMS", "OWNER", "P", "PARALLELISM",
			"PART_FILE_LOCATION", "PARTITIONING_NODES",
			"PARTITIONING_DBPARTNUMS", "PORT", "PORT_RANGE", "PROMPTING",
			"QUERY", "REBUILD", "REDIRECT_PART_OUTPUT", "RESET", "RESUME",
			"RUN_STAT_DBPARTNUM", "S", "SAMPLED", "SECURITY", "SINGLE",
			"SNAPSHOT", "SORT", "STATEMENT", "STATUS_INTERVAL", "SWITCHES",
			"TABLES", "TAPE", "TBSPACEID", "TCPIP", "TCPIP4", "TCPIP6",
			"TPM", "TRACE", "UTIL_IMPACT_PRIORITY", "VALIDATE",
			"WORKLOAD_TYPE", "WSF", "right_paren", "A", "ACCESS_NO_REDO",
			"ADDRESS", "ADSM", "ADSM_MGMTCLASS", "ADSM_NODENAME",
			"ADSM_OWNER", "ADSM_PASSWORD", "AGENTID", "AGENTPRI",
			"AGENT_STACK_SZ", "ALARM", "ALT_COLLATE", "APP_CTL_HEAP_SZ",
			"APPGROUP_MEM_SZ", "APPLHEAPSZ", "APPLID", "APPL_MEMORY",
			"APPN", "ARCHIVE", "ARCHRETRYDELAY", "ASC", "ASLHEAPSZ",
			"ASYNC", "AS400NAMING", "AUDIT_BUF_SZ", "AUTO_DB_BACKUP",
			"AUTO_DEL_REC_OBJ", "AUTO_MAINT", "AUTO_PROF_UPD",
			"AUTO_REORG", "AUTO_RUNSTATS", "AUTO_STATS_PROF",
			"AUTO_STMT_STATS", "AUTO_TBL_MAINT", "AUTORESTART",
			"AVG_APPLS", "BACKBUFSZ", "BEGIN", "BLK_LOG_DSK_FUL",
			"BLOCKING", "BLOCKMAP", "BRIEF", "BUFFERPOOL", "BUFFERPOOLS",
			"BUFFPAGE", "CACHING", "CATALOGCACHE_SZ", "CATALOG_NOAUTH",
			"CCSIDG", "CCSIDM", "CCSIDS", "CHAR", "CHARSUB", "CHGPWDLU",
			"CHNGPGS_THRESH", "CLNT_KRB_PLUGIN", "CLNT_PW_PLUGIN",
			"CLUSTER_MGR", "CMDLINEPARMS", "CNULREQD", "COMM_BANDWIDTH",
			"COMMENT", "COMMITCOUNT", "COMPUTED", "CONNECTION",
			"CONN_ELAPSE", "CONTACT_HOST", "CONVERT", "COPYPROTECT",
			"CPUSPEED", "CS", "CURRENT", "CURSOR", "CUR_COMMIT",
			"DASADM_GROUP", "DAS_CODEPAGE", "DAS_TERRITORY",
			"DATA_ENCRYPT_CMP", "DATABASE_MEMORY", "DATALINKS", "DATETIME",
			"DB_MEM_THRESH", "DB2HPU", "DB2SYSTEM", "DBHEAP", "DBPROTOCOL",
			"DCE_SERVER_ENCRYPT", "DEC", "DECDEL", "DEF", "DELETE",
			"DFT_ACCOUNT_STR", "DFTDBPATH", "DFT_DEGREE",
			"DFT_LOADREC_SES", "DFT_MON_BUFPOOL", "DFT_MON_LOCK",
			"DFT_MON_SORT", "DFT_MON_STMT", "DFT_MON_TABLE",
			"DFT_MON_TIMESTAMP", "DFT_MON_UOW", "DFT_MONSWITCHES",
			"DFT_MTTB_TYPES", "DFT_PREFETCH_SZ", "DFT_QUERYOPT",
			"DFT_REFRESH_AGE", "DFT_SQLMATHWARN", "MIN_DEC_DIV_3",
			"DECFLT_ROUNDING", "DIAGPATH", "DIR", "DIR_CACHE",
			"DISCONNECT", "DISCOVER_COMM", "DISCOVER_INST", "DISCOVER_DB",
			"DISTRIBUTION", "DL_EXPINT", "DL_NUM_BACKUP", "DL_NUM_COPIES",
			"DL_TIME_DROP", "DL_TOKEN", "DL_UPPER", "DL_WT_IEXPINT",
			"DLCHKTIME", "DOCUMENT", "DOS_RQRIOBLK", "DRDA", "DRDA_HEAP_SZ",
			"DROPPED", "DYNAMICRULES", "DYN_QUERY_MGMT", "EMAIL", "ENABLE",
			"ENABLE_XMLCHAR", "ENCODING", "END", "ERROR", "ESTORE_SEG_SZ",
			"EXCEPT", "EXCLUDE", "EXCLUSIVE", "EXEC_EXP_TASK", "EXPLAIN",
			"EXPLSNAP", "FAILARCHPATH", "FCM_NUM_ANCHORS",
			"FCM_NUM_BUFFERS", "FCM_NUM_CHANNELS", "FCM_NUM_CONNECT",
			"FCM_NUM_RQB", "FCM_PARALLELISM", "FEDERATED_ASYNC",
			"FEDERATED_ASYNCHRONY", "FED_NOAUTH", "FENCED_POOL", "FIRST",
			"FORMAT", "FUNCPATH", "GENERIC", "GROUP_PLUGIN",
			"GROUPHEAP_RATIO", "GSS_SERVER_ENCRYPT", "HADR_LOCAL_HOST",
			"HADR_LOCAL_SVC", "HADR_PEER_WINDOW", "HADR_REMOTE_HOST",
			"HADR_REMOTE_INST", "HADR_REMOTE_SVC", "HADR_SYNCMODE",
			"HADR_TIMEOUT", "HEALTH_MON", "HOLD", "I", "IGNORE",
			"IMMEDWRITE", "INDEXING", "INDEXSORT", "INDICATOR", "INDOUBT",
			"INITDARI_JVM", "INITFENCED_JVM", "INSERT_UPDATE",
			"INSTANCE_MEMORY", "INTRA_PARALLEL", "INVOKE", "IS_POPULATED",
			"JAVA_HEAP_SZ", "JDK11_PATH", "JDK_64_PATH", "KEEP",
			"KEEPDARI", "KEEPDICTIONARY", "KEEPDYNAMIC", "KEEPFENCED",
			"KRB_SERVER_ENCRYPT", "KNOWN", "LANADDRESS", "LEVEL", "LIBRARY",
			"LOBS", "LOCAL_GSSPLUGIN", "LOCKLIST", "LOCKTIMEOUT",
			"LOGARCHMETH1", "LOGARCHMETH2", "LOGARCHOPT1", "LOGARCHOPT2",
			"LOGBUFSZ", "LOGFILSIZ", "LOGINDEXBUILD", "LOGPRIMARY",
			"LOGRETAIN", "LOGSECOND", "LONG", "MAXAPPLS", "MAXCAGENTS",
			"MAX_CONNECTIONS", "MAX_CONNRETRIES", "MAX_COORDAGENTS",
			"MAXDARI", "MAXFILOP", "MAX_IDLEAGENTS", "MAXLOCKS", "MAX_LOG",
			"MAX_LOGICAGENTS", "MAX_QUERYDEGREE", "MAX_TIME_DIFF",
			"MAXTOTFILOP", "MINCOMMIT", "MIN_PRIV_MEM", "MIRRORLOGPATH",
			"MIXED", "MON_HEAP_SZ", "NAME", "NETBIOS", "NPIPE",
			"NOTIFYLEVEL", "NOTIMEOUT", "NUMARCHRETRY", "NUMDB",
			"NUM_DB_BACKUPS", "NUM_ESTORE_SEGS", "NUM_INITAGENTS",
			"NUM_INITDARIS", "NUM_INITFENCED", "NUM_IOCLEANERS",
			"NUM_IOSERVERS", "NUM_LOG_SPAN", "NUM_POOLAGENTS", "NWBINDERY",
			"O", "OPTHINT", "OPTPROFILE", "OS", "OS400NAMING",
			"OVERFLOWLOGPATH", "PAGES", "PARMS", "PARTITION", "PARTNERLU",
			"PCKCACHESZ", "PENDING", "PRIV_MEM_THRESH", "PRINCIPAL", "Q",
			"QUALIFIER", "QUERY_HEAP_SZ", "QUERYOPT", "QUIESCE",
			"REC_HIS_RETENTN", "RECOVER", "REDIRECT", "RELEASE",
			"REMOTE_APPLICATIONS", "REMOTE_DATABASES", "REORG",
			"REPLACE_CREATE", "RESETDICTIONARY", "RESTARTCOUNT",
			"RESTART_ASYNC", "RESTART_ASYNC_NO_REDO", "RESTART_NO_REDO",
			"RESTBUFSZ", "RESULTS", "RESYNC_INTERVAL", "ROUTINE",
			"ROWCOUNT", "RQRIOBLK", "RR", "RS", "RUN", "SAVECOUNT",
			"SCHED_ENABLE", "SCRIPTTYPE", "SEARCH", "SECTION",
			"SELF_TUNING_MEM", "SEQDETECT", "SHARE", "SHEAPTHRES",
			"SHEAPTHRES_SHR", "SHRLEVEL", "SKIPCOUNT", "SMTP_SERVER",
			"SOFTMAX", "SORTHEAP", "SORTSEQ", "SOURCE",
			"SPM_LOG_FILE_SZ", "SPM_LOG_PATH", "SPM_NAME",
			"SPM_MAX_RESYNC", "SQL", "SQL92E", "SQLERROR",
			"SQLRULES", "SQLWARN", "SS_LOGON", "START", "START_STOP_TIME",
			"STATE", "STAT_HEAP_SZ", "STATICREADONLY", "STATUS", "STMTHEAP",
			"STORAGE", "STRDEL", "SRV_PLUGIN_MODE", "SRVCON_AUTH",
			"SRVCON_GSSPLUGIN_LIST", "SRVCON_PW_PLUGIN", "SYNCPOINT",
			"SYNTAX", "SYSADM", "SYSADM_GROUP", "SYSCTRL_GROUP",
			"SYSMAINT_GROUP", "SYSMON_GROUP", "TABLESAMPLE", "TARGET",
			"TEMPFILES", "TERM", "TERMCHAR", "TEXT", "TIMESTAMP",
			"TM_DATABASE", "TOOLS", "TOOLSCAT_DB", "TOOLSCAT_INST",
			"TOOLSCAT_SCHEMA", "TP_MON_NAME", "TRACKMOD", "TRANSACTIONS",
			"TRANSFORM", "TRUST_ALLCLNTS", "TRUST_CLNTAUTH", "TSM",
			"TSM_MGMTCLASS", "TSM_NODENAME", "TSM_OWNER", "TSM_PASSWORD",
			"TYPE1", "UDF_MEM_SZ", "UOW", "UR", "USEREXIT", "UTC",
			"UTIL_HEAP_SZ", "UTIL_IMPACT_LIM", "V", "VENDOROPT", "VERSION",
			"W", "WARNING", "WARNINGCOUNT", "WHERE", "WLM_COLLECT_INT",
			"WORKINGDIR", "X", "XBSA", "Z", "ACTIONSENABLED", "ACTIVATE",
			"ACTIVE", "ADAPTER", "ADDNODE", "ADMINNODE", "AIX", "AIX64",
			"ALIAS", "ALLALERT", "ALWAYS", "ALTER", "ALTERNATE",
			"APOSTROPHE", "APPC", "APPCLU", "APPLY", "AR", "ASCII", "ATTACH",
			"ATTACH_NODE", "ATTACH_DBPARTITIONNUM", "ATTENTION",
			"AUTHORIZATIONS", "AUTO", "AUTORESIZE", "AUTOSELECT",
			"AVAILABLE", "B", "BERNOULLI", "BINDFILE", "BIT", "BODY",
			"BOTH", "BUF", "BUFFERS", "CALL_RESOLUTION", "CANCEL",
			"CAPTURE", "CASCADE", "CATALOG_DBPARTITIONNUM", "CATALOG_NODE",
			"CHARACTER", "CLEANUP", "CLIPKG", "CODEPAGE", "CODESET",
			"COLLATE", "COMMA", "COMMIT", "COMPLEX", "COMPRESS",
			"COMPRESSION", "COMPROPTS", "COMPUTER", "CONDITIONAL",
			"CONFIRM", "CONNECTIONS", "CONNECT_DBPARTITIONNUM",
			"CONNECT_NODE", "CONSERVATIVE", "CONSISTENCY", "CONTACTGROUPS",
			"CONTACTS", "CONTAINING", "COPY", "COUNTRY", "CPIC",
			"CPU_PARALLELISM", "DATAINDEX", "DB2START", "DB2STOP",
			"DEACTIVATE", "DEALLOCATE", "DECLARE", "DECOMPOSE",
			"DECOMPOSITION", "DECTYPE", "DEFER", "DEFERRED_PREPARE",
			"DEFINE", "DEFINEBIND", "DEFINERUN", "DELTA", "DELFILE",
			"DEREGISTER", "DESCRIBE", "DETACH", "DISABLED",
			"DISK_PARALLELISM", "DOS", "DRDAONLY", "DROPC", "DTD",
			"DYNAMIC", "DYNIX", "EBCDIC", "ECHO", "EDIT", "EDITOR", "EID",
			"EMP", "ENTITY", "EUR", "EXCEPTION", "EXCLUDING", "EXPLICIT",
			"EXPORT", "EXTENDED", "EXTENTMAP", "EXTENTSIZE", "EXTERNAL",
			"FCM", "FEDERATED_TOOL", "FENCED", "FETCH_PARALLELISM",
			"FILTERING", "FORWARD", "FULL", "FUNCTION", "GENERATE", "GET",
			"GMT", "GRANT", "GRANT_GROUP", "GRANT_ROLE", "GRANT_USER",
			"GROUPS", "H", "HELP", "HIDE", "HIGH", "HINTS", "HPIA",
			"HPIA64", "HPUX", "HP64", "IDENTITY_16BIT", "IMAGE", "IMPORT",
			"INACTIVE", "INCLUDE", "INCREASESIZE", "INDEXSCAN",
			"INDICATORS", "INITIALIZE", "INITIALSIZE", "INPLACE", "INPUT",
			"INSPECT", "INTEGRITY", "INTENT", "INTERNAL", "INVOKEBIND",
			"INVOKERUN", "INDEXDATA", "IPX_ADDRESS", "ISO", "JIS", "JOBRUN",
			"KERBEROS_ENCRYPT", "LANGLEVEL", "LEN", "LENGTH", "LIMIT",
			"LINE", "LINUX", "LINUXIA64", "LINUXPPC", "LINUXPPC64",
			"LINUXX8664", "LINUXZ64", "LINUX390", "LOAD_ERRS_ONLY",
			"LOAD_ONLY_VERIFY_PART", "LOAD_ONLY", "LOB", "LOBFILE", "LOC",
			"LOCATION", "LOCKS", "LOGFILE", "LOGICAL", "LOGTARGET",
			"LONGLOBDATA", "LONGERROR", "LOW", "MAC", "MANAGED", "MAP",
			"MAX", "MAXPAGELEN", "MAXIMUM", "MAX_NETBIOS_CONNECTIONS",
			"MAXSIZE", "MIA", "MIGRATE", "MPP", "MVS", "MVSDB2V23",
			"MVSDB2V31", "MVSDB2V41", "NC", "NEARSYNC", "NETNAME",
			"NOCONVERT", "NODB", "NODEGROUP", "NODEGROUPS", "NODETYPE",
			"NO_ISOLATION", "NOLINEMACRO", "NONRECOVERABLE", "NOPACKAGE",
			"NORETRIEVE", "NORMAL", "NOSUMMARY", "NOT", "NOT_SPECIFIED",
			"NOTRUNCATE", "NOUNIQUEEXC", "NORANGEEXC", "NT", "NT64",
			"NUMBER", "NUMSEGS", "ONCE", "ONEPHASE", "OPEN", "OPERATING",
			"OPERATIONS", "OPTION", "OPTLEVEL", "OSTYPE", "OS2", "OS390",
			"OS400", "OVERFLOW", "OVERHEAD", "PACKAGE", "PACKAGES",
			"PAGESIZE", "PARALLELIZE", "PARAMETERS", "PARTITION_AND_LOAD",
			"PARTITIONED", "PARTITIONS", "PARTITION_ONLY", "PAUSE", "PEER",
			"PERFORMANCE", "PERIOD", "PH1", "PHYSICAL", "PING", "PLSQL",
			"POSITION", "PRIOR", "PRECOMPILE", "PERCENT", "PREFETCHSIZE",
			"PREP", "PREPROCESSOR", "PRESERVE", "PRIMARY", "PRIVATE",
			"PROCEDURE", "PROGRAM", "PROTOCOL", "PRUNE", "PUBLIC", "PUT",
			"QUIT", "QUOTE", "REBIND", "RECOMMENDATIONS", "RECOVERABLE",
			"REDISTRIBUTE", "REFRESH", "REGISTER", "REGISTERS", "REFERENCE",
			"REMOTE_INSTANCE", "RENAME", "REORGCHK", "REPEATABLE", "REPLAY",
			"REPLVER", "REQUEST", "RESOLVE", "RESPONSE", "RESTORE",
			"RESTRICTIVE", "RETAIN", "REVERSE", "REWIND", "ROLLBACK",
			"ROLLING", "ROOT", "ROUND_HALF_EVEN", "ROUND_HALF_UP",
			"ROUND_DOWN", "ROUND_CEILING", "ROUND_FLOOR",
			"ROWCOMPESTIMATE", "RUNCMD", "RUNSTATS", "RUNTIME", "SAA",
			"SAA1", "SAME", "SBCS", "SCHEMALOCATION", "SCO", "SEGPAGES",
			"SENSITIVITY", "SERVEROUTPUT", "SESSIONS", "SETUP_AND_LOAD_ERRS",
			"SETUP_ERRS_ONLY", "SGI", "SHARED", "SHOWDELTA", "SIMPLE",
			"SINCE", "SNI", "SOCKS", "SOURCES", "SOURCEUSEREXIT", "SPECIFIC",
			"SQLCA", "SQLCOMPAT", "SQLFLAG", "SQLISL", "STANDALONE",
			"STANDBY", "STARTING", "STD", "STMT", "STRIP", "SUMMARYONLY",
			"SUN", "SUN64", "SUNX86", "SUNX8664", "SUSPEND", "SYNC",
			"SYSDEFAULTADMWORKLOAD", "TAKEN", "TAKEOVER", "TARGETMAP",
			"TEMPORARY", "TERMINATION", "TERRITORY", "THRESHOLDSCHECKED",
			"TIMEOUT", "TIMES", "TRANSFERRATE", "TWOPHASE", "UNAMBIG",
			"UNCATALOG", "UNDER", "UNFENCED", "UNICODE", "UNIFORM",
			"UNKNOWNDRDA", "UNLOAD", "UNQUIESCE", "UNSET", "UPGRADE", "USA",
			"UTILITIES", "VERIFY", "VM", "VSE", "WCHARTYPE", "WHITESPACE",
			"WIN", "WIN95", "WINDOW", "WORKLOAD", "WORKING", "XDS", "XLF",
			"XMLFILE", "XMLPARSE", "XMLSAVESCHEMA", "XMLVALIDATE",
			"XSROBJECT", "APPEND", "BASE", "CELL", "CLOSE", "CLUSTER",
			"COLUMN", "COMPATIBILITY", "COUNT", "DATABASE_LEVEL",
			"DATAFLOWENCRYPT", "DATALINK", "DBMS", "DH_DES_56",
			"DH_3DES_128", "DH_3DES_192", "DL_LINKTYPE",
			"DL_URL_DEFAULT_PREFIX", "DL_URL_REPLACE_PREFIX",
			"DL_URL_SUFFIX", "DLFM", "DLREPORT", "DLMINSTANCE", "FETCH",
			"IDENTIFIERS", "IDENTITY", "INFO", "IPXSPX", "MANAGERS",
			"NLSCHAR", "OBJECT", "OBJECTNAME", "OVERWRITE", "RECONCILE",
			"ROLLFWD_NODE_OPT", "ROW", "ROWS", "SAMPLE", "SPECIFICATION",
			"SQLSTATE", "UCA400_LSK", "UCA400_LTH", "UCA400_NO", "URL",
			"UTIL_IMPACT_PRED", "VALUE", "V1", "WORK", "regular_identifier",
			"delimited_identifier", "character_string_literal",
			"file_path_identifier", "at_sign", "DB2StatementTerminator",
			"semicolon", "ip_address_identifier", "equals_operator",
			"isotime_identifier", "clpf_gmt_time", "question_mark",
			"EOF_TOKEN", "autocfg_keyvals2_rest", "minus_sign",
			"ERROR_TOKEN"};
	/**
	 * Implicitly public static final, so it is the constant true for every reader; an implementing
	 * class cannot assign it, only hide it with a field of its own under the same name.
	 */
	boolean isValidForParser = true;
	/**
	 * Implicitly public static final like every field here. It is a plain String constant and is
	 * not one of the entries of orderedTerminalSymbols.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5724-X85 \u00a9 Copyright Sample Vendor Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";
}
