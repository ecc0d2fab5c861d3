/*
 * Enumerates encryption kinds; DES3 is the only constant defined here.
 */
package com.android.util.net.crypto;

public enum EncryptionType {
	DES3
}
