/*
 * Fixes the account kinds to exactly two constants, ADMIN and USER.
 */
package whu.software.moss.Entity;

public enum AccountType {
    ADMIN,
    USER;
}
