/*
 * Converts Telugu text, one character or one consonant-plus-vowel-sign pair at a time, into
 * strings taken from fixed lookup tables that the constructor fills. symbolOf indexes
 * teluguSymbols by the char's offset from U+0C00, and romanize maps consonants in U+0C15..U+0C39
 * to single chars in consonantLetters and sends everything else through symbolOf behind a double
 * quote. toLatin takes a two-char pair, resolves the U+0C3F and U+0C40 signs on some consonants
 * through baseConsonants and vowelSignLetters, and otherwise looks the pair up in
 * consonantVowelSigns to pick the same slot of latinForms. The static predicates only test Unicode
 * ranges and hold no state, while the tables are public mutable arrays, so any write to them
 * changes later results.
 */
package unnamed;

public final class TeluguTransliterator2 {
    /**
     * Indexed by code point minus U+0C00, so its 112 slots cover U+0C00..U+0C6F; symbolOf returns
     * "?" for anything past the end.
     */
    public String[] teluguSymbols = new String[112];
    /**
     * Indexed by code point minus U+0C15; 37 slots are exactly U+0C15..U+0C39 inclusive, the range
     * romanize checks before indexing.
     */
    public char[] consonantLetters = new char[37];
    /**
     * Parallel to consonantVowelSigns: toLatin returns latinForms[k] when the input equals
     * consonantVowelSigns[k], so both arrays must keep the same length and order.
     */
    public String[] latinForms = new String[104];
    /**
     * Holds two-char strings, each a Telugu consonant followed by a dependent vowel sign, matched
     * whole by toLatin.
     */
    public String[] consonantVowelSigns = new String[104];
    /**
     * Holds the result chars for the short and long i-sign shortcut in toLatin, one per entry of
     * baseConsonants.
     */
    public char[] vowelSignLetters = new char[13];
    /**
     * Consonants that toLatin resolves without the consonantVowelSigns table when followed by
     * U+0C3F or U+0C40.
     */
    public char[] baseConsonants = new char[13];

