/*
 * Indexes the array with the long index cast to int, so an index outside the array throws.
 */
package app.strings;

/**
 * Decodes nothing: it returns the entry that the cache already holds at the index.
 */
final class Decoder {

	static String decode(long index, String[] cache) {
		return cache[(int) index];
	}

}
