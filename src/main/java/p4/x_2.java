package p4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import o4.h_2;

/** Map builders from pairs: first is the key, second the value. */
public final class x_2 {
  private x_2() {
  }

  /** An ordered map of the pairs, in the order given. */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> S(h_2[] pairs) {
    Map<K, V> map = new LinkedHashMap<>();
    for (h_2 pair : pairs) {
      map.put((K) pair.first(), (V) pair.second());
    }
    return map;
  }

  /** A map of the one pair. */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> R(h_2 pair) {
    return Collections.singletonMap((K) pair.first(), (V) pair.second());
  }
}
