/*
 * getRequiredConverters returns Collections.emptyList(), an immutable list, so adding to it throws
 * UnsupportedOperationException.
 */
package dao;

import java.util.Collections;
import java.util.List;

public final class ReviewRecordDao_Impl implements ReviewRecordDao {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
