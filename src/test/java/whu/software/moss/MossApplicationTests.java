/*
 * Integration tests that boot the full Spring context and check each repository's finders against
 * the database. Each test saves an entity through store, which flushes and then clears the
 * persistence context, so the next query reads rows back from the database. The class-level
 * transaction rolls back after each test, so fixed ids such as a1 or u1 do not clash between
 * tests.
 */
package whu.software.moss;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.persistence.EntityManager;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

import whu.software.moss.Dao.*;
import whu.software.moss.Entity.*;

@SpringBootTest
@Transactional
class MossApplicationTests {
    @Autowired EntityManager entityManager;
    @Autowired AccountRepository accounts;
    @Autowired UserInfoRepository userInfos;
    @Autowired CorpusUserRepository corpusUsers;
    @Autowired MemorandumRepository memorandums;
    @Autowired ClockInRepository clockIns;
    @Autowired CorpusRepository corpora;
    @Autowired ReminderRepository reminders;

    <T> T store(JpaRepository<T, ?> repository, T entity) {
        repository.saveAndFlush(entity);
        // Clearing detaches every entity, so later lookups must query the database instead of
        // returning the in-memory instance.
        entityManager.clear();
        // The caller's own object is returned, and tests read generated ids from it.
        return entity;
    }

    @Test
    void accountFoundByUsername() {
        Account account = new Account();
        account.setId("a1");
        account.setUsername("alice");
        account.setAccountType(AccountType.ADMIN);
        store(accounts, account);
        assertEquals(AccountType.ADMIN, accounts.findByUsername("alice").getAccountType());
        // When no row matches, this finder returns null rather than throwing.
        assertNull(accounts.findByUsername("nobody"));
    }

    @Test
    void userInfoFoundByUsername() {
        UserInfo userInfo = new UserInfo();
        userInfo.setId("u1");
        userInfo.setUsername("bob");
        userInfo.setSex(Sex.WOMAN);
        store(userInfos, userInfo);
        assertEquals(Sex.WOMAN, userInfos.findByUsername("bob").getSex());
        // Storing the detached object again under a new id inserts a second row named bob, so the
        // single-result finder now sees two matches and throws.
        userInfo.setId("u2");
        store(userInfos, userInfo);
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> userInfos.findByUsername("bob"));
    }

    @Test
    void corpusUserFoundByCorpusId() {
        CorpusUser corpusUser = new CorpusUser();
        corpusUser.setId("c1");
        corpusUser.setCorpusId("7");
        store(corpusUsers, corpusUser);
        assertEquals("c1", corpusUsers.findByCorpusId("7").getId());
    }

    @Test
    void memorandumFoundByIntId() {
        Memorandum memorandum = new Memorandum();
        memorandum.setStatus(Status.PAUSE);
        int id = store(memorandums, memorandum).getId();
        assertEquals(Status.PAUSE, memorandums.findById(id).getStatus());
        // This findById takes an int and returns the entity or null, not an Optional; -1 should
        // match no row.
        assertNull(memorandums.findById(-1));
    }

    @Test
    void readBackByGeneratedId() {
        assertTrue(clockIns.existsById(store(clockIns, new ClockIn()).getId()));
        assertTrue(corpora.existsById(store(corpora, new Corpus()).getId()));
        Reminder reminder = new Reminder();
        reminder.setTimeType(TimeType.EVERYWEEK);
        // Here the inherited findById returns an Optional, so orElseThrow fails the test if the
        // row is missing.
        reminder = reminders.findById(store(reminders, reminder).getId()).orElseThrow();
        assertEquals(TimeType.EVERYWEEK, reminder.getTimeType());
    }
}
