/*
 * Declares an enum with no constants, so null is its only possible value.
 */
package whu.software.moss.Entity;

public enum SituationType  {
    ;
}
