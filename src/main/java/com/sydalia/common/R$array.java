package com.sydalia.common;

/**
 * Listing order is not ID order: contact_type_array holds the lower ID.
 */
public final class R$array {
    public static final int umeng_fb_contact_key_array = 2131427329;
    public static final int umeng_fb_contact_type_array = 2131427328;
}
