/*
 * Fixes the progress states to exactly three constants: FINISH, PAUSE and CONTINUE.
 */
package whu.software.moss.Entity;

public enum Status {
    FINISH,
    PAUSE,
    CONTINUE //CONTINUE是继续完成，对应着PAUSE
}
