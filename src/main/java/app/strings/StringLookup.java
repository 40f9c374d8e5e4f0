/*
 * Passes a long index and a one-slot static string array to Decoder.decode.
 */
package app.strings;

public class StringLookup {

	private static final String[] cache = new String[1];
	
	static {
		cache[0] = "";
	}
	
	public static String lookup(long index) {
		return Decoder.decode(index, cache);
	}
	
}
