/*
 * Limits sex values to exactly three constants: MAN, WOMAN and DEFAULT.
 */
package whu.software.moss.Entity;

public enum Sex {
    MAN,
    WOMAN,
    DEFAULT
}
