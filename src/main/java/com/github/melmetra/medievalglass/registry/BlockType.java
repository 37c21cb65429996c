/*
 * Names three pane variants; the constants carry no fields or behaviour of their own.
 */
package com.github.melmetra.medievalglass.registry;

public enum BlockType {
    VERTICAL_PANE,
    EIGHTWAY_PANE,
    REGULAR_PANE
}
