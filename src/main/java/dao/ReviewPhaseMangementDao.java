/*
 * Interface with no methods; ReviewPhaseMangementDao_Impl is its implementing class.
 */
package dao;

public interface ReviewPhaseMangementDao {
}
