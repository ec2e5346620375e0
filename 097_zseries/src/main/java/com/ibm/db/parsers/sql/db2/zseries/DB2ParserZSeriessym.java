/*
 * Defines the numbering of every token kind used by a SQL parser for this dialect, plus a table
 * that turns a kind number back into its name. Each TK_ field is an int constant written as a
 * literal, so the compiler copies the number into any class that reads it; changing a value means
 * recompiling every user, or they keep the old number. orderedTerminalSymbols is indexed by the
 * same numbers: TK_SELECT is 38 and slot 38 holds "SELECT", and TK_left_paren is 1 with slot 1
 * holding "left_paren". There are no methods, so there is no call order or shared mutable state to
 * manage.
 */
package com.ibm.db.parsers.sql.db2.zseries;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing. A class that implements this interface can write TK_SELECT
 * unqualified, while any other class writes DB2ParserZSeriessym.TK_SELECT. Because each TK_ field
 * is initialised with an int literal, each one is a constant expression and can be used as a case
 * label in a switch over a token kind. Two labels with the same number would not compile in one
 * switch.
 */
public interface DB2ParserZSeriessym {
  /**
   * Kind 1121 sits at slot 1121 of orderedTerminalSymbols, between "semicolon" at 1120 and
   * "asterisk" at 1122. So orderedTerminalSymbols[TK_DB2StatementTerminator] yields
   * "DB2StatementTerminator", which is the constant name with its TK_ prefix removed. The same
   * rule, name minus TK_, holds for the other entries checked in the table.
   */
  public final static int TK_DB2StatementTerminator      =   1121;
  /**
   * 409 falls between the keyword YEARS at 408 and ABS at 410, so the identifier kind is embedded
   * inside the keyword numbers. Keywords use 2 to 408 and also 410 to 1100. A test such as kind <
   * 409 therefore cannot separate keywords from identifiers on its own.
   */
  public final static int TK_regular_identifier          =   409;
  /**
   * 1101 and 1102 follow directly after XSROBJECT at 1100, the highest keyword value. They start
   * the block of non-keyword kinds that continues up to END_MINUS_EXEC at 1163. In
   * orderedTerminalSymbols, slot 1101 is "delimited_identifier" and slot 1102 is
   * "Unicode_delimited_identifier".
   */
  public final static int TK_delimited_identifier        =   1101;
  public final static int TK_Unicode_delimited_identifier =   1102;
  /**
   * The kinds for pieces of numbers are spread out: unsigned_integer is 1108, underscore is 1109,
   * the signs are 1110 and 1111, and decimal_numeric_literal is 1112. They do not form a range
   * that one comparison can test for "a number" without also catching underscore and the signs.
   */
  public final static int TK_unsigned_integer            =   1108;
  /**
   * decimal_numeric_literal at 1112 is a different kind from unsigned_integer at 1108. Code that
   * accepts either form of number has to compare against both values.
   */
  public final static int TK_decimal_numeric_literal     =   1112;
  /**
   * The string literal kinds are not adjacent: this one is 1124, the national form is 1113, the
   * Unicode form is 1132 and binary_string_literal is 1114. A check for any of them must list all
   * four numbers rather than use a range.
   */
  public final static int TK_character_string_literal    =   1124;
  public final static int TK_national_character_string_literal =   1113;
  public final static int TK_Unicode_character_string_literal =   1132;
  public final static int TK_binary_string_literal       =   1114;
  /**
   * Slot 1139 of orderedTerminalSymbols holds "large_object_length_token". The slot before it,
   * 1138, belongs to EOF_TOKEN, which is declared near the end of this interface rather than among
   * these symbol kinds. Declaration position therefore does not show where a kind's name sits in
   * the table.
   */
  public final static int TK_large_object_length_token   =   1139;
  /**
   * The two-character comparison operators take the consecutive values 1127, 1128 and 1129, and
   * the single-character less_than and greater_than operators follow at 1130 and 1131.
   * equals_operator stands apart at 1123. A range test from 1127 to 1131 therefore catches each
   * comparison operator except equals.
   */
  public final static int TK_not_equals_operator         =   1127;
  public final static int TK_greater_than_or_equals_operator =   1128;
  public final static int TK_less_than_or_equals_operator =   1129;
  /**
   * concatenation_operator_symbol at 1125 is a punctuation kind, separate from the keyword CONCAT
   * at 29. A parser that treats both as concatenation must accept both numbers.
   */
  public final static int TK_concatenation_operator_symbol =   1125;
  /**
   * right_arrow through quote take the run 1144 to 1150, and reverse_solidus through tilde extend
   * it from 1151 to 1161. A single range check from 1144 to 1161 covers all eighteen of these
   * symbols and nothing else.
   */
  public final static int TK_right_arrow                 =   1144;
  public final static int TK_double_colon                =   1145;
  public final static int TK_double_period               =   1146;
  public final static int TK_double_quote                =   1147;
  /**
   * TK_percent at 1148 is the symbol, while TK_PERCENT at 929 is the keyword. The two names differ
   * only in letter case, so getting the case wrong silently selects the other kind instead of
   * failing to compile.
   */
  public final static int TK_percent                     =   1148;
  public final static int TK_ampersand                   =   1149;
  public final static int TK_quote                       =   1150;
  /**
   * left_paren holds 1, the smallest value in the interface. Slot 0 of orderedTerminalSymbols is
   * the empty string because no constant here is 0. The matching right_paren is 1103, so brackets
   * cannot be paired by adding a fixed offset to a kind.
   */
  public final static int TK_left_paren                  =   1    ;
  /**
   * right_paren at 1103 sits next to Unicode_delimited_identifier at 1102 and comma at 1104. Its
   * name is in slot 1103 of orderedTerminalSymbols, far from "left_paren" in slot 1.
   */
  public final static int TK_right_paren                 =   1103;
  /**
   * asterisk at 1122 is part of the run from 1120 to 1123, which in orderedTerminalSymbols reads
   * semicolon, DB2StatementTerminator, asterisk, equals_operator. Neighbouring numbers here say
   * nothing about related meaning.
   */
  public final static int TK_asterisk                    =   1122;
  /**
   * plus_sign at 1110 and minus_sign at 1111 are adjacent, so a sign can be recognised with the
   * range 1110 to 1111. Widening that range by one on either side would also catch underscore at
   * 1109 or decimal_numeric_literal at 1112.
   */
  public final static int TK_plus_sign                   =   1110;
  /**
   * comma is 1104, between right_paren at 1103 and question_mark at 1105. Slot 1104 of
   * orderedTerminalSymbols is "comma".
   */
  public final static int TK_comma                       =   1104;
  public final static int TK_minus_sign                  =   1111;
  /**
   * period is 1115, and the very next number, 1116, is ERROR_TOKEN, which is declared much further
   * down. Values that are close together here may belong to unrelated kinds.
   */
  public final static int TK_period                      =   1115;
  public final static int TK_solidus                     =   1126;
  public final static int TK_reverse_solidus             =   1151;
  /**
   * colon at 1136, double_colon at 1145 and colon_parameter at 1107 are three separate kinds.
   * orderedTerminalSymbols[1136] is "colon", and its neighbour at 1137 is "_domain_name".
   */
  public final static int TK_colon                       =   1136;
  /**
   * semicolon at 1120 and DB2StatementTerminator at 1121 are adjacent but distinct. Code that
   * accepts either one must compare against both numbers.
   */
  public final static int TK_semicolon                   =   1120;
  public final static int TK_less_than_operator          =   1130;
  /**
   * equals_operator at 1123 is the symbol, while TK_EQUALS at 787 is a keyword. A comparison
   * parser that looks for the symbol must use this constant, not the keyword.
   */
  public final static int TK_equals_operator             =   1123;
  public final static int TK_greater_than_operator       =   1131;
  /**
   * question_mark at 1105 is immediately followed by qm_parameter at 1106 and colon_parameter at
   * 1107. The three occupy the range 1105 to 1107, but they remain distinct kinds.
   */
  public final static int TK_question_mark               =   1105;
  /**
   * Each bracket has two kinds: left_bracket at 1133 and left_bracket_trigraph at 1140, and
   * right_bracket at 1134 and right_bracket_trigraph at 1141. A check for an opening bracket must
   * accept both 1133 and 1140, and likewise 1134 and 1141 for closing.
   */
  public final static int TK_left_bracket                =   1133;
  public final static int TK_left_bracket_trigraph       =   1140;
  public final static int TK_right_bracket               =   1134;
  public final static int TK_right_bracket_trigraph      =   1141;
  public final static int TK_circumflex                  =   1152;
  public final static int TK_vertical_bar                =   1153;
  public final static int TK_left_brace                  =   1154;
  public final static int TK_right_brace                 =   1155;
  /**
   * underscore at 1109 sits between unsigned_integer at 1108 and plus_sign at 1110. It is a
   * punctuation kind with no link to the leading underscore used by the names from 1164 upward.
   */
  public final static int TK_underscore                  =   1109;
  public final static int TK_exclaimation_mark           =   1156;
  public final static int TK_pound_sign                  =   1157;
  public final static int TK_dollar_sign                 =   1158;
  public final static int TK_at_sign                     =   1159;
  public final static int TK_back_quote                  =   1160;
  public final static int TK_tilde                       =   1161;
  /**
   * sql_comment has its own kind, 1162, and its name sits at orderedTerminalSymbols[1162], just
   * below END_MINUS_EXEC at 1163.
   */
  public final static int TK_sql_comment                 =   1162;
  /**
   * qm_parameter at 1106 and colon_parameter at 1107 are adjacent. Together with question_mark at
   * 1105 they form the range 1105 to 1107.
   */
  public final static int TK_qm_parameter                =   1106;
  public final static int TK_colon_parameter             =   1107;
  /**
   * 1163 is the highest of the symbol and literal kinds. The next number, 1164, opens the run of
   * underscore-prefixed names, so slot 1163 of orderedTerminalSymbols, "END_MINUS_EXEC", marks
   * where one group ends and the next begins.
   */
  public final static int TK_END_MINUS_EXEC = 1163;
  
