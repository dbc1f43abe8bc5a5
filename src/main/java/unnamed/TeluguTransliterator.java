package unnamed;

public final class TeluguTransliterator {

	public final char[][] scriptRanges = { { 0x0900, 0x097F }, { 0x0980, 0x09FF }, { 0x0A00, 0x0A7F },
			{ 0x0A80, 0x0AFF }, { 0x0B00, 0x0B7F }, { 0x0B80, 0x0BFF }, { 0x0C00, 0x0C7F }, { 0x0C80, 0x0CFF },
			{ 0x0D00, 0x0D7F } };

	public static TeluguTransliterator2 charTypes;
	public String lastToken = "";
	public StringBuffer output = null;

	public TeluguTransliterator() {
		charTypes = new TeluguTransliterator2();
	}

	/**
	 * Transliterates a Telugu text to English.
	 * 
	 * @param source the Telugu text to transliterate
	 * @return the transliterated text
	 */
	public final String transliterate(String source) {
		String result;
		if ((result = convertNonTelugu(source)) == null) {
			return "";
		}
		final int length = result.length();
		if (length == 0) {
			return "";
		}
		char ch = '\u0000';
		if (length > 1) {
			ch = result.charAt(1); // The second character of the text
		}

		// A long text starting with a virama is rebuilt with its repeated characters
		// doubled, if at least 6 repetitions were found
		int count = 1;
		if (result.charAt(0) == '\u0c4d' && length >= 9) {
			StringBuffer sb = new StringBuffer("");
			for (int i = 1; i < length; i++) {
				char d = result.charAt(i);
				if (i % 2 != 0) {
					if (d == ch) {
						sb.append(d);
						sb.append(d);
						count++;
					}
					ch = d;
				} else {
					sb.append(d);
				}
			}
			if (count >= 6) {
				result = sb.toString();
			}
		}
		return renderSyllables(result);
	}

