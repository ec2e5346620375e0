/*
 * Rebuilds a DB2 procedure's stored body as a create statement by lexing and parsing it with the
 * zSeries V9 parser and then running the change visitor in create mode. One ErrorMessageHandler
 * gathers the errors from both phases, and they are printed only when debug is on. It returns an
 * empty string when the procedure has no source, and the unchanged body when the parse yields no
 * tree, the visitor returns nothing or the parser records errors.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.parsers.sql.db2.zseries.lexer.DB2ZSeriesLexer;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9;

import java.util.ArrayList;

/**
 * This class is introduced to provide individual method to access visitor functions.
 */
public class VisitorUtilZSeries {

	private static boolean debug = false;
	private static void printString(String outputString, boolean print)
	{
		if(print)
			System.out.println(outputString);
	}

	
	public static String convertToCreateVersion(DB2Procedure procedure)
    {
        String result;
        
        printString("using the new parser: convertToReplaceVersion", debug);
        //go to the parser
        result = ""; //$NON-NLS-1$
        
        if (procedure.getSource() != null)
        {	
            DB2Source db2Source = (DB2Source)procedure.getSource();
            String source = db2Source.getBody();
            result = source;
            
			// A newline and a semicolon are appended so the last statement is terminated even when
			// the body lacks one.
			DB2ZSeriesLexer sql_lexer = new DB2ZSeriesLexer((source + "\n;").toCharArray());
			ErrorMessageHandler errorMessages = new ErrorMessageHandler(); 
            sql_lexer.setMessageHandler(errorMessages);
            
			DB2ParserZSeriesV9 sql_parser = new DB2ParserZSeriesV9(sql_lexer);
			sql_parser.resetTokenStream();
			errorMessages.initErrorList();
            
			//lexer
			printString("****Begin lexer: ", debug);
			sql_lexer.lexer(sql_parser);
			ArrayList errorList = errorMessages.getErrorList();
			if(errorList.size() > 0)
			{
				printString("****Lex Failed", debug);
			}
			else
				printString("****Lex Succeded", debug);
			
            // The list is cleared after lexing so that the list read after parsing holds only
            // parser messages, while lexer messages are only printed.
            errorMessages.initErrorList();

            printString("****Begin parser: ", debug);
            Object ast = sql_parser.parser(-1);

            errorList = errorMessages.getErrorList();

            errorList = errorMessages.getErrorList();
            if(errorList.size() > 0)
            {
				printString("****Parse Failed", debug);
                printString("****The Syntax Errors:", debug);
                for (int i = 0; i < errorList.size(); i++)
					printString(errorList.get(i).toString(), debug);
            }
            else
                printString("****Parse Succeded", debug);
			
			// The parser is passed as the token stream whose input characters the visitor slices
			// to rebuild the text.
			DB2ZSeriesV9ChangeVisitor visitor =
                new DB2ZSeriesV9ChangeVisitor(sql_parser);

            if(ast != null)
            {
                {
					printString("Visitor starts: " + visitor.toString(), debug);
                    ArrayList list = 
						visitor.convertToCreateStatement((DB2ParserZSeriesV9.Goal) ast);
					printString("Visitor ends == " + list, debug);
                    
                    // The result is replaced by the visitor output only when that list is
                    // non-empty and the parser's own error list is empty; otherwise the body read
                    // above is kept.
                    if(!list.isEmpty() && sql_parser.getParseErrorList().size() == 0)
                        result = (String)list.get(0);
                }
            }
            //end of visitor        
        }
        
        return result;

    }
}