  /**
   * Keyword kinds start here. Declaration order follows the names roughly, but the numbers do not:
   * A is 661 and ABS is 410. In orderedTerminalSymbols the keywords fall into three numeric bands,
   * 2 to 408, 410 to 660 and 661 to 1100. To find a keyword's number from its text, a caller must
   * scan the table or build a map, because this interface only maps number to name.
   */
  public final static int TK_A = 661;
  /**
   * ABS at 410 is the first value after regular_identifier at 409. It opens the middle keyword
   * band, which runs to XMLVALIDATE at 660.
   */
  public final static int TK_ABS = 410;
  public final static int TK_ABSENT = 662;
  public final static int TK_ABSOLUTE = 411;
  public final static int TK_ACCESS = 663;
  public final static int TK_ACCORDING = 250;
  public final static int TK_ACCTNG = 664;
  public final static int TK_ACTION = 196;
  public final static int TK_ACTIVATE = 665;
  public final static int TK_ACTIVE = 251;
  public final static int TK_ADA = 666;
  /**
   * ADD is 57, a low number, so its name sits near the start of orderedTerminalSymbols, at slot
   * 57, right after "VALUES" at 56.
   */
  public final static int TK_ADD = 57;
  public final static int TK_ADMIN = 252;
  public final static int TK_ADMINISTRATION = 667;
  public final static int TK_AFTER = 197;
  public final static int TK_AGE = 412;
  public final static int TK_ALIAS = 253;
  /**
   * ALL is 28, ANY is 159 and SOME is 617. Code that accepts any of these quantifier keywords has
   * to test three unrelated numbers.
   */
  public final static int TK_ALL = 28;
  public final static int TK_ALLOCATE = 668;
  public final static int TK_ALLOW = 254;
  public final static int TK_ALLREAD = 669;
  /**
   * ALTER is 23; slot 23 of orderedTerminalSymbols is "ALTER", which shows the index-equals-kind
   * rule for a low number.
   */
  public final static int TK_ALTER = 23;
  public final static int TK_ALTERIN = 255;
  public final static int TK_ALWAYS = 256;
  public final static int TK_ALWBLK = 670;
  public final static int TK_ANCHOR = 671;
  /**
   * AND is 78, OR is 230 and NOT is 9. The three logical keywords share no range, so each must be
   * matched by its own constant.
   */
  public final static int TK_AND = 78;
  public final static int TK_ANY = 159;
  public final static int TK_APPEND = 96;
  public final static int TK_APPLICATION = 97;
  public final static int TK_APPLNAME = 672;
  public final static int TK_ARCHIVE = 257;
  public final static int TK_ARE = 673;
  public final static int TK_ARRAY = 413;
  /**
   * AS holds 2, the lowest keyword value, directly after left_paren at 1.
   * orderedTerminalSymbols[2] is "AS".
   */
  public final static int TK_AS = 2;
  public final static int TK_ASC = 414;
  public final static int TK_ASCII = 160;
  public final static int TK_ASENSITIVE = 258;
  public final static int TK_ASSEMBLE = 415;
  public final static int TK_ASSERTION = 674;
  public final static int TK_ASSIGNMENT = 675;
  public final static int TK_ASSOCIATE = 676;
  public final static int TK_AST = 677;
  public final static int TK_ASUTIME = 259;
  public final static int TK_ASYMMETRIC = 416;
  public final static int TK_ASYNCHRONY = 678;
  public final static int TK_AT = 118;
  public final static int TK_ATOMIC = 198;
  public final static int TK_ATTACH = 679;
  public final static int TK_ATTRIBUTE = 680;
  public final static int TK_ATTRIBUTES = 161;
  public final static int TK_AUDIT = 98;
  public final static int TK_AUTHORIZATION = 260;
  public final static int TK_AUTOMATIC = 681;
  public final static int TK_AUTORESIZE = 682;
  public final static int TK_AUX = 261;
  public final static int TK_AUXILIARY = 262;
  public final static int TK_AVG = 417;
  public final static int TK_B = 683;
  public final static int TK_BASE64 = 199;
  public final static int TK_BEFORE = 418;
  public final static int TK_BEGIN = 419;
  public final static int TK_BERNOULLI = 684;
  public final static int TK_BETWEEN = 263;
  public final static int TK_BIGINT = 264;
  public final static int TK_BINARY = 265;
  public final static int TK_BIND = 119;
  public final static int TK_BINDADD = 266;
  public final static int TK_BINDAGENT = 267;
  public final static int TK_BIT = 420;
  public final static int TK_BLOB = 268;
  public final static int TK_BLOCKINSERT = 685;
  public final static int TK_BLOCKSIZE = 686;
  public final static int TK_BOOLEAN = 687;
  public final static int TK_BOTH = 688;
  public final static int TK_BREADTH = 421;
  public final static int TK_BSDS = 269;
  public final static int TK_BUFFER = 689;
  public final static int TK_BUFFERPOOL = 20;
  public final static int TK_BUFFERPOOLS = 422;
  public final static int TK_BUILD = 690;
  public final static int TK_BX = 423;
  /**
   * BY is 11, so its name is in slot 11 of orderedTerminalSymbols, between "TABLE" at 10 and "YES"
   * at 12.
   */
  public final static int TK_BY = 11;
  public final static int TK_BYPASS = 691;
  public final static int TK_C = 424;
  public final static int TK_CACHE = 43;
  public final static int TK_CACHING = 692;
  public final static int TK_CALL = 200;
  public final static int TK_CALLED = 270;
  public final static int TK_CALLER = 425;
  public final static int TK_CAPTURE = 426;
  public final static int TK_CARDINALITIES = 693;
  public final static int TK_CARDINALITY = 201;
  public final static int TK_CASCADE = 271;
  public final static int TK_CASCADED = 427;
  public final static int TK_CASE = 202;
  public final static int TK_CAST = 272;
  public final static int TK_CATALOG = 694;
  public final static int TK_CATALOG_NAME = 428;
  public final static int TK_CCSID = 8;
  public final static int TK_CEIL = 429;
  public final static int TK_CEILING = 430;
  public final static int TK_CHAIN = 273;
  public final static int TK_CHANGE = 162;
  public final static int TK_CHANGED = 274;
  public final static int TK_CHANGES = 275;
  /**
   * CHAR at 203 and CHARACTER at 163 are separate kinds. A rule that accepts either spelling must
   * compare against both numbers.
   */
  public final static int TK_CHAR = 203;
  public final static int TK_CHARACTER = 163;
  public final static int TK_CHARACTERISTICS = 695;
  public final static int TK_CHARACTERS = 276;
  /**
   * CHARACTER_LENGTH at 431 and CHAR_LENGTH at 432 are adjacent, so the range 431 to 432 matches
   * both spellings.
   */
  public final static int TK_CHARACTER_LENGTH = 431;
  public final static int TK_CHARACTER_SET_CATALOG = 696;
  public final static int TK_CHARACTER_SET_NAME = 697;
  public final static int TK_CHARACTER_SET_SCHEMA = 698;
  public final static int TK_CHAR_LENGTH = 432;
  public final static int TK_CHECK = 79;
  public final static int TK_CHECKED = 699;
  public final static int TK_CHG = 700;
  public final static int TK_CL = 701;
  public final static int TK_CLASS = 702;
  public final static int TK_CLASS_ORIGIN = 703;
  public final static int TK_CLAUSE = 433;
  public final static int TK_CLIENT = 434;
  public final static int TK_CLIENT_ACCTNG = 120;
  public final static int TK_CLIENT_APPLNAME = 121;
  public final static int TK_CLIENT_USERID = 122;
  public final static int TK_CLIENT_WRKSTNNAME = 123;
  public final static int TK_CLOB = 164;
  public final static int TK_CLOSE = 35;
  public final static int TK_CLONE = 435;
  public final static int TK_CLR = 704;
  public final static int TK_CLUSTER = 44;
  public final static int TK_COALESCE = 436;
  public final static int TK_COBOL = 437;
  public final static int TK_COBOLLE = 705;
  public final static int TK_COLLATE = 706;
  public final static int TK_COLLATION = 438;
  public final static int TK_COLLATION_CATALOG = 707;
  public final static int TK_COLLATION_NAME = 708;
  public final static int TK_COLLATION_SCHEMA = 709;
  public final static int TK_COLLECT = 439;
  public final static int TK_COLLECTION = 440;
  public final static int TK_COLLID = 124;
  public final static int TK_COLUMN = 36;
  public final static int TK_COLUMN_NAME = 710;
  public final static int TK_COLUMNS = 441;
  public final static int TK_COMMAND_FUNCTION = 711;
  public final static int TK_COMMAND_FUNCTION_CODE = 712;
  public final static int TK_COMMENT = 713;
  public final static int TK_COMMIT = 204;
  public final static int TK_COMMITTED = 714;
  public final static int TK_COMPARE = 715;
  public final static int TK_COMPARISONS = 442;
  public final static int TK_COMPILATION = 716;
  public final static int TK_COMPONENT = 717;
  public final static int TK_COMPRESS = 24;
  public final static int TK_COMPRESSION = 718;
  public final static int TK_COMPACT = 719;
  /**
   * CONCAT is the keyword at 29. The symbol form of concatenation is concatenation_operator_symbol
   * at 1125.
   */
  public final static int TK_CONCAT = 29;
  public final static int TK_CONDITION = 277;
  public final static int TK_CONDITION_IDENTIFIER = 720;
  public final static int TK_CONDITION_NUMBER = 443;
  public final static int TK_CONNECT = 721;
  public final static int TK_CONNECTION = 722;
  public final static int TK_CONNECTION_NAME = 723;
  public final static int TK_CONSTANT = 724;
  public final static int TK_CONSTRAINT = 125;
  public final static int TK_CONSTRAINTS = 725;
  public final static int TK_CONSTRAINT_CATALOG = 726;
  public final static int TK_CONSTRAINT_NAME = 727;
  public final static int TK_CONSTRAINT_SCHEMA = 728;
  public final static int TK_CONSTRUCTOR = 205;
  public final static int TK_CONTAINERS = 729;
  public final static int TK_CONTAINS = 278;
  public final static int TK_CONTENT = 45;
  public final static int TK_CONTEXT = 730;
  public final static int TK_CONTINUE = 279;
  public final static int TK_CONTROL = 731;
  public final static int TK_CONVERT = 732;
  public final static int TK_COPY = 80;
  public final static int TK_CORR = 733;
  public final static int TK_CORRESPONDING = 734;
  public final static int TK_COUNT = 444;
  public final static int TK_COUNT_BIG = 735;
  public final static int TK_COVAR_POP = 736;
  public final static int TK_COVAR_SAMP = 737;
  /**
   * CREATE is 126, while CREATE_EXTERNAL_ROUTINE at 738 and CREATE_NOT_FENCED_ROUTINE at 739 are
   * single kinds with their own numbers. Names joined with underscores are one kind each, not
   * CREATE followed by other kinds.
   */
  public final static int TK_CREATE = 126;
  public final static int TK_CREATE_EXTERNAL_ROUTINE = 738;
  public final static int TK_CREATE_NOT_FENCED_ROUTINE = 739;
  public final static int TK_CREATEALIAS = 280;
  public final static int TK_CREATEDBA = 281;
  public final static int TK_CREATEDBC = 282;
  public final static int TK_CREATEIN = 283;
  public final static int TK_CREATESG = 284;
  public final static int TK_CREATETAB = 206;
  public final static int TK_CREATETMTAB = 285;
  public final static int TK_CREATETS = 207;
  public final static int TK_CROSS = 81;
  public final static int TK_CS = 208;
  public final static int TK_CUBE = 740;
  public final static int TK_CUME_DIST = 445;
  /**
   * CURRENT at 165 is separate from CURRENT_DATE at 447, CURRENT_TIME at 452 and CURRENT_TIMESTAMP
   * at 453. Each underscore-joined name is its own kind.
   */
  public final static int TK_CURRENT = 165;
  public final static int TK_CURRENTDATA = 446;
  public final static int TK_CURRENT_DATE = 447;
  public final static int TK_CURRENT_DEFAULT_TRANSFORM_GROUP = 448;
  public final static int TK_CURRENT_LC_CTYPE = 449;
  public final static int TK_CURRENT_PATH = 450;
  public final static int TK_CURRENT_ROLE = 286;
  public final static int TK_CURRENT_SCHEMA = 451;
  public final static int TK_CURRENT_SERVER = 741;
  public final static int TK_CURRENT_TIME = 452;
  public final static int TK_CURRENT_TIMESTAMP = 453;
  public final static int TK_CURRENT_TIMEZONE = 454;
  public final static int TK_CURRENT_TRANSFORM_GROUP_FOR_TYPE = 455;
  public final static int TK_CURRENT_USER = 287;
  public final static int TK_CURSOR = 166;
  public final static int TK_CURSORS = 456;
  public final static int TK_CURSOR_NAME = 457;
  public final static int TK_CYCLE = 30;
  public final static int TK_DATA = 17;
  public final static int TK_DATABASE = 167;
  public final static int TK_DATALINK = 742;
  public final static int TK_DATAPARTITIONNAME = 743;
  public final static int TK_DATAPARTITIONNUM = 744;
  /**
   * DATE is 99. The name _date_literal, at 1327, is a different kind in the underscore-prefixed
   * range. The two must not be confused when matching.
   */
  public final static int TK_DATE = 99;
  public final static int TK_DATETIME_INTERVAL_CODE = 745;
  public final static int TK_DATETIME_INTERVAL_PRECISION = 746;
  /**
   * DAY at 288 and DAYS at 289 are adjacent, as are HOUR/HOURS at 319/320, MINUTE/MINUTES at
   * 336/337, MONTH/MONTHS at 341/342 and YEAR/YEARS at 407/408. SECOND at 376 and SECONDS at 999
   * are not adjacent, so "plural = singular + 1" does not hold for all of them.
   */
  public final static int TK_DAY = 288;
  public final static int TK_DAYS = 289;
  /**
   * DB2 is 458, and the DB2_ names from DB2_GET_DIAGNOSTICS_DIAGNOSTICS at 459 to DB2_PRODUCT_ID
   * at 494 follow it. The exception is DB2_TOKEN_STRING, which is 747. A range test from 459 to
   * 494 therefore misses DB2_TOKEN_STRING.
   */
  public final static int TK_DB2 = 458;
  public final static int TK_DB2_GET_DIAGNOSTICS_DIAGNOSTICS = 459;
  public final static int TK_DB2_LAST_ROW = 460;
  public final static int TK_DB2_NUMBER_PARAMETER_MARKERS = 461;
  public final static int TK_DB2_NUMBER_RESULT_SETS = 462;
  public final static int TK_DB2_RETURN_STATUS = 463;
  public final static int TK_DB2_SQL_ATTR_CURSOR_HOLD = 464;
  public final static int TK_DB2_SQL_ATTR_CURSOR_ROWSET = 465;
  public final static int TK_DB2_SQL_ATTR_CURSOR_SCROLLABLE = 466;
  public final static int TK_DB2_SQL_ATTR_CURSOR_SENSITIVITY = 467;
  public final static int TK_DB2_SQL_ATTR_CURSOR_TYPE = 468;
  public final static int TK_DB2_ERROR_CODE1 = 469;
  public final static int TK_DB2_ERROR_CODE2 = 470;
  public final static int TK_DB2_ERROR_CODE3 = 471;
  public final static int TK_DB2_ERROR_CODE4 = 472;
  public final static int TK_DB2_INTERNAL_ERROR_POINTER = 473;
  public final static int TK_DB2_LINE_NUMBER = 474;
  public final static int TK_DB2_MESSAGE_ID = 475;
  public final static int TK_DB2_MODULE_DETECTING_ERROR = 476;
  public final static int TK_DB2_REASON_CODE = 477;
  public final static int TK_DB2_RETURNED_SQLCODE = 478;
  public final static int TK_DB2_ROW_NUMBER = 479;
  public final static int TK_DB2_SQLERRD_SET = 480;
  public final static int TK_DB2_SQLERRD1 = 481;
  public final static int TK_DB2_SQLERRD2 = 482;
  public final static int TK_DB2_SQLERRD3 = 483;
  public final static int TK_DB2_SQLERRD4 = 484;
  public final static int TK_DB2_SQLERRD5 = 485;
  public final static int TK_DB2_SQLERRD6 = 486;
  public final static int TK_DB2_TOKEN_COUNT = 487;
  /**
   * DB2_TOKEN_STRING is 747, outside the 459 to 494 run of its neighbours. Its name sits in the
   * 661 to 1100 band of orderedTerminalSymbols.
   */
  public final static int TK_DB2_TOKEN_STRING = 747;
  public final static int TK_DB2_AUTHENTICATION_TYPE = 488;
  public final static int TK_DB2_AUTHORIZATION_ID = 489;
  public final static int TK_DB2_CONNECTION_STATE = 490;
  public final static int TK_DB2_CONNECTION_STATUS = 491;
  public final static int TK_DB2_ENCRYPTION_TYPE = 492;
  public final static int TK_DB2_SERVER_CLASS_NAME = 493;
  public final static int TK_DB2_PRODUCT_ID = 494;
  public final static int TK_DB2LBACREADARRAY = 748;
  public final static int TK_DB2LBACREADSET = 749;
  public final static int TK_DB2LBACREADTREE = 750;
  public final static int TK_DB2LBACWRITEARRAY = 751;
  public final static int TK_DB2LBACWRITESET = 752;
  public final static int TK_DB2LBACWRITETREE = 753;
  public final static int TK_DB2SECURITYLABEL = 754;
  /**
   * DB2GENERAL at 495 and DB2GENRL at 755 are two different kinds with unrelated numbers.
   */
  public final static int TK_DB2GENERAL = 495;
  public final static int TK_DB2GENRL = 755;
  public final static int TK_DB2SPL = 756;
  public final static int TK_DB2SQL = 290;
  public final static int TK_DBADM = 209;
  public final static int TK_DBCLOB = 291;
  public final static int TK_DBCTRL = 210;
  public final static int TK_DBINFO = 211;
  public final static int TK_DBMAINT = 212;
  public final static int TK_DBPARTITIONNAME = 757;
  public final static int TK_DBPARTITIONNUM = 758;
  public final static int TK_DBPARTITIONNUMS = 759;
  public final static int TK_DBPARTITIONS = 760;
  public final static int TK_DEACTIVATE = 761;
  public final static int TK_DEALLOCATE = 496;
  public final static int TK_DEBUG = 82;
  public final static int TK_DEBUGINFO = 762;
  public final static int TK_DEBUGSESSION = 292;
  /**
   * DEC is 293, DECFLOAT is 83 and DECIMAL is 213, so no range test covers all three.
   */
  public final static int TK_DEC = 293;
  public final static int TK_DECFLOAT = 83;
  public final static int TK_DECIMAL = 213;
  public final static int TK_DECLARE = 763;
  /**
   * The DEC_ROUND_ names take the unbroken run 497 to 503. The ROUND_ names further down take 976
   * to 980. The two families are separate kinds, and neither number range contains the other.
   */
  public final static int TK_DEC_ROUND_CEILING = 497;
  public final static int TK_DEC_ROUND_DOWN = 498;
  public final static int TK_DEC_ROUND_FLOOR = 499;
  public final static int TK_DEC_ROUND_HALF_DOWN = 500;
  public final static int TK_DEC_ROUND_HALF_EVEN = 501;
  public final static int TK_DEC_ROUND_HALF_UP = 502;
  public final static int TK_DEC_ROUND_UP = 503;
  /**
   * DEFAULT at 25 and DEFAULTS at 214 are separate kinds, one in the low band and one further on.
   */
  public final static int TK_DEFAULT = 25;
  public final static int TK_DEFAULTS = 214;
  public final static int TK_DEFER = 168;
  public final static int TK_DEFERRABLE = 764;
  public final static int TK_DEFERRED = 294;
  public final static int TK_DEFINE = 58;
  public final static int TK_DEFINEBIND = 504;
  public final static int TK_DEFINED = 765;
  public final static int TK_DEFINER = 505;
  public final static int TK_DEFINERUN = 506;
  public final static int TK_DEFINITION = 766;
  public final static int TK_DEGREE = 100;
  /**
   * DELETE is 46, INSERT is 89, UPDATE is 26 and MERGE is 560. These have no shared range.
   */
  public final static int TK_DELETE = 46;
  public final static int TK_DENSE_RANK = 507;
  public final static int TK_DEPTH = 508;
  public final static int TK_DEREF = 767;
  public final static int TK_DERIVED = 768;
  public final static int TK_DESC = 509;
  public final static int TK_DESCRIBE = 769;
  public final static int TK_DESCRIPTOR = 510;
  public final static int TK_DETACH = 770;
  public final static int TK_DETAILED = 771;
  public final static int TK_DETERMINED = 772;
  public final static int TK_DETERMINISTIC = 169;
  public final static int TK_DEVICE = 773;
  public final static int TK_DIAGNOSTICS = 511;
  public final static int TK_DIMENSIONS = 774;
  public final static int TK_DIRTY = 775;
  public final static int TK_DISABLE = 127;
  public final static int TK_DISALLOW = 295;
  public final static int TK_DISCONNECT = 776;
  public final static int TK_DISPATCH = 512;
  public final static int TK_DISPLAY = 296;
  public final static int TK_DISPLAYDB = 215;
  public final static int TK_DISTINCT = 84;
  public final static int TK_DISTRIBUTE = 777;
  public final static int TK_DISTRIBUTED = 778;
  public final static int TK_DISTRIBUTION = 779;
  public final static int TK_DO = 128;
  public final static int TK_DOCUMENT = 59;
  public final static int TK_DOMAIN = 513;
  public final static int TK_DOUBLE = 297;
  public final static int TK_DROP = 31;
  public final static int TK_DROPIN = 298;
  public final static int TK_DROPPED = 780;
  public final static int TK_DSSIZE = 299;
  public final static int TK_DYNAMIC = 216;
  public final static int TK_DYNAMICRULES = 514;
  public final static int TK_DYNAMIC_FUNCTION = 781;
  public final static int TK_DYNAMIC_FUNCTION_CODE = 782;
  public final static int TK_EACH = 300;
  public final static int TK_EBCDIC = 170;
  public final static int TK_EDITPROC = 301;
  public final static int TK_ELEMENT = 217;
  public final static int TK_ELSE = 129;
  public final static int TK_ELSEIF = 515;
  public final static int TK_EMPTY = 171;
  public final static int TK_EMPTY_BLOB = 783;
  public final static int TK_EMPTY_CLOB = 784;
  public final static int TK_EMPTY_DBCLOB = 785;
  public final static int TK_ENABLE = 130;
  public final static int TK_ENCODING = 302;
  public final static int TK_ENCRYPTION = 786;
  /**
   * END is 85, which is unrelated to END_MINUS_EXEC at 1163. That one is declared among the symbol
   * kinds and is a single kind of its own.
   */
  public final static int TK_END = 85;
  public final static int TK_ENDING = 172;
  public final static int TK_ENFORCED = 303;
  public final static int TK_ENVIRONMENT = 173;
  /**
   * EQUALS is the keyword at 787; the symbol equals_operator is 1123.
   */
  public final static int TK_EQUALS = 787;
  public final static int TK_ERASE = 101;
  public final static int TK_ESTIMATE = 788;
  public final static int TK_ESCAPE = 304;
  public final static int TK_EUR = 516;
  public final static int TK_EVALUATE = 789;
  public final static int TK_EVENT = 790;
  public final static int TK_EVERY = 305;
  public final static int TK_EXACT = 791;
  public final static int TK_EXCEPT = 131;
  public final static int TK_EXCEPTION = 792;
  public final static int TK_EXCLUDE = 517;
  public final static int TK_EXCLUDING = 132;
  public final static int TK_EXCLUSIVE = 518;
  /**
   * EXEC at 793 and EXECUTE at 102 are separate kinds with unrelated numbers.
   */
  public final static int TK_EXEC = 793;
  public final static int TK_EXECUTE = 102;
  public final static int TK_EXECUTION = 794;
  public final static int TK_EXEMPTION = 795;
  public final static int TK_EXISTS = 519;
  public final static int TK_EXIT = 796;
  public final static int TK_EXP = 520;
  public final static int TK_EXPLAIN = 218;
  public final static int TK_EXPRESSION = 797;
  public final static int TK_EXTEND = 798;
  public final static int TK_EXTENDED = 799;
  public final static int TK_EXTENSION = 800;
  public final static int TK_EXTENTSIZE = 801;
  public final static int TK_EXTERNAL = 306;
  /**
   * EXTRACT is the keyword at 802. _extract_expression at 1376, _extract_field at 1377 and
   * _extract_source at 1378 are separate kinds in the underscore range.
   */
  public final static int TK_EXTRACT = 802;
  public final static int TK_FAILURE = 521;
  public final static int TK_FAILURES = 307;
  public final static int TK_FALSE = 308;
  public final static int TK_FEDERATED = 803;
  public final static int TK_FEDERATED_TOOL = 804;
  public final static int TK_FENCED = 522;
  public final static int TK_FETCH = 309;
  public final static int TK_FIELDPROC = 310;
  public final static int TK_FILE = 805;
  public final static int TK_FILEREAD = 806;
  public final static int TK_FILEWRITE = 807;
  public final static int TK_FILTER = 808;
  public final static int TK_FINAL = 311;
  public final static int TK_FIRST = 103;
  public final static int TK_FLOAT = 312;
  public final static int TK_FLOOR = 523;
  public final static int TK_FLUSH = 809;
  public final static int TK_FOLLOWING = 313;
  /**
   * FOR is 6, so "FOR" is at slot 6 of orderedTerminalSymbols, between "ON" at 5 and "USING" at 7.
   */
  public final static int TK_FOR = 6;
  public final static int TK_FORCE = 810;
  public final static int TK_FOREIGN = 174;
  public final static int TK_FORMAT = 314;
  public final static int TK_FORTRAN = 524;
  public final static int TK_FOUND = 525;
  public final static int TK_FREE = 811;
  public final static int TK_FREEPAGE = 15;
  /**
   * FROM is 21 and WHERE is 42; slot 21 of orderedTerminalSymbols is "FROM".
   */
  public final static int TK_FROM = 21;
  public final static int TK_FULL = 60;
  public final static int TK_FUNCTION = 47;
  public final static int TK_FUSION = 526;
  public final static int TK_G = 219;
  public final static int TK_GBPCACHE = 18;
  public final static int TK_GENERAL = 527;
  public final static int TK_GENERATE = 315;
  public final static int TK_GENERATED = 175;
  public final static int TK_GET = 812;
  public final static int TK_GLOBAL = 528;
  public final static int TK_GO = 813;
  public final static int TK_GOTO = 814;
  public final static int TK_GRANT = 316;
  public final static int TK_GRANTED = 815;
  public final static int TK_GRAPHIC = 317;
  public final static int TK_GROUP = 220;
  public final static int TK_GROUPING = 816;
  public final static int TK_HANDLER = 529;
  public final static int TK_HASH = 817;
  public final static int TK_HASHED = 818;
  public final static int TK_HASHED_VALUE = 819;
  public final static int TK_HASHING = 820;
  public final static int TK_HAVING = 318;
  public final static int TK_HEX = 221;
  public final static int TK_HIDDEN = 530;
  public final static int TK_HIERARCHY = 531;
  public final static int TK_HIGH = 821;
  public final static int TK_HINT = 532;
  public final static int TK_HISTOGRAM = 822;
  public final static int TK_HOLD = 176;
  /**
   * HOUR at 319 and HOURS at 320 are adjacent, so the range 319 to 320 covers both spellings.
   */
  public final static int TK_HOUR = 319;
  public final static int TK_HOURS = 320;
  public final static int TK_HPJ = 823;
  public final static int TK_ID = 533;
  public final static int TK_IDENTITY = 133;
  public final static int TK_IF = 534;
  public final static int TK_IGNORE = 824;
  public final static int TK_IMAGCOPY = 222;
  public final static int TK_IMMEDIATE = 177;
  public final static int TK_IMPLEMENTATION = 825;
  public final static int TK_IMPLICIT = 826;
  public final static int TK_IMPLICIT_SCHEMA = 827;
  public final static int TK_IMPLICITLY = 321;
  public final static int TK_IN = 86;
  public final static int TK_INCLUDE = 535;
  public final static int TK_INCLUDING = 134;
  public final static int TK_INCLUSIVE = 536;
  public final static int TK_INCREASESIZE = 828;
  public final static int TK_INCREMENT = 61;
  public final static int TK_INCREMENTAL = 829;
  public final static int TK_INDEX = 87;
  public final static int TK_INDEXBP = 178;
  public final static int TK_INDEXES = 830;
  public final static int TK_INDICATOR = 537;
  public final static int TK_INF = 831;
  public final static int TK_INFINITY = 832;
  public final static int TK_INFO = 833;
  public final static int TK_INHERIT = 322;
  public final static int TK_INITIALLY = 538;
  public final static int TK_INITIALSIZE = 834;
  public final static int TK_INLINE = 835;
  public final static int TK_INNER = 88;
  public final static int TK_INOUT = 836;
  public final static int TK_INPUT = 323;
  public final static int TK_INSENSITIVE = 324;
  public final static int TK_INSERT = 89;
  public final static int TK_INSTANCE = 223;
  public final static int TK_INSTANTIABLE = 837;
  public final static int TK_INSTEAD = 838;
  /**
   * INT at 325 and INTEGER at 326 are adjacent, so the two spellings can be matched with the range
   * 325 to 326.
   */
  public final static int TK_INT = 325;
  public final static int TK_INTEGER = 326;
  public final static int TK_INTEGRITY = 839;
  public final static int TK_INTERSECT = 104;
  public final static int TK_INTERSECTION = 539;
  public final static int TK_INTERVAL = 840;
  public final static int TK_INTO = 48;
  public final static int TK_INVALID = 841;
  public final static int TK_INVOKEBIND = 540;
  public final static int TK_INVOKER = 842;
  public final static int TK_INVOKERUN = 541;
  public final static int TK_IS = 49;
  public final static int TK_ISO = 542;
  public final static int TK_ISOBID = 843;
  public final static int TK_ISOLATION = 543;
  public final static int TK_ITERATE = 844;
  public final static int TK_JAR = 544;
  public final static int TK_JAVA = 327;
  public final static int TK_JIS = 545;
  public final static int TK_JOIN = 135;
  public final static int TK_K = 546;
  public final static int TK_KEEP = 179;
  public final static int TK_KEY = 136;
  public final static int TK_KEYS = 547;
  public final static int TK_KEY_MEMBER = 845;
  public final static int TK_KEY_TYPE = 846;
  public final static int TK_L = 847;
  public final static int TK_LABEL = 548;
  public final static int TK_LANGUAGE = 549;
  public final static int TK_LARGE = 105;
  public final static int TK_LAST = 224;
  public final static int TK_LATERAL = 848;
  public final static int TK_LC_CTYPE = 550;
  public final static int TK_LC_TIME = 849;
  public final static int TK_LEADING = 850;
  public final static int TK_LEAVE = 851;
  public final static int TK_LEFT = 90;
  public final static int TK_LENGTH = 852;
  public final static int TK_LEVEL = 551;
  public final static int TK_LEVEL2 = 853;
  public final static int TK_LIKE = 137;
  public final static int TK_LIMIT = 328;
  public final static int TK_LINKTYPE = 854;
  public final static int TK_LN = 552;
  public final static int TK_LOAD = 225;
  public final static int TK_LOB = 329;
  public final static int TK_LOCAL = 226;
  public final static int TK_LOCALDATE = 855;
  public final static int TK_LOCALE = 138;
  public final static int TK_LOCALTIME = 553;
  public final static int TK_LOCALTIMESTAMP = 554;
  public final static int TK_LOCATION = 330;
  public final static int TK_LOCATIONS = 555;
  public final static int TK_LOCATOR = 139;
  public final static int TK_LOCATORS = 556;
  public final static int TK_LOCK = 856;
  public final static int TK_LOCKED = 331;
  public final static int TK_LOCKS = 332;
  public final static int TK_LOCKMAX = 140;
  public final static int TK_LOCKPART = 141;
  public final static int TK_LOCKSIZE = 142;
  public final static int TK_LOG = 143;
  public final static int TK_LOGGED = 857;
  public final static int TK_LONG = 227;
  public final static int TK_LONGVAR = 858;
  public final static int TK_LOOP = 333;
  public final static int TK_LOW = 859;
  public final static int TK_LOWER = 860;
  public final static int TK_M = 557;
  public final static int TK_MAIN = 558;
  public final static int TK_MAINTAINED = 50;
  public final static int TK_MANAGED = 861;
  public final static int TK_MAP = 862;
  public final static int TK_MAPPING = 863;
  public final static int TK_MATCH = 334;
  public final static int TK_MATCHED = 335;
  public final static int TK_MATERIALIZED = 228;
  public final static int TK_MAX = 559;
  public final static int TK_MAXROWS = 144;
  public final static int TK_MAXSIZE = 864;
  public final static int TK_MAXVALUE = 32;
  public final static int TK_MDC = 865;
  public final static int TK_MEMBER = 62;
  public final static int TK_MERGE = 560;
  public final static int TK_MESSAGE_LENGTH = 866;
  public final static int TK_MESSAGE_OCTET_LENGTH = 867;
  public final static int TK_MESSAGE_TEXT = 561;
  public final static int TK_METHOD = 562;
  public final static int TK_MICROSECOND = 868;
  public final static int TK_MICROSECONDS = 869;
  public final static int TK_MIN = 563;
  public final static int TK_MINPCTUSED = 870;
  public final static int TK_MINUTE = 336;
  public final static int TK_MINUTES = 337;
  public final static int TK_MINVALUE = 37;
  public final static int TK_MIXED = 564;
  public final static int TK_MOD = 565;
  public final static int TK_MODE = 145;
  public final static int TK_MODIFIES = 338;
  public final static int TK_MODULE = 566;
  public final static int TK_MONITOR = 871;
  public final static int TK_MONITOR1 = 339;
  public final static int TK_MONITOR2 = 340;
  public final static int TK_MONTH = 341;
  public final static int TK_MONTHS = 342;
  public final static int TK_MORE = 567;
  public final static int TK_MOVEMENT = 872;
  public final static int TK_MULTISET = 873;
  public final static int TK_MUMPS = 874;
  public final static int TK_NAME = 180;
  public final static int TK_NAMES = 875;
  public final static int TK_NAMESPACE = 181;
  public final static int TK_NAN = 876;
  public final static int TK_NATIONAL = 877;
  public final static int TK_NATURAL = 878;
  public final static int TK_NC = 568;
  public final static int TK_NCHAR = 879;
  public final static int TK_NCLOB = 880;
  public final static int TK_NESTING = 881;
  public final static int TK_NETWORK = 882;
  public final static int TK_NEW = 343;
  public final static int TK_NEW_TABLE = 344;
  public final static int TK_NICKNAME = 883;
  public final static int TK_NEXT = 345;
  public final static int TK_NEXTVAL = 569;
  public final static int TK_NIL = 884;
  public final static int TK_NO = 3;
  public final static int TK_NOCACHE = 885;
  public final static int TK_NOCYCLE = 63;
  public final static int TK_NODE = 886;
  public final static int TK_NODEFER = 570;
  public final static int TK_NODEGROUP = 887;
  public final static int TK_NODENAME = 888;
  public final static int TK_NODENUMBER = 889;
  public final static int TK_NODES = 890;
  public final static int TK_NOMAXVALUE = 891;
  public final static int TK_NOMINVALUE = 892;
  public final static int TK_NONE = 146;
  public final static int TK_NOORDER = 893;
  public final static int TK_NORMALIZE = 894;
  public final static int TK_NORMALIZED = 346;
  /**
   * NOT is 9, the lowest logical keyword; slot 9 of orderedTerminalSymbols is "NOT".
   */
  public final static int TK_NOT = 9;
  /**
   * NULL is 19, NULLS is 347 and NULLIF is 571. These three kinds are in different bands.
   */
  public final static int TK_NULL = 19;
  public final static int TK_NULLABLE = 895;
  public final static int TK_NULLIF = 571;
  public final static int TK_NULLS = 347;
  public final static int TK_NULTERM = 572;
  public final static int TK_NUM = 896;
  public final static int TK_NUMBER = 573;
  public final static int TK_NUMBLOCKPAGES = 897;
  public final static int TK_NUMERIC = 348;
  public final static int TK_NUMPARTS = 349;
  public final static int TK_OBID = 350;
  public final static int TK_OBJECT = 147;
  public final static int TK_OCTETS = 351;
  public final static int TK_OCTET_LENGTH = 898;
  public final static int TK_OF = 106;
  public final static int TK_OFF = 899;
  public final static int TK_OLD = 352;
  public final static int TK_OLD_TABLE = 353;
  public final static int TK_OLE = 900;
  public final static int TK_OLEDB = 901;
  public final static int TK_ON = 5;
  public final static int TK_ONCE = 574;
  public final static int TK_ONLINE = 902;
  public final static int TK_ONLY = 229;
  public final static int TK_OPEN = 903;
  public final static int TK_OPTHINT = 575;
  public final static int TK_OPTIMIZATION = 51;
  public final static int TK_OPTIMIZE = 904;
  public final static int TK_OPTION = 64;
  public final static int TK_OPTIONAL = 576;
  public final static int TK_OPTIONS = 577;
  /**
   * OR is 230 while AND is 78. The logical keywords are spread across the low band.
   */
  public final static int TK_OR = 230;
  public final static int TK_ORDER = 22;
  public final static int TK_ORDERING = 905;
  public final static int TK_ORDINALITY = 578;
  public final static int TK_ORGANIZE = 906;
  public final static int TK_OTHERS = 579;
  public final static int TK_OUT = 907;
  public final static int TK_OUTER = 580;
  public final static int TK_OUTPUT = 908;
  public final static int TK_OVER = 354;
  public final static int TK_OVERFLOW = 909;
  public final static int TK_OVERHEAD = 910;
  public final static int TK_OVERLAPS = 231;
  public final static int TK_OVERLAY = 911;
  public final static int TK_OVERRIDING = 912;
  public final static int TK_OWNER = 355;
  public final static int TK_OWNERSHIP = 913;
  public final static int TK_PACKADM = 581;
  public final static int TK_PACKAGE = 65;
  public final static int TK_PAD = 914;
  public final static int TK_PADDED = 91;
  public final static int TK_PAGE = 582;
  public final static int TK_PAGESIZE = 915;
  public final static int TK_PARALLEL = 356;
  public final static int TK_PARAMETER = 357;
  public final static int TK_PARAMETER_MODE = 916;
  public final static int TK_PARAMETER_NAME = 917;
  public final static int TK_PARAMETER_ORDINAL_POSITION = 918;
  public final static int TK_PARAMETER_SPECIFIC_CATALOG = 919;
  public final static int TK_PARAMETER_SPECIFIC_NAME = 920;
  public final static int TK_PARAMETER_SPECIFIC_SCHEMA = 921;
  public final static int TK_PART = 182;
  public final static int TK_PARTIAL = 583;
  public final static int TK_PARTITION = 33;
  public final static int TK_PARTITIONED = 232;
  public final static int TK_PARTITIONING = 922;
  public final static int TK_PARTITIONINGS = 923;
  public final static int TK_PARTITIONS = 924;
  public final static int TK_PASCAL = 925;
  public final static int TK_PASSING = 358;
  public final static int TK_PASSTHRU = 926;
  public final static int TK_PASSWORD = 927;
  public final static int TK_PATH = 66;
  public final static int TK_PATROLLER = 928;
  public final static int TK_PCTFREE = 16;
  /**
   * PERCENT is the keyword at 929; the symbol with the same letters in lower case is TK_percent at
   * 1148.
   */
  public final static int TK_PERCENT = 929;
  public final static int TK_PERCENTILE_CONT = 930;
  public final static int TK_PERCENTILE_DISC = 931;
  public final static int TK_PERCENT_RANK = 584;
  public final static int TK_PIECESIZE = 148;
  public final static int TK_PLACING = 932;
  public final static int TK_PLAN = 585;
  public final static int TK_PLI = 586;
  public final static int TK_POLICY = 933;
  public final static int TK_POSITION = 934;
  public final static int TK_POSITIONING = 359;
  public final static int TK_POWER = 587;
  public final static int TK_PRECEDING = 183;
  public final static int TK_PRECISION = 92;
  public final static int TK_PREDICATES = 935;
  public final static int TK_PREFETCHSIZE = 936;
  public final static int TK_PREPARE = 360;
  public final static int TK_PRESERVE = 361;
  public final static int TK_PREVIOUS = 588;
  public final static int TK_PREVVAL = 589;
  public final static int TK_PRIMARY = 93;
  public final static int TK_PRIOR = 590;
  public final static int TK_PRIQTY = 107;
  public final static int TK_PRIVILEGES = 362;
  public final static int TK_PROCEDURE = 67;
  public final static int TK_PROFILE = 937;
  public final static int TK_PROGRAM = 591;
  public final static int TK_PROTOCOL = 938;
  public final static int TK_PRUNE = 939;
  public final static int TK_PSID = 940;
  public final static int TK_PUBLIC = 941;
  public final static int TK_PUBLISH = 942;
  public final static int TK_QUALIFIER = 592;
  public final static int TK_QUERY = 68;
  public final static int TK_QUERYNO = 184;
  public final static int TK_QUIESCE_CONNECT = 943;
  public final static int TK_RANGE = 233;
  public final static int TK_RANK = 593;
  public final static int TK_RANDOM = 594;
  public final static int TK_READ = 595;
  public final static int TK_READS = 363;
  public final static int TK_REAL = 364;
  public final static int TK_RECOMMEND = 944;
  public final static int TK_RECOVER = 945;
  public final static int TK_RECOVERDB = 234;
  public final static int TK_RECOVERY = 946;
  public final static int TK_RECURSIVE = 947;
  public final static int TK_REDIRECT = 948;
  public final static int TK_REDUCE = 949;
  public final static int TK_REF = 596;
  public final static int TK_REFERENCES = 69;
  public final static int TK_REFERENCING = 597;
  public final static int TK_REFRESH = 108;
  public final static int TK_REGENERATE = 365;
  public final static int TK_REGISTERS = 366;
  public final static int TK_REGR_AVGX = 950;
  public final static int TK_REGR_AVGY = 951;
  public final static int TK_REGR_COUNT = 952;
  public final static int TK_REGR_INTERCEPT = 953;
  public final static int TK_REGR_R2 = 954;
  public final static int TK_REGR_SLOPE = 955;
  public final static int TK_REGR_SXX = 956;
  public final static int TK_REGR_SXY = 957;
  public final static int TK_REGR_SYY = 958;
  public final static int TK_REGULAR = 959;
  public final static int TK_REJECT = 960;
  public final static int TK_RELATIVE = 598;
  public final static int TK_RELEASE = 599;
  public final static int TK_REMOVE = 600;
  public final static int TK_RENAME = 185;
  public final static int TK_REOPT = 601;
  public final static int TK_REORG = 235;
  public final static int TK_REPAIR = 236;
  public final static int TK_REPEAT = 367;
  public final static int TK_REPEATABLE = 961;
  public final static int TK_REPLACE = 602;
  public final static int TK_REPLICATED = 962;
  public final static int TK_REPLICATION = 963;
  public final static int TK_REQUEST = 964;
  public final static int TK_REQUIRED = 603;
  public final static int TK_RESET = 604;
  public final static int TK_RESIDENT = 605;
  public final static int TK_RESIGNAL = 965;
  public final static int TK_RESIZE = 966;
  public final static int TK_RESTART = 149;
  public final static int TK_RESTRICT = 109;
  public final static int TK_RESULT = 110;
  public final static int TK_RESULT_SET_LOCATOR = 967;
  public final static int TK_RETAIN = 368;
  public final static int TK_RETURN = 150;
  public final static int TK_RETURNED_CARDINALITY = 968;
  public final static int TK_RETURNED_LENGTH = 969;
  public final static int TK_RETURNED_OCTET_LENGTH = 970;
  public final static int TK_RETURNED_SQLSTATE = 606;
  public final static int TK_RETURNING = 237;
  public final static int TK_RETURNS = 238;
  public final static int TK_REUSE = 971;
  public final static int TK_REVERSE = 972;
  public final static int TK_REVOKE = 973;
  public final static int TK_REXX = 607;
  public final static int TK_RIGHT = 94;
  public final static int TK_ROLE = 369;
  public final static int TK_ROLLBACK = 370;
  public final static int TK_ROLLOUT = 974;
  public final static int TK_ROLLUP = 975;
  public final static int TK_ROTATE = 186;
  /**
   * ROUND_CEILING through ROUND_HALF_UP take the run 976 to 980, separate from DEC_ROUND_CEILING
   * through DEC_ROUND_UP at 497 to 503.
   */
  public final static int TK_ROUND_CEILING = 976;
  public final static int TK_ROUND_DOWN = 977;
  public final static int TK_ROUND_FLOOR = 978;
  public final static int TK_ROUND_HALF_EVEN = 979;
  public final static int TK_ROUND_HALF_UP = 980;
  public final static int TK_ROUNDING = 371;
  public final static int TK_ROUTINE = 70;
  public final static int TK_ROUTINE_CATALOG = 981;
  public final static int TK_ROUTINE_NAME = 982;
  public final static int TK_ROUTINE_SCHEMA = 983;
  public final static int TK_ROW = 27;
  public final static int TK_ROWID = 984;
  public final static int TK_ROWS = 239;
  public final static int TK_ROWSET = 372;
  public final static int TK_ROW_COUNT = 608;
  public final static int TK_ROW_NUMBER = 609;
  public final static int TK_RPG = 985;
  public final static int TK_RPGLE = 986;
  public final static int TK_RR = 240;
  public final static int TK_RRN = 987;
  public final static int TK_RS = 241;
  public final static int TK_RULE = 988;
  public final static int TK_RULES = 151;
  public final static int TK_RUN = 152;
  public final static int TK_SAFE = 989;
  public final static int TK_SAMPLED = 990;
  public final static int TK_SAVEPOINT = 242;
  public final static int TK_SBCS = 610;
  public final static int TK_SCALE = 991;
  public final static int TK_SCANS = 992;
  public final static int TK_SCHEMA = 52;
  public final static int TK_SCHEMA_NAME = 993;
  public final static int TK_SCHEME = 373;
  public final static int TK_SCOPE = 994;
  public final static int TK_SCOPE_CATALOG = 995;
  public final static int TK_SCOPE_NAME = 996;
  public final static int TK_SCOPE_SCHEMA = 997;
  public final static int TK_SCRATCHPAD = 374;
  public final static int TK_SCROLL = 375;
  public final static int TK_SEARCH = 611;
  public final static int TK_SECADM = 998;
  /**
   * SECOND is 376 but SECONDS is 999. Unlike DAY and DAYS, these two cannot be matched with a
   * two-value range.
   */
  public final static int TK_SECOND = 376;
  public final static int TK_SECONDS = 999;
  public final static int TK_SECQTY = 111;
  public final static int TK_SECTION = 1000;
  public final static int TK_SECURED = 1001;
  public final static int TK_SECURITY = 377;
  public final static int TK_SEGSIZE = 378;
  /**
   * SELECT is 38; orderedTerminalSymbols[38] is "SELECT", right after "MINVALUE" at 37 and before
   * "SQL" at 39.
   */
  public final static int TK_SELECT = 38;
  public final static int TK_SELF = 1002;
  public final static int TK_SENSITIVE = 379;
  public final static int TK_SEQUENCE = 71;
  public final static int TK_SERIALIZABLE = 1003;
  public final static int TK_SERVER = 153;
  public final static int TK_SERVER_NAME = 612;
  public final static int TK_SERVICE = 1004;
  public final static int TK_SESSION = 1005;
  public final static int TK_SESSION_USER = 613;
  public final static int TK_SET = 13;
  public final static int TK_SETS = 187;
  public final static int TK_SETSESSIONUSER = 1006;
  public final static int TK_SHARE = 614;
  public final static int TK_SIGNAL = 1007;
  public final static int TK_SIMILAR = 380;
  public final static int TK_SIMPLE = 615;
  public final static int TK_SIZE = 616;
  public final static int TK_SKIP = 72;
  public final static int TK_SMALLINT = 381;
  public final static int TK_SNAN = 1008;
  public final static int TK_SNAPSHOT = 1009;
  /**
   * SOME is 617, far from ANY at 159 and ALL at 28.
   */
  public final static int TK_SOME = 617;
  public final static int TK_SOURCE = 1010;
  public final static int TK_SPACE = 1011;
  public final static int TK_SPECIAL = 382;
  public final static int TK_SPECIFIC = 154;
  public final static int TK_SPECIFICATION = 1012;
  public final static int TK_SPECIFICTYPE = 1013;
  public final static int TK_SPECIFIC_NAME = 1014;
  public final static int TK_SPLIT = 1015;
  public final static int TK_SQL = 39;
  public final static int TK_SQLDATA = 1016;
  public final static int TK_SQLEXCEPTION = 1017;
  public final static int TK_SQLID = 73;
  public final static int TK_SQLINTERNAL = 1018;
  public final static int TK_SQLSTATE = 618;
  public final static int TK_SQLWARNING = 1019;
  public final static int TK_SQRT = 619;
  public final static int TK_SSA = 1020;
  public final static int TK_STABILITY = 1021;
  public final static int TK_STACKED = 1022;
  public final static int TK_STAGING = 1023;
  public final static int TK_STANDALONE = 1024;
  public final static int TK_STANDARD = 1025;
  public final static int TK_START = 188;
  public final static int TK_STARTDB = 243;
  public final static int TK_STARTING = 1026;
  public final static int TK_STATE = 1027;
  public final static int TK_STATEMENT = 620;
  public final static int TK_STATIC = 189;
  public final static int TK_STATISTICS = 1028;
  public final static int TK_STATS = 244;
  public final static int TK_STAY = 621;
  public final static int TK_STDDEV_POP = 622;
  public final static int TK_STDDEV_SAMP = 623;
  public final static int TK_STOGROUP = 40;
  public final static int TK_STOP = 383;
  public final static int TK_STOPALL = 384;
  public final static int TK_STOPDB = 245;
  public final static int TK_STORAGE = 1029;
  public final static int TK_STORES = 624;
  public final static int TK_STOSPACE = 385;
  public final static int TK_STRIP = 625;
  public final static int TK_STRIPE = 1030;
  public final static int TK_STRUCTURE = 626;
  public final static int TK_STYLE = 386;
  public final static int TK_SUB = 627;
  public final static int TK_SUBCLASS_ORIGIN = 1031;
  public final static int TK_SUBMULTISET = 1032;
  public final static int TK_SUBSTRING = 1033;
  public final static int TK_SUM = 628;
  public final static int TK_SUMMARY = 1034;
  public final static int TK_SWITCH = 1035;
  public final static int TK_SYMMETRIC = 629;
  public final static int TK_SYNONYM = 387;
  public final static int TK_SYSADM = 388;
  public final static int TK_SYSCTRL = 389;
  public final static int TK_SYSCURSOR = 1036;
  public final static int TK_SYSDATE = 1037;
  public final static int TK_SYSFUN = 1038;
  public final static int TK_SYSIBM = 1039;
  public final static int TK_SYSOPR = 390;
  public final static int TK_SYSPROC = 1040;
  public final static int TK_SYSTEM = 190;
  public final static int TK_SYSTEM_USER = 630;
  public final static int TK_T = 1041;
  /**
   * TABLE is 10, TABLES is 1042, TABLESPACE is 112 and TABLESPACES is 1044. The singular and
   * plural forms are not adjacent.
   */
  public final static int TK_TABLE = 10;
  public final static int TK_TABLES = 1042;
  public final static int TK_TABLESAMPLE = 1043;
  public final static int TK_TABLESPACE = 112;
  public final static int TK_TABLESPACES = 1044;
  public final static int TK_TABLE_NAME = 1045;
  public final static int TK_TEMP = 631;
  public final static int TK_TEMPLATE = 1046;
  public final static int TK_TEMPORARY = 391;
  public final static int TK_THEN = 74;
  public final static int TK_THREADSAFE = 1047;
  public final static int TK_THRESHOLD = 1048;
  public final static int TK_TIES = 632;
  public final static int TK_TIME = 53;
  public final static int TK_TIMEOUT = 1049;
  public final static int TK_TIMESTAMP = 54;
  public final static int TK_TIMEZONE = 155;
  public final static int TK_TIMEZONE_HOUR = 1050;
  public final static int TK_TIMEZONE_MINUTE = 1051;
  public final static int TK_TO = 14;
  public final static int TK_TOKEN = 633;
  public final static int TK_TOP_LEVEL_COUNT = 1052;
  public final static int TK_TRACE = 392;
  public final static int TK_TRACKMOD = 75;
  public final static int TK_TRAILING = 1053;
  public final static int TK_TRANSACTION = 1054;
  public final static int TK_TRANSACTIONS_COMMITTED = 1055;
  public final static int TK_TRANSACTIONS_ROLLED_BACK = 1056;
  public final static int TK_TRANSACTION_ACTIVE = 1057;
  public final static int TK_TRANSFER = 1058;
  public final static int TK_TRANSFERRATE = 1059;
  public final static int TK_TRANSFORM = 1060;
  public final static int TK_TRANSFORMS = 1061;
  public final static int TK_TRANSLATE = 1062;
  public final static int TK_TRANSLATION = 634;
  public final static int TK_TREAT = 1063;
  public final static int TK_TRIGGER = 113;
  public final static int TK_TRIGGER_CATALOG = 1064;
  public final static int TK_TRIGGER_NAME = 1065;
  public final static int TK_TRIGGER_SCHEMA = 1066;
  public final static int TK_TRIGGERS = 1067;
  /**
   * TRIM is the keyword at 1068. _trim_function at 1587 and the related underscore names around it
   * are separate kinds.
   */
  public final static int TK_TRIM = 1068;
  public final static int TK_TRUE = 393;
  public final static int TK_TRUNCATE = 1069;
  public final static int TK_TRUSTED = 1070;
  public final static int TK_TYPE = 55;
  public final static int TK_TYPES = 635;
  public final static int TK_UESCAPE = 394;
  public final static int TK_UNBOUNDED = 1071;
  public final static int TK_UNCHECKED = 1072;
  public final static int TK_UNCOMMITTED = 1073;
  public final static int TK_UNDER = 191;
  public final static int TK_UNDO = 1074;
  public final static int TK_UNICODE = 192;
  public final static int TK_UNION = 156;
  public final static int TK_UNIQUE = 34;
  public final static int TK_UNKNOWN = 395;
  public final static int TK_UNNAMED = 1075;
  public final static int TK_UNNEST = 1076;
  public final static int TK_UNSAFE = 1077;
  public final static int TK_UNTIL = 1078;
  public final static int TK_UNTYPED = 636;
  /**
   * UPDATE is 26; slot 26 of orderedTerminalSymbols is "UPDATE".
   */
  public final static int TK_UPDATE = 26;
  public final static int TK_UPPER = 1079;
  public final static int TK_UR = 396;
  public final static int TK_URI = 637;
  public final static int TK_USA = 638;
  public final static int TK_USAGE = 193;
  public final static int TK_USE = 397;
  public final static int TK_USER = 114;
  public final static int TK_USER_DEFINED_TYPE_CATALOG = 1080;
  public final static int TK_USER_DEFINED_TYPE_CODE = 1081;
  public final static int TK_USER_DEFINED_TYPE_NAME = 1082;
  public final static int TK_USER_DEFINED_TYPE_SCHEMA = 1083;
  public final static int TK_USERID = 1084;
  public final static int TK_USING = 7;
  public final static int TK_VALID = 639;
  public final static int TK_VALIDATE = 640;
  public final static int TK_VALIDPROC = 115;
  public final static int TK_VALUE = 246;
  public final static int TK_VALUES = 56;
  public final static int TK_VARBINARY = 398;
  public final static int TK_VARCHAR = 157;
  public final static int TK_VARCHAR2 = 1085;
  public final static int TK_VARGRAPHIC = 399;
  public final static int TK_VARIABLE = 1086;
  public final static int TK_VARIANT = 400;
  public final static int TK_VARYING = 116;
  public final static int TK_VAR_POP = 641;
  public final static int TK_VAR_SAMP = 642;
  public final static int TK_VCAT = 247;
  public final static int TK_VERSION = 76;
  public final static int TK_VIEW = 194;
  public final static int TK_VOLATILE = 95;
  public final static int TK_VOLUMES = 248;
  public final static int TK_WAIT = 1087;
  /**
   * WHEN is 41 and WHERE is 42, two adjacent but unrelated kinds.
   */
  public final static int TK_WHEN = 41;
  public final static int TK_WHENEVER = 1088;
  public final static int TK_WHERE = 42;
  public final static int TK_WHILE = 401;
  public final static int TK_WHITESPACE = 643;
  /**
   * WIDTH_BUCKET is the keyword at 1089. The underscore names built on it, _width_bucket_bound_1
   * through _width_bucket_operand, sit at 1609 to 1613.
   */
  public final static int TK_WIDTH_BUCKET = 1089;
  public final static int TK_WINDOW = 1090;
  /**
   * WITH is 4, WITHOUT is 77 and WITHIN is 1091. These are three separate kinds in three different
   * bands.
   */
  public final static int TK_WITH = 4;
  public final static int TK_WITHIN = 1091;
  public final static int TK_WITHOUT = 77;
  public final static int TK_WLM = 195;
  public final static int TK_WORK = 402;
  public final static int TK_WORKFILE = 644;
  public final static int TK_WORKLOAD = 1092;
  public final static int TK_WRAPPER = 1093;
  public final static int TK_WRITE = 403;
  public final static int TK_WRITEDOWN = 1094;
  public final static int TK_WRITEUP = 1095;
  public final static int TK_WRKSTNNAME = 1096;
  /**
   * XML is 404. The XML function keywords XMLAGG through XMLVALIDATE take 645 to 660. XMLBINARY at
   * 158, XMLNAMESPACES at 117, XMLDECLARATION at 405, XMLSCHEMA at 406 and XMLITERATE, XMLROOT and
   * XMLTABLE at 1097 to 1099 lie outside that run.
   */
  public final static int TK_XML = 404;
  /**
   * XMLAGG at 645 starts a run that continues without gaps through XMLVALIDATE at 660, the top of
   * the middle keyword band.
   */
  public final static int TK_XMLAGG = 645;
  public final static int TK_XMLATTRIBUTES = 646;
  public final static int TK_XMLBINARY = 158;
  public final static int TK_XMLCAST = 647;
  public final static int TK_XMLCOMMENT = 648;
  public final static int TK_XMLCONCAT = 649;
  public final static int TK_XMLDECLARATION = 405;
  public final static int TK_XMLDOCUMENT = 650;
  public final static int TK_XMLELEMENT = 651;
  public final static int TK_XMLEXISTS = 652;
  public final static int TK_XMLFOREST = 653;
  /**
   * XMLITERATE at 1097, XMLROOT at 1098 and XMLTABLE at 1099 sit just below XSROBJECT at 1100.
   * This places them in the 661 to 1100 band, apart from the other XML function keywords at 645 to
   * 660.
   */
  public final static int TK_XMLITERATE = 1097;
  public final static int TK_XMLNAMESPACES = 117;
  public final static int TK_XMLPATTERN = 654;
  public final static int TK_XMLPARSE = 655;
  public final static int TK_XMLPI = 656;
  public final static int TK_XMLQUERY = 657;
  public final static int TK_XMLROOT = 1098;
  public final static int TK_XMLSCHEMA = 406;
  public final static int TK_XMLSERIALIZE = 658;
  public final static int TK_XMLTABLE = 1099;
  public final static int TK_XMLTEXT = 659;
  /**
   * XMLVALIDATE at 660 is the last value of the middle band. The next number, 661, is the keyword
   * A.
   */
  public final static int TK_XMLVALIDATE = 660;
  /**
   * XSROBJECT at 1100 is the highest keyword value. 1101 starts the delimited identifiers and
   * symbols.
   */
  public final static int TK_XSROBJECT = 1100;
  /**
   * YEAR at 407 and YEARS at 408 end the low keyword band. regular_identifier follows at 409.
   */
  public final static int TK_YEAR = 407;
  public final static int TK_YEARS = 408;
  public final static int TK_YES = 12;
  /**
   * ZONE is 249, the last of one alphabetical run in the low band. ACCORDING follows at 250 in
   * orderedTerminalSymbols.
   */
  public final static int TK_ZONE = 249;
  
