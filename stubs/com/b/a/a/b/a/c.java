/*
 * Replacement for the obfuscated image loader's memory cache: hands on to universal-image-loader's
 * WeakMemoryCache.
 */
package com.b.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

public class c extends WeakMemoryCache {
}
