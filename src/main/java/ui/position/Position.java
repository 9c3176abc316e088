/*
 * Four positions whose ordinals run from 0 for NONE to 3 for LAST.
 */
package ui.position;

public enum Position {
    NONE, FIRST, MIDDLE, LAST
}