  /**
   * ERROR_TOKEN is 1116, between period at 1115 and _drop_table_statement at 1117. Slot 1116 of
   * orderedTerminalSymbols is "ERROR_TOKEN".
   */
  public final static int TK_ERROR_TOKEN = 1116;
  /**
   * The names from here on start with an underscore and take numbers from 1164 upward. The
   * _plus_list names occupy 1164 to 1185, followed by mostly _opt and _list names from 1186.
   * orderedTerminalSymbols still holds each one at the index of its number; for example, slot 1164
   * is "_SQL_server_module_contents_plus_list".
   */
  public final static int TK__SQL_server_module_contents_plus_list                                  =   1164;
  public final static int TK__XML_namespace_declaration_item_plus_list                              =   1165;
  public final static int TK__alter_group_plus_list                                                 =   1166;
  /**
   * _array_element_plus_list at 1167, _array_element_list at 1280 and _array_element at 1282 are
   * three different kinds. The suffix is part of the name and each has its own number.
   */
  public final static int TK__array_element_plus_list                                               =   1167;
  public final static int TK__attribute_name_plus_list                                              =   1168;
  public final static int TK__column_reference_plus_list                                            =   1169;
  public final static int TK__constraint_name_plus_list                                             =   1170;
  public final static int TK__field_definition_plus_list                                            =   1171;
  public final static int TK__get_header_information_plus_list                                      =   1172;
  public final static int TK__get_item_information_plus_list                                        =   1173;
  public final static int TK__host_parameter_declaration_plus_list                                  =   1174;
  public final static int TK__member_plus_list                                                      =   1175;
  public final static int TK__module_collation_specification_plus_list                              =   1176;
  public final static int TK__module_contents_plus_list                                             =   1177;
  public final static int TK__multiset_element_plus_list                                            =   1178;
  public final static int TK__set_header_information_plus_list                                      =   1179;
  public final static int TK__set_item_information_plus_list                                        =   1180;
  public final static int TK__transaction_mode_plus_list                                            =   1181;
  public final static int TK__transform_group_plus_list                                             =   1182;
  public final static int TK__transform_kind_plus_list                                              =   1183;
  public final static int TK__typed_table_element_plus_list                                        =   1184;
  public final static int TK__view_element_plus_list                                                =   1185;
  /**
   * From 1186 to 1245 the names mostly end in _opt. Within that span, 1238 to 1240 are _or_ names
   * and 1246 to 1247 are _or_ names just after it. Each still takes the next number in sequence.
   */
  public final static int TK__XML_whitespace_option_opt                                  =   1186;
  public final static int TK__comma_XML_root_standalone_opt                        =   1187;
  public final static int TK__comma_XML_element_content_star_list                  =   1188;
  public final static int TK__SQL_argument_list_opt                                     =   1189;
  public final static int TK__SQL_client_module_name_opt                                                    =   1190;
  public final static int TK__SQL_server_module_character_set_specification_opt  =   1191;
  public final static int TK__SQL_server_module_path_specification_opt             =   1192;
  public final static int TK__SQL_server_module_schema_clause_opt                                                    =   1193;
  public final static int TK__attribute_default_opt                                                         =   1194;
  public final static int TK__column_constraint_definition_star_list                                               =   1195;
  public final static int TK__data_type_or_domain_name_opt                                             =   1196;
  /**
   * The optional form at 1197 and the plain form
   * _default_clause_or_identity_column_spec_or_generation_clause at 1240 are separate kinds. A
   * match against one does not match the other.
   */
  public final static int TK__default_clause_or_identity_column_spec_or_generation_clause_opt   =   1197;
  public final static int TK__dispatch_clause_opt                                              =   1198;
  public final static int TK__domain_constraint_list                                                            =   1199;
  public final static int TK__left_brack_or_trigraph_max_card_right_brack_or_trigraph_opt  =   1200;
  public final static int TK__left_paren_right_paren_opt                                                         =   1201;
  public final static int TK__method_characteristics_opt                                                         =   1202;
  public final static int TK__method_specification_list_opt                                                         =   1203;
  public final static int TK__module_character_set_specification_opt  =   1204;
  public final static int TK__module_collations_opt                                                         =   1205;
  public final static int TK__module_path_specification_opt                                                         =   1206;
  public final static int TK__module_transform_group_specification_opt =   1207;
  public final static int TK__nesting_option_opt        =   1208;
  public final static int TK__pad_characteristic_opt                   =   1209;
  public final static int TK__reference_generation_opt     =   1210;
  public final static int TK__repeatable_clause_opt               =   1211;
  public final static int TK__returns_clause_opt        =   1212;
  public final static int TK__scope_clause_opt         =   1213;
  public final static int TK__specific_name_opt       =   1214;
  public final static int TK__subtable_clause_opt       =   1215;
  public final static int TK__subtype_clause_opt                     =   1216;
  public final static int TK__subview_clause_opt             =   1217;
  public final static int TK__table_scope_opt        =   1218;
  public final static int TK__temporary_table_declaration_star_list   =   1219;
  public final static int TK__transaction_mode_star_list       =   1220;
  public final static int TK__typed_table_element_list_opt    =   1221;
  public final static int TK__user_defined_type_option_list_opt    =   1222;
  public final static int TK__view_element_list_opt         =   1223;
  public final static int TK__AS_representation_opt        =   1224;
  public final static int TK__AS_ASSIGNMENT_opt        =   1225;
  public final static int TK__BY_left_paren_corresponding_column_list_right_paren_opt =   1226;
  public final static int TK__CHARACTER_SET_character_set_specification_opt   =   1227;
  public final static int TK__FOR_character_set_specification_list_opt      =   1228;
  public final static int TK__FOR_STATIC__ONLY_or_AND_DYNAMIC__opt  =   1229;
  public final static int TK__FOR_string_length_opt                              =   1230;
  public final static int TK__MATCH_match_type_opt                              =   1231;
  public final static int TK__SELF_AS_LOCATOR_opt                              =   1232;
  public final static int TK__SELF_AS_RESULT_opt                             =   1233;
  public final static int TK__SPECIFIC_specific_method_name_opt    =   1234;
  public final static int TK__WITH_MAX_occurrences_opt                              =   1235;
  public final static int TK__WITH_ORDINALITY_opt                                =   1236;
  /**
   * The name with leading double underscores is 1237. Its string in orderedTerminalSymbols keeps
   * the same underscores after the TK_ prefix is removed,
   * "__trim_specification_opt__trim_character_opt__FROM_opt".
   */
  public final static int TK___trim_specification_opt__trim_character_opt__FROM_opt        =   1237;
  public final static int TK__function_specification_or_method_specification_designator            =   1238;
  public final static int TK__single_group_specification_or_multiple_group_specification                            =   1239;
  /**
   * 1240 is the plain counterpart of the _opt kind at 1197. Slot 1240 of orderedTerminalSymbols
   * holds this name.
   */
  public final static int TK__default_clause_or_identity_column_spec_or_generation_clause                                       =   1240;
  /**
   * _DECLARE_opt through _OUTPUT_opt take 1241 to 1245, the last of the _opt run before the plain
   * underscore names resume at 1246.
   */
  public final static int TK__DECLARE_opt      =   1241;
  public final static int TK__LOCAL_opt =   1242;
  public final static int TK___NOT_opt__DEFERRABLE      =   1243;
  public final static int TK__OF_opt                 =   1244;
  public final static int TK__OUTPUT_opt                =   1245;
  public final static int TK__DEFERRED_or_IMMEDIATE                                  =   1246;
  public final static int TK__TRANSFORM_or_TRANSFORMS                                 =   1247;
  /**
   * From 1248 the underscore names mostly increase by one in declaration order. The exceptions are
   * _collation_name, _domain_name, the three _drop_ statements at 1117 to 1119,
   * _transliteration_name and _using_descriptor, which hold numbers below 1164.
   */
  public final static int TK__SQL_descriptor_statement                          =   1248;
  public final static int TK__SQL_routine_spec                          =   1249;
  public final static int TK__SQL_client_module_definition         =   1250;
  public final static int TK__SQL_client_module_name        =   1251;
  public final static int TK__SQL_server_module_character_set_specification  =   1252;
  public final static int TK__SQL_server_module_contents   =   1253;
  public final static int TK__SQL_server_module_definition          =   1254;
  public final static int TK__SQL_server_module_name         =   1255;
  public final static int TK__SQL_server_module_path_specification=   1256;
  public final static int TK__SQL_server_module_schema_clause        =   1257;
  public final static int TK__XML_root_standalone  =   1258;
  public final static int TK__XML_root_version     =   1259;
  public final static int TK__XML_root  =   1260;
  public final static int TK__add_attribute_definition                 =   1261;
  public final static int TK__add_column_scope_clause         =   1262;
  public final static int TK__add_domain_constraint_definition       =   1263;
  public final static int TK__add_original_method_specification                        =   1264;
  public final static int TK__add_overriding_method_specification                        =   1265;
  public final static int TK__add_transform_element_list       =   1266;
  public final static int TK__allocate_descriptor_statement              =   1267;
  public final static int TK__alter_domain_action           =   1268;
  public final static int TK__alter_domain_statement           =   1269;
  public final static int TK__alter_group     =   1270;
  public final static int TK__alter_routine_behavior            =   1271;
  public final static int TK__alter_routine_characteristic           =   1272;
  public final static int TK__alter_routine_characteristics        =   1273;
  public final static int TK__alter_routine_statement                                  =   1274;
  public final static int TK__alter_transform_action_list                                  =   1275;
  public final static int TK__alter_transform_action                                  =   1276;
  public final static int TK__alter_transform_statement                                  =   1277;
  public final static int TK__alter_type_action                  =   1278;
  public final static int TK__alter_type_statement     =   1279;
  /**
   * _array_element_list is 1280, two below _array_element at 1282, with _array_element_reference
   * at 1281 between them.
   */
  public final static int TK__array_element_list                  =   1280;
  public final static int TK__array_element_reference                  =   1281;
  public final static int TK__array_element                                    =   1282;
  public final static int TK__array_type                    =   1283;
  public final static int TK__array_value_constructor_by_enumeration             =   1284;
  public final static int TK__array_value_constructor_by_query                      =   1285;
  public final static int TK__array_value_constructor   =   1286;
  public final static int TK__assertion_definition                          =   1287;
  public final static int TK__attribute_default                      =   1288;
  public final static int TK__attribute_definition                      =   1289;
  public final static int TK__attribute_or_method_reference                              =   1290;
  public final static int TK__binary_set_function_type               =   1291;
  public final static int TK__binary_set_function              =   1292;
  /**
   * _boolean_literal at 1293 is separate from the keywords TRUE at 393 and FALSE at 308.
   */
  public final static int TK__boolean_literal =   1293;
  public final static int TK__boolean_type               =   1294;
  public final static int TK__cast_function          =   1295;
  public final static int TK__cast_to_distinct_identifier              =   1296;
  public final static int TK__cast_to_distinct           =   1297;
  public final static int TK__cast_to_ref_identifier           =   1298;
  public final static int TK__cast_to_ref              =   1299;
  public final static int TK__cast_to_source_identifier                =   1300;
  public final static int TK__cast_to_source              =   1301;
  public final static int TK__cast_to_type_identifier          =   1302;
  public final static int TK__cast_to_type           =   1303;
  public final static int TK__catalog_name_characteristic                      =   1304;
  public final static int TK__character_large_object_type              =   1305;
  public final static int TK__character_overlay_function                  =   1306;
  public final static int TK__character_set_definition                           =   1307;
  public final static int TK__character_set_name_characteristic                          =   1308;
  public final static int TK__character_set_source                =   1309;
  public final static int TK__character_set_specification_list                =   1310;
  public final static int TK__character_substring_function                  =   1311;
  public final static int TK__character_transliteration                  =   1312;
  public final static int TK__collate_clause       =   1313;
  public final static int TK__collation_definition         =   1314;
  /**
   * _collation_name is 1142, not 1315. Its name is in slot 1142 of orderedTerminalSymbols, between
   * "right_bracket_trigraph" at 1141 and "_transliteration_name" at 1143. The sequence here
   * resumes with _collation_specification at 1315 right after _collation_definition at 1314, so
   * numbering does not skip.
   */
  public final static int TK__collation_name                 =   1142;
  public final static int TK__collation_specification =   1315;
  public final static int TK__collection_derived_table = 1316;
  public final static int TK__collection_type                        =   1317;
  public final static int TK__collection_value_constructor                        =   1318;
  public final static int TK__column_option_list            =   1319;
  public final static int TK__column_options                  =   1320;
  public final static int TK__constraint_characteristics              =   1321;
  public final static int TK__constraint_check_time      =   1322;
  public final static int TK__constraint_name_list                 =   1323;
  public final static int TK__corresponding_column_list                  =   1324;
  public final static int TK__corresponding_spec         =   1325;
  public final static int TK__current_collation_specification                =   1326;
  /**
   * _date_literal at 1327 and _date_string at 1328 are separate from the keyword DATE at 99.
   */
  public final static int TK__date_literal         =   1327;
  public final static int TK__date_string          =   1328;
  public final static int TK__datetime_literal              =   1329;
  public final static int TK__deallocate_descriptor_statement                      =   1330;
  public final static int TK__deallocate_prepared_statement            =   1331;
  public final static int TK__default_schema_name                                     =   1332;
  public final static int TK__dependent_variable_expression                  =   1333;
  public final static int TK__dereference_operator                                 =   1334;
  public final static int TK__derived_representation                 =   1335;
  public final static int TK__describe_input_statement                   =   1336;
  public final static int TK__describe_output_statement                          =   1337;
  public final static int TK__describe_statement                                  =   1338;
  public final static int TK__described_object                                 =   1339;
  public final static int TK__descriptor_item_name                                  =   1340;
  public final static int TK__diagnostics_size                                          =   1341;
  public final static int TK__direct_SQL_data_statement =   1342;
  public final static int TK__direct_SQL_statement                        =   1343;
  public final static int TK__direct_select_statement__multiple_rows                            =   1344;
  public final static int TK__directly_executable_statement                  =   1345;
  public final static int TK__domain_constraint             =   1346;
  public final static int TK__domain_definition       =   1347;
  /**
   * _domain_name is 1137, placed among the symbol kinds between colon at 1136 and EOF_TOKEN at
   * 1138. _drop_assertion_statement continues at 1348 directly after _domain_definition at 1347.
   */
  public final static int TK__domain_name                    =   1137;
  public final static int TK__drop_assertion_statement                    =   1348;
  public final static int TK__drop_attribute_definition                    =   1349;
  public final static int TK__drop_character_set_statement                    =   1350;
  public final static int TK__drop_collation_statement =   1351;
  public final static int TK__drop_column_default_clause =   1352;
  public final static int TK__drop_column_definition        =   1353;
  public final static int TK__drop_column_scope_clause      =   1354;
  public final static int TK__drop_data_type_statement =   1355;
  public final static int TK__drop_domain_constraint_definition                            =   1356;
  public final static int TK__drop_domain_default_clause      =   1357;
  public final static int TK__drop_domain_statement =   1358;
  public final static int TK__drop_method_specification                   =   1359;
  public final static int TK__drop_module_statement=   1360;
  public final static int TK__drop_routine_statement      =   1361;
  public final static int TK__drop_table_constraint_definition                      =   1362;
  /**
   * _drop_table_statement is 1117, with _drop_trigger_statement at 1118 and _drop_view_statement
   * at 1119. In orderedTerminalSymbols these three follow "ERROR_TOKEN" at 1116 and precede
   * "semicolon" at 1120, not the other _drop_ names.
   */
  public final static int TK__drop_table_statement=   1117;
  public final static int TK__drop_transform_element_list  =   1363;
  public final static int TK__drop_transform_statement =   1364;
  public final static int TK__drop_transliteration_statement                          =   1365;
  /**
   * 1118 lies between _drop_table_statement at 1117 and _drop_view_statement at 1119, in the low
   * block rather than near its neighbours here at 1364 and 1365.
   */
  public final static int TK__drop_trigger_statement=   1118;
  public final static int TK__drop_user_defined_cast_statement =   1366;
  public final static int TK__drop_user_defined_ordering_statement                          =   1367;
  /**
   * 1119 is the last of the three _drop_ kinds numbered below 1164; semicolon follows at 1120.
   */
  public final static int TK__drop_view_statement=   1119;
  public final static int TK__dynamic_declare_cursor        =   1368;
  public final static int TK__empty_specification                     =   1369;
  public final static int TK__equals_ordering_form      =   1370;
  public final static int TK__exclusive_user_defined_type_specification                =   1371;
  public final static int TK__existing_collation_name                        =   1372;
  public final static int TK__existing_transliteration_name                 =   1373;
  public final static int TK__external_security_clause                =   1374;
  public final static int TK__externally_invoked_procedure                            =   1375;
  /**
   * The _extract_ names take 1376 to 1378, while the keyword EXTRACT is 802.
   */
  public final static int TK__extract_expression=   1376;
  public final static int TK__extract_field                =   1377;
  public final static int TK__extract_source                        =   1378;
  public final static int TK__field_definition                                      =   1379;
  public final static int TK__filter_clause                                     =   1380;
  public final static int TK__finality                             =   1381;
  public final static int TK__fold                            =   1382;
  public final static int TK__from_default                             =   1383;
  public final static int TK__from_sql_function       =   1384;
  public final static int TK__from_sql                               =   1385;
  public final static int TK__full_ordering_form             =   1386;
  public final static int TK__function_specification    =   1387;
  public final static int TK__generalized_invocation    =   1388;
  public final static int TK__generation_clause       =   1389;
  public final static int TK__generation_option                              =   1390;
  public final static int TK__generation_rule                        =   1391;
  public final static int TK__get_descriptor_information                =   1392;
  public final static int TK__get_descriptor_statement                      =   1393;
  public final static int TK__get_header_information                        =   1394;
  public final static int TK__get_item_information                        =   1395;
  public final static int TK__global_or_local                        =   1396;
  public final static int TK__group_name                     =   1397;
  public final static int TK__group_specification                         =   1398;
  public final static int TK__grouping_operation                           =   1399;
  public final static int TK__header_item_name                                         =   1400;
  public final static int TK__host_parameter_data_type  =   1401;
  public final static int TK__host_parameter_declaration_list                                     =   1402;
  public final static int TK__host_parameter_declaration                        =   1403;
  public final static int TK__hypothetical_set_function_value_expression_list              =   1404;
  public final static int TK__hypothetical_set_function = 1405;
  public final static int TK__inclusive_user_defined_type_specification                      =   1406;
  public final static int TK__independent_variable_expression                        =   1407;
  public final static int TK__instantiable_clause               =   1408;
  public final static int TK__interval_literal               =   1409;
  public final static int TK__interval_string                   =   1410;
  public final static int TK__interval_type                      =   1411;
  public final static int TK__inverse_distribution_function_argument                          =   1412;
  public final static int TK__inverse_distribution_function_type              =   1413;
  public final static int TK__inverse_distribution_function    =   1414;
  public final static int TK__isolation_level                          =   1415;
  public final static int TK__item_number                          =   1416;
  public final static int TK__level_of_isolation                              =   1417;
  public final static int TK__list_of_attributes                                     =   1418;
  public final static int TK__map_category                =   1419;
  public final static int TK__map_function_specification =   1420;
  public final static int TK__match_type                        =   1421;
  public final static int TK__maximum_cardinality                           =   1422;
  public final static int TK__member_list                          =   1423;
  public final static int TK__member_predicate_part_2   =   1424;
  public final static int TK__member_predicate        =   1425;
  public final static int TK__member                                           =   1426;
  public final static int TK__method_characteristic                 =   1427;
  public final static int TK__method_characteristics                         =   1428;
  public final static int TK__method_invocation                  =   1429;
  public final static int TK__method_specification_designator         =   1430;
  public final static int TK__method_specification_list                   =   1431;
  public final static int TK__method_specification   =   1432;
  public final static int TK__module_authorization_clause              =   1433;
  public final static int TK__module_authorization_identifier                          =   1434;
  public final static int TK__module_character_set_specification                   =   1435;
  public final static int TK__module_collation_specification                          =   1436;
  public final static int TK__module_collations       =   1437;
  public final static int TK__module_contents              =   1438;
  public final static int TK__module_function   =   1439;
  public final static int TK__module_name_clause             =   1440;
  public final static int TK__module_path_specification    =   1441;
  public final static int TK__module_procedure           =   1442;
  public final static int TK__module_routine=   1443;
  public final static int TK__module_transform_group_specification             =   1444;
  public final static int TK__multiple_group_specification                       =   1445;
  /**
   * _multiset_element_list at 1446, _multiset_element at 1448 and _multiset_element_plus_list at
   * 1178 are separate kinds. The keyword MULTISET is yet another, at 873.
   */
  public final static int TK__multiset_element_list               =   1446;
  public final static int TK__multiset_element_reference           =   1447;
  public final static int TK__multiset_element  =   1448;
  public final static int TK__multiset_primary               =   1449;
  public final static int TK__multiset_set_function =   1450;
  public final static int TK__multiset_term                          =   1451;
  public final static int TK__multiset_type                            =   1452;
  public final static int TK__multiset_value_constructor_by_enumeration                =   1453;
  public final static int TK__multiset_value_constructor_by_query                          =   1454;
  public final static int TK__multiset_value_constructor                          =   1455;
  public final static int TK__multiset_value_function      =   1456;
  public final static int TK__national_character_large_object_type                =   1457;
  public final static int TK__national_character_string_type                =   1458;
  public final static int TK__natural_join         =   1459;
  public final static int TK__nesting_option               =   1460;
  public final static int TK__new_specification             =   1461;
  public final static int TK__normalize_function          =   1462;
  public final static int TK__number_of_conditions          =   1463;
  public final static int TK__occurrences                   =   1464;
  public final static int TK__octet_length_expression               =   1465;
  public final static int TK__ordered_set_function           =   1466;
  public final static int TK__ordering_category           =   1467;
  public final static int TK__ordering_form                 =   1468;
  public final static int TK__original_method_specification                =   1469;
  public final static int TK__override_clause                         =   1470;
  public final static int TK__overriding_method_specification                =   1471;
  public final static int TK__pad_characteristic       =   1472;
  public final static int TK__partial_method_specification                             =   1473;
  public final static int TK__path_specification          =   1474;
  public final static int TK__position_expression           =   1475;
  public final static int TK__reference_generation               =   1476;
  public final static int TK__reference_resolution                =   1477;
  public final static int TK__reference_type_specification       =   1478;
  public final static int TK__reference_type           =   1479;
  public final static int TK__referenceable_view_specification            =   1480;
  public final static int TK__referenced_type                    =   1481;
  public final static int TK__regular_expression_substring_function           =   1482;
  public final static int TK__relative_category                =   1483;
  public final static int TK__relative_function_specification                   =   1484;
  public final static int TK__repeat_argument=   1485;
  public final static int TK__repeatable_clause                  =   1486;
  public final static int TK__representation   =   1487;
  public final static int TK__rights_clause                      =   1488;
  public final static int TK__role_specification               =   1489;
  public final static int TK__routine_body                    =   1490;
  public final static int TK__routine_characteristic               =   1491;
  public final static int TK__routine_characteristics             =   1492;
  public final static int TK__row_type_body            =   1493;
  public final static int TK__sample_clause                =   1494;
  public final static int TK__sample_method                =   1495;
  public final static int TK__sample_percentage                 =   1496;
  public final static int TK__savepoint_level_indication         =   1497;
  public final static int TK__schema_character_set_or_path     =   1498;
  public final static int TK__schema_character_set_specification =   1499;
  public final static int TK__schema_name_list              =   1500;
  public final static int TK__schema_path_specification             =   1501;
  public final static int TK__scope_option                =   1502;
  public final static int TK__self_referencing_column_name                   =   1503;
  public final static int TK__self_referencing_column_specification =   1504;
  public final static int TK__session_characteristic_list                   =   1505;
  public final static int TK__session_characteristic          =   1506;
  public final static int TK__set_catalog_statement              =   1507;
  public final static int TK__set_constraints_mode_statement                           =   1508;
  public final static int TK__set_descriptor_information =   1509;
  public final static int TK__set_descriptor_statement              =   1510;
  public final static int TK__set_domain_default_clause    =   1511;
  public final static int TK__set_header_information             =   1512;
  public final static int TK__set_item_information =   1513;
  public final static int TK__set_local_time_zone_statement                =   1514;
  public final static int TK__set_names_statement=   1515;
  public final static int TK__set_predicate_part_2     =   1516;
  public final static int TK__set_predicate                  =   1517;
  public final static int TK__set_role_statement           =   1518;
  public final static int TK__set_session_characteristics_statement                         =   1519;
  public final static int TK__set_session_collation_statement              =   1520;
  public final static int TK__set_time_zone_value                             =   1521;
  public final static int TK__set_transaction_statement                                  =   1522;
  public final static int TK__set_transform_group_statement                               =   1523;
  /**
   * The _1 and _2 suffixes give separate kinds: 1524 and 1525 here, then the unsuffixed
   * _simple_target_specification at 1526. The _simple_value_specification_1 and _2 names follow at
   * 1527 and 1528.
   */
  public final static int TK__simple_target_specification_1                          =   1524;
  public final static int TK__simple_target_specification_2                          =   1525;
  public final static int TK__simple_target_specification                                  =   1526;
  public final static int TK__simple_value_specification_1                  =   1527;
  public final static int TK__simple_value_specification_2                  =   1528;
  public final static int TK__single_group_specification                              =   1529;
  public final static int TK__source_character_set_specification                         =   1530;
  public final static int TK__source_data_type                       =   1531;
  public final static int TK__specific_method_name                            =   1532;
  public final static int TK__specific_method_specification_designator =   1533;
  public final static int TK__specific_type_method                          =   1534;
  public final static int TK__start_position                =   1535;
  public final static int TK__start_transaction_statement             =   1536;
  public final static int TK__state_category                            =   1537;
  public final static int TK__statement_information_item                 =   1538;
  public final static int TK__statement_name                                     =   1539;
  public final static int TK__static_method_invocation         =   1540;
  public final static int TK__status_parameter                   =   1541;
  public final static int TK__string_length                         =   1542;
  public final static int TK__string_position_expression     =   1543;
  public final static int TK__submultiset_predicate_part_2     =   1544;
  public final static int TK__submultiset_predicate                 =   1545;
  public final static int TK__subtable_clause                                =   1546;
  public final static int TK__subtype_clause                =   1547;
  public final static int TK__subtype_operand                                  =   1548;
  public final static int TK__subtype_treatment                     =   1549;
  public final static int TK__subview_clause              =   1550;
  public final static int TK__supertable_clause                 =   1551;
  public final static int TK__supertable_name               =   1552;
  public final static int TK__supertype_name      =   1553;
  public final static int TK__system_generated_representation                      =   1554;
  public final static int TK__table_scope       =   1555;
  public final static int TK__table_value_constructor_by_query                      =   1556;
  public final static int TK__target_array_element_specification            =   1557;
  public final static int TK__target_array_reference                   =   1558;
  public final static int TK__target_character_set_specification       =   1559;
  public final static int TK__target_data_type     =   1560;
  public final static int TK__target_subtype                      =   1561;
  public final static int TK__time_literal     =   1562;
  public final static int TK__time_string     =   1563;
  public final static int TK__time_zone_field     =   1564;
  public final static int TK__timestamp_literal                 =   1565;
  public final static int TK__timestamp_string                   =   1566;
  public final static int TK__to_sql_function   =   1567;
  public final static int TK__to_sql          =   1568;
  public final static int TK__transaction_access_mode     =   1569;
  public final static int TK__transaction_characteristics                          =   1570;
  public final static int TK__transaction_mode       =   1571;
  public final static int TK__transcoding_name        =   1572;
  public final static int TK__transcoding    =   1573;
  public final static int TK__transform_definition          =   1574;
  public final static int TK__transform_element_list          =   1575;
  public final static int TK__transform_element                    =   1576;
  public final static int TK__transform_group_characteristic         =   1577;
  public final static int TK__transform_group_element                 =   1578;
  public final static int TK__transform_group_specification        =   1579;
  public final static int TK__transform_group                  =   1580;
  public final static int TK__transform_kind                    =   1581;
  public final static int TK__transforms_to_be_dropped =   1582;
  public final static int TK__transliteration_definition                       =   1583;
  /**
   * _transliteration_name is 1143, in the low block just after _collation_name at 1142.
   * _transliteration_routine continues the sequence here at 1584.
   */
  public final static int TK__transliteration_name                             =   1143;
  public final static int TK__transliteration_routine                               =   1584;
  public final static int TK__transliteration_source                                =   1585;
  public final static int TK__trim_character                                =   1586;
  /**
   * _trim_function at 1587 is separate from the keyword TRIM at 1068. _trim_character at 1586 and
   * _trim_operands at 1588 sit next to it.
   */
  public final static int TK__trim_function                                 =   1587;
  public final static int TK__trim_operands                                        =   1588;
  public final static int TK__trim_source                =   1589;
  public final static int TK__type_list                =   1590;
  public final static int TK__type_predicate_part_2         =   1591;
  public final static int TK__type_predicate                    =   1592;
  public final static int TK__typed_table_clause                          =   1593;
  public final static int TK__typed_table_element_list    =   1594;
  public final static int TK__typed_table_element =   1595;
  public final static int TK__unique_value    =   1596;
  public final static int TK__user_defined_cast_definition    =   1597;
  public final static int TK__user_defined_ordering_definition =   1598;
  public final static int TK__user_defined_representation              =   1599;
  public final static int TK__user_defined_type_body                   =   1600;
  public final static int TK__user_defined_type_definition                 =   1601;
  public final static int TK__user_defined_type_option_list                   =   1602;
  public final static int TK__user_defined_type_option                 =   1603;
  public final static int TK__user_defined_type_specification                  =   1604;
  /**
   * _using_descriptor is 1135, between right_bracket at 1134 and colon at 1136.
   * _view_column_option continues here at 1605, directly after _user_defined_type_specification at
   * 1604.
   */
  public final static int TK__using_descriptor                   =   1135;
  public final static int TK__view_column_option                  =   1605;
  public final static int TK__view_element_list                  =   1606;
  public final static int TK__view_element                    =   1607;
  public final static int TK__which_area                    =   1608;
  public final static int TK__width_bucket_bound_1         =   1609;
  public final static int TK__width_bucket_bound_2       =   1610;
  public final static int TK__width_bucket_count   =   1611;
  /**
   * The _width_bucket_ kinds occupy 1609 to 1613, with _within_group_specification at 1614 just
   * after them.
   */
  public final static int TK__width_bucket_function             =   1612;
  public final static int TK__width_bucket_operand               =   1613;
  public final static int TK__within_group_specification           =   1614;
  /**
   * 1615 to 1624 are the last kinds. Their names appear in the same order at the end of
   * orderedTerminalSymbols, ending with "_fetch_target_list".
   */
  public final static int TK__ENCODING_XML_encoding_specification_opt     =   1615;
  public final static int TK__XML_lexically_scoped_options_opt  =   1616;
  /**
   * _RECURSIVE_opt_with_list_opt is 1617, and its string keeps the embedded _opt_ exactly as the
   * constant name does.
   */
  public final static int TK__RECURSIVE_opt_with_list_opt =1617;
  public final static int TK__string_type_option_opt        =1618;
  public final static int TK__blob_value_function =1619;
  public final static int TK__XML_binary_string_serialization=1620;
  public final static int TK__XML_encoding_specification     =1621;
  public final static int TK__XML_encoding_name   =1622;
  public final static int TK__XML_content_option        =1623;
  /**
   * 1624 is the highest number in the interface, and "_fetch_target_list" is the last entry of
   * orderedTerminalSymbols. A new kind placed after it must take the next free number and have its
   * name appended at the end. Inserting a name anywhere earlier in the table would shift every
   * later index off its constant.
   */
  public final static int TK__fetch_target_list               =1624;
  
