package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class TeluguTransliteratorTest {

	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
	 * transliterator.
	 */
	private final TeluguTransliterator transliterator = new TeluguTransliterator();

	@Test
	public void transliteratesATeluguWord() {
		assertEquals("ÆðÜé¹äé", transliterator.transliterate("తెలుగు"));
		// Empty input yields empty output.
		assertEquals("", transliterator.transliterate(""));
	}

	@Test
	public void mapsAnotherScriptOntoTelugu() {
		assertEquals("ÈäÉäéÌüM", transliterator.transliterate("నమస్తే"));
		// Devanagari input is mapped onto Telugu, so both spellings must yield identical glyph
		// codes.
		assertEquals("ÈäÉäéÌüM", transliterator.transliterate("नमस्ते"));
	}

	@Test
	public void appliesTheConjunctAndVowelRules() {
		// a vowel sign after a double conjunct drops the talakattu before the subjoined consonant
		assertEquals("·@ç@", transliterator.transliterate("క్క్కి"));
		// a ra conjunct puts 'V' first
		assertEquals("VÉüÉäé", transliterator.transliterate("ప్రేమ"));
		// a consonant with ii from the baseConsonants table
		assertEquals("i¬", transliterator.transliterate("నీ"));
		// a conjunct before a danda adds no NUL
		assertEquals("ÌäÆäU:", transliterator.transliterate("सत्य।"));
		// a char below the Telugu block, such as a space, gives the "?" marker
		assertEquals("ÌäÆäU?", transliterator.transliterate("సత్య "));
	}
}
