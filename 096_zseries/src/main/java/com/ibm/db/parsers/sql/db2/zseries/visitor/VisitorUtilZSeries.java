package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.parsers.sql.db2.common.lexer.DB2Lexer;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;

import java.util.ArrayList;

public class VisitorUtilZSeries {
    
	private static boolean debug = false;
    private static void printString(String outputString, boolean print){
		if (print)
			System.out.println(outputString);
	}
	/**
	 * Parses the procedure source and converts it to its CREATE form.
	 * @param procedure the procedure whose source is converted
	 * @return the converted source, or the original body if it could not be converted
	 */
	public static String convertToCreateVersion(DB2Procedure procedure ){
		printString("using the new parser: convertToReplaceVersion", debug);

           String source="";
    	   if (procedure.getSource() != null) {
   			DB2Source db2Source =  (DB2Source) procedure.getSource();
   			source = db2Source.getBody();  			
			// create a lexer to get the text body of the procedure provided,
			// with a statement terminator appended
			DB2Lexer sql_lexer = new DB2Lexer((source+"\n;").toCharArray()); 
			
			// Error handle section
			ErrorMessageHandler errorMessages = new ErrorMessageHandler();
			sql_lexer.setMessageHandler(errorMessages);			
			
			// create Parser from lexer
			DB2ParserZSeries sql_parser=new DB2ParserZSeries(sql_lexer);
			
			// Clears any earlier tokens before the lexer fills the stream.
			sql_parser.resetTokenStream(); // make sure the input stream is reset.
			errorMessages.initErrorList();
			
			// now we try parsing to see if it is valid
			printString("****Begin lexer: ", debug);
			sql_lexer.lexer(sql_parser);
			
			ArrayList errorList = errorMessages.getErrorList();
			if (errorList.size()>0){
				printString("****Lex Failed", debug);
			}
			else{
				printString("****Lex Succeded", debug);
			}
			
			// Lexer errors are dropped here so the list afterwards holds only parser errors.
			errorMessages.initErrorList();
			printString("****Begin parser: ", debug);
			
			DB2ParserZSeries.Ast ast = (DB2ParserZSeries.Ast)sql_parser.parser(-1);
			errorList = errorMessages.getErrorList();
			errorList = errorMessages.getErrorList();
			if (errorList.size()>0){
				printString("****Parse Failed", debug);
				printString("****The Syntax Errors:", debug);				
					for (int i =0;i<errorList.size();i++) {
						printString(errorList.get(i).toString(), debug);						
				}
			}
			else{
				printString("****Parse Succeded", debug);
			}
			DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);// visitor to build the CREATE statement
			
			if (ast!=null){
				printString("Visitor starts: "+visitor.toString(), debug);
				ArrayList list = visitor.convertToCreateStatement((DB2ParserZSeries.Goal)ast);
				printString("Visitor ends == "+list,debug);
				if ( !list.isEmpty() ) {
					// The converted text is used only when the static parser error list is empty;
					// otherwise the original body is returned.
					if (DB2ParserZSeries.getParseErrorList().size()==0)
						source = (String)list.get(0);
				}
			}
		
         }
   		// Empty string when the procedure has no source.
   		return source;
    
    }

}
