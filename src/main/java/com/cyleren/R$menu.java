package com.cyleren;

public final class R$menu {
    /**
     * This is entry 0 of type 0x0a and the only menu listed.
     */
    public static final int main=0x7f0a0000;
}
