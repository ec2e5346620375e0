/*
 * Case-insensitive word table that maps each key to a value held in a chained bucket array, where
 * new keys normally get their item wrapped in a one-element Vector. put replaces a key's value,
 * and multiput and multiputOld append to the key's Vector, so several WordInfo items can sit under
 * one word. All inserts share the same growth rule: once the key count exceeds four times the
 * bucket count, enlarge rehashes every entry into a larger array before the new key is added. Each
 * entry carries an int flag, so clear(int) can remove a tagged group while clear() drops
 * everything.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Case-insensitive hashtable keyed by words.
 * 
 * If adding a key twice with put, and then asking
 * for elements, this HT will only return the data from
 * the most recent entry with the same key
 */
public class WordInfoHashTable implements Serializable {

/**
 * Bucket array; each slot heads a singly linked chain of entries whose lower-cased key hashes to
 * that index.
 */
private Entry[] map;
/**
 * Count of keys inserted since the last reset; only inserts raise it, and it drives the growth
 * check and the new size in enlarge.
 */
private int number;

/**
 * Chain node whose constructor always wraps the given item in a new Vector, so a fresh entry's
 * value is a Vector and not the item itself.
 */
private class Entry {
    public String key;
    public Object value;
    public int flag;
    public Entry next;

    public Entry(String key, Object item, int initFlag, Entry next) {
    this.key = key;
    Vector v = new Vector();
    v.addElement(item);
    this.value = v;
    this.flag = initFlag;
    this.next = next;
    }
}

/**
 * Capacity must be at least 1, since hash takes the remainder by map.length and zero buckets would
 * divide by zero on the first call.
 */
public WordInfoHashTable(int capacity) {
    reset(capacity);
}    

public void clear() {

    reset(this.map.length);
}

public void clear(int condition) {

     for( int i=0; i< this.map.length; i++) {

    Entry current  = map[i];
    Entry old = null;
    Entry next;
    while(current != null) {

        next = current.next;
        if(current.flag == condition) {
            // Removing the chain head: the bucket now points past it, and current is set to null
            // so old stays null for the next node.
            if(old == null) {
                map[i] = next;
                current = null;
            }    
            else {
                // Unlinking a middle node: current falls back to old so old keeps pointing at the
                // last node that stayed in the chain.
                old.next = next;
                current = old;
            }
        }
        old = current;
        current = next;
    }
    }
}

private void reset(int capacity) {

    this.map = new Entry[capacity];
    for(int i=0; i<map.length; i++)
    this.map[i] = null;
    this.number = 0;
}

/**
 * Lower-casing puts keys that differ only in case into the same bucket, which lets
 * equalsIgnoreCase find them; the mask clears the sign bit so the remainder is never negative.
 */
private int hash(String key) {
    return (key.toLowerCase().hashCode() & 0x7FFFFFFF) % this.map.length;
}

private void enlarge() {
    Entry[] oldmap = this.map;
    // New size is twice the key count plus one; for example 41 keys give 83 buckets.
    this.map = new Entry[(this.number * 2) + 1];
    for(int i=0; i<map.length; i++)
    this.map[i] = null;

    for(int i=0; i<oldmap.length; i++) {
    Entry current = oldmap[i];
    while(current != null) {
        Entry next = current.next;
        int h = hash(current.key);
        // Each entry is pushed onto the head of its new bucket, so the same node objects are
        // reused and chain order can flip.
        current.next = map[h];
        map[h] = current;
        current = next;
    }
    }
}

public synchronized Object put(String key, Object item, int initFlag) {

    int h = hash(key);
    Entry e = this.map[h];
    while(e != null) {
    if(e.key.equalsIgnoreCase(key)) {
        Object old = e.value;
        e.value = item;
        return old;
    }
    e = e.next;
    } 
    // Growth happens only on a new key: with 10 buckets the check passes once 41 keys are stored,
    // and the hash is recomputed because the bucket count changed.
    if(this.number > 4 * this.map.length) {
    enlarge();
    h = hash(key);
    }
    this.map[h] = new Entry(key, item, initFlag, this.map[h]);
    ++this.number;
    
    return null;
}

/**
 * An existing key gets the item appended to its Vector, and that Vector is returned; the item must
 * be a WordInfo or the cast fails. A new key is inserted as in put and null is returned.
 */
public synchronized Object multiput(String key, Object item, int initFlag) {

    int h = hash(key);
    Entry e = this.map[h];
    WordInfo w;
    while(e != null) {
    if(e.key.equalsIgnoreCase(key)) {
        Vector old = (Vector) e.value;
        w = (WordInfo) item;
        old.addElement(w);
        return old;
    }
    e = e.next;
    }
    if(this.number > 4 * this.map.length) {
    enlarge();
    h = hash(key);
    }
    this.map[h] = new Entry(key, item, initFlag, this.map[h]);
    ++this.number;
    
    return null;
}

/**
 * Like multiput, a new key stores the item in a one-element Vector, since Entry wraps its
 * argument.
 */
public synchronized void multiputOld(String key, Object item, int initFlag) {

    int h = hash(key);
    Entry e = this.map[h];
    boolean oldFound = false;
    // The scan stops at the first key that matches, so the item is appended at most once.
    while(e != null && !oldFound) {
    if(e.key.equalsIgnoreCase(key)) {
        oldFound = true;
        ((Vector) e.value).addElement(item);
    }
    e = e.next;
    }
    if(!oldFound) {
    if(this.number > 4 * this.map.length) {
        enlarge();
        h = hash(key);
    }
    Vector v = new Vector();
    v.addElement(item);
    this.map[h] = new Entry(key, item, initFlag, this.map[h]);
    ++this.number;
    }
}

/**
 * Returns the entry's value as stored, or null when no key matches ignoring case.
 */
public synchronized Object get(String key) {
    int h = hash(key);
    Entry e = this.map[h];
    while(e != null) {
    if(e.key.equalsIgnoreCase(key))
        return e.value;
    e = e.next;
    }
    return null;
}

/**
 * True when the key splits into more than one space-separated token: "first name" gives 2 tokens
 * and true, while " name " gives 1 and false.
 */
boolean multiwordkey(String key) {

    StringTokenizer st = new StringTokenizer(key, " ");
	if((st.countTokens()) > 1)
	return true;
	else
	return false;	
}

/**
* multiget returns the elements for the word. Must be careful in client class
* to handle one element and multiple element arrays of WordInfo elements
* i.e. to take whole result, or to parse it for different WordInfo column
* values	
*/
public synchronized Object multiget(String key) {

    // Returns the value of the matching key, or null; the whole chain is still walked after a
    // match.
    int h = hash(key);
    Entry e = this.map[h];
    Object ret = null;
    Vector v;
    
    if(e != null) {
    while(e != null) {
    if(e.key.equalsIgnoreCase(key)) {
        ret = e.value;
		v = (Vector)ret;
		WordInfo w;
		for(int i=0; i< v.size(); i++) {
            w = (WordInfo)v.elementAt(i);
		}
    }
    e = e.next;
    }   
    }
    return ret;    
}

/**
 * Walks buckets in index order and each chain from its head; index starts at -1 so the first
 * getNextRow looks at bucket 0.
 */
private class HashTableEnum implements Enumeration {

    int index = -1;
    Entry next = null;

    public HashTableEnum() {
    getNextRow();
    }

    private void getNextRow() {
    do {
        ++this.index;
        // Past the last bucket, next is left null, so hasMoreElements turns false and a further
        // nextElement throws NullPointerException.
        if(this.index >= map.length)
        return;
        this.next = map[this.index];
    } while(this.next == null);
    }

    private void getNext() {
    this.next = this.next.next;
    if(this.next != null)
        return;
    getNextRow();
    }

    public boolean hasMoreElements() {
    if(this.next != null)
        return true;
    return false;
    }

    public Object nextElement() {
    Object ret = this.next.value;
    getNext();
    return ret;
    }

    /**
     * Returns the entry's value, not its key, and advances just like nextElement.
     */
    public Object nextName() {
    Object ret = this.next.value;
    getNext();
    return ret;
    }
}

public Enumeration elements() {
    return new HashTableEnum();
}
}
