/*
 * Holds six public int constants with fixed hexadecimal values; the class has no methods or state.
 */
package com.ironsource.sdk.utils.lFV.otooknkkffgeizhfigigico;

public final class arjjyprbssymrwrpsbwsrsvpamwbs {
    /**
     * Literals with the top bit set, such as 0xe2698493, are stored as negative ints.
     */
    public static final int
            CWWVXFJXEA = 0xe2698493,
            GALVELDFDC = 0x5cd3a0e0,
            NPLYGYGBCH = 0x9876f2d9,
            SFJCKOLDIN = 0x430b8fdd,
            VOPWEBMKTM = 0xd804f0c2,
            WJQEOFUQGC = 0x60210bc8;
}
