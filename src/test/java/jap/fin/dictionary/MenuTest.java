package jap.fin.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main once, as a user would, with standard input and output swapped: main loads the
 * word list each time it runs, so a second run in this JVM would count every row twice.
 */
class MenuTest {

  private static List<String> output;

  @BeforeAll
  static void runMenu() throws Exception {
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Lines are two words, one padded word, two blank lines, a word with no match, then two more
    // words.
    String input = "aavistaa\n  怪しむ \n\n \nxyz\nytimetön\nひづけ\n";
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    // Restoring in finally keeps the real streams for later tests even when main throws.
    try {
      Menu.main(new String[0]);
    } finally {
      System.setIn(stdin);
      System.setOut(stdout);
    }
    // Decoded as UTF-8, the charset main prints in.
    output = bytes.toString(StandardCharsets.UTF_8).lines().toList();
  }

  @Test
  void startCountsEveryRowOfBothFiles() {
    // 1012 rows in OtherRecords and 296 in OtherRecords12; the ytimetön rows are from the latter.
    assertEquals("1308 records loaded; type a word to look it up.", output.get(0));
    assertTrue(output.contains("aavistaa | あやしむ | 怪しむ | ayashimu"));
    assertTrue(output.contains("ytimetön | あじけない | 味気無い | ajikenai"));
  }

  @Test
  void lookUpFindsEveryRowHoldingTheWordInAnyField() {
    // Two lines answer aavistaa and the third answers the stripped 怪しむ. A row found by two input
    // words prints once for each.
    assertEquals(List.of(
        "aavistaa | あやしむ | 怪しむ | ayashimu",
        "aavistaa | おくそく | 臆測 | okusoku",
        "aavistaa | あやしむ | 怪しむ | ayashimu"), output.subList(1, 4));
    // 日付け is read ひづけ, so its row is found under that reading.
    assertEquals("tapaaminen | ひづけ | 日付け | hidzuke", output.get(7));
  }

  @Test
  void missingWordGivesOneLineAndBlankLinesNothing() {
    assertEquals("Nothing found for \"xyz\".", output.get(4));
    assertEquals("ytimetön | あじけない | 味気ない | ajikenai", output.get(5));
    // The header, three rows, the xyz line, two ytimetön rows and one ひづけ row make eight. The two
    // blank input lines add none.
    assertEquals(8, output.size());
  }

}
