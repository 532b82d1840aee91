/*
 * Holds the keyboard layout resource ID as a mutable static integer.
 */
package com.melvinor.reengine.runtime;

// レイアウトのリソースID
public abstract class LayoutIds {
    public static int keyboardLayoutId = 2131492903;
}
