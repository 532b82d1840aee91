/*
 * Holds the close button and text box view resource IDs as mutable static integers.
 */
package com.melvinor.reengine.runtime;

// ビューのリソースID
public abstract class ViewIds {
    public static int closeButtonId = 2131296838;
    public static int textBoxId = 2131296867;
}
