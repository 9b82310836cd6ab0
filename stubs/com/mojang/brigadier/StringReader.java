// Stand-in for Brigadier's StringReader (stubs/).
package com.mojang.brigadier;

/**
 * No quoted-string or number reading, unlike Brigadier's.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	// Stand-in: the text up to the next space outside brackets and quotes (a word, a selector or a quoted string).
	public String readUnquotedString() {
		int start = cursor, depth = 0;
		boolean quoted = false;
		while (canRead() && (depth > 0 || quoted || peek() != ' ')) {
			char c = read();
			if (c == '"')
				quoted = !quoted;
			else if (!quoted && c == '[')
				depth++;
			else if (!quoted && c == ']')
				depth--;
		}
		return string.substring(start, cursor);
	}
}
