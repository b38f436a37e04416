/*
 * Reports no required converters: the returned shared empty list rejects any add with
 * UnsupportedOperationException.
 */
package dao;

import java.util.Collections;
import java.util.List;

public final class ReviewPhaseMangementDao_Impl implements ReviewPhaseMangementDao {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
