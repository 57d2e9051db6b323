/*
 * Applies SortTestTest's output checks to SortierTest's main, and calls sortiere and isSorted
 * directly on small arrays with duplicates and on an empty array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SortierTestTest {

  @Test(timeout = 10000)
  public void mainSortsDefaultSize() {
    SortTestTest.assertSortedRun(SortTestTest.run(SortierTest::main));
  }

  @Test(timeout = 10000)
  public void mainHidesArraysFrom500() {
    SortTestTest.assertLargeRun(SortTestTest.run(SortierTest::main, "500"));
  }

  @Test(timeout = 10000)
  public void sortiereKeepsDuplicatesAndEmpty() {
    int[] x = {5, 3, 5, 1, 3};
    // sortiere works in place, so x itself is checked afterwards.
    SortierTest.sortiere(x);
    assertArrayEquals(new int[] {1, 3, 3, 5, 5}, x);
    int[] empty = {};
    SortierTest.sortiere(empty);
    assertArrayEquals(new int[] {}, empty);
  }

  @Test
  public void isSortedComparesNeighbours() {
    assertTrue(SortierTest.isSorted(new int[] {1, 2, 2, 3}));
    assertFalse(SortierTest.isSorted(new int[] {1, 2, 3, 2}));
    // An empty array has no neighbours to compare and must count as sorted.
    assertTrue(SortierTest.isSorted(new int[] {}));
  }

}
