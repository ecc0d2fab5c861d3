/*
 * Replacement for the obfuscated image loader's bitmap processor interface.
 */
package com.b.a.b.g;

import android.graphics.Bitmap;

public interface a_2 {

	Bitmap a(Bitmap bitmap);
}
