/*
 * Interface with no methods; LearnPhaseManagementDao_Impl is its implementing class.
 */
package dao;

public interface LearnPhaseManagementDao {
}
