/*
 * Replacement for the obfuscated image loader's disk-cache file name generator: hands on to
 * universal-image-loader's Md5FileNameGenerator.
 */
package com.b.a.a.a.b;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

public class c extends Md5FileNameGenerator {
}