    /**
     * Assigns every slot of every table, so no lookup through these arrays yields null unless a
     * caller overwrites a slot later.
     */
    public TeluguTransliterator2() {
        // Some values repeat (slots 13 and 15, 40 and 41, 88 and 21, among others), so an output
        // of symbolOf cannot always be traced back to a single input char.
        this.teluguSymbols[0] = "?";
        this.teluguSymbols[1] = "*";
        this.teluguSymbols[2] = "s";
        this.teluguSymbols[3] = "Ñ";
        this.teluguSymbols[4] = "?";
        this.teluguSymbols[5] = "¥";
        this.teluguSymbols[6] = "¦";
        this.teluguSymbols[7] = "§";
        this.teluguSymbols[8] = "¨";
        this.teluguSymbols[9] = "©";
        this.teluguSymbols[10] = "ª";
        this.teluguSymbols[11] = "«é";
        this.teluguSymbols[12] = "«éæ";
        this.teluguSymbols[13] = "°";
        this.teluguSymbols[14] = "¯";
        this.teluguSymbols[15] = "°";
        this.teluguSymbols[16] = "±";
        this.teluguSymbols[17] = "³";
        this.teluguSymbols[18] = "²";
        this.teluguSymbols[19] = "³";
        this.teluguSymbols[20] = "´";
        this.teluguSymbols[21] = "·ä";
        this.teluguSymbols[22] = "¸";
        this.teluguSymbols[23] = "¹ä";
        this.teluguSymbols[24] = "ºãé";
        this.teluguSymbols[25] = "»";
        this.teluguSymbols[26] = "¼ä";
        this.teluguSymbols[27] = "¼úä";
        this.teluguSymbols[28] = "¾";
        this.teluguSymbols[29] = "¢ä¿é";
        this.teluguSymbols[30] = "À";
        this.teluguSymbols[31] = "Á";
        this.teluguSymbols[32] = "Âä";
        this.teluguSymbols[33] = "Ãã";
        this.teluguSymbols[34] = "Ãúã";
        this.teluguSymbols[35] = "Å";
        this.teluguSymbols[36] = "Æä";
        this.teluguSymbols[37] = "Çä";
        this.teluguSymbols[38] = "Ëä";
        this.teluguSymbols[39] = "Ëúä";
        this.teluguSymbols[40] = "Èä";
        this.teluguSymbols[41] = "Èä";
        this.teluguSymbols[42] = "Êã";
        this.teluguSymbols[43] = "Êúã";
        this.teluguSymbols[44] = "½";
        this.teluguSymbols[45] = "½úä";
        this.teluguSymbols[46] = "Éäé";
        this.teluguSymbols[47] = "¢éäé";
        this.teluguSymbols[48] = "¢ä";
        this.teluguSymbols[49] = "Õ";
        this.teluguSymbols[50] = "Ü";
        this.teluguSymbols[51] = "Ýä";
        this.teluguSymbols[52] = "Ýä";
        this.teluguSymbols[53] = "Éä";
        this.teluguSymbols[54] = "àä";
        this.teluguSymbols[55] = "áã";
        this.teluguSymbols[56] = "Ìä";
        this.teluguSymbols[57] = "Êãâ";
        this.teluguSymbols[58] = "?";
        this.teluguSymbols[59] = "?";
        this.teluguSymbols[60] = "";
        this.teluguSymbols[61] = "";
        this.teluguSymbols[62] = "æ";
        this.teluguSymbols[63] = "ç";
        this.teluguSymbols[64] = "è";
        this.teluguSymbols[65] = "é";
        this.teluguSymbols[66] = "ê";
        this.teluguSymbols[67] = "ë";
        this.teluguSymbols[68] = "î";
        this.teluguSymbols[69] = "ñ";
        this.teluguSymbols[70] = "ð";
        this.teluguSymbols[71] = "ñ";
        this.teluguSymbols[72] = "ðò";
        this.teluguSymbols[73] = "ô";
        this.teluguSymbols[74] = "ó";
        this.teluguSymbols[75] = "ô";
        this.teluguSymbols[76] = "õ";
        this.teluguSymbols[77] = "\"";
        this.teluguSymbols[78] = "?";
        this.teluguSymbols[79] = "?";
        this.teluguSymbols[80] = "ª*";
        this.teluguSymbols[81] = "?";
        this.teluguSymbols[82] = "?";
        this.teluguSymbols[83] = "?";
        this.teluguSymbols[84] = "?";
        this.teluguSymbols[85] = "?";
        this.teluguSymbols[86] = "?";
        this.teluguSymbols[87] = "?";
        this.teluguSymbols[88] = "·ä";
        this.teluguSymbols[89] = "¸";
        this.teluguSymbols[90] = "¹ä";
        this.teluguSymbols[91] = "¾";
        this.teluguSymbols[92] = "Ãä";
        this.teluguSymbols[93] = "Ãúä";
        this.teluguSymbols[94] = "Êúã";
        this.teluguSymbols[95] = "¢éäé";
        this.teluguSymbols[96] = "«é";
        this.teluguSymbols[97] = "«éæ";
        this.teluguSymbols[98] = "ë";
        this.teluguSymbols[99] = "î";
        this.teluguSymbols[100] = ":";
        this.teluguSymbols[101] = ":";
        this.teluguSymbols[102] = "4";
        this.teluguSymbols[103] = "+";
        this.teluguSymbols[104] = ",";
        this.teluguSymbols[105] = "-";
        this.teluguSymbols[106] = ".";
        this.teluguSymbols[107] = "/";
        this.teluguSymbols[108] = "0";
        this.teluguSymbols[109] = "1";
        this.teluguSymbols[110] = "2";
        this.teluguSymbols[111] = "3";

        // Slot k belongs to code point U+0C15 + k; for example U+0C15 maps to '@' and U+0C39 to
        // 'a'. Slots 20, 28 and 31 all hold '?'.
        this.consonantLetters[0] = '@';
        this.consonantLetters[1] = 'A';
        this.consonantLetters[2] = 'B';
        this.consonantLetters[3] = 'C';
        this.consonantLetters[4] = 'D';
        this.consonantLetters[5] = 'E';
        this.consonantLetters[6] = '7';
        this.consonantLetters[7] = 'F';
        this.consonantLetters[8] = 'G';
        this.consonantLetters[9] = 'H';
        this.consonantLetters[10] = 'I';
        this.consonantLetters[11] = 'J';
        this.consonantLetters[12] = 'K';
        this.consonantLetters[13] = '5';
        this.consonantLetters[14] = 'L';
        this.consonantLetters[15] = 'M';
        this.consonantLetters[16] = 'N';
        this.consonantLetters[17] = 'O';
        this.consonantLetters[18] = '6';
        this.consonantLetters[19] = 'P';
        this.consonantLetters[20] = '?';
        this.consonantLetters[21] = 'Q';
        this.consonantLetters[22] = 'R';
        this.consonantLetters[23] = 'S';
        this.consonantLetters[24] = '9';
        this.consonantLetters[25] = 'T';
        this.consonantLetters[26] = 'U';
        this.consonantLetters[27] = 'V';
        this.consonantLetters[28] = '?';
        this.consonantLetters[29] = 'X';
        this.consonantLetters[30] = 'Y';
        this.consonantLetters[31] = '?';
        this.consonantLetters[32] = 'Z';
        this.consonantLetters[33] = '^';
        this.consonantLetters[34] = '_';
        this.consonantLetters[35] = '`';
        this.consonantLetters[36] = 'a';

        // Slot k is the result for the pair stored in consonantVowelSigns[k]; changing one entry
        // here without its partner silently changes which pair produces it.
        this.latinForms[0] = "\u00ba\u00de\u00e9";
        this.latinForms[1] = "e";
        this.latinForms[2] = "n";
        this.latinForms[3] = "\u00a2\u00ce\u00bf\u00e9";
        this.latinForms[4] = "\u00c7\u00ce";
        this.latinForms[5] = "\u00cb\u00ce";
        this.latinForms[6] = "\u00cb\u00fa\u00ce";
        this.latinForms[7] = "k\u00e9";
        this.latinForms[8] = "\u00a2\u00e9\u00e9";
        this.latinForms[9] = "\u00cc\u00de";
        this.latinForms[10] = "\u00ca\u00de";
        this.latinForms[11] = "\u00c9\u00de\u00e6";
        this.latinForms[12] = "\u00c9\u00fa\u00de";
        this.latinForms[13] = "\u00e1\u00de";
        this.latinForms[14] = "\u00ba\u00df\u00e9";
        this.latinForms[15] = "e\u00ae";
        this.latinForms[16] = "n\u00ae";
        this.latinForms[17] = "\u00a2\u00ce\u00ae\u00bf\u00e9";
        this.latinForms[18] = "\u00c7\u00ce\u00ae";
        this.latinForms[19] = "\u00cb\u00ce\u00ae";
        this.latinForms[20] = "\u00cb\u00fa\u00ce\u00ae";
        this.latinForms[21] = "k\u00ac\u00e9";
        this.latinForms[22] = "\u00a2\u00e9\u00ea";
        this.latinForms[23] = "\u00cc\u00df";
        this.latinForms[24] = "\u00c9\u00df\u00e6";
        this.latinForms[25] = "\u00ca\u00df";
        this.latinForms[26] = "\u00c9\u00fa\u00df";
        this.latinForms[27] = "\u00e1\u00df";
        this.latinForms[28] = "\u00ba\u00fb\u00e9";
        this.latinForms[29] = "\u00c9\u00fb";
        this.latinForms[30] = "\u00c9\u00fa\u00fb";
        this.latinForms[31] = "\u00a2\u00fb\u00bf\u00e9";
        this.latinForms[32] = "\u00c9\u00f0\u00e9";
        this.latinForms[33] = "\u00a2\u00e9\u00f0\u00e9";
        this.latinForms[34] = "\u00e1\u00fb";
        this.latinForms[35] = "\u00cc\u00fb";
        this.latinForms[36] = "\u00c9\u00fb\u00e2";
        this.latinForms[37] = "\u00ba\u00fc\u00e9";
        this.latinForms[38] = "\u00a2\u00fc\u00bf\u00e9";
        this.latinForms[39] = "\u00c9\u00fc";
        this.latinForms[40] = "\u00c9\u00fa\u00ff";
        this.latinForms[41] = "\u00c9\u00f1\u00e9";
        this.latinForms[42] = "\u00a2\u00e9\u00f1\u00e9";
        this.latinForms[43] = "\u00e1\u00fc";
        this.latinForms[44] = "\u00cc\u00fc";
        this.latinForms[45] = "\u00c9\u00fc\u00e2";
        this.latinForms[46] = "\u00ba\u00fb\u00f2\u00e9";
        this.latinForms[47] = "\u00a2\u00fb\u00f2\u00bf\u00e9";
        this.latinForms[48] = "\u00c9\u00fb\u00f2";
        this.latinForms[49] = "\u00c9\u00fa\u00f2\u00ff";
        this.latinForms[50] = "\u00c9\u00f0\u00f2\u00e9";
        this.latinForms[51] = "\u00a2\u00e9\u00f0\u00f2\u00e9";
        this.latinForms[52] = "\u00e1\u00fb\u00f2";
        this.latinForms[53] = "\u00cc\u00fb\u00f2";
        this.latinForms[54] = "\u00c9\u00fb\u00f2\u00e2";
        this.latinForms[55] = "\u00ba\u00fb\u00e9\u00e9";
        this.latinForms[56] = "\u00a2\u00fb\u00bf\u00e9\u00e9";
        this.latinForms[57] = "\u00d7\u00fd";
        this.latinForms[58] = "\u00d7\u00fa\u00fd";
        this.latinForms[59] = "\u00c9\u00f0\u00e9\u00e9";
        this.latinForms[60] = "\u00a2\u00e9\u00f0\u00e9\u00e9";
        this.latinForms[61] = "\u00d8\u00fd";
        this.latinForms[62] = "\u00d9\u00fd";
        this.latinForms[63] = "\u00c9\u00e3\u00e2\u00da";
        this.latinForms[64] = "\u00ba\u00e3\u00e9\u00f5";
        this.latinForms[65] = "\u00a2\u00e4\u00bf\u00e9\u00f5";
        this.latinForms[66] = "\u00d7\u00f6";
        this.latinForms[67] = "\u00d7\u00fa\u00f6";
        this.latinForms[68] = "\u00c9\u00e4\u00e9\u00f5";
        this.latinForms[69] = "\u00a2\u00e9\u00e4\u00e9\u00f5";
        this.latinForms[70] = "\u00d8\u00f6";
        this.latinForms[71] = "\u00d9\u00f6";
        this.latinForms[72] = "\u00c9\u00e3\u00e2\u00f9";
        this.latinForms[73] = "\u00ba\u00f7\u00e9";
        this.latinForms[74] = "\u00a2\"\u00bf\u00e9";
        this.latinForms[75] = "\u00c9\u00f7";
        this.latinForms[76] = "\u00c9\u00fa\u00f7";
        this.latinForms[77] = "\u00c9\"\u00e9";
        this.latinForms[78] = "\u00a2\u00e9\"\u00e9";
        this.latinForms[79] = "\u00e1\u00f7";
        this.latinForms[80] = "\u00c8\u00f7";
        this.latinForms[81] = "\u00c9\u00f7\u00e2";
        this.latinForms[82] = "\u00ba\u00fb\u00ea";
        this.latinForms[83] = "\u00a2\u00fb\u00bf\u00ea";
        this.latinForms[84] = "\u00d7\u00fe";
        this.latinForms[85] = "\u00d7\u00fa\u00fe";
        this.latinForms[86] = "\u00c9\u00f0\u00ea";
        this.latinForms[87] = "\u00a2\u00e9\u00f0\u00ea";
        this.latinForms[88] = "\u00d8\u00fe";
        this.latinForms[89] = "\u00d9\u00fe";
        this.latinForms[90] = "\u00c9\u00e3\u00e2\u00db";
        this.latinForms[91] = "\u00d7%";
        this.latinForms[92] = "\u00d7\u00fa%";
        this.latinForms[93] = "\u00d8%";
        this.latinForms[94] = "\u00d9%";
        this.latinForms[95] = "\u00c9\u00e3\u00e2\u00e5";
        this.latinForms[96] = "\u00ca\u00e3\u00ec";
        this.latinForms[97] = "\u00c9\u00fa\u00e4\u00ec";
        this.latinForms[98] = "\u00c9\u00e4\u00ec";
        this.latinForms[99] = "\u00be\u00d2";
        this.latinForms[100] = "\u00ca\u00e3\u00ed";
        this.latinForms[101] = "\u00c9\u00fa\u00e4\u00ed";
        this.latinForms[102] = "\u00c9\u00e4\u00ed";
        this.latinForms[103] = "\u00be\u00d3";

        // Grouped by vowel sign: 0..13 pair consonants with U+0C3F, 14..27 with U+0C40, 28..36
        // with U+0C46, 37..45 with U+0C47, 46..54 with U+0C48, 55..63 with U+0C4A, 64..72 with
        // U+0C4C, 73..81 with U+0C4D, 82..90 with U+0C4B, 91..95 with U+0C3E, 96..99 with U+0C41
        // and 100..103 with U+0C42.
        this.consonantVowelSigns[0] = "\u0c18\u0c3f";
        this.consonantVowelSigns[1] = "\u0c1a\u0c3f";
        this.consonantVowelSigns[2] = "\u0c1b\u0c3f";
        this.consonantVowelSigns[3] = "\u0c1d\u0c3f";
        this.consonantVowelSigns[4] = "\u0c25\u0c3f";
        this.consonantVowelSigns[5] = "\u0c26\u0c3f";
        this.consonantVowelSigns[6] = "\u0c27\u0c3f";
        this.consonantVowelSigns[7] = "\u0c2e\u0c3f";
        this.consonantVowelSigns[8] = "\u0c2f\u0c3f";
        this.consonantVowelSigns[9] = "\u0c38\u0c3f";
        this.consonantVowelSigns[10] = "\u0c39\u0c3f";
        this.consonantVowelSigns[11] = "\u0c2a\u0c3f";
        this.consonantVowelSigns[12] = "\u0c2b\u0c3f";
        this.consonantVowelSigns[13] = "\u0c37\u0c3f";
        this.consonantVowelSigns[14] = "\u0c18\u0c40";
        this.consonantVowelSigns[15] = "\u0c1a\u0c40";
        this.consonantVowelSigns[16] = "\u0c1b\u0c40";
        this.consonantVowelSigns[17] = "\u0c1d\u0c40";
        this.consonantVowelSigns[18] = "\u0c25\u0c40";
        this.consonantVowelSigns[19] = "\u0c26\u0c40";
        this.consonantVowelSigns[20] = "\u0c27\u0c40";
        this.consonantVowelSigns[21] = "\u0c2e\u0c40";
        this.consonantVowelSigns[22] = "\u0c2f\u0c40";
        this.consonantVowelSigns[23] = "\u0c38\u0c40";
        this.consonantVowelSigns[24] = "\u0c39\u0c40";
        this.consonantVowelSigns[25] = "\u0c2a\u0c40";
        this.consonantVowelSigns[26] = "\u0c2b\u0c40";
        this.consonantVowelSigns[27] = "\u0c37\u0c40";
        this.consonantVowelSigns[28] = "\u0c18\u0c46";
        this.consonantVowelSigns[29] = "\u0c2a\u0c46";
        this.consonantVowelSigns[30] = "\u0c2b\u0c46";
        this.consonantVowelSigns[31] = "\u0c1d\u0c46";
        this.consonantVowelSigns[32] = "\u0c2e\u0c46";
        this.consonantVowelSigns[33] = "\u0c2f\u0c46";
        this.consonantVowelSigns[34] = "\u0c37\u0c46";
        this.consonantVowelSigns[35] = "\u0c38\u0c46";
        this.consonantVowelSigns[36] = "\u0c39\u0c46";
        this.consonantVowelSigns[37] = "\u0c18\u0c47";
        this.consonantVowelSigns[38] = "\u0c1d\u0c47";
        this.consonantVowelSigns[39] = "\u0c2a\u0c47";
        this.consonantVowelSigns[40] = "\u0c2b\u0c47";
        this.consonantVowelSigns[41] = "\u0c2e\u0c47";
        this.consonantVowelSigns[42] = "\u0c2f\u0c47";
        this.consonantVowelSigns[43] = "\u0c37\u0c47";
        this.consonantVowelSigns[44] = "\u0c38\u0c47";
        this.consonantVowelSigns[45] = "\u0c39\u0c47";
        this.consonantVowelSigns[46] = "\u0c18\u0c48";
        this.consonantVowelSigns[47] = "\u0c1d\u0c48";
        this.consonantVowelSigns[48] = "\u0c2a\u0c48";
        this.consonantVowelSigns[49] = "\u0c2b\u0c48";
        this.consonantVowelSigns[50] = "\u0c2e\u0c48";
        this.consonantVowelSigns[51] = "\u0c2f\u0c48";
        this.consonantVowelSigns[52] = "\u0c37\u0c48";
        this.consonantVowelSigns[53] = "\u0c38\u0c48";
        this.consonantVowelSigns[54] = "\u0c39\u0c48";
        this.consonantVowelSigns[55] = "\u0c18\u0c4a";
        this.consonantVowelSigns[56] = "\u0c1d\u0c4a";
        this.consonantVowelSigns[57] = "\u0c2a\u0c4a";
        this.consonantVowelSigns[58] = "\u0c2b\u0c4a";
        this.consonantVowelSigns[59] = "\u0c2e\u0c4a";
        this.consonantVowelSigns[60] = "\u0c2f\u0c4a";
        this.consonantVowelSigns[61] = "\u0c37\u0c4a";
        this.consonantVowelSigns[62] = "\u0c38\u0c4a";
        this.consonantVowelSigns[63] = "\u0c39\u0c4a";
        this.consonantVowelSigns[64] = "\u0c18\u0c4c";
        this.consonantVowelSigns[65] = "\u0c1d\u0c4c";
        this.consonantVowelSigns[66] = "\u0c2a\u0c4c";
        this.consonantVowelSigns[67] = "\u0c2b\u0c4c";
        this.consonantVowelSigns[68] = "\u0c2e\u0c4c";
        this.consonantVowelSigns[69] = "\u0c2f\u0c4c";
        this.consonantVowelSigns[70] = "\u0c37\u0c4c";
        this.consonantVowelSigns[71] = "\u0c38\u0c4c";
        this.consonantVowelSigns[72] = "\u0c39\u0c4c";
        this.consonantVowelSigns[73] = "\u0c18\u0c4d";
        this.consonantVowelSigns[74] = "\u0c1d\u0c4d";
        this.consonantVowelSigns[75] = "\u0c2a\u0c4d";
        this.consonantVowelSigns[76] = "\u0c2b\u0c4d";
        this.consonantVowelSigns[77] = "\u0c2e\u0c4d";
        this.consonantVowelSigns[78] = "\u0c2f\u0c4d";
        this.consonantVowelSigns[79] = "\u0c37\u0c4d";
        this.consonantVowelSigns[80] = "\u0c38\u0c4d";
        this.consonantVowelSigns[81] = "\u0c39\u0c4d";
        this.consonantVowelSigns[82] = "\u0c18\u0c4b";
        this.consonantVowelSigns[83] = "\u0c1d\u0c4b";
        this.consonantVowelSigns[84] = "\u0c2a\u0c4b";
        this.consonantVowelSigns[85] = "\u0c2b\u0c4b";
        this.consonantVowelSigns[86] = "\u0c2e\u0c4b";
        this.consonantVowelSigns[87] = "\u0c2f\u0c4b";
        this.consonantVowelSigns[88] = "\u0c37\u0c4b";
        this.consonantVowelSigns[89] = "\u0c38\u0c4b";
        this.consonantVowelSigns[90] = "\u0c39\u0c4b";
        this.consonantVowelSigns[91] = "\u0c2a\u0c3e";
        this.consonantVowelSigns[92] = "\u0c2b\u0c3e";
        this.consonantVowelSigns[93] = "\u0c37\u0c3e";
        this.consonantVowelSigns[94] = "\u0c38\u0c3e";
        this.consonantVowelSigns[95] = "\u0c39\u0c3e";
        this.consonantVowelSigns[96] = "\u0c2a\u0c41";
        this.consonantVowelSigns[97] = "\u0c2b\u0c41";
        this.consonantVowelSigns[98] = "\u0c35\u0c41";
        this.consonantVowelSigns[99] = "\u0c1c\u0c41";
        this.consonantVowelSigns[100] = "\u0c2a\u0c42";
        this.consonantVowelSigns[101] = "\u0c2b\u0c42";
        this.consonantVowelSigns[102] = "\u0c35\u0c42";
        this.consonantVowelSigns[103] = "\u0c1c\u0c42";

        this.vowelSignLetters[0] = 'g';
        this.vowelSignLetters[1] = 'h';
        this.vowelSignLetters[2] = 'i';
        this.vowelSignLetters[3] = 'j';
        this.vowelSignLetters[4] = '$';
        this.vowelSignLetters[5] = 'f';
        this.vowelSignLetters[6] = 'l';
        this.vowelSignLetters[7] = 'm';
        this.vowelSignLetters[8] = 'k';
        this.vowelSignLetters[9] = 'o';
        this.vowelSignLetters[10] = 'c';
        this.vowelSignLetters[11] = 'd';
        this.vowelSignLetters[12] = 'p';

        // None of these consonants occurs with U+0C3F or U+0C40 in consonantVowelSigns, so
        // toLatin's shortcut and its table search never both match the same pair.
        this.baseConsonants[0] = '\u0c20';
        this.baseConsonants[1] = '\u0c24';
        this.baseConsonants[2] = '\u0c28';
        this.baseConsonants[3] = '\u0c2c';
        this.baseConsonants[4] = '\u0c2d';
        this.baseConsonants[5] = '\u0c30';
        this.baseConsonants[6] = '\u0c32';
        this.baseConsonants[7] = '\u0c33';
        this.baseConsonants[8] = '\u0c35';
        this.baseConsonants[9] = '\u0c36';
        this.baseConsonants[10] = '\u0c16';
        this.baseConsonants[11] = '\u0c17';
        this.baseConsonants[12] = '\u0c1c';
    }

