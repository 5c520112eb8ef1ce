/*
 * Spring Data JPA repository for Account keyed by String, adding a derived username lookup that
 * returns null when no row matches.
 */
package whu.software.moss.Dao;

import org.springframework.data.jpa.repository.JpaRepository;

import whu.software.moss.Entity.Account;

public interface AccountRepository extends JpaRepository<Account,String> {

    Account findByUsername(String username);
}
