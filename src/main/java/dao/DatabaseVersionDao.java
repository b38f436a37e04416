/*
 * Interface with no methods; DatabaseVersionDao_Impl is its implementing class.
 */
package dao;

public interface DatabaseVersionDao {
}
