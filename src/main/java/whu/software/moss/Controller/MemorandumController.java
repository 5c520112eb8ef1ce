/*
 * Declares a public class with no fields, methods or annotations, so it handles nothing.
 */
package whu.software.moss.Controller;

public class MemorandumController {
}
