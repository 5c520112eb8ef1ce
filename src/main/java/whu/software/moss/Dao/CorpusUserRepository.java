/*
 * JPA repository for CorpusUser keyed by String; Spring Data derives the corpusId query from the
 * method name.
 */
package whu.software.moss.Dao;

import org.springframework.data.jpa.repository.JpaRepository;

import whu.software.moss.Entity.CorpusUser;

public interface CorpusUserRepository extends JpaRepository<CorpusUser,String> {

    CorpusUser findByCorpusId(String corpusId);
}
