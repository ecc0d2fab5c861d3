package com.sydalia.common;

public final class R
{
}
