/*
 * Tests SortTest's main by capturing everything it prints and parsing the arrays shown in that
 * text. run swaps System.out for an in-memory buffer and restores it even if main throws. values
 * pulls the numbers after a label. The two assert helpers check a default-size run and a size-500
 * run, and SortierTestTest reuses them.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;

public class SortTestTest {

  static String run(Consumer<String[]> main, String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before toString reads it.
    System.setOut(new PrintStream(buffer, true));
    try {
      main.accept(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  static int[] values(String out, String label) {
    // Takes the text after the first "label[" up to the next ']', so "Eingabe:[3, 1]" yields "3,
    // 1"; an empty list "[]" would make parseInt fail.
    String list = out.split(label + "\\[")[1].split("]")[0];
    return Arrays.stream(list.split(", ")).mapToInt(Integer::parseInt).toArray();
  }

  // Default size: Ausgabe holds the Eingabe values, each in 100..999, in ascending order.
  static void assertSortedRun(String out) {
    assertTrue(out.contains("Sortier-Test, Groesse: 100"));
    int[] input = values(out, "Eingabe:");
    assertEquals(100, input.length);
    for (int v : input) {
      assertTrue(v >= 100 && v <= 999);
    }
    // Sorting the parsed input gives the expected Ausgabe, including any repeated values.
    Arrays.sort(input);
    assertArrayEquals(input, values(out, "Ausgabe:"));
  }

  static void assertLargeRun(String out) {
    assertFalse(out.contains("Eingabe"));
    assertFalse(out.contains("Ausgabe"));
    assertTrue(out.contains("Laufzeit (sort): "));
  }

  @Test
  public void mainSortsDefaultSize() {
    assertSortedRun(run(SortTest::main));
  }

  @Test
  public void mainHidesArraysFrom500() {
    assertLargeRun(run(SortTest::main, "500"));
  }

}
