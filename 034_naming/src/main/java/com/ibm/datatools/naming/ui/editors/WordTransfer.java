/*
 * Carries glossary words through SWT drag-and-drop as bytes under a single registered type name.
 * javaToNative takes an Object array of IWord and writes a word count followed by one record per
 * word. nativeToJava reads the same layout back into TransferableWord objects. writeWord and
 * readWord must keep the same field order, because the records carry no field tags.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.datatools.naming.editors.IWord;
import com.ibm.datatools.naming.editors.TransferableWord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Transfer object to allow drag'n'drop of glossary words.
 */
public class WordTransfer extends ByteArrayTransfer{
	
	/**
	 * creates a transferer instance
	 */
	public WordTransfer(){
		super();
	}
	
	public static final WordTransfer INSTANCE = new WordTransfer();
	private static final String TYPE_NAME = "com.ibm.datatools.naming.ui.editors.WordTransfer";
	/**
	 * The id is registered once, when the class loads, and ties this transfer to TYPE_NAME for
	 * getTypeIds.
	 */
	private final static int TYPEID = registerType (TYPE_NAME);
	
	protected int[] getTypeIds() {
		return new int[]{ TYPEID };
	}

	protected String[] getTypeNames() {
		return new String[]{TYPE_NAME};
	}

    protected void javaToNative (Object object, TransferData transferData) {
    	Object[] words = (Object[]) object;
        ByteArrayOutputStream bos 	= new ByteArrayOutputStream ();
        DataOutputStream 	  dos 	= new DataOutputStream (bos);
        byte[] buffer 				= null;
        // Any IOException, such as writeUTF rejecting a string longer than 65535 bytes in modified
        // UTF-8, leaves buffer null, so no data is set at all.
        try {
        	dos.writeInt(words.length);
        	for (int i = 0; i < words.length; i++){
        		writeWord((IWord) words[i], dos);
        	}
            dos.close (); 
            buffer = bos.toByteArray ();
        } catch (IOException e) {			
		}
        if (buffer != null){
            super.javaToNative(buffer, transferData);
        }
    }

    protected Object nativeToJava (TransferData transferData) {
    	byte[] data = (byte[]) super.nativeToJava(transferData);       		
        DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));
        try{
        	int countWords = dis.readInt();
        	// The array is sized from the leading count. A truncated or malformed stream ends in
        	// an IOException, and the drop then yields null.
        	IWord[] result = new TransferableWord[countWords];
        	for (int i = 0; i < countWords; i++){
        		IWord word = readWord(dis);
				if (word == null){
					return null;
				}
				result[i] = word;
        	}
        	return result;	        
        } catch(IOException e){
        	return null;
        }
    }
    
    private IWord readWord(DataInputStream dis) throws IOException{
    	IWord result = new TransferableWord();
		String name = dis.readUTF();
		String abbr = dis.readUTF();
		String altAbbr = dis.readUTF();
		boolean isClass = dis.readBoolean();		
		boolean isPrime = dis.readBoolean();
		boolean isModifier = dis.readBoolean();
		String description = dis.readUTF();		
		result.setName(name);
		result.setAbbreviation(abbr);
		result.setAlternativeAbbreviaion(altAbbr);
		result.setIsClass(isClass);		
		result.setIsPrime(isPrime);
		result.setIsModifier(isModifier);
		result.setDescription(description);
	    return result;
    }
    
    private void writeWord(IWord word, DataOutputStream dos) throws IOException{
    	// Each string is written as a 2-byte length plus its modified UTF-8 bytes, and each flag
    	// as one byte. The name "ID" therefore takes 4 bytes, and the three flags take 3.
    	dos.writeUTF(word.getName());
		dos.writeUTF(word.getAbbreviation());
		dos.writeUTF(word.getAlternativeAbbreviation());
		dos.writeBoolean(word.isClass());		
		dos.writeBoolean(word.isPrime());
		dos.writeBoolean(word.isModifier());
		dos.writeUTF(word.getDescription());
    }
}
