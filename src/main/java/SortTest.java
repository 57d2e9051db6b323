/*
 * Fills an int array of the requested length (default 100) with random values from 100 to 999,
 * prints it only below 500 elements, and times one in-place sort call in whole milliseconds.
 */
import java.util.Arrays;
import java.util.Random;

/**
 * Laufzeit-Statistik für die Ausfuehrung von Java-eigenen
 * Sortierroutinen
 */
public class SortTest {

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
      // nextInt(900) yields 0 to 899, so values span 100 to 999.
      z[i] = 100 + rand.nextInt(900);
    }
    if (length < 500) {
      System.out.println("Eingabe:" + Arrays.toString(z));
    }
    long start1 = System.currentTimeMillis();
    sort(z);           // <-- Kandidat
    long end1 = System.currentTimeMillis();
    if (length < 500) {
      System.out.println("Ausgabe:" + Arrays.toString(z));
    }
    System.out.printf("Laufzeit (sort): %d msec%n",end1-start1);
  }

  public static void sort(int[] x) {
    Arrays.sort(x);
  }

}
