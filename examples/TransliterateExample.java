import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.TeluguTransliterator;

/**
 * Reads one word a line from standard input and prints its glyph codes, one line each.
 */
public class TransliterateExample {

	public static void main(String[] args) throws Exception {
		TeluguTransliterator transliterator = new TeluguTransliterator();
		// Both streams use UTF-8 so Telugu or Devanagari input and the glyph-code output don't
		// depend on the platform's default charset.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			out.println(transliterator.transliterate(line));
		}
	}
}
