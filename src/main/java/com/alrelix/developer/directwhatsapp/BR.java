/*
 * Holds one public integer constant, _all, fixed at zero.
 */
package com.alrelix.developer.directwhatsapp;

public class BR {

    /**
     * As a compile-time constant, uses of it are inlined as zero.
     */
    public static final int _all = 0;
}
