package com.github.melmetra.medievalglass;

public class CommonClass {
    /**
     * Called before registry setup in MedievalGlass; the body is empty, so calling it does
     * nothing.
     */
    public static void init() {
        // Write common init code here.
    }
}
