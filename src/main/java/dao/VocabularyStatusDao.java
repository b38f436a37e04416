/*
 * Interface with no methods; VocabularyStatusDao_Impl is its implementing class.
 */
package dao;

public interface VocabularyStatusDao {
}