  /**
   * EOF_TOKEN is declared here but numbered 1138, between _domain_name at 1137 and
   * large_object_length_token at 1139. Its name is in slot 1138 of orderedTerminalSymbols, not at
   * the end.
   */
  public final static int TK_EOF_TOKEN                = 1138; 
  
  /**
   * Maps a kind number to its name by index, with each name equal to the constant name minus TK_.
   * Slot 0 is the empty string because no kind is 0. To change a kind's number, its string must
   * move to the new index. Without that, orderedTerminalSymbols[kind] prints the wrong name, for
   * example a mismatch would print "AS" for a kind that is no longer 2. The final modifier fixes
   * only the array reference, not its elements.
   */
  public final static String[] orderedTerminalSymbols = new String[] {"",
        "left_paren",
        "AS",
        "NO",
        "WITH",
        "ON",
        "FOR",
        "USING",
        "CCSID",
        "NOT",
        "TABLE",
        "BY",
        "YES",
        "SET",
        "TO",
        "FREEPAGE",
        "PCTFREE",
        "DATA",
        "GBPCACHE",
        "NULL",
        "BUFFERPOOL",
        "FROM",
        "ORDER",
        "ALTER",
        "COMPRESS",
        "DEFAULT",
        "UPDATE",
        "ROW",
        "ALL",
        "CONCAT",
        "CYCLE",
        "DROP",
        "MAXVALUE",
        "PARTITION",
        "UNIQUE",
        "CLOSE",
        "COLUMN",
        "MINVALUE",
        "SELECT",
        "SQL",
        "STOGROUP",
        "WHEN",
        "WHERE",
        "CACHE",
        "CLUSTER",
        "CONTENT",
        "DELETE",
        "FUNCTION",
        "INTO",
        "IS",
        "MAINTAINED",
        "OPTIMIZATION",
        "SCHEMA",
        "TIME",
        "TIMESTAMP",
        "TYPE",
        "VALUES",
        "ADD",
        "DEFINE",
        "DOCUMENT",
        "FULL",
        "INCREMENT",
        "MEMBER",
        "NOCYCLE",
        "OPTION",
        "PACKAGE",
        "PATH",
        "PROCEDURE",
        "QUERY",
        "REFERENCES",
        "ROUTINE",
        "SEQUENCE",
        "SKIP",
        "SQLID",
        "THEN",
        "TRACKMOD",
        "VERSION",
        "WITHOUT",
        "AND",
        "CHECK",
        "COPY",
        "CROSS",
        "DEBUG",
        "DECFLOAT",
        "DISTINCT",
        "END",
        "IN",
        "INDEX",
        "INNER",
        "INSERT",
        "LEFT",
        "PADDED",
        "PRECISION",
        "PRIMARY",
        "RIGHT",
        "VOLATILE",
        "APPEND",
        "APPLICATION",
        "AUDIT",
        "DATE",
        "DEGREE",
        "ERASE",
        "EXECUTE",
        "FIRST",
        "INTERSECT",
        "LARGE",
        "OF",
        "PRIQTY",
        "REFRESH",
        "RESTRICT",
        "RESULT",
        "SECQTY",
        "TABLESPACE",
        "TRIGGER",
        "USER",
        "VALIDPROC",
        "VARYING",
        "XMLNAMESPACES",
        "AT",
        "BIND",
        "CLIENT_ACCTNG",
        "CLIENT_APPLNAME",
        "CLIENT_USERID",
        "CLIENT_WRKSTNNAME",
        "COLLID",
        "CONSTRAINT",
        "CREATE",
        "DISABLE",
        "DO",
        "ELSE",
        "ENABLE",
        "EXCEPT",
        "EXCLUDING",
        "IDENTITY",
        "INCLUDING",
        "JOIN",
        "KEY",
        "LIKE",
        "LOCALE",
        "LOCATOR",
        "LOCKMAX",
        "LOCKPART",
        "LOCKSIZE",
        "LOG",
        "MAXROWS",
        "MODE",
        "NONE",
        "OBJECT",
        "PIECESIZE",
        "RESTART",
        "RETURN",
        "RULES",
        "RUN",
        "SERVER",
        "SPECIFIC",
        "TIMEZONE",
        "UNION",
        "VARCHAR",
        "XMLBINARY",
        "ANY",
        "ASCII",
        "ATTRIBUTES",
        "CHANGE",
        "CHARACTER",
        "CLOB",
        "CURRENT",
        "CURSOR",
        "DATABASE",
        "DEFER",
        "DETERMINISTIC",
        "EBCDIC",
        "EMPTY",
        "ENDING",
        "ENVIRONMENT",
        "FOREIGN",
        "GENERATED",
        "HOLD",
        "IMMEDIATE",
        "INDEXBP",
        "KEEP",
        "NAME",
        "NAMESPACE",
        "PART",
        "PRECEDING",
        "QUERYNO",
        "RENAME",
        "ROTATE",
        "SETS",
        "START",
        "STATIC",
        "SYSTEM",
        "UNDER",
        "UNICODE",
        "USAGE",
        "VIEW",
        "WLM",
        "ACTION",
        "AFTER",
        "ATOMIC",
        "BASE64",
        "CALL",
        "CARDINALITY",
        "CASE",
        "CHAR",
        "COMMIT",
        "CONSTRUCTOR",
        "CREATETAB",
        "CREATETS",
        "CS",
        "DBADM",
        "DBCTRL",
        "DBINFO",
        "DBMAINT",
        "DECIMAL",
        "DEFAULTS",
        "DISPLAYDB",
        "DYNAMIC",
        "ELEMENT",
        "EXPLAIN",
        "G",
        "GROUP",
        "HEX",
        "IMAGCOPY",
        "INSTANCE",
        "LAST",
        "LOAD",
        "LOCAL",
        "LONG",
        "MATERIALIZED",
        "ONLY",
        "OR",
        "OVERLAPS",
        "PARTITIONED",
        "RANGE",
        "RECOVERDB",
        "REORG",
        "REPAIR",
        "RETURNING",
        "RETURNS",
        "ROWS",
        "RR",
        "RS",
        "SAVEPOINT",
        "STARTDB",
        "STATS",
        "STOPDB",
        "VALUE",
        "VCAT",
        "VOLUMES",
        "ZONE",
        "ACCORDING",
        "ACTIVE",
        "ADMIN",
        "ALIAS",
        "ALLOW",
        "ALTERIN",
        "ALWAYS",
        "ARCHIVE",
        "ASENSITIVE",
        "ASUTIME",
        "AUTHORIZATION",
        "AUX",
        "AUXILIARY",
        "BETWEEN",
        "BIGINT",
        "BINARY",
        "BINDADD",
        "BINDAGENT",
        "BLOB",
        "BSDS",
        "CALLED",
        "CASCADE",
        "CAST",
        "CHAIN",
        "CHANGED",
        "CHANGES",
        "CHARACTERS",
        "CONDITION",
        "CONTAINS",
        "CONTINUE",
        "CREATEALIAS",
        "CREATEDBA",
        "CREATEDBC",
        "CREATEIN",
        "CREATESG",
        "CREATETMTAB",
        "CURRENT_ROLE",
        "CURRENT_USER",
        "DAY",
        "DAYS",
        "DB2SQL",
        "DBCLOB",
        "DEBUGSESSION",
        "DEC",
        "DEFERRED",
        "DISALLOW",
        "DISPLAY",
        "DOUBLE",
        "DROPIN",
        "DSSIZE",
        "EACH",
        "EDITPROC",
        "ENCODING",
        "ENFORCED",
        "ESCAPE",
        "EVERY",
        "EXTERNAL",
        "FAILURES",
        "FALSE",
        "FETCH",
        "FIELDPROC",
        "FINAL",
        "FLOAT",
        "FOLLOWING",
        "FORMAT",
        "GENERATE",
        "GRANT",
        "GRAPHIC",
        "HAVING",
        "HOUR",
        "HOURS",
        "IMPLICITLY",
        "INHERIT",
        "INPUT",
        "INSENSITIVE",
        "INT",
        "INTEGER",
        "JAVA",
        "LIMIT",
        "LOB",
        "LOCATION",
        "LOCKED",
        "LOCKS",
        "LOOP",
        "MATCH",
        "MATCHED",
        "MINUTE",
        "MINUTES",
        "MODIFIES",
        "MONITOR1",
        "MONITOR2",
        "MONTH",
        "MONTHS",
        "NEW",
        "NEW_TABLE",
        "NEXT",
        "NORMALIZED",
        "NULLS",
        "NUMERIC",
        "NUMPARTS",
        "OBID",
        "OCTETS",
        "OLD",
        "OLD_TABLE",
        "OVER",
        "OWNER",
        "PARALLEL",
        "PARAMETER",
        "PASSING",
        "POSITIONING",
        "PREPARE",
        "PRESERVE",
        "PRIVILEGES",
        "READS",
        "REAL",
        "REGENERATE",
        "REGISTERS",
        "REPEAT",
        "RETAIN",
        "ROLE",
        "ROLLBACK",
        "ROUNDING",
        "ROWSET",
        "SCHEME",
        "SCRATCHPAD",
        "SCROLL",
        "SECOND",
        "SECURITY",
        "SEGSIZE",
        "SENSITIVE",
        "SIMILAR",
        "SMALLINT",
        "SPECIAL",
        "STOP",
        "STOPALL",
        "STOSPACE",
        "STYLE",
        "SYNONYM",
        "SYSADM",
        "SYSCTRL",
        "SYSOPR",
        "TEMPORARY",
        "TRACE",
        "TRUE",
        "UESCAPE",
        "UNKNOWN",
        "UR",
        "USE",
        "VARBINARY",
        "VARGRAPHIC",
        "VARIANT",
        "WHILE",
        "WORK",
        "WRITE",
        "XML",
        "XMLDECLARATION",
        "XMLSCHEMA",
        "YEAR",
        "YEARS",
        "regular_identifier",
        "ABS",
        "ABSOLUTE",
        "AGE",
        "ARRAY",
        "ASC",
        "ASSEMBLE",
        "ASYMMETRIC",
        "AVG",
        "BEFORE",
        "BEGIN",
        "BIT",
        "BREADTH",
        "BUFFERPOOLS",
        "BX",
        "C",
        "CALLER",
        "CAPTURE",
        "CASCADED",
        "CATALOG_NAME",
        "CEIL",
        "CEILING",
        "CHARACTER_LENGTH",
        "CHAR_LENGTH",
        "CLAUSE",
        "CLIENT",
        "CLONE",
        "COALESCE",
        "COBOL",
        "COLLATION",
        "COLLECT",
        "COLLECTION",
        "COLUMNS",
        "COMPARISONS",
        "CONDITION_NUMBER",
        "COUNT",
        "CUME_DIST",
        "CURRENTDATA",
        "CURRENT_DATE",
        "CURRENT_DEFAULT_TRANSFORM_GROUP",
        "CURRENT_LC_CTYPE",
        "CURRENT_PATH",
        "CURRENT_SCHEMA",
        "CURRENT_TIME",
        "CURRENT_TIMESTAMP",
        "CURRENT_TIMEZONE",
        "CURRENT_TRANSFORM_GROUP_FOR_TYPE",
        "CURSORS",
        "CURSOR_NAME",
        "DB2",
        "DB2_GET_DIAGNOSTICS_DIAGNOSTICS",
        "DB2_LAST_ROW",
        "DB2_NUMBER_PARAMETER_MARKERS",
        "DB2_NUMBER_RESULT_SETS",
        "DB2_RETURN_STATUS",
        "DB2_SQL_ATTR_CURSOR_HOLD",
        "DB2_SQL_ATTR_CURSOR_ROWSET",
        "DB2_SQL_ATTR_CURSOR_SCROLLABLE",
        "DB2_SQL_ATTR_CURSOR_SENSITIVITY",
        "DB2_SQL_ATTR_CURSOR_TYPE",
        "DB2_ERROR_CODE1",
        "DB2_ERROR_CODE2",
        "DB2_ERROR_CODE3",
        "DB2_ERROR_CODE4",
        "DB2_INTERNAL_ERROR_POINTER",
        "DB2_LINE_NUMBER",
        "DB2_MESSAGE_ID",
        "DB2_MODULE_DETECTING_ERROR",
        "DB2_REASON_CODE",
        "DB2_RETURNED_SQLCODE",
        "DB2_ROW_NUMBER",
        "DB2_SQLERRD_SET",
        "DB2_SQLERRD1",
        "DB2_SQLERRD2",
        "DB2_SQLERRD3",
        "DB2_SQLERRD4",
        "DB2_SQLERRD5",
        "DB2_SQLERRD6",
        "DB2_TOKEN_COUNT",
        "DB2_AUTHENTICATION_TYPE",
        "DB2_AUTHORIZATION_ID",
        "DB2_CONNECTION_STATE",
        "DB2_CONNECTION_STATUS",
        "DB2_ENCRYPTION_TYPE",
        "DB2_SERVER_CLASS_NAME",
        "DB2_PRODUCT_ID",
        "DB2GENERAL",
        "DEALLOCATE",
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
        "DENSE_RANK",
        "DEPTH",
        "DESC",
        "DESCRIPTOR",
        "DIAGNOSTICS",
        "DISPATCH",
        "DOMAIN",
        "DYNAMICRULES",
        "ELSEIF",
        "EUR",
        "EXCLUDE",
        "EXCLUSIVE",
        "EXISTS",
        "EXP",
        "FAILURE",
        "FENCED",
        "FLOOR",
        "FORTRAN",
        "FOUND",
        "FUSION",
        "GENERAL",
        "GLOBAL",
        "HANDLER",
        "HIDDEN",
        "HIERARCHY",
        "HINT",
        "ID",
        "IF",
        "INCLUDE",
        "INCLUSIVE",
        "INDICATOR",
        "INITIALLY",
        "INTERSECTION",
        "INVOKEBIND",
        "INVOKERUN",
        "ISO",
        "ISOLATION",
        "JAR",
        "JIS",
        "K",
        "KEYS",
        "LABEL",
        "LANGUAGE",
        "LC_CTYPE",
        "LEVEL",
        "LN",
        "LOCALTIME",
        "LOCALTIMESTAMP",
        "LOCATIONS",
        "LOCATORS",
        "M",
        "MAIN",
        "MAX",
        "MERGE",
        "MESSAGE_TEXT",
        "METHOD",
        "MIN",
        "MIXED",
        "MOD",
        "MODULE",
        "MORE",
        "NC",
        "NEXTVAL",
        "NODEFER",
        "NULLIF",
        "NULTERM",
        "NUMBER",
        "ONCE",
        "OPTHINT",
        "OPTIONAL",
        "OPTIONS",
        "ORDINALITY",
        "OTHERS",
        "OUTER",
        "PACKADM",
        "PAGE",
        "PARTIAL",
        "PERCENT_RANK",
        "PLAN",
        "PLI",
        "POWER",
        "PREVIOUS",
        "PREVVAL",
        "PRIOR",
        "PROGRAM",
        "QUALIFIER",
        "RANK",
        "RANDOM",
        "READ",
        "REF",
        "REFERENCING",
        "RELATIVE",
        "RELEASE",
        "REMOVE",
        "REOPT",
        "REPLACE",
        "REQUIRED",
        "RESET",
        "RESIDENT",
        "RETURNED_SQLSTATE",
        "REXX",
        "ROW_COUNT",
        "ROW_NUMBER",
        "SBCS",
        "SEARCH",
        "SERVER_NAME",
        "SESSION_USER",
        "SHARE",
        "SIMPLE",
        "SIZE",
        "SOME",
        "SQLSTATE",
        "SQRT",
        "STATEMENT",
        "STAY",
        "STDDEV_POP",
        "STDDEV_SAMP",
        "STORES",
        "STRIP",
        "STRUCTURE",
        "SUB",
        "SUM",
        "SYMMETRIC",
        "SYSTEM_USER",
        "TEMP",
        "TIES",
        "TOKEN",
        "TRANSLATION",
        "TYPES",
        "UNTYPED",
        "URI",
        "USA",
        "VALID",
        "VALIDATE",
        "VAR_POP",
        "VAR_SAMP",
        "WHITESPACE",
        "WORKFILE",
        "XMLAGG",
        "XMLATTRIBUTES",
        "XMLCAST",
        "XMLCOMMENT",
        "XMLCONCAT",
        "XMLDOCUMENT",
        "XMLELEMENT",
        "XMLEXISTS",
        "XMLFOREST",
        "XMLPATTERN",
        "XMLPARSE",
        "XMLPI",
        "XMLQUERY",
        "XMLSERIALIZE",
        "XMLTEXT",
        "XMLVALIDATE",
        "A",
        "ABSENT",
        "ACCESS",
        "ACCTNG",
        "ACTIVATE",
        "ADA",
        "ADMINISTRATION",
        "ALLOCATE",
        "ALLREAD",
        "ALWBLK",
        "ANCHOR",
        "APPLNAME",
        "ARE",
        "ASSERTION",
        "ASSIGNMENT",
        "ASSOCIATE",
        "AST",
        "ASYNCHRONY",
        "ATTACH",
        "ATTRIBUTE",
        "AUTOMATIC",
        "AUTORESIZE",
        "B",
        "BERNOULLI",
        "BLOCKINSERT",
        "BLOCKSIZE",
        "BOOLEAN",
        "BOTH",
        "BUFFER",
        "BUILD",
        "BYPASS",
        "CACHING",
        "CARDINALITIES",
        "CATALOG",
        "CHARACTERISTICS",
        "CHARACTER_SET_CATALOG",
        "CHARACTER_SET_NAME",
        "CHARACTER_SET_SCHEMA",
        "CHECKED",
        "CHG",
        "CL",
        "CLASS",
        "CLASS_ORIGIN",
        "CLR",
        "COBOLLE",
        "COLLATE",
        "COLLATION_CATALOG",
        "COLLATION_NAME",
        "COLLATION_SCHEMA",
        "COLUMN_NAME",
        "COMMAND_FUNCTION",
        "COMMAND_FUNCTION_CODE",
        "COMMENT",
        "COMMITTED",
        "COMPARE",
        "COMPILATION",
        "COMPONENT",
        "COMPRESSION",
        "COMPACT",
        "CONDITION_IDENTIFIER",
        "CONNECT",
        "CONNECTION",
        "CONNECTION_NAME",
        "CONSTANT",
        "CONSTRAINTS",
        "CONSTRAINT_CATALOG",
        "CONSTRAINT_NAME",
        "CONSTRAINT_SCHEMA",
        "CONTAINERS",
        "CONTEXT",
        "CONTROL",
        "CONVERT",
        "CORR",
        "CORRESPONDING",
        "COUNT_BIG",
        "COVAR_POP",
        "COVAR_SAMP",
        "CREATE_EXTERNAL_ROUTINE",
        "CREATE_NOT_FENCED_ROUTINE",
        "CUBE",
        "CURRENT_SERVER",
        "DATALINK",
        "DATAPARTITIONNAME",
        "DATAPARTITIONNUM",
        "DATETIME_INTERVAL_CODE",
        "DATETIME_INTERVAL_PRECISION",
        "DB2_TOKEN_STRING",
        "DB2LBACREADARRAY",
        "DB2LBACREADSET",
        "DB2LBACREADTREE",
        "DB2LBACWRITEARRAY",
        "DB2LBACWRITESET",
        "DB2LBACWRITETREE",
        "DB2SECURITYLABEL",
        "DB2GENRL",
        "DB2SPL",
        "DBPARTITIONNAME",
        "DBPARTITIONNUM",
        "DBPARTITIONNUMS",
        "DBPARTITIONS",
        "DEACTIVATE",
        "DEBUGINFO",
        "DECLARE",
        "DEFERRABLE",
        "DEFINED",
        "DEFINITION",
        "DEREF",
        "DERIVED",
        "DESCRIBE",
        "DETACH",
        "DETAILED",
        "DETERMINED",
        "DEVICE",
        "DIMENSIONS",
        "DIRTY",
        "DISCONNECT",
        "DISTRIBUTE",
        "DISTRIBUTED",
        "DISTRIBUTION",
        "DROPPED",
        "DYNAMIC_FUNCTION",
        "DYNAMIC_FUNCTION_CODE",
        "EMPTY_BLOB",
        "EMPTY_CLOB",
        "EMPTY_DBCLOB",
        "ENCRYPTION",
        "EQUALS",
        "ESTIMATE",
        "EVALUATE",
        "EVENT",
        "EXACT",
        "EXCEPTION",
        "EXEC",
        "EXECUTION",
        "EXEMPTION",
        "EXIT",
        "EXPRESSION",
        "EXTEND",
        "EXTENDED",
        "EXTENSION",
        "EXTENTSIZE",
        "EXTRACT",
        "FEDERATED",
        "FEDERATED_TOOL",
        "FILE",
        "FILEREAD",
        "FILEWRITE",
        "FILTER",
        "FLUSH",
        "FORCE",
        "FREE",
        "GET",
        "GO",
        "GOTO",
        "GRANTED",
        "GROUPING",
        "HASH",
        "HASHED",
        "HASHED_VALUE",
        "HASHING",
        "HIGH",
        "HISTOGRAM",
        "HPJ",
        "IGNORE",
        "IMPLEMENTATION",
        "IMPLICIT",
        "IMPLICIT_SCHEMA",
        "INCREASESIZE",
        "INCREMENTAL",
        "INDEXES",
        "INF",
        "INFINITY",
        "INFO",
        "INITIALSIZE",
        "INLINE",
        "INOUT",
        "INSTANTIABLE",
        "INSTEAD",
        "INTEGRITY",
        "INTERVAL",
        "INVALID",
        "INVOKER",
        "ISOBID",
        "ITERATE",
        "KEY_MEMBER",
        "KEY_TYPE",
        "L",
        "LATERAL",
        "LC_TIME",
        "LEADING",
        "LEAVE",
        "LENGTH",
        "LEVEL2",
        "LINKTYPE",
        "LOCALDATE",
        "LOCK",
        "LOGGED",
        "LONGVAR",
        "LOW",
        "LOWER",
        "MANAGED",
        "MAP",
        "MAPPING",
        "MAXSIZE",
        "MDC",
        "MESSAGE_LENGTH",
        "MESSAGE_OCTET_LENGTH",
        "MICROSECOND",
        "MICROSECONDS",
        "MINPCTUSED",
        "MONITOR",
        "MOVEMENT",
        "MULTISET",
        "MUMPS",
        "NAMES",
        "NAN",
        "NATIONAL",
        "NATURAL",
        "NCHAR",
        "NCLOB",
        "NESTING",
        "NETWORK",
        "NICKNAME",
        "NIL",
        "NOCACHE",
        "NODE",
        "NODEGROUP",
        "NODENAME",
        "NODENUMBER",
        "NODES",
        "NOMAXVALUE",
        "NOMINVALUE",
        "NOORDER",
        "NORMALIZE",
        "NULLABLE",
        "NUM",
        "NUMBLOCKPAGES",
        "OCTET_LENGTH",
        "OFF",
        "OLE",
        "OLEDB",
        "ONLINE",
        "OPEN",
        "OPTIMIZE",
        "ORDERING",
        "ORGANIZE",
        "OUT",
        "OUTPUT",
        "OVERFLOW",
        "OVERHEAD",
        "OVERLAY",
        "OVERRIDING",
        "OWNERSHIP",
        "PAD",
        "PAGESIZE",
        "PARAMETER_MODE",
        "PARAMETER_NAME",
        "PARAMETER_ORDINAL_POSITION",
        "PARAMETER_SPECIFIC_CATALOG",
        "PARAMETER_SPECIFIC_NAME",
        "PARAMETER_SPECIFIC_SCHEMA",
        "PARTITIONING",
        "PARTITIONINGS",
        "PARTITIONS",
        "PASCAL",
        "PASSTHRU",
        "PASSWORD",
        "PATROLLER",
        "PERCENT",
        "PERCENTILE_CONT",
        "PERCENTILE_DISC",
        "PLACING",
        "POLICY",
        "POSITION",
        "PREDICATES",
        "PREFETCHSIZE",
        "PROFILE",
        "PROTOCOL",
        "PRUNE",
        "PSID",
        "PUBLIC",
        "PUBLISH",
        "QUIESCE_CONNECT",
        "RECOMMEND",
        "RECOVER",
        "RECOVERY",
        "RECURSIVE",
        "REDIRECT",
        "REDUCE",
        "REGR_AVGX",
        "REGR_AVGY",
        "REGR_COUNT",
        "REGR_INTERCEPT",
        "REGR_R2",
        "REGR_SLOPE",
        "REGR_SXX",
        "REGR_SXY",
        "REGR_SYY",
        "REGULAR",
        "REJECT",
        "REPEATABLE",
        "REPLICATED",
        "REPLICATION",
        "REQUEST",
        "RESIGNAL",
        "RESIZE",
        "RESULT_SET_LOCATOR",
        "RETURNED_CARDINALITY",
        "RETURNED_LENGTH",
        "RETURNED_OCTET_LENGTH",
        "REUSE",
        "REVERSE",
        "REVOKE",
        "ROLLOUT",
        "ROLLUP",
        "ROUND_CEILING",
        "ROUND_DOWN",
        "ROUND_FLOOR",
        "ROUND_HALF_EVEN",
        "ROUND_HALF_UP",
        "ROUTINE_CATALOG",
        "ROUTINE_NAME",
        "ROUTINE_SCHEMA",
        "ROWID",
        "RPG",
        "RPGLE",
        "RRN",
        "RULE",
        "SAFE",
        "SAMPLED",
        "SCALE",
        "SCANS",
        "SCHEMA_NAME",
        "SCOPE",
        "SCOPE_CATALOG",
        "SCOPE_NAME",
        "SCOPE_SCHEMA",
        "SECADM",
        "SECONDS",
        "SECTION",
        "SECURED",
        "SELF",
        "SERIALIZABLE",
        "SERVICE",
        "SESSION",
        "SETSESSIONUSER",
        "SIGNAL",
        "SNAN",
        "SNAPSHOT",
        "SOURCE",
        "SPACE",
        "SPECIFICATION",
        "SPECIFICTYPE",
        "SPECIFIC_NAME",
        "SPLIT",
        "SQLDATA",
        "SQLEXCEPTION",
        "SQLINTERNAL",
        "SQLWARNING",
        "SSA",
        "STABILITY",
        "STACKED",
        "STAGING",
        "STANDALONE",
        "STANDARD",
        "STARTING",
        "STATE",
        "STATISTICS",
        "STORAGE",
        "STRIPE",
        "SUBCLASS_ORIGIN",
        "SUBMULTISET",
        "SUBSTRING",
        "SUMMARY",
        "SWITCH",
        "SYSCURSOR",
        "SYSDATE",
        "SYSFUN",
        "SYSIBM",
        "SYSPROC",
        "T",
        "TABLES",
        "TABLESAMPLE",
        "TABLESPACES",
        "TABLE_NAME",
        "TEMPLATE",
        "THREADSAFE",
        "THRESHOLD",
        "TIMEOUT",
        "TIMEZONE_HOUR",
        "TIMEZONE_MINUTE",
        "TOP_LEVEL_COUNT",
        "TRAILING",
        "TRANSACTION",
        "TRANSACTIONS_COMMITTED",
        "TRANSACTIONS_ROLLED_BACK",
        "TRANSACTION_ACTIVE",
        "TRANSFER",
        "TRANSFERRATE",
        "TRANSFORM",
        "TRANSFORMS",
        "TRANSLATE",
        "TREAT",
        "TRIGGER_CATALOG",
        "TRIGGER_NAME",
        "TRIGGER_SCHEMA",
        "TRIGGERS",
        "TRIM",
        "TRUNCATE",
        "TRUSTED",
        "UNBOUNDED",
        "UNCHECKED",
        "UNCOMMITTED",
        "UNDO",
        "UNNAMED",
        "UNNEST",
        "UNSAFE",
        "UNTIL",
        "UPPER",
        "USER_DEFINED_TYPE_CATALOG",
        "USER_DEFINED_TYPE_CODE",
        "USER_DEFINED_TYPE_NAME",
        "USER_DEFINED_TYPE_SCHEMA",
        "USERID",
        "VARCHAR2",
        "VARIABLE",
        "WAIT",
        "WHENEVER",
        "WIDTH_BUCKET",
        "WINDOW",
        "WITHIN",
        "WORKLOAD",
        "WRAPPER",
        "WRITEDOWN",
        "WRITEUP",
        "WRKSTNNAME",
        "XMLITERATE",
        "XMLROOT",
        "XMLTABLE",
        "XSROBJECT",
        "delimited_identifier",
        "Unicode_delimited_identifier",
        "right_paren",
        "comma",
        "question_mark",
        "qm_parameter",
        "colon_parameter",
        "unsigned_integer",
        "underscore",
        "plus_sign",
        "minus_sign",
        "decimal_numeric_literal",
        "national_character_string_literal",
        "binary_string_literal",
        "period",
        "ERROR_TOKEN",
        "_drop_table_statement",
        "_drop_trigger_statement",
        "_drop_view_statement",
        "semicolon",
        "DB2StatementTerminator",
        "asterisk",
        "equals_operator",
        "character_string_literal",
        "concatenation_operator_symbol",
        "solidus",
        "not_equals_operator",
        "greater_than_or_equals_operator",
        "less_than_or_equals_operator",
        "less_than_operator",
        "greater_than_operator",
        "Unicode_character_string_literal",
        "left_bracket",
        "right_bracket",
        "_using_descriptor",
        "colon",
        "_domain_name",
        "EOF_TOKEN",
        "large_object_length_token", 
        "left_bracket_trigraph", 
        "right_bracket_trigraph",
        "_collation_name",
        "_transliteration_name",
        "right_arrow",
        "double_colon",
        "double_period",
        "double_quote", 
        "percent",
        "ampersand",
        "quote",
        "reverse_solidus",
        "circumflex",
        "vertical_bar",
        "left_brace",
        "right_brace",
        "exclaimation_mark",
        "pound_sign",
        "dollar_sign",
        "at_sign",
        "back_quote",
        "tilde",
        "sql_comment",
        "END_MINUS_EXEC",
        "_SQL_server_module_contents_plus_list",
        "_XML_namespace_declaration_item_plus_list",
        "_alter_group_plus_list",
        "_array_element_plus_list",
        "_attribute_name_plus_list",
        "_column_reference_plus_list",
        "_constraint_name_plus_list",
        "_field_definition_plus_list",
        "_get_header_information_plus_list",
        "_get_item_information_plus_list",
        "_host_parameter_declaration_plus_list",
        "_member_plus_list",
        "_module_collation_specification_plus_list",
        "_module_contents_plus_list",
        "_multiset_element_plus_list",
        "_set_header_information_plus_list",
        "_set_item_information_plus_list",
        "_transaction_mode_plus_list",
        "_transform_group_plus_list",
        "_transform_kind_plus_list",
        "_typed_table_element_plus_list",
        "_view_element_plus_list",
        "_XML_whitespace_option_opt",
        "_comma_XML_root_standalone_opt",
        "_comma_XML_element_content_star_list",
        "_SQL_argument_list_opt",
        "_SQL_client_module_name_opt",
        "_SQL_server_module_character_set_specification_opt",
        "_SQL_server_module_path_specification_opt",
        "_SQL_server_module_schema_clause_opt",
        "_attribute_default_opt",
        "_column_constraint_definition_star_list",
        "_data_type_or_domain_name_opt",
        "_default_clause_or_identity_column_spec_or_generation_clause_opt",
        "_dispatch_clause_opt",
        "_domain_constraint_list",
        "_left_brack_or_trigraph_max_card_right_brack_or_trigraph_opt",
        "_left_paren_right_paren_opt",
        "_method_characteristics_opt",
        "_method_specification_list_opt",
        "_module_character_set_specification_opt",
        "_module_collations_opt",
        "_module_path_specification_opt",
        "_module_transform_group_specification_opt",
        "_nesting_option_opt",
        "_pad_characteristic_opt",
        "_reference_generation_opt",
        "_repeatable_clause_opt",
        "_returns_clause_opt",
        "_scope_clause_opt",
        "_specific_name_opt",
        "_subtable_clause_opt",
        "_subtype_clause_opt",
        "_subview_clause_opt",
        "_table_scope_opt",
        "_temporary_table_declaration_star_list",
        "_transaction_mode_star_list",
        "_typed_table_element_list_opt",
        "_user_defined_type_option_list_opt",
        "_view_element_list_opt",
        "_AS_representation_opt",
        "_AS_ASSIGNMENT_opt",
        "_BY_left_paren_corresponding_column_list_right_paren_opt",
        "_CHARACTER_SET_character_set_specification_opt",
        "_FOR_character_set_specification_list_opt",
        "_FOR_STATIC__ONLY_or_AND_DYNAMIC__opt",
        "_FOR_string_length_opt",
        "_MATCH_match_type_opt",
        "_SELF_AS_LOCATOR_opt",
        "_SELF_AS_RESULT_opt",
        "_SPECIFIC_specific_method_name_opt",
        "_WITH_MAX_occurrences_opt",
        "_WITH_ORDINALITY_opt",
        "__trim_specification_opt__trim_character_opt__FROM_opt",
        "_function_specification_or_method_specification_designator",
        "_single_group_specification_or_multiple_group_specification",
        "_default_clause_or_identity_column_spec_or_generation_clause",
        "_DECLARE_opt",
        "_LOCAL_opt",
        "__NOT_opt__DEFERRABLE",
        "_OF_opt",
        "_OUTPUT_opt",
        "_DEFERRED_or_IMMEDIATE",
        "_TRANSFORM_or_TRANSFORMS",
        "_SQL_descriptor_statement",
        "_SQL_routine_spec",
        "_SQL_client_module_definition",
        "_SQL_client_module_name",
        "_SQL_server_module_character_set_specification",
        "_SQL_server_module_contents",
        "_SQL_server_module_definition",
        "_SQL_server_module_name",
        "_SQL_server_module_path_specification",
        "_SQL_server_module_schema_clause",
        "_XML_root_standalone",
        "_XML_root_version",
        "_XML_root",
        "_add_attribute_definition",
        "_add_column_scope_clause",
        "_add_domain_constraint_definition",
        "_add_original_method_specification",
        "_add_overriding_method_specification",
        "_add_transform_element_list",
        "_allocate_descriptor_statement",
        "_alter_domain_action",
        "_alter_domain_statement",
        "_alter_group",
        "_alter_routine_behavior",
        "_alter_routine_characteristic",
        "_alter_routine_characteristics",
        "_alter_routine_statement",
        "_alter_transform_action_list",
        "_alter_transform_action",
        "_alter_transform_statement",
        "_alter_type_action",
        "_alter_type_statement",
        "_array_element_list",
        "_array_element_reference",
        "_array_element",
        "_array_type",
        "_array_value_constructor_by_enumeration",
        "_array_value_constructor_by_query",
        "_array_value_constructor",
        "_assertion_definition",
        "_attribute_default",
        "_attribute_definition",
        "_attribute_or_method_reference",
        "_binary_set_function_type",
        "_binary_set_function",
        "_boolean_literal", 
        "_boolean_type",
        "_cast_function",
        "_cast_to_distinct_identifier",
        "_cast_to_distinct",
        "_cast_to_ref_identifier",
        "_cast_to_ref",
        "_cast_to_source_identifier",
        "_cast_to_source",
        "_cast_to_type_identifier",
        "_cast_to_type",
        "_catalog_name_characteristic",
        "_character_large_object_type",
        "_character_overlay_function",
        "_character_set_definition",
        "_character_set_name_characteristic",
        "_character_set_source",
        "_character_set_specification_list",
        "_character_substring_function",
        "_character_transliteration",
        "_collate_clause",
        "_collation_definition",
        "_collation_specification",
        "_collection_derived_table",
        "_collection_type",
        "_collection_value_constructor",
        "_column_option_list",
        "_column_options",
        "_constraint_characteristics",
        "_constraint_check_time",
        "_constraint_name_list",
        "_corresponding_column_list",
        "_corresponding_spec",
        "_current_collation_specification",
        "_date_literal", 
        "_date_string",
        "_datetime_literal",
        "_deallocate_descriptor_statement",
        "_deallocate_prepared_statement",
        "_default_schema_name",
        "_dependent_variable_expression",
        "_dereference_operator",
        "_derived_representation",
        "_describe_input_statement",
        "_describe_output_statement",
        "_describe_statement",
        "_described_object",
        "_descriptor_item_name",
        "_diagnostics_size",
        "_direct_SQL_data_statement",
        "_direct_SQL_statement",
        "_direct_select_statement__multiple_rows",
        "_directly_executable_statement",
        "_domain_constraint",
        "_domain_definition",
        "_drop_assertion_statement",
        "_drop_attribute_definition",
        "_drop_character_set_statement",
        "_drop_collation_statement",
        "_drop_column_default_clause",
        "_drop_column_definition",
        "_drop_column_scope_clause",
        "_drop_data_type_statement",
        "_drop_domain_constraint_definition",
        "_drop_domain_default_clause",
        "_drop_domain_statement",
        "_drop_method_specification",
        "_drop_module_statement",
        "_drop_routine_statement",
        "_drop_table_constraint_definition",
        "_drop_transform_element_list",
        "_drop_transform_statement",
        "_drop_transliteration_statement",
        "_drop_user_defined_cast_statement",
        "_drop_user_defined_ordering_statement",
        "_dynamic_declare_cursor",
        "_empty_specification",
        "_equals_ordering_form",
        "_exclusive_user_defined_type_specification",
        "_existing_collation_name",
        "_existing_transliteration_name",
        "_external_security_clause",
        "_externally_invoked_procedure",
        "_extract_expression",
        "_extract_field",
        "_extract_source",
        "_field_definition",
        "_filter_clause",
        "_finality",
        "_fold",
        "_from_default",
        "_from_sql_function",
        "_from_sql",
        "_full_ordering_form",
        "_function_specification",
        "_generalized_invocation",
        "_generation_clause",
        "_generation_option",
        "_generation_rule",
        "_get_descriptor_information",
        "_get_descriptor_statement",
        "_get_header_information",
        "_get_item_information",
        "_global_or_local",
        "_group_name",
        "_group_specification",
        "_grouping_operation",
        "_header_item_name",
        "_host_parameter_data_type",
        "_host_parameter_declaration_list",
        "_host_parameter_declaration",
        "_hypothetical_set_function_value_expression_list",
        "_hypothetical_set_function", 
        "_inclusive_user_defined_type_specification",
        "_independent_variable_expression",
        "_instantiable_clause",
        "_interval_literal", 
        "_interval_string",
        "_interval_type",
        "_inverse_distribution_function_argument",
        "_inverse_distribution_function_type",
        "_inverse_distribution_function",
        "_isolation_level",
        "_item_number",
        "_level_of_isolation",
        "_list_of_attributes",
        "_map_category",
        "_map_function_specification",
        "_match_type",
        "_maximum_cardinality",
        "_member_list",
        "_member_predicate_part_2",
        "_member_predicate",
        "_member",
        "_method_characteristic",
        "_method_characteristics",
        "_method_invocation",
        "_method_specification_designator",
        "_method_specification_list",
        "_method_specification",
        "_module_authorization_clause",
        "_module_authorization_identifier",
        "_module_character_set_specification",
        "_module_collation_specification",
        "_module_collations",
        "_module_contents",
        "_module_function",
        "_module_name_clause",
        "_module_path_specification",
        "_module_procedure",
        "_module_routine",
        "_module_transform_group_specification",
        "_multiple_group_specification",
        "_multiset_element_list",
        "_multiset_element_reference",
        "_multiset_element",
        "_multiset_primary",
        "_multiset_set_function",
        "_multiset_term",
        "_multiset_type",
        "_multiset_value_constructor_by_enumeration",
        "_multiset_value_constructor_by_query",
        "_multiset_value_constructor",
        "_multiset_value_function",
        "_national_character_large_object_type",
        "_national_character_string_type",
        "_natural_join",
        "_nesting_option",
        "_new_specification",
        "_normalize_function",
        "_number_of_conditions",
        "_occurrences",
        "_octet_length_expression",
        "_ordered_set_function",
        "_ordering_category",
        "_ordering_form",
        "_original_method_specification",
        "_override_clause",
        "_overriding_method_specification",
        "_pad_characteristic",
        "_partial_method_specification",
        "_path_specification",
        "_position_expression",
        "_reference_generation",
        "_reference_resolution",
        "_reference_type_specification",
        "_reference_type",
        "_referenceable_view_specification",
        "_referenced_type",
        "_regular_expression_substring_function",
        "_relative_category",
        "_relative_function_specification",
        "_repeat_argument",
        "_repeatable_clause",
        "_representation",
        "_rights_clause",
        "_role_specification",
        "_routine_body",
        "_routine_characteristic",
        "_routine_characteristics",
        "_row_type_body",
        "_sample_clause",
        "_sample_method",
        "_sample_percentage",
        "_savepoint_level_indication",
        "_schema_character_set_or_path",
        "_schema_character_set_specification",
        "_schema_name_list",
        "_schema_path_specification",
        "_scope_option",
        "_self_referencing_column_name",
        "_self_referencing_column_specification",
        "_session_characteristic_list",
        "_session_characteristic",
        "_set_catalog_statement",
        "_set_constraints_mode_statement",
        "_set_descriptor_information",
        "_set_descriptor_statement",
        "_set_domain_default_clause",
        "_set_header_information",
        "_set_item_information",
        "_set_local_time_zone_statement",
        "_set_names_statement",
        "_set_predicate_part_2",
        "_set_predicate",
        "_set_role_statement",
        "_set_session_characteristics_statement",
        "_set_session_collation_statement",
        "_set_time_zone_value",
        "_set_transaction_statement",
        "_set_transform_group_statement",
        "_simple_target_specification_1",
        "_simple_target_specification_2",
        "_simple_target_specification",
        "_simple_value_specification_1",
        "_simple_value_specification_2",
        "_single_group_specification",
        "_source_character_set_specification",
        "_source_data_type",
        "_specific_method_name",
        "_specific_method_specification_designator",
        "_specific_type_method",
        "_start_position",
        "_start_transaction_statement",
        "_state_category",
        "_statement_information_item",
        "_statement_name",
        "_static_method_invocation",
        "_status_parameter",
        "_string_length",
        "_string_position_expression",
        "_submultiset_predicate_part_2",
        "_submultiset_predicate",
        "_subtable_clause",
        "_subtype_clause",
        "_subtype_operand",
        "_subtype_treatment",
        "_subview_clause",
        "_supertable_clause",
        "_supertable_name",
        "_supertype_name", 
        "_system_generated_representation",
        "_table_scope",
        "_table_value_constructor_by_query",
        "_target_array_element_specification",
        "_target_array_reference",
        "_target_character_set_specification",
        "_target_data_type",
        "_target_subtype",
        "_time_literal", 
        "_time_string", 
        "_time_zone_field",
        "_timestamp_literal",
        "_timestamp_string",
        "_to_sql_function",
        "_to_sql", 
        "_transaction_access_mode",
        "_transaction_characteristics",
        "_transaction_mode",
        "_transcoding_name",
        "_transcoding", 
        "_transform_definition",
        "_transform_element_list",
        "_transform_element",
        "_transform_group_characteristic",
        "_transform_group_element",
        "_transform_group_specification",
        "_transform_group",
        "_transform_kind",
        "_transforms_to_be_dropped",
        "_transliteration_definition",
        "_transliteration_routine",
        "_transliteration_source",
        "_trim_character",
        "_trim_function",
        "_trim_operands",
        "_trim_source",
        "_type_list",
        "_type_predicate_part_2",
        "_type_predicate",
        "_typed_table_clause",
        "_typed_table_element_list",
        "_typed_table_element",
        "_unique_value",
        "_user_defined_cast_definition",
        "_user_defined_ordering_definition",
        "_user_defined_representation",
        "_user_defined_type_body",
        "_user_defined_type_definition",
        "_user_defined_type_option_list",
        "_user_defined_type_option",
        "_user_defined_type_specification",
        "_view_column_option",
        "_view_element_list",
        "_view_element",
        "_which_area",
        "_width_bucket_bound_1",
        "_width_bucket_bound_2",
        "_width_bucket_count",
        "_width_bucket_function",
        "_width_bucket_operand",
        "_within_group_specification",
        "_ENCODING_XML_encoding_specification_opt",
        "_XML_lexically_scoped_options_opt",
        "_RECURSIVE_opt_with_list_opt",
        "_string_type_option_opt",
        "_blob_value_function",
        "_XML_binary_string_serialization",
        "_XML_encoding_specification",
        "_XML_encoding_name",
        "_XML_content_option",
        "_fetch_target_list"};
  /**
   * A boolean constant, true here. Like the TK_ values, it is a compile-time constant, so a test
   * on it in another class is resolved when that class is compiled and does not see a later change
   * until that class is recompiled.
   */
  public final static boolean isValidForParser = true; 
  
}
