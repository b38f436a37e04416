/*
 * Interface with no methods; LearnGroupMangementDao_Impl is its implementing class.
 */
package dao;

public interface LearnGroupMangementDao {
}
