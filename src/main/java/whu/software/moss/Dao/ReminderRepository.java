/*
 * Gives Reminder entities, keyed by Integer ids, only the inherited JPA CRUD, paging and sorting
 * operations.
 */
package whu.software.moss.Dao;

import org.springframework.data.jpa.repository.JpaRepository;

import whu.software.moss.Entity.Reminder;

public interface ReminderRepository extends JpaRepository<Reminder,Integer> {
}
