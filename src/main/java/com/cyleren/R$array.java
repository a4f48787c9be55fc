package com.cyleren;

public final class R$array {
    /**
     * This is entry 0 of the array type (0x09). R$drawable.spinner (0x7f0200c0) is a different
     * resource, kept apart by the type byte.
     */
    public static final int spinner=0x7f090000;
}
