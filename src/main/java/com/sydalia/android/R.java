package com.sydalia.android;

public final class R {
}
