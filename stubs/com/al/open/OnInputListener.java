// Stand-in for the SplitEditTextView library (com.al.open): the listener of a code-box input.
package com.al.open;

public abstract class OnInputListener {
    /** The full code, once every box is filled. */
    public abstract void onInputFinished(String content);

    /** The text after each change. */
    public void onInputChanged(String content) {
    }
}
