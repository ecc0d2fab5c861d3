package com.sydalia.android.core.ui.innovation.calendar;

/**
 * PhotoPicker calls this only after a bitmap was loaded, scaled and shown.
 */
public interface ImageCallback {
    /** Called after image is set on the given ImageView */
    void onImageSet();
}
