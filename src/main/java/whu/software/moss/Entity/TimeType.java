/*
 * Fixes timing kinds to four constants: DEFAULT, EVERYDAY, EVERYWEEK and EVERYMONTH.
 */
package whu.software.moss.Entity;

public enum TimeType {
    DEFAULT,
    EVERYDAY,
    EVERYWEEK,
    EVERYMONTH;
}
