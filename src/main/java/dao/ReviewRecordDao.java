/*
 * Interface with no methods; ReviewRecordDao_Impl is its implementing class.
 */
package dao;

public interface ReviewRecordDao {
}