    public final String symbolOf(char c) {
        int i;
        // U+200D and U+200C map to the empty string, so joiners disappear from the output; they
        // are tested first because their code points lie outside the Telugu block and would
        // otherwise get "?".
        if ((c != '\u200D') && (c != '\u200C')) {
            // Chars below U+0C00 give a negative i and chars from U+0C70 upward give i of 112 or
            // more, and both fall through to "?". For example, U+0C05 gives i = 5 and returns
            // teluguSymbols[5].
            if ((i = c - '\u0C00') >= 0 && i < teluguSymbols.length) {
                return this.teluguSymbols[i];
            }
            return "?";
        }
        return "";
    }

    public static boolean isConsonant(char c) {
        // Accepts U+0C15..U+0C39 and also U+0C5C..U+0C5F, a wider set than romanize's consonant
        // branch.
        if (((c >= '\u0C15') && (c <= '\u0C39')) || ((c >= '\u0C5C') && (c <= '\u0C5F'))) {
            return true;
        }
        return false;
    }

    public static boolean isCombiningMark(char c) {
        // Covers U+0C3C..U+0C4D inclusive, a superset of what isVowelSign accepts: it also
        // includes U+0C3C, U+0C3D and U+0C41..U+0C45.
        if ((c >= '\u0C3C') && (c <= '\u0C4D')) {
            return true;
        }
        return false;
    }

