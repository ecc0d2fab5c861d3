package com.sydalia.android;

/**
 * Index order runs opposite to name order: under type 0x0b the contact type array is entry 0 and
 * the key array is entry 1.
 */
public final class R$array {
        public static final int umeng_fb_contact_key_array=0x7f0b0001;
        public static final int umeng_fb_contact_type_array=0x7f0b0000;
    }
