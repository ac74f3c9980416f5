package jap.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the rows of the word list that OtherRecords and OtherRecords12 hand to loadrecords, and
 * runs the console dictionary: each line read from standard input is one word, and every row that
 * holds it in any of its four fields is printed.
 */
class Menu {

  /** Every row in load order: Finnish headword, kana reading, written form, romanized reading. */
  private static final List<String[]> records = new ArrayList<>();

  /** Appends one row as it is given; nothing is merged, trimmed or dropped. */
  static void loadrecords(String finnish, String kana, String writtenForm, String romanized) {
    records.add(new String[] {finnish, kana, writtenForm, romanized});
  }

  /**
   * Loads the word list, prints its size, then looks up each line of standard input, trimmed of
   * white space at its ends, until the input ends. Input and output are UTF-8 whatever the locale.
   */
  public static void main(String[] args) throws IOException {
    // Rows print in load order, so OtherRecords rows come before OtherRecords12 rows. records is
    // never cleared, so each call of main appends the whole list again.
    OtherRecords.load();
    OtherRecords12.load();
    // Autoflush writes each answer out before the next line is read.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println(records.size() + " records loaded; type a word to look it up.");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      // Unlike trim, strip also removes Unicode spaces such as the ideographic space.
      String word = line.strip();
      if (!word.isEmpty()) {
        lookup(word, out);
      }
    }
  }

  /** Prints every row any of whose four fields equals the word, or one line if there is none. */
  private static void lookup(String word, PrintStream out) {
    boolean found = false;
    for (String[] record : records) {
      // Matching is exact and case-sensitive. List.of throws NullPointerException if any field of
      // the row is null.
      if (List.of(record).contains(word)) {
        out.println(String.join(" | ", record));
        found = true;
      }
    }
    if (!found) {
      out.println("Nothing found for \"" + word + "\".");
    }
  }

}
