/*
 * Times a randomized in-place sort of random values from 100 to 999, printing the arrays only
 * below 500 elements. The sort picks two random positions and swaps them when they are out of
 * order, until the ascending check succeeds.
 */
import java.util.Arrays;
import java.util.Random;

/**
 * Laufzeit-Statistik für die Ausfuehrung einer zufallsbasierten
 * Sortierroutine
 */
public class SortierTest {

  public static void main(String[] args) {
    int length;
    if (args.length > 0) {
      length = Integer.parseInt(args[0]);
    } else {
      length = 100;
    }
    System.out.printf("Sortier-Test, Groesse: %d%n", length);
    int[] z = new int[length];
    Random rand = new Random();
    for (int i = 0; i < length; i++) {
      z[i] = 100 + rand.nextInt(900);
    }
    if (length < 500) {
      System.out.println("Eingabe:" + Arrays.toString(z));
    }
    long start1 = System.currentTimeMillis();
    sortiere(z);           // <-- Kandidat
    long end1 = System.currentTimeMillis();
    if (length < 500) {
      System.out.println("Ausgabe:" + Arrays.toString(z));
    }
    double diff = (end1 - start1) / 1.0;
    System.out.printf("Laufzeit (sort): %7.5f msec%n",diff);
  }

  public static boolean isSorted(int[] x) {
    for (int i = 0; i < (x.length-1); i++) {
      if (x[i] > x[i+1]) return false;
    }
    return true;
  }

  public static void sortiere(int[] x) {
    int n = x.length;
    Random rand = new Random();
    // With fewer than two elements the check succeeds at once, so nextInt(n) never gets an n of 0.
    while (! isSorted(x)) {
      int i1 = rand.nextInt(n);
      int i2 = rand.nextInt(n);
      if (i1 == i2) continue;
      // With i1 < i2, only an inverted pair is swapped; for example, x[1]=5 and x[3]=2 become 2
      // and 5.
      if (i2 < i1) {
        // vertauschen
        int t = i1;
        i1 = i2;
        i2 = t;
      }
      if (x[i1] > x[i2]) {
        // vertauschen
        int t = x[i1];
        x[i1] = x[i2];
        x[i2] = t;
      }
    }
  }

}
