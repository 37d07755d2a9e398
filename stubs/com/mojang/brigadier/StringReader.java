// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

public class StringReader {
	public final String string;
	public int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public String readString() {
		int start = cursor;
		if (!canRead() || (string.charAt(start) != '"' && string.charAt(start) != '\'')) {
			while (canRead() && (Character.isLetterOrDigit(string.charAt(cursor)) || "_-.+".indexOf(string.charAt(cursor)) >= 0))
				cursor++;
			return string.substring(start, cursor);
		}
		char quote = read();
		StringBuilder result = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == quote)
				return result.toString();
			if (c == '\\' && canRead())
				c = read();
			result.append(c);
		}
		// Brigadier reports an unclosed quote with CommandSyntaxException, not
		// IllegalArgumentException.
		throw new IllegalArgumentException("Unclosed quoted string");
	}
}