	/**
	 * Maps characters of the other supported Indic scripts onto the Telugu block.
	 * 
	 * @param text the original text which may or may not contain Telugu
	 *             characters.
	 * @return the converted string; Telugu characters, ZWJ and ZWNJ are kept
	 *         unchanged.
	 */
	private String convertNonTelugu(String text) {
		final int length = text.length();
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < length; i++) {
			char ch = text.charAt(i);
			if ((ch >= 0x0C00 && ch <= 0x0C7F) // for the actual range of Telugu characters
					|| ch == '\u200D' || ch == '\u200C') { // special characters are kept unchanged
				result.append(ch); // that is, Telugu characters kept unchanged
			} else {
				ch = mapIndicChar(ch);
				result.append(ch); // shift other scripts into the Telugu range
			}

		} // for
		return result.toString();
	}

	private char mapIndicChar(char ch) {
		for (int n = 0; n < scriptRanges.length; n++) {
			if (ch >= scriptRanges[n][0] && ch <= scriptRanges[n][1]) {
				switch (ch) {
				// the following are special cases
				case 0x09F1:
					ch = 0x09B5;
					break;
				case 0x09F0:
					ch = 0x09B0;
					break;
				case 0x0A70:
					ch = 0x0A02;
					break;
				}
				ch = (char) (ch - scriptRanges[n][0] + 0x0C00);
				break;
			}
		}
		return ch;
	}

	/**
	 * Parses a Telugu string for syllables and transliterates to English.
	 * 
	 * @param source a text uniformly consisting of Telugu characters at this point
	 * @return the text transliterated to English.
	 */
	private String renderSyllables(String source) {
		boolean vowelFound = false;
		output = new StringBuffer();
		String lastAppended = "";
		char prev = '\u0000';
		int i = 0;
		int n = source.length();
		while (i < n) {
			boolean matchedBigram = false;
			if (i + 2 <= n) {
				String bigram = source.substring(i, i + 2);
				boolean ok = true;
				if (bigram.charAt(1) == '\u0C4D' && i + 2 < n
						&& TeluguTransliterator2.isConsonant(source.charAt(i + 2))) {
					ok = false;
				}
				String token;
				if (ok && !(token = charTypes.toLatin(bigram)).equals("?")) {
					lastToken = token;
					output.append(lastToken);
					i += 2;
					matchedBigram = true;
					vowelFound = false;
					lastAppended = lastToken;
					prev = source.charAt(i - 1); // prev is the last character of the last-appended token
				}
			}
			if (matchedBigram) {
				continue;
			}

			char ch = source.charAt(i);
			if (TeluguTransliterator2.isConsonant(ch) || TeluguTransliterator2.isVowel(ch)) {
				vowelFound = false;
			}

			// conjunct r: consonant + virama + ra
			if (i + 1 < source.length() && source.charAt(i + 1) == '\u0C4D' && i + 2 < source.length()
					&& source.charAt(i + 2) == '\u0C30') {
				processOLDConjuncts(ch);
				lastAppended = lastToken;
				prev = ch;
				i += 3;
				char d;
				if (i < n && TeluguTransliterator2.isCombiningMark(d = source.charAt(i))) {
					lastToken = charTypes.toLatin("" + prev + d);
					if (!lastToken.equals("?")) {
						for (int k = 0; k < lastAppended.length(); k++) {
							output.deleteCharAt(output.length() - 1); // clear out the previous romanization
						}
						output.append(lastToken);
						vowelFound = false;
						i++;
					}
				}
				continue;
			}

			if (ch == '\u0C4D') { // handling virama
				if (i != n - 1 && i != 0) {
					char d = source.charAt(i + 1);
					if (d == '\u0C30') { // conjunct ra: prefix the previous romanization with 'V'
						for (int k = 0; k < lastAppended.length(); k++) {
							output.deleteCharAt(output.length() - 1); // clear out the previous romanization
						}
						output.append('V');
						output.append(lastAppended);
						i += 2;
						continue;
					}
					if (TeluguTransliterator2.isConsonant(d)) {
						vowelFound = true;

						// === special case of vowel modifiers appearing in the middle of syllables:
						char g;
						if (i + 2 < n && TeluguTransliterator2.isCombiningMark(g = source.charAt(i + 2))
								&& g != '\u0C4D') {
							lastToken = charTypes.toLatin("" + prev + g);
							if (!lastToken.equals("?")) {
								for (int k = 0; k < lastAppended.length(); k++) {
									output.deleteCharAt(output.length() - 1); // clear out previous romanization
								}
								output.append(lastToken);
								vowelFound = false;
								i++;
							}
						}
						// === end of special case handling

						lastToken = charTypes.romanize(d);
						output.append(lastToken);
						i += 2;
						lastAppended = lastAppended + lastToken;
						prev = source.charAt(i - 1); // prev is the last character of the last-appended token
						continue;
					}
				} else {
					cutoffVowels();
				}
			}

			char oldModifier = '\u0000';
			if (vowelFound && TeluguTransliterator2.isCombiningMark(ch) && output.length() > 1) {
				oldModifier = output.charAt(output.length() - 1);
				output.deleteCharAt(output.length() - 1); // remove the last romanized char, added back below
			}
			lastToken = charTypes.symbolOf(ch);
			if (TeluguTransliterator2.isVowelSign(ch)) {
				cutoffVowels();
			}
			output.append(lastToken);
			if (vowelFound) {
				vowelFound = false;
				if (oldModifier != '\u0000') {
					output.append(oldModifier);
				}
			}
			lastAppended = lastToken;
			prev = ch;
			i++;
		} // while ends
		lastToken = null;
		return output.toString();
	} // method ends

	private void processOLDConjuncts(char t) {
		lastToken = charTypes.symbolOf(t);
		output.append('V');
		output.append(lastToken);
	}

	/**
	 * Removes a trailing '\u00e4' or '\u00e3' from the output, or else every such
	 * character that precedes a subjoined consonant.
	 */
	private void cutoffVowels() {
		int length;
		char last;
		if ((length = output.length()) > 1
				&& ((last = output.charAt(output.length() - 1)) == '\u00e4' || last == '\u00e3')) {
			output.deleteCharAt(output.length() - 1);
			return;
		}
		if (length > 1) {
			for (int i = length - 1; i > 0; i--) {
				char ch = output.charAt(i);
				char before;
				if (charTypes.isConsonantLetter(ch) && ((before = output.charAt(i - 1)) == '\u00e4' || before == '\u00e3')) {
					output.deleteCharAt(i - 1);
				}
			}
		}
	}
}