    public static boolean isVowel(char c) {
        // Range is U+0C01..U+0C14 inclusive; U+0C00 itself returns false.
        if ((c >= '\u0C01') && (c <= '\u0C14')) {
            return true;
        }
        return false;
    }

    public final String romanize(char c) {
        // The range matches consonantLetters' 37 slots exactly, so the subtraction cannot go out
        // of bounds. Example: U+0C15 gives index 0 and returns "@".
        if ((c >= '\u0C15') && (c <= '\u0C39')) {
            return String.valueOf(consonantLetters[c - '\u0C15']);
        }
        // Because the right operand is a String, '"' + ... concatenates rather than adding
        // numerically. Example: U+0C02 gives "\"" + teluguSymbols[2], that is "\"s". Chars from
        // U+0C5C..U+0C5F, which isConsonant accepts, also take this path.
        return '"' + symbolOf(c);
    }

    // Maps a consonant followed by a vowel sign to its glyph string
    public final String toLatin(String glyph) {
        // The input must hold at least two chars; a shorter string makes charAt throw
        // StringIndexOutOfBoundsException, and null throws NullPointerException.
        char vowelSign = glyph.charAt(1);
        boolean isLong = (vowelSign == '\u0C40');
        char consonant = glyph.charAt(0);

        // Only the first two chars are read in this branch, so a longer string whose first pair
        // matches still returns a shortcut result.
        if ((vowelSign == '\u0C40') || (vowelSign == '\u0C3F')) {
            // baseConsonants and vowelSignLetters are parallel: baseConsonants[k] selects
            // vowelSignLetters[k]. Resizing one without the other breaks the lookup or throws.
            for (int k = 0; k < baseConsonants.length; k++) {
                if (consonant == baseConsonants[k]) {
                    String base = String.valueOf(vowelSignLetters[k]);
                    return isLong ? base + "\u00ac" : base;
                }
            }
        }

        for (int k = 0; k < consonantVowelSigns.length; k++) {
            // equals compares the whole string, so an input with extra chars after the pair finds
            // no entry here; the first matching slot wins.
            if (glyph.equals(consonantVowelSigns[k])) {
                return latinForms[k];
            }
        }

        // Returned for any pair found in neither table, such as a consonant with U+0C41 that has
        // no entry in the 96..103 slots.
        return "?";
    }

    public static boolean isVowelSign(char c) {
        // Accepts U+0C3E, U+0C3F, U+0C40 and U+0C46..U+0C4D; U+0C41..U+0C45 return false, even
        // though consonantVowelSigns pairs some consonants with U+0C41 and U+0C42.
        if ((c != '\u0C3F') && (c != '\u0C40') && (c != '\u0C3E') && ((c < '\u0C46') || (c > '\u0C4D'))) {
            return false;
        }
        return true;
    }

    public final boolean isConsonantLetter(char c) {
        // Linear scan over all entries. Because consonantLetters contains '?', passing '?'
        // returns true.
        for (int i = 0; i < consonantLetters.length; i++) {
            // Since romanize emits one of these chars for each consonant in U+0C15..U+0C39, this
            // tells whether a single output char could come from that branch; the digits '5', '6',
            // '7' and '9' are in the table, so they return true as well.
            if (c == this.consonantLetters[i]) {
                return true;
            }
        }
        return false;
    }
}
